package com.ixmefen.android;

/**
 * Events can be published under three communications modes:
 *
 * <ul>
 *     <li><i>Real-time</i>: event data is published immediately</li>
 *     <li><i>Batched Periodically</i>: events are bundled up into a batch of multiple events which
 *     is published periodically</li>
 *     <li><i>Batched Manually</i>: events are held in the batch until manually published</li>
 * </ul>
 */
public enum Communications {
    /**
     * Communications for real-time analysis of events.
     */
    REAL_TIME,

    /**
     * Communications for batched gathering of events to be published periodically.
     */
    BATCHED_PERIODICALLY,

    /**
     * Communications for batched gathering of events to be published manually.
     */
    BATCHED_MANUALLY;

    /**
     * boolean check for permitting immediate publication of events as constructed.
     * @return true if events constructed must be immediately published, false if
     *         events from this communications mode can be batched during publication.
     */
    public final boolean isLive() {
        // Only REAL_TIME publishes immediately; both batched modes return false.
        return (this == REAL_TIME);
    }

    /**
     * boolean check for whether events constructed under this communications mode can be
     *         batched for periodic publication.
     * @return true if events can be batched for publication at periodic intervals.
     */
    public final boolean isPeriodic() {
        // Only BATCHED_PERIODICALLY is periodic; BATCHED_MANUALLY is neither live nor periodic, so
        // it waits for an explicit publish.
        return (this == BATCHED_PERIODICALLY);
    }
}
