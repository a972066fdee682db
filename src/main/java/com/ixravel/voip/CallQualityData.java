/*
 * Bundles one call's quality metrics, network state and user feedback as a Lombok @Data bean with
 * generated accessors, equals, hashCode and toString.
 */
package com.ixravel.voip;

import lombok.Data;

@Data
public class CallQualityData {
    private boolean EchoEnable;
    private long logTime;
    private float txLoss;
    private float rxLoss;
    private float mos;   // mos 分數
    private float avgRTT; // 平均RTT
    private float cpu;
    private String netState;  //switchnetwork 換網路狀態
    private String opinion;  //用戶回饋
    private String callUUID;
    private String peerUserID;

    /**
     * String fields go back to "0" and opinion to "-1", not null.
     */
    public void resetCallQualityData() {
        setEchoEnable(false);
        setLogTime(0);
        setTxLoss(0);
        setRxLoss(0);
        setMos(0);
        setAvgRTT(0);
        setCpu(0);
        setNetState("0");
        setOpinion("-1");
        setCallUUID("0");
        setPeerUserID("0");
    }
}
