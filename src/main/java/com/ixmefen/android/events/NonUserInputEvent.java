/*
 * Carries a prebuilt payload string that is returned unchanged whatever config flags apply. The
 * caller chooses the capture flag, and AbstractEvent rejects -1 combined with an automatic type.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;

/** Handles creating payloads for events that do not specifically relate to user interaction. */
public class NonUserInputEvent extends AbstractEvent {
    private final String payload3;

    public NonUserInputEvent(final long timestampMillis,
                             final String payload3,
                             final DataCaptureType dataCaptureType,
                             final long captureFlag) {
        super(timestampMillis, dataCaptureType, captureFlag);
        this.payload3 = payload3;
    }

    public NonUserInputEvent(final String payload3,
            final DataCaptureType dataCaptureType,
            final long captureFlag) {
        // Timestamps the event with the current time.
        this(System.currentTimeMillis(), payload3, dataCaptureType, captureFlag);
    }

    @Override
    protected String calcPayload(final long configFlags) {
        return payload3;
    }
}
