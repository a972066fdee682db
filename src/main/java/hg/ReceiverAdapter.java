package hg;

import android.app.Activity;

/**
 * Receives the message list's request result for MessageListActivity; the request is made by
 * reflection.
 */
public class ReceiverAdapter {

    private final Activity host;

    public ReceiverAdapter(Activity host) {
        this.host = host;
    }
}
