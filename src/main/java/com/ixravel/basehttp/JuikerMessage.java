/*
 * Holds one chat message for display and turns stored channel message entities into lists of these
 * messages. The nested Loader keeps the entity list and member list, precomputes date headers
 * keyed by their position in a combined list of headers and messages, and builds messages either
 * plainly (load) or with a header message before each new local day (loadWithDate, loadFrom). For
 * messages the current user sent, the loader counts how many other members have read them from
 * their join and last-read times. Static helpers pack and unpack an extension string and a file
 * path joined by a triple underscore, and escape the cipher value in download URLs. parserFileInfo
 * fills the inherited file info from the query-style body and thumbnail JSON once, then marks it
 * parsed.
 */
package com.ixravel.basehttp;

import android.content.Context;
import android.text.format.Time;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.pribeno.Entity.table.ChannelMemberEntity;
import org.pribeno.Entity.table.ChannelMessageEntity;
import org.pribeno.Entity.table.MessageTypeBasic;
import org.pribeno.attachments.FileCache;
import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.ExtUtil;
import org.pribeno.util.FileUtils;

public class JuikerMessage extends MessageTypeBasic {
    /**
     * Message type values; types 1, 2 and 3 are the ones listed in CHATROOM_THREAD_SELECTION and
     * SELECT_MSG_TYPES.
     */
    public static final int TYPE_INBOX = 1;
    public static final int TYPE_OUT = 2;
    public static final int TYPE_OPERATION = 3;
    public static final int TYPE_INPUT = 7;

    public static final int FORMAT_TEXT = 1;
    public static final int FORMAT_STICKER = 2;
    public static final int FORMAT_PICTURE = 3;
    public static final int FORMAT_VIDEO = 4;
    public static final int FORMAT_AUDIO = 5;
    public static final int FORMAT_CONTACT = 6;
    public static final int FORMAT_COMICS = 9;
    public static final int FORMAT_GREETING_CARD = 10;
    public static final int FORMAT_DOCUMENT = 8;
    public static final int FORMAT_LOCATION = 7;

    /**
     * Values repeat across these format groups (3 is both FORMAT_PICTURE and FORMAT_CHANGE_TITLE,
     * 7 is both FORMAT_LOCATION and FORMAT_ADD_MEMBER), so a format number alone does not tell
     * which group it belongs to.
     */
    public static final int FORMAT_CHANGE_TITLE = 3;
    public static final int FORMAT_ADD_MEMBER = 7;
    public static final int FORMAT_CHANGE_OWNER = 9;
    public static final int FORMAT_DEL_MEMBER = 5;
    public static final int FORMAT_INVISIBLE = 99;

    public static final int FORMAT_KICK_MEMBER = 19;
    public static final int FORMAT_MEMBER_PRIVILEGE_CHANGE = 20;
    public static final int FORMAT_NEW_GROUP = 21;
    public static final int FORMAT_NEW_COMMUNITY = 13;
    public static final int FORMAT_NEW_ROOM = 11;
    public static final int FORMAT_CHANGE_AVATAR = 15;
    public static final int FORMAT_DECLINE_INVITATION = 22;
    public static final int FORMAT_CHANNEL_DISMISS = 17;

    public static final int FORMAT_IM = 1;
    public static final int FORMAT_GROUP_ADD_MEMBER = 23;
    public static final int FORMAT_GROUP_INVITE_MEMBER = 25;


    public static final int FORMAT_IM_ONETOONE = 31;
    public static final int FORMAT_IM_AOTP = 32;
    public static final int FORMAT_IM_CHATROOM = 33;
    public static final int FORMAT_IM_COMUNITY = 35;
    public static final int FORMAT_IM_GROUP = 37;
    public static final int FORMAT_IM_ENTERPRISE = 39;
    public static final int FORMAT_IM_STK_ONETOONE = 41;
    public static final int FORMAT_IM_STK_AOTP = 42;
    public static final int FORMAT_IM_STK_CHATROOM = 43;
    public static final int FORMAT_IM_STK_COMUNITY = 45;
    public static final int FORMAT_IM_STK_GROUP = 47;
    public static final int FORMAT_IM_STK_ENTERPRISE = 49;


