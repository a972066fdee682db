/*
 * Base for credentialed request bodies, holding a phone number, a uuid and a checksum.
 */
package org.pribeno.juiker.request;

public class UserRequest extends Request {

    private String phoneNumber;

    private String uuid;

    private String checksum;

    /**
     * Package-private. Subclasses that keep their own credential fields call it implicitly, and it
     * leaves all three fields null.
     */
    UserRequest() {

    }

    /**
     * The phone number and uuid must be non-null, while the checksum may be null. Empty strings
     * are accepted.
     */
    public UserRequest(String phoneNumber, String uuid, String checkSum) {
        super();
        if (phoneNumber == null || uuid == null) {
            throw new IllegalArgumentException(
                    "acoount and password cannot be blank!");
        }
        this.phoneNumber = phoneNumber;
        this.uuid = uuid;
        this.checksum = checkSum;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String _uuid) {
        this.uuid = _uuid;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCheckSum(String _sig) {
        this.checksum = _sig;
    }
}
