package com.ixravel.voip.sipservice;

/**
 * Stand-in for the SIP service library's account data (the library is not available here):
 * the account the SDK registers, handed to the SIP service in a command intent.
 */
public class SipAccountData implements java.io.Serializable {
    private String host;
    private int port;
    private String username;
    private String password;
    private String realm;
    private boolean tlsTransport;
    private String pauseSoundFile;
    private String rootCAFile;

    public SipAccountData setHost(String host) {
        this.host = host;
        return this;
    }

    public SipAccountData setPort(int port) {
        this.port = port;
        return this;
    }

    public SipAccountData setUsername(String username) {
        this.username = username;
        return this;
    }

    public SipAccountData setPassword(String password) {
        this.password = password;
        return this;
    }

    public SipAccountData setRealm(String realm) {
        this.realm = realm;
        return this;
    }

    public SipAccountData setTlsTransport(boolean tlsTransport) {
        this.tlsTransport = tlsTransport;
        return this;
    }

    public SipAccountData setPauseSoundFile(String pauseSoundFile) {
        this.pauseSoundFile = pauseSoundFile;
        return this;
    }

    public SipAccountData setRootCAFile(String rootCAFile) {
        this.rootCAFile = rootCAFile;
        return this;
    }

    public String getHost() {
        return host;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getIdUri() {
        return "sip:" + username + "@" + host + ":" + port + (tlsTransport ? ";transport=tls" : "");
    }
}
