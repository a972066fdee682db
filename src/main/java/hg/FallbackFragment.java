package hg;

/**
 * The message list fragment: it keeps the presenter it is bound to.
 */
public class FallbackFragment extends ListContract {

    private PresenterBase presenter;

    @Override
    public void bindPresenter(PresenterBase presenter) {
        this.presenter = presenter;
    }
}
