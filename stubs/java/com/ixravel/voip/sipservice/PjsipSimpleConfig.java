package com.ixravel.voip.sipservice;

import android.content.Context;

/**
 * Stand-in for the SIP service library's media settings (the library is not available here):
 * each value is kept in the service's preferences for the next endpoint start.
 */
public class PjsipSimpleConfig {
    private static final String PREFS = "pjsip_simple_config";

    private static void put(Context context, String key, Object value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, String.valueOf(value)).apply();
    }

    public static void setClockRate(Context context, int value) { put(context, "clockRate", value); }
    public static void setSendClockRate(Context context, int value) { put(context, "sendClockRate", value); }
    public static void setChannelCount(Context context, int value) { put(context, "channelCount", value); }
    public static void setAudioFramePtime(Context context, int value) { put(context, "audioFramePtime", value); }
    public static void setNoVad(Context context, boolean value) { put(context, "noVad", value); }
    public static void setEcOptions(Context context, int value) { put(context, "ecOptions", value); }
    public static void setEcTailLen(Context context, int value) { put(context, "ecTailLen", value); }
    public static void setSndRecLatency(Context context, int value) { put(context, "sndRecLatency", value); }
    public static void setSndPlayLatency(Context context, int value) { put(context, "sndPlayLatency", value); }
    public static void setJbInit(Context context, int value) { put(context, "jbInit", value); }
    public static void setJbMinPre(Context context, int value) { put(context, "jbMinPre", value); }
    public static void setJbMaxPre(Context context, int value) { put(context, "jbMaxPre", value); }
    public static void setJbMax(Context context, int value) { put(context, "jbMax", value); }
    public static void setOutputVolume(Context context, int value) { put(context, "outputVolume", value); }
    public static void setSndAutoCloseTime(Context context, int value) { put(context, "sndAutoCloseTime", value); }
    public static void setAdjustTxLevel(Context context, float value) { put(context, "adjustTxLevel", value); }
    public static void setAdjustRxLevel(Context context, float value) { put(context, "adjustRxLevel", value); }
    public static void setQuality(Context context, int value) { put(context, "quality", value); }
    public static void setHasIoqueue(Context context, boolean value) { put(context, "hasIoqueue", value); }
    public static void setThreadCnt(Context context, int value) { put(context, "threadCnt", value); }
    public static void setQos(Context context, int value) { put(context, "qos", value); }
}
