package com.garvario.library.network.api;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.Serializable;

/**
 * A call to a service outside the API: its reply is the data itself, with no "result" envelope.
 */
public abstract class NonAPIRequest extends AbstractRequest {

    protected NonAPIRequest(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener, Class<? extends Serializable> resultType) {
        super(context, params, resultReceivedListener, processStateListener, resultType);
    }

    @Override
    protected JsonElement unwrap(JsonObject reply) {
        return reply;
    }
}
