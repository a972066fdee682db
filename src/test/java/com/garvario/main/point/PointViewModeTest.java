/*
 * Builds a PointViewMode on a FragmentHost's container and checks that queryPointFromMr throws a
 * ClassNotFoundException straight out of the call.
 */
package com.garvario.main.point;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvario.main.policy.FragmentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hg.ResultListener;

@RunWith(RobolectricTestRunner.class)
public class PointViewModeTest {

    @Test
    public void queryingPointsStopsAtTheBlankedLookupOfItsRequestClass() {
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        PointViewMode viewMode = new PointViewMode(host, FragmentHost.CONTAINER);
        try {
            // The listener is an empty anonymous ResultListener, so it only comes into play if the
            // query got far enough to report back.
            viewMode.queryPointFromMr(true, new ResultListener() { });
            fail("the request's class name is blanked");
        } catch (Exception e) {
            // Unlike the screen tests, this checks the caught exception itself and not its root
            // cause, so the ClassNotFoundException must reach the caller unwrapped.
            assertTrue(e instanceof ClassNotFoundException);
        }
    }
}
