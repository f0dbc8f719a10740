/*
 * Binds a list of zonedata to rows of the timeadapter layout. Recycled rows keep their views in a
 * ViewHolder tag, so each bind only sets the city, region and offset texts.
 */
package com.talbelor.worldtime;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import size.converter.sizeconverter.R;

/**
 * Shows each zone of the picker with its city, region and GMT offset. The region is left empty for
 * IDs without one ("Nill").
 */
public class timelistadapter extends BaseAdapter {

	private ArrayList<zonedata> data;
	private LayoutInflater inflater;

	public timelistadapter(Activity a, ArrayList<zonedata> d, Resources resLocal) {

		// The list is kept by reference, so changes the caller makes appear after the adapter is
		// told to refresh.
		data = d;

		inflater = (LayoutInflater) a
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself as an Integer, not the zonedata. Callers who need the zone
		// read it from the list at that index.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public static class ViewHolder {

		public TextView tcity, tarea, tgmt;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {

			// The row is inflated against parent without attaching, so the layout params on the
			// row's root in XML apply.
			vi = inflater.inflate(R.layout.timeadapter, parent, false);

			holder = new ViewHolder();
			holder.tcity = (TextView) vi.findViewById(R.id.tcity);
			holder.tarea = (TextView) vi.findViewById(R.id.tarea);
			holder.tgmt = (TextView) vi.findViewById(R.id.tgmt);
			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();

		zonedata tempValues = data.get(position);
		holder.tcity.setText(tempValues.getname());
		// getcountry must not return null, since equals is called on it. Only the exact text
		// "Nill" is blanked.
		holder.tarea.setText(tempValues.getcountry().equals("Nill") ? "" : tempValues.getcountry());
		holder.tgmt.setText(tempValues.getgmt());

		return vi;
	}
}
