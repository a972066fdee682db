package com.ixmefen.android;

import android.app.Activity;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.widget.AdapterView;

import com.ixmefen.android.personalization.ContentPlacement;
import com.ixmefen.commons.privacy.ConsentType;
import com.ixmefen.util.ControlType;
import com.ixmefen.util.ObjectUtils;
import com.ixmefen.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Misc. code which is convenient but is not specific to AndroidCSA
 */
public class Utils {

    private Utils() {
    }

    static String toStringOrNull(final CharSequence charSequence) {
        return charSequence == null ? null : String.valueOf(charSequence);
    }

    static String extractCookieValue(final String cookieName, final String cookieString) {
        if (cookieString == null) {
            return null;
        }
        final String[] cookies = cookieString.split("; ");
        for (final String cookie : cookies) {
            final String [] nvPair = cookie.split("=", 2);
            if ((nvPair.length == 2) && (ObjectUtils.safeEquals(cookieName, nvPair[0]))) {
                return nvPair[1];
            }
        }
        return null;
    }

    /**
     * Builds cookie header
     * @param apiPrefix     Prefix for cookie.
     * @param currCookies   Current cookie to re-set.
     * @param consentType   Consent type.
     * @return              Formatted cookie string.
     */
    static String buildCookieHeader(final String apiPrefix, final String currCookies, final ConsentType consentType) {
        final StringBuilder cookieStringBuilder = new StringBuilder();
        if (!StringUtil.isEmpty(currCookies)) {
            cookieStringBuilder.append(currCookies);
        }
        if (consentType != null) {
            // Set the P3P consent.
            if (cookieStringBuilder.length() > 0) {
                cookieStringBuilder.append("; ");
            }
            cookieStringBuilder.append(apiPrefix + "P3P=");
            cookieStringBuilder.append(consentType.getP3pCookieValue());
        }
        return cookieStringBuilder.length() == 0 ? null : cookieStringBuilder.toString();
    }

    static String booleanToString(final boolean contentEnabled) {
        return String.valueOf(contentEnabled);
    }

    private static JSONObject wrapEvents(final JSONObject... events) {
        try {
            final JSONObject eventCollection = new JSONObject();
            final JSONArray eventsArray = new JSONArray();
            eventCollection.put("events", eventsArray);
            for (final JSONObject event : events) {
                eventsArray.put(event);
            }
            return eventCollection;
        } catch (JSONException ex) {
            throw sneakyThrow(ex);
        }
    }

    /** Build content loading event JSON. */
    static JSONObject buildContentLoadingEvent(final String contentName, final boolean contentEnabled,
                                               final String contentHints, final String contentInteractionPoint,
                                               final String contentLanguage,
                                               final ContentPlacement... contentPlacements) {
        try {
            final JSONObject event = new JSONObject();
            event.put("eventGroup", "Scenario");
            event.put("eventType", "ContentLoading");
            event.put("ContentName", getNullSafeJsonValue(contentName));
            event.put("ContentEnabled", contentEnabled);
            event.put("ContentHints", getNullSafeJsonValue(contentHints));
            event.put("ContentInteractionPoint", getNullSafeJsonValue(contentInteractionPoint));
            event.put("ContentLanguage", getNullSafeJsonValue(contentLanguage));

            event.put("ContentPlacement", toJsonString(contentPlacements));

            return wrapEvents(event);
        } catch (JSONException ex) {
            throw sneakyThrow(ex);
        }
    }

    private static final AtomicReference<AbstractIntegrationService> integrationService = new AtomicReference<AbstractIntegrationService>(
            new DefaultIntegrationService());

    static void forwardActivityEvent(final Activity activity, final String activityStateName, final String activityIdentifier) throws Exception {
        getIntegrationService().handleActivity(activity, activityStateName, activityIdentifier);
    }

