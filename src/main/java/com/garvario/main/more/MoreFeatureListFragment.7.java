package com.garvario.main.more;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.push.PushGetNotifyStatus;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.garvario.main.home.data.dto.more.DtoHasPolicy;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import hg.BaseFragment;
import hg.FastLoginFragment;
import hg.MoreFeatureAdapter;
import hg.MoreFeaturePresenter;
import java.util.List;

/**
 * All behaviour of this fragment runs through invokeStatic and invokeMember with an int operation
 * code. Each code selects one body, so a code must stay paired with the method that passes it, or
 * the call will run another body.
 */
public class MoreFeatureListFragment extends BaseFragment {
    private static final int RET_CODE_LOGOUT = 13;
    private static final int RET_CODE_ERROR = 12;
    private static final String TITLE_MORE = "";
    private static final String PREF_NAME = "";
    private static final String ACCOUNT_TYPE_TEXT = "";
    private static final String DIALOG_TAG = "";
    public static final String EXTRA_FUNCTION_CODE = "";
    private static final String KEY_SHOW_ABOUT = "";
    private static final String KEY_EXPAND = "";
    public static final String EXTRA_TITLE = "";
    private static final String PRIVACY_TITLE = "";
    private static final String KEY_FORCE_LOGOUT = "";
    private static final String PRIVACY_PAGE = "";
    private static final String PRIVACY_CONTENT = "";
    private static final String PUSH_CATEGORY = "";
    private static final String LOGOUT_TAG = "";
    private static final String NOTIFY_STATUS_ON = "";
    private static final String MESSAGE_DIALOG_TAG = "";
    private static final String NOTIFY_STATUS_OFF = "";
    private static final String ZIP_EXTENSION = "";
    private static final String FILE_PATH = "";
    private static final String ONLINE_CHANGE_TAG = "";
    /**
     * This is static, so one value is shared by every instance of this fragment. It also outlives
     * a single fragment that is destroyed and recreated.
     */
    public static String selectedFunctionTitle;
    /**
     * This is a boxed Integer, so unlike selectedPosition it can hold null. Unboxing it while it
     * is null throws NullPointerException.
     */
    public Integer selectedPolicyIndex;
    public FastLoginFragment fastLoginFragment;
    public TextView titleText;
    public int selectedPosition;
    public LinearLayout featureContainer;
    public CheckBox pushCheckBox;
    public TextView userNameText;
    public TextView accountTypeText;
    public RelativeLayout accountLayout;
    public MoreFeatureAdapter featureAdapter;
    public ProgressDialog progressDialog;
    public TextView versionText;
    public TextView policyTitleText;
    public LinearLayout firstRowLayout;
    public TextView pushTitleText;
    public TextView pushStatusText;
    public TextView loginTimeText;
    public RecyclerView featureRecyclerView;
    public TextView logoutText;
    public TextView aboutText;
    public LinearLayout pushSettingLayout;
    public TextView privacyText;
    public LinearLayout policySettingLayout;
    public InitOnlineChangeAction onlineChangeAction;
    public LinearLayout aboutLayout;
    public DtoHasPolicy.PolicyInfo policyInfo;
    public InitOnlineChangeAction.Result onlineChangeResult;
    public ImageView arrowImage;
    public TextView termsText;
    public RelativeLayout headerLayout;
    public RelativeLayout footerLayout;
    public LinearLayout privacyLayout;
    public Toolbar toolbar;
    public TextView contactText;
    public LinearLayout settingLayout;
    public LinearLayout logoutLayout;
    public MoreFeaturePresenter featurePresenter;
    public TextView faqText;
    public TextView settingsText;
    public LinearLayout contactLayout;
    public LinearLayout faqLayout;
    public PushSetNotifyStatus setNotifyStatus;
    public TextView languageText;
    public TextView cacheSizeText;
    public LinearLayout expandLayout;
    public TextView feedbackText;
    public TextView shareText;
    public CheckBox policyCheckBox;
    public TextView rateText;
    public TextView notificationText;
    /**
     * This is final, so it is assigned once per instance and never changes afterwards.
     */
    private final String fragmentTag;
    public boolean isExpanded;
    public View.OnClickListener clickListener;
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    // Member bodies are dispatched through invokeStatic / invokeMember by operation code.

