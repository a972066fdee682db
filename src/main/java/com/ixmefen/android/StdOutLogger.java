/*
 * Writes each logger callback as one timestamped line on standard output, made of date, tag,
 * one-letter level and message. Each public override picks a level (V, I, W or E) and prefixes the
 * message with the callback's name, then passes through log to printLogEntry. logException calls
 * printLogEntry directly so the stack trace follows the line. The formatter and Date are shared
 * mutable fields, so printing is synchronized on the instance.
 */
package com.ixmefen.android;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Default logger implementation. Logs to {@link System#out}.
 */
public class StdOutLogger extends Logger {
    /** Tag name used to distinguish logging.  */
    public static final String TAG_NAME = "CelebrusForAndroid";

    /**
     * SimpleDateFormat is not thread-safe; it is used only inside the synchronized printLogEntry.
     * The trailing Z adds a numeric zone offset such as +0100.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
    /**
     * A single Date is reset before each entry rather than allocating one per line.
     */
    private final Date date = new Date();

    private void logInfo(String tag, String message) {
        log("I", tag, message);
    }

    private synchronized void log(String level, String tag, String message) {
        printLogEntry(level, tag, message, null);
    }

    private synchronized void printLogEntry(String level, String tag, String message, Exception ex) {
        StringBuilder entryBuilder = new StringBuilder();
        date.setTime(System.currentTimeMillis());
        entryBuilder.append(dateFormat.format(date));
        entryBuilder.append(" " + tag + " " + level);
        // With a null message the line ends after the level letter.
        if (message != null) {
            entryBuilder.append(" " + message);
        }
        System.out.println(entryBuilder.toString());
        if (ex != null) {
            // printStackTrace writes to standard error, so the trace can interleave differently
            // from the entry line on standard output.
            ex.printStackTrace();
        }
    }

    private void logVerbose(String tag, String message) {
        log("V", tag, message);
    }

    private void logWarning(String tag, String message) {
        log("W", tag, message);
    }

    private void logError(String tag, String message) {
        log("E", tag, message);
    }

    public static String getTestString() {
        return "StdOutLogger";
    }

    @Override
    public void logApiCall(String apiName) {
        logInfo(TAG_NAME, "logApiCall/" + apiName);
    }

    @Override
    public void logCollectionDisabled(String reason) {
        logError(TAG_NAME, "logCollectionDisabled/" + reason);
    }

    @Override
    public void logDataSent(String data) {
        // Counts bytes in the platform default charset, so "abc" logs "logDataSent/3 bytes". A
        // null value logs 0 bytes.
        logVerbose(TAG_NAME, "logDataSent/"
                + (data == null ? 0 : data.getBytes().length) + " bytes");
    }

    @Override
    public void logException(Exception ex) {
        // A null exception message makes printLogEntry leave out the message text.
        printLogEntry("E", TAG_NAME, ex.getMessage(), ex);
    }

    @Override
    public void logInstrumentationWarning(String control) {
        logWarning(TAG_NAME, "logInstrumentationWarning/" + control);
    }

    @Override
    public void logInstrumenting(View view) {
        logVerbose(TAG_NAME, "logInstrumenting/" + view);
    }

    @Override
    public void logEventQueued() {
        logVerbose(TAG_NAME, "logEventQueued");
    }

    @Override
    public void logNotInitialized(String apiMethod) {
        logWarning(TAG_NAME, "logNotInitialized/" + apiMethod);
    }

    @Override
    public void logQueueAtCapacityEventDropped() {
        logError(TAG_NAME, "logQueueAtCapacityEventDropped");
    }

    @Override
    public void logUnlicensedApp(String appName) {
        logError(TAG_NAME, "logUnlicensedApp/" + appName);
    }

    @Override
    public void logUnlicensedEventDropped() {
        logInfo(TAG_NAME, "logUnlicensedEventDropped");
    }
}
