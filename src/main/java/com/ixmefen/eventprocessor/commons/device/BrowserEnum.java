/*
 * Tests a User-Agent against each constant's pattern in declaration order and returns the first
 * match with the version it captured, or null when none matches.
 */
package com.ixmefen.eventprocessor.commons.device;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Browsers recognised from a User-Agent header.
 */
public enum BrowserEnum {
    /**
     * Group 1 captures the MSIE form and group 2 the Trident form, so "Trident/7.0; rv:11.0" gives
     * version "11.0".
     */
    IE(Pattern.compile("MSIE (\\d+\\.\\d+)|Trident/.*rv:(\\d+\\.\\d+)"));

    public static BrowserMatch fromUserAgent(String userAgent) {
        for (BrowserEnum browser : values()) {
            Matcher m = browser.pattern.matcher(userAgent);
            // find accepts a match anywhere in the string, not only the whole string; a null
            // userAgent throws NullPointerException.
            if (m.find()) {
                // Only one alternative can match, so whichever group is non-null holds the
                // version.
                return new BrowserMatch(browser, m.group(1) != null ? m.group(1) : m.group(2));
            }
        }
        return null;
    }

    private final Pattern pattern;

    private BrowserEnum(Pattern pattern) {
        this.pattern = pattern;
    }

    public static class BrowserMatch {
        private final BrowserEnum browser;
        private final String version;

        BrowserMatch(BrowserEnum browser, String version) {
            this.browser = browser;
            this.version = version;
        }

        public BrowserEnum getBrowser() {
            return browser;
        }

        public String getVersion() {
            return version;
        }
    }
}
