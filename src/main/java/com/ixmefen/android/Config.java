/*
 * Builds an immutable session configuration from a server reply in one of two forms:
 * semicolon-delimited text inside config tags, or a JSON object holding a "config" member.
 * isDelimitedFormat tells the forms apart by a leading brace. Both builders fall back on the
 * Session's config flags when the reply gives none, though parse has its own default as well.
 * Exception rules are copied on the way in and out, so the stored array cannot be changed from
 * outside.
 */
package com.ixmefen.android;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Container holding configuration settings for reporting/device tracking enablement, exception rules,
 * session identifier, data segment identifier.</p>
 *
 */
public final class Config {

    ///////////////////////////////////////////////////
    // Variables
    ///////////////////////////////////////////////////
    final boolean deviceTrackingPermitted;

    final long sessionNumber;
    final long csaNumber;
    /**
     * Both come from the first two underscore-separated pieces in the delimited form or from
     * optional JSON keys, so either may be null.
     */
    final String databaseId;
    final String realTimeId;

    final String sessionKey;

    final String uniqueVisitorTracking;
    final String licenceId;

    final long configFlags;

    /**
     * Array copies are shallow: the rule objects themselves are shared with callers.
     */
    private final ExceptionRule[] exceptionRules;

    ///////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////
    private Config(boolean deviceTrackingPermitted, long sessionNumber, long csaNumber,
                   String databaseId, String realTimeId,
                   String sessionKey, String uniqueVisitorTracking,
                   String licenceId, long configFlags,
                   ExceptionRule... exceptionRules) {
        this.deviceTrackingPermitted = deviceTrackingPermitted;

        this.sessionNumber = sessionNumber;
        this.csaNumber = csaNumber;
        this.databaseId = databaseId;
        this.realTimeId = realTimeId;

        this.sessionKey = sessionKey;

        this.uniqueVisitorTracking = uniqueVisitorTracking;
        this.licenceId = licenceId;

        this.configFlags = configFlags;

        // parse passes no rules, which yields an empty array here.
        this.exceptionRules = exceptionRules.clone();
    }

    /**
     * Returns null for null text, JSON-looking text, missing tags or more than six fields. E.g.
     * "<config>12;34;db_rt_key;lic;uvt</config>" gives session 12, csa 34, databaseId db,
     * realTimeId rt, sessionKey key, licence lic, tracking id uvt. Non-numeric numbers throw
     * NumberFormatException.
     */
    static Config parse(String text, Session session) {
        if (text == null) {
            return null;
        }

        if (!isDelimitedFormat(text)) {
            return null;
        }

        String xml = null;
        int start = text.indexOf("<config>");
        // The closing tag is searched for only after the opening tag's length, so the opening tag
        // itself cannot match.
        int end = text.indexOf("</config", "<config>".length());
        if (start != -1 && end != -1) {
            if (end > start) {
                xml = text.substring("<config>".length(), end);
            }
        }

        if (xml == null) {
            return null;
        } else {
            // split drops trailing empty strings, so "1;2;a;b;c;" yields five parts, not six.
            String[] parts = xml.split(";");
            if (parts.length > 6) {
                return null;
            }

            // Fields 0 to 4 are required; with fewer than five parts these index accesses throw.
            long sessionNumber = Long.parseLong(parts[0]);
            long csaNumber = Long.parseLong(parts[1]);

            String[] combinedDataSegmentIds = parts[2].split("_");
            String solutionId = parts[3];
            String uniqueVisitorTrackingId = parts[4];

            boolean configFlagsSet = false;
            long configFlags = 1029713805087L;
            if (parts.length >= 6) {
                configFlags = Long.parseLong(parts[5]);
                configFlagsSet = true;
            }

            // Precedence is: explicit sixth field, then a nonzero Session value, then the built-in
            // default.
            if (!configFlagsSet && session.getConfigFlags() != 0) {
                configFlags = session.getConfigFlags();
            }

            String cid = null;
            String ciid = null;
            String sessionKey = null;

            // Splitting never gives an empty array, so cid is always set; "db" alone leaves
            // realTimeId and sessionKey null.
            if (combinedDataSegmentIds.length > 0) {
                cid = combinedDataSegmentIds[0];
            }
            if (combinedDataSegmentIds.length > 1) {
                ciid = combinedDataSegmentIds[1];
            }
            if (combinedDataSegmentIds.length > 2) {
                sessionKey = combinedDataSegmentIds[2];
            }

            // The delimited form always permits device tracking and carries no exception rules.
            return new Config(true, sessionNumber, csaNumber, cid, ciid, sessionKey, uniqueVisitorTrackingId, solutionId, configFlags);
        }
    }

