/*
 * ORMLite row for a phone-number entry, keyed by the encoded form of the number, with display
 * name, phonebook, organisation path, hidden-number type, search tag and a status value.
 * setStoragePhoneNumber takes plain input and stores both the encoded id and a plain cache, and
 * getStoragePhoneNumberPlain decodes the id when the cache is empty.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName = "CompanyPhoneInfo")
public class CompanyPhoneDataEntity {
    /**
     * The status column defaults to 0, which equals DEFAULT_UPDATE_VALUE.
     */
    public static final int NEED_UPDATE_CP = 1;
    public static final int DEFAULT_UPDATE_VALUE = 0;

    /**
     * The id is the encoded number, so lookups by id must encode a plain number first.
     */
    @DatabaseField(id = true)
    private String storagePhoneNumber;

    @DatabaseField(defaultValue = "")
    private String displayName;

    @DatabaseField
    private String phonebookId;

    @DatabaseField
    private String orgPathId;

    @DatabaseField
    private String orgPathName;

    @DatabaseField(defaultValue = "")
    private String hiddenNumberType;
    @DatabaseField(defaultValue = "false")
    private Boolean searchTag;

    @DatabaseField(defaultValue = "0")
    private int status;

    /**
     * Not persisted; it caches the decoded id.
     */
    private String storagePhoneNumberPlain;


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setHiddenNumberType(String hiddenNumberType) {
        this.hiddenNumberType = hiddenNumberType;
    }

    public void setSearchTag(Boolean searchTag) {
        this.searchTag = searchTag;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Sets only the cache; the persisted id keeps its current value.
     */
    public void setStoragePhoneNumberPlain(String storagePhoneNumberPlain) {
        this.storagePhoneNumberPlain = storagePhoneNumberPlain;
    }

    public String getStoragePhoneNumber() {
        return storagePhoneNumber;
    }

    /**
     * The parameter is plain text: the id column gets the encoded form and the cache the input, so
     * the two stay consistent.
     */
    public void setStoragePhoneNumber(String storagePhoneNumberPlain) {
        this.storagePhoneNumber = MessageEncryptUtil.messageEncode(storagePhoneNumberPlain);
        this.storagePhoneNumberPlain = storagePhoneNumberPlain;
    }

    /**
     * A non-empty cache wins; otherwise a stored id is decoded once and cached. With both empty,
     * the cache is returned as it is, which may be null or "".
     */
    public String getStoragePhoneNumberPlain() {
        if (!Guava.Strings.isNullOrEmpty(this.storagePhoneNumberPlain))
            return this.storagePhoneNumberPlain;
        if (!Guava.Strings.isNullOrEmpty(this.storagePhoneNumber)) {
            this.storagePhoneNumberPlain = MessageEncryptUtil.messageDecode(this.storagePhoneNumber);
        }
        return this.storagePhoneNumberPlain;
    }

    public Boolean getSearchTag() {
        return searchTag;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getHiddenNumberType() {
        return hiddenNumberType;
    }

    public int getStatus() {
        return status;
    }

    public String getPhonebookId() {
        return phonebookId;
    }

    public void setPhonebookId(String phonebookId) {
        this.phonebookId = phonebookId;
    }

    public String getOrgPathId() {
        return orgPathId;
    }

    public void setOrgPathId(String orgPathId) {
        this.orgPathId = orgPathId;
    }

    public String getOrgPathName() {
        return orgPathName;
    }

    public void setOrgPathName(String orgPathName) {
        this.orgPathName = orgPathName;
    }

    /* This is static variable */
    public static final String PHONEBOOKID = "phonebookId";
    public static final String ORGPATHID = "orgPathId";
    public static final String NAME = "name";
    public static final String STORAGEPHONENUMBER = "storagePhoneNumber";
    public static final String ORGPATHNAME = "orgPathName";
    public static final String STATUS = "status";

}
