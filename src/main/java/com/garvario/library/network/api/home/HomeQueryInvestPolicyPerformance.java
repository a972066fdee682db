/*
 * Delegates construction to AbstractRequest, passing context, parameters, both listeners and the
 * nested Result class, which is static and Serializable and declares no fields.
 */
package com.garvario.library.network.api.home;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class HomeQueryInvestPolicyPerformance extends AbstractRequest {

    public HomeQueryInvestPolicyPerformance(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    /**
     * Adding a field here whose type is not Serializable would make Java serialization of a Result
     * throw NotSerializableException.
     */
    public static class Result implements Serializable {
    }
}
