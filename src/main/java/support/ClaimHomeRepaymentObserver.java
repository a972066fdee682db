package support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.garvario.main.claim.ClaimHomeFragment;

/**
 * Observer of a presenter event, built with its host.
 */
public class ClaimHomeRepaymentObserver implements Observer<Object> {

    private final Fragment host;

    public ClaimHomeRepaymentObserver(Fragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        // ClaimHomeFragment registers its error, loading, repayment and personnel observers in one
        // case and takes their values, in that order, in the next four (nothing else reaches them);
        // the third takes a claim item.
        ((ClaimHomeFragment) host).dispatch(40648, value);
    }
}
