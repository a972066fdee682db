package support;

import com.garvario.main.member.WelcomeBackShowNPSFragment;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class SkipClickListener implements View.OnClickListener {

    private final Fragment host;

    public SkipClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Skipping the survey ends the NPS step (the host's only bridge into NPSDone, which its
        // survey result also ends with).
        WelcomeBackShowNPSFragment.runNpsDone((WelcomeBackShowNPSFragment) host);
    }
}
