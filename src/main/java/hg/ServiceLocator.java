package hg;

import javax.net.ssl.SSLSocketFactory;

/**
 * Gives the message list the socket factory its TLS client uses.
 */
public class ServiceLocator {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public SSLSocketFactory provide() {
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
    }
}
