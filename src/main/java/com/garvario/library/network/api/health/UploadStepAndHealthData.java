/*
 * Passes its four constructor arguments to AbstractRequest with a null last argument and also
 * declares a Serializable Param class.
 */
package com.garvario.library.network.api.health;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class UploadStepAndHealthData extends AbstractRequest {

    public UploadStepAndHealthData(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, null);
    }

    /**
     * Param has no fields and the constructor does not use it; being static, it is created without
     * an outer instance.
     */
    public static class Param implements Serializable {
    }
}
