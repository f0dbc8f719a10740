/*
 * Converts a clothing size between five national systems and shows the matching body measurements.
 * Two text views open a country picker and a third opens a size picker, each built as a
 * full-screen dialog by progr; the chosen values are stored as the views' own text. The submit
 * button checks those three texts and passes them to Everythingok. Everythingok walks a long
 * if/else chain, fills the shared result list through putresultdata, and ends by calling
 * Showresult, which lists the rows in a second full-screen dialog. The fields mDialog, pickTarget,
 * data and result carry state between the tap listeners and these methods.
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

/**
 * A single screen whose state lives in its views and a few fields. The picker dialog, the pick
 * target and the size data are rewritten on every tap. The result list is rewritten on every
 * successful submit, so no call needs cleanup from an earlier one.
 */
public class wdress extends Activity {
	ActionBar actionBar;
	/**
	 * Each of these three views shows the current choice as its text. The text "-" marks a choice
	 * not yet made, and both the submit listener and the fromsize listener test for it. Whatever
	 * the pickers write here is exactly what Everythingok later compares.
	 */
	TextView frocountry,fromsize, tocountry;
	/**
	 * country holds the five names shown by the country picker, in display order. data holds the
	 * size strings behind the size picker, in the same order as its rows, so a tapped row position
	 * indexes straight into it.
	 */
	ArrayList<String> country, data, Size;
	/**
	 * Filled by Everythingok with label/value rows and read by the adapter in Showresult. Each
	 * submit replaces it with a new list, so rows from an earlier conversion never mix into a
	 * later one.
	 */
	ArrayList<resultdata> result;
	
	
	/**
	 * The picker dialog currently held. Every tap listener sets it to null before calling progr,
	 * so each tap builds a new dialog. The item listeners inside progr close the dialog through
	 * this field.
	 */
	Dialog mDialog;
	
	/**
	 * The list view inside the most recently built picker dialog. progr reassigns it whenever it
	 * builds a dialog, so it never points at a list from an older picker.
	 */
	ListView list;
	/**
	 * Set once in onCreate. progr and Showresult call getResources() directly rather than reading
	 * this field.
	 */
	Resources res;
	/**
	 * Tells the country picker which view to fill: 1 writes the from-country and resets the size,
	 * and 2 writes the to-country. Each country tap listener sets it just before calling progr(1),
	 * and the item listener reads it only when a row is tapped.
	 */
	int pickTarget;
	Button submit;
	
	
	/**
	 * Builds the screen. It styles the action bar, starts the banner ad, fills the country list
	 * and wires the four tap listeners. No conversion happens here; all the work runs later from
	 * those listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout: the ad view, the three text views
		// and the submit button. findViewById returns null for a missing id, and the setter calls
		// that follow would then throw.
		setContentView(R.layout.sizesec);
		
		actionBar = getActionBar(); 
		actionBar.setDisplayUseLogoEnabled(false);
		// Shows the up arrow in the action bar. Its taps arrive in onOptionsItemSelected with the
		// id android.R.id.home, which routes them to the same exit as the back key.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		// A transparent icon removes the app icon from the bar while the up arrow stays visible.
		actionBar.setIcon(android.R.color.transparent);
		/*adding own custom background*/
		ColorDrawable colorDrawable = new ColorDrawable();
		// The value is an ARGB int whose top byte 0xFF makes the color fully opaque. The drawable
		// replaces the bar's default background.
		colorDrawable.setColor(0xFF1FAB7B); 
		actionBar.setBackgroundDrawable(colorDrawable);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // A default request with no extra options. loadAd runs asynchronously, so the rest of
	    // onCreate neither waits for the ad nor depends on it loading.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		res = getResources();
		// These five names must match, character for character, the literals that progr and
		// Everythingok compare against, because a pick is copied verbatim into a text view and
		// later tested with equals. Renaming one here without changing those literals leaves that
		// country with no size list and no results.
		country = new ArrayList<String>(Arrays.asList("USA, Canada", "UK", "Europe, Continental", "Japan", "Russia"));
		
