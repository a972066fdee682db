/*
 * Static wrappers over android.util.Log at debug, info, warn and error levels; the overloads
 * without a tag log under the fixed TAG, and the Throwable-first error overload also uses TAG.
 */
package org.pribeno.settings;

import android.util.Log;

/**
 * The SDK's logcat front: tag and message, or an object whose class names the tag.
 */
public class JKLog {
    private static final String TAG = "Juiker";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(Object who, String msg) {
        // The tag comes from the runtime class of who, so a null who throws NullPointerException
        // before anything is logged.
        Log.d(who.getClass().getSimpleName(), msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void e(Throwable t, String msg) {
        Log.e(TAG, msg, t);
    }
}
