/*
 * Turns a tap on a row of the services list into a Description screen for that row. Each of the 38
 * handled positions, 0 through 37, sends the integer 300 plus the position under the "btn" extra.
 * This keeps its codes apart from the 100, 200, 400 and 500 ranges that the other list listeners
 * send. Positions above 37 match no case, and the tap is ignored.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ServicesItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The owning activity is both the Context for each Intent and the launcher through
	 * startActivity. It is set once in the constructor.
	 */
	final ServicesListActivity activity;

	ServicesItemClickListener(ServicesListActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		// position is the zero-based row index supplied by the AdapterView. The id argument and
		// the clicked view are not consulted, so the mapping depends on row order alone.
		switch (position) {
			case 0:
				// Declared in the first case and reassigned in the others, because all cases share
				// one switch block scope. A second declaration would not compile.
				Intent intent = new Intent(activity, Description.class);
		        // Row 0 maps to code 300. Reordering the list rows without changing these numbers
		        // would send a different row's code.
		        intent.putExtra("btn", 300);
		        // Description is started on top of the services activity, which this listener does
		        // not finish.
		        activity.startActivity(intent);
		        // Each break stops fall-through. Without it, one tap would run the later cases too
		        // and launch several Description screens.
		        break;
			case 1:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 301);
		        activity.startActivity(intent);
				break;
			case 2:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 302);
		        activity.startActivity(intent);
				break;
			case 3:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 303);
		        activity.startActivity(intent);
				break;
			case 4:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 304);
		        activity.startActivity(intent);
				break;
			case 5:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 305);
		        activity.startActivity(intent);
				break;
			case 6:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 306);
		        activity.startActivity(intent);
				break;
			case 7:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 307);
		        activity.startActivity(intent);
				break;
			case 8:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 308);
		        activity.startActivity(intent);
				break;
			case 9:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 309);
		        activity.startActivity(intent);
				break;
			// The pattern stays the same: case 10 sends 310, and in general case n sends 300 + n.
			case 10:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 310);
		        activity.startActivity(intent);
				break;
			case 11:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 311);
		        activity.startActivity(intent);
				break;
			case 12:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 312);
		        activity.startActivity(intent);
				break;
			case 13:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 313);
		        activity.startActivity(intent);
				break;
			// The last two digits of each code hold the row position, so 314 is row 14. This holds
			// only while there are fewer than 100 rows.
			case 14:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 314);
		        activity.startActivity(intent);
				break;
			case 15:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 315);
		        activity.startActivity(intent);
				break;
			case 16:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 316);
		        activity.startActivity(intent);
				break;
			case 17:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 317);
		        activity.startActivity(intent);
				break;
			case 18:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 318);
		        activity.startActivity(intent);
				break;
			case 19:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 319);
		        activity.startActivity(intent);
				break;
			case 20:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 320);
		        activity.startActivity(intent);
				break;
			case 21:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 321);
		        activity.startActivity(intent);
				break;
			case 22:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 322);
		        activity.startActivity(intent);
				break;
			case 23:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 323);
		        activity.startActivity(intent);
				break;
			// Case 24 sends 324. The switch has no default, so a row at position 38 would do
			// nothing until a case sending 338 is added.
			case 24:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 324);
		        activity.startActivity(intent);
				break;
			case 25:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 325);
		        activity.startActivity(intent);
				break;
			case 26:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 326);
		        activity.startActivity(intent);
				break;
			case 27:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 327);
		        activity.startActivity(intent);
				break;
			case 28:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 328);
		        activity.startActivity(intent);
				break;
			// Case 29 sends 329. The Intent carries no other extras, so this code is the only
			// thing that identifies the service to Description.
			case 29:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 329);
		        activity.startActivity(intent);
				break;
			case 30:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 330);
		        activity.startActivity(intent);
				break;
			case 31:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 331);
		        activity.startActivity(intent);
				break;
			case 32:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 332);
		        activity.startActivity(intent);
				break;
			case 33:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 333);
		        activity.startActivity(intent);
				break;
			case 34:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 334);
		        activity.startActivity(intent);
				break;
			case 35:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 335);
		        activity.startActivity(intent);
				break;
			case 36:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 336);
		        activity.startActivity(intent);
				break;
			// Case 37 is the last handled row and sends 337.
			case 37:
				intent = new Intent(activity, Description.class);
		        intent.putExtra("btn", 337);
		        activity.startActivity(intent);
				break;
		}
	}
}
