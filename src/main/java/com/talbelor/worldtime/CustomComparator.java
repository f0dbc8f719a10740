/*
 * Sorts zonedata entries by name, using case-sensitive String.compareTo.
 */
package com.talbelor.worldtime;

import java.util.Comparator;

public class CustomComparator implements Comparator<zonedata> {
	 @Override
	 public int compare(zonedata o1, zonedata o2) {
	  return o1.getname().compareTo(o2.getname());
	 }
	}
