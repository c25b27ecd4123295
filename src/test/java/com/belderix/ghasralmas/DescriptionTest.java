/*
 * Holds Description and Description2 to the same expectations. A known code fills the title, the
 * justified body and the header image, while an unknown code leaves the layout's defaults. raw
 * reads a raw resource as UTF-8 text and is shared with KheyrieTest.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.widget.TextView;

import com.belderix.ghasralmas.justify.TextViewEx;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionTest {

	static String raw(Activity activity, int id) throws IOException {
		try (InputStream in = activity.getResources().openRawResource(id)) {
			// The whole resource is compared with the body, so its line breaks must match what the
			// screen shows.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void showsTheHeaderTitleAndJustifiedBodyOfACode() throws IOException {
		for (Class<? extends Activity> screen : java.util.List.of(Description.class, Description2.class)) {
			// 204 is the code ListsTest expects the restaurant list to send for its last row, so
			// this checks the page that row leads to.
			Activity page = open(screen, 204);
			assertEquals("رستوران سنتی بهار", ((TextView) page.findViewById(R.id.titr1)).getText().toString());
			TextViewEx body = page.findViewById(R.id.txt1);
			assertEquals(raw(page, R.raw.bahar_restaurant), body.getText().toString());
			assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, body.getJustificationMode());
			// The body must use the title's typeface, so a screen that sets a custom font on one
			// view has to set it on the other too.
			assertEquals(((TextView) page.findViewById(R.id.titr1)).getTypeface(), body.getTypeface());
			Drawable header = page.findViewById(R.id.header).getBackground();
			// The shadow reports which resource the drawable was created from, which a plain
			// Drawable does not expose.
			assertEquals(R.drawable.res_afsaneh, shadowOf(header).getCreatedFromResId());
		}
	}

	@Test
	public void anUnknownCodeLeavesTheLayoutAsItIs() {
		for (Class<? extends Activity> screen : java.util.List.of(Description.class, Description2.class)) {
			// With code 42 the title shows the layout's default text and the body stays empty.
			Activity page = open(screen, 42);
			assertEquals("هتل ستاره", ((TextView) page.findViewById(R.id.titr1)).getText().toString());
			assertEquals("", ((TextView) page.findViewById(R.id.txt1)).getText().toString());
		}
	}
}
