/*
 * Adds LoginTypeSettingsFragment with empty arguments to SignUpHost and expects a
 * NullPointerException after its layout is inflated, when the row views it looks up by id come
 * back null.
 */
package com.garvario.main.more;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.garvario.main.member.RegResetFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTypeSettingsFragmentTest {

    @Test
    public void inflatesItsLayoutThenStopsAtViewIdsKeyedWithTheBlankedConstant() {
        // A plain fragment host stands where LoginTypeSettingsActivity (not in the build yet) would.
        RegResetFragmentTest.SignUpHost host =
                Robolectric.buildActivity(RegResetFragmentTest.SignUpHost.class).setup().get();
        LoginTypeSettingsFragment fragment = new LoginTypeSettingsFragment();
        // An empty Bundle gives the fragment arguments with no entries, so the stop can only come
        // from the view lookups.
        fragment.setArguments(new Bundle());
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content + 1, fragment).commitNow();
            fail("the rows' view ids are keyed with a blanked constant");
        } catch (NullPointerException expected) {
        }
        // getView stays null because the exception ends onCreateView before its inflated view is
        // returned to the manager.
        assertNull(fragment.getView());
    }
}
