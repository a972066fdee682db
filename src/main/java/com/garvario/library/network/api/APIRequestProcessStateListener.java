package com.garvario.library.network.api;

/**
 * Follows a request's progress on the main thread: it starts, then ends with no error (a result was
 * delivered) or with the error that stopped it.
 */
public interface APIRequestProcessStateListener {

    void onProcessStart(AbstractRequest request);

    void onProcessEnd(AbstractRequest request, Exception error);
}
