package hg;

import android.app.Activity;

/**
 * Base of the message list's presenters: it is attached to the screen it serves.
 */
public class PresenterBase {

    protected Activity view;

    public void attachView(Activity view) {
        this.view = view;
    }
}
