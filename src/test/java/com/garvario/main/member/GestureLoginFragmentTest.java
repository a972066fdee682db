/*
 * Hosts GestureLoginFragment in the plain SignUpHost from RegResetFragmentTest and checks that it
 * reaches the resumed state while it still has no view.
 */
package com.garvario.main.member;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureLoginFragmentTest {

    @Test
    public void startsWithoutAViewAsNoPieceGivesOnCreateViewABody() {
        RegResetFragmentTest.SignUpHost host =
                Robolectric.buildActivity(RegResetFragmentTest.SignUpHost.class).setup().get();
        GestureLoginFragment fragment = new GestureLoginFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content + 1, fragment).commitNow();
        assertTrue(fragment.isResumed());
        assertNull(fragment.getView());
    }
}
