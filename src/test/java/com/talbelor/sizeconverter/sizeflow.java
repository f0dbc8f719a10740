package com.talbelor.sizeconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;

/**
 * Test helper: opens a size screen from the size home and drives it as a user does.
 */
public class sizeflow {

	/** Starts the app, opens the Size section and clicks the size home's row with this id. */
	public static <T extends Activity> T open(int rowId, Class<T> screen) {
		return launch.click(launch.section("Size"), rowId, screen);
	}

	/** Clicks the picker view with this id, then the picker row showing this text. */
	public static void choose(Activity a, int viewId, String item) {
		a.findViewById(viewId).performClick();
		ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.sizelistview);
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			TextView name = (TextView) row.findViewById(R.id.sizelistrowname);
			if (name.getText().toString().equals(item))
				list.performItemClick(row, i, i);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks submit and returns the text of the latest toast. */
	public static String toast(Activity a) {
		a.findViewById(R.id.submitsize).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * On a screen with from and to countries: submits before each choice and with both countries
	 * the same, and checks the toast each time.
	 */
	public static void checks(Activity a, String country, String size) {
		assertEquals("Please Select From Country", toast(a));
		choose(a, R.id.sifromcountry, country);
		assertEquals("Please Select From Country Size", toast(a));
		choose(a, R.id.sifromsize, size);
		assertEquals("Please Select To Country", toast(a));
		choose(a, R.id.sitocountry, country);
		assertEquals("Please Select Different Countries", toast(a));
	}

	/** Clicks submit and returns the rows the result dialog shows, each as "title value". */
	public static List<String> submit(Activity a) {
		a.findViewById(R.id.submitsize).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) ShadowDialog.getLatestDialog()
				.findViewById(R.id.sizeresultlistview);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.sizeresultrowtitle)).getText() + " "
					+ ((TextView) row.findViewById(R.id.sizeresultrowvalue)).getText());
		}
		return rows;
	}
}
