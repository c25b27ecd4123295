/*
 * Shows restaurants as rows that pair a caption with a drawable. The rows are built into a Vector,
 * displayed through TextWithImageAdapter, and taps are handled by a RestaurantsItemClickListener.
 * After the header view goes to HeaderHelper, that view's background and a separate image are set
 * to fixed drawables. Pressing back closes the screen with a custom animation.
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

public class RestaurantsListActivity extends Activity {

	private ListView listView;
	private TextWithImageAdapter adapter;

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_activity);

		HeaderHelper.setup(this, findViewById(R.id.header_list));

		ImageView imageView = (ImageView) findViewById(R.id.imageView2);
		ImageView headerView = (ImageView) findViewById(R.id.header_list);

		listView = (ListView) findViewById(R.id.list);
		// Insertion order is row order, so the position a tap reports to the listener follows this
		// sequence. The second and fifth rows share one drawable.
		Vector<TextImageItem> names = new Vector<TextImageItem>();
		names.add(new TextImageItem("رستوران بین المللی ستاره",
				R.drawable.restaurant_ghasr));
		names.add(new TextImageItem("رستوران مرسده", R.drawable.restaurant_afsane));
		names.add(new TextImageItem("رستوران غذای دریایی گلایل",
				R.drawable.restaurant_fish));
		names.add(new TextImageItem("فست فود ملودی",
				R.drawable.fastfood_melody));
		names.add(new TextImageItem("رستوران سنتی بهار", R.drawable.restaurant_afsane));

		adapter = new TextWithImageAdapter(this, names);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RestaurantsItemClickListener(this));

		imageView.setImageResource(R.drawable.restaurant_header_sample);
		// This runs after HeaderHelper.setup, so any background that call gave header_list is
		// replaced here.
		headerView.setBackgroundResource(R.drawable.res_afsaneh);
	}

}
