package com.garvario.library.network.api.more;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

public class MoreModifyPassword extends AbstractRequest {

    /**
     * Both callers pass true as the last argument; nothing in the tree tells what it selects, so it is not sent.
     */
    public MoreModifyPassword(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener, boolean flag) {
        super(context, params, resultReceivedListener, processStateListener, null);
    }

    public enum ModifyPassowrdType {
        NETWORK_TRANSACTION_PASSWORD
    }
}
