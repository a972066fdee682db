/*
 * Builds the launcher activity ActivityRouting under Robolectric, the way the start command runs
 * it, and checks which screen it starts next. Without stored user info, it keeps the app name as
 * its action-bar title and starts the tutorial. With a successful user-info result, it starts the
 * permission check, and once the permissions are granted a fresh launch starts the intro instead.
 */
package com.garvario.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.ActivityRouting;
import com.garvario.main.IntroActivity;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher as README's start command runs it: what it shows and which screen comes next. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reads the first activity that the given one started. If it started none,
     * getNextStartedActivity gives null and this line throws, so callers must expect a start.
     */
    private static String next(AppCompatActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void noSessionShowsTitleAndOpensTutorial() {
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        assertEquals(routing.getString(R.string.app_name), routing.getSupportActionBar().getTitle().toString());
        assertEquals("hg.NativeTutorialActivity", next(routing));
    }

    @Test
    public void sessionGoesToPermissionCheckThenIntro() {
        Application app = RuntimeEnvironment.getApplication();
        // A user-info result marked DONE_SUCCESS is what makes the launcher take the session path.
        // An empty Result object is enough for that.
        PreLoaderResult.setUserInfoResult(app, PreLoadState.DONE_SUCCESS, new PolicyGetUserInfo.Result());
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        assertEquals(MMLCheckCriticalPermissionActivity.class.getName(), next(routing));

        // Grants every permission the check screen may ask for, so that the next launch no longer
        // routes through it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A new launcher instance is built because the first one already made its routing decision
        // during setup, with the same stored user info.
        routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        assertEquals(IntroActivity.class.getName(), next(routing));
    }
}
