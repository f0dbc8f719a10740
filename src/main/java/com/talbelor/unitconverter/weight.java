/*
 * Converts a typed amount between fourteen weight and mass units on one Android screen. Tapping
 * the from or to label stores which side is being chosen in pickTarget, then progr builds a
 * full-screen picker dialog whose entries write their unit label into that side. The submit button
 * runs its checks in a fixed order: both sides must hold a unit other than the placeholder "-",
 * and the two units must differ. It then turns an empty amount into 1 and passes the two labels
 * and the amount text to All_Actions. All_Actions walks an if-else chain keyed on the exact label
 * pair, multiplies the parsed amount by one float factor and writes the rounded result, with a
 * unit suffix, into tammount. The action bar's up arrow and the back key share one exit path with
 * a custom animation.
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

import java.text.DecimalFormat;

import size.converter.sizeconverter.R;

/**
 * Keeps the picker labels, the amount field and the result view as fields. The click listeners
 * created in onCreate and progr, and also All_Actions, read and write these same views. They are
 * all reached through view callbacks, which Android delivers on the main thread, so no locking is
 * involved.
 */
public class weight extends Activity {

    /**
     * Holds the label of the last entry tapped in the picker. Each entry writes it and copies it
     * into a label within the same handler, and it is read only inside those handlers. The empty
     * starting value therefore never reaches a label or All_Actions.
     */
    String pickedUnit = "";
    /**
     * Chooses which label a picker entry fills: 1 means the from label and 2 means the to label.
     * The label listeners set it before opening the picker. With any other value, such as the 0
     * set in onCreate, a tapped entry still updates pickedUnit but changes no view.
     */
    int pickTarget;
    /**
     * fromunit and tounit show the chosen units and also act as the buttons that open the picker.
     * Their text is the key that All_Actions matches, and "-" is read as no choice. tammount is
     * written only by All_Actions.
     */
    TextView fromunit, tounit, tammount;
    /**
     * The amount to convert. Its raw text goes to All_Actions, where Float.parseFloat decides what
     * counts as a number. Forms such as "1e3" or a leading minus are therefore accepted as long as
     * they parse.
     */
    EditText frammount;
    /**
     * The picker dialog most recently built by progr. Both label listeners set it to null before
     * calling progr, so each tap builds and shows a new dialog. Each entry handler dismisses
     * whichever dialog this field refers to at the moment it runs.
     */
    Dialog mDialog;
    Button submitButton;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those calls search
        // this content. If they ran first they would find nothing and return null.
        setContentView(R.layout.unittemperature);
        // Starts with neither side targeted, so a picker entry tapped in this state would change
        // no label.
        pickTarget = 0;

        // this fragment for display on click home button to action bar
        actionBar = getActionBar();
        // Makes the action bar act as an up button. The logo is hidden, home is shown with the up
        // arrow and made clickable, and the icon is replaced by a transparent color resource so
        // only the arrow shows.
        actionBar.setDisplayUseLogoEnabled(false);
        // Taps on the up arrow arrive in onOptionsItemSelected with the id android.R.id.home,
        // which sends them to onBackPressed.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(android.R.color.transparent);

