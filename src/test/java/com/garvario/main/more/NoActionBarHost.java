package com.garvario.main.more;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garvario.main.policy.FragmentHost;

import org.robolectric.Robolectric;

/** A plain host with no window action bar, as the screens that set their own toolbar need; gives the root cause a screen stops at, or null. */
public class NoActionBarHost extends FragmentHost {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        super.onCreate(savedInstanceState);
    }

    public static Throwable stop(Fragment fragment) {
        NoActionBarHost host = Robolectric.buildActivity(NoActionBarHost.class).setup().get();
        try {
            host.getSupportFragmentManager().beginTransaction().add(CONTAINER, fragment).commitNow();
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause;
        }
        return null;
    }
}
