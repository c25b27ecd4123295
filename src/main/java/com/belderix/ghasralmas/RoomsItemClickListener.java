/*
 * Maps a tap on one of the first nine rows of the rooms list to a Description screen, passing a
 * code under the "btn" extra. The code is 100 plus the row position, so row 4 opens Description
 * with btn 104. Positions outside 0 to 8 match no case, and nothing is started.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class RoomsItemClickListener implements AdapterView.OnItemClickListener {
	final RoomsListActivity activity;

	RoomsItemClickListener(RoomsListActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		switch (position) {
			case 0:
				// Each case builds a new Intent with the activity as Context. The single intent
				// variable is declared here and reused by the later cases, because they all share
				// the switch scope.
				Intent intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 100);
				activity.startActivity(intent);
				break;
			case 1:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 101);
				activity.startActivity(intent);
				break;
			case 2:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 102);
				activity.startActivity(intent);
				break;
			case 3:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 103);
				activity.startActivity(intent);
				break;
			case 4:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 104);
				activity.startActivity(intent);
				break;
			case 5:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 105);
				activity.startActivity(intent);
				break;
			case 6:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 106);
				activity.startActivity(intent);
				break;
			case 7:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 107);
				activity.startActivity(intent);
				break;
			case 8:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 108);
				activity.startActivity(intent);
				break;
		}
	}
}
