package support;

import android.widget.Button;
import com.garvario.main.member.FPOTPFragment;
import androidx.fragment.app.Fragment;

/**
 * Task built with its host.
 */
public class CountdownRunnable implements Runnable {

    private final Fragment host;

    public CountdownRunnable(Fragment host) {
        this.host = host;
    }

    @Override
    public void run() {
        // one tick a second while the countdown runs; the resend button waits for its end
        FPOTPFragment fragment = (FPOTPFragment) host;
        Button resendButton = FPOTPFragment.getResendButton(fragment);
        if (FPOTPFragment.decrementCountdown(fragment) > 0) {
            resendButton.setEnabled(false);
            FPOTPFragment.getHandler(fragment).postDelayed(FPOTPFragment.getCountdownTask(fragment), 1000);
        } else {
            resendButton.setEnabled(true);
        }
    }
}
