/*
 * Starts MainActivity with a rotate transition, then finishes the splash so that Back from the
 * main screen does not return to it.
 */
package com.belderix.ghasralmas;

import android.content.Intent;

final class SplashToMainNavigator implements Runnable {
	final Splash splash;

	SplashToMainNavigator(Splash splash) {
		this.splash = splash;
	}
	@Override
	public final void run() {
		splash.startActivity(new Intent(splash, MainActivity.class));
		splash.overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
		splash.finish();
	}
}
