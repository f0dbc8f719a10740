/*
 * Lets a user pick a source and a destination time unit from a full-screen list dialog, type an
 * amount, and see it converted into a result view with a unit suffix. onCreate wires the views:
 * tapping either unit label sets pickTarget and calls progr, which builds the dialog whose item
 * handlers write the picked name into the label that pickTarget names. The submit button reads
 * both labels and the amount, validates them in a fixed order, and hands the three strings to
 * All_Actions. All_Actions walks one long if/else chain of from/to name pairs and multiplies the
 * parsed amount by that pair's fixed float factor. The names the dialog writes must match the
 * strings tested in All_Actions exactly, or no branch fires and the result text stays as it was.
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
 * Converter screen; all of its state lives in these fields and is shared by onCreate's listeners,
 * the picker dialog's handlers and All_Actions, all of which run on the UI thread.
 */
public class time extends Activity{
	/**
	 * Kept after onCreate configures it; no other method here reads it.
	 */
	ActionBar ab;
	/**
	 * Name of the most recently tapped picker item; each item handler writes it and then copies it
	 * into a label within the same handler.
	 */
	String pickedUnit="";
	/**
	 * Which label a picker tap fills: 1 for the source label, 2 for the destination label. The
	 * value 0, set in onCreate, fills neither, so a pick then only closes the dialog.
	 */
	int pickTarget;
	/**
	 * fromunit and tounit show the chosen unit names, and the text "-" on either is treated as no
	 * unit chosen yet; tammount receives the formatted result.
	 */
	TextView fromunit,tounit,tammount;
	/**
	 * Amount typed by the user; it is passed on as a string and parsed only inside All_Actions.
	 */
	EditText frammount;
	Button ok;
	/**
	 * Picker dialog; both label handlers set it to null before calling progr, so progr takes its
	 * build branch on every label tap.
	 */
	Dialog mDialog;
	
