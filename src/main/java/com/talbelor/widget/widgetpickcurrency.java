/*
 * Lists every currency from a downloaded JSON object of code-to-name pairs and returns the one the
 * user taps. onCreate sets up the search box and list, then starts getcountrylis if a connection
 * exists. The task sorts the codes and builds currencydata items, and onPostExecute shows them and
 * sets filteredCurrencies. Typing rebuilds the shown list from the full list, and a tap writes
 * filteredCurrencies at that position into widgetpic.pickedCurrency, sets result code 2 and
 * closes.
 */
package com.talbelor.widget;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.talbelor.currencyconverter.JSONParser;
import com.talbelor.currencyconverter.connectionDetector;
import com.talbelor.currencyconverter.currencyadapter;
import com.talbelor.currencyconverter.currencydata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

import size.converter.sizeconverter.R;

/**
 * Currency picker. The chosen item is handed back through the static widgetpic.pickedCurrency.
 */
@SuppressLint("DefaultLocale")
public class widgetpickcurrency extends Activity{
	JSONArray DETAILS = null;
	ListView curr;
	connectionDetector cd;
	/**
	 * currencies is the full sorted list from the download; filteredCurrencies is whatever the
	 * list view currently shows.
	 */
	ArrayList<currencydata> currencies,filteredCurrencies;
	ArrayList<String> keys;
	ActionBar actionBar;
	Resources res;
	currencyadapter adapter;
	EditText search;
	Dialog mDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pickcurrency);
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(android.R.color.transparent);	
		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(0xff1fab7b);
		actionBar.setBackgroundDrawable(colorDrawable);
		res =getResources();
		
		search=(EditText)findViewById(R.id.search);
		search.addTextChangedListener( new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		 
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		 
			}
			@SuppressLint("DefaultLocale")
			public void afterTextChanged(Editable s) {
				// Lowercases and drops all whitespace, so "U sd" becomes "usd"; names and codes
				// are normalised the same way below.
				String text = search.getText().toString().toLowerCase().replaceAll("\\s","");
				// filteredCurrencies is first set when the download has finished. Before that,
				// currencies is null or still being filled, so there is nothing to filter yet.
				if(filteredCurrencies==null)
					return;
				// Filtering always starts from the full list, so deleting characters widens the
				// results again.
				ArrayList<currencydata> temparr=currencies;
				ArrayList<currencydata> temparr1=new ArrayList<currencydata>();
				for(currencydata currency : temparr)
				{
					String code=currency.getcode();
					String name=currency.getname().toLowerCase().replaceAll("\\s", "");
					String lowerCode=code.toLowerCase().replaceAll("\\s", "");
					// An empty query matches every code by prefix, so clearing the box brings back
					// the whole list. Items keep the sorted order of currencies because each is
					// visited once, in order.
					if(lowerCode.startsWith(text))
					{
						temparr1.add(currency);
					}
					else if(lowerCode.contains(text)||name.contains(text))
					{
						if(!temparr1.contains(currency))
						{
							temparr1.add(currency);
						}
					}
				}
				// filteredCurrencies always tracks the list on screen, so click positions map to
				// the filtered items.
				filteredCurrencies=temparr1;
				adapter=new currencyadapter(widgetpickcurrency.this,  temparr1, res);
				 curr.setAdapter(adapter);
			}
		});
		curr=(ListView)findViewById(R.id.pickcurrencylistview);
		curr.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// position indexes the list that is showing, which filteredCurrencies mirrors.
					widgetpic.pickedCurrency=filteredCurrencies.get(position);
					Intent ll=new Intent();
					// widgetpic checks only that the returned intent is not null, so the code 2
					// itself is not inspected.
					setResult(2,ll);
	            finish();
			}
			});
		cd= new connectionDetector(this);
		boolean isinternetactive =cd.isConnectingToInternet();
		if (isinternetactive) 
		{
			 // With no connection no task runs, so the list stays empty and the search box filters
			 // nothing.
			 new getcountrylis().execute();
		}
		else
		{
			Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
		}
	}
	
	   /**
	    * Same toggle as widgetpic.progr: create and show, then dismiss, then clear on the next
	    * call.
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
	public void onBackPressed()
	{
	    // The base call already finishes the activity; the override adds a closing animation.
	    super.onBackPressed();
	    overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
	    finish(); 
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		switch (menuItem.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			break;
		}
		return super.onOptionsItemSelected(menuItem);
	}
	class getcountrylis extends AsyncTask<Void, Void, Void> 
	{
	    @Override
	    protected void onPreExecute() {
	        super.onPreExecute();
	        // Clearing the field first makes progr always create and show a new dialog.
	        mDialog=null;
			progr("Loading Data...");
	     }

	    @Override
	    protected Void doInBackground(Void... arg0)
	    {
	    	 JSONParser jParser = new JSONParser();
	    	 String url="http://jsonrates.com/currencies.json";
	    	 ArrayList<NameValuePair> parameters = new ArrayList<NameValuePair>();
	    	 // A fixed query parameter sent with the request through JSONParser.
	    	 NameValuePair nm=new BasicNameValuePair("bid", "kl");
	    	 parameters.add(nm);
	    	 
	    	 JSONObject json1 = jParser.makeHttpRequest(url, "GET", parameters);
	    	 // Both lists are replaced on each run, so earlier results are dropped before the new
	    	 // ones are read.
	    	 keys = new ArrayList<String>();
	    	 currencies=new ArrayList<currencydata>();
	    	 // null when the list could not be fetched or read: the list stays empty.
	    	 if(json1==null)
	    		 return null;
	         Iterator<String> iterator = json1.keys();
	         while(iterator.hasNext())
	         {
	        	  String key = iterator.next();
	        	  keys.add(key);
	         }
	         // Keys sort in String order, so codes appear alphabetically, for example "EUR" before
	         // "USD".
	         Collections.sort(keys);
	         for(String k : keys)
	         {
	        	 	// If reading the name fails, the item is still added, with a null name.
	        	 	String name=null;
	        	 	try 
	        	 	{
						name=json1.getString(k);
					} catch (Exception e) 
					{
						e.printStackTrace();
					}
	        	 	currencies.add(new currencydata(k,name));
	         }

	    	
	    	return null;
		}
	    
			 
	     @Override
	     protected void onPostExecute(Void result) {
	        super.onPostExecute(result);
	        // Assigned on the UI thread after the list is fully built, so searching begins only on
	        // a complete list.
	        filteredCurrencies=currencies;
	        adapter=new currencyadapter(widgetpickcurrency.this, currencies, res);
			curr.setAdapter(adapter);
			// The list is shown and the dialog closed even when the download failed and the list
			// is empty.
			mDialog.dismiss();
	       
	     }
	}

}
