package common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity of a multi-step flow: its fragments read the flow's data (the extras it was started
 * with).
 */
public class FlowActivity extends AppCompatActivity {

    public Bundle getFlowBundle() {
        return getIntent().getExtras();
    }
}
