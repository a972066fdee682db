/*
 * Turns a configured Do Not Track policy into a consent decision for each request.
 * fromPropertyValue picks the policy from its stored string, and each constant's getConsent reads
 * the request's DNT header. It returns OPT_OUT when the policy honours the header and null when
 * the header yields no consent.
 */
package com.ixmefen.commons.privacy;

import com.ixmefen.eventprocessor.commons.device.BrowserEnum;
import com.ixmefen.i18n.I18n;
import com.ixmefen.util.ExternalDescription;
import com.ixmefen.util.ObjectUtils;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.http.HttpHeader;

public enum DntCompliance implements ExternalDescription {
    /**
     * Returns null for every request, whatever the DNT header holds.
     */
    NEVER_COMPLY("false", I18n.tr("Never")) {
        @Override
        public final ConsentType getConsent(HttpServletRequest httpRequest) {
            String dntHeader = httpRequest.getHeader("DNT");
            boolean dntEnabled = dntHeader != null && "1".equals(dntHeader.trim());

            return null;
        }
    },
    COMPLY_EXCEPT_FOR_MSIE_10("excludeIE10AndAbove", I18n.tr("Always, excluding IE 10")) {
        @Override
        public final ConsentType getConsent(HttpServletRequest httpRequest) {
            String dntHeader = httpRequest.getHeader("DNT");
            // The header counts as enabled only when its trimmed value is exactly "1": " 1 "
            // qualifies, while "0" or a missing header does not.
            boolean dntEnabled = dntHeader != null && "1".equals(dntHeader.trim());
            if (!dntEnabled) {
                return null;
            }

            String userAgentNullable = httpRequest.getHeader(HttpHeader.USER_AGENT.asString());
            boolean isIE10 = false;
            if (userAgentNullable != null) {
                BrowserEnum.BrowserMatch match = BrowserEnum.fromUserAgent(userAgentNullable);
                // Only an IE match whose version string is exactly "10.0" is exempted, so IE
                // reporting version "11.0" with DNT set still gets OPT_OUT.
                if (match != null && BrowserEnum.IE.equals(match.getBrowser()) && "10.0".equals(match.getVersion())) {
                    isIE10 = true;
                }
            }

            if (isIE10) {
                return null;
            }

            return ConsentType.OPT_OUT;
        }
    },
    ALWAYS_COMPLY("true", I18n.tr("Always")) {
        @Override
        public final ConsentType getConsent(HttpServletRequest httpRequest) {
            String dntHeader = httpRequest.getHeader("DNT");
            boolean dntEnabled = dntHeader != null && "1".equals(dntHeader.trim());

            if (!dntEnabled) {
                return null;
            }

            return ConsentType.OPT_OUT;
        }
    };

    /**
     * Returns the first constant whose property value matches, so "excludeIE10AndAbove" gives
     * COMPLY_EXCEPT_FOR_MSIE_10, and anything unmatched returns defaultValue.
     */
    public static DntCompliance fromPropertyValue(String dntComplianceType, DntCompliance defaultValue) {
        for (DntCompliance e : values()) {
            if (ObjectUtils.safeEquals(e.propertyValue, dntComplianceType)) {
                return e;
            }
        }

        return defaultValue;
    }

    private final String propertyValue;
    private final String displayString;

    private DntCompliance(String propertyValue, String displayString) {
        this.propertyValue = propertyValue;
        this.displayString = displayString;
    }

    public abstract ConsentType getConsent(HttpServletRequest httpRequest);

    @Override
    public String getDescription() {
        return displayString;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Returns the translated label rather than the constant name, so concatenation and logging
     * show the "Always" text instead of ALWAYS_COMPLY.
     */
    @Override
    public String toString() {
        return displayString;
    }
}
