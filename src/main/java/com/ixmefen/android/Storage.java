package com.ixmefen.android;

import com.ixmefen.commons.privacy.ConsentType;

import java.util.Hashtable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Storage driver for client-side storage.
 * <p/>
 * Values are read through an in-memory cache in front of the underlying key/value store.
 */
class Storage {

    public static final String UVT_PREFS_KEY = "CelebrusUVT";

    public static final String DATABASE_REALTIME_ID_KEY = "CelebrusDBID";

    public static final String P3P_KEY = "CelebrusP3P";

    /**
     * Keys which celebrus stores in shared preferences.
     */
    private static final String [] persistentKeys = {UVT_PREFS_KEY, DATABASE_REALTIME_ID_KEY, P3P_KEY };

    private final AtomicBoolean uvtEnabled = new AtomicBoolean(true);

    private final boolean persistAllowed;

    /**
     * Cached values for keys so that the underlying key/value store is not read repeatedly.
     */
    private final Hashtable<String, String> cache = new Hashtable<String, String>();

    private final Services services;

    Storage(final Services services, final boolean persistAllowed) {
        this.services = services;
        this.persistAllowed = persistAllowed;
        clearDisallowedKeys();
        // warm up the cache of persistent keys
        for (String prefsKey : persistentKeys) {
            final String value = services.getStringOrEmpty(prefsKey);
            if (value != null) {
                // only non-null values are cached
                cache.put(prefsKey, value);
            }
        }
    }

    /** Immediately remove values for any keys that aren't allowed to be stored. */
    private void clearDisallowedKeys() {
        for (String persistentKey : persistentKeys) {
            if (!isKeyAllowed(persistentKey)) {
                services.putString(persistentKey, null);
            }
        }
    }

    private boolean isKeyAllowed(final String key) {
        if (UVT_PREFS_KEY.equals(key)) {
            return persistAllowed && uvtEnabled.get();
        }
        return true;
    }

    final ConsentType getConsentType() {
        return ConsentType.fromP3pCookieValue(services.getStringOrEmpty(P3P_KEY), null);
    }

    final String getValue(final String key) {
        String value = cache.get(key);
        if (value == null) {
            value = "";
        }
        return value;
    }

    final void setConsentType(final ConsentType consentType) {
        putValue(P3P_KEY, consentType == null ? null : consentType.getP3pCookieValue());
    }

    final void putValue(final String key, final String value) {
        if (value == null) {
            cache.remove(key);
        } else {
            cache.put(key, value);
        }
        if (isKeyAllowed(key)) {
            services.putString(key, value);
        }
    }

    final void setUvtEnabled(final boolean enabled) {
        this.uvtEnabled.set(enabled);
        // Since uvtEnabled can be turned on and off at runtime, make sure that we remove values from storage
        // if necessary when the flag changes.
        clearDisallowedKeys();
    }

}
