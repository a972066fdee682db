/*
 * Keeps one process-wide map from service center name to Ticket, reached through a lazily created
 * singleton.
 */
package hg;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * The queue numbers the user holds, one per service center name.
 */
public class TicketStore {

    private static TicketStore instance;

    private final Map<String, Ticket> tickets = new HashMap<>();

    /**
     * Synchronized so that two first calls made at the same time build only one store. Whichever
     * context is passed, the same instance comes back.
     */
    public static synchronized TicketStore getInstance(Context context) {
        if (instance == null) {
            instance = new TicketStore();
        }
        return instance;
    }

    /**
     * Returns null when no ticket is held for that name.
     */
    public Ticket getTicket(String centerName) throws JSONException {
        return tickets.get(centerName);
    }

    public boolean hasTicket(String centerName) {
        return tickets.containsKey(centerName);
    }

    /**
     * Removing a name that has no ticket leaves the map unchanged.
     */
    public void removeTicket(String centerName) {
        tickets.remove(centerName);
    }
}
