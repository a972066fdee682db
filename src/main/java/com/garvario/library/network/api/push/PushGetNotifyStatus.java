/*
 * Push request that hands its nested Result class to AbstractRequest, together with the unchanged
 * context, parameters and listeners.
 */
package com.garvario.library.network.api.push;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class PushGetNotifyStatus extends AbstractRequest {

    public PushGetNotifyStatus(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // Result.class is the response type here; PushSetNotifyStatus passes null.
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    public static class Result implements Serializable {
        /**
         * DatasBean is nested in Result and implements Serializable like it.
         */
        public static class DatasBean implements Serializable {
        }
    }
}
