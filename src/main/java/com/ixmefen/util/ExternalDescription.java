package com.ixmefen.util;

/**
 * Implemented by enums whose instances need to be described to users.
 */
public interface ExternalDescription {
    /**
     * Gets a description that can be used to identify the enum instance to a
     * user.
     */
    String getDescription();
}
