/*
 * Declares a request that hands its context, parameters and listeners to AbstractRequest together
 * with its own Result.class, plus an enum of three constants and a Serializable result type with
 * an empty nested class.
 */
package com.garvario.library.network.api.claim;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class ClaimQueryClaimsShouldReadyFileListInCategories extends AbstractRequest {

    public ClaimQueryClaimsShouldReadyFileListInCategories(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    /**
     * Declaration order fixes ordinals: PREPARED 0, SUGGEST 1, OTHER 2, so inserting or reordering
     * constants changes ordinal() values.
     */
    public enum ClaimPhotoType {
        PREPARED,
        SUGGEST,
        OTHER
    }

    public static class Result implements Serializable {
        public static class DetailBean implements Serializable {
        }
    }
}
