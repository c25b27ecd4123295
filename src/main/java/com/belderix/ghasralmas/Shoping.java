/*
 * Lists nine labelled entries, each with its own image taken from raw resources, in the shared
 * list layout and header. onCreate sets up the header through HeaderHelper, fills a
 * TextWithImageAdapter in display order and routes row clicks to ShopingItemClickListener. The
 * back key finishes the screen with the rotate_in2/rotate_out2 transition.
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

public class Shoping extends Activity {
	private TextWithImageAdapter adapter;
	private ListView listView;

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_activity);
		
		ImageView img = (ImageView)findViewById(R.id.imageView2);
		ImageView header = (ImageView)findViewById(R.id.header_list);
				
		HeaderHelper.setup(this, findViewById(R.id.header_list));
		
				
		listView = (ListView) findViewById(R.id.list);
		// Row positions follow this order, from 0 for the first entry to 8 for the last, and the
		// click listener is handed those positions.
		Vector<TextImageItem> elements = new Vector<TextImageItem>();
		elements.add(new TextImageItem("الماس شرق", R.raw.almas));
		elements.add(new TextImageItem("مرکز تجاری خیام ",  R.raw.khayam));
		elements.add(new TextImageItem("مجتمع تجاری وصال",  R.raw.vesal));
		elements.add(new TextImageItem("مرکز تجاری خورشید",  R.raw.khorshid));
		elements.add(new TextImageItem("زیست خاور",  R.raw.zist));
		elements.add(new TextImageItem("بازار رضا",  R.raw.reza));
		elements.add(new TextImageItem("بازار جنت",  R.raw.jannat));
		elements.add(new TextImageItem("بازار گوهرشاد",  R.raw.goharshad));
		elements.add(new TextImageItem("مجتمع تجاری آلتون",  R.raw.alton));
		adapter = new TextWithImageAdapter(this, elements);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ShopingItemClickListener(this));
		// The picture reuses the tourism header sample, while the background image is specific to
		// this screen.
		img.setImageResource(R.drawable.tourism_header_sample);
		header.setBackgroundResource(R.drawable.shoping_centers_header);
	}
}
