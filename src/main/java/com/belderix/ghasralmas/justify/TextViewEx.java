/*
 * Turns on inter-word justification in the three-argument constructor, and the other two
 * constructors chain into it, so a view built in code and one inflated from a layout both justify.
 */
package com.belderix.ghasralmas.justify;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text justified between the words.
 */
public class TextViewEx extends TextView {

	public TextViewEx(Context context) {
		this(context, null);
	}

	public TextViewEx(Context context, AttributeSet attrs) {
		// Uses the platform's default text view style attribute, the same default a plain TextView
		// falls back to; setJustificationMode itself exists only from API level 26.
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public TextViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
	}
}
