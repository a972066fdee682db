/*
 * Credentialed body for updateKey, carrying a key and an os value that defaults to 2.
 */
package org.pribeno.juiker.request;

public class UpdateKeyRequest extends UserRequest {

    public int os = 2;

    public String key;

    public UpdateKeyRequest(String phoneNumber, String uuid, String checksum) {
        super(phoneNumber, uuid, checksum);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey()
    {
        return this.key;
    }

}
