package hg;

import com.garvario.main.loan.LoanTypeInputFragment;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class LoanTypeNextClickListener implements View.OnClickListener {

    private final Fragment host;

    public LoanTypeNextClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loan type step opens the input step of the selected type.
        LoanTypeInputFragment.showNextStep((LoanTypeInputFragment) host);
    }
}
