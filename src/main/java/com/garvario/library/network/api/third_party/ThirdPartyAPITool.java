/*
 * Request whose constructor forwards its arguments to AbstractRequest with no response class; it
 * also declares a ThirdParty enum.
 */
package com.garvario.library.network.api.third_party;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

public class ThirdPartyAPITool extends AbstractRequest {

    public ThirdPartyAPITool(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // Null is passed as the response type.
        super(context, params, resultReceivedListener, processStateListener, null);
    }

    /**
     * ThirdParty has the single constant PATRON and is not read by the constructor.
     */
    public enum ThirdParty {
        PATRON
    }
}
