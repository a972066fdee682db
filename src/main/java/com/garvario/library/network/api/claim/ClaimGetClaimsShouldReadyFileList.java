/*
 * Wraps AbstractRequest with a constructor that forwards context, parameters and both listeners;
 * it defines no result type, so it passes null as the final argument where typed requests pass
 * their Result class.
 */
package com.garvario.library.network.api.claim;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

public class ClaimGetClaimsShouldReadyFileList extends AbstractRequest {

    public ClaimGetClaimsShouldReadyFileList(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, null);
    }
}
