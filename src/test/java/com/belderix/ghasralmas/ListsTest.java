/*
 * Opens each list screen, checks its row count and one row's text, taps that row and checks where
 * it leads. Most rows open Description with a page code in the btn extra.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.next;
import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.tapRow;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.belderix.ghasralmas.utils.adapter.TextImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	private static Intent tap(Class<? extends Activity> screen, int rows, int position, String text) {
		ListView list = open(screen).findViewById(R.id.list);
		assertEquals(rows, list.getAdapter().getCount());
		// The adapters hold TextImageItem objects, and the row text is read from their text field.
		assertEquals(text, ((TextImageItem) list.getAdapter().getItem(position)).text);
		// Taps the row by building its view from the adapter, so it works without a laid-out list.
		tapRow(list, position);
		return next();
	}

	private static void opensDescription(Intent intent, int code) {
		assertEquals(Description.class.getName(), intent.getComponent().getClassName());
		assertEquals(code, intent.getIntExtra("btn", 0));
	}

	@Test
	public void eachListsRowOpensItsPage() {
		// In every expected code here the last two digits equal the tapped row's index, for
		// example 108 for row 8 of 9 and 337 for row 37 of 38.
		opensDescription(tap(RoomsListActivity.class, 9, 8, "آپارتمان يک خوابه"), 108);
		opensDescription(tap(RestaurantsListActivity.class, 5, 4, "رستوران سنتی بهار"), 204);
		opensDescription(tap(ServicesListActivity.class, 38, 37, "انتقادات و پیشنهادات"), 337);
		opensDescription(tap(View_point.class, 19, 18, "موج های آبی"), 418);
		opensDescription(tap(Shoping.class, 9, 8, "مجتمع تجاری آلتون"), 508);
	}

	@Test
	public void tourismOpensViewPointsShopsAndPages() {
		// Tourism's first two rows open other list screens instead of Description.
		assertEquals(View_point.class.getName(), tap(Tourism.class, 7, 0, "جاذبه های گردشگری").getComponent().getClassName());
		assertEquals(Shoping.class.getName(), tap(Tourism.class, 7, 1, "مراکز خرید").getComponent().getClassName());
		// Its last row, index 6, sends code 1000 rather than following the two-digit index
		// pattern.
		opensDescription(tap(Tourism.class, 7, 6, "بزرگان مشهد"), 1000);
	}
}
