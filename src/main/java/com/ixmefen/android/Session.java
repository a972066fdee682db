/*
 * Holds one collection session's identifiers, config flag bitmask and exception rules, plus a
 * mutable page event index. All fields but pageEventIndex are final; the index is an AtomicInteger
 * whose start value the protocol version sets in the constructor. isSameSessionAs compares
 * identifiers and flags, and equals also requires matching current indices. Two JSON forms are
 * produced, one with flags and rules and a shorter one without.
 */
package com.ixmefen.android;

import com.ixmefen.collection.commons.AppCommsProtocolVersion;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Session {
    final long csaNumber;
    /**
     * The initial 3 is always replaced in the constructor by the version's starting index.
     */
    final AtomicInteger pageEventIndex = new AtomicInteger(3);
    private final boolean deviceTrackingPermitted;
    final String realTimeId;
    final String licenceId;
    final String databaseId;
    final long sessionNumber;
    final String sessionKey;
    private final long configFlags;
    private final ExceptionRule[] exceptionRules;
    private final boolean personallyIdentifiableInformationAllowed;

    /**
     * Stores values as given, keeping deviceId as realTimeId; the personal information flag is bit
     * 39 (0x8000000000L) alone, so flags 0x8000000001L set it and 0x4000000000L does not.
     */
    Session(AppCommsProtocolVersion version,
            boolean deviceTrackingPermitted,
            long sessionNumber,
            long csaNumber,
            String licenceId,
            String databaseId,
            String deviceId,
            String sessionKey,
            boolean requiresLegacySteps,
            long configFlags,
            ExceptionRule... exceptionRules) {
        super();
        this.deviceTrackingPermitted = deviceTrackingPermitted;
        this.csaNumber = csaNumber;
        this.sessionNumber = sessionNumber;
        this.licenceId = licenceId;
        this.databaseId = databaseId;
        this.realTimeId = deviceId;
        this.configFlags = configFlags;
        this.sessionKey = sessionKey;
        // Varargs yields an empty array when no rules are passed, as in createEmpty; the clone
        // keeps later changes to the caller's array out of this session.
        this.exceptionRules = exceptionRules.clone();
        // config flag bit that permits personally identifiable information
        this.personallyIdentifiableInformationAllowed = (configFlags & 0x8000000000L) == 0x8000000000L;
        pageEventIndex.set(version.getStartingInPageEventIndex(requiresLegacySteps));
    }

    /**
     * Zero and null identifiers with flags 0 and no rules: isEmpty() is true, isValid() false,
     * personal information disallowed, device tracking permitted.
     */
    static Session createEmpty() {
        return new Session(AppCommsProtocolVersion.getLatest(), true, 0, 0, null, null, null, null, false, 0);
    }

    /**
     * Ignores databaseId, rules, tracking permission and page index; a null rhs throws
     * NullPointerException.
     */
    final boolean isSameSessionAs(Session rhs) {
        if (sessionNumber != rhs.sessionNumber) {
            return false;
        } else if (csaNumber != rhs.csaNumber) {
            return false;
        } else if (!Utils.isEqualNullable(licenceId, rhs.licenceId)) {
            return false;
        } else if (!Utils.isEqualNullable(realTimeId, rhs.realTimeId)) {
            return false;
        } else if (!Utils.isEqualNullable(sessionKey, rhs.sessionKey)) {
            return false;
        } else if (configFlags != rhs.configFlags) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A partly filled session is neither valid nor empty.
     */
    final boolean isValid() {
        return sessionNumber > 0 && csaNumber > 0 && licenceId != null && realTimeId != null && sessionKey != null;
    }

    final boolean isEmpty() {
        return 0 == sessionNumber && 0 == csaNumber && null == licenceId && null == realTimeId && null == sessionKey;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (rhs.getClass() != this.getClass())
            return false;
        // The index is mutable, so sessions equal now become unequal once one index advances.
        if (pageEventIndex.get() != ((Session)rhs).pageEventIndex.get())
            return false;
        return this.isSameSessionAs((Session)rhs);
    }

    /**
     * Omits configFlags and exceptionRules; org.json drops keys put with null, so createEmpty()
     * yields only sessionNumber and csaNumber, both 0.
     */
    public String getAppBridgeSessionInformationString() throws JSONException {
        JSONObject constructedObject = new JSONObject();
        constructedObject.put("sessionNumber", sessionNumber);
        constructedObject.put("csaNumber", csaNumber);
        constructedObject.put("licenceId", licenceId);
        constructedObject.put("databaseId", databaseId);
        constructedObject.put("realTimeId", realTimeId);
        constructedObject.put("sessionKey", sessionKey);
        return constructedObject.toString();
    }

    public long getConfigFlags() {
        return configFlags;
    }

    /**
     * Returns the first rule in array order whose classPattern is the very ExceptionRule.matchAll
     * object and whose name and id patterns match the whole target, null targets read as empty
     * strings; other rules are skipped and null means no match.
     */
    public ExceptionRule getExceptionRule(CharSequence targetName, CharSequence targetId) {
        for (ExceptionRule rule : exceptionRules) {
            boolean isMatch = false;
            if (rule.classPattern == ExceptionRule.matchAll) {
                CharSequence useName = targetName == null ? "" : targetName;
                CharSequence useId = targetId == null ? "" : targetId;
                if (rule.namePattern.matcher(useName).matches() &&
                        rule.idPattern.matcher(useId).matches()) {
                    isMatch = true;
                }
            }
            if (isMatch) {
                return rule;
            }
        }
        return null;
    }

    @Override
    public int hashCode() {
        // Equal sessions share sessionNumber, so this agrees with equals; the cast keeps the low
        // 32 bits, so 4294967301 hashes to 5.
        return (int) sessionNumber;
    }

    /**
     * True only if every bit of val is set: flags 0b1010 give true for 0b0010 and false for
     * 0b0110; val 0 is always true.
     */
    public boolean isCollectionEnabled(long val) {
        return (this.getConfigFlags() & val) == val;
    }

    public boolean isDeviceTrackingPermitted() {
        return deviceTrackingPermitted;
    }

    public boolean isPersonallyIdentifiableInformationAllowed() {
        return personallyIdentifiableInformationAllowed;
    }

    public String toJsonString() throws JSONException {
        JSONObject constructedObject = new JSONObject();
        constructedObject.put("sessionNumber", sessionNumber);
        constructedObject.put("csaNumber", csaNumber);
        constructedObject.put("licenceId", licenceId);
        constructedObject.put("configFlags", configFlags);
        constructedObject.put("databaseId", databaseId);
        constructedObject.put("realTimeId", realTimeId);
        constructedObject.put("sessionKey", sessionKey);
        if (exceptionRules != null) {
            JSONArray jsonExceptionRules = new JSONArray();
            for (ExceptionRule rule : exceptionRules) {
                jsonExceptionRules.put(rule.toJson());
            }
            constructedObject.put("exceptionRules", jsonExceptionRules);
        }

        return constructedObject.toString();
    }

    @Override
    public String toString(){
        return "csaNumber=" + csaNumber + "; sessionNumber;=" + sessionNumber + "; licenceNumber=" + licenceId + "; databaseId=" + databaseId + "; realTimeId=" + realTimeId + "; sessionKey=" + sessionKey;
    }
}
