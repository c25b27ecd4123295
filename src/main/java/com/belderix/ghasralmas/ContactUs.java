/*
 * Contact screen whose buttons open web pages in the system browser. In onCreate, the header image
 * and the map view both get the shared header setup. Back closes the screen with an upward
 * rotation.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.belderix.ghasralmas.utils.HeaderHelper;

public class ContactUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);
		HeaderHelper.setup(this, findViewById(R.id.imageView3));
		HeaderHelper.setup(this, findViewById(R.id.map));
		
		
	}

	/**
	 * ACTION_VIEW hands the address to whichever browser is installed. showTwitter opens the same
	 * address as this handler.
	 */
	public void showFacebook(View view) {
		Intent browsrInt = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lodging.example"));
		startActivity(browsrInt);
		
	}
	public void showIlia(View view) {
		Intent browsrInt = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.developer.example"));
		startActivity(browsrInt);

	}
	
	public void showTwitter(View view) {
		Intent browsrInt = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lodging.example"));
		startActivity(browsrInt);

		
	}
	@Override
    public void onBackPressed() {
   finish();
    overridePendingTransition(R.anim.up_rotate_out2, R.anim.up_rotate_in2);
    }
}
