/*
 * Plain data holder for a user's identifiers and type; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package org.pribeno.juiker;

import lombok.Data;

@Data
public class JKUserInternalStatus {

    private String brandID;
    private String corpID;
    private String userID;
    private String phone;
    private String email;
    private String semiUID;
    private String userType;

}