    public static final int FORMAT_UNKNOWN = 9999;


    /**
     * SQL selection with one placeholder for the room ID, limited to types 1, 2 and 3.
     */
    public static final String CHATROOM_THREAD_SELECTION = "(room_id = ? ) AND (type IN (1, 2, 3))";

    public static final String SELF = "SELF";
    public static final String SELECT_MSG_TYPES = "(1, 2, 3)";

    /**
     * Used as a regex by String.split in the helpers below; it contains no regex metacharacters,
     * so it matches literally.
     */
    private static final String ENCODE_EXT_SEPERATOR = "___";
    public static final String PARAM_MINIATURE = "miniature=";
    public static final String NO_CALLID = "";

    public static final String FIELD_CALL_ID = "call_id";
    public static final String FIELD_MESG_ID = "mesg_id";
    public static final String FIELD_ROOM_ID = "room_id";

    /**
     * Not final, so any code can reassign the tag used by the log calls in this class.
     */
    public static String TAG = JuikerMessage.class.getSimpleName();

    public static final String FIELD_ID = "id";
    public static final String FIELD_TYPE = "type"; // message or operation
    public static final String FIELD_FORMAT = "format"; // text, sticker, etc
    public static final String FIELD_BODY = "body";
    public static final String FIELD_FROM = "sender";
    public static final String FIELD_TO = "receiver";
    public static final String FIELD_STATUS = "status";

    public static final String FIELD_MEMBERS = "readed_members";
    public static final String FIELD_EXT_DATA1 = "ext_data1";
    public static final String FIELD_EXT_DATA2 = "ext_data2";


    public static final String FIELD_COUNTER = "counter";
    public static final String FIELD_FAILED_COUNTER = "failed_counter";
    public static final String FIELD_READ = "read";

    public static final String FIELD_DATE = "date";
    public static final String FIELD_ENCRYPTION = "encryption";

    public static final int STATUS_NONE = -1;
    public static final int STATUS_INIT = 1;
    public static final int STATUS_UAC_RECEIVED = 85;
    public static final int STATUS_UAS_RECEIVED = 29;
    public static final int STATUS_FAILED = 31;
    public static final int STATUS_SMS = 0;
    public static final int STATUS_NEED_INQUIRY = 16;
    public static final int STATUS_DOWNLOADED = 17;
    public static final int STATUS_DOWNLOADING = 18;


    private int mType;
    private int mStatus;
    private String mMsgID;
    public String mRoomID;
    private String mFrom;
    private String mSenderNickname;
    private String mSenderProfileID;
    public String mTo;
    private Long mDate;
    private String mBody;
    private String displayFilename;
    /**
     * Null until set; isResendable unboxes it whenever the status is 3, so it must be set before
     * that call.
     */
    private Boolean isMeSend;

    public int mEncryption;
    public int mReadMemberCount = 0;
    private Boolean isOpearation = false;
    private Boolean isDateSection = false;
    private Boolean isRead = false;
    /**
     * Static, so one value is shared by every JuikerMessage; the instance setter and getter below
     * read and write that shared value.
     */
    public static String downloadStuneLink = "";
    private String transID = "";
    private String extInfo = "";


    public JuikerMessage() {
    }

    public Boolean getIsMeSend() {
        return isMeSend;
    }

    public void setIsMeSend(Boolean isMeSend) {
        this.isMeSend = isMeSend;
    }

    public Boolean getIsOpearation() {
        return isOpearation;
    }

    public void setIsOpearation(Boolean isOpearation) {
        this.isOpearation = isOpearation;
    }

    public Boolean getIsDateSection() {
        return isDateSection;
    }

