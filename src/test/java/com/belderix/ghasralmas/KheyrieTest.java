/*
 * Opens Kheyrie with code 1111 and checks its title and raw body text. It then follows the pay
 * button through Loading, which must start a view intent between about 2100 and 2300 ms after it
 * opens, then finish. Another code leaves the layout's defaults.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.idle;
import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KheyrieTest {

	@Test
	public void showsTheCharityAndPayOpensTheSiteAfterLoading() throws IOException {
		Kheyrie charity = open(Kheyrie.class, 1111);
		assertEquals("مؤسسه نیکوکاری نمونه", ((TextView) charity.findViewById(R.id.titr1)).getText().toString());
		assertEquals(DescriptionTest.raw(charity, R.raw.khiyrie),
				((TextView) charity.findViewById(R.id.txt1)).getText().toString());

		press(charity, "پرداخت کمک");
		Intent loading = next();
		assertEquals(Loading.class.getName(), loading.getComponent().getClassName());

		// Time already spent in setup is subtracted, so the clock stops at 2100 ms after Loading
		// starts. For example, a setup taking 40 ms leaves an idle of 2060 ms.
		long start = SystemClock.uptimeMillis();
		Loading wait = open(Loading.class, loading);
		idle(2100 - (SystemClock.uptimeMillis() - start));
		// No intent may exist yet at 2100 ms, but one must exist 200 ms later.
		assertNull(next());
		idle(200);
		Intent site = next();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://site.example", site.getDataString());
		// Loading must finish itself after handing off, so back does not return to it.
		assertTrue(wait.isFinishing());
	}

	@Test
	public void anotherCodeLeavesTheCharityTextUnset() {
		// 1100 is the code Hotel's about button sends, and here it must leave the charity title
		// and text unset.
		Kheyrie other = open(Kheyrie.class, 1100);
		assertEquals("هتل ستاره", ((TextView) other.findViewById(R.id.titr1)).getText().toString());
		assertEquals("", ((TextView) other.findViewById(R.id.txt1)).getText().toString());
	}
}
