package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.health.UploadStepAndHealthData;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import com.garvario.packages.cvx.domain.entities.EntityRoomInfo;
import hg.EventReceiver;
import hg.HostPanel;
import hg.ActionReceiver;
import hg.NetworkReceiver;
import hg.LoginReceiver2;
import hg.AnalyticsHelper;
import hg.EventCodes;
import hg.ApiClient;
import hg.CacheReceiver;
import hg.ShareReceiver;
import hg.SessionManager;
import hg.BaseActivity2;
import hg.LocationHelper;

import kotlin.Unit;

/**
 * Main host activity. Every method body forwards to dispatch or dispatchStatic with a fixed
 * integer code plus its arguments, so the behaviour lives behind those codes rather than in this
 * class. Two methods must never share a code, or one would run the other's logic.
 */
public class MainActivity extends BaseActivity2 {


    /**
     * These public constants all hold the empty string. Callers that compare against them are
     * comparing against "", not against distinct values.
     */
    public static final String EMPTY_TEXT_TG = "";

    public static final String EMPTY_TEXT_UG = "";

    public static final String EMPTY_TEXT_WG = "";

    public static final String EMPTY_TEXT_XG = "";

    public static final String EMPTY_TEXT_YG = "";
    public static final String EMPTY = "";
    public static final String EMPTY_TEXT_QG = "";
    public static final String EMPTY_TEXT_JG = "";
    public static final String EMPTY_TEXT_IG = "";
    public static final String EMPTY_TEXT_ZG = "";


    public static final String EMPTY_TEXT_UPPER_UG = "";
    public static final String localeTag = "";
    public static final String errorMessage = "";

    /**
     * Private and empty. It adds nothing when appended.
     */
    private static final String EMPTY_SUFFIX = "";


    /**
     * Public fields are read and written by the dispatched code and by static accessors, so
     * changing their visibility or type affects that routing.
     */
    public Context context;
    public int tabIndex;
    public ShareReceiver progressView;
    public LoginReceiver2 dialogHelper;
    public EventReceiver eventReceiver;
    public ActionReceiver actionReceiver;
    public AnalyticsHelper analyticsHelper;
    public ApiClient apiClient;
    public HostPanel hostPanel;
    public NetworkReceiver networkReceiver;
    public CacheReceiver cacheReceiver;
    private LocationHelper locationHelper;
    private UploadStepAndHealthData.Param stepUploadParam;
    private AbstractRequest currentRequest;
    public LinearLayout bottomBar;
    public RelativeLayout actionLayout;
    public HomeQueryInvestPolicyPerformance.Result policyResult;
    /**
     * Zero request code used by callers that do not expect a result to be matched.
     */
    public static final int NO_REQUEST_CODE = 0;
    public RelativeLayout headerLayout;
    public RelativeLayout emptyLayout;
    public RelativeLayout clickableLayout;
    public RelativeLayout claimTab;


    /**
     * Static accessors take the activity explicitly, so callers outside the instance can reach its
     * state through dispatchStatic.
     */
    public static int tabIndexOf(MainActivity activity) {
        // The result is cast and unboxed to int. A null result from the dispatch would throw
        // NullPointerException here rather than return a default.
        return (Integer) dispatchStatic(603058, activity);
    }

    public static SessionManager sessionManagerOf(MainActivity activity) {
        return (SessionManager) dispatchStatic(291457, activity);
    }

    /**
     * Returns the int produced by the dispatched code. Like the getter above, a null result fails
     * on unboxing.
     */
    public static int updateTabIndex(MainActivity activity, int i) {
        return (Integer) dispatchStatic(173, activity, i);
    }

    public static void refreshActivity(MainActivity activity) {
        dispatchStatic(169526, activity);
    }

    public static String getDefaultText() {
        return (String) dispatchStatic(196617);
    }

    public static void selectTabOf(MainActivity activity, int i) {
        dispatchStatic(623382, activity, i);
    }

    public static void openHybridPageOf(MainActivity activity, String s, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        dispatchStatic(650481, activity, s, model);
    }

