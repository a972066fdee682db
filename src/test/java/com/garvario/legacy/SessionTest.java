/*
 * Robolectric tests of login-session edge cases on the main tab screen: an expired server session,
 * server maintenance, and startup without permission to read the phone state. Each test drives the
 * app through LegacyTestBase helpers and the fake server's switches. It then checks which activity
 * was started, the login state, or the stored preferences.
 */
package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.garvario.common.activity.LoginActivity;
import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;
import com.garvario.mypolicy.fragment.MyPolicyTabFragment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest extends LegacyTestBase {

	@Test
	public void expiredSessionAsksForANewLogin() {
		openMain();
		logInFromTitleBar();
		// Only the server side is ended; the app still counts itself logged in until the policy
		// tab makes a request.
		server.endSessions();
		main.setCurrentTab(2);
		waitFor(() -> current() instanceof MyPolicyTabFragment);
		// Polls until the next activity recorded by Robolectric is LoginActivity; a null intent
		// only means nothing has started yet.
		waitFor(() -> {
			Intent next = shadowOf(main).peekNextStartedActivity();
			return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
		});
		waitFor(() -> !CRequest.isLogin(main)); // the screen logs out on a background task
	}

	@Test
	public void maintenanceHidesTheTabsAndBlocksLogin() {
		// Set before openMain so that the first server check already reports maintenance.
		server.maintenance = true;
		openMain();
		waitFor(() -> main.isMaintain);
		assertEquals(View.GONE, main.findViewById(android.R.id.tabs).getVisibility());
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		waitForAlert("維護中");
		assertTrue(shadowOf(main).peekNextStartedActivity() == null
				|| !LoginActivity.class.getName().equals(shadowOf(main).peekNextStartedActivity().getComponent().getClassName()));
		assertEquals(0, AppMainTabActivity.getLoginState());
	}

	@Test
	public void startsWhereTheDeviceIdMayNotBeRead() {
		// Both the application permission and the TelephonyManager shadow flag are turned off, so
		// reading the device id fails whichever check the app reaches.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setReadPhoneStatePermission(false);
		try {
			openMain();
		} finally {
			// Restored in finally so the telephony shadow is reset even when startup throws.
			shadowOf(tm).setReadPhoneStatePermission(true);
		}
		// A 36-character fingerprint must still be stored in the GCM settings when the device id
		// cannot be read.
		assertEquals(36, main.getSharedPreferences(AppMainTabActivity.GCMSetting, 0)
				.getString(AppMainTabActivity.MY_DeviceFingerprint, "").length());
	}
}
