package size.converter.sizeconverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashTest {

	@Test
	public void launcherOpensTheMainScreenWithItsSections() {
		mainscreen main = launch.app();
		assertEquals(main.titles.length, main.getActionBar().getTabCount());
	}
}
