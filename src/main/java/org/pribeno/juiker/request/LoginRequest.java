/*
 * Login body holding a required phone number and an optional verification mode. It extends Request
 * directly, so no stored credentials are attached.
 */
package org.pribeno.juiker.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LoginRequest extends Request {
    private String mPhoneNumber;
    private String verifyMode;

    @JsonCreator
    public LoginRequest(@JsonProperty("phoneNumber") String phoneNumber) {
        super();
        if (phoneNumber == null) {
            throw new IllegalArgumentException("phoneNumber cannot be blank!");
        }
        this.mPhoneNumber = phoneNumber;
    }

    @JsonCreator
    public LoginRequest(@JsonProperty("phoneNumber") String phoneNumber,
            @JsonProperty("verifyMode") String verifyMode) {
        if (phoneNumber == null) {
            throw new IllegalArgumentException("phoneNumber cannot be blank!");
        }
        this.mPhoneNumber = phoneNumber;
        this.verifyMode = verifyMode;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public String getVerifyMode() {
        return verifyMode;
    }
}
