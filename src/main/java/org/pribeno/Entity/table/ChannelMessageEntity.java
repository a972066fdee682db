/*
 * ORMLite row for one chat message, keyed by message ID. It also extends MessageTypeBasic, whose
 * type checks read the stored msgType through getMessageBasicType. The content and ext-info texts
 * have persisted encoded columns and in-memory plain caches. Content is encoded only when the SDK
 * preference for encoded messages is on, while ext info is always encoded. parserFileInfo reads
 * the plain content and ext info of an attachment message and fills the inherited fileInfo with
 * names, remote references and local paths under channel, temp and thumbnail directories.
 * setMsgType rewrites a fixed set of incoming type codes before storing them.
 */
package org.pribeno.Entity.table;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Map;

import org.pribeno.common.channel.ChannelType;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.ExtUtil;
import org.pribeno.util.FileUtils;
import org.pribeno.util.MessageEncryptUtil;
import org.pribeno.util.PrefManager;

@DatabaseTable(tableName = "ChannelMessage")
public class ChannelMessageEntity extends MessageTypeBasic implements Cloneable {
    /**
     * msgID is the table's id column, so it identifies the row for ORMLite updates and lookups.
     */
    @DatabaseField(id = true)
    private String msgID;

    /**
     * Indexed to speed up queries that filter or sort by send time.
     */
    @DatabaseField(index = true)
    private Long sendTime;

    @DatabaseField
    private String fileName;

    @DatabaseField
    private String channelID;

    @DatabaseField
    private int msgType;

    @DatabaseField
    private String senderNickname;

    /**
     * Not persisted; a cache filled by setMsgContent or lazily by getMsgContentPlain.
     */
    private String msgContentPlain;

    @DatabaseField(defaultValue = "")
    private String msgContent;

    @DatabaseField
    private String senderID;

    @DatabaseField
    private String senderProfileID;

    @DatabaseField
    private String transID;

    @DatabaseField(defaultValue = "false")
    private Boolean isUnSafe;

    /**
     * Not persisted; it exists only in memory and starts at 0.
     */
    private int unreadCount = 0;

    @DatabaseField(defaultValue = "false")
    private Boolean isMeSend;

    @DatabaseField(defaultValue = "false")
    private Boolean isRead;

    /**
     * Not persisted; a cache of the decoded extInfo column.
     */
    private String extInfoPlain;

    @DatabaseField(defaultValue = "false")
    private Boolean isDeleteMessage;

    @DatabaseField
    private String extInfo;

    /**
     * Indexed; it holds one of the STATUS_ constants below.
     */
    @DatabaseField(index = true)
    private int sendStatus;

    @DatabaseField
    private ChannelType chType;


    /**
     * Not persisted; when true, parserFileInfo logs the resolved file fields at its end.
     */
    private boolean debug = false;
    private static final String TAG = "ChannelMessageEntity";

    /**
     * The chained definitions give SENDING = 1, SUCCESSED = 2 and FAILED = 3.
     */
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_SUCCESSED = STATUS_SENDING + 1;
    public static final int STATUS_FAILED = STATUS_SUCCESSED + 1;

