/*
 * Robolectric tests drive the Vote screen through the Screens helpers: open starts it, press taps
 * a view by its text, and next returns the next started intent. One test checks that a later pick
 * moves the mark and that sending opens an SMS carrying that pick's score. The other checks that
 * sending with nothing picked starts nothing and shows a toast.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoteTest {

	/**
	 * Returns the drawable resource the ImageView with this id was created from, read through its
	 * Robolectric shadow, so a test can tell a marked option from an unmarked one.
	 */
	private static int radio(Vote vote, int id) {
		return shadowOf(((ImageView) vote.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void thePickedOptionIsMarkedAndSentWithItsScore() {
		Vote vote = open(Vote.class);
		press(vote, "عالی");
		// Picking a second option after the first checks that only the latest pick stays marked.
		press(vote, "خوب");
		assertEquals(R.drawable.radio_normal, radio(vote, R.id.radio_a));
		assertEquals(R.drawable.radio_selected, radio(vote, R.id.radio_b));
		assertEquals(R.drawable.radio_normal, radio(vote, R.id.radio_c));

		press(vote, "ارسال");
		Intent sms = next();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:09000000000", sms.getDataString());
		// The body ends with 2, the score the screen sends for the option behind radio_b.
		assertEquals("نظر کاربر:2", sms.getStringExtra("sms_body"));
	}

	@Test
	public void sendingWithNothingPickedAsksForAChoice() {
		Vote vote = open(Vote.class);
		press(vote, "ارسال");
		// A null here means pressing send started no activity, so no SMS was attempted.
		assertNull(next());
		assertEquals("قبل از ارسال، نظر خود را انتخاب نمایید", ShadowToast.getTextOfLatestToast());
	}
}
