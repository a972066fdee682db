/*
 * Lombok data holder; the constructor takes caller first, then transID.
 */
package org.pribeno.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class HangCallNotificationEvent {
    private String caller;
    private String transID;
}
