/*
 * Converts 1 litre to millilitres on the volume screen through launch.convert, expecting one
 * decimal. It also checks that a non-numeric amount leaves the value prompt as a toast.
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
public class volumeTest {

	@Test
	public void litersToMilliliters() {
		volume screen = launch.click(launch.section("Units"), R.id.volume, volume.class);
		assertEquals("1000.0 mL", launch.convert(screen, R.id.Liters, R.id.Milliliters, "1"));
		launch.convert(screen, R.id.Liters, R.id.Milliliters, ".");
		// The dot input yields a toast, so the result text is not read.
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}
}
