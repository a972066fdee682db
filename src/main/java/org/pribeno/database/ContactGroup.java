/*
 * Maps a contact group to an ORMLite table. It holds the group's profile, the local user's role
 * and a set of privilege flags, and reaches its member rows through a foreign collection. Lombok
 * generates the accessors, while setPrivileges replaces every privilege flag at once from a
 * name-to-boolean map keyed by the FIELD_ constants.
 */
package org.pribeno.database;

import com.j256.ormlite.dao.ForeignCollection;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;

import java.util.Map;

import lombok.Data;

import org.pribeno.common.channel.Role;

@Data
public class ContactGroup {
	/**
	 * Each constant equals its Java field name, which ORMLite uses as the column name by default,
	 * so these strings stay valid column names only while the fields keep their names.
	 */
	public static final String FIELD_ID = "id";
	public static final String FIELD_WEIGHT = "weight";
	public static final String FIELD_NAME = "name";
	public static final String FIELD_TRANS_ID = "transID";
	public static final String FIELD_CH_TYPE = "channelType";
	public static final String FIELD_CREATE_TIME = "createTime";
	public static final String FIELD_UPDATE_TIME = "updateTime";

	public static final String FIELD_ROLE = "role";
	public static final String FIELD_READ = "read";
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
	 * The key is not generated, so it must be set before the row is created; a second row with the
	 * same id conflicts with the primary key.
	 */
	@DatabaseField(id=true)
	private String id;
	
	@DatabaseField
	private int weight;

	@DatabaseField
	private String name;

	@DatabaseField
	private String transID;

	@DatabaseField
	private int channelType;

	@DatabaseField
	private long createTime;

	@DatabaseField
	private long updateTime;

	@DatabaseField
	private long picUpdateTime;

	@DatabaseField
	private String invitedBy;

	/**
	 * New objects start as NONE, and the column rejects null, so writing a group whose role was
	 * set to null fails.
	 */
	@DatabaseField(canBeNull = false)
	private Role role = Role.NONE;

	/**
	 * The read flag has a constant but setPrivileges does not touch it, so it keeps its value
	 * across privilege updates.
	 */
	@DatabaseField
	private boolean read = false;	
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
	@DatabaseField
	private boolean sendMessage = true;
	@DatabaseField
	private boolean receiveMessage = false;
	@DatabaseField
	private boolean dismiss = false;
	
	/**
	 * ORMLite fills this collection when the group is read through a DAO, from ContactGroupMember
	 * rows whose group refers to this group.
	 */
	@ForeignCollectionField
	private ForeignCollection<ContactGroupMember> members;
	
	// missing entries fall back to the field defaults (only sendMessage defaults to true)
	public void setPrivileges(Map<String, Boolean> privileges) {
		// Every flag is overwritten, not merged. For a map holding only {sendMessage=false,
		// addMember=true}, addMember becomes true, sendMessage false and the other eight false,
		// whatever they held before. A key mapped to null counts as missing, and a null map throws
		// NullPointerException.
		editProfile=(privileges.get(FIELD_EDIT_PROFILE) == null)?false:privileges.get(FIELD_EDIT_PROFILE);
		addMember=(privileges.get(FIELD_ADD_MEMBER) == null)?false:privileges.get(FIELD_ADD_MEMBER);
		kickMember=(privileges.get(FIELD_KICK_MEMBER) == null)?false:privileges.get(FIELD_KICK_MEMBER);
		upgrade=(privileges.get(FIELD_UPGRADE) == null)?false:privileges.get(FIELD_UPGRADE);
		downgrade=(privileges.get(FIELD_DOWNGRADE) == null)?false:privileges.get(FIELD_DOWNGRADE);
		listMembers=(privileges.get(FIELD_LIST_MEMBERS) == null)?false:privileges.get(FIELD_LIST_MEMBERS);
		listPrivileges=(privileges.get(FIELD_LIST_PRIVILEGES) == null)?false:privileges.get(FIELD_LIST_PRIVILEGES);
		sendMessage=(privileges.get(FIELD_SEND_MESSAGE) == null)?true:privileges.get(FIELD_SEND_MESSAGE);
		receiveMessage=(privileges.get(FIELD_RECEIVE_MESSAGE) == null)?false:privileges.get(FIELD_RECEIVE_MESSAGE);
		dismiss=(privileges.get(FIELD_DISMISS) == null)?false:privileges.get(FIELD_DISMISS);
	}
}
