package com.garvario.main.juiker;

import android.content.Context;

import com.ixravel.juiker.JuikerSDKManager;

import org.pribeno.sdk.BaseHttpManager;

/**
 * The app's hold on the VoIP SDK: the provider account the app binds users with, and the start of
 * the SDK with the app's context.
 */
public class VoipService {
    public static String brandId;
    public static String apiAccount;
    public static String apiPassword;
    public static String apiUrl;
    public static String turnKey;

    public static void init(Context context) {
        Context appContext = context.getApplicationContext();
        BaseHttpManager.initContext(appContext);
        JuikerSDKManager.initContext(appContext);
        JuikerSDKManager.getInstance();
    }
}
