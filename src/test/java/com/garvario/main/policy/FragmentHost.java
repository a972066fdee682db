package com.garvario.main.policy;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands where the screens' activities host a fragment (they stop in onCreate at a blanked lookup before adding it):
 * a container, as AbnormalPolicyListActivity's and PolicyDetailActivity's, and their theme without an action bar.
 */
public class FragmentHost extends AppCompatActivity {
    public static final int CONTAINER = 0x37b55899 ^ 0x48bc5dd1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER);
        setContentView(container);
    }
}
