/*
 * Pairs one row's label with the resource id of its image.
 */
package com.belderix.ghasralmas.utils.adapter;

public final class TextImageItem {

	public String text;
	public int imageResId;

	public TextImageItem(String text, int imageId) {
		this.text = text;
		this.imageResId = imageId;
	}
}
