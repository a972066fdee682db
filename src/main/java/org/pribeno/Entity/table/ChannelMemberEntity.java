/*
 * ORMLite row recording one user's membership in one channel: the user's IDs, names, role values
 * and timestamps. The pair of channel ID and user ID must be unique, so each user has at most one
 * row per channel. The phone number column holds text produced by
 * MessageEncryptUtil.messageEncode, and a decoded copy is kept only in memory. createChannelMember
 * builds a new row with default role and read-time values. equals treats two rows as the same
 * member when their channel and user IDs match.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName = "ChannelMember")
public class ChannelMemberEntity {
    /**
     * Generated by the database on insert, so a newly built entity has 0 here until it is saved.
     */
    @DatabaseField(generatedId = true)
    int id;
    @DatabaseField
    private Long affID;
    @DatabaseField
    private String nickname;
    /**
     * channelID and userID share the uniqueCombo flag, so ORMLite enforces uniqueness on the pair,
     * not on each column alone; two rows may share a channel or a user, but not both.
     */
    @DatabaseField(uniqueCombo = true)
    private String channelID;
    @DatabaseField
    private Long roleID;
    @DatabaseField
    private String userName;
    @DatabaseField(uniqueCombo = true)
    private String userID;
    /**
     * The three timestamp columns default to 0 in the schema.
     */
    @DatabaseField(defaultValue = "0")
    private Long lastReadTime;
    @DatabaseField(defaultValue = "0")
    private Long affTime;
    @DatabaseField(defaultValue = "0")
    private Long joinTime;
    @DatabaseField(defaultValue = "false")
    private Boolean isChNickname;
    @DatabaseField(defaultValue = "false")
    private Boolean isChProfileImage;

    @DatabaseField(defaultValue = "null")
    private String phoneNumber;

    private String phoneNumberPlain;

    public void setAffID(Long affID) {
        this.affID = affID;
    }

    public void setAffTime(Long affTime) {
        this.affTime = affTime;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsChNickname(Boolean isChNickname) {
        this.isChNickname = isChNickname;
    }

    public void setIsChProfileImage(Boolean isChProfileImage) {
        this.isChProfileImage = isChProfileImage;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    public void setLastReadTime(Long lastReadTime) {
        this.lastReadTime = lastReadTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Stores the argument as-is, with no encoding, and leaves phoneNumberPlain unchanged;
     * setPhoneNumberValue is the setter that takes plain input.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneNumberPlain(String phoneNumberPlain) {
        this.phoneNumberPlain = phoneNumberPlain;
    }

    public void setRoleID(Long roleID) {
        this.roleID = roleID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /* This is getter part */
    public int getId() {
        return id;
    }

    public Long getAffID() {
        return affID;
    }

    public String getChannelID() {
        return channelID;
    }

    public Long getLastReadTime() {
        return lastReadTime;
    }

    public Long getAffTime() {
        return affTime;
    }

    public Long getJoinTime() {
        return joinTime;
    }

    public Long getRoleID() {
        return roleID;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public Boolean getIsChNickname() {
        return isChNickname;
    }

    public Boolean getIsChProfileImage() {
        return isChProfileImage;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Keeps both forms consistent: the encoded text goes to the persisted column and the plain
     * input to the cache.
     */
    public void setPhoneNumberValue(String phoneNumberPlain) {
        this.phoneNumber = MessageEncryptUtil.messageEncode(phoneNumberPlain);
        this.phoneNumberPlain = phoneNumberPlain;
        return;
    }

    /**
     * Returns the cached plain number when it is non-empty; otherwise, if an encoded value is
     * stored, decodes it once and caches the result. When both are null or empty, it returns the
     * cache as it stands, which may be null or "".
     */
    public String getPhoneNumberPlain() {
        if (!Guava.Strings.isNullOrEmpty(this.phoneNumberPlain))
            return this.phoneNumberPlain;
        if (!Guava.Strings.isNullOrEmpty(this.phoneNumber)) {
            this.phoneNumberPlain = MessageEncryptUtil.messageDecode(this.phoneNumber);
        }
        return this.phoneNumberPlain;
    }

    /* This is field name */
    public static String AFFID = "affID";
    public static String CHANNEL_ID = "channelID";
    public static String ROLE_ID = "roleID";
    public static String USER_ID = "userID";
    public static String USER_NAME = "userName";
    public static String NICK_NAME = "nickname";
    public static String LAST_READ_TIME = "lastReadTime";
    public static String AFF_TIME = "affTime";
    public static String JOIN_TIME = "joinTime";
    public static String IS_CH_NICKNAME = "isChNickname";
    public static String IS_CH_PROFILE_IMAGE = "isChProfileImage";
    public static String PHONE_NUMBER = "phoneNumber";

    /**
     * The same value 4 is written to both affID and roleID. The nickname argument fills both
     * userName and nickname, and lastReadTime starts at 0.
     */
    public static ChannelMemberEntity createChannelMember(String channelID, String userID, String phoneNumber, String nickname) {
        ChannelMemberEntity entity = new ChannelMemberEntity();
        Long roleID = 4L;
        entity.setAffID(roleID);
        entity.setRoleID(roleID);
        entity.setChannelID(channelID);
        entity.setLastReadTime(0L);
        entity.setUserID(userID);
        entity.setUserName(nickname);
        entity.setPhoneNumber(phoneNumber);
        // This overwrites the raw value set just above, so the column ends up holding the encoded
        // form and the cache holds the plain phoneNumber argument.
        entity.setPhoneNumberValue(phoneNumber);
        entity.setNickname(nickname);
        return entity;
    }

    /**
     * Returns true for the same instance. Otherwise it requires this object's channelID and userID
     * to be non-null and equal to the other's; if either is null here, two distinct objects never
     * compare equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other == null || !(other instanceof ChannelMemberEntity)) {
            return result;
        }
        ChannelMemberEntity obj = (ChannelMemberEntity) other;
        if (this == obj)
            return true;
        // identical object
        if (this.channelID != null
                && this.userID != null
                && this.channelID.equals(obj.getChannelID())
                && this.userID.equals(obj.getUserID())) {
            result = true;
        } // End of if
        return result;
    }// End of equals()
}
