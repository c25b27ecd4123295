/*
 * Shows a web page inside this activity's WebView with JavaScript turned on. Back closes the
 * screen with the same upward rotation transition that the other secondary screens use.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Bani extends Activity {
   
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bani);
		
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.loadUrl("http://portal.lodging.example/");
		
	}
	
	@Override
    public void onBackPressed() {
   finish();
    overridePendingTransition(R.anim.up_rotate_out2, R.anim.up_rotate_in2);
    }

}
