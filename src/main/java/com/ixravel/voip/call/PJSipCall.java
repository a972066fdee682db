/*
 * Adapts a PJSIP-based SIP service to the ICallMethod interface. It builds a TLS account from a
 * "host:port" server string and sends call actions as SipServiceCommand requests keyed by the
 * current account and call IDs. It turns the service's broadcasts back into ICallStatusListener
 * callbacks. Registering the account also registers the sipEvents receiver, which records the
 * active call's IDs on incoming or outgoing events; hang-up, accept, mute, hold, DTMF and speaker
 * requests do nothing until that record exists. setCallStateCallBack must be called before
 * registering, because the event handlers call mState without a null check.
 */
package com.ixravel.voip.call;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixravel.juiker.CallFlowLog;
import com.ixravel.voip.sipservice.BroadcastEventReceiver;
import com.ixravel.voip.sipservice.CodecPriority;
import com.ixravel.voip.sipservice.SipAccountData;
import com.ixravel.voip.sipservice.SipServiceCommand;

import java.util.ArrayList;

import org.pribeno.event.CallFollowEvents;
import org.pribeno.settings.JKLog;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;

public class PJSipCall implements ICallMethod {
    public static final String TAG = "PJSipCall";
    /**
     * Used for every SipServiceCommand request and for registering and unregistering the receiver.
     */
    Context mContext;
    public ICallStatusListener mState;
    public SipAccountData mSipAccount;
    public CallSimpleData mCallSimpleData;
    /**
     * Local mirror of the mute state; each onCallState event overwrites it with the service's own
     * value.
     */
    private boolean isMute;
    private boolean isHold;
    private String pauseSoundFile;
    private String rootCAFile;

    public SipAccountData getMSipAccount() {
        return this.mSipAccount;
    }

    public CallSimpleData getMCallSimpleData() {
        return this.mCallSimpleData;
    }

    PJSipCall(Context context) {
        this.mContext = context;
    }

    /**
     * Last duration delivered by onConnectDuration; getConnectDuration returns this cached value.
     */
    private int secs = 0;

    @Override
    public void reSetCallStatus(){
        // Clearing mCallSimpleData turns every in-call request into a no-op until the next
        // incoming or outgoing call event.
        secs = 0;
        isHold = false;
        isMute = false;
        mCallSimpleData = null;
    }

    @Override
    public void setAccount(String userName, String userPwd, String server) {
        JKLog.i(TAG, "setAccount");
        // A new account object is built on each call, and the pause sound and root CA paths are
        // copied now, so setPauseSoundFile and setRootCA only take effect if called before this.
        mSipAccount = new SipAccountData();
        // server is given as "host:port"
        String[] hostAndPort = server.split(":");
        // For "pbx:5061" this gives host "pbx" and port 5061; a string without a colon throws
        // ArrayIndexOutOfBoundsException here, and a non-numeric port throws NumberFormatException
        // below.
        String host = hostAndPort[0];
        String port = hostAndPort[1];
        mSipAccount.setHost(host)
                .setPort(Integer.valueOf(port))
                .setUsername(userName)
                .setPassword(userPwd)
                .setRealm("*")
                .setTlsTransport(true)
                .setPauseSoundFile(pauseSoundFile)
                .setRootCAFile(rootCAFile);
    }

    @Override
    public void registerCallServer() {
        JKLog.i(TAG, "registerCallServer");
        // Without an account, neither the receiver nor the account is registered.
        if (mSipAccount != null) {
            // The receiver is registered before the account is sent, so the registration result
            // broadcast has a listener.
            sipEvents.register(mContext);
            SipServiceCommand.setAccount(mContext, mSipAccount);
        }
    }

    @Override
    public void registerCallServer(String userName, String userPwd, String server) {
        JKLog.i(TAG, "registerCallServer");
        setAccount(userName, userPwd, server);
        registerCallServer();
    }

