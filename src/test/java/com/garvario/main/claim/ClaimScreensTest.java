package com.garvario.main.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garvario.main.R;
import com.garvario.main.policy.FragmentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
    public void incidentNotifyCompleteInflatesThenStopsAtItsCenterLayoutWhoseIdItsKeyProviderGives() {
        // its layout (0x7f0c0089) and the views before that one, all by number; the center layout's is no id
        ClaimIncidentNotifyCompleteFragment fragment = new ClaimIncidentNotifyCompleteFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof NullPointerException);
        assertTrue(stop.getMessage().contains("centerLayout"));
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
    public void photoPreviewOpensWithoutPhotosAndHidesItsPagingAndDelete() {
        // its layout, views, toolbar title and delete icons by the numbers its key providers give
        ClaimPhotoPreviewFragment fragment = new ClaimPhotoPreviewFragment();
        assertNull(ScreenStop.of(fragment, new Bundle()));
        assertNotNull(fragment.getView());
        assertEquals(0, fragment.viewPager.getAdapter().getCount());
        assertEquals(View.INVISIBLE, fragment.tvPrevious.getVisibility());
        assertEquals(View.INVISIBLE, fragment.tvNext.getVisibility());
        assertEquals(View.GONE, fragment.tvIndicator.getVisibility());
        assertFalse(fragment.ivDelete.isEnabled());
        assertNotNull(((AppCompatActivity) fragment.getActivity()).getSupportActionBar());   // its toolbar
    }

    @Test
    public void completeDocumentInflatesThenStopsAtTheBlankedLookupOfItsFontHelper() {
        ClaimIncidentNotifyCompleteDocumentFragment fragment = new ClaimIncidentNotifyCompleteDocumentFragment();
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof ClassNotFoundException);
        assertNotNull(fragment.rootView);   // its layout (0x7f0c008a) and the views it binds by number
        assertNotNull(fragment.hintView);
        assertNull(fragment.getView());
    }

    @Test
    public void notYetAcceptedDetailInflatesThenStopsAtItsBackButtonWhoseIdItsKeyProviderGives() {
        ClaimNotYetAcceptedDetailFragment fragment = new ClaimNotYetAcceptedDetailFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof NullPointerException);
        assertTrue(stop.getMessage().contains("backButton"));
        assertNull(fragment.getView());
    }

    @Test
    public void shouldReadyFileStopsInOnCreateAtTheBlankedLookupOfItsClaimManager() {
        ClaimShouldReadyFileFragment fragment = new ClaimShouldReadyFileFragment();
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof ClassNotFoundException);
        assertNull(fragment.getView());
    }

    @Test
    public void photoUploadStopsAtTheLayoutIdItsKeyProviderGives() {
        // as ClaimIncidentNotifyCompleteDocumentFragment makes it: its container, the case number and claim types
        ClaimPhotoUploadFragment fragment = ClaimPhotoUploadFragment.newInstance(
                (0x38a99fcc | 0x592ed13d) & (~950640588 | ~1496240445) ^ 0x1e8e4b2c, "A0001", "01");
        assertTrue(ScreenStop.of(fragment, new Bundle()) instanceof Resources.NotFoundException);
        assertNull(fragment.getView());
    }

    @Test
    public void incidentNotifyActivityStopsInOnCreateAtABlankedClassLookup() {
        ActivityController<ClaimIncidentNotifyActivity> controller = Robolectric.buildActivity(
                ClaimIncidentNotifyActivity.class);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());   // before its layout
    }

    @Test
    public void photoPreviewActivityStopsInOnCreateAtABlankedClassLookup() {
        // as BasePhotoUploadFragment opens it: single top, the photo's uri under a blanked extra name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClaimPhotoPreviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle extras = new Bundle();
        extras.putParcelable("", Uri.parse("file:///photo.jpg"));
        intent.putExtras(extras);
        ActivityController<ClaimPhotoPreviewActivity> controller = Robolectric.buildActivity(ClaimPhotoPreviewActivity.class, intent);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void trialStep1ShowsItsPageAndToolbarThenStopsAtTheCastToMainActivity() {
        // its host, MainActivity, stops in onCreate at a blanked lookup; a plain host without a window
        // action bar (the claim fragments set their own toolbar, as in ClaimIncidentNotifyActivity)
        ActivityController<FragmentHost> controller = Robolectric.buildActivity(FragmentHost.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentHost host = controller.setup().get();
        ClaimTrialStep1Fragment fragment = new ClaimTrialStep1Fragment();
        Throwable stop = ScreenStop.in(host, fragment, new Bundle());
        assertTrue(stop instanceof ClassCastException);
        assertTrue(stop.getMessage().contains("MainActivity"));
        assertNotNull(fragment.getView());
        assertNotNull(host.getSupportActionBar());   // its toolbar became the host's action bar
        TextView title = fragment.toolbar.findViewById(R.id.toolbar_title);
        assertEquals("", title.getText().toString());   // its title's string is blanked
    }

    @Test
    public void claimHomeStopsInOnCreateAtItsPermissionRequestWhoseNameIsBlanked() {
        // onCreate loads the claim data, which first asks for one permission whose name is blanked
        ClaimHomeFragment fragment = new ClaimHomeFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof IllegalArgumentException);
        assertTrue(stop.getMessage().contains("null or empty"));
        assertNull(fragment.rootView);   // before its layout
        assertNull(fragment.getView());
    }
}
