/*
 * Draws the home-screen currency widget from one saved record and wires its tap targets. widgetpic
 * saves the record as "from|to|rate|millis" in the preferences opened with a null name, then
 * broadcasts an update. onReceive passes each broadcast to the base class, and for any action
 * other than the private click tag that carries extras, it looks up every placed instance of this
 * provider and calls onUpdate on all of them. onUpdate builds the same views for each id: three
 * labels open the currency picker, the action bar opens the app's splash screen, and one view
 * opens a web link. Saved text appears only when a record exists.
 */
package com.talbelor.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import size.converter.sizeconverter.R;
import size.converter.sizeconverter.splash;

public class ExampleAppWidgetProvider extends AppWidgetProvider {
	static int i;
	 /**
	  * Holds the manager from the most recent onUpdate call.
	  */
	 AppWidgetManager app;
	/**
	 * Private action tag. onReceive skips its own refresh for broadcasts with this action and
	 * leaves them to the base class only.
	 */
	private static final String MyOnClick3= "myOnClickTag3";
    @Override
    public void onReceive(Context context, Intent intent) {
             // The base class routes the standard widget broadcasts to onUpdate, onEnabled and
             // onDisabled before the custom handling below runs.
             super.onReceive(context, intent);
             String action = intent.getAction();
             if(!MyOnClick3.equals(action))
             {
                	 Bundle extras = intent.getExtras();
                     // Broadcasts without extras are dropped. widgetpic's update intent carries
                     // the id array, so it passes this check.
                     if(extras!=null) {
                         AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                         ComponentName thisAppWidget = new ComponentName(context.getPackageName(), ExampleAppWidgetProvider.class.getName());
                          // The ids come from the manager rather than the intent, so every
                          // instance of this provider is redrawn, including ones not named in the
                          // extras.
                          int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidget);
                          onUpdate(context, appWidgetManager, appWidgetIds);
                         
                      }
             }
    }
   
    
    @Override
    public void onEnabled(Context context) {
    }
    
    @Override
    public void onDisabled(Context context) {
    
}
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
    		int[] appWidgetIds) {
    	
    	app=appWidgetManager;
    final int N = appWidgetIds.length;
    Log.d("lupdate","upd");
    for (int i=0; i<N; i++) {
       int appWidgetId = appWidgetIds[i];
    	 Intent pickerIntent = new Intent(context, widgetpic.class);
	     pickerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		 // Request code 0 and flags 0 for each PendingIntent, so the one made for the same target
		 // and intent content is matched and reused on every pass.
		 PendingIntent openPicker = PendingIntent.getActivity(context, 0, pickerIntent, 0);

		 Intent appIntent = new Intent(context, splash.class);
	     appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		 PendingIntent openApp = PendingIntent.getActivity(context, 0, appIntent, 0);
		 
		   Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.widgetvendor.example/"));
           PendingIntent openLink = PendingIntent.getActivity(context, 0, browserIntent, 0);
		 
		   RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.widget1);
		   
		   SharedPreferences pre;
			String idsh=null;
			// Opens the preferences with a null name, the same call widgetpic makes, so both read
			// and write one file.
			pre= context.getSharedPreferences(idsh, Context.MODE_PRIVATE);
			String widgetRecord=pre.getString("Currency Widget", "NOID");
			views.setOnClickPendingIntent(R.id.wl1,openPicker);
			views.setOnClickPendingIntent(R.id.wl2,openPicker);
			views.setOnClickPendingIntent(R.id.wl3,openPicker);
			views.setOnClickPendingIntent(R.id.wactionbar,openApp);
			
			// "NOID" is the default when nothing is saved; the layout's own text then stays in
			// place.
			if(!widgetRecord.equals("NOID"))
			{
				// The split follows widgetpic's format: "USD|EUR|0.92|5000" gives val[0]="USD",
				// val[1]="EUR", val[2]="0.92" and val[3]="5000".
				String[] val = widgetRecord.split("\\|");
				views.setTextViewText(R.id.wfrom,val[0]);
				views.setTextViewText(R.id.wto,val[1]);
				views.setTextViewText(R.id.wtt,val[2]);
				// The leading space separates the formatted time from whatever sits before it in
				// the layout.
				views.setTextViewText(R.id.wtime," "+converttime(val[3]));
			}
			views.setOnClickPendingIntent(R.id.wdeers,openLink);
			
			
     // Tell the AppWidgetManager to perform an update on the current app widget
     appWidgetManager.updateAppWidget(appWidgetId, views);
   }
 }
    
    /**
     * Turns an epoch-millisecond string into a short text such as day, month, day of month and
     * 12-hour time. It uses the device's default locale and time zone, and throws
     * NumberFormatException if the text is not a whole number.
     */
    public String converttime(String timestamp)
    {
    	
    	Date date=new Date(Long.parseLong(timestamp));
		DateFormat formatter = new SimpleDateFormat("EEE, MMM d, h:mm a");
    	String dateFormatted = formatter.format(date);
		return dateFormatted;
    }
    
    /**
     * Builds a broadcast aimed back at this provider carrying the given action; any such broadcast
     * reaches onReceive.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }
}
