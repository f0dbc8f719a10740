/*
 * An activity that shows the currency list and lets the user pick one. On start it shows the
 * shared cache from cyrrencyhome. If the cache is empty it runs getcountrylis, which downloads a
 * JSON object of code-to-name pairs, sorts it by code and publishes it as the new cache. Every
 * change to the search text rebuilds the adapter from the cache. A tap stores the item at the
 * tapped position of filteredCurrencies and finishes with result code 2, so the caller reads the
 * choice from the static field rather than from the Intent.
 */
package com.talbelor.currencyconverter;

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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

import size.converter.sizeconverter.R;

/**
 * Lists currencies from the shared cache, filters them by search text and hands the tapped one
 * back through cyrrencyhome.pickedCurrency.
 */
@SuppressLint("DefaultLocale")
public class pickcurrency extends Activity {
	ActionBar actionBar;
	connectionDetector cd;
	Dialog mDialog;
	JSONArray DETAILS = null;
	/**
	 * Built in the background and handed over as the shared cache in onPostExecute.
	 */
	ArrayList<currencydata>currencies;
	ArrayList<String>keys;
	Resources res;
	/**
	 * Must always be the same list the adapter shows, because a tap's position indexes into it.
	 */
	ArrayList<currencydata>filteredCurrencies;
	currencyadapter adapter;
	EditText search;
	ListView curr;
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
        colorDrawable.setColor(0xff1FAB7B);
        actionBar.setBackgroundDrawable(colorDrawable);
        
        res = getResources();
        search=(EditText)findViewById(R.id.search);
		search.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

			}
			
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}
			
			@SuppressLint("DefaultLocale")
			@Override
			public void afterTextChanged(Editable arg0) {
				// Search text is lowercased with all whitespace removed. For example "E u" becomes
				// "eu", and codes and names are normalised the same way before matching.
				String text = search.getText().toString().toLowerCase().replaceAll("\\s","");
				ArrayList<currencydata>temparr=cyrrencyhome.cachedCurrencies;
				ArrayList<currencydata>temparr1=new ArrayList<currencydata>();
				// One pass over the cache in its order. An item is added if its code starts with
				// the text, or if code or name contains it. The contains check skips items already
				// added, so each appears once. An empty search matches every item.
				for(currencydata currency:temparr){
					
					String code =currency.getcode();
					String name=currency.getname().toLowerCase().replaceAll("\\s","");
					String lowerCode = code.toLowerCase().replaceAll("\\s","");
					if(lowerCode.startsWith(text)){
						temparr1.add(currency);
					}
					if(lowerCode.contains(text) || name.contains(text)){
						if(!temparr1.contains(currency)){
							temparr1.add(currency);
						}
					}
				}
				// Kept in step with the new adapter so that item clicks map to the right currency.
				filteredCurrencies= temparr1;

				adapter = new currencyadapter(pickcurrency.this,
						temparr1, res);
				curr.setAdapter(adapter);
			}
		});
		curr=(ListView)findViewById(R.id.pickcurrencylistview);
		curr.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				
				// arg2 is the position in the filtered list currently shown, not in the full
				// cache.
				cyrrencyhome.pickedCurrency=filteredCurrencies.get(arg2);
				
				Intent ll = new Intent();
				// The empty Intent still counts as non-null data, which cyrrencyhome needs before
				// it updates a label.
				setResult(2, ll);
				finish();
				
			}
		});
		// cachedCurrencies is still null when the picker is restored before cyrrencyhome has made
		// its view. A null or empty cache triggers a download. Without a connection the list stays
		// empty.
		if(cyrrencyhome.cachedCurrencies==null||cyrrencyhome.cachedCurrencies.size()==0){
		// An empty list is put in place at once, so the cache is not null while the download runs.
		cyrrencyhome.cachedCurrencies=new ArrayList<currencydata>();
		 cd=new connectionDetector(this);
         boolean isinternetactive=cd.isConnectingToInternet();
         if(isinternetactive)
         {
        	   new getcountrylis().execute();	   
         }
         else
         {
        	 Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
         }
		}
		else
		{
			// With a cached list the picker shows it unfiltered and fetches nothing.
			filteredCurrencies=cyrrencyhome.cachedCurrencies;
			adapter = new currencyadapter(pickcurrency.this,cyrrencyhome.cachedCurrencies,res);

			curr.setAdapter(adapter);

		}
	}
	 /**
	  * Same toggle as in cyrrencyhome: create and show, then dismiss, then drop the reference.
	  */
	 public void progr(String m)
	 {
			if(mDialog==null)
				{
					    mDialog = new Dialog(this);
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
	 class getcountrylis extends AsyncTask<Void, Void, Void>
		{

 			@Override
			protected void onPreExecute() {
 				super.onPreExecute();
 				// Clearing the reference makes progr show a fresh dialog.
 				mDialog=null;
 				progr("Loading Data...");
				
			}
			@Override
			protected Void doInBackground(Void... arg0) {
				String url = "http://jsonrates.com/currencies.json";
				ArrayList<NameValuePair> parameters = new ArrayList<NameValuePair>();
				NameValuePair nm = new BasicNameValuePair("bid", "kl");
				// One fixed name/value parameter is sent with the GET request.
				parameters.add(nm);
				
				
				JSONObject json1 = new JSONParser().makeHttpRequest(url, "GET",parameters);
				
				// Fresh lists on every run, so a repeated download does not append to older
				// results.
				keys=new ArrayList<String>();
				currencies=new ArrayList<currencydata>();
				// null when the list could not be fetched or read: the list stays empty.
				if(json1==null)
					return null;
				// Each top-level key of the response is taken as a currency code, and its value as
				// that currency's name.
				Iterator<String> iterator = json1.keys();
				while (iterator.hasNext()) {
				    String key = iterator.next();
				    keys.add(key);
				}
				// Codes are sorted alphabetically, so "AUD" comes before "EUR". The list keeps
				// this order and the search keeps it too.
				Collections.sort(keys);
				for(String k:keys)
				{
					String name=null;
					try{
					 name=json1.getString(k);
					 }
					 catch(Exception exx)
					 {
						 // A value that cannot be read as a string leaves the name null, but the
						 // code is still added.
						 exx.printStackTrace();
					 }
					currencies.add(new currencydata(k,name));
					
				}

				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);
				    // Replaces the static cache. Later pickers reuse this list until cyrrencyhome
				    // rebuilds its view.
				    cyrrencyhome.cachedCurrencies = currencies;
				    
					filteredCurrencies = cyrrencyhome.cachedCurrencies;
					adapter = new currencyadapter(pickcurrency.this,cyrrencyhome.cachedCurrencies,res);
					curr.setAdapter(adapter);
				
				mDialog.dismiss();
				
			}
			
			
		}
    
    
	@Override
	public void onBackPressed() {
		super.onBackPressed();
    	// Sets the exit animation for closing the picker.
    	overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		this.finish();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
    	    // The action bar's up arrow behaves exactly like the back key.
    	    case android.R.id.home:onBackPressed();break;
    	    default:
    	}
    	return super.onOptionsItemSelected(item);
    }
}
