package com.ixmefen.commons.privacy;

import com.ixmefen.i18n.I18n;
import com.ixmefen.util.ExternalDescription;
import com.ixmefen.util.ObjectUtils;

public enum ConsentType implements ExternalDescription {
    OPT_IN("optedIn", I18n.tr("Opted in")),
    OPT_OUT("optedOut", I18n.tr("Opted out")),
    PARTIAL_OPT_OUT("anonymous", I18n.tr("Anonymous"));

    /**
     * Determines the ConsentType from the supplied DNT header value.
     *
     * @param dntHttpHeaderValue null should be passed if DNT header is not present
     * @param defaultValue       the ConsentType to default to if a null value is passed
     */
    public static ConsentType fromDntHttpHeaderValue(String dntHttpHeaderValue, ConsentType defaultValue) {
        // A missing header yields the caller's default, while any header that is present but not
        // exactly "1" yields OPT_IN.
        if (dntHttpHeaderValue == null) {
            return defaultValue;
        }

        // The comparison is exact, so a value with surrounding whitespace such as " 1" yields
        // OPT_IN here, unlike DntCompliance, which trims.
        if (ObjectUtils.safeEquals("1", dntHttpHeaderValue)) {
            return ConsentType.OPT_OUT;
        } else {
            return ConsentType.OPT_IN;
        }
    }

    /**
     * Converts the supplied P3P privacy cookie value to a ConsentType.
     *
     * @param p3pCookieValue value from the P3P privacy cookie
     */
    public static ConsentType fromP3pCookieValue(String p3pCookieValue, ConsentType defaultType) {
        for (ConsentType value : values()) {
            // Matching is by the stored cookie string, so PARTIAL_OPT_OUT is found through
            // "anonymous", not through its constant name.
            if (ObjectUtils.safeEquals(value.p3pCookieValue, p3pCookieValue)) {
                return value;
            }
        }

        // "completeOptOut" is accepted as an extra spelling for OPT_OUT, but getP3pCookieValue
        // never returns it.
        if ("completeOptOut".equals(p3pCookieValue)) {
            return OPT_OUT;
        }

        return defaultType;
    }

    private final String displayName;
    private final String p3pCookieValue;

    private ConsentType(String p3pCookieValue, String displayName) {
        this.p3pCookieValue = p3pCookieValue;
        this.displayName = displayName;
    }

    @Override
    public final String getDescription() {
        return displayName;
    }

    public final String getP3pCookieValue() {
        return p3pCookieValue;
    }

    public final boolean isAnonymous() {
        return this == PARTIAL_OPT_OUT;
    }

    public final boolean isOptIn() {
        return this == OPT_IN;
    }

    public final boolean isOptOut() {
        return this == OPT_OUT;
    }

    /**
     * Only OPT_IN permits personally identifiable information; PARTIAL_OPT_OUT does not.
     */
    public final boolean isPersonallyIdentifiableInformationAllowed() {
        return this == OPT_IN;
    }

}
