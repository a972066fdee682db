package org.pribeno.juiker.request;

/**
 * Verify body that also carries the device ID.
 */
public class VerifyDeviceIDRequest extends VerifyRequest {
    private String deviceID;

    public String getDeviceID()
    {
        return deviceID;
    }

    public void setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }
}
