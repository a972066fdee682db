/*
 * Runs the more/ screens one at a time, fragments through ScreenStop.of and activities through
 * Robolectric, and pins where each stops: the exception type and the fields and views that exist
 * by then. Two tests go further. One gives ServiceCenterFragment a map, one centre and no
 * location, calls its marker update directly and reads where the camera ended. The other shows
 * that MoreFeatureListFragment shows again a hidden FastLoginFragment that its FragmentManager
 * already holds.
 */
package com.garvario.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.garvario.main.R;
import com.garvario.main.claim.ScreenStop;
import com.garvario.main.policy.FragmentHost;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import hg.FastLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Where the more/ screens stop when run. Their host MainActivity stops in onCreate at a blanked class
 * lookup, so the fragments stand in a plain host.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreScreenStopsTest {

    /**
     * Each test that needs only where a page stops uses this with a fresh empty Bundle. The
     * ModifyNetworkTransactionPassword test passes null arguments instead.
     */
    private static Throwable stop(Fragment fragment) {
        return ScreenStop.of(fragment, new Bundle());
    }

    @Test
    public void serviceCenterShowsItsMapPageThenStopsInOnResumeWhereItTakesItsHostForMainActivity() {
        ServiceCenterFragment fragment = new ServiceCenterFragment();
        Throwable stop = stop(fragment);
        // Using String.valueOf(stop) as the message prints the actual throwable, or null, when the
        // type check fails.
        assertTrue(String.valueOf(stop), stop instanceof ClassCastException);
        // Matching MainActivity in the message pins the ClassCastException to a cast to that class
        // rather than to any other cast.
        assertTrue(stop.getMessage().contains("MainActivity"));
        // By the time onResume runs, the map page exists: the child manager holds a
        // SupportMapFragment at service_center_map and the list view is set.
        assertTrue(fragment.getChildFragmentManager().findFragmentById(R.id.service_center_map) instanceof SupportMapFragment);
        assertNotNull(fragment.recyclerView);
    }

    @Test
    public void serviceCenterMarkersFitTheCentresWhenNoLocationIsKnown() {
        ServiceCenterFragment fragment = new ServiceCenterFragment();
        stop(fragment);
        // A fresh GoogleMap replaces whatever the page held, so the camera check reads only what
        // the marker update does.
        fragment.googleMap = new GoogleMap();
        Map<String, Object> center = new HashMap<>();
        // The coordinates go in as strings under LATITUDE and LONGITUDE, and the update must parse
        // them to 25.03 and 121.56.
        center.put("LATITUDE", "25.03");
        center.put("LONGITUDE", "121.56");
        fragment.allCenters = Collections.singletonList(center);
        // With currentLocation null there is no user position to include, so the bounds the update
        // fits hold only the one centre.
        fragment.currentLocation = null;
        ServiceCenterFragment.invokeStatic(210, fragment);   // the marker update with the camera fit
        // With a single centre the fitted bounds shrink to one point, so their centre must equal
        // 25.03, 121.56 to within 1e-9 degrees.
        LatLng shown = fragment.googleMap.getProjection().getVisibleRegion().latLngBounds.getCenter();
        assertEquals(25.03, shown.latitude, 1e-9);
        assertEquals(121.56, shown.longitude, 1e-9);
    }

    @Test
    public void aSecondServiceCenterPageLeavesTheFirstPageInItsHost() {
        ServiceCenterFragment first = new ServiceCenterFragment();
        stop(first);
        stop(new ServiceCenterFragment());
        // The first page's root view keeps its parent after the second page runs, so the second
        // page did not take its place in the host.
        assertNotNull(first.getView().getParent());
    }

    @Test
    public void fingerprintLoginSettingsShowsItsPageWithItsCheckBoxAtTheIdItNamesAndResumes() {
        FingerprintLoginSettingsFragment fragment = new FingerprintLoginSettingsFragment();
        // A null result means the page ran through onResume without an exception, and the check
        // box found at the id the fragment names must then be set.
        assertNull(stop(fragment));
        assertNotNull(fragment.fingerprintCheckBox);
        assertTrue(fragment.isResumed());
    }

    @Test
    public void moreFeatureListStopsAtTheLayoutIdItsKeyProviderGives() {
        MoreFeatureListFragment fragment = new MoreFeatureListFragment();
        assertTrue(stop(fragment) instanceof Resources.NotFoundException);
        assertNull(fragment.getView());
    }

    @Test
    public void moreFeatureListShowsTheFastLoginPanelTheManagerAlreadyHolds() {
        // FragmentHost gives a real FragmentManager in which the panel can sit before
        // MoreFeatureListFragment arrives.
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        FastLoginFragment restored = new FastLoginFragment();
        // as after a recreation: the panel is back under its tag (blank here), hidden, and the field is empty
        host.getSupportFragmentManager().beginTransaction().add(restored, "").hide(restored).commitNow();
        MoreFeatureListFragment fragment = new MoreFeatureListFragment();
        // kept created: its page stops at inflating (above)
        host.getSupportFragmentManager().beginTransaction().add(fragment, null)
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        fragment.call(129021);   // the fast-login panel
        // executePendingTransactions runs any transaction the call only queued, so the hidden
        // state read next reflects it.
        host.getSupportFragmentManager().executePendingTransactions();
        // The panel that was added and hidden is visible again, so the call acted on the panel the
        // manager already held.
        assertFalse(restored.isHidden());
    }

    @Test
    public void serviceCenterDetailFindsItsViewsThenStopsParsingTheLatitudeReadUnderABlankedKey() {
        ServiceCenterDetailFragment fragment = new ServiceCenterDetailFragment();
        Throwable stop = stop(fragment);
        assertTrue(String.valueOf(stop), stop instanceof NullPointerException);
        // The top stack frame in FloatingDecimal places the NullPointerException inside the JDK's
        // number parsing, which is where Double.parseDouble or Float.parseFloat fail when given a
        // null string.
        assertTrue(stop.getStackTrace()[0].getClassName().contains("FloatingDecimal"));
        assertNotNull(fragment.rootLayout);
        assertNotNull(fragment.typeRadioGroup);
        assertNotNull(fragment.takeNumberButton);
        // The fields were set while the view was being built, yet getView stays null because
        // parsing failed before the view was returned.
        assertNull(fragment.getView());
    }

    @Test
    public void screensWhoseLayoutIdAKeyProviderGivesStopAtInflating() {
        // Each of these five asks for a layout whose id does not resolve, so each must stop at
        // Resources.NotFoundException with no view.
        Fragment[] screens = {new CustomerComplaintDirectLineFragment(),
                new PolicyServicePersonnelFragment(), new ModifyNetworkTransactionPasswordIntroductionFragment(),
                new ModifyTraditionalPolicyFragment(), new ForeignRescueFragment()};
        for (Fragment screen : screens) {
            // The simple class name as the message tells which screen in the array failed.
            assertTrue(screen.getClass().getSimpleName(), stop(screen) instanceof Resources.NotFoundException);
            assertNull(screen.getView());
        }
    }

    @Test
    public void screensWhoseViewIdsAKeyProviderGivesStopAtTheFirstViewTheyUse() {
        // These three stop at a NullPointerException on the first view they use whose id lookup
        // came back null, so no view ever reaches the fragment.
        Fragment[] screens = {new ModifyNetworkTransactionPasswordReplacementFragment(), new ModifyInvestPolicyFragment(),
                new VirtualQueueWithJuikerFragment()};
        for (Fragment screen : screens) {
            Throwable stop = stop(screen);
            assertTrue(screen.getClass().getSimpleName(), stop instanceof NullPointerException);
            assertNull(screen.getView());
        }
    }

    @Test
    public void modifyNetworkTransactionPasswordInflatesItsPageThenStopsInOnResumeAtItsToolbarWhoseIdAKeyProviderGives() {
        ModifyNetworkTransactionPasswordFragment fragment = new ModifyNetworkTransactionPasswordFragment();
        // Null arguments, unlike the helper's empty Bundle, show that this page inflates and
        // reaches onResume without any arguments.
        Throwable stop = ScreenStop.of(fragment, null);
        assertTrue(stop instanceof NullPointerException);
        // The message naming toolbar puts the stop at the toolbar in onResume, after the view was
        // created, which is why getView is set here unlike the other stopped pages.
        assertTrue(stop.getMessage().contains("toolbar"));
        assertNotNull(fragment.getView());
    }

    @Test
    public void loginTypeSettingsActivityStopsInOnCreateAtTheBlankedClassLookup() {
        assertStopsAtBlankedClassLookup(LoginTypeSettingsActivity.class);
    }

    /**
     * Package-visible, so any test in this package can call it. It checks the value ScreenStop.of
     * returns and also requires an empty message.
     */
    static void assertStopsAtBlankedClassLookup(Class<? extends Activity> screen) {
        Throwable cause = ScreenStop.of(Robolectric.buildActivity(screen));
        assertTrue(cause instanceof ClassNotFoundException);
        assertTrue(cause.getMessage().isEmpty());
    }
}
