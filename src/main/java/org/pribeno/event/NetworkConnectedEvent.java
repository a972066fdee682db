package org.pribeno.event;

/**
 *  網路恢復連線事件
 */

public class NetworkConnectedEvent {

}
