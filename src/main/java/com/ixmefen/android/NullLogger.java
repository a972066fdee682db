/*
 * Logger that reports logging disabled, so callers skip building log text.
 */
package com.ixmefen.android;

public final class NullLogger
        extends Logger {
    @Override
    final public boolean isLoggingEnabled() {
        return false;
    }
}
