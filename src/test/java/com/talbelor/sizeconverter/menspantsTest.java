/*
 * Robolectric tests that open the pants screen from the size menu, choose a from country, a size
 * and a target country, and compare the result rows. The second test runs the shared submit
 * checks.
 */
package com.talbelor.sizeconverter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;

@RunWith(RobolectricTestRunner.class)
public class menspantsTest {

	@Test
	public void convertsAPantsSizeToUK() {
		menspants a = sizeflow.open(R.id.menspants, menspants.class);
		sizeflow.choose(a, R.id.sifromcountry, "USA, Canada");
		sizeflow.choose(a, R.id.sifromsize, "32");
		sizeflow.choose(a, R.id.sitocountry, "UK");
		// USA, Canada size 32 becomes UK size 32, with a waist of 32 inches and 81 cm.
		assertEquals(Arrays.asList("Country UK", "Size 32", "Waist Inches 32", "Waist cm 81"),
				sizeflow.submit(a));
	}

	@Test
	public void submitAsksForEachMissingChoiceAndDifferentCountries() {
		// The checks use UK as the country and 30 as the size.
		sizeflow.checks(sizeflow.open(R.id.menspants, menspants.class), "UK", "30");
	}
}
