/*
 * UpdateKeyRequest variant that also carries a device ID. It redeclares os and key, hiding the
 * superclass fields, and overrides setKey and getKey so both accessors use this class's own key.
 */
package org.pribeno.juiker.request;

public class UpdateKeyDeviceIDRequest extends UpdateKeyRequest {
    public int os = 2;

    public String key;
    private  String deviceID;

    public UpdateKeyDeviceIDRequest(String phoneNumber, String uuid, String checksum)
    {
        super(phoneNumber, uuid, checksum);
    }


    @Override
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public String getDeviceID()
    {
        return deviceID;
    }

    public void setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }
}
