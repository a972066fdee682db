package com.ixmefen.android.automatic;

/**
 * Marks a listener that wraps the application's own listener for automatic capture.
 */
public interface WrappedListener {
}
