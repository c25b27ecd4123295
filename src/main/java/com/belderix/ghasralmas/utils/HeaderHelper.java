package com.belderix.ghasralmas.utils;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Shared by every screen: the header image opens Bani, the hotel group's portal, and short
 * messages are shown as toasts.
 */
public final class HeaderHelper {

	public static void setup(Activity activity, View header) {
		header.setOnClickListener(new HeaderClickListener(activity));
	}

	public static void showMessage(Activity activity, String message) {
		Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
	}
}
