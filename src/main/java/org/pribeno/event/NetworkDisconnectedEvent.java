package org.pribeno.event;

/**
 *  網路失去連線事件
 */

public class NetworkDisconnectedEvent {

}
