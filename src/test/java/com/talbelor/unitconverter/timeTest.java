/*
 * Converts 2 hours to minutes on the time screen through launch.convert, expecting one decimal. It
 * also checks the toast for a non-numeric amount.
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
public class timeTest {

	@Test
	public void hoursToMinutes() {
		time screen = launch.click(launch.section("Units"), R.id.time, time.class);
		assertEquals("120.0 min", launch.convert(screen, R.id.Hour, R.id.Minutes, "2"));
		launch.convert(screen, R.id.Hour, R.id.Minutes, ".");
		// A lone dot is rejected with a toast rather than a result.
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}
}
