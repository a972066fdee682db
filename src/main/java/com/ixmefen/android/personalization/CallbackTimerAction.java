/*
 * Holds a timer action parsed from JSON, where the relative "csaCallbackTime" becomes an absolute
 * time kept with its "csaNumber".
 */
package com.ixmefen.android.personalization;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the data sent back as part of a callback timer action.
 */
public class CallbackTimerAction extends AbstractAction {

    private final long callbackTimestampMillis;
    private final long csaNumber;

    public static CallbackTimerAction getCallbackActionFromJson(JSONObject obj) throws JSONException {
        // The delay is added to the current clock as milliseconds: 5000 parsed at time T gives T +
        // 5000. Missing keys throw JSONException.
        long callbackTimestamp = System.currentTimeMillis() + obj.getLong("csaCallbackTime");
        long csaNumber = obj.getLong("csaNumber");
        return new CallbackTimerAction(callbackTimestamp, csaNumber);
    }

    private CallbackTimerAction(long callbackTimestampMillis, long csaNumber) {
        this.callbackTimestampMillis = callbackTimestampMillis;
        this.csaNumber = csaNumber;
    }

    public long getCallbackTimestampMillis() {
        return callbackTimestampMillis;
    }

    public long getCsaNumber() {
        return csaNumber;
    }
}
