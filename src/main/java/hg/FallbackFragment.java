package hg;

import androidx.fragment.app.Fragment;

/**
 * The message list fragment: it keeps the presenter it is bound to.
 */
public class FallbackFragment extends Fragment implements ListContract {

    private PresenterBase presenter;

    @Override
    public void bindPresenter(PresenterBase presenter) {
        this.presenter = presenter;
    }
}
