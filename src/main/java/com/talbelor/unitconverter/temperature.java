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
 * Screen that converts one amount between eight temperature scales: Celsius, Fahrenheit, Kelvin,
 * Rankine, Newton, Reaumur, Romer and Delisle. Both scales are picked from a dialog and written as
 * plain names into the from and to fields. A field still showing "-" has no scale yet.
 */
public class temperature extends Activity {

    TextView fromunit, tounit, tammount;
    EditText frammount;
    Button submitButton;
    /**
     * Name of the scale last tapped in the picker dialog. It is copied into whichever field
     * pickTarget points at.
     */
    String pickedUnit = "";
    ActionBar actionBar;
    Dialog mDialog;

    /**
     * Which field the picker fills: 1 for the from field, 2 for the to field, anything else for
     * neither.
     */
    int pickTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unittemperature);
        // 0 means no field is waiting for a choice, so a pick made before any field is tapped
        // changes nothing.
        pickTarget = 0;


        // to create Action Bar of this Page
        actionBar = getActionBar();
        //to hide logo of action bar
        actionBar.setDisplayUseLogoEnabled(false);

        // Taps on the up arrow arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        //to enabled home button on action bar
        actionBar.setHomeButtonEnabled(true);

        //to show a transparent icon instead of logo
        actionBar.setIcon(android.R.color.transparent);

        //to set color
        ColorDrawable colorDrawable
                = new ColorDrawable();
        // ARGB value. The leading FF byte makes the bar colour fully opaque.
        colorDrawable.setColor(0xFF1FAB7B);

        actionBar.setBackgroundDrawable(colorDrawable);

        //Load Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        tounit = (TextView) findViewById(R.id.ttemp);
        tounit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The slot is set before the dialog is built, so its listeners write into the to
                // field.
                pickTarget = 2;
                // Clearing the old dialog makes progr build and show a new one. If it were left
                // set, a second tap would only dismiss or drop the old dialog.
                mDialog = null;
                progr("Loading Data...");
            }
        });

        fromunit = (TextView) findViewById(R.id.ftemp);
        fromunit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pickTarget = 1;
                mDialog = null;
                progr("Loading Data...");

            }
        });

        frammount = (EditText) findViewById(R.id.fammounttemp);
        // The keyboard shows Next, which the listener below turns into the step to the target
        // scale.
        frammount.setImeOptions(EditorInfo.IME_ACTION_NEXT); //set Next As IME Option
        frammount.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    frammount.clearFocus();
                    // "-" means no target scale has been chosen, so its picker opens at once.
                    // Otherwise the input is finished and the keyboard is closed.
                    if (tounit.getText().toString().equals("-")) {

                        tounit.performClick();

                    } else {
                        // to close key board of EditText

                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(frammount.getWindowToken(), 0);

                    }

                    // Returning true marks the Next action as consumed. Other actions return false
                    // and keep the default handling.
                    handled = true;
                }
                return handled;

            }
        });

        tammount = (TextView) findViewById(R.id.cammounttemp);
        submitButton = (Button) findViewById(R.id.submittemp);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ftemp = fromunit.getText().toString();
                String totemp = tounit.getText().toString();
                String famm = frammount.getText().toString();


                // The checks run in this order, so only the first missing piece is reported.
                if (ftemp.equals("-")) {

                    Toast.makeText(getApplicationContext(), "Please Select From Scale", Toast.LENGTH_LONG).show();

                } else if (totemp.equals("-")) {

                    Toast.makeText(getApplicationContext(), "Please Select To Scale", Toast.LENGTH_LONG).show();

                } else {

                    // All_Actions has no branch for a scale converted to itself, so that case is
                    // stopped here with a message.
                    if (ftemp.equals(totemp)) {

                        Toast.makeText(getApplicationContext(), "Please Try Different Scales", Toast.LENGTH_LONG).show();

                    } else {

                        // An empty amount counts as 1. The field is filled with it so the shown
                        // input matches the result.
                        if (famm.length() == 0) {

                            frammount.setText("1");
                            famm = "1";
                            All_Actions(ftemp, totemp, famm);


                        } else {

                            try {
                                All_Actions(ftemp, totemp, famm);
                            } catch (NumberFormatException e) {
                                // Text that is no number, such as a lone "." or "-".
                                Toast.makeText(getApplicationContext(), "Please Enter Value", Toast.LENGTH_SHORT).show();
                            }

                        }

                    }
                }
            }
        });

    }

    /**
     * Converts mGet_Input from the scale mFrom_Value to mTo_Value and shows the result in tammount
     * with two decimals and the unit symbol. Names are trimmed and must match the dialog's
     * spelling exactly; a pair with no branch leaves tammount as it was. mGet_Input must parse
     * with Float.parseFloat, or a NumberFormatException leaves this method. The work is done in
     * float, so digits beyond about seven significant figures are lost.
     */
    public void All_Actions(String mFrom_Value, String mTo_Value, String mGet_Input) {

        // ammount in Celsius and Fahrenheit
        if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input)) * 1.8F) + 32;

            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            // The float passes through its decimal string so the double equals the printed float.
            // For example, 1.1F becomes 1.1, not 1.100000023841858.
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °F");

        }

        // ammount in Celsius and Kelvin

        else if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data

            mConverted_Value = (Float.parseFloat(mGet_Input)) + 273.15F;

            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");

        }

        // ammount in Celsius and Rankine
        else if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data

            mConverted_Value = (Float.parseFloat(mGet_Input)+273.15F) * 1.8F;

            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");

        }
        // ammount in Celsius and Newton
        else if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data

            mConverted_Value = (Float.parseFloat(mGet_Input))*0.33F;

            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");

        }
        // ammount in Celsius and Reaumur
        else if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data

            mConverted_Value = (Float.parseFloat(mGet_Input)) * 0.8F;

            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");

        }
        // ammount in Celsius and Romer
        else if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data

            mConverted_Value = ((Float.parseFloat(mGet_Input))*0.525F) + 7.5F ;

            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");

        }
        // ammount in Celsius and Delisle
        else if (mFrom_Value.trim().equals("Celsius") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (100F-Float.parseFloat(mGet_Input)) * 1.5F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }
        // ammount in Fahrenheit and Celsius
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 32F) * 0.5555556F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }

        // ammount in Fahrenheit and Kelvin
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) + 459.67F) * 0.5555556F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");


        }

        // ammount in Fahrenheit and Rankine
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) + 459.67F);



            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");


        }
        // ammount in Fahrenheit and Newton
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 32F) * 0.1833333F;



            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");


        }

        // ammount in Fahrenheit and Reaumur
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 32F) * 0.4444444F;



            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");


        }
        // ammount in Fahrenheit and Romer
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input) - 32F)*0.29167F) + 7.5F ;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");

        }

        // ammount in Fahrenheit and Delisle
        else if (mFrom_Value.trim().equals("Fahrenheit") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (212F-Float.parseFloat(mGet_Input)) * .8333333F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }


        // ammount in Kelvin and Celsius
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input)) - 273.15F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }

        // ammount in Kelvin and Fahrenheit
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) * 1.8F) - 459.67F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            // Unlike the other branches, this one hands the float to format directly, widened to
            // double without the string step.
            tammount.setText(String.valueOf(precision.format(mConverted_Value))+" °F");


        }

        // ammount in Kelvin and Rankine
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input)) * 1.8F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");


        }
        // ammount in Kelvin and Newton
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 273.15F)*0.33F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");


        }

        // ammount in Kelvin and Reaumur
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 273.15F)*0.8F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");


        }
        // ammount in Kelvin and Romer
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input)-273.15F)*0.525F) + 7.5F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");


        }
        // ammount in Kelvin and Delisle
        else if (mFrom_Value.trim().equals("Kelvin") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (373.15F-Float.parseFloat(mGet_Input)) * 1.5F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }

        // ammount in Rankine and Celsius
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input)-491.67F) * 0.55556F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }

        // ammount in Rankine and Fahrenheit
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = Float.parseFloat(mGet_Input) - 459.67F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °F");


        }

        // ammount in Rankine and Kelvin
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = Float.parseFloat(mGet_Input) * 0.55556F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");


        }
        // ammount in Rankine and Newton
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 491.67F)* 0.1833333F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");


        }
        // ammount in Rankine and Reaumur
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 491.67F)* 0.4444444F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");


        }
        // ammount in Rankine and Romer
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input)-491.67F)*0.29167F) + 7.5F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");


        }

        // ammount in Rankine and Delisle
        else if (mFrom_Value.trim().equals("Rankine") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (671.67F-Float.parseFloat(mGet_Input)) * .8333333F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }

        // ammount in Newton and Celsius
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 3.0303F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }
        // ammount in Newton and Fahrenheit
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 5.4545F + 32F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °F");


        }
        // ammount in Newton and Kelvin
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 3.0303F + 273.15F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");


        }

        // ammount in Newton and Rankine
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 5.4545F + 491.67F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");


        }
        // ammount in Newton and Reaumur
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 2.4242F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");


        }

        // ammount in Newton and Romer
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input))* 1.591F) + 7.5F ;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");


        }
        // ammount in Newton and Delisle
        else if (mFrom_Value.trim().equals("Newton") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (33F-Float.parseFloat(mGet_Input)) * 4.5454F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }

        // ammount in Reaumur and Celsius
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 1.25F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }
        // ammount in Reaumur and Fahrenheit
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 2.25F + 32F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °F");


        }
        // ammount in Reaumur and Kelvin
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 1.25F + 273.15F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");


        }

        // ammount in Reaumur and Rankine
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 2.25F + 491.67F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");


        }
        // ammount in Reaumur and Newton
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input))* 0.4125F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");


        }

        // ammount in Reaumur and Romer
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input))* 0.65625F) + 7.5F ;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");


        }
        // ammount in Reaumur and Delisle
        else if (mFrom_Value.trim().equals("Reaumur") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (80F-Float.parseFloat(mGet_Input)) * 1.875F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }

        // ammount in Romer and Celsius
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 7.5F)* 1.90476F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }
        // ammount in Romer and Fahrenheit
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input) - 7.5F)* 3.42857F) + 32F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °F");


        }
        // ammount in Romer and Kelvin
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input) - 7.5F)* 1.90476F)+ 273.15F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");


        }

        // ammount in Romer and Rankine
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = ((Float.parseFloat(mGet_Input) - 7.5F)* 3.42857F) + 491.67F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");


        }
        // ammount in Romer and Newton
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 7.5F)*0.62857F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");


        }

        // ammount in Romer and Reaumur
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (Float.parseFloat(mGet_Input) - 7.5F)*1.52381F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");


        }
        // ammount in Romer and Delisle
        else if (mFrom_Value.trim().equals("Romer") && mTo_Value.trim().equals("Delisle")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = (60F-Float.parseFloat(mGet_Input)) * 2.8571F;


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °De");


        }

        // ammount in Delisle and Celsius
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Celsius")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 100F-(Float.parseFloat(mGet_Input)* 0.6666667F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °c");


        }
        // ammount in Delisle and Fahrenheit
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Fahrenheit")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 212F-(Float.parseFloat(mGet_Input)* 1.2F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °F");


        }
        // ammount in Delisle and Kelvin
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Kelvin")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 373.15F-(Float.parseFloat(mGet_Input)* .6666667F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" K");


        }

        // ammount in Delisle and Rankine
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Rankine")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 671.67F-(Float.parseFloat(mGet_Input)* 1.2F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °R");


        }
        // ammount in Delisle and Newton
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Newton")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 33F-(Float.parseFloat(mGet_Input)* 0.22F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °N");


        }

        // ammount in Delisle and Reaumur
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Reaumur")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 80F-(Float.parseFloat(mGet_Input)* 0.5333333F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Ré");


        }
        // ammount in Delisle and Romer
        else if (mFrom_Value.trim().equals("Delisle") && mTo_Value.trim().equals("Romer")) {

            float mConverted_Value;
            // Code to Covert Data
            mConverted_Value = 60F-(Float.parseFloat(mGet_Input)* 0.35F);


            // Code to set two decimal point after dot
            DecimalFormat precision = new DecimalFormat("0.00");
            tammount.setText(String.valueOf(precision.format(Double.parseDouble("" + mConverted_Value)))+" °Rø");



        }


    }


    /**
     * Builds and shows the full-screen scale picker when mDialog is null. Each entry writes its
     * scale name into the field chosen by pickTarget and then dismisses the dialog. Both callers
     * clear mDialog first, so every tap gets fresh listeners.
     */
    public void progr(String message) {
        if (mDialog == null) {
            mDialog = new Dialog(this);

            // This must come before setContentView, because requesting a window feature after
            // content is set throws.
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            // Back or a touch outside closes the picker with no field changed.
            mDialog.setCancelable(true);

            mDialog.setContentView(R.layout.coustom_tempdegree);

            TextView cel = (TextView) mDialog.findViewById(R.id.Celsius);
            cel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Celsius";
                    // These are two separate checks. With pickTarget at 0 neither field is written,
                    // but the dialog still closes.
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();



                }
            });

            TextView fah = (TextView) mDialog.findViewById(R.id.Fahrenheit);
            fah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Fahrenheit";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });

            TextView kel = (TextView) mDialog.findViewById(R.id.Kelvin);
            kel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Kelvin";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });

            TextView ranki = (TextView) mDialog.findViewById(R.id.Rankine);
            ranki.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Rankine";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });

            TextView newton = (TextView) mDialog.findViewById(R.id.Newton);
            newton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Newton";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });

            TextView reaumur = (TextView) mDialog.findViewById(R.id.Reaumur);
            reaumur.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Reaumur";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });

            TextView romer = (TextView) mDialog.findViewById(R.id.Romer);
            romer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Romer";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });
            TextView delisle = (TextView) mDialog.findViewById(R.id.Delisle);
            delisle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    pickedUnit = "Delisle";
                    if (pickTarget == 1) {
                        fromunit.setText(pickedUnit);
                    }
                    if (pickTarget == 2) {

                        tounit.setText(pickedUnit);

                    }

                    mDialog.dismiss();


                }
            });

            // copyFrom keeps the dialog's other window attributes, so only the size becomes full
            // screen.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(mDialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            mDialog.show();
            // The size is set after show() so it applies to the window that is now showing.
            mDialog.getWindow().setAttributes(lp);
        } else {
            // Reached only when a dialog already exists. A showing one is closed, and a hidden one
            // is dropped so the next call builds a new one.
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            } else {
                mDialog = null;
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is set right after the call that finishes the activity, so these
        // animations replace the default exit.
        overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)  // Action Bar Implementation
    {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow behaves like Back, with the same exit animation.
                onBackPressed();
                break;


            default:
                break;
        }

        // The home case also falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

}
