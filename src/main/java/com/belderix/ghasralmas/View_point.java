/*
 * Lists nineteen labelled entries, each with its own raw-resource image, in the shared list layout
 * and header. onCreate sets up the header through HeaderHelper and builds the entries in display
 * order into a TextWithImageAdapter. It passes row clicks to ViewPointItemClickListener. The back
 * key finishes the screen with the rotate_in2/rotate_out2 transition.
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

public class View_point extends Activity {
	private TextWithImageAdapter adapter;
	private ListView listView;

	@Override
	public void onBackPressed() {
		finish();
		// This call must directly follow finish() so Android applies these animations to this
		// activity's exit.
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below, which would otherwise
		// return null.
		setContentView(R.layout.list_activity);
		
		ImageView img = (ImageView)findViewById(R.id.imageView2);
		ImageView header = (ImageView)findViewById(R.id.header_list);
				
		HeaderHelper.setup(this, findViewById(R.id.header_list));
		
				
		listView = (ListView) findViewById(R.id.list);
		// Each add takes the next row position, from 0 for the first entry to 18 for the last.
		// Reordering these lines changes which entry each clicked position refers to in the
		// listener.
		Vector<TextImageItem> elements = new Vector<TextImageItem>();
		elements.add(new TextImageItem("شاندیز", R.raw.shandiz));
		elements.add(new TextImageItem("هفت حوض",  R.raw.houz));
		elements.add(new TextImageItem("سد فریمان",  R.raw.sade_fariman));
		elements.add(new TextImageItem("دروازه ارغونشاه",  R.raw.arghoonshah));
		elements.add(new TextImageItem("روستای کارده ،غار کارده",  R.raw.kardeh));
		elements.add(new TextImageItem("پارک باغ ملی",  R.raw.baq_melli));
		elements.add(new TextImageItem("غار مغان",  R.raw.moghan));
		elements.add(new TextImageItem("کنگ، ماسوله ای کوچک در انتهای یک جاده ییلاقی",  R.raw.kang));
		elements.add(new TextImageItem("ازغد",  R.raw.azghad));
		elements.add(new TextImageItem("پارک جنگلی وکیل آباد",  R.raw.vakil_abad));
		elements.add(new TextImageItem("سد چالیدره",  R.raw.chalidare));
		elements.add(new TextImageItem("اخلمد",  R.raw.akhlamad));
		elements.add(new TextImageItem("پارک ملت",  R.raw.mellat));
		elements.add(new TextImageItem("کوهستان پارک شادی",  R.raw.kohestan));
		elements.add(new TextImageItem("چشمه گراب",  R.raw.garab));
		elements.add(new TextImageItem("بزنگان (اقوام بزنگان)",  R.raw.bezangan));
		elements.add(new TextImageItem("دهکده چوبین",  R.raw.choobin));
		elements.add(new TextImageItem("طرقبه",  R.raw.torghabe));
		elements.add(new TextImageItem("موج های آبی",  R.raw.water_wave_land));

		adapter = new TextWithImageAdapter(this, elements);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ViewPointItemClickListener(this));
		// Uses the same header images as the Tourism screen: the tourism_header_sample picture and
		// the tourism_header background.
		img.setImageResource(R.drawable.tourism_header_sample);
		header.setBackgroundResource(R.drawable.tourism_header);
	}
}
