package com.ixmefen.android.personalization;

/**
 * Base mechanism for implementing personalization callbacks
 */
public abstract class AbstractPersonalizationCallback {
    /**
     * Called with each content action whose placement matches this callback.
     */
    public abstract void displayContent(ContentAction actioning);
}
