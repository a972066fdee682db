/*
 * Robolectric tests of the policy tab and the news tab, run against the loopback server from
 * LegacyTestBase. The policy tab, index 2, is a MyPolicyTabFragment whose own tab host shows its
 * list and detail fragments in the myinsurance_tabcontent container. Tests look those fragments up
 * through the activity's fragment manager, while the info pages opened from a row replace the main
 * content and are reached with current(). Tests tap rows by position, wait with waitFor for the
 * next fragment and its texts, and compare these with the data the server holds for A123456789.
 */
package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.garvario.common.activity.LoginActivity;
import com.garvario.common.activity.LogoutActivity;
import com.garvario.common.http.CRequest;

import com.garvario.mypolicy.fragment.GroupInfoFragment;
import com.garvario.mypolicy.fragment.InvestPolicyDetailFragment;
import com.garvario.mypolicy.fragment.InvestPolicyInfoFragment;
import com.garvario.mypolicy.fragment.MyPolicyListFragment;
import com.garvario.mypolicy.fragment.PolicyLoanListFragment;
import com.garvario.mypolicy.fragment.MyPolicyTabFragment;
import com.garvario.mypolicy.fragment.TraditionPolicyDetailFragment;
import com.garvario.mypolicy.fragment.TraditionPolicyInfoFragment;
import com.garvario.main.R;
import com.garvario.news.fragment.LatestNewsDetailFragment;
import com.garvario.news.fragment.LatestNewsFragment;

@RunWith(RobolectricTestRunner.class)
public class PolicyAndNewsTest extends LegacyTestBase {

	@Test
	public void listsTheUsersPoliciesAndOpensOne() {
		openMain();
		logInFromTitleBar();
		main.setCurrentTab(2);
		// The outer policy page appears first and its list fragment is added to the inner
		// container afterwards, so each is waited for in turn.
		waitFor(() -> current() instanceof MyPolicyTabFragment);
		Fragment tab = current();
		waitFor(() -> tab.getChildFragmentManager() != null
				&& main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment);
		Fragment list = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent);
		ListView listView = (ListView) list.getView().findViewById(R.id.list);
		waitFor(() -> listView.getAdapter() != null);
		String rows = rows(listView).toString();
		// A123456789 holds T100001 and I200001 and is insured by G300001; T100002 is another's
		assertTrue(rows, rows.contains("傳統型保單-T100001"));
		assertTrue(rows.contains("投資型保單-I200001"));
		assertTrue(rows.contains("團險-G300001"));
		assertFalse(rows.contains("T100002"));

		// Row 0 is the traditional policy; its info page names the holder and the insured as the
		// same person.
		listView.performItemClick(null, 0, 0);
		waitFor(() -> current() instanceof TraditionPolicyInfoFragment
				&& texts(current().getView()).contains("安心終身壽險"));
		assertTrue(texts(current().getView()).contains("王大明/王大明"));

