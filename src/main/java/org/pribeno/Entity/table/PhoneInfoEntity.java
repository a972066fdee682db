/*
 * Maps the PhoneInfo table through ORMLite, linking a storage phone number, used as key, to a
 * display name and a contact id. Only the phone number is encoded with MessageEncryptUtil before
 * storage; the name and id are stored as given. getStoragePhoneNumber returns the encoded stored
 * form. getStoragePhoneNumberPlain returns the readable form, decoding it when needed.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName = "PhoneInfo")
public class PhoneInfoEntity {
    public static String DISPLAY_NAME = "displayName";
    public static String STORAGE_PHONENUMBER = "storagePhoneNumber";
    public static String CONTACTID = "contactID";


    @DatabaseField(id= true)
    private String storagePhoneNumber;
    /**
     * Not annotated, so it is never stored. It is filled by the setter or by decoding the key on
     * first read.
     */
    private String storagePhoneNumberPlain;

    @DatabaseField(defaultValue = "")
    private String displayName;

    @DatabaseField(defaultValue = "")
    private String contactID;

    /**
     * ORMLite needs this no-argument constructor to create instances from rows.
     */
    public PhoneInfoEntity(){

    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Sets only the in-memory copy and leaves the encoded key untouched.
     */
    public void setStoragePhoneNumberPlain(String storagePhoneNumberPlain) {
        this.storagePhoneNumberPlain = storagePhoneNumberPlain;
    }

    public String getStoragePhoneNumber() {
        // Returns the encoded value exactly as held for the key column, not a readable number.
        return storagePhoneNumber;
    }

    public void setStoragePhoneNumber(String storagePhoneNumber) {
        this.storagePhoneNumber = MessageEncryptUtil.messageEncode(storagePhoneNumber);
        this.storagePhoneNumberPlain = storagePhoneNumber;
    }

    public String getStoragePhoneNumberPlain() {
        // A non-empty plain copy is returned as is. Otherwise the key is decoded once and cached.
        // With no key set, the result stays null.
        if(!Guava.Strings.isNullOrEmpty(this.storagePhoneNumberPlain))
            return this.storagePhoneNumberPlain;

        if(!Guava.Strings.isNullOrEmpty(storagePhoneNumber)) {
            this.storagePhoneNumberPlain = MessageEncryptUtil.messageDecode(this.storagePhoneNumber);
        }

        return this.storagePhoneNumberPlain;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getContactID() {
        return this.contactID;
    }
}
