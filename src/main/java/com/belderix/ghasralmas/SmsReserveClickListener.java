/*
 * On click, prefixes the text of the Sms screen's inputField with a fixed tag and opens an SMS
 * composer for a fixed number with that text prefilled.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class SmsReserveClickListener implements View.OnClickListener {
	final Sms sms;

	SmsReserveClickListener(Sms sms) {
		this.sms = sms;
	}
	@Override
	public final void onClick(View v) {
		final String msg = "reserve>>" + sms.inputField.getText();
		final Uri target = Uri.parse("smsto:"+"09000000000");
		final Intent intent = new Intent(Intent.ACTION_SENDTO, target);
		intent.putExtra("sms_body", msg);
		sms.startActivity(intent);
	}
}
