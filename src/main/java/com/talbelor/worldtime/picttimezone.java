/*
 * Shows a searchable list of most available time zones and saves the tapped one into the "list"
 * preference that wtimemai reads. onCreate turns each zone ID into a zonedata that holds the city
 * part, the region part and a formatted raw offset. It sorts these by city and hands them to a
 * timelistadapter. Typing in the search box swaps in a new adapter over filteredZones, and the
 * click handler indexes that same list, so the two must change together. A tap appends the full
 * zone ID to the "~"-joined saved string unless it is already there, then sets a result and closes
 * the picker.
 */
package com.talbelor.worldtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import size.converter.sizeconverter.R;

public class picttimezone extends Activity {

	timelistadapter adapter;
	/**
	 * allZones, zoneList and filteredZones start as the same list object, and only the search
	 * filter later replaces filteredZones.
	 */
	ArrayList<zonedata> allZones;
	ListView cities;
	EditText search;
	ArrayList<zonedata> zoneList;
	ArrayList<zonedata> filteredZones;
	ActionBar actionBar;
	String scities;
	ArrayList<String> selectedIds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selecttimezone);

		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(android.R.color.transparent);
		ColorDrawable colorDrawable = new ColorDrawable();
		colorDrawable.setColor(Color.parseColor("#1fab7b"));
		actionBar.setBackgroundDrawable(colorDrawable);

		cities = (ListView) findViewById(R.id.timeselectlistview);

		String[] idArray = TimeZone.getAvailableIDs();
		List<String> stringList = new ArrayList<String>(Arrays.asList(idArray));

		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, idArray);

		zoneList = new ArrayList<zonedata>();
		for (String s : stringList) {
			// Because && binds tighter than ||, this skips every ID containing "GMT" and any ID
			// that contains "ACT", "EET" and "EST" all at once.
			if (s.contains("ACT") && s.contains("EET") && s.contains("EST")
					|| s.contains("GMT")) {
				continue;
			}
			String zoneId=s;
			String country="Nill";
			// Converts the raw offset from ms to minutes. hrs truncates toward zero and mins is
			// made positive, so the sign rests on hrs alone: -12600000 ms gives -210, hrs -3 and
			// mins 30.
			int offsetMinutes = TimeZone.getTimeZone(s).getRawOffset() / 60000;
			int hrs = offsetMinutes / 60;
			int mins = Math.abs(offsetMinutes % 60);

			String gmt = "GMT " + hrs + ":" + mins;
			// Non-negative offsets get an explicit plus, e.g. 19800000 ms gives 330 minutes and
			// "GMT +5:30".
			if (!gmt.contains("-"))
				gmt = "GMT " + "+" + hrs + ":" + mins;
			// Pads a whole-hour offset, e.g. "GMT +1:0" becomes "GMT +1:00".
			if (gmt.contains(":0"))
				gmt = gmt + '0';
			
			// keep only the city part of "Region/City" and remember the region
			if(s.contains("/")){
			// For "America/Argentina/Buenos_Aires" the name becomes "Buenos_Aires" and the region
			// "Argentina". An ID with no slash keeps the whole ID as its name and "Nill" as its
			// region, which resultlistadapter checks for.
			String parts[]=s.split("/");
			int partCount=parts.length;
				s=parts[partCount-1];
				
				country=parts[partCount-2];
				
				
					
			}
			
			
			// zoneId keeps the full zone ID, which is what the saved list stores and matches on.
			zoneList.add(new zonedata(s, gmt, 1, zoneId,country));
		}

		// Sorts by city name, so both the list and the prefix search results read alphabetically.
		Collections.sort(zoneList, new CustomComparator());
		allZones = zoneList;
		filteredZones = zoneList;
		adapter = new timelistadapter(this, zoneList, getResources());
		cities.setAdapter(adapter);
		 cities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
		 @Override
		 public void onItemClick(AdapterView<?> parent, View view, int position,
		 long id) {
		 // This is the same "list" key that wtimemai rebuilds its rows from.
		 SharedPreferences pre = getSharedPreferences(scities,
		 Context.MODE_PRIVATE);
		 // The stored value is zone IDs joined by "~", e.g. "Europe/Paris~Asia/Tokyo". "NOID"
		 // means nothing has been saved yet, "" that every entry was deleted.
		 String savedIds = pre.getString("list", "NOID");
		Log.d("WorldTime", savedIds);
		 // With nothing saved, the ID is written alone with no separator.
		 if (savedIds.equals("NOID") || savedIds.equals("")) {
		 // position is a position in filteredZones, which must be the list the current adapter
		 // shows.
		 SharedPreferences.Editor edit = pre.edit();
		 edit.putString("list",
		 filteredZones.get(position).getzoneid());
		
		 edit.commit();
		 } else {
		
		 SharedPreferences.Editor edit = pre.edit();
		 List<String> list = new ArrayList<String>(
		 Arrays.asList(savedIds.split("~")));
		// An append after a deletion's trailing "~" gives "A~~B", whose split holds an empty
		// element.
		list.remove("");
		 
		
		 // The duplicate check compares full zone IDs exactly, so two cities with the same name in
		 // different regions can both be added.
		 if (list.contains(filteredZones.get(position).getzoneid())) {
		 Toast.makeText(getApplicationContext(),
		 "That city already exists in list.",
		 Toast.LENGTH_LONG).show();
		 
		 } else {
		
		 // Appends to the raw saved string, so a trailing "~" left by a deletion yields the "A~~B"
		 // form handled above.
		 edit.putString("list", savedIds + "~"
		 + filteredZones.get(position).getzoneid());
		 
		 edit.commit();
		 
		 }
		
		 }
		
		 // wtimemai reloads on request code 2 whatever the result code is, so RESULT_OK here does
		 // not gate its refresh.
		 Intent returnIntent = new Intent();
				
			
				setResult(RESULT_OK,returnIntent);
		 // Closes through onBackPressed so the same exit animation runs.
		 onBackPressed();
		 
		 }
		 });

		search = (EditText) findViewById(R.id.timesearch);
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
				// Each change filters the full zoneList, not the previous result, and keeps names
				// that start with the typed text, ignoring case. Empty text keeps every zone.
				String text = search.getText().toString().toLowerCase();
				ArrayList<zonedata> temp = zoneList;
				ArrayList<zonedata> temparr = new ArrayList<zonedata>();

				for (zonedata s1 : temp) {
					String s = s1.getname();
					String ssub = s.toLowerCase();
					if (ssub.startsWith(text)) {
						temparr.add(s1);
				
					}

				}

				// Assigned before the new adapter is set, so that click positions index the list
				// now shown.
				filteredZones = temparr;

				adapter = new timelistadapter(picttimezone.this, filteredZones,
						getResources());
				cities.setAdapter(adapter);
			}
		});

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// overridePendingTransition takes effect when called just after the activity starts
		// finishing, which super.onBackPressed does.
		overridePendingTransition(R.anim.push_down_out, R.anim.lefttoright);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The action bar's up arrow closes the picker like the back key.
		case android.R.id.home:
			onBackPressed();
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
