package hg;

import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.APIRequestProcessStateListener;
import com.garvario.library.network.api.AbstractRequest;

/**
 * Built with its host and handed on with the host's request calls as the request's process-state
 * listener; nothing in the tree shows what it does with the host's fragments while a request runs.
 */
public class BackStackHelper implements APIRequestProcessStateListener {

    private final FragmentManager fragmentManager;
    private final Object item;

    public BackStackHelper(FragmentManager fragmentManager, Object item) {
        this.fragmentManager = fragmentManager;
        this.item = item;
    }

    @Override
    public void onProcessStart(AbstractRequest request) {
    }

    @Override
    public void onProcessEnd(AbstractRequest request, Exception error) {
    }
}
