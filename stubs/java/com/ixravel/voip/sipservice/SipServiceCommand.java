package com.ixravel.voip.sipservice;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the SIP service library's commands (the library is not available here): each
 * command is an intent that starts SipService.
 */
public class SipServiceCommand {
    static final String SET_ACCOUNT = "setAccount";
    static final String SET_REGISTER = "setRegister";
    static final String REMOVE_ACCOUNT = "removeAccount";
    static final String MAKE_CALL = "makeCall";
    static final String HANG_UP = "hangUpCall";
    static final String ACCEPT = "acceptIncomingCall";
    static final String DECLINE = "declineIncomingCall";
    static final String GET_DURATION = "getConnectDuration";
    static final String SET_MUTE = "setCallMute";
    static final String TOGGLE_MUTE = "toggleCallMute";
    static final String SET_HOLD = "setCallHold";
    static final String TOGGLE_HOLD = "toggleCallHold";
    static final String SEND_DTMF = "sendDTMF";
    static final String SET_SPEAKER = "setCallSpeaker";
    static final String SET_NOTIFICATION = "setCallNotification";

    private static Intent command(Context context, String action) {
        return new Intent(context, SipService.class).setAction(action);
    }

    private static Intent callCommand(Context context, String action, String accountID, int callID) {
        return command(context, action).putExtra("accountID", accountID).putExtra("callID", callID);
    }

    private static void send(Context context, Intent intent) {
        BackgroundService.startService(context, intent);
    }

    public static void setAccount(Context context, SipAccountData account) {
        send(context, command(context, SET_ACCOUNT).putExtra("account", account));
    }

    public static void setRegister(Context context, SipAccountData account) {
        send(context, command(context, SET_REGISTER).putExtra("account", account));
    }

    public static void removeAccount(Context context, String accountID) {
        send(context, command(context, REMOVE_ACCOUNT).putExtra("accountID", accountID));
    }

    public static void makeCall(Context context, String accountID, String number, String isrCode) {
        send(context, command(context, MAKE_CALL).putExtra("accountID", accountID).putExtra("number", number).putExtra("isrCode", isrCode));
    }

    public static void hangUpCall(Context context, String accountID, int callID) {
        send(context, callCommand(context, HANG_UP, accountID, callID));
    }

    public static void acceptIncomingCall(Context context, String accountID, int callID) {
        send(context, callCommand(context, ACCEPT, accountID, callID));
    }

    public static void declineIncomingCall(Context context, String accountID, int callID) {
        send(context, callCommand(context, DECLINE, accountID, callID));
    }

    public static void getConnectDuration(Context context, String accountID, int callID) {
        send(context, callCommand(context, GET_DURATION, accountID, callID));
    }

    public static void setCallMute(Context context, String accountID, int callID, boolean mute) {
        send(context, callCommand(context, SET_MUTE, accountID, callID).putExtra("value", mute));
    }

    public static void toggleCallMute(Context context, String accountID, int callID) {
        send(context, callCommand(context, TOGGLE_MUTE, accountID, callID));
    }

    public static void setCallHold(Context context, String accountID, int callID, boolean hold) {
        send(context, callCommand(context, SET_HOLD, accountID, callID).putExtra("value", hold));
    }

    public static void toggleCallHold(Context context, String accountID, int callID) {
        send(context, callCommand(context, TOGGLE_HOLD, accountID, callID));
    }

    public static void sendDTMF(Context context, String accountID, int callID, String digits) {
        send(context, callCommand(context, SEND_DTMF, accountID, callID).putExtra("digits", digits));
    }

    public static void setCallSpeaker(Context context, String accountID, int callID, boolean speakerOn) {
        send(context, callCommand(context, SET_SPEAKER, accountID, callID).putExtra("value", speakerOn));
    }

    public static void setCallNotification(Context context, String title, String text, String message) {
        send(context, command(context, SET_NOTIFICATION).putExtra("title", title).putExtra("text", text).putExtra("message", message));
    }

    public static void setCallNotification(Context context, Notification notification) {
        send(context, command(context, SET_NOTIFICATION).putExtra("notification", notification));
    }
}
