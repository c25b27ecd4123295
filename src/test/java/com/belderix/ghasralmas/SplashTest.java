/*
 * Steps the main looper through Splash's delays. Both images start invisible, the logo shows at
 * 300 ms and the sun at 1000 ms, and at 3000 ms MainActivity starts while Splash finishes.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.idle;
import static com.belderix.ghasralmas.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void showsLogoThenSunThenOpensTheMainMenu() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(View.INVISIBLE, splash.findViewById(R.id.logo).getVisibility());
		assertEquals(View.INVISIBLE, splash.findViewById(R.id.shamse).getVisibility());

		// idle times add up: 300 here, plus 700 below, reaches the 1000 ms mark, and the later
		// 2000 reaches 3000.
		idle(300);
		assertEquals(View.VISIBLE, splash.logoView.getVisibility());
		assertEquals(View.INVISIBLE, splash.findViewById(R.id.shamse).getVisibility());
		idle(700);
		assertEquals(View.VISIBLE, splash.sunView.getVisibility());
		// At 1000 ms nothing may have started and Splash must still be running.
		assertNull(next());
		assertFalse(splash.isFinishing());

		idle(2000);
		assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
