/*
 * Defines no-op logging hooks for SDK events; each log method has an empty body, so messages are
 * discarded unless a subclass overrides them.
 */
package com.ixmefen.android;

import android.view.View;

public class Logger {
    public void logApiCall(String message) {
    }

    public void logCollectionDisabled(String message) {
    }

    public void logConfigurationSent(String message) {
    }

    public void logDataSent(String message) {
    }

    public void logEventQueued() {
    }

    public void logException(Exception exception) {
    }

    public void logInstrumentationWarning(String message) {
    }

    public void logInstrumenting(View view) {
    }

    public void logNotInitialized(String message) {
    }

    public void logQueueAtCapacityEventDropped() {
    }

    public void logUnlicensedApp(String message) {
    }

    public void logUnlicensedEventDropped() {
    }

    /**
     * Callers check this before building costly log text; this base returns true, so that text is
     * built.
     */
    public boolean isLoggingEnabled() {
        return true;
    }
}
