/*
 * Process-wide entry point that loads the native media and SIP libraries, starts CallManager and
 * CallHelper, and holds the Android context and core listeners. initContext should run first:
 * isReady needs the context, and CallManager receives it there too. Construction loads the
 * libraries, then posts creation of CallManager and CallHelper to the main thread and syncs the
 * voice configuration when due. Credentials given to registerJuikerSipServer go into
 * JuikerAccount, where CallHelper later reads the username and TLS server.
 */
package com.ixravel.juiker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.voip.SyncVoiceConfigManager;
import com.ixravel.voip.call.CallManager;
import com.ixravel.voip.listener.JuikerCoreListener;

import nativeloader.NativeLibraryLoader;

import java.util.ArrayList;
import java.util.List;

import org.pribeno.settings.JKLog;
import org.pribeno.util.TimeUtils;

public class JuikerSDKManager {

    private CallHelper callHelper;
    private JuikerSipAccountBuilder accountBuilder;
    private Handler mHandler;

    public static  Context context ;
    public static class LazyHolder {
        private static final JuikerSDKManager instance = new JuikerSDKManager();

        private LazyHolder() { }
    }

    public static  void  initContext(Context appContext) {
        context = appContext;
        CallManager.initContext(appContext);
    }

    public static boolean isReady(){
        if(context != null && LazyHolder.instance !=null){
            return true;
        }else{
            return false;
        }
    }

    public static JuikerSDKManager getInstance() {
        return LazyHolder.instance;
    }

    public static String TAG = "JuikerSDKManager";

    /**
     * CallHelper logs the non-IM incoming type as a GCM receipt and the IM one as an XMPP receipt,
     * and sends both hang-up types down its hang-up path.
     */
    public final static int TYPE_INCOMING_CALL = 95;
    public final static int TYPE_HANG_CALL = 94;

    public final static int TYPE_IM_INCOMING_CALL = 2001;
    public final static int TYPE_IM_HANG_CALL = 2002;
    public final static int TYPE_IM_CDR = 2003;


    /**
     * The singleton is built during LazyHolder initialization, so a library failure here makes
     * getInstance fail rather than return a half-started manager.
     */
    public JuikerSDKManager() {
        loadNativeLibraries();

        listeners = new ArrayList<>();
        // The handler runs on the main Looper, so construction may happen on any thread.
        mHandler =  new Handler(Looper.getMainLooper());
        accountBuilder = new JuikerSipAccountBuilder();
        startService();
    }

    private void startService() {
        JKLog.d(TAG, "startService");
        // CallManager and CallHelper are created later on the main thread, so callHelper can still
        // be null right after construction; getCallHelper covers that gap.
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                CallManager.getInstance();
                callHelper = CallHelper.getInstance();
            }
        });
        // The sync check runs at once on the constructing thread, not inside the posted task.
        if(isTimeToSyncVoiceConfigSetting()){
            SyncVoiceConfigManager.getInstance().doSync();
        }
    }

    public CallHelper getCallHelper() {
        if (callHelper != null) {
            return callHelper;
        } else {
            callHelper = CallHelper.getInstance();
            return callHelper;
        }
    }

    private void stopService() {

    }

    /**
     * Duplicates are allowed, and removeListener drops only the first match.
     */
    List<JuikerCoreListener> listeners;

    public void addListener(JuikerCoreListener listener){
        listeners.add(listener);
    }
    public void removeListener(JuikerCoreListener listener){
        if(listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Returns the live list itself.
     */
    public List<JuikerCoreListener>  getJuikerCoreListener(){
        return listeners;
    }

    public void registerJuikerSipServer() {

    }


    // Juiker SIP info
    private void registerSipServer(String user, String password, String tlsUrl) {

        // set SIP user name
        JuikerAccount.setUsername(user);
        JuikerAccount.setSIPPassword(password);
        JuikerAccount.setSIPTLSServer(tlsUrl);
    }


    /**
     * Stores username, SIP password and TLS server in JuikerAccount; nothing is contacted here.
     */
    public void registerJuikerSipServer(String user, String password, String tlsUrl) {
        registerSipServer(user, password, tlsUrl);
    }

    /**
     * Loads openh264 then pjsua2; an UnsatisfiedLinkError from either is logged and rethrown as
     * RuntimeException, stopping construction.
     */
    private void loadNativeLibraries() {
        try {
            NativeLibraryLoader.loadLibrary("openh264");
            JKLog.d(TAG, "OpenH264 loaded");
        } catch (UnsatisfiedLinkError e) {
            JKLog.e(TAG, "Error while loading OpenH264 native library", e);
            throw new RuntimeException(e);
        }

        try {
            NativeLibraryLoader.loadLibrary("pjsua2");
            JKLog.d(TAG, "PJSIP pjsua2 loaded");
        } catch (UnsatisfiedLinkError e) {
            JKLog.e(TAG, "Error while loading PJSIP pjsua2 native library", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides from the stored voice config sync date via TimeUtils.isOverXWeek with a count of 1.
     */
    private boolean isTimeToSyncVoiceConfigSetting() {
        return new TimeUtils().isOverXWeek(JuikerAccount.getVoiceConfigSyncDate(),1);
    }
}
