/*
 * Checks MainActivity's menu and exit flow. Each labelled button starts its screen, the charity
 * button passes code 1111, and the newsletter button requests a web page instead of the in-app Rss
 * list. Back shows a confirmation dialog. Its positive button finishes the activity with a toast,
 * and its negative button only dismisses the dialog.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.idle;
import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachMenuButtonOpensItsScreen() {
		MainActivity main = open(MainActivity.class);
		Object[][] buttons = { { "درباره هتل", Hotel.class }, { "اتاق ها", RoomsListActivity.class },
				{ "خدمات", ServicesListActivity.class }, { "گردشگری", Tourism.class }, { "رزرو", Reserve.class },
				{ "دفاتر رزرو", ReserveNetwork.class }, { "تماس با ما", ContactUs.class } };
		// Each press must leave exactly one intent naming the expected activity class.
		for (Object[] button : buttons) {
			press(main, (String) button[0]);
			assertEquals(((Class<?>) button[1]).getName(), next().getComponent().getClassName());
		}

		press(main, "خیریه");
		Intent charity = next();
		assertEquals(Kheyrie.class.getName(), charity.getComponent().getClassName());
		// Kheyrie needs this code to fill its charity text, as KheyrieTest shows.
		assertEquals(1111, charity.getIntExtra("btn", 0));

		press(main, "نشریه");
		Intent newsletter = next();
		assertEquals(Intent.ACTION_VIEW, newsletter.getAction());
		// This is an external view intent, so the newsletter here bypasses the Rss screen that
		// Hotel's button opens.
		assertEquals("http://www.newsletter.example/", newsletter.getDataString());
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainActivity main = open(MainActivity.class);
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("آیا میخواهید از نرم افزار خارج شوید؟", shadowOf(dialog).getMessage());
		// Showing the dialog alone must not finish the activity.
		assertFalse(main.isFinishing());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs whatever the click posted to the main looper, so finishing and the toast are
		// checked after the handler has run.
		idle(0);
		assertTrue(main.isFinishing());
		assertEquals("مهمانسرای نمونه", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noOnlyClosesTheExitDialog() {
		MainActivity main = open(MainActivity.class);
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		// The dialog must be dismissed, not just left behind a pending action.
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());
		// Counting every toast on the application shadow proves none was shown, which the
		// latest-toast text alone could not.
		assertEquals(0, shadowOf(main.getApplication()).getShownToasts().size());
	}
}
