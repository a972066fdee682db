/*
 * Serves a fixed string array to a wheel. The item count is the array length, and each item's text
 * is the element at that index.
 */
package com.widget.wheel.adapter;

import android.content.Context;

public class WheelTextAdapter extends AbstractWheelTextAdapter {

	
	private String[] textAry;
	
	public WheelTextAdapter(Context context, String[] datas) {
		super(context);
		textAry = datas;
	}
	
	@Override
	public int getItemsCount() {
		return textAry.length;
	}
	
	@Override
	public CharSequence getItemText(int index) {
		return textAry[index];
	}
}
