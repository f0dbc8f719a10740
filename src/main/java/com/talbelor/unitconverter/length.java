/*
 * Converts a typed length between eighteen named units on one Android screen and shows the result
 * to two decimals. Tapping the from or to label sets pickTarget and calls progr, which builds a
 * full-screen picker dialog; tapping a unit there writes its name into the label that pickTarget
 * chose. The OK button checks that both labels hold a unit other than "-", that the two differ and
 * that an amount exists, putting in 1 when the field is empty. It then passes both label texts and
 * the amount text to All_Actions. All_Actions picks the branch for that pair by string comparison,
 * multiplies the parsed amount by one fixed float factor, and writes the formatted number with a
 * unit suffix into tammount. The label texts are the only state linking the picker to the
 * converter, so the names written by the picker must match those compared in All_Actions letter
 * for letter.
 */
package com.talbelor.unitconverter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

import size.converter.sizeconverter.R;

/**
 * Every listener below is an anonymous inner class that reads and writes these fields directly, so
 * a field's value at the moment of a tap is what counts, not its value when the listener was made.
 */
public class length extends Activity {
	/**
	 * Holds the picker dialog, or null when the next progr call must build one. Both label
	 * listeners set it to null before calling progr, so each label tap builds a new dialog with
	 * new item listeners.
	 */
	Dialog mDialog;
	/**
	 * Side a picked unit goes to: 1 means fromunit, 2 means tounit. It is 0 from onCreate until a
	 * label is first tapped, and the item listeners read it at tap time.
	 */
	int pickTarget;
	/**
	 * Kept from onCreate, where it is used straight away with no null check, so the activity's
	 * theme must supply an action bar or getActionBar returns null and onCreate throws.
	 */
	ActionBar ab ;
	/**
	 * Name of the unit last tapped in the picker. Each item listener overwrites it and copies it
	 * into a label; OK reads the labels, not this field.
	 */
	String pickedUnit = "";
	/**
	 * These label texts are the chosen unit names. OK and the keyboard's Next handler treat the
	 * exact text "-" as no unit chosen.
	 */
	TextView fromunit,tounit;
	/**
	 * The amount to convert. Its text goes unparsed to All_Actions, where Float.parseFloat reads
	 * it inside the matching branch.
	 */
	EditText frammount;
	/**
	 * Output label; All_Actions replaces its text only when some branch matches the pair.
	 */
	TextView tammount ;
	Button ok ;
	/**
	 * Wires the whole screen in one pass: action bar style, ad, both unit labels, the amount
	 * field's Next key and the OK button. Each view is looked up once and stored in a field so the
	 * listeners can reach it later.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below looks in this layout, so the ids used must exist in it or the
		// lookup returns null and the following setOnClickListener throws.
		setContentView(R.layout.unittemperature);
		// Starts with no side chosen. An item tap with pickTarget still 0 changes neither label.
		pickTarget = 0;
		ab = getActionBar();
		ab.setDisplayUseLogoEnabled(false);
		// With the home button shown as up, tapping it sends android.R.id.home to
		// onOptionsItemSelected, which routes it to onBackPressed.
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		// A transparent colour resource stands in for the icon, so the action bar shows no visible
		// logo while home stays tappable.
		ab.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
		// The colour is given as a packed ARGB int and set on a plain ColorDrawable, which then
		// fills the whole action bar background.
		colorDrawable.setColor(0xff1FAB7B);
		ab.setBackgroundDrawable(colorDrawable);
		// The cast requires the view with this id to be an AdView, and the ad request is built
		// with no targeting options before loading.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		// The to label doubles as a button; its text is both what the user sees and the unit name
		// later passed to All_Actions.
		tounit = (TextView) findViewById(R.id.ttemp);
		tounit.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				// Mark the target side before opening the picker. The item listeners read pickTarget at
				// the moment a unit is tapped.
				pickTarget = 2;
				// Nulling the field first forces progr down its build path, so a new dialog is
				// created on every tap instead of toggling an old one.
				mDialog = null;
				// The title text is handed to progr as a parameter; the picker dialog itself is
				// built without a title bar.
				progr("Loading Data...");
			}
		});
		// Mirror of the to label: it sets pickTarget to 1 so a unit tapped next lands in fromunit.
		fromunit = (TextView) findViewById(R.id.ftemp);
		fromunit.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				// Picks the from side; the item listeners copy the tapped name into fromunit only
				// while this stays 1.
				pickTarget = 1;
				mDialog = null;
				progr("Loading Data...");
			}
		});
		frammount = (EditText) findViewById(R.id.fammounttemp);
		// Makes the keyboard's action key send IME_ACTION_NEXT, which the listener below tests
		// for; other actions fall through with handled false.
		frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT);
		frammount.setOnEditorActionListener(new OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Stays false for any action other than Next, letting the system apply its default
				// handling.
				boolean handled = false;
				if (actionId == EditorInfo.IME_ACTION_NEXT) {
					// Focus leaves the amount field before either branch runs, so the keyboard no
					// longer targets it.
					frammount.clearFocus();						
					// Compares the to label against the "-" placeholder; any other text, even a
					// name All_Actions does not know, counts as already chosen.
					if(tounit.getText().toString().equals("-")) {
						// performClick runs tounit's listener, which sets pickTarget to 2 and opens the
						// picker. Pressing Next with no target therefore leads straight to
						// choosing one.
						tounit.performClick();
					}
					else {
						// With a target unit present there is nothing left to pick, so the
						// keyboard is hidden using the amount field's window token.
						InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			        	imm.hideSoftInputFromWindow(frammount.getWindowToken(), 0);
					}
					// Returning true marks the Next action as consumed, so the system does not
					// also move focus to the next view.
					handled = true;
				}
				return handled;
			}
		});
		// Output label for the converted value; only All_Actions writes it.
		tammount = (TextView) findViewById(R.id.cammounttemp);
		ok = (Button) findViewById(R.id.submittemp);
		// Runs the checks in a fixed order: from unit, to unit, differing units, then amount. The
		// first failing check shows its toast and stops.
		ok.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Label texts are read as shown; All_Actions trims them before comparing, so
				// spaces at the ends do not matter but any other difference makes the pair
				// unknown.
				String ftemp = fromunit.getText().toString() ;
				String totemp = tounit.getText().toString() ;
				String famm = frammount.getText().toString();
				// Without a from unit no branch in All_Actions could match, so the user is asked
				// for it first.
				if(ftemp.equals("-")){
					Toast.makeText(getApplicationContext() , "Please Select From Scale" , Toast.LENGTH_LONG).show();
					
				}
				else if(totemp.equals("-")){
					// Same guard for the target side; reached only when a from unit is present.
					Toast.makeText(getApplicationContext() , "Please Select To Scale" , Toast.LENGTH_LONG).show();
					
				}
				else if(ftemp.equals(totemp)){
					// All_Actions has no branch pairing a unit with itself, so this check is what
					// keeps equal units from leaving the output unchanged without notice.
					Toast.makeText(getApplicationContext() , "Please Try Different Scales" , Toast.LENGTH_LONG).show();
					
				}
				else if(famm.length() == 0){
					// Writing "1" back into the field shows the user which amount was used; the
					// local variable is updated too because famm was read before this.
					frammount.setText("1");
					famm = "1";
                    // Called outside the try because "1" always parses, so no
                    // NumberFormatException can come from this branch.
                    All_Actions(ftemp , totemp , famm);	
				}
				else {
					// Any non-empty text reaches Float.parseFloat inside All_Actions. Text it
					// cannot read, such as a lone "." or "-", throws NumberFormatException there,
					// and the catch below shows a toast instead.
					try {
						All_Actions(ftemp , totemp , famm);
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone "." or "-".
						Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
					}
				}
			}			
		});
	}
	/**
	 * The build path creates the picker once per call and shows it at full screen; the else path
	 * toggles a dialog still held in mDialog. The title argument is not read in the body.
	 */
	public void progr(String title) {
		// Build path. The item listeners below read pickTarget and mDialog from the fields when tapped,
		// not when they are created.
		if ( mDialog == null ) {
			// A new Dialog tied to this activity; the old one, if any, is no longer referenced
			// once this assignment runs.
			mDialog = new Dialog(this);
			// Must come before setContentView, as the Android Dialog API requires window features
			// to be requested before content is added.
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Back or an outside tap may close the picker without a choice, leaving both labels
			// and pickTarget as they were.
			mDialog.setCancelable(true);
			// Every findViewById below looks in this dialog layout, not in the activity's, so each
			// unit id must exist there.
			mDialog.setContentView(R.layout.custom_lengthunits);
			// Each item stores its name in pickedUnit and copies it into the label chosen by pickTarget.
			// These strings must match the names All_Actions compares, letter for letter.
			TextView km = (TextView) mDialog.findViewById(R.id.Kilometers);
			km.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// Sets the shared field first, then copies it into at most one label;
					// pickTarget can hold only one value, so the two ifs never both apply.
					pickedUnit = "Kilometers";
					// With pickTarget still 0, neither label changes, but the picker closes anyway.
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					// Closes the picker after any tap; mDialog still refers to it, but the next
					// label tap nulls it and builds a new one.
					mDialog.dismiss();
				}
			});
			TextView m= (TextView) mDialog.findViewById(R.id.Meters);
			m.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// Same pattern as Kilometers; the stored text "Meters" is the from or to
					// string every Meters branch in All_Actions compares against.
					pickedUnit = "Meters";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView mi= (TextView) mDialog.findViewById(R.id.Miles);
			mi.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// "Miles" is kept distinct from "Nautical Miles"; equals compares whole
					// strings, so the two never match each other.
					pickedUnit = "Miles";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView cm= (TextView) mDialog.findViewById(R.id.Centimeters);
			cm.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Centimeters";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView mm= (TextView) mDialog.findViewById(R.id.Millimeters);
			mm.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// Writes the name shown in the label and used as the branch key in
					// All_Actions; a unit tapped here appears in the label at once, with no
					// conversion until OK.
					pickedUnit = "Millimeters";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView ft= (TextView) mDialog.findViewById(R.id.Feet);
			ft.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Feet";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView inc= (TextView) mDialog.findViewById(R.id.Inches);
			inc.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Inches";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView yd= (TextView) mDialog.findViewById(R.id.Yards);
			yd.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Yards";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView pc= (TextView) mDialog.findViewById(R.id.Parsecs);
			pc.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// The chosen label now holds "Parsecs"; converting to or from it uses very
					// large or very small float factors in All_Actions.
					pickedUnit = "Parsecs";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView ly= (TextView) mDialog.findViewById(R.id.Lightyears);
			ly.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Lightyears";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView dmt= (TextView) mDialog.findViewById(R.id.Decimeters);
			dmt.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Decimeters";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView fr= (TextView) mDialog.findViewById(R.id.Furlongs);
			fr.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Furlongs";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView cn= (TextView) mDialog.findViewById(R.id.Chains);
			cn.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					pickedUnit = "Chains";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView mic= (TextView) mDialog.findViewById(R.id.Microinches);
			mic.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// "Microinches" is a separate key from "Micrometer" and "Microns"; all three
					// are compared as whole strings.
					pickedUnit = "Microinches";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView mim= (TextView) mDialog.findViewById(R.id.Micrometer);
			mim.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// Singular "Micrometer", unlike the plural names of the other units, is
					// exactly what All_Actions tests for this unit.
					pickedUnit = "Micrometer";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView mn= (TextView) mDialog.findViewById(R.id.Microns);
			mn.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// "Microns" has its own branches in All_Actions, separate from "Micrometer",
					// though most of their factors match.
					pickedUnit = "Microns";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView le= (TextView) mDialog.findViewById(R.id.Leagues);
			le.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// "Leagues" is the key for the rows whose outputs carry the "US lea" suffix.
					pickedUnit = "Leagues";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			TextView nm= (TextView) mDialog.findViewById(R.id.NauticalMiles);
			nm.setOnClickListener(new OnClickListener() {			
				@Override
				public void onClick(View v) {
					// This name holds an inner space; trim in All_Actions removes only leading and
					// trailing spaces, so the stored and compared strings must keep the space
					// exactly.
					pickedUnit = "Nautical Miles";
					if(pickTarget == 1)fromunit.setText(pickedUnit);
                    if(pickTarget == 2)tounit.setText(pickedUnit);
					mDialog.dismiss();					
				}
			});
			// Copying the window's current attributes means only width and height change; all
			// other settings keep their values.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();    
			lp.copyFrom(mDialog.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.MATCH_PARENT;
			// The dialog is shown first, and the full-screen size is then applied to its live
			// window.
			mDialog.show();
		    mDialog.getWindow().setAttributes(lp);
		}
		else {
			// Reached only when progr runs while mDialog is still set: a showing dialog is
			// dismissed, and the reference is kept.
			if ( mDialog.isShowing() ) {
				mDialog.dismiss();
			}
			else {
				// A held but hidden dialog is dropped, so the next call takes the build path and
				// makes a new one.
				mDialog = null;
			}
		}
	}
	/**
	 * Handles both the hardware back key and the action bar's home button, which calls this
	 * method.
	 */
	@Override
	public void onBackPressed() {
		// Activity's own onBackPressed finishes the activity; the transition set on the next line
		// then replaces the default exit animation.
		super.onBackPressed();
		// Both animation resources are applied as this activity closes; the first names the
		// incoming animation, the second the outgoing one.
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();
	}
	/**
	 * Only the home id gets special handling; every item, home included, still returns whatever
	 * the superclass returns.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {   
		int itemId = item.getItemId();
		switch (itemId) {
			case android.R.id.home:
		    	// Same path as the back key, so home and back close the screen with the same
		    	// animation.
		    	onBackPressed();
		    	break;				    	     
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * A single chain of if-else tests over every from/to pair; each test trims both names and
	 * compares whole strings, and the first match wins. A matching branch parses the amount,
	 * multiplies it by a float factor, formats it and writes tammount. When nothing matches, the
	 * amount is never parsed and tammount keeps its old text, so bad input then raises nothing.
	 */
	public void All_Actions(String mFrom_Value , String mTo_Value , String mGet_Input ){
    	if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Meters")){
    		// Each branch repeats three steps: parse and multiply in float arithmetic, build a
    		// "0.00" formatter, and write the formatted value plus a suffix. The int 1000 is
    		// promoted to float; 2.5 km gives 2500.0 and then "2500.00 m".
    		float mConverted_Value = Float.parseFloat(mGet_Input) * 1000 ;
    		// A new formatter per call; "0.00" has no grouping, keeps at least one integer digit
    		// and exactly two decimals, and takes its decimal separator from the default locale.
    		// It rounds HALF_EVEN, so 0.125 becomes "0.12".
    		DecimalFormat precision = new DecimalFormat("0.00");
    		// The float goes through Float.toString and back through Double.parseDouble, so the
    		// double printed is the shortest decimal that names the float, not its wider binary
    		// value. Scientific text such as "3.2408E-14" is parsed too, and the formatter writes
    		// plain digits.
    		tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
    	}
    	else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Miles")){
    		// 10 km times 0.62137 gives 6.2137, printed "6.21 mi"; the factor keeps five
    		// significant digits.
    		float mConverted_Value =  Float.parseFloat(mGet_Input) * 0.62137F ;
    		DecimalFormat precision = new DecimalFormat("0.00");
    		tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
    	}
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Centimeters")){
            // The int 100000 is exact in float; 0.5 km gives 50000.0, printed "50000.00 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 100000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Millimeters")){
        	// 2 km gives 2000000.0; Float.toString writes it as "2000000.0" and the output is
        	// "2000000.00 mm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Feet")){
            // 1 km gives 3280.8, printed "3280.80 ft", since the pattern pads to two decimals.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3280.8F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Inches")){
            // 0.1 km times 39370 is about 3937.00006, which rounds to the float 3937.0 and prints
            // "3937.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 39370F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Yards")){
            // 5 km times 1093.6 gives 5468.0, printed "5468.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1093.6F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Parsecs")){
            // The factor is tiny, so 1 km prints "0.00 pc"; 1e12 km gives 0.032408, printed "0.03
            // pc", and 1e14 km gives "3.24 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000032408F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Lightyears")){
            // 1e14 km times 1.057e-13 gives 10.57, printed "10.57 ly"; smaller inputs print "0.00
            // ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000001057F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Decimeters")){
            // 3 km gives 30000.0, printed "30000.00 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 10000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Furlongs")){
            // 2 km times 4.971 gives 9.942, printed "9.94 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 4.971F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Chains")){
            // 1 km gives 49.71, printed "49.71 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 49.71F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Microinches")){
            // 1 km gives 3.937E10 as float text; the formatter writes all digits, "39370000000.00
            // µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 39370000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Micrometer")){
            // The int 1000000000 is exactly representable in float, so 1 km prints "1000000000.00
            // µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above, so the number matches and only the suffix
        	// differs.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Leagues")){
            // 10 km times 0.20712 gives 2.0712, printed "2.07 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.20712F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Kilometers") && mTo_Value.trim().equals("Nautical Miles")){
            // 1 km gives 0.53996, which rounds to "0.54 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.53996F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Kilometers")){
    		// 1500 m times 0.001F is about 1.50000007, which rounds to the float 1.5 and prints
    		// "1.50 Km", with this row's suffix as written.
    		float mConverted_Value = Float.parseFloat(mGet_Input) * 0.001F ;
    		DecimalFormat precision = new DecimalFormat("0.00");
    		tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " Km");
    	}
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Miles")){
            // 1609 m times 0.00062137 gives about 0.99978, printed "1.00 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00062137F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Centimeters")){
            // 1.75 m gives 175.0, printed "175.00 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 100 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Millimeters")){
            // 0.25 m gives 250.0, printed "250.00 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Feet")){
            // 100 m times 3.2808 gives 328.08, printed "328.08 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3.2808F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Inches")){
            // 2 m times 39.37 gives 78.74, printed "78.74 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 39.37F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Yards")){
            // 100 m gives 109.36, printed "109.36 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1.0936F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Parsecs")){
            // The factor is about 3.24e-17, so inputs below roughly 1.5e14 m print "0.00 pc"; 1e16
            // m prints "0.32 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000000032408F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Lightyears")){
            // 1e16 m times 1.057e-16 gives 1.057, printed "1.06 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000000001057F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Decimeters")){
            // 3.3 is stored as about 3.29999995; times 10 it rounds to the float 33.0, printed
            // "33.00 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 10 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Furlongs")){
            // 1000 m times 0.004971 gives 4.971, printed "4.97 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.004971F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Chains")){
            // 100 m times 0.04971 gives 4.971, printed "4.97 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.04971F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Microinches")){
            // 39370000 is exact in float, so 1 m prints "39370000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 39370000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Micrometer")){
            // 1 m gives 1000000.0, printed "1000000.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Microns")){
        	// Same product as the Micrometer row; only the suffix "µ" differs.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Leagues")){
            // 4828 m times 0.00020712 gives about 0.999975, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00020712F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Meters") && mTo_Value.trim().equals("Nautical Miles")){
            // 1852 m times 0.00053996 gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00053996F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Kilometers")){
    		// 5 mi times 1.6093 gives 8.0465, printed "8.05 km", because the digits after the
    		// second decimal exceed half a unit.
    		float mConverted_Value = Float.parseFloat(mGet_Input) * 1.6093F ;
    		DecimalFormat precision = new DecimalFormat("0.00");
    		tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
    	}
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Meters")){
            // 1 mi gives 1609.3, printed "1609.30 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1609.3F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Centimeters")){
            // 2 mi times the int 160930 gives 321860.0, printed "321860.00 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 160930 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Millimeters")){
            // 1 mi gives 1609300.0, printed "1609300.00 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1609300;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Feet")){
            // 0.5 mi gives 2640.0, printed "2640.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 5280 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Inches")){
            // 1 mi gives 63360.0, printed "63360.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  63360;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Yards")){
            // 2 mi gives 3520.0, printed "3520.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1760 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Parsecs")){
            // 1e12 mi times 5.2155e-14 gives 0.052155, printed "0.05 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000052155F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Lightyears")){
            // 1e13 mi times 1.7011e-13 gives 1.7011, printed "1.70 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000000000017011F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Decimeters")){
            // 1 mi gives 16093.0, printed "16093.00 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 16093 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Furlongs")){
            // 1.5 mi gives 12.0, printed "12.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 8 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Chains")){
            // 0.25 mi gives 20.0, printed "20.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 80 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Microinches")){
            // 1 mi gives 6.336E10 as float text, printed "63360000000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 63360000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Micrometer")){
            // The int 1609300000 becomes the nearest float, 1609299968, since floats near 1.6e9
            // are 128 apart; Float.toString still writes "1.6093E9", so 1 mi prints "1609300000.00
            // µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1609300000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Microns")){
        	// Same factor and rounding as the row above, so 1 mi prints "1609300000.00 µ".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1609300000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Leagues")){
            // 3 mi times 0.33333 gives 0.99999, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.33333F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Miles") && mTo_Value.trim().equals("Nautical Miles")){
            // 1 mi gives 0.86898, printed "0.87 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.86898F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Kilometers")){
            // 100000 cm times 0.00001 gives about 1.0, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Meters")){
            // 250 cm times 0.01F is about 2.49999994, which rounds to the float 2.5 and prints
            // "2.50 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.01F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Miles")){
            // 160934 cm times 0.0000062137 gives about 0.999996, printed "1.00 mi".
            float mConverted_Value =Float.parseFloat(mGet_Input) * 0.0000062137F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Millimeters")){
            // 12.5 cm gives 125.0, printed "125.00 mm".
            float mConverted_Value =Float.parseFloat(mGet_Input) * 10 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Feet")){
            // 30.48 cm times 0.032808 gives about 0.99999, printed "1.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.032808F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Inches")){
            // 2.54 cm times 0.3937 gives 0.999998, printed "1.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.39370F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Yards")){
            // 91.44 cm times 0.010936 gives about 0.99999, printed "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.010936F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Parsecs")){
            // The factor is about 3.24e-19, so 1e18 cm gives 0.32408, printed "0.32 pc"; everyday
            // amounts print "0.00 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000000000000000032408F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Lightyears")){
            // 1e18 cm times 1.057e-18 gives 1.057, printed "1.06 ly".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.000000000000000001057F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Decimeters")){
            // 35 cm times 0.1F is about 3.50000005, which rounds to the float 3.5 and prints "3.50
            // dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.1F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Furlongs")){
            // 20117 cm times 0.00004971 gives about 1.000016, printed "1.00 fur".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.00004971F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Chains")){
            // 2011.7 cm times 0.0004971 gives about 1.000016, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0004971F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Microinches")){
            // 1 cm gives 393700.0, printed "393700.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  393700F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Micrometer")){
            // 1 cm gives 10000.0, printed "10000.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 10000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row, so outputs match apart from the suffix.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 10000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Leagues")){
            // 482804 cm times 0.0000020712 gives about 0.99998, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000020712F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Centimeters") && mTo_Value.trim().equals("Nautical Miles")){
            // 185200 cm times 0.0000053996 gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000053996F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Kilometers")){
            // 1000000 mm times 0.000001 gives about 1.0, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Meters")){
            // 1500 mm gives 1.5, printed "1.50 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Miles")){
            // 1609344 mm times 0.00000062137 gives about 0.999998, printed "1.00 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000062137F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Centimeters")){
            // 45 mm times 0.1 gives 4.5, printed "4.50 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.1F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Feet")){
            // 304.8 mm times 0.0032808 gives about 0.99999, printed "1.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0032808F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Inches")){
            // 25.4 mm times 0.03937 gives 0.999998, printed "1.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.03937F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Yards")){
            // 914.4 mm times 0.0010936 gives about 0.99999, printed "1.00 yd".
            float mConverted_Value =Float.parseFloat(mGet_Input)  * 0.0010936F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Parsecs")){
            // 1e19 mm times 3.2408e-20 gives 0.32408, printed "0.32 pc"; smaller amounts round to
            // "0.00 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000000000032408F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Lightyears")){
            // 1e19 mm times 1.057e-19 gives 1.057, printed "1.06 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000000000001057F  ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Decimeters")){
            // 250 mm times 0.01 gives 2.5, printed "2.50 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.01F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Furlongs")){
            // 201168 mm times 0.000004971 gives about 1.000006, printed "1.00 fur".
            float mConverted_Value =Float.parseFloat(mGet_Input)  * 0.000004971F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Chains")){
            // 20117 mm times 0.00004971 gives about 1.000016, printed "1.00 ch".
            float mConverted_Value =Float.parseFloat( mGet_Input)  * 0.00004971F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Microinches")){
            // 1 mm gives 39370.0, printed "39370.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 39370F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Micrometer")){
            // 2.5 mm gives 2500.0, printed "2500.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row; only the suffix differs.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Leagues")){
            // 4828042 mm times 0.00000020712 gives about 0.99998, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000020712F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Millimeters") && mTo_Value.trim().equals("Nautical Miles")){
            // 1852000 mm times 0.00000053996 gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000053996F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Kilometers")){
            // 3280.84 ft times 0.0003048 gives about 1.0, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00030480F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Meters")){
            // 10 ft gives 3.048, printed "3.05 m", because 0.008 rounds the second decimal up.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.3048F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Miles")){
            // 5280 ft times 0.00018939 gives about 0.99998, printed "1.00 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00018939F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Centimeters")){
            // 6 ft gives 182.88, printed "182.88 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 30.480F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Millimeters")){
            // 1 ft gives 304.8, printed "304.80 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 304.80F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Inches")){
            // 5.5 ft gives 66.0, printed "66.00 in".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 12F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Yards")){
            // 3 ft times 0.33333 gives 0.99999, which the two-decimal format prints as "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.33333F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Parsecs")){
            // 1e17 ft times 9.8779e-18 gives 0.98779, printed "0.99 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000000000098779F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Lightyears")){
            // 1e17 ft times 3.2217e-17 gives 3.2217, printed "3.22 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000000032217F  ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Decimeters")){
            // 2 ft gives 6.096, printed "6.10 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3.0480F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Furlongs")){
            // 660 ft times 0.0015152 gives about 1.00003, printed "1.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0015152F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Chains")){
            // 66 ft times 0.015152 gives about 1.00003, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.015152F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Microinches")){
            // The int 12000000 is exact in float; 1 ft prints "12000000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 12000000  ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Micrometer")){
            // 1 ft gives 304800.0, printed "304800.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 304800 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 304800 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Leagues")){
            // 15840 ft times 0.000063131 gives about 0.999995, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000063131F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Feet") && mTo_Value.trim().equals("Nautical Miles")){
            // 6076 ft times 0.00016458 gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00016458F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Kilometers")){
            // 39370 in times 0.0000254 gives 0.999998, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000254F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Meters")){
            // 100 in gives 2.54, printed "2.54 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.025400F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Miles")){
            // 63360 in times 0.000015783 gives about 1.00001, printed "1.00 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000015783F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Centimeters")){
            // 12 in gives 30.48, printed "30.48 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 2.5400F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Millimeters")){
            // 4 in gives 101.6, printed "101.60 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 25.400F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Feet")){
            // 18 in times 0.083333 gives 1.499994, printed "1.50 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0833330F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Yards")){
            // 36 in times 0.027778 gives 1.000008, printed "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0277780F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Parsecs")){
            // 1e18 in times 8.2316e-19 gives 0.82316, printed "0.82 pc".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.00000000000000000082316F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Lightyears")){
            // 1e18 in times 2.6848e-18 gives 2.6848, printed "2.68 ly".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.0000000000000000026848F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Decimeters")){
            // 10 in gives 2.54, printed "2.54 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.2540F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Furlongs")){
            // 7920 in times 0.00012626 gives about 0.99998, printed "1.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00012626F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Chains")){
            // 792 in times 0.0012626 gives about 0.99998, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0012626F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Microinches")){
            // 0.5 in gives 500000.0, printed "500000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Micrometer")){
            // 1 in gives 25400.0, printed "25400.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 25400 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 25400 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Leagues")){
            // 190080 in times 0.0000052609 gives about 0.99999, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000052609F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Inches") && mTo_Value.trim().equals("Nautical Miles")){
            // 72913 in times 0.000013715 gives about 1.000002, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000013715F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Kilometers")){
            // 1094 yd times 0.0009144 gives about 1.00035, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00091440F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Meters")){
            // 100 yd gives 91.44, printed "91.44 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.91440F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Miles")){
            // 1760 yd times 0.00056818 gives about 0.999997, printed "1.00 mi".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.00056818F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Centimeters")){
            // 2 yd gives 182.88, printed "182.88 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 91.440F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Millimeters")){
            // 1 yd gives 914.4, printed "914.40 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 914.40F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Feet")){
            // 4 yd gives 12.0, printed "12.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3.0000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Inches")){
            // 0.5 yd gives 18.0, printed "18.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 36F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Parsecs")){
            // 1e16 yd times 2.9634e-17 gives 0.29634, printed "0.30 pc".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.000000000000000029634F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Lightyears")){
            // 1e16 yd times 9.6652e-17 gives 0.96652, printed "0.97 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000000096652F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Decimeters")){
            // 10 yd gives 91.44, printed "91.44 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 9.1440F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Furlongs")){
            // 220 yd times 0.0045455 gives about 1.00001, printed "1.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0045455F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Chains")){
            // 22 yd times 0.045455 gives about 1.00001, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.045455F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Microinches")){
            // 36000000 is exact in float, since floats in that range are 4 apart; 1 yd prints
            // "36000000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 36000000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Micrometer")){
            // 1 yd gives 914400.0, printed "914400.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 914400 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 914400 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Leagues")){
            // 5280 yd times 0.00018939 gives about 0.99998, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00018939F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Yards") && mTo_Value.trim().equals("Nautical Miles")){
            // 2025 yd times 0.00049374 gives about 0.99982, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00049374F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Kilometers")){
            // 1 pc gives the float text "3.0857E13", which Double.parseDouble reads and the
            // formatter prints as "30857000000000.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 30857000000000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Meters")){
            // Doubling a float keeps its shortest text scaled, so 2 pc prints
            // "61714000000000000.00 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 30857000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Miles")){
            // 1 pc prints "19174000000000.00 mi"; floats here are far apart, so only the leading
            // digits carry meaning.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 19174000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Centimeters")){
            // 1 pc prints "3085700000000000000.00 cm", with every integer digit written out.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3085700000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Millimeters")){
            // 1 pc prints "30857000000000000000.00 mm"; float's range reaches about 3.4e38, so
            // this still fits.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 30857000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Feet")){
            // 1 pc prints "101240000000000000.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 101240000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Inches")){
            // 1 pc prints "1214800000000000000.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1214800000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Yards")){
            // 1 pc prints "33745000000000000.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 33745000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Lightyears")){
            // 2 pc times 3.2616 gives 6.5232, printed "6.52 ly".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 3.2616F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Decimeters")){
            // 1 pc prints "308570000000000000.00 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 308570000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Furlongs")){
            // 1 pc prints "153390000000000.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 153390000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Chains")){
            // 1 pc prints "1533900000000000.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1533900000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Microinches")){
            // With a factor of about 1.2e24, inputs above roughly 2.8e14 pc exceed float's
            // maximum; the product becomes Infinity, which DecimalFormat prints as its infinity
            // symbol, "∞".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1214800000000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Micrometer")){
            // Product overflows to Infinity once the input passes about 1.1e16 pc; 1 pc prints
            // "30857000000000000000000.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 30857000000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above, with the same overflow limit.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 30857000000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Leagues")){
            // 1 pc prints "6391200000000.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 6391200000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Parsecs") && mTo_Value.trim().equals("Nautical Miles")){
            // 1 pc prints "16661000000000.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 16661000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Kilometers")){
            // 1 ly prints "9460700000000.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 9460700000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Meters")){
            // 1 ly prints "9460700000000000.00 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 9460700000000000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Miles")){
            // 1 ly prints "5878600000000.00 mi".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 5878600000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Centimeters")){
            // 1 ly prints "946070000000000000.00 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 946070000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Millimeters")){
            // 1 ly prints "9460700000000000000.00 mm".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 9460700000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Feet")){
            // 1 ly prints "31039000000000000.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 31039000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Inches")){
            // 1 ly prints "372470000000000000.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 372470000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Yards")){
            // 1 ly prints "10346000000000000.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 10346000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Parsecs")){
            // 10 ly times 0.3066 gives 3.066, printed "3.07 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.3066F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Decimeters")){
            // 1 ly prints "94607000000000000.00 dm".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 94607000000000000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Furlongs")){
            // 1 ly prints "47029000000000.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 47029000000000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Chains")){
            // 1 ly prints "470290000000000.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 470290000000000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Microinches")){
            // A factor of about 3.7e23 overflows float to Infinity for inputs above roughly 9.1e14
            // ly, shown as "∞ µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 372470000000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Micrometer")){
            // 1 ly prints "9460700000000000000000.00 µm"; overflow to Infinity starts near 3.6e16
            // ly.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 9460700000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Microns")){
        	// Same factor and limit as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 9460700000000000000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Leagues")){
            // 1 ly prints "1959500000000.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1959500000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Lightyears") && mTo_Value.trim().equals("Nautical Miles")){
            // 1 ly prints "5108400000000.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 5108400000000F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Kilometers")){
            // 10000 dm times 0.0001 gives about 1.0, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Meters")){
            // 25 dm gives 2.5, printed "2.50 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.1F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Miles")){
            // Trailing zeros in the literal do not change the float; 16093 dm gives about 0.99997,
            // printed "1.00 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00006213700F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Centimeters")){
            // 7.5 dm gives 75.0, printed "75.00 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 10 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Millimeters")){
            // 1 dm gives 100.0, printed "100.00 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 100;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Feet")){
            // 3.048 dm times 0.32808 gives about 0.99999, printed "1.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.32808F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Inches")){
            // 2.54 dm times 3.937 gives 9.99998, printed "10.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  3.9370F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Yards")){
            // 9.144 dm times 0.10936 gives about 0.99999, printed "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.10936F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Parsecs")){
            // 1e17 dm times 3.2408e-18 gives 0.32408, printed "0.32 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000000000000000032408F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Lightyears")){
            // 1e17 dm times 1.057e-17 gives 1.057, printed "1.06 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000000000010570F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Furlongs")){
            // 2011.7 dm times 0.0004971 gives about 1.000016, printed "1.00 fur".
            float mConverted_Value =Float.parseFloat(mGet_Input) *  0.00049710F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Chains")){
            // 201.17 dm times 0.004971 gives about 1.000016, printed "1.00 ch".
            float mConverted_Value =Float.parseFloat( mGet_Input) *  0.0049710F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Microinches")){
            // 1 dm gives 3937000.0, printed "3937000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3937000 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Micrometer")){
            // 1 dm gives 100000.0, printed "100000.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 100000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 100000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Leagues")){
            // 48280 dm times 0.000020712 gives about 0.99998, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000020712F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Decimeters") && mTo_Value.trim().equals("Nautical Miles")){
            // 18520 dm times 0.000053996 gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000053996F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Kilometers")){
            // 5 fur times 0.20117 gives 1.00585, printed "1.01 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.20117F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Meters")){
            // 1 fur gives 201.17, printed "201.17 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  201.17F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Miles")){
            // 0.125 is exact in float, so 1 fur gives exactly 0.125, and HALF_EVEN prints "0.12
            // mi"; 3 fur gives 0.375, printed "0.38 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.125F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Centimeters")){
            // 1 fur gives 20117.0, printed "20117.00 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  20117 ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Millimeters")){
            // 1 fur gives 201170.0, printed "201170.00 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  201170;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Feet")){
            // 1 fur gives 660.0, printed "660.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 660;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Inches")){
            // 1 fur gives 7920.0, printed "7920.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 7920;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Yards")){
            // 8 fur gives 1760.0, printed "1760.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 220;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Parsecs")){
            // 1e14 fur times 6.5194e-15 gives 0.65194, printed "0.65 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000000065194F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Lightyears")){
            // 1e14 fur times 2.1264e-14 gives 2.1264, printed "2.13 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000000021264F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Decimeters")){
            // 1 fur gives 2011.7, printed "2011.70 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 2011.7F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Chains")){
            // 3 fur gives 30.0, printed "30.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 10;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Microinches")){
            // 1 fur prints "7920000000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 7920000000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Micrometer")){
            // The int 201170000 is exact in float, since floats there are 16 apart; 1 fur prints
            // "201170000.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 201170000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 201170000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Leagues")){
            // 24 fur times 0.041667 gives 1.000008, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.041667F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Furlongs") && mTo_Value.trim().equals("Nautical Miles")){
            // 1 fur gives 0.10862, printed "0.11 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.10862F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Kilometers")){
            // 50 ch times 0.020117 gives 1.00585, printed "1.01 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.020117F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Meters")){
            // 1 ch gives 20.117, printed "20.12 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  20.117F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Miles")){
            // 80 ch times 0.0125 gives about 1.0, printed "1.00 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0125F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Centimeters")){
            // 1 ch gives 2011.7, printed "2011.70 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  2011.7F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Millimeters")){
            // 1 ch gives 20117.0, printed "20117.00 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  20117;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Feet")){
            // 10 ch gives 660.0, printed "660.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 66;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Inches")){
            // 1 ch gives 792.0, printed "792.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 792;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Yards")){
            // 80 ch gives 1760.0, printed "1760.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 22;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Parsecs")){
            // 1e15 ch times 6.5194e-16 gives 0.65194, printed "0.65 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000000000000065194F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Lightyears")){
            // 1e15 ch times 2.1264e-15 gives 2.1264, printed "2.13 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000000021264F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Decimeters")){
            // 1 ch gives 201.17, printed "201.17 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 201.17F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Furlongs")){
            // 25 ch times 0.1F is about 2.50000004, which rounds to the float 2.5 and prints "2.50
            // fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.1F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Microinches")){
            // The int 792000000 is exact in float, since floats there are 64 apart; 1 ch prints
            // "792000000.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 792000000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Micrometer")){
            // 20117000 is even, and floats in that range are 2 apart, so it is exact; 1 ch prints
            // "20117000.00 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 20117000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 20117000;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Leagues")){
            // 240 ch times 0.0041667 gives 1.000008, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0041667F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Chains") && mTo_Value.trim().equals("Nautical Miles")){
            // 92 ch times 0.010862 gives about 0.9993, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.010862F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Kilometers")){
            // 1e11 µin times 2.54e-11 gives 2.54, printed "2.54 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000025400F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Meters")){
            // 1e8 µin gives 2.54, printed "2.54 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000025400F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Miles")){
            // 1e11 µin times 1.5783e-11 gives 1.5783, printed "1.58 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000015783F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Centimeters")){
            // 1e6 µin gives 2.54, printed "2.54 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000025400F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Millimeters")){
            // 1e6 µin gives 25.4, printed "25.40 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000025400F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Feet")){
            // 12000000 µin times 8.3333e-8 gives 0.999996, printed "1.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000083333F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Inches")){
            // 1e6 µin gives 1.0, printed "1.00 in"; 2500 µin gives 0.0025, which prints "0.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000001000F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Yards")){
            // 36000000 µin times 2.7778e-8 gives 1.000008, printed "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000027778F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Parsecs")){
            // The factor is about 8.2e-25, so only inputs near 1e22 µin or above leave "0.00 pc";
            // 1e24 µin prints "0.82 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000000000000000000082316F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Lightyears")){
            // 1e24 µin times 2.6848e-24 gives 2.6848, printed "2.68 ly".
            float mConverted_Value= Float.parseFloat(mGet_Input) * 0.0000000000000000000000026848F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Decimeters")){
            // 1e7 µin times 2.54e-7 gives 2.54, printed "2.54 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000254F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Furlongs")){
            // 7.92e9 µin times 1.2626e-10 gives about 0.99998, printed "1.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000012626F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Chains")){
            // 7.92e8 µin times 1.2626e-9 gives about 0.99998, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000000012626F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Micrometer")){
            // 1000 µin gives 25.4, printed "25.40 µm".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.025400F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 0.025400F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Leagues")){
            // 1.9008e11 µin times 5.2609e-12 gives about 1.0, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.0000000000052609F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Microinches") && mTo_Value.trim().equals("Nautical Miles")){
            // 7.2913e10 µin times 1.3715e-11 gives about 1.0, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000000013715F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Kilometers")){
            // 1e9 µm times 1e-9 gives about 1.0, printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Meters")){
            // 2500000 µm gives 2.5, printed "2.50 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Miles")){
            // 1e9 µm times 6.2137e-10 gives 0.62137, printed "0.62 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000062137F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Centimeters")){
            // 12345 µm gives about 1.2345, printed "1.23 cm", since it falls below the midpoint
            // 1.235.
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0001F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Millimeters")){
            // 500 µm gives 0.5, printed "0.50 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.001F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Feet")){
            // 304800 µm times 0.0000032808 gives about 0.99999, printed "1.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000032808F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Inches")){
            // 25400 µm times 0.00003937 gives 0.999998, printed "1.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000039370F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Yards")){
            // 914400 µm times 0.0000010936 gives about 0.99999, printed "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000010936F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Parsecs")){
            // 3.2408e-23 is a normal float, but the two-decimal output rounds any practical
            // micrometre count to "0.00 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000000000000000032408F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Lightyears")){
            // Trailing zeros in the literal leave the float unchanged; 1e22 µm gives 1.057,
            // printed "1.06 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000000000000000105700F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Decimeters")){
            // 25000 µm times 0.00001F is about 0.2499999937, which rounds to the float 0.25 and
            // prints "0.25 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00001F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Furlongs")){
            // 201168000 µm times 4.971e-9 gives about 1.000006, printed "1.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000000049710F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Chains")){
            // 20116800 µm times 4.971e-8 gives about 1.000006, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000049710F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Microinches")){
            // 100 µm gives 3937.0, printed "3937.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  39.370F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Microns")){
        	// A factor of 1 leaves the value unchanged, so this pair only reformats it: 7.5 prints
        	// "7.50 µ".
        	float mConverted_Value = Float.parseFloat(mGet_Input) *  1F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µ");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Leagues")){
            // 4.828e9 µm times 2.0712e-10 gives about 0.99997, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000020712F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Micrometer") && mTo_Value.trim().equals("Nautical Miles")){
            // 1.852e9 µm times 5.3996e-10 gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000053996F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Kilometers")){
            // From here the Microns rows reuse the Micrometer factors; 1e9 µ gives about 1.0,
            // printed "1.00 km".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000000001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " km");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Meters")){
            // 2500000 µ gives 2.5, printed "2.50 m".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 0.000001F ;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " m");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Miles")){
            // 1e9 µ times 6.2137e-10 gives 0.62137, printed "0.62 mi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000062137F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mi");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Centimeters")){
            // 5000 µ gives 0.5, printed "0.50 cm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0001F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " cm");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Millimeters")){
            // 500 µ gives 0.5, printed "0.50 mm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.001F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " mm");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Feet")){
            // 304800 µ gives about 0.99999, printed "1.00 ft".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000032808F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ft");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Inches")){
            // 25400 µ gives 0.999998, printed "1.00 in".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000039370F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " in");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Yards")){
            // 914400 µ gives about 0.99999, printed "1.00 yd".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000010936F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " yd");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Parsecs")){
            // Same tiny factor as the Micrometer row, so any practical amount prints "0.00 pc";
            // 1e23 µ gives 3.2408, printed "3.24 pc".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000000000000000032408F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " pc");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Lightyears")){
            // 1e22 µ times 1.057e-22 gives 1.057, printed "1.06 ly".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000000000000000000105700F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ly");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Decimeters")){
            // 25000 µ gives 0.25, printed "0.25 dm".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00001F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " dm");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Furlongs")){
            // 201168000 µ gives about 1.000006, printed "1.00 fur".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.0000000049710F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " fur");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Chains")){
            // 20116800 µ gives about 1.000006, printed "1.00 ch".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.000000049710F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " ch");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Microinches")){
            // 100 µ gives 3937.0, printed "3937.00 µin".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  39.370F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µin");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Micrometer")){
        	// Identity factor, so 7.5 µ prints "7.50 µm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) *  1F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " µm");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Leagues")){
            // 4.828e9 µ gives about 0.99997, printed "1.00 US lea".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000020712F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US lea");
        }
        else if(mFrom_Value.trim().equals("Microns") && mTo_Value.trim().equals("Nautical Miles")){
            // 1.852e9 µ gives about 0.99999, printed "1.00 US nmi".
            float mConverted_Value = Float.parseFloat(mGet_Input) *  0.00000000053996F;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(precision.format(Double.parseDouble(mConverted_Value + "")) + " US nmi");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Kilometers")){
        	// 2 lea times 4.8280416 gives about 9.656, printed "9.66 km".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 4.8280416F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" km");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Meters")){
        	// 1 lea gives about 4828.042, printed "4828.04 m".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 4828.042F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" m");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Miles")){
        	// 1 lea gives 3.000006, printed "3.00 mi".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 3.000006F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" mi");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Centimeters")){
        	// The nearest float is 482804.15625, whose shortest text is "482804.16", so 1 lea
        	// prints "482804.16 cm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 482804.16F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" cm");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Millimeters")){
        	// 4828041.5 is exact in float, since floats there are 0.5 apart; 1 lea prints
        	// "4828041.50 mm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 4828041.5F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" mm");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Feet")){
        	// 1 lea gives about 15840.03, printed "15840.03 ft".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 15840.030F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" ft");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Inches")){
        	// The nearest float is 190080.40625, whose shortest text is "190080.4", so 1 lea
        	// prints "190080.40 in".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 190080.4F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" in");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Yards")){
        	// 1 lea gives about 5280.01, printed "5280.01 yd".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 5280.0100F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" yd");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Parsecs")){
        	// 1e12 lea times about 1.5647e-13 gives about 0.156, printed "0.16 pc".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000000000015646618F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" pc");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Lightyears")){
        	// 1e12 lea times about 5.1032e-13 gives about 0.510, printed "0.51 ly".
        	float mConverted_Value= Float.parseFloat(mGet_Input) * 0.00000000000051032437F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" ly");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Decimeters")){
        	// 1 lea gives about 48280.414, printed "48280.41 dm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 48280.414F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" dm");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Furlongs")){
        	// 0.5 lea gives 12.0, printed "12.00 fur".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 24F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" fur");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Chains")){
        	// 1 lea gives 240.0, printed "240.00 ch".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 240F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" ch");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Microinches")){
        	// The factor becomes the float 190080385024, but its shortest text is "1.9008039E11",
        	// so 1 lea prints "190080390000.00 µin".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 190080390000F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" µin");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Micrometer")){
        	// The factor becomes the float 4828042240, whose shortest text is "4.828042E9", so 1
        	// lea prints "4828042000.00 µm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 4828042000F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" µm");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Microns")){
        	// The factor becomes the float 4828041728, whose shortest text is "4.8280417E9", so 1
        	// lea prints "4828041700.00 µ".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 4828041700F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" µ");
        }
        else if(mFrom_Value.trim().equals("Leagues") && mTo_Value.trim().equals("Nautical Miles")){
        	// 1 lea gives about 2.606934, printed "2.61 US nmi".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 2.6069340F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" US nmi");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Kilometers")){
        	// 1 nmi gives 1.852, printed "1.85 km", since it falls below the midpoint 1.855.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1.852F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" km");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Meters")){
        	// 2 nmi gives 3704.0, printed "3704.00 m".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1852F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" m");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Miles")){
        	// 1 nmi gives about 1.15078, printed "1.15 mi".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1.1507795F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" mi");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Centimeters")){
        	// 1 nmi gives 185200.0, printed "185200.00 cm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 185200F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" cm");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Millimeters")){
        	// 1 nmi gives 1852000.0, printed "1852000.00 mm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1852000F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" mm");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Feet")){
        	// The literal has more digits than float keeps; 1 nmi still prints "6076.12 ft".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 6076.11557F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" ft");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Inches")){
        	// 1 nmi gives about 72913.39, printed "72913.39 in".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 72913.39F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" in");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Yards")){
        	// 1 nmi gives about 2025.372, printed "2025.37 yd".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 2025.3718F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" yd");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Parsecs")){
        	// 1e13 nmi times about 6.0019e-14 gives about 0.600, printed "0.60 pc".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000000000006001923F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" pc");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Lightyears")){
        	// 1e13 nmi times about 1.9576e-13 gives about 1.958, printed "1.96 ly".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 0.00000000000019575655F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" ly");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Decimeters")){
        	// 1 nmi gives 18520.0, printed "18520.00 dm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 18520F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" dm");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Furlongs")){
        	// 1 nmi gives about 9.206, printed "9.21 fur".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 9.206217F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" fur");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Chains")){
        	// 1 nmi gives about 92.062, printed "92.06 ch".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 92.06217F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" ch");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Microinches")){
        	// The factor becomes the float 72913387520, whose shortest text is "7.291339E10", so 1
        	// nmi prints "72913390000.00 µin".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 72913390000F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" µin");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Micrometer")){
        	// 1852000000 is exact in float, since floats there are 128 apart; 1 nmi prints
        	// "1852000000.00 µm".
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1852000000F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" µm");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Microns")){
        	// Same factor as the Micrometer row above.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 1852000000F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" µ");
        }
        else if(mFrom_Value.trim().equals("Nautical Miles") && mTo_Value.trim().equals("Leagues")){
        	// 1 nmi gives about 0.38359, printed "0.38 US lea". This is the last branch; any pair
        	// not matched above leaves tammount unchanged.
        	float mConverted_Value = Float.parseFloat(mGet_Input) * 0.38359240F;
			DecimalFormat precision = new DecimalFormat("0.00");
			tammount.setText(precision.format(Double.parseDouble(mConverted_Value + ""))+" US lea");
        }
	 
	}
}
