/*
 * Lombok data holder for an incoming call; the no-arg constructor is private, so instances come
 * from the all-arguments constructor, whose parameters follow the field order.
 */
package org.pribeno.event;

import com.ixravel.juiker.CallHelper;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor(access= AccessLevel.PRIVATE)
public class IncomingCallNotificationEvent {
    private CallHelper.CallModel callModel;
    private String caller;
    private String callee;
    private String transID;
    private String SIPServer;
    private String displayName;
    private boolean isPreRegister;
}
