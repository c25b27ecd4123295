/*
 * Handles a click on a dialog button by finishing the stored MainActivity and then showing a fixed
 * message through HeaderHelper, whichever button was pressed.
 */
package com.belderix.ghasralmas;

import android.content.DialogInterface;
import com.belderix.ghasralmas.utils.HeaderHelper;

final class ExitDialogClickListener implements DialogInterface.OnClickListener {
	final MainActivity mainActivity;

	ExitDialogClickListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		mainActivity.finish();
		HeaderHelper.showMessage(mainActivity, "\u0645\u0647\u0645\u0627\u0646\u0633\u0631\u0627\u06cc \u0646\u0645\u0648\u0646\u0647");
	}
}
