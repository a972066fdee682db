package hg;

import javax.net.ssl.SSLSocketFactory;

import common.ServiceCall;

/**
 * The app's client to the insurer's service over TLS, made from the app's socket factory (or its
 * environment's configuration). The calls handed to enqueue are made by reflection from hidden
 * class names, so what they send is not in the tree.
 */
public class TlsSocketBuilder {

    public static final Companion Companion = new Companion();

    private final Object config;

    private TlsSocketBuilder(Object config) {
        this.config = config;
    }

    public void enqueue(ServiceCall call, Object options, Object callback) {
    }

    public static final class Companion {

        private Companion() {
        }

        public TlsSocketBuilder create(SSLSocketFactory factory) {
            return new TlsSocketBuilder(factory);
        }

        public TlsSocketBuilder create(Object config) {
            return new TlsSocketBuilder(config);
        }
    }
}
