/*
 * Lets the user choose a from and to currency for the home-screen widget, fetches the latest rate
 * between them, and saves it for the widget to show. Each code label opens widgetpickcurrency for
 * a result. That screen writes its choice into the static pickedCurrency, and pickTarget records
 * which label to fill when the result arrives. Pressing UPDATE checks that the codes differ and
 * that a connection exists, then getresult downloads the rate off the UI thread. On success it
 * stores "from|to|rate|millis" in the null-named preferences, broadcasts an update to
 * ExampleAppWidgetProvider and closes; on failure it shows a toast.
 */
package com.talbelor.widget;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talbelor.currencyconverter.connectionDetector;
import com.talbelor.currencyconverter.currencydata;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import size.converter.sizeconverter.R;

public class widgetpic extends Activity {
	TextView wfr,wto;  
	Button wset;
	String fromCode,toCode;
	ActionBar actionBar;
	/**
	 * Written by widgetpickcurrency when a row is tapped, and read here in onActivityResult; being
	 * static is what lets the two activities share it.
	 */
	static currencydata pickedCurrency;
	/**
	 * 0 means no pick is pending, 1 means the from label and 2 the to label. Set before launching
	 * the picker and reset once a result is applied.
	 */
	int pickTarget;
	Dialog mDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.widgetpic);
		actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(0xff1fab7b);
		actionBar.setBackgroundDrawable(colorDrawable);
		pickTarget=0;
		wfr=(TextView)findViewById(R.id.wpfrom);
		wto=(TextView)findViewById(R.id.wpto);
		wset=(Button)findViewById(R.id.wpset);
		wset.setText("UPDATE");
		SharedPreferences pre;
		String idsh=null;
		pre= this.getSharedPreferences(idsh, MODE_PRIVATE);
		String widgetRecord=pre.getString("Currency Widget", "NOID");
		// Pre-fills the labels with the saved pair so UPDATE reuses it; without a record the
		// layout's own text stays.
		if(!widgetRecord.equals("NOID"))
		{
			String[] val = widgetRecord.split("\\|");
			wfr.setText(val[0]);
			wto.setText(val[1]);
		}
		
		wfr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 pickTarget=1;
				 Intent i = new Intent(widgetpic.this, widgetpickcurrency.class);
				 // Both fields use request code 1, so pickTarget is what tells the results apart.
				 startActivityForResult(i, 1);
				 widgetpic.this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		
		wto.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 pickTarget=2;
				 Intent i = new Intent(widgetpic.this, widgetpickcurrency.class);
				 startActivityForResult(i, 1);
				 widgetpic.this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		
		wset.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				 fromCode=wfr.getText().toString();
				 toCode=wto.getText().toString();
				// Compares the label text only, so two identical codes are refused without any
				// network call.
				if(fromCode.equals(toCode))
				{
					Toast.makeText(widgetpic.this, "Please Select Different Currency", Toast.LENGTH_LONG).show();	
				}
				else
				{
					process();
				}
			}
		});
	}
	/**
	 * Starts the download only when connectionDetector reports a connection; otherwise it only
	 * shows a toast and nothing is saved.
	 */
	private void process()
	{
		connectionDetector cd = new connectionDetector(this);
		boolean isinternetactive =cd.isConnectingToInternet();
		if (isinternetactive) 
		{
			 new getresult().execute();
		}
		else
		{
			Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
		}
	}
	   /**
	    * Toggles the shared progress dialog. With none, it creates and shows one; with one
	    * showing, it dismisses it; with one hidden, it clears the field so the next call makes a
	    * new one. The message argument is not displayed.
	    */
	   public void progr(String message) {
			if (mDialog == null) {
				mDialog = new Dialog(this);
				mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				mDialog.setCancelable(true);
				mDialog.setContentView(R.layout.custom_progress_dialog_layout);
				mDialog.show();

			} else if (mDialog.isShowing()) {
				mDialog.dismiss();
			} else {
				mDialog = null;
			}
		}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
	      super.onActivityResult(requestCode, resultCode, data);
	     
	     // The picker returns result code 2 with an empty intent, so data is non-null after a
	     // pick. After a back press it returns no intent, so the labels stay unchanged.
	     if (requestCode == 1) 
	     {
	         if(data!=null) 
	         {
	        	 if(pickTarget==1)
	        	 {
	        		 wfr.setText(pickedCurrency.getcode());
	        	 }
	        	 if(pickTarget==2)
	        	 {
	        		 wto.setText(pickedCurrency.getcode());
	        	 }
	        	 // Cleared so a later result cannot be applied to the field picked earlier.
	        	 pickTarget=0;
	         }
	      }
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) 
	{
		switch (menuItem.getItemId()) 
		{
		// The home icon closes this screen without saving anything.
		case android.R.id.home:
			widgetpic.this.finish();
			break;
		}
		return super.onOptionsItemSelected(menuItem);
	}
	/**
	 * Fetches one rate for fromCode to toCode. The work runs off the UI thread, while onPreExecute
	 * and onPostExecute run on it and handle the dialog and the saving.
	 */
	class getresult extends AsyncTask<Void,Void,Void>
	{
		/**
		 * 0 means success; any exception in doInBackground sets it to 1.
		 */
		int errorFlag;
		String rateText;
		@Override
		protected void onPreExecute() 
		{
			super.onPreExecute();
			// Clearing the field first makes progr always create and show a new dialog.
			mDialog=null;
			progr("Loading Data...");
		}
		@Override
		protected Void doInBackground(Void... params) 
		{
			errorFlag=0;
			try
			{
				// The codes go into the path unchanged, for example .../getlatest/USD/EUR.
				String urlToSendRequest = "http://currencies.apps.grandtrunk.net/getlatest/"+fromCode+"/"+toCode;
		        String targetDomain = "currencies.apps.grandtrunk.net";
		        
		        // Create an instance of HttpClient.
		        HttpClient httpClient = new DefaultHttpClient();
		        // The host and port are given to execute explicitly, alongside the absolute URL in
		        // the request.
		        HttpHost targetHost = new HttpHost(targetDomain, 80, "http");
		        HttpResponse response;
		        
		        HttpGet httpGet = new HttpGet(urlToSendRequest);
		        httpGet.addHeader("Content-Type", "application/xml");
		        response = httpClient.execute(targetHost, httpGet);
		        Reader r1 = new InputStreamReader(response.getEntity().getContent());
		        BufferedReader r = new BufferedReader(r1);
		        StringBuilder total = new StringBuilder();
		        // Lines are joined with no separator, so a body split over lines forms one string
		        // before trimming.
		        for (String line = null; (line = r.readLine()) != null;) 
		        {
		            total.append(line);
		        }
		        // The body is expected to be a bare number; one that is not counts as a failure.
		        rateText=total.toString().trim();
		        Double.parseDouble(rateText);
		        
			}
			catch(Exception ee)
			{
				ee.printStackTrace();
				// Marks failure so onPostExecute shows the error instead of parsing rateText.
				errorFlag=1;
			}
			return null;
		}
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			if(errorFlag==0)
			{
				DecimalFormat precision= new DecimalFormat( "0.00" );
				// Two decimals, so 1.23456 gives "1.23". The body was checked to be a number in
				// doInBackground.
				String share=precision.format(Double.parseDouble(rateText));
				// The fetch time in epoch milliseconds becomes the last field of the record, which
				// the widget formats with converttime.
				Calendar calendar = Calendar.getInstance();
			    calendar.setTime(new Date());  
			    long tslong = calendar.getTimeInMillis();  
				SharedPreferences pre;
				String idsh=null;
				
				pre= widgetpic.this.getSharedPreferences(idsh, MODE_PRIVATE);
				    SharedPreferences.Editor edit=pre.edit();
				    // The record holds four fields in the order ExampleAppWidgetProvider splits
				    // them: from, to, rate to two decimals, and millis, for example
				    // "USD|EUR|0.92|5000".
				    edit.putString("Currency Widget",fromCode+"|"+toCode+"|"+share+"|"+tslong);
					// commit writes synchronously, so the record is stored before the broadcast
					// that makes the widget read it.
					edit.commit();
					Intent updateIntent = new Intent(widgetpic.this,ExampleAppWidgetProvider.class);
					updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
					// The ids of the placed widgets, as the provider looks them up itself.
					int[] ids = AppWidgetManager.getInstance(widgetpic.this).getAppWidgetIds(new ComponentName(widgetpic.this, ExampleAppWidgetProvider.class));
					updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
					// The provider's onReceive gets this broadcast and redraws every placed widget
					// from the new record.
					widgetpic.this.sendBroadcast(updateIntent);
					widgetpic.this.finish();
				
			}
			else
			{
				Toast.makeText(widgetpic.this, "Sorry!Some Internal Error Occured", Toast.LENGTH_LONG).show();	
			}
			// Runs on both paths, so the dialog from onPreExecute is closed whether or not the
			// fetch worked.
			mDialog.dismiss();
		}
	}
}
