/*
 * Keeps a registry of personalization callbacks keyed by placement, plus one optional default
 * callback held apart from the map. Every method locks on the manager itself, so registration and
 * lookup may come from different threads.
 */
package com.ixmefen.android.personalization;

import java.util.HashMap;
import java.util.Set;

public class CallbackManager {

    private final HashMap<CallbackKey, AbstractPersonalizationCallback> callbacks =
            new HashMap<CallbackKey, AbstractPersonalizationCallback>();
    private AbstractPersonalizationCallback defaultCallback;

    public AbstractPersonalizationCallback getCallback(ContentAction action) {
        synchronized (this) {
            CallbackKey key = new CallbackKey(action);
            // Returns null when no placement matches; the default callback is not consulted here.
            return callbacks.get(key);
        }
    }
    
    public AbstractPersonalizationCallback getDefaultCallback() {
        synchronized (this) {
            return defaultCallback;
        }
    }

    public int getSize() {
        synchronized (this) {
            return callbacks.size();
        }
    }

    public void registerCallback(AbstractPersonalizationCallback callback, ContentPlacement... placements) {
        synchronized (this) {
            for (ContentPlacement placement : placements) {
                CallbackKey key = new CallbackKey(placement);
                // A placement registered again replaces its earlier callback.
                callbacks.put(key, callback);
            }
        }
    }

    public void registerDefaultCallback(AbstractPersonalizationCallback callback) {
        synchronized (this) {
            defaultCallback = callback;
        }
    }

    public void unregisterCallback(AbstractPersonalizationCallback callback) {
        synchronized (this) {
            Set<CallbackKey> keys = callbacks.keySet();
            // Iterates over a copy of the keys, since removing entries while walking the live key
            // set would throw ConcurrentModificationException; every placement mapped to this
            // exact instance is removed.
            for (CallbackKey key : keys.toArray(new CallbackKey[0])) {
                if (callback == callbacks.get(key)) {
                    callbacks.remove(key);
                }
            }
        }
    }

    public void unregisterDefaultCallback() {
        synchronized (this) {
            defaultCallback = null;
        }
    }
}
