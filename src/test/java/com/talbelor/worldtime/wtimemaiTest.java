/*
 * Drives the World time section end to end through launch. add opens the zone picker, searches,
 * clicks a city and hands the result back, and longPress opens the delete dialog for a row. The
 * areas helper reads only the rows the list has laid out, so it idles the main looper first.
 * Relaunching the section with launch.section shows what was saved, and the tests also check the
 * shown times against java.time and that the clock stops when the tab is left.
 */
package com.talbelor.worldtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;
import size.converter.sizeconverter.mainscreen;

@RunWith(RobolectricTestRunner.class)
public class wtimemaiTest {

	@Test
	public void addedCitiesShowTheirTimeOnScreenAndDeletingAllTwiceLeavesNone() {
		mainscreen main = launch.section("World time");
		add(main, "st_j", "St_Johns");
		add(main, "ade", "Adelaide");
		add(main, "ade", "Adelaide");
		assertEquals("That city already exists in list.", ShadowToast.getTextOfLatestToast());
		// Once cities exist, both the clock text and the list must take up space on screen.
		assertTrue(main.findViewById(R.id.time).getHeight() > 0);
		assertTrue(list(main).getHeight() > 0);
		assertEquals(Arrays.asList("St_Johns, America", "Adelaide, Australia"), areas(main));
		// opposite seasons, so one of the two is on summer time; a row's time is set when it is
		// bound: accept the minute before and after that
		String[] zones = { "America/St_Johns", "Australia/Adelaide" };
		// Each row's text is set when the row is bound. The expected text is therefore computed
		// just before and just after binding, which accepts a minute change in between.
		for (int i = 0; i < zones.length; i++) {
			String before = now(zones[i]);
			View row = list(main).getAdapter().getView(i, null, list(main));
			String shown = ((TextView) row.findViewById(R.id.dtime)).getText() + " "
					+ ((TextView) row.findViewById(R.id.dampm)).getText() + " "
					+ ((TextView) row.findViewById(R.id.ddate)).getText();
			assertTrue(shown, shown.equals(before) || shown.equals(now(zones[i])));
		}

		// Deletes the first row, then starts the app again, so the check covers the saved list and
		// not just the on-screen one.
		longPress(main, 0).findViewById(R.id.deyes).performClick();
		main = launch.section("World time");
		assertEquals(Arrays.asList("Adelaide, Australia"), areas(main));
		longPress(main, 0).findViewById(R.id.deyes).performClick();
		// With the last city deleted, the list must show no rows.
		assertEquals(Arrays.asList(), areas(main));
		// A city added after emptying the list must show and delete like the first ones.
		add(main, "osl", "Oslo");
		assertEquals(Arrays.asList("Oslo, Europe"), areas(main));
		longPress(main, 0).findViewById(R.id.deyes).performClick();
		assertEquals(Arrays.asList(), areas(main));
		// A fresh start must also find the list empty, so the deletions were saved.
		assertEquals(Arrays.asList(), areas(launch.section("World time")));
	}

	@Test
	public void noKeepsTheCity() {
		mainscreen main = launch.section("World time");
		add(main, "tok", "Tokyo");
		Dialog ask = longPress(main, 0);
		ask.findViewById(R.id.deno).performClick();
		assertFalse(ask.isShowing());
		assertEquals(Arrays.asList("Tokyo, Asia"), areas(launch.section("World time")));
	}

	@Test
	public void leavingTheSectionStopsItsClock() {
		mainscreen main = launch.section("World time");
		TextView time = main.findViewById(R.id.time);
		ActionBar bar = main.getActionBar();
		bar.selectTab(bar.getTabAt(0));
		time.setText("left");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("left", time.getText().toString());
	}

	/** Add, search, pick the city, and hand the picker's result back to the section. */
	static void add(mainscreen main, String search, String city) {
		picttimezone pick = launch.click(main, R.id.addbutton, picttimezone.class);
		((EditText) pick.findViewById(R.id.timesearch)).setText(search);
		ListView cities = pick.findViewById(R.id.timeselectlistview);
		// The loop has no bound, so the named city must be among the search results.
		int row = 0;
		while (!text(cities, row, R.id.tcity).equals(city))
			row++;
		// The item click passes a null view, and the picker must then finish so back can hand its
		// result over.
		cities.performItemClick(null, row, row);
		launch.back(main, pick);
	}

	/**
	 * Invokes the list's long-click listener directly with a null view, then returns the dialog it
	 * opened.
	 */
	static Dialog longPress(mainscreen main, int row) {
		ListView list = list(main);
		list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
		return ShadowDialog.getLatestDialog();
	}

	/**
	 * The section's saved-cities list on the main screen.
	 */
	static ListView list(mainscreen main) {
		return main.findViewById(R.id.maintimelist);
	}

	/**
	 * Builds the row with the adapter, so it works for rows not laid out yet.
	 */
	static String text(ListView list, int row, int id) {
		return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText()
				.toString();
	}

	/** The areas of the rows the list view shows, after layout. */
	static List<String> areas(mainscreen main) {
		// Idling first lets the list lay out its rows, since only its children are read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = list(main);
		List<String> areas = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++)
			areas.add(((TextView) list.getChildAt(i).findViewById(R.id.darea)).getText().toString());
		return areas;
	}

	/** java.time's "hh:mm am MMMM dd" for the zone now. */
	static String now(String zone) {
		ZonedDateTime t = ZonedDateTime.now(ZoneId.of(zone));
		// Uses a 12-hour hh:mm, then am or pm from the 24-hour value: 13:05 gives "01:05 pm". The
		// month name follows the default locale.
		return t.format(DateTimeFormatter.ofPattern("hh:mm ")) + (t.getHour() < 12 ? "am " : "pm ")
				+ t.format(DateTimeFormatter.ofPattern("MMMM dd"));
	}
}
