/*
 * Converts miles to kilometres on the length screen through launch.convert, expecting a
 * two-decimal result with its unit. It also checks that a non-numeric amount leaves the toast
 * asking for a value.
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
public class lengthTest {

	@Test
	public void milesToKilometers() {
		length screen = launch.click(launch.section("Units"), R.id.length, length.class);
		assertEquals("1.61 km", launch.convert(screen, R.id.Miles, R.id.Kilometers, "1"));
		// A lone dot cannot be parsed, so the check reads the latest toast instead of the result.
		launch.convert(screen, R.id.Miles, R.id.Kilometers, ".");
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}
}
