/*
 * Converts a women's foot length, given in millimetres or inches, into shoe sizes for several
 * regions by looking the pair up in fixed tables. onCreate wires three tappable views: the type
 * view and the size view each open a full-screen list dialog through progr, and the submit button
 * checks both choices before passing them to Everythingok. Everythingok fills the shared result
 * list row by row through putresultdata, then hands it to Showresult, which lists it in a second
 * dialog. A text of "-" on the type or size view marks that no choice has been made yet.
 */
package com.talbelor.sizeconverter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import size.converter.sizeconverter.R;

public class womenshoes extends Activity {
	/**
	 * The displayed text of these views is the activity's real state: the submit handler and the
	 * size dialog read it back, so a change to how they are labelled changes what gets matched.
	 */
	TextView tocountry, frocountry, fromsize, frotitle;
	Button submit;
	Resources res;
	ListView list;
	ActionBar ab;
	/**
	 * Rows of converted sizes. Everythingok replaces this with a new list on each submit, and both
	 * putresultdata and the result adapter depend on it having been created.
	 */
	ArrayList<resultdata> result;
	/**
	 * The single list dialog that progr builds or toggles. Each click handler sets it to null
	 * first, so each tap builds a fresh dialog.
	 */
	Dialog mDialog;
	/**
	 * Set just before progr(1), so that the shared type list knows, when an item is tapped later,
	 * which view opened it.
	 */
	int pickTarget;
	/**
	 * The two type labels. Their exact text is compared in progr and in Everythingok, so these
	 * strings must stay identical to the ones checked there.
	 */
	ArrayList<String> country;
	/**
	 * Copy of the sizes shown by the size dialog, so that a tapped position maps straight back to
	 * its label.
	 */
	ArrayList<String> data;
	ArrayList<String> Size;

