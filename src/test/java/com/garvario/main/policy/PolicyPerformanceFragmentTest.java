/*
 * Checks that PolicyPerformanceFragment's onCreate keeps the serializable policy detail it
 * receives as the same instance. It then fails with a resource-not-found error whose message names
 * one particular string id.
 */
package com.garvario.main.policy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;

import com.garvario.library.network.api.policy.PolicyGetInvestPolicyDetail;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyPerformanceFragmentTest {

    @Test
    public void onCreateReadsThePolicyDetailThenStopsAtTheNoticeStringIdItsKeyGives() {
        PolicyPerformanceFragment fragment = new PolicyPerformanceFragment();
        PolicyGetInvestPolicyDetail.Result detail = new PolicyGetInvestPolicyDetail.Result();
        Bundle arguments = new Bundle();
        arguments.putSerializable("", detail);   // blanked key name
        Throwable stop = ScreenStop.of(fragment, arguments);
        // assertSame, not assertEquals: the fragment must hold the very object put in the bundle,
        // not merely an equal one.
        assertSame(detail, fragment.result);
        assertTrue(stop instanceof Resources.NotFoundException);
        // The hex id in the message ties the stop to this one string lookup and not to some other
        // missing resource.
        assertTrue(stop.getMessage().contains("0xf00d3f9e"));
    }
}
