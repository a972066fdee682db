/*
 * Request body for assigning a group-call admin. It carries the user request fields set by the
 * constructor, plus one admin value that is set after creation.
 */
package com.ixravel.juiker.ConferenceCall;

import org.pribeno.juiker.request.UserRequest;

public class AudioGroupCallAdminRequest extends UserRequest {

    String admin;

    public AudioGroupCallAdminRequest(String phoneNumber, String uuid, String checksum) {
        super(phoneNumber, uuid, checksum);
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }
}
