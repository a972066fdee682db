package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.android.FormValue;

/** An event relating to a Form window, which has been submitted with one or more {@link FormValue}s. */
public class FormSubmitEvent extends AbstractIdentifiedEvent {
	
	private final CharSequence formName;
	private final CharSequence formId;
	private final FormValue[] formValues;
	
	public FormSubmitEvent(final long timestampMillis,
						   final CharSequence formName,
						   final CharSequence formId,
						   final DataCaptureType dataCaptureType,
						   final FormValue... formValues) {
		// The form name and ID also act as control name and ID for looking up exception rules.
		super(formName, formId, timestampMillis, dataCaptureType, 67108864L);
		this.formName = formName;
		this.formId = formId;
		// The values are copied, so later changes to the caller's array do not alter the payload.
		this.formValues = formValues.clone();
	}
	
	/** {@inheritDoc} <p>This implementation returns "S" object type and "FORM" activity type, and "formvalues" value key,
	 * followed by all {@link EventEncodingUtils#appendFormAttributes(DataCaptureType, long, StringBuilder, FormValue[]) form attributes}
	 * according to the config flags specified.</p> */
	@Override
	protected String calcPayload(final long configFlags) {
		final StringBuilder payload = new StringBuilder();
		EventEncodingUtils.appendAttribute(payload, "aE", "S");
		EventEncodingUtils.appendAttribute(payload, "ap", "formvalues");
		EventEncodingUtils.appendAttribute(payload, "at", "FORM");
		// The "aD" attribute holds the time the payload is built, which can differ from the event
		// timestamp.
		EventEncodingUtils.appendAttribute(payload, "aD", System.currentTimeMillis());
		// "tu" and "uv" are written even when null, whereas "an" and "ai" below are written only
		// when not null.
		EventEncodingUtils.appendAttribute(payload, "tu", formName);
		EventEncodingUtils.appendAttribute(payload, "uv", formId);
		
		if (formName != null) {
			EventEncodingUtils.appendAttribute(payload, "an", formName);
		}
		if (formId != null) {
			EventEncodingUtils.appendAttribute(payload, "ai", formId);
		}
		
		// How the form values are encoded depends on both the capture type and the applicable
		// config flags.
		EventEncodingUtils.appendFormAttributes(getdataCaptureType(), configFlags, payload, formValues);
		
		return payload.toString();
	}
	
}
