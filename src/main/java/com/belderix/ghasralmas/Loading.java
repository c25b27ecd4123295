/*
 * Shows a loading layout, then after 2200 ms runs WebsiteOpener with this activity through a
 * Handler created on the main thread.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class Loading extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);

		Handler handler = new Handler();
		handler.postDelayed(new WebsiteOpener(this), 2200);


	
	}
	

}
