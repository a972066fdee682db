/*
 * Maps one row of the NpState table through ORMLite, keyed by phone number, with the carrier name,
 * id and type. The phone number and carrier name are persisted only in the form
 * MessageEncryptUtil.messageEncode returns. Unannotated plain copies keep the readable values in
 * memory. Setters update both forms. Getters return the plain copy, decoding the stored form once
 * and caching the result when the copy is empty, as it is after ORMLite loads a row.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName="NpState")
public class NpStateEntity {

    /**
     * Column names for building queries; ORMLite names each column after its annotated field.
     */
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String CARRIER_NAME = "carrierName";
    public static final String CARRIER_ID = "carrierId";
    public static final String CARRIER_TYPE = "carrierType";
    
    @DatabaseField(id = true)
    private String phoneNumber = "";
    /**
     * Not annotated, so it is never stored. After a load it stays "" until getPhoneNumber decodes
     * into it.
     */
    private String phoneNumberPlain = "";

    @DatabaseField
    private String carrierName = "";
    private String carrierNamePlain = "";

    @DatabaseField
    private String carrierID = "";

    @DatabaseField
    private String carrierType = "";

    /**
     * ORMLite needs this no-argument constructor to create instances when reading rows.
     */
    public NpStateEntity(){}

    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }

    /**
     * Sets only the in-memory copy and leaves the stored carrierName column unchanged.
     * getCarrierName returns this value for as long as it is non-empty.
     */
    public void setCarrierNamePlain(String carrierNamePlain) {
        this.carrierNamePlain = carrierNamePlain;
    }

    public void setCarrierType(String carrierType) {
        this.carrierType = carrierType;
    }

    /**
     * Sets only the readable copy, so the encoded key persisted for this row is not changed.
     */
    public void setPhoneNumberPlain(String phoneNumberPlain) {
        this.phoneNumberPlain = phoneNumberPlain;
    }

    public String getPhoneNumberPlain() {
        return phoneNumberPlain;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = MessageEncryptUtil.messageEncode(phoneNumber);
        this.phoneNumberPlain = phoneNumber;
    }

    public String getPhoneNumber() {
        // A non-empty plain copy is returned without decoding. Otherwise the stored value is
        // decoded once and cached. An empty stored value leaves the plain copy as it was, which is
        // "" for a fresh row.
        if(!Guava.Strings.isNullOrEmpty(this.phoneNumberPlain))
            return this.phoneNumberPlain;
        if(!Guava.Strings.isNullOrEmpty(phoneNumber)) {
            this.phoneNumberPlain = MessageEncryptUtil.messageDecode(this.phoneNumber);
        }
        return this.phoneNumberPlain;
    }

    public String getCarrierNamePlain() {
        return carrierNamePlain;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = MessageEncryptUtil.messageEncode(carrierName);
        this.carrierNamePlain = carrierName;
    }

    public String getCarrierName() {
        // Follows the same rule as getPhoneNumber: the plain copy wins, otherwise the stored value
        // is decoded once and cached.
        if(!Guava.Strings.isNullOrEmpty(this.carrierNamePlain))
            return this.carrierNamePlain;
        if(!Guava.Strings.isNullOrEmpty(carrierName)) {
            this.carrierNamePlain = MessageEncryptUtil.messageDecode(this.carrierName);
        }
        return this.carrierNamePlain;
    }

    public String getCarrierID() {
        return carrierID;
    }

    public String getCarrierType() {
        return carrierType;
    }
}
