/*
 * Adds GestureLoginSettingsFragment to the reusable SignUpHost and expects creation to stop at a
 * ClassNotFoundException at the bottom of the cause chain, which leaves the fragment without a
 * view.
 */
package com.garvario.main.more;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvario.main.member.RegResetFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureLoginSettingsFragmentTest {

    @Test
    public void onCreateStopsAtTheBlankedStoreClassLookup() {
        // A plain fragment host stands where LoginTypeSettingsActivity (not in the build yet) would.
        RegResetFragmentTest.SignUpHost host =
                Robolectric.buildActivity(RegResetFragmentTest.SignUpHost.class).setup().get();
        GestureLoginSettingsFragment fragment = new GestureLoginSettingsFragment();
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content + 1, fragment).commitNow();
            // fail throws an AssertionError, which is an Error and not an Exception, so the catch
            // below does not swallow it and the test fails if the commit succeeds.
            fail("the store's class name is blanked");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ClassNotFoundException);
        }
        // No view exists because the stop comes in onCreate, before onCreateView runs.
        assertNull(fragment.getView());
    }
}
