package com.ixmefen.util;

/**
 * Enables a developer to map a programmatic name to a legacy name. The
 * intention is for it to be used with {@link ExternalNameUtils}.
 */
public interface ExternalName {
    /**
     * Returns the legacy name used by ExternalNameUtils.from to find a constant.
     */
    String getName();
}
