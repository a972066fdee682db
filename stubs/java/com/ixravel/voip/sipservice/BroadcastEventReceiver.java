package com.ixravel.voip.sipservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;

import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;

/**
 * Stand-in for the SIP service library's event receiver (the library is not available here):
 * receives the events SipService broadcasts and hands each to its callback.
 */
public class BroadcastEventReceiver extends BroadcastReceiver {
    static final String ACTION_EVENT = "com.ixravel.voip.sipservice.EVENT";
    static final String REGISTRATION = "registration";
    static final String INCOMING_CALL = "incomingCall";
    static final String OUTGOING_CALL = "outgoingCall";
    static final String CALL_STATE = "callState";
    static final String CONNECT_DURATION = "connectDuration";

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(ACTION_EVENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    public void unregister(Context context) {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String account = intent.getStringExtra("accountID");
        int callID = intent.getIntExtra("callID", -1);
        switch (intent.getStringExtra("event")) {
            case REGISTRATION:
                onRegistration(account, (pjsip_status_code) intent.getSerializableExtra("code"));
                break;
            case INCOMING_CALL:
                onIncomingCall(account, callID, intent.getStringExtra("remoteUri"), intent.getStringExtra("number"));
                break;
            case OUTGOING_CALL:
                onOutgoingCall(account, callID, intent.getStringExtra("number"));
                break;
            case CALL_STATE:
                onCallState(account, callID, (pjsip_inv_state) intent.getSerializableExtra("state"),
                        intent.getLongExtra("lastStatusCode", 0), intent.getBooleanExtra("hold", false),
                        intent.getBooleanExtra("mute", false));
                break;
            case CONNECT_DURATION:
                onConnectDuration(intent.getIntExtra("duration", 0));
                break;
        }
    }

    public void onRegistration(String accountID, pjsip_status_code registrationStateCode) {
    }

    public void onIncomingCall(String accountID, int callID, String remoteUri, String number) {
    }

    public void onOutgoingCall(String accountID, int callID, String number) {
    }

    public void onCallState(String accountID, int callID, pjsip_inv_state callStateCode, long lastStatusCode, boolean isLocalHold, boolean isLocalMute) {
    }

    public void onConnectDuration(int duration) {
    }

    public void onCallQuality(Context context, float pkt_lost, float pkt_dup, float pkt_reor, float pkt_discard) {
    }

    public void onReceivedCodecPriorities(ArrayList<CodecPriority> codecPriorities) {
    }
}
