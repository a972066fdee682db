package hg;

import androidx.fragment.app.Fragment;

/**
 * Answer of the application's transaction code check to the universal policy detail (with the function's name).
 */
public class TransactionCodeListener {

    private final Fragment host;
    private final String title;

    public TransactionCodeListener(Fragment host, String title) {
        this.host = host;
        this.title = title;
    }
}