		frocountry = (TextView) findViewById(R.id.sifromcountry);
		// Opens the country picker in from-mode. The pick writes frocountry and resets fromsize.
		frocountry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Set before progr so that the item listener, which runs later on a row tap,
				// writes into frocountry and not tocountry.
				pickTarget = 1;
				// Clearing the held dialog sends progr into its build branch. If a dialog were
				// still held, progr would instead only close or release it and no picker would
				// appear.
				mDialog = null;
				progr(1);

			}
		});
		
		fromsize = (TextView) findViewById(R.id.sifromsize);
		// Opens the size picker for the current from-country.
		fromsize.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The size list depends on the from-country, so the picker opens only after a
				// from-country has been chosen. Example: while frocountry still reads "-", a tap
				// on fromsize does nothing at all.
				if (!frocountry.getText().toString().equals("-")) {
					mDialog = null;
					progr(2);
				}
			}
		});
		
		tocountry = (TextView) findViewById(R.id.sitocountry);
		// Opens the same country picker in to-mode. The pick writes tocountry and leaves the size
		// untouched.
		tocountry.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Mode 2 makes the shared country item listener write the picked name into
				// tocountry.
				pickTarget = 2;
				mDialog = null;
				progr(1);

			}
		});
		
		submit = (Button) findViewById(R.id.submitsize);
		// Validates the three picks and, when they pass, starts the conversion.
		submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				// All three values come from the view texts, because the pickers store each choice
				// there rather than in separate fields.
				String tempfrom = frocountry.getText().toString();
				String tempfromsize = fromsize.getText().toString();
				String tempto = tocountry.getText().toString();
				
				// The checks run in order and only the first failing one shows a toast. Example:
				// with from "UK", size "-" and to "-", only the from-size message appears. The
				// to-country check is not reached until a size is set.
				if (tempfrom.equals("-")){
					Toast.makeText(getApplicationContext(),"Please Select From Country",Toast.LENGTH_LONG).show();
				}
				else if (tempfromsize.equals("-")){
					Toast.makeText(getApplicationContext(),"Please Select From Country Size",Toast.LENGTH_LONG).show();	
				}
				else if (tempto.equals("-")){
					Toast.makeText(getApplicationContext(),"Please Select To Country",Toast.LENGTH_LONG).show();							
				}
				else if (tempfrom.equals(tempto)){
					// Same-country pairs stop here. This is why Everythingok has no branch where
					// the from-country and the to-country are equal.
					Toast.makeText(getApplicationContext(),"Please Select Different Countries",Toast.LENGTH_LONG).show();								
				}
				else {
					// Reached only when all three picks are set and the two countries differ. The
					// strings are passed on untrimmed; Everythingok trims each one before
					// comparing.
					Everythingok(tempfrom,tempfromsize,tempto);
					}
			}
		});
		
	}
	
	/**
	 * Ends this screen with a custom exit animation. overridePendingTransition has to follow the
	 * finish request so that the two animations apply to this exit and not to some later
	 * transition.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	    overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
	    finish();
	}
	/**
	 * The up arrow is sent through onBackPressed so it plays the same exit animation as the back
	 * key. The call still falls through to super, and super's return value is what this method
	 * returns.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            onBackPressed();        
	        break;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Builds and shows a full-screen picker dialog. mode 1 lists the countries and mode 2 lists
	 * the sizes of the chosen from-country. When a dialog is already held, the call instead closes
	 * it if it is showing, or drops it so the next call builds a new one.
	 */
	public void progr(int mode) {

		// Each of the three tap listeners sets mDialog to null first, so when progr is called from
		// them, this build branch runs on every tap.
		if (mDialog == null) {
			mDialog = new Dialog(this);
			// FEATURE_NO_TITLE must be requested before setContentView. The window rejects feature
			// requests once its content has been set.
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setCancelable(true);
			mDialog.setContentView(R.layout.sizelistview);

			// The title view and the list view both come from the dialog's own layout, so they are
			// looked up on mDialog and not on the activity.
			TextView title = (TextView) mDialog.findViewById(R.id.sizelistviewtitle);

			list = (ListView) mDialog.findViewById(R.id.sizelistview);

			// for Country List
			if (mode == 1) {
				// Mode 1 shows the five country names. One listener serves both country views, and
				// pickTarget decides which of them it fills.
				title.setText("Select Country");
				// The adapter draws its rows from the country field, so the row at position i is
				// country.get(i). The item listener relies on that same index.
				sizelistadapter adapter = new sizelistadapter(this,country,getResources());
				list.setAdapter(adapter);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// pickTarget is read when the row is tapped, not when the dialog is built.
						// It therefore reflects whichever country view opened this picker.
						if (pickTarget == 1) {
							frocountry.setText(country.get(position));
							// Resetting the size to "-" forces a fresh size pick. The old size
							// came from the previous country's list and may not exist in the new
							// one. Example: from "USA, Canada" size "2", switching to "Europe,
							// Continental" makes the size "-" again.
							fromsize.setText("-");
						}
						if (pickTarget == 2) {
							tocountry.setText(country.get(position));
						}

						// Closes the picker. mDialog keeps pointing at this closed dialog until
						// the next tap listener clears it.
						mDialog.dismiss();
					}
				});
			}

			// From Size List
			if (mode == 2) {
				// Mode 2 lists the sizes of the chosen from-country, taken from one resource array
				// per country.
				title.setText("Select Size");
				List<String> size = null;
				// frocountry must hold one of the five names from country. The fromsize listener
				// only gets here after a pick from the country list. With any other text, no
				// branch below runs and size stays null.
				String mFrom_Spinner_Selected = frocountry.getText().toString();
				sizelistadapter customAdapter = null;
				// Each branch reads the same resource array twice: once for the adapter and once
				// for size. The rows shown and the strings in data therefore share order and
				// length. Example: "Japan" loads the Japan array for both uses.
				if (mFrom_Spinner_Selected.trim().equals("USA, Canada")) {
					customAdapter = new sizelistadapter(this,Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Usa)),getResources());
					size = Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Usa));
				} else if (mFrom_Spinner_Selected.trim().equals("UK")) {
					customAdapter = new sizelistadapter(this,Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Uk)),getResources());
					size=Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Uk));
				}
				else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")) {
					customAdapter = new sizelistadapter(this,Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Europe)),getResources());
					size = Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Europe));
				}
				else if (mFrom_Spinner_Selected.trim().equals("Japan")) {
					customAdapter = new sizelistadapter(this,Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Japan)),getResources());
					size = Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Japan));
				}
				else if (mFrom_Spinner_Selected.trim().equals("Russia")) {
					customAdapter = new sizelistadapter(this,Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Russia)),getResources());
					size = Arrays.asList(getResources().getStringArray(R.array.Womens_Dresses_Suits_Sweaters_Russia));
				}
				list.setAdapter(customAdapter);
				// data is a copy of the chosen size array, so row position maps directly to a size
				// string. Example: a tap on the third row writes data.get(2) into fromsize.
				data = new ArrayList<String>(size);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						
						// The size string is shown exactly as stored. Everythingok later compares
						// it against literals such as "10" after trimming, so these array entries
						// must match those literals.
						fromsize.setText(data.get(position));
						mDialog.dismiss();
						}
				});
			}
				// Stretches the dialog to fill the screen. The current window attributes are
				// copied, width and height are set to MATCH_PARENT, and the copy is applied once
				// the dialog is showing.
				WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
				lp.copyFrom(mDialog.getWindow().getAttributes());
				lp.width = WindowManager.LayoutParams.MATCH_PARENT;
				lp.height = WindowManager.LayoutParams.MATCH_PARENT;
				mDialog.show();
				mDialog.getWindow().setAttributes(lp);
			} else {
				// Runs only when a dialog is still held. A showing dialog is closed; a hidden one
				// is released so that the next call builds a new one.
				if (mDialog.isShowing()) {
					mDialog.dismiss();
				} else {
					mDialog = null;
				}
			}
		}
	/**
	 * Shows the conversion in its own full-screen dialog, with the from-country and from-size as a
	 * heading and the result rows below. It reads the result field, so it must run after
	 * Everythingok has rebuilt that list. When no branch matched, the heading appears over an
	 * empty list.
	 */
	private void Showresult(String ftitle,String fsize){
		 // A new dialog is built for each call and kept in a local variable, not in mDialog.
		 // Showing a result therefore leaves the picker state used by progr untouched.
		 final Dialog rDialog = new Dialog(this);
		 rDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 // Back and outside taps close the result dialog. Nothing in this class reacts to that,
		 // and the screen keeps its current picks.
		 rDialog.setCancelable(true);
		 rDialog.setContentView(R.layout.custom_sizeresult);
		 
		 TextView fresulttitle = (TextView) rDialog.findViewById(R.id.sizeresultfrom);
		 fresulttitle.setText(ftitle);
		 
		 TextView fresulsize = (TextView) rDialog.findViewById(R.id.sizeresultfromsize);
		 fresulsize.setText(fsize);
		 
		 ListView fresultlist = (ListView) rDialog.findViewById(R.id.sizeresultlistview);
		 // The adapter takes the result list held at this moment. A later submit assigns a new
		 // list to the field, and this dialog's adapter does not see that change.
		 sizeresultadapter radapter = new sizeresultadapter(this, result, getResources());
		 fresultlist.setAdapter(radapter);
		 
		 // The same full-screen step as in progr: copy the attributes, set both dimensions to
		 // MATCH_PARENT, and apply the copy after show().
		 WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		 lp.copyFrom(rDialog.getWindow().getAttributes());
		 lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		 lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		 rDialog.show();
		 rDialog.getWindow().setAttributes(lp);
	}

	/**
	 * Appends one label/value row to result, and rows appear in the dialog in the order they are
	 * added. result must already exist; Everythingok creates it before its first call here.
	 */
	public void putresultdata(String title, String value){
		result.add(new resultdata(title, value));		
	}
	
	/**
	 * Looks up a conversion by exact match on three trimmed strings: from-country, from-size and
	 * to-country. The chain has one branch per triple: twenty country pairs with nine sizes each.
	 * The matching branch adds ten rows: the target country, its size, then bust, natural waist,
	 * drop waist and hips, first in inches and then in centimeters. At most one branch runs, and
	 * Showresult is called at the end either way.
	 */
	public void Everythingok(String mFrom_Spinner_Selected,String mFrom_Spinner_Value_Selected, String mTo_Spinner_Selected) {
		
		// A new list on every call, so no rows from an earlier conversion remain. If none of the
		// branches below matches, it stays empty.
		result = new ArrayList<resultdata>();

		// usa size
		if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("2") && mTo_Spinner_Selected.trim().equals("UK") ) {
			// USA, Canada to UK covers US sizes 2 through 18 in steps of 2, and each UK size is
			// the US size plus 2. Example: "USA, Canada", "2", "UK" lands here and adds UK 4, then
			// bust 28, natural waist 20, drop waist 24 and hips 31 in, then 71, 51, 61 and 79 cm.
			putresultdata("Country","UK");
			putresultdata("Size","4");
			putresultdata("Bust Inch","28");
			putresultdata("Natural Waist Inch","20");
			putresultdata("Drop Waist Inch","24");
			putresultdata("Hips Inch","31");
			putresultdata("Bust cm","71");
			putresultdata("Natural Waist cm","51");
			putresultdata("Drop Waist cm","61");
			putresultdata("Hips cm","79");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("UK") ) {
		// Each step up the chart adds 2 inches to every measurement, up to US 14. The centimeter
		// values are separate literals, not computed from the inches. Example: US 4 gives bust 30
		// in and 76 cm, against 28 in and 71 cm for US 2.
		putresultdata("Country","UK");
		putresultdata("Size","6");
		putresultdata("Bust Inch","30");
		putresultdata("Natural Waist Inch","22");
		putresultdata("Drop Waist Inch","26");
		putresultdata("Hips Inch","33");
		putresultdata("Bust cm","76");
		putresultdata("Natural Waist cm","56");
		putresultdata("Drop Waist cm","66");
		putresultdata("Hips cm","84");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","8");
		putresultdata("Bust Inch","32");
		putresultdata("Natural Waist Inch","24");
		// Drop waist is natural waist plus 4 inches in every row of the chart, and plus 10 in
		// centimeters. Example: here 24 in becomes 28 in, and 61 cm becomes 71 cm. Keeping that
		// gap when editing a row keeps the chart consistent.
		putresultdata("Drop Waist Inch","28");
		putresultdata("Hips Inch","35");
		putresultdata("Bust cm","81");
		putresultdata("Natural Waist cm","61");
		putresultdata("Drop Waist cm","71");
		putresultdata("Hips cm","89");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","10");
		putresultdata("Bust Inch","34");
		putresultdata("Natural Waist Inch","26");
		putresultdata("Drop Waist Inch","30");
		putresultdata("Hips Inch","37");
		putresultdata("Bust cm","86");
		putresultdata("Natural Waist cm","66");
		putresultdata("Drop Waist cm","76");
		putresultdata("Hips cm","94");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","12");
		putresultdata("Bust Inch","36");
		putresultdata("Natural Waist Inch","28");
		putresultdata("Drop Waist Inch","32");
		putresultdata("Hips Inch","39");
		putresultdata("Bust cm","91");
		putresultdata("Natural Waist cm","71");
		putresultdata("Drop Waist cm","81");
		putresultdata("Hips cm","99");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","14");
		putresultdata("Bust Inch","38");
		putresultdata("Natural Waist Inch","30");
		putresultdata("Drop Waist Inch","34");
		putresultdata("Hips Inch","41");
		putresultdata("Bust cm","97");
		putresultdata("Natural Waist cm","76");
		putresultdata("Drop Waist cm","86");
		putresultdata("Hips cm","104");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","16");
		putresultdata("Bust Inch","40");
		putresultdata("Natural Waist Inch","32");
		putresultdata("Drop Waist Inch","36");
		putresultdata("Hips Inch","43");
		putresultdata("Bust cm","102");
		putresultdata("Natural Waist cm","81");
		putresultdata("Drop Waist cm","91");
		putresultdata("Hips cm","109");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","18");
		// The US 16 row breaks the 2-inch step. Bust rises from 40 to 41.5 in and natural waist
		// from 32 to 35 in, so no single formula on the size reproduces the chart. This is also
		// the only non-integer value in the table.
		putresultdata("Bust Inch","41.5");
		putresultdata("Natural Waist Inch","35");
		putresultdata("Drop Waist Inch","39");
		putresultdata("Hips Inch","45");
		putresultdata("Bust cm","105");
		putresultdata("Natural Waist cm","89");
		putresultdata("Drop Waist cm","99");
		putresultdata("Hips cm","114");
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("UK") ) {
		putresultdata("Country","UK");
		putresultdata("Size","20");
		putresultdata("Bust Inch","43");
		putresultdata("Natural Waist Inch","37");
		putresultdata("Drop Waist Inch","41");
		putresultdata("Hips Inch","47");
		putresultdata("Bust cm","109");
		putresultdata("Natural Waist cm","94");
		putresultdata("Drop Waist cm","104");
		putresultdata("Hips cm","119");
		
		
		
		
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("2") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
		// USA, Canada to Europe, Continental: each European size is the US size plus 30, from 32
		// up to 48. The measurement rows are the same nine sets as in the UK group. Example: US 10
		// matches the fifth branch and adds Europe 40 with bust 36 in and 91 cm.
		putresultdata("Country","Europe, Continental");
		putresultdata("Size","32");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","34");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","36");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","38");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	// Hips exceed bust by 3 inches through US 14. The gap becomes 3.5 at US 16 and 4 at US 18.
	// Example: in this row, bust 34 in and hips 37 in.
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","40");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","42");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","44");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","46");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","48");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("2") && mTo_Spinner_Selected.trim().equals("Japan") ) {
		// USA, Canada to Japan has no fixed offset. US 2, 4, 6, 8, 10, 12, 14, 16, 18 map to Japan
		// 3, 5, 6, 9, 11, 13, 15, 17, 19. Example: US 2 adds Japan 3 with the same measurements as
		// every other US 2 branch.
		putresultdata("Country","Japan");
		putresultdata("Size","3");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","5");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	// US 6 maps to Japan 6, the one size in this chart where both systems read the same number.
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	// Between US 6 and US 8 the Japan size jumps from 6 to 9. The chart never yields Japan 7 or 8,
	// and the Japan-source branches further down have no entries for them.
	putresultdata("Size","9");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","11");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","13");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","15");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","17");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","19");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("2") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	// USA, Canada to Russia: each Russian size is the US size plus 36, from 38 up to 54. Example:
	// US 2 adds Russia 38. The measurement rows repeat the same nine sets used by the other target
	// countries.
	putresultdata("Country","Russia");
	putresultdata("Size","38");
	putresultdata("Bust Inch","28");
	putresultdata("Natural Waist Inch","20");
	putresultdata("Drop Waist Inch","24");
	putresultdata("Hips Inch","31");
	putresultdata("Bust cm","71");
	putresultdata("Natural Waist cm","51");
	putresultdata("Drop Waist cm","61");
	putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","40");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","42");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","44");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","46");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","48");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","50");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","52");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("USA, Canada") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	// The top of the US range: US 18 gives Russia 54, with bust 43 in and hips 47 in. A US size
	// above 18 has no branch here.
	putresultdata("Size","54");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
		// UK to USA, Canada covers UK sizes 4 through 20 in steps of 2, and each US size is the UK
		// size minus 2. The rows mirror the USA-to-UK group in reverse. Example: "UK", "10", "USA,
		// Canada" adds US 8 with bust 34 in and 86 cm. A UK size outside this set matches nothing.
		putresultdata("Country","USA, Canada");
		putresultdata("Size","2");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","4");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","8");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	// UK 12 maps to US 10. Its measurements match the US 10 rows exactly, because every branch is
	// keyed to one of the same nine chart rows, whichever system names the size.
	putresultdata("Size","10");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","12");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","14");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","16");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("20") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","18");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
		// UK to Europe, Continental: each European size is the UK size plus 28. Example: UK 4 adds
		// Europe 32, and UK 20 at the end of this group adds Europe 48.
		putresultdata("Country","Europe, Continental");
		putresultdata("Size","32");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","34");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","36");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","38");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","40");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","42");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","44");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","46");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("20") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	// The UK 20 row gives Europe 48 and the largest values in the chart: bust 43 in and 109 cm,
	// hips 47 in and 119 cm.
	putresultdata("Size","48");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("Japan") ) {
		// UK to Japan reuses the Japan sequence, now keyed by UK sizes. UK 4, 6, 8, 10, 12, 14,
		// 16, 18, 20 map to Japan 3, 5, 6, 9, 11, 13, 15, 17, 19. Example: UK 8 adds Japan 6.
		putresultdata("Country","Japan");
		putresultdata("Size","3");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","5");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	// UK 10 gives Japan 9, the first Japan size after the jump from 6, so it sits on the same
	// chart row as US 8.
	putresultdata("Size","9");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","11");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","13");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","15");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","17");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("20") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","19");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("4") && mTo_Spinner_Selected.trim().equals("Russia") ) {
		// UK to Russia: each Russian size is the UK size plus 34. Example: UK 4 adds Russia 38,
		// and UK 20 adds Russia 54.
		putresultdata("Country","Russia");
		putresultdata("Size","38");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","40");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("8") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","42");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("10") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","44");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
}  else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("12") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","46");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("14") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","48");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("16") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	// UK 16 gives Russia 50, with bust 40 in, natural waist 32 in, drop waist 36 in and hips 43
	// in. This is the last row before the uneven step.
	putresultdata("Size","50");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("18") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","52");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("UK") && mFrom_Spinner_Value_Selected.trim().equals("20") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","54");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("32") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
		// Europe, Continental to USA, Canada covers European sizes 32 through 48 in steps of 2,
		// and each US size is the European size minus 30. Example: "Europe, Continental", "40",
		// "USA, Canada" adds US 10. The trim also lets a value with surrounding spaces match.
		putresultdata("Country","USA, Canada");
		putresultdata("Size","2");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("34") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","4");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("36") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","8");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","10");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","12");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","14");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	// Europe 46 gives US 16 and the 41.5 in bust row. The same literal "41.5" appears in every
	// group's eighth branch.
	putresultdata("Size","16");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","18");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("32") && mTo_Spinner_Selected.trim().equals("UK") ) {
		// Europe, Continental to UK: each UK size is the European size minus 28. Example: Europe
		// 32 adds UK 4, and Europe 48 adds UK 20.
		putresultdata("Country","UK");
		putresultdata("Size","4");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("34") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","6");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("36") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","8");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","10");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	// Europe 40 gives UK 12, on the middle row of the chart: bust 36 in and 91 cm, hips 39 in and
	// 99 cm.
	putresultdata("Size","12");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","14");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","16");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","18");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","20");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("32") && mTo_Spinner_Selected.trim().equals("Japan") ) {
		// Europe, Continental to Japan, by the fixed sequence: Europe 32, 34, 36, 38, 40, 42, 44,
		// 46, 48 map to Japan 3, 5, 6, 9, 11, 13, 15, 17, 19. Example: Europe 38 adds Japan 9.
		putresultdata("Country","Japan");
		putresultdata("Size","3");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("34") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","5");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("36") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","9");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	// Europe 40 gives Japan 11. From here on, each Japan size is two more than the previous one,
	// as each European size is.
	putresultdata("Size","11");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","13");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","15");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","17");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","19");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("32") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	// Europe, Continental to Russia: each Russian size is the European size plus 6. Example:
	// Europe 46 adds Russia 52, and Europe 32 adds Russia 38.
	putresultdata("Country","Russia");
	putresultdata("Size","38");
	putresultdata("Bust Inch","28");
	putresultdata("Natural Waist Inch","20");
	putresultdata("Drop Waist Inch","24");
	putresultdata("Hips Inch","31");
	putresultdata("Bust cm","71");
	putresultdata("Natural Waist cm","51");
	putresultdata("Drop Waist cm","61");
	putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("34") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","40");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("36") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","42");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","44");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
}  else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","46");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","48");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","50");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","52");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Europe, Continental") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	// Europe 48 gives Russia 54. This closes the Europe-source branches; the Japan-source branches
	// follow.
	putresultdata("Size","54");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	
	
	
	
	
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("3") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
		// Japan to USA, Canada accepts only Japan sizes 3, 5, 6, 9, 11, 13, 15, 17 and 19, matched
		// as exact strings. Example: "Japan", "9", "USA, Canada" adds US 8 with bust 34 in. A
		// Japan "7" or "8" matches no branch and leaves result empty.
		putresultdata("Country","USA, Canada");
		putresultdata("Size","2");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("5") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","4");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	// Japan 6 gives US 6, the mirror of the US-to-Japan row where the two numbers coincide.
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("9") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","8");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("11") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","10");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("13") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","12");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("15") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","14");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("17") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","16");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("19") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","18");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("3") && mTo_Spinner_Selected.trim().equals("UK") ) {
		// Japan to UK, by the same sequence reversed. Example: Japan 5 adds UK 6, and Japan 19
		// adds UK 20.
		putresultdata("Country","UK");
		putresultdata("Size","4");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("5") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","6");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","8");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("9") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","10");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("11") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","12");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("13") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	// Japan 13 gives UK 14, on the chart row with bust 38 in and 97 cm.
	putresultdata("Size","14");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("15") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","16");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("17") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","18");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("19") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","20");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("3") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
		// Japan to Europe, Continental. Example: Japan 3 adds Europe 32, and Japan 19 adds Europe
		// 48. The measurements again come from the shared nine rows.
		putresultdata("Country","Europe, Continental");
		putresultdata("Size","32");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("5") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","34");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","36");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("9") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","38");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("11") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","40");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("13") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","42");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("15") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","44");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("17") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	// Japan 17 gives Europe 46 on the uneven row: natural waist 35 in and 89 cm, drop waist 39 in
	// and 99 cm.
	putresultdata("Size","46");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("19") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","48");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("3") && mTo_Spinner_Selected.trim().equals("Russia") ) {
		// Japan to Russia. Example: Japan 11 adds Russia 46, and Japan 3 adds Russia 38.
		putresultdata("Country","Russia");
		putresultdata("Size","38");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("5") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","40");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("6") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","42");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("9") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","44");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
}  else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("11") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","46");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("13") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","48");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("15") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","50");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("17") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	putresultdata("Size","52");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Japan") && mFrom_Spinner_Value_Selected.trim().equals("19") && mTo_Spinner_Selected.trim().equals("Russia") ) {
	putresultdata("Country","Russia");
	// Japan 19 gives Russia 54, the top of both scales. It is the last Japan-source branch before
	// the Russia-source ones.
	putresultdata("Size","54");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
		// Russia to USA, Canada covers Russian sizes 38 through 54 in steps of 2, and each US size
		// is the Russian size minus 36. Example: "Russia", "38", "USA, Canada" adds US 2 with bust
		// 28 in and 71 cm.
		putresultdata("Country","USA, Canada");
		putresultdata("Size","2");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","4");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","8");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","10");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","12");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("50") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	// Russia 50 gives US 14, the last row before bust moves by 1.5 inches instead of 2.
	putresultdata("Size","14");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("52") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","16");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("54") && mTo_Spinner_Selected.trim().equals("USA, Canada") ) {
	putresultdata("Country","USA, Canada");
	putresultdata("Size","18");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("UK") ) {
		// Russia to UK: each UK size is the Russian size minus 34. Example: Russia 44 adds UK 10,
		// and Russia 54 adds UK 20.
		putresultdata("Country","UK");
		putresultdata("Size","4");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","6");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","8");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","10");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
}  else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","12");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	// Russia 48 gives UK 14, with natural waist 30 in and 76 cm.
	putresultdata("Size","14");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("50") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","16");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("52") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","18");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("54") && mTo_Spinner_Selected.trim().equals("UK") ) {
	putresultdata("Country","UK");
	putresultdata("Size","20");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("Japan") ) {
		// Russia to Japan, by the fixed sequence: Russia 38, 40, 42, 44, 46, 48, 50, 52, 54 map to
		// Japan 3, 5, 6, 9, 11, 13, 15, 17, 19. Example: Russia 44 adds Japan 9.
		putresultdata("Country","Japan");
		putresultdata("Size","3");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","5");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	// Russia 42 gives Japan 6, the row just before the Japan jump from 6 to 9.
	putresultdata("Size","6");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","9");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
}  else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","11");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","13");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("50") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","15");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("52") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","17");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("54") && mTo_Spinner_Selected.trim().equals("Japan") ) {
	putresultdata("Country","Japan");
	putresultdata("Size","19");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
	
	
	
	
	} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("38") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
		// Russia to Europe, Continental: each European size is the Russian size minus 6. Example:
		// Russia 46 adds Europe 40. This is the last country pair in the chain.
		putresultdata("Country","Europe, Continental");
		putresultdata("Size","32");
		putresultdata("Bust Inch","28");
		putresultdata("Natural Waist Inch","20");
		putresultdata("Drop Waist Inch","24");
		putresultdata("Hips Inch","31");
		putresultdata("Bust cm","71");
		putresultdata("Natural Waist cm","51");
		putresultdata("Drop Waist cm","61");
		putresultdata("Hips cm","79");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("40") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","34");
	putresultdata("Bust Inch","30");
	putresultdata("Natural Waist Inch","22");
	putresultdata("Drop Waist Inch","26");
	putresultdata("Hips Inch","33");
	putresultdata("Bust cm","76");
	putresultdata("Natural Waist cm","56");
	putresultdata("Drop Waist cm","66");
	putresultdata("Hips cm","84");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("42") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","36");
	putresultdata("Bust Inch","32");
	putresultdata("Natural Waist Inch","24");
	putresultdata("Drop Waist Inch","28");
	putresultdata("Hips Inch","35");
	putresultdata("Bust cm","81");
	putresultdata("Natural Waist cm","61");
	putresultdata("Drop Waist cm","71");
	putresultdata("Hips cm","89");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("44") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","38");
	putresultdata("Bust Inch","34");
	putresultdata("Natural Waist Inch","26");
	putresultdata("Drop Waist Inch","30");
	putresultdata("Hips Inch","37");
	putresultdata("Bust cm","86");
	putresultdata("Natural Waist cm","66");
	putresultdata("Drop Waist cm","76");
	putresultdata("Hips cm","94");
} 	else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("46") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","40");
	putresultdata("Bust Inch","36");
	putresultdata("Natural Waist Inch","28");
	putresultdata("Drop Waist Inch","32");
	putresultdata("Hips Inch","39");
	putresultdata("Bust cm","91");
	putresultdata("Natural Waist cm","71");
	putresultdata("Drop Waist cm","81");
	putresultdata("Hips cm","99");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("48") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","42");
	putresultdata("Bust Inch","38");
	putresultdata("Natural Waist Inch","30");
	putresultdata("Drop Waist Inch","34");
	putresultdata("Hips Inch","41");
	putresultdata("Bust cm","97");
	putresultdata("Natural Waist cm","76");
	putresultdata("Drop Waist cm","86");
	putresultdata("Hips cm","104");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("50") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","44");
	putresultdata("Bust Inch","40");
	putresultdata("Natural Waist Inch","32");
	putresultdata("Drop Waist Inch","36");
	putresultdata("Hips Inch","43");
	putresultdata("Bust cm","102");
	putresultdata("Natural Waist cm","81");
	putresultdata("Drop Waist cm","91");
	putresultdata("Hips cm","109");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("52") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	putresultdata("Size","46");
	putresultdata("Bust Inch","41.5");
	putresultdata("Natural Waist Inch","35");
	putresultdata("Drop Waist Inch","39");
	putresultdata("Hips Inch","45");
	putresultdata("Bust cm","105");
	putresultdata("Natural Waist cm","89");
	putresultdata("Drop Waist cm","99");
	putresultdata("Hips cm","114");
} else if( mFrom_Spinner_Selected.trim().equals("Russia") && mFrom_Spinner_Value_Selected.trim().equals("54") && mTo_Spinner_Selected.trim().equals("Europe, Continental") ) {
	putresultdata("Country","Europe, Continental");
	// Russia 54 gives Europe 48, with the chart's largest values. After this branch the chain ends
	// with no final else, so an unmatched triple adds nothing.
	putresultdata("Size","48");
	putresultdata("Bust Inch","43");
	putresultdata("Natural Waist Inch","37");
	putresultdata("Drop Waist Inch","41");
	putresultdata("Hips Inch","47");
	putresultdata("Bust cm","109");
	putresultdata("Natural Waist cm","94");
	putresultdata("Drop Waist cm","104");
	putresultdata("Hips cm","119");
}


// Runs after the chain whether or not a branch matched. The heading receives the untrimmed
// from-country and from-size exactly as they were read from the views.
Showresult(mFrom_Spinner_Selected, mFrom_Spinner_Value_Selected);

}

}
