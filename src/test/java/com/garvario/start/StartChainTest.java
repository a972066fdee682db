package com.garvario.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.ActivityRouting;
import com.garvario.main.IntroActivity;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.MainActivity;
import com.garvario.main.MyInsuranceFragment;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.R;
import com.garvario.main.TutorialActivity;
import com.garvario.main.claim.ScreenStop;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The screens after the launcher, started with the intents the start chain builds: where each stops, what comes next. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetSession() {
        PreLoaderResult.clearAllPreloads(app);
        MMLApplication.resetState();
    }

    private void signIn() {
        PreLoaderResult.setUserInfoResult(app, PreLoadState.DONE_SUCCESS, new PolicyGetUserInfo.Result());
    }

    private void grantCriticalPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // Starts the screen with the intent; gives the root cause it stops at in onCreate, or null.
    private static Throwable stopOf(ActivityController<?> controller) {
        try {
            controller.setup();
        } catch (Throwable e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause;
        }
        return null;
    }

    private static void assertBlankLookup(Throwable stop) {
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("", stop.getMessage());
    }

    @Test
    public void introStopsAtItsSecurityCheckAndItsResultOpensMain() {
        signIn();
        grantCriticalPermissions();
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        Intent intro = shadowOf(routing).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        // onCreate looks its security check up by a blanked class name before it sets its layout.
        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class, intro);
        assertBlankLookup(stopOf(controller));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // The intro's answer goes back to the launcher, which opens the main screen and closes.
        shadowOf(routing).receiveResult(intro, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(routing).getNextStartedActivity().getComponent().getClassName());
        assertTrue(routing.isFinishing());
    }

    @Test
    public void permissionCheckStopsAtItsRetryButton() {
        signIn();
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        Intent check = shadowOf(routing).getNextStartedActivity();

        // Its layout is set; the retry button's id comes from a key provider (fixed at 0), so no
        // button is found and wiring its listener stops onCreate.
        ActivityController<MMLCheckCriticalPermissionActivity> controller =
                Robolectric.buildActivity(MMLCheckCriticalPermissionActivity.class, check);
        Throwable stop = stopOf(controller);
        assertTrue(String.valueOf(stop), stop instanceof NullPointerException);
        assertEquals(1, ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void tutorialStopsAtItsSecurityCheck() {
        // As ActivityRouting.launchTutorial builds it when the function switch is not NATIVE.
        Intent tutorial = new Intent().setClass(app, TutorialActivity.class);
        assertBlankLookup(stopOf(Robolectric.buildActivity(TutorialActivity.class, tutorial)));
    }

    @Test
    public void launchHelpersStartMainActivity() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // As HealthTutorialActivity calls it: a new task for the main screen, the caller finishes itself.
        hg.LaunchHelper.launch(host, null, true, false);
        Intent main = shadowOf(host).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
        assertFalse(host.isFinishing());

        // As MainActivity calls it after a refresh: back to the main screen already on top.
        guard.LaunchHelper.handleLaunch(host, null, false, false);
        main = shadowOf(host).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, main.getFlags());
    }

    @Test
    public void mainActivityStopsAtItsSecurityCheck() {
        signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        hg.LaunchHelper.launch(host, null, true, false);
        Intent main = shadowOf(host).getNextStartedActivity();

        // onCreate looks its security check up by a blanked class name: no tabs are laid out, no
        // pager or tab page (MyInsuranceFragment among them) is made, the session is not marked active.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main);
        assertBlankLookup(stopOf(controller));
        assertNull(controller.get().findViewById(R.id.tab_home));
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(MMLApplication.sessionActive);
    }

    @Test
    public void myInsuranceShowsItsPageThenStopsAtItsDetailButtonWhoseIdAKeyProviderGives() {
        // MainActivity stops before it makes its tab pages, so the page stands in a plain host.
        MyInsuranceFragment page = new MyInsuranceFragment();
        Throwable stop = ScreenStop.of(page, new Bundle());
        assertTrue(String.valueOf(stop), stop instanceof NullPointerException);
        assertNotNull(page.scrollView);
        assertNotNull(page.submitButton);
        assertNull(page.getView());
    }

    @Test
    public void branchLinkAnswerLeavesLauncherOnSplash() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://open/page"));
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class, link).setup().get();
        // The Branch stand-in answers on the main thread; BranchCallback hands the answer to
        // branchInitBridge, whose case no piece gives a body: nothing opens, the splash stays.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(routing).getNextStartedActivity());
        assertFalse(routing.isFinishing());
    }

    @Test
    public void permissionCheckAnswerRoutesOnOrCloses() {
        signIn();
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        Intent check = shadowOf(routing).getNextStartedActivity();
        assertEquals(MMLCheckCriticalPermissionActivity.class.getName(), check.getComponent().getClassName());

        shadowOf(routing).receiveResult(check, MMLCheckCriticalPermissionActivity.STATUS_DENIED, null);
        assertNull(shadowOf(routing).getNextStartedActivity());
        assertTrue(routing.isFinishing());

        routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        check = shadowOf(routing).getNextStartedActivity();
        grantCriticalPermissions();
        shadowOf(routing).receiveResult(check, MMLCheckCriticalPermissionActivity.STATUS_GRANTED, null);
        assertEquals(IntroActivity.class.getName(), shadowOf(routing).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void userInfoStateAndResultKeepWhatWasSetUntilCleared() {
        PolicyGetUserInfo.Result result = new PolicyGetUserInfo.Result();
        PreLoaderResult.setUserInfoResult(app, PreLoadState.DONE_SUCCESS, result);
        assertEquals(PreLoadState.DONE_SUCCESS, PreLoaderResult.getUserInfoState(app));
        assertSame(result, PreLoaderResult.getUserInfoResult(app));

        // WelcomeBackActivity marks the user info for loading again: the state changes, the result stays.
        PreLoaderResult.setState(app, PreLoadState.INIT);
        assertEquals(PreLoadState.INIT, PreLoaderResult.getUserInfoState(app));
        assertSame(result, PreLoaderResult.getUserInfoResult(app));

        // Clearing the preloads ends the session: the launcher goes back to the tutorial.
        PreLoaderResult.clearAllPreloads(app);
        assertNull(PreLoaderResult.getUserInfoResult(app));
        ActivityRouting routing = Robolectric.buildActivity(ActivityRouting.class).setup().get();
        assertEquals("hg.NativeTutorialActivity", shadowOf(routing).getNextStartedActivity().getComponent().getClassName());
    }
}
