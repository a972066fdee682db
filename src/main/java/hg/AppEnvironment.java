package hg;

import javax.net.ssl.SSLSocketFactory;

/**
 * The app's environment: the TLS setup its service clients are built with.
 */
public final class AppEnvironment {

    public static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    public SSLSocketFactory getConfig() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
