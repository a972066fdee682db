/*
 * Coordinates one VoIP call on Android. It turns push-style notifications and user events into SIP
 * registration and call actions on a PJSipCall-backed ICallMethod, and turns that layer's
 * callbacks back into call states. callState is the hub: each state change goes to a
 * BehaviorSubject and to the SDK's core listeners. Actions are then chosen from the new state
 * together with beforeState. Ringing, vibration, audio mode and focus, speaker and Bluetooth
 * routing, and call notifications are all driven from those transitions. initContext must run
 * before getInstance, and per-call fields are cleared through resetCallState when a call ends or
 * fails.
 */
package com.ixravel.voip.call;

import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorEvent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.Vibrator;

import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.juiker.CallFlowLog;
import com.ixravel.juiker.CallHelper;
import com.ixravel.juiker.JuikerSDKManager;
import com.ixravel.voip.BluetoothManager;
import com.ixravel.voip.JuikerCallStateBundle;
import com.ixravel.voip.R;
import com.ixravel.voip.VibrateHelper;
import com.ixravel.voip.listener.JuikerCoreListener;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.UUID;

import org.pribeno.event.CallFollowEvents;
import org.pribeno.event.HangCallNotificationEvent;
import org.pribeno.event.IncomingCallNotificationEvent;
import org.pribeno.event.NetworkConnectedEvent;
import org.pribeno.event.NetworkDisconnectedEvent;
import org.pribeno.event.UserAcceptIncomingCallNotificationEvent;
import org.pribeno.event.UserConfirmRegisterFail;
import org.pribeno.event.UserDeclineIncomingCallNotificationEvent;
import org.pribeno.event.UserHangCallEvent;
import org.pribeno.event.UserStartOutgoingCallEvent;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.DebugLog;
import org.pribeno.settings.JKLog;
import org.pribeno.util.NetWorkUtil;
import org.pribeno.util.ScheduleWorker;
import org.pribeno.util.Unzip;

public class CallManager implements ICallStatusListener {

    private static final String TAG = "CallManager";

    /**
     * Pairs a call state with its message for Rx subscribers; callState builds one for every
     * transition it receives.
     */
    public class CallStateBundle {
        public JuikerCallState getState() {
            return state;
        }

        public String getMessage() {
            return message;
        }

        public CallStateBundle(JuikerCallState state, String message) {
            this.state = state;
            this.message = message;
        }

        public JuikerCallState state;
        public String message;

    }

    /**
     * Created lazily by getInstance and set back to null by destroy, so a later getInstance builds
     * a fresh manager with a new SIP layer and reset call state.
     */
    private static CallManager instance;

    /**
     * Set to true when the instance is destroyed.
     */
    private static boolean sExited;

    /**
     * Must be set by initContext before the first getInstance, because the constructor reads
     * system services and the files directory from it.
     */
    private static Context mServiceContext;

    private AudioManager mAudioManager;

    /**
     * Set when an incoming call paused playing music; on CallEnd it triggers a matching play
     * command and is cleared.
     */
    private boolean mPausedByJuiker = false;
    private boolean mInBackground = false;

    /**
     * Selects which stream adjustVolume changes; it is set even when startRinging failed part way.
     */
    private boolean isRinging;

    private ICallMethod callMethod;

    private MediaPlayer mRingerPlayer;
    private Vibrator mVibrator;

    // 來電者號碼
    private String lastCallerPhoneNumber = "";

    /**
     * Set for each incoming call; AUDIO_GROUP marks group calls, which send DTMF "1" once
     * connected.
     */
    private CallHelper.CallModel mCallModel;
    /**
     * Destination of the pending outgoing call; registrationState dials it once registration
     * succeeds.
     */
    private AddressType mAddress;
    /**
     * Static and set on each incoming notification. When true, registration starts as soon as the
     * push arrives; otherwise it waits until the user accepts or declines.
     */
    public static boolean isPreRegister;

    private PowerManager.WakeLock mIncallWakeLock;

    // VoIP打出去的電話，需去註冊
    private boolean isOutgoingCall = false;
    // 自己發起的群組通話(來電者與被叫相同)，改走打出去的註冊流程
    private boolean isOutgoingGroupCall = false;
    /**
     * Current call record id: the push transID for incoming calls, or a random UUID for outgoing
     * ones. It keys every CallFlowLog event and filters hang-up notifications.
     */
    public String latestCdrUuid;

    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothHeadset mBluetoothHeadset;

    /**
     * Consecutive registration failures; reset on RegistrationOk and by resetCallState.
     */
    private int registerFailCount;

    private final int registerRetryLimit = 3;

    /**
     * 來電者 SIPServer 資訊(表示該來電是屬於哪一台 SIPServer 控制)
     */
    private String mIncomingCallSIPServer = "";

