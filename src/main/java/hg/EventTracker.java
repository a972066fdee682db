package hg;

/**
 * Tracks the events named by their ids (TrackingEvent, TrackingEvents, AnalyticsEvent) or by
 * EventCodes: they are recorded with the Analytics events.
 */
public final class EventTracker {

    private EventTracker() {
    }

    public static void track(String event) {
        Analytics.record(event, null);
    }

    public static void track(EventCodes event) {
        Analytics.record(event.name(), null);
    }
}
