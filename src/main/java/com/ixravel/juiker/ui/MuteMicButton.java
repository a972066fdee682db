/*
 * Toggle button whose checked state is the mute state. Every change, whether from a tap or from
 * setMicMuted, is passed to CallManager.setCallMute.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.ixravel.voip.call.CallManager;

public class MuteMicButton extends ToggleButton implements CompoundButton.OnCheckedChangeListener {

	public MuteMicButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnCheckedChangeListener(this);
	}

	public boolean isMicMuted() {
		return isChecked();
	}

	public void setMicMuted(boolean value) {
		// Only an actual change calls setChecked, so passing the current value triggers no mute
		// call.
		if(value != isChecked()) {
			setChecked(value);
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		CallManager.getInstance().setCallMute(isChecked);
	}
}
