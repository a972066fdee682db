/*
 * Starts the message list and message detail activities under Robolectric. Each is checked to fail
 * in onCreate on a reflective class lookup before any layout is placed in the content frame.
 */
package com.garvario.main.push;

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

/** Where the message centre's screens stop when run. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Test
    public void listStopsInOnCreateAtABlankedClassLookup() {
        ActivityController<MessageListActivity> controller = Robolectric.buildActivity(MessageListActivity.class);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        // android.R.id.content is the frame that setContentView fills.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // Zero children shows that onCreate threw before it set any layout.
        assertEquals(0, content.getChildCount());   // before its layout
    }

    @Test
    public void detailStopsInOnCreateAtABlankedClassLookup() {
        // as the list opens it: the message's fields as extras under blanked names
        Bundle extras = new Bundle();
        // Only one boolean extra is set; it is enough for the detail screen to reach its failing
        // lookup.
        extras.putBoolean("", true);
        Intent intent = new Intent();
        intent.putExtras(extras);
        // putExtras copies the bundle's entries into the intent, and setClass then names the
        // activity Robolectric builds.
        intent.setClass(RuntimeEnvironment.getApplication(), MessageDetailActivity.class);
        ActivityController<MessageDetailActivity> controller = Robolectric.buildActivity(MessageDetailActivity.class, intent);
        assertTrue(ScreenStop.of(controller) instanceof ClassNotFoundException);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }
}
