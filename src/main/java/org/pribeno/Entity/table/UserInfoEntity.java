/*
 * ORMLite row linking a user ID, the primary key, to a phone number that is kept encoded in the
 * database. The plain number is cached in a field that has no column.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName = "UserInfo")
public class UserInfoEntity {

    /**
     * user id of the person
     */
    @DatabaseField(id = true)
    private String userID;

    /**
     * 電話號碼
     */
    @DatabaseField(defaultValue = "")
    private String phoneNumber;

    /**
     * 電話號碼明文(沒有DB Mapping)
     */
    private String phoneNumberPlain;

    /**
     * Sets only the cache; the encoded column keeps its value.
     */
    public void setPhoneNumberPlain(String phoneNumberPlain) {
        this.phoneNumberPlain = phoneNumberPlain;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public static final String USER_ID = "userID";

    public String getUserID() {
        return userID;
    }

    public String getPhoneNumberPlain() {
        return phoneNumberPlain;
    }

    /**
     * Unlike the message setters, this has no null or empty check: any input is passed to
     * messageEncode and also stored as the plain cache.
     */
    public void setPhoneNumber(String phoneNumberPlain) {
        this.phoneNumber = MessageEncryptUtil.messageEncode(phoneNumberPlain);
        this.phoneNumberPlain = phoneNumberPlain;
    }

    /**
     * Returns the plain number, not the encoded column. The cache is used if it has text;
     * otherwise phoneNumber is decoded once and cached, and with neither, the cache is returned as
     * it is.
     */
    public String getPhoneNumber() {
        if (!Guava.Strings.isNullOrEmpty(phoneNumberPlain)) {
            return phoneNumberPlain;
        }

        if (!Guava.Strings.isNullOrEmpty(phoneNumber)) {
            phoneNumberPlain = MessageEncryptUtil.messageDecode(phoneNumber);
        }

        return phoneNumberPlain;
    }

    public static String PHONE_NUMBER = "phoneNumber";
}
