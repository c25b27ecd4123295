/*
 * Shows a text input and a send button on the sms layout and applies a font from the app's assets
 * to the input and three headings. The send click goes to SmsReserveClickListener, which is given
 * this activity. The back key closes the screen with the rotate_in2/rotate_out2 transition.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belderix.ghasralmas.utils.HeaderHelper;

public class Sms extends Activity {

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);

	}

	ImageButton sendButton;
	EditText inputField;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms);
		HeaderHelper.setup(this, findViewById(R.id.imageView3));

		sendButton = (ImageButton) findViewById(R.id.send_btn);
		inputField = (EditText) findViewById(R.id.et1);
		
		TextView heading1 = (TextView) findViewById(R.id.textView2);
		TextView heading2 = (TextView) findViewById(R.id.textView3);
		TextView heading3 = (TextView) findViewById(R.id.textView4);
		
		// createFromAsset reads font/adobe.ttf from assets every time this screen is created, and
		// the call fails at runtime if that file is missing.
		Typeface tf =Typeface.createFromAsset(getAssets(), "font/adobe.ttf");
		heading1.setTypeface(tf);
		inputField.setTypeface(tf);
		heading2.setTypeface(tf);
		heading3.setTypeface(tf);
		
		sendButton.setOnClickListener(new SmsReserveClickListener(this));
	}
}