    public static ApiClient apiClientOf(MainActivity activity) {
        return (ApiClient) dispatchStatic(54370, activity);
    }

    private PolicyGetCalendarData.Result getCalendarResult() {
        return (PolicyGetCalendarData.Result) dispatch(318559);
    }

    private void showLoading() {
        dispatch(81473);
    }

    public void logout() {
        dispatch(284591);
    }

    private void updateHeader() {
        dispatch(406628);
    }

    public void initPush() {
        dispatch(541974);
    }

    public void clearCache() {
        dispatch(630076);
    }

    public void showProgress() {
        dispatch(420086);
    }

    private void showErrorView() {
        dispatch(474364);
    }

    /**
     * Lifecycle overrides forward without calling super directly. Any call to the superclass
     * method must therefore happen inside the dispatched code, since Android throws
     * SuperNotCalledException for onCreate, onStart, onResume, onPause, onStop and onDestroy when
     * super is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dispatch(74712, savedInstanceState);
    }

    private void handleIntentResult(Intent intentResult) {
        dispatch(298239, intentResult);
    }

    private void updateTabBar() {
        dispatch(169539);
    }

    public void showTabBar() {
        dispatch(352329);
    }

    public void showNotice() {
        dispatch(67828);
    }

    public void hideCalendar() {
        dispatch(101676);
    }

    private void initViews() {
        dispatch(203407);
    }

    public void refreshData() {
        dispatch(467488);
    }

    public void hideProgress() {
        dispatch(264273);
    }

    public void showRoomInfo(EntityRoomInfo rtnRoomInfo) {
        dispatch(406507, rtnRoomInfo);
    }

    public void initNetwork() {
        dispatch(27149);
    }

    private void selectTab(int tabId) {
        dispatch(6969, tabId);
    }

    public void hideTabBar() {
        dispatch(338784);
    }

    @Override
    protected void onPause() {
        dispatch(650505);
    }

    @Override
    protected void onResume() {
        dispatch(515026);
    }

    public void showTimeout() {
        dispatch(332018);
    }

    /**
     * Single entry point for routed calls. Code and arguments pass straight to dispatch, so every
     * code used by the methods below must stay stable for this routing to keep working.
     */
    @Override
    public Object handleCall(int code, Object... args) {
        return dispatch(code, args);
    }

    public void checkUpdate() {
        dispatch(555520);
    }

    public void hideDialog() {
        dispatch(325213);
    }

    public void showMonthView(int year, int month) {
        dispatch(413225, year, month);
    }

    public void openSchemeUrl(String url) {
        dispatch(115223, url);
    }

    private void refreshHome() {
        dispatch(487919);
    }

    public void dismissNotice() {
        dispatch(440401);
    }

    public void openCwpPage(String cwpUrl) {
        dispatch(189741, cwpUrl);
    }

    public void showCalendar() {
        dispatch(386181);
    }

    /**
     * The parameter is final only so it can be captured. Dispatch receives the same
     * FragmentManager reference.
     */
    public void showFragments(final FragmentManager fm) {
        dispatch(311679, fm);
    }

    public void showFragment(FragmentManager fragmentManager, Fragment fragment) {
        dispatch(643604, fragmentManager, fragment);
    }

    public void switchTab(int tabId) {
        dispatch(243869, tabId);
    }

    public String getPolicyNo() {
        return (String) dispatch(291288);
    }

    public void showSplash() {
        dispatch(467492);
    }

    public void setStatusBarColor(int color) {
        dispatch(101613, color);
    }

    public void openFunction(final FunctionCode functionCode, final String title) {
        dispatch(650308, functionCode, title);
    }

    public void onLogout() {
        dispatch(528450);
    }

    public String getUserName() {
        return (String) dispatch(636764);
    }

    public void registerReceivers() {
        dispatch(128757);
    }

    public void loginWithPolicy(String userName, String policyNo) {
        dispatch(155858, userName, policyNo);
    }

    public void checkLogin() {
        dispatch(399756);
    }

