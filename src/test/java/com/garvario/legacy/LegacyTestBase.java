package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import com.garvario.common.activity.LoginActivity;
import com.garvario.common.http.CRequest;
import com.garvario.common.http.httpClient.EasySSLHttpClient;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.CommonUtilities;
import com.garvario.main.HomeActivity;
import com.garvario.main.R;
import com.garvario.server.LegacyServer;

/** The older app against the stand-in server on a free loopback port, started from HomeActivity. */
public abstract class LegacyTestBase {

	protected LegacyServer server;
	protected AppMainTabActivity main;

	@Before
	public void startServer() throws Exception {
		server = new LegacyServer();
		CommonUtilities.SERVER_URL = "http://127.0.0.1:" + server.start(0);
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		CRequest.logout(app);
		EasySSLHttpClient.getInstance().getCookieStore().clear();
		AppMainTabActivity.setLoginState(0);
	}

	@After
	public void stopServer() throws InterruptedException {
		CRequest.logout(RuntimeEnvironment.getApplication());
		Thread.sleep(100);
		CommonUtilities.SERVER_URL = null;
		server.stop();
	}

	/** Runs the main looper (and its delayed tasks) until the condition holds or 10 s pass. */
	protected static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits for an alert whose message holds text. */
	protected static void waitForAlert(String text) {
		waitFor(() -> {
			Dialog d = ShadowAlertDialog.getLatestDialog();
			return d instanceof AlertDialog && d.isShowing()
					&& String.valueOf(shadowOf((AlertDialog) d).getMessage()).contains(text);
		});
	}

	/** HomeActivity's splash, then the tab host it opens. */
	protected AppMainTabActivity openMain() {
		ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
		Intent next = shadowOf(home.get()).getNextStartedActivity();
		assertEquals(AppMainTabActivity.class.getName(), next.getComponent().getClassName());
		main = Robolectric.buildActivity(AppMainTabActivity.class, next).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** Opens the LoginActivity that from asked for and types the ID and password into it. */
	protected LoginActivity logIn(Activity from, String id, String password) {
		pending = shadowOf(from).getNextStartedActivityForResult();
		assertEquals(LoginActivity.class.getName(), pending.intent.getComponent().getClassName());
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, pending.intent).setup().get();
		((EditText) login.findViewById(R.id.login_user_edit)).setText(id);
		((EditText) login.findViewById(R.id.login_passwd_edit)).setText(password);
		((Button) login.findViewById(R.id.btn_login)).performClick();
		return login;
	}

	private ShadowActivity.IntentForResult pending;

	/** Hands the finished activity's result back to the activity that started it. */
	protected void deliverResult(Activity from, Activity finished) {
		shadowOf(from).receiveResult(pending.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The fragment shown in the tab content. */
	protected Fragment current() {
		return main.getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
	}

	/** Logs in as A123456789 through the title bar's login button. */
	protected void logInFromTitleBar() {
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		LoginActivity login = logIn(main, "A123456789", "garvario1");
		waitFor(login::isFinishing);
		deliverResult(main, login);
	}

	/** Every text a view tree shows. */
	protected static List<String> texts(View view) {
		List<String> out = new ArrayList<String>();
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return out;
	}

	/** Every text a list's adapter rows show. */
	protected static List<String> rows(ListView list) {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			out.addAll(texts(list.getAdapter().getView(i, null, list)));
		}
		return out;
	}
}
