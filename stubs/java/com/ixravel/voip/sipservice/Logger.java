package com.ixravel.voip.sipservice;

/**
 * Stand-in for the SIP service library's log hook (the library is not available here).
 */
public class Logger {

    public interface LoggerDelegate {
        void error(String tag, String msg);

        void error(String tag, String msg, Throwable t);

        void debug(String tag, String msg);

        void info(String tag, String msg);
    }
}
