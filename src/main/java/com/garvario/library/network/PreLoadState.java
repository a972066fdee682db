package com.garvario.library.network;

/**
 * State of one home-screen preload.
 */
public enum PreLoadState {
    INIT,
    DONE_SUCCESS,
    DONE_FAIL
}
