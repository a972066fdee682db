/*
 * Defines the numeric message-type codes shared by all message records, plus predicates that
 * classify one record by its code. Each subclass supplies its code through getMessageBasicType.
 * Every is… method compares that single value against the constants below, including the grouped
 * checks isCommand, isMessage, isAttachment and isVote. Attachment metadata for a file and its
 * thumbnail is held in the fileInfo holder. isThumbnailExsit reads the thumbnail path from it and
 * caches the resulting File across later calls.
 */
package org.pribeno.Entity.table;

import java.io.File;

import org.pribeno.juiker.response.Guava;

public abstract class MessageTypeBasic {
    /**
     * Each instance starts with its own FileInfo whose name, path and type strings are "" until
     * set. setFileInfo replaces the whole holder.
     */
    protected  FileInfo fileInfo = new FileInfo();
    //#======The definition of Message
    public final static int TYPE_TEXT = 1;
    /**
     * Codes 1 to 9, from TYPE_TEXT through TYPE_CHECKIN, form the plain content range that
     * isMessage accepts, so a new content code must stay below 10 to count as a message.
     */
    public final static int TYPE_STICKER = 2;
    public final static int TYPE_IMAGE = 3;
    public final static int TYPE_VIDEO = 4;
    public final static int TYPE_VOICE = 5;
    public final static int TYPE_CONTACT = 6;
    public final static int TYPE_LOCATION = 7;
    public final static int TYPE_DOCUMENT = 8;
    public final static int TYPE_CHECKIN = 9;

    //#====SPEC FOR: vote message

    public final static int TYPE_VOTE_TEXT = 101;
    /**
     * Each vote code is its content code plus 100, for example TYPE_IMAGE 3 becomes
     * TYPE_VOTE_IMAGE 103. isVote tests these eight codes one by one rather than by range.
     */
    public final static int TYPE_VOTE_STICKER = 102;
    public final static int TYPE_VOTE_IMAGE = 103;
    public final static int TYPE_VOTE_VIDEO = 104;
    public final static int TYPE_VOTE_VOICE = 105;
    public final static int TYPE_VOTE_CONTACT = 106;
    public final static int TYPE_VOTE_LOCATION = 107;
    public final static int TYPE_VOTE_DOCUMENT = 108;

    //#=====The definition type of the Operation
    public final static int TYPE_CAST_VOTE = 108;
    public final static int OLD_TYPE_JOIN_VOTE = 109;  //old msgType recognition

    //#=========== Command

    public final static int TYPE_MARK_READ = 1101;
    /**
     * TYPE_MARK_READ above lies inside isCommand's window of codes strictly between 1000 and 2000,
     * but this 9005 code does not, so isCommand returns false for it.
     */
    public final static int TYPE_LOG_COMMAND = 9005;

    //#====The definition of cleaning the message
    public final static int TYPE_RECALL_MESSAGE = 1104;
    /**
     * Both cleaning codes, 1104 and 1102, are inside isCommand's 1000 to 2000 window, so they
     * count as commands.
     */
    public final static int TYPE_DELETE_MESSAGE = 1102;

    /**
     * Call codes 2001 to 2003 sit just above isCommand's window, and none of the predicates in
     * this class matches them.
     */
    public static final int TYPE_INCOMING_CALL = 2001;
    public static final int TYPE_HANG_CALL = 2002;
    public static final int TYPE_NATIVE_INCOMING_CALL = 92;
    public static final int TYPE_CALL_LOG = 2003;

    //#The definition of the  meeting message(外部)
    public final static int TYPE_MEETING_INVITE_MESSAGE = 2021;
    /**
     * The meeting codes 2021 and 2022 are outside the command window, so isCommand includes them
     * explicitly through isMeetingMessage.
     */
    public final static int TYPE_MEETING_CLOSE_MESSAGE = 2022;


