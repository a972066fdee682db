package hg;

/**
 * Presenter of the message list, built on the response parser of its service calls.
 */
public class ListPresenter extends PresenterBase {

    private final ResponseParser responseParser;

    public ListPresenter(ResponseParser responseParser) {
        this.responseParser = responseParser;
    }
}
