/*
 * Value holder for one call; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.ixravel.voip.call;

import lombok.Data;

@Data
public  class CallData {
    String caller;
    String callee;
    long timestamp;
    String groupcallID;
    String appChID;
}
