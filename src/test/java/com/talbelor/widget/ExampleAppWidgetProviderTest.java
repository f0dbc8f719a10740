/*
 * Exercises the currency home-screen widget under Robolectric. Each test starts rateservice and
 * places one widget, then reads the widget's rendered views, taps them to follow the intents they
 * start, and reads the preference string that holds the widget state. Rates arrive off the main
 * thread, so checks wait through launch.await until the widget text changes. Expected rates come
 * from rateservice, formatted with two decimals as the widget shows them.
 */
package com.talbelor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talbelor.currencyconverter.currencydata;
import com.talbelor.currencyconverter.pickcurrency;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.launch;
import size.converter.sizeconverter.mainscreen;
import size.converter.sizeconverter.splash;
import stubs.rateservice;

@RunWith(RobolectricTestRunner.class)
public class ExampleAppWidgetProviderTest {

	/**
	 * The application context and the shadow widget manager used to place and read widgets. The id
	 * field holds the widget placed in setUp, new for each test.
	 */
	Context app = RuntimeEnvironment.getApplication();
	ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
	int id;

	/** Starts the rate stand-in and places a widget of the provider. */
	@Before
	public void setUp() throws Exception {
		// rateservice must be running before any screen asks for rates or currency names.
		rateservice.start();
		// Places the widget with the widget1 layout and keeps its id for text and tap.
		id = widgets.createWidget(ExampleAppWidgetProvider.class, R.layout.widget1);
	}

	/**
	 * Fetches the widget's current view tree on every call, so text written after a conversion is
	 * seen.
	 */
	String text(int viewId) {
		return ((TextView) widgets.getViewFor(id).findViewById(viewId)).getText().toString();
	}

	/** Taps the view of the widget and returns the intent of the activity it started. */
	Intent tap(int viewId) {
		widgets.getViewFor(id).findViewById(viewId).performClick();
		// Takes the next started-activity intent from the application shadow, so each tap's intent
		// is consumed once.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	String stored() {
		// The saved widget state under the key "Currency Widget", or empty when absent. The tests
		// read it as from|to|rate|millis separated by bars.
		return app.getSharedPreferences((String) null, Context.MODE_PRIVATE).getString("Currency Widget", "");
	}

	@Test
	public void showsThePairRateAndTimeOfTheLastConversion() {
		mainscreen main = launch.section("Currency");
		launch.pick(main, R.id.fcurre, pickcurrency.class, "", "EUR");
		launch.pick(main, R.id.tcurr, pickcurrency.class, "", "USD");
		main.findViewById(R.id.submit).performClick();
		launch.await(() -> text(R.id.wto).equals("USD"));
		assertEquals("EUR", text(R.id.wfrom));
		assertEquals(new DecimalFormat("0.00").format(rateservice.rate("EUR", "USD")), text(R.id.wtt));
		// The fourth field of the stored string is the time in milliseconds.
		Date at = new Date(Long.parseLong(stored().split("\\|")[3]));
		// The time row must equal a space followed by that instant in "EEE, MMM d, h:mm a" form.
		// Formatting the stored instant, not the current clock, keeps the check from depending on
		// when it runs.
		assertEquals(" " + new SimpleDateFormat("EEE, MMM d, h:mm a").format(at), text(R.id.wtime));
	}

	@Test
	public void itsPairOpensWidgetpicWhoseUpdateStoresAndShowsTheNewPair() {
		// Tapping the pair area starts widgetpic, and the test builds it from that very intent.
		widgetpic pic = Robolectric.buildActivity(widgetpic.class, tap(R.id.wl1)).setup().get();
		// The filter "gb" is typed before GBP is chosen.
		Activity picker = launch.pick(pic, R.id.wpfrom, widgetpickcurrency.class, "gb", "GBP");
		ListView list = picker.findViewById(R.id.pickcurrencylistview);
		List<String> listed = new ArrayList<>(), withGb = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++)
			listed.add(((currencydata) list.getItemAtPosition(i)).getcode());
		// The visible codes must equal exactly those whose code plus name contains "gb" in any
		// case. They are listed in code order, the order a TreeMap walks its keys.
		for (Map.Entry<String, String> c : new TreeMap<>(rateservice.names).entrySet())
			if ((c.getKey() + c.getValue()).toLowerCase().contains("gb"))
				withGb.add(c.getKey());
		assertEquals(withGb, listed);
		launch.pick(pic, R.id.wpto, widgetpickcurrency.class, "", "JPY");
		// wpset saves the new pair. The widget must then show GBP to JPY with the two-decimal
		// rate, and the stored string must begin with the same pair and rate.
		pic.findViewById(R.id.wpset).performClick();
		launch.await(() -> text(R.id.wto).equals("JPY"));
		assertEquals("GBP", text(R.id.wfrom));
		String rate = new DecimalFormat("0.00").format(rateservice.rate("GBP", "JPY"));
		assertEquals(rate, text(R.id.wtt));
		assertTrue(stored().startsWith("GBP|JPY|" + rate + "|"));
	}

	@Test
	public void widgetpicRefusesTheSameCurrencyTwice() {
		widgetpic pic = Robolectric.buildActivity(widgetpic.class, tap(R.id.wl1)).setup().get();
		launch.pick(pic, R.id.wpfrom, widgetpickcurrency.class, "", "GBP");
		// The same currency on both sides must be refused.
		launch.pick(pic, R.id.wpto, widgetpickcurrency.class, "", "GBP");
		pic.findViewById(R.id.wpset).performClick();
		// Runs pending main-looper work before reading the latest toast.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Please Select Different Currency", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void itsPickerWithoutNetworkSaysSoAndSearchFindsNothing() {
		widgetpic pic = Robolectric.buildActivity(widgetpic.class, tap(R.id.wl1)).setup().get();
		// The active network is cleared after widgetpic starts but before its picker opens. The
		// picker must then toast that there is no connection, and even after a search is typed its
		// list must still have no adapter.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		widgetpickcurrency picker = launch.click(pic, R.id.wpfrom, widgetpickcurrency.class);
		assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
		((EditText) picker.findViewById(R.id.search)).setText("eu");
		assertNull(((ListView) picker.findViewById(R.id.pickcurrencylistview)).getAdapter());
	}

	@Test
	public void barOpensTheApp() {
		// The widget's bar starts splash, the same activity launch.app starts from.
		assertEquals(splash.class.getName(), tap(R.id.wactionbar).getComponent().getClassName());
	}
}
