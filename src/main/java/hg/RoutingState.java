package hg;

/**
 * Whether a routing to the main screen is still waiting.
 */
public final class RoutingState {

    public static boolean pending;

    private RoutingState() {
    }
}
