package com.garvario.main.policy;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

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

    /** Adds the fragment with its arguments as the host does; returns the root cause of where it stops. */
    public static Throwable startStop(Fragment fragment, Bundle arguments) {
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        fragment.setArguments(arguments);
        try {
            host.getSupportFragmentManager().beginTransaction().add(CONTAINER, fragment).commitNow();
        } catch (Exception e) {   // the screens rethrow checked exceptions unwrapped
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause;
        }
        return null;
    }
}
