/*
 * Shows a scrolling list of 38 labelled rows that all use the same thumbnail image, inside the
 * shared list layout and header. onCreate inflates the layout and lets HeaderHelper configure the
 * header view. It then builds the row items in display order, wraps them in a TextWithImageAdapter
 * and routes row clicks to ServicesItemClickListener. The back key closes the screen with a
 * rotating transition instead of the default one.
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

public class ServicesListActivity extends Activity {
	private TextWithImageAdapter adapter;
	private ListView listView;

	@Override
	public void onBackPressed() {
		// overridePendingTransition must directly follow finish() so Android applies these rotate
		// animations to this exit; called later, it would not affect this transition.
		finish();
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must run first, because every findViewById below searches this layout and
		// returns null before it is inflated.
		setContentView(R.layout.list_activity);
		ImageView img = (ImageView) findViewById(R.id.imageView2);
		ImageView header = (ImageView) findViewById(R.id.header_list);
		// Both this lookup and the header variable refer to the same view with id header_list;
		// HeaderHelper receives the activity and that view.
		HeaderHelper.setup(this, findViewById(R.id.header_list));

		listView = (ListView) findViewById(R.id.list);
		// Insertion order is display order: the first add is row position 0 and the last is
		// position 37. That position is what the item click listener receives, so inserting or
		// reordering rows changes which entry each position means.
		Vector<TextImageItem> elements = new Vector<TextImageItem>();

		elements.add(new TextImageItem("تالار مجالس", R.drawable.thumbnail));
		elements.add(new TextImageItem("سالن کنفرانس", R.drawable.thumbnail));
		elements.add(new TextImageItem("سیستم آی پی تی وی(IPTV)",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("تلفن سانترال", R.drawable.thumbnail));
		elements.add(new TextImageItem("صندوق امانت دیجیتال",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("خانه داری", R.drawable.thumbnail));
		elements.add(new TextImageItem("دفتر پاسخگویی به مسائل شرعی",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("نماز خانه", R.drawable.thumbnail));
		elements.add(new TextImageItem("خیاط خانه", R.drawable.thumbnail));
		elements.add(new TextImageItem("طرح منزلت اجتماعی", R.drawable.thumbnail));
		elements.add(new TextImageItem("باشگاه مشترکین قصر", R.drawable.thumbnail));
		elements.add(new TextImageItem("صبحانه خوری", R.drawable.thumbnail));
		elements.add(new TextImageItem("روم سرویس", R.drawable.thumbnail));
		elements.add(new TextImageItem("قنادی هتل", R.drawable.thumbnail));
		elements.add(new TextImageItem("مینی بار", R.drawable.thumbnail));
		elements.add(new TextImageItem("لاندری آقایان و بانوان",
				R.drawable.thumbnail));
		elements
				.add(new TextImageItem("راهنمای میهمان", R.drawable.thumbnail));
		elements.add(new TextImageItem("دستگاه فروش خودکار",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("چایخانه سنتی", R.drawable.thumbnail));
		elements.add(new TextImageItem("صرافی قصر", R.drawable.thumbnail));
		elements
				.add(new TextImageItem("دستگاه خودپرداز", R.drawable.thumbnail));
		elements.add(new TextImageItem("باجه اختصاصی بانک",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("پارکینگ و کارواش شبانه روزی",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("کافی نت و اینترنت وایرلس",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("آژانس خدمات توریستی و مسافرتی قصر",
				R.drawable.thumbnail));
		elements
				.add(new TextImageItem("استقبال و ترانسفر", R.drawable.thumbnail));
		elements.add(new TextImageItem("تاکسی سرویس ویژه گردشگری",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("تورهای آبی", R.drawable.thumbnail));
		elements.add(new TextImageItem("سالن ماساژ آقایان و بانوان",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("کلینیک پوست",R.drawable.thumbnail));
		elements.add(new TextImageItem("سالن آرایش و زیبایی قصر",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("کلینیک دندانپزشکی قصر",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("گریم کودکان", R.drawable.thumbnail));
		elements.add(new TextImageItem("عکاسی", R.drawable.thumbnail));
		elements.add(new TextImageItem("نشریه قصرنامه", R.drawable.thumbnail));
		elements.add(new TextImageItem("کتابخانه", R.drawable.thumbnail));
		elements.add(new TextImageItem("بخش اداری هتل - اتوماسیون ",
				R.drawable.thumbnail));
		elements.add(new TextImageItem("انتقادات و پیشنهادات",
				R.drawable.thumbnail));

		adapter = new TextWithImageAdapter(this, elements);
		listView.setAdapter(adapter);

		// The listener is built with this activity, and every row click reaches it with the
		// clicked position.
		listView.setOnItemClickListener(new ServicesItemClickListener(this));

		// list_activity is shared with the other list screens, so each screen sets its own picture
		// and header background after wiring the list.
		img.setImageResource(R.drawable.service_header_sample);
		header.setBackgroundResource(R.drawable.equip_01);

	}
}
