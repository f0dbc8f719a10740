/*
 * Converts on the temperature screen through launch.convert, whose results show two decimals and a
 * unit symbol. Inputs are water's freezing or boiling point on one scale, so the expected value on
 * another scale is that scale's value at the same point. A non-numeric amount must leave a toast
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
public class temperatureTest {

	@Test
	public void celsiusToFahrenheit() {
		temperature screen = launch.click(launch.section("Units"), R.id.temp, temperature.class);
		assertEquals("212.00 °F", launch.convert(screen, R.id.Celsius, R.id.Fahrenheit, "100"));
		launch.convert(screen, R.id.Celsius, R.id.Fahrenheit, ".");
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Fahrenheit 212 and Rankine 671.67 are boiling, where Réaumur reads 80 and Newton 33.
	 * Fahrenheit 32 and Rankine 491.67 are freezing, where Delisle reads 150. Delisle 150 in turn
	 * must come back as 0 °C, 0 °Ré and 273.15 K.
	 */
	@Test
	public void fahrenheitRankineAndDelisleMeetTheOtherScalesAtWatersFixedPoints() {
		temperature screen = launch.click(launch.section("Units"), R.id.temp, temperature.class);
		assertEquals("80.00 °Ré", launch.convert(screen, R.id.Fahrenheit, R.id.Reaumur, "212"));
		assertEquals("150.00 °De", launch.convert(screen, R.id.Fahrenheit, R.id.Delisle, "32"));
		assertEquals("33.00 °N", launch.convert(screen, R.id.Fahrenheit, R.id.Newton, "212"));
		assertEquals("80.00 °Ré", launch.convert(screen, R.id.Rankine, R.id.Reaumur, "671.67"));
		assertEquals("150.00 °De", launch.convert(screen, R.id.Rankine, R.id.Delisle, "491.67"));
		assertEquals("33.00 °N", launch.convert(screen, R.id.Rankine, R.id.Newton, "671.67"));
		// The Celsius symbol is expected in lower case here.
		assertEquals("0.00 °c", launch.convert(screen, R.id.Delisle, R.id.Celsius, "150"));
		assertEquals("0.00 °Ré", launch.convert(screen, R.id.Delisle, R.id.Reaumur, "150"));
		assertEquals("273.15 K", launch.convert(screen, R.id.Delisle, R.id.Kelvin, "150"));
	}
}
