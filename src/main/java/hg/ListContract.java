package hg;

/**
 * The message list view: it is handed the presenter that serves it.
 */
public interface ListContract {

    void bindPresenter(PresenterBase presenter);
}
