/*
 * Converts on the area screen through launch.convert, which picks both units, types the amount,
 * presses OK and reads the result text. Each test opens the screen fresh from the Units section.
 * Besides a plain conversion, the tests check the toast for a non-numeric amount and that results
 * keep a dot as the decimal sign under a comma locale.
 */
package com.talbelor.unitconverter;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

@RunWith(RobolectricTestRunner.class)
public class areaTest {

	@Test
	public void hectaresToAcres() {
		area screen = launch.click(launch.section("Units"), R.id.area, area.class);
		assertEquals("2.4711 ac", launch.convert(screen, R.id.Hectares, R.id.Acres, "1"));
		// A lone dot is not a number, so the screen must leave a toast asking for a value. The
		// returned text is not checked.
		launch.convert(screen, R.id.Hectares, R.id.Acres, ".");
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void roundsUnderACommaLocaleAndTakes259HectaresASquareMile() {
		Locale given = Locale.getDefault();
		// Germany's default formatting writes decimals with a comma, yet the expected strings keep
		// a dot. The results must therefore not depend on the default locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			area screen = launch.click(launch.section("Units"), R.id.area, area.class);
			assertEquals("2.4711 ac", launch.convert(screen, R.id.Hectares, R.id.Acres, "1"));
			// One square mile must show as exactly 259.0 hectares.
			assertEquals("259.0 ha", launch.convert(screen, R.id.SquareMiles, R.id.Hectares, "1"));
		} finally {
			// Restored in finally, so later tests in the same JVM get the original locale even
			// when an assertion fails.
			Locale.setDefault(given);
		}
	}
}
