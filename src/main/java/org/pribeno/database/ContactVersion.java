/*
 * Records one ORMLite row per raw contact id, holding its contact id and version number; create
 * fills all four fields on a new object without touching the database.
 */
package org.pribeno.database;

import com.j256.ormlite.field.DatabaseField;

public class ContactVersion {
	@DatabaseField(id=true)
	public int rawContactId;
	
	@DatabaseField
	public int contactId;
	
	@DatabaseField
	public int version;
	
	@DatabaseField(defaultValue="0")
	public boolean contactUpdate;
	
	public static ContactVersion create(int raw_contact_id, int contact_id, int version, boolean contact_update) {
		ContactVersion contactVersion = new ContactVersion();
		contactVersion.rawContactId = raw_contact_id;
		contactVersion.contactId = contact_id;
		contactVersion.version = version;
		contactVersion.contactUpdate = contact_update;
		return contactVersion;
	}
}
