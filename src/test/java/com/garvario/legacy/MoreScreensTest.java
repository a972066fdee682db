/*
 * Robolectric tests of the screens beyond login, run against the loopback server from
 * LegacyTestBase: the product, investment, policy and service tabs, the message, web and fund
 * pages, and push notifications. Most tests open the tab host, log in from the title bar and
 * switch tabs by index. They wait with waitFor until the expected fragment and its list adapter
 * appear, then read the rows' texts. A few build an activity or the push service directly from an
 * intent and check what it loads or starts. The server's mails, unread counts, data version and
 * maintenance flag are read or set directly.
 */
package com.garvario.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.garvario.common.activity.OnlineInsureWebActivity;
import com.garvario.info.activity.LatestInfoActivity;
import com.garvario.info.activity.LatestInfoDetailActivity;
import com.garvario.main.CommonUtilities;
import com.garvario.main.GCMIntentService;
import com.garvario.main.HomeActivity;
import com.garvario.main.R;
import com.garvario.mypolicy.activity.FindSalesmenActivity;
import com.garvario.mypolicy.activity.FundDetailActivity;
import com.garvario.service.fragment.PremiumPayAdapter;
import com.garvario.service.fragment.PremiumPayProofFragment;
import com.garvario.mypolicy.activity.OnlineChangeActivity;
import com.garvario.mypolicy.fragment.CompensateDetailFragment;
import com.garvario.mypolicy.fragment.CompensateListFragment;
import com.garvario.mypolicy.fragment.MyPolicyListFragment;
import com.garvario.mypolicy.fragment.MyPolicyTabFragment;
import com.garvario.product.fragment.ProductFragment;
import com.garvario.investment.fragment.InvestmentAllFragment;
import com.garvario.offlineweb.fragment.OfflineWebViewFragment;
import com.garvario.service.fragment.SweetServiceFragment;
import com.garvario.service.vipzone.fragment.VipEcardFragment;
import com.garvario.service.vipzone.fragment.VipSrviceIntroFragment;

