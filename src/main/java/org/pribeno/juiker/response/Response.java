/*
 * Base reply carrying the server's return code and message: subclasses pass the JSON returnCode up
 * through the constructor, and Lombok generates returnMsg's accessors.
 */
package org.pribeno.juiker.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

public class Response {

    @Setter
    @Getter
    private String returnMsg;

    /**
     * Subclasses that declare no constructor, such as QueryStatusInternalResponse, use this one,
     * and returnCode stays 0 until set.
     */
    public Response() {
    }

    private int returnCode;

    public Response(@JsonProperty("returnCode") int returnCode) {
        setReturnCode(returnCode);
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

}
