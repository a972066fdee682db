/*
 * Base of every request body. NON_NULL inclusion keeps null properties out of the JSON, and
 * toJsonString serializes with the mapper the caller passes in.
 */
package org.pribeno.juiker.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class Request {
    public String toJsonString(ObjectMapper mapper) {
        // Returned unchanged when serialization fails, so callers get an empty string rather than
        // an exception.
        String jsonString = "";
        try {
            jsonString = mapper.writeValueAsString(this);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return jsonString;
    }
}
