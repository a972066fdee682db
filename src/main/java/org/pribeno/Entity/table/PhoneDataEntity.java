/*
 * Maps the PhoneData table through ORMLite: an original phone number as key, plus storage, display
 * and call-out forms. Each number is persisted only as MessageEncryptUtil.messageEncode output,
 * with an unannotated plain copy per field kept for reading. Setters fill both forms. Each getter
 * returns the plain copy when it is non-empty. Otherwise it decodes the stored value once and
 * caches it.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName = "PhoneData")
public class PhoneDataEntity {

    /**
     * Column names matching the annotated field names, for building queries.
     */
    public static String CALLOUT_PHONENUMBER = "calloutPhoneNumber";
    public static String DISPLAY_PHONENUMBER = "displayPhoneNumber";
    public static String STORAGE_PHONENUMBER = "storagePhoneNumber";
    public static String ORIGINAL_PHONENUMBER = "orgPhoneNumber";

    @DatabaseField(id = true)
    private String orgPhoneNumber;
    /**
     * The plain copies have no initial value, so a getter returns null when neither form has been
     * set or loaded.
     */
    private String orgPhoneNumberPlain;

    @DatabaseField(defaultValue = "")
    private String storagePhoneNumber;
    private String storagePhoneNumberPlain;

    @DatabaseField(defaultValue = "")
    private String displayPhoneNumber;
    private String displayPhoneNumberPlain;

    @DatabaseField(defaultValue = "")
    private String calloutPhoneNumber;
    private String calloutPhoneNumberPlain;

    /**
     * ORMLite needs this no-argument constructor to create instances from rows.
     */
    public PhoneDataEntity() {
    }


    public String getOrgPhoneNumber() {
        if (!Guava.Strings.isNullOrEmpty(this.orgPhoneNumberPlain))
            return this.orgPhoneNumberPlain;
        // The key has no check for the literal string "null", unlike the other three getters.
        if (!Guava.Strings.isNullOrEmpty(orgPhoneNumber)) {
            this.orgPhoneNumberPlain = MessageEncryptUtil.messageDecode(this.orgPhoneNumber);
        }
        return this.orgPhoneNumberPlain;
    }

    public void setOrgPhoneNumber(String orgPhoneNumber) {
        this.orgPhoneNumber = MessageEncryptUtil.messageEncode(orgPhoneNumber);
        this.orgPhoneNumberPlain = orgPhoneNumber;
    }

    public String getStoragePhoneNumber() {
        if (!Guava.Strings.isNullOrEmpty(this.storagePhoneNumberPlain))
            return this.storagePhoneNumberPlain;
        // A stored literal "null" string is skipped as well as an empty one, so the getter returns
        // the unset plain copy instead of decoding that text.
        if (!Guava.Strings.isNullOrEmpty(storagePhoneNumber) && !storagePhoneNumber.equals("null")) {
            this.storagePhoneNumberPlain = MessageEncryptUtil.messageDecode(this.storagePhoneNumber);
        }
        return this.storagePhoneNumberPlain;
    }

    public void setStoragePhoneNumber(String storagePhoneNumber) {
        this.storagePhoneNumber = MessageEncryptUtil.messageEncode(storagePhoneNumber);
        this.storagePhoneNumberPlain = storagePhoneNumber;
    }

    public String getDisplayPhoneNumber() {
        if (!Guava.Strings.isNullOrEmpty(this.displayPhoneNumberPlain))
            return this.displayPhoneNumberPlain;
        if (!Guava.Strings.isNullOrEmpty(displayPhoneNumber) && !displayPhoneNumber.equals("null")) {
            this.displayPhoneNumberPlain = MessageEncryptUtil.messageDecode(this.displayPhoneNumber);
        }
        return this.displayPhoneNumberPlain;
    }

    public void setDisplayPhoneNumber(String displayPhoneNumber) {
        this.displayPhoneNumber = MessageEncryptUtil.messageEncode(displayPhoneNumber);
        this.displayPhoneNumberPlain = displayPhoneNumber;
    }

    public String getCalloutPhoneNumber() {
        if (!Guava.Strings.isNullOrEmpty(this.calloutPhoneNumberPlain))
            return this.calloutPhoneNumberPlain;
        if (!Guava.Strings.isNullOrEmpty(calloutPhoneNumber) && !calloutPhoneNumber.equals("null")) {
            this.calloutPhoneNumberPlain = MessageEncryptUtil.messageDecode(this.calloutPhoneNumber);
        }
        return this.calloutPhoneNumberPlain;
    }

    public void setCalloutPhoneNumber(String calloutPhoneNumber) {
        this.calloutPhoneNumber = MessageEncryptUtil.messageEncode(calloutPhoneNumber);
        this.calloutPhoneNumberPlain = calloutPhoneNumber;
    }

}