    public void setIsDateSection(Boolean isDateSection) {
        this.isDateSection = isDateSection;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public String getTransID() {
        return transID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public int getMReadMemberCount() {
        return mReadMemberCount;
    }

    public void setMReadMemberCount(int mReadMemberCount) {
        this.mReadMemberCount = mReadMemberCount;
    }

    public String getDisplayFilename() {
        return displayFilename;
    }

    public void setDisplayFilename(String displayFilename) {
        this.displayFilename = displayFilename;
    }

    public void setDownloadStuneLink(String downloadStuneLink) {
        JuikerMessage.downloadStuneLink = downloadStuneLink;
    }

    public String getDownloadStuneLink() {
        return downloadStuneLink;
    }

    /**
     * Joins the transfer ID and message ID with an underscore, e.g. transID "t1" and msgID "m9"
     * give "t1_m9"; a null msgID becomes the text "null".
     */
    public String getTransferKey(){
        return transID + "_" + mMsgID;
    }

    /**
     * Builds JuikerMessage objects from a list of channel message entities, optionally
     * interleaving one date header per local day.
     */
    public static class Loader {

        /**
         * A date header: the date of the first message of its day and how many headers precede
         * messages from that point on.
         */
        public class DateSection {
            /**
             * Count of headers up to and including this one; loadFrom subtracts it from a combined
             * index to get the entity index.
             */
            private int mOffset;
            private long mDate;

            public DateSection(int offset, long date) {
                mOffset = offset;
                mDate = date;
            }

        }

        /**
         * Keyed by the header's position in the combined list of headers and messages; computed
         * once in the constructor.
         */
        private TreeMap<Integer, DateSection> mDateSections;
        List<ChannelMessageEntity> messages;
        List<JuikerMessage> mMessages;
        Context mContext;
        private FileCache mFileCache;

        public List<ChannelMemberEntity> getMembers() {
            return members;
        }

        public void setMembers(List<ChannelMemberEntity> members) {
            this.members = members;
        }


        List<ChannelMemberEntity> members;

        /**
         * The list passed in is kept by reference, not copied, and date sections are computed from
         * it only here, so later changes to the list are not reflected in getCount or loadFrom.
         */
        public Loader(Context context, List<ChannelMessageEntity> messages, List<ChannelMemberEntity> members) {
            JKLog.d("TAG", "Loader init");
            mContext = context;
            this.members = members;
            mDateSections = findDateSections(messages);
            mFileCache = new FileCache(mContext);
            this.messages = messages;
        }

        /**
         * Clears the list object that was given to the constructor, then drops the reference;
         * methods that read messages cannot be used afterwards.
         */
        public void close() {
            if (messages != null) {
                messages.clear();
                messages = null;
            }
        }

        /**
         * Combined size as used by loadWithDate, e.g. 3 messages over 2 days give 5.
         */
        public int getCount() {
            return messages.size() + mDateSections.size();
        }

        /**
         * Recomputes sections from the current list, so it can differ from the count stored at
         * construction if the list has changed since.
         */
        public int getDateCount() {
            return findDateSections(messages).size();
        }

        public List<ChannelMessageEntity> getChannelMessageEntity() {
            return this.messages;
        }

        public void setChannelMessageEntity(List<ChannelMessageEntity> messages) {
            this.messages = messages;
        }

        /**
         * Drops the last entity; the list must not be empty.
         */
        public void removeTempDate() {
            this.messages.remove(this.messages.size() - 1);
        }


        /**
         * One message per entity in list order, with no date headers.
         */
        public List<JuikerMessage> load() {
            mMessages = new ArrayList<>();
            for (ChannelMessageEntity entity : messages) {
                JuikerMessage m = readFromCursor(entity);
                mMessages.add(m);
            }
            return mMessages;
        }

        /**
         * Walks every combined index, so the result has a header message before the first message
         * of each day; entries are null where loadFrom returns null.
         */
        public List<JuikerMessage> loadWithDate() {
            int count = getCount();
            List<JuikerMessage> messages = new ArrayList<JuikerMessage>(count);
            for (int i = 0; i < count; ++i) {
                messages.add(loadFrom(i));
            }
            return messages;
        }

        /**
         * Example with entities 0 and 1 on day A and 2 on day B: headers sit at keys 0 (offset 1)
         * and 3 (offset 2); index 3 returns the day B header, index 4 uses floor key 3 and gives
         * entity 4 - 2 = 2, index 1 uses floor key 0 and gives entity 0.
         */
        public JuikerMessage loadFrom(int idx) {
            DateSection section = mDateSections.get(idx);
            if (section != null) {
                return createDateSectionMessage(section);
            }
            // No header at or below the index, which happens for a negative index or an empty
            // section map.
            if (mDateSections.floorKey(idx) == null) return null;
            int offset = mDateSections.get(mDateSections.floorKey(idx)).mOffset;
            int msgIdx = idx - offset;
            // Indices past the end of the entity list return null instead of throwing.
            if (msgIdx >= messages.size()) return null;
            return readFromCursor(messages.get(msgIdx));
        }

        /**
         * Only the operation and date-section flags, status and date are set; body, IDs and sender
         * stay null.
         */
        private JuikerMessage createDateSectionMessage(DateSection section) {
            JuikerMessage juikerMessage = new JuikerMessage();
            juikerMessage.setIsOpearation(true);
            juikerMessage.setIsDateSection(true);
            juikerMessage.mStatus = STATUS_UAC_RECEIVED;
            juikerMessage.mDate = section.mDate;
            return juikerMessage;
        }

        /**
         * Copies the entity's fields into a new message; the read count and file info are filled
         * only in the cases below.
         */
        public JuikerMessage readFromCursor(ChannelMessageEntity channelMessageEntity) {
            JuikerMessage message = new JuikerMessage();
            message.setTransID(channelMessageEntity.getTransID());
            message.mMsgID = channelMessageEntity.getMsgID();
            message.mBody = channelMessageEntity.getMsgContentPlain();
            message.mStatus = channelMessageEntity.getSendStatus();
            message.mRoomID = channelMessageEntity.getChannelID();
            message.mFrom = channelMessageEntity.getSenderID();
            message.mSenderNickname = channelMessageEntity.getSenderNickname();
            message.mSenderProfileID = channelMessageEntity.getSenderProfileID();
            message.mType = channelMessageEntity.getMsgType();
            message.mDate = channelMessageEntity.getSendTime();
            // Type 1 takes the entity's ext info as stored; every other type takes its plain ext
            // info.
            if (channelMessageEntity.getMsgType() == 1) {
                message.setExtInfo(channelMessageEntity.getExtInfo());
            } else {
                message.setExtInfo(channelMessageEntity.getExtInfoPlain());
            }
            message.setIsMeSend(channelMessageEntity.getIsMeSend());
            // Read counts are computed only for messages sent by the current user; others keep the
            // default 0.
            if (channelMessageEntity.getIsMeSend()) {
                message.setMReadMemberCount(computeReadCount(channelMessageEntity.getSendTime()));
            }
            // Text and sticker messages carry no file name; for attachments the entity parses its
            // own file info, which is then copied onto the message.
            if (!message.isText() && !message.isSticker()) {
                message.setDisplayFilename(channelMessageEntity.getFileName());
                if (channelMessageEntity.isAttachment()) {
                    channelMessageEntity.parserFileInfo();
                    message.setFileInfo(channelMessageEntity.getFileInfo());
                }
            }
            return message;
        }

        /**
         * Counts members other than the current user who had joined by the message time and last
         * read at or after it; e.g. for a message at 100, a member who joined at 50 and read at
         * 120 counts, one who joined at 150 does not.
         */
        private int computeReadCount(long msgDate) {
            int count = 0;
            for (ChannelMemberEntity member : members) {
                if (!member.getUserID().equals(JuikerAccount.getUserID()) && member.getJoinTime() <= msgDate && member.getLastReadTime() >= msgDate)
                    count++;
            }
            return count;
        }

        /**
         * Starts a new section whenever the local day changes between consecutive entities, so the
         * list should be in time order for each day to get one header.
         */
        public TreeMap<Integer, DateSection> findDateSections(List<ChannelMessageEntity> channelMessageEntity) {
            JKLog.d(TAG, "findDateSections messages : "+ channelMessageEntity);
            TreeMap<Integer, DateSection> dateSections = new TreeMap<Integer, DateSection>();
            if (channelMessageEntity == null || channelMessageEntity.isEmpty()) {
                return dateSections;
            }
            // day counts headers created so far; the first header is always at key 0 with offset
            // 1.
            int day = 1;
            int count = 1;
            Long date = channelMessageEntity.get(0).getSendTime();
            DateSection firstSection = new DateSection(day, date);
            dateSections.put(0, firstSection);
            // Days are compared by Julian day in local time using the offset in effect at each
            // message's time, so daylight saving is applied. Two messages fall in the same section
            // only if this value matches.
            int julianDay = Time.getJulianDay(date,TimeZone.getDefault().getOffset(date) / 1000);
            long millis;
            int newJulianDay;
            for (count = 1; count < channelMessageEntity.size(); count++) {
                millis = channelMessageEntity.get(count).getSendTime();
                newJulianDay = Time.getJulianDay(millis, TimeZone.getDefault().getOffset(millis) / 1000);
                if (julianDay != newJulianDay) {
                    julianDay = newJulianDay;
                    day++;
                    DateSection newSection = new DateSection(day, millis);
                    // The key is the entity index plus the headers before it; e.g. the first
                    // entity of the second day at index 2 gets key 1 + 2 = 3.
                    dateSections.put(day - 1 + count, newSection);
                }
            }
            return dateSections;
        }
    }

    public String getMsgID() {
        return mMsgID;
    }

    public String getRoomID() {
        return mRoomID;
    }

    public String getFrom() {
        return mFrom;
    }

    @Override
    public String getSenderNickname() {
        return mSenderNickname;
    }
    public String getSenderProfileID() {
        return mSenderProfileID;
    }

    public String getTo() {
        return mTo;
    }

    public String getCipher() {
        return mBody;
    }

    public String getMessage() {
        return mBody;
    }

    public void setMessage(String message) {
        mBody = message;
    }

    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    public int getStatus() {
        return mStatus;
    }

    public Long getDate() {
        return mDate;
    }

    public int getEncryption() {
        return mEncryption;
    }

    public int getReadMemberCount() {
        return mReadMemberCount;
    }

    public void setMsgID(String msgID){
        mMsgID = msgID;
    }
    public void setRoomID(String roomID){
        mRoomID = roomID;
    }
    public void setEncryption(int encryption){
        mEncryption = encryption;
    }

    public boolean hasBadLink = false;
    public boolean isHasBadLink() {
        return hasBadLink;
    }

    public void setHasBadLink(boolean hasBadLink){
        this.hasBadLink = hasBadLink;
    }

    /**
     * True only for status 3 on a message the current user sent.
     */
    public boolean isResendable() {
        return mStatus == 3 && isMeSend;
    }

    /**
     * Text counts as shareable at status 2; video, picture, location, document and voice messages
     * need their file present in the channel path or the temp directory.
     */
    public boolean isAppShareable(Context ctx) {
        if (isText() && mStatus == 2) {
            return true;
        }
        return (isDownloaded() || isDownloadedToTemp(ctx)) &&
                (isVideo() || isPicture() || isLocation() || isDocument() || isVoice());
    }

    /**
     * Requires status 2 and excludes stickers, votes, check-ins and commands.
     */
    public boolean isJuikerShareable() {
        return !(isSticker() || isVote() || isCheckIn() || isCommand()) && mStatus == 2;
    }

    /**
     * Checks the file at the parsed destination path; false when no file info or path is set.
     */
    public boolean isDownloaded() {
        if (getFileInfo() == null || Guava.Strings.isNullOrEmpty(getFileInfo().getPath())) {
            return false;
        }
        File file = new File(getFileInfo().getPath());
        return file.exists();
    }

    /**
     * Looks for the parsed file name inside the temp directory rather than at the recorded temp
     * path.
     */
    public boolean isDownloadedToTemp(Context ctx) {
        if (getFileInfo() == null || Guava.Strings.isNullOrEmpty(getFileInfo().getFilename())) {
            return false;
        }
        File file = new File(FileUtils.getTempDir(ctx), getFileInfo().getFilename());
        return file.exists();
    }

    /**
     * Returns an empty string when there is no file info or file name.
     */
    public String getTempFilePath(Context ctx) {
        if (getFileInfo() == null || Guava.Strings.isNullOrEmpty(getFileInfo().getFilename())) {
            return "";
        }
        return FileUtils.getTempDir(ctx).getPath() + File.separator + getFileInfo().getFilename();
    }

    /**
     * Every status except STATUS_INIT and 3 gives true.
     */
    public boolean isDateFromServer() {
        return getStatus() != STATUS_INIT && getStatus() != 3;
    }

    public boolean isEncryptionMessage() {
        return mEncryption == 1;
    }

    public static final String PARAM_CIPHER = "cipher=";
    /**
     * Everything after the first "cipher=" is encoded as one value, so later parameters' & and =
     * are encoded too; e.g. "f?cipher=a+b" becomes "f?cipher=a%2Bb". Any text after a second
     * "cipher=" is lost.
     */
    public static String getDownloadableURL(String originUrl) {
        // replace the cipher's + sign into %2B sign, otherwise, the + sign will be decoded as blank space
        String[] splits = originUrl.split(PARAM_CIPHER);
        // Covers URLs without the marker and ones ending in it, since split drops trailing empty
        // strings.
        if (splits.length < 2) {
            return originUrl;
        }
        return splits[0] + PARAM_CIPHER + URLEncoder.encode(splits[1]);
    }

    /**
     * Swaps the path in a packed "ext___path" value, e.g. "jpg___/old" with "/new" gives
     * "jpg___/new"; content that does not split into exactly two parts yields the new path alone.
     */
    public static String refreshPath(String dbContent, String filePath) {
        String[] contentSplit = dbContent.split(ENCODE_EXT_SEPERATOR);
        if (contentSplit.length != 2) {
            return filePath;
        }
        return encodeExtAndPath(contentSplit[0], filePath);
    }

    /**
     * Content without a separator has no second part, so the index exception is caught and the
     * content itself is returned as the path; e.g. "/a.jpg" returns "/a.jpg".
     */
    public static String extractPath(String dbContent) {
        if (dbContent == null || dbContent.isEmpty())
            return "";
        try {
            String[] contentSplit = dbContent.split(ENCODE_EXT_SEPERATOR);
            // Only content made entirely of separators splits into zero parts.
            if (contentSplit.length < 1) {
                return "";
            }
            // With three or more parts the second one is returned.
            return contentSplit[1];
        }catch (IndexOutOfBoundsException ex){
            return dbContent;
        }
    }

    /**
     * Exactly two parts count as encoded; "jpg___" splits into one part because the trailing empty
     * string is dropped, so it is not encoded.
     */
    public static boolean isEncodedPath(String dbContent) {
        if (dbContent == null || dbContent.isEmpty())
            return false;
        String[] contentSplit = dbContent.split(ENCODE_EXT_SEPERATOR);
        return contentSplit.length == 2;
    }

    /**
     * Returns the part before the separator, or an empty string unless the content splits into
     * exactly two parts.
     */
    public static String extractExtInfo(String dbContent) {
        if (dbContent == null || dbContent.isEmpty())
            return "";

        String[] contentSplit = dbContent.split(ENCODE_EXT_SEPERATOR);
        if (contentSplit.length != 2) {
            return "";
        }
        return contentSplit[0];
    }

    /**
     * Inverse of extractExtInfo and extractPath, e.g. "jpg" and "/a/b" give "jpg___/a/b".
     */
    public static String encodeExtAndPath(String extInfo, String filePath) {
        return extInfo + ENCODE_EXT_SEPERATOR + filePath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof JuikerMessage)) {
            return false;
        }
        JuikerMessage msg = (JuikerMessage) o;
        if (this == msg) {
            return true;
        }
        if (mMsgID != null) {
            return mMsgID.equals(msg.getMsgID()) && mBody != null && mBody.equals(msg.mBody);
        } else {
            return msg.getMsgID() == null && mBody != null && mBody.equals(msg.mBody);
        }
    }