        // Fills the action bar background with one solid color drawable in place of the theme's
        // background.
        ColorDrawable colorDrawable = new ColorDrawable();
        colorDrawable.setColor(0xFF1FAB7B);
        actionBar.setBackgroundDrawable(colorDrawable);
        // this is end of home button

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches the ad asynchronously, so
        // onCreate carries on without waiting for it and the rest of the screen works whether or
        // not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        tounit = (TextView) findViewById(R.id.ttemp);
        // Tapping the to label opens the picker aimed at that label. The amount field's action key
        // can trigger the same listener through performClick.
        tounit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // pickTarget must be set before the dialog can be tapped, because the entry
                // handlers read it at tap time to decide which label to fill. Clearing mDialog
                // sends progr into its build branch. If the old dialog were still held, progr
                // would instead dismiss it or forget it and show nothing on this tap.
                pickTarget = 2;
                mDialog = null;
                progr("Loading Data...");
            }
        });

        fromunit = (TextView) findViewById(R.id.ftemp);
        fromunit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same steps as the to label, but pickTarget 1 makes the chosen entry land in the
                // from label.
                pickTarget = 1;
                mDialog = null;
                progr("Loading Data...");
            }
        });

        frammount = (EditText) findViewById(R.id.fammounttemp);
        // The editor listener below compares actionId with this same IME_ACTION_NEXT. The two must
        // change together, or the action key stops reaching that branch.
        frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT);

        // Handles the keyboard's action key for the amount field. Returning true marks the action
        // as consumed, so the keyboard's own move of focus to the next view does not also happen.
        frammount.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean result = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Focus is dropped first, so the field loses its cursor whichever of the two
                    // branches below runs.
                    frammount.clearFocus();
                    // A to label still showing "-" means no target unit has been chosen yet, so
                    // the action key leads straight into choosing it. Once a target unit is set,
                    // the key only puts the keyboard away and leaves the submit to the user.
                    if (tounit.getText().toString().equals("-")) {
                        // performClick runs the to label's listener, which sets pickTarget to 2
                        // and opens the picker exactly as a finger tap would.
                        tounit.performClick();
                    } else {
                        // hideSoftInputFromWindow needs the window token of a view in the focused
                        // window, so the amount field's token is used. The 0 means no extra flags.
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(frammount.getWindowToken(), 0);
                    }
                    result = true;
                }
                // Any other action id returns false, which leaves the event to the default
                // handling.
                return result;
            }
        });

        // Result view. It keeps its old text whenever All_Actions matches no branch, so a stale
        // result can stay visible.
        tammount = (TextView) findViewById(R.id.cammounttemp);

        submitButton = (Button) findViewById(R.id.submittemp);
        // Validates the inputs in a fixed order and reports only the first problem found. With no
        // units chosen at all, the user is asked for the from unit first.
        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // All three values are read as text at tap time. The units are compared as strings
                // because the picker stores unit names in the labels, not indices.
                String ftemp = fromunit.getText().toString();
                String totemp = tounit.getText().toString();
                String famm = frammount.getText().toString();

                if (ftemp.equals("-")) {
                    Toast.makeText(getApplicationContext(),
                                    "Please Select From Scale", Toast.LENGTH_LONG)
                            .show();
                } else if (totemp.equals("-")) {
                    Toast.makeText(getApplicationContext(),
                                    "Please Select To Scale", Toast.LENGTH_LONG).show();
                } else if (ftemp.equals(totemp)) {

                    // All_Actions has no branch for converting a unit to itself. Without this
                    // check, a same-unit request would leave the result view showing whatever it
                    // held before.
                    Toast.makeText(getApplicationContext(),
                                    "Please Try Different Scales", Toast.LENGTH_LONG)
                            .show();
                } else {

                    // An empty amount defaults to 1. It is also written back into the field so the
                    // user sees which amount produced the result. Whitespace-only text is not
                    // empty here. It reaches Float.parseFloat, which trims it to nothing and
                    // throws NumberFormatException, shown as a toast below.
                    if (famm.length() == 0) {
                        frammount.setText("1");
                        famm = "1";
                        // This call sits outside the try block because "1" always parses.
                        // Kilograms to Grams then shows "1000.00 g".
                        All_Actions(ftemp, totemp, famm);
                    } else {
                        // Parsing happens only inside the branch that All_Actions matches, so any
                        // NumberFormatException comes from there. By this point the two labels are
                        // known to differ.
                        try {
                            All_Actions(ftemp, totemp, famm);
                        } catch (NumberFormatException e) {
                            // Text that is no number, such as a lone "." or "-".
                            Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

            }
        });
    }

    /**
     * When mDialog is null, builds and shows the unit picker. When a dialog is already held, a
     * call dismisses it if it is showing and otherwise drops the reference, showing nothing. Every
     * entry in the dialog uses the same handler shape: record its label in pickedUnit, copy it
     * into the label chosen by pickTarget, then dismiss.
     */
    public void progr(String message) {

        if (mDialog == null) {
            mDialog = new Dialog(this);
            // requestWindowFeature has to come before setContentView on the dialog. Android
            // rejects a feature request once content has been added.
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog can be closed with the back key without choosing an entry, and
            // both labels then keep their previous text.
            mDialog.setCancelable(true);
            // The layout must provide a view for every id looked up below. findViewById on the
            // dialog searches only this content, and a missing id would return null and fail at
            // setOnClickListener.
            mDialog.setContentView(R.layout.custom_weightunits);

            // Every unit view repeats this pattern. The label string assigned to pickedUnit is the
            // exact key that All_Actions matches, and "-" must never be used as a label because
            // the submit checks treat it as no choice.
            TextView kilo = (TextView) mDialog.findViewById(R.id.Kilograms);
            kilo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label stored here must match, character for character after trim, the
                    // strings that All_Actions compares. Changing only one side would make that
                    // unit match no branch, so nothing would be converted.
                    pickedUnit = "Kilograms";
                    // The two ifs are independent, but pickTarget holds one value at a time, so at
                    // most one label changes per tap.
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    // The picker closes after a single choice. The next tap on a label builds a
                    // new dialog, because the label listeners clear mDialog first.
                    mDialog.dismiss();
                }
            });
            TextView pounds = (TextView) mDialog.findViewById(R.id.Pounds);
            pounds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Pounds";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView ounces = (TextView) mDialog.findViewById(R.id.Ounces);
            ounces.setOnClickListener(new View.OnClickListener() {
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
            TextView stones = (TextView) mDialog.findViewById(R.id.Stones);
            stones.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Stones";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });

            TextView grams = (TextView) mDialog.findViewById(R.id.Grams);
            grams.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Grams";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });

            TextView carats = (TextView) mDialog.findViewById(R.id.Carats);
            carats.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Carats";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The view id and the stored label are spelled differently. The label "Milligrams" is
            // what reaches fromunit or tounit and what All_Actions matches.
            TextView miligrams = (TextView) mDialog.findViewById(R.id.Miligrams);
            miligrams.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Milligrams";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView micrograms = (TextView) mDialog.findViewById(R.id.Micrograms);
            micrograms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Micrograms";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView troypounds = (TextView) mDialog.findViewById(R.id.Troypounds);
            troypounds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A label with an inner space, such as "Troy Pounds", still matches exactly,
                    // because trim in All_Actions removes only leading and trailing whitespace.
                    pickedUnit = "Troy Pounds";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView troyounces = (TextView) mDialog.findViewById(R.id.Troyounces);
            troyounces.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Troy Ounces";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView pennyweights = (TextView) mDialog.findViewById(R.id.Pennyweights);
            pennyweights.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Pennyweights";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            TextView grains = (TextView) mDialog.findViewById(R.id.Grains);
            grains.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Grains";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // The factors for "Ton" in All_Actions treat it as 1000 kilograms: Ton to Kilograms
            // multiplies by 1000, and Kilograms to Ton multiplies by .001.
            TextView ton = (TextView) mDialog.findViewById(R.id.Ton);
            ton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Ton";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });
            // For "Hundredweights", the factors in All_Actions use 100 pounds per unit, and every
            // result converted into this unit gets the suffix " short cwt".
            TextView hunweights = (TextView) mDialog.findViewById(R.id.Hundredweights);
            hunweights.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickedUnit = "Hundredweights";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {
                        tounit.setText(pickedUnit);
                    }
                    mDialog.dismiss();
                }
            });

            // The window attributes are copied first so that only width and height change. Setting
            // both to MATCH_PARENT makes the picker fill the screen.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(mDialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            mDialog.show();
            // The new attributes are applied to the dialog's own window right after show.
            mDialog.getWindow().setAttributes(lp);

        } else {
            // Reached only when a caller leaves mDialog set. The two label listeners never do
            // this, since they set it to null first.
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            } else {
                // Dropping a hidden dialog means the next call builds a fresh one.
                mDialog = null;
            }
        }
    }

    //this for home button up to activity
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity under the default Activity behavior.
        // overridePendingTransition then replaces the exit animation, and it must follow the
        // finishing call for the animation to apply to this exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id is handled. The up arrow goes through onBackPressed, so it leaves the
        // screen with the same animation as the back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;

        }
        // The superclass result is returned for every item, including home after it has been
        // handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Converts mGet_Input from the unit named mFrom_Value to the unit named mTo_Value and writes
     * the text into tammount. Each branch takes the same steps: parse the text with
     * Float.parseFloat, multiply by one float factor, turn the float into a string and back into a
     * double, format with the pattern 0.00, then append a unit suffix. Each test trims the labels
     * first, and the first matching pair wins. Every ordered pair of two different picker labels
     * has its own branch. An equal pair or an unknown label matches none, so nothing is parsed and
     * tammount stays unchanged.
     */
    public void All_Actions(String mFrom_Value, String mTo_Value, String mGet_Input) {

        // The chain is grouped by source unit in the same order as the picker: Kilograms, Pounds,
        // Ounces, Stones, Grams, Carats, Milligrams, Micrograms, Troy Pounds, Troy Ounces,
        // Pennyweights, Grains, Ton, Hundredweights. Adding a unit needs a new branch for each
        // existing unit in both directions.
        if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Pounds")) {

            // Float.parseFloat throws NumberFormatException on text that is not a number, and the
            // submit listener catches it. Worked example: input "2" gives 2 * 2.20460f, about
            // 4.4092, which formats as 4.41 and is shown as "4.41 lb".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 2.20460f;
            // DecimalFormat uses the default locale's symbols, so the result's decimal separator
            // can be a comma even though Float.parseFloat accepts only a dot in the input. The
            // pattern keeps at least one integer digit and exactly two decimals, and rounds
            // half-even by default.
            DecimalFormat precision = new DecimalFormat("0.00");
            // Passing the float through its string gives a double equal to the shortest decimal
            // that identifies the float, such as 4.4092, not the float's longer exact binary
            // value. The two-decimal rounding therefore works on the digits Float.toString would
            // print. That string may be in exponent form, such as "1.0E-6", which
            // Double.parseDouble also accepts.
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " lb");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 35.274f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Stones")) {

            // Results below 0.005 round to 0.00. With the factor .15747f, an input of "0.03"
            // kilograms gives about 0.0047 and shows "0.00 st". An input of "0.04" gives about
            // 0.0063 and shows "0.01 st".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .15747f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Grams")) {

            // Metric steps use powers of ten: 1000 grams per kilogram here, and 1000000 milligrams
            // and 1000000000 micrograms further down. The precision is limited by the input, not
            // these factors. Float.parseFloat("123456789") already yields 123456792, because a
            // float keeps only about seven significant decimal digits.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 5000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Micrograms")) {

            // 1000000000.0f is held exactly in a float, because 10^9 is 512 times 1953125, and
            // 1953125 fits in the 24-bit significand. Larger products still lose their low digits
            // in the same way as the input does.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 2.6792f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 32.151f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 643.01f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 15432.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Ton")) {

            // Float arithmetic overflows and underflows without an exception. A product above
            // Float.MAX_VALUE becomes Infinity, which DecimalFormat prints as its infinity symbol.
            // A small result such as 1 kilogram to Ton, 0.001, prints as "0.00 T".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(""
                    + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Kilograms") && mTo_Value.trim().equals("Hundredweights")) {

            // With .022046f, 100 kilograms give about 2.2046 and show "2.20 short cwt".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Kilograms")) {

            // Each direction of a pair has its own constant, and neither is computed from the
            // other. Here .45359f pairs with the 2.20460f above, and their product is about
            // 0.999984. 1000 kilograms give 2204.60 lb, and 2204.6 pounds converted back give
            // about 999.98 kg, so a round trip can drift in the last shown digit.
            float mConverted_Value = Float.parseFloat(mGet_Input) * .45359f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Ounces")) {

            // The avoirdupois factors in the chain are 16 ounces per pound here, 14 pounds per
            // stone and 100 pounds per hundredweight.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 16.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Stones")) {

            // .071429f is 1/14 rounded. 14 pounds give about 1.000006, which shows "1.00 st".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .071429f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 453.59f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 2268.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 453590.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 453590000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1.2153f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 14.583f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 291.67f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Grains")) {

            // 7000 grains per pound. Ounces to Grains uses 437.5, which is 7000 / 16, and Stones
            // to Grains uses 98000, which is 14 * 7000, so these three constants agree exactly.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 7000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00045359f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Pounds") && mTo_Value.trim().equals("Hundredweights")) {

            // .01f is 1/100, the reverse of Hundredweights to Pounds, which multiplies by 100.
            float mConverted_Value = Float.parseFloat(mGet_Input) * .01f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .02835f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Pounds")) {

            // .0625f is exactly 1/16 and has an exact binary form, so 8 ounces give 0.5 and show
            // "0.50 lb".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .0625f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0044643f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 28.35f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 141.75f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 28350.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 28350000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .075955f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .91146f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 18.229f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 437.5f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00002835f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Ounces") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000625f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 6.3503f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 14.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Ounces")) {

            // 224 is 14 * 16, the stones-to-pounds factor times the pounds-to-ounces factor.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 224.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 6350.3f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 31751.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 6350300.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Micrograms")) {

            // 6350300000.0f is above the int range, which is allowed for a float literal. The
            // float cannot hold it exactly, because float values near it are 512 apart, so the
            // constant is already rounded before any multiplication.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 6350300000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 17.014f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 204.17f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 4083.3f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 98000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0063503f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Stones") && mTo_Value.trim().equals("Hundredweights")) {

            // .14f is 14 / 100, the pounds per stone over the pounds per hundredweight. 50 stones
            // give about 7.0 and show "7.00 short cwt".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .14f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .035274f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00015747f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Carats")) {

            // 5 carats per gram. Carats to Grams uses .2f and Carats to Milligrams uses 200, which
            // express the same relation.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 5.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0026792f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .032151f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .64301f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 15.432f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Ton")) {

            // With .000001f, 4000 grams give 0.004 and show "0.00 T", while 12000 grams give 0.012
            // and show "0.01 T".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .000001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Grams") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0002f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00044092f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0070548f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000031495f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Grams")) {

            // .2f has no exact binary form, but 5 carats still give a product that Float.toString
            // prints as 1.0, which shows "1.00 g".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .2f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 200.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 200000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00053585f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0064301f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .1286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Grains")) {

            // 3.0865f and the reverse factor .32399f are separate constants, and their product is
            // about 0.999995, so converting back and forth can drift slightly.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 3.0865f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000002f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Carats") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000044092f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000035274f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00000015747f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .005f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000026792f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000032151f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00064301f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .015432f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Ton")) {

            // With .000000001f, 10000000 milligrams give 0.01 and show "0.01 T", while 1000000
            // milligrams give 0.001 and show "0.00 T".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Milligrams") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000000022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000035274f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Stones")) {

            // With .00000000015747f, one million micrograms give about 0.00016 and show "0.00 st".
            // An input of 40000000 gives about 0.0063 and is the kind of size needed to show "0.01
            // st".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .00000000015747f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000005f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000000026792f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000032151f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00000064301f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000015432f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Ton")) {

            // 1e-12 is far above the smallest normal float, about 1.2e-38, so the factor keeps its
            // value. An input of 1000000000 micrograms gives 0.001 and still shows "0.00 T".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000000001f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Micrograms") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000000022046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .37324f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .82286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 13.166f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .058776f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 373.24f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1866.2f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 373240.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 373240000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Troy Ounces")) {

            // 12 troy ounces per troy pound, 20 pennyweights per troy ounce and 24 grains per
            // pennyweight multiply to the 5760 used for Troy Pounds to Grains. The product 12 * 20
            // gives the 240 used for Troy Pounds to Pennyweights.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 12.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 240.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 5760.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00037324f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Troy Pounds") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0082286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .031103f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .068571f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1.0971f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .004898f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 31.103f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 155.52f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 31103.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 31103000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Troy Pounds")) {

            // .083333f is 1/12 rounded. 12 troy ounces give about 0.999996, which shows "1.00 t
            // lb".
            float mConverted_Value = Float.parseFloat(mGet_Input) * .083333f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 20.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Grains")) {

            // 480 grains per troy ounce, which is 20 * 24 from the pennyweight steps.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 480.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000031103f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Troy Ounces") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00068571f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0015552f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0034286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .054857f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0002449f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1.5552f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 7.7759f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1555.2f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1555200.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0041667f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Troy Ounces")) {

            // .05f is 1/20, the reverse of Troy Ounces to Pennyweights.
            float mConverted_Value = Float.parseFloat(mGet_Input) * .05f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 24.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000015552f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Pennyweights") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000034286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000064799f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00014286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0022857f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000010204f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .064799f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .32399f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 64.799f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Micrograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 64799.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .00017361f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0020833f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .041667f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Ton")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .000000064799f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        } else if (mFrom_Value.trim().equals("Grains") && mTo_Value.trim().equals("Hundredweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * .0000014286f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Kilograms")) {

            // The Ton group scales the Kilograms group by 1000. For example, it uses 2204.6 where
            // Kilograms uses 2.20460, and 35274 where Kilograms uses 35.274.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 2204.6f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 35274.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 157.47f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 5000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Micrograms")) {

            // 1000000000000.0f is not exact in a float, and the nearest float is 999999995904.
            // Float.toString prints that float as 1.0E12, so the string step passes 1e12 on, and
            // an input of 1 shows "1000000000000.00 µg".
            float mConverted_Value = Float.parseFloat(mGet_Input) * 1000000000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 2679.2f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 32151.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 643010.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 15432000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Ton") && mTo_Value.trim().equals("Hundredweights")) {

            // 22.046f is 1000 times the Kilograms to Hundredweights factor .022046.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 22.046f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " short cwt");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Kilograms")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 45.359f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " kg");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Pounds")) {

            // 100 pounds per hundredweight, the reverse of Pounds to Hundredweights. The 1600
            // ounces and 700000 grains further down are 100 times 16 and 100 times 7000.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 100.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " lb");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1600.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " oz");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Stones")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 7.1429f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " st");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Grams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 45359.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " g");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Carats")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 226800.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " ct");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Milligrams")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 45359000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " mg");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Micrograms")) {

            // 45359000000.0f is not exact in a float, because float values near it are 4096 apart.
            // Digits past about the seventh in the shown result therefore come from float
            // rounding, not from the constant as written.
            float mConverted_Value = Float.parseFloat(mGet_Input) * 45359000000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " µg");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Troy Pounds")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 121.53f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t lb");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Troy Ounces")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 1458.3f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " t oz");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Pennyweights")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 29167.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " dwt");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Grains")) {

            float mConverted_Value = Float.parseFloat(mGet_Input) * 700000.0f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + ""))
                    + " gr");

        } else if (mFrom_Value.trim().equals("Hundredweights") && mTo_Value.trim().equals("Ton")) {

            // The chain ends without a final else. A label pair that reaches this point leaves
            // tammount unchanged, and no exception or message tells the user.
            float mConverted_Value = Float.parseFloat(mGet_Input) * .045359f;
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText("" + precision.format(Double
                    .parseDouble(mConverted_Value + "")) + " T");

        }
    }
}
