/*
 * Builds three member activities with Robolectric and expects each to stop at a class lookup with
 * an empty message. It also runs the two welcome-back fragments through ScreenStop.of with an
 * empty Bundle and expects both to finish creating and resume.
 */
package com.garvario.main.member;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Where the member hosts and the welcome-back pages stop when run (their host WelcomeBackActivity stops first, so the pages stand in a plain host). */
@RunWith(RobolectricTestRunner.class)
public class MemberHostsTest {

    private static void assertStopsAtBlankedClassLookup(Class<? extends Activity> screen) {
        Throwable cause = ScreenStop.of(Robolectric.buildActivity(screen));
        // The screen's simple name is the assertion message, so a failure names which of the three
        // activities broke.
        assertTrue(screen.getSimpleName(), cause instanceof ClassNotFoundException);
        // An empty message separates this stop from a lookup of a real class that is absent.
        assertTrue(cause.getMessage().isEmpty());
    }

    @Test
    public void forgetPasswordRegisterAndWelcomeBackStopInOnCreateAtABlankedClassLookup() {
        assertStopsAtBlankedClassLookup(ForgetPasswordActivity.class);
        assertStopsAtBlankedClassLookup(RegisterActivity.class);
        assertStopsAtBlankedClassLookup(WelcomeBackActivity.class);
    }

    @Test
    public void welcomeBackPageShowsItsLayoutAndResumes() {
        WelcomeBackFragment fragment = new WelcomeBackFragment();
        // A null result from ScreenStop.of is taken here to mean the page ran through without an
        // exception.
        assertNull(ScreenStop.of(fragment, new Bundle()));
        assertNotNull(fragment.getView());
        assertTrue(fragment.isResumed());
    }

    @Test
    public void welcomeBackNpsPageShowsItsButtonAtTheIdAKeyProviderGivesAndResumes() {
        WelcomeBackShowNPSFragment fragment = new WelcomeBackShowNPSFragment();
        assertNull(ScreenStop.of(fragment, new Bundle()));
        // A non-null Action_Button shows that the id the fragment looks up resolved to a view in
        // its inflated layout.
        assertNotNull(fragment.Action_Button);
        assertTrue(fragment.isResumed());
    }
}
