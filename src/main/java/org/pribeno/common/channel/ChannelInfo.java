/*
 * Holds one chat channel's state for display and permission checks. It is built either from just
 * an id or from a stored ChannelEntity. The entity constructor copies the channel columns, turning
 * missing numeric ones into 0. It then queries the database helper for the channel's members and
 * keeps those whose affiliation falls in a range bounded by getMemberList. Permission, category
 * and message-type fields are bit masks tested against the public constants, channel-kind
 * predicates read channelType, Loader turns a list of entities into ChannelInfo objects, and
 * createSearchContent derives a lowercase search key from the subjects.
 */
package org.pribeno.common.channel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.pribeno.Entity.table.ChannelEntity;
import org.pribeno.Entity.table.ChannelMemberEntity;
import org.pribeno.Entity.table.MessageTypeBasic;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.juiker.response.Guava;

public class ChannelInfo {

    private String id, subject, createUserID, inviteUserID;
    /**
     * getMemberList is the highest affiliation value whose members are loaded. roleID and affID
     * are only stored and returned. The remaining values are bit masks tested by the has...Of and
     * canSendMsgTypeOf helpers.
     */
    private long getMemberList, roleID, rolePriv, affID, affPriv, availCategory, canSendMsgType;
    private ChannelType channelType;
    private boolean isFavorite;
    /**
     * Both sets start empty, so an id-only or null-entity object still returns usable sets. The
     * entity constructor fills them, and setMemberIDs and setPhoneNumbers replace them outright.
     */
    private Set<String> memberIDs = new HashSet<String>();
    private Set<String> phoneNumbers = new HashSet<String>();
    /**
     * Counts only members at PARTICIPANT or above, so it can be smaller than memberIDs, which also
     * takes INVITED members.
     */
    private int channelMemberCount = 0;
    /**
     * Stays empty unless setDisplaySubject is called, because the entity constructor does not set
     * it; createSearchContent then falls back to subject.
     */
    private String displaySubject = "";
    private boolean mute, isSeen, isSendfail;
    private long kickRoleID, inviteRoleID, setMemberRoleID;
    private int newCount;
    private String draft;
    private String searchContent = "";
    private LastMessage lastMessage;
    private int meetingStatus;
    private long meetingDurationTime;

    /**
     * Bits of rolePriv, tested with hasRolePrivOf.
     */
    public static final long ROLE_PRIV_BIT0_SHOW_PRESENCE = 1L << 0;
    public static final long ROLE_PRIV_BIT1_CHANGE_STATUS = 1L << 1;
    public static final long ROLE_PRIV_BIT2_CHANGE_NICK_NAME = 1L << 2;
    public static final long ROLE_PRIV_BIT3_CHANGE_SUBJECT = 1L << 3;
    public static final long ROLE_PRIV_BIT4_CHANGE_PROFILE_IMAGE = 1L << 4;
    public static final long ROLE_PRIV_BIT5_CHANGE_RECEIVE_CHANNEL_CONFIG_CHANEGE = 1L << 5;
    public static final long ROLE_PRIV_BIT6_SEND_MESSAGE = 1L << 6;
    public static final long ROLE_PRIV_BIT7_SEND_PRIVATE_MSG = 1L << 7;
    public static final long ROLE_PRIV_BIT8_GRANT_VOICE = 1L << 8;
    public static final long ROLE_PRIV_BIT9_REVOKE_VOICE = 1L << 9;

