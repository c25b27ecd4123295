/*
 * Routes taps on the tourism list: row 0 opens the View_point list, row 1 opens the Shoping list,
 * and rows 2 to 6 open Description with codes 600, 700, 800, 900 and 1000. These codes step by
 * 100, unlike the other lists, so row 4 sends 800. Other positions are ignored.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class TourismItemClickListener implements AdapterView.OnItemClickListener {
	final Tourism tourism;

	TourismItemClickListener(Tourism tourism) {
		this.tourism = tourism;
	}
	@Override
	public final void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		switch (position) {
			case 0:
				// The first two rows open further list screens and attach no "btn" extra.
				Intent intent = new Intent(tourism, View_point.class);
				tourism.startActivity(intent);
				break;
			case 1:
				intent = new Intent(tourism, Shoping.class);
				tourism.startActivity(intent);
				break;
			case 2:
				intent = new Intent(tourism, Description.class);
				intent.putExtra("btn", 600);
				tourism.startActivity(intent);
				break;
			case 3:
				intent = new Intent(tourism, Description.class);
				intent.putExtra("btn", 700);
				tourism.startActivity(intent);
				break;
			case 4:
				intent = new Intent(tourism, Description.class);
				intent.putExtra("btn", 800);
				tourism.startActivity(intent);
				break;
			case 5:
				intent = new Intent(tourism, Description.class);
				intent.putExtra("btn", 900);
				tourism.startActivity(intent);
				break;
			case 6:
				intent = new Intent(tourism, Description.class);
				intent.putExtra("btn", 1000);
				tourism.startActivity(intent);
				break;
		}
	}
}