	/**
	 * This must run before any click handler can fire. It inflates the sizesec layout, styles the
	 * action bar with an up arrow and an opaque colour background, starts a banner ad request, and
	 * attaches every listener. The destination view and its three title views are hidden, so only
	 * type and size are ever chosen on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sizesec);
		// get action bar
		ab = getActionBar();

		// Enabling Back navigation on Action Bar icon
		ab.setDisplayUseLogoEnabled(false);
		// Shows the up arrow; tapping it reaches onOptionsItemSelected with android.R.id.home.
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		ab.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(0xFF1FAB7B);
		ab.setBackgroundDrawable(colorDrawable);

		// ADS
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds a default request and starts loading the banner in the adView from the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		res = getResources();
		// Kept in a field because progr(1) builds its adapter and item listener from this list
		// each time it runs.
		country = new ArrayList<String>(Arrays.asList("Foot length, mm",
				"Foot length, inches"));
		// from
		frotitle = (TextView) findViewById(R.id.sifromcountrytitle);
		frotitle.setText("Select Type");
		frocountry = (TextView) findViewById(R.id.sifromcountry);
		frocountry.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// progr only builds a dialog when mDialog is null, so clearing it here makes every
				// tap open a new list rather than toggle an old one.
				pickTarget = 1;
				mDialog = null;
				progr(1);
			}
		});

		fromsize = (TextView) findViewById(R.id.sifromsize);
		fromsize.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The size list depends on the chosen type, so taps are ignored until the type
				// view no longer reads "-".
				if (!frocountry.getText().toString().equals("-")) {
					mDialog = null;
					progr(2);
				}
			}
		});
		// To
		tocountry = (TextView) findViewById(R.id.sitocountry);
		// The destination chooser and its titles are hidden; its text is still read on submit and
		// passed on to Everythingok.
		tocountry.setVisibility(View.GONE);
		final TextView tocountryTitle = (TextView) findViewById(R.id.sitocountrytittle);
		tocountryTitle.setVisibility(View.GONE);
		final TextView tocountryTitle1 = (TextView) findViewById(R.id.sitocountrytittle1);
		tocountryTitle1.setVisibility(View.GONE);
		final LinearLayout tocountryTitle2 = (LinearLayout) findViewById(R.id.sitocountrytittle2);
		tocountryTitle2.setVisibility(View.GONE);
		// Still wired even though hidden; it routes the shared type list to tocountry via
		// pickTarget 2.
		tocountry.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pickTarget = 2;
				mDialog = null;
				progr(1);
			}
		});

		submit = (Button) findViewById(R.id.submitsize);
		submit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// All three labels are read at tap time, so the conversion uses whatever the views
				// show at that moment.
				final String tempfrom = frocountry.getText().toString();
				final String tempfromsize = fromsize.getText().toString();
				final String tempto = tocountry.getText().toString();
				// The checks run in order: a missing type is reported before a missing size, and
				// Everythingok runs only when both are set.
				if (tempfrom.equals("-")) {
					Toast.makeText(getApplicationContext(), "Please Select From Type", Toast.LENGTH_LONG).show();
				} else if (tempfromsize.equals("-")) {
					Toast.makeText(getApplicationContext(), "Please Select Size", Toast.LENGTH_LONG).show();
				} else {
					Everythingok(tempfrom, tempfromsize, tempto);
				}
			}
		});
	}

	/**
	 * Runs the default back handling, sets the exit animation pair for the closing transition, and
	 * finishes the activity. The action bar up arrow also comes here.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(
				R.anim.push_down_out,
				R.anim.lefttoright);
		finish();
	}

	/**
	 * Treats the action bar home item as back. Every item, home included, still falls through to
	 * the superclass result.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// app icon in action bar clicked; go back
			onBackPressed();
			break;

		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * When mDialog is null, builds and shows a full-screen list dialog: mode 1 lists the two types
	 * and mode 2 the sizes for the current type. If a dialog already exists, it toggles instead: a
	 * showing one is dismissed, and a hidden one is forgotten so that the next call builds anew.
	 * Each mode installs its own item listener, which writes the choice into a view and dismisses
	 * the dialog.
	 */
	public void progr(int mode) {
		if (mDialog == null) {
			mDialog = new Dialog(this);
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setCancelable(true);
			mDialog.setContentView(R.layout.sizelistview);
			TextView title = (TextView) mDialog.findViewById(R.id.sizelistviewtitle);
			// Kept in the field so that both mode branches below can set its adapter and listener.
			list = (ListView) mDialog.findViewById(R.id.sizelistview);

			// Mode 1 lists the two measurement types from country, under the title shown below.
			if (mode == 1) {
				title.
						setText("Select Country");
				sizelistadapter adapter = new sizelistadapter(this, country,
						getResources());
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// pickTarget picks which text view receives the choice: 1 for the type, 2
						// for the hidden destination view.
						if (pickTarget == 1) {
							frocountry.setText(country.get(position));
							// Sizes differ per type, so choosing a type resets the size to "-",
							// and the submit check then forces a new pick from the matching list.
							// For example, switching from mm with 255 to inches leaves the size at
							// "-" until a value such as 10 is chosen.
							fromsize.setText("-");
						}
						if (pickTarget == 2) {
							tocountry.setText(country.get(position));
						}
						mDialog.dismiss();
					}
				});
			}
			// Stays null unless mode 2 matches one of the two type labels below.
			List<String> size = null;
			// Mode 2 lists the sizes for the chosen type, taken from the string array that matches
			// the type label.
			if (mode == 2) {
				sizelistadapter adapter = null;
				title.setText("Select Size");
				String mFrom_Spinner_Selected = frocountry.getText().toString();
				// Labels are compared after trim(), so surrounding whitespace in the view text
				// does not matter, but the wording and case must match exactly.
				if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")) {
					adapter = new sizelistadapter(this, Arrays.asList(getResources().getStringArray(R.array.Womens_Shoes_Foot_length_mm)), getResources());
					// The array is read twice: once wrapped for the adapter and once kept for the
					// click listener below.
					size = Arrays.asList(getResources().getStringArray(R.array.Womens_Shoes_Foot_length_mm));
				} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")) {
					adapter = new sizelistadapter(this, Arrays.asList(getResources().getStringArray(R.array.Womens_Shoes_Foot_length_inches)), getResources());
					size = Arrays.asList(getResources().getStringArray(R.array.Womens_Shoes_Foot_length_inches));
				}
				list.setAdapter(adapter);
				// Copied into the field so that the listener reads the same order the adapter
				// shows; position 0 is the first entry of the array.
				data = new ArrayList<String>(size);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Writes the chosen label back to the size view, where submit later reads
						// it for matching.
						fromsize.setText(data.get(position));
						mDialog.dismiss();
					}
				});

			}

			// Copies the window's current attributes so that only width and height change, then
			// applies them after show() to stretch the dialog to the full screen.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(mDialog.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.MATCH_PARENT;
			mDialog.show();
			mDialog.getWindow().setAttributes(lp);
		} else {
			// Only reached when a caller passes a non-null mDialog; every click handler in this
			// class nulls it first.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			} else {
				mDialog = null;
			}
		}
	}

	/**
	 * Builds a new result dialog on each call. It is titled with the type and size the user chose
	 * and lists the result rows through sizeresultadapter. It reads the result field, so
	 * Everythingok must fill that field first.
	 */
	private void Showresult(String ftitle, String fsize) {
		Dialog rDialog = new Dialog(this);
		rDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		rDialog.setCancelable(true);
		rDialog.setContentView(R.layout.custom_sizeresult);

		TextView fresulttitle = (TextView) rDialog
				.findViewById(R.id.sizeresultfrom);
		fresulttitle.setText(ftitle);
		TextView fresulsize = (TextView) rDialog
				.findViewById(R.id.sizeresultfromsize);
		fresulsize.setText(fsize);
		ListView fresultlist = (ListView) rDialog
				.findViewById(R.id.sizeresultlistview);
		sizeresultadapter radapter = new sizeresultadapter(this, result,
				getResources());
		fresultlist.setAdapter(radapter);

		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(rDialog.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		rDialog.show();
		rDialog.getWindow().setAttributes(lp);
	}

	/**
	 * Appends one region and size row. result must already exist, which Everythingok ensures by
	 * creating it before any call.
	 */
	public void putresultdata(String title, String value) {
		result.add(new resultdata(title, value));
	}

	/**
	 * Starts a fresh result list, then finds the one branch whose trimmed type and size strings
	 * both match, and adds nine rows in a fixed region order: Europe, US/Canada, UK/Australia,
	 * Japan, Russia, France, China, Korea, Mexico. Matching is by exact text, not by number, so
	 * "10" matches but "10.0" would not. If no branch matches, result stays empty and the dialog
	 * shows no rows.
	 */
	public void Everythingok(String mFrom_Spinner_Selected,
			String mFrom_Spinner_Value_Selected, String mTo_Spinner_Selected) {
		result = new ArrayList<resultdata>();
		// For example, type "Foot length, mm" with size "235" lands here and yields Europe 37, US
		// 5, UK 4 and Korea 235.
		if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("235")) {
			putresultdata("Europe, Continental", "37");
			putresultdata("US, Canada", "5");
			putresultdata("UK, Australia", "4");
			putresultdata("Japan", "23.5");
			putresultdata("Russia", "36");
			putresultdata("France", "36.5");
			putresultdata("China", "37");
			putresultdata("Korea", "235");
			// A "-" value is shown as is and marks a region with no listed equivalent for this
			// length.
			putresultdata("Mexico", "-");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("240")) {
			// The mm branches step by 5 mm, and in each one the Korea value repeats the millimetre
			// figure itself.
			putresultdata("Europe, Continental", "37.5");
			putresultdata("US, Canada", "5.5");
			putresultdata("UK, Australia", "4.5");
			putresultdata("Japan", "24");
			putresultdata("Russia", "37");
			putresultdata("France", "37");
			putresultdata("China", "39");
			putresultdata("Korea", "240");
			putresultdata("Mexico", "4.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("245")) {
			putresultdata("Europe, Continental", "38");
			putresultdata("US, Canada", "6");
			putresultdata("UK, Australia", "5.5");
			putresultdata("Japan", "24.5");
			putresultdata("Russia", "38");
			putresultdata("France", "37.5");
			putresultdata("China", "40");
			putresultdata("Korea", "245");
			putresultdata("Mexico", "5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("250")) {
			putresultdata("Europe, Continental", "39");
			putresultdata("US, Canada", "6.5");
			putresultdata("UK, Australia", "6.5");
			putresultdata("Japan", "25");
			putresultdata("Russia", "38.5");
			putresultdata("France", "38");
			putresultdata("China", "41");
			putresultdata("Korea", "250");
			putresultdata("Mexico", "6");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("255")) {
			putresultdata("Europe, Continental", "40");
			putresultdata("US, Canada", "7.5");
			putresultdata("UK, Australia", "7");
			putresultdata("Japan", "25.5");
			putresultdata("Russia", "39");
			putresultdata("France", "39");
			putresultdata("China", "42");
			putresultdata("Korea", "255");
			putresultdata("Mexico", "6.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("260")) {
			putresultdata("Europe, Continental", "40.5");
			putresultdata("US, Canada", "8");
			putresultdata("UK, Australia", "7.25");
			putresultdata("Japan", "26");
			putresultdata("Russia", "40");
			putresultdata("France", "40");
			putresultdata("China", "43");
			putresultdata("Korea", "260");
			putresultdata("Mexico", "7");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("265")) {
			putresultdata("Europe, Continental", "41");
			putresultdata("US, Canada", "8.5");
			putresultdata("UK, Australia", "7.75");
			putresultdata("Japan", "26.5");
			putresultdata("Russia", "40.5");
			putresultdata("France", "41");
			putresultdata("China", "44");
			putresultdata("Korea", "265");
			putresultdata("Mexico", "8");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("270")) {
			putresultdata("Europe, Continental", "42");
			putresultdata("US, Canada", "9");
			putresultdata("UK, Australia", "8");
			putresultdata("Japan", "27");
			putresultdata("Russia", "41");
			putresultdata("France", "42");
			putresultdata("China", "45");
			putresultdata("Korea", "270");
			putresultdata("Mexico", "9");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("275")) {
			putresultdata("Europe, Continental", "43");
			putresultdata("US, Canada", "9.5");
			putresultdata("UK, Australia", "8.5");
			putresultdata("Japan", "27.5");
			putresultdata("Russia", "42");
			putresultdata("France", "42.5");
			putresultdata("China", "46");
			putresultdata("Korea", "275");
			putresultdata("Mexico", "10");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("280")) {
			putresultdata("Europe, Continental", "43.5");
			putresultdata("US, Canada", "10");
			putresultdata("UK, Australia", "9");
			putresultdata("Japan", "28");
			putresultdata("Russia", "42.5");
			putresultdata("France", "43");
			putresultdata("China", "47");
			putresultdata("Korea", "280");
			putresultdata("Mexico", "10.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("285")) {
			putresultdata("Europe, Continental", "44");
			putresultdata("US, Canada", "11");
			putresultdata("UK, Australia", "9.5");
			putresultdata("Japan", "28.5");
			putresultdata("Russia", "43");
			putresultdata("France", "44");
			putresultdata("China", "47.5");
			putresultdata("Korea", "285");
			putresultdata("Mexico", "11.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("290")) {
			putresultdata("Europe, Continental", "45");
			putresultdata("US, Canada", "11.5");
			putresultdata("UK, Australia", "10.5");
			putresultdata("Japan", "29");
			putresultdata("Russia", "44");
			putresultdata("France", "45");
			putresultdata("China", "48");
			putresultdata("Korea", "290");
			putresultdata("Mexico", "12.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("295")) {
			putresultdata("Europe, Continental", "46");
			putresultdata("US, Canada", "12");
			putresultdata("UK, Australia", "11");
			putresultdata("Japan", "29.5");
			putresultdata("Russia", "44.5");
			putresultdata("France", "46");
			// From 295 mm upward the China column is "-", and from 305 mm Japan is "-" as well.
			putresultdata("China", "-");
			putresultdata("Korea", "295");
			putresultdata("Mexico", "13");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("300")) {
			putresultdata("Europe, Continental", "46.5");
			putresultdata("US, Canada", "12.5");
			putresultdata("UK, Australia", "11.5");
			putresultdata("Japan", "30");
			putresultdata("Russia", "45");
			putresultdata("France", "46.5");
			putresultdata("China", "-");
			putresultdata("Korea", "300");
			putresultdata("Mexico", "14");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("305")) {
			putresultdata("Europe, Continental", "47");
			putresultdata("US, Canada", "13");
			putresultdata("UK, Australia", "12");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46");
			putresultdata("France", "47");
			putresultdata("China", "-");
			putresultdata("Korea", "305");
			putresultdata("Mexico", "14.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("310")) {
			putresultdata("Europe, Continental", "48");
			putresultdata("US, Canada", "14");
			putresultdata("UK, Australia", "12.5");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46.5");
			putresultdata("France", "47.5");
			putresultdata("China", "-");
			putresultdata("Korea", "310");
			putresultdata("Mexico", "15.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm") && mFrom_Spinner_Value_Selected.trim().equals("315")) {
			putresultdata("Europe, Continental", "49");
			putresultdata("US, Canada", "14.5");
			putresultdata("UK, Australia", "13");
			putresultdata("Japan", "-");
			putresultdata("Russia", "47");
			putresultdata("France", "48");
			putresultdata("China", "-");
			putresultdata("Korea", "315");
			// At 315 mm, the longest length listed, Mexico also has no entry.
			putresultdata("Mexico", "-");
		}

		else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("9.3")) {
			putresultdata("Europe, Continental", "37");
			putresultdata("US, Canada", "5");
			putresultdata("UK, Australia", "4");
			putresultdata("Japan", "23.5");
			putresultdata("Russia", "36");
			putresultdata("France", "36.5");
			putresultdata("China", "37");
			putresultdata("Korea", "235");
			putresultdata("Mexico", "-");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("9.4")) {
			putresultdata("Europe, Continental", "37.5");
			putresultdata("US, Canada", "5.5");
			putresultdata("UK, Australia", "4.5");
			putresultdata("Japan", "24");
			putresultdata("Russia", "37");
			putresultdata("France", "37");
			putresultdata("China", "39");
			putresultdata("Korea", "240");
			putresultdata("Mexico", "4.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("9.6")) {
			putresultdata("Europe, Continental", "38");
			putresultdata("US, Canada", "6");
			putresultdata("UK, Australia", "5.5");
			putresultdata("Japan", "24.5");
			putresultdata("Russia", "38");
			putresultdata("France", "37.5");
			putresultdata("China", "40");
			putresultdata("Korea", "245");
			putresultdata("Mexico", "5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("9.8")) {
			putresultdata("Europe, Continental", "39");
			putresultdata("US, Canada", "6.5");
			putresultdata("UK, Australia", "6.5");
			putresultdata("Japan", "25");
			putresultdata("Russia", "38.5");
			putresultdata("France", "38");
			putresultdata("China", "41");
			putresultdata("Korea", "250");
			putresultdata("Mexico", "6");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("10")) {
			// The size "10" has no decimal part, so the selected label must read exactly "10" for
			// this branch to match.
			putresultdata("Europe, Continental", "40");
			putresultdata("US, Canada", "7.5");
			putresultdata("UK, Australia", "7");
			putresultdata("Japan", "25.5");
			putresultdata("Russia", "39");
			putresultdata("France", "39");
			putresultdata("China", "42");
			putresultdata("Korea", "255");
			putresultdata("Mexico", "6.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("10.2")) {
			putresultdata("Europe, Continental", "40.5");
			putresultdata("US, Canada", "8");
			putresultdata("UK, Australia", "7.25");
			putresultdata("Japan", "26");
			putresultdata("Russia", "40");
			putresultdata("France", "40");
			putresultdata("China", "43");
			putresultdata("Korea", "260");
			putresultdata("Mexico", "7");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("10.4")) {
			putresultdata("Europe, Continental", "41");
			putresultdata("US, Canada", "8.5");
			putresultdata("UK, Australia", "7.75");
			putresultdata("Japan", "26.5");
			putresultdata("Russia", "40.5");
			putresultdata("France", "41");
			putresultdata("China", "44");
			putresultdata("Korea", "265");
			putresultdata("Mexico", "8");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("10.6")) {
			putresultdata("Europe, Continental", "42");
			putresultdata("US, Canada", "9");
			putresultdata("UK, Australia", "8");
			putresultdata("Japan", "27");
			putresultdata("Russia", "41");
			putresultdata("France", "42");
			putresultdata("China", "45");
			putresultdata("Korea", "270");
			putresultdata("Mexico", "9");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("10.8")) {
			putresultdata("Europe, Continental", "43");
			putresultdata("US, Canada", "9.5");
			putresultdata("UK, Australia", "8.5");
			putresultdata("Japan", "27.5");
			putresultdata("Russia", "42");
			putresultdata("France", "42.5");
			putresultdata("China", "46");
			putresultdata("Korea", "275");
			putresultdata("Mexico", "10");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("11")) {
			putresultdata("Europe, Continental", "43.5");
			putresultdata("US, Canada", "10");
			putresultdata("UK, Australia", "9");
			putresultdata("Japan", "28");
			putresultdata("Russia", "42.5");
			putresultdata("France", "43");
			putresultdata("China", "47");
			putresultdata("Korea", "280");
			putresultdata("Mexico", "10.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("11.2")) {
			putresultdata("Europe, Continental", "44");
			putresultdata("US, Canada", "11");
			putresultdata("UK, Australia", "9.5");
			putresultdata("Japan", "28.5");
			putresultdata("Russia", "43");
			putresultdata("France", "44");
			putresultdata("China", "47.5");
			putresultdata("Korea", "285");
			putresultdata("Mexico", "11.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("11.4")) {
			putresultdata("Europe, Continental", "45");
			putresultdata("US, Canada", "11.5");
			putresultdata("UK, Australia", "10.5");
			putresultdata("Japan", "29");
			putresultdata("Russia", "44");
			putresultdata("France", "45");
			putresultdata("China", "48");
			putresultdata("Korea", "290");
			putresultdata("Mexico", "12.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("11.6")) {
			putresultdata("Europe, Continental", "46");
			putresultdata("US, Canada", "12");
			putresultdata("UK, Australia", "11");
			putresultdata("Japan", "29.5");
			putresultdata("Russia", "44.5");
			putresultdata("France", "46");
			putresultdata("China", "-");
			putresultdata("Korea", "295");
			putresultdata("Mexico", "13");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("11.8")) {
			putresultdata("Europe, Continental", "46.5");
			putresultdata("US, Canada", "12.5");
			putresultdata("UK, Australia", "11.5");
			putresultdata("Japan", "30");
			putresultdata("Russia", "45");
			putresultdata("France", "46.5");
			putresultdata("China", "-");
			putresultdata("Korea", "300");
			putresultdata("Mexico", "14");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("12")) {
			putresultdata("Europe, Continental", "47");
			putresultdata("US, Canada", "13");
			putresultdata("UK, Australia", "12");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46");
			putresultdata("France", "47");
			putresultdata("China", "-");
			putresultdata("Korea", "305");
			putresultdata("Mexico", "14.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("12.2")) {
			putresultdata("Europe, Continental", "48");
			putresultdata("US, Canada", "14");
			putresultdata("UK, Australia", "12.5");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46.5");
			putresultdata("France", "47.5");
			putresultdata("China", "-");
			putresultdata("Korea", "310");
			putresultdata("Mexico", "15.5");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches") && mFrom_Spinner_Value_Selected.trim().equals("12.4")) {
			putresultdata("Europe, Continental", "49");
			putresultdata("US, Canada", "14.5");
			putresultdata("UK, Australia", "13");
			putresultdata("Japan", "-");
			putresultdata("Russia", "47");
			putresultdata("France", "48");
			putresultdata("China", "-");
			putresultdata("Korea", "315");
			putresultdata("Mexico", "-");
		}

		// Shows the dialog even when no branch matched, using the untrimmed labels as its heading.
		Showresult(mFrom_Spinner_Selected, mFrom_Spinner_Value_Selected);
	}
}
