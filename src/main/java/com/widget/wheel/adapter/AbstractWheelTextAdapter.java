package com.widget.wheel.adapter;

import android.content.Context;

/**
 * Text adapter of a wheel: the items' count, their texts and the text size (in sp) they are
 * drawn with.
 */
public abstract class AbstractWheelTextAdapter {

	/** Text size in sp */
	public static final int DEFAULT_TEXT_SIZE = 24;

	protected Context context;

	private int textSize = DEFAULT_TEXT_SIZE;

	protected AbstractWheelTextAdapter(Context context) {
		this.context = context;
	}

	public abstract int getItemsCount();

	public abstract CharSequence getItemText(int index);

	public int getTextSize() {
		return textSize;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}
}
