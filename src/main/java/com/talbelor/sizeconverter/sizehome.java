/*
 * Inflates the size menu, starts a banner ad load and wires six rows so that each launches its own
 * size activity with the push-down enter and exit animations. Every listener repeats the same
 * three steps, so a new row needs a layout id, an activity class and a copy of that block.
 */
package com.talbelor.sizeconverter;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import size.converter.sizeconverter.R;

/**
 * Fragment listing the size screens. Each row opens its screen with the same push-down
 * transition.
 */
public class sizehome extends Fragment {
	/**
	 * The fields have the same names as the activity classes they open. In each listener the
	 * X.class literal names the class, not the field.
	 */
	LinearLayout menspants, mensshirts, mensshoes, menssuits, wdress, womenshoes;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		final View rootView = inflater.inflate(R.layout.sizehome, container, false);
		AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// A fresh ad request is made each time this view is created.
		mAdView.loadAd(adRequest);
		menspants = (LinearLayout) rootView.findViewById(R.id.menspants);
		menspants.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), menspants.class);
				startActivity(i);
				// This call must follow startActivity for the animations to apply to that launch.
				getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		mensshirts = (LinearLayout) rootView.findViewById(R.id.mensshirts);
		mensshirts.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), mensshirts.class);
				startActivity(i);
				getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		mensshoes = (LinearLayout) rootView.findViewById(R.id.mensshoes);
		mensshoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), mensshoes.class);
				startActivity(i);
				getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		menssuits = (LinearLayout) rootView.findViewById(R.id.menssuits);
		menssuits.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), menssuits.class);
				startActivity(i);
				getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		wdress = (LinearLayout) rootView.findViewById(R.id.wdress);
		wdress.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), wdress.class);
				startActivity(i);
				getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		womenshoes = (LinearLayout) rootView.findViewById(R.id.womenshoes);
		womenshoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), womenshoes.class);
				startActivity(i);
				getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		return rootView;
	}
}
