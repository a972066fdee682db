package hg;

import androidx.fragment.app.Fragment;

/**
 * Page of one push message; MessageDetailActivity hands it the message's extras and its presenter.
 */
public class MessageDetailFragment extends Fragment {

    public static final Companion Companion = new Companion();

    private MessageDetailPresenter presenter;
    private boolean changed;

    public void setPresenter(MessageDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public boolean hasChanges() {
        return changed;
    }

    /**
     * Names of the extras the page reads, and the query of the app's page in the store.
     */
    public static final class Companion {

        private Companion() {
        }

        public String getPageExtraKey() {
            return "page";
        }

        public String getLinkExtraKey() {
            return "link";
        }

        public String getFlagExtraKey() {
            return "flag";
        }

        public String getStoreQuery() {
            return "?id=com.garvario.main";
        }
    }
}