    /**
     * Channel management codes all fall in the 1001 to 1018 span, which isCommand counts as
     * commands without naming them.
     */
    public final static int TYPE_CREATE_CHANNEL = 1001;
    public final static int TYPE_DISMISS_CHANNEL = 1002;
    public final static int TYPE_LEAVE_CHANNEL = 1003;
    public final static int TYPE_INVITE_MEMBER = 1004;
    public final static int TYPE_ANSWER_INVITATION = 1005;
    public final static int TYPE_KICK_MEMBERS = 1006;
    public final static int TYPE_BAN_MEMBERS = 1007;
    public final static int TYPE_MODIFY_CHANNEL_SUBJECT = 1008;
    public final static int TYPE_MODIFY_CHANNEL_PROFILE_ID = 1009;
    public final static int TYPE_MODIFY_MEMBER_ROLE_ID = 1010;
    public final static int TYPE_SET_CHANNEL_PREF = 1011;
    public final static int TYPE_SET_USER_PROFILE = 1012;
    public final static int TYPE_CREATE_CHANNEL_V2 = 1017;
    public final static int TYPE_SET_CHANNEL_PROFILE = 1015;
    public final static int TYPE_MODIFY_MEMBER_ROLE_ID_V2 = 1018;
    public final static int TYPE_MODIFY_JOIN_VOTE = 1016;

    //tip command
    /* 自己群內建群訊息 */
    public final static int TYPE_SELF_CHANNEL_TIP = 99999;
    /**
     * TYPE_SELF_CHANNEL_TIP above is matched by isCommand as a separate case despite its value of
     * 99999. These 9001 to 9006 codes are above the command window and are not matched.
     */
    public static final int TYPE_SET_QUERY_MESSAGE_TIME = 9001;
    public static final int TYPE_RESEND_GCMTOKEN = 9002;
    public static final int TYPE_SET_LINPHONE_JITTCOMP = 9004;
    public static final int TYPE_KEEP_XMMP_ALWAYS_ALIVE = 9003;
    public static final int TYPE_KEEP_GCM_ALIVE = 9006;
    /*-----Custom Message------*/
    public static final int TYPE_CUSTOM_MESSAGE = 3000;
    /**
     * Custom codes 3000 to 3002 match none of the predicates below. TYPE_PUSH_CHANNEL_ACTIVE_USER,
     * at 1106, is inside the command window.
     */
    public static final int TYPE_CUSTOM_CONTENT_MESSAGE_NO_NOTIFICATION = 3001;
    public static final int TYPE_CUSTOM_CONTENT_MESSAGE = 3002;

    /*-----傳送歷史訊息群-----*/
    public static final int TYPE_PUSH_CHANNEL_ACTIVE_USER = 1106;

    /*-----Schedule Message-----*/
    public static final int TYPE_SCHEDULE_MSG = 201;
    /**
     * Only TYPE_SCHEDULE_MSG, TYPE_SCHEDULE_VOTE and their due-time variants have predicates. The
     * V2 codes 205 and 206 match none of them.
     */
    public static final int TYPE_SCHEDULE_MSG_IN_DUE_TIME = 202;
    public static final int TYPE_SCHEDULE_VOTE = 203;
    public static final int TYPE_SCHEDULE_VOTE_IN_DUE_TIME = 204;
    public static final int TYPE_SCHEDULE_MSG_V2 = 205;
    public static final int TYPE_SCHEDULE_MSG_IN_DUE_TIME_V2 = 206;

    /*-----Screenshot Image Url-----*/
    public static final int TYPE_MONITORING_SCREENSHOT = 221;
    /**
     * Codes 221 to 224 all satisfy isMonitoringMsg and therefore isCommand. The screenshot code
     * also counts as a picture, so it is an attachment with a thumbnail as well.
     */
    public static final int TYPE_MONITORING_COPY_TEXT = 222;
    public static final int TYPE_MONITORING_FORWARD = 223;
    public static final int TYPE_MONITORING_SAVE_IMAGE = 224;

    /*-----TekiMonitor-----*/
    public static final int TYPE_MQ_QUERYCONTACTSTATUS = 9101;
    /**
     * Codes 9101 to 9106 match none of the predicates in this class.
     */
    public static final int TYPE_MQ_UPDATEPHONEBOOKV3 = 9102;
    public static final int TYPE_MQ_UPDATEWHITEPAGEBOOK = 9103;
    public static final int TYPE_MQ_UPDATESAVINGRATE = 9104;
    public static final int TYPE_MQ_UPDATEOFFICILACCOUNT = 9105;
    public static final int TYPE_MQ_UPDATEPUBLICPHOMEBOOK = 9106;

    /*-----Multi Devices-----*/
    public static final int TYPE_MULTI_DEVICE_CHANGE_SOUND = 76;
    /**
     * Codes 76 to 79 are above isMessage's range and below the command window, so neither grouped
     * check matches them. TYPE_AOTP_VERIFY_STATUS_CHANGE, at 74, is named directly by isCommand.
     */
    public static final int TYPE_MULTI_DEVICE_MODIFY_PHONEBOOK = 77;
    public static final int TYPE_MULTI_DEVICE_CHANGE_AVATAR = 78;
    public static final int TYPE_MULTI_DEVICE_DELETE_MESSAGE = 79;
    /*-----AotpVerify-----*/
    public static final int TYPE_AOTP_VERIFY_STATUS_CHANGE = 74;

