package hg;

import androidx.fragment.app.Fragment;

/**
 * Page of one push message; MessageDetailActivity hands it the message's extras and its presenter.
 */
public class MessageDetailFragment extends Fragment {

    private MessageDetailPresenter presenter;
    private boolean changed;

    public void setPresenter(MessageDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public boolean hasChanges() {
        return changed;
    }
}