    @Override
    public int getMessageBasicType() {
        return mType;
    }

    @Override
    public void parserFileInfo() {
        JKLog.d(TAG, "parserFileInfo");
        if(!this.isAttachment()) {
            return;
        }
        if(fileInfo.isParsered()){
            return;
        }
        fileInfo.setDisplayFilename(this.displayFilename);
        String msgContentPlain =getMessage();
        // Unescapes HTML-encoded ampersands so the body can be split as a query string.
        if (msgContentPlain.contains("&amp;")) {
            msgContentPlain = msgContentPlain.replace("&amp;", "&");
        }
        String[] split = msgContentPlain.split("&");
        JKLog.d(TAG, "msgContentPlain = " + msgContentPlain);
        for (String str : split) {
            // Splits only on the first "=", so values may contain "=" themselves.
            String[] nameValuePair = str.split("=", 2);
            JKLog.d(TAG, "split = " + str);
            if (nameValuePair[0].contentEquals("file_name")) {
                fileInfo.setFilename(fileNameOf(nameValuePair[1]));
            } else if (nameValuePair[0].contentEquals("remote_path")) {
                fileInfo.setRemotePath(nameValuePair[1]);
            } else if (nameValuePair[0].contentEquals("content_type")) {
                fileInfo.setContentType(nameValuePair[1]);
            } else if (nameValuePair[0].contentEquals("fileUuid")) {
                // A fileUuid pair replaces any file name from an earlier file_name pair with the
                // transfer ID plus the display name's extension; a file_name pair that comes later
                // overrides it again.
                fileInfo.setFilename(fileNameOf(getTransID() + "." + ExtUtil.getExtension(fileInfo.getDisplayFilename())));
                fileInfo.setFileUuid(nameValuePair[1]);
            }
        }

        // Decide destination path.
        fileInfo.setPath(
                FileUtils.getChannelDir(BaseHttpManager.context, getRoomID()).getPath()
                        + "/"
                        + fileInfo.getFilename());

        // Both paths use the same parsed file name: the destination under the room's channel
        // directory and the temp copy under the temp directory.
        fileInfo.setTempPath(
                FileUtils.getTempDir(BaseHttpManager.context).getPath()
                        + "/"
                        + fileInfo.getFilename());

        // Thumbnail data is read from the "image" entry of the ext info JSON, and only for
        // messages that report a thumbnail.
        if (hasThumbnail() && getExtInfo() != null && !getExtInfo().isEmpty()) {
            String extInfoJson = getExtInfo();
            try {
                Map<String, String> extInfo = JuikerWebApi.getInstance().getMapper().readValue(extInfoJson, Map.class);
                String extInfoPlain = extInfo.get("image");
                if (extInfoPlain.contains("&amp;")) {
                    extInfoPlain = extInfoPlain.replace("&amp;", "&");
                }
                JKLog.d(TAG, "extInfoPlain = " + extInfoPlain);
                // Keeps text from the first "file_name" onward and strips quotes and closing
                // braces left over from the JSON.
                String params = extInfoPlain.substring(extInfoPlain.indexOf("file_name")).replaceAll("[\"}]", "");
                String[] thumbnailSplit = params.split("&");
                for (String str : thumbnailSplit) {
                    JKLog.d(TAG, "split = " + str);
                    String[] nv = str.split("=", 2);
                    if (nv[0].contentEquals("file_name")) {
                        fileInfo.setThumbnailFilename(fileNameOf(nv[1]));
                    } else if (nv[0].contentEquals("remote_path")) {
                        fileInfo.setThumbnailRemotePath(nv[1]);
                    } else if (nv[0].contentEquals("content_type")) {
                        fileInfo.setThumbnailContentType(nv[1]);
                    }
                }
                fileInfo.setThumbnailPath(
                        FileUtils.getThumbnailDir(BaseHttpManager.context, getRoomID()).getPath()
                                + "/"
                                + fileInfo.getThumbnailFilename());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Set even when thumbnail parsing failed, so a failed thumbnail is not parsed again.
        fileInfo.setParsered(true);
    }

    /**
     * Keeps only the last path segment so a file name cannot point into another directory, e.g.
     * "../x/a.jpg" gives "a.jpg"; "." and ".." give an empty string.
     */
    private static String fileNameOf(String name) {
        String base = new File(name).getName();
        if (".".equals(base) || "..".equals(base)) {
            return "";
        }
        return base;
    }
}
