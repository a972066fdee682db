/*
 * Records a radio button's checked state as a "C" event, with "ac" holding "true" or "false" and
 * "aT" set to "radio". Its value is filtered according to the applicable config flags.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;

/** An event concerning the "checked" state of a radio button being changed. */
public class RadioSelectEvent extends AbstractIdentifiedEvent {
	
	private final CharSequence value;
	private final CharSequence frameId;
	private final CharSequence frameName;
	private final boolean checked;
	
	public RadioSelectEvent(final long timestampMillis,
							final CharSequence controlName,
							final CharSequence controlID,
							final CharSequence value,
							final CharSequence frameId,
							final CharSequence frameName,
							final boolean isChecked,
							final DataCaptureType dataCaptureType) {
		// Uses the same capture flag 4096 as CheckBoxSelectEvent, so clearing that bit stops
		// automatic capture of both.
		super(controlName, controlID, timestampMillis, dataCaptureType, 4096L);
		this.value = value;
		this.frameId = frameId;
		this.frameName = frameName;
		this.checked = isChecked;
	}

	@Override
	protected String calcPayload(final long configFlags) {
		final StringBuilder payload = EventEncodingUtils.prepareBasicEvent("C",
				getControlName(),
				getControlID(),
				getObfuscatedValue(value, configFlags),
				frameId,
				frameName);

		EventEncodingUtils.appendAttribute(payload, "ac", ""+checked);
		// This type attribute is the only difference from CheckBoxSelectEvent's payload.
		EventEncodingUtils.appendAttribute(payload, "aT", "radio");

		return payload.toString();
	}

}
