/*
 * Maps one row of the ORMLite "Channel" table, keyed by channelID, to a local channel record
 * holding permissions, the last-message preview, unread state and meeting status. The string
 * constants repeat field names, which ORMLite also uses as column names, so queries can name
 * columns without typos. An instance initializer fills most wrapper fields so new objects rarely
 * return null before a row is loaded over them. The last message is stored encoded through
 * MessageEncryptUtil, with an unpersisted plain-text cache kept beside it. createSingleChannel
 * builds an unsaved one-to-one channel with preset permission values.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.common.channel.ChannelType;
import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

import lombok.Getter;
import lombok.Setter;

/**
 * 頻道<br>
 *
 */
@DatabaseTable(tableName = "Channel")
public class ChannelEntity {

    /**
     * Each constant equals the field name, so it can be passed to ORMLite query builders as a
     * column name; not every column has one here, for example setMemberRoleID, inviteRoleID and
     * kickRoleID.
     */
    public static final String BACKGROUND_PATH = "backgroundPath";
    public static final String VOTE_MARK_TS = "voteMarkTS";
    public static String MEETING_DURATION_TIME = "meetingDurationTime";
    public static final String BACKGROUND_ID = "backgroundID";
    public static final String CHANNEL_ID = "channelID";
    public static final String AFFID = "affID";
    public static final String AFFID_PRIV = "affPriv";
    public static final String AVAIL_CATEGORY = "availCategory";
    public static final String BAN_MEMBERS = "banMembers";
    public static final String CHPROPERTIES = "chProperties";
    public static final String CHTYPE = "chType";
    public static final String CORPID = "corpID";
    public static final String CORP_NAME = "corpName";
    public static final String CREATE_TIME = "createTime";
    public static final String CREATE_USER_ID = "createUserID";
    public static final String DEFAULT_BUTTON = "defaultButton";
    public static final String FILE_SIZE_LIMIT = "fileSizeLimit";
    public static final String GET_MEMBER_LIST = "getMemberList";
    public static final String INPUT_FIELD = "inputField";
    public static final String INVITE_TIME = "inviteTime";
    public static final String IS_DELETE_CHANNEL = "isDeleteChannel";
    public static final String IS_FAVORITE = "isFavorite";
    public static final String IS_ME_SEND = "isMeSend";
    public static final String IS_MUTE = "isMute";
    public static final String IS_SEND_FAIL = "isSendFail";
    public static final String IS_SEEN = "isSeen";
    /**
     * Names the encoded column, so comparisons against it must use encoded text, not the plain
     * message.
     */
    public static final String LAST_MESSAGE = "lastMessage";
    public static final String LAST_MESSAGE_TIME = "lastMessageTime";
    public static final String LAST_MESSAGE_SENDER_NICKNAME = "lastMsgSenderNickname";
    public static final String NEW_COUNT = "newCount";
    public static final String PROFILE_BACK_IMAGE_ID = "profileBackImageID";
    public static final String PROFILE_IMAGE_ID = "profileImageID";
    public static final String RING_TONE_ID = "ringToneID";
    public static final String SEARCH_CONTENT = "searchContent";
    public static final String SENDER = "sender";
    public static final String SET_MEMBER_AFFID = "setMemberAffID";
    public static final String SUBJECT = "subject";
    public static final String UPDATE_TIME = "updateTime";
    public static final String ROLE_ID = "roleID";
    public static final String ROLE_PRIV = "rolePriv";
    public static final String READ_TIME = "readTime";
    public static final String MSG_TYPE = "msgType";
    public static final String CAN_SEND_MSG_TYPE = "canSendMsgType";
    public static String MEETING_STATUS = "meetingStatus";

    /**
     * Values for defaultButton; both the column default and the initializer give 0, so a channel
     * starts on SEND_BUTTON.
     */
    public static final int SEND_BUTTON = 0;
    public static final int CALL_BUTTON = 1;
    public static final int CALL_MORE_BUTTON = 2;
    public static final int RECORD_BUTTON = 3;
    //顯示成功/漏接
    public static final int MEETING_STATUS_SUCCESSED = 1;
    public static final int MEETING_STATUS_MISS = 2;
    //顯示取消/關閉
    public static final int MEETING_STATUS_CLOSED = 3;
    public static final int MEETING_STATUS_CLOSED_AND_MISS = 4;

