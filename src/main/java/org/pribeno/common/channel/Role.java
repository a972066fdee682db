/*
 * Member roles keyed by the string codes "0" to "300" and read and written in JSON as that string.
 * create rejects null with IllegalArgumentException and maps any unmatched code to NONE.
 */
package org.pribeno.common.channel;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Role {

    NONE("0"), MEMBER("100"), ADMIN("200"), OWNER("300");

    private final String value;

    private Role(String value) {
        this.value = value;
    }

    @JsonCreator
    public static Role create(String value) {

        if (value == null) {
            throw new IllegalArgumentException();
        }

        for(Role role : Role.values()) {
            if(value.equals(role.getValue())) {
                return role;
            }
        }

        return Role.NONE;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

}
