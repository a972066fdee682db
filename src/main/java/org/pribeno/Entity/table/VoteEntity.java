/*
 * ORMLite row for one vote message, keyed by msgID. It holds the chat room, parent message,
 * content, creator and the user's own chosen options, together with the display and update flags,
 * the allowed vote count and the start and close times. The defaultValue settings give the column
 * defaults, while the field initializers give new objects the same zeros for msgType, the two
 * times and votingTimes. The class holds no logic beyond plain getters and setters.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Vote")
public class VoteEntity {

    /**
     * Column names for queries; each matches a field name below, and votingTimes has no constant.
     */
    public static String MSG_ID = "msgID";
    public static String MSG_TYPE = "msgType";
    public static String MSG_CONTENT = "msgContent";
    public static String CREATOR = "creator";
    public static String PARENT_MSG_ID = "parentMsgID";
    public static String CH_ID = "chID";
    public static String SELF_VOTE_OPTIONS = "selfVoteOptions";
    public static String SHOW_VOTER = "showVoter";
    public static String SHOW_VOTING_RESULT = "showVotingResult";
    public static String UPDATE_VOTING_RESULT = "updateVotingResult";
    public static String TIME_TO_START_VOTE = "timeToStartVote";
    public static String TIME_TO_CLOSE_VOTE = "timeToCloseVote";


    /**
     * 自己的投票項目
     */
    @DatabaseField
    private String selfVoteOptions;

    /**
     * 訊息ID
     */
    @DatabaseField(id = true)
    private String msgID;

    /**
     * 聊天室id
     */
    @DatabaseField
    private String chID;

    /**
     * 訊息類別
     */
    @DatabaseField(defaultValue = "0")
    private int msgType = 0;

    /**
     * 母訊息ID
     */
    @DatabaseField
    private String parentMsgID;

    //內容
    @DatabaseField
    private String msgContent;

    //creator
    @DatabaseField
    private String creator;

    //是否顯示投票者
    @DatabaseField(defaultValue = "false")
    private Boolean showVoter;

    //是否顯示投票結果
    @DatabaseField(defaultValue = "false")
    private Boolean showVotingResult;

    //是否投票中也更新投票結果
    @DatabaseField(defaultValue = "false")
    private Boolean updateVotingResult;

    //開始投票時間
    @DatabaseField(defaultValue = "0")
    private Long timeToStartVote = 0L;

    //投票結束時間
    @DatabaseField(defaultValue = "0")
    private Long timeToCloseVote = 0L;

    //投票次數
    @DatabaseField(defaultValue = "0")
    private int votingTimes = 0;

    public void setChID(String chID) {
        this.chID = chID;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setParentMsgID(String parentMsgID) {
        this.parentMsgID = parentMsgID;
    }

    public void setSelfVoteOptions(String selfVoteOptions) {
        this.selfVoteOptions = selfVoteOptions;
    }

    /**
     * showVoter is a boxed Boolean with no initializer, so a new object holds null until it is
     * set, even though the column default is false.
     */
    public void setShowVoter(Boolean showVoter) {
        this.showVoter = showVoter;
    }

    public void setShowVotingResult(Boolean showVotingResult) {
        this.showVotingResult = showVotingResult;
    }

    /**
     * The two times are boxed Longs that start at 0L, but the setters also accept null.
     */
    public void setTimeToCloseVote(Long timeToCloseVote) {
        this.timeToCloseVote = timeToCloseVote;
    }

    public void setTimeToStartVote(Long timeToStartVote) {
        this.timeToStartVote = timeToStartVote;
    }

    public void setUpdateVotingResult(Boolean updateVotingResult) {
        this.updateVotingResult = updateVotingResult;
    }

    public void setVotingTimes(int votingTimes) {
        this.votingTimes = votingTimes;
    }

    public String getParentMsgID() {
        return parentMsgID;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getChID() {
        return chID;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public int getMsgType() {
        return msgType;
    }

    /**
     * Returns null for an object built in code whose flag was never set.
     */
    public Boolean getShowVoter() {
        return showVoter;
    }

    public Boolean getShowVotingResult() {
        return showVotingResult;
    }

    public Boolean getUpdateVotingResult() {
        return updateVotingResult;
    }

    public Long getTimeToStartVote() {
        return timeToStartVote;
    }

    public Long getTimeToCloseVote() {
        return timeToCloseVote;
    }

    public int getVotingTimes() {
        return votingTimes;
    }

    public String getCreator() {
        return creator;
    }

    public String getSelfVoteOptions() {
        return selfVoteOptions;
    }
}
