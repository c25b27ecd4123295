/*
 * Presses each labelled link on ContactUs and checks that a view intent for the expected address
 * is requested.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.press;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

	@Test
	public void eachLinkOpensTheBrowser() {
		ContactUs contact = open(ContactUs.class);
		// Two labels share one address, so each label is paired with its own address rather than
		// only counting distinct links.
		String[][] links = { { "فیسبوک", "http://www.lodging.example" }, { "توییتر", "http://www.lodging.example" },
				{ "سازنده نرم افزار", "http://www.developer.example" } };
		for (String[] link : links) {
			press(contact, link[0]);
			// next removes the intent from the queue, so each press is matched only to the intent
			// it produced.
			Intent intent = next();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(link[1], intent.getDataString());
		}
	}
}
