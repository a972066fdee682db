/*
 * Plain data holder for a user's identifiers plus VoIP and IM flags; Lombok generates its
 * accessors and the rest of the boilerplate.
 */
package org.pribeno.juiker;

import lombok.Data;

@Data
public class JKUserStatus {

    private String brandID;
    private String corpID;
    private String userID;
    private String phoneNumber;
    private String email;
    private String semiUID;
    private boolean canVOIP;
	private boolean canIM;

}