		// The detail row opens the detail page in the inner container, where the beneficiary shows
		// as the legal heirs.
		current().getView().findViewById(R.id.detail_tr).performClick();
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof TraditionPolicyDetailFragment);
		assertTrue(texts(main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView()).contains("法定繼承人"));
	}

	@Test
	public void opensInvestmentAndGroupPolicies() {
		openMain();
		logInFromTitleBar();
		main.setCurrentTab(2);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment);
		Fragment list = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent);
		ListView listView = (ListView) list.getView().findViewById(R.id.list);
		waitFor(() -> listView.getAdapter() != null);
		// Row 1 is the investment policy, whose info page lists its fund.
		listView.performItemClick(null, 1, 1);
		waitFor(() -> current() instanceof InvestPolicyInfoFragment
				&& texts(current().getView()).toString().contains("全球股票基金"));

		// The back key returns to the policy page, which builds a new list view, so the list is
		// looked up again instead of reusing listView.
		main.onBackPressed();
		waitFor(() -> current() instanceof MyPolicyTabFragment);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment);
		ListView again = (ListView) main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView().findViewById(R.id.list);
		waitFor(() -> again.getAdapter() != null);
		// Row 2 is the group policy, insured for 2 million.
		again.performItemClick(null, 2, 2);
		waitFor(() -> current() instanceof GroupInfoFragment
				&& texts(current().getView()).contains("員工團體保險"));
		assertTrue(texts(current().getView()).contains("200萬"));
	}

	/** Logs in, opens the policy tab and, once its list of all policies is shown, the policyholder's tab. */
	private void openPolicyholderTab() {
		openMain();
		logInFromTitleBar();
		main.setCurrentTab(2);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment);
		Fragment all = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent);
		waitFor(() -> ((ListView) all.getView().findViewById(R.id.list)).getAdapter() != null);
		((TabHost) current().getView().findViewById(R.id.myinsurance_tabhost)).setCurrentTabByTag("tab_user");
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) != all
				&& main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView() != null);
	}

	@Test
	public void policyholderTabShowsPaymentsAndLoans() {
		openPolicyholderTab();
		// The holder's view is captured once; its fields fill in as the queries answer.
		View user = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView();
		// the first premium due of the policies A123456789 holds: T100001, 12000 a year
		waitFor(() -> "安心終身壽險".equals(((TextView) user.findViewById(R.id.insurance_name_tv)).getText().toString()));
		ListView listView = (ListView) user.findViewById(R.id.list);
		// row 0 is the loans of all the policies held
		waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getCount() == 3);
		// Tapping the loans row opens the loan list, which shows the amount borrowed in New Taiwan
		// dollars.
		listView.performItemClick(null, 0, 0);
		waitFor(() -> current() instanceof PolicyLoanListFragment);
		ListView loans = (ListView) current().getView().findViewById(R.id.list);
		waitFor(() -> loans.getAdapter() != null);
		assertTrue(rows(loans).toString(), rows(loans).contains("已借 24000 (新台幣)"));
	}

	@Test
	public void showsTheNewsAndOpensAnItem() {
		openMain();
		waitFor(() -> current() instanceof LatestNewsFragment);
		ListView listView = (ListView) current().getView().findViewById(R.id.list);
		// The adapter counts the header row, so more than one row means news has arrived.
		waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getCount() > 1);
		assertTrue(rows(listView).contains("年終保單健檢活動"));
		// row 0 is the pull-to-refresh header: row 2 is the second news item
		listView.performItemClick(null, 2, 2);
		waitFor(() -> current() instanceof LatestNewsDetailFragment);
		assertTrue(texts(current().getView()).contains("親子健走"));
	}

	@Test
	public void loggedInNewsCarryThePersonalItem() {
		openMain();
		waitFor(() -> current() instanceof LatestNewsFragment);
		// Logging in while the news list is shown reloads it with a greeting for the user, and the
		// list stays visible.
		logInFromTitleBar();
		ListView listView = (ListView) current().getView().findViewById(R.id.list);
		waitFor(() -> listView.getAdapter() != null && rows(listView).contains("王大明您好"));
		assertEquals(View.VISIBLE, listView.getVisibility());
	}

	@Test
	public void policyholderTabLoadsItsOwnListAfterLoggingInAgain() {
		openPolicyholderTab();

		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_login).performClick();
		ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		// The tab host is paused while LogoutActivity runs and resumed after its result, as logIn
		// and deliverResult do for LoginActivity.
		mainController.pause();
		LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, request.intent).setup().get();
		logout.findViewById(R.id.btn_logout).performClick();
		shadowOf(main).receiveResult(request.intent, shadowOf(logout).getResultCode(), null);
		mainController.resume();
		shadowOf(Looper.getMainLooper()).idle();
		// LogoutActivity logs out on a background task. The policy tab then starts LoginActivity,
		// which logIn finds in the tab host's queue.
		waitFor(() -> !CRequest.isLogin(main));
		// the policy tab asks for the login again; the new session has no cached lists
		LoginActivity login = logIn(main, "A123456789", "garvario1");
		waitFor(login::isFinishing);
		deliverResult(main, login);
		TabHost tabs = (TabHost) current().getView().findViewById(R.id.myinsurance_tabhost);
		// After the new login, the inner tab host stays on tab_user and the container again holds
		// a MyPolicyListFragment, now for the holder's tab.
		waitFor(() -> "tab_user".equals(tabs.getCurrentTabTag())
				&& main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment
				&& main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView() != null);
		View user = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView();
		waitFor(() -> "安心終身壽險".equals(((TextView) user.findViewById(R.id.insurance_name_tv)).getText().toString()));
		// The holder's section being visible shows the list was reloaded for the new session.
		assertEquals(View.VISIBLE, user.findViewById(R.id.user_layout).getVisibility());
	}

	@Test
	public void allocationRecordStaysOpenWhenTheAppComesBack() {
		openMain();
		logInFromTitleBar();
		main.setCurrentTab(2);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment);
		ListView listView = (ListView) main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView().findViewById(R.id.list);
		waitFor(() -> listView.getAdapter() != null);
		listView.performItemClick(null, 1, 1);
		waitFor(() -> current() instanceof InvestPolicyInfoFragment
				&& texts(current().getView()).toString().contains("全球股票基金"));
		// The latest dialog before the tap is kept, so the wait can tell the record's own progress
		// dialog apart from older ones.
		Dialog before = ShadowDialog.getLatestDialog();
		current().getView().findViewById(R.id.dispose_record_tr).performClick();
		// the record's query has answered once its progress dialog is gone
		waitFor(() -> current() instanceof InvestPolicyDetailFragment
				&& ShadowDialog.getLatestDialog() != before && !ShadowDialog.getLatestDialog().isShowing());

		// Pausing and resuming the tab host stands for leaving the app and coming back; the detail
		// page must still be shown afterwards.
		mainController.pause();
		mainController.resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(current() instanceof InvestPolicyDetailFragment);
	}
}
