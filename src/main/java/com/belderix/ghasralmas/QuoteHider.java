/*
 * Loads the quote_out animation, starts it on the hotel's quote_container view and sets that view
 * to GONE in the same call.
 */
package com.belderix.ghasralmas;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

final class QuoteHider implements Runnable {
	final Hotel hotel;

	QuoteHider(Hotel hotel) {
		this.hotel = hotel;
	}
	@Override
	public final void run() {
		final Animation animation = AnimationUtils.loadAnimation(hotel, R.anim.quote_out);
		View quote_view = hotel.findViewById(R.id.quote_container);
		quote_view.startAnimation(animation);
		quote_view.setVisibility(View.GONE);
	}
}
