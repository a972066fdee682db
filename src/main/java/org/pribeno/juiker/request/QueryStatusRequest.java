/*
 * Body for the user-status query. It combines credentials from UserRequest with a Subject that
 * names who to look up by user ID, phone, semi-UID or email, plus an optional userID. Lombok
 * generates equals and hashCode from subject and userID only, because callSuper is false, so the
 * inherited credentials are ignored. Subject is a non-static inner class, so each one is tied to
 * an enclosing request instance.
 */
package org.pribeno.juiker.request;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class QueryStatusRequest extends UserRequest {

    /**
     * This field is public and is also exposed by getSubject. setPhones and setUserIDs replace it
     * wholesale.
     */
    public Subject subject;

    private String userID;

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public String toString() {
        return "QueryStatusRequest(subject=" + this.getSubject()
                + ", userID=" + this.getUserID() + ")";
    }

    public Subject getSubject() {
        return subject;
    }

    public String getUserID() {
        return userID;
    }

    public QueryStatusRequest(String phoneNumber, String uuid,
            String checksum) {
        super(phoneNumber, uuid, checksum);
    }

    /**
     * Starts a fresh Subject and discards any earlier one. For example, calling setUserIDs and
     * then setPhones keeps only the phones.
     */
    public void setPhones(List<String> phones) {
        subject = new Subject();
        subject.setPhones(phones);
    }

    public void setUserIDs(List<String> userIDs) {
        subject = new Subject();
        subject.setUserIDs(userIDs);
    }

    /**
     * Lombok equality here covers all four lists.
     */
    @EqualsAndHashCode(callSuper = false)
    public class Subject {
        public List<String> userIDs;
        public List<String> phones;
        public List<String> semiUIDs;
        public List<String> emails;

        public void setEmails(List<String> emails) {
            this.emails = emails;
        }

        public void setPhones(List<String> phones) {
            this.phones = phones;
        }

        public void setSemiUIDs(List<String> semiUIDs) {
            this.semiUIDs = semiUIDs;
        }

        public void setUserIDs(List<String> userIDs) {
            this.userIDs = userIDs;
        }

        @Override
        public String toString() {
            return "QueryStatusRequest.Subject(userIDs="
                    + this.getUserIDs()
                    + ", phones=" + this.getPhones() + ", semiUIDs="
                    + this.getSemiUIDs() + ", emails=" + this.getEmails()
                    + ")";
        }

        public List<String> getUserIDs() {
            return userIDs;
        }

        public List<String> getPhones() {
            return phones;
        }

        public List<String> getSemiUIDs() {
            return semiUIDs;
        }

        public List<String> getEmails() {
            return emails;
        }
    }
}
