package org.pribeno.event;

/**
 * 使用者接聽來電
 */

public class UserAcceptIncomingCallNotificationEvent {

}