    /*********************************************************************************************************/
    /*----OLD CODE START *******************************************/
    /*********************************************************************************************************/
    public final static int TYPE_DELETE_ALL_MESSAGE = 1104;
    /**
     * Legacy codes 86 to 99. Of these, only OLD_TYPE_INVITE_TO_CHANNEL is checked by name, in
     * isInviteToGroup.
     */
    public static final int OLD_TYPE_JOIN_ROOM = 96;
    public static final int OLD_TYPE_CREATE_ROOM = 99;
    public static final int OLD_TYPE_EXIT_ROOM = 98;
    public static final int OLD_TYPE_DECLINE_INVITATION = 86;
    /**
     * The 1103 and 1104 codes in this block are inside isCommand's window, so they count as
     * commands like the current ones.
     */
    public final static int TYPE_DELETE_CHANNEL_MESSAGE = 1103;
    public static final int OLD_TYPE_KICK_FROM_CHANNEL = 90;
    public static final int OLD_TYPE_CHANNEL_DISMISS = 89;
    public static final int OLD_TYPE_CH_MEMBER_PRIVILEGE_CHANGE = 88;
    public static final int OLD_TYPE_INVITE_TO_CHANNEL = 91;
    public static final int OLD_TYPE_CHANGE_AVATAR = 93;
    public static final int OLD_TYPE_NATIVE_INCOMING_CALL = 92;
    public static final int OLD_TYPE_HANG_CALL = 94;
    public static final int OLD_TYPE_INCOMING_CALL = 95;
    public static final int OLD_TYPE_OTHER_DEVICE_LOGIN = 87;
    public static final int OLD_TYPE_CHANGE_SUBJECT = 97;
    /***********************OLD CODE END ********************************/
    /*********************************************************************************************************/

    //#======For SQL
    private Integer good;
    private Integer bad;

    ///====for 記錄 multidevice 送出去的回傳碼
    private Integer returnCode;

    //for sender的暱稱
    private String senderNickname;

    public Integer getGood() {
        return this.good;
    }

    public void setGood(Integer good) {
        this.good = good;
    }

    public Integer getBad() {
        return this.bad;
    }

    public void setBad(Integer bad) {
        this.bad = bad;
    }

    public Integer getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(Integer returnCode) {
        this.returnCode = returnCode;
    }

    public String getSenderNickname() {
        return senderNickname;
    }

    public void setSenderNickname(String senderNickname) {
        this.senderNickname = senderNickname;
    }

    // #======Mehotd For Query
    public abstract int getMessageBasicType();

    public boolean isTypeOf(int messageType) {
        // Calls getMessageBasicType on every check rather than storing the code, so each predicate
        // reflects whatever the subclass returns at that moment.
        return this.getMessageBasicType() == messageType;
    }

    public boolean isText() {
        return this.isTypeOf(TYPE_TEXT);
    }

    // sticker
    public boolean isSticker() {
        return isTypeOf(TYPE_STICKER);
    }

    // voice
    public boolean isVoice() {
        return isTypeOf(TYPE_VOICE);
    }

    // video
    public boolean isVideo() {
        return isTypeOf(TYPE_VIDEO);
    }

    // image // scretshot
    public boolean isPicture() {
        // Screenshots, code 221, count as pictures here, so they also pass isAttachment and
        // hasThumbnail.
        return isTypeOf(TYPE_IMAGE) || isTypeOf(TYPE_MONITORING_SCREENSHOT);
    }

    // location
    public boolean isLocation() {
        return isTypeOf(TYPE_LOCATION);
    }

    // contact
    public boolean isContact() {
        return isTypeOf(TYPE_CONTACT);
    }

    // document
    public boolean isDocument() {
        return isTypeOf(TYPE_DOCUMENT);
    }

    //checkin
    public boolean isCheckIn() {
        return this.isTypeOf(TYPE_CHECKIN);
    }


    // (vote message)text
    public boolean isVoteText() {
        return isTypeOf(TYPE_VOTE_TEXT);
    }

    // (vote message)Sticker
    public boolean isVoteSticker() {
        return isTypeOf(TYPE_VOTE_STICKER);
    }

