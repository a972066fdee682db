/*
 * Call-back request that sends a merged copy of the caller's parameters, with account and phone
 * number added, through NonAPIRequest rather than the AbstractRequest base the other requests here
 * extend.
 */
package com.garvario.library.network.api.more;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.NonAPIRequest;

public class RequestCallBack extends NonAPIRequest {

    /**
     * Asks for a call back to the account's phone number; both are sent with the other parameters.
     */
    public RequestCallBack(Context context, String account, String phoneNumber, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // withCaller has to be static because Java allows no instance method calls in the
        // arguments of super().
        super(context, withCaller(account, phoneNumber, params), resultReceivedListener, processStateListener, null);
    }

    private static SimpleArrayMap<String, String> withCaller(String account, String phoneNumber,
            SimpleArrayMap<String, String> params) {
        // Copying into a new map leaves the caller's map unchanged; null params give a map holding
        // only the two added entries.
        SimpleArrayMap<String, String> all = new SimpleArrayMap<>();
        if (params != null) {
            all.putAll(params);
        }
        // These puts come after putAll, so they replace same-named keys: {account=x, lang=en}
        // becomes {account=A, lang=en, phoneNumber=P}.
        all.put("account", account);
        all.put("phoneNumber", phoneNumber);
        return all;
    }
}
