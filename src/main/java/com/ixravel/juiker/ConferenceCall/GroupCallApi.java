/*
 * Sends audio group-call requests through the shared JuikerWebApi singleton. One call starts a
 * group call for a group ID, and the other assigns a new admin to a call identified in the URL.
 * Each method gets a user request from the web API, fills it, forms a relative URL and passes
 * sendRequest a handler built for AudioGroupCallResponse. Results therefore reach the caller's
 * listener rather than a return value.
 */
package com.ixravel.juiker.ConferenceCall;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.OnJuikerResponseListener;
import org.pribeno.juiker.response.Response;

public class GroupCallApi {
    private JuikerWebApi webApi;
    // /OPM/call/group/{ggid}
    private String GROUP_CALL_PATH = "OPM/call/group/";
    private String GROUP_CALL_ADMIN_PATH = "OPM/call/group/%s/admin";

    public GroupCallApi()
    {
        this.webApi = JuikerWebApi.getInstance();
    }


    public void createAudioGroupCall(String groupID, String caller, String admin, String appChID, List<String> members, String ISRCode, OnJuikerResponseListener<AudioGroupCallResponse> listener)
    {
        AudioGroupCallRequest request = this.webApi.createUserRequest(AudioGroupCallRequest.class);
        request.setCaller(caller);
        request.setAdmin(admin);
        request.setAppChID(appChID);
        request.setMembers(members);
        request.setISRCode(ISRCode);

        // For groupID "42" the URL becomes "OPM/call/group/42"; the ID is appended as given,
        // without encoding.
        String url = GROUP_CALL_PATH + groupID;

        webApi.sendRequest(url,request,webApi.createResponseHandler(AudioGroupCallResponse.class, listener));

    }

    public void assignGroupCallAdmin(String uniqID, String newAdmin, OnJuikerResponseListener<AudioGroupCallResponse> listener)
    {
        AudioGroupCallAdminRequest request = this.webApi.createUserRequest(AudioGroupCallAdminRequest.class);
        request.setAdmin(newAdmin);
        // The %s placeholder takes uniqID, so "abc" gives the path "OPM/call/group/abc/admin".
        String url = String.format(GROUP_CALL_ADMIN_PATH,uniqID);
        webApi.sendRequest(url,request, webApi.createResponseHandler(AudioGroupCallResponse.class,listener));
    }


    public static class AudioGroupCallResponse extends Response{
        String status;
        @JsonProperty("UNIQ_ID")
        String UNIQ_ID;
        public void setStatus(String Status){this.status=Status;}
        @JsonProperty("UNIQ_ID")
        public void setUNIQ_ID(String UNIQ_ID){this.UNIQ_ID=UNIQ_ID;}

        public String getStatus(){return status;}
        public String getUNIQ_ID(){return UNIQ_ID;}

        /**
         * Jackson builds the response through this constructor. It maps returnCode to the base
         * Response and reads status and UNIQ_ID by their JSON names.
         */
        public AudioGroupCallResponse(@JsonProperty("returnCode") int retCode,
                                      @JsonProperty("status")      String  status,
                                      @JsonProperty("UNIQ_ID")      String UNIQ_ID) {
            super(retCode);
            this.status = status;
            this.UNIQ_ID = UNIQ_ID;
        }
    }
}
