/*
 * Robolectric tests of the currency section against a rate stub started before each test. They
 * choose currencies through the picker activity and check its list against the stub's names. They
 * convert an amount and check the two-decimal result and the preference the conversion stores.
 * They also walk the submit checks in order, and confirm that a picker opened with no cached list
 * loads it on its own.
 */
package com.talbelor.currencyconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;
import size.converter.sizeconverter.mainscreen;
import stubs.rateservice;

@RunWith(RobolectricTestRunner.class)
public class cyrrencyhomeTest {

	@Before
	public void setUp() throws Exception {
		// Starts the rate stub before each test, so every test begins with the stub running.
		rateservice.start();
	}

	/**
	 * Reads the codes in display order, so the assertions compare order as well as content.
	 */
	static List<String> codes(Activity picker) {
		ListView list = picker.findViewById(R.id.pickcurrencylistview);
		List<String> codes = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++)
			codes.add(((currencydata) list.getItemAtPosition(i)).getcode());
		return codes;
	}

	static void submit(Activity main) {
		main.findViewById(R.id.submit).performClick();
		// Idling the main looper runs the work the click posted before the assertions read the
		// screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void convertsTenEuroToDollarsAndStoresTheRateForTheWidget() {
		mainscreen main = launch.section("Currency");
		Activity picker = launch.pick(main, R.id.fcurre, pickcurrency.class, "eu", "EUR");
		List<String> withEu = new ArrayList<>();
		// The expected list holds the codes, in sorted order, whose code followed by name contains
		// "eu" ignoring case.
		for (Map.Entry<String, String> c : new TreeMap<>(rateservice.names).entrySet())
			if ((c.getKey() + c.getValue()).toLowerCase().contains("eu"))
				withEu.add(c.getKey());
		assertEquals(withEu, codes(picker));
		ListView list = picker.findViewById(R.id.pickcurrencylistview);
		// A null convertView forces the adapter to inflate a new row, so the ccode and cname views
		// are checked on a freshly bound row.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(withEu.get(0), ((TextView) row.findViewById(R.id.ccode)).getText().toString());
		assertEquals(rateservice.names.get(withEu.get(0)), ((TextView) row.findViewById(R.id.cname)).getText().toString());
		// An empty filter is expected to list every code, sorted.
		picker = launch.pick(main, R.id.tcurr, pickcurrency.class, "", "USD");
		assertEquals(new ArrayList<>(new TreeMap<>(rateservice.names).keySet()), codes(picker));

		((EditText) main.findViewById(R.id.fammount)).setText("10");
		submit(main);
		TextView result = main.findViewById(R.id.cammount);
		// The result arrives asynchronously, so the test waits for text before comparing.
		launch.await(() -> result.length() > 0);
		DecimalFormat precision = new DecimalFormat("0.00");
		assertEquals(precision.format(10 * rateservice.rate("EUR", "USD")), result.getText().toString());
		// The stored value joins from, to, the two-decimal rate and a millisecond timestamp with
		// "|", under the key "Currency Widget".
		String[] stored = main.getSharedPreferences((String) null, Context.MODE_PRIVATE).getString("Currency Widget", "").split("\\|");
		assertEquals("EUR|USD|" + precision.format(rateservice.rate("EUR", "USD")), stored[0] + "|" + stored[1] + "|" + stored[2]);
		assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(stored[3])) < 60000);
	}

	@Test
	public void submitChecksThePairAmountAndNetwork() {
		mainscreen main = launch.section("Currency");
		submit(main);
		// Each submit shows only the first unmet check, in this order: from currency, to currency,
		// distinct currencies, then network.
		assertEquals("Please Select From Currency", ShadowToast.getTextOfLatestToast());
		launch.pick(main, R.id.fcurre, pickcurrency.class, "", "EUR");
		submit(main);
		assertEquals("Please Select To Currency", ShadowToast.getTextOfLatestToast());
		launch.pick(main, R.id.tcurr, pickcurrency.class, "", "EUR");
		submit(main);
		assertEquals("Please Select Different Currency", ShadowToast.getTextOfLatestToast());
		launch.pick(main, R.id.tcurr, pickcurrency.class, "", "USD");

		ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo active = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		submit(main);
		assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
		EditText amount = main.findViewById(R.id.fammount);
		// The field already reads "1" after the refused submit, so the amount is defaulted before
		// the network check.
		assertEquals("1", amount.getText().toString());

		shadowOf(cm).setActiveNetworkInfo(active);
		amount.setText("");
		submit(main);
		TextView result = main.findViewById(R.id.cammount);
		launch.await(() -> result.length() > 0);
		// With an amount of 1, the result is the bare rate formatted to two decimals.
		assertEquals(new DecimalFormat("0.00").format(rateservice.rate("EUR", "USD")), result.getText().toString());

		amount.setText(".");
		submit(main);
		// A lone "." gets past the checks and ends in the internal-error toast rather than a
		// validation message.
		launch.await(() -> "Sorry!Some Internal Error Occured".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void aPickerRestoredBeforeTheSectionDownloadsTheListItself() {
		// Clearing the cached list forces the picker, built on its own, to download the currencies
		// itself.
		cyrrencyhome.cachedCurrencies = null;
		pickcurrency picker = Robolectric.buildActivity(pickcurrency.class).setup().get();
		ListView list = picker.findViewById(R.id.pickcurrencylistview);
		launch.await(() -> list.getAdapter() != null);
		assertEquals(new ArrayList<>(new TreeMap<>(rateservice.names).keySet()), codes(picker));
	}
}
