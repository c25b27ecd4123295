/*
 * Reservation screen with four routes, each followed by a transition: an SMS screen, two direct
 * phone calls, and a booking page in the browser. Back closes the screen with an upward rotation.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belderix.ghasralmas.utils.HeaderHelper;

public class Reserve extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resereve_main);

		TextView tv_content1 = (TextView) findViewById(R.id.textView2);
		Typeface face = Typeface.createFromAsset(getAssets(), "font/adobe.ttf");
		tv_content1.setTypeface(face);
		HeaderHelper.setup(this, findViewById(R.id.imageView3));

	}

	public void showSms(View view) {

		startActivity(new Intent(this, Sms.class));
		overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
	}

	public void showGoya(View view) {

		// ACTION_CALL starts the call at once instead of opening the dialer, and Android allows it
		// only with the CALL_PHONE permission granted. The call method uses the same pattern with
		// a second number.
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:+15550101"));
		startActivity(callIntent);
		overridePendingTransition(R.anim.left_rotate_in, R.anim.left_rotate_out);
	}

	public void call(View view) {
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:+15550100"));
		startActivity(callIntent);
		overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
	}
	public void internet(View view)

	{		Uri uri = Uri.parse("http://www.booking.example/");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// The page opens in an external browser, unlike Bani, which keeps its page inside a
			// WebView.
			startActivity(intent);
			
			overridePendingTransition(R.anim.left_rotate_in, R.anim.left_rotate_out);
	}
	@Override
    public void onBackPressed() {
   finish();
    overridePendingTransition(R.anim.up_rotate_out2, R.anim.up_rotate_in2);
    }
}
