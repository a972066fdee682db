package org.pribeno.event;

/**
 * 使用者拒絕來電
 */

public class UserDeclineIncomingCallNotificationEvent {

}
