package com.belderix.ghasralmas.rss;

import android.app.ListActivity;
import android.os.Bundle;

import com.belderix.ghasralmas.R;
import com.belderix.ghasralmas.utils.HeaderHelper;
import com.belderix.ghasralmas.utils.adapter.TextArrayAdapter;

/**
 * The newsletter: lists the title and description of each item of its RSS feed.
 */
public class Rss extends ListActivity {
	/**
	 * The feed's address, read each time the screen opens.
	 */
	public static String feedUrl = "http://www.newsletter.example/rss";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The download runs off the UI thread; FeedLoader hands the rows back through show.
		new Thread(new FeedLoader(this, feedUrl)).start();
	}

	/**
	 * Lists the rows on the UI thread; null rows mean the feed could not be read.
	 */
	void show(final String[] rows) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (rows == null)
					HeaderHelper.showMessage(Rss.this, "Error: can't show this.");
				else
					setListAdapter(new TextArrayAdapter(Rss.this, rows));
			}
		});
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);
	}
}
