/*
 * Adds the fields of a group audio call to the user identity (phone number, uuid, checksum) that
 * the UserRequest base takes in its constructor. The caller, admin, app channel id, member list
 * and ISR code start as null and are set only through their setters.
 */
package com.ixravel.juiker.ConferenceCall;

import java.util.List;

import org.pribeno.juiker.request.UserRequest;

/**
 * Request body of a group call: who calls, who is admin, the app channel, the members and the ISR code.
 */
public class AudioGroupCallRequest extends UserRequest {

    String caller;
    String admin;
    String appChID;
    /**
     * setMembers stores the given list reference and getMembers returns that same reference, so
     * later changes the caller makes to the list show in this request.
     */
    List<String> members;
    String ISRCode;

    public AudioGroupCallRequest(String phoneNumber, String uuid, String checksum) {
        super(phoneNumber, uuid, checksum);
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getAppChID() {
        return appChID;
    }

    public void setAppChID(String appChID) {
        this.appChID = appChID;
    }

    public List<String> getMembers() {
        return members;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public String getISRCode() {
        return ISRCode;
    }

    public void setISRCode(String ISRCode) {
        this.ISRCode = ISRCode;
    }
}
