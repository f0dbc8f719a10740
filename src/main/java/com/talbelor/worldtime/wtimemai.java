/*
 * Shows the device's local clock, updated every second, above a list of the cities saved in the
 * "list" preference, each with its own time. onCreateView builds allZones from the platform zone
 * IDs, matches the "~"-joined saved IDs against it, and hands the matches to a resultlistadapter.
 * shownZones keeps those rows in display order. The add button opens picttimezone with request
 * code 2, and its return triggers loaddata. A long press on a row opens a confirmation dialog
 * whose yes button removes that row's ID from the saved string and reloads the list.
 */
package com.talbelor.worldtime;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import size.converter.sizeconverter.R;

public class wtimemai extends Fragment {
	TextView localname, local, time, ampm;
	Button addcity;
	resultlistadapter adapter;
	ListView mainlist;
	String scities;
	/**
	 * progr maps a row position to a zone ID through this list, so it must match the rows the
	 * adapter shows.
	 */
	ArrayList<zonedata> shownZones;
	ArrayList<zonedata> zoneList;
	/**
	 * Static, so each onCreateView replaces it, and loaddata reads it when matching saved IDs.
	 */
	static ArrayList<zonedata> allZones;
	Dialog mDialog;
	/**
	 * The clock refresh of the current view, stopped when the view is destroyed.
	 */
	Handler handler;
	Runnable clockTick;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// inflate layout for fragment
		View rootView = inflater.inflate(R.layout.wtmain, container, false);
		// Requests a banner ad for the layout's AdView.
		AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		localname = (TextView) rootView.findViewById(R.id.localname);
		time = (TextView) rootView.findViewById(R.id.time);
		ampm = (TextView) rootView.findViewById(R.id.ampm);
		local = (TextView) rootView.findViewById(R.id.local);
		mainlist = (ListView) rootView.findViewById(R.id.maintimelist);

