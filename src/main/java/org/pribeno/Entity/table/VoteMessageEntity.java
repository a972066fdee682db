/*
 * Extends ChannelMessageEntity with vote data: the time window and send time, the display and
 * update flags, the allowed vote count, the option list, and the source chat room and parent ID.
 * None of its own fields carries a DatabaseField annotation, and the class has no table
 * annotation, so these values exist only on the object. All members are plain accessors.
 */
package org.pribeno.Entity.table;

import java.util.List;
import java.util.Map;

public class VoteMessageEntity extends ChannelMessageEntity {


        /**
         * 結束投票時間
         */
        private Long timeToCloseVote ;

        /**
         * 開始投票時間
         */
        private Long timeToStartVote;

        /**
         * 傳送時間
         */
        private Long timeToSend;


        /**
         * 是否顯示投票者
         */
        private Boolean showVoter;

        /**
         * 是否顯示投票結果
         */
        private Boolean showVotingResult;

        /**
         * 是否投票中也更新投票結果
         */
        private Boolean updateVotingResult;


        /**
         * 投票次數
         */
        private Integer votingTimes;


        /**
         * 選項
         */
        private List<Map<String, Object>>options;

        private String fromChID;      // 來源聊天室的 chID
        private String fromParentID;  // 來源訊息對應的 parentID

        /**
         * Each field is boxed and has no initializer, so it reads null until set; VoteEntity
         * instead gives new objects zero times and a zero vote count.
         */
        public Long getTimeToCloseVote() {
                return timeToCloseVote;
        }

        public void setTimeToCloseVote(Long timeToCloseVote) {
                this.timeToCloseVote = timeToCloseVote;
        }

        public Long getTimeToStartVote() {
                return timeToStartVote;
        }

        public void setTimeToStartVote(Long timeToStartVote) {
                this.timeToStartVote = timeToStartVote;
        }

        public Long getTimeToSend() {
                return timeToSend;
        }

        public void setTimeToSend(Long timeToSend) {
                this.timeToSend = timeToSend;
        }

        public Boolean getShowVoter() {
                return showVoter;
        }

        public void setShowVoter(Boolean showVoter) {
                this.showVoter = showVoter;
        }

        public Boolean getShowVotingResult() {
                return showVotingResult;
        }

        public void setShowVotingResult(Boolean showVotingResult) {
                this.showVotingResult = showVotingResult;
        }

        public Boolean getUpdateVotingResult() {
                return updateVotingResult;
        }

        public void setUpdateVotingResult(Boolean updateVotingResult) {
                this.updateVotingResult = updateVotingResult;
        }

        public Integer getVotingTimes() {
                return votingTimes;
        }

        public void setVotingTimes(Integer votingTimes) {
                this.votingTimes = votingTimes;
        }

        /**
         * Each option is a map from string keys to values. The setter keeps the caller's list
         * reference, so later changes to that list show through this getter.
         */
        public List<Map<String, Object>> getOptions() {
                return options;
        }

        public void setOptions(List<Map<String, Object>> options) {
                this.options = options;
        }



    /**
     * The source fields sit next to the inherited message data and are set separately from it.
     */
    public String getFromChID() {
        return fromChID;
    }


    public void setFromChID(String fromChID) {
        this.fromChID = fromChID;
    }

    public String getFromParentID() {
        return fromParentID;
    }

    public void setFromParentID(String fromParentID) {
        this.fromParentID = fromParentID;
    }
}
