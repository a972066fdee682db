package hg;

/**
 * Reads the answers of the requests its RequestBuilder makes.
 */
public class ResponseParser {

    private final RequestBuilder requestBuilder;

    public ResponseParser(RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}
