/*
 * Request body for inviting contacts, holding credentials plus an inviter, a set of invitees and a
 * message text. Like CallLogCDRRequest, it keeps its own phone number and uuid behind the
 * overridden UserRequest accessors. Its inherited checksum stays null.
 */
package org.pribeno.juiker.request;

import java.util.Set;

public class InviteFriendsRequest extends UserRequest {
    private String mPhoneNumber;
    private String mUuid;
    private String mInvitor;
    private Set<String> mInvitee;
    private String mContent;

    /**
     * Only nulls are rejected; empty strings pass.
     */
    public InviteFriendsRequest(String phoneNumber, String uuid) {
        if (phoneNumber == null || uuid == null) {
            throw new IllegalArgumentException(
                    "acoount and password cannot be blank!");
        }
        this.mPhoneNumber = phoneNumber;
        this.mUuid = uuid;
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
    public String getUuid() {
        return mUuid;
    }

    public String getInvitor() {
        return mInvitor;
    }

    public void setInvitor(String invitor) {
        this.mInvitor = invitor;
    }

    @Override
    public void setUuid(String uuid)
    {
        this.mUuid = uuid;
    }

    public Set<String> getInvitee() {
        return mInvitee;
    }

    /**
     * An empty set is ignored, so any earlier invitees are kept. A null set throws
     * NullPointerException from isEmpty.
     */
    public void setInvitee(Set<String> invitee) {
        if (invitee.isEmpty()) {
            return;
        }
        this.mInvitee = invitee;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        this.mContent = content;
    }
}
