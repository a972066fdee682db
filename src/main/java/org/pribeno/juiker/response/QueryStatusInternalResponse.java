/*
 * Reply listing internal user statuses, with Lombok @Data generating accessors, equals, hashCode
 * and toString.
 */
package org.pribeno.juiker.response;

import java.util.List;

import lombok.Data;

import org.pribeno.juiker.JKUserInternalStatus;

@Data
public class QueryStatusInternalResponse extends Response {
    private List<JKUserInternalStatus> userStatuses;
}
