/*
 * Opens a fixed web address in whichever app handles ACTION_VIEW, applies a custom transition and
 * then finishes the stored Loading activity.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.net.Uri;

/**
 * Kelas <code>WebsiteOpener</code>
 * Safheye website ra baz mikonad va <code>Loading</code> ra mibandad
 */
final class WebsiteOpener implements Runnable {
	final Loading loading;

	WebsiteOpener(Loading loading) {
		this.loading = loading;
	}
	@Override
	public final void run() {
		Uri webpage = Uri.parse("http://site.example");
		Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
		loading.startActivity(intent);
		loading.overridePendingTransition(R.anim.up_rotate_out, R.anim.up_rotate_in);
		loading.finish();
	}
}
