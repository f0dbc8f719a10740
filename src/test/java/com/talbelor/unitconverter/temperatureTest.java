package com.talbelor.unitconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

@RunWith(RobolectricTestRunner.class)
public class temperatureTest {

	@Test
	public void celsiusToFahrenheit() {
		temperature screen = launch.click(launch.section("Units"), R.id.temp, temperature.class);
		assertEquals("212.00 °F", launch.convert(screen, R.id.Celsius, R.id.Fahrenheit, "100"));
	}
}
