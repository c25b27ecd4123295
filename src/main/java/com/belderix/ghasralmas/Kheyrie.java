/*
 * Charity page. It applies the header setup and the custom font, then uses the integer extra "btn"
 * to choose content. For 1111 it sets the header background and loads the body text from a raw
 * resource. The pay button opens Loading.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belderix.ghasralmas.justify.TextViewEx;
import com.belderix.ghasralmas.utils.HeaderHelper;

import java.io.InputStream;

public class Kheyrie extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khyrie);
		HeaderHelper.setup(this, findViewById(R.id.header));

		ImageView iv = (ImageView) findViewById(R.id.header);
		
		
		TextViewEx tv_content = (TextViewEx) findViewById(R.id.txt1);

		TextView tv_content1 = (TextView) findViewById(R.id.titr1);
		Typeface face=Typeface.createFromAsset(getAssets(), "font/adobe.ttf");
		tv_content.setTypeface(face);
		tv_content1.setTypeface(face);

		// Only 1111, the value MainActivity.showKhyriye sends, has a case. Any other value leaves
		// the header and both texts as the layout defines them.
		int btn = getIntent().getExtras().getInt("btn");

		switch (btn) {
		case 1111:

			iv.setBackgroundResource(getResources().getIdentifier("kheyrie_header", "drawable", getPackageName()));

			try {
				InputStream in_s = getResources().openRawResource(R.raw.khiyrie);

				// The buffer size comes from available(), and the bytes are decoded with the
				// platform's default charset.
				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				tv_content.setText(new String(b));
				tv_content1.setText("مؤسسه نیکوکاری نمونه");

			} catch (Exception e) {
				// If opening or reading fails, this message replaces the body text and the title
				// is left unset.
				tv_content.setText("Error: can't show this.");
			}

			break;

		default:
			break;
		}
	}

	public void btn_pay(View view)
	{		Intent in = new Intent(this, Loading.class);
			startActivity(in);
			overridePendingTransition(R.anim.up_rotate_out, R.anim.up_rotate_in);

		
	}
	@Override
    public void onBackPressed() {
   finish();
    overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
    }
}
