/*
 * Runs Rss against a local feed server and against a port where nothing listens, waiting in real
 * time for the background load. The feed address is a static field, so its value is saved when
 * each test instance is built and restored after each test.
 */
package com.belderix.ghasralmas;

import static com.belderix.ghasralmas.Screens.open;
import static com.belderix.ghasralmas.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belderix.ghasralmas.rss.Rss;

import java.net.ServerSocket;

import newsletter.FeedServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RssTest {
	private final String feed = Rss.feedUrl;

	@After
	public void restoreFeed() {
		Rss.feedUrl = feed;
	}

	@Test
	public void listsTheFeedsItemsInOrder() throws Exception {
		Rss.feedUrl = FeedServer.start();
		Rss rss = open(Rss.class);
		// The adapter is set only after rows arrive, so its presence marks the load as done.
		settle(() -> rss.getListAdapter() != null);
		assertEquals(3, rss.getListAdapter().getCount());
		assertEquals("جشنواره غذاهای محلی خراسان\nرستوران سنتی بهار این هفته غذاهای محلی خراسان را سرو می کند.",
				rss.getListAdapter().getItem(0));
		// Row 2 is checked along with row 0, so items must keep the feed's order.
		assertEquals("گشایش کتابخانه تازه\nکتابخانه هتل با کتاب های تازه در طبقه اول باز شد.", rss.getListAdapter().getItem(2));
	}

	@Test
	public void withNothingListeningItShowsTheErrorAndNoRows() throws Exception {
		// Port 0 picks a free loopback port. Closing the socket before Rss opens leaves nothing
		// listening there, so the connection fails and FeedLoader passes null.
		try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
			Rss.feedUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/rss";
		}
		Rss rss = open(Rss.class);
		settle(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Error: can't show this.", ShadowToast.getTextOfLatestToast());
		// The error path must set no adapter at all, not an empty one.
		assertNull(rss.getListAdapter());
	}
}
