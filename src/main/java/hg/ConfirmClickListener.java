package hg;

import com.garvario.main.more.ModifyNetworkTransactionPasswordReplacementFragment;
import com.garvario.main.more.ModifyNetworkTransactionPasswordIntroductionFragment;
import com.garvario.main.loan.LoanTransactionConfirmPWFragment;
import com.garvario.main.loan.LoanDeclarationFragment;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class ConfirmClickListener implements View.OnClickListener {

    private Fragment host;
    private Object item;

    public ConfirmClickListener(Fragment host) {
        this.host = host;
    }

    public ConfirmClickListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The declaration confirms when agreed; the loan password step sends the loan request; the
        // network password screens send their request. What the other hosts' clicks do (LoanConfirmContent,
        // LoginTypeSettingsSuccess, RegCheckNationality's dialog, ServiceCenterDetail) was kept in this
        // class, which is not in the tree, and nothing in them shows it.
        if (host instanceof LoanDeclarationFragment) {
            ((LoanDeclarationFragment) host).onConfirmClick();
        } else if (host instanceof LoanTransactionConfirmPWFragment) {
            LoanTransactionConfirmPWFragment.requestLoan((LoanTransactionConfirmPWFragment) host);
        } else if (host instanceof ModifyNetworkTransactionPasswordIntroductionFragment) {
            ModifyNetworkTransactionPasswordIntroductionFragment.confirmStatic((ModifyNetworkTransactionPasswordIntroductionFragment) host);
        } else if (host instanceof ModifyNetworkTransactionPasswordReplacementFragment) {
            ModifyNetworkTransactionPasswordReplacementFragment.requestSubmit((ModifyNetworkTransactionPasswordReplacementFragment) host);
        }
    }
}
