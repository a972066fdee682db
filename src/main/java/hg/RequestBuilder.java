package hg;

/**
 * Builds the message list's requests on the app's TLS client.
 */
public class RequestBuilder {

    private final TlsSocketBuilder client;

    public RequestBuilder(TlsSocketBuilder client) {
        this.client = client;
    }
}
