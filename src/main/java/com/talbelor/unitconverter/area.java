/*
 * Converts an area amount between thirteen units on one Android screen. Tapping the from or to
 * label sets pickTarget, clears mDialog and calls progr, which builds a full-screen dialog whose
 * rows write their unit name into the label that pickTarget selects. The OK button checks that
 * both labels hold two different units, puts 1 into an empty amount field, and passes both label
 * texts and the amount to All_Actions. All_Actions walks an if-else chain keyed on the two unit
 * names, multiplies the parsed float by that pair's fixed factor, and writes the number with a
 * unit suffix into tammount. The unit names the dialog rows write and the ones All_Actions
 * compares must stay identical, or a conversion never appears.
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
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import size.converter.sizeconverter.R;

/**
 * Activity holding the converter state. Its fields are the views looked up in onCreate, plus the
 * picker state that the label taps, progr and the dialog rows share through plain field reads and
 * writes on the UI thread.
 */
public class area extends Activity {
	
/**
 * Button whose click handler validates both labels and the amount before handing them to
 * All_Actions.
 */
Button ok;
/**
 * tounit shows the chosen target unit name and opens the picker when tapped. tammount receives the
 * formatted result from All_Actions, which writes into no other view.
 */
TextView  tounit,tammount;
/**
 * Shows the source unit name. The OK handler treats the text "-" as no unit chosen.
 */
TextView fromunit;
/**
 * Amount field. Its raw text goes to Float.parseFloat inside All_Actions, so parseFloat also
 * accepts forms such as "2e3" or a leading minus sign.
 */
EditText frammount;
ActionBar actionBar;
/**
 * Last unit name a dialog row chose. Each row sets it and copies it into a label in the same
 * handler, so no other code depends on its value later.
 */
String pickedUnit = "";
/**
 * Current picker dialog, or null. progr builds a new one when it is null, and otherwise dismisses
 * the dialog or forgets it.
 */
Dialog mDialog;

/**
 * Which label a picker row writes into: 1 means fromunit and 2 means tounit. With any other value,
 * including the 0 set in onCreate, a row only dismisses the dialog.
 */
int pickTarget;

