/*
 * Holds one set of RTP counters and averages, with Lombok's @Data generating their getters,
 * setters, equals, hashCode and toString; resetRTPMonitorData sets them all to zero.
 */
package com.ixravel.voip;

import lombok.Data;

@Data
public class RTPMonitorData {
    private long rxPackets;
    private long txPackets;
    private long rxLossPackets;
    private long txLossPackets;
    private float rxJitter;
    private float txJitter;
    private float avgRTT;
    private long connectionDuration;
    private long jbLost;
    private long jbEmpty;
    private long jbDiscard;

    /**
     * Uses the generated setters; the float setters accept the int literal 0 by widening it to
     * 0.0f.
     */
    public void resetRTPMonitorData(){
        setRxPackets(0);
        setTxPackets(0);
        setRxLossPackets(0);
        setTxLossPackets(0);
        setRxJitter(0);
        setTxJitter(0);
        setAvgRTT(0);
        setConnectionDuration(0);
        setJbLost(0);
        setJbEmpty(0);
        setJbDiscard(0);
    }

}
