/*
 * Jackson-mapped reply to an announce request: the creator takes returnCode, and the public fields
 * are filled directly.
 */
package org.pribeno.juiker.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AnnounceResponse extends Response {

    public int id;
    public boolean isContinue;
    public String returnEngMsg;

    public AnnounceResponse(@JsonProperty("returnCode") int returnCode) {
        super(returnCode);
    }

}
