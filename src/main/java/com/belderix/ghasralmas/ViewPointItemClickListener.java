/*
 * Handles taps on the View_point list by opening Description with 400 plus the row position under
 * "btn". Positions 0 through 18 are handled, so the last row sends 418. Any higher position
 * matches no case, and nothing is started.
 */
package com.belderix.ghasralmas;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ViewPointItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The View_point activity this listener serves; it is the Context and the launcher for every
	 * Intent below.
	 */
	final View_point viewPoint;

	ViewPointItemClickListener(View_point viewPoint) {
		this.viewPoint = viewPoint;
	}
	@Override
	public final void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		// position is the zero-based row index from the AdapterView. The row view and id are
		// ignored, so the mapping relies on the list order matching these cases.
		switch (position) {
			case 0:
				// intent is declared in this case and reassigned in later ones, because every case
				// shares the switch block's scope.
				Intent intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 400);
				viewPoint.startActivity(intent);
				break;
			case 1:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 401);
				viewPoint.startActivity(intent);
				break;
			case 2:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 402);
				viewPoint.startActivity(intent);
				break;
			case 3:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 403);
				viewPoint.startActivity(intent);
				break;
			case 4:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 404);
				viewPoint.startActivity(intent);
				break;
			case 5:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 405);
				viewPoint.startActivity(intent);
				break;
			case 6:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 406);
				viewPoint.startActivity(intent);
				break;
			case 7:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 407);
				viewPoint.startActivity(intent);
				break;
			case 8:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 408);
				viewPoint.startActivity(intent);
				break;
			// From case 9 on, the codes keep the same form; for example, case 9 sends 409.
			case 9:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 409);
				viewPoint.startActivity(intent);
				break;
			case 10:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 410);
				viewPoint.startActivity(intent);
				break;
			case 11:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 411);
				viewPoint.startActivity(intent);
				break;
			case 12:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 412);
				viewPoint.startActivity(intent);
				break;
			case 13:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 413);
				viewPoint.startActivity(intent);
				break;
			// Case 14 sends 414, so the last two digits of the code carry the row index.
			case 14:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 414);
				viewPoint.startActivity(intent);
				break;
			case 15:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 415);
				viewPoint.startActivity(intent);
				break;
			case 16:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 416);
				viewPoint.startActivity(intent);
				break;
			case 17:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 417);
				viewPoint.startActivity(intent);
				break;
			// Case 18 is the last handled row and sends 418.
			case 18:
				intent = new Intent(viewPoint, Description.class);
				intent.putExtra("btn", 418);
				viewPoint.startActivity(intent);
				break;
		}
	}
}
