/*
 * Robolectric tests that open the shirts screen from the size menu, choose a from country, a size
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
public class mensshirtsTest {

	@Test
	public void convertsAShirtSizeToEurope() {
		mensshirts a = sizeflow.open(R.id.mensshirts, mensshirts.class);
		sizeflow.choose(a, R.id.sifromcountry, "USA, Canada");
		sizeflow.choose(a, R.id.sifromsize, "15");
		sizeflow.choose(a, R.id.sitocountry, "Europe, Continental");
		// USA, Canada neck 15 becomes Europe, Continental size 38, with a neck of 15 inches and 38
		// cm.
		assertEquals(Arrays.asList("Country Europe, Continental", "Size 38",
				"Neck Inches 15", "Neck cm 38"),
				sizeflow.submit(a));
	}

	@Test
	public void submitAsksForEachMissingChoiceAndDifferentCountries() {
		// The checks use Japan as the country and 41 as the size.
		sizeflow.checks(sizeflow.open(R.id.mensshirts, mensshirts.class), "Japan", "41");
	}
}
