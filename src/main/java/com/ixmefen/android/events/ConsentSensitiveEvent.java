/*
 * Wraps fixed text that is captured only when the session has some config flags set. If the
 * privacy setting marks the text as personal, the session must also allow personally identifiable
 * information.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.DataPrivacy;
import com.ixmefen.android.Session;

public class ConsentSensitiveEvent extends AbstractEvent {
	private final String text;
	private final DataPrivacy dataPrivacy;
	
    public ConsentSensitiveEvent(String text, DataPrivacy dataPrivacy){
    	// The -1 flag is accepted only because the type is MANUAL; an automatic type would throw
    	// here.
    	super(System.currentTimeMillis(), DataCaptureType.MANUAL, -1L);
    	this.text = text;
    	this.dataPrivacy = dataPrivacy;
    }


	@Override
	protected String calcPayload(final long configFlags) {
		return text;
	}

	@Override
	public boolean isConfiguredForCapture(Session session) {
		if (super.isConfiguredForCapture(session)) {
			return !dataPrivacy.isPersonalData() || session.isPersonallyIdentifiableInformationAllowed();
		} else {
			return false;
		}	
	}
}
