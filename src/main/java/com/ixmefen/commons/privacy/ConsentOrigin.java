package com.ixmefen.commons.privacy;

/**
 * Descriptions of all possible ways that a consent type could be determined.
 *
 */
public enum ConsentOrigin {
    /**
     * DNT browser HTTP header.
     */
    DNT,

    /**
     * First-party cookie.
     */
    FIRST_PARTY_COOKIE,

    /**
     * Third-party cookie.
     */
    THIRD_PARTY_COOKIE,

    /**
     * Default system consent type, i.e. no explicit or implicit signal.
     */
    DEFAULT_SYSTEM_SETTING;

    public final boolean isDnt() {
        return this == DNT;
    }

    public final boolean isExplicitSetting() {
        // Every origin except DEFAULT_SYSTEM_SETTING counts as an explicit signal, so any new enum
        // constant is treated as explicit unless it is listed here.
        return this != DEFAULT_SYSTEM_SETTING;
    }

    public final boolean isFirstPartyCookie() {
        return this == FIRST_PARTY_COOKIE;
    }

    public final boolean isThirdPartyCookie() {
        return this == THIRD_PARTY_COOKIE;
    }
}
