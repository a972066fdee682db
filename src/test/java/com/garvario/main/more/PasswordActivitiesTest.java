/*
 * Runs ModifyMemberPasswordActivity and ResetPasswordTimeActivity through Robolectric's full setup
 * and expects each to fail with a ClassNotFoundException at the end of its cause chain.
 */
package com.garvario.main.more;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordActivitiesTest {

    private static void assertStopsAtBlankedClassLookup(Class<? extends Activity> screen) {
        try {
            // setup runs create, start and resume and then makes the activity visible, so a throw
            // from onCreate ends it at the first step.
            Robolectric.buildActivity(screen).setup();
            fail("onCreate looks up a class by a blanked name");
        } catch (Exception e) {
            Throwable cause = e;
            // The loop climbs to the innermost cause so the check holds whether the exception
            // arrives bare or wrapped.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ClassNotFoundException);
        }
    }

    @Test
    public void modifyMemberPasswordStopsInOnCreateAtTheBlankedClassLookup() {
        assertStopsAtBlankedClassLookup(ModifyMemberPasswordActivity.class);
    }

    @Test
    public void resetPasswordTimeStopsInOnCreateAtTheBlankedClassLookup() {
        assertStopsAtBlankedClassLookup(ResetPasswordTimeActivity.class);
    }
}
