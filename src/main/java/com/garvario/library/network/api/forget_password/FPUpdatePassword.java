/*
 * Constructor-only request: the caller's context, String parameter map, result listener and state
 * listener go to AbstractRequest in that order, and null fills the last argument; the class
 * declares no Result type.
 */
package com.garvario.library.network.api.forget_password;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

public class FPUpdatePassword extends AbstractRequest {

    public FPUpdatePassword(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, null);
    }
}
