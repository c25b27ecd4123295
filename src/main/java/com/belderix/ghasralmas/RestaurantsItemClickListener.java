package com.belderix.ghasralmas;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * <code>RestaurantsItemClickListener</code>
 * <br><br>
 * Zamani ke yeki az itemhaye list
 * click mishavad, <code>Description</code> ba
 * code-e an item baz mishavad
 */
final class RestaurantsItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * <code>activity</code> baraye in estefade
	 * shode ast ke mored estefade dar $activity
	 * <code>Context</code> bashad
	 */
	final RestaurantsListActivity activity;

	RestaurantsItemClickListener(RestaurantsListActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		switch (position) {
			case 0:
				Intent intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 200);
				activity.startActivity(intent);
				break;
			case 1:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 201);
				activity.startActivity(intent);
				break;
			case 2:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 202);
				activity.startActivity(intent);
				break;
			case 3:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 203);
				activity.startActivity(intent);
				break;
			case 4:
				intent = new Intent(activity, Description.class);
				intent.putExtra("btn", 204);
				activity.startActivity(intent);
				break;
		}
	}
}
