package com.garvario.utils;

import java.util.Map;

import android.content.Context;
import android.util.Log;

/**
 * Screen and event tags of the usage analytics; no analytics library is joined, so they go to the
 * log.
 */
public class LocSessionUtil {

	private static final String TAG = "LocSession";

	public static void sessionCreate(Context context) {
		Log.d(TAG, "session open");
	}

	public static void sessionClose() {
		Log.d(TAG, "session close");
	}

	public static void tagScreen(String screen) {
		Log.d(TAG, "screen " + screen);
	}

	public static void tagEvent(String event) {
		Log.d(TAG, "event " + event);
	}

	public static void tagEvent(String event, Map<String, String> values) {
		Log.d(TAG, "event " + event + " " + values);
	}
}
