/*
 * Body for the verify call: phone number, verification code, device code, a key and an os value.
 * It extends Request directly, so no stored credentials are sent.
 */
package org.pribeno.juiker.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyRequest extends Request {
    private String mPhoneNumber;
    private String mVerifyCode;
    private String mDeviceCode;
    private String mGcmKey;
    private int mOs;

    public VerifyRequest()
    {
        // Fixed at 2, since there is no setter.
        mOs = 2;
    }

    public String getPhoneNumber()
    {
        return mPhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.mPhoneNumber = phoneNumber;
    }

    public String getVerifyCode()
    {
        return mVerifyCode;
    }

    public void setVerifyCode(String verifyCode)
    {
        this.mVerifyCode = verifyCode;
    }

    public String getDeviceCode()
    {
        return mDeviceCode;
    }

    public void setDeviceCode(String deviceCode)
    {
        this.mDeviceCode = deviceCode;
    }

    public int getOs()
    {
        return mOs;
    }

    /**
     * Serialized under the name "key" rather than the name derived from the getter.
     */
    @JsonProperty("key")
    public String getGcmKey()
    {
        return mGcmKey;
    }

    public void setmGcmKey(String mGcmKey)
    {
        this.mGcmKey = mGcmKey;
    }

}
