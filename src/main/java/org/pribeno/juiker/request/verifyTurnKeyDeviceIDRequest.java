package org.pribeno.juiker.request;

/**
 * Turnkey verify body that also carries the device ID.
 */
public class verifyTurnKeyDeviceIDRequest extends VerifyTurnKeyRequest {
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
