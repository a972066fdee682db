package com.ixravel.voip.sipservice;

import android.app.Notification;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;

/**
 * Stand-in for the SIP service of the SIP library (pjsua2 and its service layer are native and not
 * available here). It runs the commands of SipServiceCommand against an in-process SIP server and
 * broadcasts the events BroadcastEventReceiver hands on: an account with a user and a password
 * registers, a dialled number answers at once, and a call queued with queueIncomingCall rings
 * the next account that registers.
 */
public class SipService extends BackgroundService {
    private static final Queue<String> pendingInvites = new ArrayDeque<>();
    private static int nextCallID = 1;

    private final Map<String, SipAccountData> accounts = new HashMap<>();
    private final Map<Integer, Call> calls = new HashMap<>();

    static class Call {
        int id;
        String accountID;
        String number;
        boolean mute;
        boolean hold;
        long connectedAt;
        StringBuilder dtmf = new StringBuilder();
    }

    public SipService() {
    }

    /** The SIP server side: an INVITE from this number for the next account that registers. */
    public static void queueIncomingCall(String fromNumber) {
        pendingInvites.add(fromNumber);
    }

    /** The DTMF digits the SIP server received on the latest call. */
    public String getDtmfReceivedOnLastCall() {
        Call call = calls.get(nextCallID - 1);
        return call == null ? null : call.dtmf.toString();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int result = super.onStartCommand(intent, flags, startId);
        handle(intent);
        return result;
    }

    private void handle(Intent intent) {
        String accountID = intent.getStringExtra("accountID");
        int callID = intent.getIntExtra("callID", -1);
        Call call = calls.get(callID);
        switch (intent.getAction()) {
            case SipServiceCommand.SET_ACCOUNT:
            case SipServiceCommand.SET_REGISTER:
                register((SipAccountData) intent.getSerializableExtra("account"));
                break;
            case SipServiceCommand.REMOVE_ACCOUNT:
                accounts.remove(accountID);
                break;
            case SipServiceCommand.MAKE_CALL:
                if (accounts.containsKey(accountID)) {
                    Call outgoing = newCall(accountID, intent.getStringExtra("number"));
                    send(event(BroadcastEventReceiver.OUTGOING_CALL, accountID).putExtra("callID", outgoing.id).putExtra("number", outgoing.number));
                    callState(outgoing, pjsip_inv_state.PJSIP_INV_STATE_CALLING);
                    outgoing.connectedAt = System.currentTimeMillis();
                    callState(outgoing, pjsip_inv_state.PJSIP_INV_STATE_CONNECTING);
                }
                break;
            case SipServiceCommand.ACCEPT:
                if (call != null) {
                    call.connectedAt = System.currentTimeMillis();
                    callState(call, pjsip_inv_state.PJSIP_INV_STATE_CONNECTING);
                }
                break;
            case SipServiceCommand.HANG_UP:
            case SipServiceCommand.DECLINE:
                if (call != null) {
                    callState(call, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
                }
                break;
            case SipServiceCommand.GET_DURATION:
                if (call != null && call.connectedAt > 0) {
                    send(event(BroadcastEventReceiver.CONNECT_DURATION, accountID)
                            .putExtra("duration", (int) ((System.currentTimeMillis() - call.connectedAt) / 1000)));
                }
                break;
            case SipServiceCommand.SET_MUTE:
            case SipServiceCommand.TOGGLE_MUTE:
                if (call != null) {
                    call.mute = intent.hasExtra("value") ? intent.getBooleanExtra("value", false) : !call.mute;
                    callState(call, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);
                }
                break;
            case SipServiceCommand.SET_HOLD:
            case SipServiceCommand.TOGGLE_HOLD:
                if (call != null) {
                    call.hold = intent.hasExtra("value") ? intent.getBooleanExtra("value", false) : !call.hold;
                    callState(call, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);
                }
                break;
            case SipServiceCommand.SEND_DTMF:
                if (call != null) {
                    call.dtmf.append(intent.getStringExtra("digits"));
                }
                break;
            case SipServiceCommand.SET_NOTIFICATION:
                Notification notification = intent.getParcelableExtra("notification");
                if (notification != null) {
                    sendCallNotification(notification);
                } else {
                    sendCallNotification(intent.getStringExtra("title"), intent.getStringExtra("text"), intent.getStringExtra("message"));
                }
                break;
        }
    }

    private void register(SipAccountData account) {
        boolean ok = account.getUsername() != null && !account.getUsername().isEmpty()
                && account.getPassword() != null && !account.getPassword().isEmpty();
        String accountID = account.getIdUri();
        if (ok) {
            accounts.put(accountID, account);
        }
        send(event(BroadcastEventReceiver.REGISTRATION, accountID)
                .putExtra("code", ok ? pjsip_status_code.PJSIP_SC_OK : pjsip_status_code.PJSIP_SC_UNAUTHORIZED));
        String from;
        if (ok && (from = pendingInvites.poll()) != null) {
            Call incoming = newCall(accountID, from);
            send(event(BroadcastEventReceiver.INCOMING_CALL, accountID).putExtra("callID", incoming.id)
                    .putExtra("remoteUri", "sip:" + from + "@" + account.getHost()).putExtra("number", from));
        }
    }

    private Call newCall(String accountID, String number) {
        Call call = new Call();
        call.accountID = accountID;
        call.number = number;
        call.id = nextCallID++;
        calls.put(call.id, call);
        return call;
    }

    private void callState(Call call, pjsip_inv_state state) {
        send(event(BroadcastEventReceiver.CALL_STATE, call.accountID).putExtra("callID", call.id).putExtra("state", state)
                .putExtra("lastStatusCode", 200L).putExtra("hold", call.hold).putExtra("mute", call.mute));
    }

    private Intent event(String event, String accountID) {
        return new Intent(BroadcastEventReceiver.ACTION_EVENT).setPackage(getPackageName())
                .putExtra("event", event).putExtra("accountID", accountID);
    }

    private void send(Intent intent) {
        sendBroadcast(intent);
    }
}
