package hg;

import androidx.fragment.app.Fragment;

/**
 * Answer of the application's transaction code check to the policy change screen that asked (with the function's title).
 */
public class TransactionCodeCallback {

    private final Fragment host;
    private final String title;

    public TransactionCodeCallback(Fragment host, String title) {
        this.host = host;
        this.title = title;
    }
}
