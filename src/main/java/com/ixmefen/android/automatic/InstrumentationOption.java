package com.ixmefen.android.automatic;

/**
 * The list of options that can be used to further customize auto-instrument behavior.
 */
@SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
public enum InstrumentationOption
{
    /**
     * Include orientation information.
     */
    ORIENTATION,

    /**
     * Share the session id with Android WebView components.
     */
    WEBVIEW_SESSION_SHARING;

    /**
     * Check to see if an option is present in a list of options.
     * @param opt The target option we want to check.
     * @param opts A list of options.
     * @return True if the target option is included in the list. False otherwise.
     */
    public static boolean hasValue(final InstrumentationOption opt, final InstrumentationOption... opts)
    {
        // Compared by identity, as enum constants are single instances.
        for (final InstrumentationOption currentOpt : opts)
        {
            if (opt == currentOpt)
            {
                return true;
            }
        }

        return false;
    }
}
