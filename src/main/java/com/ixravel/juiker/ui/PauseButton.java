/*
 * Toggle button whose checked state is the call hold state. Every change, whether from a tap or
 * from setPauseOn, goes to CallManager.setCallHold.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.ixravel.voip.call.CallManager;

public class PauseButton extends ToggleButton implements CompoundButton.OnCheckedChangeListener {

	public PauseButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnCheckedChangeListener(this);
	}

	public boolean isPauseOn() {
		return isChecked();
	}

	public void setPauseOn(boolean value) {
		// Skipping an equal value avoids a redundant setChecked and hold call.
		if(value != isChecked()) {
			setChecked(value);
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		CallManager.getInstance().setCallHold(isChecked);
	}
}
