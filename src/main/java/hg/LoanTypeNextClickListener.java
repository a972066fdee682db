package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

import com.garvario.main.loan.LoanTypeInputFragment;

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
        // LoanTypeInputFragment's next button: the host opens the step for the picked type.
        LoanTypeInputFragment.showNextStep((LoanTypeInputFragment) host);
    }
}