    public static Context contextForLogout(MoreFeatureListFragment fragment) {
        // The result of the dispatch is cast to Context, so a body that returns any other type
        // fails here with ClassCastException. The same holds for every contextFor accessor below.
        return (Context) invokeStatic(366041, fragment);
    }

    /**
     * This is a static setter that takes the fragment explicitly, so code outside the instance can
     * update the field. It passes back the value returned by the dispatch.
     */
    public static DtoHasPolicy.PolicyInfo setPolicyInfo(MoreFeatureListFragment fragment, DtoHasPolicy.PolicyInfo info) {
        return (DtoHasPolicy.PolicyInfo) invokeStatic(60980, fragment, info);
    }

    public static Context contextForLogin(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(135724, fragment);
    }

    public static Context contextForPush(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(399885, fragment);
    }

    public static Context contextForPolicy(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(467672, fragment);
    }

    private void initViews() {
        invokeMember(101913);
    }

    public static boolean extractZip(MoreFeatureListFragment fragment, String s, String s1) {
        // The dispatch result is cast to Boolean and then unboxed. A null result throws
        // NullPointerException instead of reading as false.
        return (Boolean) invokeStatic(413224, fragment, s, s1);
    }

    public static CheckBox getPushCheckBox(MoreFeatureListFragment fragment) {
        return (CheckBox) invokeStatic(609943, fragment);
    }

    public static int resolveDimension(MoreFeatureListFragment fragment, int i) {
        // The Integer result is unboxed into an int, so a null from the dispatch throws
        // NullPointerException.
        return (Integer) invokeStatic(413242, fragment, i);
    }

    public static Context contextForPrivacy(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(271238, fragment);
    }

    public static Context contextForAbout(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(521624, fragment);
    }

    public static Context contextForSettings(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(467414, fragment);
    }

    private void openHybrid(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid, Boolean isClick) {
        invokeMember(27389, title, hybrid, isClick);
    }

    public static Context contextForFeedback(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(332157, fragment);
    }

    public static Context contextForShare(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(427044, fragment);
    }

    public static void refreshAll(MoreFeatureListFragment fragment) {
        invokeStatic(189951, fragment);
    }

    public static Context contextForRating(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(217030, fragment);
    }

    private void initToolbar() {
        invokeMember(318680);
    }

    public static void dismissProgress(MoreFeatureListFragment fragment) {
        invokeStatic(278007, fragment);
    }

    public static Context contextForFaq(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(74730, fragment);
    }

    private void initListeners() {
        invokeMember(250937);
    }

    public static void showLoading(MoreFeatureListFragment fragment) {
        invokeStatic(67991, fragment);
    }

    public static Context contextForContact(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(406648, fragment);
    }

    public static Context contextForAccount(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(183141, fragment);
    }

    public static DtoHasPolicy.PolicyInfo getPolicyInfo(MoreFeatureListFragment fragment) {
        return (DtoHasPolicy.PolicyInfo) invokeStatic(569029, fragment);
    }

    public static ProgressDialog getProgressDialog(MoreFeatureListFragment fragment) {
        return (ProgressDialog) invokeStatic(521882, fragment);
    }

    /**
     * The trailing int is passed through unchanged. The private showMessageDialog also takes an
     * int return code, and RET_CODE_ERROR and RET_CODE_LOGOUT are distinct values of that kind.
     */
    public static void showMessage(MoreFeatureListFragment fragment, String s, String s1, int i) {
        invokeStatic(603151, fragment, s, s1, i);
    }

    public static Context contextForProfile(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(128935, fragment);
    }

    public static Context contextForLanguage(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(467630, fragment);
    }

