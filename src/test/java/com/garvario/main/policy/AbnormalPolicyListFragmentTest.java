/*
 * Runs AbnormalPolicyListFragment through ScreenStop with a policy-type argument. It checks that
 * onCreate stores that type first and then fails on a layout resource that cannot be found, so the
 * fragment never gets a view.
 */
package com.garvario.main.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbnormalPolicyListFragmentTest {

    @Test
    public void onCreateReadsThePolicyTypeThenStopsAtTheLayoutIdItsKeyGives() {
        AbnormalPolicyListFragment fragment = new AbnormalPolicyListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "LOAN");   // the host's key name is blanked: it decodes to ""
        // ScreenStop.of hands the bundle to the fragment, drives it, and gives back the throwable
        // it stopped at.
        Throwable stop = ScreenStop.of(fragment, arguments);
        assertEquals("LOAN", fragment.policyType);
        assertTrue(stop instanceof Resources.NotFoundException);
        // The missing layout ends creation before any view is returned, so getView stays null even
        // though the policy type was already read.
        assertNull(fragment.getView());
    }
}
