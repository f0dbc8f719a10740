package size.converter.sizeconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launcher screen. Shows the splash layout for a moment, then opens the main screen and closes.
 */
public class splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new Handler().postDelayed(new Runnable() {
			public void run() {
				startActivity(new Intent(splash.this, mainscreen.class));
				finish();
			}
		}, 2000);
	}
}