    public static Context contextForCache(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(203491, fragment);
    }

    private void loadPushStatus() {
        invokeMember(366108);
    }

    public static Context contextForVersion(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(291315, fragment);
    }

    public static Context contextForTerms(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(454085, fragment);
    }

    public static Context contextForHelp(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(359297, fragment);
    }

    public static Context contextForNotice(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(481226, fragment);
    }

    private void loadPolicyStatus() {
        invokeMember(40957);
    }

    public static Context contextForDialog(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(372847, fragment);
    }

    private void handleCategoryCheck(final CompoundButton cbItem, String category, int position) {
        invokeMember(366106, cbItem, category, position);
    }

    public static void reloadPush(MoreFeatureListFragment fragment) {
        invokeStatic(420010, fragment);
    }

    public static Context contextForToast(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(182907, fragment);
    }

    private void showMessageDialog(String title, String msg, final int retCode) {
        invokeMember(318689, title, msg, retCode);
    }

    public static Context contextForHybrid(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(467638, fragment);
    }

    public static Context contextForPermission(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(528658, fragment);
    }

    public static Context contextForDownload(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(589564, fragment);
    }

    private void showPrivacyDialog() {
        invokeMember(129021);
    }

    public static Context contextForUnzip(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(643767, fragment);
    }

    public static Context contextForToolbar(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(34160, fragment);
    }

    /**
     * The button, the category string and the position are forwarded as given, with no null or
     * range check here.
     */
    public static void onCategoryChecked(MoreFeatureListFragment fragment, CompoundButton button, String s, int i) {
        invokeStatic(189699, fragment, button, s, i);
    }

    public static Context contextForMenu(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(210216, fragment);
    }

    public static void reloadPolicy(MoreFeatureListFragment fragment) {
        invokeStatic(61218, fragment);
    }

    public static Context contextForFeature(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(467652, fragment);
    }

    private String getVersionName() {
        return (String) invokeMember(34168);
    }

    public static Context contextForAdapter(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(277945, fragment);
    }

    public static Context contextForExpand(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(338947, fragment);
    }

    /**
     * This static call passes only the operation code and no fragment. Whatever it returns cannot
     * depend on a particular instance.
     */
    public static String getSavedTitle() {
        return (String) invokeStatic(609917);
    }

    public static void handleLogoutDone(MoreFeatureListFragment fragment) {
        invokeStatic(277758, fragment);
    }

    public static Context contextForCollapse(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(630002, fragment);
    }

    public static boolean isPolicyVerified(MoreFeatureListFragment fragment) {
        // The unboxing rule from extractZip applies here: a null result throws instead of meaning
        // false.
        return (Boolean) invokeStatic(88094, fragment);
    }

    public static void expandView(MoreFeatureListFragment fragment, View view, boolean z) {
        invokeStatic(576043, fragment, view, z);
    }

    public static Context contextForCategory(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(237311, fragment);
    }

    private void showAboutPage() {
        invokeMember(129013);
    }

    public static void handleLoginDone(MoreFeatureListFragment fragment) {
        invokeStatic(474395, fragment);
    }

    public static Context contextForOnlineChange(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(480985, fragment);
    }

    public static Context contextForOtp(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(338939, fragment);
    }

    public static InitOnlineChangeAction.Result getOnlineChangeResult(MoreFeatureListFragment fragment) {
        return (InitOnlineChangeAction.Result) invokeStatic(176384, fragment);
    }

    public static void handleNetworkError(MoreFeatureListFragment fragment) {
        invokeStatic(169573, fragment);
    }

    public static Context contextForDeviceToken(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(169556, fragment);
    }

    public static Context contextForPassword(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(196687, fragment);
    }

    /**
     * This setter passes back what the dispatch returns, in the same way as setPolicyInfo and
     * setProgressDialog.
     */
    public static InitOnlineChangeAction.Result setOnlineChangeResult(MoreFeatureListFragment fragment,
            InitOnlineChangeAction.Result result) {
        return (InitOnlineChangeAction.Result) invokeStatic(54453, fragment, result);
    }

