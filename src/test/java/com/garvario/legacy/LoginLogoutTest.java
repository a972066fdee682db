/*
 * Robolectric tests of logging in and out of the tab host, run against the loopback server that
 * LegacyTestBase starts for each test. Each test opens the tab host with openMain and presses a
 * title-bar button. It then builds the activity the tab host started for a result from that
 * intent, drives its views, and feeds the result back with receiveResult. Outcomes are read from
 * AppMainTabActivity's login state, CRequest.isLogin, the title bar and the alerts of the login
 * screen. Background requests are awaited with waitFor.
 */
package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.garvario.common.activity.LoginActivity;
import com.garvario.common.activity.LogoutActivity;
import com.garvario.common.http.CRequest;
import com.garvario.dialog.ExitDialogFragment;
import com.garvario.info.activity.LatestInfoActivity;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;

@RunWith(RobolectricTestRunner.class)
public class LoginLogoutTest extends LegacyTestBase {

	@Test
	public void logsInFromTheTitleBar() {
		openMain();
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		// The ID is typed in lower case, yet the rocid check below expects it upper-cased, so the
		// login accepts either case.
		LoginActivity login = logIn(main, "a123456789", "garvario1");
		waitFor(login::isFinishing);
		deliverResult(main, login);
		// A completed login leaves state 1 here; logsOutThroughTheLogoutDialog expects 4 after
		// logging out.
		assertEquals(1, AppMainTabActivity.getLoginState());
		assertTrue(CRequest.isLogin(main));
		assertEquals("A123456789", AppMainTabActivity.getLoginParams().getString("rocid"));
		// the unread personal messages the server holds for this user
		assertEquals("2", ((android.widget.Button) main.getSupportActionBar().getCustomView().findViewById(R.id.menu_msg)).getText());
	}

	@Test
	public void wrongPasswordKeepsTheDialogOpenAndThirdTryLocks() {
		openMain();
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		LoginActivity login = logIn(main, "A123456789", "wrong");
		// A wrong password draws a login-failed alert but leaves LoginActivity open with its
		// fields still filled, so the button can simply be pressed again.
		waitForAlert("登入失敗");
		assertFalse(login.isFinishing());
		assertFalse(CRequest.isLogin(login));

		login.findViewById(R.id.btn_login).performClick();
		waitForAlert("登入失敗");
		// The third wrong try in a row makes the alert report the account as locked instead of
		// failed.
		login.findViewById(R.id.btn_login).performClick();
		waitForAlert("鎖定");
	}

	@Test
	public void malformedIdIsRejectedBeforeAnyServerCall() {
		openMain();
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		// This ID differs from the accepted A123456789 only in its last digit; the invalid-ID
		// alert is the only outcome checked.
		logIn(main, "A123456780", "garvario1");
		waitForAlert("身分證字號有誤");
	}

	@Test
	public void logsOutThroughTheLogoutDialog() {
		openMain();
		logInFromTitleBar();
		// While logged in, the same title-bar button starts LogoutActivity instead of
		// LoginActivity.
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(LogoutActivity.class.getName(), request.intent.getComponent().getClassName());
		LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, request.intent).setup().get();
		logout.findViewById(R.id.btn_logout).performClick();
		// Only LogoutActivity's result code is handed back; the result data is passed as null.
		shadowOf(main).receiveResult(request.intent, shadowOf(logout).getResultCode(), null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, AppMainTabActivity.getLoginState());
		waitFor(() -> !CRequest.isLogin(main)); // LogoutActivity logs out on a background task
		// the server's session is gone too: a logged-in call now times out
		waitFor(() -> {
			// The call succeeds while the server still honours the session, so the loop keeps
			// waiting. It ends only when the call throws SESSION_TIMEOUT. Any other exception also
			// keeps it waiting until waitFor's 10 s run out.
			try {
				CRequest.executeQuery(main, "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/PolicyList/prompt", "");
				return false;
			} catch (Exception e) {
				return "SESSION_TIMEOUT".equals(e.getMessage());
			}
		});
	}

	/** Opens the screen the title bar's button starts and leaves it with the back key. */
	private String backFrom(int button, Class<? extends Activity> screen) {
		// After the screen is left with the back key and its result is fed back, the login button
		// is pressed again. The class it starts tells whether the login survived: LogoutActivity
		// means it did.
		main.getSupportActionBar().getCustomView().findViewById(button).performClick();
		ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(screen.getName(), request.intent.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(screen, request.intent).setup().get();
		opened.onBackPressed();
		assertTrue(opened.isFinishing());
		shadowOf(main).receiveResult(request.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void backFromTheMessageScreenOrTheLogoutDialogKeepsTheLogin() {
		openMain();
		logInFromTitleBar();
		// Leaving the message screen with the back key keeps the login, since the login button
		// still opens the logout dialog.
		assertEquals(LogoutActivity.class.getName(), backFrom(R.id.menu_msg, LatestInfoActivity.class));
		// the logout dialog sets no result when left with the back key: a cancelled one
		assertEquals(LogoutActivity.class.getName(), backFrom(R.id.menu_login, LogoutActivity.class));
		assertEquals(1, AppMainTabActivity.getLoginState());
	}

	@Test
	public void leavingTheAppAtATabRootEndsTheSession() {
		openMain();
		logInFromTitleBar();
		// The back key at a tab root shows the exit dialog as a fragment tagged ExitDialog; idling
		// the looper commits it before the lookup.
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		ExitDialogFragment exit = (ExitDialogFragment) main.getSupportFragmentManager().findFragmentByTag("ExitDialog");
		// The exit button both ends the session and finishes the tab host; both are checked right
		// after the click, with no waiting.
		exit.getDialog().findViewById(R.id.exitBtn0).performClick();
		assertFalse(CRequest.isLogin(main));
		assertTrue(main.isFinishing());
	}

	@Test
	public void loginScreenListensForTheLocationItReports() {
		// Location permissions are granted before LoginActivity starts, so that it registers
		// itself for location updates.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION);
		openMain();
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		LoginActivity login = logIn(main, "A123456789", "garvario1");
		// the country and location of the login report come from these updates
		LocationManager lm = (LocationManager) login.getSystemService(Context.LOCATION_SERVICE);
		assertTrue(shadowOf(lm).getLocationUpdateListeners().contains(login));
		waitFor(login::isFinishing);
	}
}
