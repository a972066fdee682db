/*
 * Builds a page-load "L" event whose payload is fixed at construction from the URL, session JSON
 * and formatted flags. The event is captured whenever it is checked, regardless of session config.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.commons.content.ContentCompatibilityVersion;

/** An event representing a (new) page load event, and the window into which it has loaded. */
public class NavigateEvent extends AbstractEvent {
	private final String payload2;
	
	public NavigateEvent(final CharSequence formattedFlags, final String sessionJson, final String url) {
		super(System.currentTimeMillis(), DataCaptureType.MANUAL, 1L);
		final StringBuilder payload = new StringBuilder();
		EventEncodingUtils.appendAttribute(payload, "aE", "L");
        // Takes its own clock reading, so "aD" may differ slightly from the timestamp passed to
        // super.
        EventEncodingUtils.appendAttribute(payload, "aD", System.currentTimeMillis());
        EventEncodingUtils.appendAttribute(payload, "ap", "loaddocument");
        EventEncodingUtils.appendAttribute(payload, "au", url);
        EventEncodingUtils.appendAttribute(payload, "sj", sessionJson);
		EventEncodingUtils.appendAttribute(payload, "cf", formattedFlags);
		EventEncodingUtils.appendAttribute(payload, "vb", ContentCompatibilityVersion.getLatest().getName());
		payload2 = payload.toString();
	}

	@Override
	protected String calcPayload(final long configFlags) {
		return payload2;
	}
	
	@Override
	public boolean isNavigate() {
		// Makes AbstractEvent return true, with the payload computed for -1, skipping the
		// zero-flags and capture-bit checks.
		return true;
	}
}
