/*
 * Supplies a list view with one row per element of a fixed string array, using the position as the
 * row id; each row shows its string in a typeface loaded from the app's assets and hides the row's
 * image.
 */
package com.belderix.ghasralmas.utils.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belderix.ghasralmas.R;

public final class TextArrayAdapter extends BaseAdapter {

	private Activity activity;
	private String[] items;

	public TextArrayAdapter(Activity activity, String[] items) {
		this.activity = activity;
		this.items = items;
	}

	public final int getCount() {
		return items.length;
	}

	public final Object getItem(int position) {
		return items[position];
	}

	public final long getItemId(int position) {
		return position;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		String item = items[position];
		View vi = convertView;

		// A recycled row is reused as it is, and only a missing one is inflated, so every field of
		// the row is set below on each call.
		if (convertView == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			vi = inflater.inflate(R.layout.list_sample_row, null, false);
		}

		Typeface font = Typeface.createFromAsset(activity.getAssets(),
				"font/adobe.ttf");
		TextView text = (TextView) vi.findViewById(R.id.text);
		text.setText(item);
		text.setTypeface(font);
		View image = vi.findViewById(R.id.img);
		image.setVisibility(View.GONE);

		return vi;
	}

	/**
	 * Returning false for every position makes no row selectable or clickable.
	 */
	public final boolean isEnabled(int position) {
		return false;
	}
}
