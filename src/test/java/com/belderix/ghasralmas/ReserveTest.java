/*
 * Checks the reservation screens. Reserve's buttons lead to Sms, two phone calls and a web page.
 * Sms sends the typed text after a fixed prefix through a SENDTO intent. ReserveNetwork lists 21
 * offices whose rows are disabled and open nothing.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.belderix.ghasralmas.utils.adapter.TextArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReserveTest {

	private static void opens(String action, String data, Intent intent) {
		assertEquals(action, intent.getAction());
		assertEquals(data, intent.getDataString());
	}

	@Test
	public void reservesBySmsPhoneOrSite() {
		Reserve reserve = open(Reserve.class);
		press(reserve, "رزرو با پیامک");
		assertEquals(Sms.class.getName(), next().getComponent().getClassName());
		press(reserve, "تلفن گویا");
		// ACTION_CALL places the call directly instead of opening the dialer, which on a device
		// needs the call-phone permission.
		opens(Intent.ACTION_CALL, "tel:+15550101", next());
		press(reserve, "تماس با رزرواسیون");
		opens(Intent.ACTION_CALL, "tel:+15550100", next());
		press(reserve, "رزرو اینترنتی");
		opens(Intent.ACTION_VIEW, "http://www.booking.example/", next());
	}

	@Test
	public void smsSendsTheTypedReservation() {
		Sms sms = open(Sms.class);
		((EditText) sms.findViewById(R.id.et1)).setText("دو شب، اتاق دبل");
		sms.findViewById(R.id.send_btn).performClick();
		Intent intent = next();
		opens(Intent.ACTION_SENDTO, "smsto:09000000000", intent);
		// sms_body is the extra messaging apps read as the prefilled text, and the typed text must
		// follow the prefix unchanged.
		assertEquals("reserve>>دو شب، اتاق دبل", intent.getStringExtra("sms_body"));
	}

	@Test
	public void officesAreListedAndNotClickable() {
		ListView list = open(ReserveNetwork.class).getListView();
		TextArrayAdapter offices = (TextArrayAdapter) list.getAdapter();
		assertEquals(21, offices.getCount());
		// Each office is one string, with its place and its contact separated by a newline.
		assertEquals("کیش: شهرک نمونه\nمدیریت:09000000010", offices.getItem(9));
		assertFalse(offices.isEnabled(0));
		// Even when a click is forced onto the disabled row, no activity may start.
		Screens.tapRow(list, 0);
		assertNull(next());
	}
}
