/*
 * Shows a fixed list of multi-line contact entries in a ListActivity. onCreate loads the layout,
 * passes the header image view to HeaderHelper, and gives the title a font loaded from assets. It
 * then builds the string array and binds it through a TextArrayAdapter. Pressing back closes the
 * screen with its own exit animation.
 */
package com.belderix.ghasralmas;

import android.app.ListActivity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.belderix.ghasralmas.utils.HeaderHelper;
import com.belderix.ghasralmas.utils.adapter.TextArrayAdapter;

public class ReserveNetwork extends ListActivity {

	@Override
	public void onBackPressed() {
		// overridePendingTransition must come directly after finish() so that this pair replaces
		// the default animation for this exit.
		finish();
		overridePendingTransition(R.anim.up_rotate_out2, R.anim.up_rotate_in2);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with the id android:id/list, because ListActivity
		// looks it up after setContentView and throws if it is absent.
		setContentView(R.layout.reserve_network);

		HeaderHelper.setup(this, findViewById(R.id.imageView3));

		TextView txtTitle = (TextView) findViewById(R.id.textView2);

		// The font is read from assets on every onCreate, including when the activity is
		// recreated, and createFromAsset throws if the file is missing. Only the title gets this
		// typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(), "font/adobe.ttf");
		txtTitle.setTypeface(tf);

		// Each element becomes one list row, and the embedded \n breaks split it into lines.
		// Entries vary in line count: some have two, and the last has four.
		String[] values = new String[] {
				"مشهد: خیابان نمونه 1 – هتل بین المللی ستاره – دپارتمان رزرو \n"
						+ "تلفن: 00001-051" + "\n" + "مدیریت :09000000001",

				"مشهد: فرودگاه بین المللی شهید هاشمی نژاد – سالن ورودی پروازهای داخلی\n"
						+ "تلفن: 00000002 – 051" + "\n" + "مدیریت:09000000002" ,

				"مشهد: فرودگاه بین المللی شهید هاشمی نژاد – سالن ورودی پروازهای خارجی\n"
						+ "تلفن: 00000002 – 051" + "\n" + "مدیریت:09000000003",

				"تهران: بلوار نمونه - برج نمونه \n"
						+ "تلفن:  7 – 00000004 – 021" + "\n" + "مدیریت:09000000004",

				"تهران: خیابان نمونه 2 – بین نمونه 3 و نمونه 4 \n"
						+ "تلفن: 55-00000005-021" + "\n" + "مدیریت:09000000005",

				"تهران: فرودگاه بین المللی مهر آباد - سالن انتظار ترمینال 4 \n"
						+ "تلفن: 4-00000006 -021" + "\n" + "مدیریت :09000000006",

				"تهران : خیابان نمونه 5 ، نبش نمونه 6\n"
						+ "تلفن :  12 – 00000007 – 021" + "\n" + "مدیریت:09000000007",

				"شیراز:بلوار نمونه-کوی نمونه\n" + "تلفن:0000008-0000009-0711"
						+ "\n" + "مدیریت:09000000008",

				"رشت :خیابان نمونه 7" + "\n"
						+ "تلفن:01300000009" + "\n" + "مدیریت:09000000009",

				"کیش: شهرک نمونه" + "\n" + "مدیریت:09000000010",

				"کرمانشاه: خیابان نمونه 8" + "\n" + "تلفن:0000011-0831" + "\n"
						+ "مدیریت:09000000011",

				"بجنورد:چهار راه نمونه" + "\n" + "تلفن:0000012-0584" + "\n"
						+ "مدیریت:09000000012",

				"بندر عباس: خیابان نمونه 9" + "\n" + "مدیریت:09000000013" ,

				"تبریز:خیابان نمونه 10" + "\n" + "تلفن:0000014-0411" + "\n"
						+ "مدیریت:09000000014" ,

				"ایالات متحده آمریکا : کالیفرنیا، لس آنجلس" + "\n"
						+ "تلفن :0000000015– 1+",

				"ایالات متحده آمریکا : واشنگتن" + "\n"
						+ "+تلفن :0000000016– 1" ,

				"امارات متحده عربی: دبی – شرکت نمونه – صندوق پستی :00000"
						+ "\n" + "تلفن: 0000017 – 9714+" ,

				"فرانسه:پاریس-خیابان نمونه-شماره 1" + "\n"
						+ "+تلفن :000000018-33",

				"آلمان:برمن-خیابان نمونه" + "\n" + "تلفن :0000000019-49+"
						+ "\n" + " تلفن :0000000020-44+" ,

				"ترکمنستان:عشق آباد-خیابان نمونه-شماره 2" + "\n"
						+ "تلفن :000000021-99+" + "\n" + "مدیریت:000000022-99+" ,

				"پست الکترونیک گروه هتل های بین المللی ستاره:  Email : info@hotel-setareh.example \n"
						+ "رزرواسیون رایانه ای گروه هتل های بین المللی ستاره:  تلفن 00000023 – 021 \n"
						+ "ندای ستاره:  00000024-021 \n" + "پست صوتی ستاره:  00000025 – 021" };

		// Binds the entries through TextArrayAdapter to the list that ListActivity found in the
		// layout.
		setListAdapter(new TextArrayAdapter(this, values));

	}
}
