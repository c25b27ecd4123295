package com.belderix.ghasralmas;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * In kelas ba estefade dar <code>Splash</code> mored estefade gharar migirad
 *
 * In kelas animation logo ra ejra mikonad
 */
final class LogoAnimationStarter implements Runnable {
	final Splash splash;

	LogoAnimationStarter(Splash splash) {
		this.splash = splash;
	}
	@Override
	public final void run() {
		splash.logoView = (ImageView) splash.findViewById(R.id.logo);
		splash.logoView.setVisibility(View.VISIBLE);
		splash.logoAnimation = AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.slide_down);
		splash.logoView.startAnimation(splash.logoAnimation);
	}
}
