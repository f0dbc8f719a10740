/*
 * Converts a men's shirt size from one country's system to another. The user fills three fields
 * through a full-screen list dialog built by progr: a source country, a size from that country's
 * resource array, and a target country, with "-" marking a field as unset. Submit refuses to go on
 * until all three are set and the countries differ. Everythingok then finds the size's position in
 * the source array and reads that position from the target array and the neck-measure arrays into
 * result. Showresult lists those rows in a second dialog.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

public class mensshirts extends Activity {

	/**
	 * Each field holds its selection only as display text; "-" means nothing chosen, and the
	 * handlers compare against that text rather than keeping separate state.
	 */
	TextView frocountry, fromsize, tocountry;
	ArrayList<String> Size;
	/**
	 * The picker dialog in use; every click handler nulls it before calling progr, so progr builds
	 * a new one for the requested mode.
	 */
	Dialog mDialog;
	ListView list;
	// 1 = picking the "from" country, 2 = picking the "to" country
	int pickTarget;
	/**
	 * Country names in display order; a position here indexes the array-id table in Everythingok,
	 * and each name must match a string that progr compares against.
	 */
	ArrayList<String> country;
	/**
	 * Copy of the sizes shown in the size picker, so a clicked position maps back to its text.
	 */
	ArrayList<String> data;
	Resources res;

	Button submit;
	/**
	 * Rows for the result dialog, rebuilt by each Everythingok call; putresultdata needs it to be
	 * non-null.
	 */
	ArrayList<resultdata> result;
	ActionBar ab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sizesec);
		ab = getActionBar();
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		ab.setIcon(android.R.color.transparent);

		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(0xFF1FAB7B);
		ab.setBackgroundDrawable(colorDrawable);

		// Requests an ad for the banner in the layout, using a default request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Kept for the array lookups in Everythingok.
		res = getResources();

		country = new ArrayList<String>();
		country.addAll(Arrays.asList(new String[] { "USA, Canada", "UK",
				"Australia", "Europe, Continental", "Japan",
				"France, Italy, Spain" }));

		// From Dialog Picker

		frocountry = (TextView) findViewById(R.id.sifromcountry);
		frocountry.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The country dialog is shared by both fields, and its click handler reads
				// pickTarget to decide which one to fill.
				pickTarget = 1;
				mDialog = null;
				progr(1);
			}
		});

		fromsize = (TextView) findViewById(R.id.sifromsize);
		fromsize.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sizes depend on the source country, so the size picker opens only after a source
				// country has been chosen.
				if (!frocountry.getText().toString().equals("-")) {
					mDialog = null;
					progr(2);
				}

			}
		});

		// To Dialog Picker

		tocountry = (TextView) findViewById(R.id.sitocountry);
		tocountry.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				pickTarget = 2;
				mDialog = null;
				progr(1);
			}
		});

		// Calculate

		submit = (Button) findViewById(R.id.submitsize);

		submit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				String tempfrom = frocountry.getText().toString();
				String tempfromsize = fromsize.getText().toString();
				String tempto = tocountry.getText().toString();

				// The checks run in field order, so the toast names the first unset field; equal
				// countries are rejected only once all three are set.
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

					Everythingok(tempfrom, tempfromsize, tempto);
				}

			}
		});

	}

	@Override
	public void onBackPressed() {
		// Runs the default back handling, then applies the custom animation pair and finishes the
		// activity.
		super.onBackPressed();
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action-bar up button behaves like back; the call still goes on to the superclass
		// afterwards.
		switch (item.getItemId()) {

		case android.R.id.home:
			onBackPressed();
			break;

		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Mode 1 lists countries and fills whichever field pickTarget names; mode 2 lists the current
	 * source country's sizes and fills fromsize. A dialog is built only when mDialog is null;
	 * otherwise the call closes a showing dialog, or clears a hidden one so the next call builds a
	 * new one.
	 */
	public void progr(int mode) {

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
				sizelistadapter adapter = new sizelistadapter(mensshirts.this,
						country, getResources());

				list.setAdapter(adapter);

				list.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						if (pickTarget == 1) {
							frocountry.setText(country.get(arg2));
							// A size from the old country would no longer belong to the source
							// array, so choosing a new source country clears the size.
							fromsize.setText("-");
						}
						if (pickTarget == 2) {
							tocountry.setText(country.get(arg2));
						}
						mDialog.dismiss();

					}
				});

			}
			if (mode == 2) {
				title.setText("Select Size");

				String fromcountry = frocountry.getText().toString();
				sizelistadapter adapter = null;
				List<String> size = null;
				// The source country's text picks the resource array, and the same array feeds
				// both the adapter and the size list used on click.
				if (fromcountry.trim().equals("USA, Canada")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Mens_Shirts_USA)), getResources());

					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shirts_USA));

				} else if (fromcountry.trim().equals("UK")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Mens_Shirts_UK)), getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shirts_UK));

				} else if (fromcountry.trim().equals("Australia")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Mens_Shirts_Australia)), getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shirts_Australia));

				} else if (fromcountry.trim().equals("Europe, Continental")) {
					adapter = new sizelistadapter(
							mensshirts.this,
							Arrays.asList(getResources().getStringArray(
									R.array.Mens_Shirts_Europe_Continental)),
							getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shirts_Europe_Continental));

				} else if (fromcountry.trim().equals("Japan")) {
					adapter = new sizelistadapter(this, Arrays
							.asList(getResources().getStringArray(
									R.array.Mens_Shirts_Japan)), getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shirts_Japan));

				} else if (fromcountry.trim().equals("France, Italy, Spain")) {
					adapter = new sizelistadapter(
							mensshirts.this,
							Arrays.asList(getResources().getStringArray(
									R.array.Mens_Shirts_France_Italy_Spain)),
							getResources());
					size = Arrays.asList(getResources().getStringArray(
							R.array.Mens_Shirts_France_Italy_Spain));
				}

				list.setAdapter(adapter);
				// Copied so the click listener can read the size text by its position.
				data = new ArrayList<String>(size);

				list.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {

						fromsize.setText(data.get(arg2));
						mDialog.dismiss();

					}
				});

			}

			// Starts from the dialog's current window attributes so only width and height change,
			// making the dialog fill the screen; they are applied once the dialog is shown.
			LayoutParams lp = new LayoutParams();
			lp.copyFrom(mDialog.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.MATCH_PARENT;

			mDialog.show();
			mDialog.getWindow().setAttributes(lp);

		} else {
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			} else
				mDialog = null;
		}

	}

	/**
	 * Builds a new full-screen dialog on each call, headed by the source country and size and
	 * listing the rows in result, so result must be filled first.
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

		sizeresultadapter radapter = new sizeresultadapter(mensshirts.this,
				result, getResources());
		fresultlist.setAdapter(radapter);

		LayoutParams lp = new LayoutParams();
		lp.copyFrom(rDialog.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;

		rDialog.show();
		rDialog.getWindow().setAttributes(lp);
	}

	public void putresultdata(String title, String value) {
		// Appends one label and value row; result must already exist.
		result.add(new resultdata(title, value));
	}

	/**
	 * The size arrays are index-aligned: position i is one size in every country, so the from
	 * size's position picks the to size, the neck inches (USA) and the neck cm (Europe).
	 */
	public void Everythingok(String from, String size, String to) {
		// A fresh list on each call keeps rows from earlier conversions out of this result.
		result = new ArrayList<resultdata>();
		// Array ids in the order of country.
		int[] sizes = { R.array.Mens_Shirts_USA, R.array.Mens_Shirts_UK,
				R.array.Mens_Shirts_Australia, R.array.Mens_Shirts_Europe_Continental,
				R.array.Mens_Shirts_Japan, R.array.Mens_Shirts_France_Italy_Spain };
		// Example: "UK" is entry 1 of country, so the UK array is searched; if the size is at
		// position 3 and to is "Japan" (entry 4), the Size row reads Japan's array at position 3.
		// The pickers supply from, to and size, so from and to are names in country and size is an
		// entry of the from array.
		int i = Arrays.asList(res.getStringArray(sizes[country.indexOf(from)])).indexOf(size);
		putresultdata("Country", to);
		putresultdata("Size", res.getStringArray(sizes[country.indexOf(to)])[i]);
		// The neck rows read the same position from the USA and Europe arrays, whichever two
		// countries were chosen.
		putresultdata("Neck Inches", res.getStringArray(R.array.Mens_Shirts_USA)[i]);
		putresultdata("Neck cm", res.getStringArray(R.array.Mens_Shirts_Europe_Continental)[i]);
		// The header shows the source selection, and the rows just built show the target.
		Showresult(from, size);
	}

}