    /**
     * Bits of affPriv, tested with hasAffPrivOf.
     */
    public static final long AFF_PRIV_BIT0_ASSIGN_MODERATORS = 1L << 0;
    public static final long AFF_PRIV_BIT1_SHOW_MEMBER_LIST = 1L << 1;
    public static final long AFF_PRIV_BIT2_LIST_CHANNEL_CONFIG = 1L << 2;
    public static final long AFF_PRIV_BIT3_CHANGE_CHANNEL_CONFIG = 1L << 3;
    public static final long AFF_PRIV_BIT4_LEAVE_CHANNEL = 1L << 4;
    public static final long AFF_PRIV_BIT5_DISMISS_CHANNEL = 1L << 5;
    public static final long AFF_PRIV_BIT6_JOIN_CHANNEL = 1L << 6;
    public static final long AFF_PRIV_BIT7_EMAIL_MESSAGE = 1L << 7;
    public static final long AFF_PRIV_BIT8_DELETE_CHANNEL_MESSAGE = 1L << 8;
    public static final long AFF_PRIV_BIT9_NOTIFICATION_SETTING = 1L << 9;
    public static final long AFF_PRIV_BIT10_SOUND_SETTING = 1L << 10;
    public static final long AFF_PRIV_BIT11_BROADCAST_MEMBERS = 1L << 11;
    public static final long AFF_PRIV_BIT12_SEND_SCHEDULE_MESSAGE = 1L << 12;
    public static final long AFF_PRIV_BIT13_SEND_UNREAD_SMS = 1L << 13;
    public static final long AFF_PRIV_BIT14_FORWARD_MESSAGE = 1L << 14;
    public static final long AFF_PRIV_BIT15_ASSIGN_ADMIN = 1L << 15;
    public static final long AFF_PRIV_BIT16_SET_CHAT_ROOM_BACKGROUND = 1L << 16;

    /**
     * Bits of availCategory, tested with hasAvailCategoryOf.
     */
    public static final long AVAIL_CATEGORY_BIT0_CHATROOM = 1L << 0;
    public static final long AVAIL_CATEGORY_BIT1_VOTE = 1L << 1;

    /**
     * Bits of canSendMsgType, tested with canSendMsgTypeOf.
     */
    public static final long CAN_SEND_MSG_TYPE_BIT0_TEXT = 1L << 0;
    public static final long CAN_SEND_MSG_TYPE_BIT1_STICKER = 1L << 1;
    public static final long CAN_SEND_MSG_TYPE_BIT2_PICTURE = 1L << 2;
    public static final long CAN_SEND_MSG_TYPE_BIT3_VIDEO = 1L << 3;
    public static final long CAN_SEND_MSG_TYPE_BIT4_VOICE = 1L << 4;
    public static final long CAN_SEND_MSG_TYPE_BIT5_CONTACT = 1L << 5;
    public static final long CAN_SEND_MSG_TYPE_BIT6_LOCATION = 1L << 6;
    public static final long CAN_SEND_MSG_TYPE_BIT7_DOCUMENT = 1L << 7;
    public static final long CAN_SEND_MSG_TYPE_BIT8_CREATE_VOTE = 1L << 8;
    public static final long CAN_SEND_MSG_TYPE_BIT9_CAST_VOTE = 1L << 9;

    public void setAffID(long affID) {
        this.affID = affID;
    }

    public void setAffPriv(long affPriv) {
        this.affPriv = affPriv;
    }

    public void setAvailCategory(long availCategory) {
        this.availCategory = availCategory;
    }

    public void setCanSendMsgType(long canSendMsgType) {
        this.canSendMsgType = canSendMsgType;
    }

    public void setChannelMemberCount(int channelMemberCount) {
        this.channelMemberCount = channelMemberCount;
    }

    public void setChannelType(ChannelType channelType) {
        this.channelType = channelType;
    }

    public void setCreateUserID(String createUserID) {
        this.createUserID = createUserID;
    }

