/*
 * Shows room types as caption-and-image rows, using the same layout, adapter and header handling
 * as the restaurants screen. Taps go to a RoomsItemClickListener. The header drawables are set
 * last in onCreate.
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

public class RoomsListActivity extends Activity {

	private ListView listView;
	private TextWithImageAdapter adapter;

	@Override
	public void onBackPressed() {
		finish();
		// This must follow finish() directly so that this exit uses these animations instead of
		// the default.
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
		// There are nine rows, added in this order, and the position passed to the listener
		// follows it. Inserting or reordering rows shifts the index each room reports. The three
		// apartment rows reuse one drawable.
		Vector<TextImageItem> names = new Vector<TextImageItem>();
		names.add(new TextImageItem("اتاق سينگل", R.drawable.single_room));
		names.add(new TextImageItem("اتاق دبل", R.drawable.double_room));
		names.add(new TextImageItem("اتاق کانکت", R.drawable.connect_room));
		names.add(new TextImageItem("اتاق پرزيدنت", R.drawable.president_room));
		names.add(new TextImageItem("اتاق پرنسس", R.drawable.princess_room));
		names.add(new TextImageItem("آپارتمان", R.drawable.aparteman));
		names.add(new TextImageItem("سوئيت", R.drawable.suit_room));
		names.add(new TextImageItem("آپارتمان سه خوابه", R.drawable.aparteman));
		names.add(new TextImageItem("آپارتمان يک خوابه", R.drawable.aparteman));

		adapter = new TextWithImageAdapter(this, names);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RoomsItemClickListener(this));

		imageView.setImageResource(R.drawable.list_header_sample);
		// This runs after HeaderHelper.setup, so any background that call set on header_list is
		// overwritten.
		headerView.setBackgroundResource(R.drawable.list_sample_header);
	}

}
