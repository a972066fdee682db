package com.garvario.main;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

/**
 * The application object. The screens hand each other the values below through its static fields
 * (the push binding number from the launch intent, the pending app link, the card number of a link
 * query) and call its hooks from their onPause and onResume.
 */
public class MMLApplication extends Application {

    public static String bindingNo;
    public static String appToken;
    public static String memberNo;
    public static String cardNo;
    public static boolean sessionActive;
    public static boolean dataLoaded;

    private static final Map<String, Object> cache = new HashMap<>();
    private static Object pendingData;

    public static Map<String, Object> getCache() {
        return cache;
    }

    public static void setPendingData(Object data) {
        pendingData = data;
    }

    // Forgets the session values when the local data is cleared.
    public static void resetState() {
        bindingNo = null;
        appToken = null;
        memberNo = null;
        cardNo = null;
        sessionActive = false;
        dataLoaded = false;
        pendingData = null;
    }

    // Called by every screen from onPause and onResume; no source shows more work for them.
    public void onActivityPaused() {
    }

    public void onActivityResumed() {
    }

    // Called by ActivityRouting before it reads DtoOldUserInfo.entity; no source shows what fills it.
    public void loadOldUserInfo() {
    }

    // Called by MainActivity and WelcomeBackActivity; no source shows their work.
    public void registerReceiver() {
    }

    public void resetPreload() {
    }

    public void startPreload() {
    }

    public SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    // Function and transaction code checks: the answer objects the screens pass hold no method to
    // call back, so a check answers nothing.
    public void checkFunctionSwitch(Object functionCode, Object listener) {
    }

    public void checkFunction(Object functionCode, Object callback) {
    }

    public void checkFunctionAccess(Object functionCode, Object callback) {
    }

    public void checkFunctionStatus(Object functionCode, Object callback) {
    }

    public void checkTransactionCode(Object functionCode, Object callback) {
    }

    public void verifyTransactionCode(Object functionCode, Object callback) {
    }
}