    public void setDisplaySubject(String displaySubject) {
        this.displaySubject = displaySubject;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setGetMemberList(long getMemberList) {
        this.getMemberList = getMemberList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviteRoleID(long inviteRoleID) {
        this.inviteRoleID = inviteRoleID;
    }

    public void setInviteUserID(String inviteUserID) {
        this.inviteUserID = inviteUserID;
    }

    public void setKickRoleID(long kickRoleID) {
        this.kickRoleID = kickRoleID;
    }

    public void setLastMessage(LastMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setMeetingDurationTime(long meetingDurationTime) {
        this.meetingDurationTime = meetingDurationTime;
    }

    public void setMeetingStatus(int meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    /**
     * Stores the caller's set itself, so later changes to it show through getMemberIDs.
     */
    public void setMemberIDs(Set<String> memberIDs) {
        this.memberIDs = memberIDs;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public void setPhoneNumbers(Set<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public void setRoleID(long roleID) {
        this.roleID = roleID;
    }

    public void setRolePriv(long rolePriv) {
        this.rolePriv = rolePriv;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public void setSeen(boolean seen) {
        isSeen = seen;
    }

    public void setSendfail(boolean sendfail) {
        isSendfail = sendfail;
    }

    public void setSetMemberRoleID(long setMemberRoleID) {
        this.setMemberRoleID = setMemberRoleID;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getCreateUserID() {
        return createUserID;
    }

    public String getInviteUserID() {
        return inviteUserID;
    }

    public long getRoleID() {
        return roleID;
    }

    public long getRolePriv() {
        return rolePriv;
    }

    public long getAffID() {
        return affID;
    }

    public long getAffPriv() {
        return affPriv;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isSeen() {
        return isSeen;
    }

    public ChannelType getChannelType() {
        return channelType;
    }

    /**
     * Leaves every other field at its default: empty sets, zero masks, and null channelType and
     * lastMessage. Every channel-kind predicate and permission check therefore returns false.
     */
    public ChannelInfo(String id) {
        this.id = id;
    }

    public ChannelInfo(ChannelEntity chEntity) {
        // A null entity leaves the object as from the id-only constructor, but with id also null,
        // so hashCode returns 0.
        if (chEntity == null) {
            return;
        }

        this.id = chEntity.getChannelID();
        this.subject = chEntity.getSubject();
        // Null wrapper values become 0L. A zero bound here means the member loop below keeps
        // nobody, since every kept affiliation must be at least INVITED (2).
        this.getMemberList = chEntity.getGetMemberList() == null ? 0L : chEntity.getGetMemberList();
        this.createUserID = chEntity.getCreateUserID();
        this.inviteUserID = chEntity.getInviteUserID();
        this.roleID = chEntity.getRoleID() == null ? 0L : chEntity.getRoleID();
        this.rolePriv = chEntity.getRolePriv() == null ? 0L : chEntity.getRolePriv();
        this.affID = chEntity.getAffID() == null ? 0L : chEntity.getAffID();
        this.affPriv = chEntity.getAffPriv() == null ? 0L : chEntity.getAffPriv();
        this.availCategory = chEntity.getAvailCategory() == null ? 0L : chEntity.getAvailCategory();
        this.canSendMsgType = chEntity.getCanSendMsgType() == null ? 0L : chEntity.getCanSendMsgType();

        this.channelType = chEntity.getChType();
        isFavorite = chEntity.getIsFavorite();
        // id must already be set because the member query is keyed by it. Each constructed object
        // runs this database read, and Loader repeats it for every entity.
        List<ChannelMemberEntity> memberEntities = JuikerDB20Helper.getInstance().getAllMembersByChannel(id);

        for (ChannelMemberEntity channelMemberEntity : memberEntities) {
            // Affiliations are compared as ordered numbers, not tested as bits. With getMemberList
            // 16 (ADMIN), affiliation 1 (OUTCAST) is skipped and 2 (INVITED) is added to the sets
            // but not counted. Values 4 through 16 are added and counted, and anything above 16 is
            // skipped.
            if (channelMemberEntity.getAffID() >= ChannelRole.INVITED.getValue()
                    && channelMemberEntity.getAffID() <= getMemberList) {
                memberIDs.add(channelMemberEntity.getUserID());
                // Phone numbers sit in a set, so members sharing a number add it once and the set
                // can be smaller than memberIDs.
                phoneNumbers.add(channelMemberEntity.getPhoneNumberPlain());
            }

            if (channelMemberEntity.getAffID() >= ChannelRole.PARTICIPANT.getValue()
                    && channelMemberEntity.getAffID() <= getMemberList) {
                channelMemberCount++;
            }
        }

        mute = chEntity.getIsMute();
        isSeen = chEntity.getIsSeen();
        isSendfail = chEntity.getIsSendFail();

        kickRoleID = chEntity.getKickRoleID() == null ? 0L : chEntity.getKickRoleID();
        inviteRoleID = chEntity.getInviteRoleID() == null ? 0L : chEntity.getInviteRoleID();
        setMemberRoleID = chEntity.getSetMemberRoleID() == null ? 0L : chEntity.getSetMemberRoleID();

        newCount = chEntity.getNewCount();
        draft = chEntity.getInputField();

        searchContent = chEntity.getSearchContent();

        // Created whenever the entity is non-null, even with no stored message, so entity-built
        // objects return a non-null lastMessage; extInfo is left unset.
        lastMessage = new LastMessage();
        lastMessage.setContent(chEntity.getLastMessagePlain());
        lastMessage.setDate(chEntity.getLastMessageTime());
        lastMessage.setMsgType(chEntity.getMsgType());
        lastMessage.setSender(chEntity.getSender());
        lastMessage.setSenderNickname(chEntity.getLastMsgSenderNickname());

        meetingStatus = chEntity.getMeetingStatus();
        meetingDurationTime = chEntity.getMeetingDurationTime();
    }

    /**
     * Returns the live set, not a copy, so changes made by callers alter this object.
     */
    public Set<String> getMemberIDs() {
        return memberIDs;
    }

    public Set<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public int getChannelMemberCount() {
        return channelMemberCount;
    }

    public boolean isSendfail() {
        return isSendfail;
    }

    public long getGetMemberList() {
        return getMemberList;
    }

    public long getKickRoleID() {
        return kickRoleID;
    }

    public long getInviteRoleID() {
        return inviteRoleID;
    }

    public long getSetMemberRoleID() {
        return setMemberRoleID;
    }

    public long getAvailCategory() {
        return availCategory;
    }

    public long getCanSendMsgType() {
        return canSendMsgType;
    }

    public int getNewCount() {
        return newCount;
    }

    public String getDraft() {
        return draft;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public LastMessage getLastMessage() {
        return lastMessage;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public long getMeetingDurationTime() {
        return meetingDurationTime;
    }

    public int getMeetingStatus() {
        return meetingStatus;
    }

    /**
     * Delegates to ChannelType, which counts SYSTEM_TO_USER, SINGLE, AOTP and COMPANY_SINGLE as
     * one-to-one.
     */
    public boolean isOneToOneChannel() {
        return ChannelType.isOneToOneChannel(channelType);
    }

    public boolean isSelfChannel() {
        return ChannelType.isSelfChannel(channelType);
    }

    public boolean isTimeToSend() {
        return ChannelType.isTimeToSend(channelType);
    }

    public boolean isSystemToUser() {
        return channelType == ChannelType.SYSTEM_TO_USER;
    }

    /**
     * Covers both single kinds, whereas isSingleEnterprise matches only COMPANY_SINGLE.
     */
    public boolean isSingle() {
        return channelType == ChannelType.SINGLE || channelType == ChannelType.COMPANY_SINGLE;
    }

    public boolean isChatroom() {
        return channelType == ChannelType.CHATROOM;
    }

    public boolean isCommunity() {
        return channelType == ChannelType.COMMUNITY;
    }

    public boolean isGroup() {
        return channelType == ChannelType.GROUP;
    }

    /**
     * Covers ENTERPRISE and COMPANY_ENTERPRISE, whereas isNormalEnterprise matches only
     * ENTERPRISE.
     */
    public boolean isEnterprise() {
        return channelType == ChannelType.ENTERPRISE || channelType == ChannelType.COMPANY_ENTERPRISE;
    }

    public boolean isNormalEnterprise(){
        return (channelType == ChannelType.ENTERPRISE);
    }

    public boolean isSingleEnterprise(){
        return (channelType == ChannelType.COMPANY_SINGLE);
    }

    public boolean isAOTP() {
        return channelType == ChannelType.AOTP;
    }

    public boolean isEnterpriseCommunity() {
        return channelType == ChannelType.ENTERPRISE_COMMUNITY;
    }

    public boolean isCompanyChannel() {
        return channelType == ChannelType.COMPANY_SINGLE || channelType == ChannelType.COMPANY_ENTERPRISE;
    }

    public boolean isCompanyEnterprise() {
        return channelType == ChannelType.COMPANY_ENTERPRISE;
    }

    public boolean isMeetingChannel() {
        return channelType == ChannelType.MEETING;
    }

    /**
     * Reads channelType directly, so a MEETING channel returns false here;
     * ChannelType.showWaterMark resolves a meeting's parent kind first.
     */
    public boolean showWaterMark() {
        return channelType == ChannelType.ENTERPRISE || channelType == ChannelType.COMPANY_ENTERPRISE || channelType == ChannelType.COMPANY_SINGLE;
    }

    /**
     * Any positive inviteRoleID enables inviting; the value is not compared with this user's
     * roleID here.
     */
    public boolean canInviteMember() {
        return inviteRoleID > 0;
    }

    /**
     * True when any bit of priv is also set in rolePriv, so a combined mask asks for any bit, not
     * all. For example, priv 72 (bits 3 and 6) against rolePriv 64 returns true. The three checks
     * below follow the same rule for their own masks.
     */
    public boolean hasRolePrivOf(long priv) {
        return (priv & rolePriv) > 0;
    }

    public boolean hasAffPrivOf(long priv) {
        return (priv & affPriv) > 0;
    }

    public boolean hasAvailCategoryOf(long category) {
        return (category & availCategory) > 0;
    }

    public boolean canSendMsgTypeOf(long msgType) {
        return (msgType & canSendMsgType) > 0;
    }

    /**
     * Last-message summary attached to a channel. getMessageBasicType reports msgType to the
     * MessageTypeBasic contract, and parserFileInfo has an empty body.
     */
    public static class LastMessage extends MessageTypeBasic {

        private long date;
        private String content, sender, extInfo, senderNickname;
        private int msgType;

        public void setContent(String content) {
            this.content = content;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public void setSender(String sender) {
            this.sender = sender;
        }

        @Override
        public void setSenderNickname(String senderNickname) {
            this.senderNickname = senderNickname;
        }

        public String getContent() {
            return content;
        }

        public long getDate() {
            return date;
        }

        public int getMsgType() {
            return msgType;
        }

        public String getSender() {
            return sender;
        }

        public String getExtInfo() {
            return extInfo;
        }

        @Override
        public String getSenderNickname() {
            return senderNickname;
        }

        @Override
        public int getMessageBasicType() {
            return msgType;
        }

        @Override
        public void parserFileInfo() {
        }

    }

    /**
     * Equality rests on id alone; null and other types are never equal, and hashCode follows id so
     * hash-based collections match equal ids.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo c = (ChannelInfo) o;

        if (c.getId().equals(id)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    /**
     * Stores and returns the lowercased display subject, or the subject when that is empty, as the
     * search key; Locale.US keeps case
     * mapping independent of the device locale.
     */
    public String createSearchContent() {

        // The result overwrites whatever searchContent the constructor read from the entity. For
        // example, an empty displaySubject with subject "Team Room" gives "team room", and a
        // non-empty displaySubject wins even when subject is set.
        searchContent = getDisplaySubject();
        if (Guava.Strings.isNullOrEmpty(searchContent) && !Guava.Strings.isNullOrEmpty(getSubject())) {
            searchContent = getSubject();
        }

        searchContent = searchContent.toLowerCase(Locale.US);

        searchContent = searchContent.replace("'", "'");

        return searchContent;
    }

    public String getDisplaySubject() {
        return displaySubject;
    }

    public String getChId() {
        return id;
    }

    /**
     * "9*abc" gives "9" and "*abc" gives an empty string. Both "9" and "9*" give chType's value,
     * because split drops trailing empty pieces and leaves one element.
     */
    public static String getFatherType(String str, ChannelType chType) {
        // the parent type is the part before the first '*'
        String[] str_array = str.split("\\*");
        if(1 < str_array.length)
            return str_array[0] ;
        return chType.getValue();
    }

    public static class Loader {

        List<ChannelEntity> channelList;

        /**
         * Rejects a null list up front. The list is kept by reference, so entries added to it
         * later are seen by loadAll.
         */
        public Loader(List<ChannelEntity> channelList) {

            if (channelList == null) {
                throw new IllegalArgumentException("chat list cannot be null");
            }

            this.channelList = channelList;
        }

        public ArrayList<ChannelInfo> loadAll() {

            ArrayList<ChannelInfo> chatInfoList = new ArrayList<ChannelInfo>();

            // Keeps input order, and each entity costs one member query inside the ChannelInfo
            // constructor.
            for (ChannelEntity entity : channelList) {

                ChannelInfo chatInfo = new ChannelInfo(entity);
                // A TIME_TO_SEND channel is listed only while the database holds at least one
                // scheduled message or scheduled vote. Both counts are re-read for each such
                // entity, and every other channel type is always kept.
                if (chatInfo.isTimeToSend()) {
                    if (JuikerDB20Helper.getInstance().getScheduleCount() > 0 || JuikerDB20Helper.getInstance().getSchedueVoteCount() > 0) {
                        chatInfoList.add(chatInfo);
                    }
                } else {
                    chatInfoList.add(chatInfo);
                }
            }

            return chatInfoList;
        }
    }

}
