/*
 * Hotel introduction screen. On creation it shows one randomly chosen saying in a custom font with
 * an entrance animation. It then starts DelayedHotelStart on a separate thread, passing in this
 * activity. The buttons open the description, news feed, poll, restaurant, room and service
 * screens.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.belderix.ghasralmas.rss.Rss;
import com.belderix.ghasralmas.utils.HeaderHelper;

import java.util.Random;

public class Hotel extends Activity {
	
	/**
	 * One of these sayings is shown at each creation. Entries can be added or removed freely,
	 * because the index is drawn from the array's length.
	 */
	String[] quotes = { "نه لباس شهرت بپوش و نه لباسی که تو را بیمقدار جلوه دهد", "به احترام پدر و معلمت از جای برخیز گرچه فرمان روا باشی",
			"به گویند نگاه نکن به آنچه گفته میشود توجه کن", "سلامت تن در دوری از حسادت است", "فرصت ،زود می رود و دیر باز می گردد",
			"هیچ چیز مانند عدالت،شهر ها را آباد نکرده است", "علم را باید با نوشتن ،به بند کشید", "با آسایش تن ،نمی توان به دانش رسید" };

	// posts a QuoteHider to the UI thread of the given activity
	static void runUiTask(Hotel hotel) {
		hotel.runOnUiThread(new QuoteHider(hotel));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel);
		HeaderHelper.setup(this, findViewById(R.id.imageView3));
		
		Random rnd = new Random();

        // nextInt(n) returns 0 to n-1, so with eight entries the index runs from 0 to 7 and always
        // stays inside the array.
        int index = rnd.nextInt(quotes.length);
        String quote = quotes[index];

		TextView quote_text = (TextView) findViewById(R.id.quote_txt);
		quote_text.setText(quote);
		// Kheyrie and Reserve load the typeface from this same asset path.
		quote_text.setTypeface(Typeface.createFromAsset(getAssets(), "font/adobe.ttf"));

    	Animation animation = AnimationUtils.loadAnimation(this, R.anim.quote_in);
		findViewById(R.id.quote_container).startAnimation(animation);
		
		
		// The runnable runs on its own thread, not the UI thread, and holds this activity.
		// runUiTask is the static entry that posts QuoteHider back to the UI thread.
		new Thread(new DelayedHotelStart(this)).start();
		
	
	}
	
	public void showAbout(View view) {

		Intent in = new Intent(this, Description.class);
		// Extra "btn" carries 1100. Kheyrie reads this same key to choose its content, and
		// MainActivity sends it 1111.
		in.putExtra("btn",1100);
		startActivity(in);
	}

	public void showGhasrname(View view) {

		Intent in = new Intent(this, Rss.class);
		startActivity(in);
	}

	public void showNazarsanji(View view) {

		Intent in = new Intent(this, Vote.class);
		startActivity(in);
	}

	public void showRestaurant(View view) {

		Intent in = new Intent(this, RestaurantsListActivity.class);
		startActivity(in);
	}

	public void showRooms(View view) {
		Intent in = new Intent(this, RoomsListActivity.class);
		startActivity(in);
	}

	public void showService(View view) {
		Intent in = new Intent(this, ServicesListActivity.class);

		startActivity(in);

	}

	@Override
    public void onBackPressed() {
   finish();
    overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);
    }
}
