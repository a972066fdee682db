package com.garvario.main.loan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.garvario.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Where LoanActivity and its flow stop when run: blanked reflective lookups and ids their key providers give. */
@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest {

    /** Adds the fragment to LoanActivity's container as the flow does; gives the root cause it stops at, or null. */
    static Throwable show(LoanHost host, Fragment fragment) {
        try {
            host.getSupportFragmentManager().beginTransaction().add(R.id.container_0452, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Exception e) {   // rethrown unwrapped
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause;
        }
        return null;
    }

    static LoanHost host() {
        return Robolectric.buildActivity(LoanHost.class).create().start().get();
    }

    @Test
    public void loanActivityStopsAtABlankedLookupInOnCreateBeforeItsDeclarationStep() {
        LoanHost host = host();
        assertTrue(host.stop instanceof ClassNotFoundException);
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void choosePolicyListShowsNoViewItsOnCreateViewHasNoCase() {
        LoanChoosePolicyListFragment fragment = new LoanChoosePolicyListFragment();
        assertNull(show(host(), fragment));
        assertNull(fragment.getView());
    }

    @Test
    public void declarationStopsAtTheLayoutIdItsKeyProviderGives() {
        Throwable stop = show(host(), new LoanDeclarationFragment());
        assertTrue(stop instanceof Resources.NotFoundException);
        assertTrue(stop.getMessage().contains("0xb7d9d2fb"));
    }

    @Test
    public void typeInputNextOpensTheDetailStepInAContainerItsKeyProviderGives() {
        LoanHost host = host();
        LoanTypeInputFragment fragment = new LoanTypeInputFragment();
        assertNull(show(host, fragment));
        assertNotNull(fragment.getView());
        // no type picked: "" equals the blanked first type's name, so next opens the loan detail input
        fragment.nextButton.performClick();
        Throwable stop = null;
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException e) {
            stop = e;
        }
        assertTrue(stop.getMessage().contains("No view found for id 0x354b8cba"));
    }

    @Test
    public void currencyInputStopsStylingItsBlankedTitle() {
        Throwable stop = show(host(), new LoanPolicyCurrencyInputFragment());
        assertTrue(stop instanceof IndexOutOfBoundsException);   // the span's range runs past the empty title
    }
}
