/*
 * Runs RegProfileFragment in SignUpHost with an empty argument Bundle and expects view creation to
 * fail with a NullPointerException naming memberType. The field stays null and no view is
 * attached.
 */
package com.garvario.main.member;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegProfileFragmentTest {

    @Test
    public void readsTheFlowDataUnderBlankedKeysSoTheMemberTypeIsMissingAtOnCreateView() {
        RegResetFragmentTest.SignUpHost host =
                Robolectric.buildActivity(RegResetFragmentTest.SignUpHost.class).setup().get();
        RegProfileFragment fragment = new RegProfileFragment();
        // An empty Bundle gives the fragment arguments that exist but hold no entries, so nothing
        // sets the member type.
        fragment.setArguments(new Bundle());
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content + 1, fragment).commitNow();
            fail("the member type's argument key is blanked");
        } catch (NullPointerException expected) {
            // Matching memberType in the message ties the failure to that field and not to some
            // other null.
            assertTrue(expected.getMessage().contains("memberType"));
        }
        assertNull(fragment.memberType);
        assertNull(fragment.getView());
    }
}
