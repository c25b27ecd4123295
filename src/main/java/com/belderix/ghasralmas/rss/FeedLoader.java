/*
 * Fetches and parses the feed on whatever thread runs it, then passes the result to Rss.show. Each
 * item becomes one string: its title, a newline, then its description. Any failure while opening,
 * reading or parsing gives null instead of a partial list.
 */
package com.belderix.ghasralmas.rss;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * Downloads and parses the feed, one row per item: its title, then its description.
 */
final class FeedLoader implements Runnable {
	final Rss rss;
	final String url;

	FeedLoader(Rss rss, String url) {
		this.rss = rss;
		this.url = url;
	}
	@Override
	public final void run() {
		String[] rows;
		try (InputStream in = new URL(url).openStream()) {
			XmlPullParser parser = Xml.newPullParser();
			// A null encoding lets the parser take the encoding from the XML declaration.
			parser.setInput(in, null);
			ArrayList<String> items = new ArrayList<String>();
			String title = "", description = "";
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				// getName is null for text events, so each branch checks the event type first and
				// only dereferences tag for element events.
				String tag = parser.getName();
				if (event == XmlPullParser.START_TAG && tag.equals("item")) {
					// Clearing both at each item start keeps a previous item's text, or the
					// channel's own title, from leaking into an item that lacks that element.
					title = description = "";
				} else if (event == XmlPullParser.START_TAG && tag.equals("title")) {
					title = parser.nextText().trim();
				} else if (event == XmlPullParser.START_TAG && tag.equals("description")) {
					description = parser.nextText().trim();
				} else if (event == XmlPullParser.END_TAG && tag.equals("item")) {
					items.add(title + "\n" + description);
				}
			}
			rows = items.toArray(new String[0]);
		} catch (Exception e) {
			rows = null;
		}
		// Called once, after the try, so Rss receives either the whole row array or null, never
		// both.
		rss.show(rows);
	}
}
