/*
 * Lets the user choose a from unit and a to unit in a full-screen dialog, enter an amount and see
 * the converted value with a unit suffix. Clicking either unit label records in pickTarget which
 * label the choice is for, then opens a new dialog through progr. Each dialog row writes its unit
 * name into that label. The OK button checks the labels and the amount, then All_Actions matches
 * the two names against fixed pairs and multiplies by that pair's factor. The label text itself is
 * the state, and "-" means no unit has been chosen yet.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import size.converter.sizeconverter.R;

/**
 * Activity that converts an amount between five speed units, the same way time does.
 */
public class speed extends Activity{
	ActionBar ab;
	/**
	 * Holds the last unit name chosen in the dialog. All_Actions reads the label text, not this
	 * field.
	 */
	String pickedUnit="";
	/**
	 * Selects which label a dialog choice fills: 1 is the from label and 2 is the to label. It
	 * stays 0 until a label is clicked, and at 0 a choice changes neither label.
	 */
	int pickTarget;
	TextView fromunit,tounit,tammount;
	EditText frammount;
	Button ok;
	Dialog mDialog;
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.unittemperature);
		pickTarget=0;
		
		ab = getActionBar();
		ab.setDisplayUseLogoEnabled(false) ;
		// With home-as-up, the action-bar arrow sends android.R.id.home, which
		// onOptionsItemSelected handles as a back press.
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		ab.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
	    colorDrawable.setColor(0xFF1FAB7B);
	    ab.setBackgroundDrawable(colorDrawable);
		
		//Ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		tounit=(TextView)findViewById(R.id.ttemp);
		tounit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is set before progr so the dialog rows fill the to label. Nulling mDialog
				// makes progr build a new dialog instead of toggling the old one.
				pickTarget=2;
				mDialog=null;
				progr("Loading Data...");
			}
		});
		
		fromunit=(TextView)findViewById(R.id.ftemp);
		frammount=(EditText)findViewById(R.id.fammounttemp);
		
		frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT);
		frammount.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            	boolean handled=false;
                // On the keyboard's Next action, the to-unit picker opens as if tapped when no
                // target unit is chosen yet; otherwise the keyboard is hidden. Returning true
                // consumes the action, so focus does not move on.
                if(actionId==EditorInfo.IME_ACTION_NEXT){
                	frammount.clearFocus();
                	if (tounit.getText().toString().equals("-")) {
						tounit.performClick();
					}
					else {
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(frammount.getWindowToken(),0);   
					}
                     handled= true;
                }
                return handled;
            }
        });
		
		fromunit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickTarget=1;
				mDialog=null;
				progr("Loading Data...");
			}
		});
		
		tammount=(TextView)findViewById(R.id.cammounttemp);
		
		ok=(Button)findViewById(R.id.submittemp);
		
		ok.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				String ftemp=fromunit.getText().toString();
				String totemp=tounit.getText().toString();
				String famm=frammount.getText().toString();
				
				// The unit checks stop at the first failure. For example, with both labels still
				// "-", only the from-scale toast shows. Equal units are refused because
				// All_Actions has no branch for a unit converted to itself.
				if (ftemp.equals("-"))
					Toast.makeText(getApplicationContext(), "Please Select From Scale", Toast.LENGTH_LONG).show();
				else if (totemp.equals("-"))
					Toast.makeText(getApplicationContext(), "Please Select To Scale", Toast.LENGTH_LONG).show();
				else if (ftemp.equals(totemp))
					Toast.makeText(getApplicationContext(), "Please Try Different Scales", Toast.LENGTH_LONG).show();
				else if (famm.length()==0)
				{
					// An empty amount is treated as 1 and written back into the field, so the
					// shown result matches the visible amount.
					famm="1";frammount.setText("1");
					All_Actions(ftemp,totemp,famm);
				}
				else {
					// The exception comes from Float.parseFloat, which All_Actions calls only
					// after a pair matches. The previous result stays on screen.
					try {
						All_Actions(ftemp,totemp,famm);
					} catch (NumberFormatException e) {
						// Text that is no number, such as a lone "." or "-".
						Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
					}
				}
				
			}
		});
	}
	
	public void progr(String loadstr){
		// With no dialog, this builds one whose five rows each set pickedUnit, copy it into the
		// label chosen by pickTarget and dismiss the dialog. With an existing dialog, a call
		// dismisses it if it is showing, or else drops it so the next call rebuilds it.
		if(mDialog == null){
		mDialog = new Dialog(this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setCancelable(true);
		mDialog.setContentView(R.layout.custom_speedunits);
		
		
		TextView kmh=(TextView) mDialog.findViewById(R.id.KilometersPerHour);
		kmh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The name must match a name in All_Actions exactly (after trim), or no conversion
				// branch fires.
				pickedUnit="Kilometers per hour";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView mph=(TextView) mDialog.findViewById(R.id.MilesPerHour);
		mph.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Miles per hour";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView ms=(TextView) mDialog.findViewById(R.id.MetersPerSecond);
		ms.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Meters per second";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView fts=(TextView) mDialog.findViewById(R.id.FeetPerSecond);
		fts.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Feet per second";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView kn=(TextView) mDialog.findViewById(R.id.Knots);
		kn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Knots";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		

		Window window = mDialog.getWindow();
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(window.getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		
		mDialog.show();
		
		// The MATCH_PARENT width and height are applied to the window after show().
		mDialog.getWindow().setAttributes(lp);
		}
		else
		{
			if(mDialog.isShowing())
				mDialog.dismiss();
			else
				mDialog = null;
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The transition is set after super starts finishing the activity, so it applies to this
		// screen's exit.
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();
	
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		case android.R.id.home:	    	  
			// The up arrow behaves like Back, including the exit transition.
			onBackPressed();
			break;
											
		default:
			break;
		}        
		
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Has one branch per ordered pair of the five units. A same-unit or unknown pair matches no
	 * branch and leaves tammount unchanged. The result is the float printed by Float.toString plus
	 * a unit suffix; for example, "2" from Meters per second to Kilometers per hour gives 2 × 3.6
	 * = "7.2 km/h".
	 */
	public void All_Actions(String mFrom_Value,String mTo_Value,String mGet_Input){
		float mConverted_Value;
		if (mFrom_Value.trim().equals("Kilometers per hour") && mTo_Value.trim().equals("Miles per hour")){
		  // Each factor is target units per source unit, and each reverse pair uses about its
		  // reciprocal: 0.6213712 here times 1.609344 for miles per hour to kilometers per hour is
		  // about 1.
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.6213712f;
		  tammount.setText(mConverted_Value + " " + "mph");
		}
		else if (mFrom_Value.trim().equals("Kilometers per hour") && mTo_Value.trim().equals("Meters per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.2777778f;
		  tammount.setText(mConverted_Value + " " + "m/s");
		}
		else if (mFrom_Value.trim().equals("Kilometers per hour") && mTo_Value.trim().equals("Feet per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.9113444f;
		  tammount.setText(mConverted_Value + " " + "ft/s");
		}
		else if (mFrom_Value.trim().equals("Kilometers per hour") && mTo_Value.trim().equals("Knots")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.5399568f;
		  tammount.setText(mConverted_Value + " " + "kn");
		}
		else if (mFrom_Value.trim().equals("Miles per hour") && mTo_Value.trim().equals("Kilometers per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.609344f;
		  tammount.setText(mConverted_Value + " " + "km/h");
		}
		else if (mFrom_Value.trim().equals("Miles per hour") && mTo_Value.trim().equals("Meters per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.44704f;
		  tammount.setText(mConverted_Value + " " + "m/s");
		}
		else if (mFrom_Value.trim().equals("Miles per hour") && mTo_Value.trim().equals("Feet per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.4666667f;
		  tammount.setText(mConverted_Value + " " + "ft/s");
		}
		else if (mFrom_Value.trim().equals("Miles per hour") && mTo_Value.trim().equals("Knots")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.86897624f;
		  tammount.setText(mConverted_Value + " " + "kn");
		}
		else if (mFrom_Value.trim().equals("Meters per second") && mTo_Value.trim().equals("Kilometers per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*3.6f;
		  tammount.setText(mConverted_Value + " " + "km/h");
		}
		else if (mFrom_Value.trim().equals("Meters per second") && mTo_Value.trim().equals("Miles per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*2.2369363f;
		  tammount.setText(mConverted_Value + " " + "mph");
		}
		else if (mFrom_Value.trim().equals("Meters per second") && mTo_Value.trim().equals("Feet per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*3.28084f;
		  tammount.setText(mConverted_Value + " " + "ft/s");
		}
		else if (mFrom_Value.trim().equals("Meters per second") && mTo_Value.trim().equals("Knots")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.94384449f;
		  tammount.setText(mConverted_Value + " " + "kn");
		}
		else if (mFrom_Value.trim().equals("Feet per second") && mTo_Value.trim().equals("Kilometers per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.09728f;
		  tammount.setText(mConverted_Value + " " + "km/h");
		}
		else if (mFrom_Value.trim().equals("Feet per second") && mTo_Value.trim().equals("Miles per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.6818182f;
		  tammount.setText(mConverted_Value + " " + "mph");
		}
		else if (mFrom_Value.trim().equals("Feet per second") && mTo_Value.trim().equals("Meters per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.3048f;
		  tammount.setText(mConverted_Value + " " + "m/s");
		}
		else if (mFrom_Value.trim().equals("Feet per second") && mTo_Value.trim().equals("Knots")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.5924838f;
		  tammount.setText(mConverted_Value + " " + "kn");
		}
		else if (mFrom_Value.trim().equals("Knots") && mTo_Value.trim().equals("Kilometers per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.852f;
		  tammount.setText(mConverted_Value + " " + "km/h");
		}
		else if (mFrom_Value.trim().equals("Knots") && mTo_Value.trim().equals("Miles per hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.15077945f;
		  tammount.setText(mConverted_Value + " " + "mph");
		}
		else if (mFrom_Value.trim().equals("Knots") && mTo_Value.trim().equals("Meters per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.514444444f;
		  tammount.setText(mConverted_Value + " " + "m/s");
		}
		else if (mFrom_Value.trim().equals("Knots") && mTo_Value.trim().equals("Feet per second")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.68780986f;
		  tammount.setText(mConverted_Value + " " + "ft/s");
		}
	}
}
