/*
 * Routes Logger output to JKLog by level, and debug messages also go to DebugLog. For an error
 * with a throwable, only the throwable's message is kept, appended after a comma.
 */
package com.ixravel.voip.sipservice;

import org.pribeno.settings.DebugLog;
import org.pribeno.settings.JKLog;

public class DefaultLoggerDelegate implements Logger.LoggerDelegate {
    @Override
    public void error(String tag, String msg) {
        JKLog.e(tag, msg);
    }

    @Override
    public void error(String tag, String msg, Throwable t) {
        JKLog.e(tag, msg + "," + t.getMessage());
    }

    @Override
    public void debug(String tag, String msg) {
        JKLog.d(tag, msg);
        DebugLog.d(tag, msg);
    }

    @Override
    public void info(String tag, String msg) {
        JKLog.i(tag, msg);
    }
}