    /**
     * Returns null without a "config" member; sessionNumber, csaNumber, licenceId,
     * isDeviceTrackingPermitted and sessionKey are required, and a missing one throws
     * JSONException. The other keys are optional.
     */
    static Config fromJson(JSONObject obj, Session session) throws JSONException {
        JSONObject config;
        if (obj.has("config")) {
            config = obj.getJSONObject("config");
        } else {
            return null;
        }

        JSONArray exceptionRulesJson = null;

        // CSA and Session numbers.
        long sessionNumber = config.getLong("sessionNumber");
        long csaNumber = config.getLong("csaNumber");
        String solutionId = config.getString("licenceId");

        boolean deviceTrackingPermitted = config.getBoolean("isDeviceTrackingPermitted");

        String uniqueVisitorTrackingId = null;
        // isNull is true both for an absent key and for JSON null, so either case leaves the
        // tracking id null.
        if (config.isNull("uvt")) {
            uniqueVisitorTrackingId = null;
        } else {
            uniqueVisitorTrackingId = config.getString("uvt");
        }

        // Boxed so that an absent key is distinct from 0; when absent the Session value is used
        // even if it is 0, unlike parse.
        Long configFlags = null;
        if (config.has("configFlags")) {
            configFlags = config.getLong("configFlags");
        }

        String cid = null;
        if (config.has("databaseId")) {
            cid = config.getString("databaseId");
        }
        String ciid = null;
        if (config.has("realTimeId")) {
            ciid = config.getString("realTimeId");
        }
        String sessionKey = config.getString("sessionKey");

        if (config.has("exceptionRules")) {
            exceptionRulesJson = config.getJSONArray("exceptionRules");
        }

        ExceptionRule[] exceptionRules = null;
        if (exceptionRulesJson != null) {
            exceptionRules = ExceptionRule.fromJson(exceptionRulesJson);
        } else {
            // An absent rule list becomes an empty array.
            exceptionRules = new ExceptionRule[0];
        }

        return new Config(deviceTrackingPermitted, sessionNumber, csaNumber,
                cid, ciid, sessionKey, uniqueVisitorTrackingId, solutionId, null != configFlags ? configFlags : session.getConfigFlags(),
                exceptionRules);
    }

    static boolean isDelimitedFormat(String text) {
        // Only a leading brace marks JSON; leading whitespace or an empty string counts as
        // delimited.
        return !text.startsWith("{");
    }

    final ExceptionRule[] getExceptionRules() {
        // A fresh copy on every call, so callers may modify the result freely.
        return this.exceptionRules.clone();
    }

    @Override
    public final String toString() {
        // One name=value line per field; deviceTrackingPermitted and the exception rules are not
        // printed.
        StringBuffer output = new StringBuffer();

        String sessionNumber = "sessionNumber=" + this.sessionNumber + "\n";
        String csaNumber = "csaNumber=" + this.csaNumber + "\n";

        String databaseId = "databaseId=" + this.databaseId + "\n";
        String realTimeId = "realTimeId=" + this.realTimeId + "\n";
        String sessionKey = "sessionKey" + this.sessionKey + "\n";

        String uniqueVisitorTracking = "uniqueVisitorTracking=" + this.uniqueVisitorTracking + "\n";
        String solutionId = "licenceId=" + this.licenceId + "\n";

        String configFlags = "configFlags=" + this.configFlags + "\n";

        return output.append(sessionNumber).append(csaNumber).append(databaseId).append(realTimeId).append(sessionKey)
                .append(uniqueVisitorTracking).append(solutionId).append(configFlags).toString();
    }
}
