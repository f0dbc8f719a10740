/*
 * Converts a men's foot length into shoe sizes for nine regions on one screen. onCreate wires the
 * views. Tapping the type field opens progr in mode 1 to choose millimetres or inches, and tapping
 * the size field opens progr in mode 2 with the lengths for that type. The submit button checks
 * both choices before calling Everythingok. Everythingok rebuilds the shared result list through
 * putresultdata from a fixed table keyed on type and length, and Showresult then lists it in a
 * full-screen dialog. The text "-" in a field marks a choice not yet made, and picking a new type
 * resets the size to "-".
 */
package com.talbelor.sizeconverter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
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

/**
 * State is split between view references, set once in onCreate, and the picker and result fields,
 * which the dialogs and click listeners read and replace.
 */
public class mensshoes extends Activity {
	ActionBar actionBar;
	/**
	 * frocountry shows the chosen type label and fromsize the chosen length, both read back as
	 * text on submit. tocountry is hidden in onCreate.
	 */
	TextView frocountry, fromsize, tocountry, frotitle;
	Button submit;
	Resources res;
	/**
	 * Holds the two type labels in picker order. The same exact strings, after trim, are compared
	 * in progr mode 2 and in every Everythingok branch, so a label changed here alone no longer
	 * matches anything.
	 */
	ArrayList<String> country;
	/**
	 * The picker dialog last built by progr. Each tap sets it to null first so progr builds a
	 * fresh one, and the item listeners dismiss the picker through this field.
	 */
	Dialog mDialog;
	ListView list;
	/**
	 * A value of 1 sends a type choice to frocountry and 2 sends it to tocountry. Any other value
	 * changes neither field, but the picker is still dismissed.
	 */
	int pickTarget;
	ArrayList<String> Size;
	/**
	 * A copy of the length list shown in the open size picker, so the item listener can turn a
	 * tapped position back into its text.
	 */
	ArrayList<String> data;
	/**
	 * Rows for the result dialog. Everythingok replaces it with a new list on each submit, so rows
	 * from an earlier conversion never carry over. putresultdata needs it to be non-null.
	 */
	ArrayList<resultdata> result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sizesec);

		actionBar = getActionBar();
		// The up arrow is enabled here, and the home item it sends is handled in
		// onOptionsItemSelected as a back press. The transparent icon leaves only the title
		// showing.
		actionBar.setDisplayUseLogoEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(Color.parseColor("#1fab7b"));
		actionBar.setBackgroundDrawable(colorDrawable);

		// Banner ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options, loaded into the banner that the layout
		// declares.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Add country arraylist
		res = getResources();
		// The order here is the order shown in the type picker, and the tapped position indexes
		// back into this list.
		country = new ArrayList<String>(Arrays.asList("Foot length, mm",
				"Foot length, inches"));

		frotitle = (TextView) findViewById(R.id.sifromcountrytitle);
		// Overrides the layout's title text, because this screen picks a measurement type rather
		// than a country.
		frotitle.setText("Select Type");

		frocountry = (TextView) findViewById(R.id.sifromcountry);
		frocountry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// pickTarget tells the shared type picker which TextView receives the choice.
				pickTarget = 1;
				mDialog = null;
				progr(1);
			}
		});

		fromsize = (TextView) findViewById(R.id.sifromsize);
		fromsize.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The size picker opens only after a type is chosen; otherwise the tap does
				// nothing. Once it is not "-", frocountry can only hold a label from country, and
				// progr mode 2 needs that label to choose the length array.
				if (!frocountry.getText().toString().equals("-")) {
					mDialog = null;
					progr(2);
				}
			}
		});

		tocountry = (TextView) findViewById(R.id.sitocountry);
		// Hides the target field and its three title views, so the screen converts from a length
		// to the fixed region list. tocountry keeps its listener, but a GONE view cannot be
		// tapped, and its text is still passed to Everythingok.
		tocountry.setVisibility(View.GONE);
		TextView tocountryTitle = (TextView) findViewById(R.id.sitocountrytittle);
		tocountryTitle.setVisibility(View.GONE);
		TextView tocountryTitle1 = (TextView) findViewById(R.id.sitocountrytittle1);
		tocountryTitle1.setVisibility(View.GONE);
		LinearLayout tocountryTitle2 = (LinearLayout) findViewById(R.id.sitocountrytittle2);
		tocountryTitle2.setVisibility(View.GONE);

		tocountry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pickTarget = 2;
				mDialog = null;
				progr(1);
			}
		});

		submit = (Button) findViewById(R.id.submitsize);
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// All three texts are read at tap time, so the latest picker choices are used.
				String tempfrom = frocountry.getText().toString();
				String tempfromsize = fromsize.getText().toString();
				String tempto = tocountry.getText().toString();

				// The checks run in order, type first and then size, so only the first missing
				// choice is reported.
				if (tempfrom.equals("-")) {
					Toast.makeText(getApplicationContext(),
							"Please Select From Type", Toast.LENGTH_LONG)
							.show();
				}

				else if (tempfromsize.equals("-")) {
					Toast.makeText(getApplicationContext(),
							"Please Select Size", Toast.LENGTH_LONG).show();
				} else {
					Everythingok(tempfrom, tempfromsize, tempto);
				}

			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Sets the custom exit animation right after super.onBackPressed starts finishing the
		// activity, and finish() then ends it if it is not already ending.
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {

		// The home item takes the same back path, so the up arrow and the back key both use the
		// same animation. The method still returns super's result for every item.
		switch (menuItem.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Opens the picker dialog. Mode 1 lists the measurement types and mode 2 lists the lengths for
	 * the chosen type. Every caller sets mDialog to null first, so a new dialog is built on every
	 * tap. If mDialog is still set, the call only closes the dialog when it is showing, or clears
	 * the reference when it is not.
	 */
	public void progr(int mode) {
		if (mDialog == null) {
			mDialog = new Dialog(this);
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setCancelable(true);
			// The content view must be set before findViewById on the dialog, or the title and
			// list lookups find nothing.
			mDialog.setContentView(R.layout.sizelistview);
			TextView title = (TextView) mDialog
					.findViewById(R.id.sizelistviewtitle);
			list = (ListView) mDialog.findViewById(R.id.sizelistview);

			// Mode 1 lists the type labels. The listener writes the chosen label into the field
			// that pickTarget names.
			if (mode == 1) {
				title.setText("Select Country");
				sizelistadapter adapter = new sizelistadapter(this, country,
						getResources());
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						if (pickTarget == 1) {
							frocountry.setText(country.get(arg2));
							// The length list differs per type, so the old size is cleared. For
							// example, keeping "250" after switching to "Foot length, inches"
							// would match no table row, and the result dialog would come up empty.
							fromsize.setText("-");
						}

						if (pickTarget == 2) {
							tocountry.setText(country.get(arg2));
						}

						// mDialog still refers to this dialog here, because the field is cleared
						// only on the next tap, just before a new picker is built.
						mDialog.dismiss();
					}
				});
			}

			if (mode == 2) {
				title.setText("Select Size");
				sizelistadapter adapter = null;

				String mFrom_Spinner_Selected = frocountry.getText()
						.toString();

				List<String> size = null;
				// The trimmed type text selects the string-array resource. The same array is read
				// twice, once for the adapter and once for data.
				if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")) {
					adapter = new sizelistadapter(
							this,
							Arrays.asList(getResources().getStringArray(
									R.array.Mens_Shoe_Size_Foot_length_mm)),
							getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shoe_Size_Foot_length_mm));
				} else if (mFrom_Spinner_Selected.trim().equals(
						"Foot length, inches")) {
					adapter = new sizelistadapter(
							this,
							Arrays.asList(getResources().getStringArray(
									R.array.Mens_Shoe_Size_Foot_length_inches)),
							getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shoe_Size_Foot_length_inches));
				}

				list.setAdapter(adapter);
				// size is non-null only when the type text equals one of the two labels, which the
				// fromsize guard and the mode 1 picker arrange. The copy requires it.
				data = new ArrayList<String>(size);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						// arg2 is the tapped row position. data holds the same array in the same
						// order as the adapter, so the position maps straight to the length
						// string.
						fromsize.setText(data.get(arg2));
						mDialog.dismiss();
					}
				});

			}

			// Starts from the dialog's current window attributes and widens only the width and
			// height, so the picker fills the screen.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(mDialog.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.MATCH_PARENT;

			mDialog.show();
			// The widened attributes are set after show(), on the window now displayed.
			mDialog.getWindow().setAttributes(lp);
		} else {
			// Reached only when a caller has not cleared mDialog first. The call then closes a
			// showing picker or drops a hidden one without building anything.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			} else {
				mDialog = null;
			}
		}
	}

	/**
	 * Builds a new dialog on each call and keeps no reference to it. The rows come from the result
	 * field, so this must run after Everythingok has filled that list.
	 */
	private void Showresult(String ftitle, String fsize) {
		Dialog rDialog = new Dialog(this);
		rDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		rDialog.setCancelable(true);
		rDialog.setContentView(R.layout.custom_sizeresult);

		// From Size :- Title/ Value
		TextView fresulttitle = (TextView) rDialog
				.findViewById(R.id.sizeresultfrom);
		// The header repeats the chosen type and length above the converted sizes.
		fresulttitle.setText(ftitle);
		TextView fresulsize = (TextView) rDialog
				.findViewById(R.id.sizeresultfromsize);
		fresulsize.setText(fsize);

		// List View for Result
		ListView fresultlist = (ListView) rDialog
				.findViewById(R.id.sizeresultlistview);
		// The adapter reads the result list as it stands now, which is the list Everythingok just
		// built.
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
	 * Appends one region and size row. The order of calls is the order shown in the result list.
	 */
	public void putresultdata(String title, String value) {
		result.add(new resultdata(title, value));
	}

	/**
	 * Picks rows using only the first two values, compared as exact trimmed text. The third value
	 * does not enter any comparison.
	 */
	public void Everythingok(String mFrom_Spinner_Selected,
			String mFrom_Spinner_Value_Selected, String mTo_Spinner_Selected) {

		// A fresh list each time, so if no branch matches, the dialog shows no rows rather than
		// the previous conversion.
		result = new ArrayList<resultdata>();

		// Every branch adds the same nine regions in the same order, with "-" where a region has
		// no size. For example, "Foot length, mm" with "250" gives Europe 39, US 6.5, UK 6.5,
		// Japan 25, Russia 38.5, France 38, China 41, Korea 250 and Mexico 6, and in each
		// millimetre branch Korea repeats the length itself.
		if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("235")) {
			putresultdata("Europe, Continental", "37");
			putresultdata("US, Canada", "5");
			putresultdata("UK, Australia", "4");
			putresultdata("Japan", "23.5");
			putresultdata("Russia", "36");
			putresultdata("France", "36.5");
			putresultdata("China", "37");
			putresultdata("Korea", "235");
			putresultdata("Mexico", "-");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("240")) {
			putresultdata("Europe, Continental", "37.5");
			putresultdata("US, Canada", "5.5");
			putresultdata("UK, Australia", "4.5");
			putresultdata("Japan", "24");
			putresultdata("Russia", "37");
			putresultdata("France", "37");
			putresultdata("China", "39");
			putresultdata("Korea", "240");
			putresultdata("Mexico", "4.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("245")) {
			putresultdata("Europe, Continental", "38");
			putresultdata("US, Canada", "6");
			putresultdata("UK, Australia", "5.5");
			putresultdata("Japan", "24.5");
			putresultdata("Russia", "38");
			putresultdata("France", "37.5");
			putresultdata("China", "40");
			putresultdata("Korea", "245");
			putresultdata("Mexico", "5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("250")) {
			putresultdata("Europe, Continental", "39");
			putresultdata("US, Canada", "6.5");
			putresultdata("UK, Australia", "6.5");
			putresultdata("Japan", "25");
			putresultdata("Russia", "38.5");
			putresultdata("France", "38");
			putresultdata("China", "41");
			putresultdata("Korea", "250");
			putresultdata("Mexico", "6");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("255")) {
			putresultdata("Europe, Continental", "40");
			putresultdata("US, Canada", "7.5");
			putresultdata("UK, Australia", "7");
			putresultdata("Japan", "25.5");
			putresultdata("Russia", "39");
			putresultdata("France", "39");
			putresultdata("China", "42");
			putresultdata("Korea", "255");
			putresultdata("Mexico", "6.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("260")) {
			putresultdata("Europe, Continental", "40.5");
			putresultdata("US, Canada", "8");
			putresultdata("UK, Australia", "7.25");
			putresultdata("Japan", "26");
			putresultdata("Russia", "40");
			putresultdata("France", "40");
			putresultdata("China", "43");
			putresultdata("Korea", "260");
			putresultdata("Mexico", "7");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("265")) {
			putresultdata("Europe, Continental", "41");
			putresultdata("US, Canada", "8.5");
			putresultdata("UK, Australia", "7.75");
			putresultdata("Japan", "26.5");
			putresultdata("Russia", "40.5");
			putresultdata("France", "41");
			putresultdata("China", "44");
			putresultdata("Korea", "265");
			putresultdata("Mexico", "8");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("270")) {
			putresultdata("Europe, Continental", "42");
			putresultdata("US, Canada", "9");
			putresultdata("UK, Australia", "8");
			putresultdata("Japan", "27");
			putresultdata("Russia", "41");
			putresultdata("France", "42");
			putresultdata("China", "45");
			putresultdata("Korea", "270");
			putresultdata("Mexico", "9");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("275")) {
			putresultdata("Europe, Continental", "43");
			putresultdata("US, Canada", "9.5");
			putresultdata("UK, Australia", "8.5");
			putresultdata("Japan", "27.5");
			putresultdata("Russia", "42");
			putresultdata("France", "42.5");
			putresultdata("China", "46");
			putresultdata("Korea", "275");
			putresultdata("Mexico", "10");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("280")) {
			putresultdata("Europe, Continental", "43.5");
			putresultdata("US, Canada", "10");
			putresultdata("UK, Australia", "9");
			putresultdata("Japan", "28");
			putresultdata("Russia", "42.5");
			putresultdata("France", "43");
			putresultdata("China", "47");
			putresultdata("Korea", "280");
			putresultdata("Mexico", "10.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("285")) {
			putresultdata("Europe, Continental", "44");
			putresultdata("US, Canada", "11");
			putresultdata("UK, Australia", "9.5");
			putresultdata("Japan", "28.5");
			putresultdata("Russia", "43");
			putresultdata("France", "44");
			putresultdata("China", "47.5");
			putresultdata("Korea", "285");
			putresultdata("Mexico", "11.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("290")) {
			putresultdata("Europe, Continental", "45");
			putresultdata("US, Canada", "11.5");
			putresultdata("UK, Australia", "10.5");
			putresultdata("Japan", "29");
			putresultdata("Russia", "44");
			putresultdata("France", "45");
			putresultdata("China", "48");
			putresultdata("Korea", "290");
			putresultdata("Mexico", "12.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("295")) {
			putresultdata("Europe, Continental", "46");
			putresultdata("US, Canada", "12");
			putresultdata("UK, Australia", "11");
			putresultdata("Japan", "29.5");
			putresultdata("Russia", "44.5");
			putresultdata("France", "46");
			// From 295 mm upward China has no size. Japan has none from 305 mm, and Mexico has
			// none at the two ends, 235 mm and 315 mm.
			putresultdata("China", "-");
			putresultdata("Korea", "295");
			putresultdata("Mexico", "13");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("300")) {
			putresultdata("Europe, Continental", "46.5");
			putresultdata("US, Canada", "12.5");
			putresultdata("UK, Australia", "11.5");
			putresultdata("Japan", "30");
			putresultdata("Russia", "45");
			putresultdata("France", "46.5");
			putresultdata("China", "-");
			putresultdata("Korea", "300");
			putresultdata("Mexico", "14");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("305")) {
			putresultdata("Europe, Continental", "47");
			putresultdata("US, Canada", "13");
			putresultdata("UK, Australia", "12");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46");
			putresultdata("France", "47");
			putresultdata("China", "-");
			putresultdata("Korea", "305");
			putresultdata("Mexico", "14.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("310")) {
			putresultdata("Europe, Continental", "48");
			putresultdata("US, Canada", "14");
			putresultdata("UK, Australia", "12.5");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46.5");
			putresultdata("France", "47.5");
			putresultdata("China", "-");
			putresultdata("Korea", "310");
			putresultdata("Mexico", "15.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, mm")
				&& mFrom_Spinner_Value_Selected.trim().equals("315")) {
			putresultdata("Europe, Continental", "49");
			putresultdata("US, Canada", "14.5");
			putresultdata("UK, Australia", "13");
			putresultdata("Japan", "-");
			putresultdata("Russia", "47");
			putresultdata("France", "48");
			putresultdata("China", "-");
			putresultdata("Korea", "315");
			putresultdata("Mexico", "-");
		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("9.3")) {
			putresultdata("Europe, Continental", "37");
			putresultdata("US, Canada", "5");
			putresultdata("UK, Australia", "4");
			putresultdata("Japan", "23.5");
			putresultdata("Russia", "36");
			putresultdata("France", "36.5");
			putresultdata("China", "37");
			putresultdata("Korea", "235");
			putresultdata("Mexico", "-");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("9.4")) {
			putresultdata("Europe, Continental", "37.5");
			putresultdata("US, Canada", "5.5");
			putresultdata("UK, Australia", "4.5");
			putresultdata("Japan", "24");
			putresultdata("Russia", "37");
			putresultdata("France", "37");
			putresultdata("China", "39");
			putresultdata("Korea", "240");
			putresultdata("Mexico", "4.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("9.6")) {
			putresultdata("Europe, Continental", "38");
			putresultdata("US, Canada", "6");
			putresultdata("UK, Australia", "5.5");
			putresultdata("Japan", "24.5");
			putresultdata("Russia", "38");
			putresultdata("France", "37.5");
			putresultdata("China", "40");
			putresultdata("Korea", "245");
			putresultdata("Mexico", "5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("9.8")) {
			putresultdata("Europe, Continental", "39");
			putresultdata("US, Canada", "6.5");
			putresultdata("UK, Australia", "6.5");
			putresultdata("Japan", "25");
			putresultdata("Russia", "38.5");
			putresultdata("France", "38");
			putresultdata("China", "41");
			putresultdata("Korea", "250");
			putresultdata("Mexico", "6");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("10")) {
			putresultdata("Europe, Continental", "40");
			putresultdata("US, Canada", "7.5");
			putresultdata("UK, Australia", "7");
			putresultdata("Japan", "25.5");
			putresultdata("Russia", "39");
			putresultdata("France", "39");
			putresultdata("China", "42");
			putresultdata("Korea", "255");
			putresultdata("Mexico", "6.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("10.2")) {
			putresultdata("Europe, Continental", "40.5");
			putresultdata("US, Canada", "8");
			putresultdata("UK, Australia", "7.25");
			putresultdata("Japan", "26");
			putresultdata("Russia", "40");
			putresultdata("France", "40");
			putresultdata("China", "43");
			putresultdata("Korea", "260");
			putresultdata("Mexico", "7");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("10.4")) {
			putresultdata("Europe, Continental", "41");
			putresultdata("US, Canada", "8.5");
			putresultdata("UK, Australia", "7.75");
			putresultdata("Japan", "26.5");
			putresultdata("Russia", "40.5");
			putresultdata("France", "41");
			putresultdata("China", "44");
			putresultdata("Korea", "265");
			putresultdata("Mexico", "8");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("10.6")) {
			putresultdata("Europe, Continental", "42");
			putresultdata("US, Canada", "9");
			putresultdata("UK, Australia", "8");
			putresultdata("Japan", "27");
			putresultdata("Russia", "41");
			putresultdata("France", "42");
			putresultdata("China", "45");
			putresultdata("Korea", "270");
			putresultdata("Mexico", "9");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("10.8")) {
			putresultdata("Europe, Continental", "43");
			putresultdata("US, Canada", "9.5");
			putresultdata("UK, Australia", "8.5");
			putresultdata("Japan", "27.5");
			putresultdata("Russia", "42");
			putresultdata("France", "42.5");
			putresultdata("China", "46");
			putresultdata("Korea", "275");
			putresultdata("Mexico", "10");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("11")) {
			putresultdata("Europe, Continental", "43.5");
			putresultdata("US, Canada", "10");
			putresultdata("UK, Australia", "9");
			putresultdata("Japan", "28");
			putresultdata("Russia", "42.5");
			putresultdata("France", "43");
			putresultdata("China", "47");
			putresultdata("Korea", "280");
			putresultdata("Mexico", "10.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("11.2")) {
			putresultdata("Europe, Continental", "44");
			putresultdata("US, Canada", "11");
			putresultdata("UK, Australia", "9.5");
			putresultdata("Japan", "28.5");
			putresultdata("Russia", "43");
			putresultdata("France", "44");
			putresultdata("China", "47.5");
			putresultdata("Korea", "285");
			putresultdata("Mexico", "11.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("11.4")) {
			putresultdata("Europe, Continental", "45");
			putresultdata("US, Canada", "11.5");
			putresultdata("UK, Australia", "10.5");
			putresultdata("Japan", "29");
			putresultdata("Russia", "44");
			putresultdata("France", "45");
			putresultdata("China", "48");
			putresultdata("Korea", "290");
			putresultdata("Mexico", "12.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("11.6")) {
			putresultdata("Europe, Continental", "46");
			putresultdata("US, Canada", "12");
			putresultdata("UK, Australia", "11");
			putresultdata("Japan", "29.5");
			putresultdata("Russia", "44.5");
			putresultdata("France", "46");
			putresultdata("China", "-");
			putresultdata("Korea", "295");
			putresultdata("Mexico", "13");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("11.8")) {
			putresultdata("Europe, Continental", "46.5");
			putresultdata("US, Canada", "12.5");
			putresultdata("UK, Australia", "11.5");
			putresultdata("Japan", "30");
			putresultdata("Russia", "45");
			putresultdata("France", "46.5");
			putresultdata("China", "-");
			putresultdata("Korea", "300");
			putresultdata("Mexico", "14");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("12")) {
			putresultdata("Europe, Continental", "47");
			putresultdata("US, Canada", "13");
			putresultdata("UK, Australia", "12");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46");
			putresultdata("France", "47");
			putresultdata("China", "-");
			putresultdata("Korea", "305");
			putresultdata("Mexico", "14.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("12.2")) {
			putresultdata("Europe, Continental", "48");
			putresultdata("US, Canada", "14");
			putresultdata("UK, Australia", "12.5");
			putresultdata("Japan", "-");
			putresultdata("Russia", "46.5");
			putresultdata("France", "47.5");
			putresultdata("China", "-");
			putresultdata("Korea", "310");
			putresultdata("Mexico", "15.5");

		} else if (mFrom_Spinner_Selected.trim().equals("Foot length, inches")
				&& mFrom_Spinner_Value_Selected.trim().equals("12.4")) {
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

		// Called even when no branch matched. The dialog then shows the chosen type and length
		// over an empty list.
		Showresult(mFrom_Spinner_Selected, mFrom_Spinner_Value_Selected);
	}

}
