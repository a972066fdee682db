/*
 * Carries the AddressType of an outgoing call; because the no-arg constructor is private, callers
 * must supply an address.
 */
package org.pribeno.event;

import com.ixravel.voip.call.AddressType;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor(access= AccessLevel.PRIVATE)
public class UserStartOutgoingCallEvent {
    private AddressType address;
}