    public static Context contextForCard(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(609898, fragment);
    }

    public static TextView getPushStatusText(MoreFeatureListFragment fragment) {
        return (TextView) invokeStatic(494508, fragment);
    }

    public static Context contextForMessage(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(623475, fragment);
    }

    public static Context contextForError(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(142265, fragment);
    }

    private void updateNotifyStatus(List<PushSetNotifyStatus.TypeParamsResult> setNotifyStatusList) {
        invokeMember(630291, setNotifyStatusList);
    }

    public static Context contextForNetwork(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(291517, fragment);
    }

    public static Context contextForProgress(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(34158, fragment);
    }

    private void updateAccountInfo() {
        invokeMember(61263);
    }

    public static Context contextForSwitch(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(575999, fragment);
    }

    /**
     * A null Integer can be passed here, because the field it sets is boxed.
     */
    public static Integer setSelectedPolicyIndex(MoreFeatureListFragment fragment, Integer integer) {
        return (Integer) invokeStatic(88316, fragment, integer);
    }

    public static Context contextForCheckBox(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(122142, fragment);
    }

    public static Context contextForTitle(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(121951, fragment);
    }

    private void requestPolicyStatus(final boolean isPolicyVerify) {
        invokeMember(156108, isPolicyVerify);
    }

    public static Context contextForBanner(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(366032, fragment);
    }

    public static Context contextForService(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(528661, fragment);
    }

    public static void openPrivacy(MoreFeatureListFragment fragment) {
        invokeStatic(399689, fragment);
    }

    public static Context contextForBranch(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(345707, fragment);
    }

    public static Context contextForAtm(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(657365, fragment);
    }

    public static void openAbout(MoreFeatureListFragment fragment) {
        invokeStatic(630012, fragment);
    }

    public static Context contextForMap(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(548719, fragment);
    }

    private boolean unzipFile(String path, String zipname) {
        // The Boolean result is unboxed, so the dispatched body must return a non-null value.
        return (Boolean) invokeMember(257729, path, zipname);
    }

    public static RelativeLayout getAccountLayout(MoreFeatureListFragment fragment) {
        return (RelativeLayout) invokeStatic(142513, fragment);
    }

    public static void updateAccount(MoreFeatureListFragment fragment) {
        invokeStatic(189906, fragment);
    }

    public static Context contextForPhone(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(379551, fragment);
    }

    public static Context contextForEmail(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(128948, fragment);
    }

    public static InitOnlineChangeAction getOnlineChangeAction(MoreFeatureListFragment fragment) {
        return (InitOnlineChangeAction) invokeStatic(670890, fragment);
    }

    public static Context contextForWeb(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(257630, fragment);
    }

    public static Context contextForBrowser(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(54455, fragment);
    }

    public static Context contextForStore(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(650524, fragment);
    }

    public static Context contextForUpdate(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(664121, fragment);
    }

    private void refreshFeatureList() {
        invokeMember(562547);
    }

    public static Context contextForSecurity(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(216780, fragment);
    }

    private void showPolicyResult(boolean isPolicyVerify) {
        invokeMember(372874, isPolicyVerify);
    }

    public static Context contextForBiometric(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(33904, fragment);
    }

    public static Context contextForFastLogin(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(447324, fragment);
    }

    public static Context contextForPattern(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(7044, fragment);
    }

    private void clearCache() {
        invokeMember(210302);
    }

    public static Context contextForPin(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(535402, fragment);
    }

    private void doLogout() {
        invokeMember(427063);
    }

    public static void openHybridFrom(MoreFeatureListFragment fragment, String s,
            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model, Boolean b) {
        invokeStatic(27354, fragment, s, model, b);
    }

    public static Context contextForAgreement(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(636984, fragment);
    }

    public static Context contextForConsent(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(244140, fragment);
    }

