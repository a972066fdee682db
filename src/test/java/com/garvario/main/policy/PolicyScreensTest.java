/*
 * Drives each policy screen (three activities built from intents, and detail, content and list
 * fragments hosted through ScreenStop) and records how far each gets. For each it checks the kind
 * of throwable it ends on, any resource id in that throwable's message, and which views, fields or
 * fragments exist at that point. The detail helper gives every detail fragment the same one-entry
 * argument bundle. One test instead checks that the notice dialog DialogHelper shows does not
 * survive a recreation of its host.
 */
package com.garvario.main.policy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.garvario.library.network.api.policy.PolicyGetCalendarData;

import java.util.ArrayList;

import hg.DialogHelper;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Where the policy screens stop when run: blanked reflective lookups and ids their key providers give. */
@RunWith(RobolectricTestRunner.class)
public class PolicyScreensTest {

    /** A detail fragment with the arguments PolicyDetailActivity gives it: two strings under blanked keys (both ""). */
    static Throwable detail(Fragment fragment) {
        Bundle arguments = new Bundle();
        // One putString covers both strings the activity passes, because both go under the same
        // key; the value is null, so the key is present but holds nothing.
        arguments.putString("", null);
        // Returns whatever ScreenStop reports; the universal detail test shows this can be null
        // when nothing stops the fragment.
        return ScreenStop.of(fragment, arguments);
    }

