/*
 * Opens Description when a row of the shopping list is tapped, sending 500 plus the row position
 * under "btn", so row 3 sends 503. Only positions 0 to 8 are handled; any other tap starts
 * nothing.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ShopingItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The Shoping activity supplies both the Context for each Intent and the startActivity call
	 * that launches it.
	 */
	final Shoping shoping;

	ShopingItemClickListener(Shoping shoping) {
		this.shoping = shoping;
	}
	@Override
	public final void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		switch (position) {
			case 0:
				// The shared intent variable is declared only in this first case and reused by the
				// rest, because the switch body forms one scope.
				Intent intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 500);
				shoping.startActivity(intent);
				break;
			case 1:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 501);
				shoping.startActivity(intent);
				break;
			case 2:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 502);
				shoping.startActivity(intent);
				break;
			case 3:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 503);
				shoping.startActivity(intent);
				break;
			case 4:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 504);
				shoping.startActivity(intent);
				break;
			case 5:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 505);
				shoping.startActivity(intent);
				break;
			case 6:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 506);
				shoping.startActivity(intent);
				break;
			case 7:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 507);
				shoping.startActivity(intent);
				break;
			case 8:
				intent = new Intent(shoping, Description.class);
				intent.putExtra("btn", 508);
				shoping.startActivity(intent);
				break;
		}
	}
}
