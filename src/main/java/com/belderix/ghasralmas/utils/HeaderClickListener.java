/*
 * Opens the Bani screen from the activity that owns the clicked header and replaces the default
 * transition with the up-rotate animations.
 */
package com.belderix.ghasralmas.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belderix.ghasralmas.Bani;
import com.belderix.ghasralmas.R;

final class HeaderClickListener implements View.OnClickListener {
	final Activity activity;

	HeaderClickListener(Activity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {
		activity.startActivity(new Intent(activity, Bani.class));
		// Must follow startActivity to apply to the transition just requested.
		activity.overridePendingTransition(R.anim.up_rotate_out, R.anim.up_rotate_in);
	}
}
