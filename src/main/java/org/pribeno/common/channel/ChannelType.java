/*
 * Maps the string codes for channel kinds to enum constants, and back again through getValue,
 * toString and the JSON annotations. create matches a code exactly against each constant's value
 * and returns UNKNOWN for null. Any other code is sent to one of the custom kinds by substring.
 * getIntValue gives the numeric form, and the static predicates group kinds for ChannelInfo; two
 * of them first resolve a MEETING kind to its parent through ChannelInfo.getFatherType.
 */
package org.pribeno.common.channel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.PrefManager;

//1:單人聊天, 2:即時通群組聊天室, 3:Community(社群), 4:Group(群組), 5:Enterprise(企業), 6:AOTP, 7:EnterpriseCommunity(企業社群)
public enum ChannelType {

    SYSTEM("system"),
    SYSTEM_TO_USER("sys2user"),
    SELF("self"),
    SINGLE("1"),
    CHATROOM("2"),
    COMMUNITY("3"),
    GROUP("4"),
    ENTERPRISE("5"),
    AOTP("6"),
    ENTERPRISE_COMMUNITY("7"),
    MEETING("8"),
    COMPANY_ENTERPRISE("9"),
    COMPANY_SINGLE("10"),
    TIME_TO_SEND("timetosend"),
    CUSTOM(""),
    CUSTOM_SINGLE("_single"),
    CUSTOM_GROUP("_group"),
    CUSTOM_ACTIVITY("_activity"),
    UNKNOWN("unknown");

    public String value;

    private ChannelType(String value) {
        this.value = value;
    }

    /**
     * The substring tests run in order, so "x_single_group" becomes CUSTOM_SINGLE and "team_group"
     * becomes CUSTOM_GROUP. A code with none of the markers becomes plain CUSTOM.
     */
    @JsonCreator
    public static ChannelType create(String value) {

        if (value == null) {
            return ChannelType.UNKNOWN;
        }

        for (ChannelType type : ChannelType.values()) {
            if (value.equals(type.getValue())) {
                return type;
            }
        }

        ChannelType type = ChannelType.CUSTOM;

        if (value.contains("_single")) {
            type = ChannelType.CUSTOM_SINGLE;
        } else if (value.contains("_group")) {
            type = ChannelType.CUSTOM_GROUP;
        } else if (value.contains("_activity")) {
            type = ChannelType.CUSTOM_ACTIVITY;
        }

        type.setValue(value);

        return type;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @JsonValue
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The four named codes map to 100 through 103, and anything else is parsed as a decimal int,
     * so "10" gives 10. A non-numeric code such as "unknown" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public int getIntValue() {

        if (value.equals("system")) {
            return 100;
        } else if (value.equals("sys2user")) {
            return 101;
        } else if (value.equals("self")) {
            return 102;
        } else if (value.equals("timetosend")) {
            return 103;
        } else {
            int v = Integer.parseInt(value);
            return v;
        }
    }

    @Override
    public String toString() {
        return value;
    }

    public static boolean isOneToOneChannel(ChannelType channelType) {
        return channelType == ChannelType.SYSTEM_TO_USER
                || channelType == ChannelType.SINGLE
                || channelType == ChannelType.AOTP
                || channelType == ChannelType.COMPANY_SINGLE;
    }

    public static boolean isSelfChannel(ChannelType channelType) {
        return channelType == ChannelType.SELF;
    }

    public static boolean isTimeToSend(ChannelType channelType) {
        return channelType == ChannelType.TIME_TO_SEND;
    }

    public static boolean isCommunityChannel(ChannelType channelType) {
        return channelType == ChannelType.COMMUNITY
                || channelType == ChannelType.ENTERPRISE_COMMUNITY;
    }

    /**
     * For MEETING with a non-empty type, the kind is replaced by the parent encoded before '*'.
     * Type "10*abc" resolves to COMPANY_SINGLE and returns true, while a type without '*' yields
     * MEETING's own code and returns false.
     */
    public static boolean isCompanyChannel(String type, ChannelType channelType) {
        if (ChannelType.MEETING == channelType && !Guava.Strings.isNullOrEmpty(type)) {
            channelType = create(ChannelInfo.getFatherType(type, channelType));
        }
        return channelType == ChannelType.COMPANY_ENTERPRISE
                || channelType == ChannelType.COMPANY_SINGLE;
    }

    /**
     * Besides the kind, the video-call preference is read on every call, so the answer follows
     * that setting at call time.
     */
    public static boolean isMeetingChannel(ChannelType cType) {
        if (cType == ChannelType.GROUP ||
                cType == ChannelType.ENTERPRISE ||
                cType == ChannelType.MEETING ||
                cType == ChannelType.COMPANY_ENTERPRISE) {
            if (PrefManager.LinphonePref.getEnableVideoCall()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Resolves a MEETING kind the same way as isCompanyChannel, so type "5*abc" counts as
     * ENTERPRISE and shows the watermark.
     */
    public static boolean showWaterMark(String type, ChannelType channelType){

        if (ChannelType.MEETING == channelType && !Guava.Strings.isNullOrEmpty(type)) {
            channelType = create(ChannelInfo.getFatherType(type, channelType));
        }
        return channelType == ChannelType.ENTERPRISE || channelType == ChannelType.COMPANY_ENTERPRISE || channelType == ChannelType.COMPANY_SINGLE;
    }

}
