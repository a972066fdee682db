/*
 * Callback receiving a NetworkStatus, a received size and an error message.
 */
package org.pribeno.settings;

public interface INetworkStatusListener {
    void onResult(NetworkStatus networkStatus, int receiveSize, String errorMsg);
}