    static void closeQuietly(final InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    static void closeQuietly(final HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    static void closeQuietly(final InputStream... inputStreams) {
        for (InputStream stream : inputStreams) {
            closeQuietly(stream);
        }
    }

    static void closeQuietly(final OutputStream... outputStreams) {
        for (OutputStream stream : outputStreams) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    static void forwardEventData(final String[] payload, final String postMessage) throws Exception {
        getIntegrationService().submitValues(payload, postMessage);
    }

    /**
     * Is equal with null-safety. If both o1 and o2 are null will never throw NPE.
     */
    static boolean isEqualNullable(final Object o1, final Object o2) {
        if (o1 == o2) {
            return true;
        }
        if ((o1 == null) || (o2 == null)) {
            return false;
        }
        return o1.equals(o2);
    }

    static String[] splitCommaList(final String listStream) {
        if ((listStream == null) || (listStream.isEmpty())) {
            return null;
        }

        final String[] commaSeparatedValues = listStream.split(",");

        for (int i = 0; i < commaSeparatedValues.length; i++) {
            commaSeparatedValues[i] = commaSeparatedValues[i].trim();
        }

        return commaSeparatedValues;
    }

    static String readStream(final InputStream in) throws IOException {
        final StringBuilder content = new StringBuilder();

        final Reader reader = new InputStreamReader(in, "UTF8");
        int nextIn;
        while ((nextIn = reader.read()) != -1) {
            content.append((char) nextIn);
        }

        return content.toString();
    }

    static String extractHost(final String url) {
        String host = url;

        int end = host.indexOf('?');
        if (end != -1) {
            host = host.substring(0, end);
        }

        int protocolEnd = host.indexOf("://");
        if (protocolEnd != -1) {
            host = host.substring(protocolEnd + 3);
        }

        end = host.indexOf('/');
        if (end != -1) {
            host = host.substring(0, end);
        }

        int portStart = host.indexOf(":");
        if (portStart >= 0) {
            host = host.substring(0, portStart);
        }

        return host;
    }

    /**
     * Gets the control type of the specified view.
     * @param view View
     * @return ControlType.
     */
    public static ControlType getControlType(final View view) {
        return getIntegrationService().getControlType(view);
    }

    /**
     * Gets the form identifier for the controls view.
     * @param view View.
     * @return Form identifier.
     */
    public static String getFormIdentifier(final View view) {
        return Utils.toStringOrNull(getIntegrationService().getFormIdentifier(view));
    }

    /**
     * Gets the form name for the controls view.
     * @param view View.
     * @return Form name.
     */
    public static String getFormName(final View view) {
        return Utils.toStringOrNull(getIntegrationService().getFormName(view));
    }

    /**
     * Gets the identifier for the controls view.
     * @param view View.
     * @return Identifier.
     */
    public static String getIdentifier(final View view) {
        return Utils.toStringOrNull(getIntegrationService().getIdentifier(view));
    }

    /**
     * Gets the instrumentation mode for the controls view.
     * @param view View.
     * @return Instrumentation mode.
     */
    public static InstrumentationType getInstrumentationPermitted(final View view) {
        return getIntegrationService().getInstrumentationPermitted(view);
    }

    /**
     * Gets the name for the controls view.
     * @param view View.
     * @return Name.
     */
    public static String getName(final View view) {
        return Utils.toStringOrNull(getIntegrationService().getName(view));
    }

    /**
     * Gets the value for the control view.
     * @param view View
     * @return Value.
     */
    public static String getValue(final View view) {
        return Utils.toStringOrNull(getIntegrationService().getValue(view));
    }

    /**
     * Gets the value for the adapter view.
     * @param adapterView AdapterView.
     * @param view View.
     * @param position Position within the view.
     * @param id View identifier.
     * @return Value.
     */
    public static String getValueForAdapterView(final AdapterView adapterView, final View view, final int position, final long id) {
        return Utils.toStringOrNull((CharSequence) getIntegrationService().getValueForAdapterView(adapterView, view, position, id));
    }

    /**
     * Gets the integration service currently active.
     * @return IntegrationService.
     */
    public static AbstractIntegrationService getIntegrationService() {
        AndroidCSA.getLogger().logApiCall("getIntegrationService");
        return integrationService.get();
    }

    /**
     * Sets the active integration service.
     * @param service IntegrationService to set.
     */
    public static void setIntegrationService(final AbstractIntegrationService service) {
        if (service == null) {
            throw new IllegalArgumentException("Cannot set null "
                    + AbstractIntegrationService.class.getName());
        }
        integrationService.set(service);
    }

    /**
     * Gets the title of the Activity for packagers.
     * @param act Activity
     * @return String.
     */
    public static CharSequence getTitleForActivity(final Activity act) {
        return getIntegrationService().getTitleForActivity(act);
    }

    public static String toJsonString(final ContentPlacement... contentPlacements) {
        final JSONArray contentPlacementArray = new JSONArray();
        if (contentPlacements != null) {
            for (ContentPlacement contentPlacement : contentPlacements) {
                final JSONObject contentPlacementJson = contentPlacement.toJson();
                contentPlacementArray.put(contentPlacementJson);
            }
        }
        return contentPlacementArray.toString();
    }

    public static boolean isCookieSyncManagerInitialized() {
        try {
            CookieSyncManager.getInstance();
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public static Object getNullSafeJsonValue(final String value) {
        return (value == null) ? JSONObject.NULL : value;
    }

    /**
     * Reads the whole stream and decodes its contents as UTF-8.
     */
    public static String getString(final InputStream is) throws IOException {
        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int len = -1;
        while ((len = is.read(buf)) != -1) {
            bout.write(buf, 0, len);
        }
        return getStringFromUtf8Bytes(bout.toByteArray());
    }

    /**
     * Helper method to read string contents from a URL location.
     */
    public static String getString(final URL url) throws IOException {
        try (InputStream is = url.openStream()) {
            return getString(is);
        }
    }

    /**
     * Encodes the string as UTF-8 bytes. Returns null for null input.
     */
    public static byte[] getUtf8Bytes(final String utf8String){
        if (utf8String == null) { return null; }
        try {
            return utf8String.getBytes("UTF8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static String getStringFromUtf8Bytes(final byte[] utf8bytes){
        if (utf8bytes == null) { return null; }
        try {
            return new String(utf8bytes, "UTF8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * Equals which is null safe. If o1 or o2 are null then they will be compared with an
     * equality test. If the test fails then false is returned.
     * @param o1    Object to compare.
     * @param o2    Object to compare.
     * @return      True if the two objects are equal.
     */
    public static boolean isEquals(final Object o1, final Object o2) {
        if (o1 == o2) {
            return true;
        }
        if ((o1 == null) || (o2 == null)) {
            // One of them is null and they are not equal from test above so must
            // be different.
            return false;
        }
        return o1.equals(o2);
    }

    /** Rethrows the given throwable without wrapping it, even if it is checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** ordered json object helps with unit testing. */
    public static class OrderedJSONObject extends JSONObject {

        @SuppressWarnings("unchecked") // android has this as an Iterator<String> to begin with
        @Override
        public Iterator<String> keys() {
            final ArrayList<String> keyList = new ArrayList<String>();
            final Iterator<String> unorderedKeyIterator = super.keys();
            while (unorderedKeyIterator.hasNext()) {
                keyList.add(unorderedKeyIterator.next());
            }
            Collections.sort(keyList);
            return keyList.iterator();
        }
    }


}
