/*
 * Checks how ConsentType reads a stored P3P value or a DNT header value, and how each
 * DntCompliance policy turns a request's headers into a consent or into null for no decision.
 * Requests are dynamic proxies that answer only getHeader.
 */
package com.ixmefen.commons.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that turn a stored P3P value or a Do-Not-Track header into consent.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentRulesTest {

    /**
     * These are user-agent strings. The IE10 one carries the MSIE 10.0 token and the IE11 one
     * carries none.
     */
    private static final String IE10 = "Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.1; Trident/6.0)";
    private static final String IE11 = "Mozilla/5.0 (Windows NT 6.3; Trident/7.0; rv:11.0) like Gecko";

    private static HttpServletRequest request(String dnt, String userAgent) {
        final Map<String, String> headers = new HashMap<>();
        headers.put("DNT", dnt);
        headers.put("User-Agent", userAgent);
        // getHeader looks the name up in the map, so a null dnt behaves as a missing header. Every
        // other method returns null.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class},
                (proxy, method, args) -> "getHeader".equals(method.getName()) ? headers.get(args[0]) : null);
    }

    @Test
    public void storedP3pValueMapsToConsentAndUnknownValuesToTheDefault() {
        assertEquals(ConsentType.PARTIAL_OPT_OUT, ConsentType.fromP3pCookieValue("anonymous", null));
        assertEquals(ConsentType.OPT_OUT, ConsentType.fromP3pCookieValue("completeOptOut", null));
        // An empty, unknown value falls back to the default passed in, here OPT_IN.
        assertEquals(ConsentType.OPT_IN, ConsentType.fromP3pCookieValue("", ConsentType.OPT_IN));
    }

    @Test
    public void dntHeaderValueMustBeExactlyOneToOptOut() {
        assertEquals(ConsentType.OPT_OUT, ConsentType.fromDntHttpHeaderValue("1", null));
        // The value is not trimmed: " 1" is not "1" and gives OPT_IN, while a null value falls
        // back to the default, as the next line shows.
        assertEquals(ConsentType.OPT_IN, ConsentType.fromDntHttpHeaderValue(" 1", null));
        assertEquals(ConsentType.PARTIAL_OPT_OUT, ConsentType.fromDntHttpHeaderValue(null, ConsentType.PARTIAL_OPT_OUT));
    }

    @Test
    public void dntCompliancePoliciesDecideWhetherTheHeaderOptsOut() {
        // Unlike fromDntHttpHeaderValue, the policy opts out on " 1 " with surrounding spaces.
        // With no header, it gives null.
        assertEquals(ConsentType.OPT_OUT, DntCompliance.ALWAYS_COMPLY.getConsent(request(" 1 ", IE10)));
        assertNull(DntCompliance.ALWAYS_COMPLY.getConsent(request(null, IE11)));
        assertNull(DntCompliance.NEVER_COMPLY.getConsent(request("1", IE11)));
        assertEquals(DntCompliance.COMPLY_EXCEPT_FOR_MSIE_10, DntCompliance.fromPropertyValue("excludeIE10AndAbove", null));
    }

    @Test
    public void onlyInternetExplorer10IsExemptedFromDnt() {
        assertNull(DntCompliance.COMPLY_EXCEPT_FOR_MSIE_10.getConsent(request("1", IE10)));
        // The IE11 string is not exempted, even though the property value reads as IE10 and above.
        assertEquals(ConsentType.OPT_OUT, DntCompliance.COMPLY_EXCEPT_FOR_MSIE_10.getConsent(request("1", IE11)));
        assertEquals(ConsentType.OPT_OUT, DntCompliance.COMPLY_EXCEPT_FOR_MSIE_10.getConsent(request("1", "Mozilla/5.0 Firefox/120.0")));
    }
}