    private void setViewExpanded(View v, boolean expand) {
        invokeMember(339016, v, expand);
    }

    public static Context contextForMarketing(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(203437, fragment);
    }

    private void showLogoutConfirm() {
        invokeMember(88362);
    }

    public static Context contextForCoupon(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(271209, fragment);
    }

    private void checkPermission() {
        invokeMember(101905);
    }

    public static void updateFeatures(MoreFeatureListFragment fragment) {
        invokeStatic(467620, fragment);
    }

    public static Context contextForReward(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(88091, fragment);
    }

    public static void resetExpand(MoreFeatureListFragment fragment) {
        invokeStatic(609915, fragment);
    }

    public static Context contextForPoints(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(481204, fragment);
    }

    private void openSettings() {
        invokeMember(474476);
    }

    public static Context contextForBill(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(257624, fragment);
    }

    public static Context contextForPayment(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(196694, fragment);
    }

    private void openFeedback() {
        invokeMember(460926);
    }

    public static void showLogout(MoreFeatureListFragment fragment) {
        invokeStatic(305098, fragment);
    }

    public static Context contextForTransfer(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(27309, fragment);
    }

    private void handleNotifyStatus(PushGetNotifyStatus.Result result) {
        invokeMember(20613, result);
    }

    public static ProgressDialog setProgressDialog(MoreFeatureListFragment fragment, ProgressDialog dialog) {
        return (ProgressDialog) invokeStatic(393177, fragment, dialog);
    }

    public static void updatePolicyVerify(MoreFeatureListFragment fragment, boolean z) {
        invokeStatic(196461, fragment, z);
    }

    public static Context contextForInsurance(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(210274, fragment);
    }

    public static void finishLoading(MoreFeatureListFragment fragment) {
        invokeStatic(237095, fragment);
    }

    public static Context contextForLoan(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(663859, fragment);
    }

    private void openFunction(final FunctionCode functionCode, final String title, final Boolean isClick) {
        invokeMember(183190, functionCode, title, isClick);
    }

    public static Context contextForFund(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(20552, fragment);
    }

    public static Context contextForStock(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(548975, fragment);
    }

    public static void openFunctionFrom(MoreFeatureListFragment fragment, FunctionCode code, String s, Boolean b) {
        invokeStatic(379365, fragment, code, s, b);
    }

    public static Context contextForExchange(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(447309, fragment);
    }

    public static Context contextForCalendar(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(34144, fragment);
    }

    private void updateExpandState() {
        invokeMember(298370);
    }

    /**
     * refreshPage and reloadData are public, so code outside the fragment can call them. Each one
     * maps to its own operation code.
     */
    public void refreshPage() {
        invokeMember(670627);
    }

    /**
     * The dispatched result is cast to View and returned to the framework as the fragment's root
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) invokeMember(406552, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        invokeMember(304954);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        invokeMember(352376, requestCode, permissions, grantResults);
    }

    /**
     * State restored here must be read under the same keys that onSaveState writes. If the two
     * disagree, the restored values come back missing.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        invokeMember(345490, savedInstanceState);
    }

    @Override
    public void onResume() {
        invokeMember(379473);
    }

    /**
     * Anything written here is only available again through onRestoreState. Both methods must be
     * changed together.
     */
    @Override
    protected void onSaveState(Bundle outState) {
        invokeMember(298073, outState);
    }

    @Override
    public void onStop() {
        invokeMember(433668);
    }

    public void reloadData() {
        invokeMember(94838);
    }

    /**
     * os is already an Object array, so Java passes it as the varargs array itself rather than
     * wrapping it in another array. The callee therefore sees the same argument list the caller
     * supplied.
     */
    @Override
    public Object call(int i, Object... os) {
        return invokeMember(i, os);
    }

    /**
     * The type parameter T is erased, so the cast is never checked. This lets any Throwable,
     * including a checked exception, be thrown without being declared. The method never returns
     * normally, and the RuntimeException return type only lets a caller write throw rethrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
