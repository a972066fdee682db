/*
 * Push request whose constructor forwards context, parameters and listeners to AbstractRequest and
 * passes null as the response type.
 */
package com.garvario.library.network.api.push;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class PushSetNotifyStatus extends AbstractRequest {

    public PushSetNotifyStatus(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // Null is passed here, so TypeParamsResult is not the class handed to the base.
        super(context, params, resultReceivedListener, processStateListener, null);
    }

    /**
     * TypeParamsResult is not referenced by the constructor.
     */
    public static class TypeParamsResult implements Serializable {
    }
}
