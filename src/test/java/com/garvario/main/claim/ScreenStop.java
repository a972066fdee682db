package com.garvario.main.claim;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garvario.main.policy.FragmentHost;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Adds a screen's fragment to a plain host (its own host is not in the build), or starts an activity;
 * gives the root cause it stops at, or null.
 */
public final class ScreenStop {

    private ScreenStop() {
    }

    public static Throwable of(Fragment fragment, Bundle arguments) {
        return in(Robolectric.buildActivity(FragmentHost.class).setup().get(), fragment, arguments);
    }

    /** The same in a given host (e.g. one without a window action bar, as the fragments that set their toolbar need). */
    public static Throwable in(FragmentHost host, Fragment fragment, Bundle arguments) {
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

    public static Throwable of(ActivityController<?> controller) {
        try {
            controller.setup();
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
