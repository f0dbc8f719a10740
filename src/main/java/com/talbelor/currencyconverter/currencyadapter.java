/*
 * Fills a ListView from a list of currencydata using the currencyrow layout. Recycled rows keep
 * their two TextViews in a ViewHolder tag, so binding a reused row skips findViewById.
 */
package com.talbelor.currencyconverter;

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
 * One row per currency: its code and its name.
 */
public class currencyadapter extends BaseAdapter {

	private ArrayList<currencydata> data;
	private LayoutInflater inflater;

	public currencyadapter(Activity a, ArrayList<currencydata> d, Resources resLocal) {
		// The list is kept by reference, so changes the caller makes to it appear after the
		// adapter is told to refresh.
		data = d;
		inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
		// Ids are plain positions, so they do not stay with an item when the list changes.
		return position;
	}

	public static class ViewHolder {
		public TextView code, name;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		// A null convertView means there is no row to reuse. Otherwise the holder stored on the
		// reused row is read back from its tag.
		if (convertView == null) {
			vi = inflater.inflate(R.layout.currencyrow, parent, false);
			holder = new ViewHolder();
			holder.code = (TextView) vi.findViewById(R.id.ccode);
			holder.name = (TextView) vi.findViewById(R.id.cname);
			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();
		currencydata currency = data.get(position);
		holder.code.setText(currency.getcode());
		holder.name.setText(currency.getname());
		return vi;
	}
}
