/*
 * Fills a list view from a vector of label-and-image entries, with the position as each row's id;
 * each row is reused or inflated, and gets the entry's label in an asset typeface and, unless the
 * id is 1, the entry's image.
 */
package com.belderix.ghasralmas.utils.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belderix.ghasralmas.R;

import java.util.Vector;

public class TextWithImageAdapter extends BaseAdapter {

	private Activity activity;
	private Vector items;

	public TextWithImageAdapter(Activity activity, Vector items) {
		this.activity = activity;
		this.items = items;
	}

	/**
	 * The element is cast here, so a vector element that is not a TextImageItem throws
	 * ClassCastException from both getItem and getView.
	 */
	private TextImageItem getEntryAt(int position) {
		return (TextImageItem) items.elementAt(position);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return getEntryAt(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		TextImageItem item = getEntryAt(position);
		View vi = convertView;

		if (convertView == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			vi = inflater.inflate(R.layout.list_sample_row, null, false);
		}

		Typeface font = Typeface.createFromAsset(activity.getAssets(),
				"font/adobe.ttf");
		TextView text = (TextView) vi.findViewById(R.id.text);
		text.setText(item.text);
		text.setTypeface(font);

		// An id of 1 leaves the image view untouched, so a recycled row keeps whatever image it
		// showed before.
		if (item.imageResId != 1) {
			ImageView image = (ImageView) vi.findViewById(R.id.img);
			image.setImageResource(item.imageResId);
		}
		return vi;
	}
}
