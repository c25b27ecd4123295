/*
 * Lets the user pick one of four options, shows the pick with radio images and sends it by SMS.
 * onClick maps vote_a through vote_d to scores 3 down to 0 and stores the score in selected_vote.
 * sendVote refuses to send while selected_vote is still -1.
 */
package com.belderix.ghasralmas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import com.belderix.ghasralmas.utils.HeaderHelper;

public class Vote extends Activity implements View.OnClickListener {
	/**
	 * Yek adad mabin an ast ke in adad baraye kodum gozine entekhab shode ast
	 */
	private int selected_vote = -1;

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.rotate_in2, R.anim.rotate_out2);
	}
	@Override
	public void onClick(View v) {
		int selected = R.drawable.radio_selected;
		// A click on any other view leaves selected_vote unchanged, and the radio images below are
		// still redrawn from it.
		switch (v.getId()) {
			case R.id.vote_a:
				selected_vote = 3;
				break;
			case R.id.vote_b:
				selected_vote = 2;
				break;
			case R.id.vote_c:
				selected_vote = 1;
				break;
			case R.id.vote_d:
				selected_vote = 0;
				break;
		}
		((ImageView) findViewById(R.id.radio_a)).setImageResource(selected_vote == 3 ? selected : R.drawable.radio_normal);
		((ImageView) findViewById(R.id.radio_b)).setImageResource(selected_vote == 2 ? selected : R.drawable.radio_normal);
		((ImageView) findViewById(R.id.radio_c)).setImageResource(selected_vote == 1 ? selected : R.drawable.radio_normal);
		((ImageView) findViewById(R.id.radio_d)).setImageResource(selected_vote == 0 ? selected : R.drawable.radio_normal);
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vote);

        HeaderHelper.setup(this, findViewById(R.id.imageView3));

        // The four option views are registered with this activity as their listener. Their order
        // here does not affect the scores, which are set in onClick.
        final int [] id = new int [] {R.id.vote_a, R.id.vote_b, R.id.vote_c, R.id.vote_d};
		for (int i = 0; i < id.length; i++)
			findViewById(id[i]).setOnClickListener(this);
    }
	public void sendVote(View v) {
		if (selected_vote == -1) {
			HeaderHelper.showMessage(this, "\u0642\u0628\u0644 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644\u060c \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f");
			return;
		}
		// The message is a fixed label followed by the score digit; for example, after tapping
		// vote_b it ends with 2.
		String msg = "\u0646\u0638\u0631 \u06a9\u0627\u0631\u0628\u0631:" + selected_vote;
		Uri target = Uri.parse("smsto:"+"09000000000");
		Intent intent = new Intent(Intent.ACTION_SENDTO, target);
		intent.putExtra("sms_body", msg);
		startActivity(intent);
	}
}