    /**
     * backgroundPath 背景圖片路徑
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String backgroundPath;

    /**
     * Defaults to 0 in both the column and the initializer, so the getter returns 0 rather than
     * null for a fresh object.
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long voteMarkTS;
    /**
     * 會議持續時間
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long meetingDurationTime;
    
    /**
     * backgroundID 頻道背景ID
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private int backgroundID;

    /**
     * 標示送出按鈕是顯示送出 或 還是撥打
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private int defaultButton;

    /*
    * Avoid NullPointerException
    * */
    {

        // Runs on every construction, before ORMLite copies column values in, so loaded columns
        // overwrite these; the annotation defaultValue only acts in the database, and this block
        // covers in-memory objects. Fields left out here, such as channelID, chType, createTime,
        // corpID and backgroundPath, stay null until set.
        availCategory = 0L;
        voteMarkTS = 0L;
        meetingDurationTime = 0L;
         defaultButton = 0;
        // The field initializer of canSendMsgType runs after this block in textual order and
        // assigns the same 255L, so the two must be kept equal.
        canSendMsgType = 255L;
        getMemberList = 0L;
        inputField = "";
        inviteTime = 0L;
        updateTime = 0L;
        isDeleteChannel = false;
        isFavorite = false;
        isMeSend = false;
        isMute = false;
        isSendFail = false;
        // A new channel counts as read, matching the column default "true".
        isSeen = true;
        lastMessage = "";
        // Assigned directly rather than through setLastMessage, so no encoding runs and both forms
        // start empty and consistent.
        lastMessagePlain = "";
        lastMessageTime = 0L;
        lastMsgSenderNickname = "";
        newCount = 0;
        profileImageID = "";
        profileBackImageID = "";
        readTime = 0L;
        ringToneID = "";
        roleID = 0L;
        rolePriv = 0L;
        sender = "";
        setMemberAffID = 0L;
        setMemberRoleID = 0L;
        subject = "";
        inviteRoleID = 0L;
        kickRoleID = 0L;
        searchContent = "";
        inviteUserID = "";
    }


    /**
     * affID 管理者ID
     */
    @DatabaseField
    @Setter
    @Getter
    private Long affID;
    /**
     * affPriv 管理者權限
     */
    @DatabaseField
    @Setter
    @Getter
    private Long affPriv;

    /**
     * availCategory
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long availCategory;
    /**
     * banMembers [可發言使用者]
     */
    @DatabaseField
    @Setter
    @Getter
    private Long banMembers;
    /**
     * chProperties 頻道屬性
     */
    @DatabaseField
    @Setter
    @Getter
    private Long chProperties;
    /**
     * chType 頻道類型
     */
    @DatabaseField
    @Setter
    @Getter
    private ChannelType chType;
    /**
     * channelID 頻道ID
     */
    @DatabaseField(id = true)
    @Setter
    @Getter
    private String channelID;
    /**
     * corpID 頻道所屬企業ID
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String corpID;
    /**
     * corpName 頻道所屬企業名稱
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String corpName;
    /**
     * createTime 頻道建立時間
     */
    @DatabaseField
    @Setter
    @Getter
    private Long createTime;
    /**
     * createUserID 頻道Owner ID
     */
    @DatabaseField
    @Setter
    @Getter
    private String createUserID;


    /**
     * inputField:欄位顯示設定
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String inputField;
    /**
     * 邀請人ID
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String inviteUserID;
    /**
     * 邀請時間
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long inviteTime;
    /**
     * isDeleteChannel: 是否被退出
     */
    @DatabaseField(defaultValue = "false")
    @Setter
    @Getter
    private Boolean isDeleteChannel;
    /**
     * 最愛頻道
     */
    @DatabaseField(defaultValue = "false")
    @Setter
    @Getter
    private Boolean isFavorite;
    /**
     * 是否為自己發言
     */
    @DatabaseField(defaultValue = "false")
    @Setter
    @Getter
    private Boolean isMeSend;
    /**
     * 是否靜音
     */
    @DatabaseField(defaultValue = "false")
    @Setter
    @Getter
    private Boolean isMute;
    /**
     * 是否發送失敗
     */
    @DatabaseField(defaultValue = "false")
    @Setter
    @Getter
    private Boolean isSendFail;

    /**
     * 是否已讀
     */
    @DatabaseField(defaultValue = "true")
    @Setter
    @Getter
    private Boolean isSeen;

    /**
     * 最近一則的內容
     */
    @DatabaseField(defaultValue = "")
    @Getter
    private String lastMessage;
    @Setter
    private String lastMessagePlain;

    /**
     * 最近一則的內容 set
     *
     * @param lastMessagePlain
     */
    public void setLastMessage(String lastMessagePlain) {
        // Only the encoded text goes to the persisted column, and the plain text is cached to
        // avoid decoding it again; ORMLite fills fields by reflection, so loading a row does not
        // pass through here.
        this.lastMessage = MessageEncryptUtil.messageEncode(lastMessagePlain);
        this.lastMessagePlain = lastMessagePlain;
    }

