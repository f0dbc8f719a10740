/*
 * Converts a clothing size between five national sizing systems and reports the target size with
 * the waist in inches and centimetres. The user fills three text fields (source country, source
 * size, target country) through full-screen list dialogs built by progr. The shared pickTarget
 * field tells the country list which field a tap should fill. Submit checks that all three fields
 * are set and that the countries differ. Everythingok then looks the triple up in a fixed table,
 * fills the shared result list through putresultdata, and passes it to Showresult, which shows the
 * rows in a second full-screen dialog.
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
 * Activity for one conversion screen; all form state lives in the three selector TextViews and a
 * few fields, with no saving across configuration changes shown here.
 */
public class menspants extends Activity {
	/**
	 * Resources captured in onCreate and handed to the country picker's adapter and the result
	 * adapter; the size branch of progr calls getResources() directly instead.
	 */
	Resources res ;
	/**
	 * Picker dialog most recently built by progr. Each click handler sets it to null before
	 * calling progr, and the item listeners dismiss through this field, so it has to refer to the
	 * dialog whose list was tapped.
	 */
	Dialog mDialog;
	/**
	 * The three selector fields hold the form state. The code treats the text "-" as "not chosen
	 * yet": the submit checks and the size-picker guard test for it, and choosing a new source
	 * country writes it back into fromsize.
	 */
	TextView frocountry,fromsize,tocountry;
	Button submit;
	/**
	 * Country labels shown in the country picker, in picker order. The same literal strings are
	 * matched in progr's size branch and throughout Everythingok, so a label changed here must be
	 * changed in both of those places too.
	 */
	ArrayList<String> country;
	/**
	 * Copy of the size strings behind the size picker that is open now, indexed by list position
	 * when an item is tapped.
	 */
	ArrayList<String> data;
	ArrayList<String> Size ;
	 /**
	  * Rows for the result dialog. Everythingok replaces it with a new list on each call and fills
	  * it through putresultdata, and Showresult reads it.
	  */
	 ArrayList<resultdata> result ;
	ActionBar ab ;
	/**
	 * Which field the country picker fills: 1 for the source country, 2 for the target. Only the
	 * two country click handlers set it, before they call progr(1).
	 */
	int pickTarget;
	/**
	 * ListView inside the most recently built picker dialog, set again on every build.
	 */
	ListView list ;
	/**
	 * Sets up the action bar and the ad banner, builds the country list, and attaches the four
	 * click handlers that drive the rest of the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply the ad view, the three selector fields and the submit button
		// looked up below; findViewById returns null for an id that is not present, and the calls
		// that follow would then throw.
		setContentView(R.layout.sizesec);
		// getActionBar() returns null when the activity theme has no action bar, so the
		// configuration below depends on the theme providing one.
		ab = getActionBar();
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		// A transparent color as the icon leaves the space beside the up arrow blank, while the up
		// arrow stays enabled through the two calls above.
		ab.setIcon(android.R.color.transparent);
		// The action bar background is a ColorDrawable with one fixed opaque ARGB value.
		ColorDrawable colorDrawable = new ColorDrawable();
	    colorDrawable.setColor(0xFF1FAB7B);
		ab.setBackgroundDrawable(colorDrawable);
		// Banner ad: a default AdRequest with no extra options is built and loaded into the
		// layout's AdView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		res = getResources();
		// Mutable ArrayList copy of the five labels. The country picker's item listener turns a
		// tapped position into a label with country.get(position), so the adapter and this list
		// must stay in the same order.
		country = new ArrayList<String>(Arrays.asList("USA, Canada","UK","Europe, Continental","France","Italy"));
		frocountry = (TextView)findViewById(R.id.sifromcountry);
		frocountry.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Source-country picker: pickTarget 1 routes the next tap in the country list to
				// frocountry.
				pickTarget = 1;
				// Clearing mDialog first makes progr take its build branch, so a new country
				// dialog is created on every tap.
				mDialog = null;
				progr(1);
			}
		});
		fromsize = (TextView)findViewById(R.id.sifromsize);
		fromsize.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The size list depends on the source country, so the size picker opens only after
				// a source country has been chosen. While frocountry still shows "-", the tap does
				// nothing.
				if(!frocountry.getText().toString().equals("-")){
					mDialog = null;
					progr(2);
				}
				
			}
		});
		tocountry = (TextView)findViewById(R.id.sitocountry);
		tocountry.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Target-country picker: pickTarget 2 makes the shared country listener write into
				// tocountry. Unlike the source field, it leaves fromsize unchanged, because the
				// size list depends only on the source.
				pickTarget =2;
				mDialog = null;
				progr(1);
				
			}
		});
		submit = (Button)findViewById(R.id.submitsize);
		submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The three texts are read once at tap time and passed to Everythingok, so the
				// lookup uses exactly what was on screen when submit was pressed.
				final String  tempfrom = frocountry.getText().toString();
				final String  tempfromsize = fromsize.getText().toString();
				final String tempto = tocountry.getText().toString();
				// Checks run in order and stop at the first failure, so only one toast appears;
				// with nothing chosen at all, the user sees the source-country message first.
				if(tempfrom.equals("-")){
					Toast.makeText(getApplicationContext(), "Please Select From Country", Toast.LENGTH_LONG).show();
				}else if (tempfromsize.equals("-")){
					Toast.makeText(getApplicationContext(), "Please Select From Country Size", Toast.LENGTH_LONG).show();
				}else if (tempto.equals("-")){
					Toast.makeText(getApplicationContext(), "Please Select To Country", Toast.LENGTH_LONG).show();
				}else if(tempfrom.equals(tempto)){
						
						// Equal source and target countries are rejected here. Everythingok has no
						// table rows for a same-country pair, so such a request would only show an
						// empty result.
						Toast.makeText(getApplicationContext(), "Please Select Different Countries", Toast.LENGTH_LONG).show();
						
					
				}else{
					// Reached only when all three fields hold a selection other than "-" and the
					// two country labels differ.
					Everythingok(tempfrom,tempfromsize,tempto);
				}
							}
		});
	}
	/**
	 * Leaves the screen with a custom exit animation. The up arrow in the action bar also comes
	 * here.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	// overridePendingTransition has to follow the finishing call straight away for these two
	// animations to replace the default transition.
	overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
	    finish();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The home id is the action bar's up arrow enabled in onCreate; it is handled like the
	    // back key so both exits use the same animation.
	    switch (item.getItemId()) {
	    case android.R.id.home:
	    	onBackPressed();
	        break;
	    }
	    // Every item, home included, is also passed to the superclass, and its return value is
	    // returned.
	    return super.onOptionsItemSelected(item);
	}
	/**
	 * Opens a full-screen list picker: mode 1 lists countries, mode 2 lists sizes for the chosen
	 * source country. If mDialog is still set, the call toggles instead: a showing dialog is
	 * dismissed, and a hidden one is dropped so the next call builds anew.
	 */
	public void progr(int mode){
		


		// Build branch: a full-screen list dialog is created, filled for the requested mode, and
		// shown.
		if(mDialog == null){
		     
			    // A new Dialog is created for each open; the previous one is only replaced in the
			    // field, not reused.
			    mDialog = new Dialog(this);
			    // Designing the dialog 
			    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			    // Cancelable, so the back key closes the picker without changing any field.
			    mDialog.setCancelable(true);
			    // The content layout must contain the title and list ids looked up next.
			    mDialog.setContentView(R.layout.sizelistview);
			    
			    
			     TextView title = (TextView) mDialog.findViewById(R.id.sizelistviewtitle);
			     // Kept in the field so the adapter and item listener set below attach to this
			     // dialog's list.
			     list = (ListView) mDialog.findViewById(R.id.sizelistview);
				 
			        // One listener serves both country fields. It reads pickTarget when the item
			        // is tapped to decide which field to fill.
			        if(mode == 1){
			        	// Country mode uses the same country list for both targets; only
			        	// pickTarget, read when an item is tapped, decides which field changes.
			        	title.setText("Select Country");
					    sizelistadapter adapter = new sizelistadapter(menspants.this, country,res);
					    list.setAdapter(adapter);
					    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {

								// Filling the source also resets the size to "-", because a size
								// from the old country's list may not exist in the new one. For
								// example, UK size 24 would stay on screen after a switch to
								// Europe, Continental, and Everythingok has no Europe row for 24.
								if(pickTarget == 1){
									frocountry.setText(country.get(position));
									fromsize.setText("-");
								}
								// Target pick: only tocountry changes, and the chosen size stays.
								if(pickTarget == 2){
									tocountry.setText(country.get(position));
								}

								// Dismisses through the field, which at tap time holds the dialog
								// that was just built, so the picker closes right after the
								// selection is written.
								mDialog.dismiss();
							}
					    	
					    	
					    	
					    });
					
				}
			        if(mode ==2){
			        	// Size mode shows the size strings for the current source country, read
			        	// from one of five string-array resources.
			        	title.setText("Select Size");
			        	// Matching uses the trimmed text against the five country labels, so the
			        	// picked label selects its array even if the field text had outer spaces.
			        	String mFrom_Spinner_Selected = frocountry.getText().toString();
			        	sizelistadapter adapter = null;
			        	List<String> size = null ;
						// Each branch loads its array twice, once for the adapter and once for
						// size, so the list on screen and data hold the same entries in the same
						// order; choosing "UK", for example, uses Mens_Pants_Trousers_UK for both.
						if (mFrom_Spinner_Selected.trim().equals("USA, Canada")) {
							adapter = new sizelistadapter(menspants.this, Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_USA)),getResources());
							size = Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_USA));
						}else if (mFrom_Spinner_Selected.trim().equals("UK")) {
							adapter = new sizelistadapter(menspants.this, Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_UK)),getResources());
							size = Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_UK));
						}else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")) {
							adapter = new sizelistadapter(menspants.this, Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_Europe_Continental)),getResources());
							size = Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_Europe_Continental));
						}else if (mFrom_Spinner_Selected.trim().equals("France")) {
							adapter = new sizelistadapter(menspants.this, Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_France)),getResources());
							size = Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_France));
						}else if (mFrom_Spinner_Selected.trim().equals("Italy")) {
							adapter = new sizelistadapter(menspants.this, Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_Italy)),getResources());
							size = Arrays.asList(getResources().getStringArray(R.array.Mens_Pants_Trousers_Italy));
						}
						// The adapter chosen above is shown in this dialog's list.
						list.setAdapter(adapter);
						// data is copied from size so that the tapped position maps directly to
						// data.get(position).
						data = new ArrayList<String>(size);
						list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {
									
									// The tapped size text is later compared with the size strings
									// in Everythingok, so the array entries must match those
									// strings exactly, for example "32" for a USA size.
									fromsize.setText(data.get(position));

								// Closes the size picker straight after the choice, just as the
								// country listener does.
								mDialog.dismiss();
							}
					    	
					    	
					    	
					    });
			        }

			        // The window's current attributes are copied first, so only width and height
			        // change, to fill the screen; Showresult uses the same sizing for the result
			        // dialog.
			        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			        lp.copyFrom(mDialog.getWindow().getAttributes());
			        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

			        // The dialog is shown, and then the full-screen attributes are applied to its
			        // window.
			        mDialog.show();
			        mDialog.getWindow().setAttributes(lp);
			}
		
		else{
			 // Toggle branch for a non-null mDialog: a showing dialog is closed, and a hidden one
			 // is dropped so the next call builds a new one.
			 if(mDialog.isShowing()){
            mDialog.dismiss();
			 }else{
				mDialog=null;
			}
		}
	}

	/**
	 * Shows the rows in result in a full-screen dialog headed by the source country and size. It
	 * reads the result field, so Everythingok must have filled it first. The dialog is a local
	 * variable and is not kept in any field, so only the user closes it.
	 */
	private void Showresult(String ftitle,String fsize){

		Dialog rDialog = new Dialog(this);
	    // Designing the dialog 
	    rDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Cancelable, so the back key closes the result and returns to the form with its
	    // selections still in place.
	    rDialog.setCancelable(true);
	    // The layout must provide the two header TextViews and the list looked up below.
	    rDialog.setContentView(R.layout.custom_sizeresult);
	    TextView fresulttitle = (TextView)rDialog.findViewById(R.id.sizeresultfrom);
		// ftitle is the source country label and fsize the source size, passed through unchanged
		// from Everythingok.
		fresulttitle.setText(ftitle);
		TextView fresulsize = (TextView)rDialog.findViewById(R.id.sizeresultfromsize);
		fresulsize.setText(fsize);
		ListView fresultlist = (ListView)rDialog.findViewById(R.id.sizeresultlistview);
		// The result adapter gets the result list itself together with the resources captured in
		// onCreate.
		sizeresultadapter radapter = new sizeresultadapter(menspants.this, result,res);
		fresultlist.setAdapter(radapter);
		// The same full-screen window sizing as in progr: copy the attributes, set width and
		// height to MATCH_PARENT, and apply them after show().
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(rDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        rDialog.show();
        rDialog.getWindow().setAttributes(lp);
	}
	/**
	 * Appends one label/value row to result. result must already exist; Everythingok makes sure of
	 * this by creating a new list before any of its calls.
	 */
	public void putresultdata(String title,String value){
		result.add(new resultdata(title, value));
		
	}
	/**
	 * Looks up the triple (source country, source size, target country) in a hard-coded table
	 * covering the twenty ordered pairs of different countries, nine sizes each, then opens the
	 * result dialog. Each pair is its own if/else-if chain, and no two blocks test the same
	 * triple, so at most one block runs: result ends with four rows or with none. Every block
	 * appends Country, Size, Waist Inches and Waist cm in that order; the size is the target
	 * system's number, and the waist rows are shared by all systems for that row.
	 */
	public void Everythingok(String mFrom_Spinner_Selected,String mFrom_Spinner_Value_Selected,String mTo_Spinner_Selected){
		 /*from USA*/
		result = new ArrayList<resultdata>();
		// USA, Canada to UK keeps the number unchanged; for example, 30 gives UK 30, waist 30
		// inches, 76 cm.
		if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			// The Waist Inches value equals the USA, Canada size in every row of this table.
			putresultdata("Country","UK");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			// Each centimetre value is the inch value times 2.54, rounded to a whole number: 24 in
			// is 60.96, shown as 61.
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","26");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","28");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","30");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","32");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","34");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","36");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","38");
			putresultdata("Waist Inches","38");
			// 38 inches is 96.52 cm, which rounds up to 97; 40 inches is 101.6, shown as 102 in
			// the next block.
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","40");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// A new chain starts with a plain if, so it is tested even after the UK chain has matched;
		// the target-country condition keeps the two from both firing. USA, Canada to Europe,
		// Continental adds 16: 24 becomes 40, up to 40 becoming 56.
		if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","40");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","42");
				putresultdata("Waist Inches","26");
				putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","44");
				putresultdata("Waist Inches","28");
				putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","46");
				putresultdata("Waist Inches","30");
				putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				// Example: USA 32 gives Europe 48, with waist 32 inches and 81 cm.
				putresultdata("Size","48");
				putresultdata("Waist Inches","32");
				putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","50");
				putresultdata("Waist Inches","34");
				putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","52");
				putresultdata("Waist Inches","36");
				putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","54");
				putresultdata("Waist Inches","38");
				putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","56");
				putresultdata("Waist Inches","40");
				putresultdata("Waist cm","102");

		}
		// USA, Canada to France maps 24, 26, 28 and 30 to 32, 34, 36 and 38, then 32 to 40 onto 42
		// to 50, so no row produces France 40.
		if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","32");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","34");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","36");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","38");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			// Example: USA 32 gives France 42 with waist 32 inches and 81 cm, the first row after
			// the step from 38 to 42.
			putresultdata("Size","42");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","44");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","46");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","48");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","50");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// USA, Canada to Italy maps 24 to 30 onto 36 to 42, then 32 to 40 onto 46 to 54, so no row
		// produces Italy 44.
		if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","36");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","38");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","40");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","42");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","46");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			// Example: USA 34 gives Italy 48 with waist 34 inches and 86 cm.
			putresultdata("Size","48");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","50");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","52");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("USA, Canada")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","54");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		
		/*From Uk*/
		if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			// From UK: UK and USA, Canada share the same numbers in this table, so UK to USA keeps
			// the size, and the four UK chains below give the same results as the USA chains
			// above.
			putresultdata("Country","USA, Canada");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","26");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","28");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","30");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","32");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			// Example: UK 34 gives USA, Canada 34 with waist 34 inches and 86 cm.
			putresultdata("Size","34");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","36");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","38");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","40");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// UK to Europe, Continental adds 16, just as from USA; UK 28 gives Europe 44 with 71 cm.
		if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","40");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","42");
				putresultdata("Waist Inches","26");
				putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","44");
				putresultdata("Waist Inches","28");
				putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","46");
				putresultdata("Waist Inches","30");
				putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","48");
				putresultdata("Waist Inches","32");
				putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","50");
				putresultdata("Waist Inches","34");
				putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","52");
				putresultdata("Waist Inches","36");
				putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","54");
				putresultdata("Waist Inches","38");
				putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
				putresultdata("Country","Europe, Continental");
				putresultdata("Size","56");
				putresultdata("Waist Inches","40");
				putresultdata("Waist cm","102");

		}
		// UK to France uses the same split as from USA: 24 to 30 become 32 to 38, and 32 to 40
		// become 42 to 50.
		if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","32");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","34");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","36");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","38");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","42");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			// Example: UK 34 gives France 44 with waist 34 inches and 86 cm.
			putresultdata("Size","44");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","46");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","48");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","50");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// UK to Italy: 24 to 30 become 36 to 42, and 32 to 40 become 46 to 54.
		if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("24")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","36");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("26")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","38");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("28")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","40");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("30")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","42");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","46");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","48");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","50");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","52");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("UK")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","54");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		/*From Europe*/
		if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			// From Europe, Continental the source sizes run 40 to 56. To USA, Canada the table
			// subtracts 16, and the waist rows follow the USA number; Europe 40 gives USA 24, 24
			// inches, 61 cm.
			putresultdata("Country","USA, Canada");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","26");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","28");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","30");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","32");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			// Example: Europe 50 gives USA, Canada 34 with waist 34 inches and 86 cm.
			putresultdata("Size","34");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","36");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","38");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("56")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","40");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// Europe, Continental to UK gives the same numbers as to USA, Canada; Europe 56 gives UK
		// 40, 40 inches, 102 cm.
		if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","26");
				putresultdata("Waist Inches","26");
				putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","28");
				putresultdata("Waist Inches","28");
				putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","30");
				putresultdata("Waist Inches","30");
				putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","32");
				putresultdata("Waist Inches","32");
				putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","34");
				putresultdata("Waist Inches","34");
				putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","36");
				putresultdata("Waist Inches","36");
				putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","38");
				putresultdata("Waist Inches","38");
				putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("56")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","40");
				putresultdata("Waist Inches","40");
				putresultdata("Waist cm","102");

		}
		// Europe, Continental to France: Europe 40 to 46 become 32 to 38, and Europe 48 to 56
		// become 42 to 50. The waist rows use the USA-equivalent size, not either of the two shown
		// numbers.
		if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","32");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","34");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","36");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","38");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			// Example: Europe 48 gives France 42 with waist 32 inches and 81 cm.
			putresultdata("Size","42");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","44");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","46");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","48");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("56")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","50");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// Europe, Continental to Italy: Europe 40 to 46 become 36 to 42, and Europe 48 to 56
		// become 46 to 54.
		if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","36");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","38");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","40");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","42");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			// Example: Europe 48 gives Italy 46 with waist 32 inches and 81 cm.
			putresultdata("Size","46");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","48");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","50");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","52");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Europe, Continental")
				&& mFrom_Spinner_Value_Selected.trim().equals("56")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","54");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		/*From France*/	
		if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			// From France only 32, 34, 36, 38 and 42 to 50 appear; a France size of 40 matches no
			// block in any chain, leaving result empty. To USA, Canada: 32 to 38 become 24 to 30,
			// and 42 to 50 become 32 to 40.
			putresultdata("Country","USA, Canada");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","26");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","28");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","30");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			// Example: France 42 gives USA, Canada 32 with waist 32 inches and 81 cm.
			putresultdata("Size","32");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","34");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","36");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","38");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","40");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// France to UK gives the same numbers as France to USA, Canada; France 32 gives UK 24 with
		// 61 cm.
		if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","26");
				putresultdata("Waist Inches","26");
				putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","28");
				putresultdata("Waist Inches","28");
				putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","30");
				putresultdata("Waist Inches","30");
				putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","32");
				putresultdata("Waist Inches","32");
				putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","34");
				putresultdata("Waist Inches","34");
				putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","36");
				putresultdata("Waist Inches","36");
				putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","38");
				putresultdata("Waist Inches","38");
				putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","40");
				putresultdata("Waist Inches","40");
				putresultdata("Waist cm","102");

		}
		// France to Europe, Continental: 32 to 38 become 40 to 46, and 42 to 50 become 48 to 56;
		// France 42 gives Europe 48.
		if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","40");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","42");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","44");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","46");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","48");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","50");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","52");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","54");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","56");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// France to Italy adds 4 in every row, across the gap as well: 38 becomes 42, and 42
		// becomes 46.
		if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("32")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","36");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("34")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","38");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","40");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","42");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			// Example: France 42 gives Italy 46 with waist 32 inches and 81 cm.
			putresultdata("Size","46");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("44")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","48");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","50");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","52");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("France")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("Italy")) {
			
			putresultdata("Country","Italy");
			putresultdata("Size","54");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		/*From Italy*/
		if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			// From Italy only 36, 38, 40, 42 and 46 to 54 appear, so an Italy size of 44 matches
			// no block. To USA, Canada: 36 to 42 become 24 to 30, and 46 to 54 become 32 to 40.
			putresultdata("Country","USA, Canada");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","26");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","28");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","30");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			// Example: Italy 46 gives USA, Canada 32 with waist 32 inches and 81 cm.
			putresultdata("Size","32");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","34");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","36");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","38");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("USA, Canada")) {
			
			putresultdata("Country","USA, Canada");
			putresultdata("Size","40");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// Italy to UK gives the same numbers as Italy to USA, Canada; Italy 54 gives UK 40 with
		// 102 cm.
		if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
			putresultdata("Country","UK");
			putresultdata("Size","24");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","26");
				putresultdata("Waist Inches","26");
				putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","28");
				putresultdata("Waist Inches","28");
				putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","30");
				putresultdata("Waist Inches","30");
				putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","32");
				putresultdata("Waist Inches","32");
				putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","34");
				putresultdata("Waist Inches","34");
				putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","36");
				putresultdata("Waist Inches","36");
				putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","38");
				putresultdata("Waist Inches","38");
				putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("UK")) {
			
				putresultdata("Country","UK");
				putresultdata("Size","40");
				putresultdata("Waist Inches","40");
				putresultdata("Waist cm","102");

		}
		// Italy to Europe, Continental: 36 to 42 become 40 to 46, and 46 to 54 become 48 to 56;
		// Italy 46 gives Europe 48.
		if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","40");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","42");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","44");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","46");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","48");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","50");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","52");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","54");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("Europe, Continental")) {
			
			putresultdata("Country","Europe, Continental");
			putresultdata("Size","56");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// Italy to France subtracts 4 in every row, the reverse of France to Italy; Italy 46 gives
		// France 42.
		if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("36")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","32");
			putresultdata("Waist Inches","24");
			putresultdata("Waist cm","61");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("38")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","34");
			putresultdata("Waist Inches","26");
			putresultdata("Waist cm","66");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("40")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","36");
			putresultdata("Waist Inches","28");
			putresultdata("Waist cm","71");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("42")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","38");
			putresultdata("Waist Inches","30");
			putresultdata("Waist cm","76");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("46")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","42");
			putresultdata("Waist Inches","32");
			putresultdata("Waist cm","81");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("48")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","44");
			putresultdata("Waist Inches","34");
			putresultdata("Waist cm","86");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("50")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","46");
			putresultdata("Waist Inches","36");
			putresultdata("Waist cm","91");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("52")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","48");
			putresultdata("Waist Inches","38");
			putresultdata("Waist cm","97");

		}
		 else if (mFrom_Spinner_Selected.trim().equals("Italy")
				&& mFrom_Spinner_Value_Selected.trim().equals("54")
				&& mTo_Spinner_Selected.trim().equals("France")) {
			
			putresultdata("Country","France");
			putresultdata("Size","50");
			putresultdata("Waist Inches","40");
			putresultdata("Waist cm","102");

		}
		// Runs whether or not any block matched, so a triple with no table row still opens the
		// dialog, showing the header over an empty list.
		Showresult(mFrom_Spinner_Selected,mFrom_Spinner_Value_Selected);
	}

}
