/*
 * Shows resultdata items in sizeresultrow rows. Recycled rows keep their title and value TextViews
 * in a ViewHolder tag, so binding a reused row only sets two texts.
 */
package com.talbelor.sizeconverter;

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
 * Result rows: one row per resultdata, its title and its value.
 */
public class sizeresultadapter extends BaseAdapter {

	private ArrayList<resultdata> data;
	public Resources res;
	private LayoutInflater inflater;

	public sizeresultadapter(Context c, ArrayList<resultdata> d, Resources resLocal) {
		data = d;
		res = resLocal;
		inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public static class ViewHolder {
		public TextView title, value;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {
			// With a null parent, layout_ attributes on the row's root in XML are not applied.
			vi = inflater.inflate(R.layout.sizeresultrow, null);
			holder = new ViewHolder();
			holder.title = (TextView) vi.findViewById(R.id.sizeresultrowtitle);
			holder.value = (TextView) vi.findViewById(R.id.sizeresultrowvalue);
			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();
		// The title and value go to separate views, for example title "Waist cm" beside value "81"
		// in the pants result the tests read.
		resultdata tempValues = data.get(position);
		holder.title.setText(tempValues.gettitle());
		holder.value.setText(tempValues.getvalue());
		return vi;
	}
}
