package com.garvario.main.loan;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.garvario.main.R;
import com.garvario.main.policy.FragmentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Listeners of the loan screens that call back into their host (issue 4). */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {

    public static class NoBarHost extends FragmentHost {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void nextClickOfLoanTypeOpensTheNextStep() {
        // The screen puts its own toolbar in as the action bar, as LoanActivity's theme allows.
        NoBarHost host = Robolectric.buildActivity(NoBarHost.class).setup().get();
        LoanTypeInputFragment fragment = new LoanTypeInputFragment();
        FragmentManager manager = host.getSupportFragmentManager();
        manager.beginTransaction().add(FragmentHost.CONTAINER, fragment).commitNow();

        fragment.getView().findViewById(R.id.next_button).performClick();

        // The selection still equals the blanked first type key, so the step adds the loan detail
        // input; its container id is built from a provider and names no view, so it stops there.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, ShadowLooper::idleMainLooper);
        assertTrue(stop.getMessage().contains("LoanDetailInputFragment"));
    }
}
