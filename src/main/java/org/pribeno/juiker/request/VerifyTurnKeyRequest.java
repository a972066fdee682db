/*
 * VerifyRequest plus a turnkey value, serialized as "turnkey" through the annotated field.
 */
package org.pribeno.juiker.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyTurnKeyRequest extends VerifyRequest {
    @JsonProperty("turnkey")
    private String mTurnkey;

    public String getTurnkey()
    {
        return mTurnkey;
    }

    public void setTurnkey(String mTurnkey)
    {
        this.mTurnkey = mTurnkey;
    }
}
