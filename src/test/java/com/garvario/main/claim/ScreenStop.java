package com.garvario.main.claim;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garvario.main.policy.FragmentHost;

import org.robolectric.Robolectric;

/** Adds a screen's fragment to a plain host (its own host is not in the build); gives the root cause it stops at, or null. */
public final class ScreenStop {

    private ScreenStop() {
    }

    public static Throwable of(Fragment fragment, Bundle arguments) {
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        fragment.setArguments(arguments);
        try {
            host.getSupportFragmentManager().beginTransaction().add(FragmentHost.CONTAINER, fragment).commitNow();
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