@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest extends LegacyTestBase {

	/**
	 * Depth-first search that returns the last ListView in layout order, or null when there is
	 * none. Each later match replaces an earlier one, including a list nested in another list's
	 * children. For a layout holding lists A then B, B is returned.
	 */
	private static ListView lastList(View root) {
		ListView found = null;
		if (root instanceof ListView) {
			found = (ListView) root;
		}
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			ListView inner = lastList(((ViewGroup) root).getChildAt(i));
			found = inner != null ? inner : found;
		}
		return found;
	}

	/**
	 * The policy tab is index 2. Its list fragment sits in the inner myinsurance_tabcontent
	 * container, so it is found through the activity's fragment manager. The view is returned only
	 * once the list has an adapter.
	 */
	private View policyList() {
		main.setCurrentTab(2);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof MyPolicyListFragment);
		View v = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView();
		waitFor(() -> ((ListView) v.findViewById(R.id.list)).getAdapter() != null);
		return v;
	}

	@Test
	public void productsTabListsTheProducts() {
		openMain();
		main.setCurrentTab(1);
		// The product list is read only after the lists container has exactly two children;
		// lastList then takes the last ListView under the fragment.
		waitFor(() -> current() instanceof ProductFragment && current().getView() != null
				&& ((ViewGroup) current().getView().findViewById(R.id.lists)).getChildCount() == 2);
		String rows = rows(lastList(current().getView())).toString();
		assertTrue(rows, rows.contains("平安定期壽險"));
		// The category label carries a count: two life-insurance products here.
		assertTrue(rows.contains("壽險(2)"));
	}

	@Test
	public void investmentTabListsProductsWithTheirFunds() {
		openMain();
		main.setCurrentTab(3);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof InvestmentAllFragment);
		View v = main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView();
		ExpandableListView list = (ExpandableListView) v.findViewById(R.id.expandableListView);
		waitFor(() -> list.getExpandableListAdapter() != null);
		// Groups are maps keyed by column names. The count check yields null on an empty list, so
		// the assertion fails instead of throwing.
		assertEquals("穩利變額萬能壽險", list.getExpandableListAdapter().getGroupCount() > 0
				? ((java.util.Map<?, ?>) list.getExpandableListAdapter().getGroup(0)).get("PROD_NAME") : null);
	}

	@Test
	public void claimsOfTheInsuredAreListed() {
		openMain();
		logInFromTitleBar();
		// Claims are reached from the policy list's button. The list1 view holds the claims in
		// progress, and tapping its first row opens that claim's detail.
		policyList().findViewById(R.id.compensate_btn).performClick();
		waitFor(() -> current() instanceof CompensateListFragment);
		ListView inProgress = (ListView) current().getView().findViewById(R.id.list1);
		waitFor(() -> inProgress.getAdapter() != null);
		assertTrue(rows(inProgress).toString(), rows(inProgress).contains("受理編號-CT100001"));
		inProgress.performItemClick(null, 0, 0);
		waitFor(() -> current() instanceof CompensateDetailFragment);
		assertTrue(texts(current().getView()).contains("理賠課"));
	}

	@Test
	public void salesmanOfThePoliciesIsShown() {
		openMain();
		logInFromTitleBar();
		policyList().findViewById(R.id.salesmen_btn).performClick();
		// The salesman button starts FindSalesmenActivity with a plain start, so the intent is
		// taken from the started-activity queue and the activity is built by hand.
		Intent intent = shadowOf(main).getNextStartedActivity();
		FindSalesmenActivity salesmen = Robolectric.buildActivity(FindSalesmenActivity.class, intent).setup().get();
		ListView list = (ListView) salesmen.findViewById(R.id.list);
		waitFor(() -> list.getAdapter() != null);
		assertTrue(rows(list).contains("張業務"));
	}

	@Test
	public void onlineChangeOpensTheSitesPageInTheSession() {
		openMain();
		logInFromTitleBar();
		policyList().findViewById(R.id.online_change_btn).performClick();
		OnlineChangeActivity change = Robolectric.buildActivity(OnlineChangeActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		// Besides the page address, the session cookie must have been copied into the WebView's
		// cookie store for the B2CWeb path, so the page opens in the logged-in session.
		WebView web = (WebView) change.findViewById(R.id.web_content);
		assertEquals(CommonUtilities.SERVER_URL + "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/OnlineChangeVerify/prompt",
				shadowOf(web).getLastLoadedUrl());
		String cookies = CookieManager.getInstance().getCookie(CommonUtilities.SERVER_URL + "/bcauth/wps/B2CWeb/");
		assertTrue(cookies, cookies != null && cookies.contains("JSESSIONID="));
	}

	@Test
	public void onlineInsureOpensOutsideLinksInTheBrowser() {
		// Built directly without openMain; SERVER_URL is already set by the base class's setup.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlineInsureWebActivity.class)
				.putExtra("header", "傷害保險")
				.putExtra("url", CommonUtilities.SERVER_URL + "/bc/wps/B2CWeb/html/insure/AccidentInsure.jsp");
		OnlineInsureWebActivity insure = Robolectric.buildActivity(OnlineInsureWebActivity.class, intent).setup().get();
		WebView web = (WebView) insure.findViewById(R.id.web_content);
		WebViewClient client = shadowOf(web).getWebViewClient();
		String own = CommonUtilities.SERVER_URL + "/bc/wps/B2CWeb/html/insure/TravelInsure.jsp";
		// An address on the server loads in the WebView. An outside address leaves the last loaded
		// URL unchanged and is handed to the browser as an ACTION_VIEW intent.
		client.shouldOverrideUrlLoading(web, own);
		assertEquals(own, shadowOf(web).getLastLoadedUrl());
		client.shouldOverrideUrlLoading(web, "https://www.example.com/plans");
		assertEquals(own, shadowOf(web).getLastLoadedUrl());
		Intent browser = shadowOf(insure).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://www.example.com/plans", browser.getDataString());
	}

	@Test
	public void openingAMessageMarksItReadOnTheServer() {
		openMain();
		logInFromTitleBar();
		// The user starts with 2 unread messages, as shown by the title-bar count in
		// LoginLogoutTest; opening one must bring the server's count down to 1.
		main.getSupportActionBar().getCustomView().findViewById(R.id.menu_msg).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		LatestInfoActivity infos = Robolectric.buildActivity(LatestInfoActivity.class, intent).setup().get();
		ListView list = (ListView) infos.findViewById(R.id.list);
		assertTrue(rows(list).contains("保費繳納提醒"));
		list.performItemClick(null, 0, 0);
		LatestInfoDetailActivity detail = Robolectric.buildActivity(LatestInfoDetailActivity.class,
				shadowOf(infos).getNextStartedActivity()).setup().get();
		waitFor(() -> server.unreadOf("A123456789") == 1);
		assertTrue(texts(detail.findViewById(R.id.detail_ll)).contains("保費繳納提醒"));
	}

	/**
	 * The service tab is index 4. The row is tapped on its list, and the wait ends once another
	 * fragment with a view has replaced the service list.
	 */
	private void openServiceRow(int row) {
		main.setCurrentTab(4);
		waitFor(() -> current() instanceof SweetServiceFragment);
		((ListView) current().getView().findViewById(R.id.list)).performItemClick(null, row, row);
		waitFor(() -> !(current() instanceof SweetServiceFragment) && current().getView() != null);
	}

	@Test
	public void vipCardShowsTheHoldersName() {
		openMain();
		logInFromTitleBar();
		// Row 0 is the VIP area; row 0 of its own list opens the e-card.
		openServiceRow(0);
		((ListView) current().getView().findViewById(R.id.list)).performItemClick(null, 0, 0);
		waitFor(() -> current() instanceof VipEcardFragment
				&& texts(current().getView()).contains("姓名：王大明"));
	}

	@Test
	public void customerServiceOffersTheVipLineToVips() {
		openMain();
		logInFromTitleBar();
		openServiceRow(5);
		// A123456789 is VIP level 2 on the server
		// doQuery shows the panels from its background task: wait for both
		waitFor(() -> current().getView().findViewById(R.id.vip_rl).getVisibility() == View.VISIBLE
				&& current().getView().findViewById(R.id.normal_rl).getVisibility() == View.GONE);
	}

	@Test
	public void premiumProofsOfThePolicyholderAreListed() {
		openMain();
		logInFromTitleBar();
		// Row 7 shows the premium proofs in the inner tab content container, listing both policies
		// the holder owns.
		openServiceRow(7);
		waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent) instanceof PremiumPayProofFragment);
		ListView list = (ListView) main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView()
				.findViewById(R.id.list);
		waitFor(() -> list.getAdapter() != null);
		String rows = rows(list).toString();
		assertTrue(rows, rows.contains("T100001"));
		assertTrue(rows.contains("I200001"));
	}

	@Test
	public void premiumProofOfACheckedPolicyIsMailedToTheShownAddress() {
		// Reuses the listing test as its setup, leaving the proof list on screen.
		premiumProofsOfThePolicyholderAreListed();
		ListView list = (ListView) main.getSupportFragmentManager().findFragmentById(R.id.myinsurance_tabcontent).getView()
				.findViewById(R.id.list);
		// T100001 is checked; the action mode's forward item opens the mail dialog with the address
		((CheckBox) list.getAdapter().getView(0, null, list).findViewById(R.id.policy_check)).setChecked(true);
		PremiumPayAdapter.mActionMode.getMenu().performIdentifierAction(R.id.menu_forward, 0);
		// Idling commits the dialog fragment, so it can be found by its tag.
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("EmailCheckDialog");
		dialog.getView().findViewById(R.id.confirm_btn).performClick();
		// Waits for either a mail on the server or the failure toast, so a failed send shows up as
		// a mismatch below instead of a timeout.
		waitFor(() -> !server.mails.isEmpty() || ShadowToast.showedToast("處理失敗，請稍後再試！"));
		// Each mail is recorded as the address followed by the policy numbers sent.
		assertEquals("[daming@example.com:[T100001]]", server.mails.toString());
	}

	@Test
	public void fundPageBuildsItsScreen() {
		FundDetailActivity fund = Robolectric.buildActivity(FundDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
				FundDetailActivity.class).putExtra("header", "基金").putExtra("fundType", "JS1").putExtra("fundId", "F1")).setup().get();
		WebView web = (WebView) fund.findViewById(R.id.web_content);
		// The fund id extra ends up as the A parameter of the loaded address, F1 here.
		assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/w/CustFundIDMap.djhtm?AspID=cathlife&A=F1&Type=mobile"));
	}

	@Test
	public void otherServicesShowTheOfflinePages() {
		openMain();
		// Works without logging in. Row 8 is the other-services list, whose row 2 opens a bundled
		// offline page.
		openServiceRow(8);
		((ListView) current().getView().findViewById(R.id.list)).performItemClick(null, 2, 2);
		waitFor(() -> current() instanceof OfflineWebViewFragment);
		WebView web = (WebView) current().getView().findViewById(R.id.web_content);
		String url = shadowOf(web).getLastLoadedUrl();
		assertTrue(url, url.endsWith("/static/roadAssistance.html"));
		assertTrue(new File(url.substring("file://".length())).isFile());
	}

	@Test
	public void vipPagesDateTheirBundledZipBeforeTheServersSoTheCheckUpgradesIt() {
		openMain();
		openServiceRow(8);
		((ListView) current().getView().findViewById(R.id.list)).performItemClick(null, 3, 3);
		waitFor(() -> current() instanceof VipSrviceIntroFragment);
		File zip = new File(main.getFilesDir(), "static.zip");
		assertTrue(zip.isFile());
		// The bundled zip's modification time is earlier than the server's data version, so the
		// server's data counts as newer.
		assertTrue(zip.lastModified() < server.dataVersion);
	}

	@Test
	public void customerServiceShowsTheNormalLineAndTheErrorWhenTheVipCheckFails() {
		openMain();
		logInFromTitleBar();
		// Set before the service row opens, so the VIP query meets the maintenance answer.
		server.maintenance = true;
		openServiceRow(5);
		waitFor(() -> current().getView().findViewById(R.id.vip_rl).getVisibility() == View.GONE
				&& current().getView().findViewById(R.id.normal_rl).getVisibility() == View.VISIBLE
				&& ShadowToast.showedToast("很抱歉，系統維護中暫時無法提供服務"));
	}

	@Test
	public void pushMessageNotifiesAndOpensTheApp() {
		Context app = RuntimeEnvironment.getApplication();
		GCMIntentService service = Robolectric.buildService(GCMIntentService.class).create().get();
		// The push arrives as a GCM receive intent carrying the message text and a count of 3 as
		// extras.
		service.onStartCommand(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra(GCMIntentService.MESSAGE_KEY_ONE, "保費已入帳").putExtra(GCMIntentService.MESSAGE_COUNT, "3"), 0, 1);
		waitFor(() -> !shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
		Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
		// The count extra is passed on to HomeActivity as push_count.
		assertEquals("3", open.getStringExtra("push_count"));
	}
}
