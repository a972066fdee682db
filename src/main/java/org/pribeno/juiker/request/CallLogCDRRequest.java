/*
 * Request body for fetching call-log records, carrying its own phone number and uuid plus uKey,
 * isGetOne and afterN fields. It declares its own credential fields and overrides the UserRequest
 * accessors to use them. The implicit superclass constructor leaves the inherited checksum null.
 */
package org.pribeno.juiker.request;

import android.text.TextUtils;

public class CallLogCDRRequest extends UserRequest {
    private String mPhoneNumber;
    private String mUuid;
    private String mUKey;
    private int mIsGetOne;
    private int mAfterN;

    /**
     * Defaults are an empty uKey, isGetOne 0 and afterN -1. There is no (String, String, String)
     * constructor, so JuikerWebApi.createUserRequest(Class) cannot build this class.
     */
    public CallLogCDRRequest(String phoneNumber, String uuid) {
        if (phoneNumber == null || uuid == null) {
            throw new IllegalArgumentException(
                    "acoount and password cannot be blank!");
        }
        this.mPhoneNumber = phoneNumber;
        this.mUuid = uuid;
        this.mUKey = "";
        this.mIsGetOne = 0;
        this.mAfterN = -1;
    }

    @Override
    public void setPhoneNumber(String phoneNumber)
    {
        this.mPhoneNumber = phoneNumber;
    }

    @Override
    public String getPhoneNumber()
    {
        return mPhoneNumber;
    }

    @Override
    public void setUuid(String uuid)
    {
        this.mUuid = uuid;
    }

    @Override
    public String getUuid()
    {
        return mUuid;
    }

    /**
     * A null or empty key keeps the previous value.
     */
    public void setuKey(String ukey)
    {
        if (!TextUtils.isEmpty(ukey)) {
            this.mUKey = ukey;
        }
    }

    public String getuKey()
    {
        return mUKey;
    }

    public void setAfterN(int N)
    {
        this.mAfterN = N;
    }

    public int getAfterN()
    {
        return mAfterN;
    }

    /**
     * Only 0 or 1 is stored; any other value, such as 5, resets the field to 0.
     */
    public void setIsGetOne(int isGetOne)
    {
        if (isGetOne == 0 || isGetOne == 1) {
            this.mIsGetOne = isGetOne;
        } else {
            this.mIsGetOne = 0;
        }
    }

    public int getIsGetOne()
    {
        return mIsGetOne;
    }
}
