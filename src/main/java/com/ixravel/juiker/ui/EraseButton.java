/*
 * Dialer erase key. A click removes the last character of the linked AddressButton, a long press
 * clears it, and every touch-down vibrates. setAddressView must be called before any click,
 * because both click handlers use the address field directly.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.ixravel.voip.VibrateHelper;

import hg.SessionHelper;
import hg.StringDecoder;

public class EraseButton extends ImageButton implements View.OnClickListener, View.OnLongClickListener, View.OnTouchListener {

	private AddressButton address;

	public EraseButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(this);
		setOnLongClickListener(this);
		setOnTouchListener(this);
	}

    @Override
    public void onClick(View view) {
        SessionHelper.init();
        StringDecoder.init();
        if (address.getText().length() > 0) {
            int textLength = address.getText().length();
            if (textLength > 0) {
                String erasedNumber = address.getText().toString();
                // For "0912", cutting at length - 1 leaves "091"; empty text never gets here
                // because of the length check above.
                erasedNumber = erasedNumber.substring(0, textLength - 1);
                address.setText(erasedNumber);
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Filter event
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            VibrateHelper.onPressed(getContext());
        }

        // Returning false leaves the event unconsumed, so click and long-click detection still run
        // after the vibration.
        return false;
    }

	/**
	 * On long press, clear the whole address.
	 */
	@Override
	public boolean onLongClick(View view) {
		address.setText("");
		address.clearAll();
		return true;
	}

	public void setAddressView(AddressButton address) {
		this.address = address;
	}
}