    /**
     * 最近一則的內容 plain get
     *
     * @return
     */
    public String getLastMessagePlain() {
        // Cache hit: a non-empty plain value is returned without decoding.
        if (!Guava.Strings.isNullOrEmpty(lastMessagePlain)) {
            return lastMessagePlain;
        }
        // decode
        if (!Guava.Strings.isNullOrEmpty(lastMessage)) {
            // Example: a loaded row has an encoded lastMessage and plain "" from the initializer,
            // so the first call decodes and caches, and later calls return the cache. If the
            // decoded text is empty, decoding repeats on every call.
            lastMessagePlain = MessageEncryptUtil.messageDecode(lastMessage);
        }
        // When both forms are empty this returns whatever the cache holds, "" or null.
        return lastMessagePlain;
    }

    /**
     * 最後發言時間 [上一次發言時間]
     */
    @DatabaseField(defaultValue = "0", index = true)
    @Setter
    @Getter
    private Long lastMessageTime;
    /**
     * 最近一則發話者名稱
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String lastMsgSenderNickname;
    /**
     * msgType[最近一則的類型]
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private int msgType;//最後一則的類型
    /**
     * newCount 頻道未讀訊息提醒數
     */
    @DatabaseField(defaultValue = "0", index = true)
    @Setter
    @Getter
    private int newCount;

    /**
     * profile_ImageID
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String profileImageID;
    /**
     * profile_BackImageID
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String profileBackImageID;
    /**
     * 最後一次已讀時間
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long readTime;
    /**
     * ring_ToneID [對此頻道的訊息提示音鈴聲]
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String ringToneID;
    /**
     * roleID [我本頻道角色ID]
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long roleID;
    /**
     * rolePriv 我本頻道角色對頻道權限
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long rolePriv;

    /**
     * 最近一則發話者
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String sender;

    /**
     * setMemberAffID 頻道管理者轉讓
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long setMemberAffID;

    /**
     * setMemberRoleID 頻道角色轉讓
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long setMemberRoleID;

    /**
     * 發話台台名
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String subject;

    /**
     * Initialized to 0 in the instance block; there is no column-name constant for it.
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long inviteRoleID;//邀請別人權限
    /**
     * Like inviteRoleID, starts at 0 and has no column-name constant.
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long kickRoleID;//踢人權限
    /**
     * Queried through the SEARCH_CONTENT constant; starts as "" so string matching does not meet
     * null.
     */
    @DatabaseField(defaultValue = "")
    @Setter
    @Getter
    private String searchContent;//關鍵字搜尋
    /**
     * 允許傳送訊息類型
     */
    @DatabaseField(defaultValue = "255")
    @Setter
    @Getter
    private Long canSendMsgType = 255L; // 預設為 255 = 0xff = 0b11111111
    /**
     * 檔案大小上限
     */
    @DatabaseField
    @Setter
    @Getter
    private Long fileSizeLimit;

    /**
     * 是否可以搜尋別人名單
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long getMemberList;

    /**
     * 最後更新時間
     */
    @DatabaseField(defaultValue = "0")
    @Setter
    @Getter
    private Long updateTime;
    /**
     * 會議狀態，可更新此值，會議通知界面，顯示狀態
     */
    @DatabaseField(defaultValue = "0")
    @Getter
    @Setter
    private int meetingStatus;

    /**
     * Returns an in-memory entity only; nothing here writes it to the database. Fields not set
     * below keep the initializer values, so newCount is 0, isSeen is true and the last message is
     * empty.
     */
    public static ChannelEntity createSingleChannel(String channelID, String currentUserID) {
        ChannelEntity single = new ChannelEntity();
        single.setChannelID(channelID);

        //預設給普通會員的權限
        single.setAffID(4L);
        // The affID and affPriv pair is set together, like roleID and rolePriv further down.
        single.setAffPriv(87940L);

        // Repeats the value the field already holds by default, keeping the factory explicit if
        // that default changes.
        single.setCanSendMsgType(255L);
        single.setAvailCategory(1L);
        single.setBanMembers(0L);
        single.setChProperties(1728L);
        single.setChType(ChannelType.SINGLE);
        // Each of the three currentTimeMillis calls reads the clock separately, so createTime,
        // readTime and lastMessageTime can differ by a few milliseconds.
        single.setCreateTime(System.currentTimeMillis());
        single.setCreateUserID(currentUserID);
        // Evaluates in long arithmetic to 102400.
        single.setFileSizeLimit(100 * 1024L);
        single.setGetMemberList(4L);

        //房間權限
        single.setRoleID(4L);
        // rolePriv is paired with roleID 4, the same ID value used for affID above.
        single.setRolePriv(99L);
        single.setReadTime(System.currentTimeMillis());
        // With readTime taken just before it and newCount at 0, the new channel shows no unread
        // messages.
        single.setLastMessageTime(System.currentTimeMillis());

        // The caller receives the object unsaved and with channelID as given; a null channelID
        // leaves the primary key empty.
        return single;
    }

}