	/**
	 * Sets the layout, styles the action bar, loads the banner ad and attaches every listener; no
	 * conversion runs until the submit button is tapped.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.unittemperature);
		// Starts with no picker target, so the picker handlers fill neither label until one of the
		// label taps sets 1 or 2.
		pickTarget=0;
		
		ab = getActionBar();
		// The home button is shown as an up arrow and made clickable, and the icon is replaced by
		// a transparent color resource so only the arrow and title remain; taps arrive in
		// onOptionsItemSelected as android.R.id.home.
		ab.setDisplayUseLogoEnabled(false) ;
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		ab.setIcon(android.R.color.transparent);
		// The action bar background is a plain ColorDrawable set to an opaque ARGB value, with
		// alpha byte 0xFF.
		ColorDrawable colorDrawable = new ColorDrawable();
	    colorDrawable.setColor(0xFF1FAB7B);
	    ab.setBackgroundDrawable(colorDrawable);
		
		//Ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default AdRequest with no extra options is built and loaded into the banner view from
		// the layout each time the activity is created.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Destination label; tapping it opens the picker aimed at this label.
		tounit=(TextView)findViewById(R.id.ttemp);
		tounit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// pickTarget must be set before progr() runs. The dialog's item handlers read pickTarget when an
				// item is tapped, not when the dialog is built.
				pickTarget=2;
				// Dropping the old reference makes progr build a new dialog with fresh handlers
				// rather than toggle the previous one.
				mDialog=null;
				progr("Loading Data...");
			}
		});
		
		// Source label and the amount field; the label's listener is attached further down, after
		// the amount field's editor listener.
		fromunit=(TextView)findViewById(R.id.ftemp);
		frammount=(EditText)findViewById(R.id.fammounttemp);
		
		// Makes the keyboard's action key send IME_ACTION_NEXT, which is the only action the
		// listener below handles.
		frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT);
		frammount.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            	// Any other action returns false, so the framework applies its default handling.
            	boolean handled=false;
                // On Next, if no destination unit is chosen yet, performClick() opens the
                // destination picker, which also sets pickTarget to 2. Otherwise the keyboard is just
                // hidden.
                if(actionId==EditorInfo.IME_ACTION_NEXT){
                	// Focus leaves the amount field before the picker opens or the keyboard is
                	// hidden.
                	frammount.clearFocus();
                	if (tounit.getText().toString().equals("-")) {
						tounit.performClick();
					}
					else {
						// Reached when a destination unit is already chosen; the keyboard tied to
						// the amount field's window is hidden and no dialog opens.
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(frammount.getWindowToken(),0);   
					}
                     // Returning true consumes the Next action, so the framework does not also
                     // move focus on.
                     handled= true;
                }
                return handled;
            }
        });
		
		// Source label; same flow as the destination label.
		fromunit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same as the destination label, but pickTarget = 1 routes the picked name into fromunit.
				pickTarget=1;
				mDialog=null;
				progr("Loading Data...");
			}
		});
		
		
		// Result view; only All_Actions writes to it, so it keeps its previous text whenever
		// validation fails.
		tammount=(TextView)findViewById(R.id.cammounttemp);
		
		ok=(Button)findViewById(R.id.submittemp);
		
		// Checks run in order: source chosen, destination chosen, units differ, then the amount;
		// the first failing check shows a toast and nothing is converted.
		ok.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				String ftemp=fromunit.getText().toString();
				String totemp=tounit.getText().toString();
				String famm=frammount.getText().toString();
				
				// The comparison is against the exact label text "-", so a label holding any other
				// text passes as a chosen unit.
				if (ftemp.equals("-"))
					Toast.makeText(getApplicationContext(), "Please Select From Scale", Toast.LENGTH_LONG).show();
				else if (totemp.equals("-"))
					Toast.makeText(getApplicationContext(), "Please Select To Scale", Toast.LENGTH_LONG).show();
				else if (ftemp.equals(totemp))
					Toast.makeText(getApplicationContext(), "Please Try Different Scales", Toast.LENGTH_LONG).show();
				else if (famm.length()==0)
				{
					// An empty amount is replaced by "1" both in the field and in the string
					// passed on, so the result shows the factor for one unit; with Hour to Minutes
					// it shows "60.0 min". This call sits outside the try below because "1" always
					// parses.
					famm="1";frammount.setText("1");
					All_Actions(ftemp,totemp,famm);
				}
				else {
					// A non-empty amount can still fail Float.parseFloat inside All_Actions.
					// Whitespace-only text such as " " has length 1, so it reaches this branch and
					// is stopped by the trim test in All_Actions instead.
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
	
	/**
	 * When mDialog is null, builds and shows the unit picker; each of the twelve items gets a
	 * handler that stores its name, writes it into fromunit or tounit according to pickTarget, and
	 * dismisses. With mDialog already set, the call instead closes a showing dialog or, if it is
	 * not showing, clears the reference so the next call rebuilds it.
	 */
	public void progr(String loadstr){
		if(mDialog == null){
		mDialog = new Dialog(this);
		// No title bar, and cancelable, so the back key closes the dialog without changing either
		// label.
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setCancelable(true);
		mDialog.setContentView(R.layout.custom_timeunit);
		
		
		// Each item handler below follows this same pattern; the stored names Nanosecond through
		// Century must stay identical to the names compared in All_Actions.
		TextView nanosec=(TextView) mDialog.findViewById(R.id.Nanosecond);
		nanosec.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Nanosecond";
				// The two ifs are independent, but pickTarget holds a single value, so at most one
				// label changes per tap.
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				// The dialog closes after every pick, whether or not pickTarget named a label.
				mDialog.dismiss();
			}
		});
		
		// Microsecond item; same handler shape, with only the stored name different.
		TextView microsec=(TextView) mDialog.findViewById(R.id.Microsecond);
		microsec.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Microsecond";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView millisec=(TextView) mDialog.findViewById(R.id.Millisecond);
		millisec.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Millisecond";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		// The stored names are "Seconds" and "Minutes" with a trailing s, and All_Actions tests
		// those same spellings, so a rename must change both places together.
		TextView sec=(TextView) mDialog.findViewById(R.id.Seconds);
		sec.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Seconds";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView min=(TextView) mDialog.findViewById(R.id.Minutes);
		min.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Minutes";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView hou=(TextView) mDialog.findViewById(R.id.Hour);
		hou.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Hour";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView day=(TextView) mDialog.findViewById(R.id.Day);
		day.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Day";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView week=(TextView) mDialog.findViewById(R.id.Week);
		week.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Week";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView month=(TextView) mDialog.findViewById(R.id.Month);
		month.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Month";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		// Year, Decade and Century items follow the same pattern; their names feed the longest
		// factors in All_Actions.
		TextView year=(TextView) mDialog.findViewById(R.id.Year);
		year.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Year";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		TextView decads=(TextView) mDialog.findViewById(R.id.Decade);
		decads.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Decade";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		// Last item; Century is matched in All_Actions both as a source for each of the other
		// eleven names and as a destination from each of them.
		TextView centu=(TextView) mDialog.findViewById(R.id.Century);
		centu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pickedUnit="Century";
				if (pickTarget==1) {
					fromunit.setText(pickedUnit);
				}
				if (pickTarget==2) {
					tounit.setText(pickedUnit);
				}
				mDialog.dismiss();
			}
		});
		
		
		// A copy of the current window attributes is widened to MATCH_PARENT in both directions
		// and applied once the dialog is showing, so the picker covers the screen.
		Window window = mDialog.getWindow();
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(window.getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		
		mDialog.show();
		
		mDialog.getWindow().setAttributes(lp);
		}
		else
		{
			// Taken only when mDialog is already non-null; the label handlers null it first, so
			// calls from them never come here.
			if(mDialog.isShowing())
				mDialog.dismiss();
			else
				mDialog = null;
		}
	}
	
	/**
	 * Runs the default back handling, then sets the exit animation pair and calls finish(); the
	 * action bar's up button routes here too.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();
	
	}
	
	/**
	 * The home item runs the same back path as the back key; every item, home included, still goes
	 * on to the superclass, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		
		case android.R.id.home:	    	  
			onBackPressed();
			break;
											
		default:
			break;
		}        
		
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Converts mGet_Input from unit mFrom_Value to mTo_Value: it finds the one branch whose
	 * trimmed names match, multiplies the parsed float by that branch's constant and writes the
	 * product and a short unit suffix into tammount. Float.parseFloat throws NumberFormatException
	 * on text it cannot read, and the exception leaves this method for the caller to handle. Each
	 * branch holds its own constant, and none is derived from another.
	 */
	public void All_Actions(String mFrom_Value,String mTo_Value,String mGet_Input){
		// Single-precision result; its string form is used as is, so values of 10^7 or more, or
		// below 10^-3, appear in E notation, such as "1.0E9".
		float mConverted_Value;
		// Whitespace-only text such as " " trims to "" and is caught here before any parsing.
		if (mGet_Input.trim().equals(""))
			Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
		else if (mFrom_Value.equals(mTo_Value))
			Toast.makeText(getApplicationContext(), "Same Type Conversion", Toast.LENGTH_SHORT).show();
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Microsecond")){
		  // Factors are float literals, so 0.001f is stored as the nearest binary float and a
		  // result can differ from the exact decimal in its last digit.
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.001f;
		  tammount.setText(mConverted_Value + " " + "\u00B5s");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Millisecond")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.000001f;
		  tammount.setText(mConverted_Value + " " + "ms");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Seconds")){
		  // Example: "1" gives 1 × 1.0E-9 and displays "1.0E-9 s", since the float string form
		  // switches to E notation below 10^-3.
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.000000001f;
		  tammount.setText(mConverted_Value + " " + "s");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Minutes")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.6667e-11f;
		  tammount.setText(mConverted_Value + " " + "min");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*2.7778e-13f;
		  tammount.setText(mConverted_Value + " " + "hr");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Day")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.1574e-14f;
		  tammount.setText(mConverted_Value + " " + "day");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Week")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.6534e-15f;
		  tammount.setText(mConverted_Value + " " + "week");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Month")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*3.8027e-16f;
		  tammount.setText(mConverted_Value + " " + "month");
		}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Year")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-17f;
			  tammount.setText(mConverted_Value + " " + "year");
			}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Decade")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-18f;
			  tammount.setText(mConverted_Value + " " + "decade");
			}
		else if (mFrom_Value.trim().equals("Nanosecond") && mTo_Value.trim().equals("Century")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-19f;
			  tammount.setText(mConverted_Value + " " + "century");
			}
		
		//FROM MICROSECOND
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Nanosecond")){
		  // Example: "2" gives 2 × 1000 = 2000.0 and displays "2000.0 ns".
		  mConverted_Value = Float.parseFloat(mGet_Input)*1000f;
		  tammount.setText(mConverted_Value + " " + "ns");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Millisecond")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.001f;
		  tammount.setText(mConverted_Value + " " + "ms");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Seconds")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.000001f;
		  tammount.setText(mConverted_Value + " " + "s");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Minutes")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.000000016667f;
		  tammount.setText(mConverted_Value + " " + "min");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*2.7778e-10f;
		  tammount.setText(mConverted_Value + " " + "hr");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Day")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.1574e-11f;
		  tammount.setText(mConverted_Value + " " + "day");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Week")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.6534e-12f;
		  tammount.setText(mConverted_Value + " " + "week");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Month")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*3.8027e-13f;
		  tammount.setText(mConverted_Value + " " + "month");
		}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Year")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-14f;
			  tammount.setText(mConverted_Value + " " + "year");
			}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Decade")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-15f;
			  tammount.setText(mConverted_Value + " " + "decade");
			}
		else if (mFrom_Value.trim().equals("Microsecond") && mTo_Value.trim().equals("Century")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-16f;
			  tammount.setText(mConverted_Value + " " + "century");
			}
		
		//FROM MILLISECOND
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Nanosecond")){
		  // Example: "3" gives 3 × 1000000 = 3000000.0, which is below 10^7, so it displays
		  // "3000000.0 ns" without E notation.
		  mConverted_Value = Float.parseFloat(mGet_Input)*1000000f;
		  tammount.setText(mConverted_Value + " " + "ns");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Microsecond")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1000f;
		  tammount.setText(mConverted_Value + " " + "\u00B5s");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Seconds")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.001f;
		  tammount.setText(mConverted_Value + " " + "s");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Minutes")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*0.000016667f;
		  tammount.setText(mConverted_Value + " " + "min");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Hour")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*2.7778e-07f;
		  tammount.setText(mConverted_Value + " " + "hr");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Day")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.1574e-08f;
		  tammount.setText(mConverted_Value + " " + "day");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Week")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*1.6534e-09f;
		  tammount.setText(mConverted_Value + " " + "week");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Month")){
		  mConverted_Value = Float.parseFloat(mGet_Input)*3.8027e-10f;
		  tammount.setText(mConverted_Value + " " + "month");
		}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Year")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-11f;
			  tammount.setText(mConverted_Value + " " + "year");
			}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Decade")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-12f;
			  tammount.setText(mConverted_Value + " " + "decade");
			}
		else if (mFrom_Value.trim().equals("Millisecond") && mTo_Value.trim().equals("Century")){
			  mConverted_Value = Float.parseFloat(mGet_Input)*3.1689e-13f;
			  tammount.setText(mConverted_Value + " " + "century");
			}
		
		//FROM SECONDS
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Nanosecond")){
				   // Example: "1" gives 1.0E9, which is at or above 10^7, so the text is "1.0E9
				   // ns".
				   mConverted_Value = Float.parseFloat(mGet_Input)*1000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*1000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*1000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.0166667f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.000277778f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.0000115740f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.0000016534f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.00000038027f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Year")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.000000031689f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.0000000031689f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Seconds") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.00000000031689f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
		
		
		//FROM MINUTES 
		 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Nanosecond")){
				   // 60000000000f lies beyond int range but is a float literal, stored as the
				   // nearest float; factors of this size keep only about seven significant digits.
				   mConverted_Value = Float.parseFloat(mGet_Input)*60000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*60000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*60000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Seconds")){
				   // Example: "2.5" gives 2.5 × 60 = 150.0 and displays "150.0 s".
				   mConverted_Value = Float.parseFloat(mGet_Input)*60f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.0166667f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.000694444f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.000099206f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.000022816f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Year")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.0000019013f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.00000019013f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Minutes") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.000000019013f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
					 
		
		//FROM HOUR
		
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Nanosecond")){
				   // Results in this section grow large quickly: "1000" times 3600000000000 is
				   // 3.6E15, shown in E notation.
				   mConverted_Value = Float.parseFloat(mGet_Input)*3600000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3600000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3600000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3600f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Minutes")){
				   // Example: "1.5" gives 1.5 × 60 = 90.0 and displays "90.0 min".
				   mConverted_Value = Float.parseFloat(mGet_Input)*60f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.0416667f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.00595238f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.00136895f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Year")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.00011408f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.000011408f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Hour") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.0000011408f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
		
		//FROM DAY
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Nanosecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*86400000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*86400000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*86400000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*86400f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*1440f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Hour")){
				   // Example: "2" gives 2 × 24 = 48.0 and displays "48.0 hr".
				   mConverted_Value = Float.parseFloat(mGet_Input)*24f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.142857f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.0328549f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Year")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.00273791f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.000273791f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Day") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*2.7379e-05f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
				
		//FROM WEEK 
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Nanosecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*604800000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*604800000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*604800000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*604800f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*10080f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*168f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Day")){
				   // Example: "3" gives 3 × 7 = 21.0 and displays "21.0 day".
				   mConverted_Value = Float.parseFloat(mGet_Input)*7f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*0.229984f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Year")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.0191654f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.00191654f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Week") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.000191654f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
		
		//FROM MONTH
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Nanosecond")){
				   // Each Month branch carries its own fixed constant; editing one of them leaves
				   // the other Month factors as they are.
				   mConverted_Value = Float.parseFloat(mGet_Input)*2630000000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*2630000000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*2630000000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*2630000f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*43829.1f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*730.484f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*30.4368f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*4.34812f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Year")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.0833333f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.00833333f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Month") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.000833333f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
		
		//FROM YEAR 
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Nanosecond")){
				   // Negative text such as "-2" parses and converts like any other number, since
				   // no branch checks the sign.
				   mConverted_Value = Float.parseFloat(mGet_Input)*31560000000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*31560000000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*31560000000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*31560000f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*525949f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*8765.81f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*365.242f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*52.1775f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Month")){
				   // Example: "2" gives 2 × 12 = 24.0 and displays "24.0 month".
				   mConverted_Value = Float.parseFloat(mGet_Input)*12f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Decade")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.1f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
				 else if (mFrom_Value.trim().equals("Year") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.01f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
		
		//FROM DECADE
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Nanosecond")){
				   // Decade and Century factors toward the small units exceed long-free integer
				   // ranges easily, so they exist only as floats with about seven significant
				   // digits.
				   mConverted_Value = Float.parseFloat(mGet_Input)*315600000000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*315600000000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*315600000000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*315600000f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*5259000f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*87658.1f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3652.42f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*521.775f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*120f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Year")){
					  // Example: "3" gives 3 × 10 = 30.0 and displays "30.0 year".
					  mConverted_Value = Float.parseFloat(mGet_Input)*10f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Decade") && mTo_Value.trim().equals("Century")){
					  mConverted_Value = Float.parseFloat(mGet_Input)*0.1f;
					  tammount.setText(mConverted_Value + " " + "century");
					}
		
		//FROM CENTURY
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Nanosecond")){
				   // Float overflow yields Infinity rather than an exception: "2e20" times
				   // 3156000000000000000 exceeds Float.MAX_VALUE, about 3.4E38, and displays
				   // "Infinity ns".
				   mConverted_Value = Float.parseFloat(mGet_Input)*3156000000000000000f;
				   tammount.setText(mConverted_Value + " " + "ns");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Microsecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3156000000000000f;
				   tammount.setText(mConverted_Value + " " + "\u00B5s");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Millisecond")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3156000000000f;
				   tammount.setText(mConverted_Value + " " + "ms");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Seconds")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*3156000000f;
				   tammount.setText(mConverted_Value + " " + "s");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Minutes")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*52590000f;
				   tammount.setText(mConverted_Value + " " + "min");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Hour")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*876581f;
				   tammount.setText(mConverted_Value + " " + "hr");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Day")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*36524.2f;
				   tammount.setText(mConverted_Value + " " + "day");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Week")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*5217.75f;
				   tammount.setText(mConverted_Value + " " + "week");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Month")){
				   mConverted_Value = Float.parseFloat(mGet_Input)*1200f;
				   tammount.setText(mConverted_Value + " " + "month");
				 }
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Year")){
					  // Example: "0.5" gives 0.5 × 100 = 50.0 and displays "50.0 year".
					  mConverted_Value = Float.parseFloat(mGet_Input)*100f;
					  tammount.setText(mConverted_Value + " " + "year");
					}
				 else if (mFrom_Value.trim().equals("Century") && mTo_Value.trim().equals("Decade")){
					  // Last branch; a pair not listed in the chain, such as a name that no picker
					  // item writes, falls through and leaves tammount unchanged.
					  mConverted_Value = Float.parseFloat(mGet_Input)*10f;
					  tammount.setText(mConverted_Value + " " + "decade");
					}
		
	}
}
