/*
 * Opens every listed screen, taps its header view and expects an intent for Bani, then checks that
 * Bani loads its portal page with JavaScript enabled.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderTest {

	@Test
	public void tappingAnyScreensHeaderOpensThePortal() {
		// ContactUs appears twice because both its header image and its map view must open the
		// portal.
		Object[][] headers = { { MainActivity.class, R.id.imageView3 }, { ContactUs.class, R.id.imageView3 },
				{ ContactUs.class, R.id.map }, { Kheyrie.class, R.id.header }, { Hotel.class, R.id.imageView3 },
				{ Reserve.class, R.id.imageView3 }, { ReserveNetwork.class, R.id.imageView3 },
				{ RestaurantsListActivity.class, R.id.header_list }, { RoomsListActivity.class, R.id.header_list },
				{ Tourism.class, R.id.header_list }, { Sms.class, R.id.imageView3 }, { View_point.class, R.id.header_list },
				{ Vote.class, R.id.imageView3 }, { ServicesListActivity.class, R.id.header_list },
				{ Shoping.class, R.id.header_list }, { Description.class, R.id.header }, { Description2.class, R.id.header } };
		for (Object[] header : headers) {
			Class<? extends Activity> screen = ((Class<?>) header[0]).asSubclass(Activity.class);
			// 1111 is the code MainActivityTest sees MainActivity send to Kheyrie, so Kheyrie
			// opens in its normal state; every other screen gets the same extra.
			Activity activity = open(screen, 1111);
			activity.findViewById((Integer) header[1]).performClick();
			// The screen's simple name is the failure message, so a failure names the screen whose
			// header is wrong.
			assertEquals(screen.getSimpleName(), Bani.class.getName(), next().getComponent().getClassName());
		}
	}

	@Test
	public void portalLoadsWithJavaScript() {
		WebView web = open(Bani.class).findViewById(R.id.webView1);
		// The address comes from the shadow's record of the last load, because Robolectric's
		// WebView renders nothing.
		assertEquals("http://portal.lodging.example/", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
	}
}
