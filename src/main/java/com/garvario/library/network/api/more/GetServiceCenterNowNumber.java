/*
 * Constructor-only NonAPIRequest subclass: the caller's context, parameters and both listeners are
 * handed to the base class, with null for the remaining argument, the same shape as
 * GetServiceCenterNumber.
 */
package com.garvario.library.network.api.more;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.NonAPIRequest;

public class GetServiceCenterNowNumber extends NonAPIRequest {

    public GetServiceCenterNowNumber(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, null);
    }
}
