/*
 * Request that hands its nested Result to AbstractRequest; Result groups a VIPLevel enum and four
 * Serializable nested classes.
 */
package com.garvario.library.network.api.policy;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

public class PolicyGetUserInfo extends AbstractRequest {

    public PolicyGetUserInfo(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        // Result.class is the response type given to the base constructor.
        super(context, params, resultReceivedListener, processStateListener, Result.class);
    }

    public static class Result implements Serializable {
        /**
         * VIPLevel has the single constant NONE; enums are Serializable through java.lang.Enum.
         */
        public enum VIPLevel {
            NONE
        }

        /**
         * The four classes from here on each implement Serializable like the enclosing Result.
         */
        public static class vipService implements Serializable {
        }

        public static class indexCampaign implements Serializable {
        }

        public static class BannerManagement implements Serializable {
        }

        public static class RelationShip implements Serializable {
        }
    }
}
