package hg;

/**
 * Presenter of a push message's page: it leads the user on through the navigator it is attached to.
 */
public class MessageDetailPresenter {

    private final MessageDetailInteractor interactor;
    private MessageDetailNavigator navigator;

    public MessageDetailPresenter(MessageDetailInteractor interactor) {
        this.interactor = interactor;
    }

    public void attachView(MessageDetailNavigator navigator) {
        this.navigator = navigator;
    }
}
