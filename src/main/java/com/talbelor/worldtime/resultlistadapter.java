/*
 * Turns a list of saved zonedata entries into rows that show each zone's current time, am/pm
 * marker, date and place label. getView fills a new or recycled row through its ViewHolder. It
 * then takes the current instant, shifts it back by the device's own offset in getGMTTime, and
 * forward by the row zone's offset. Because the shifted Date is formatted in the device zone, the
 * printed fields show the target zone's clock: a device at GMT+2 reading 12:00 gives 10:00, plus
 * 5.5 hours gives 15:30. getView and getGMTTime share miliSeconds and resultdate, so getGMTTime
 * must run first for each row.
 */
package com.talbelor.worldtime;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import size.converter.sizeconverter.R;

public class resultlistadapter extends BaseAdapter implements View.OnClickListener {

	private Activity activity;
	private ArrayList<zonedata> data;
	public Resources res;
	zonedata tempValues = null;
	private LayoutInflater inflater = null;
	long miliSeconds;
	Handler handler;
	Runnable refresher;
	Date resultdate;
	SimpleDateFormat sdf;

	private Calendar current;

	/**
	 * Keeps the caller's list itself. wtimemai passes an ArrayList, so Java picks this overload
	 * and the adapter shares that list.
	 */
	public resultlistadapter(Activity a, ArrayList<zonedata> d, Resources resLocal) {

		activity = a;
		data = d;
		res = resLocal;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	/**
	 * Copies the given list, so later changes to the caller's list are not seen.
	 */
	public resultlistadapter(Activity a, List<zonedata> d, Resources resLocal) {

		activity = a;
		data = new ArrayList<zonedata>(d);
		res = resLocal;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		// An empty list still reports one row, and getView then returns that row without filling
		// it.
		return data.size() <= 0 ? 1 : data.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public static class ViewHolder {

		public TextView dtime, dampm, darea, ddate;

		public LinearLayout result;

	}

	ViewHolder holder;

	@SuppressLint({ "ResourceAsColor", "SimpleDateFormat" })
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;
		// Views are inflated and cached only for a new row; recycled rows reuse the holder stored
		// in their tag.
		if (convertView == null) {

			vi = inflater.inflate(R.layout.dateadapter, null);

			holder = new ViewHolder();

			holder.dtime = (TextView) vi.findViewById(R.id.dtime);
			holder.dampm = (TextView) vi.findViewById(R.id.dampm);

			holder.darea = (TextView) vi.findViewById(R.id.darea);
			holder.ddate = (TextView) vi.findViewById(R.id.ddate);

			holder.result = (LinearLayout) vi.findViewById(R.id.resultlist);
			vi.setTag(holder);
		} else

			holder = (ViewHolder) vi.getTag();

		if (data.size() > 0) {

			tempValues = data.get(position);

			holder.result.setVisibility(View.VISIBLE);

			// Zones with no region part show the city alone; the rest show "City, Region".
			if (tempValues.getcountry().equalsIgnoreCase("NILL")) {
				holder.darea.setText(tempValues.getname());
			} else {
				holder.darea.setText(tempValues.getname() + ", "
						+ tempValues.getcountry());
			}

		
			getGMTTime();
			TimeZone timezone = TimeZone.getTimeZone(tempValues.getzoneid());

			// The zone's offset now, summer time included. For example, 10:00 GMT plus 19800000 ms
			// gives 15:30.
			miliSeconds += timezone.getOffset(System.currentTimeMillis());
			resultdate = new Date(miliSeconds);
			// Formats in twelve-hour time. The am/pm text comes from the 24-hour hour below, where
			// 12 and later count as pm.
			sdf = new SimpleDateFormat("hh:mm");
			holder.dtime.setText(sdf.format(resultdate));

			SimpleDateFormat sdmonth = new SimpleDateFormat("MMMM dd");
			holder.ddate.setText(sdmonth.format(resultdate));

			DateFormat date2 = new SimpleDateFormat("HH");
			String amp = date2.format(resultdate);
			int am = Integer.parseInt(amp);
			if (am >= 12)
				holder.dampm.setText("pm");
			if (am < 12)

				holder.dampm.setText("am");

		}

		return vi;
	}

	// current time shifted back to GMT (raw offset plus daylight saving)
	private void getGMTTime() {
		miliSeconds = 0;
		current = Calendar.getInstance();
		miliSeconds = current.getTimeInMillis();
		TimeZone tzCurrent = current.getTimeZone();
		int offset = tzCurrent.getRawOffset();
		// Adds the daylight saving amount when the device zone is in summer time now, e.g. a raw
		// 3600000 plus 3600000 gives a two-hour shift.
		if (tzCurrent.inDaylightTime(new Date())) {
			offset = offset + tzCurrent.getDSTSavings();
		}
		miliSeconds = miliSeconds - offset;
		resultdate = new Date(miliSeconds);

	}

	@Override
	public void onClick(View arg0) {

	}
}
