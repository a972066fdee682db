package hg;

import androidx.fragment.app.Fragment;

/**
 * The message list view (a fragment): it is handed the presenter that serves it.
 */
public abstract class ListContract extends Fragment {

    public abstract void bindPresenter(PresenterBase presenter);
}
