/*
 * TextView that shows a count of whole seconds as minutes and seconds, with the hours prefixed
 * once the count reaches one hour.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IncallTimer extends TextView {

	public IncallTimer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public IncallTimer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public IncallTimer(Context context) {
		super(context);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		try {
			super.setText(formatTime(Integer.parseInt(text.toString())), type);
		}
		catch (Throwable e) {
			super.setText(text, type);
		}
	}

	protected String formatTime(int call_time_s){
		String result;

		// For 3725 seconds this gives "02 : 05", and the hour check below turns it into "1 - 02 :
		// 05".
		result = String.format("%02d : %02d",  (call_time_s / 60) % 60,  call_time_s %60);

		if(call_time_s/3600 != 0){
			result = (call_time_s/3600) +" - "+ result;
		}
		return  result;
	}

}
