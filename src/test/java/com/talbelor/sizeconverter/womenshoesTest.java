/*
 * Drives the women's shoe screen through sizeflow. A foot length in millimetres must list one row
 * per region, and submit must ask for the type and then the size while either is missing. No
 * to-country is chosen, because the length converts to every region at once.
 */
package com.talbelor.sizeconverter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;

@RunWith(RobolectricTestRunner.class)
public class womenshoesTest {

	@Test
	public void givesEveryRegionForAFootLength() {
		// A fresh screen per test keeps choices from leaking between tests.
		womenshoes a = sizeflow.open(R.id.womenshoes, womenshoes.class);
		sizeflow.choose(a, R.id.sifromcountry, "Foot length, mm");
		sizeflow.choose(a, R.id.sifromsize, "250");
		// The Korea row repeats the length itself, 250, so that region's size is in millimetres.
		assertEquals(Arrays.asList("Europe, Continental 39", "US, Canada 6.5", "UK, Australia 6.5",
				"Japan 25", "Russia 38.5", "France 38", "China 41", "Korea 250", "Mexico 6"),
				sizeflow.submit(a));
	}

	@Test
	public void submitAsksForTypeThenSize() {
		womenshoes a = sizeflow.open(R.id.womenshoes, womenshoes.class);
		// Submitting first with nothing chosen, then with only the type, checks that the prompts
		// come in that order.
		assertEquals("Please Select From Type", sizeflow.toast(a));
		sizeflow.choose(a, R.id.sifromcountry, "Foot length, mm");
		assertEquals("Please Select Size", sizeflow.toast(a));
	}
}
