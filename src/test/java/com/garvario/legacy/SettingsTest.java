/*
 * Robolectric tests of the push-notification switch on the settings screen, reached from row 10 of
 * the service menu after logging in. They flip the ToggleButton and check two things: the
 * registrations the fake server has received for the test user, and the GCM_Switch value in the
 * GCMSetting preferences. Registration runs in the background, so the server-side checks poll with
 * waitFor or a timed loop.
 */
package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.ToggleButton;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;
import com.garvario.service.fragment.SettingrFragment;
import com.garvario.service.fragment.SweetServiceFragment;
import com.google.android.gcm.GCMRegistrar;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends LegacyTestBase {

	/**
	 * Needs openMain to have run already; returns the switch once SettingrFragment is current.
	 */
	private ToggleButton openSettings() {
		main.setCurrentTab(4);
		waitFor(() -> current() instanceof SweetServiceFragment);
		ListView menu = (ListView) current().getView().findViewById(R.id.list);
		menu.performItemClick(null, 10, 10);
		waitFor(() -> current() instanceof SettingrFragment);
		return (ToggleButton) current().getView().findViewById(R.id.switch_btn);
	}

	private boolean registered(String notify) {
		// True when any registration sent to the fake server belongs to the test user and has
		// IS_NOTIFY equal to notify; entries for other users are ignored.
		for (Map<String, String> reg : server.pushRegistrations.values()) {
			if ("A123456789".equals(reg.get("USERID")) && notify.equals(reg.get("IS_NOTIFY"))) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void pushSwitchRegistersAndUnregistersWithTheServer() {
		openMain();
		logInFromTitleBar();
		ToggleButton toggle = openSettings();
		// the first login turned notifications on: the screen registers the device for them
		assertTrue(toggle.isChecked());
		waitFor(() -> registered("Y"));

		// Turning the switch off must reach the server as an N registration and leave NA in the
		// preferences.
		toggle.performClick();
		waitFor(() -> registered("N"));
		assertEquals("NA", main.getSharedPreferences(AppMainTabActivity.GCMSetting, 0).getString(AppMainTabActivity.GCM_Switch, ""));
	}

	@Test
	public void offlineSwitchGoesBackToTheStoredState() {
		openMain();
		logInFromTitleBar();
		ToggleButton toggle = openSettings();
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline, so the click must be undone: the
		// switch stays checked and the stored value stays YO.
		shadowOf(cm).setActiveNetworkInfo(null);
		toggle.performClick();
		assertTrue(toggle.isChecked());
		assertEquals("YO", main.getSharedPreferences(AppMainTabActivity.GCMSetting, 0).getString(AppMainTabActivity.GCM_Switch, ""));
	}

	@Test
	public void switchWithNoRegistrationIdGoesBackToTheStoredState() throws InterruptedException {
		openMain();
		logInFromTitleBar();
		ToggleButton toggle = openSettings();
		waitFor(() -> registered("Y"));
		// the push service holds no id from here on
		GCMRegistrar.unregister(main);
		// The preference reads NA right after the click. The loop then waits up to 45 seconds,
		// checking every 200 ms, for it to return to YO, and no N registration may have been sent.
		toggle.performClick();
		SharedPreferences pref = main.getSharedPreferences(AppMainTabActivity.GCMSetting, 0);
		assertEquals("NA", pref.getString(AppMainTabActivity.GCM_Switch, ""));
		long end = System.currentTimeMillis() + 45000;
		while (!"YO".equals(pref.getString(AppMainTabActivity.GCM_Switch, ""))) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(200);
		}
		assertFalse(registered("N"));
	}
}
