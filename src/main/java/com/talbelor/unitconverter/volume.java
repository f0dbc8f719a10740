/*
 * Converts an amount between twenty volume units inside an Android activity that also loads a
 * banner ad. onCreate wires two unit labels, an amount field and a submit button. A tap on either
 * label records in pickTarget which side is being set and calls progr, whose full-screen picker
 * writes the chosen unit's name straight into that label. The label texts are the only record of
 * the chosen units, and "-" in a label means no unit is chosen yet. On submit the labels and the
 * amount are checked, then All_Actions finds the branch for the from and to names, multiplies the
 * parsed amount by that pair's fixed float factor and writes the result, with a unit suffix, into
 * the result view.
 */
package com.talbelor.unitconverter;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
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

import size.converter.sizeconverter.R;

/**
 * Keeps the views and the picker state in fields because the anonymous listeners made in onCreate
 * and progr read and write them long after those methods return. The back key and the action bar's
 * up arrow both end the activity through onBackPressed.
 */
public class volume extends Activity {

    /**
     * fromunit is the source unit label, and its text is both what the user sees and the key
     * All_Actions matches on. tammount shows the result string and is written only by a matching
     * branch of All_Actions, so it keeps its old text until a conversion succeeds.
     */
    TextView fromunit, tammount;
    /**
     * Target unit label, matched by All_Actions in the same way. The amount field's Next key
     * checks it for "-" and may click it to open the picker.
     */
    TextView tounit;
    /**
     * Holds the amount exactly as typed. The code does not filter what is typed, and the text is
     * checked only when All_Actions parses it. The submit listener may overwrite it with "1".
     */
    EditText frammount;
    /**
     * Which label the picker writes: 1 for fromunit, 2 for tounit. It starts at 0 and keeps its
     * last value after the picker closes, because only the label listeners change it.
     */
    int pickTarget = 0;
    Button submitButton;
    /**
     * The last unit name chosen in the picker. Each picker listener sets it and copies it into a
     * label in the same click, so it never carries a value from one pick to the next.
     */
    String pickedUnit = "";
    /**
     * The picker dialog, or null when progr must build a new one. progr sets it, and both label
     * listeners clear it just before calling progr.
     */
    Dialog mDialog;
    ActionBar actionBar;