	/**
	 * Inflates the layout, styles the action bar, starts the ad load, and wires the two unit
	 * labels, the amount field's keyboard action and the OK button. All later work happens inside
	 * those listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.unittemperature);
		
		// No label is targeted until a label tap sets 1 or 2.
		pickTarget=0;

 
         actionBar = getActionBar();
		// The action bar shows an up arrow and no logo. The home item it produces is handled in
		// onOptionsItemSelected.
		actionBar.setDisplayUseLogoEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		// A transparent color resource used as the icon leaves the space beside the up arrow
		// empty.
		actionBar.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(0xFF1FAB7B);
		// This solid color drawable replaces the theme's action bar background.
		actionBar.setBackgroundDrawable(colorDrawable);

		
		// Adding Ad
				AdView mAdView = (AdView) findViewById(R.id.adView);
				// The banner in the layout is loaded once per onCreate, with a request built
				// without any extra options.
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
		
		
		// Target-unit label. A text of "-" counts as no unit chosen, both for the OK handler and
		// for the amount field's Next action.
		tounit= (TextView) findViewById(R.id.ttemp);
		tounit.setOnClickListener(new OnClickListener()  
		{
			

			@Override
			public void onClick(View v) {
				// The target must be set before the dialog opens, because the row handlers read
				// pickTarget when tapped. Nulling mDialog makes progr take its build branch
				// instead of the dismiss-or-forget branch.
				pickTarget = 2;
				mDialog = null;
				progr("Loading Data...");

			}
		});
		
		
		fromunit= (TextView) findViewById(R.id.ftemp);
	
		// The from label opens the same picker as the to label, but aimed at fromunit.
		fromunit.setOnClickListener(new OnClickListener()  
		{
			
			@Override
			public void onClick(View v) {
				pickTarget = 1;
				mDialog = null;
				progr("Loading Data...");
			

			}
		});
		
		frammount= (EditText) findViewById(R.id.fammounttemp);

		// With a Next action on the keyboard, the listener below receives IME_ACTION_NEXT when the
		// user finishes typing.
		frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT);
		frammount.setOnEditorActionListener( new OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Returning true consumes the Next action. Any other action returns false and
				// keeps its default handling.
				boolean handled = false;
				if (actionId == EditorInfo.IME_ACTION_NEXT) {
					// Focus leaves the amount field before either the picker opens or the keyboard
					// is hidden.
					frammount.clearFocus();
					if(tounit.getText().toString().equals("-")){
						// Runs the "to" label's listener, so the picker opens with pickTarget 2.
						// The user goes straight from typing the amount to choosing the target
						// unit.
						tounit.performClick();
					}
					else{
						// Once a target unit is chosen, the keyboard is only hidden. The user
						// still taps OK to convert.
						InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(frammount.getWindowToken(), 0);
					}
					handled = true;
				}
				return handled;
			}
		});
		// Result label. A tap that shows a toast leaves its previous text in place, because
		// All_Actions throws before it reaches setText.
		tammount= (TextView) findViewById(R.id.cammounttemp);
		
		ok = (Button)findViewById(R.id.submittemp);
		
		 // The checks run from top to bottom, and only the first one that fails shows a toast. For
		 // example, with both labels still "-", the From message appears. Equal unit names are
		 // rejected before any parsing happens.
		 ok.setOnClickListener(new OnClickListener() {
			 
			
			@Override
			public void onClick(View arg0) {
				// FROM TEXT VIEW
				String ftemp = fromunit.getText().toString();
				// TO TEXT VIEW
				String totemp = tounit.getText().toString();
				// FROM AMMOUNT EDITTEXT
				String famm = frammount.getText().toString();
				//No from option selected
				if(ftemp.equals("-")) 
					Toast.makeText(getApplicationContext(),"Please Select From Scale", Toast.LENGTH_LONG).show();
				//No to option selected
				else if(totemp.equals("-")) 
					Toast.makeText(getApplicationContext(),"Please Select To Scale", Toast.LENGTH_LONG).show();
				//compare two texts
				else if(ftemp.equals(totemp)) 
					Toast.makeText(getApplicationContext(),"Please Try Different Scales", Toast.LENGTH_LONG).show();
				//empty amount defaults to 1
				else if(famm.length() == 0) { 
					// The field is filled as well, so the visible amount matches the result
					// computed for 1.
					frammount.setText("1");
					famm = "1";
					// "1" always parses. Other text that Float.parseFloat cannot read throws
					// NumberFormatException inside All_Actions, and the branch below shows a
					// toast for it.
					All_Actions(ftemp,totemp,famm);
				}
				else {
					try {
						// Only this call is guarded. A parse failure leaves tammount untouched and
						// ends in the short toast.
						All_Actions(ftemp,totemp,famm);
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone "." or "-".
						Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
					}
				}
	
			}
			 
		});
	}
	
	

	 
	 /**
	  * Builds and shows the unit picker when mDialog is null. Otherwise it dismisses the picker if
	  * it is showing, or drops the reference. Both label listeners null mDialog before calling, so
	  * each of their taps builds a fresh dialog with fresh row listeners. Each row reads
	  * pickTarget when tapped, not when it was built.
	  */
	 public void progr(String string){
	 
		if(mDialog == null){
			 
			mDialog = new Dialog(area.this);
			// Without a title bar, the custom unit list fills the whole dialog.
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Because the dialog is cancelable, back or a tap outside closes the picker and leaves
			// both labels unchanged.
			mDialog.setCancelable(true);
			mDialog.setContentView(R.layout.custom_areaunits);
			
			// Each of the thirteen rows is looked up in the dialog's own view tree, not the
			// activity's, and gets a listener of the same shape.
			TextView Hectares = (TextView) mDialog.findViewById(R.id.Hectares);
			Hectares.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// This exact string is what All_Actions compares against. If a unit is renamed
				// here without changing its branches there, every pair with this unit matches
				// nothing and tammount keeps its old text.
				pickedUnit = "Hectares";
				// Only the label chosen by pickTarget changes; the other label keeps its unit.
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				// dismiss goes through the mDialog field, which still points at this dialog,
				// because a replacement is built only on the next label tap.
				mDialog.dismiss();
								
			}
			});
			

			TextView SquareMeters = (TextView) mDialog.findViewById(R.id.SquareMeters);
			SquareMeters.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Same flow as the Hectares row. Only the written name differs.
				pickedUnit = "Square Meters";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			TextView Acres = (TextView) mDialog.findViewById(R.id.Acres);
			Acres.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Writes "Acres", which All_Actions pairs with the "ac" suffix when it is the
				// target.
				pickedUnit = "Acres";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
			
			
								
			}
			});
			
			TextView SquareFeet = (TextView) mDialog.findViewById(R.id.SquareFeet);
			SquareFeet.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Feet";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
				
								
			}
			});
			
			TextView SquareKilometers = (TextView) mDialog.findViewById(R.id.SquareKilometers);
			SquareKilometers.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Writes "Square Kilometers". The extra blank line before dismiss changes nothing
				// in the flow.
				pickedUnit = "Square Kilometers";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				
				mDialog.dismiss();
				
								
			}
			});
			
			TextView SquareMiles = (TextView) mDialog.findViewById(R.id.SquareMiles);
			SquareMiles.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Miles";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			
			TextView SquareCentimeters = (TextView) mDialog.findViewById(R.id.SquareCentimeters);
			SquareCentimeters.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Centimeters";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			TextView SquareMillimeters = (TextView) mDialog.findViewById(R.id.SquareMillimeters);
			SquareMillimeters.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Millimeters";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			TextView SquareMicrometers = (TextView) mDialog.findViewById(R.id.SquareMicrometers);
			SquareMicrometers.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// "Square Micrometers" and "Square Microns" are separate rows. All_Actions gives
				// both the same factors with different suffixes, and converting between them
				// multiplies by 1.
				pickedUnit = "Square Micrometers";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
				
			} 
			});
			
			TextView SquareMicrons = (TextView) mDialog.findViewById(R.id.SquareMicrons);
			SquareMicrons.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Microns";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			TextView SquareYards = (TextView) mDialog.findViewById(R.id.SquareYards);
			SquareYards.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Yards";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			
			TextView SquareInches = (TextView) mDialog.findViewById(R.id.SquareInches);
			SquareInches.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				pickedUnit = "Square Inches";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			TextView SquareMicroinches = (TextView) mDialog.findViewById(R.id.SquareMicroinches);
			SquareMicroinches.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Last of the thirteen rows. Adding a unit means adding a row here plus a full set
				// of branches to and from it in All_Actions.
				pickedUnit = "Square Microinches";
				if(pickTarget == 1)
				fromunit.setText(pickedUnit);
				if(pickTarget == 2)
				tounit.setText(pickedUnit);
				mDialog.dismiss();
								
			}
			});
			
			
		
			// The dialog is shown and then given full-screen width and height. Copying the current
			// attributes first keeps the window's other settings as they were.
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		    lp.copyFrom(mDialog.getWindow().getAttributes());
		    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		    mDialog.show();
		    mDialog.getWindow().setAttributes(lp);
		} else {
			
			// Reached only when progr is called while mDialog is already set. The label listeners
			// shown here null it first, so they never take this path.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			} else {
				// A dialog that is closed but still referenced is forgotten, so the next call
				// builds a new one.
				mDialog = null;
			}
		}
	}
	 
 /**
  * The transition is set right after the default back handling, so the given animations apply to
  * this activity's exit.
  */
 public void onBackPressed() {
		  
		  super.onBackPressed();
		  overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		  finish();
          
		 }

	/**
	 * The action bar's up arrow arrives as android.R.id.home and is routed to onBackPressed, so it
	 * uses the same exit animation as the back key. Every item still reaches the superclass
	 * afterwards.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		switch (itemId) {
		case android.R.id.home:
			onBackPressed();
		break;
		}
		return super.onOptionsItemSelected(item);
	}
	 
// --------------------User Input Section------------------
		public void All_Actions(String mFrom_Value,String mTo_Value,String mGet_Input) { 
		// The value comes from here will be converted here and setting the converted value in Result TextView only
		// Each conditions are split by the conversion Types like From Hectares to Other Area Metric

// ----------------------Conversions From "Hectares"---------------------------------- 

		//------- From Hectares to Other Area Metric---------
		if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Meters"))) {
			// Every branch has the same shape. The first pair that matches wins, Float.parseFloat
			// reads the amount, a fixed factor multiplies it, and the float plus a unit suffix
			// goes into tammount. Both names are trimmed before comparing. Each of the 13 names
			// the picker writes has a branch for each of the other 12, and the chain has no final
			// else, so any other pair leaves tammount unchanged. Example: 3 ha gives 30000.0 m².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*10000;
			// The pattern "#.####" keeps at most four decimals and drops trailing zeros. For
			// example, 3 × 10000 formats as "30000".
			DecimalFormat df = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));   
		    // The rounded text, written with US symbols so that its point parses back in any
		    // locale, is parsed back into a float, and float concatenation prints it. So a whole
		    // number still shows ".0".
		    mConverted_Value=Float.valueOf(df.format(mConverted_Value));
		    tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Acres"))) {
			// Example: 2 ha is 4.9421 after rounding to four places, shown as "4.9421 ac".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.47105f;
	
			DecimalFormat df = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));   
		    // If the product overflows to Infinity, DecimalFormat writes the infinity symbol and
		    // Float.valueOf throws NumberFormatException. When the amount was typed, the OK
		    // handler's catch shows its toast.
		    mConverted_Value=Float.valueOf(df.format(mConverted_Value));
		    tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Feet"))) {
			// Unrounded branches print Float.toString directly, so 2 ha gives "215280.0 ft²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*107640;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.01f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Miles"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00386102f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			// Float.toString switches to E notation at 10^7 and above, so 1 ha reads "1.0E8 cm²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E08f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E10f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E16f;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Microns"))) {
			// Same factor as the Square Micrometers branch above. Only the suffix differs.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E16f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Yards"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*11959.9f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Inches"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*15500000;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Hectares"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			// A float tops out near 3.4E38, so an amount above about 2.2E19 ha times this factor
			// becomes Infinity and prints as "Infinity µin²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.55E19f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Meters"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Hectares"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0001f;
			// Small results switch to E notation below 10^-3, so 1 m² gives "1.0E-4 ha".
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Acres"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000247105f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Feet"))) {
			// Rounded to three decimals: 10 m² gives 107.64 ft².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*10.764f;
			DecimalFormat df = new DecimalFormat("#.###", DecimalFormatSymbols.getInstance(Locale.US));
			mConverted_Value=Float.valueOf(df.format(mConverted_Value));
			
			tammount.setText(mConverted_Value + " ft\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000001f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Miles"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0000003861f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*10000;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			// 1 m² prints "1000000.0 mm²", but 10 m² prints "1.0E7 mm²", because 10^7 is where
			// Float.toString changes notation.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1000000;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E12f;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Microns"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E12f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Yards"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.19599f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Inches"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1550;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Meters"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.55E15f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Acres"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Hectares"))) {
			// 1 ac prints the factor itself, "0.404686 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.404686f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Meters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4046.86f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Feet"))) {
			// 2 ac gives 87120.0 ft².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*43560;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00404686f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Miles"))) {
			// 0.0015625 is still at or above 10^-3, so 1 ac prints in plain notation as "0.0015625
			// mi²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0015625f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*40469000;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4.0469E09f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4.0469E15f;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Microns"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4.0469E15f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Yards"))) {
			// 1 ac gives 4840.0 yd².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4840;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Inches"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*6273000;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Acres"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*6.2726E18f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Feet"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Hectares"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*9.2903e-06f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Meters"))) {
			// 1 ft² prints the factor itself, "0.092903 m²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.092903f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Acres"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.2957e-05f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*9.2903e-08f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Miles"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000003587f;
			
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Centimeters"))) {

			// Rounded to two decimals: 2 ft² gives 1858.06 cm².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*929.03f;
			DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));   
		    mConverted_Value=Float.valueOf(df.format(mConverted_Value));
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*92903;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*9.2903E10f;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Microns"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*9.2903E10f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Yards"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.11111f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			// 3 ft² gives 432.0 in².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*144;
			
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Feet"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.44E14f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Kilometers"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Hectares"))) {
			// 2 km² gives 200.0 ha.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*100;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Meters"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1000000;
			
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Acres"))) {
			// 1 km² prints "247.105 ac".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*247.105f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Feet"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*10764000;
			
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Miles"))) {
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.386102f;
			
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			// 1 km² gives "1.0E10 cm²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E10f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E12f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E18f;
			
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E18f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1196000;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			
			// 1550000000 is an int literal, converted to float for the multiply. 1 km² prints
			// "1.55E9 in²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1550000000;
			
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Kilometers"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.55E21f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Miles"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			// 1 mi² gives "259.0 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*259;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			// 1 mi² prints "2590000.0 m²", while 4 mi² gives "1.036E7 m²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2590000;
			
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Acres"))) {
			
			// 2 mi² gives 1280.0 ac.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*640;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*27878000;
			
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.58999f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.59E10f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.59E12f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.59E18f;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.59E18f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*3098000;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			// This factor is written as a float literal with .0f, because 4014000000 is beyond
			// int's range and could not stand as a bare int literal.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4014000000.0f;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Miles"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*4.0145E21f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Centimeters"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			// 1 cm² gives "1.0E-8 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000001f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0001f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000024711f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0010764f;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0000000001f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*3.861e-11f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			// 3 cm² gives 300.0 mm².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*100;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*100000000;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*100000000;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0001196f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			// 1 cm² prints "0.155 in²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.155f;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Centimeters"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.55E11f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Millimeters"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0000000001f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000001f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000000024711f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			// 1 mm² prints "1.0764E-5 ft²", below the 10^-3 switch to E notation.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000010764f;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000001f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*3.861e-13f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.01f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			// 2 mm² gives "2000000.0 sq µm".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1000000;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1000000;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000001196f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00155f;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Millimeters"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.55E09f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
		
// ----------------------Conversions From "Square Micrometers"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			// 1 µm² gives "1.0E-16 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0000000000000001f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			// 1 µm² gives "1.0E-12 m²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000001f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000000000000024711f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000010764f;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000000000001f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*3.861e-19f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000001f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000001f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			// Square Micrometers to Square Microns multiplies by 1, so 7 prints "7.0 µ²" and only
			// the suffix changes.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000001196f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000000155f;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Micrometers"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			// 1 µm² gives "1550.0 µin²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1550;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Microns"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0000000000000001f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000001f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000000000000024711f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000010764f;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000000000001f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*3.861e-19f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000001f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000001f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			// Mirror of the micrometer-to-micron branch: 7 prints "7.0 sq µm".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000001196f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000000155f;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microns"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1550;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
// ----------------------Conversions From "Square Yards"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			// 1 yd² prints "8.3613E-5 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000083613f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.836127f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000206612f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			// Negative amounts pass parseFloat and give negative results. 4 yd² gives 36.0 ft²,
			// and -2 yd² gives -18.0 ft².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*9;
			
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*8.3613e-07f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*3.2283e-07f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			// 8361.300000f is the same float as 8361.3f, because trailing zeros in a literal
			// change nothing. 1 yd² gives "8361.3 cm²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*8361.300000f;
			
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			// 1 yd² gives "836130.0 mm²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*836130;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*8.3613E11f;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*8.3613E11f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			// 2 yd² gives 2592.0 in².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1296;
			tammount.setText(mConverted_Value + " in\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Yards"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.296E15f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
		
// ----------------------Conversions From "Square Inches"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			// 1 in² prints "6.4516E-8 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000064516f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00064516f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000015942f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			// 1 in² prints "0.0069444 ft²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0069444f;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000645160f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000249100f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			// 2 in² gives 12.9032 cm².
			float mConverted_Value = (Float.parseFloat(mGet_Input))*6.4516000f;
			
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*645.1600f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			// 645160000 is an int literal converted to float. 1 in² prints "6.4516E8 sq µm".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*645160000;
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*645160000;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00077160500f;
			tammount.setText(mConverted_Value + " yd\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Inches"))&&(mTo_Value.trim().equals("Square Microinches"))) {
			
			// 1 in² gives "1.0E12 µin²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1E12f;
			tammount.setText(mConverted_Value + " \u00B5in\u00B2");}
		
		
		
// ----------------------Conversions From "Square Microinches"---------------------------------- 
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Hectares"))) {
			
			// An amount of 1 prints the factor itself: 1 µin² gives "6.4515E-20 ha".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*6.4515e-20f;
			tammount.setText(mConverted_Value + " ha");}
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Meters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.00000000000000064515f;
			tammount.setText(mConverted_Value + " m\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Acres"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*1.5942e-19f;
			tammount.setText(mConverted_Value + " ac");}
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Feet"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.0000000000000069444f;
			tammount.setText(mConverted_Value + " ft\u00B2");}
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Kilometers"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*6.4515e-22f;
			tammount.setText(mConverted_Value + " km\u00B2");}
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Miles"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*2.491e-22f;
			tammount.setText(mConverted_Value + " mi\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Centimeters"))) {
			
			// 1 µin² gives "6.4515E-12 cm²".
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000006451500f;
			tammount.setText(mConverted_Value + " cm\u00B2");}
		
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Millimeters"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000645150f;
			tammount.setText(mConverted_Value + " mm\u00B2");}
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Micrometers"))) {
			
			// 1 µin² gives "6.4515E-4 sq µm", in E notation because it is below 10^-3.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000645150f;
			
			tammount.setText(mConverted_Value + " sq \u00B5m");}
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Microns"))) {
			
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000645150f;
			tammount.setText(mConverted_Value + " \u00B5\u00B2");}
		
		
		
		
		
		else if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Yards"))) {
			
			// 1 µin² prints "7.716E-16 yd²", because trailing zeros in the literal do not change
			// the float.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000000000771600f;
			tammount.setText(mConverted_Value + " yd\u00B2");
			}
		
		
		
		else 
			if ((mFrom_Value.trim().equals("Square Microinches"))&&(mTo_Value.trim().equals("Square Inches"))) {
			
			// Last branch of the chain: 1 µin² gives "1.0E-12 in²". A pair that passes none of the
			// conditions falls out of the chain, and tammount keeps its earlier text.
			float mConverted_Value = (Float.parseFloat(mGet_Input))*0.000000000001f;
			tammount.setText(mConverted_Value + " in\u00B2");
		}
}
}
