package com.belderix.ghasralmas;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * In kelas ba estefade dar <code>Splash</code> mored estefade gharar migirad
 *
 * In kelas animation shamse ra ejra mikonad
 */
final class SunAnimationStarter implements Runnable {
	/**
	 * Instance <code>splash</code> <code>final</code> mibashad
	 */
	final Splash splash;

	SunAnimationStarter(Splash splash) {
		this.splash = splash;
	}
	@Override
	public final void run() {
		splash.sunView = (ImageView) splash.findViewById(R.id.shamse);
		splash.sunView.setVisibility(View.VISIBLE);
		splash.sunAnimation = AnimationUtils.loadAnimation(splash.getApplicationContext(), R.anim.fade);
		splash.sunView.startAnimation(splash.sunAnimation);
	}
}
