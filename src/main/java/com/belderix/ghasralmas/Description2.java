/*
 * Fills one generic detail screen from an integer "btn" extra. onCreate inflates the description
 * layout, sets up the shared header and applies one asset font to the body and title views, then
 * switches on the extra. Each matched value sets a header background found by drawable name, reads
 * one raw text resource whole into the body view and writes a fixed title. A few values also set a
 * second image. Values with no case leave the views as the layout inflated them, and back
 * navigation closes the screen with a rotate transition.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.belderix.ghasralmas.justify.TextViewEx;
import com.belderix.ghasralmas.utils.HeaderHelper;

import java.io.InputStream;

/**
 * Activity with no fields: everything it shows is chosen once in onCreate from the starting
 * intent. A recreation, such as after rotation, repeats the whole lookup and file read from the
 * same extras rather than restoring saved state.
 */
public class Description2 extends Activity {

    /**
     * Hands this activity and its header view to HeaderHelper.setup. It has to run after
     * setContentView so the header view can be found.
     */
    private void setupHeader(){
        // findViewById finds the header by id, and onCreate later looks up that same id to set its
        // background. HeaderHelper and the switch below therefore both act on one view, and the
        // per-case background is applied after HeaderHelper has run.
        HeaderHelper.setup(Description2.this ,findViewById(R.id.header));
    }

    /**
     * Replaces the default back handling so that leaving this screen plays the rotate_out
     * animation instead of the system exit transition.
     */
    @Override
    public void onBackPressed() {
        finish();
        // overridePendingTransition has to be called immediately after finish for these two
        // animations to replace the default transition on this close.
        overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
    }

