/*
 * Checks the men's suit screen through sizeflow. A US/Canada 40 converted to Europe must give the
 * Europe size followed by the chest in inches and centimetres. Submit must prompt for each missing
 * choice in turn.
 */
package com.talbelor.sizeconverter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;

@RunWith(RobolectricTestRunner.class)
public class menssuitsTest {

	@Test
	public void convertsASuitSizeToEurope() {
		menssuits a = sizeflow.open(R.id.menssuits, menssuits.class);
		sizeflow.choose(a, R.id.sifromcountry, "USA, Canada");
		sizeflow.choose(a, R.id.sifromsize, "40");
		sizeflow.choose(a, R.id.sitocountry, "Europe, Continental");
		assertEquals(Arrays.asList("Country Europe, Continental", "Size 50",
				"Chest Inches 40", "Chest cm 102"),
				sizeflow.submit(a));
	}

	@Test
	public void submitAsksForEachMissingChoiceAndDifferentCountries() {
		// Japan is chosen as both the from and to country, so the final submit must refuse the
		// pair as identical.
		sizeflow.checks(sizeflow.open(R.id.menssuits, menssuits.class), "Japan", "LL");
	}
}