    /**
     * A BehaviorSubject replays the latest bundle to new subscribers, so a screen that subscribes
     * late still sees the current state. It receives every state, including those hidden from core
     * listeners for group calls.
     */
    private final BehaviorSubject<CallStateBundle> mCallStateObservable = BehaviorSubject.create();

    /**
     * Last state that passed through callState's main branch; the next transition compares against
     * it to choose accept, decline or hang-up, and getCallState exposes it.
     */
    private JuikerCallState beforeState = JuikerCallState.Init;
    private JuikerRegisterState registerState = JuikerRegisterState.RegistrationNone;

    /**
     * isReady and isInstanciated both test only whether the singleton exists.
     */
    public static boolean isReady() {
        return instance != null;
    }

    public static void initContext(Context context) {
        mServiceContext = context;
    }

    public Context getContext() {
        return mServiceContext;
    }

    public String getLatestCdrUuid() {
        return latestCdrUuid;
    }

    public void setLatestCdrUuid(String latestCdrUuid) {
        this.latestCdrUuid = latestCdrUuid;
    }

    /**
     * Used as a 0/1 flag: 1 while a GSM call has put SIP calls on hold, 0 otherwise.
     */
    private static int savedMaxCallWhileGsmIncall;
    /**
     * doDestroy unregisters this receiver and tolerates the failure raised when it was never
     * registered.
     */
    private BroadcastReceiver bluetoothReiceiver = new BluetoothManager();

    public static final boolean isInstanciated() {
        return instance != null;
    }

    /**
     * Synchronized so two threads cannot build two managers; the first call constructs the SIP
     * layer and emits an Init state.
     */
    public static final synchronized CallManager getInstance() {
        if (instance == null) {
            instance = new CallManager();
        }
        return instance;
    }

    private String mRootCaFile;
    private String mPauseSoundFile;

    public Observable<CallStateBundle> getCallStateObservable() {
        return mCallStateObservable;
    }

    /**
     * callMethod is created before resetCallState because resetCallState emits Init through
     * callState, which calls getRemoteNumber on callMethod. Leftover call-flow logs are uploaded
     * on the IO worker, so construction does not wait for them.
     */
    private CallManager() {
        JKLog.i(TAG, "CallManager++");
        sExited = false;
        mAudioManager = (AudioManager) mServiceContext.getSystemService(Context.AUDIO_SERVICE);
        mVibrator = (Vibrator) mServiceContext.getSystemService(Context.VIBRATOR_SERVICE);

        callMethod = new PJSipCall(mServiceContext);

        registerCallListener();
        resetCallState();
        setSoundFile();

        // 上傳所有目前留存的通話流程 Log
        ScheduleWorker.getInstance().getIOWorker().schedule(new Runnable() {
            @Override
            public void run() {
                CallFlowLog.getInstance().uploadExistedCallFlowLog();
            }
        });

        JKLog.i(TAG, "CallManager--");
    }

