/*
 * Error reply that Jackson builds through the annotated constructor, mapping returnCode, returnMsg
 * and returnMsgLocal into the base code and two message fields. The getM and getReturn getter
 * pairs read the same two fields, so either setter changes what both pairs return.
 */
package org.pribeno.juiker.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ErrorResponse extends Response  {

    private String mReturnMessage;
    private String mReturnMsgLocal;

    public void setMReturnMessage(String mReturnMessage) {
        this.mReturnMessage = mReturnMessage;
    }

    public void setMReturnMsgLocal(String mReturnMsgLocal) {
        this.mReturnMsgLocal = mReturnMsgLocal;
    }



    public String getMReturnMessage() {
        return mReturnMessage;
    }

    public String getMReturnMsgLocal() {
        return mReturnMsgLocal;
    }

    /**
     * The JSON returnMsg goes into mReturnMessage only; the inherited returnMsg field of Response
     * is left unset by this constructor.
     */
    @JsonCreator
    public ErrorResponse(@JsonProperty("returnCode") int returnCode,
                         @JsonProperty("returnMsg") String msg,
                         @JsonProperty("returnMsgLocal") String msgLocal) {
        super(returnCode);
        this.mReturnMessage = msg;
        this.mReturnMsgLocal = msgLocal;
    }

    public String getReturnMessage() {
        return mReturnMessage;
    }

    public String getReturnMsgLocal() {
        return mReturnMsgLocal;
    }
}
