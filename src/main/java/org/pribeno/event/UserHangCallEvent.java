/*
 * Lombok data holder carrying the phone number given to its constructor.
 */
package org.pribeno.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserHangCallEvent {
    private String phoneNumber;
}