    /**
     * Copies the hold tone and root CA from raw resources into the app files directory on first
     * run, then passes their paths to the SIP layer.
     */
    private void setSoundFile() {
        JKLog.i(TAG, "setSoundFile++");
        String appPath = mServiceContext.getFilesDir().getAbsolutePath();
        mRootCaFile = appPath + "/rootca.pem";
        mPauseSoundFile = appPath + "/toy_mono.wav";
        try {
            // Each copy has its own try, so a failed copy skips only its own setter.
            copyIfNotExist(mServiceContext, R.raw.toy_mono, mPauseSoundFile);
            callMethod.setPauseSoundFile(mPauseSoundFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            copyIfNotExist(mServiceContext, R.raw.rootca, mRootCaFile);
            callMethod.setRootCA(mRootCaFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        JKLog.i(TAG, "setSoundFile--");
    }

    /**
     * Unzips the raw rootca resource through Unzip only when no file exists at the rootCa path.
     */
    private void unZipFile(Context context, int rawFileId, String rootCa) {
        File file = new File(rootCa);
        if (!file.exists()) {
            Unzip.unZipFile(mServiceContext, context.getResources().openRawResource(R.raw.rootca));
        }
    }

    /**
     * Checks the full path but copies by file name alone, because openFileOutput always writes
     * into the files directory; the two match only because setSoundFile builds targets from
     * getFilesDir. An existing file is kept as is, even if the packaged resource changes.
     */
    private void copyIfNotExist(Context ctx, int ressourceId, String target) throws IOException {
        File lFileToCopy = new File(target);
        if (!lFileToCopy.exists()) {
            copyFromPackage(ctx, ressourceId, lFileToCopy.getName());
        }
    }

    /**
     * The nested finally blocks close the input and then the output even when a read or write
     * throws, and the exception still reaches the caller.
     */
    private void copyFromPackage(Context context, int resourceId, String target) throws IOException {
        FileOutputStream lOutputStream = context.openFileOutput(target, Context.MODE_PRIVATE);
        try {
            InputStream lInputStream = context.getResources().openRawResource(resourceId);
            try {
                int readByte = 0;
                byte[] buff = new byte[8048];
                // read returns -1 at end of stream, and only the count it returns is written, so a
                // short last chunk is not padded.
                while ((readByte = lInputStream.read(buff)) != -1) {
                    lOutputStream.write(buff, 0, readByte);
                }
                lOutputStream.flush();
            } finally {
                lInputStream.close();
            }
        } finally {
            lOutputStream.close();
        }
    }

    /**
     * sExited is set before doDestroy, and instance is cleared afterwards, so the static
     * setGsmIdle sees no manager once destroy returns.
     */
    public static synchronized void destroy(Context context) {
        if (instance == null) {
            return;
        }

        sExited = true;
        instance.doDestroy();
        instance = null;
    }

    /**
     * unregisterReceiver throws when the receiver was never registered; the catch logs the failure
     * so destroy still clears the instance.
     */
    private void doDestroy() {
        try {
            mServiceContext.unregisterReceiver(bluetoothReiceiver);
        } catch (Exception ex) {
            JKLog.e(TAG, "doDestroy exception: " + ex);
        }
    }

    private void registerCallListener() {
        callMethod.setCallStateCallBack(this);
    }

    /**
     * Called from the constructor, clearCall and onUserConfirmRegisterOutgoingFail. Emitting Init
     * through callState sets beforeState to Init, so the next call starts without a stale
     * transition.
     */
    private void resetCallState() {
        mCallModel = null;
        mAddress = null;
        isOutgoingCall = false;
        isOutgoingGroupCall = false;
        lastCallerPhoneNumber = "";
        mIncomingCallSIPServer = "";
        beforeState = JuikerCallState.Init;
        registerState = JuikerRegisterState.RegistrationNone;
        callState(JuikerCallState.Init, "");
        registerFailCount = 0;
    }

    /*Event*/
    public void onEvent(IncomingCallNotificationEvent event) {
        onInComingCallNotification(event.getCallModel(), event.getCaller(),
                event.getCallee(), event.getTransID(), event.getSIPServer(), event.getDisplayName(), event.isPreRegister());
    }

    public void onEvent(HangCallNotificationEvent event) {
        onHangCallNotification(event.getCaller(), event.getTransID());
    }

    public void onEvent(UserAcceptIncomingCallNotificationEvent event) {
        onUserAcceptIncomingCallNotification();
    }

    public void onEvent(UserDeclineIncomingCallNotificationEvent event) {
        onUserDeclineIncomingCallNotification();
    }

    public void onEvent(UserStartOutgoingCallEvent event) {
        onUserStartOutgoingCall(event.getAddress());
    }

    /**
     * Which failure the user confirmed is read from beforeState. An incoming failure becomes
     * IncomingMiss and a cleared call, an outgoing one only resets state, and any other state is
     * ignored.
     */
    public void onEvent(UserConfirmRegisterFail event) {
        if (beforeState == JuikerCallState.RegisterForIncomingFail) {
            onUserConfirmRegisterIncomingFail();
        } else if (beforeState == JuikerCallState.RegisterForOutgoingFail) {
            onUserConfirmRegisterOutgoingFail();
        }
    }

    public void onEvent(UserHangCallEvent event) {
        onUserHangUpCall(event.getPhoneNumber());
    }

    public void onEvent(NetworkConnectedEvent event) {
        onNetworkConnected();
    }

    public void onEvent(NetworkDisconnectedEvent event) {
        onNetworkDisconnected();
    }

    /**
     * caller must be non-null for the equals check. When users dial their own group (caller equals
     * callee for AUDIO_GROUP), the push runs as an outgoing registration, and callState later
     * accepts the SIP invite on its own. Account credentials are set here, and registration starts
     * at once only for pre-register pushes.
     */
    public void onInComingCallNotification(CallHelper.CallModel callModel, String caller,
                                           String callee, String transID, String sipServer, String displayName, boolean isPreRegister) {
        JKLog.d(TAG, "onInComingCallNotification");
        DebugLog.d(TAG, "onInComingCallNotification");

        mCallModel = callModel;

        isOutgoingGroupCall = callModel == CallHelper.CallModel.AUDIO_GROUP
                && caller.equals(callee);
        if (isOutgoingGroupCall) {
            // 直接衝到要打的群號去註冊
            callState(JuikerCallState.RegisterForOutgoing, caller);
        } else {
            // 為IncomingCall 且先換頁面
            callState(JuikerCallState.PreIncomingReceived, caller);
        }

        CallManager.getInstance().setLatestCdrUuid(transID);

        setIncomingCallNotification(caller, displayName);

        callState(JuikerCallState.PreIncomingReceived, caller);

        lastCallerPhoneNumber = caller;
        // A null or empty sipServer from the push falls back to the account's TLS server, which is
        // then used for setAccount below.
        mIncomingCallSIPServer = Guava.Strings.isNullOrEmpty(sipServer) ? JuikerAccount.getSIPTLSServer(mServiceContext) : sipServer;

        stopAudioIfPlaying();

        if (!isReady()) {
            // JCE group call to Outgoing flow
            if (isOutgoingGroupCall) {
                callState(JuikerCallState.RegisterForOutgoingFail, caller);
            } else {
                callState(JuikerCallState.RegisterForIncomingFail, caller);
            }
            // we are not able to accept incoming call (no LinphoneCore)
            JKLog.d(TAG, "LinphoneCore is not ready, so we are not able to accept incoming call");
            return;
        } else {
            // The device ID is the SIP user name; the account user name is used only when the
            // device ID is null or empty.
            String userName = JuikerAccount.getDeviceID();

            if (Guava.Strings.isNullOrEmpty(userName)) {
                userName = JuikerAccount.getUsername();
            }
            String password = JuikerAccount.getSIPPassword(mServiceContext);
            String server = mIncomingCallSIPServer;
            DebugLog.d("InComingCall", "onInComingCallNotification userName=" + userName
                    + " air=***"
                    + " sea=" + server);
            // Stored statically so the accept and decline handlers know whether registration still
            // has to be started.
            CallManager.isPreRegister = isPreRegister;
            callMethod.setAccount(userName, password, server);
            if (isPreRegister) {
                callMethod.registerCallServer();
            }
        }
        CallManager.getInstance().setLatestCdrUuid(transID);
    }

    /**
     * A hang-up push ends the call only when its transID equals the current record id. With no
     * current id, or with a push for another call, it is ignored; for example, latestCdrUuid "A"
     * and transID "B" change nothing.
     */
    public void onHangCallNotification(String caller, String transID) {
        JKLog.i(TAG, "onHangCallNotification caller=" + caller
                + " transID=" + transID);

        if (Guava.Strings.isNullOrEmpty(latestCdrUuid)) {
            return;
        }

        // For User (caller) 進行切斷來電main flow
        if (latestCdrUuid.equals(transID)) {
            callState(JuikerCallState.CallEnd, caller);
        }

    }

    /**
     * Emitting RegisterForIncoming lets callState accept at once if the SIP invite has already
     * arrived; otherwise acceptance happens when IncomingReceived follows. Registration starts
     * here only if the push did not already start it.
     */
    public void onUserAcceptIncomingCallNotification() {

        CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_PRESS_ANSWER_CALL, null, getLatestCdrUuid());

        callState(JuikerCallState.RegisterForIncoming, "");

        if (!isPreRegister) {
            callMethod.registerCallServer();
        }

        if (!isReady()) {
            callState(JuikerCallState.RegisterForIncomingFail, "");
            return;
        }
        stopRinging();
    }

    /**
     * Works like accepting: recording DeclineIncoming first means an IncomingReceived arriving
     * before or after is declined, and an already Connected call is hung up.
     */
    public void onUserDeclineIncomingCallNotification() {

        CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_PRESS_REJECT_CALL, null, getLatestCdrUuid());

        callState(JuikerCallState.DeclineIncoming, "");

        if (!isPreRegister) {
            callMethod.registerCallServer();
        }

        if (!isReady()) {
            callState(JuikerCallState.Error, "");
            return;
        }
        stopRinging();
    }

    /**
     * address must be non-null, since its text is read for the state message. mAddress and
     * isOutgoingCall are set before registering so registrationState can dial when RegistrationOk
     * arrives. Each outgoing attempt gets a new random UUID as its record id and a new call-flow
     * log.
     */
    public void onUserStartOutgoingCall(AddressType address) {
        JKLog.i(TAG, "onUserStartOutgoingCall");
        setCalloutNotification(address);
        callState(JuikerCallState.RegisterForOutgoing,
                address.getText().toString());

        this.mAddress = address;
        isOutgoingCall = true;
        if (!isReady()) {
            callState(JuikerCallState.RegisterForOutgoingFail, "");
            return;
        } else {

            String userName = JuikerAccount.getDeviceID();

            if (Guava.Strings.isNullOrEmpty(userName)) {
                userName = JuikerAccount.getUsername();
            }
            String password = JuikerAccount.getSIPPassword(mServiceContext);
            String server = JuikerAccount.getSIPTLSServer(mServiceContext);
            DebugLog.d("newOutgoingCall",
                    "registerCallServer userName=" + userName + " air=***"
                            + " sea=" + server);

            setLatestCdrUuid(UUID.randomUUID().toString());
            CallFlowLog.getInstance().createLog(JuikerAccount.getUserID(), getLatestCdrUuid());
            CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.DATA_SIP_DOMAIN, server, getLatestCdrUuid());
            CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_START_OUTGOINGCALL, null, getLatestCdrUuid());
            CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_SIP_START_REGISTER, null, getLatestCdrUuid());

