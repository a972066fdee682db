package support;

/**
 * Ids of the events handed to EventTracker.
 */
public final class AnalyticsEvent {

    public static final String EVENT_CT_0051 = "CT_0051";

    private AnalyticsEvent() {
    }
}
