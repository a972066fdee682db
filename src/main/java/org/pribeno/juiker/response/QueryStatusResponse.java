/*
 * Reply holding a user status list; unlike its siblings it does not extend Response.
 */
package org.pribeno.juiker.response;

import java.util.List;

import lombok.Data;

import org.pribeno.juiker.JKUserStatus;

@Data
public class QueryStatusResponse {
    private List<JKUserStatus> userStatusList;
}
