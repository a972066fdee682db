package com.garvario.main.claim;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where the claim screens stop when run: blanked reflective lookups and ids their key providers give. */
@RunWith(RobolectricTestRunner.class)
public class ClaimScreensTest {

    @Test
    public void serviceInfoListStopsAtTheBlankedLookupOfItsServiceCenterManager() {
        ClaimServiceInfoListFragment fragment = new ClaimServiceInfoListFragment();
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof ClassNotFoundException);
        assertNull(fragment.serviceCenterManager);
        assertNull(fragment.getView());
    }

    @Test
    public void incidentNotifyCompleteStopsAtAViewWhoseIdItsKeyProviderGives() {
        ClaimIncidentNotifyCompleteFragment fragment = new ClaimIncidentNotifyCompleteFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof NullPointerException);
        assertNull(ClaimIncidentNotifyCompleteFragment.accessParam(fragment));
        assertNull(fragment.getView());
    }

    @Test
    public void declarationInflatesThenStopsAtTheBlankedLookupOfItsTextFormatter() {
        ClaimIncidentNotifyDeclarationFragment fragment = new ClaimIncidentNotifyDeclarationFragment();
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof ClassNotFoundException);
        assertNull(fragment.agreeButton);   // looked up after the formatter, so the page never opens the content step
        assertNull(fragment.getView());
    }

    @Test
    public void bankBranchStopsAtTheLayoutIdItsKeyProviderGives() {
        Throwable stop = ScreenStop.of(new BankBranchFragment(), new Bundle());
        assertTrue(stop instanceof Resources.NotFoundException);
    }

    @Test
    public void bankSelectTabStopsAtABlankedLookupInOnCreate() {
        BankSelectTabFragment fragment = BankSelectTabFragment.newInstance(null);
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof ClassNotFoundException);
        assertNull(fragment.getView());
    }

    @Test
    public void photoPreviewStopsAtItsPagerWhoseIdItsKeyProviderGives() {
        ClaimPhotoPreviewFragment fragment = new ClaimPhotoPreviewFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof NullPointerException);
        assertTrue(stop.getMessage().contains("viewPager"));
        assertNull(fragment.getView());
    }
}
