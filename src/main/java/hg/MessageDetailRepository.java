package hg;

/**
 * Data of a push message's page, fetched through the app's TLS client.
 */
public class MessageDetailRepository {

    private final TlsSocketBuilder client;

    public MessageDetailRepository(TlsSocketBuilder client) {
        this.client = client;
    }
}
