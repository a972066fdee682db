package support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.garvario.main.claim.ClaimHomeFragment;

/**
 * Observer of a presenter event, built with its host.
 */
public class ClaimHomePersonnelObserver implements Observer<Object> {

    private final Fragment host;

    public ClaimHomePersonnelObserver(Fragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        // ClaimHomeFragment registers its error, loading, repayment and personnel observers in one
        // case and takes their values, in that order, in the next four (nothing else reaches them);
        // the fourth takes a count.
        ((ClaimHomeFragment) host).dispatch(40649, value);
    }
}
