/*
 * Shows a menu of seven unit categories, each a tappable row, plus a banner ad at the top.
 * onCreateView inflates the layout, sends one ad request to the AdView, then finds each row and
 * gives it a click listener. Each listener starts the activity for its category and swaps in the
 * same push-down animation. The fragment keeps the rows as fields but holds no other state, so
 * taps depend only on the layout ids.
 */
package com.talbelor.unitconverter;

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

public class unithome extends Fragment {		 
	/**
	 * One row per category. Each is set once in onCreateView, and its listener opens the activity
	 * class of the same name.
	 */
	LinearLayout temp,speed,weight,length,area,volume,time;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment returns the view itself and the framework
		// adds it to the container.
		final View rootView = inflater.inflate(R.layout.unithome, container, false);
		  // The layout must contain an AdView with id adView, or loadAd below throws a
		  // NullPointerException.
		  AdView mAdView  = (AdView) rootView.findViewById(R.id.adView);
		     // A plain request with no targeting extras; the ad loads asynchronously after
		     // onCreateView returns.
		     AdRequest adRequest = new AdRequest.Builder().build();
		        mAdView.loadAd(adRequest);
		temp=(LinearLayout)rootView.findViewById(R.id.temp);
		temp.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	Intent i = new Intent(getActivity(), temperature.class);
                startActivity(i);
                // Runs after startActivity so the transition applies to the activity that was just
                // launched; push_down_in animates the new screen and push_down_out the menu.
                getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		// Weight, length, area, volume, speed and time below repeat the temperature pattern
		// exactly, differing only in row id and target class.
		weight=(LinearLayout)rootView.findViewById(R.id.weight);
		weight.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	   Intent i = new Intent(getActivity(), weight.class);
				    startActivity(i);
				   getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		length=(LinearLayout)rootView.findViewById(R.id.length);
		length.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	   Intent i = new Intent(getActivity(), length.class);
				    startActivity(i);
				   getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		area=(LinearLayout)rootView.findViewById(R.id.area);
		area.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	   Intent i = new Intent(getActivity(), area.class);
				    startActivity(i);
				   getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		volume=(LinearLayout)rootView.findViewById(R.id.volume);
		volume.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	   Intent i = new Intent(getActivity(), volume.class);
				    startActivity(i);
				   getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		speed=(LinearLayout)rootView.findViewById(R.id.speed);
		speed.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	Intent i = new Intent(getActivity(), speed.class);
                startActivity(i);
                getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		time=(LinearLayout)rootView.findViewById(R.id.time);
		time.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View v) {
            	   Intent i = new Intent(getActivity(), time.class);
				    startActivity(i);
				   getActivity().overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
            }    
		});
		// Every row listener is attached before the view is returned, so no row is tappable
		// without a target.
		return rootView;		
	}
}