    /**
     * Builds the whole screen in one pass with nothing loaded later, so the chosen raw file is
     * opened and read on the main thread while the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before setupHeader and every findViewById below, because the
        // views do not exist until the layout is inflated.
        setContentView(R.layout.description);

        setupHeader();

        // The cast requires the layout's header view to be an ImageView, or this line throws
        // ClassCastException before any content is chosen.
        ImageView header = (ImageView) findViewById(R.id.header);
        // txt1 is the body view; the layout must declare it as TextViewEx from the justify package
        // for this cast to succeed.
        TextViewEx txt1 = (TextViewEx) findViewById(R.id.txt1);
        // txt2, looked up by id titr1, receives the title string in each case.
        TextView txt2 = (TextView) findViewById(R.id.titr1);
        // One Typeface object is created and shared by both text views. createFromAsset throws if
        // the font asset cannot be loaded, which would end onCreate before any content is set.
        Typeface type = Typeface.createFromAsset(getAssets(), "font/adobe.ttf");
        txt1.setTypeface(type);
        txt2.setTypeface(type);

        // image2 is changed only by cases 103, 107, 108 and 109; for every other value it keeps
        // the background the layout gives it.
        ImageView image2 = (ImageView) findViewById(R.id.image2);

        // getIntent returns the intent that started this activity, so recreation reads the same
        // extras again.
        final Intent intent = getIntent();
        final Bundle b = intent.getExtras();
        // Bundle.getInt returns 0 when "btn" is absent or not an int, and 0 has no case, so such a
        // start reaches default and shows the bare layout. getExtras returns null for an intent
        // with no extras at all, so callers must always put "btn".
        int value = b.getInt("btn");

        // Each button id picks a header image, a raw text resource and a title.
        switch (value){

            // 100: header and text both come from resources named room_single. The header is set
            // before the try block, so it stays applied even when reading the text fails.
            case 100:
                // getIdentifier resolves the drawable by its string name at run time and returns 0
                // when no drawable has that name; setBackgroundResource(0) then clears the
                // background instead of throwing. A misspelt drawable name therefore shows only as
                // a blank header, while a wrong R.raw constant stops the build.
                header.setBackgroundResource(getResources().getIdentifier("room_single", "drawable", getPackageName()));
                try {
                    // openRawResource throws Resources.NotFoundException if the id cannot be
                    // resolved at run time; the catch below turns that into the error text.
                    InputStream inputStream = getResources().openRawResource(R.raw.room_single);

                    // available() sizes the buffer to the stream's remaining byte count. For a
                    // 1,500-byte raw file this gives a 1,500-byte array; a zero-length file gives
                    // an empty array and later an empty body rather than the error message.
                    byte[] bytes = new byte[inputStream.available()];
                    // A single read call copies the stream into the buffer starting at index 0.
                    inputStream.read(bytes);
                    // Closed once the bytes are in memory; decoding below needs only the array.
                    inputStream.close();


                    // new String(byte[]) decodes with the platform default charset, which on
                    // Android is UTF-8, so every raw file must be saved as UTF-8 for its Persian
                    // text to render.
                    txt1.setText(new String(bytes));

                    // The title is written only after the body text succeeds, so on any failure
                    // titr1 keeps whatever text the layout gave it.
                    txt2.setText("اتاق سینگل - Single Room");

                }catch (Exception e){
                    // Catches every Exception raised while opening, reading, closing or decoding,
                    // and also any thrown by the two setText calls. The body then shows this fixed
                    // English message while the header set above stays in place.
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 101 repeats the steps of 100 with room_double names. There is no shared helper for
            // the read pattern, so any change to it has to be copied into every case of this
            // switch.
            case 101:
                header.setBackgroundResource(getResources().getIdentifier("room_double", "drawable", getPackageName()));
                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.room_double);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    // Same decoding rule as above: the room_double raw file must be UTF-8.
                    txt1.setText(new String(bytes));

                    txt2.setText("اتاق دبل - Double Room");
                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 102 uses room_connect as both the drawable name and the raw resource name.
            case 102:
                header.setBackgroundResource(getResources().getIdentifier("room_connect", "drawable", getPackageName()));
                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.room_connect);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("اتاق کانکت - Connect Room");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 103 is the first case that also sets image2, to service_des_header_sample. The
            // drawable name looked up here is room_persident, spelled as given; it must match a
            // drawable file exactly or the header is cleared, while the raw text comes from
            // room_president.
            case 103:

                // image2 and header are separate views, so setting image2 first has no effect on
                // the result.
                image2.setBackgroundResource(getResources().getIdentifier("service_des_header_sample", "drawable", getPackageName()));

                header.setBackgroundResource(getResources().getIdentifier("room_persident", "drawable", getPackageName()));
                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.room_president);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("اتاق پرزیدنت - President Room");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 104 looks up the drawable room_princes while reading raw room_princess; the two
            // names are independent, one resolved by string at run time and the other by a
            // generated constant.
            case 104:
                header.setBackgroundResource(getResources().getIdentifier("room_princes", "drawable", getPackageName()));
                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.room_princess);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("اتاق پرنسس - Princess Room");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 105 introduces the room_apartment header, which 107 and 108 reuse with different raw
            // texts and titles.
            case 105:
                header.setBackgroundResource(getResources().getIdentifier("room_apartment", "drawable", getPackageName()));
                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.room_apartman);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("آپارتمان - Apartment");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 106 pairs drawable room_suite with raw room_suit; a mismatch in the drawable name
            // would only blank the header, not trigger the catch.
            case 106:
                header.setBackgroundResource(getResources().getIdentifier("room_suite", "drawable", getPackageName()));
                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.room_suit);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سوئیت - Suit");

                } catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 107 sets image2 as 103 does and shares the room_apartment header with 105 and 108;
            // its body comes from raw room_apartemano3.
            case 107:

                image2.setBackgroundResource(getResources().getIdentifier("service_des_header_sample", "drawable", getPackageName()));

                header.setBackgroundResource(getResources().getIdentifier("room_apartment", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.room_apartemano3);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    // Unlike the cases above, this title carries no Latin part; the title is set
                    // only when the body read succeeds.
                    txt2.setText("آپارتمان سه خوابه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 108 differs from 107 only in raw id room_apartemano1 and in its title, so both
            // screens share header and image2.
            case 108:

                image2.setBackgroundResource(getResources().getIdentifier("service_des_header_sample", "drawable", getPackageName()));

                header.setBackgroundResource(getResources().getIdentifier("room_apartment", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.room_apartemano1);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("آپارتمان یک خوابه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 109 reads the same raw confrence file and sets the same title as 301, but under the
            // equip_02 header and with image2 set. 301 uses equip_01 and leaves image2 untouched,
            // so editing that text changes both screens.
            case 109:

                image2.setBackgroundResource(getResources().getIdentifier("service_des_header_sample", "drawable", getPackageName()));

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.confrence);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سالن کنفرانس");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // Values 200 to 204 each use a res_ prefixed header; 200 pairs res_ghasr with raw
            // qasr_restaurant, whose names do not match each other.
            case 200:

                header.setBackgroundResource(getResources().getIdentifier("res_ghasr", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.qasr_restaurant);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("رستوران بین المللی نمونه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 201 pairs header res_afsaneh with raw afsaneh_restaurant; 204 reuses the same header
            // drawable.
            case 201:

                header.setBackgroundResource(getResources().getIdentifier("res_afsaneh", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.afsaneh_restaurant);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("رستوران مرسده");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 202 uses header res_seafood with raw fish_restaurant.
            case 202:

                header.setBackgroundResource(getResources().getIdentifier("res_seafood", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.fish_restaurant);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("رستوران غذای دریایی گلایل");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 203 uses header res_melody with raw melody_fastfood. Its title ends with a space,
            // which setText keeps as part of the shown text.
            case 203:

                header.setBackgroundResource(getResources().getIdentifier("res_melody", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.melody_fastfood);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("فست فود ملودی ");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;


            // 204 reuses the res_afsaneh header from 201, so replacing that drawable changes both
            // screens; only its raw text bahar_restaurant and title differ.
            case 204:

                header.setBackgroundResource(getResources().getIdentifier("res_afsaneh", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.bahar_restaurant);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("رستوران سنتی بهار");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;



            // Values 300 to 337 use one of two shared headers: 31 of those 38 cases use equip_02
            // and 7 use equip_01. 300 is one of the equip_01 cases and reads raw talar.
            case 300:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.talar);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    // This title begins with a space, which is shown as part of the text.
                    txt2.setText(" تالار مجالس");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 301 repeats the raw text and title of 109 under equip_01 instead of equip_02, with
            // no image2 change.
            case 301:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.confrence);

                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سالن کنفرانس");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 302 is the first of the equip_02 cases in this block; replacing that one drawable
            // changes the header of every case that names it, including 109.
            case 302:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.iptv);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سیستم آی پی تی وی(IPTV)");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 303 reads raw santral under equip_02. A present but empty raw file yields an empty
            // body, not the error message.
            case 303:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.santral);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("تلفن سانترال");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 304 reads raw safe. On a failed read only the body is replaced, so equip_02 stays as
            // header and titr1 keeps its layout value.
            case 304:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.safe);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("صندوق امانت دیجیتال");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 305 reads raw house_keeper under equip_02, following the same read, decode and title
            // order as every case.
            case 305:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.house_keeper);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("خانه داری");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 306 reads raw answer under equip_02; its title is written only after that file
            // decodes.
            case 306:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.answer);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("دفتر پاسخگویی به مسائل شرعی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 307 reads raw masque under equip_02.
            case 307:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.masque);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("نماز خانه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 308 reads raw tailor under equip_02; like all cases it ends with break, so no later
            // case overwrites its views.
            case 308:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.tailor);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("خیاط خانه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 309 reads raw manzelat under equip_02.
            case 309:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.manzelat);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("طرح منزلت اجتماعی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 310 reads raw customers_club under equip_02.
            case 310:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.customers_club);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("باشگاه مشترکین نمونه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 311 reads raw breakfast under equip_02.
            case 311:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.breakfast);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("صبحانه خوری");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 312 reads raw room_service. Although the raw name starts with room_, its header is
            // equip_02, unlike 100 to 106 whose header and text share a name.
            case 312:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.room_service);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("روم سرویس");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 313 reads raw confectionery under equip_02.
            case 313:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.confectionery);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("قنادی هتل");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 314 reads raw mini_bar under equip_02.
            case 314:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.mini_bar);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("مینی بار");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 315 reads raw landry, spelled as given, under equip_02.
            case 315:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.landry);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("لاندری آقایان و بانوان");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 316 reads raw guide under equip_02.
            case 316:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.guide);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("راهنمای میهمان");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 317 is an equip_01 case; it reads raw automate_shop_machine.
            case 317:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.automate_shop_machine);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("دستگاه فروش خودکار");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 318 reads raw chaykhane under equip_02.
            case 318:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.chaykhane);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("چایخانه سنتی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 319 reads raw exchange under equip_02.
            case 319:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.exchange);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("صرافی نمونه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 320 reads raw atm under equip_02.
            case 320:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.atm);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("دستگاه خودپرداز");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 321 reads raw bank under equip_02.
            case 321:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.bank);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("باجه اختصاصی بانک");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 322 is an equip_01 case and reads raw parking.
            case 322:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.parking);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("پارکینگ و کارواش شبانه روزی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 323 reads raw coffenet under equip_02.
            case 323:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.coffenet);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("کافی نت و اینترنت وایرلس");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 324 reads raw travel_agency under equip_02.
            case 324:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.travel_agency);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("آژانس خدمات توریستی و مسافرتی نمونه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 325 reads raw welcome under equip_02.
            case 325:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.welcome);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("استقبال و ترانسفر");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 326 is an equip_01 case and reads raw taxi.
            case 326:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.taxi);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("تاکسی سرویس ویژه گردشگری");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 327 reads raw water_tour under equip_02.
            case 327:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.water_tour);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("تورهای آبی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 328 reads raw massage under equip_02.
            case 328:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.massage);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سالن ماساژ آقایان و بانوان");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 329 is an equip_01 case and reads raw skin_clinic.
            case 329:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try {
                    InputStream inputStream = getResources().openRawResource(R.raw.skin_clinic);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("کلینیک پوست");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 330 reads raw beauty_saloon under equip_02.
            case 330:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.beauty_saloon);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("سالن آرایش و زیبایی نمونه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 331 reads raw tooth_clinic under equip_02.
            case 331:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.tooth_clinic);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("کلینیک دندانپزشکی نمونه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 332 reads raw grim_child under equip_02.
            case 332:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.grim_child);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("گریم کودکان");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 333 reads raw photography under equip_02.
            case 333:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.photography);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("عکاسی");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 334 is the last equip_01 case and reads raw ghasrname.
            case 334:

                header.setBackgroundResource(getResources().getIdentifier("equip_01", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.ghasrname);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("نشریه نمونه نامه");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 335 reads raw library under equip_02.
            case 335:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.library);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("کتابخانه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 336 reads raw automation under equip_02; its title string is written exactly as
            // given, parentheses included.
            case 336:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.automation);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("(بخش اداری هتل (اتوماسیون");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 337 is the last case of the 300 block and reads raw feedback under equip_02.
            case 337:

                header.setBackgroundResource(getResources().getIdentifier("equip_02", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.feedback);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("انتقادات و پیشنهادات");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // Values 400 to 418, 19 cases, all use the tourism_detail_header drawable, and each
            // raw id carries the torism_ prefix as spelled. 400 reads torism_shandiz.
            case 400:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_shandiz);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("شاندیز");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 401 reads raw torism_7houz under tourism_detail_header.
            case 401:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_7houz);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    // This title starts with a space, which setText keeps in the shown text.
                    txt2.setText(" هفت حوض");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 402 reads raw torism_sadd_fariman under tourism_detail_header.
            case 402:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_sadd_fariman);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سد فریمان");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 403 reads raw torism_arghoonshah under tourism_detail_header.
            case 403:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_arghoonshah);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("دروازه ارغونشاه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 404 reads raw torism_kardeh; its title holds a Persian comma, shown as written.
            case 404:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_kardeh);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("روستای کارده ،غار کارده");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 405 reads raw torism_bagh_melli under tourism_detail_header.
            case 405:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_bagh_melli);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("پارک باغ ملی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 406 reads raw torism_moghan under tourism_detail_header.
            case 406:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_moghan);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("غار مغان");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;
                
            // 407 reads raw torism_kang. Its title is longer than most, and titr1's layout
            // settings decide how it wraps.
            case 407:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_kang);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("کنگ، ماسوله ای کوچک در انتهای یک جاده ییلاقی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 408 reads raw torism_azghad under tourism_detail_header.
            case 408:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_azghad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("ازغد");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 409 reads raw torism_park_vakilabad under tourism_detail_header.
            case 409:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_park_vakilabad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("پارک جنگلی وکیل آباد");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 410 reads raw torism_chalidare under tourism_detail_header.
            case 410:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_chalidare);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سد چالیدره");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 411 reads raw torism_akhlamad under tourism_detail_header.
            case 411:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_akhlamad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("اخلمد");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 412 reads raw torism_mellat under tourism_detail_header.
            case 412:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_mellat);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("پارک ملت");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 413 reads raw torism_kohestanpark under tourism_detail_header.
            case 413:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_kohestanpark);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("کوهستان پارک شادی");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 414 reads raw torism_garab under tourism_detail_header.
            case 414:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_garab);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("چشمه گراب");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 415 reads raw torism_bezangan; its title includes parentheses as written.
            case 415:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_bezangan);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("بزنگان (اقوام بزنگان)");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 416 reads raw torism_choobin_village under tourism_detail_header.
            case 416:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_choobin_village);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("دهکده چوبین");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 417 reads raw torism_torghabe under tourism_detail_header.
            case 417:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_torghabe);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("طرقبه");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 418 is the last case of the 400 block and reads raw torism_water_wave_land.
            case 418:

                header.setBackgroundResource(getResources().getIdentifier("tourism_detail_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_water_wave_land);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("سرزمین موج های آبی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // Values 500 to 508, 9 cases, use shoping_centers_header. Their raw ids also start
            // with torism_, so the raw names alone do not tell these cases apart from 400 to 418;
            // only the header drawable differs. 500 reads torism_almas.
            case 500:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_almas);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("الماس شرق");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 501 reads raw torism_khayam; its title ends with a space that is kept in the shown
            // text.
            case 501:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_khayam);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("مرکز تجاری خیام ");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 502 reads raw torism_vesal under shoping_centers_header.
            case 502:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_vesal);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("مجتمع تجاری وصال");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 503 reads raw torism_khorshid under shoping_centers_header.
            case 503:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_khorshid);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("مرکز تجاری خورشید");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 504 reads raw torism_zist under shoping_centers_header.
            case 504:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_zist);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("زیست خاور");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 505 reads raw torism_bazar_reza under shoping_centers_header.
            case 505:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_bazar_reza);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("بازار رضا");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 506 reads raw torism_jannat under shoping_centers_header.
            case 506:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_jannat);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("بازار جنت");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 507 reads raw torism_goharshad under shoping_centers_header.
            case 507:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_goharshad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("بازار گوهرشاد");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 508 is the last case of the 500 block and reads raw torism_alton.
            case 508:

                header.setBackgroundResource(getResources().getIdentifier("shoping_centers_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.torism_alton);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("مجتمع تجاری آلتون");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // From 600 to 1100 each hundred maps to one screen with its own header drawable; 600
            // pairs about_mashhad_header with raw about_mashhad.
            case 600:

                header.setBackgroundResource(getResources().getIdentifier("about_mashhad_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.about_mashhad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();


                    txt1.setText(new String(bytes));

                    txt2.setText("درباره مشهد");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 700 pairs gifts_header with raw souvenir_mashhad.
            case 700:

                header.setBackgroundResource(getResources().getIdentifier("gifts_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.souvenir_mashhad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("سوغات مشهد");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 800 pairs tradition_art_header with raw art_of_mashhad.
            case 800:

                header.setBackgroundResource(getResources().getIdentifier("tradition_art_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.art_of_mashhad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("هنرهای سنتی و صنایع دستی");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 900 pairs mashad_history_header, spelled as given, with raw history_of_mashhad.
            case 900:

                header.setBackgroundResource(getResources().getIdentifier("mashad_history_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.history_of_mashhad);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("تاریخچه مشهد");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 1000 pairs great_people_header with raw mashhad_mens.
            case 1000:

                header.setBackgroundResource(getResources().getIdentifier("great_people_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.mashhad_mens);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("بزرگان مشهد");

                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 1100 pairs about_hotel_header with raw about_hotel.
            case 1100:

                header.setBackgroundResource(getResources().getIdentifier("about_hotel_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.about_hotel);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("درباره هتل نمونه");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;

            // 1111 falls outside the hundred steps of 600 to 1100, so a caller must send exactly
            // 1111; it pairs kheyrie_header with raw khiyrie.
            case 1111:

                header.setBackgroundResource(getResources().getIdentifier("kheyrie_header", "drawable", getPackageName()));

                try{
                    InputStream inputStream = getResources().openRawResource(R.raw.khiyrie);
                    byte[] bytes = new byte[inputStream.available()];
                    inputStream.read(bytes);
                    inputStream.close();

                    txt1.setText(new String(bytes));

                    txt2.setText("بنیاد خیریه نمونه");


                }catch (Exception e){
                    txt1.setText("Error: can't show this.");
                }

                break;



            // Any other value, including 0 from a missing extra, leaves header, image2, body and
            // title as the layout inflated them, and no error text is shown.
            default:
                break;
        }

    }
}