    // (vote message)Image
    public boolean isVoteImage() {
        return isTypeOf(TYPE_VOTE_IMAGE);
    }

    // (vote message)Video
    public boolean isVoteVideo() {
        return isTypeOf(TYPE_VOTE_VIDEO);
    }

    // (vote message)Voice
    public boolean isVoteVoice() {
        return isTypeOf(TYPE_VOTE_VOICE);
    }

    // (vote message)Contact
    public boolean isVoteContact() {
        return isTypeOf(TYPE_VOTE_CONTACT);
    }

    // (vote message)Location
    public boolean isVoteLocation() {
        return isTypeOf(TYPE_VOTE_LOCATION);
    }

    // (vote message)Document
    public boolean isVoteDocument() {
        return (isTypeOf(TYPE_VOTE_DOCUMENT) );
    }


    // Invite to group
    public boolean isInviteToGroup() {
        // Accepts both the current invitation code 1004 and the legacy code 91.
        return isTypeOf(TYPE_INVITE_MEMBER) || isTypeOf(OLD_TYPE_INVITE_TO_CHANNEL);
    }

    // Mark read
    public boolean isMarkRead() {
        return isTypeOf(TYPE_MARK_READ);
    }


    // Monitoring Message
    public boolean isMonitoringMsg() {
        return isTypeOf(TYPE_MONITORING_COPY_TEXT) || isTypeOf(TYPE_MONITORING_FORWARD) || isTypeOf(TYPE_MONITORING_SAVE_IMAGE) || isTypeOf(TYPE_MONITORING_SCREENSHOT);
    }

    //Meeting message
    public boolean isMeetingMessage() {
        // Only the two meeting codes match; a new meeting code must be added here to be treated as
        // a command.
        return isTypeOf(TYPE_MEETING_INVITE_MESSAGE) || isTypeOf(TYPE_MEETING_CLOSE_MESSAGE);
    }

    //command
    public boolean isCommand() {

        /*
         1, 指令的range < 2000
         2, isMonitoringMsg
         3, command TYPE_AOTP_VERIFY_STATUS_CHANGE
         4, TYPE_SELF_CHANNEL_TIP:99999 (系統加註提示訊息)
         5, isMeetingMessage
         */
        return (
                (getMessageBasicType() > 1000 && getMessageBasicType() < 2000)
                        || (getMessageBasicType() == TYPE_AOTP_VERIFY_STATUS_CHANGE)
                        || (getMessageBasicType() == TYPE_SELF_CHANNEL_TIP)
                        || isMonitoringMsg() || isMeetingMessage()
        );
    }

    public boolean isMessage() {
        // Both bounds are strict, so only 1 to 9 pass. For example, 0 and 10 fail, and a vote code
        // such as 101 fails as well.
        return (getMessageBasicType() < 10 && getMessageBasicType() > 0);
    }

    public boolean isScheduleMessage() {
        return this.getMessageBasicType() == TYPE_SCHEDULE_MSG;
    }

    public boolean isScheduleMessageOnDueTime() {
        return this.getMessageBasicType() == TYPE_SCHEDULE_MSG_IN_DUE_TIME;
    }

    public boolean isScheduleVoteOnDueTime() {
        return this.getMessageBasicType() == TYPE_SCHEDULE_VOTE_IN_DUE_TIME;
    }


    /**
     * Left to each subclass. isThumbnailExsit only finds a thumbnail once a path has been set on
     * fileInfo.
     */
    public abstract void parserFileInfo();

    public boolean isAttachment() {
        // Text and sticker are not attachments. Voice and document are attachments, though
        // hasThumbnail leaves them out.
        return isPicture() || isVideo() || isVoice() || isContact() || isLocation() || isDocument() || isCheckIn();
    }

    public boolean isVote() {
        // Tests the eight vote content codes, 101 to 108, one at a time.
        return isVoteText() || isVoteSticker() || isVoteImage() || isVoteVideo() || isVoteVoice() || isVoteContact() || isVoteLocation() || isVoteDocument();
    }

    public boolean isScheduleVote() {
        return this.getMessageBasicType() == TYPE_SCHEDULE_VOTE;
    }

    public boolean hasExtInfo() {
        // Delegates to isAttachment, so any change to that set changes this one too.
        return isAttachment();
    }

