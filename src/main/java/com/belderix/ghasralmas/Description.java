/*
 * Shows one detail page whose content is chosen by an integer code passed in the launching intent
 * under the key "btn". onCreate inflates the layout, hands the header view to the shared header
 * setup, applies one font from assets to the body and title views, and then a single switch fills
 * the page. Each case sets the header image by drawable name, reads one raw text resource into the
 * body view and writes a hard-coded title. Codes are grouped by hundreds, and cases within a group
 * mostly share a header drawable. The back key closes the screen with a custom rotate animation
 * pair.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.belderix.ghasralmas.justify.TextViewEx;
import com.belderix.ghasralmas.utils.HeaderHelper;

import java.io.InputStream;

/**
 * Has no fields; all state lives in local variables of onCreate, so each creation of the activity
 * rebuilds the whole page from the intent extras.
 */
public class Description extends Activity {
	/**
	 * Overrides the back key without calling super; finish() alone closes the screen, and no
	 * result is set for the caller.
	 */
	public void onBackPressed() {
		finish();
		// Must come right after finish(): the pending transition attaches to the exit that
		// finish() has just started, swapping the default animation for the rotate_in2/rotate_out2
		// pair.
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);
	}

	/**
	 * Builds the entire page in one pass with no early return; a code that matches no case simply
	 * falls out of the switch, leaving every view as the layout defines it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below, since those lookups search this inflated layout
		// and would return null without it.
		setContentView(R.layout.description);
		// Runs before the switch, so when a case later sets a background on the header view, that
		// assignment is applied after whatever the helper did with the same view.
		setupHeader();
		// Same view id that setupHeader passes to HeaderHelper; in this method it is the target of
		// the per-case background image.
		ImageView headerPic = (ImageView) findViewById(R.id.header);
		// The cast requires the layout to declare txt1 as a TextViewEx; any other view class there
		// makes onCreate throw ClassCastException before anything is shown.
		TextViewEx textPic = (TextViewEx) findViewById(R.id.txt1);
		// Title view; each case writes its literal title here only after the raw text has been
		// read, so a failed read leaves the layout's title in place.
		TextView headPic = (TextView) findViewById(R.id.titr1);
		// The path is relative to the assets root. This call sits outside every try block, so a
		// failure to load the font is not turned into the on-screen error text that the cases use.
		Typeface font = Typeface.createFromAsset(Description.this.getAssets(),
				"font/adobe.ttf");
		// Body and title get the same Typeface instance, set before any case writes text, so the
		// font applies to whatever text ends up in them.
		textPic.setTypeface(font);
		headPic.setTypeface(font);
		// Only cases 103, 107, 108 and 109 give this view a background; for every other code it
		// keeps whatever the layout assigns.
		ImageView adverPic = (ImageView) findViewById(R.id.image2);

		// The launching intent must carry extras: getExtras() returns null when none were put, and
		// the next line reads from the bundle directly.
		Bundle bundle = Description.this.getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is missing or holds a non-int value; 0 matches no
		// case, so such a launch shows the bare layout.
		int btn = bundle.getInt("btn");
		// Worked example: btn = 102 resolves the drawable named room_connect, opens
		// R.raw.room_connect, places its decoded bytes in the body, sets the Connect Room title,
		// and break skips all later cases. Every case repeats this pattern with its own drawable
		// name, raw id and title; four of them also set image2 first. There is no default branch.
		switch (btn) {
		// Codes 100 to 108 use room-named header drawables and raw files; 109 sits in this run but
		// uses equip_02 and the conference text. Titles for 100 to 106 pair Persian with English,
		// those for 107 to 109 are Persian only.
		case 100:

			// getIdentifier looks the drawable up by name at run time and returns 0 when none has
			// that name; setBackgroundResource(0) then clears the background instead of failing,
			// so a misspelt name shows only as a missing image. The raw ids are compile-time R
			// constants, so a missing raw file breaks the build instead.
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_single", "drawable", getPackageName()));
			// The try covers opening, reading, closing and both setText calls; the header image
			// above is already applied, so on failure the page keeps its image, shows the error
			// body and keeps the layout's title.
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_single);

				// The buffer length comes from available(), the byte count the stream reports as
				// readable now. Example: if the stream reports 2400, a 2,400-byte array is
				// allocated and the text is built from exactly those 2,400 bytes.
				byte[] b = new byte[in_s.available()];
				// Reads into b from offset 0; no loop follows, so this single call is what fills
				// the array.
				in_s.read(b);
				// Closed before decoding, since the bytes are already in b and the stream is not
				// used again.
				in_s.close();
				// new String(byte[]) decodes with the platform default charset, which on Android
				// is UTF-8, so raw files must be saved as UTF-8 for the Persian text to render
				// instead of replacement characters.
				textPic.setText(new String(b));
				// Titles are string literals, not string resources, so they stay the same whatever
				// the device locale; this one gives Persian then English.
				headPic.setText("اتاق سینگل - Single Room");
			} catch (Exception e) {
				// Catches every Exception, including a missing resource and I/O errors; the
				// message is English only and replaces the body, while the title stays as laid out
				// because its setText came after the failing step.
				textPic.setText("Error: can't show this.");
			}
			break;

		// Same flow as 100, with the double-room drawable and raw file. Adding a new page means
		// copying such a block under an unused code; the caller must send that code, since
		// unlisted codes fall through silently.
		case 101:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_double", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_double);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("اتاق دبل - Double Room");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 102:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_connect", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_connect);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("اتاق کانکت - Connect Room");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// The first case that also fills image2, with service_des_header_sample. The header
		// drawable name room_persident and raw id room_president are looked up independently, each
		// against its own resource folder, so each must match its own file name exactly.
		case 103:
			adverPic.setBackgroundResource(getResources().getIdentifier(
					"service_des_header_sample", "drawable", getPackageName()));
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_persident", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_president);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("اتاق پرزیدنت - President Room");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Drawable name room_princes and raw id room_princess are spelled differently; each is
		// matched only against its own resource type, so renaming one file means updating only its
		// own reference here.
		case 104:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_princes", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_princess);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("اتاق پرنسس - Princess Room");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Cases 105, 107 and 108 all use the room_apartment drawable and differ only in raw file
		// and title, so replacing that image changes all three pages at once.
		case 105:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_apartment", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_apartman);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("آپارتمان - Apartment");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Drawable room_suite and raw id room_suit are separate names resolved in separate places;
		// the title literal gives Persian then English.
		case 106:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_suite", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_suit);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سوئیت - Suit");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// 107 and 108 repeat 103's extra image2 step and reuse the apartment header; what sets
		// them apart is the raw file (room_apartemano3 here, room_apartemano1 next) and the
		// Persian title.
		case 107:

			adverPic.setBackgroundResource(getResources().getIdentifier(
					"service_des_header_sample", "drawable", getPackageName()));
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_apartment", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_apartemano3);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("آپارتمان سه خوابه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 108:

			adverPic.setBackgroundResource(getResources().getIdentifier(
					"service_des_header_sample", "drawable", getPackageName()));
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"room_apartment", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_apartemano1);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("آپارتمان یک خوابه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Although in the 100s, 109 takes the equip_02 header and reads R.raw.confrence, the same
		// file and title as case 301; the two codes show identical text under different header
		// images, and only 109 also sets image2.
		case 109:

			adverPic.setBackgroundResource(getResources().getIdentifier(
					"service_des_header_sample", "drawable", getPackageName()));
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.confrence);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سالن کنفرانس");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;

		// Codes 200 to 204 each use a res_* header drawable with their own raw file; 201 and 204
		// share res_afsaneh while reading afsaneh_restaurant and bahar_restaurant respectively.
		case 200:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"res_ghasr", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.qasr_restaurant);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("رستوران بین المللی ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 201:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"res_afsaneh", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.afsaneh_restaurant);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("رستوران مرسده");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Drawable res_seafood and raw fish_restaurant are independent names, so the header image
		// and the text can be replaced separately.
		case 202:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"res_seafood", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.fish_restaurant);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("رستوران غذای دریایی گلایل");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// The title literal ends with a space, which is displayed as part of the title text.
		case 203:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"res_melody", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.melody_fastfood);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("فست فود ملودی ");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Reuses res_afsaneh from case 201, so changing that drawable alters both pages.
		case 204:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"res_afsaneh", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.bahar_restaurant);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("رستوران سنتی بهار");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Codes 300 to 337 read one raw file each and use one of two shared headers: equip_01 for
		// 300, 301, 317, 322, 326, 329 and 334, equip_02 for every other code in the range.
		// Replacing either drawable therefore changes many pages at once. This title literal
		// starts with a space, shown as part of the text.
		case 300:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.talar);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText(" تالار مجالس");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Shares R.raw.confrence and the title with case 109 but uses equip_01 and leaves image2
		// untouched; editing that raw file changes both pages.
		case 301:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.confrence);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سالن کنفرانس");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Opens the equip_02 run from 302 to 316; every case in it differs only in raw id and
		// title.
		case 302:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.iptv);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سیستم آی پی تی وی(IPTV)");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Raw id santral is resolved at compile time like the others, so a renamed file must be
		// renamed here as well or the build fails.
		case 303:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.santral);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("تلفن سانترال");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 304:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.safe);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("صندوق امانت دیجیتال");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 305:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.house_keeper);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("خانه داری");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 306:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.answer);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("دفتر پاسخگویی به مسائل شرعی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 307:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.masque);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("نماز خانه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 308:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.tailor);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("خیاط خانه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 309:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.manzelat);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("طرح منزلت اجتماعی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 310:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.customers_club);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("باشگاه مشترکین ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 311:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.breakfast);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("صبحانه خوری");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 312:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.room_service);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("روم سرویس");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 313:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.confectionery);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("قنادی هتل");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 314:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.mini_bar);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("مینی بار");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 315:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.landry);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("لاندری آقایان و بانوان");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 316:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.guide);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("راهنمای میهمان");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// One of the equip_01 codes inside the otherwise equip_02 stretch; switching it to
		// equip_02 only needs the drawable name changed.
		case 317:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.automate_shop_machine);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("دستگاه فروش خودکار");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 318:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.chaykhane);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("چایخانه سنتی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 319:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.exchange);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("صرافی ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 320:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.atm);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("دستگاه خودپرداز");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 321:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.bank);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("باجه اختصاصی بانک");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Another equip_01 code; like 317, 326, 329 and 334 it breaks the equip_02 run.
		case 322:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.parking);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("پارکینگ و کارواش شبانه روزی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 323:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.coffenet);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("کافی نت و اینترنت وایرلس");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 324:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.travel_agency);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("آژانس خدمات توریستی و مسافرتی ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 325:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.welcome);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("استقبال و ترانسفر");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Uses equip_01, as do 329 and 334 further on.
		case 326:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.taxi);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("تاکسی سرویس ویژه گردشگری");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 327:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.water_tour);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("تورهای آبی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 328:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.massage);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سالن ماساژ آقایان و بانوان");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 329:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.skin_clinic);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("کلینیک پوست");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 330:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.beauty_saloon);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سالن آرایش و زیبایی ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 331:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.tooth_clinic);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("کلینیک دندانپزشکی ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 332:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.grim_child);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("گریم کودکان");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 333:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.photography);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("عکاسی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 334:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_01", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.ghasrname);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("نشریه ستاره نامه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 335:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(R.raw.library);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("کتابخانه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 336:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.automation);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("(بخش اداری هتل (اتوماسیون");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Last code of the 300s; 338 through 399 have no case, so those values fall through and
		// leave the layout unchanged.
		case 337:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"equip_02", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.feedback);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("انتقادات و پیشنهادات");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Codes 400 to 418 form a contiguous run that all use tourism_detail_header with raw files
		// prefixed torism_; only the raw id and title change between them. Example: 410 reads
		// torism_chalidare under the same header as this case.
		case 400:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_shandiz);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("شاندیز");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// The title literal begins with a space, displayed as part of the title.
		case 401:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_7houz);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText(" هفت حوض");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 402:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_sadd_fariman);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سد فریمان");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 403:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_arghoonshah);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("دروازه ارغونشاه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 404:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_kardeh);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("روستای کارده ،غار کارده");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 405:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_bagh_melli);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("پارک باغ ملی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 406:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_moghan);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("غار مغان");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 407:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_kang);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("کنگ، ماسوله ای کوچک در انتهای یک جاده ییلاقی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 408:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_azghad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("ازغد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 409:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_park_vakilabad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("پارک جنگلی وکیل آباد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 410:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_chalidare);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سد چالیدره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 411:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_akhlamad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("اخلمد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 412:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_mellat);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("پارک ملت");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 413:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_kohestanpark);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("کوهستان پارک شادی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 414:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_garab);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("چشمه گراب");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 415:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_bezangan);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("بزنگان (اقوام بزنگان)");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 416:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_choobin_village);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("دهکده چوبین");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 417:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_torghabe);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("طرقبه");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 418:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tourism_detail_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_water_wave_land);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سرزمین موج های آبی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Codes 500 to 508 share shoping_centers_header, yet their raw ids also carry the torism_
		// prefix, so the prefix alone does not tell which group a text belongs to.
		case 500:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_almas);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("الماس شرق");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// The title literal ends with a space, kept in the displayed text.
		case 501:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_khayam);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("مرکز تجاری خیام ");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 502:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_vesal);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("مجتمع تجاری وصال");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 503:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_khorshid);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("مرکز تجاری خورشید");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 504:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_zist);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("زیست خاور");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 505:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_bazar_reza);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("بازار رضا");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 506:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_jannat);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("بازار جنت");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 507:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_goharshad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("بازار گوهرشاد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 508:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"shoping_centers_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.torism_alton);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("مجتمع تجاری آلتون");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// From 600 upward each code is a single page with its own header drawable and raw file;
		// the codes step by 100 through 1100, and 1111 follows as the last one.
		case 600:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"about_mashhad_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.about_mashhad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("درباره مشهد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 700:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"gifts_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.souvenir_mashhad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("سوغات مشهد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 800:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"tradition_art_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.art_of_mashhad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("هنرهای سنتی و صنایع دستی");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 900:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"mashad_history_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.history_of_mashhad);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("تاریخچه مشهد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 1000:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"great_people_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.mashhad_mens);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("بزرگان مشهد");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		case 1100:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"about_hotel_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources().openRawResource(
						R.raw.about_hotel);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("درباره هتل ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		// Final case of the switch; since there is no default branch, any code outside the listed
		// set leaves header, body, title and image2 exactly as the layout inflated them.
		case 1111:
			headerPic.setBackgroundResource(getResources().getIdentifier(
					"kheyrie_header", "drawable", getPackageName()));
			try {
				InputStream in_s = getResources()
						.openRawResource(R.raw.khiyrie);

				byte[] b = new byte[in_s.available()];
				in_s.read(b);
				in_s.close();
				textPic.setText(new String(b));
				headPic.setText("بنیاد خیریه ستاره");
			} catch (Exception e) {
				textPic.setText("Error: can't show this.");
			}
			break;
		}
	}

	/**
	 * Relies on setContentView having run, since it looks the header view up by id; onCreate calls
	 * it right after inflation and before the switch.
	 */
	private void setupHeader() {
		// Passes the activity and the header view; findViewById here returns the same view
		// instance that onCreate then stores in headerPic and gives a per-case background.
		HeaderHelper.setup(this, findViewById(R.id.header));
	}
}
