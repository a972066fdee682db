package hg;

import java.io.Closeable;

/**
 * The main screen's connection to the services: while it is not active, no answer is handed on
 * to the screen; closing its session ends it.
 */
public class ApiClient {

    private boolean active = true;
    private final Closeable session = () -> active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    public Closeable getSession() {
        return session;
    }
}