            callMethod.registerCallServer(userName, password, server);
        }
    }

    public void onUserConfirmRegisterIncomingFail() {
        callState(JuikerCallState.IncomingMiss, "");
        clearCall();
    }

    public void onUserConfirmRegisterOutgoingFail() {
        resetCallState();
    }

    /**
     * Logs the press under the current record id, then hangs up through the SIP layer when one
     * exists.
     */
    public void onUserHangUpCall(String phoneNumber) {
        JKLog.i(TAG, "onUserHangUpCall");

        CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_PRESS_REJECT_CALL, null, getLatestCdrUuid());

        if (callMethod != null) {
            callMethod.hangupCall();
        }
    }

    // AudioManager
    private AudioManager.OnAudioFocusChangeListener mAfChangeListener
            = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
        }
    };

    /**
     * If music is playing, broadcasts a pause command to the music service and records this so
     * CallEnd can send play. Transient focus is then requested in either case.
     */
    private void stopAudioIfPlaying() {
        if (mAudioManager.isMusicActive()) {
            mPausedByJuiker = true;
            Intent intent = new Intent("com.android.music.musicservicecommand");
            intent.putExtra("command", "pause");
            mServiceContext.sendBroadcast(intent);
        }
        // Request audio focus for playback
        mAudioManager.requestAudioFocus(mAfChangeListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Vibrates in vibrate and normal ringer modes with a pattern of no delay, 1000 ms on and 1000
     * ms off, repeated from index 0 until stopRinging cancels it. An existing player is left
     * alone, so a repeated call does not stack ringtones. Any failure is logged, and isRinging is
     * still set.
     */
    public synchronized void startRinging() {
        try {
            if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE || mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                if (mVibrator != null) {
                    long[] patern = {0, 1000, 1000};
                    mVibrator.vibrate(patern, 0);
                }
            }

            if (mRingerPlayer == null) {
                mRingerPlayer = new MediaPlayer();
                mRingerPlayer.setAudioStreamType(AudioManager.STREAM_RING);

                // should be overridden for a specific behavior like, bypass mode...
                onRingerPlayerCreated(mRingerPlayer);

                mRingerPlayer.prepare();
                mRingerPlayer.setLooping(true);
                mRingerPlayer.start();
            } else {
                JKLog.w("already ringing");
            }
        } catch (Exception e) {
            JKLog.e(e, "cannot handle incoming call");
        }
        isRinging = true;
    }

    /**
     * Can run when nothing is ringing: the player is stopped, released and nulled only if present,
     * so the next startRinging builds a new one.
     */
    public synchronized void stopRinging() {
        if (mRingerPlayer != null) {
            mRingerPlayer.stop();
            mRingerPlayer.release();
            mRingerPlayer = null;
        }
        if (mVibrator != null) {
            mVibrator.cancel();
        }

        isRinging = false;
    }

    /**
     * Runs before prepare, so the data source must be set here; if setting it fails, the prepare
     * in startRinging throws and that method's catch logs the failure.
     */
    public void onRingerPlayerCreated(MediaPlayer ringerPlayer) {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        try {
            ringerPlayer.setDataSource(mServiceContext, uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Vibration feedback first, then ringing stopped, then every per-call field reset to Init.
     */
    private void clearCall() {
        VibrateHelper.onPressed(mServiceContext);
        stopRinging();
        resetCallState();
    }

    /**
     * isIncomming and isIncall are static flags kept by callState. Incoming lasts from
     * PreIncomingReceived until Connected or CallEnd, and in-call lasts from IncomingReceived,
     * Connected or a group auto-accept until CallEnd.
     */
    public static boolean isInCall() {
        return isIncall;
    }

    public static boolean isIncomming() {
        return isIncomming;
    }

    public static boolean voipCallWork() {
        return isIncomming || isIncall;
    }

    public static boolean isIncomming;
    public static boolean isIncall;

    /**
     * The call-control methods below forward straight to the SIP layer and hold no state of their
     * own.
     */
    public int getConnectDuration() {
        return callMethod.getConnectDuration();
    }

    public void setCallMute(boolean mute) {
        callMethod.setCallMute(mute);
    }

    public void toggleCallMute() {
        callMethod.toggleCallMute();
    }

    public void setCallHold(boolean enable) {
        callMethod.setCallHold(enable);
    }

    public void toggleCallHold() {
        callMethod.toggleCallHold();
    }

    public boolean getCallMute() {
        return callMethod.getCallMute();
    }

    public boolean getCallHold() {
        return callMethod.getCallHold();
    }

    public void sendDTMF(String dtmf) {
        callMethod.sendDTMF(dtmf);
    }

    public void unregister() {
        callMethod.unRegisterCallServer();
    }

    public String getRemoteNumber() {
        return callMethod.getRemotePhoneNumber();

    }

    /**
     * RegistrationOk clears the failure count and dials a pending outgoing call once; clearing
     * isOutgoingCall first keeps a later re-registration from dialing again. Every other state
     * counts as a failure.
     */
    @Override
    public void registrationState(JuikerRegisterState juikerRegisterState) {
        JKLog.i(TAG, "registrationState:" + juikerRegisterState.toString() + " isInCAll:" + isInCall());
        DebugLog.d(TAG, "registrationState:" + juikerRegisterState.toString());
        notifyRegistrationState(juikerRegisterState);
        if (juikerRegisterState == JuikerRegisterState.RegistrationOk) {
            // 只要註冊成功(不論打進來或打出去，就將註冊失敗次數歸零)
            registerFailCount = 0;

            if (mAddress != null) {
                // VoIP打出去的電話
                if (isOutgoingCall) {
                    isOutgoingCall = false;
                    callState(JuikerCallState.OutgoingRinging, mAddress.getText().toString());
                    // 打出電話
                    callMethod.startOutgoinCall(mAddress);

                }
            }

        } else {
            // The check runs before the increment, so with a limit of 3 the first three failures
            // (counts 0, 1 and 2) pass and the fourth ends the call with "register fail", unless a
            // call is in progress. CallEnd reaches resetCallState, which zeroes the count, so the
            // increment below leaves it at 1.
            if (registerFailCount >= registerRetryLimit && !isInCall()) {
                callState(JuikerCallState.CallEnd, "register fail");
            }
            registerFailCount++;
        }
        // Recorded last, after any CallEnd reset has set it to RegistrationNone, so
        // getRegisterState reports the state just received.
        registerState = juikerRegisterState;
    }

    /**
     * Listeners are read from JuikerSDKManager on every notification, so listeners added later are
     * included.
     */
    public void notifyRegistrationState(JuikerRegisterState juikerRegisterState) {
        for (JuikerCoreListener coreListener : JuikerSDKManager.getInstance().getJuikerCoreListener()) {
            coreListener.registrationState(juikerRegisterState);
        }
    }

    public void notifyCallState(JuikerCallStateBundle juikerCallStateBundle) {
        for (JuikerCoreListener coreListener : JuikerSDKManager.getInstance().getJuikerCoreListener()) {
            coreListener.callState(juikerCallStateBundle);
        }
    }

    /**
     * Fed both by this class and by the SIP layer. Actions depend on the new state together with
     * beforeState, so accept and decline work whether the user's choice or the SIP invite comes
     * first. Example: the user accepts (RegisterForIncoming, beforeState PreIncomingReceived,
     * nothing sent), then the invite arrives (IncomingReceived, beforeState RegisterForIncoming),
     * which calls acceptIncomingCall.
     */
    @Override
    public void callState(final JuikerCallState juikerCallstate, final String message) {
        mCallStateObservable.onNext(new CallStateBundle(juikerCallstate, message));
        DebugLog.d("callState", "callState" +
                " state=" + juikerCallstate.toString() +
                " message" + message);
        // A self-started group call accepts the invite with no user step, and returning here
        // leaves beforeState and the core listeners untouched.
        if (juikerCallstate == JuikerCallState.IncomingReceived
                && isOutgoingGroupCall) {
            DebugLog.d("callState", "acceptIncomingCall");

            CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_RECEIVE_SIP_INVITE, latestCdrUuid, latestCdrUuid);

            JKLog.i(TAG, "acceptIncomingCall");
            isIncall = true;
            callMethod.acceptIncomingCall();
            return;
        }
        // Incoming-screen states are kept from core listeners for self-started group calls, which
        // run as outgoing calls; beforeState is not updated for them either.
        if ((juikerCallstate == JuikerCallState.PreIncomingReceived
                || juikerCallstate == JuikerCallState.RegisterForIncoming)
                && isOutgoingGroupCall) {
            return;
        } else {
            // Sends the SIP layer's current remote number along with the message.
            notifyCallState(new JuikerCallStateBundle(juikerCallstate, getRemoteNumber(), message));

            JKLog.i(TAG, "beforeState:" + beforeState.toString());
            JKLog.i(TAG, "callState:" + juikerCallstate.toString());
            JKLog.i(TAG, "message:" + message);

            if (juikerCallstate == JuikerCallState.PreIncomingReceived) {
                CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_SHOW_INCOMMINGCALL_PAGE, null, getLatestCdrUuid());
                mAudioManager.setMode(AudioManager.MODE_RINGTONE);
                isIncomming = true;
            } else if (juikerCallstate == JuikerCallState.RegisterForIncoming) {
                if (beforeState == JuikerCallState.IncomingReceived) {
                    // 進入註冊流程
                    callMethod.acceptIncomingCall();
                }
            } else if (juikerCallstate == JuikerCallState.DeclineIncoming) {
                if (beforeState == JuikerCallState.IncomingReceived) {
                    callMethod.declineIncomingCall();
                } else if (beforeState == JuikerCallState.Connected) {
                    // 掛斷電話
                    callMethod.hangupCall();
                }
            } else if (juikerCallstate == JuikerCallState.IncomingReceived) {
                CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_RECEIVE_SIP_INVITE, latestCdrUuid, latestCdrUuid);
                isIncall = true;

                if (beforeState == JuikerCallState.DeclineIncoming) {
                    //拒接電話
                    callMethod.declineIncomingCall();
                } else if (beforeState == JuikerCallState.RegisterForIncoming) {
                    // 接 IncomingCall
                    callMethod.acceptIncomingCall();
                }

            } else if (juikerCallstate == JuikerCallState.Connected) {
                // If the user declined before the media connected, the connection is hung up at
                // once instead of being set up.
                if (beforeState == JuikerCallState.DeclineIncoming) {
                    // 掛斷電話
                    callMethod.hangupCall();
                } else {
                    // 群組自動發送1
                    if (mCallModel != null && mCallModel == CallHelper.CallModel.AUDIO_GROUP) {
                        callMethod.sendDTMF("1");
                    }

                    CallFlowLog.getInstance().onEvent(CallFollowEvents.CallFollowEventType.EVENT_SIP_CONNECT_SUCCESS, latestCdrUuid, latestCdrUuid);

                    // Connected audio starts on the earpiece with Bluetooth SCO turned off, in
                    // communication mode.
                    routeAudioToSpeakerHelper(false);
                    mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);

                    isIncomming = false;

                    isIncall = true;
                    setInCallNotification();
                }
            } else if (juikerCallstate == JuikerCallState.CallEnd) {
                // Restores normal audio mode and focus, resumes music paused by
                // stopAudioIfPlaying, unregisters and resets the SIP layer, then calls clearCall.
                // clearCall emits Init recursively, setting beforeState to Init, but the
                // assignment at the end of this method overwrites it, so getCallState returns
                // CallEnd afterwards.
                mAudioManager.setMode(AudioManager.MODE_NORMAL);
                mAudioManager.abandonAudioFocus(mAfChangeListener);
                if (mPausedByJuiker) {
                    mPausedByJuiker = false;
                    Intent intent = new Intent("com.android.music.musicservicecommand");
                    intent.putExtra("command", "play");
                    mServiceContext.sendBroadcast(intent);
                }
                stopRinging();
                isIncomming = false;
                isIncall = false;
                routeAudioToSpeakerHelper(false);

                callMethod.unRegisterCallServer();
                callMethod.reSetCallStatus();
                clearCall();

            }

            // Updated only after the actions above, so each branch compares against the previous
            // state, not the new one.
            beforeState = juikerCallstate;
        }
    }

    public JuikerCallState getCallState() {
        return beforeState;
    }

    public JuikerRegisterState getRegisterState() {
        return registerState;
    }

    /**
     * These setters use the SIP layer's own notification text only when BaseHttpManager holds no
     * notification; the Notification overload below applies only when it does hold one.
     */
    private void setInCallNotification() {
        if (BaseHttpManager.getInstance().getNotification() == null) {
            callMethod.setCallNotification(getRemoteNumber(), mServiceContext.getString(R.string.notif_connected));
        }
    }

    private void setIncomingCallNotification(String number, String displayname) {
        if (BaseHttpManager.getInstance().getNotification() == null)
            callMethod.setCallNotification(number, displayname, mServiceContext.getString(R.string.notif_incoming_nodisplay));
    }

    private void setCalloutNotification(AddressType addr) {
        if (BaseHttpManager.getInstance().getNotification() == null && addr != null) {
            final String number = addr.getText().toString();
            callMethod.setCallNotification(number, mServiceContext.getString(R.string.msg_incall_calling));
        }
    }

    public void setCalloutNotification(Notification notification) {
        if (BaseHttpManager.getInstance().getNotification() != null) {
            callMethod.setCallNotification(notification);
        }
    }

    @Override
    public void callQuality(float quality, float latency, float jitter, float packetLossPercent) {
        getCPUUsage(android.os.Process.myPid());
        NetWorkUtil.getConnectionTypeName();
        System.currentTimeMillis();
    }

    /**
     * Runs top once through sh and keeps the first matching line. That line is cut at the first
     * percent sign, and the last space-separated token is parsed. Example: "1234 u0_a5  7% S"
     * becomes "1234 u0_a5  7", which gives 7.0. A missing line, a parse failure or an exec error
     * each yield 0.
     */
    public static float getCPUUsage(int pid) {
        String command;
        Process p;
        InputStreamReader ir = null;
        float usage = 0.0f;
        try {
            command = "top -m 1000 -d 1 -n 1 | grep " + "\"" + pid + "\" ";

            String[] cmd = {
                    "sh",
                    "-c",
                    command};
            p = Runtime.getRuntime().exec(cmd);

            ir = new InputStreamReader(p.getInputStream());
            BufferedReader input = new BufferedReader(ir);
            String result = input.readLine().split("%")[0];
            String[] cpu_per = result.split(" ");
            float cpu_float = Float.valueOf(cpu_per[cpu_per.length - 1]);
            usage = cpu_float;
        } catch (Exception e) {
            // 無法取得時回傳 0
            usage = 0.0f;
        } finally {
            if (ir != null) {
                try {
                    ir.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return usage;
    }

    public boolean isSpeakerOn() {
        // API level 4 and below read the legacy routing for normal mode; later levels ask
        // isSpeakerphoneOn.
        if (Integer.parseInt(Build.VERSION.SDK) <= 4) {
            return mAudioManager.getRouting(AudioManager.MODE_NORMAL) == AudioManager.ROUTE_SPEAKER;
        } else if (Integer.parseInt(Build.VERSION.SDK) > 4) {
            return mAudioManager.isSpeakerphoneOn();
        }
        return false;
    }

    /**
     * Both routes set the SIP layer's speaker flag and the system speakerphone, and both turn
     * Bluetooth SCO off.
     */
    public void routeAudioToSpeaker() {
        callMethod.setCallSpeaker(true);
        routeAudioToSpeakerHelper(true);

    }

    public void routeAudioToReceiver() {
        callMethod.setCallSpeaker(false);
        routeAudioToSpeakerHelper(false);
    }

    private void routeAudioToSpeakerHelper(boolean speakerOn) {
        JKLog.w("Routing audio to " + (speakerOn ? "speaker" : "earpiece") + ", disabling bluetooth audio route");
        BluetoothManager.getInstance().disableBluetoothSCO();

        if (mAudioManager != null) {
            mAudioManager.setSpeakerphoneOn(speakerOn);
        }
    }

    // 判斷距離是否過近
    public static Boolean isProximitySensorNearby(final SensorEvent event) {
        float threshold = 4.001f; // <= 4 cm is near

        // With a full-range sensor, a reading under 4.001 counts as near, so 3.0 cm on an 8 cm
        // sensor is near. A binary sensor with a maximum range of 1.0 gets a threshold of 1.0, so
        // 0 is near and 1.0 is far.
        float distanceInCm = event.values[0];
        float maxDistance = event.sensor.getMaximumRange();

        JKLog.d("Proximity sensor report [" + distanceInCm + "] , for max range [" + maxDistance + "]");

        if (maxDistance <= threshold) {
            // Case binary 0/1 and short sensors
            threshold = maxDistance;
        }
        return distanceInCm < threshold;
    }

    /**
     * Called statically with the phone line's state and ignored when no manager exists. A busy GSM
     * line puts the SIP call on hold once, and going idle releases that hold once.
     */
    public static void setGsmIdle(boolean gsmIdle) {
        CallManager manager = instance;
        if (manager == null) return;
        if (gsmIdle) manager.allowSIPCalls();
        else manager.preventSIPCalls();
    }

    /**
     * True while the hold applied by preventSIPCalls is in effect.
     */
    public static boolean getGsmWork() {
        if (savedMaxCallWhileGsmIncall != 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Pause every SIP calls.
     */
    private synchronized void preventSIPCalls() {
        // A repeated prevent does nothing, so hold is requested only once per GSM call;
        // allowSIPCalls mirrors this.
        if (savedMaxCallWhileGsmIncall != 0) {
            JKLog.w("SIP calls are already blocked due to GSM call running");
            return;
        }

        CallManager.getInstance().setCallHold(true);
        savedMaxCallWhileGsmIncall = 1;
    }

    private synchronized void allowSIPCalls() {
        if (savedMaxCallWhileGsmIncall == 0) {
            JKLog.w("SIP calls are already allowed as no GSM call knowned to be running");
            return;
        }
        CallManager.getInstance().setCallHold(false);
        savedMaxCallWhileGsmIncall = 0;
    }

    /**
     * Only the sign of i matters: negative lowers and zero or positive raises by one step. The
     * ring stream changes while ringing and the voice-call stream otherwise, with the system
     * volume UI shown.
     */
    public void adjustVolume(int i) {
        try {
            if (isRinging) {
                mAudioManager.adjustStreamVolume(AudioManager.STREAM_RING, i < 0 ? AudioManager.ADJUST_LOWER
                        : AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
            } else {
                mAudioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, i < 0 ? AudioManager.ADJUST_LOWER
                        : AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
            }
        } catch (Exception e) {
            JKLog.w(TAG, "adjustVolume Exception:" + e.getMessage());
        }
    }

    public void onNetworkConnected() {

    }

    public void onNetworkDisconnected() {

    }
}
