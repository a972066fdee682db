/*
 * Adds RegCheckNationalityFragment to SignUpHost's container and expects the add to fail with
 * Resources.NotFoundException, because the layout id it asks for does not resolve. The fragment
 * must then hold no view.
 */
package com.garvario.main.member;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegCheckNationalityFragmentTest {

    @Test
    public void stopsAtTheLayoutIdKeyedWithTheBlankedConstant() {
        RegResetFragmentTest.SignUpHost host =
                Robolectric.buildActivity(RegResetFragmentTest.SignUpHost.class).setup().get();
        RegCheckNationalityFragment fragment = new RegCheckNationalityFragment();
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content + 1, fragment).commitNow();
            // Reaching this line means the commit finished, which counts as a failure, and fail's
            // AssertionError is not a Resources.NotFoundException, so the catch below lets it
            // through.
            fail("the layout id is keyed with a blanked constant");
        } catch (Resources.NotFoundException expected) {
        }
        assertNull(fragment.getView());
    }
}
