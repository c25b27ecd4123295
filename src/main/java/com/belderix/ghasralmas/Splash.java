/*
 * Runs the launch sequence from onCreate by posting three delayed steps to a Handler on the main
 * thread, at 300, 1000 and 3000 ms. Each step is given this activity.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * The launcher: shows the logo, then the sun, then opens MainActivity.
 */
public class Splash extends Activity {
	ImageView logoView;
	Animation logoAnimation;
	ImageView sunView;
	Animation sunAnimation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// All three delays count from this moment, not from the previous step, so the sun starts
		// 700 ms after the logo and changing one delay moves no other step.
		Handler handler = new Handler();
		handler.postDelayed(new LogoAnimationStarter(this), 300);
		handler.postDelayed(new SunAnimationStarter(this), 1000);
		handler.postDelayed(new SplashToMainNavigator(this), 3000);
	}
}
