package com.talbelor.unitconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

@RunWith(RobolectricTestRunner.class)
public class areaTest {

	@Test
	public void hectaresToAcres() {
		area screen = launch.click(launch.section("Units"), R.id.area, area.class);
		assertEquals("2.4711 ac", launch.convert(screen, R.id.Hectares, R.id.Acres, "1"));
	}
}
