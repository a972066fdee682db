/*
 * Carries a request for session configuration from a web view, together with its window id, the
 * WebAppInterface and a boolean flag, for whatever consumes the event. It has no payload of its
 * own.
 */
package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.WebAppInterface;

/** An event representing a request for the current session configuration, initiated by the Java Script in the WebView. */
public class SessionInformationRequest extends AbstractEvent {
    private final String windowId;

    private final WebAppInterface webAppInterface;
    private final boolean fromCelebrusInsert;

    public SessionInformationRequest(final long timestampMillis,
                                     final DataCaptureType dataCaptureType,
                                     final String windowId,
                                     final WebAppInterface webAppInterface,
                                     final boolean fromCelebrusInsert) {
        // Capture flag -1 requires a non-automatic type, or AbstractEvent's constructor throws
        // IllegalArgumentException.
        super(timestampMillis, dataCaptureType, -1L);
        this.windowId = windowId;
        this.webAppInterface = webAppInterface;
        this.fromCelebrusInsert = fromCelebrusInsert;
    }

    public SessionInformationRequest(final DataCaptureType dataCaptureType,
                                     final String windowId,
                                     final WebAppInterface webAppInterface,
                                     final boolean fromCelebrusInsert) {
        this(System.currentTimeMillis(), dataCaptureType, windowId, webAppInterface, fromCelebrusInsert);
    }

    /**
     * Because the stored payload stays null, getPayload throws IllegalStateException even after
     * isConfiguredForCapture returns true.
     */
    @Override
    protected String calcPayload(final long configFlags) {
        // Always returns null
        return null;
    }

    public WebAppInterface getWebAppInterface() {
        return webAppInterface;
    }

    public String getWindowId() {
        return windowId;
    }

    /**
     * Reports the flag given at construction; nothing in this class reads it.
     */
    public boolean isFromCelebrusInsert() {
        return fromCelebrusInsert;
    }
}
