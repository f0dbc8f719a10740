/*
 * Shows a list of plain strings in sizelistrow rows. Each recycled row keeps its TextView in a
 * ViewHolder tag.
 */
package com.talbelor.sizeconverter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import size.converter.sizeconverter.R;

/**
 * Picker rows: one row per string (a country, a type or a size).
 */
public class sizelistadapter extends BaseAdapter {

	private List<String> data;
	public Resources res;
	private LayoutInflater inflater;

	public sizelistadapter(Context c, List<String> d, Resources resLocal) {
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
		// The item is the same String the row displays.
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public static class ViewHolder {
		public TextView name;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {
			// With a null parent, layout_ attributes on the row's root in XML are not applied.
			vi = inflater.inflate(R.layout.sizelistrow, null);
			holder = new ViewHolder();
			holder.name = (TextView) vi.findViewById(R.id.sizelistrowname);
			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();
		// Each row shows the string at its position unchanged.
		holder.name.setText(data.get(position));
		return vi;
	}
}
