/*
 * Fluent holder for a SIP account's display name, username, password and domain: each setter
 * stores its value in a package-private field and returns the same builder so calls can be
 * chained.
 */
package com.ixravel.juiker;

public class JuikerSipAccountBuilder {

    String tempDisplayName, tempUsername, tempPassword, tempDomain;

    public JuikerSipAccountBuilder setUsername(String tempUserName) {
        this.tempUsername = tempUserName;
        return this;
    }

    public JuikerSipAccountBuilder setDisplayName(String tempDisplayName) {
        this.tempDisplayName = tempDisplayName;
        return this;
    }

    public JuikerSipAccountBuilder setPassword(String tempPassword) {
        this.tempPassword = tempPassword;
        return this;
    }

    public JuikerSipAccountBuilder setDomain(String tempDomain) {
        this.tempDomain = tempDomain;
        return this;
    }
}