		String[] idArray = TimeZone.getAvailableIDs();
		List<String> stringList = new ArrayList<String>(Arrays.asList(idArray));

		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item, idArray);

		zoneList = new ArrayList<zonedata>();
		for (String s : stringList) {

			// Skips every ID containing "GMT"; unlike the picker, it skips no other IDs.
			if (s.contains("GMT"))
				continue;
			String zoneId = s;
			int offsetMinutes = TimeZone.getTimeZone(s).getRawOffset() / 60000;
			int hrs = offsetMinutes / 60;
			int mins = offsetMinutes % 60;
			String country = "Nill";
			String gmt = "GMT " + hrs + ":" + mins;
			if (!gmt.contains("-"))
				gmt = "GMT " + "+" + hrs + ":" + mins;

			// Same city/region split as in picttimezone, so IDs saved there match getzoneid here.
			if (s.contains("/")) {
				// For "Europe/Paris" the name becomes "Paris" and the region "Europe".
				String parts[] = s.split("/");
				int partCount = parts.length;

				s = parts[partCount - 1];

				country = parts[partCount - 2];

			}

			zoneList.add(new zonedata(s, gmt, 1, zoneId, country));
		}

		allZones = zoneList;

		// Fills the local clock now, so the views are not blank during the second before the first
		// clockTick.
		TimeZone localZone = TimeZone.getDefault();
		Calendar cal = Calendar.getInstance(localZone);
		Date currentLocalTime = cal.getTime();
		// SimpleDateFormat formats in the default zone, which is the same zone as localZone.
		DateFormat date = new SimpleDateFormat("hh:mm");

		String localTime = date.format(currentLocalTime);
		time.setText(localTime);

		DateFormat date2 = new SimpleDateFormat("HH");
		String amp = date2.format(currentLocalTime);
		int am = Integer.parseInt(amp);
		// HH gives 00 to 23, so hours 12 to 23 show pm and 00 to 11 show am beside the twelve-hour
		// text.
		if (am >= 12)
			ampm.setText("pm");
		if (am < 12)

			ampm.setText("am");

		DateFormat date3 = new SimpleDateFormat("MMMM dd, yyyy");
		String jj = date3.format(currentLocalTime);

		local.setText("Local: " + jj);
		localname.setText(localZone.getDisplayName());

		// The Handler binds to the looper of the thread running onCreateView, so clockTick updates
		// the views on that thread.
		handler = new Handler();
		// refreshes the local clock every second
		clockTick = new Runnable() {
			public void run() {

				// Re-reads the default zone on each tick, so a change of device zone shows within
				// a second.
				TimeZone localZone = TimeZone.getDefault();
				Calendar cal = Calendar.getInstance(localZone);
				Date currentLocalTime = cal.getTime();
				DateFormat date = new SimpleDateFormat("hh:mm");

				String localTime = date.format(currentLocalTime);
				time.setText(localTime);

				DateFormat date2 = new SimpleDateFormat("HH");
				String amp = date2.format(currentLocalTime);
				int am = Integer.parseInt(amp);
				if (am >= 12)
					ampm.setText("pm");
				if (am < 12)

					ampm.setText("am");
				DateFormat date3 = new SimpleDateFormat("MMMM dd, yyyy");
				String jj = date3.format(currentLocalTime);

				local.setText("Local: " + jj);

				localname.setText(localZone.getDisplayName());

				// Reposts itself, so the clock updates once a second until onDestroyView.
				handler.postDelayed(this, 1000);
			}
		};

		// The first tick runs one second after the view is created.
		handler.postDelayed(clockTick, 1000);

		addcity = (Button) rootView.findViewById(R.id.addbutton);
		addcity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getActivity(), picttimezone.class);
				// Request code 2 is the value onActivityResult checks before it reloads.
				startActivityForResult(i, 2);
				getActivity().overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});

		shownZones = new ArrayList<zonedata>();
		SharedPreferences pre = getActivity().getSharedPreferences(scities,
				Context.MODE_PRIVATE);
		String savedIds = pre.getString("list", "NOID");
		// With nothing saved, no adapter is set and the list stays empty.
		if (savedIds.equals("NOID") || savedIds.equals("")) {

		} else {

			ArrayList<String> list = new ArrayList<String>(Arrays.asList(savedIds
					.split("~")));
			ArrayList<zonedata> temp = new ArrayList<zonedata>();
			// Rows follow the order of IDs in the saved string. Empty parts from "~~" or a leading
			// "~" are skipped, and split already drops trailing ones.
			for (String savedId : list) {

				if (savedId.equals(""))
					continue;
				Log.d("id", "" + savedId);

				for (zonedata zone : allZones) {
					String zoneId = zone.getzoneid();

					// IDs match ignoring case, and each zone whose ID matches adds one row.
					if (savedId.equalsIgnoreCase(zoneId)) {
						temp.add(zone);
					}

				}
			}

			shownZones = temp;
			adapter = new resultlistadapter(getActivity(), temp, getResources());
			mainlist.setAdapter(adapter);

		}

		mainlist.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					final int position, long id) {

				// Clearing mDialog makes progr build a fresh dialog for this position instead of
				// dismissing an old one.
				mDialog = null;
				progr("Loading Data...", position);

				// Returning false leaves the long press unconsumed.
				return false;

			}

		});
		return rootView;
	}

	/**
	 * When mDialog is null, builds and shows a delete confirmation for row position. Otherwise it
	 * dismisses a showing dialog or clears a hidden one.
	 */
	public void progr(String string, final int position) {
		if (mDialog == null) {

			mDialog = new Dialog(getActivity());
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setCancelable(true);
			mDialog.setContentView(R.layout.deleteprogressdate);
			Button yes = (Button) mDialog.findViewById(R.id.deyes);
			yes.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// Collects the remaining IDs, each one followed by "~".
					String tempids = "";
					SharedPreferences pre = getActivity().getSharedPreferences(scities,
							Context.MODE_PRIVATE);
					String savedIds = pre.getString("list", "NOID");
					if (savedIds.equals("NOID")) {

					} else {

						ArrayList<String> list = new ArrayList<String>(
								Arrays.asList(savedIds.split("~")));

						// position indexes shownZones, which holds the rows in the order the adapter
						// shows them.
						String deletedId = shownZones.get(position).getzoneid();

						// List.remove(Object) drops only the first equal ID and compares
						// case-sensitively.
						list.remove(deletedId);
					
						// Rejoins with a trailing "~", e.g. "A~B~C" minus B becomes "A~C~".
						// Deleting the last ID leaves "", which loaddata treats as empty.
						for (String s : list)
							tempids = tempids + s + "~";
						SharedPreferences.Editor edit = pre.edit();
						edit.putString("list", tempids);

						Log.d("WorldTime", tempids);

						edit.commit();
						// Reloads after the commit, so shownZones and the rows match the new list
						// before the dialog closes.
						loaddata();
						mDialog.dismiss();

					}

				}
			});

			Button no = (Button) mDialog.findViewById(R.id.deno);
			no.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					mDialog.dismiss();
				}
			});
			mDialog.show();

		} else if (mDialog.isShowing()) {
			mDialog.dismiss();

		} else {
			mDialog = null;

		}
	}

	/**
	 * Rebuilds shownZones and the adapter from the saved list. Called after a deletion and on
	 * return from the picker.
	 */
	public void loaddata() {

		SharedPreferences pre = getActivity().getSharedPreferences(scities,
				Context.MODE_PRIVATE);
		String savedIds = pre.getString("list", "NOID");
		// Both "NOID" and "" mean there is nothing to show.
		if (savedIds.equals("NOID") || savedIds.equals("")) {
			// no saved cities left: clear what is still shown
			shownZones = new ArrayList<zonedata>();
			mainlist.setAdapter(null);
		} else {
			shownZones = new ArrayList<zonedata>();
			ArrayList<String> list = new ArrayList<String>(Arrays.asList(savedIds
					.split("~")));
			// Removes only the first empty part; the loop below skips any others.
			list.remove("");

			ArrayList<zonedata> temp = new ArrayList<zonedata>();
			for (String savedId : list) {

				if (savedId.equals(""))
					continue;
				Log.d("id", "" + savedId);

				for (zonedata zone : allZones) {
					String zoneId = zone.getzoneid();

					if (savedId.equalsIgnoreCase(zoneId)) {
						temp.add(zone);
					}

				}
			}

			shownZones = temp;
			adapter = new resultlistadapter(getActivity(), temp, getResources());
			mainlist.setAdapter(adapter);

		}

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Stops this view's clock; the next onCreateView starts a new one.
		handler.removeCallbacks(clockTick);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Reloads for any resultCode, including a picker closed without a selection.
		if (requestCode == 2) {

			loaddata();

		}

	}

}
