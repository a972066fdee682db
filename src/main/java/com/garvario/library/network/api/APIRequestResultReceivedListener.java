package com.garvario.library.network.api;

import java.io.Serializable;

/**
 * Receives a request's result on the main thread: the request's parsed Result, or an
 * {@link AbstractRequest.SessionTimeoutResult} when the server reports the session as expired.
 */
public interface APIRequestResultReceivedListener {

    void onResultReceived(AbstractRequest request, Serializable result);
}
