/*
 * Converts 2 kilograms to pounds on the weight screen through launch.convert, rounded to two
 * decimals. It also checks the toast shown for a non-numeric amount.
 */
package com.talbelor.unitconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

@RunWith(RobolectricTestRunner.class)
public class weightTest {

	@Test
	public void kilogramsToPounds() {
		weight screen = launch.click(launch.section("Units"), R.id.weight, weight.class);
		assertEquals("4.41 lb", launch.convert(screen, R.id.Kilograms, R.id.Pounds, "2"));
		launch.convert(screen, R.id.Kilograms, R.id.Pounds, ".");
		// A lone dot must produce the value prompt instead of a conversion.
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}
}
