package support;

/**
 * Texts of the server error dialogs that ErrorDialogs shows.
 */
public final class ServerMessages {

    public static String serverSessionTimeOut = "Your session has timed out. Please sign in again.";

    private ServerMessages() {
    }
}
