/*
 * Each health activity is built through Robolectric with the intent its link would carry, and its
 * lifecycle is run through ScreenStop. Each test then checks that the innermost cause is a
 * ClassNotFoundException and that nothing was added to the content view.
 */
package com.garvario.main.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.garvario.main.claim.ScreenStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Where the health screens stop when run, opened as MainActivity's health link opens them. */
@RunWith(RobolectricTestRunner.class)
public class HealthScreensTest {

    @Test
    public void tutorialStopsInOnCreateAtABlankedClassLookup() {
        Intent intent = new Intent();
        intent.setClass(RuntimeEnvironment.getApplication(), HealthTutorialActivity.class);
        // buildActivity only creates the controller here. setup runs inside ScreenStop.of, which
        // returns the thrown exception's root cause instead of letting it fail the test.
        ActivityController<HealthTutorialActivity> controller = Robolectric.buildActivity(HealthTutorialActivity.class, intent);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        // controller.get() still returns the activity after setup threw. A content frame with zero
        // children shows onCreate stopped before any layout was set.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());   // before its layout
    }

    @Test
    public void walkerRecommendStopsInOnCreateAtABlankedClassLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkerRecommendActivity.class);
        // CLEAR_TOP together with SINGLE_TOP are the launch flags set here to match how the link
        // opens this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle extras = new Bundle();
        extras.putSerializable("", true);   // the link's flag, under a blanked extra name
        // putExtras copies the bundle's entries into the intent before buildActivity reads it.
        intent.putExtras(extras);
        ActivityController<WalkerRecommendActivity> controller = Robolectric.buildActivity(WalkerRecommendActivity.class, intent);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }
}