    public void setChType(ChannelType chType) {
        this.chType = chType;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setExtInfoPlain(String extInfoPlain) {
        this.extInfoPlain = extInfoPlain;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setIsDeleteMessage(Boolean isDeleteMessage) {
        this.isDeleteMessage = isDeleteMessage;
    }

    public void setIsMeSend(Boolean isMeSend) {
        this.isMeSend = isMeSend;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public void setIsUnSafe(Boolean isUnSafe) {
        this.isUnSafe = isUnSafe;
    }

    public void setMsgContentPlain(String msgContentPlain) {
        this.msgContentPlain = msgContentPlain;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    public void setSenderID(String senderID) {
        this.senderID = senderID;
    }

    @Override
    public void setSenderNickname(String senderNickname) {
        this.senderNickname = senderNickname;
    }

    public void setSenderProfileID(String senderProfileID) {
        this.senderProfileID = senderProfileID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /**
     * This is getting value part
     */
    public String getChannelID() {
        return this.channelID;
    }

    public ChannelType getChType() {
        return this.chType;
    }

    public String getFileName() {
        return this.fileName;
    }

    @Override
    public String getSenderNickname() {
        return this.senderNickname;
    }

    public String getSenderProfileID() {
        return this.senderProfileID;
    }

    public Boolean getIsDeleteMessage() {
        return this.isDeleteMessage;
    }

    public Boolean getIsMeSend() {
        return this.isMeSend;
    }

    public Boolean getIsRead() {
        return this.isRead;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * The parameter is plain text. A null or empty argument is ignored, so earlier values stay in
     * place; otherwise the text is always encoded, whatever the message-encoding preference says.
     */
    public void setExtInfo(String extInfoPlain) {
        if (!Guava.Strings.isNullOrEmpty(extInfoPlain)) {
            this.extInfo = MessageEncryptUtil.messageEncode(extInfoPlain);
            this.extInfoPlain = extInfoPlain;
        }
        return;
    }

    /**
     * A non-empty cache is returned directly; otherwise a stored extInfo is decoded once and
     * cached. An empty cache is treated as missing and is derived again.
     */
    public String getExtInfoPlain() {
        if (!Guava.Strings.isNullOrEmpty(this.extInfoPlain))
            return this.extInfoPlain;

        if (!Guava.Strings.isNullOrEmpty(this.extInfo))
            this.extInfoPlain = MessageEncryptUtil.messageDecode(this.extInfo);

        return this.extInfoPlain;
    }

    public int getSendStatus() {
        return this.sendStatus;
    }

    public Boolean getIsUnSafe() {
        return this.isUnSafe;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    /**
     * For non-empty input, the persisted column gets the encoded or raw text, depending on the
     * encoding preference at the moment of the call, and the plain text is cached. For "", only
     * the cache is set to "" and msgContent keeps its old value. For null, nothing changes.
     */
    public void setMsgContent(String msgContentPlain) {

        if (!Guava.Strings.isNullOrEmpty(msgContentPlain)) {
            if (PrefManager.SDKInitPref.getOpenEncodeMessageStatus()) {
                this.msgContent = MessageEncryptUtil.messageEncode(msgContentPlain);
            } else {
                this.msgContent = msgContentPlain;
            }
            this.msgContentPlain = msgContentPlain;
        } else if(msgContentPlain != null && msgContentPlain.equals("")){
            this.msgContentPlain = "";
        }

        return;
    }

    /**
     * Reads the encoding preference at call time to choose between decoding and copying
     * msgContent. The result is cached only when the cache is empty, so later preference changes
     * do not affect a value that was already derived.
     */
    public String getMsgContentPlain() {

        if (!Guava.Strings.isNullOrEmpty(this.msgContentPlain))
            return this.msgContentPlain;
        if (!Guava.Strings.isNullOrEmpty(this.msgContent)) {
            if (PrefManager.SDKInitPref.getOpenEncodeMessageStatus()) {
                this.msgContentPlain = MessageEncryptUtil.messageDecode(this.msgContent);
            } else {
                this.msgContentPlain = this.msgContent;
            }
        }
        return this.msgContentPlain;
    }

    public String getMsgID() {
        return this.msgID;
    }

    public int getMsgType() {
        return this.msgType;
    }

    // Maps legacy type codes to their current values
    public void setMsgType(int msgType) {
        // Example: 99 is stored as 1001, and 86 and 96 both become 1005; a code that is not
        // listed, such as 2003, is stored unchanged.
        switch (msgType) {
            case 86:
                this.msgType = 1005;
                break;
            case 88:
                this.msgType = 1010;
                break;
            case 89:
                this.msgType = 1002;
                break;
            case 90:
                this.msgType = 1006;
                break;
            case 91:
                this.msgType = 1004;
                break;
            case 93:
                this.msgType = 1009;
                break;
            case 96:
                this.msgType = 1005;
                // Besides the type, code 96 sets the content through setMsgContent, so the
                // encoding preference applies to it as well.
                setMsgContent("Agree");
                break;
            case 97:
                this.msgType = 1008;
                break;
            case 98:
                this.msgType = 1003;
                break;
            case 99:
                this.msgType = 1001;
                break;
            case 109:
                this.msgType = 1016;
                break;
            default:
                this.msgType = msgType;
                break;
        }
    }

    public String getSenderID() {
        return this.senderID;
    }

    public Long getSendTime() {
        return this.sendTime;
    }

    public String getTransID() {
        return this.transID;
    }

    public int getUnreadCount() {
        return this.unreadCount;
    }


    /**
     * Jackson serializes through public getters, so the plain-text getters run here and may fill
     * their caches. On a processing error the stack trace is printed and "" is returned.
     */
    public String toJson() {
        ObjectMapper mapper = new ObjectMapper();

        try {
            String jsonValue = mapper.writeValueAsString(this);
            return jsonValue;
        } catch (JsonProcessingException ex) {
            ex.printStackTrace();
        }
        return "";
    }

    public boolean isCallLogMessageType() {
        return this.isTypeOf(2003);
    }

    /**
     * True only for basic types 9101 to 9106 inclusive, compared after setMsgType's remapping.
     */
    public boolean isMQMessage() {
        return (getMessageBasicType() == 9101
                || getMessageBasicType() == 9102
                || getMessageBasicType() == 9103
                || getMessageBasicType() == 9104
                || getMessageBasicType() == 9105
                || getMessageBasicType() == 9106);
    }

    /**
     * False when any of the three inherited checks is true.
     */
    public boolean shouldNotifyWidgetMessage() {
        return !(isInviteToGroup()
                || isScheduleMessageOnDueTime()
                || isVote());
    }

    /**
     * Joins transID and msgID with an underscore. For example, "t1" and "m9" give "t1_m9", and a
     * null part appears as "null".
     */
    public String getTransferKey() {
        String key = transID + "_" + msgID;
        return key;
    }

    @Override
    public ChannelMessageEntity clone() throws CloneNotSupportedException {
        // super.clone does the copy; the override narrows the return type so callers need no cast.
        return (ChannelMessageEntity) super.clone();
    }

    @Override
    public int getMessageBasicType() {
        // Exposes the remapped msgType as the type that MessageTypeBasic's checks use.
        return getMsgType();
    }

    /**
     * Fills fileInfo once from "key=value" pairs joined by "&" in the content, then marks it
     * parsed so later calls return early. A pair without "=" is skipped; a pair with an empty
     * value sets an empty string.
     */
    @Override
    public void parserFileInfo() {
        JKLog.d(TAG, "parserFileInfo");

        // A non-attachment returns without setting the parsed flag.
        if (!isAttachment()) return;
        if (fileInfo.isParsered()) return;

        // The display name comes from the fileName column before the content pairs are read.
        fileInfo.setDisplayFilename(fileName);

        String msgContentPlain = getMsgContentPlain();
        // Empty content also returns before the parsed flag is set, so a later call tries again.
        if(Guava.Strings.isNullOrEmpty(msgContentPlain)) return;
        // Replaces escaped ampersands so they split as separators; for example,
        // "file_name=a.jpg&amp;remote_path=x" becomes two pairs.
        if(msgContentPlain.contains("&amp;")) {
            msgContentPlain = msgContentPlain.replace("&amp;", "&");
        }
        String[] broken = msgContentPlain.split("&");
        JKLog.d(TAG, "msgContentPlain = " + msgContentPlain);
        for(String s : broken){
            // The -1 limit keeps a trailing empty value, so "file_name=" yields two parts and sets
            // "". For a value that contains "=", only the text up to the next "=" is used; for
            // example, "remote_path=a=b" stores "a".
            String[] split = s.split("=", -1);
            JKLog.d(TAG, "split = " + s);
            if (split.length < 2) continue;
            if(split[0].contentEquals("file_name")){
                fileInfo.setFilename(split[1]);

            } else if(split[0].contentEquals("remote_path")){
                fileInfo.setRemotePath(split[1]);

            } else if(split[0].contentEquals("content_type")){
                fileInfo.setContentType(split[1]);

            } else if(split[0].contentEquals("fileUuid")){
                // when fileuid came we need rename the file temp file name
                // to avoid same display name
                String ext = ExtUtil.getExtension(fileInfo.getDisplayFilename());
                fileInfo.setFilename(transID + "." + ext);
                fileInfo.setFileUuid(split[1]);
            } else if(split[0].contentEquals("owner_id")) {
                fileInfo.setOwnerId(split[1]);
            } else if(split[0].contentEquals("owner_domain")) {
                fileInfo.setOwnerDomain(split[1]);
            }
        }
        // Keeps only the last path segment before building local paths, so a name such as
        // "dir/x.png" becomes "x.png".
        fileInfo.setFilename(localFileName(fileInfo.getFilename()));
        // The same local name is placed under the channel directory for the final path and under
        // the temp directory for the temp path.
        fileInfo.setPath(FileUtils.getChannelDir(BaseHttpManager.context, getChannelID()).getPath() + "/" + fileInfo.getFilename());
        fileInfo.setTempPath(FileUtils.getTempDir(BaseHttpManager.context).getPath() + "/" + fileInfo.getFilename());
        /// thumb



        if(hasThumbnail() && getExtInfoPlain() != null && !getExtInfoPlain().isEmpty()) {
            String extInfo = getExtInfoPlain();
            try {
                ObjectMapper om = new ObjectMapper();
                // The ext info is JSON; its "image" entry holds another "key=value&..." string
                // with the thumbnail fields.
                Map table = om.readValue(extInfo, Map.class);

                extInfo = (String) table.get("image");
                if(extInfo.contains("&amp;")) extInfo = extInfo.replace("&amp;", "&");
                JKLog.d(TAG, "extInfoPlain = " + extInfo);
                // Drops everything before the first "file_name". If that text is missing, indexOf
                // returns -1, substring throws, and the catch below ends the thumbnail step.
                int position = extInfo.indexOf("file_name");
                extInfo = extInfo.substring(position);
                // Removes stray double quotes and closing braces left in the string.
                extInfo = extInfo.replaceAll("[\"}]", "");
                broken = extInfo.split("&");
                for(String s : broken){
                    JKLog.d(TAG, "split = " + s);
                    // Without a limit, trailing empty strings are dropped, so "file_name=" yields
                    // one part; split[1] then throws and the catch ends the loop.
                    String[] split = s.split("=");

                    if(split[0].contentEquals("file_name")){
                        fileInfo.setThumbnailFilename(split[1]);

                    } else if(split[0].contentEquals("remote_path")){
                        fileInfo.setThumbnailRemotePath(split[1]);

                    } else if(split[0].contentEquals("content_type")){
                        fileInfo.setThumbnailContentType(split[1]);
                    }
                    else if(split[0].contentEquals("thumbnailOwnerId")) {
                        fileInfo.setThumbnailOwnerId(split[1]);
                    }
                    else if(split[0].contentEquals("thumbnailOwnerDomain")) {
                        fileInfo.setThumbnailOwnerDomain(split[1]);
                    }
                }

                // Same last-segment stripping as for the main file, then placed under the
                // channel's thumbnail directory.
                fileInfo.setThumbnailFilename(localFileName(fileInfo.getThumbnailFilename()));
                fileInfo.setThumbnailPath(FileUtils.getThumbnailDir(BaseHttpManager.context, getChannelID()).getPath() + "/" + fileInfo.getThumbnailFilename());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // From here on, calls return early at the isParsered check until something resets the
        // flag.
        fileInfo.setParsered(true);


        if(debug) {
            JKLog.d(TAG, "filename = " + fileInfo.getFilename());
            JKLog.d(TAG, "displayFilename = " + fileInfo.getDisplayFilename());
            JKLog.d(TAG, "path = " + fileInfo.getPath());
            JKLog.d(TAG, "fileUuid = " + fileInfo.getFileUuid());
            JKLog.d(TAG, "tempPath = " + fileInfo.getTempPath());
            JKLog.d(TAG, "remotePath = " + fileInfo.getRemotePath());

            JKLog.d(TAG, "thumbFilename = " + fileInfo.getThumbnailFilename());
            JKLog.d(TAG, "thumbPath = " + fileInfo.getThumbnailPath());
            JKLog.d(TAG, "thumbRemotePath = " + fileInfo.getThumbnailRemotePath());
        }
    }



    /**
     * Returns the text after the last '/' or '\\' (the whole name when neither occurs), maps "."
     * and ".." to "", and passes null through. For example, "a/b\\c.txt" gives "c.txt".
     */
    private static String localFileName(String name) {
        if (name == null) return null;
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (base.equals(".") || base.equals("..")) return "";
        return base;
    }

    /**
     * Static check on a raw code: true only for 4, 5, 6 and 7.
     */
    public static boolean isPermissionFile(int type) {
        return (type == 5
                || type == 6
                || type == 7
                || type == 4);
    }

    /* Column names */
    public static String CHANNEL_ID = "channelID";
    public static String MSG_TYPE = "msgType";
    public static String MSG_CONTENT = "msgContent";
    public static String MSG_ID = "msgID";
    public static String SENDER_ID = "senderID";
    public static String SENDER_PROFILE_ID = "senderProfileID";
    public static String SENDER_NICKNAME = "senderNickname";
    public static String IS_DELETE_MESSAGE = "isDeleteMessage";
    public static String TRANS_ID = "transID";
    public static String IS_ME_SEND = "isMeSend";
    public static String SEND_TIME = "sendTime";
    public static String IS_UNSAFE = "isUnSafe";
    public static String IS_READ = "isRead";
    public static String EXT_INFO = "extInfo";
    public static String SEND_STATUS = "sendStatus";
    public static String CHTYPE = "chType";
    public static String FILENAME = "fileName";
}
