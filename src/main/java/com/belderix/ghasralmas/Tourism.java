/*
 * Shows seven labelled entries that share one tourism thumbnail in the shared list layout, with
 * row clicks going to TourismItemClickListener. Unlike the other list screens shown here, the back
 * key uses the rotate_in/rotate_out animation pair.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import com.belderix.ghasralmas.utils.HeaderHelper;
import com.belderix.ghasralmas.utils.adapter.TextImageItem;
import com.belderix.ghasralmas.utils.adapter.TextWithImageAdapter;

import java.util.Vector;

public class Tourism extends Activity {
	private TextWithImageAdapter adapter;
	private ListView listView;

	@Override
	public void onBackPressed() {
		finish();
		// The custom exit animation takes effect only because this call directly follows finish().
		overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_activity);
		// Header setup runs before the views below are looked up, and it only needs the layout
		// inflated by setContentView just above.
		HeaderHelper.setup(this, findViewById(R.id.header_list));

		ImageView img = (ImageView) findViewById(R.id.imageView2);
		ImageView header = (ImageView) findViewById(R.id.header_list);
		listView = (ListView) findViewById(R.id.list);
		// Rows appear in insertion order, from position 0 for the first entry to 6 for the last.
		// That is the position the click listener receives.
		Vector<TextImageItem> elements = new Vector<TextImageItem>();
		elements.add(new TextImageItem("جاذبه های گردشگری",
				R.drawable.thumbnail_tourism));
		elements.add(new TextImageItem("مراکز خرید",R.drawable.thumbnail_tourism));
		elements.add(new TextImageItem("درباره مشهد",
				R.drawable.thumbnail_tourism));
		elements.add(new TextImageItem("سوغات مشهد",
				R.drawable.thumbnail_tourism));
		elements.add(new TextImageItem("هنرهای سنتی و صنایع دستی",
				R.drawable.thumbnail_tourism));
		elements.add(new TextImageItem("تاریخچه مشهد",
				R.drawable.thumbnail_tourism));
		elements.add(new TextImageItem("بزرگان مشهد",
				R.drawable.thumbnail_tourism));
		adapter = new TextWithImageAdapter(this, elements);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new TourismItemClickListener(this));
		img.setImageResource(R.drawable.tourism_header_sample);
		header.setBackgroundResource(R.drawable.tourism_header);
	}
}
