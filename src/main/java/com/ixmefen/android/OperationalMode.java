package com.ixmefen.android;

/**
 * An enum representing operating modes of the API.
 */
public enum OperationalMode {
    /**
     * This is the operating mode for collecting and sending data to the service.
     * It should be set for production use.
     */
    LIVE,
    /**
     * Operates the API in 'dry run' mode.
     * API calls will be performed as normal, but no data will be saved or sent to the service.<br s>
     * Dry run mode is useful for checking call volumes without impacting on data usage etc.
     */
    DRY_RUN;

    /**
     * Only DRY_RUN answers true; LIVE and any later constant answer false.
     */
    public boolean isDryRun() {
        return this == DRY_RUN;
    }
}