    @Test
    public void payCalendarStopsAtABlankedLookupInOnCreateBeforeItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayCalendarActivity.class);
        // All three extras share one key, so each putExtra replaces the previous value and only
        // the int 1 is left in the intent.
        intent.putExtra("", new PolicyGetCalendarData.Result());   // MainActivity's extras, all under blanked names
        intent.putExtra("", 0);
        intent.putExtra("", 1);
        ActivityController<PayCalendarActivity> controller = Robolectric.buildActivity(PayCalendarActivity.class, intent);
        // A ClassNotFoundException marks a failing reflective class lookup, reached in onCreate
        // before any layout is set.
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        // Null because the activity stopped before setting its layout, so no view with this id
        // exists yet.
        assertNull(controller.get().findViewById(0x7f090520));   // its list's container, in the layout it never sets
    }

    @Test
    public void policyDetailStopsAtABlankedLookupBeforePickingItsDetailFragment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PolicyDetailActivity.class);
        intent.setFlags(0x67e27afa ^ 0x67e07afa);   // as MainActivity builds it: title, url and type 1 under blanked names
        intent.putExtra("", "title");
        intent.putExtra("", "url");
        // As above, the shared key means the int replaces both strings; the activity still reaches
        // the lookup that stops it.
        intent.putExtra("", 1);
        ActivityController<PolicyDetailActivity> controller = Robolectric.buildActivity(PolicyDetailActivity.class, intent);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        // An empty fragment list shows that the stop came before any detail fragment was chosen
        // and added.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void abnormalPolicyListStopsAtABlankedLookupBeforeAddingItsList() {
        // A bare intent with no extras is enough to reach the failing lookup.
        ActivityController<AbnormalPolicyListActivity> controller = Robolectric.buildActivity(AbnormalPolicyListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AbnormalPolicyListActivity.class));
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        // No list fragment was added, so the failure happens before the fragment transaction.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void traditionDetailInflatesItsLayoutThenStopsAtABlankedLookupForItsButtonText() {
        TraditionPolicyDetailFragment fragment = new TraditionPolicyDetailFragment();
        assertTrue(detail(fragment) instanceof ClassNotFoundException);
        // A non-null button text field together with a null view means onCreateView inflated the
        // layout and bound this view, then threw before returning it.
        assertNotNull(fragment.detailButtonText);   // looked up in its layout by the id its key provider gives
        assertNull(fragment.getView());
    }

    @Test
    public void travelDetailStopsAtAStringIdItsKeyProviderGives() {
        Throwable stop = detail(new TravelPolicyDetailFragment());
        assertTrue(stop instanceof Resources.NotFoundException);
        // The hex id in the message pins the failure to this fragment's string lookup rather than
        // to its layout.
        assertTrue(stop.getMessage().contains("0x8c673ff1"));
    }

    @Test
    public void universalDetailShowsNoViewItsOnCreateViewHasNoCase() {
        UniversalPolicyDetailFragment fragment = new UniversalPolicyDetailFragment();
        // Null from detail means nothing threw, and the isResumed check below shows the fragment
        // ran all the way to resumed.
        assertNull(detail(fragment));
        assertTrue(fragment.isResumed());
        // It resumed without a view, so its onCreateView returned null for these arguments, which
        // a fragment is allowed to do.
        assertNull(fragment.getView());
    }

    @Test
    public void accidentDetailInflatesItsLayoutThenStopsAtABlankedLookupForItsConfirmText() {
        AccidentPolicyDetailFragment fragment = new AccidentPolicyDetailFragment();
        assertTrue(detail(fragment) instanceof ClassNotFoundException);
        assertNotNull(fragment.confirmView);   // looked up in its layout by the id its key provider gives
        // The confirm view was found, but the exception came before onCreateView returned, so the
        // fragment holds no view.
        assertNull(fragment.getView());
    }

    @Test
    public void investDetailStopsAtTheLayoutIdItsKeyProviderGives() {
        Throwable stop = detail(new InvestPolicyDetailFragment());
        assertTrue(stop instanceof Resources.NotFoundException);
        // Here the hex id belongs to a layout: the fragment fails at inflation, before it binds
        // any view.
        assertTrue(stop.getMessage().contains("0x57dc1f32"));
    }

    @Test
    public void microDetailStopsAtABlankedLookupInOnCreateView() {
        MicroPolicyDetailFragment fragment = new MicroPolicyDetailFragment();
        assertTrue(detail(fragment) instanceof ClassNotFoundException);
        // The lookup fails inside onCreateView itself, so no view is returned.
        assertNull(fragment.getView());
    }

    @Test
    public void investContentBuildsNoViewThenStopsOnResumeAtItsUnboundToolbar() {
        InvestPolicyContentFragment fragment = new InvestPolicyContentFragment();
        // An empty bundle is enough: the stop comes in onResume, after creation has succeeded.
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertNull(fragment.getView());   // its view case calls Fragment's own onCreateView: nothing inflates or binds its views
        assertTrue(stop instanceof NullPointerException);
        // The message names mToolbar, so the failure is a dereference of a toolbar field that was
        // never assigned, not a missing resource.
        assertTrue(stop.getMessage().contains("mToolbar"));
    }

    @Test
    public void guaranteeAnalysisDetailReadsItsStatusListThenStopsAtTheSeekBarItsKeyProviderGives() {
        GuaranteeAnalysisDetailFragment fragment = new GuaranteeAnalysisDetailFragment();
        ArrayList<Object> statuses = new ArrayList<>();
        Bundle arguments = new Bundle();
        // The list goes under the same key the fragment reads; the assertSame below shows it
        // arrives as this very instance.
        arguments.putSerializable("", statuses);   // blanked key name
        Throwable stop = ScreenStop.of(fragment, arguments);
        assertSame(statuses, fragment.statusList);
        assertNotNull(fragment.headerLayout);   // looked up by its own number in its layout
        assertNotNull(fragment.statusText);   // and by the number its key provider gives
        assertTrue(stop instanceof NullPointerException);
        // The NullPointerException names seekBar: onCreateView reached the seek bar step holding a
        // null reference.
        assertTrue(stop.getMessage().contains("seekBar"));
        // progressBar is still null, so its assignment comes after the step that failed and was
        // never reached.
        assertNull(fragment.progressBar);
    }

    @Test
    public void noticeDialogOfTheDetailScreensClosesWhenItsScreenIsRecreatedInsteadOfComingBackBlank() {
        // setup() runs create, start and resume, so the host's container exists before the dialog
        // is shown.
        ActivityController<FragmentHost> host = Robolectric.buildActivity(FragmentHost.class).setup();
        DialogHelper.showNoticeDialog(host.get().getSupportFragmentManager());   // as TraditionPolicyDetailFragment shows it
        // Idling the main looper runs the pending fragment transaction that actually adds the
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.get().getSupportFragmentManager().findFragmentByTag("DialogHelper"));
        // recreate destroys and rebuilds the activity as a configuration change does; a dialog
        // fragment left in the manager would be restored along with it, and the null below
        // requires that it is not.
        host.recreate();   // a rotation
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("DialogHelper"));
    }

    @Test
    public void policyListStopsAtTheLayoutIdItsKeyProviderGives() {
        PolicyListFragment fragment = new PolicyListFragment();
        Throwable stop = ScreenStop.of(fragment, new Bundle());
        assertTrue(stop instanceof Resources.NotFoundException);
        // The hex id in the message identifies the layout that could not be found.
        assertTrue(stop.getMessage().contains("0x38c4e840"));
        // Inflation failed, so the list fragment has no view.
        assertNull(fragment.getView());
    }
}
