/*
 * Push request that gives AbstractRequest its nested Result class; Result nests two Serializable
 * types, ImportantInfo and MsgInfoBean.
 */
package com.garvario.library.network.api.push;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class PushGetMsgInfo extends AbstractRequest {

    public PushGetMsgInfo(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // The last argument is this file's Result class, not null.
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    public static class Result implements Serializable {
        /**
         * Both nested classes sit directly under Result and implement Serializable.
         */
        public static class ImportantInfo implements Serializable {
        }

        public static class MsgInfoBean implements Serializable {
        }
    }
}
