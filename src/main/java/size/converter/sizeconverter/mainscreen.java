/*
 * Adds one action-bar tab per entry of titles. Selecting a tab swaps the fragment at the same
 * index of sections into mainframe.
 */
package size.converter.sizeconverter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.talbelor.currencyconverter.cyrrencyhome;
import com.talbelor.sizeconverter.sizehome;
import com.talbelor.unitconverter.unithome;
import com.talbelor.worldtime.wtimemai;

/**
 * Main screen: one action-bar tab per section, each showing that section's fragment.
 */
public class mainscreen extends Activity implements ActionBar.TabListener {
	String[] titles = {"Size", "Units", "Currency", "World time"};
	/**
	 * The four fragments are created once with the activity and reused on every tab switch. Their
	 * order must match titles, because the tab position indexes both arrays.
	 */
	Fragment[] sections = {new sizehome(), new unithome(), new cyrrencyhome(), new wtimemai()};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen);
		ActionBar ab = getActionBar();
		ab.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Adding the first tab selects it, so onTabSelected shows the Size fragment with no extra
		// call.
		for (String title : titles)
			ab.addTab(ab.newTab().setText(title).setTabListener(this));
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		ft.replace(R.id.mainframe, sections[tab.getPosition()]);
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
