package common;

/**
 * Ids of the loan and policy events handed to EventTracker.
 */
public final class TrackingEvents {

    public static final String EVENT_LT_0020 = "LT_0020";
    public static final String EVENT_LT_0020_0010 = "LT_0020_0010";
    public static final String EVENT_PL_0070 = "PL_0070";

    private TrackingEvents() {
    }
}
