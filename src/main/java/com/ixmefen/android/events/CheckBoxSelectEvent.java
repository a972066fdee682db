/*
 * Records a change to a checkbox's checked state as a "C" event. Its value is filtered according
 * to the applicable config flags, and the payload adds the checked state and a "checkbox" type.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;

/** When a user has changed the "checked" or "selected" state of a checkbox. */
public class CheckBoxSelectEvent extends AbstractIdentifiedEvent {
	
	private final CharSequence value;
	private final CharSequence frameId;
	private final CharSequence frameName;
	private final boolean checked;
	
	public CheckBoxSelectEvent(final long timestampMillis,
							   final CharSequence controlName,
							   final CharSequence controlID,
							   final CharSequence value,
							   final CharSequence frameId,
							   final CharSequence frameName,
							   final boolean isChecked,
							   final DataCaptureType dataCaptureType) {
		// Capture flag 4096 (bit 12) is shared with RadioSelectEvent, so for automatic events one
		// config bit gates both kinds.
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

		// Writes "true" or "false"; for example, a ticked box gives "ac" = "true".
		EventEncodingUtils.appendAttribute(payload, "ac", ""+checked);
		EventEncodingUtils.appendAttribute(payload, "aT", "checkbox");

		return payload.toString();
	}

}
