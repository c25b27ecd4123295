/*
 * Covers Hotel's quote and its buttons. The quote must be one of hotel.quotes in a non-default
 * typeface. Its container starts visible and must be gone after about three seconds of real time.
 * Each labelled button must start its screen.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.press;
import static com.belderix.ghasralmas.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.belderix.ghasralmas.rss.Rss;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelTest {

	@Test
	public void showsAQuoteAndHidesItAfterThreeSeconds() throws InterruptedException {
		Hotel hotel = open(Hotel.class);
		TextView quote = hotel.findViewById(R.id.quote_txt);
		View container = hotel.findViewById(R.id.quote_container);
		assertTrue(Arrays.asList(hotel.quotes).contains(quote.getText().toString()));
		assertTrue(quote.getTypeface() != Typeface.DEFAULT);
		assertEquals(View.VISIBLE, container.getVisibility());

		// settle sleeps in real time while draining the looper, so the wall-clock gap measured
		// here bounds when the hiding ran.
		long start = System.currentTimeMillis();
		settle(() -> container.getVisibility() == View.GONE);
		assertEquals(View.GONE, container.getVisibility());
		// The bound sits 500 ms under three seconds, so only a container that hides clearly early
		// fails; one that never hides fails the assertion above after settle gives up.
		assertTrue(System.currentTimeMillis() - start >= 2500);
	}

	@Test
	public void eachButtonOpensItsScreen() {
		Hotel hotel = open(Hotel.class);
		press(hotel, "درباره ما");
		Intent about = next();
		assertEquals(Description.class.getName(), about.getComponent().getClassName());
		// The about button must put 1100 in the btn extra, and the default 0 makes a missing extra
		// fail.
		assertEquals(1100, about.getIntExtra("btn", 0));

		Object[][] buttons = { { "نشریه", Rss.class }, { "نظرسنجی", Vote.class },
				{ "رستوران ها", RestaurantsListActivity.class }, { "اتاق ها", RoomsListActivity.class },
				{ "خدمات", ServicesListActivity.class } };
		// Each press leaves exactly one queued intent, which next consumes before the following
		// press.
		for (Object[] button : buttons) {
			press(hotel, (String) button[0]);
			assertEquals(((Class<?>) button[1]).getName(), next().getComponent().getClassName());
		}
	}
}
