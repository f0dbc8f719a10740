/*
 * Starts the app at its launcher through launch.app. The main screen it reaches must have exactly
 * four tabs, titled in the order Size, Units, Currency and World time.
 */
package size.converter.sizeconverter;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashTest {

	@Test
	public void launcherOpensTheMainScreenWithItsSections() {
		mainscreen main = launch.app();
		ActionBar ab = main.getActionBar();
		// The count is checked first, so an extra or missing tab fails even if the first four
		// titles match.
		assertEquals(4, ab.getTabCount());
		String[] sections = { "Size", "Units", "Currency", "World time" };
		for (int i = 0; i < sections.length; i++)
			assertEquals(sections[i], ab.getTabAt(i).getText());
	}
}
