/*
 * Maps one member of a contact group to an ORMLite table. It links a phone number to its
 * ContactGroup with a role and the same privilege flags the group carries, apart from read.
 * setPrivileges overwrites all ten flags from a map keyed by the FIELD_ constants, and Lombok
 * supplies the accessors.
 */
package org.pribeno.database;

import com.j256.ormlite.field.DatabaseField;

import java.util.Map;

import lombok.Data;

import org.pribeno.common.channel.Role;

@Data
public class ContactGroupMember {
    public static final String FIELD_ID = "id";
    /**
     * ORMLite names a foreign column after the field plus "_id", so this constant matches the
     * group column rather than the field name.
     */
    public static final String FIELD_GROUP_ID = "group_id";
    public static final String FIELD_PHONENUMBER = "phoneNumber";
    public static final String FIELD_ROLE = "role";

	public static final String FIELD_EDIT_PROFILE = "editProfile";
	public static final String FIELD_ADD_MEMBER = "addMember";
	public static final String FIELD_KICK_MEMBER = "kickMember";
	public static final String FIELD_UPGRADE = "upgrade";
	public static final String FIELD_DOWNGRADE = "downgrade";
	public static final String FIELD_LIST_MEMBERS = "listMembers";
	public static final String FIELD_LIST_PRIVILEGES = "listPrivileges";
	public static final String FIELD_SEND_MESSAGE = "sendMessage";
	public static final String FIELD_RECEIVE_MESSAGE = "receiveMessage";
	public static final String FIELD_DISMISS = "dismiss";

	/**
	 * The database generates the key on create, so it stays 0 on a new object until the row is
	 * inserted.
	 */
	@DatabaseField(generatedId = true)
    private int id;

    /**
     * Together with phoneNumber this forms a unique combination, so a phone number can appear at
     * most once per group. foreignAutoRefresh loads the whole group whenever a member is read, not
     * just its id.
     */
    @DatabaseField(canBeNull = false, foreign = true, foreignAutoRefresh = true, uniqueCombo = true)
    private ContactGroup group;

    @DatabaseField(canBeNull = false, uniqueCombo = true)
    private String phoneNumber;

    @DatabaseField(canBeNull = false)
	private Role role = Role.NONE;

    @DatabaseField
	private String invitedBy;
	
	@DatabaseField
	private boolean editProfile = false;
	@DatabaseField
	private boolean addMember = false;
	@DatabaseField
	private boolean kickMember = false;
	@DatabaseField
	private boolean upgrade = false;
	@DatabaseField
	private boolean downgrade = false;
	@DatabaseField
	private boolean listMembers = false;
	@DatabaseField
	private boolean listPrivileges = false;
	/**
	 * Unlike ContactGroup, sendMessage starts false here, and setPrivileges also falls back to
	 * false when its entry is missing.
	 */
	@DatabaseField
	private boolean sendMessage = false;
	@DatabaseField
	private boolean receiveMessage = false;
	@DatabaseField
	private boolean dismiss = false;
	
	// missing entries fall back to false
	public void setPrivileges(Map<String, Boolean> privileges) {
		editProfile=(privileges.get(FIELD_EDIT_PROFILE) == null)?false:privileges.get(FIELD_EDIT_PROFILE);
		addMember=(privileges.get(FIELD_ADD_MEMBER) == null)?false:privileges.get(FIELD_ADD_MEMBER);
		kickMember=(privileges.get(FIELD_KICK_MEMBER) == null)?false:privileges.get(FIELD_KICK_MEMBER);
		upgrade=(privileges.get(FIELD_UPGRADE) == null)?false:privileges.get(FIELD_UPGRADE);
		downgrade=(privileges.get(FIELD_DOWNGRADE) == null)?false:privileges.get(FIELD_DOWNGRADE);
		listMembers=(privileges.get(FIELD_LIST_MEMBERS) == null)?false:privileges.get(FIELD_LIST_MEMBERS);
		listPrivileges=(privileges.get(FIELD_LIST_PRIVILEGES) == null)?false:privileges.get(FIELD_LIST_PRIVILEGES);
		sendMessage=(privileges.get(FIELD_SEND_MESSAGE) == null)?false:privileges.get(FIELD_SEND_MESSAGE);
		receiveMessage=(privileges.get(FIELD_RECEIVE_MESSAGE) == null)?false:privileges.get(FIELD_RECEIVE_MESSAGE);
		dismiss=(privileges.get(FIELD_DISMISS) == null)?false:privileges.get(FIELD_DISMISS);
	}
}
