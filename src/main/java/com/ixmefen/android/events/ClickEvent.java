package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.util.ControlType;

/** An event relating to a button click, link click or equivalent action on a control (or an activity attached to one). */
public class ClickEvent extends AbstractIdentifiedEvent {
	
	private final CharSequence value;
	private final CharSequence frameId;
	private final CharSequence frameName;
	private final ControlType controlType;
	
	public ClickEvent(final long timestampMillis,
					  final CharSequence controlName,
					  final CharSequence controlID,
					  final CharSequence value,
					  final CharSequence frameId,
					  final CharSequence frameName,
					  final ControlType controlType,
					  final DataCaptureType dataCaptureType) {
		// Capture flag 2L selects the config bit that an automatic click event needs before it is
		// captured.
		super(controlName, controlID, timestampMillis, dataCaptureType, 2L);
		this.value = value;
		this.frameId = frameId;
		this.frameName = frameName;
		this.controlType = controlType;
	}
	
	/** Returns a "C" event built by {@link EventEncodingUtils#prepareBasicEvent}, followed by an "aT" attribute
	 * with the control type if one has been set. */
	@Override
	protected String calcPayload(final long configFlags) {
		final StringBuilder payload = EventEncodingUtils.prepareBasicEvent("C",
				getControlName(),
				getControlID(),
				getObfuscatedValue(value, configFlags),
				frameId,
				frameName);
		
		// With a null control type the "aT" attribute is left out instead of being written empty.
		if (controlType!=null) {
			EventEncodingUtils.appendAttribute(payload, "aT", controlType.getType());
		}

		return payload.toString();
	}
	
}
