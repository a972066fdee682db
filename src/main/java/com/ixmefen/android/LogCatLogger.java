/*
 * Overrides eleven Logger callbacks. Eight evaluate an expression whose result is discarded, and
 * three have empty bodies, so no call produces output.
 */
package com.ixmefen.android;

import android.view.View;

// The messages are built but not written anywhere.
public class LogCatLogger extends Logger {
	
	public static final String TAG_NAME = "CelebrusForAndroid";

	@Override
	public void logApiCall(String apiName) {
		"logApiCall/".concat(String.valueOf(apiName));
	}

	@Override
	public void logCollectionDisabled(String appKey) {
		"logCollectionDisabled/".concat(String.valueOf(appKey));
	}

	@Override
	public void logDataSent(String payload) {
		// The byte count uses the platform default charset, and a null payload counts as 0.
		new StringBuilder("logDatatSent ").append(payload == null ? 0 : payload.getBytes().length).append(" bytes").toString();
	}

	@Override
	public void logEventQueued() {
	}

	@Override
	public void logException(Exception e) {
		// A null exception throws NullPointerException here.
		e.getMessage();
	}

	@Override
	public void logInstrumentationWarning(String message) {
		"logInstrumentationWarning/".concat(String.valueOf(message));
	}

	@Override
	public void logInstrumenting(View target) {
		// Unlike the other methods, this calls toString directly, so a null target throws
		// NullPointerException.
		String message = "logInstrumenting/" + target.toString();
	}

	@Override
	public void logNotInitialized(String appKey) {
		"logCsaNotInitialized/".concat(String.valueOf(appKey));
	}

	@Override
	public void logQueueAtCapacityEventDropped() {
	}

	@Override
	public void logUnlicensedApp(String deviceIdentifier) {
		"logUnlicensedApp/".concat(String.valueOf(deviceIdentifier));
	}

	@Override
	public void logUnlicensedEventDropped() {
	}
}
