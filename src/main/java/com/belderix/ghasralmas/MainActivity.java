/*
 * Main menu. It applies the shared header setup, and each button starts another screen, or the
 * browser for the newsletter page, followed by a transition animation. Back does not close the app
 * at once; it shows a confirmation dialog first.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.belderix.ghasralmas.utils.HeaderHelper;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		HeaderHelper.setup(this, findViewById(R.id.imageView3));

	}

	public void showAboutHotel(View view) {
		startActivity(new Intent(this, Hotel.class));
		// overridePendingTransition must come right after startActivity to apply to that launch.
		// The animation pairs differ per button, so each section gets its own rotation direction.
		overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
	}

	public void showContactus(View view) {
		startActivity(new Intent(this, ContactUs.class));
		overridePendingTransition(R.anim.up_rotate_out, R.anim.up_rotate_in);
	}

	public void showGhasrname(View view) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.newsletter.example/"));
		startActivity(browserIntent);

		overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);

	}

	public void showKhyriye(View view) {
		Intent in = new Intent(this, Kheyrie.class);
		// Kheyrie fills its header and text only when "btn" holds this value.
		in.putExtra("btn", 1111);
		startActivity(in);
		overridePendingTransition(R.anim.left_rotate_in, R.anim.left_rotate_out);

	}

	public void showReserve(View view) {
		startActivity(new Intent(this, Reserve.class));
		overridePendingTransition(R.anim.up_rotate_out, R.anim.up_rotate_in);
	}

	public void showReserveNetwork(View view) {

		startActivity(new Intent(this, ReserveNetwork.class));
		overridePendingTransition(R.anim.up_rotate_out, R.anim.up_rotate_in);

	}

	public void showRoom(View view) {

		startActivity(new Intent(this, RoomsListActivity.class));
		overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);

	}

	public void showService(View view) {

		startActivity(new Intent(this, ServicesListActivity.class));
		overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);

	}

	public void showTourism(View view) {

		startActivity(new Intent(this, Tourism.class));
		overridePendingTransition(R.anim.left_rotate_in, R.anim.left_rotate_out);

	}

	@Override
	public void onBackPressed() {
		// The wrapper applies the exitDialog style. setCancelable(false) stops back or an outside
		// tap from dismissing the dialog, so the user must pick a button. The message asks whether
		// to leave the app. "No" has a null listener and only closes the dialog. "Yes" passes
		// control to ExitDialogClickListener with this activity.
		new AlertDialog.Builder(new ContextThemeWrapper(MainActivity.this, R.style.exitDialog))
				.setMessage("آیا میخواهید از نرم افزار خارج شوید؟").setCancelable(false)
				.setPositiveButton("بله", new ExitDialogClickListener(this)).setNegativeButton("خیر", null).show();
	}

}