    private void showHomeView() {
        dispatch(365982);
    }

    public void handleActivityResult(ActivityResult result) {
        dispatch(338773, result);
    }

    public void resetState() {
        dispatch(670711);
    }

    public void hideSplash() {
        dispatch(142322);
    }

    private String getCurrentUrl() {
        return (String) dispatch(481136);
    }

    private void setTabSelected(View view, boolean selected) {
        dispatch(264382, view, selected);
    }

    private void openHybridPage(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        dispatch(521778, title, hybrid);
    }

    public void showDialog() {
        dispatch(392985);
    }

    public void loadUrl2(String url) {
        dispatch(33934, url);
    }

    public void showInvestPerformance(HomeQueryInvestPolicyPerformance.Result resultHomeQueryInvestPolicyPerformance) {
        dispatch(108481, resultHomeQueryInvestPolicyPerformance);
    }

    public HomeQueryInvestPolicyPerformance.Result getInvestPerformance() {
        return (HomeQueryInvestPolicyPerformance.Result) dispatch(54199);
    }

    /**
     * Request code, result code and data are forwarded in this order. The dispatched code reads
     * them positionally, so reordering the arguments here changes their meaning.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(13745, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        dispatch(372769);
    }

    @Override
    protected void onStop() {
        dispatch(433740);
    }

    public void showMenu() {
        dispatch(101699);
    }

    public void initAnalytics() {
        dispatch(203230);
    }

    public void openUrl(String url, boolean isHomeUrl) {
        dispatch(81368, url, isHomeUrl);
    }

    /**
     * Forwards the array as a single argument next to target rather than spreading it into the
     * varargs. The dispatched code receives exactly two arguments.
     */
    public void sendTabEvent(int target, Object[] objects) {
        dispatch(20394, target, objects);
    }

    public void initHome() {
        dispatch(108444);
    }

    private void initListeners() {
        dispatch(176318);
    }

    public void unregisterReceivers() {
        dispatch(203229);
    }

    @Override
    public void onNewIntent(Intent intent) {
        dispatch(596312, intent);
    }

    public void reportApiCall(String apiName, String sysNo, String sysNm) {
        dispatch(74569, apiName, sysNo, sysNm);
    }

    /**
     * Unboxes the dispatched result, so a null result throws NullPointerException instead of
     * yielding false.
     */
    public boolean isHomeInTop() {
        return (Boolean) dispatch(223612);
    }

    public void onBackPressedHandled() {
        dispatch(413291);
    }

    public void initToolbar() {
        dispatch(541970);
    }

    private void dismissLoading() {
        dispatch(142444);
    }

    public void onTabSwitched() {
        dispatch(494597);
    }

    public void initFragments() {
        dispatch(609672);
    }

    public void showRepaymentRecord(HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel result) {
        dispatch(575847, result);
    }

    private void hideNavigation() {
        dispatch(535339);
    }

    public void initBottomNav() {
        dispatch(602945);
    }

    public void setHomeViewInTop(boolean homeViewInTop) {
        dispatch(304926, homeViewInTop);
    }

    private void hideErrorView() {
        dispatch(440502);
    }

    private void handleEvent(String url, EventCodes event) {
        dispatch(34049, url, event);
    }

    public void showInfo(Object info) {
        dispatch(636814, info);
    }

    /**
     * Returns Kotlin's Unit, so Kotlin callers can use this as a function that returns no value.
     */
    public Unit openExternalUrl(String url) {
        return (Unit) dispatch(128777, url);
    }

    public void openLink(String url) {
        dispatch(162638, url);
    }

    @Override
    protected void onStart() {
        dispatch(555671);
    }

    public void clearSession() {
        dispatch(182977);
    }

    public void openWebPage(String url, String title) {
        dispatch(467482, url, title);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping or declaring it. The unchecked cast
     * to T is erased at runtime, so the original exception reaches the caller unchanged. The
     * declared RuntimeException return type exists only so call sites can write "throw
     * rethrow$(e)" and satisfy flow analysis. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
