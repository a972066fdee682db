/*
 * Keeps the web API endpoints and credentials in static fields and builds request headers from
 * them. setBaseUrl copies every value from JuikerAccount. It must run before createAuthorization,
 * or that method encodes an empty account and password. getUserAgent combines the OS release,
 * brand ID and app version into one string.
 */
package org.pribeno.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Base64;

import com.ixravel.basehttp.JuikerAccount;

import org.pribeno.juiker.response.Guava;
import org.pribeno.x300.jnisetting.JNISetting;

public class WebApiSettings {
    /**
     * This prefix goes before the package versionName, so versionName "1.2" becomes "4.1.2".
     */
    public final static String JUIKER_VERSION = "4.";
    /**
     * The placeholders, in order, are OS release, brand ID, app version, a fixed "0.5", and device
     * name. Brand ID and version sit back to back with no separator.
     */
    public final static String USER_AGENT = "android;(%s);%s%s(%s);%s";

    /**
     * These start empty and are filled only by setBaseUrl, and only when JuikerAccount has a
     * non-empty API URL.
     */
    public static String BASE_URL = "";
    public static String API_ACCOUNT = "";
    public static String API_PASSWORD = "";
    public static String XMPP_SERVICE = "";
    public static String IM_API = "";
    public static String IM_API_ACCOUNT = "";
    public static String IM_API_PASSWORD = "";
    public static String STUNE_SERVER = "";
    public static String STUNE_ACCOUNT = "";
    public static String STUNE_PASSWORD = "";
    public static String CONTACT_URL = "";

    public static String getAppVersion(Context context) {
        try {
            return JUIKER_VERSION + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package manager cannot find this app's own package.
        return "unknown";
    }

    public static String getUserAgent(Context context) {
        String deviceID = JuikerAccount.getDeviceID();
        String device = "";

        // The device name is added only when no device ID is stored; otherwise the last field
        // stays empty.
        if (Guava.Strings.isNullOrEmpty(deviceID)) {
            device = Build.DEVICE;
        }

        // For example, release "13", brand "B", version "4.1.2" and no device ID on a device named
        // "x" give "android;(13);B4.1.2(0.5);x".
        String ua = String.format(USER_AGENT,
                Build.VERSION.RELEASE,
                JuikerAccount.getBrandID(),
                getAppVersion(context),
                "0.5",
                device);

        return ua;
    }

    //For Juiker API Authentication

    private static String getAccount(Context context) {
        return API_ACCOUNT;
    }

    private static String getPassword(Context context) {
        return API_PASSWORD;
    }

    public static String createAuthorization(Context context) {
        // Builds "account:password", Base64-encodes it without line breaks, and adds a "Basic "
        // prefix, which is the HTTP Basic authentication form. With both fields empty the header
        // is "Basic Og==".
        String auth = getAccount(context) + ":" + getPassword(context);

        byte[] encodedAuth = Base64.encode(auth.getBytes(), Base64.NO_WRAP);
        return "Basic " + new String(encodedAuth);
    }

    //For XMPP API Authentication

    private static String getIMApiAccount(Context context) {
        // Passes the stored IM account through JNISetting and uses whatever that returns in the
        // header.
        return JNISetting.getAuthorizationAccount(IM_API_ACCOUNT);
    }

    private static String getIMApiPassword(Context context) {
        return JNISetting.getAuthorizationPassword(IM_API_PASSWORD);
    }

    public static String createIMApiAuthorization(Context context) {
        // Uses the same header form as createAuthorization, but with the values returned from
        // JNISetting.
        String auth = getIMApiAccount(context) + ":" + getIMApiPassword(context);

        byte[] encodedAuth = Base64.encode(auth.getBytes(), Base64.NO_WRAP);
        return "Basic " + new String(encodedAuth);
    }

    public static void setBaseUrl() {
        String apiUrl = JuikerAccount.getApiUrl();
        JKLog.d("Basic", "apiUrl : " + apiUrl);

        // An empty or null API URL leaves every field untouched, including any values set before.
        if (Guava.Strings.isNullOrEmpty(apiUrl)) return;

        BASE_URL = apiUrl;

        API_ACCOUNT = JuikerAccount.getApiAccount();
        API_PASSWORD = JuikerAccount.getApiPassword();

        XMPP_SERVICE = JuikerAccount.getXMPPServer();

        IM_API = JuikerAccount.getXMPPApiServer();
        IM_API_ACCOUNT = JuikerAccount.getImApiAccount();
        IM_API_PASSWORD = JuikerAccount.getImApiPassword();

        STUNE_SERVER = JuikerAccount.getStuneApiServer();
        STUNE_ACCOUNT = JuikerAccount.getStuneApiAccount();
        STUNE_PASSWORD = JuikerAccount.getStuneApiPassword();

        CONTACT_URL = JuikerAccount.getContactApiUrl();
    }
}
