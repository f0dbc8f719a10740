/*
 * A fragment that converts an amount from one currency to another. Tapping either currency label
 * opens the pickcurrency activity. The picker writes its choice into the static pickedCurrency,
 * and onActivityResult copies that code into the label that pickTarget names. The submit button
 * checks both labels and the amount, then starts getresult when a connection is present. getresult
 * fetches the rate in the background, shows the product to two decimals, saves the pair and rate
 * to shared preferences, and asks every placed widget to update. cachedCurrencies is static and
 * shared with the picker.
 */
package com.talbelor.currencyconverter;

import android.app.Dialog;
import android.app.Fragment;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.talbelor.widget.ExampleAppWidgetProvider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import size.converter.sizeconverter.R;

public class cyrrencyhome extends Fragment{

	private AdView mAdView;
	Button sub;
	TextView tcurrency,fcurrency;
	EditText famount;
	String rateText;
	/**
	 * Which label the next picker result goes to: 0 for none, 1 for the from label, 2 for the to
	 * label. It is set just before the picker starts and reset to 0 once a result arrives.
	 */
	int pickTarget;
	TextView tammount;
	Dialog mDialog;
	double amount;
	double convertedAmount;
	/**
	 * Emptied each time this view is created, so the next picker sees an empty cache and downloads
	 * the list again.
	 */
	static ArrayList<currencydata>cachedCurrencies;
	String fromCode,toCode,famm;
	/**
	 * Holds the picker's last choice for either side.
	 */
	static currencydata pickedCurrency;
    static currencydata toCurrency;
    
    
	public cyrrencyhome() {
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
	    
		View rootView = inflater.inflate(R.layout.chome, container, false);
		mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		pickTarget=0;
		// Replacing the cache here also means a list fetched by an earlier picker is dropped.
		cachedCurrencies=new ArrayList<currencydata>();
		tcurrency=(TextView)rootView.findViewById(R.id.tcurr);
		tcurrency.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pickTarget=2;
        		Intent i=new Intent(getActivity(),pickcurrency.class);
				// Request code 1 is the only one onActivityResult acts on.
				startActivityForResult(i, 1);
				getActivity().overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		famount=(EditText)rootView.findViewById(R.id.fammount);
		sub=(Button)rootView.findViewById(R.id.submit);
		famount.setImeOptions(EditorInfo.IME_ACTION_DONE);
		 famount.setOnEditorActionListener(new OnEditorActionListener() {
			 @Override
	            public boolean onEditorAction(TextView v, int actionId,KeyEvent event)
	            {
	                boolean handled=false;
	                if (actionId== EditorInfo.IME_ACTION_DONE)
	                {
	                    famount.clearFocus();
	                    // Clearing focus first and then clicking submit makes the keyboard's Done
	                    // key run the same checks as the button.
	                    sub.performClick();
	                    handled=true;
	                }
	                return handled;
	            }
		});
		 fcurrency=(TextView)rootView.findViewById(R.id.fcurre);
		fcurrency.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				pickTarget=1;
        		Intent i=new Intent(getActivity(),pickcurrency.class);
				startActivityForResult(i, 1);
				getActivity().overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		tammount=(TextView)rootView.findViewById(R.id.cammount);
		sub.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fromCode=fcurrency.getText().toString();
				toCode=tcurrency.getText().toString();
				famm=famount.getText().toString();
				// A label reading "-" counts as no currency chosen yet, so the checks run in
				// order: from label, to label, same code on both sides, then amount.
				if(fromCode.equals("-"))
				{
					Toast.makeText(getActivity(), "Please Select From Currency", Toast.LENGTH_LONG).show();
				}
				else if(toCode.equals("-"))
				{
					Toast.makeText(getActivity(), "Please Select To Currency", Toast.LENGTH_LONG).show();
				}
				else if(fromCode.equals(toCode))
				{
					Toast.makeText(getActivity(), "Please Select Different Currency", Toast.LENGTH_LONG).show();
				}
				else if(famm.length()==0)
				{
					// An empty amount becomes 1, so the result is the bare rate. The field is
					// rewritten too, so it matches what getresult reads from famm.
					famm="1";
					famount.setText("1");
					process();
				}
				else
				{
				process();
				}
				
			}
		});
		return rootView;
	}
	/**
	 * Toggles the progress dialog on each call. With no dialog it builds one and shows it. With a
	 * showing dialog it dismisses it. With a dialog that exists but is hidden it only drops the
	 * reference. Callers null mDialog first to force a fresh dialog.
	 */
	public void progr(String m)
	{
		if(mDialog==null)
        {
             mDialog = new Dialog(getActivity());
             mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
             mDialog.setCancelable(true);
             mDialog.setContentView(R.layout.custom_progress_dialog_layout);
             mDialog.show();
        }
        else if(mDialog.isShowing())
        {
             mDialog.dismiss();
        }
        else
        {
             mDialog=null;
        }
		
	}
	private void process() {
		// The request starts only when connectionDetector reports a connection. Otherwise a toast
		// is shown and nothing is fetched.
		connectionDetector cd=new connectionDetector(getActivity());
        boolean isinternetactive=cd.isConnectingToInternet();
        if(isinternetactive)
        {
	   new getresult().execute();
        }
        else
        {
        	Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
		
	}
	/**
	 * The picker has already stored its choice in the static "pickedCurrency". Backing out gives
	 * null data, so both labels stay unchanged. resultCode is not checked.
	 */
	@Override
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 if(requestCode==1)
     {
		 // Only a non-null result Intent updates a label. The picker always sends one when an item
		 // is tapped.
		 if(data!=null)
		 {
     if(pickTarget==1)
       { 
             fcurrency.setText(pickedCurrency.getcode());
       }
     if(pickTarget==2)
     { 
          tcurrency.setText(pickedCurrency.getcode());
     }
     // Resetting here stops a later result from writing into the label picked last time.
     pickTarget=0;
     }
	}
	}
	/**
	 * Reads fromCode, toCode and famm, which the submit click fills before execute. It writes
	 * rateText and errorFlag in the background and uses them on the UI thread afterwards.
	 */
	class getresult extends AsyncTask<Void, Void, Void>
	{
		int errorFlag;
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			// Clearing the reference makes progr build and show a new dialog, even if an earlier
			// one is still held.
			mDialog=null;
			progr("Loading Data...");
		}
		@Override
		protected Void doInBackground(Void... arg0) {
			// 0 means the fetch and both number checks passed. Any exception in between sets it to
			// 1.
			errorFlag=0;
			try{
				// The two codes are appended as path segments, from-code first, so the response is
				// the rate for one unit of the from currency.
				String urlToSendRequest = "http://currencies.apps.grandtrunk.net/getlatest/"+fromCode+"/"+toCode;
				String targetDomain="currencies.apps.grandtrunk.net";
				DefaultHttpClient httpClient = new DefaultHttpClient();
				// The request goes to this host on port 80 over plain HTTP, with the path taken
				// from the full URL.
				HttpHost targetHost = new HttpHost(targetDomain, 80, "http");
		HttpGet httpGet = new HttpGet(urlToSendRequest);
		httpGet.addHeader("Content-Type", "application/xml");

		HttpResponse response = httpClient.execute(targetHost, httpGet);
		BufferedReader r = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));

		StringBuilder total = new StringBuilder();
		String line;
		// Lines are joined with no separator, so the body is expected to be one number, possibly
		// spread over lines.
		while ((line = r.readLine()) != null) {
		    total.append(line);
		}
		rateText=total.toString().trim();
		// A body or an amount that is no number is an error too, caught below.
		Double.parseDouble(rateText);
		Double.parseDouble(famm);
		}
		catch(Exception ee)
		{
			ee.printStackTrace();
			errorFlag=1;
		}
        return null;
		}
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			if(errorFlag==0)
			{
			DecimalFormat precision = new DecimalFormat("0.00");
		    amount=Double.parseDouble(famm);
		    // The stored rate is rounded to two decimals. The shown result below uses the full
		    // rate, so rounding is applied only once.
		    String share=precision.format(Double.parseDouble(rateText));
		    Calendar calendar = Calendar.getInstance();
	        calendar.setTime(new Date());
	        long tslong = calendar.getTimeInMillis();
	         String sharedPrefString = null;
	         SharedPreferences pre=getActivity().getSharedPreferences(sharedPrefString,Context.MODE_PRIVATE);
               SharedPreferences.Editor edit=pre.edit();
               // The value is saved as from|to|rate|millis, for example "USD|EUR|0.92|" followed
               // by the current time in milliseconds.
               edit.putString("Currency Widget", fromCode+"|"+toCode+"|"+share+"|"+tslong);
               // commit writes synchronously, so the entry is stored before the widget broadcast
               // below is sent.
               edit.commit();
		    // Worked example: amount 10 with rate text "0.9234" gives 9.234, which the "0.00"
		    // format shows as "9.23".
		    convertedAmount=amount*Double.parseDouble(rateText);
		    tammount.setText(precision.format(convertedAmount));



            Intent updateIntent = new Intent(getActivity(), ExampleAppWidgetProvider.class);
            updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            // Gathers the ids of all widgets of this provider, so the update broadcast reaches
            // each placed copy.
            int[] ids = AppWidgetManager.getInstance(getActivity()).getAppWidgetIds(new ComponentName(getActivity(), ExampleAppWidgetProvider.class));
            updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            getActivity().sendBroadcast(updateIntent);
			}
			else
			{
				Toast.makeText(getActivity(), "Sorry!Some Internal Error Occured", Toast.LENGTH_LONG).show();
			}
			// The dialog is dismissed after both success and error.
			mDialog.dismiss();
		}
		
	}
}
