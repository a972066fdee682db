package hg;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens a screen of the app.
 */
public final class IntentFactory {

    private IntentFactory() {
    }

    public static Intent create(Context context, Class<?> screen) {
        return new Intent(context, screen);
    }
}
