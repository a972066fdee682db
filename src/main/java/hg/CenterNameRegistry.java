/*
 * Lazily creates one process-wide registry over a private SharedPreferences file named after this
 * class. It answers whether a name is in the string set stored under the key "names".
 */
package hg;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;

/**
 * The service-center names kept on this device (a preference file of the app).
 */
public final class CenterNameRegistry {

    private static CenterNameRegistry instance;

    private final SharedPreferences preferences;

    private CenterNameRegistry(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences(CenterNameRegistry.class.getName(), Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads calling it first cannot build two instances; the context
     * passed on later calls is ignored.
     */
    public static synchronized CenterNameRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new CenterNameRegistry(context);
        }
        return instance;
    }

    public boolean contains(String name) {
        // A missing set reads as empty, so contains is false until a set has been stored.
        return preferences.getStringSet("names", Collections.<String>emptySet()).contains(name);
    }
}
