package com.ixmefen.android;

/**
 * Interface to be implemented for handling updates to network connectivity.<br/>
 * It is invoked on notification that network connectivity has become available or been lost.
 */
public interface ConnectivityListener {
    /**
     * Receives the connectivity details.
     * @param connectionAvailable true if connection now available, false lost.
     */
    void connectivityStatus(boolean connectionAvailable);
}
