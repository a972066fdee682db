/*
 * Runs the home-screen preloads as a process-wide singleton that keeps one running request per
 * preload code. preload() stops any earlier request for the code, hooks both listeners and
 * executes. When the request ends, it removes the entry and broadcasts the state and result
 * locally under the code's action. Receivers register for getAction(code), and isLoading tells
 * callers whether a broadcast is still to come.
 */
package com.garvario.library.network;

import java.io.UnsupportedEncodingException;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.AbstractRequest;

import java.io.Serializable;

/**
 * Runs the home-screen preloads, one request per preload code. When a preload ends, the broadcast
 * {@link #getAction(int)} of its code goes out through LocalBroadcastManager with its
 * {@link PreLoadState} under {@link #EXTRA_STATE} and its result (a SessionTimeoutResult when the
 * session has expired) under {@link #EXTRA_RESULT}.
 */
public class PreLoaderManager {

    public static final String EXTRA_STATE = "state";
    public static final String EXTRA_RESULT = "result";

    /**
     * The singleton is created lazily under the class lock in getInstance.
     */
    private static PreLoaderManager instance;

    private final Context context;
    private final SparseArray<AbstractRequest> running = new SparseArray<>();

    private PreLoaderManager(Context context) {
        this.context = context;
    }

    public static synchronized PreLoaderManager getInstance(Context context) {
        if (instance == null) {
            // The application context is stored so that the singleton does not keep an activity
            // alive.
            instance = new PreLoaderManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * For package "com.example" and code 3, this gives "com.example.preload.3".
     */
    public String getAction(int code) {
        return context.getPackageName() + ".preload." + code;
    }

    public boolean isLoading(int code) {
        return running.get(code) != null;
    }

    public void preload(int code, AbstractRequest request) throws UnsupportedEncodingException {
        // A stopped request skips its delivery because its own flag is set. It sends no broadcast
        // and never removes the new entry stored next.
        AbstractRequest previous = running.get(code);
        if (previous != null) {
            previous.stopExecution();
        }
        running.put(code, request);
        // The one-element array lets the listeners share the result. deliver calls the result
        // listener before onProcessEnd, so the result is in place when the end fires. After an
        // error it stays null.
        Serializable[] received = new Serializable[1];
        request.setResultReceivedListener(new APIRequestResultReceivedListener() {
            @Override
            public void onResultReceived(AbstractRequest finished, Serializable result) {
                received[0] = result;
            }
        });
        request.setProcessStateListener(new APIRequestProcessStateListener() {
            @Override
            public void onProcessStart(AbstractRequest started) {
            }

            @Override
            public void onProcessEnd(AbstractRequest finished, Exception error) {
                // The entry is removed first, so isLoading(code) is already false when receivers
                // handle the broadcast.
                running.remove(code);
                // An HTTP 401 arrives as a delivered SessionTimeoutResult with no error. That case
                // counts as a failure, though the result is still attached.
                boolean success = error == null && !(received[0] instanceof AbstractRequest.SessionTimeoutResult);
                Intent intent = new Intent(getAction(code));
                intent.putExtra(EXTRA_STATE, success ? PreLoadState.DONE_SUCCESS : PreLoadState.DONE_FAIL);
                intent.putExtra(EXTRA_RESULT, received[0]);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        });
        request.execute();
    }
}
