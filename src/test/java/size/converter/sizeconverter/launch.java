package size.converter.sizeconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talbelor.currencyconverter.currencydata;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Test helper: starts the app at its launcher and follows it the way a user does.
 */
public class launch {

	/** Starts splash, waits for it to open the main screen, and returns that screen. */
	public static mainscreen app() {
		splash start = Robolectric.buildActivity(splash.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(start.isFinishing());
		return (mainscreen) follow(start, mainscreen.class);
	}

	/** Starts the app and selects the main screen's tab with this title. */
	public static mainscreen section(String title) {
		mainscreen main = app();
		ActionBar ab = main.getActionBar();
		for (int i = 0; i < ab.getTabCount(); i++)
			if (ab.getTabAt(i).getText().equals(title))
				ab.selectTab(ab.getTabAt(i));
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** Clicks the view with this id and starts the activity that the click asked for. */
	public static <T extends Activity> T click(Activity from, int viewId, Class<T> expected) {
		from.findViewById(viewId).performClick();
		return expected.cast(follow(from, expected));
	}

	/** Starts the next activity that from asked for, which must be of the expected class. */
	public static Activity follow(Activity from, Class<? extends Activity> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	/** Clicks the view with this id, then the item with this id in the dialog the click opened. */
	public static void pick(Activity on, int viewId, int itemId) {
		on.findViewById(viewId).performClick();
		ShadowDialog.getLatestDialog().findViewById(itemId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** On a unit converter: picks both units, types the amount, presses OK and returns the result. */
	public static String convert(Activity screen, int fromUnit, int toUnit, String amount) {
		pick(screen, R.id.ftemp, fromUnit);
		pick(screen, R.id.ttemp, toUnit);
		((EditText) screen.findViewById(R.id.fammounttemp)).setText(amount);
		screen.findViewById(R.id.submittemp).performClick();
		return ((TextView) screen.findViewById(R.id.cammounttemp)).getText().toString();
	}

	/** Runs the main looper until done holds (AsyncTask work runs on its own thread), at most ten seconds. */
	public static void await(BooleanSupplier done) {
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			LockSupport.parkNanos(100_000_000);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Clicks the view with this id, waits for the currency picker it opens to list, types filter
	 * into its search, clicks the row of code and hands the picker's result back. Returns the picker.
	 */
	public static <T extends Activity> T pick(Activity from, int viewId, Class<T> picker, String filter, String code) {
		T p = click(from, viewId, picker);
		ListView list = p.findViewById(R.id.pickcurrencylistview);
		await(() -> list.getAdapter() != null);
		((EditText) p.findViewById(R.id.search)).setText(filter);
		for (int i = 0; i < list.getCount(); i++)
			if (((currencydata) list.getItemAtPosition(i)).getcode().equals(code))
				list.performItemClick(null, i, i);
		back(from, p);
		return p;
	}

	/** Hands the result of the picker, which must have finished, back to the activity that started it. */
	public static void back(Activity from, Activity picker) {
		assertTrue(picker.isFinishing());
		shadowOf(from).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
	}
}
