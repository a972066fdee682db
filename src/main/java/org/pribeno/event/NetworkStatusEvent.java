/*
 * Holds one connectivity flag, set from the constructor's argument and read through the Lombok
 * getter.
 */
package org.pribeno.event;

import lombok.Data;
import lombok.Getter;

/**
 *  網路狀態
 */
@Data
public class NetworkStatusEvent {
    @Getter
    boolean isConnect = false;

    public NetworkStatusEvent(boolean isConnectchanged){
        isConnect = isConnectchanged;
    }

}
