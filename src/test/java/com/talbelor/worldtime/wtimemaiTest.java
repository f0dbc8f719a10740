package com.talbelor.worldtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
	public void addedCitiesShowTheirTimeAndADeletedOneStaysGone() {
		mainscreen main = launch.section("World time");
		add(main, "tok", "Tokyo");
		assertEquals(Arrays.asList("Tokyo, Asia"), areas(main));
		// the row computes its time when it is bound: accept the minute before and after that
		String before = gmtPlus9();
		String shown = text(list(main), 0, R.id.dtime);
		String after = gmtPlus9();
		assertTrue(shown, shown.equals(before) || shown.equals(after));

		add(main, "par", "Paris");
		add(main, "tok", "Tokyo");
		assertEquals("That city already exists in list.", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("Tokyo, Asia", "Paris, Europe"), areas(main));

		longPress(main, 0).findViewById(R.id.deyes).performClick();
		assertEquals(Arrays.asList("Paris, Europe"), areas(main));
		assertEquals(Arrays.asList("Paris, Europe"), areas(launch.section("World time")));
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

	/** Add, search, pick the city, and hand the picker's result back to the section. */
	static void add(mainscreen main, String search, String city) {
		picttimezone pick = launch.click(main, R.id.addbutton, picttimezone.class);
		((EditText) pick.findViewById(R.id.timesearch)).setText(search);
		ListView cities = pick.findViewById(R.id.timeselectlistview);
		int row = 0;
		while (!text(cities, row, R.id.tcity).equals(city))
			row++;
		cities.performItemClick(null, row, row);
		launch.back(main, pick);
	}

	static Dialog longPress(mainscreen main, int row) {
		ListView list = list(main);
		list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
		return ShadowDialog.getLatestDialog();
	}

	static ListView list(mainscreen main) {
		return main.findViewById(R.id.maintimelist);
	}

	static String text(ListView list, int row, int id) {
		return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText()
				.toString();
	}

	static List<String> areas(mainscreen main) {
		ListView list = list(main);
		List<String> areas = new ArrayList<String>();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
			areas.add(text(list, i, R.id.darea));
		return areas;
	}

	static String gmtPlus9() {
		SimpleDateFormat f = new SimpleDateFormat("hh:mm");
		f.setTimeZone(TimeZone.getTimeZone("GMT+09:00"));
		return f.format(new Date());
	}
}