    /**
     * Built by isThumbnailExsit from the first non-empty thumbnail path it sees. It is never
     * cleared afterwards.
     */
    private File cacheThumbnailFile = null;
    public boolean hasThumbnail() {
        // Contact, check-in and location count as having a thumbnail. Voice and document do not.
        return isPicture() || isVideo() || isContact() || isCheckIn() || isLocation();
    }

    public boolean isThumbnailExsit() {
        // Once a File is cached, each call checks the disk again for that same file. A thumbnail
        // deleted later therefore makes this return false, while a changed path is ignored.
        if(cacheThumbnailFile != null){
            return cacheThumbnailFile.exists();
        }

        // Without a usable path, nothing is cached and false is returned, so a later call made
        // after a path is set still builds the File. fileInfo must not be null here, or reading
        // its path throws.
        if (!Guava.Strings.isNullOrEmpty(fileInfo.thumbnailPath)) {
            cacheThumbnailFile = new File(fileInfo.thumbnailPath);
            return cacheThumbnailFile.exists();
        }else{
            return false;
        }
    }

    /**
     * Holds names, local and remote paths, and content types for a file and its thumbnail. Name,
     * path and type fields start as "", but the uuid and owner fields start null, so the two
     * groups have different empty values.
     */
    public static class FileInfo{
        private String displayFilename = "";
        private String filename = "";
        private String thumbnailFilename = "";
        private String path = "";
        private String tempPath = "";
        private String thumbnailPath = "";
        private String remotePath = "";
        private String thumbnailRemotePath = "";
        private String contentType = "";
        private String thumbnailContentType = "";
        private String fileUuid;
        private String ownerId;
        private String ownerDomain;
        private String thumbnailOwnerId;
        private String thumbnailOwnerDomain;
        /**
         * Starts false and changes only through setParsered. Within this class it is read only
         * through isParsered.
         */
        private boolean parsered = false;

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public void setDisplayFilename(String displayFilename) {
            this.displayFilename = displayFilename;
        }

        public void setFileUuid(String fileUuid) {
            this.fileUuid = fileUuid;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public void setOwnerDomain(String ownerDomain) {
            this.ownerDomain = ownerDomain;
        }

        public void setOwnerId(String ownerId) {
            this.ownerId = ownerId;
        }

        public void setParsered(boolean parsered) {
            this.parsered = parsered;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setRemotePath(String remotePath) {
            this.remotePath = remotePath;
        }

        public void setTempPath(String tempPath) {
            this.tempPath = tempPath;
        }

        public void setThumbnailContentType(String thumbnailContentType) {
            this.thumbnailContentType = thumbnailContentType;
        }

        public void setThumbnailFilename(String thumbnailFilename) {
            this.thumbnailFilename = thumbnailFilename;
        }

        public void setThumbnailOwnerDomain(String thumbnailOwnerDomain) {
            this.thumbnailOwnerDomain = thumbnailOwnerDomain;
        }

        public void setThumbnailOwnerId(String thumbnailOwnerId) {
            this.thumbnailOwnerId = thumbnailOwnerId;
        }

        public void setThumbnailPath(String thumbnailPath) {
            this.thumbnailPath = thumbnailPath;
        }

        public void setThumbnailRemotePath(String thumbnailRemotePath) {
            this.thumbnailRemotePath = thumbnailRemotePath;
        }

        public String getDisplayFilename() {
            return displayFilename;
        }

        public String getFilename() {
            return filename;
        }

        public String getThumbnailFilename() {
            return thumbnailFilename;
        }

        public String getPath() {
            return path;
        }

        public String getTempPath() {
            return tempPath;
        }

        public String getThumbnailPath() {
            return thumbnailPath;
        }

        public String getRemotePath() {
            return remotePath;
        }

        public String getThumbnailRemotePath() {
            return thumbnailRemotePath;
        }

        public String getContentType() {
            return contentType;
        }

        public String getThumbnailContentType() {
            return thumbnailContentType;
        }

        public String getFileUuid() {
            return fileUuid;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public String getOwnerDomain() {
            return ownerDomain;
        }

        public String getThumbnailOwnerId() {
            return thumbnailOwnerId;
        }

        public String getThumbnailOwnerDomain() {
            return thumbnailOwnerDomain;
        }

        public boolean isParsered() {
            return parsered;
        }
    }


    public FileInfo getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfo fileInfo) {
        // Replaces the holder but not the cached thumbnail File. After one has been cached,
        // isThumbnailExsit keeps checking the old file.
        this.fileInfo = fileInfo;
    }
}
