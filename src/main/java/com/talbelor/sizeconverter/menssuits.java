/*
 * Converts a men's suit size from one country's sizing to another's on a single screen. Three
 * tappable text fields hold the from country, the from size and the to country, and "-" means
 * nothing is chosen yet. Tapping a field opens a full-screen list dialog built by progr; its mode
 * and the shared pickTarget field decide which field a picked row fills. A size can be picked only
 * after a from country, because the size list depends on it. Submit checks the fields, then
 * Everythingok looks the size up by position across resource string arrays, fills the shared
 * result list and shows it in a second dialog.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import size.converter.sizeconverter.R;

// Lets the user pick a source and target country and a men's suit size, then shows the
// matching sizes in a result dialog.
public class menssuits extends Activity {

	/**
	 * The three fields also act as state: their text is read back on submit, and "-" marks a
	 * choice that is not made yet.
	 */
	TextView frocountry, fromsize, tocountry;
	Button submit;
	/**
	 * The list dialog built by progr; each click handler sets it to null before opening, so progr
	 * builds a fresh dialog instead of toggling the old one.
	 */
	Dialog mDialog;
	ListView list;
	/**
	 * Which field a country pick fills: 1 for the from country, 2 for the to country; the country
	 * click handlers set it before calling progr(1).
	 */
	int pickTarget;
	/**
	 * data holds the sizes last listed by progr(2), so a clicked row's position maps back to its
	 * size string.
	 */
	ArrayList<String> country, Size,data;
	/**
	 * Rows for the result dialog; each Everythingok replaces the list, and putresultdata appends
	 * to it.
	 */
	ArrayList<resultdata> result;
	ActionBar ab;
	Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sizesec);
		ab = getActionBar();
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		// A transparent icon keeps the home-as-up arrow without showing a logo.
		ab.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
		// Opaque ARGB colour for the action bar background.
		colorDrawable.setColor(0xFF1FAB7B);
		ab.setBackgroundDrawable(colorDrawable);
		// Starts loading a banner ad into the layout's AdView with a default request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	       AdRequest adRequest = new AdRequest.Builder().build();
	       mAdView.loadAd(adRequest);
		res = getResources();
		// The order matters: a picked row's position indexes this list, and Everythingok maps the
		// same index to a size array id.
		country = new ArrayList<String>(Arrays.asList("USA, Canada", "UK",
				"Australia", "Europe, Continental", "Japan", "France", "Russia"));

		frocountry = (TextView) findViewById(R.id.sifromcountry);
		frocountry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				pickTarget = 1;
				mDialog = null;

				progr(1);

			}
		});
		fromsize = (TextView) findViewById(R.id.sifromsize);
		fromsize.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The size list depends on the from country, so the size picker stays closed until
				// a country is chosen.
				if (!frocountry.getText().toString().equals("-")){
					mDialog = null;
					progr(2);
				}
			}
		});
		tocountry = (TextView) findViewById(R.id.sitocountry);
		tocountry.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				pickTarget = 2;
				mDialog = null;
				progr(1);
			}
		});

		submit = (Button) findViewById(R.id.submitsize);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String tempfrom = frocountry.getText().toString();
				String tempfromsize = fromsize.getText().toString();
				String tempto = tocountry.getText().toString();
				// The checks run in this order, so only the first missing choice is reported, and
				// the same country on both sides is refused before any lookup.
				if (tempfrom.equals("-")) {
					Toast.makeText(getApplicationContext(),
							"Please Select From Country", Toast.LENGTH_LONG)
							.show();
				} else if (tempfromsize.equals("-")) {
					Toast.makeText(getApplicationContext(),
							"Please Select From Country Size",
							Toast.LENGTH_LONG).show();
				} else if (tempto.equals("-")) {
					Toast.makeText(getApplicationContext(),
							"Please Select To Country", Toast.LENGTH_LONG)
							.show();
				} else if (tempfrom.equals(tempto)) {
					Toast.makeText(getApplicationContext(),
							"Please Select Different Countries",
							Toast.LENGTH_LONG).show();
				} else {
					// Reached only when all three fields are set and the two countries differ.
					Everythingok(tempfrom, tempfromsize, tempto);
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applies a custom exit animation when leaving the screen.
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The action bar's up arrow acts like the back key; with no break, control then falls
		// through to the superclass handler.
		case android.R.id.home:

			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	public void progr(final int mode) {
		// Every click handler here sets mDialog to null first, so this branch always runs for
		// them; the other branches close an open dialog or clear a closed one when progr is called
		// with an existing dialog.
		if (mDialog == null) {
			mDialog = new Dialog(this);
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setCancelable(true);
			mDialog.setContentView(R.layout.sizelistview);
			TextView title = (TextView) mDialog
					.findViewById(R.id.sizelistviewtitle);
			list = (ListView) mDialog.findViewById(R.id.sizelistview);

			if (mode == 1) {
				title.setText("Select Country");

				sizelistadapter adapter = new sizelistadapter(
						menssuits.this, country, this.getResources());
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {

								// pickTarget, set by the tapped field, chooses which field this
								// shared country dialog fills.
								if (pickTarget == 1) {
									frocountry.setText(country.get(position));
									// Changing the from country clears the size, because the old
									// size came from the previous country's list.
									fromsize.setText("-");
								}
								if (pickTarget == 2) {
									tocountry.setText(country.get(position));
								}
								mDialog.dismiss();

							}
						});

			}
			if (mode == 2) {
				title.setText("Select Size");
				sizelistadapter adapter = null;
				List<String> size = null;
				String mFrom_Spinner_Selected = frocountry.getText()
						.toString();
				// Each from country's list comes from the string array of the same name, except
				// USA, Canada, which uses an inline list; adapter and size are built from the same
				// values so that row positions match.
				if (mFrom_Spinner_Selected.trim().equals("USA, Canada")) {
					adapter = new sizelistadapter(this, new ArrayList<String>(
							Arrays.asList("32", "34", "36", "38", "40", "42",
									"44", "46", "48")), this.getResources());
					size = new ArrayList<String>(Arrays.asList("32", "34",
							"36", "38", "40", "42", "44", "46", "48"));
				} else if (mFrom_Spinner_Selected.trim().equals("UK")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources()
									.getStringArray(R.array.UK)), this
							.getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.UK));
				} else if (mFrom_Spinner_Selected.trim().equals("Australia")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Australia)), this.getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Australia));
				} else if (mFrom_Spinner_Selected.trim().equals(
						"Europe, Continental")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Europe_Continental)), this
							.getResources());
					
					size = Arrays.asList(getResources().getStringArray(
							R.array.Europe_Continental));
				} else if (mFrom_Spinner_Selected.trim().equals("Japan")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Japan)), this.getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Japan));
				} else if (mFrom_Spinner_Selected.trim().equals("France")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.France)), this.getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.France));
				} else if (mFrom_Spinner_Selected.trim().equals("Russia")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Russia)), this.getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Russia));
				}

				list.setAdapter(adapter);
				// Copied into data so the click listener below can look up the tapped position.
				data = new ArrayList<String>(size);

				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {
								
									fromsize.setText(data.get(position));
								mDialog.dismiss();
							}
						});
			}
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			// Starts from the dialog window's current attributes and widens them to fill the
			// screen in both directions.
			lp.copyFrom(mDialog.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.FILL_PARENT;
			lp.height = WindowManager.LayoutParams.FILL_PARENT;

			mDialog.show();
			// The enlarged attributes are set on the window after show().
			mDialog.getWindow().setAttributes(lp);
		} else if (mDialog.isShowing()) {
			mDialog.dismiss();
		} else {
			mDialog = null;
		}

	}

	private void Showresult(String ftitle, String fsize) {
		// A new result dialog is built on each call; its list reads the result field, so that list
		// must be filled first.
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
				this.getResources());
		fresultlist.setAdapter(radapter);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(rDialog.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.FILL_PARENT;
		lp.height = WindowManager.LayoutParams.FILL_PARENT;
		rDialog.show();
		rDialog.getWindow().setAttributes(lp);
	}
	public void putresultdata(String title,String value){
		// result must already exist; Everythingok creates a new list before it calls this.
		result.add(new resultdata(title,value));
	}

	/**
	 * The size lists are index-aligned: position i is one size in every country, so the from
	 * size's position picks the to size and the chest inches (USA); chest cm is inches times 2.54,
	 * rounded.
	 */
	public void Everythingok(String from, String size, String to) {
		result = new ArrayList<resultdata>();
		// Array ids in the order of country. USA, Canada's inline list in progr equals UK's.
		int[] sizes = { R.array.UK, R.array.UK, R.array.Australia,
				R.array.Europe_Continental, R.array.Japan, R.array.France, R.array.Russia };
		// Example: from "UK" with the size at position 3 of R.array.UK gives i = 3, and the to
		// size is then entry 3 of the to country's array.
		int i = Arrays.asList(res.getStringArray(sizes[country.indexOf(from)])).indexOf(size);
		// Chest inches are read from the UK array at the same position.
		String inches = res.getStringArray(R.array.UK)[i];
		putresultdata("Country", to);
		putresultdata("Size", res.getStringArray(sizes[country.indexOf(to)])[i]);
		putresultdata("Chest Inches", inches);
		// For example, an inches entry of "40" gives 40 × 2.54 = 101.6, which Math.round turns
		// into 102.
		putresultdata("Chest cm", "" + Math.round(Double.parseDouble(inches) * 2.54));
		// Called last so the dialog's adapter sees all four rows.
		Showresult(from, size);
	}

	
}
