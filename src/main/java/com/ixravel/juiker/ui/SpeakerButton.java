/*
 * Toggle button for the call audio route. When checked it sends audio to the speaker, and when
 * unchecked to the receiver, through CallManager.
 */
package com.ixravel.juiker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.ixravel.voip.call.CallManager;

public class SpeakerButton extends ToggleButton implements CompoundButton.OnCheckedChangeListener {

	public SpeakerButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnCheckedChangeListener(this);
	}
	
	public boolean isSpeakerOn() {
		return isChecked();
	}
	
	public void setSpeakerOn(boolean value) {
		// Only a real change calls setChecked, so the route is switched only when the requested
		// state differs.
		if(value != isChecked()) {
			setChecked(value);
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			CallManager.getInstance().routeAudioToSpeaker();
		} else {
			CallManager.getInstance().routeAudioToReceiver();
		}
	}
}
