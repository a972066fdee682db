/*
 * Credentialed wlogin body with an optional device ID. Its three-string constructor is the one
 * JuikerWebApi.createUserRequest looks up reflectively.
 */
package org.pribeno.juiker.request;

public class WloginRequest extends UserRequest {

    public WloginRequest(String phoneNumber, String uuid, String checkSum) {
        super(phoneNumber, uuid, checkSum);
    }

    private String deviceID;

    public String getDeviceID() {
        return deviceID;
    }
    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

}
