/*
 * Constructor-only AbstractRequest subclass passing null last, plus a two-constant PageView enum.
 */
package com.garvario.library.network.api.home;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

public class BannerManagement extends AbstractRequest {

    public BannerManagement(Context context, SimpleArrayMap<String, String> params,
            APIRequestResultReceivedListener resultReceivedListener,
            APIRequestProcessStateListener processStateListener) {
        super(context, params, resultReceivedListener, processStateListener, null);
    }

    /**
     * TREE_POINT_HOME is ordinal 0 and MISSION_CENTER 1; valueOf matches these names exactly,
     * including case, and throws IllegalArgumentException for any other string.
     */
    public enum PageView {
        TREE_POINT_HOME,
        MISSION_CENTER
    }
}
