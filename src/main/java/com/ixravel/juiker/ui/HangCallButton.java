/*
 * Hang-up button that runs CallStringDecoder.init() on each click. It then forwards the click to
 * the listener set through setExternalClickListener, if one is set.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import support.CallStringDecoder;

public class HangCallButton extends ImageButton implements View.OnClickListener {

	private OnClickListener externalClickListener;

	public void setExternalClickListener(OnClickListener listener) {
		this.externalClickListener = listener;
	}

	public HangCallButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
        CallStringDecoder.init();

		// With no external listener set, a click only performs the init step.
		if(externalClickListener != null) {
			externalClickListener.onClick(view);
		}
	}
}