    @Override
    public void unRegisterCallServer() {
        try {
            // The receiver may already be gone if a call has disconnected since registering.
            sipEvents.unregister(mContext);
        } catch (IllegalArgumentException ignored) {
        }
        // The receiver is dropped at once, but removal of the account is posted to run 500 ms
        // later on the main thread.
        if (mSipAccount != null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    JKLog.i(TAG, "unRegisterCallServer");
                    // mSipAccount is read when the runnable runs, so a setAccount within those 500
                    // ms removes the new account's URI instead.
                    SipServiceCommand.removeAccount(mContext, mSipAccount.getIdUri());
                }
            };
            callHandler.postDelayed(runnable, 500);
        }
    }

    @Override
    public void setCallStateCallBack(ICallStatusListener callStatusListener) {
        this.mState = callStatusListener;
    }

    @Override
    public void startOutgoinCall(AddressType number) {
        if (mSipAccount != null && number != null) {
            // Only the number text and ISR code go out here; the call and account IDs arrive later
            // through onOutgoingCall.
            SipServiceCommand.makeCall(mContext, mSipAccount.getIdUri(), number.getText().toString(), number.getISRCode());
        }
    }


    @Override
    public void hangupCall() {
        if (mCallSimpleData != null) {
            SipServiceCommand.hangUpCall(mContext, mCallSimpleData.accountID, mCallSimpleData.callID);
        }
    }

    @Override
    public void acceptIncomingCall() {
        JKLog.i(TAG, "acceptIncomingCall press");
        if (mCallSimpleData != null) {
            JKLog.i(TAG, "acceptIncomingCall mCallSimpleData!=null");
            SipServiceCommand.acceptIncomingCall(mContext, mCallSimpleData.accountID, mCallSimpleData.callID);
        } else {
            JKLog.i(TAG, "acceptIncomingCall mCallSimpleData==null");
        }
    }

    @Override
    public void declineIncomingCall() {
        JKLog.i(TAG, "declineIncomingCall");
        if (mCallSimpleData != null) {
            SipServiceCommand.declineIncomingCall(mContext, mCallSimpleData.accountID, mCallSimpleData.callID);
        }
    }

    private boolean lockDuration = true;

    @Override
    public int getConnectDuration() {
        if (mCallSimpleData != null) {
            // The value returned is secs as last set by onConnectDuration, not the result of this
            // request.
            SipServiceCommand.getConnectDuration(mContext, mCallSimpleData.accountID, mCallSimpleData.callID);
        }
        return secs;
    }

    @Override
    public void setCallMute(boolean isMute) {
        if (mCallSimpleData != null) {
            this.isMute = isMute;
            SipServiceCommand.setCallMute(mContext, mCallSimpleData.accountID, mCallSimpleData.callID, isMute);
        }
    }

    @Override
    public void toggleCallMute() {
        if (mCallSimpleData != null) {
            // The local flag is flipped alongside the toggle request; the next onCallState
            // replaces it with the service's value.
            isMute = !isMute;
            SipServiceCommand.toggleCallMute(mContext, mCallSimpleData.accountID, mCallSimpleData.callID);
        }
    }

    @Override
    public void setCallHold(boolean isHold) {
        if (mCallSimpleData != null) {
            this.isHold = isHold;
            SipServiceCommand.setCallHold(mContext, mCallSimpleData.accountID, mCallSimpleData.callID, isHold);
        }
    }

    @Override
    public void toggleCallHold() {
        if (mCallSimpleData != null) {
            isHold = !isHold;
            SipServiceCommand.toggleCallHold(mContext, mCallSimpleData.accountID, mCallSimpleData.callID);
        }
    }

    @Override
    public boolean getCallMute() {
        return isMute;
    }

    @Override
    public boolean getCallHold() {
        return isHold;
    }

    @Override
    public void sendDTMF(String digit) {
        if (mCallSimpleData != null) {
            SipServiceCommand.sendDTMF(mContext, mCallSimpleData.accountID, mCallSimpleData.callID, digit);
        }
    }

    @Override
    public String getRemotePhoneNumber() {
        String number = "";
        if (mCallSimpleData != null) {
            // For "1001@pbx" this returns "1001"; a number without "@" is returned whole, and no
            // active call gives "".
            if (mCallSimpleData.number.contains("@")) {
                int index = mCallSimpleData.number.indexOf("@");
                number = mCallSimpleData.number.substring(0, index);
            } else {
                number = mCallSimpleData.number;
            }
        }

        return number;
    }

    /**
     * Bound to the main looper, so the delayed account removal runs on the UI thread.
     */
    private Handler callHandler = new Handler(Looper.getMainLooper());

    private BroadcastEventReceiver sipEvents = new BroadcastEventReceiver() {
        @Override
        public void onRegistration(String accountID, pjsip_status_code registrationStateCode) {
            JKLog.i(TAG, "PJSipCall registrationStateCode:" + registrationStateCode.toString());

            // Only PJSIP_SC_OK counts as success; any other code, such as a 401 or 408 response,
            // is logged with its text and reported as a failure.
            if (registrationStateCode == pjsip_status_code.PJSIP_SC_OK) {
                CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_SIP_REGISTER_SUCCESS,
                        null,
                        CallManager.getInstance().getLatestCdrUuid());
                mState.registrationState(JuikerRegisterState.RegistrationOk);
            } else {
                CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_SIP_REGISTER_FAIL,
                        registrationStateCode.toString(),
                        CallManager.getInstance().getLatestCdrUuid());
                mState.registrationState(JuikerRegisterState.RegistrationFailed);
            }
        }

        @Override
        public void onIncomingCall(String accountID, int callID, String remoteUri, String number) {
            super.onIncomingCall(accountID, callID, remoteUri, number);
            JKLog.i(TAG, "onIncomingCall");

            // Replaces any earlier call record, so later commands target this call.
            mCallSimpleData = new CallSimpleData(callID, accountID, number);

            mState.callState(JuikerCallState.IncomingReceived, "");
        }

        @Override
        public void onOutgoingCall(String accountID, int callID, String number) {
            super.onOutgoingCall(accountID, callID, number);
            JKLog.i(TAG, "onOutgoingCall");
            // The listener is not notified here; ringing is reported when the CALLING state
            // arrives.
            mCallSimpleData = new CallSimpleData(callID, accountID, number);
        }

        @Override
        public void onCallState(String accountID, int callID, pjsip_inv_state callStateCode, long lastStatusCode, boolean isLocalHold, boolean isLocalMute) {
            super.onCallState(accountID, callID, callStateCode, lastStatusCode, isLocalHold, isLocalMute);
            JKLog.i(TAG, "PJSipCall callStateCode:" + callStateCode.toString() + " isLocalMute=" + isLocalMute + " isLocalHold" + isLocalHold);

            // Keeps the local mute and hold flags in step with the service on every state change.
            isMute = isLocalMute;
            isHold = isLocalHold;

            // CALLING maps to OutgoingRinging, CONNECTING to Connected and DISCONNECTED to
            // CallEnd; EARLY and any other state only refresh the flags.
            if (callStateCode.equals(pjsip_inv_state.PJSIP_INV_STATE_CALLING)) {
                mState.callState(JuikerCallState.OutgoingRinging, "");
            } else if (callStateCode.equals(pjsip_inv_state.PJSIP_INV_STATE_EARLY)) {
                // nothing to report in the early state
            } else if (callStateCode.equals(pjsip_inv_state.PJSIP_INV_STATE_CONNECTING)) {
                mState.callState(JuikerCallState.Connected, "");
            } else if (callStateCode.equals(pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED)) {
                // Sends the remote number when a call record exists, or "" otherwise; the record
                // itself is kept until reSetCallStatus clears it.
                mState.callState(JuikerCallState.CallEnd, mCallSimpleData != null ? mCallSimpleData.number : "");
                try {
                    // The CallEnd handling may already have unregistered it via unRegisterCallServer.
                    unregister(mContext);
                } catch (IllegalArgumentException ignored) {
                }
                // The latest CDR UUID is passed both as the event detail and as the call-flow key,
                // and the call process for that UUID is closed right after.
                CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_RECEIVE_SIP_END, CallManager.getInstance().getLatestCdrUuid(),
                        CallManager.getInstance().getLatestCdrUuid());
                CallFlowLog.getInstance().endCallProcess(CallManager.getInstance().getLatestCdrUuid());
            }
        }

        @Override
        public void onConnectDuration(int duration) {
            secs = duration;
        }

        @Override
        public void onCallQuality(Context context, float pkt_lost, float pkt_dup, float pkt_reor, float pkt_discard) {
            super.onCallQuality(context, pkt_lost, pkt_dup, pkt_reor, pkt_discard);
            // Packet loss, duplication, reordering and discard figures are passed to the listener
            // unchanged.
            mState.callQuality(pkt_lost, pkt_dup, pkt_reor, pkt_discard);
        }

        @Override
        public void onReceivedCodecPriorities(ArrayList<CodecPriority> codecPriorities) {
        }
    };

    @Override
    public void setPauseSoundFile(String pauseSoundFile) {
        // Only accounts built by a later setAccount pick this up.
        this.pauseSoundFile = pauseSoundFile;
    }

    @Override
    public void setCallBackPauseSoundFile(String pauseSoundFile) {

    }

    @Override
    public void setRootCA(String rootCAFile) {
        // Like the pause sound, this is copied into the account only by a later setAccount.
        this.rootCAFile = rootCAFile;
    }

    @Override
    public void setCallSpeaker(boolean isSpeakerOn) {
        if (mCallSimpleData != null) {
            SipServiceCommand.setCallSpeaker(mContext, mCallSimpleData.accountID, mCallSimpleData.callID, isSpeakerOn);
        }
    }

    @Override
    public void reRegisterCallServer() {
        if (mSipAccount != null) {
            // Re-sends registration for the existing account without registering the receiver
            // again.
            SipServiceCommand.setRegister(mContext, mSipAccount);
        }
    }

    @Override
    public void setCallNotification(String title, String message) {
        // This overload sends an empty string for the middle text field.
        SipServiceCommand.setCallNotification(mContext, title, "", message);
    }

    @Override
    public void setCallNotification(String title, String text, String message) {
        SipServiceCommand.setCallNotification(mContext, title, text, message);
    }

    @Override
    public void setCallNotification(Notification notification) {
        SipServiceCommand.setCallNotification(mContext, notification);
    }

    /**
     * Identifies the active call: accountID and callID are what every in-call request sends, and
     * number is the remote party as the service reported it.
     */
    public class CallSimpleData {
        public int callID;
        public String accountID;
        public String number = "";

        public CallSimpleData(int callID, String accountID, String number) {
            this.callID = callID;
            this.accountID = accountID;
            this.number = number;
        }
    }
}
