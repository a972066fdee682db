/*
 * Jackson-mapped reply to account verification, carrying server addresses, credentials, status,
 * number lists and two nested types. The constructor takes only returnCode. Jackson writes the
 * other top-level values straight into the public fields, and it fills the nested types through
 * their setters.
 */
package org.pribeno.juiker.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public class VerifyResponse extends Response {
    public String uuid;
    public String userID;
    public String mvpnAccessNumber;
    public String xmppServer;
    public String status;
    public String xmppApiServer;
    public String sipServer;
    public String sipApiServer;
    public String storageApiServer;
    public int lastMsgId;
    public String sipPassword;
    public boolean whiteList;
    public List<String> overseasCallList;
    public List<String> exitCodeList;
    public List<String> denyContactsStr;
    public CallFeedbackRate feedbackRate;
    public String uploadLimit;
    public String mvpnGroup;
    public String[] company;

    public List<JoinedCompany> joinedCompanies;

    /**
     * The fields are package-private, so Jackson fills this type through its setters and reads it
     * through its getters.
     */
    public static class JoinedCompany {
        String enterpriseID;
        @JsonProperty("IM_ID")
        String IM_ID;
        Map<String,String> names;

        public void setEnterpriseID(String enterpriseID) {
            this.enterpriseID = enterpriseID;
        }

        @JsonProperty("IM_ID")
        public void setIM_ID(String IM_ID) {
            this.IM_ID = IM_ID;
        }

        public void setNames(Map<String, String> names) {
            this.names = names;
        }

        public String getIM_ID() {
            return IM_ID;
        }

        public String getEnterpriseID() {
            return enterpriseID;
        }

        public Map<String, String> getNames() {
            return names;
        }
    }
    /**
     * Filled the same way as JoinedCompany: package-private lists set through public setters.
     */
    public static class CallFeedbackRate {
        List<Integer> rateTime;
        List<Float> rateValue;

        public void setRateTime(List<Integer> rateTime) {
            this.rateTime = rateTime;
        }

        public void setRateValue(List<Float> rateValue) {
            this.rateValue = rateValue;
        }

        public List<Integer> getRateTime() {
            return rateTime;
        }

        public List<Float> getRateValue() {
            return rateValue;
        }
    }

    /**
     * returnCode is the only creator property; every other value is assigned after construction.
     */
    public VerifyResponse(@JsonProperty("returnCode") int returnCode) {
        super(returnCode);
    }

}