    /**
     * Runs once per activity instance. It inflates the layout, styles the action bar, starts the
     * ad load and attaches every listener. No conversion happens here. The submit checks treat "-"
     * in a unit label as unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below use ids from this layout: ttemp, ftemp, fammounttemp, cammounttemp,
        // submittemp and adView. findViewById returns null for an id that is not in the view
        // hierarchy, and the listener calls that follow would then throw.
        setContentView(R.layout.unittemperature);

        // The theme must provide an action bar, because the result is used directly by the styling
        // calls that follow.
        actionBar = this.getActionBar();
        actionBar.setDisplayUseLogoEnabled(false);
        // Shows the up arrow. With the home button enabled on the next line, a tap reaches
        // onOptionsItemSelected as android.R.id.home, which sends it to onBackPressed.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // A transparent colour resource used as the icon leaves that space empty, and with the
        // logo turned off just above, nothing replaces it.
        actionBar.setIcon(android.R.color.transparent);
        ColorDrawable colorDrawable = new ColorDrawable();
        // ARGB literal whose top byte FF makes the bar background fully opaque.
        colorDrawable.setColor(0xFF1FAB7B);
        actionBar.setBackgroundDrawable(colorDrawable);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later. The converter does not wait for it or
        // depend on whether it loads.
        mAdView.loadAd(adRequest);

        tounit = (TextView) findViewById(R.id.ttemp);
        tounit.setOnClickListener(new OnClickListener() {

            // Sets the target side and opens the picker. Tapping the label is the only way the
            // user can set the to unit, apart from the amount field's Next key clicking it.
            @Override
            public void onClick(View v) {
                // Set before progr runs, so the picker listeners built there write into tounit.
                pickTarget = 2;
                // Clearing the field sends progr down its build branch. With a leftover dialog
                // still stored, progr would instead dismiss or drop it, and the tap would show no
                // picker.
                mDialog = null;
                progr("Loading Data...");

            }
        });
        fromunit = (TextView) findViewById(R.id.ftemp);
        fromunit.setOnClickListener(new OnClickListener() {

            // Mirror of the to-label handler, with pickTarget 1 so the chosen name lands in
            // fromunit.
            @Override
            public void onClick(View v) {
                pickTarget = 1;
                mDialog = null;
                progr("Loading Data...");

            }
        });
        // The amount field. Only the Next action is handled in code, and the typed text reaches
        // All_Actions unchanged apart from the empty case.
        frammount = (EditText) findViewById(R.id.fammounttemp);
        // Makes the keyboard show a Next key, whose action the listener below receives as
        // IME_ACTION_NEXT.
        frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        frammount.setOnEditorActionListener(new OnEditorActionListener() {

            // Returning true tells the framework the action is consumed, so its default move of
            // focus to the next view does not run after this code.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // The field is set to IME_ACTION_NEXT in onCreate, so this branch runs when the
                // keyboard's Next key is pressed. Other actions return false and get the default
                // editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Focus leaves the amount field on Next in both branches that follow.
                    frammount.clearFocus();
                    // Same "-" placeholder the submit checks use. If a target unit is already
                    // chosen, Next only closes the keyboard and leaves the unit as it is.
                    if (tounit.getText().toString().equals("-")) {
                        // performClick runs tounit's own listener, which sets pickTarget to 2
                        // and opens the picker. Next therefore leads straight to choosing the
                        // target unit.
                        tounit.performClick();
                    } else {
                        // Closes the keyboard attached to the amount field's window, with no
                        // flags, so the result view and the button are no longer covered.
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(frammount.getWindowToken(), 0);

                    }
                    handled = true;
                }
                return handled;
            }
        });
        tammount = (TextView) findViewById(R.id.cammounttemp);

        submitButton = (Button) findViewById(R.id.submittemp);
        submitButton.setOnClickListener(new OnClickListener() {

            // Runs the checks in a fixed order: from label, to label, same unit, empty amount,
            // then the conversion. Worked case: from "Liters" and to "-" gives the second toast,
            // and both labels "Cups" gives the third. Only one toast or one conversion happens per
            // click.
            @Override
            public void onClick(View arg0) {
                // All three texts are read fresh on each click. Nothing about the chosen units is
                // cached elsewhere.
                String ftemp = fromunit.getText().toString();
                String totemp = tounit.getText().toString();
                String famm = frammount.getText().toString();
                if (ftemp.equals("-")) {
                    Toast.makeText(getApplicationContext(), "Please Select From Scale", Toast.LENGTH_LONG).show();
                } else if (totemp.equals("-")) {
                    Toast.makeText(getApplicationContext(), "Please Select To Scale", Toast.LENGTH_LONG).show();
                } else if (ftemp.equals(totemp)) {
                    Toast.makeText(getApplicationContext(), "Please Try Different Scales", Toast.LENGTH_LONG).show();
                } else if (famm.length() == 0) {
                    // Writes "1" back so the field shows the amount the result refers to. Worked
                    // case: an empty field with Gallons to Quarts shows "1" and the result "4.0 US
                    // qt lqd".
                    frammount.setText("1");
                    famm = "1";
                    // Called outside the try. The text "1" always parses, so this call cannot
                    // raise NumberFormatException.
                    All_Actions(ftemp, totemp, famm);
                } else {
                    // Only NumberFormatException is caught. Any other exception from All_Actions
                    // propagates out of the click handler.
                    try {
                        All_Actions(ftemp, totemp, famm);
                    } catch (NumberFormatException e) {
                        // Text that is no number, such as a lone "." or "-".
                        Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }

    /**
     * Builds and shows a full-screen picker listing twenty volume units. Tapping an entry writes
     * its label into the from or to label, as chosen by pickTarget, and closes the picker. When
     * mDialog is already set, no picker is built. A showing dialog is dismissed instead, and a
     * hidden one is forgotten so the next call builds a fresh one. Both shown callers set mDialog
     * to null first, so a tap on a unit label always builds a new picker.
     */
    public void progr(String message) {
        if (mDialog == null) {
            // The activity is the dialog's context, so the picker belongs to this activity's
            // window.
            mDialog = new Dialog(volume.this);
            // Must come before setContentView, because Android rejects a window feature requested
            // after content has been added.
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The back key closes the picker without a choice. The target label keeps its earlier
            // text and pickTarget keeps its value.
            mDialog.setCancelable(true);
            // This layout must contain every entry id looked up below, because each lookup is
            // followed directly by a listener call on the result.
            mDialog.setContentView(R.layout.custom_volumeunits);
            // Each lookup searches the dialog's own content, not the activity's. All twenty
            // listeners follow the same pattern and differ only in the name they write.
            TextView Liters = (TextView) mDialog.findViewById(R.id.Liters);
            Liters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This string is what the label will show and what All_Actions compares
                    // against, so its spelling must match that method's strings exactly.
                    pickedUnit = "Liters";
                    // With pickTarget at 0, no label is written, but the picker still closes.
                    // Both openers in onCreate set the side before showing the picker.
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    // Two separate ifs rather than else-if. pickTarget holds one value at a time,
                    // so at most one label changes.
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    // Dismisses through the field, so it closes whatever dialog the field holds
                    // when the tap happens. That is the dialog built in this call unless progr has
                    // run again since.
                    mDialog.dismiss();
                }
            });
            TextView Centiliters = (TextView) mDialog.findViewById(R.id.Centiliters);
            Centiliters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Centiliters";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Milliliters = (TextView) mDialog.findViewById(R.id.Milliliters);
            Milliliters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Milliliters";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The view id has no space, but the written name has one. Only the written name
            // reaches All_Actions.
            TextView CubicMeters = (TextView) mDialog.findViewById(R.id.CubicMeters);
            CubicMeters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cubic Meters";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView CubicYards = (TextView) mDialog.findViewById(R.id.CubicYards);
            CubicYards.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cubic Yards";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView CubicFeet = (TextView) mDialog.findViewById(R.id.CubicFeet);
            CubicFeet.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cubic Feet";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView CubicInches = (TextView) mDialog.findViewById(R.id.CubicInches);
            CubicInches.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cubic Inches";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView CubicCentimeters = (TextView) mDialog.findViewById(R.id.CubicCentimeters);
            CubicCentimeters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cubic Centimeters";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView CubicMillimeters = (TextView) mDialog.findViewById(R.id.CubicMillimeters);
            CubicMillimeters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cubic Millimeters";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The label text comes from this listener, not from the entry's text in the layout, so
            // the label reads exactly "Microliter" whatever the list shows.
            TextView Microliter = (TextView) mDialog.findViewById(R.id.Microliter);
            Microliter.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Microliter";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Kiloliters = (TextView) mDialog.findViewById(R.id.Kiloliters);
            Kiloliters.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Kiloliters";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The label shows only "Barrels". The " US bbl lqd" suffix appears only in results
            // produced by All_Actions.
            TextView Barrels = (TextView) mDialog.findViewById(R.id.Barrels);
            Barrels.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Barrels";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Tablespoons = (TextView) mDialog.findViewById(R.id.Tablespoons);
            Tablespoons.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Tablespoons";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Teaspoons = (TextView) mDialog.findViewById(R.id.Teaspoons);
            Teaspoons.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Teaspoons";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The picker writes the bare name "Quarts", and All_Actions adds " US qt lqd" to
            // results in this unit.
            TextView Quarts = (TextView) mDialog.findViewById(R.id.Quarts);
            Quarts.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Quarts";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Cups = (TextView) mDialog.findViewById(R.id.Cups);
            Cups.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Cups";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Gallons = (TextView) mDialog.findViewById(R.id.Gallons);
            Gallons.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Gallons";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Pints = (TextView) mDialog.findViewById(R.id.Pints);
            Pints.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Pints";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView Gills = (TextView) mDialog.findViewById(R.id.Gills);
            Gills.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Gills";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The name "Ounces" is converted by All_Actions as US fluid ounces, with the suffix "
            // US fl oz".
            TextView Ounces = (TextView) mDialog.findViewById(R.id.Ounces);
            Ounces.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    pickedUnit = "Ounces";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });

            // Copies the dialog window's current attributes so that only width and height change
            // from here on.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(mDialog.getWindow().getAttributes());
            // MATCH_PARENT in both directions makes the picker cover the whole screen instead of
            // wrapping its content.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            // The dialog is shown first, and the full-size parameters are then set on its window.
            // The copy carries the window's other settings along unchanged.
            mDialog.show();

            mDialog.getWindow().setAttributes(lp);
        } else {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            } else {
                mDialog = null;

            }
        }
    }

    /**
     * Writes the conversion into tammount and returns nothing. The first branch whose trimmed from
     * and to names both match multiplies the parsed amount by its float literal and appends the
     * target's suffix. Float keeps about seven significant digits, so results are accurate only to
     * that many digits. The blocks follow the order in which progr attaches its listeners, and a
     * late pair is reached only after every earlier condition has been evaluated.
     */
    public void All_Actions(String mFrom_Value, String mTo_Value,
                            String mGet_Input) {

        // Both labels are trimmed, then compared case-sensitively against the exact strings the
        // picker in progr writes. These include "Cubic Meters" with a single space and the
        // singular "Microliter". If a picker label is renamed without renaming it here, every pair
        // using that unit falls through silently with no error and no output. Each source unit has
        // its own block of branches against the other units, so one unit's factor appears in its
        // own block and again in a branch of each other unit's block. Changing a unit means
        // editing both directions.
        if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Centiliters")) { // From Liters

            // String concatenation formats the float with Float.toString. Values from 0.001 up to
            // below 10,000,000 print as plain decimals with at least one digit after the point,
            // and values outside that range print in E notation. Worked number: 2 L becomes 100 ×
            // 2.0 = 200.0, shown as "200.0 cl".
            float mConverted_Value = 100 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Milliliters")) {

            // The amount is parsed only after a pair has matched, so an unmatched pair never
            // throws. Float.parseFloat trims surrounding whitespace and accepts a sign, a decimal
            // exponent such as "1e3", and the words "NaN" and "Infinity". Any other text,
            // including a lone "." or whitespace only, throws NumberFormatException to the
            // submit click handler, which shows a toast. Worked number: 2 L becomes 1000 × 2.0 = 2000.0 mL.
            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cubic Meters")) {

            // Worked number: 0.5 L gives 0.001 × 0.5 = 0.0005 m³. That is below 0.001, so it is
            // shown in E notation as "5.0E-4 m³".
            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            // Cubic yards per liter. Scaled by 1000 it equals the Cubic Meters to Cubic Yards
            // factor 1.3079506, so 1000 L and 1 m³ both give about 1.308 yd³.
            float mConverted_Value = 0.0013079506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // Cubic feet per liter. Multiplied by the Cubic Feet to Liters factor 28.316847, it
            // gives about 1.0000, so converting there and back returns close to the starting
            // value.
            float mConverted_Value = 0.03531467f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // Cubic inches per liter, about 1000 / 16.387064, the inverse of the Cubic Inches to
            // Milliliters factor. Worked number: 2 L gives about 122.05 in³.
            float mConverted_Value = 61.023743f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            // Same factor as the Milliliters branch above. The code treats 1 mL and 1 cm³ as the
            // same size throughout.
            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // Cubic Millimeters and Microliter share the factor 1000000. Worked number: 1 L prints
            // as "1000000.0 mm³", while 10 L reaches 10,000,000 and switches to "1.0E7 mm³".
            float mConverted_Value = 1000000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 1000000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Kiloliters")) {

            // Same factor as Cubic Meters, because the code treats a kiloliter and a cubic meter
            // as equal. Worked number: 250 L gives about 0.25 kl.
            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Barrels")) {

            // US liquid barrels per liter, the inverse of the Barrels to Liters factor 119.24047
            // (31.5 gallons of 3.7854118 L each). Worked number: 119.24047 L gives about 1.0
            // barrel.
            float mConverted_Value = 0.008386414f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Tablespoons")) {

            // Tablespoons per liter. The Gallons block counts 256 tablespoons per gallon, and
            // 67.62805 × 3.7854118 ≈ 256.0 agrees with it.
            float mConverted_Value = 67.62805f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Teaspoons")) {

            // Teaspoons per liter, three times the tablespoon factor: 3 × 67.62805 ≈ 202.884. This
            // matches the Tablespoons to Teaspoons factor of 3.
            float mConverted_Value = 202.88414f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Quarts")) {

            // Quarts per liter. Four times it, about 4.2268, is the cups factor in the next
            // branch, since the Quarts block counts 4 cups per quart.
            float mConverted_Value = 1.0566882f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 4.226753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Gallons")) {

            // Stored separately from the reverse factor in the Gallons block. 0.26417205 ×
            // 3.7854118 ≈ 1.00000002, so there and back lands within float rounding of the start,
            // but only if both literals are edited together.
            float mConverted_Value = 0.26417205f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Pints")) {

            // Pints per liter, twice the quart factor: 2 × 1.0566882 = 2.1133764.
            float mConverted_Value = 2.1133764f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Gills")) {

            // Gills per liter, four times the pint factor: 4 × 2.1133764 ≈ 8.4535.
            float mConverted_Value = 8.4535055f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Liters")
                && mTo_Value.trim().equals("Ounces")) {

            // US fluid ounces per liter, four times the gill factor. Worked number: 0.5 L gives
            // about 16.907 fl oz.
            float mConverted_Value = 33.814022f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Liters")) { // From Centiliters

            // Each factor in this block is the Liters block's factor divided by 100, because 1 cl
            // = 0.01 L. Worked number: 250 cl gives 0.01 × 250 ≈ 2.5 L.
            float mConverted_Value = 0.01f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Milliliters")) {

            // Worked number: 3 cl gives 10 × 3.0 = 30.0, shown as "30.0 mL".
            float mConverted_Value = 10 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cubic Meters")) {

            // Results below 0.001 print in E notation. Worked number: 1 cl gives "1.0E-5 m³".
            float mConverted_Value = 0.00001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            // The multiplication spans two lines but is a single expression. Its factor is the
            // Liters to Cubic Yards value 0.0013079506 divided by 100.
            float mConverted_Value = 0.000013079506f
                    * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.00035314666f
                    * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // Cubic inches per centiliter, one hundredth of 61.023743. Worked number: 33 cl gives
            // about 20.14 in³.
            float mConverted_Value = 0.6102374f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 10 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // Cubic Millimeters and Microliter again share a factor, here 10000. Worked number:
            // 1000 cl gives exactly 10,000,000, which prints as "1.0E7 mm³".
            float mConverted_Value = 10000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 10000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Kiloliters")) {

            // Matches the Cubic Meters factor just above. Worked number: 100000 cl gives about 1.0
            // kl.
            float mConverted_Value = 0.00001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Barrels")) {

            // Barrels per centiliter, 1/100 of the Liters to Barrels factor, again written over
            // two lines.
            float mConverted_Value = 0.00008386414f
                    * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 0.67628044f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Teaspoons")) {

            // Teaspoons per centiliter, three times the tablespoon factor 0.67628044 above, to
            // within float precision.
            float mConverted_Value = 2.0288415f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.010566882f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.042267527f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Gallons")) {

            // The call is split into Float and .parseFloat across two lines, but it is still one
            // Float.parseFloat call. Worked number: 100 cl gives about 0.264 gal.
            float mConverted_Value = 0.0026417205f * Float
                    .parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.021133764f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.084535055f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Centiliters")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per centiliter. Worked number: 3 cl gives about 1.0144 fl oz.
            float mConverted_Value = 0.33814022f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Liters")) { // From Milliliters

            // The factors in this block match the Cubic Centimeters block pair for pair. The only
            // difference is the Ounces literal, which is written there with one more digit. A
            // change to one block belongs in the other as well.
            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 0.1f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cubic Meters")) {

            // Worked number: 1 mL gives 0.000001 m³, printed as "1.0E-6 m³" because it is below
            // 0.001.
            float mConverted_Value = 0.000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            // Cubic yards per milliliter. Worked number: 1,000,000 mL gives about 1.308 yd³, the
            // same as 1 m³ in the Cubic Meters block.
            float mConverted_Value = 0.0000013079506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.000035314668f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            float mConverted_Value = 0.061023746f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            // A factor of 1 passes the parsed value through, so only its formatting changes. "5"
            // becomes "5.0 cm³", and "1e3" becomes "1000.0 cm³".
            float mConverted_Value = 1 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // The int literal is widened to float before the multiplication. Worked number: 250 mL
            // gives "250000.0 mm³".
            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Barrels")) {

            float mConverted_Value = 0.000008386414f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 0.06762805f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 0.20288414f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Quarts")) {

            // Quarts per milliliter. Worked number: 946.35297 mL, one quart in the Quarts block,
            // gives about 1.0 qt.
            float mConverted_Value = 0.0010566883f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.004226753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 0.00026417206f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.0021133765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.008453506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Milliliters")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per milliliter, the inverse of the Ounces to Milliliters factor. Worked
            // number: 29.573528 mL gives about 1.0 fl oz.
            float mConverted_Value = 0.03381402f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Liters")) { // From Cubic Meters

            // This block takes 1 m³ as 1000 L. Worked number: 2.5 m³ gives 1000 × 2.5 = "2500.0
            // L".
            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 100000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Milliliters")) {

            // Worked number: 1 m³ gives 1,000,000 and still prints as "1000000.0 mL". 10 m³
            // reaches 10,000,000 and prints as "1.0E7 mL".
            float mConverted_Value = 1000000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 1.3079506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // Cubic feet per cubic meter, the inverse of the Cubic Feet to Cubic Meters factor
            // 0.028316846. Worked number: 2 m³ gives about 70.63 ft³.
            float mConverted_Value = 35.314667f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // Cubic inches per cubic meter. 163 m³ gives about 9,946,870 in³ and prints plainly,
            // while 164 m³ passes 10,000,000 and prints in E notation.
            float mConverted_Value = 61023.742f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 1000000 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // Worked number: 1 m³ gives "1.0E9 mm³". An input above about 3.4E29 m³ pushes the
            // float product past Float.MAX_VALUE (about 3.4E38). That yields Infinity rather than
            // an exception, shown as "Infinity mm³".
            float mConverted_Value = 1000000000 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 1000000000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Kiloliters")) {

            // A factor of 1, because kiloliters and cubic meters are the same size here. The
            // number only gains ".0" or E notation formatting.
            float mConverted_Value = 1 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Barrels")) {

            // Barrels per cubic meter, 1000 times the Liters to Barrels factor. Worked number: 1
            // m³ gives about 8.386 barrels.
            float mConverted_Value = 8.386415f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 67628.05f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Teaspoons")) {

            // The int 202880 is widened to float. Worked number: 0.5 m³ gives "101440.0 US tsp".
            float mConverted_Value = 202880 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 1056.6882f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 4226.753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Gallons")) {

            // Gallons per cubic meter, 1000 times the Liters to Gallons factor. Worked number: 1
            // m³ gives about 264.17 gal.
            float mConverted_Value = 264.17206f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 2113.3765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 8453.506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cubic Meters")
                && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = 33814.023f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Liters")) { // From Cubic Yards

            // Liters per cubic yard: 27 cubic feet per yard × 28.316847 L per cubic foot ≈
            // 764.555. Worked number: 2 yd³ gives about 1529.11 L.
            float mConverted_Value = 764.5549f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 76455.484f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Milliliters")) {

            // The int 764550 is widened to float, and the Cubic Centimeters branch below uses the
            // same number. Worked number: 1 yd³ gives "764550.0 mL".
            float mConverted_Value = 764550 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.76455486f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // Cubic feet per cubic yard, 27 in float form. Worked number: 3 yd³ gives about 81.0
            // ft³.
            float mConverted_Value = 27.000002f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 46656 = 27 × 1728, cubic feet per cubic yard times the 1728 in³ per ft³ used in the
            // Cubic Feet block. Worked number: 2 yd³ gives "93312.0 in³".
            float mConverted_Value = 46656 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 764550 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // The int 764550000 is widened to float, which keeps about seven significant digits.
            // Even 1 yd³ prints in E notation, at about 7.6455E8 mm³.
            float mConverted_Value = 764550000 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 764550000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.76455486f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Barrels")) {

            // Barrels per cubic yard: 764.5549 L divided by 119.24047 L per barrel ≈ 6.4119.
            float mConverted_Value = 6.411874f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 51705.35f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 155120 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 807.8961f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 3231.5845f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Gallons")) {

            // Gallons per cubic yard: 46656 in³ divided by 231 in³ per gallon ≈ 201.974.
            float mConverted_Value = 201.97403f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 1615.7922f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 6463.169f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cubic Yards")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per cubic yard, 128 times the gallon factor: 128 × 201.97403 ≈
            // 25852.68.
            float mConverted_Value = 25852.676f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Liters")) { // From Cubic Feet

            // Liters per cubic foot: 1728 in³ × 0.016387064 L per in³ ≈ 28.3168. Worked number: 10
            // ft³ gives about 283.17 L.
            float mConverted_Value = 28.316847f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 2831.6846f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 28316.846f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.028316846f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Cubic Yards")) {

            // 1/27 in float, the inverse of the Cubic Yards to Cubic Feet factor. Worked number:
            // 27 ft³ gives about 1.0 yd³.
            float mConverted_Value = 0.037037037f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 1728 = 12³ in³ per ft³, exact in float. Worked number: 2.5 ft³ gives "4320.0 in³".
            float mConverted_Value = 1728 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 28316.846f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // The literal already exceeds 10,000,000, so even 1 ft³ prints in E notation, as
            // "2.8317E7 mm³".
            float mConverted_Value = 28317000.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 28317000.0f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.028316846f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Barrels")) {

            // Barrels per cubic foot, 1 / 4.2109375, the inverse of the Barrels to Cubic Feet
            // factor. Worked number: 4.2109375 ft³ gives about 1.0 barrel.
            float mConverted_Value = 0.23747681f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 1915.013f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 5745.039f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 29.922077f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 119.68831f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Gallons")) {

            // Gallons per cubic foot: 1728 / 231 ≈ 7.48052. Worked number: 2 ft³ gives about
            // 14.961 gal.
            float mConverted_Value = 7.4805193f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 59.844154f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 239.37662f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cubic Feet")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per cubic foot, 128 times the gallon factor: 128 × 7.4805193 ≈ 957.506.
            float mConverted_Value = 957.5065f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Liters")) { // From Cubic Inches

            // Liters per cubic inch, 16.387064 mL divided by 1000. Worked number: 231 in³ gives
            // about 3.785 L, one gallon by the Gallons block.
            float mConverted_Value = 0.01638706f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 1.6387064f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 16.387064f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Cubic Meters")) {

            // Below 0.001, so even 1 in³ prints in E notation, at about 1.6387E-5 m³.
            float mConverted_Value = 0.000016387065f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Cubic Yards")) {

            // 1 / 46656, the inverse of the Cubic Yards to Cubic Inches factor. Worked number:
            // 46656 in³ gives about 1.0 yd³.
            float mConverted_Value = 0.000021433470f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 1/1728 in float. Worked number: 1728 in³ gives about 1.0 ft³.
            float mConverted_Value = 0.0005787037f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 16.387064f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // Cubic Millimeters and Microliter share 16387.064. 610 in³ stays below 10,000,000,
            // while 611 in³ crosses that line and prints in E notation.
            float mConverted_Value = 16387.064f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 16387.064f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.000016387065f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Barrels")) {

            // 1 / 7276.5, the inverse of the Barrels to Cubic Inches factor of 31.5 gal × 231 in³.
            float mConverted_Value = 0.00013742871f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Tablespoons")) {

            // From here to the end of this block, each factor is a US customary count divided by
            // 231 in³ per gallon. These are 256/231 for tablespoons, 768/231 for teaspoons, 4/231
            // for quarts, 16/231 for cups, 1/231 for gallons, 8/231 for pints, 32/231 for gills
            // and 128/231 for fluid ounces.
            float mConverted_Value = 1.1082251f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 3.3246753f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.017316017f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.06926407f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Gallons")) {

            // 1/231. Worked number: 231 in³ gives about 1.0 gal.
            float mConverted_Value = 0.0043290043f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.034632035f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.13852814f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cubic Inches")
                && mTo_Value.trim().equals("Ounces")) {

            // 128/231. Worked number: 231 in³ gives about 128.0 fl oz.
            float mConverted_Value = 0.55411255f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Liters")) { // From Cubic Centimeters

            // This block repeats the Milliliters block's factors target by target, treating 1 cm³
            // and 1 mL alike. Worked number: 750 cm³ gives about 0.75 L.
            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 0.1f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Milliliters")) {

            // A factor of 1, so "5" becomes "5.0 mL".
            float mConverted_Value = 1 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.0000013079506f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.000035314668f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            float mConverted_Value = 0.061023746f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Barrels")) {

            float mConverted_Value = 0.000008386414f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 0.06762805f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 0.20288414f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.0010566883f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.004226753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 0.00026417206f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.0021133765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.008453506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cubic Centimeters")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per cubic centimeter. Worked number: 29.573528 cm³ gives about 1.0 fl
            // oz.
            float mConverted_Value = 0.033814024f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Liters")) { // From Cubic Millimeters

            // This block and the Microliter block use the same factor for each target, except
            // Ounces, whose literal has more digits in the Microliter block. Edits to one belong
            // in the other. Worked number: 1 mm³ gives "1.0E-6 L".
            float mConverted_Value = 0.000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 0.0001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Cubic Meters")) {

            // 1e-9 in float. Worked number: 2 mm³ gives about 2.0E-9 m³, in E notation because it
            // is below 0.001.
            float mConverted_Value = 0.000000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            // 1.308E-9, the Cubic Meters to Cubic Yards factor scaled by 1e-9 and written with
            // four significant digits.
            float mConverted_Value = 0.000000001308f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.000000035315f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            float mConverted_Value = 0.000061023744f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Microliter")) {

            // A factor of 1, because cubic millimeters and microliters are the same size in this
            // code. "250" becomes "250.0 µl".
            float mConverted_Value = 1 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.000000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Barrels")) {

            float mConverted_Value = 0.0000000083864f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 0.00006762805f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 0.00020288414f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.0000010566882f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.000004226753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 0.00000026417f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.0000021133765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.000008453506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cubic Millimeters")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per cubic millimeter. Worked number: 1,000,000 mm³ gives about 33.814
            // fl oz, in line with the Liters to Ounces factor.
            float mConverted_Value = 0.000033814f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Liters")) { // From Microliter

            // Worked number: 1 µl gives "1.0E-6 L", and 1,000,000 µl gives about 1.0 L.
            float mConverted_Value = 0.000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 0.0001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.000000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.000000001308f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.000000035315f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cubic Inches")) {

            float mConverted_Value = 0.000061023744f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 0.001f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // A factor of 1. The number passes through, and only its formatting changes.
            float mConverted_Value = 1 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.000000001f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Barrels")) {

            float mConverted_Value = 0.0000000083864f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 0.00006762805f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 0.00020288414f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.0000010566882f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.000004226753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 0.00000026417f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.0000021133765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.000008453506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Microliter")
                && mTo_Value.trim().equals("Ounces")) {

            // Fluid ounces per microliter. Worked number: 2000 µl gives about 0.0676 fl oz.
            float mConverted_Value = 0.000033814023f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Liters")) { // From Kiloliters

            float mConverted_Value = 1000 * Float.parseFloat(mGet_Input); // multi
            // Every factor in this block equals the one in the Cubic Meters block for the same
            // target, because 1 kl = 1 m³. A change to either block should be mirrored in the
            // other.
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 100000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 1000000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cubic Meters")) {

            // A factor of 1, the mirror of Cubic Meters to Kiloliters. "2" becomes "2.0 m³".
            float mConverted_Value = 1 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 1.3079506f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 35.314667f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cubic Inches")) {

            float mConverted_Value = 61023.742f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 1000000 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // Worked number: 1 kl gives "1.0E9 mm³", the same as 1 m³ in the Cubic Meters block.
            float mConverted_Value = 1000000000 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 1000000000 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Barrels")) {

            float mConverted_Value = 8.386415f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 67628.05f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 202880 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 1056.6882f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 4226.753f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 264.17206f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 2113.3765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 8453.506f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Kiloliters")
                && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = 33814.023f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Liters")) { // From Barrels

            // Liters per US liquid barrel: 31.5 × 3.7854118 ≈ 119.2405. Worked number: 2 barrels
            // give about 238.48 L.
            float mConverted_Value = 119.24047f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 11924.047f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 119240 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.11924047f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.15596065f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 4.2109375 = 7276.5 / 1728, which is exact in float. Worked number: 2 barrels give
            // exactly "8.421875 ft³".
            float mConverted_Value = 4.2109375f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 7276.5 = 31.5 × 231 in³ per gallon, exact in float. Worked number: 2 barrels give
            // "14553.0 in³".
            float mConverted_Value = 7276.5f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 119240 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 119240000.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 119240000.0f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.11924047f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Tablespoons")) {

            // The counts from here to the end of this block are 31.5 times the Gallons block
            // counts. They are 8064 = 31.5 × 256 tablespoons, 24192 = 31.5 × 768 teaspoons, 126
            // quarts, 504 cups, 31.5 gallons, 252 pints, 1008 gills and 4032 fluid ounces.
            float mConverted_Value = 8064 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 24192 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Quarts")) {

            // Whole counts are exact in float, so whole inputs give exact results. Worked number:
            // 3 barrels give "378.0 US qt lqd".
            float mConverted_Value = 126 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 504 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Gallons")) {

            // 31.5 is exact in float. Worked number: 2 barrels give "63.0 US gal lqd".
            float mConverted_Value = 31.5f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 252 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 1008 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Barrels")
                && mTo_Value.trim().equals("Ounces")) {

            // 4032 = 31.5 × 128. Worked number: 0.5 barrel gives "2016.0 US fl oz".
            float mConverted_Value = 4032 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Liters")) { // From Tablespoons

            // Liters per tablespoon: the Gallons to Liters factor 3.7854118 divided by 256 ≈
            // 0.0147868. Worked number: 4 tbsp give about 0.05915 L.
            float mConverted_Value = 0.014786765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 1.4786766f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 14.786765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.000014786765f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.000019340358f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.00052218966f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 0.90234375 = 231/256, exact in float. Worked number: 256 tbsp give exactly "231.0
            // in³", one gallon by the Gallons block.
            float mConverted_Value = 0.90234375f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 14.786765f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 14786.765f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 14786.765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.000014786765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/8064, the inverse of the Barrels to Tablespoons count.
            float mConverted_Value = 0.00012400794f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Teaspoons")) {

            // Three teaspoons per tablespoon. Worked number: "2.5" becomes "7.5 US tsp".
            float mConverted_Value = 3f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Quarts")) {

            // 1/64, exact in float. Worked number: 16 tbsp give exactly "0.25 US qt lqd".
            float mConverted_Value = 0.015625f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.0625f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Gallons")) {

            // 0.00390625 = 1/256, the exact reverse of the Gallons to Tablespoons branch.
            float mConverted_Value = 0.00390625f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.03125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Tablespoons")
                && mTo_Value.trim().equals("Ounces")) {

            // Half a fluid ounce per tablespoon. Worked number: 3 tbsp give "1.5 US fl oz".
            float mConverted_Value = 0.5f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Liters")) { // From Teaspoons

            // Liters per teaspoon: 3.7854118 / 768 ≈ 0.0049289. Worked number: 3 tsp give about
            // 0.01479 L, one tablespoon's worth.
            float mConverted_Value = 0.0049289213f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 0.49289215f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 4.9289217f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.0000049289215f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.000006446786f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cubic Feet")) {

            float mConverted_Value = 0.00017406321f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 231/768, exact in float. Worked number: 768 tsp give exactly "231.0 in³".
            float mConverted_Value = 0.30078125f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 4.9289217f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 4928.9214f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 4928.9214f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.0000049289215f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/24192, the inverse of the Barrels to Teaspoons count.
            float mConverted_Value = 0.00004133598f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Tablespoons")) {

            // 1/3 rounded to float. Worked number: 3 tsp multiply out to about 1.00000003, which
            // rounds back to 1.0 in float, so the result reads "1.0 US tblsp".
            float mConverted_Value = 0.33333334f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.0052083335f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Cups")) {

            // 1/48 rounded to float. Worked number: 48 tsp give about 1.0 cup.
            float mConverted_Value = 0.020833332f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 0.0013020833f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.010416667f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 0.041666668f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Teaspoons")
                && mTo_Value.trim().equals("Ounces")) {

            // 1/6 rounded to float. Worked number: 6 tsp give about 1.0 fl oz.
            float mConverted_Value = 0.16666667f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Liters")) { // From Quarts

            float mConverted_Value = 0.94635296f * Float.parseFloat(mGet_Input); // multi
            // 0.94635296 L per quart, a quarter of the Gallons to Liters factor.
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Centiliters")) {

            // Centiliters per quart, 100 times the liters factor. Worked number: 2 qt give about
            // 189.27 cl.
            float mConverted_Value = 94.63529f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 946.35297f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.00094635296f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.0012377829f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 57.75 / 1728 ≈ 0.0334201, cubic inches per quart over cubic inches per cubic foot.
            float mConverted_Value = 0.033420138f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 57.75 × 4 = 231.0, the same value as the Gallons to Cubic Inches factor, matching
            // Gallons to Quarts being 4.
            float mConverted_Value = 57.75f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 946.35297f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 946350.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 946350 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.00094635296f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/126, the inverse of the Barrels to Quarts count.
            float mConverted_Value = 0.007936507f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Tablespoons")) {

            // The whole counts from here to the end of this block are exact in float: 64 tbsp, 192
            // tsp, 4 cups, 2 pints, 8 gills and 32 fl oz per quart. Worked number: 1.5 qt give
            // "96.0 US tblsp".
            float mConverted_Value = 64 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 192 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 4 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Gallons")) {

            // One quarter, exact in float. Worked number: 6 qt give "1.5 US gal lqd".
            float mConverted_Value = 0.25f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 2 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 8 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Quarts")
                && mTo_Value.trim().equals("Ounces")) {

            // 32 fl oz per quart. Worked number: 0.25 qt gives "8.0 US fl oz".
            float mConverted_Value = 32 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Liters")) { // From Cups

            // Liters per cup: 3.7854118 / 16 ≈ 0.236588. Worked number: 4 cups give about 0.94635
            // L, one quart in the Quarts block.
            float mConverted_Value = 0.23658824f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 23.658825f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 236.58824f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.00023658824f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.00030944572f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 14.4375 / 1728 ≈ 0.00835503 ft³ per cup.
            float mConverted_Value = 0.0083550345f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 14.4375 = 231/16, exact in float. Worked number: 16 cups give exactly "231.0 in³".
            float mConverted_Value = 14.4375f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 236.58824f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 236590.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 236590.0f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.00023658824f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/504, the inverse of the Barrels to Cups count.
            float mConverted_Value = 0.001984127f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 16 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 48 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.25f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Gallons")) {

            // 1/16, exact in float. Worked number: 24 cups give "1.5 US gal lqd".
            float mConverted_Value = 0.0625f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.5f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 2 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Cups")
                && mTo_Value.trim().equals("Ounces")) {

            // 8 fl oz per cup. Worked number: 2.5 cups give "20.0 US fl oz".
            float mConverted_Value = 8 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Liters")) { // From Gallons

            // Liters per US liquid gallon: 231 in³ × 16.387064 mL per in³ ≈ 3785.41 mL. Many
            // liters factors in the US customary blocks are this one divided by a whole count, for
            // example 4 for Quarts, 16 for Cups and 256 for Tablespoons.
            float mConverted_Value = 3.7854118f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 378.54117f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 3785.4119f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.0037854118f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.0049511315f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 231 / 1728 ≈ 0.1336806 ft³ per gallon. Worked number: 10 gal give about 1.3368 ft³.
            float mConverted_Value = 0.13368057f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 231 in³ per gallon, the base of the cubic-inch factors in the other US customary
            // blocks. Worked number: 2 gal give "462.0 in³".
            float mConverted_Value = 231 * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 3785.4119f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            // Inputs up to about 2.64 gallons print plainly. Worked number: 3 gal give 11,356,200,
            // printed as "1.13562E7 mm³".
            float mConverted_Value = 3785400.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 3785400.0f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.0037854118f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Barrels")) {

            // Close to 1/31.5, the inverse of the Barrels to Gallons count. Worked number: 31.5
            // gal give about 1.0 barrel.
            float mConverted_Value = 0.031746034f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Tablespoons")) {

            // 256 tablespoons per gallon. Worked number: 0.5 gal gives "128.0 US tblsp".
            float mConverted_Value = 256 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 768 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Quarts")) {

            // Only the unit labels are checked for "-" on submit, so a negative amount goes
            // through. "-2" gives "-8.0 US qt lqd", and "-0" parses to negative zero and prints
            // "-0.0 US qt lqd".
            float mConverted_Value = 4 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 16 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 8 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 32 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Gallons")
                && mTo_Value.trim().equals("Ounces")) {

            // 128 fl oz per gallon, exact. Worked number: 0.75 gal gives "96.0 US fl oz".
            float mConverted_Value = 128 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Liters")) { // From Pints

            // Liters per pint: 3.7854118 / 8 ≈ 0.473176. Worked number: 2 pints give about 0.94635
            // L, one quart.
            float mConverted_Value = 0.47317648f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 47.31765f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 473.17648f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.00047317648f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.00061889144f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 28.875 / 1728 ≈ 0.0167101 ft³ per pint.
            float mConverted_Value = 0.01671007f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 28.875 = 231/8, exact in float. Worked number: 8 pints give exactly "231.0 in³".
            float mConverted_Value = 28.875f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 473.17648f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 473180.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 473180.0f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.00047317648f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/252, the inverse of the Barrels to Pints count.
            float mConverted_Value = 0.003968254f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 32 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 96 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.5f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 2 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Gallons")) {

            // 1/8, exact in float. Worked number: 12 pints give "1.5 US gal lqd".
            float mConverted_Value = 0.125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Gills")) {

            float mConverted_Value = 4 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        } else if (mFrom_Value.trim().equals("Pints")
                && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = 16 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Liters")) { // From Gills

            // Liters per gill: 3.7854118 / 32 ≈ 0.1182941. Worked number: 4 gills give about
            // 0.47318 L, one pint.
            float mConverted_Value = 0.11829412f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Centiliters")) {

            float mConverted_Value = 11.829412f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 118.29412f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.0001182941f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.00015472286f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 7.21875 / 1728 ≈ 0.00417752 ft³ per gill.
            float mConverted_Value = 0.0041775173f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 7.21875 = 231/32, exact in float. Worked number: 32 gills give exactly "231.0 in³".
            float mConverted_Value = 7.21875f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 118.29412f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 118290.0f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 118290.0f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.00011829412f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/1008, the inverse of the Barrels to Gills count.
            float mConverted_Value = 0.0009920634f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 8 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 24 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.5f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Gallons")) {

            float mConverted_Value = 0.03125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.25f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Gills")
                && mTo_Value.trim().equals("Ounces")) {

            // 4 fl oz per gill. Worked number: 1.5 gills give "6.0 US fl oz".
            float mConverted_Value = 4f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US fl oz");

        }

        else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Liters")) { // From Ounces

            float mConverted_Value = 0.029573528f * Float.parseFloat(mGet_Input); // multi
            // 0.029573528 L per US fluid ounce. 128 fl oz gives about 3.7854 L, close to the
            // Gallons to Liters factor.
            tammount.setText(mConverted_Value + " L");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Centiliters")) {

            // Centiliters per fluid ounce, 100 times the liters factor. Worked number: 12 fl oz
            // give about 35.49 cl.
            float mConverted_Value = 2.9573529f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cl");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Milliliters")) {

            float mConverted_Value = 29.573528f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " mL");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cubic Meters")) {

            float mConverted_Value = 0.00002957353f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " m\u00b3");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cubic Yards")) {

            float mConverted_Value = 0.000038680715f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " yd\u00b3");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cubic Feet")) {

            // 1.8046875 / 1728 ≈ 0.00104438 ft³ per fluid ounce.
            float mConverted_Value = 0.0010443793f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " ft\u00b3");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cubic Inches")) {

            // 1.8046875 = 231/128, exact in float. Worked number: 128 fl oz give exactly "231.0
            // in³".
            float mConverted_Value = 1.8046875f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " in\u00b3");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cubic Centimeters")) {

            float mConverted_Value = 29.573528f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " cm\u00b3");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cubic Millimeters")) {

            float mConverted_Value = 29573.530f * Float.parseFloat(mGet_Input); // multi

            tammount.setText(mConverted_Value + " mm\u00b3");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Microliter")) {

            float mConverted_Value = 29573.530f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " \u00B5l");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Kiloliters")) {

            float mConverted_Value = 0.00002957353f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " kl");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Barrels")) {

            // 1/4032, the inverse of the Barrels to Ounces count.
            float mConverted_Value = 0.00024801586f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US bbl lqd");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Tablespoons")) {

            float mConverted_Value = 2 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tblsp");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Teaspoons")) {

            float mConverted_Value = 6 * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US tsp");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Quarts")) {

            float mConverted_Value = 0.03125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US qt lqd");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Cups")) {

            float mConverted_Value = 0.125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " cup US");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Gallons")) {

            // 1/128, exact in float. Worked number: 64 fl oz give "0.5 US gal lqd".
            float mConverted_Value = 0.0078125f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gal lqd");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Pints")) {

            float mConverted_Value = 0.0625f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US pt lqd");

        } else if (mFrom_Value.trim().equals("Ounces")
                && mTo_Value.trim().equals("Gills")) {

            // A quarter gill per fluid ounce, exact in float. Worked number: 6 fl oz give "1.5 US
            // gi".
            float mConverted_Value = 0.25f * Float.parseFloat(mGet_Input); // multi
            tammount.setText(mConverted_Value + " US gi");

        }

    }

    /**
     * Shared by the back key and the action bar's up arrow. super.onBackPressed starts finishing
     * the activity. The transition call comes right after it because Android applies a pending
     * transition only when it directly follows finish or startActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The two animation resources set how this activity leaves and how the screen beneath it
        // appears. Calling this before the activity starts finishing would not affect this exit.
        overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
        finish();

    }

    /**
     * Handles the up arrow enabled in onCreate, which Android delivers with the id
     * android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Reached for every item, including home after onBackPressed has already started finishing
        // the activity. The value from super is returned either way.
        return super.onOptionsItemSelected(item);
    }
}
