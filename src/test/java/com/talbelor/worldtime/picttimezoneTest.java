/*
 * Opens the time-zone picker from the World time section and types searches into it. Each time, it
 * reads every adapter row as city, region and GMT offset. The expectations show that matching
 * ignores case, that the city name must start with the text, and that each search filters the full
 * list again.
 */
package com.talbelor.worldtime;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

@RunWith(RobolectricTestRunner.class)
public class picttimezoneTest {

	@Test
	public void searchKeepsCitiesStartingWithTheTextAndShowsRegionAndOffset() {
		picttimezone pick = launch.click(launch.section("World time"), R.id.addbutton,
				picttimezone.class);
		// "TOK" finds Tokyo, so case is ignored.
		assertEquals(Arrays.asList("Tokyo Asia GMT +9:00"), rows(pick, "TOK"));
		// filters the whole list again; an ID without a region shows none
		assertEquals(Arrays.asList("Japan  GMT +9:00"), rows(pick, "jap"));
		// Two matching cities come back in this order, each with its own region and signed offset.
		assertEquals(Arrays.asList("Paramaribo America GMT -3:00", "Paris Europe GMT +1:00"),
				rows(pick, "par"));
		// The underscore in a zone's city part is kept as typed, and a half-hour offset shows as
		// -3:30.
		assertEquals(Arrays.asList("St_Johns America GMT -3:30"), rows(pick, "st_j"));
	}

	/**
	 * Sets the search text, then builds each adapter row rather than only the laid-out ones,
	 * joining city, region and offset with spaces.
	 */
	static List<String> rows(picttimezone pick, String search) {
		((EditText) pick.findViewById(R.id.timesearch)).setText(search);
		ListView cities = pick.findViewById(R.id.timeselectlistview);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < cities.getAdapter().getCount(); i++) {
			View row = cities.getAdapter().getView(i, null, cities);
			rows.add(((TextView) row.findViewById(R.id.tcity)).getText() + " "
					+ ((TextView) row.findViewById(R.id.tarea)).getText() + " "
					+ ((TextView) row.findViewById(R.id.tgmt)).getText());
		}
		return rows;
	}
}
