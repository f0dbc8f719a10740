/*
 * Checks the speed screen through launch.convert and direct clicks on its OK button. One test
 * converts 100 km/h to mph and rejects a non-numeric amount. The other presses OK before each
 * choice to see its prompts in order, refuses equal scales, and takes an empty amount as one.
 */
package com.talbelor.unitconverter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

@RunWith(RobolectricTestRunner.class)
public class speedTest {

	@Test
	public void kilometersPerHourToMilesPerHour() {
		speed screen = launch.click(launch.section("Units"), R.id.speed, speed.class);
		assertEquals("62.13712 mph", launch.convert(screen, R.id.KilometersPerHour, R.id.MilesPerHour, "100"));
		launch.convert(screen, R.id.KilometersPerHour, R.id.MilesPerHour, ".");
		assertEquals("Please Enter Value", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void okAsksForBothDifferentScalesAndTakesAnEmptyAmountAsOne() {
		speed screen = launch.click(launch.section("Units"), R.id.speed, speed.class);
		// The OK button of every unit screen has the id submittemp, and the scale pickers are
		// ftemp and ttemp.
		View ok = screen.findViewById(R.id.submittemp);
		ok.performClick();
		assertEquals("Please Select From Scale", ShadowToast.getTextOfLatestToast());
		launch.pick(screen, R.id.ftemp, R.id.Knots);
		ok.performClick();
		assertEquals("Please Select To Scale", ShadowToast.getTextOfLatestToast());
		// Picking knots for both sides must be refused as the same scale.
		launch.pick(screen, R.id.ttemp, R.id.Knots);
		ok.performClick();
		assertEquals("Please Try Different Scales", ShadowToast.getTextOfLatestToast());
		// An empty amount converts as 1 knot, giving 1.852 km/h. The screen also writes that 1
		// back into the amount field.
		assertEquals("1.852 km/h", launch.convert(screen, R.id.Knots, R.id.KilometersPerHour, ""));
		assertEquals("1", ((EditText) screen.findViewById(R.id.fammounttemp)).getText().toString());
	}
}
