/*
 * Runs a settings-style screen: it inflates collapsible sections, check boxes and a feature list,
 * attaches listeners, and on resume reconciles the system notification switch with a stored flag,
 * reloads preloaded policy and notification data and asks the app whether a function may open.
 * Most methods forward an integer code to invokeStatic or invokeMember; invokeMember handles some
 * codes and hands the remainder on through handleCall, dispatchActionOld and dispatchAction to
 * BaseFragment's dispatch, each stage reducing it by its own modulus. Fields such as position,
 * hasPolicy, fragmentId, notifyStatus and bottomFragment carry state between cases. Many class,
 * method and text names are rebuilt from code points and reached by reflection.
 */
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
import common.FeatureListAdapter;
import hg.MoreFeaturePresenter;
import java.util.List;
import shared.MoreFeatureCheckedChangeListener;
import shared.MoreFeatureClickListener;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garvario.library.network.PreLoadState;
import common.AboutClickListener;
import common.AboutLayoutClickListener;
import common.AccountContainerClickListener;
import common.AccountRowClickListener;
import hg.BackKeyListener;
import common.BiometricClickListener;
import common.CheckLabelClickListener;
import common.CheckTextClickListener;
import common.ClearCacheClickListener;
import common.ContactClickListener;
import common.ContainerKey;
import hg.DialogCancelListener;
import common.DialogConfirmListener;
import hg.DispatchKey;
import common.FaceClickListener;
import common.FaqClickListener;
import common.FeatureItemClickListener;
import common.FeatureReloadListener;
import common.FeedbackClickListener;
import common.FingerprintClickListener;
import hg.FirstItemClickListener;
import common.ItemKey;
import common.LabelKey;
import common.LanguageClickListener;
import hg.LayoutKey;
import common.ListKey;
import hg.MessageDecoder;
import common.NameClickListener;
import common.NotifyCheckedChangeListener;
import common.ProfileClickListener;
import common.PushStatusClickListener;
import common.SecondAboutClickListener;
import common.SecondContactClickListener;
import common.SectionClickListener;
import common.SectionToggleListener;
import hg.ShortTable;
import hg.TextKey;
import hg.TypeNameDecoder;
import common.WidgetKey;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import hg.KeyDecoder;
import hg.BuildSeed;
import hg.CipherSeed;
import hg.WebViewActivity;
import hg.ActionDecoder;
import hg.PackageSeed;
import hg.FlagDecoder;
import hg.ClassNameDecoder;
import hg.CharCodec;
import hg.PolicyCallback;
import hg.DialogHelper;
import hg.LayoutSeed;
import hg.ButtonIds;
import hg.FormatDecoder;
import hg.NavigationClickListener;
import hg.ShowPolicyRunnable;
import hg.FunctionSwitchMap;
import hg.MethodNameDecoder;
import hg.FeatureRowClickListener;
import hg.NotifyStatusReceiver;
import hg.CodePointReader;
import hg.EventCodes;
import hg.ShowDialogRunnable;
import hg.GetterDecoder;
import hg.ConfigSeed;
import hg.TextDecoder;
import hg.HelpClickListener;
import common.ResourceSeed;
import hg.SessionSeed;
import hg.Analytics;
import java.util.ArrayList;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import com.garvario.packages.common.data.dto.DtoUserInfo;
import com.garvario.packages.common.domain.entities.EntityAllUserInfo;
import com.garvario.packages.common.domain.entities.FunctionSwitch;
import com.google.gson.Gson;
import hg.AppConfig;
import common.EntropySource;
import common.HasPolicyCallback;
import common.HasPolicyClickListener;
import hg.KeySource;
import support.LabelCipher;
import hg.MaskSource;
import hg.ModulusSource;
import support.NameCipher;
import common.NotifyStatusHandler;
import hg.OffsetSource;
import common.OnlineChangeHandler;
import common.PhraseCipher;
import common.PolicyFragment;
import common.PolicyServiceCall;
import common.PolicyVerifyClickListener;
import common.PreLoadStateMap;
import hg.SaltSource;
import common.ServiceCall;
import common.ServiceCallback;
import hg.ShiftSource;
import hg.StringCipher;
import support.SymbolCipher;
import hg.TargetActivity;
import support.TextCipher;
import hg.TlsSocketBuilder;
import support.TokenCipher;
import common.ValueCipher;
import support.WordCipher;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import javax.net.ssl.SSLSocketFactory;
import org.apache.commons.lang3.exception.ExceptionUtils;
import androidx.fragment.app.FragmentManager;
import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.CheckChangeHandler;
import hg.ConstantSourceKp;
import hg.NegativeListener;
import hg.StringDecoderNeq;
import hg.CancelListener;
import hg.StringDecoderReq;
import hg.ClassNameDecoderU;
import hg.AlertDialogFragment;
import hg.ConstantProviderD;
import hg.StringDecoderYeq;
import hg.PositiveListener;
import hg.StringDecoderHeq;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.ConfirmListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import support.FeatureAdapter;
import support.FeatureController;
import support.KeySourceAlpha;
import support.KeySourceBeta;
import support.KeySourceDelta;
import support.KeySourceEpsilon;
import support.KeySourceGamma;
import support.KeySourceZeta;
import support.MaskDecoder;
import support.OffsetDecoder;
import hg.PairDecoder;
import support.ShiftDecoder;
import hg.StringDecoder;
import support.TableDecoder;

/**
 * Subclass of BaseFragment; the cases below rely on its hostContext, hostActivity and context
 * fields and its call and dispatch methods. State lives in public fields that invokeStatic can
 * read or write by code, and several views are stored under two names, so renaming a field may
 * need matching changes in every dispatch case that touches it.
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
    public static String selectedFunctionTitle;
    public Integer selectedPolicyIndex;
    public FastLoginFragment fastLoginFragment;
    public TextView titleText;
    public int selectedPosition;
    public LinearLayout featureContainer;
    public CheckBox pushCheckBox;
    public TextView userNameText;
    public TextView accountTypeText;
    public RelativeLayout accountLayout;
    public FeatureListAdapter featureAdapter;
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
    public RelativeLayout aboutLayout;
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
     * Set once in the constructor from the code-point loop there; being final, it cannot change
     * afterwards, unlike the many public fields around it.
     */
    private final String fragmentTag;
    public boolean isExpanded;
    /**
     * Created in the constructor with a reference to this fragment and attached to arrowIcon when
     * the view is built, so each rebuild of the view reuses the same listener object.
     */
    public View.OnClickListener clickListener;
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    // Member bodies are dispatched through invokeStatic / invokeMember by operation code.

    public static Context contextForLogout(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(366041, fragment);
    }

    /**
     * Setter wrappers like this one hand back the value they stored, matching invokeStatic's
     * setter cases 14, 254, 261 and 285, which assign the field and return the same object.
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

    /**
     * The Boolean from invokeStatic is unboxed on return; if the code falls to the default case,
     * which returns null, this throws NullPointerException rather than reporting false. Reading
     * the archive itself is the work of dispatchAction's case 317.
     */
    public static boolean extractZip(MoreFeatureListFragment fragment, String s, String s1) {
        return (Boolean) invokeStatic(413224, fragment, s, s1);
    }

    public static CheckBox getPushCheckBox(MoreFeatureListFragment fragment) {
        return (CheckBox) invokeStatic(609943, fragment);
    }

    /**
     * The Integer result is unboxed as well, so a null from an unhandled code throws here instead
     * of returning a number.
     */
    public static int resolveDimension(MoreFeatureListFragment fragment, int i) {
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

    /**
     * handleCall's case 293 takes a title, a hybrid model and a click flag in this same order, and
     * a null model there shows the service dialog instead of opening anything.
     */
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

    /**
     * dispatchAction's case 310 takes a button, a category string and a position in this order,
     * and it overwrites the position field with the third value before building the request.
     */
    private void handleCategoryCheck(final CompoundButton cbItem, String category, int position) {
        invokeMember(366106, cbItem, category, position);
    }

    public static void reloadPush(MoreFeatureListFragment fragment) {
        invokeStatic(420010, fragment);
    }

    public static Context contextForToast(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(182907, fragment);
    }

    /**
     * dispatchAction's case 311 expects title, message and an int in this order and hands the int
     * to ConfirmListener, so retCode travels with the dialog to its positive button.
     */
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

    /**
     * A list in this shape is what dispatchActionOld's case 309 serialises with Gson and sends;
     * onResume's case 129 builds one from the preloaded notification beans.
     */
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

    public static Integer setSelectedPolicyIndex(MoreFeatureListFragment fragment, Integer integer) {
        return (Integer) invokeStatic(88316, fragment, integer);
    }

    public static Context contextForCheckBox(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(122142, fragment);
    }

    public static Context contextForTitle(MoreFeatureListFragment fragment) {
        return (Context) invokeStatic(121951, fragment);
    }

    /**
     * handleCall's case 2 passes a flag read from the preloaded user info here;
     * dispatchActionOld's case 306, which takes one Boolean, only queries the network when that
     * flag is true and no policy response is cached.
     */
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

    /**
     * dispatchAction's case 317 takes a directory and a file name in this order and joins them by
     * plain string concatenation, so the directory string needs its trailing separator.
     */
    private boolean unzipFile(String path, String zipname) {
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

    /**
     * dispatchAction's case 316 takes a section view and a flag and swaps that section's arrow
     * icon and body visibility; dispatchActionOld's case 296 calls this for six sections with
     * false.
     */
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

    /**
     * handleCall's case 292 takes these three values in order; onResume's case 129 calls this with
     * MISSION_CENTER and isClick false, so the user-status check runs on each resume without any
     * tap.
     */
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

    // Called by the class but held by no piece and no case of it: nothing shows what they do.
    private void showSectionDialog() {
    }

    private void showFingerprintDialog() {
    }

    private void showFaceDialog() {
    }

    private void showTitleDialog() {
    }

    private void showSecurityDialog() {
    }

    private void showNotifyDialog() {
    }

    private void showLanguageDialog() {
    }

    private void showContactDialog() {
    }

    private void showCheckDialog() {
    }

    private void showLogoutDialog() {
    }

    private void showAccountDialog() {
    }

    private void showHelpDialog() {
    }

    private void showAboutDialog() {
    }

    private void show502Dialog() {
    }

    private void showExpandDialog() {
    }

    private void showCategoryDialog() {
    }

    private void refreshContent() {
    }

    public void refreshPage() {
        invokeMember(670627);
    }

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

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        invokeMember(345490, savedInstanceState);
    }

    @Override
    public void onResume() {
        invokeMember(379473);
    }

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

    @Override
    public Object call(int i, Object... os) {
        return invokeMember(i, os);
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast checks nothing and
     * checked exceptions such as ClassNotFoundException from the reflective lookups pass through
     * unchanged. The RuntimeException return type lets callers write throw rethrow(x), which tells
     * the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Static, so shared by every instance; invokeStatic's case 257 returns it and is the one case
     * that reads nothing from args.
     */
    public static String screenTitle;
    /**
     * Id of a section view to reopen: invokeStatic's case 254 sets it and onResume's case 129
     * looks it up, clicking inside it when that section's body is not visible; null skips the
     * step.
     */
    public Integer fragmentId;
    /**
     * Starts at 0. Cases 291 and 295 use the single-row views (notifyCheckBox, clearCacheText,
     * loadingLayout) when it is negative and the feature list otherwise, also calling
     * notifyItemChanged with it; invokeStatic's case 28 and dispatchAction's case 310 write it.
     */
    public int position;
    /**
     * Found in onCreateView, where its initial checked state comes from a reflective static call;
     * invokeStatic's case 283 returns it.
     */
    public CheckBox checkBox;
    /**
     * Cached policy response: invokeStatic's case 14 stores it and case 13 returns it. While it is
     * null, dispatchActionOld's case 306 queries the network for a logged-in user; case 304 needs
     * it non-null and reporting a policy before it shows fingerprintContainer.
     */
    public DtoHasPolicy.PolicyResponse hasPolicy;
    public TextView sectionText;
    /**
     * Cleared in the constructor and returned boxed by invokeStatic's case 32.
     */
    public boolean isPolicyVerify;
    /**
     * The listener attached to checkBox in onCreateView, created once in the constructor.
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener;

    /**
     * Builds fragmentTag from code points, clears isPolicyVerify and creates the two listeners
     * that later attach to views; no view exists yet, so nothing here touches the layout.
     */
    public MoreFeatureListFragment() {
        // (a | b) & (~a | ~b) is a ^ b: with a = 6 and b = 3, 7 & ~2 gives 5, which is 6 ^ 3. The
        // decimals in the second half are the same two constants, so mask is a fixed value.
        int mask = (0x14c7dd6b | 0x3fc389c) & (~348642667 | ~66861212);
        // ConstantProviderD.get() enters through XOR; the cast to short keeps only the low 16
        // bits, so key may be negative and only those bits affect the decoded characters.
        short key = (short) (ConstantProviderD.get() ^ (mask | 0x173bc893) & (~mask | ~389793939));
        // One slot per char of the source text; the reader must not yield more values than that,
        // or the array index overflows.
        int[] codePoints = new int[""
                .length()];
        // Decode the tag one code point at a time
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            // The offset grows by one per position, so one source character decodes to different
            // outputs at different positions.
            int offset = key + index;
            // (offset & decoded) + (offset | decoded) equals offset + decoded, because the OR
            // counts shared bits once and the AND adds them back: offset 5 and decoded 3 give 1 +
            // 7 = 8.
            codePoints[index] = codec.encode((offset & decoded) + (offset | decoded));
            // (index & 1) + (index | 1) is index + 1: index 2 gives 0 + 3 = 3 and index 3 gives 1
            // + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        // Only the first index entries hold output, so the String is cut to the count actually
        // produced rather than the array length.
        fragmentTag = new String(codePoints, 0, index);
        isPolicyVerify = false;
        // Both listeners hold this fragment; clickListener goes on arrowIcon and
        // checkChangeListener on checkBox once onCreateView has found those views.
        clickListener = new MoreFeatureClickListener(this);
        checkChangeListener = new MoreFeatureCheckedChangeListener(this);
    }

    /**
     * Accessor dispatcher: the selector picks a field to read or write, or a method to call,
     * on the fragment passed as the first argument.
     */
    public static Object invokeStatic(int selector, Object... args) {
        // Stays null for cases that only call a method, so void wrappers ignore it, while a
        // wrapper that unboxes a primitive must land on a case that sets it.
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive codes the wrappers pass give a
        // remainder between zero and one less than the divisor's magnitude; a divisor of zero
        // would throw ArithmeticException.
        switch (selector % (0xc9f6e636 ^ ConstantProviderG.get())) {
            case 5:
                ((MoreFeatureListFragment) args[0]).showSectionDialog();
                break;
            case 6:
                result = ((MoreFeatureListFragment) args[0]).sectionText;
                break;
            case 7:
                // Each case that reads hostContext returns the same BaseFragment field; the cast
                // to MoreFeatureListFragment first checks that args[0] is this type, and any other
                // object throws ClassCastException.
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 8:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 9:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 10:
                // unzipFile forwards its own fixed code through invokeMember, so this case does no
                // file work itself; the value it returns is whatever that chain hands back, boxed.
                result = ((MoreFeatureListFragment) args[0]).unzipFile((String) args[1], (String) args[2]);
                break;
            case 11:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 12:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 13:
                result = ((MoreFeatureListFragment) args[0]).hasPolicy;
                break;
            case 14:
                {
                    // Setter cases store the new value and return it, so callers can use the call
                    // like an assignment expression; passing null clears the field.
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    DtoHasPolicy.PolicyResponse policy = (DtoHasPolicy.PolicyResponse) args[1];
                    result = policy;
                    fragment.hasPolicy = policy;
                    break;
                }
            case 15:
                ((MoreFeatureListFragment) args[0]).showPolicyResult((Boolean) args[1]);
                break;
            case 19:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 20:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 21:
                ((MoreFeatureListFragment) args[0]).openFunction((FunctionCode) args[1], (String) args[2], (Boolean) args[3]);
                break;
            case 22:
                ((MoreFeatureListFragment) args[0]).showFingerprintDialog();
                break;
            case 23:
                ((MoreFeatureListFragment) args[0]).showFaceDialog();
                break;
            case 24:
                ((MoreFeatureListFragment) args[0]).showTitleDialog();
                break;
            case 25:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 26:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 27:
                ((MoreFeatureListFragment) args[0]).handleCategoryCheck((CompoundButton) args[1], (String) args[2], (Integer) args[3]);
                break;
            case 28:
                // Assigns and returns in one expression; the result is the boxed int actually
                // stored in position.
                result = ((MoreFeatureListFragment) args[0]).position = (Integer) args[1];
                break;
            case 29:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 30:
                ((MoreFeatureListFragment) args[0]).showSecurityDialog();
                break;
            case 31:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 32:
                // Returns the primitive field autoboxed, so the caller gets a Boolean object even
                // though the field is boolean.
                result = ((MoreFeatureListFragment) args[0]).isPolicyVerify;
                break;
            case 33:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 34:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 206:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 207:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 208:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 209:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 210:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 211:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 212:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 213:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 214:
                ((MoreFeatureListFragment) args[0]).showNotifyDialog();
                break;
            case 215:
                ((MoreFeatureListFragment) args[0]).showLanguageDialog();
                break;
            case 216:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 217:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 218:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 219:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 220:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 221:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 222:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 223:
                ((MoreFeatureListFragment) args[0]).showContactDialog();
                break;
            case 224:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 225:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 226:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 227:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 228:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 229:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 230:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 231:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 232:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 233:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 234:
                ((MoreFeatureListFragment) args[0]).showCheckDialog();
                break;
            case 235:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 236:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 237:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 238:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 239:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 240:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 241:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 242:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 243:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 244:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 245:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 246:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 247:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 248:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 249:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 250:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 251:
                ((MoreFeatureListFragment) args[0]).showLogoutDialog();
                break;
            case 252:
                ((MoreFeatureListFragment) args[0]).showAccountDialog();
                break;
            case 253:
                ((MoreFeatureListFragment) args[0]).setViewExpanded((View) args[1], (Boolean) args[2]);
                break;
            case 254:
                {
                    // Like the other setter cases, this both stores and returns the id; onResume's
                    // case 129 treats null as no section to reopen.
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    Integer id = (Integer) args[1];
                    result = id;
                    fragment.fragmentId = id;
                    break;
                }
            case 255:
                ((MoreFeatureListFragment) args[0]).showHelpDialog();
                break;
            case 256:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 257:
                // Reads a static field, so args[0] may be absent here; every other case
                // dereferences args[0] and needs the fragment there.
                result = screenTitle;
                break;
            case 258:
                ((MoreFeatureListFragment) args[0])
                        .openHybrid((String) args[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[2],
                        (Boolean) args[3]);
                break;
            case 259:
                result = ((MoreFeatureListFragment) args[0]).aboutLayout;
                break;
            case 260:
                result = ((MoreFeatureListFragment) args[0]).onlineChangeResult;
                break;
            case 261:
                {
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    InitOnlineChangeAction.Result changeResult = (InitOnlineChangeAction.Result) args[1];
                    result = changeResult;
                    fragment.onlineChangeResult = changeResult;
                    break;
                }
            case 262:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 263:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 264:
                result = ((MoreFeatureListFragment) args[0]).onlineChangeAction;
                break;
            case 265:
                ((MoreFeatureListFragment) args[0]).showMessageDialog((String) args[1], (String) args[2], (Integer) args[3]);
                break;
            case 266:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 267:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 268:
                ((MoreFeatureListFragment) args[0]).showAboutDialog();
                break;
            case 269:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 270:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 271:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 272:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 273:
                ((MoreFeatureListFragment) args[0]).show502Dialog();
                break;
            case 274:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 275:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 276:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 277:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 278:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 279:
                ((MoreFeatureListFragment) args[0]).showExpandDialog();
                break;
            case 280:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 281:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 282:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 283:
                result = ((MoreFeatureListFragment) args[0]).checkBox;
                break;
            case 284:
                result = ((MoreFeatureListFragment) args[0]).progressDialog;
                break;
            case 285:
                {
                    MoreFeatureListFragment fragment = (MoreFeatureListFragment) args[0];
                    ProgressDialog dialog = (ProgressDialog) args[1];
                    result = dialog;
                    fragment.progressDialog = dialog;
                    break;
                }
            case 286:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 287:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 288:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 289:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            case 290:
                result = ((BaseFragment) (MoreFeatureListFragment) args[0]).hostContext;
                break;
            default:
                // Unhandled remainders return null at once; void wrappers don't notice, object
                // wrappers pass the null on, and wrappers that unbox a number or Boolean throw
                // NullPointerException.
                return null;
        }
        return result;
    }
    public ImageView arrowIcon;
    public TextView headerText;
    public LinearLayout firstRow;
    public RecyclerView featureList;
    public static String cachedValue;
    public CheckBox notifyCheckBox;
    public TextView checkText;
    /**
     * Created in onResume's case 129 and unregistered and cleared in case 124, so it is non-null
     * from a resume until the matching pause.
     */
    public NotifyStatusReceiver broadcastReceiver;
    public TextView checkLabel;
    /**
     * Holds a child whose background is cast to AnimationDrawable: case 295 starts it while data
     * loads and cases 291 and 295 stop it, so that child's background has to stay an
     * AnimationDrawable.
     */
    public RelativeLayout loadingLayout;
    public TextView firstItemText;
    public LinearLayout bankSectionLayout;
    public TextView aboutText2;
    public TextView helpText;
    public TextView nameText;
    /**
     * Written only in case 128 after a denied permission: false when the permission turns out
     * granted, true when no rationale is due and it is still not granted.
     */
    public boolean isPolicyVerified;
    public LinearLayout firstFeatureRow;
    public LinearLayout insuranceSectionLayout;
    public LinearLayout cardSectionLayout;
    public TextView biometricText;
    public LinearLayout helpContainer;
    public TextView faceText;
    public LinearLayout expandContainer;
    public LinearLayout fingerprintContainer;
    public TextView clearCacheText;
    public TextView fingerprintText;
    public TextView profileText;
    public LinearLayout faceContainer;
    public LinearLayout investSectionLayout;
    public TextView contactText2;
    public RelativeLayout accountRow;
    public LinearLayout accountContainer;

    /**
     * Handles the dialog, view-building, pause, permission-result and Bundle codes itself and
     * passes any other remainder to handleCall; the try around everything sends each Throwable,
     * checked or not, out through rethrow unchanged.
     */
    private Object invokeMember(int methodId, Object... vararg) {
        try {
            // Assigned only by case 112; the other cases handled here break and return this null.
            View view = null;
            // Reduced with a divisor from DispatchKey rather than invokeStatic's provider, and it
            // is this remainder, not methodId, that the later stages receive and reduce again.
            int index = methodId % (0xc9f6e636 ^ DispatchKey.value());
            switch (index) {
                case 1:
                    // Shows the dialog through DialogHelper with confirm and cancel listeners that
                    // each hold this fragment; getFragmentManager must be non-null, so the
                    // fragment needs to be attached.
                    DialogHelper.show(getFragmentManager(), new DialogConfirmListener(this), new DialogCancelListener(this));
                    break;
                case 16: {
                    Bundle savedInstanceState = (Bundle) vararg[0];
                    break;
                }
                case 112: {
                    LayoutInflater inflater = (LayoutInflater) vararg[0];
                    ViewGroup container = (ViewGroup) vararg[1];
                    Bundle savedInstanceState = (Bundle) vararg[2];

                    // The layout id is layoutKey ^ layoutMask, written in the OR-and-complement
                    // form of XOR; if LayoutKey's value changes, this id and every other id
                    // derived from LayoutKey change with it.
                    int layoutKey = LayoutKey.value();
                    int layoutMask = ~-2001729977 & 0x3f69d4a4 | ~1063900324 & 0x88b00647;
                    // attachToRoot is false because the fragment machinery adds the returned view
                    // to the container itself; attaching it here too would give the view a second
                    // parent and make that step throw.
                    view = inflater.inflate((layoutKey | layoutMask) & (~layoutKey | ~layoutMask), container, false);
                    // Focusable in touch mode plus requestFocus lets the root view hold focus,
                    // which it needs for the BackKeyListener below to receive key events.
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new BackKeyListener(this));
                    int toolbarMask = (0x39f19f2 | 0x184f9d36) & (~60758514 | ~407870774);
                    // Kept in a field because onResume's case 129 installs it as the support
                    // action bar and reads its title TextView.
                    toolbar = (Toolbar) view.findViewById(~1691976645 & toolbarMask | ~toolbarMask & 0x64d983c5);

                    // One SectionToggleListener serves the headers of six sections: invest,
                    // insurance, expandContainer, faceContainer, bank and card.
                    // dispatchActionOld's case 296 collapses exactly these six, so a section added
                    // to this group should be added there as well.
                    SectionToggleListener bankAdapter = new SectionToggleListener(this, null);
                    int accountKey = ContainerKey.value();
                    int accountMask = (0x3664563f | 0x77cba4ee) & (~912545343 | ~2009834734);
                    accountContainer = (LinearLayout) view.findViewById(~accountMask & accountKey | ~accountKey & accountMask);
                    int toggleKey = LayoutKey.value();
                    int toggleMask = (0x318cd8e8 | 0x86500c11) & (~831314152 | ~-2041574383);
                    // Id of the header inside each collapsible section
                    int toggleId = (toggleKey | toggleMask) & (~toggleKey | ~toggleMask);
                    // The account section's header gets its own AccountContainerClickListener
                    // instead of the shared toggle listener, and case 296 does not collapse it.
                    accountContainer.findViewById(toggleId).setOnClickListener(new AccountContainerClickListener(this));

                    int investKey = LayoutKey.value();
                    // (investKey | c) & (~investKey | ~c) is investKey ^ c; the decimal
                    // -1210264541 is 0xb7dcd423 read as a signed int (3084702755 minus 2^32), so
                    // both halves use one constant.
                    investSectionLayout = (LinearLayout) view.findViewById((investKey | 0xb7dcd423) & (~investKey | ~-1210264541));
                    investSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    // Each view id below is either a constant expression or a key provider's value
                    // combined with a constant by XOR; findViewById returns null for an id missing
                    // from the inflated layout, and the listener call on the next line would then
                    // throw.
                    profileText = (TextView) view.findViewById(~1461396029 & 0x28122422 | ~672277538 & 0x571b223d);
                    profileText.setOnClickListener(new ProfileClickListener(this));
                    int aboutKey = TextKey.value();
                    aboutText = (TextView) view.findViewById((aboutKey | 0xc63cb40e) & (~aboutKey | ~-969100274));
                    aboutText.setOnClickListener(new AboutClickListener(this));

                    int nameKey = LabelKey.value();
                    int nameMask = ~-931071201 & 0x44fec66e | ~1157547630 & 0xc880fb1f;
                    // ~m & k | ~k & m is another spelling of k ^ m: only bits set in exactly one
                    // of the two survive.
                    nameText = (TextView) view.findViewById(~nameMask & nameKey | ~nameKey & nameMask);
                    nameText.setOnClickListener(new NameClickListener(this));

                    int firstItemKey = ItemKey.value();
                    firstItemText = (TextView) view.findViewById(~-1618113940 & firstItemKey | ~firstItemKey & 0x9f8d8a6c);
                    firstItemText.setOnClickListener(new FirstItemClickListener(this));

                    // The XOR of the two constants in parentheses is evaluated first, then
                    // combined with ContainerKey's value.
                    checkText = (TextView) view.findViewById(ContainerKey.value() ^ (0x4ef21338 ^ 0xf5de733));
                    checkText.setOnClickListener(new CheckTextClickListener(this));

                    int faqKey = WidgetKey.value();
                    int faqMask = 0x76abe16a ^ 0x2172fbbd;
                    faqText = (TextView) view.findViewById((faqKey | faqMask) & (~faqKey | ~faqMask));
                    faqText.setOnClickListener(new FaqClickListener(this));

                    // The insurance section's id is TextKey's value XOR a constant; its header
                    // joins the shared toggle listener like the other collapsible sections.
                    insuranceSectionLayout = (LinearLayout) view.findViewById(TextKey.value() ^ 0xc63cb757);
                    insuranceSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    int feedbackKey = ListKey.value();
                    int feedbackMask = 0x7bf673ee ^ 0x8be24de6;
                    feedbackText = (TextView) view.findViewById((feedbackKey | feedbackMask) & (~feedbackKey | ~feedbackMask));
                    feedbackText.setOnClickListener(new FeedbackClickListener(this));

                    int secondContactKey = ItemKey.value();
                    contactText2 = (TextView) view.findViewById((secondContactKey | 0x9f8d8a9c) & (~secondContactKey | ~-1618113892));
                    contactText2.setOnClickListener(new SecondContactClickListener(this));

                    sectionText = (TextView) view.findViewById(LayoutKey.value()
                            ^ (0x23f958dd | 0x94258ce9) & (~603543773 | ~-1809478423));
                    sectionText.setOnClickListener(new SectionClickListener(this));

                    // This id is a constant expression alone, with no key provider, so it stays
                    // the same whatever the providers return.
                    languageText = (TextView) view.findViewById((0x107d1ddd | 0x6f741891) & (~276635101 | ~1869879441));
                    languageText.setOnClickListener(new LanguageClickListener(this));

                    int expandMask = ~1181810398 & 0x455ab3e8 | ~1163572200 & 0x4670fede;
                    expandContainer = (LinearLayout) view.findViewById(~2082687056 & expandMask | ~expandMask & 0x7c234850);
                    expandContainer.findViewById(toggleId).setOnClickListener(bankAdapter);

                    faceContainer = (LinearLayout) view.findViewById(TextKey.value()
                            ^ (0xc1d10cf | 0xca21a7c4) & (~203231439 | ~-903764028));
                    faceContainer.findViewById(toggleId).setOnClickListener(bankAdapter);

                    faceText = (TextView) view.findViewById((0x41c3d3e4 | 0x3ecad773) & (~1103352804 | ~1053480819));
                    faceText.setOnClickListener(new FaceClickListener(this));

                    int contactKey = WidgetKey.value();
                    int contactMask = 0x1164724 ^ 0x56cf5c38;
                    contactText = (TextView) view.findViewById((contactKey | contactMask) & (~contactKey | ~contactMask));
                    contactText.setOnClickListener(new ContactClickListener(this));

                    int arrowMask = (0x12a5cb3b | 0x2b15757e) & (~312855355 | ~722826622);
                    arrowIcon = (ImageView) view.findViewById((arrowMask | 0x46b9b82a) & (~arrowMask | ~1186576426));
                    headerText = (TextView) view.findViewById(~1303160657 & 0x32a5a120 | ~849715488 & 0x4daca751);

                    // Uses the constructor's clickListener, so the arrow keeps one listener object
                    // across view rebuilds.
                    arrowIcon.setOnClickListener(clickListener);

                    int firstRowMask = 0x104ce96a ^ 0x41644ac8;
                    // firstRow and notifySettingsLayout are one LinearLayout under two names;
                    // onResume's case 129 shows or hides it through notifySettingsLayout according
                    // to the system notification setting.
                    notifySettingsLayout = firstRow = (LinearLayout) view.findViewById(~773957527 & firstRowMask | ~firstRowMask & 0x2e21a797);

                    int listKey = ListKey.value();
                    int listMask = 0x1a6457bd ^ 0xea7068de;
                    featureList = (RecyclerView) view.findViewById((listKey | listMask) & (~listKey | ~listMask));
                    // getActivity has to be non-null here, which holds while onCreateView runs for
                    // an attached fragment.
                    featureList.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // With nested scrolling off, the list does not scroll on its own and moves
                    // with its scrolling parent.
                    featureList.setNestedScrollingEnabled(false);

                    // The adapter starts in PreLoadState.INIT; case 291 moves it to DONE_SUCCESS
                    // and case 295 to INIT or DONE_FAIL as preloaded data comes in.
                    featureAdapter = new FeatureListAdapter();
                    featureAdapter.setItemClickListener(new FeatureItemClickListener(this));
                    featureAdapter.setReloadListener(new FeatureReloadListener(this));
                    featureAdapter.setLoadState(PreLoadState.INIT);
                    featureList.setAdapter(featureAdapter);

                    int notifyKey = WidgetKey.value();
                    int notifyMask = 0x3707edf9 ^ 0x60def314;
                    notifyCheckBox = (CheckBox) view.findViewById((notifyKey | notifyMask) & (~notifyKey | ~notifyMask));
                    // Attached at creation, before case 291 calls setChecked, so a state change
                    // made there also reaches NotifyCheckedChangeListener.
                    notifyCheckBox.setOnCheckedChangeListener(new NotifyCheckedChangeListener(this));

                    int loadingKey = LayoutKey.value();
                    int loadingMask = ~-1875619250 & 0x27e885a3 | ~669549987 & 0x9034524e;
                    loadingLayout = (RelativeLayout) view.findViewById((loadingKey | loadingMask) & (~loadingKey | ~loadingMask));

                    int clearCacheKey = LabelKey.value();
                    int clearCacheMask = 0x39f91ffc ^ 0xb5872c29;
                    clearCacheText = (TextView) view.findViewById(~clearCacheMask & clearCacheKey | ~clearCacheKey & clearCacheMask);
                    clearCacheText.setOnClickListener(new ClearCacheClickListener(this));

                    int checkBoxKey = TextKey.value();
                    int checkBoxMask = ~-311347673 & 0x2b4d8258 | ~726499928 & 0xed713627;
                    checkBox = (CheckBox) view.findViewById((checkBoxKey | checkBoxMask) & (~checkBoxKey | ~checkBoxMask));

                    // Resolves the initial state of checkBox through a reflective static call
                    FragmentActivity activity = getActivity();
                    // The masks and keys that follow only feed the decoders: each short is a
                    // provider value XORed with a constant and cut to 16 bits.
                    int ownerMask = 0x3e00b6de ^ 0x611b13a6;
                    int ownerShiftMask = (ownerMask | 0x5f1bd1b0) & (~ownerMask | ~1595658672);
                    int ownerStepMask = 0x31d31a41 ^ 0x31d32c28;
                    int ownerShiftKey = WidgetKey.value();
                    int ownerStepKey = WidgetKey.value();
                    Class<?> ownerClass = Class.forName(ClassNameDecoder.decode("",
                            (short) ((ownerShiftKey | ownerShiftMask) & (~ownerShiftKey | ~ownerShiftMask)),
                            (short) (~ownerStepMask & ownerStepKey | ~ownerStepKey & ownerStepMask)));
                    // A one-parameter signature; the parameter type is rebuilt by the loop below
                    // and loaded with Class.forName.
                    Class<?>[] argTypes = new Class<?>[1];
                    int paramKey = ListKey.value();
                    int paramShiftMask = (paramKey | 0x8f1d2f8e) & (~paramKey | ~-1893912690);
                    int paramSeed = WidgetKey.value();
                    int paramBaseMask = 0x3ffd67de ^ 0x172d12be;
                    int paramStepMask = ~paramBaseMask & paramSeed | ~paramSeed & paramBaseMask;
                    int paramShiftKey = LabelKey.value();
                    short paramShift = (short) ((paramShiftKey | paramShiftMask) & (~paramShiftKey | ~paramShiftMask));
                    int paramStepKey = LabelKey.value();
                    short paramStep = (short) (~paramStepMask & paramStepKey | ~paramStepKey & paramStepMask);
                    int[] paramTypeChars = new int["".length()];
                    CodePointReader paramTypeReader = new CodePointReader("");
                    int paramTypeLength = 0;
                    while (paramTypeReader.hasNext()) {
                        int codePoint = paramTypeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.KEYS;
                        // Indexing with length % table.length cycles through ShortTable.KEYS, so
                        // the salt repeats every KEYS.length characters.
                        short salt = table[paramTypeLength % table.length];
                        // offset is twice paramShift plus the position times paramStep: with shift
                        // 4, step 3 and position 2 it is 8 + 6 = 14.
                        int offset = paramShift + paramShift + paramTypeLength * paramStep;
                        // The salt and offset are mixed by XOR and the result added to the decoded
                        // value before re-encoding.
                        paramTypeChars[paramTypeLength] = codec.encode((salt ^ offset) + decoded);
                        paramTypeLength++;
                    }
                    // Class.forName throws ClassNotFoundException if the rebuilt name is not a
                    // loadable class; the catch at the end of invokeMember rethrows it unchanged.
                    argTypes[0] = Class.forName(new String(paramTypeChars, 0, paramTypeLength));
                    Object[] checkArgs = {activity};
                    int methodKey = ItemKey.value();
                    int methodMask = (0x29861f62 | 0x36fd6d9e) & (~696655714 | ~922578334);
                    int methodStepMask = ListKey.value() ^ 0x70e2ce89;
                    short methodShift = (short) (TextKey.value() ^ (methodKey | methodMask) & (~methodKey | ~methodMask));
                    int methodStepKey = TextKey.value();
                    // getDeclaredMethod finds methods declared on ownerClass itself, non-public
                    // ones included, but not inherited ones; it needs the exact parameter types
                    // held in argTypes.
                    Method checkMethod = ownerClass.getDeclaredMethod(MethodNameDecoder.decode("", methodShift,
                            (short) (~methodStepMask & methodStepKey | ~methodStepKey & methodStepMask)), argTypes);
                    Object checkResult;
                    try {
                        // setAccessible lets a non-public method be invoked; without it a private
                        // target would throw IllegalAccessException.
                        checkMethod.setAccessible(true);
                        // A null receiver means the target is static; if it were an instance
                        // method, invoke would throw NullPointerException.
                        checkResult = checkMethod.invoke(null, checkArgs);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper so that the invoked method's own
                        // exception is what escapes through rethrow.
                        throw e.getCause();
                    }
                    // Unboxing requires the method to return a boolean or Boolean; a null result
                    // throws here.
                    boolean booleanValue = (Boolean) checkResult;

                    // Passes the tag and a message with that state to a second reflective static call
                    String logTag = cachedValue;
                    int messageShiftMask = 0x4614f527 ^ 0x4614a728;
                    int messageBase = ~150326739 & 0x17b5cd1a | ~397790490 & 0x8f5cdd3;
                    int messageStepMask = ~524291302 & messageBase | ~messageBase & 0x1f400ce6;
                    int messageShiftKey = LabelKey.value();
                    int messageStepKey = LabelKey.value();
                    String logMessage = MessageDecoder.decode("",
                            (short) (~messageShiftMask & messageShiftKey | ~messageShiftKey & messageShiftMask),
                            (short) (~messageStepMask & messageStepKey | ~messageStepKey & messageStepMask)) + booleanValue;
                    short logClassShift = (short) (ItemKey.value() ^ (~-1388972676 & 0x52ca2017 | ~1388978199 & 0xad35f57c));
                    int[] logClassChars = new int["".length()];
                    CodePointReader logClassReader = new CodePointReader("");
                    int logClassLength = 0;
                    while (logClassReader.hasNext()) {
                        int codePoint = logClassReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.KEYS;
                        short salt = table[logClassLength % table.length];
                        int offset = logClassShift + logClassLength;
                        // ~offset & salt | ~salt & offset is offset ^ salt, subtracted here from
                        // the decoded value.
                        logClassChars[logClassLength] = codec.encode(decoded - (~offset & salt | ~salt & offset));
                        logClassLength++;
                    }
                    Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                    // 0x6649da6f ^ 0x6649da6d is 2: one slot for the tag's type and one for the
                    // message's type.
                    Class<?>[] logArgTypes = new Class<?>[0x6649da6f ^ 0x6649da6d];
                    int stringTypeMask = 0x41a0f8ef ^ 0x41a0a81e;
                    int stringTypeKey = LabelKey.value();
                    short stringTypeShift = (short) (~stringTypeMask & stringTypeKey | ~stringTypeKey & stringTypeMask);
                    int[] stringTypeChars = new int["".length()];
                    CodePointReader stringTypeReader = new CodePointReader("");
                    int stringTypeLength = 0;
                    while (stringTypeReader.hasNext()) {
                        int codePoint = stringTypeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        // offset is twice the shift plus the position, so each successive
                        // character's offset rises by one.
                        int offset = stringTypeShift + stringTypeShift + stringTypeLength;
                        stringTypeChars[stringTypeLength] = codec.encode(offset + decoded);
                        stringTypeLength++;
                    }
                    logArgTypes[0] = Class.forName(new String(stringTypeChars, 0, stringTypeLength));
                    int secondTypeShiftMask = ~-1291807455 & 0x4cff3beb | ~1291795435 & 0xb3009521;
                    int secondTypeStepMask = (0x10077c8f | 0x2c14f4f4) & (~268926095 | ~739570932) ^ 0xc3ec24b2;
                    int secondTypeShiftKey = ItemKey.value();
                    int secondTypeStepKey = ItemKey.value();
                    logArgTypes[1] = Class.forName(TypeNameDecoder.decode("",
                            (short) ((secondTypeShiftKey | secondTypeShiftMask) & (~secondTypeShiftKey | ~secondTypeShiftMask)),
                            (short) ((secondTypeStepKey | secondTypeStepMask) & (~secondTypeStepKey | ~secondTypeStepMask))));
                    // Two arguments, matching the two parameter types: logTag first, then
                    // logMessage.
                    Object[] logArgs = new Object[0x2ea5787b ^ 0x2ea57879];
                    logArgs[0] = logTag;
                    logArgs[1] = logMessage;
                    short logMethodShift = (short) (LabelKey.value() ^ (0x14d4e3d3 | 0x14d495b4) & (~349496275 | ~349476276));
                    int[] logMethodChars = new int["".length()];
                    CodePointReader logMethodReader = new CodePointReader("");
                    int logMethodLength = 0;
                    while (logMethodReader.hasNext()) {
                        int codePoint = logMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each output is the decoded value minus logMethodShift ^ position.
                        logMethodChars[logMethodLength] = codec.encode(codec.decode(codePoint) - (logMethodShift ^ logMethodLength));
                        logMethodLength++;
                    }
                    Method logMethod = logClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), logArgTypes);
                    try {
                        logMethod.setAccessible(true);
                        // A static call with the tag and message; its return value is discarded.
                        logMethod.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // setChecked runs before the listener is attached, so setting the initial
                    // state doesn't fire checkChangeListener; swapping these two lines would
                    // trigger it on every view creation.
                    checkBox.setChecked(booleanValue);
                    checkBox.setOnCheckedChangeListener(checkChangeListener);

                    checkLabel = (TextView) view.findViewById(~354961162 & 0x6a214354 | ~1780564820 & 0x1528470a);
                    checkLabel.setOnClickListener(new CheckLabelClickListener(this));

                    bankSectionLayout = (LinearLayout) view.findViewById(0x56f036cc ^ 0x29f933ce);
                    bankSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    int helpMask = (0x5be5e5a8 | 0x43956371) & (~1541793192 | ~1133863793);
                    helpText = (TextView) view.findViewById((helpMask | 0x677984ad) & (~helpMask | ~1736017069));
                    helpText.setOnClickListener(new HelpClickListener(this));

                    aboutText2 = (TextView) view.findViewById(0x4af412fc ^ 0x35fd1b35);
                    aboutText2.setOnClickListener(new SecondAboutClickListener(this));

                    int cardMask = (0x2a63345c | 0x1116a190) & (~711144540 | ~286695824);
                    cardSectionLayout = (LinearLayout) view.findViewById(~1149015438 & cardMask | ~cardMask & 0x447c958e);
                    cardSectionLayout.findViewById(toggleId).setOnClickListener(bankAdapter);

                    int fingerprintMask = (0x1c6b38f6 | 0x1dfde3e6) & (~476788982 | ~503178214);
                    fingerprintText = (TextView) view.findViewById(~2124405483 & fingerprintMask | ~fingerprintMask & 0x7e9fdaeb);
                    fingerprintText.setOnClickListener(new FingerprintClickListener(this));

                    pushStatusText = (TextView) view.findViewById(0x36201f10 ^ 0x49291a4f);
                    pushStatusText.setOnClickListener(new PushStatusClickListener(this));

                    versionText = (TextView) view.findViewById(~2137720550 & 0x620645 | ~6424133 & 0x7f6b06e6);
                    // The version text comes from getVersionName through the member chain;
                    // dispatchActionOld's case 298 returns versionName or an empty string when the
                    // package is not found.
                    String versionStr = getVersionName();
                    versionText.setText(versionStr);

                    int accountRowMask = ~2073975813 & 0x13abebc4 | ~330034116 & 0x7b9e5c05;
                    accountRow = (RelativeLayout) view.findViewById(~389854017 & accountRowMask | ~accountRowMask & 0x173cb341);
                    accountRow.setOnClickListener(new AccountRowClickListener(this));

                    int aboutLayoutMask = (0x3d064cf1 | 0x7dbe4218) & (~1023823089 | ~2109620760);
                    aboutLayout = (RelativeLayout) view.findViewById(~1068567143 & aboutLayoutMask | ~aboutLayoutMask & 0x3fb10a67);
                    aboutLayout.setOnClickListener(new AboutLayoutClickListener(this));

                    firstFeatureRow = (LinearLayout) view.findViewById(0x37de111d ^ 0x10daa469 ^ 0x580db164);
                    // userInfoRow and fingerprintContainer are one view: handleCall's case 2 hides
                    // it when no user info is preloaded, and dispatchActionOld's case 304 shows it
                    // only when a policy exists.
                    userInfoRow = fingerprintContainer = (LinearLayout) view.findViewById((0x384f4472 | 0x4746478e) & (~944718962 | ~1195788174));
                    int helpContainerMask = (0xbe85dba | 0x1e3ccf90) & (~199777722 | ~507301776);
                    helpContainer = (LinearLayout) view.findViewById(~1792905221 & helpContainerMask | ~helpContainerMask & 0x6add9005);

                    biometricText = (TextView) view.findViewById(~1462773280 & 0x28392242 | ~674832962 & 0x57302620);
                    biometricText.setOnClickListener(new BiometricClickListener(this));

                    break;
                }
                case 124:
                    // The null check makes a second pause, or a pause with no prior resume, skip
                    // the unregister.
                    if (broadcastReceiver != null) {
                        LocalBroadcastManager.getInstance(super.context).unregisterReceiver(broadcastReceiver);
                        // Cleared so the next pause does nothing until case 129 registers a fresh
                        // receiver.
                        broadcastReceiver = null;
                    }
                    // BaseFragment's onPause runs after the receiver is gone.
                    super.onPause();
                    break;
                case 128: {
                    int requestCode = (Integer) vararg[0];
                    String[] permissions = (String[]) vararg[1];
                    int[] grantResults = (int[]) vararg[2];
                    int centerKey = LabelKey.value();
                    int centerMask = ~-1206455712 & 0x4b61c896 | ~1264699542 & 0xb816f260;
                    int containerId = (0x50829b52 | 0x2f8b9dd1) & (~1350736722 | ~797679057);
                    // For this request code the ServiceCenterFragment opens whatever the grant
                    // results say.
                    if (requestCode == ((centerKey | centerMask) & (~centerKey | ~centerMask))) {
                        FragmentTransaction centerFragmentTransaction = getFragmentManager().beginTransaction();
                        ServiceCenterFragment serviceCenterFragment = new ServiceCenterFragment();
                        int centerTagMask = TextKey.value() ^ (~673815785 & 0x6ee39630 | ~1860408880 & 0x28299ce9);
                        short centerTagShift = (short) (LayoutKey.value() ^ centerTagMask);
                        int[] centerTagChars = new int["".length()];
                        CodePointReader centerTagReader = new CodePointReader("");
                        int centerTagLength = 0;
                        while (centerTagReader.hasNext()) {
                            int codePoint = centerTagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = centerTagShift + centerTagLength;
                            centerTagChars[centerTagLength] = codec.encode(offset + decoded);
                            centerTagLength++;
                        }
                        // replace swaps out whatever fragment fills containerId; with
                        // addToBackStack, back navigation restores it.
                        centerFragmentTransaction.replace(containerId, serviceCenterFragment,
                                new String(centerTagChars, 0, centerTagLength));
                        centerFragmentTransaction.addToBackStack(null);
                        // commitAllowingStateLoss doesn't throw if the activity has already saved
                        // its state, which can be the case when a permission result arrives.
                        centerFragmentTransaction.commitAllowingStateLoss();
                    } else if (requestCode == (0x42038d97 ^ 0x42038d9a)) {
                        // An empty grantResults, which Android delivers when the request is
                        // interrupted, counts as denied; 0 is PackageManager.PERMISSION_GRANTED.
                        if (grantResults.length > 0 && grantResults[0] == 0) {
                            FragmentTransaction directLineFragmentTransaction = getFragmentManager().beginTransaction();
                            ServiceDirectLineFragment serviceDirectLineFragment = new ServiceDirectLineFragment();
                            int directLineMask = ItemKey.value() ^ (0x1632067a | 0x9490239) & (~372377210 | ~155779641);
                            short directLineShift = (short) (TextKey.value() ^ directLineMask);
                            int[] directLineChars = new int["".length()];
                            CodePointReader directLineReader = new CodePointReader("");
                            int directLineLength = 0;
                            while (directLineReader.hasNext()) {
                                int codePoint = directLineReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                // The offset for each character is directLineShift ^ position,
                                // added to the decoded value.
                                int offset = directLineShift ^ directLineLength;
                                directLineChars[directLineLength] = codec.encode(offset + decoded);
                                directLineLength++;
                            }
                            directLineFragmentTransaction.replace(containerId, serviceDirectLineFragment,
                                    new String(directLineChars, 0, directLineLength));
                            directLineFragmentTransaction.addToBackStack(null);
                            directLineFragmentTransaction.commitAllowingStateLoss();
                        } else {
                            FragmentActivity activity = getActivity();
                            int permissionMask = (~1618449442 & 0x584c73ad | ~1481405357 & 0x60779422) ^ 0xc7c429e5;
                            int permissionKey = TextKey.value();
                            short permissionShift = (short) ((permissionKey | permissionMask) & (~permissionKey | ~permissionMask));
                            int[] permissionChars = new int["".length()];
                            CodePointReader permissionReader = new CodePointReader("");
                            int permissionLength = 0;
                            while (permissionReader.hasNext()) {
                                int codePoint = permissionReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                // offset is three times the shift plus the position.
                                int offset = permissionShift + permissionShift + permissionShift + permissionLength;
                                permissionChars[permissionLength] = codec.encode(offset + decoded);
                                permissionLength++;
                            }
                            String permission = new String(permissionChars, 0, permissionLength);
                            // shouldShowRequestPermissionRationale is true when the user has
                            // turned the permission down before but may still be asked; that
                            // branch leaves isPolicyVerified untouched.
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                                //already decline
                                showLogoutDialog();
                            } else if (ContextCompat.checkSelfPermission(getActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
                                isPolicyVerified = false;
                                showLogoutDialog();
                            } else {
                                isPolicyVerified = true;
                                showLogoutDialog();
                            }
                        }
                    }
                    break;
                }
                default:
                    // Any remainder not handled above goes to handleCall, which reduces it again
                    // with its own divisor.
                    return handleCall(index, vararg);
            }
            return view;
        } catch (Throwable undeclared) {
            // Checked exceptions from Class.forName or getDeclaredMethod leave here unchanged and
            // undeclared.
            throw rethrow(undeclared);
        }
    }
    /**
     * Assigned together with firstRow in onCreateView; the two fields name the same view.
     */
    public LinearLayout notifySettingsLayout;
    public LinearLayout userInfoRow;
    /**
     * Latest notify-status request built by case 309 or 310; case 132 stops it and removes its
     * listeners on onStop but leaves the reference set.
     */
    public PushSetNotifyStatus notifyStatus;

    // Runs the fragment's calls by id; ids not handled here go to handleRemainingCall.
    public Object handleCall(int callId, Object... args) {
        try {
            // Divisor taken from ResourceSeed; the incoming callId is already invokeMember's
            // remainder.
            int callIndex = callId % (0xc9f6e636 ^ ResourceSeed.key());
            switch (callIndex) {
                case 2:
                    {
                        // Preloaded user info for the host activity; null means nothing is loaded
                        // yet.
                        PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(super.hostActivity);
                        int hiddenMask = ~79671355 & 0x561e306e | ~1444819054 & 0x4bfb03b;
                        // Visibility value for the hidden rows, computed rather than written as a
                        // View constant.
                        int hiddenVisibility = ~1386315869 & hiddenMask | ~hiddenMask & 0x52a1805d;
                        // Without user info the three rows are hidden and the policy request is
                        // skipped, so fingerprintContainer, which is userInfoRow, stays hidden
                        // too.
                        if (result == null) {
                            firstFeatureRow.setVisibility(hiddenVisibility);
                            userInfoRow.setVisibility(hiddenVisibility);
                            helpContainer.setVisibility(hiddenVisibility);
                            break;
                        }
                        int firstRowClassMix = 0x513c703 ^ 0xb5225c8;
                        int firstRowClassMask = (firstRowClassMix | 0xf1be7873) & (~firstRowClassMix | ~-239175565);
                        int firstRowClassSeed = ConfigSeed.key();
                        // GetterDecoder rebuilds the class name from one key; the getter found on
                        // that class is then invoked on result, so result must be an instance of
                        // it.
                        Class<?> firstRowClass = Class.forName(GetterDecoder.decode("",
                                (short) (~firstRowClassMask & firstRowClassSeed | ~firstRowClassSeed & firstRowClassMask)));
                        Class[] firstRowParamTypes = new Class[0];
                        Object[] firstRowArgs = new Object[0];
                        int firstRowNameMaskA = ConfigSeed.key() ^ 0x1f7b19c3;
                        int firstRowNameMaskB = ~-1118894508 & 0x42b08181 | ~1118863745 & 0xbd4f0654;
                        int firstRowNameSeedA = SessionSeed.key();
                        short firstRowNameKeyA = (short) (~firstRowNameMaskA & firstRowNameSeedA | ~firstRowNameSeedA & firstRowNameMaskA);
                        int firstRowNameSeedB = SessionSeed.key();
                        short firstRowNameKeyB = (short) ((firstRowNameSeedB | firstRowNameMaskB) & (~firstRowNameSeedB | ~firstRowNameMaskB));
                        int[] firstRowNameCodes = new int["".length()];
                        CodePointReader firstRowNameReader = new CodePointReader("");
                        int firstRowNameLength = 0;
                        while (firstRowNameReader.hasNext()) {
                            int point = firstRowNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            // This carry loop adds firstRowNameLength to firstRowNameKeyA: XOR
                            // sums without carries, AND shifted left holds the carries, and it
                            // repeats until none is left. For 5 + 3: 6 with carry 2, then 4 with
                            // carry 4, then 0 with carry 8, then 8.
                            int sum = firstRowNameKeyA;
                            int carry = firstRowNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Subtracts keyA plus position from the decoded value, then adds keyB
                            // through the AND-plus-OR form of addition.
                            int shifted = offset - sum;
                            firstRowNameCodes[firstRowNameLength] = codec.fromOffset((shifted & firstRowNameKeyB) + (shifted | firstRowNameKeyB));
                            // Advances the position by one, written as (n & 1) + (n | 1).
                            firstRowNameLength = (firstRowNameLength & 1) + (firstRowNameLength | 1);
                        }
                        // getMethod needs a public method, inherited or not, taking no parameters.
                        Method firstRowGetter = firstRowClass.getMethod(new String(firstRowNameCodes, 0, firstRowNameLength), firstRowParamTypes);
                        Object firstRowFlag;
                        try {
                            firstRowGetter.setAccessible(true);
                            firstRowFlag = firstRowGetter.invoke(result, firstRowArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A true flag shows the row (0 is View.VISIBLE) and gives it a click
                        // listener; false hides it with the computed value.
                        if ((Boolean) firstRowFlag) {
                            firstFeatureRow.setVisibility(0);
                            firstFeatureRow.setOnClickListener(new FeatureRowClickListener(this));
                        } else {
                            firstFeatureRow.setVisibility(hiddenVisibility);
                        }
                        int policyClassMask = 0x4d0b1def ^ 0x4d0b0ef0;
                        int policyClassSeed = CipherSeed.key();
                        short policyClassKey = (short) ((policyClassSeed | policyClassMask) & (~policyClassSeed | ~policyClassMask));
                        int[] policyClassCodes = new int[""
                                .length()];
                        CodePointReader policyClassReader = new CodePointReader("");
                        int policyClassLength = 0;
                        while (policyClassReader.hasNext()) {
                            int point = policyClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Each character is the decoded value minus twice policyClassKey and
                            // the position.
                            policyClassCodes[policyClassLength] = codec.fromOffset(codec.toOffset(point) - (policyClassKey + policyClassKey + policyClassLength));
                            policyClassLength = (policyClassLength & 1) + (policyClassLength | 1);
                        }
                        Class<?> policyClass = Class.forName(new String(policyClassCodes, 0, policyClassLength));
                        Class[] policyParamTypes = new Class[0];
                        Object[] policyArgs = new Object[0];
                        int policyNameMask = (0x53f44501 | 0x104f1eba) & (~1408517377 | ~273620666);
                        Method policyGetter = policyClass.getMethod(TextDecoder.decode("",
                                (short) (CipherSeed.key() ^ (policyNameMask | 0x43bb49e3) & (~policyNameMask | ~1136347619))), policyParamTypes);
                        Object policyFlag;
                        try {
                            policyGetter.setAccessible(true);
                            policyFlag = policyGetter.invoke(result, policyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Hands the second flag read from the user info to requestPolicyStatus,
                        // which goes back through invokeMember with its own code.
                        requestPolicyStatus((Boolean) policyFlag);
                        short helpClassKeyA = (short) (ButtonIds.key() ^ (0x169d0dac | 0xe9629282) & (~379391404 | ~-379415934));
                        short helpClassKeyB = (short) (ButtonIds.key() ^ (~-1584265678 & 0x5e6dce55 | ~1584254549 & 0xa1920632));
                        int[] helpClassCodes = new int[""
                                .length()];
                        CodePointReader helpClassReader = new CodePointReader("");
                        int helpClassLength = 0;
                        while (helpClassReader.hasNext()) {
                            int point = helpClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Each character is the decoded value minus keyA plus position, minus
                            // keyB.
                            helpClassCodes[helpClassLength] = codec.fromOffset(codec.toOffset(point) - ((helpClassKeyA & helpClassLength) + (helpClassKeyA | helpClassLength)) - helpClassKeyB);
                            helpClassLength = (helpClassLength & 1) + (helpClassLength | 1);
                        }
                        Class<?> helpClass = Class.forName(new String(helpClassCodes, 0, helpClassLength));
                        Class[] helpParamTypes = new Class[0];
                        Object[] helpArgs = new Object[0];
                        int helpNameMaskA = (0x7c372599 | 0x7c377cd8) & (~2083988889 | ~2084011224);
                        int helpNameMix = 0x5293619a ^ 0x7caf9760;
                        int helpNameMaskB = (helpNameMix | 0x2e3cd235) & (~helpNameMix | ~775737909);
                        int helpNameSeedA = CipherSeed.key();
                        short helpNameKeyA = (short) (~helpNameMaskA & helpNameSeedA | ~helpNameSeedA & helpNameMaskA);
                        int helpNameSeedB = CipherSeed.key();
                        short helpNameKeyB = (short) ((helpNameSeedB | helpNameMaskB) & (~helpNameSeedB | ~helpNameMaskB));
                        int[] helpNameCodes = new int["".length()];
                        CodePointReader helpNameReader = new CodePointReader("");
                        int helpNameLength = 0;
                        while (helpNameReader.hasNext()) {
                            int point = helpNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            short[] table = ShortTable.TABLE;
                            short tableValue = table[helpNameLength % table.length];
                            // With sum and carry both set to helpNameKeyA, the loop yields twice
                            // that key.
                            int sum = helpNameKeyA;
                            int carry = helpNameKeyA;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // mixed adds the position times keyB to that doubled key, and total
                            // XORs it with the table entry for this position.
                            int mixed = sum + helpNameLength * helpNameKeyB;
                            int total = (tableValue | mixed) & (~tableValue | ~mixed);
                            // The same carry method then adds offset into total.
                            while (offset != 0) {
                                int partial = total ^ offset;
                                offset = (total & offset) << 1;
                                total = partial;
                            }
                            helpNameCodes[helpNameLength] = codec.fromOffset(total);
                            helpNameLength++;
                        }
                        Method helpGetter = helpClass.getMethod(new String(helpNameCodes, 0, helpNameLength), helpParamTypes);
                        Object helpFlag;
                        try {
                            helpGetter.setAccessible(true);
                            helpFlag = helpGetter.invoke(result, helpArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) helpFlag) {
                            helpContainer.setVisibility(0);
                            // The help listener also receives the user info result, unlike the
                            // first row's listener.
                            helpContainer.setOnClickListener(new HelpClickListener(this, result));
                            break;
                        }
                        helpContainer.setVisibility(hiddenVisibility);
                        break;
                    }
                case 17:
                    {
                        Bundle bundle = (Bundle) args[0];
                        break;
                    }
                case 129:
                    {
                        // BaseFragment's onResume runs before anything else in this case.
                        super.onResume();
                        // Only an AppCompatActivity host gets the toolbar setup; the receiver,
                        // section reopening and notification steps below run for any host.
                        boolean isAppCompat = super.hostActivity instanceof AppCompatActivity;
                        int titleIdSeed = LayoutSeed.key();
                        int titleIdMask = ~-1788466365 & 0x19181778 | ~421009272 & 0x95662b43;
                        int titleId = (titleIdSeed | titleIdMask) & (~titleIdSeed | ~titleIdMask);
                        if (isAppCompat) {
                            AppCompatActivity activity = (AppCompatActivity) super.hostActivity;
                            // After setSupportActionBar, getSupportActionBar returns this
                            // toolbar's action bar, so the calls below don't see null.
                            activity.setSupportActionBar(toolbar);
                            // The title TextView inside the toolbar, found by titleId; titleId is
                            // used again below to pick the view clicked when reopening a section.
                            TextView view = (TextView) toolbar.findViewById(titleId);
                            int titleSeed = CipherSeed.key();
                            short titleKeyA = (short) (PackageSeed.key() ^ (0x303d9db0 ^ 0xcfc26037));
                            short titleKeyB = (short) (PackageSeed.key() ^ (~1893906091 & titleSeed | ~titleSeed & 0x70e2b6ab));
                            int[] titleCodes = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int point = titleReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int offset = codec.toOffset(point);
                                int sum = titleKeyA;
                                int carry = titleLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Adds the running sum (keyA plus position) to offset; the next
                                // loop then adds keyB.
                                int total = (sum & offset) + (sum | offset);
                                int extra = titleKeyB;
                                while (extra != 0) {
                                    int partial = total ^ extra;
                                    extra = (total & extra) << 1;
                                    total = partial;
                                }
                                titleCodes[titleLength] = codec.fromOffset(total);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = titleLength ^ increment;
                                    increment = (titleLength & increment) << 1;
                                    titleLength = partial;
                                }
                            }
                            view.setText(new String(titleCodes, 0, titleLength));
                            activity.getSupportActionBar().setTitle("");
                            // Home-as-up and the home button are turned off; navigation taps go to
                            // NavigationClickListener instead.
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                            activity.getSupportActionBar().setHomeButtonEnabled(false);
                            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                            ((MainActivity) super.hostActivity).updateActionBar();
                        }
                        // A new receiver on each resume; case 124 unregisters it on pause, so one
                        // stays registered at a time as long as pauses and resumes alternate.
                        broadcastReceiver = new NotifyStatusReceiver(this, null);
                        LocalBroadcastManager.getInstance(super.hostActivity)
                                .registerReceiver(broadcastReceiver,
                                new IntentFilter(ActionDecoder.decode("",
                                (short) (CipherSeed.key() ^ (0x44dad0d5 | 0x44dac47e) & (~1155190997 | ~1155187838)))));
                        refreshContent();
                        if (fragmentId != null) {
                            // getView must be non-null and contain fragmentId; otherwise
                            // findViewById returns null and the next line throws.
                            View view = getView().findViewById(fragmentId);
                            // The inner id here evaluates to the same value as the section-body id
                            // in dispatchAction's case 316; when that body is not at visibility 0,
                            // the view found by titleId inside the section is clicked.
                            if (((LinearLayout) view.findViewById(0x1fbd602c ^ 0x60b46670)).getVisibility() != 0) {
                                view.findViewById(titleId).performClick();
                            }
                        }
                        // The system-level switch for this app's notifications, compared below
                        // with the flag the app stores.
                        boolean areNotificationsEnabled = NotificationManagerCompat.from(super.hostActivity)
                                .areNotificationsEnabled();
                        FragmentActivity activity = getActivity();
                        int readClassSeed = CipherSeed.key();
                        int readClassMix = 0x491132f ^ 0x7473f9b0;
                        int readClassMaskA = ~readClassMix & readClassSeed | ~readClassSeed & readClassMix;
                        int readClassMaskB = ~-615142271 & 0x24aa2175 | ~615129461 & 0xdb55ac81;
                        int readClassSeedA = ButtonIds.key();
                        short readClassKeyA = (short) ((readClassSeedA | readClassMaskA) & (~readClassSeedA | ~readClassMaskA));
                        int readClassSeedB = ButtonIds.key();
                        short readClassKeyB = (short) ((readClassSeedB | readClassMaskB) & (~readClassSeedB | ~readClassMaskB));
                        int[] readClassCodes = new int["".length()];
                        CodePointReader readClassReader = new CodePointReader("");
                        int readClassLength = 0;
                        while (readClassReader.hasNext()) {
                            int point = readClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int scaled = readClassLength * readClassKeyB;
                            // total starts as (position times keyB) ^ keyA, and the carry loop
                            // adds offset to it.
                            int total = (scaled | readClassKeyA) & (~scaled | ~readClassKeyA);
                            while (offset != 0) {
                                int partial = total ^ offset;
                                offset = (total & offset) << 1;
                                total = partial;
                            }
                            readClassCodes[readClassLength] = codec.fromOffset(total);
                            readClassLength = (readClassLength & 1) + (readClassLength | 1);
                        }
                        Class<?> readClass = Class.forName(new String(readClassCodes, 0, readClassLength));
                        Class[] readParamTypes = new Class[1];
                        int readTypeMask = ButtonIds.key() ^ 0x46ca2c58;
                        int readTypeSeed = ConfigSeed.key();
                        short readTypeKey = (short) (~readTypeMask & readTypeSeed | ~readTypeSeed & readTypeMask);
                        int[] readTypeCodes = new int["".length()];
                        CodePointReader readTypeReader = new CodePointReader("");
                        int readTypeLength = 0;
                        while (readTypeReader.hasNext()) {
                            int point = readTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            short[] table = ShortTable.TABLE;
                            short tableValue = table[readTypeLength % table.length];
                            int doubled = readTypeKey + readTypeKey;
                            // indexed is twice readTypeKey plus the position; it is XORed with the
                            // table entry and added to offset.
                            int indexed = (doubled & readTypeLength) + (doubled | readTypeLength);
                            int mixed = (tableValue | indexed) & (~tableValue | ~indexed);
                            readTypeCodes[readTypeLength] = codec.fromOffset((mixed & offset) + (mixed | offset));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = readTypeLength ^ increment;
                                increment = (readTypeLength & increment) << 1;
                                readTypeLength = partial;
                            }
                        }
                        readParamTypes[0] = Class.forName(new String(readTypeCodes, 0, readTypeLength));
                        Object[] readArgs = {activity};
                        int readNameMask = ~1451170215 & 0x5c1eb62b | ~1545516587 & 0x567f19a7;
                        int readNameMix = ConfigSeed.key() ^ (~64076316 & 0x1caacc52 | ~480955474 & 0x3d1ba1c);
                        short readNameKeyA = (short) (PackageSeed.key() ^ (~-174184646 & readNameMask | ~readNameMask & 0xf59e273a));
                        short readNameKeyB = (short) (PackageSeed.key() ^ readNameMix);
                        int[] readNameCodes = new int["".length()];
                        CodePointReader readNameReader = new CodePointReader("");
                        int readNameLength = 0;
                        while (readNameReader.hasNext()) {
                            int point = readNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int sum = readNameKeyA;
                            int carry = readNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Decoded value minus (keyA plus position) plus keyB.
                            readNameCodes[readNameLength] = codec.fromOffset(offset - sum + readNameKeyB);
                            readNameLength++;
                        }
                        Method readMethod = readClass.getDeclaredMethod(new String(readNameCodes, 0, readNameLength), readParamTypes);
                        Object readValue;
                        try {
                            readMethod.setAccessible(true);
                            // A static read of the stored flag for this activity; its Boolean
                            // result is the app's own record of the notification state.
                            readValue = readMethod.invoke(null, readArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        boolean storedEnabled = (Boolean) readValue;
                        TextView textView = headerText;
                        Object[] formatArgs = new Object[0];
                        int formatMask = ~1959650049 & 0x74cda290 | ~1959633552 & 0x74cde301;
                        int formatSeed = LayoutSeed.key();
                        // Formats with an empty argument array, so the decoded pattern must
                        // contain no format specifiers or String.format throws
                        // MissingFormatArgumentException.
                        textView.setText(String.format(FormatDecoder.decode("",
                                (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask))), formatArgs));
                        // Writes the system value back only when the two disagree, so after this
                        // resume the stored flag matches the system switch.
                        if (areNotificationsEnabled != storedEnabled) {
                            FragmentActivity currentActivity = getActivity();
                            int writeClassMask = (~736450900 & 0x29968b79 | ~697731961 & 0x2be55954) ^ 0x273f65c;
                            int writeClassSeed = CipherSeed.key();
                            Class<?> writeClass = Class.forName(TextDecoder.decode("",
                                    (short) (~writeClassMask & writeClassSeed | ~writeClassSeed & writeClassMask)));
                            // The array must hold at least two types, since slots 0 and 1 are
                            // filled below.
                            Class[] writeParamTypes = new Class[~1090556936 & 0x4100940a | ~1090556938 & 0x41009408];
                            int writeTypeMaskA = ~-1812446953 & 0x6c07960f | ~1812436495 & 0x93f84117;
                            int writeTypeMaskB = 0x71d2a8b9 ^ 0x8e2d1041;
                            int writeTypeSeedA = ConfigSeed.key();
                            short writeTypeKeyA = (short) (~writeTypeMaskA & writeTypeSeedA | ~writeTypeSeedA & writeTypeMaskA);
                            int writeTypeSeedB = ConfigSeed.key();
                            short writeTypeKeyB = (short) (~writeTypeMaskB & writeTypeSeedB | ~writeTypeSeedB & writeTypeMaskB);
                            int[] writeTypeCodes = new int[""
                                    .length()];
                            CodePointReader writeTypeReader = new CodePointReader("");
                            int writeTypeLength = 0;
                            while (writeTypeReader.hasNext()) {
                                int point = writeTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                // Decoded value minus (keyA plus position) minus keyB.
                                writeTypeCodes[writeTypeLength] = codec.fromOffset(codec.toOffset(point) - (writeTypeKeyA + writeTypeLength) - writeTypeKeyB);
                                writeTypeLength = (writeTypeLength & 1) + (writeTypeLength | 1);
                            }
                            writeParamTypes[0] = Class.forName(new String(writeTypeCodes, 0, writeTypeLength));
                            // The second parameter is the primitive boolean, so the target method
                            // must declare boolean and not Boolean; getDeclaredMethod matches
                            // types exactly.
                            writeParamTypes[1] = boolean.class;
                            int writeArgsMask = (0x6e2534af | 0x36a7acd9) & (~1847932079 | ~916958425);
                            Object[] writeArgs = new Object[~1484953716 & writeArgsMask | ~writeArgsMask & 0x58829874];
                            writeArgs[0] = currentActivity;
                            // Autoboxed here; reflection unboxes it again to match the boolean
                            // parameter.
                            writeArgs[1] = areNotificationsEnabled;
                            int writeNameMaskA = 0x341d154a ^ 0x341d241b;
                            int writeNameMix = 0x47b51c35 ^ 0x6cd53ff;
                            int writeNameMaskB = (writeNameMix | 0x41784a42) & (~writeNameMix | ~1098402370);
                            int writeNameSeedA = CipherSeed.key();
                            int writeNameSeedB = CipherSeed.key();
                            Method writeMethod = writeClass.getDeclaredMethod(MethodNameDecoder.decodeWithKeys("",
                                    (short) ((writeNameSeedA | writeNameMaskA) & (~writeNameSeedA | ~writeNameMaskA)), (short) (~writeNameMaskB & writeNameSeedB | ~writeNameSeedB & writeNameMaskB)), writeParamTypes);
                            try {
                                writeMethod.setAccessible(true);
                                writeMethod.invoke(null, writeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // With notifications on, the arrow gets one icon and the settings layout
                        // is shown (0 is View.VISIBLE); off gives another icon and the computed
                        // visibility.
                        if (areNotificationsEnabled) {
                            ImageView icon = this.arrowIcon;
                            int iconMask = 0x426a3de6 ^ 0x493d8c9b;
                            icon.setImageResource(~1952428734 & iconMask | ~iconMask & 0x745fb2be);
                            notifySettingsLayout.setVisibility(0);
                            // Only a change from stored-off to system-on rebuilds the per-type
                            // list and sends it; storedEnabled still holds the value read before
                            // the write-back above.
                            if (!storedEnabled) {
                                // The getter below is invoked on this result, so if nothing is
                                // preloaded the reflective call on null throws
                                // NullPointerException and leaves through rethrow.
                                PushGetNotifyStatus.Result notifyResult = PreLoaderResult.getNotifyStatusResult(super.hostActivity);
                                List typeParamsList = new ArrayList<>();
                                int resultClassMask = 0x3f845c4e ^ 0xc07b85f3;
                                short resultClassKeyA = (short) (ResourceSeed.key() ^ (0x2164cf83 | 0xde9b2ce9) & (~560254851 | ~-560255767));
                                int resultClassSeed = ResourceSeed.key();
                                short resultClassKeyB = (short) (~resultClassMask & resultClassSeed | ~resultClassSeed & resultClassMask);
                                int[] resultClassCodes = new int[""
                                        .length()];
                                CodePointReader resultClassReader = new CodePointReader("");
                                int resultClassLength = 0;
                                while (resultClassReader.hasNext()) {
                                    int point = resultClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int offset = codec.toOffset(point);
                                    short[] table = ShortTable.TABLE;
                                    short tableValue = table[resultClassLength % table.length];
                                    int sum = resultClassLength * resultClassKeyB;
                                    int carry = resultClassKeyA;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Decoded value minus table entry ^ (position times keyB plus
                                    // keyA).
                                    resultClassCodes[resultClassLength] = codec.fromOffset(offset - (tableValue ^ sum));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = resultClassLength ^ increment;
                                        increment = (resultClassLength & increment) << 1;
                                        resultClassLength = partial;
                                    }
                                }
                                Class<?> resultClass = Class.forName(new String(resultClassCodes, 0, resultClassLength));
                                Class[] resultParamTypes = new Class[0];
                                Object[] resultArgs = new Object[0];
                                int listNameMaskA = (0x7ccfdd4a | 0x83306d2a) & (~2093997386 | ~-2093978326);
                                int listNameMaskB = 0x1675f313 ^ 0x50028e26 ^ 0xb988905f;
                                int listNameSeedA = PackageSeed.key();
                                short listNameKeyA = (short) (~listNameMaskA & listNameSeedA | ~listNameSeedA & listNameMaskA);
                                int listNameSeedB = PackageSeed.key();
                                short listNameKeyB = (short) (~listNameMaskB & listNameSeedB | ~listNameSeedB & listNameMaskB);
                                int[] listNameCodes = new int["".length()];
                                CodePointReader listNameReader = new CodePointReader("");
                                int listNameLength = 0;
                                while (listNameReader.hasNext()) {
                                    int point = listNameReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int offset = codec.toOffset(point);
                                    int total = listNameKeyA + listNameLength;
                                    while (offset != 0) {
                                        int partial = total ^ offset;
                                        offset = (total & offset) << 1;
                                        total = partial;
                                    }
                                    listNameCodes[listNameLength] = codec.fromOffset(total - listNameKeyB);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = listNameLength ^ increment;
                                        increment = (listNameLength & increment) << 1;
                                        listNameLength = partial;
                                    }
                                }
                                Method listGetter = resultClass.getMethod(new String(listNameCodes, 0, listNameLength), resultParamTypes);
                                Object beanList;
                                try {
                                    listGetter.setAccessible(true);
                                    beanList = listGetter.invoke(notifyResult, resultArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // Each bean becomes one TypeParamsResult: its first setter gets
                                // the bean's text, its second a decoded constant that is the same
                                // for every bean.
                                for (PushGetNotifyStatus.Result.DatasBean bean : (List<PushGetNotifyStatus.Result.DatasBean>) beanList) {
                                    PushSetNotifyStatus.TypeParamsResult typeParams = new PushSetNotifyStatus.TypeParamsResult();
                                    int beanClassMix = (0x42fd3332 | 0x7f3aafaa) & (~1123889970 | ~2134552490);
                                    int beanClassMask = (beanClassMix | 0xc2380302) & (~beanClassMix | ~-1036516606);
                                    int beanClassSeed = ButtonIds.key();
                                    short beanClassKey = (short) (~beanClassMask & beanClassSeed | ~beanClassSeed & beanClassMask);
                                    int[] beanClassCodes = new int[""
                                            .length()];
                                    CodePointReader beanClassReader = new CodePointReader("");
                                    int beanClassLength = 0;
                                    while (beanClassReader.hasNext()) {
                                        int point = beanClassReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        short[] table = ShortTable.TABLE;
                                        short tableValue = table[beanClassLength % table.length];
                                        int sum = beanClassKey;
                                        int carry = beanClassLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        // ~sum & table | ~table & sum is sum ^ table, subtracted
                                        // from offset.
                                        beanClassCodes[beanClassLength] = codec.fromOffset(offset - (~sum & tableValue | ~tableValue & sum));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = beanClassLength ^ increment;
                                            increment = (beanClassLength & increment) << 1;
                                            beanClassLength = partial;
                                        }
                                    }
                                    Class<?> beanClass = Class.forName(new String(beanClassCodes, 0, beanClassLength));
                                    Class[] beanParamTypes = new Class[0];
                                    Object[] beanArgs = new Object[0];
                                    int beanNameMix = 0x74a132c0 ^ 0x467593;
                                    int beanNameMask = ~1961314548 & beanNameMix | ~beanNameMix & 0x74e748f4;
                                    int beanNameSeed = CipherSeed.key();
                                    Method beanGetter = beanClass.getMethod(ClassNameDecoder.decode("",
                                            (short) ((beanNameSeed | beanNameMask) & (~beanNameSeed | ~beanNameMask))), beanParamTypes);
                                    Object beanValue;
                                    try {
                                        beanGetter.setAccessible(true);
                                        beanValue = beanGetter.invoke(bean, beanArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    String beanText = (String) beanValue;
                                    int paramsClassMaskA = 0x2641b1c9 ^ 0x54a25484 ^ 0x72e38dfa;
                                    int paramsClassMaskB = (0x185f5e6d | 0x185f581e) & (~408903277 | ~408901662);
                                    int paramsClassSeedA = BuildSeed.key();
                                    int paramsClassSeedB = BuildSeed.key();
                                    Class<?> paramsClass = Class.forName(ActionDecoder.decodeWithKeys("",
                                            (short) (~paramsClassMaskA & paramsClassSeedA | ~paramsClassSeedA & paramsClassMaskA), (short) (~paramsClassMaskB & paramsClassSeedB | ~paramsClassSeedB & paramsClassMaskB)));
                                    Class[] firstSetterParamTypes = new Class[1];
                                    short firstTypeKey = (short) (LayoutSeed.key()
                                            ^ (~2030249154 & 0x79032f8c | ~2030251916 & 0x790324c2));
                                    int[] firstTypeCodes = new int[""
                                            .length()];
                                    CodePointReader firstTypeReader = new CodePointReader("");
                                    int firstTypeLength = 0;
                                    while (firstTypeReader.hasNext()) {
                                        int point = firstTypeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        // Decoded value minus firstTypeKey ^ position.
                                        firstTypeCodes[firstTypeLength] = codec.fromOffset(codec.toOffset(point) - ((firstTypeKey | firstTypeLength) & (~firstTypeKey | ~firstTypeLength)));
                                        firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                                    }
                                    firstSetterParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                                    Object[] firstSetterArgs = {beanText};
                                    int firstSetterMask = 0x596234c1 ^ 0xa69dba8a;
                                    int firstSetterSeed = ConfigSeed.key();
                                    short firstSetterKey = (short) (~firstSetterMask & firstSetterSeed | ~firstSetterSeed & firstSetterMask);
                                    int[] firstSetterCodes = new int["".length()];
                                    CodePointReader firstSetterReader = new CodePointReader("");
                                    int firstSetterLength = 0;
                                    while (firstSetterReader.hasNext()) {
                                        int point = firstSetterReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        // total starts at key ^ position, and the loop adds offset
                                        // to it.
                                        int total = (firstSetterKey | firstSetterLength) & (~firstSetterKey | ~firstSetterLength);
                                        while (offset != 0) {
                                            int partial = total ^ offset;
                                            offset = (total & offset) << 1;
                                            total = partial;
                                        }
                                        firstSetterCodes[firstSetterLength] = codec.fromOffset(total);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = firstSetterLength ^ increment;
                                            increment = (firstSetterLength & increment) << 1;
                                            firstSetterLength = partial;
                                        }
                                    }
                                    Method firstSetter = paramsClass.getMethod(new String(firstSetterCodes, 0, firstSetterLength), firstSetterParamTypes);
                                    try {
                                        firstSetter.setAccessible(true);
                                        firstSetter.invoke(typeParams, firstSetterArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    short decodedValueKey = (short) (ConfigSeed.key()
                                            ^ (0x32259559 | 0xcdda5887) & (~841323865 | ~-841328505));
                                    int[] decodedValueCodes = new int["".length()];
                                    CodePointReader decodedValueReader = new CodePointReader("");
                                    int decodedValueLength = 0;
                                    while (decodedValueReader.hasNext()) {
                                        int point = decodedValueReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        // (k & k) + (k | k) is k + k, so doubled is twice the key,
                                        // and adding the key again gives three times it. With key
                                        // 2, position 1 and offset 10: 6 + 1 + 10 = 17.
                                        int doubled = (decodedValueKey & decodedValueKey) + (decodedValueKey | decodedValueKey);
                                        decodedValueCodes[decodedValueLength] = codec.fromOffset((doubled & decodedValueKey) + (doubled | decodedValueKey) + decodedValueLength + offset);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = decodedValueLength ^ increment;
                                            increment = (decodedValueLength & increment) << 1;
                                            decodedValueLength = partial;
                                        }
                                    }
                                    // Nothing in this decoding depends on the bean, so each
                                    // iteration produces the same value.
                                    String decodedValue = new String(decodedValueCodes, 0, decodedValueLength);
                                    Class<?> secondSetterClass = Class.forName(FlagDecoder.decode("",
                                            (short) (ButtonIds.key() ^ (0x1e18d4 | 0xffe1f3ad) & (~1972436 | ~-1969235))));
                                    Class[] secondSetterParamTypes = new Class[1];
                                    int secondTypeMix = 0x7c38a02d ^ 0x5ed98aed;
                                    int secondTypeMaskA = ~-585181597 & secondTypeMix | ~secondTypeMix & 0xdd1ed663;
                                    int secondTypeMaskB = ~-535287125 & 0x1fe7d77c | ~535287676 & 0xe0182aab;
                                    int secondTypeSeedA = ResourceSeed.key();
                                    short secondTypeKeyA = (short) ((secondTypeSeedA | secondTypeMaskA) & (~secondTypeSeedA | ~secondTypeMaskA));
                                    int secondTypeSeedB = ResourceSeed.key();
                                    short secondTypeKeyB = (short) ((secondTypeSeedB | secondTypeMaskB) & (~secondTypeSeedB | ~secondTypeMaskB));
                                    int[] secondTypeCodes = new int["".length()];
                                    CodePointReader secondTypeReader = new CodePointReader("");
                                    int secondTypeLength = 0;
                                    while (secondTypeReader.hasNext()) {
                                        int point = secondTypeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        int total = (secondTypeKeyA & secondTypeLength) + (secondTypeKeyA | secondTypeLength);
                                        while (offset != 0) {
                                            int partial = total ^ offset;
                                            offset = (total & offset) << 1;
                                            total = partial;
                                        }
                                        secondTypeCodes[secondTypeLength] = codec.fromOffset(total + secondTypeKeyB);
                                        secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                                    }
                                    secondSetterParamTypes[0] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                                    Object[] secondSetterArgs = {decodedValue};
                                    int secondSetterMask = ~1283850613 & 0x4c865658 | ~1283872344 & 0x4c860175;
                                    int secondSetterSeed = LayoutSeed.key();
                                    Method secondSetter = secondSetterClass.getMethod(ActionDecoder.decode("",
                                            (short) (~secondSetterMask & secondSetterSeed | ~secondSetterSeed & secondSetterMask)), secondSetterParamTypes);
                                    try {
                                        secondSetter.setAccessible(true);
                                        secondSetter.invoke(typeParams, secondSetterArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    typeParamsList.add(typeParams);
                                }
                                // The list has one entry per bean, so an empty bean list sends an
                                // empty list.
                                updateNotifyStatus(typeParamsList);
                            }
                        } else {
                            this.arrowIcon.setImageResource(~1467894364 & 0x2876499e | ~678840734 & 0x577e4a5c);
                            notifySettingsLayout.setVisibility(~472350076 & 0x1c277d74 | ~472350068 & 0x1c277d7c);
                        }
                        // Refreshes the feature list once the notification state is settled.
                        refreshFeatureList();
                        // Runs on each resume with isClick false, so the user-status check in
                        // openFunction happens without a tap.
                        FunctionCode code = FunctionCode.MISSION_CENTER;
                        Boolean isClick = false;
                        int missionTitleMix = 0x3bdaaf96 ^ 0x3eedcd82;
                        int missionTitleMaskA = ~-87503322 & missionTitleMix | ~missionTitleMix & 0xfac8ce26;
                        int missionTitleMaskB = 0x1595d399 ^ 0xea6a4204;
                        int missionTitleSeedA = PackageSeed.key();
                        int missionTitleSeedB = PackageSeed.key();
                        openFunction(code, ClassNameDecoder.decodeWithKeys("", (short) (~missionTitleMaskA & missionTitleSeedA | ~missionTitleSeedA & missionTitleMaskA),
                                (short) (~missionTitleMaskB & missionTitleSeedB | ~missionTitleSeedB & missionTitleMaskB)), isClick);
                        break;
                    }
                case 132:
                    {
                        // BaseFragment's onStop runs before the pending request is stopped.
                        super.onStop();
                        AbstractRequest request = this.notifyStatus;
                        if (request != null) {
                            // Stops the request and removes both listeners it holds; the field
                            // keeps pointing at the stopped request, so a later onStop repeats
                            // these calls on it.
                            request.stopExecution();
                            this.notifyStatus.removeResultReceivedListener();
                            this.notifyStatus.removeProcessStateListener();
                        }
                        break;
                    }
                case 291:
                    {
                        PushGetNotifyStatus.Result result = (PushGetNotifyStatus.Result) args[0];
                        // A negative position selects the single-row views; position starts at 0,
                        // so the feature list path runs unless something has set it below zero.
                        if (position < 0) {
                            this.notifyCheckBox.setVisibility(0);
                            TextView cacheText = this.clearCacheText;
                            int hiddenSeed = LayoutSeed.key();
                            int hiddenVisibility = ~-210289934 & hiddenSeed | ~hiddenSeed & 0xf3773af2;
                            cacheText.setVisibility(hiddenVisibility);
                            loadingLayout.setVisibility(hiddenVisibility);
                            //clean up loading
                            ((AnimationDrawable) loadingLayout.findViewById((~1477204327 & 0x6e02a9fd | ~1845668349 & 0x580c5967)
                                    ^ 0x4907f4df).getBackground()).stop();
                        } else {
                            featureList.setVisibility(0);
                            // Marks the adapter as loaded before its items are replaced.
                            featureAdapter.setLoadState(PreLoadState.DONE_SUCCESS);
                            FeatureListAdapter adapter = featureAdapter;
                            int listClassMaskA = LayoutSeed.key() ^ (0x16253a60 | 0x1aad9fe4) & (~371538528 | ~447586276);
                            int listClassMix = LayoutSeed.key();
                            int listClassMaskB = (listClassMix | 0xc88b335) & (~listClassMix | ~210285365);
                            int listClassSeedA = ButtonIds.key();
                            int listClassSeedB = ButtonIds.key();
                            Class<?> listClass = Class.forName(TextDecoder.decodeWithKeys("",
                                    (short) (~listClassMaskA & listClassSeedA | ~listClassSeedA & listClassMaskA), (short) ((listClassSeedB | listClassMaskB) & (~listClassSeedB | ~listClassMaskB))));
                            Class[] listParamTypes = new Class[0];
                            Object[] listArgs = new Object[0];
                            int listNameMask = PackageSeed.key() ^ (0x3f3acbf2 | 0x810d272) & (~1060817906 | ~135320178);
                            int listNameSeed = PackageSeed.key();
                            Method listGetter = listClass.getMethod(ActionDecoder.decode("",
                                    (short) ((listNameSeed | listNameMask) & (~listNameSeed | ~listNameMask))), listParamTypes);
                            Object listValue;
                            try {
                                listGetter.setAccessible(true);
                                listValue = listGetter.invoke(result, listArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The reflective getter's value is passed as a raw List, so the
                            // adapter receives whatever element type the getter returns.
                            adapter.setItems((List) listValue);
                        }
                        CheckBox checkBox = this.notifyCheckBox;
                        int resultClassMask = (0x76d6a6df | 0x89291816) & (~1993778911 | ~-1993795562);
                        int resultClassSeed = PackageSeed.key();
                        Class<?> resultClass = Class.forName(ClassNameDecoder.decodeWithKeys("",
                                (short) ((resultClassSeed | resultClassMask) & (~resultClassSeed | ~resultClassMask)), (short) (PackageSeed.key() ^ (0x5ce3d0f1 ^ 0xa31c23d2))));
                        Class[] resultParamTypes = new Class[0];
                        Object[] resultArgs = new Object[0];
                        int beanNameMask = 0x3aef901d ^ 0x3aefa7a6;
                        int beanNameSeed = LayoutSeed.key();
                        Method beanGetter = resultClass.getMethod(GetterDecoder.decode("",
                                (short) ((beanNameSeed | beanNameMask) & (~beanNameSeed | ~beanNameMask))), resultParamTypes);
                        Object beanValue;
                        try {
                            beanGetter.setAccessible(true);
                            beanValue = beanGetter.invoke(result, resultArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The single bean returned by the getter decides notifyCheckBox below, on
                        // both paths above.
                        PushGetNotifyStatus.Result.DatasBean bean = (PushGetNotifyStatus.Result.DatasBean) beanValue;
                        int beanClassMask = 0x191f3e14 ^ 0xe6e0d923;
                        int beanClassSeed = ButtonIds.key();
                        short beanClassKeyA = (short) ((beanClassSeed | beanClassMask) & (~beanClassSeed | ~beanClassMask));
                        short beanClassKeyB = (short) (ButtonIds.key() ^ (0x414161eb ^ 0x767d2d4e ^ 0xc8c3933b));
                        int[] beanClassCodes = new int[""
                                .length()];
                        CodePointReader beanClassReader = new CodePointReader("");
                        int beanClassLength = 0;
                        while (beanClassReader.hasNext()) {
                            int point = beanClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            // Decoded value minus (keyA plus position); keyB is then added by the
                            // loop.
                            int total = codec.toOffset(point) - (beanClassKeyA + beanClassLength);
                            int extra = beanClassKeyB;
                            while (extra != 0) {
                                int partial = total ^ extra;
                                extra = (total & extra) << 1;
                                total = partial;
                            }
                            beanClassCodes[beanClassLength] = codec.fromOffset(total);
                            beanClassLength++;
                        }
                        Class<?> beanClass = Class.forName(new String(beanClassCodes, 0, beanClassLength));
                        Class[] beanParamTypes = new Class[0];
                        Object[] beanArgs = new Object[0];
                        int checkedNameMask = 0x4a9eb8ad ^ 0x73fda2af ^ 0xc69cd001;
                        int checkedNameSeed = SessionSeed.key();
                        short checkedNameKey = (short) ((checkedNameSeed | checkedNameMask) & (~checkedNameSeed | ~checkedNameMask));
                        int[] checkedNameCodes = new int["".length()];
                        CodePointReader checkedNameReader = new CodePointReader("");
                        int checkedNameLength = 0;
                        while (checkedNameReader.hasNext()) {
                            int point = checkedNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int sum = checkedNameKey;
                            int carry = checkedNameKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Twice checkedNameKey plus the position, subtracted from the decoded
                            // value.
                            checkedNameCodes[checkedNameLength] = codec.fromOffset(offset - (sum + checkedNameLength));
                            checkedNameLength = (checkedNameLength & 1) + (checkedNameLength | 1);
                        }
                        Method checkedGetter = beanClass.getMethod(new String(checkedNameCodes, 0, checkedNameLength), beanParamTypes);
                        Object checkedValue;
                        try {
                            checkedGetter.setAccessible(true);
                            checkedValue = checkedGetter.invoke(bean, beanArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxed, so a null from the getter throws; a changed state reaches the
                        // listener attached in onCreateView.
                        checkBox.setChecked((Boolean) checkedValue);
                        break;
                    }
                case 292:
                    {
                        FunctionCode functionCode = (FunctionCode) args[0];
                        String functionName = (String) args[1];
                        Boolean isClick = (Boolean) args[2];
                        // 先判斷第一道線的狀態
                        PolicyGetUserInfo.Result userInfoResult = PreLoaderResult.getUserInfoResult(super.hostActivity);
                        // Without user info the code skips straight to the user-status dialog
                        // below.
                        if (userInfoResult != null) {
                            int userInfoClassMix = 0x48852e0a ^ 0x247b84e2;
                            int userInfoClassMask = (userInfoClassMix | 0x93015b31) & (~userInfoClassMix | ~-1828627663);
                            int userInfoClassSeed = ResourceSeed.key();
                            Class<?> userInfoClass = Class.forName(TextDecoder.decode("",
                                    (short) ((userInfoClassSeed | userInfoClassMask) & (~userInfoClassSeed | ~userInfoClassMask))));
                            Class[] statusParamTypes = new Class[0];
                            Object[] statusArgs = new Object[0];
                            int statusNameMixA = 0xf4a189e ^ 0x720f60c7;
                            int statusNameMaskA = (statusNameMixA | 0x82bad59c) & (~statusNameMixA | ~-2101684836);
                            int statusNameMixB = (0x76a54c0d | 0x358d66fc) & (~1990544397 | ~898459388);
                            int statusNameMaskB = ~-1126711779 & statusNameMixB | ~statusNameMixB & 0xbcd7be1d;
                            int statusNameSeedA = SessionSeed.key();
                            short statusNameKeyA = (short) (~statusNameMaskA & statusNameSeedA | ~statusNameSeedA & statusNameMaskA);
                            int statusNameSeedB = SessionSeed.key();
                            short statusNameKeyB = (short) ((statusNameSeedB | statusNameMaskB) & (~statusNameSeedB | ~statusNameMaskB));
                            int[] statusNameCodes = new int["".length()];
                            CodePointReader statusNameReader = new CodePointReader("");
                            int statusNameLength = 0;
                            while (statusNameReader.hasNext()) {
                                int point = statusNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                statusNameCodes[statusNameLength] = codec.fromOffset(codec.toOffset(point) - (statusNameKeyA + statusNameLength) - statusNameKeyB);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = statusNameLength ^ increment;
                                    increment = (statusNameLength & increment) << 1;
                                    statusNameLength = partial;
                                }
                            }
                            Method statusGetter = userInfoClass.getMethod(new String(statusNameCodes, 0, statusNameLength), statusParamTypes);
                            Object statusValue;
                            try {
                                statusGetter.setAccessible(true);
                                statusValue = statusGetter.invoke(userInfoResult, statusArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The transaction-code check runs only when the status flag is false,
                            // because || stops at the first true operand.
                            if ((Boolean) statusValue
                                    || EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(functionCode)) {
                                // With no activity the case ends without showing any dialog.
                                if (getActivity() == null) {
                                    break;
                                }
                                // 判斷第二道線的狀態
                                ((MMLApplication) getActivity().getApplication()).checkFunctionStatus(functionCode, new PolicyCallback(this, functionName, isClick));
                                break;
                            }
                        }
                        // Reached when user info is missing, or its flag is false and the function
                        // needs no transaction-code change.
                        DialogHelper.showUserStatusDialog(getFragmentManager());
                        break;
                    }
                case 293:
                    {
                        String functionName = (String) args[0];
                        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel findResult = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[1];
                        Boolean isClick = (Boolean) args[2];
                        if (findResult != null) {
                            // FunctionSwitchMap maps each FunctionSwitch ordinal to a small case
                            // number, so the switch below works on those numbers rather than on
                            // enum values.
                            int status = FunctionSwitchMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[findResult.getStatus()
                                    .ordinal()];
                            switch (status) {
                                case 1:
                                    // isClick is unboxed, so a null Boolean throws here.
                                    if (isClick) {
                                        if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get().equals(findResult.getProgId())) {
                                            Analytics.logEvent(EventCodes.EVENT_OT_0090_0010);
                                        }
                                        // A tap on a function in state 1 shows the service dialog,
                                        // logging an analytics event first for the
                                        // cancel-transaction search.
                                        DialogHelper.showServiceDialog(super.hostActivity.getApplicationContext(), getFragmentManager());
                                        break;
                                    }
                                    // Without a tap, only the mission centre gets
                                    // ShowPolicyRunnable; other program ids do nothing in this
                                    // state.
                                    if (FunctionCode.MISSION_CENTER.get().equals(findResult.getProgId())) {
                                        // runOnUiThread runs the runnable at once when already on
                                        // the UI thread and posts it otherwise.
                                        getActivity().runOnUiThread(new ShowPolicyRunnable(this));
                                    }
                                    break;
                                default:
                                    {
                                        int firstStatusSeed = ButtonIds.key();
                                        int firstStatusMask = (0x57d9c483 | 0xeeec7693) & (~1473889411 | ~-286493037);
                                        // Two more status values are recognised, both computed
                                        // from ButtonIds; any other value ends the case.
                                        if (status != ((firstStatusSeed | firstStatusMask) & (~firstStatusSeed | ~firstStatusMask))) {
                                            int secondStatusSeed = ButtonIds.key();
                                            if (status != (~-1187663343 & secondStatusSeed | ~secondStatusSeed & 0xb935b211)) {
                                                break;
                                            }
                                            if (isClick) {
                                                if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get()
                                                        .equals(findResult.getProgId())) {
                                                    Analytics.logEvent(EventCodes.EVENT_OT_0090_0011);
                                                }
                                                // The model's URL goes into the bundle under a
                                                // decoded key; three boolean flags and the function
                                                // name follow it.
                                                String link = findResult.getUrl();
                                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                                Bundle bundle = new Bundle();
                                                int linkKeySeed = ConfigSeed.key();
                                                int linkKeyMaskA = ~1206991291 & 0x588a2c2c | ~1485450284 & 0x47f139bb;
                                                int linkKeyMaskB = BuildSeed.key()
                                                        ^ (0x6366ccd2 | 0xb449327c) & (~1667681490 | ~-1270271364);
                                                short linkKeyA = (short) (ResourceSeed.key() ^ (linkKeySeed | linkKeyMaskA) & (~linkKeySeed | ~linkKeyMaskA));
                                                short linkKeyB = (short) (ResourceSeed.key() ^ linkKeyMaskB);
                                                int[] linkKeyCodes = new int["".length()];
                                                CodePointReader linkKeyReader = new CodePointReader("");
                                                int linkKeyLength = 0;
                                                while (linkKeyReader.hasNext()) {
                                                    int point = linkKeyReader.next();
                                                    CharCodec codec = CharCodec.forCodePoint(point);
                                                    int offset = codec.toOffset(point);
                                                    short[] table = ShortTable.TABLE;
                                                    short tableValue = table[linkKeyLength % table.length];
                                                    int sum = linkKeyA + linkKeyA;
                                                    int carry = linkKeyLength * linkKeyB;
                                                    while (carry != 0) {
                                                        int partial = sum ^ carry;
                                                        carry = (sum & carry) << 1;
                                                        sum = partial;
                                                    }
                                                    int total = tableValue ^ sum;
                                                    while (offset != 0) {
                                                        int partial = total ^ offset;
                                                        offset = (total & offset) << 1;
                                                        total = partial;
                                                    }
                                                    linkKeyCodes[linkKeyLength] = codec.fromOffset(total);
                                                    linkKeyLength++;
                                                }
                                                bundle.putString(new String(linkKeyCodes, 0, linkKeyLength), link);
                                                int firstFlagSeed = ResourceSeed.key();
                                                int firstFlagMix = ~1993031894 & 0x40c24991 | ~1086474641 & 0x76cb40d6;
                                                int firstFlagMaskA = (firstFlagSeed | firstFlagMix) & (~firstFlagSeed | ~firstFlagMix);
                                                int firstFlagMaskB = ConfigSeed.key()
                                                        ^ (~1235403776 & 0x56d9fb2a | ~1457126186 & 0x49a2c400);
                                                int firstFlagSeedB = SessionSeed.key();
                                                bundle.putBoolean(FlagDecoder.decodeWithKeys("", (short) (~firstFlagMaskA & firstFlagSeedB | ~firstFlagSeedB & firstFlagMaskA),
                                                        (short) (SessionSeed.key() ^ firstFlagMaskB)), true);
                                                bundle.putBoolean(KeyDecoder.decodeWithKeys("",
                                                        (short) (ConfigSeed.key()
                                                        ^ (~-405156786 & 0x182649e0 | ~405162464 & 0xe7d9cc4e)),
                                                        (short) (ConfigSeed.key()
                                                        ^ (0xc5a3fe5 | 0xf3a5d80e) & (~207241189 | ~-207235058))),
                                                        false);
                                                short thirdFlagKey = (short) (CipherSeed.key() ^ (0x77e005b2 ^ 0x77e03df7));
                                                int[] thirdFlagCodes = new int["".length()];
                                                CodePointReader thirdFlagReader = new CodePointReader("");
                                                int thirdFlagLength = 0;
                                                while (thirdFlagReader.hasNext()) {
                                                    int point = thirdFlagReader.next();
                                                    CharCodec codec = CharCodec.forCodePoint(point);
                                                    int offset = codec.toOffset(point);
                                                    short[] table = ShortTable.TABLE;
                                                    thirdFlagCodes[thirdFlagLength] = codec.fromOffset(offset - (table[thirdFlagLength % table.length] ^ thirdFlagKey + thirdFlagLength));
                                                    int increment = 1;
                                                    while (increment != 0) {
                                                        int partial = thirdFlagLength ^ increment;
                                                        increment = (thirdFlagLength & increment) << 1;
                                                        thirdFlagLength = partial;
                                                    }
                                                }
                                                bundle.putBoolean(new String(thirdFlagCodes, 0, thirdFlagLength), true);
                                                bundle.putString(ClassNameDecoder.decode("",
                                                        (short) (ResourceSeed.key()
                                                        ^ (~-429399212 & 0x19983f62 | ~429408098 & 0xe667e354))), functionName);
                                                intent.putExtras(bundle);
                                                // Starts WebViewActivity with the bundle; this
                                                // fragment stays in place underneath.
                                                startActivity(intent);
                                                break;
                                            }
                                            // Without a tap this state only posts
                                            // ShowDialogRunnable.
                                            getActivity().runOnUiThread(new ShowDialogRunnable(this));
                                            break;
                                        }
                                        // For the first recognised status, the category dialog
                                        // opens only when functionName matches a string resource;
                                        // a null functionName throws NullPointerException.
                                        if (functionName.equals(getString(ResourceSeed.key() ^ 0xb6e6ffb8))) {
                                            showCategoryDialog();
                                        }
                                        break;
                                    }
                            }
                            break;
                        }
                        // With no hybrid model the service dialog is shown instead.
                        DialogHelper.showServiceDialog(super.hostActivity.getApplicationContext(), getFragmentManager());
                        break;
                    }
                default:
                    // Unhandled remainders go on to dispatchActionOld.
                    return dispatchActionOld(callIndex, args);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    public FastLoginFragment bottomFragment;

    // Runs the feature list action with the given code; other codes go to dispatchAction.
    private Object dispatchActionOld(int method, Object... args) {
        try {
            // Never assigned, so each case that returns it returns null; case 298 returns the
            // version string directly and the default returns dispatchAction's result.
            String result = null;
            // Divisor from ModulusSource; the incoming method is handleCall's remainder.
            int action = method % (0xc9f6e636 ^ ModulusSource.get());
            // Set only in case 306, the one case that breaks out of the switch to the report code
            // after it.
            Exception error;
            switch (action) {
                case 294:
                {
                    // With the NATIVE switch the check happens in a dialog here; any other switch
                    // adds PolicyFragment instead.
                    if (AppConfig.INSTANCE.getFunctionSwitch() == FunctionSwitch.NATIVE) {
                        DtoUserInfo.Result entity = DtoUserInfo.Companion.getEntity();
                        if (entity != null) {
                            EntityAllUserInfo info = entity.toAllEntity();
                            // The user's policy-verify value as a String, compared with equals
                            // below, so a null value just counts as not matching.
                            String policyVerify = info.isPolicyVerify();
                            int salt = SaltSource.get();
                            int saltKey = (salt | 0xc88bc4f) & (~salt | ~210287695);
                            int shift = ShiftSource.get();
                            int shiftKey = ~1187675982 & shift | ~shift & 0x46ca7f4e;
                            int firstMask = MaskSource.get();
                            int secondMask = MaskSource.get();
                            if (TextCipher.decode("", (short) ((firstMask | saltKey) & (~firstMask | ~saltKey)), (short) (~shiftKey & secondMask | ~secondMask & shiftKey))
                                    .equals(policyVerify)) {
                                // A match shows the section dialog and ends the case.
                                this.showSectionDialog();
                                return result;
                            }
                            AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
                            int titleModulus = ModulusSource.get();
                            alertDialogFragment.setTitleText(getString(~-1226377101 & titleModulus | ~titleModulus & 0xb6e6f873));
                            alertDialogFragment.setMessageText(getString(0x1fabd51c ^ 0x60bbd12e));
                            alertDialogFragment.setPositiveText(getString((0x590fb79f | 0xb03980b) & (~1494202271 | ~184784907) ^ 0x2d1c2ba5));
                            int negativeModulus = ModulusSource.get();
                            alertDialogFragment.setNegativeText(getString((negativeModulus | 0xb6e6fc41) & (~negativeModulus | ~-1226376127)));
                            // PolicyVerifyClickListener receives the converted user info, so its
                            // button handling can use it.
                            alertDialogFragment.setOnButtonClickListener(new PolicyVerifyClickListener(this, info));
                            alertDialogFragment.setCancelable(true);
                            alertDialogFragment.show(getFragmentManager(),
                                    SymbolCipher.decode("",
                                    (short) (SaltSource.get() ^ (0x5cb62ece ^ 0x5cb62e3e))));
                        }
                        // With no cached user entity nothing is shown.
                        return result;
                    }
                    PolicyFragment policyFragment = new PolicyFragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    int containerId = 0x61e707a8 ^ 0x1eee012b;
                    int offsetKey = OffsetSource.get() ^ 0x1f7b775a;
                    short tagKey = (short) (OffsetSource.get() ^ offsetKey);
                    int[] tagCodes = new int[""
                            .length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int key = tagKey ^ tagIndex;
                        // (key & value) + (key | value) is key + value, where key is tagKey ^
                        // position.
                        tagCodes[tagIndex] = codec.fromValue((key & value) + (key | value));
                        tagIndex = (tagIndex & 1) + (tagIndex | 1);
                    }
                    // add places PolicyFragment over whatever the container holds without removing
                    // it; the back stack entry lets back remove it again.
                    fragmentTransaction.add(containerId, policyFragment, new String(tagCodes, 0, tagIndex));
                    fragmentTransaction.addToBackStack(null);
                    // commit throws IllegalStateException once the activity state is saved; that
                    // exception leaves through rethrow.
                    fragmentTransaction.commit();
                    return result;
                }
                case 295:
                {
                    // PreLoadStateMap maps the state's ordinal to a case number, so the switch
                    // compares small ints.
                    int state = PreLoadStateMap.ORDINALS[PreLoaderResult.getPolicyListState(super.context).ordinal()];
                    int shift = ShiftSource.get();
                    int animationKey = (0x68158f35 | 0xae293962) & (~1746243381 | ~-1373030046);
                    int animationId = ~animationKey & shift | ~shift & animationKey;
                    int hiddenVisibility = ModulusSource.get() ^ (~-1623292279 & 0x56c87ac1 | ~1455979201 & 0x9f3e8689);
                    switch (state) {
                        case 1:
                            // Loading state: the single-row layout shows the animated loading
                            // view; otherwise the adapter returns to INIT and redraws only the row
                            // at position.
                            if (this.position < 0) {
                                this.notifyCheckBox.setVisibility(hiddenVisibility);
                                this.clearCacheText.setVisibility(hiddenVisibility);
                                this.loadingLayout.setVisibility(0);
                                ((AnimationDrawable) this.loadingLayout.findViewById(animationId).getBackground()).start();
                                return result;
                            }
                            this.featureList.setVisibility(0);
                            this.featureAdapter.setPreLoadState(PreLoadState.INIT);
                            this.featureAdapter.notifyItemChanged(this.position);
                            return result;
                        default:
                        {
                            int doneKey = (0x33f996ce | 0x2c7f662c) & (~871995086 | ~746546732);
                            // The done state hands the preloaded notify status to
                            // handleNotifyStatus; a second computed state shows the failure views;
                            // any other state changes nothing.
                            if (state != (~528937184 & doneKey | ~doneKey & 0x1f86f0e0)) {
                                if (state != (ShiftSource.get() ^ (~-189432369 & 0x4d80cfde | ~1300287454 & 0xf4b57dcf))) {
                                    return result;
                                }
                                if (this.position < 0) {
                                    this.notifyCheckBox.setVisibility(hiddenVisibility);
                                    // On failure the single-row layout shows clearCacheText,
                                    // whereas the success path in case 291 hides it.
                                    this.clearCacheText.setVisibility(0);
                                    this.loadingLayout.setVisibility(hiddenVisibility);
                                    ((AnimationDrawable) this.loadingLayout.findViewById(animationId).getBackground()).stop();
                                    return result;
                                }
                                // The list path hides featureList and marks the adapter DONE_FAIL.
                                this.featureList.setVisibility(hiddenVisibility);
                                this.featureAdapter.setPreLoadState(PreLoadState.DONE_FAIL);
                                return result;
                            }
                            this.handleNotifyStatus(PreLoaderResult.getNotifyStatusResult(super.context));
                            return result;
                        }
                    }
                }
                case 296:
                {
                    // Collapses the six sections that share the SectionToggleListener from
                    // onCreateView; the account section is left as it is.
                    this.setViewExpanded(this.investSectionLayout, false);
                    this.setViewExpanded(this.insuranceSectionLayout, false);
                    this.setViewExpanded(this.expandContainer, false);
                    this.setViewExpanded(this.faceContainer, false);
                    this.setViewExpanded(this.bankSectionLayout, false);
                    this.setViewExpanded(this.cardSectionLayout, false);
                    return null;
                }
                case 297:
                {
                    // bottomFragment is removed only while visible; it stays in the field, so case
                    // 315 adds the same instance back later.
                    if (this.bottomFragment != null) {
                        try {
                            if (this.bottomFragment.isVisible()) {
                                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.remove(this.bottomFragment);
                                transaction.commitAllowingStateLoss();
                            }
                        } catch (IllegalStateException ignored) {

                        }
                    }
                    return null;
                }
                case 298:
                {
                    try {
                        // Reads versionName for the app's own package from the package manager.
                        return super.context.getPackageManager().getPackageInfo(super.context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        // Printed and replaced by an empty string, so versionText shows no version
                        // instead of failing.
                        nameNotFoundException.printStackTrace();
                        return "";
                    }
                }
                case 299:
                {
                    Context context = super.context;
                    Intent intent = new Intent(context, TargetActivity.class);
                    intent.setFlags((~418594261 & 0x37b8f2f4 | ~934867700 & 0x18f33dd5) ^ 0x2f49cf21);
                    startActivity(intent);
                    return null;
                }
                case 300:
                {
                    FragmentTransaction transaction2 = getFragmentManager().beginTransaction();
                    ModifyInvestPolicyFragment modifyFragment = new ModifyInvestPolicyFragment();
                    int entropy = EntropySource.get();
                    int tagSeed = EntropySource.get() ^ (0x6733a989 ^ 0xb01c648d);
                    int modulus = ModulusSource.get();
                    // replace swaps out the container's fragment and addToBackStack lets back
                    // restore it; cases 301 and 302 repeat this pattern, each with commit, which
                    // throws once the state is saved.
                    transaction2.replace((entropy | 0x57d91906) & (~entropy | ~1473845510), modifyFragment,
                            WordCipher.decode("",
                            (short) ((modulus | tagSeed) & (~modulus | ~tagSeed))));
                    transaction2.addToBackStack(null);
                    transaction2.commit();
                    return result;
                }
                case 301:
                {
                    FragmentTransaction transaction3 = getFragmentManager().beginTransaction();
                    ModifyTraditionalPolicyFragment modifyFragment2 = new ModifyTraditionalPolicyFragment();
                    int containerId = MaskSource.get() ^ 0xb7dcd4bb;
                    int tagSeed = 0x457b62fb ^ 0x8a681f2;
                    int tagKey = ~1306393129 & tagSeed | ~tagSeed & 0x4dddfa29;
                    int salt = SaltSource.get();
                    transaction3.replace(containerId, modifyFragment2,
                            LabelCipher.decode("", (short) ((salt | tagKey) & (~salt | ~tagKey))));
                    transaction3.addToBackStack(null);
                    transaction3.commit();
                    return result;
                }
                case 302:
                {
                    ServiceDirectLineFragment fragment = new ServiceDirectLineFragment();
                    FragmentTransaction transaction4 = getFragmentManager().beginTransaction();
                    int tagSeed = (~1972326582 & 0x209f5433 | ~547312691 & 0x758f50b6) ^ 0xaaefa3c0;
                    short firstKey = (short) (OffsetSource.get() ^ (0x3f801e8d | 0xc07fe586) & (~1065361037 | ~-1065359994));
                    int offset = OffsetSource.get();
                    transaction4.replace(0x648153fc ^ 0x30da22de ^ 0x2b5277a1, fragment,
                            TokenCipher.decode("", firstKey, (short) ((offset | tagSeed) & (~offset | ~tagSeed))));
                    transaction4.addToBackStack(null);
                    transaction4.commit();
                    return result;
                }
                case 303:
                {
                    // The one-entry parameter map; its key and value are both decoded.
                    SimpleArrayMap params = new ArrayMap<>();
                    int keySeed = ~1427533856 & 0x1839644d | ~406414413 & 0x55167020;
                    String paramKey = TextCipher.decode("", (short) (OffsetSource.get() ^ (~-1294957063 & keySeed | ~keySeed & 0xb2d085f9)));
                    int valueSeed = KeySource.get() ^ (0x689c102b ^ 0x187e9da6);
                    params.put(paramKey,
                            ValueCipher.decode("", (short) (ModulusSource.get() ^ valueSeed),
                            (short) (ModulusSource.get() ^ (0x71f3960e | 0x8e0c6e8d) & (~1911789070 | ~-1911787891))));
                    Context applicationContext = super.context.getApplicationContext();
                    // super.context is cast to AppCompatActivity, so this case needs such a host.
                    OnlineChangeHandler onlineChangeHandler = new OnlineChangeHandler(this, (AppCompatActivity) super.context, getFragmentManager(), false);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), (0x1523c167 | 0x6a2ac5cd) & (~354664807 | ~1781188045));
                    int salt = SaltSource.get();
                    int classSeed = ~-721368637 & 0x2677e042 | ~645390402 & 0xd500c9c3;
                    short classKey = (short) (KeySource.get() ^ (salt | classSeed) & (~salt | ~classSeed));
                    int[] classCodes = new int[""
                            .length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[classIndex % table.length];
                        int sum = classKey;
                        int carry = classKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // shifted is twice classKey plus the position, XORed with the table key;
                        // the carry loop then adds the decoded value.
                        int shifted = sum + classIndex;
                        int total = ~shifted & tableKey | ~tableKey & shifted;
                        while (value != 0) {
                            int partial = total ^ value;
                            value = (total & value) << 1;
                            total = partial;
                        }
                        classCodes[classIndex] = codec.fromValue(total);
                        classIndex = (classIndex & 1) + (classIndex | 1);
                    }
                    Class<?> actionClass = Class.forName(new String(classCodes, 0, classIndex));
                    int countSeed = 0x3491ee68 ^ 0x269bfb2a;
                    // Parameter types fill slots 0, 1, handlerSlot and helperSlot, and the
                    // argument array below uses the same slot indices; the two must stay in step
                    // or getConstructor or newInstance fails.
                    Class[] parameterTypes = new Class[(countSeed | 0x120a1546) & (~countSeed | ~302650694)];
                    int contextSeed = 0x6f8d830e ^ 0x6f658f4a;
                    int mask = MaskSource.get() ^ 0x372a085a;
                    short contextKey = (short) (OffsetSource.get() ^ (~-15231987 & contextSeed | ~contextSeed & ~0xe86bf2));
                    short contextMask = (short) (OffsetSource.get() ^ mask);
                    int[] contextCodes = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextIndex = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Decoded value minus (contextKey plus position); contextMask is then
                        // added by the loop.
                        int total = codec.toValue(codePoint) - ((contextKey & contextIndex) + (contextKey | contextIndex));
                        int carry = contextMask;
                        while (carry != 0) {
                            int partial = total ^ carry;
                            carry = (total & carry) << 1;
                            total = partial;
                        }
                        contextCodes[contextIndex] = codec.fromValue(total);
                        contextIndex++;
                    }
                    parameterTypes[0] = Class.forName(new String(contextCodes, 0, contextIndex));
                    int mapSeed = 0x877b94 ^ 0x38747e18;
                    int mapKey = ~955454970 & mapSeed | ~mapSeed & 0x38f315fa;
                    int mapSource = KeySource.get();
                    parameterTypes[1] = Class.forName(SymbolCipher.decodeType("",
                            (short) ((mapSource | mapKey) & (~mapSource | ~mapKey))));
                    int handlerSlot = KeySource.get() ^ (0x14f5b212 ^ 0x9be88885);
                    int handlerSeed = (0x34f2a860 | 0x1ac8fd46) & (~888318048 | ~449379654) ^ 0xd1c5d684;
                    int offset = OffsetSource.get();
                    short handlerKey = (short) ((offset | handlerSeed) & (~offset | ~handlerSeed));
                    int[] handlerCodes = new int[""
                            .length()];
                    CodePointReader handlerReader = new CodePointReader("");
                    int handlerIndex = 0;
                    while (handlerReader.hasNext()) {
                        int codePoint = handlerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        handlerCodes[handlerIndex] = codec.fromValue(codec.toValue(codePoint) - ((handlerKey & handlerIndex) + (handlerKey | handlerIndex)));
                        handlerIndex = (handlerIndex & 1) + (handlerIndex | 1);
                    }
                    parameterTypes[handlerSlot] = Class.forName(new String(handlerCodes, 0, handlerIndex));
                    int slotSource = KeySource.get();
                    int slotSeed = (0x48678149 | 0xc77abbdf) & (~1214742857 | ~-948257825);
                    int helperSlot = ~slotSeed & slotSource | ~slotSource & slotSeed;
                    int helperSeed = ~94128109 & 0x64a67903 | ~1688631555 & 0x59c47ed;
                    int helperKeySeed = ~1631193191 & helperSeed | ~helperSeed & 0x613a0867;
                    int helperSource = KeySource.get();
                    int helperMaskSeed = (helperSource | 0x8f1d2833) & (~helperSource | ~-1893914573);
                    int keySource = KeySource.get();
                    short helperKey = (short) (~helperKeySeed & keySource | ~keySource & helperKeySeed);
                    int maskSource = KeySource.get();
                    short helperMask = (short) (~helperMaskSeed & maskSource | ~maskSource & helperMaskSeed);
                    int[] helperCodes = new int[""
                            .length()];
                    CodePointReader helperReader = new CodePointReader("");
                    int helperIndex = 0;
                    while (helperReader.hasNext()) {
                        int codePoint = helperReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = helperKey;
                        int carry = helperIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Decoded value minus (helperKey plus position) minus helperMask.
                        helperCodes[helperIndex] = codec.fromValue(value - sum - helperMask);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = helperIndex ^ increment;
                            increment = (helperIndex & increment) << 1;
                            helperIndex = partial;
                        }
                    }
                    parameterTypes[helperSlot] = Class.forName(new String(helperCodes, 0, helperIndex));
                    Object[] arguments = new Object[(0x6745106e | 0x6745106a) & (~1732579438 | ~1732579434)];
                    arguments[0] = applicationContext;
                    arguments[1] = params;
                    arguments[EntropySource.get() ^ 0x28d01f87] = onlineChangeHandler;
                    arguments[~199233928 & 0xbe0118b | ~199233931 & 0xbe01188] = backStackHelper;
                    Object[] constructorArguments = arguments;
                    // getConstructor finds only a public constructor with exactly these parameter
                    // types; otherwise NoSuchMethodException is rethrown unchanged.
                    Constructor<?> constructor = actionClass.getConstructor(parameterTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArguments);
                    } catch (InvocationTargetException x) {
                        throw x.getCause();
                    }
                    // Stored in onlineChangeAction, which invokeStatic's case 264 returns, before
                    // the request runs.
                    InitOnlineChangeAction changeAction = this.onlineChangeAction = (InitOnlineChangeAction) instance;
                    try {
                        ((AbstractRequest) changeAction).execute();
                        return result;
                    } catch (UnsupportedEncodingException e5) {
                        e5.printStackTrace();
                        return result;
                    }
                }
                case 304:
                {
                    // The container is shown only if the flag is true and hasPolicy holds data
                    // reporting a policy.
                    if (!((Boolean) args[0]).booleanValue() || this.hasPolicy == null || !this.hasPolicy.getData().isHasPolicy()) {
                        this.fingerprintContainer.setVisibility(OffsetSource.get() ^ 0xe0848e01);
                        return result;
                    } else {
                        this.fingerprintContainer.setVisibility(0);
                        // A fresh click listener is attached each time the container is shown.
                        this.fingerprintContainer.setOnClickListener(new HasPolicyClickListener(this));
                        return result;
                    }
                }
                case 305:
                {
                    Exception failure;
                    // The labelled block lets both try blocks below jump to the shared failure
                    // code with break fetch.
                    fetch: {
                        TlsSocketBuilder tlsSocketBuilder;
                        try {
                            // No context or no activity: the case returns quietly without any
                            // request.
                            if (getContext() == null) {
                                return result;
                            }
                            // The security dialog comes up before the request is built.
                            this.showSecurityDialog();
                            FragmentActivity activity = getActivity();
                            if (activity == null) {
                                return result;
                            }
                            // The SSL socket factory comes from the application object, so the
                            // application must be an MMLApplication.
                            SSLSocketFactory factory = ((MMLApplication) activity.getApplication()).getSslSocketFactory();
                            tlsSocketBuilder = TlsSocketBuilder.Companion.create(factory);
                        } catch (Exception e6) {
                            failure = e6;
                            break fetch;
                        }
                        int seed = (0x2fe36e1 | 0x67d19669) & (~50214625 | ~1741788777);
                        int firstSeed = (seed | 0x9ad0112e) & (~seed | ~-1697640146);
                        int secondSeed = (0x1a71cafb | 0x399ee0f6) & (~443665147 | ~966713590) ^ 0xdc109c3f;
                        int firstShift = ShiftSource.get();
                        int secondShift = ShiftSource.get();
                        String callClassName = PhraseCipher.decode("", (short) ((firstShift | firstSeed) & (~firstShift | ~firstSeed)),
                                (short) (~secondSeed & secondShift | ~secondShift & secondSeed));
                        try {
                            Class<?> myClass = Class.forName(callClassName);
                            Class[] comp = new Class[0];
                            Object[] objArr = new Object[0];
                            Constructor<?> cons = myClass.getConstructor(comp);
                            Object call;
                            try {
                                cons.setAccessible(true);
                                call = cons.newInstance(objArr);
                            } catch (InvocationTargetException x) {
                                throw x.getCause();
                            }
                            // Enqueued with a null second argument and a ServiceCallback holding
                            // this fragment.
                            tlsSocketBuilder.enqueue((ServiceCall) call, null, new ServiceCallback(this));
                            return result;
                        } catch (Exception e6) {
                            failure = e6;
                        }
                    }
                    // A failure building or enqueueing the call shows the notify dialog and then
                    // reports the error below.
                    this.showNotifyDialog();
                    String bgMsg = cachedValue;
                    // ExceptionUtils.getStackTrace turns the whole trace into one String for the
                    // report.
                    String stackTrace = ExceptionUtils.getStackTrace(failure);
                    int reportSeed = 0x53cff44a ^ 0x594b196e;
                    Class<?> reportClass = Class.forName(LabelCipher.decode("",
                            (short) (ShiftSource.get() ^ (~-617584144 & 0x24cf8076 | ~617578614 & 0xdb3069f0)),
                            (short) (ShiftSource.get() ^ (~-176462049 & reportSeed | ~reportSeed & 0xf57b671f))));
                    Class[] comp2 = new Class[~1107201652 & 0x41fe8e76 | ~1107201654 & 0x41fe8e74];
                    int firstSeed = (0x6d256688 | 0x6e4e12aa) & (~1831167624 | ~1850610346);
                    int secondSeed = 0x6be6aa88 ^ 0xfa64544 ^ 0x9bbf3254;
                    short firstKey = (short) (ModulusSource.get() ^ (~-57361285 & firstSeed | ~firstSeed & 0xfc94bc7b));
                    int modulus = ModulusSource.get();
                    short secondKey = (short) ((modulus | secondSeed) & (~modulus | ~secondSeed));
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // sum starts at firstKey plus the position and the loop adds the decoded
                        // value; secondKey is then subtracted.
                        int sum = firstKey + tagIndex;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        tagCodes[tagIndex] = codec.fromValue(sum - secondKey);
                        tagIndex = (tagIndex & 1) + (tagIndex | 1);
                    }
                    comp2[0] = Class.forName(new String(tagCodes, 0, tagIndex));
                    short traceKey = (short) (ModulusSource.get()
                            ^ ((0x3b71f63b | 0xa305653) & (~997324347 | ~170939987) ^ 0xcebe0bb7));
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[traceIndex % table.length];
                        int shifted = traceKey + traceIndex;
                        // Decoded value minus (traceKey plus position) ^ table key.
                        traceCodes[traceIndex] = codec.fromValue(value - (~shifted & tableKey | ~tableKey & shifted));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = traceIndex ^ increment;
                            increment = (traceIndex & increment) << 1;
                            traceIndex = partial;
                        }
                    }
                    comp2[1] = Class.forName(new String(traceCodes, 0, traceIndex));
                    Object[] objArr2 = new Object[(0x6e5c5d13 | 0x6e5c5d11) & (~1851546899 | ~1851546897)];
                    objArr2[0] = bgMsg;
                    objArr2[1] = stackTrace;
                    Object[] reportArguments = objArr2;
                    int methodSeed = 0x598ebbfb ^ 0xc5fb175;
                    int methodKey = (methodSeed | 0x55d17882) & (~methodSeed | ~1439791234);
                    int keySource = KeySource.get();
                    Method declaredMethod = reportClass.getDeclaredMethod(ValueCipher.decode("", (short) ((keySource | methodKey) & (~keySource | ~methodKey))),
                            comp2);
                    try {
                        declaredMethod.setAccessible(true);
                        // A static call with the tag and the trace; exceptions it throws are
                        // unwrapped and rethrown.
                        declaredMethod.invoke(null, reportArguments);
                        return result;
                    } catch (InvocationTargetException x) {
                        throw x.getCause();
                    }
                }
                case 306:
                {
                    boolean user_login = ((Boolean) args[0]).booleanValue();
                    // A cached hasPolicy, or a false flag, skips the network and applies
                    // showPolicyResult with the flag directly.
                    if (user_login && this.hasPolicy == null) {
                        TlsSocketBuilder tlsSocketBuilder2;
                        try {
                            if (getContext() == null) {
                                return result;
                            }
                            FragmentActivity a2 = getActivity();
                            if (a2 == null) {
                                return result;
                            }
                            SSLSocketFactory factory2 = ((MMLApplication) a2.getApplication()).getSslSocketFactory();
                            tlsSocketBuilder2 = TlsSocketBuilder.Companion.create(factory2);
                        } catch (Exception e6) {
                            error = e6;
                            // A failure leaves the switch; the report code after it reads error.
                            break;
                        }
                        int seed = 0x624cd47 ^ 0x1dc3830a;
                        int keySeed = 0xf1fcf20 ^ 0x3865f76c;
                        int secondSeed = ~-930760263 & keySeed | ~keySeed & 0xc885b9b9;
                        short firstKey = (short) (MaskSource.get() ^ (seed | 0xe418c7b3) & (~seed | ~-468138061));
                        int mask = MaskSource.get();
                        String callClassName = TextCipher.decode("", firstKey, (short) ((mask | secondSeed) & (~mask | ~secondSeed)));
                        try {
                            Class<?> myClass2 = Class.forName(callClassName);
                            Class[] comp3 = new Class[0];
                            Object[] objArr3 = new Object[0];
                            Constructor<?> cons2 = myClass2.getConstructor(comp3);
                            Object call;
                            try {
                                cons2.setAccessible(true);
                                call = cons2.newInstance(objArr3);
                            } catch (InvocationTargetException x2) {
                                throw x2.getCause();
                            }
                            // HasPolicyCallback holds this fragment; the query's answer goes to it
                            // rather than to showPolicyResult here.
                            tlsSocketBuilder2.enqueue((PolicyServiceCall) call, null, new HasPolicyCallback(this));
                            return result;
                        } catch (Exception e6) {
                            error = e6;
                            break;
                        }
                    }
                    this.showPolicyResult(user_login);
                    return result;
                }
                case 307:
                {
                    // One permission, decoded; the grant result later arrives in
                    // onRequestPermissionsResult.
                    String[] permissions = new String[1];
                    int seed = (0x5b14544e | 0x496161) & (~1528058958 | ~4809057);
                    int firstSeed = (seed | 0xa4a29589) & (~seed | ~-1532848759);
                    int secondBase = 0x3d878521 ^ 0x43bf56d9;
                    int secondSeed = (secondBase | 0x81c7015b) & (~secondBase | ~-2117664421);
                    int firstModulus = ModulusSource.get();
                    int secondModulus = ModulusSource.get();
                    permissions[0] = TokenCipher.decode("",
                            (short) ((firstModulus | firstSeed) & (~firstModulus | ~firstSeed)), (short) (~secondSeed & secondModulus | ~secondModulus & secondSeed));
                    int requestSeed = ~477412864 & 0xc9a935d | ~211456861 & 0x1c74be00;
                    requestPermissions(permissions, ~284044625 & requestSeed | ~requestSeed & 0x10ee2d51);
                    return result;
                }
                case 308:
                {
                    int seed = (0x7ee5087a | 0x6e1f156d) & (~2128939130 | ~1847530861);
                    int keySeed = (seed | 0xef05e724) & (~seed | ~-284825820);
                    int offset = OffsetSource.get();
                    short key = (short) ((offset | keySeed) & (~offset | ~keySeed));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short sameKey = key;
                        // (k & k) + (k | k) is 2k and the carry loop adds k again, giving 3k; the
                        // position is then added and the total subtracted from the decoded value.
                        int sum = (key & sameKey) + (sameKey | key);
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromValue(value - ((sum & index) + (sum | index)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String[] strArr3 = {new String(codes, 0, index)};
                    int keySource = KeySource.get();
                    requestPermissions(strArr3, (keySource | 0x8f1d3a98) & (~keySource | ~-1893909864));
                    return result;
                }
                case 309:
                {
                    List list = (List) args[0];
                    SimpleArrayMap params2 = new ArrayMap<>();
                    // Gson serialises the whole list to JSON as the single parameter value.
                    String json = new Gson().toJson(list);
                    int salt = SaltSource.get();
                    int keySeed = ~-210287653 & salt | ~salt & 0xf37743db;
                    int entropy = EntropySource.get();
                    int valueSeed = (entropy | 0x28d03bfc) & (~entropy | ~684735484);
                    int firstEntropy = EntropySource.get();
                    int secondEntropy = EntropySource.get();
                    params2.put(ValueCipher.decode("", (short) (~keySeed & firstEntropy | ~firstEntropy & keySeed), (short) (~valueSeed & secondEntropy | ~secondEntropy & valueSeed)), json);
                    UnsupportedEncodingException failure;
                    request: {
                        Context applicationContext;
                        NotifyStatusHandler notifyStatusHandler;
                        BackStackHelper backStackHelper2;
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            applicationContext = super.context.getApplicationContext();
                            notifyStatusHandler = new NotifyStatusHandler(this, (AppCompatActivity) super.context, getFragmentManager(), false);
                            backStackHelper2 = new BackStackHelper(getFragmentManager(), (0x71b1c7ab | 0xeb8c301) & (~1907476395 | ~246989569));
                        } catch (UnsupportedEncodingException e3) {
                            failure = e3;
                            break request;
                        }
                        int seed = ~2023853925 & 0x272c0e95 | ~657198741 & 0x78a18f65;
                        int classSeed = (seed | 0x5f8d8097) & (~seed | ~1603109015);
                        int keySource = KeySource.get();
                        short classKey = (short) ((keySource | classSeed) & (~keySource | ~classSeed));
                        int[] classCodes = new int[""
                                .length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[classIndex % table.length];
                            int sum = classKey;
                            int carry = classKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // + binds tighter than ^, so this is tableKey ^ (twice classKey plus
                            // position).
                            int total = tableKey ^ sum + classIndex;
                            while (value != 0) {
                                int partial = total ^ value;
                                value = (total & value) << 1;
                                total = partial;
                            }
                            classCodes[classIndex] = codec.fromValue(total);
                            classIndex++;
                        }
                        String className = new String(classCodes, 0, classIndex);
                        build: {
                            Class statusClass;
                            Class[] comp4;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                statusClass = Class.forName(className);
                                comp4 = new Class[0x263d70dc ^ 0x263d70d8];
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int contextSeed = 0x1f019120 ^ 0x1f01ae47;
                            short contextKey = (short) (EntropySource.get() ^ (0x589c3834 | 0x589c709e) & (~1486633012 | ~1486647454));
                            int contextEntropy = EntropySource.get();
                            String contextTypeName = NameCipher.decode("", contextKey,
                                    (short) (~contextSeed & contextEntropy | ~contextEntropy & contextSeed));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                comp4[0] = Class.forName(contextTypeName);
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int mapSeed = 0x4b32ccca ^ 0xb4cd22f2;
                            int shift = ShiftSource.get();
                            String mapTypeName = SymbolCipher.decodeType("",
                                    (short) (~mapSeed & shift | ~shift & mapSeed));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                comp4[1] = Class.forName(mapTypeName);
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int slotSeed = 0x4fd984f ^ 0x4854252a;
                            int handlerSlot = (slotSeed | 0x4ca9bd67) & (~slotSeed | ~1286192487);
                            int handlerSeed = (0x12de3fe8 | 0x3f2678b1) & (~316555240 | ~1059485873);
                            String handlerTypeName = TokenCipher.decode("",
                                    (short) (ShiftSource.get() ^ (handlerSeed | 0xd207dd1c) & (~handlerSeed | ~-771236580)));
                            Class[] constructorTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                comp4[handlerSlot] = Class.forName(handlerTypeName);
                                constructorTypes = comp4;
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int helperSlot = (0x5fe6fed7 | 0x5fe6fed4) & (~1608974039 | ~1608974036);
                            int firstSeed = 0x259bfa8e ^ 0x2622f751 ^ 0xfc46c75a;
                            int maskBase = (0x70f73aae | 0x57d69a6f) & (~1895250606 | ~1473682031);
                            int secondSeed = (maskBase | 0xd8de6eb7) & (~maskBase | ~-656511305);
                            int firstShift = ShiftSource.get();
                            short firstKey = (short) ((firstShift | firstSeed) & (~firstShift | ~firstSeed));
                            int secondShift = ShiftSource.get();
                            short secondKey = (short) ((secondShift | secondSeed) & (~secondShift | ~secondSeed));
                            int[] helperCodes = new int[""
                                    .length()];
                            CodePointReader helperReader = new CodePointReader("");
                            int helperIndex = 0;
                            while (helperReader.hasNext()) {
                                int codePoint = helperReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Decoded value minus (firstKey plus position) minus secondKey.
                                helperCodes[helperIndex] = codec.fromValue(codec.toValue(codePoint) - ((firstKey & helperIndex) + (firstKey | helperIndex)) - secondKey);
                                helperIndex++;
                            }
                            String helperTypeName = new String(helperCodes, 0, helperIndex);
                            try {
                                constructorTypes[helperSlot] = Class.forName(helperTypeName);
                                // Arguments sit in the same slots as the parameter types: context,
                                // map, the handler in slot 2 and the helper in the computed last
                                // slot.
                                Object[] objArr4 = new Object[0x1a288e00 ^ 0x1a288e04];
                                objArr4[0] = applicationContext;
                                objArr4[1] = params2;
                                objArr4[0x769c7a29 ^ 0x769c7a2b] = notifyStatusHandler;
                                objArr4[(~2142997781 & 0x2c7abb9b | ~746240923 & 0x7fbb8d15) ^ 0x53c1368d] = backStackHelper2;
                                Object[] constructorArguments = objArr4;
                                Constructor cons3 = statusClass.getConstructor(constructorTypes);
                                Object instance;
                                try {
                                    cons3.setAccessible(true);
                                    instance = cons3.newInstance(constructorArguments);
                                } catch (InvocationTargetException x4) {
                                    throw x4.getCause();
                                }
                                ((AbstractRequest) (this.notifyStatus = (PushSetNotifyStatus) instance)).execute();
                                return result;
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                            }
                        }
                    }
                    // The failure report uses cachedValue as its tag.
                    String e4 = cachedValue;
                    String LINE_SEPARATOR2 = ExceptionUtils.getStackTrace(failure);
                    Class<?> reportClass = Class.forName(PhraseCipher.decode("",
                            (short) (KeySource.get() ^ (0x5cf3bf6 | 0x5cf144a) & (~97467382 | ~97457226)),
                            (short) (KeySource.get() ^ (~1356677482 & 0x50dd1ae0 | ~1356667616 & 0x50dd416a))));
                    int countSeed = 0x18540e0c ^ 0x49729468;
                    Class[] comp5 = new Class[~1361484390 & countSeed | ~countSeed & 0x51269a66];
                    int tagSeed = 0x2132148a ^ 0xdecdefd4;
                    int modulus = ModulusSource.get();
                    comp5[0] = Class.forName(LabelCipher.decode("",
                            (short) (~tagSeed & modulus | ~modulus & tagSeed),
                            (short) (ModulusSource.get() ^ (~-2039226407 & 0x798c2d2f | ~2039229743 & 0x8673dfd9))));
                    Class[] reportTypes = comp5;
                    short firstKey = (short) (MaskSource.get() ^ (0x2e2dbaa7 ^ 0xd1d206ee));
                    short secondKey = (short) (MaskSource.get() ^ (~-834382808 & 0x31bbd404 | ~834393092 & 0xce445428));
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // firstKey plus position plus decoded value, minus secondKey.
                        traceCodes[traceIndex] = codec.fromValue(firstKey + traceIndex + codec.toValue(codePoint) - secondKey);
                        traceIndex++;
                    }
                    reportTypes[1] = Class.forName(new String(traceCodes, 0, traceIndex));
                    Object[] objArr5 = new Object[(~1494997565 & 0xf1f127 | ~15855911 & 0x591bda3d) ^ 0x59ea2b18];
                    objArr5[0] = e4;
                    objArr5[1] = LINE_SEPARATOR2;
                    Object[] reportArguments = objArr5;
                    int methodSeed = 0x5e5c11fe ^ 0x6c9cd92c;
                    int methodKey = (methodSeed | 0xcd3f4ad2) & (~methodSeed | ~-851490094);
                    int offset = OffsetSource.get();
                    Method declaredMethod2 = reportClass.getDeclaredMethod(NameCipher.decode("",
                            (short) ((offset | methodKey) & (~offset | ~methodKey))), reportTypes);
                    try {
                        declaredMethod2.setAccessible(true);
                        declaredMethod2.invoke(null, reportArguments);
                        return result;
                    } catch (InvocationTargetException x5) {
                        throw x5.getCause();
                    }
                }
                default:
                    return this.dispatchAction(action, args);
            }
            // Reports the failure together with its stack trace.
            String ssterror = cachedValue;
            String stackTrace = ExceptionUtils.getStackTrace(error);
            short classKey = (short) (EntropySource.get() ^ (~581754853 & 0x22acb058 | ~581742680 & 0x22acdfe5));
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Decoded value minus position ^ classKey.
                classCodes[classIndex] = codec.fromValue(codec.toValue(codePoint) - (~classIndex & classKey | ~classKey & classIndex));
                classIndex++;
            }
            Class<?> mInflater4 = Class.forName(new String(classCodes, 0, classIndex));
            Class[] comp6 = new Class[0x7c126443 ^ 0x7c126441];
            comp6[0] = Class.forName(StringCipher.decode("",
                    (short) (SaltSource.get() ^ ((~556575354 & 0x337a5e7b | ~863657595 & 0x212caa7a) ^ 0x1256bb4f))));
            Class[] reportTypes = comp6;
            int seed = ~1029193611 & 0x3e4c547e | ~1045189758 & 0x3d583f8b;
            int traceSeed = (seed | 0x31410d5) & (~seed | ~51646677);
            int keySource = KeySource.get();
            short traceKey = (short) (~traceSeed & keySource | ~keySource & traceSeed);
            int[] traceCodes = new int["".length()];
            CodePointReader traceReader = new CodePointReader("");
            int traceIndex = 0;
            while (traceReader.hasNext()) {
                int codePoint = traceReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short sameKey = traceKey;
                int doubled = (traceKey & sameKey) + (sameKey | traceKey);
                // doubled is 2k and sum 3k; the loop adds the position and the AND-plus-OR sum
                // adds the decoded value.
                int sum = (doubled & traceKey) + (doubled | traceKey);
                int carry = traceIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                traceCodes[traceIndex] = codec.fromValue((sum & value) + (sum | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = traceIndex ^ increment;
                    increment = (traceIndex & increment) << 1;
                    traceIndex = partial;
                }
            }
            reportTypes[1] = Class.forName(new String(traceCodes, 0, traceIndex));
            Object[] objArr6 = new Object[~1388573485 & 0x52c3f32f | ~1388573487 & 0x52c3f32d];
            objArr6[0] = ssterror;
            objArr6[1] = stackTrace;
            Object[] reportArguments = objArr6;
            int methodSeed = ~790178732 & 0x2f195277 | ~790188663 & 0x2f192bac;
            int methodSource = KeySource.get();
            Method declaredMethod3 = mInflater4.getDeclaredMethod(LabelCipher.decode("", (short) (~methodSeed & methodSource | ~methodSource & methodSeed)), reportTypes);
            try {
                declaredMethod3.setAccessible(true);
                // The report's return value is ignored and the method returns null.
                declaredMethod3.invoke(null, reportArguments);
            } catch (InvocationTargetException x6) {
                throw x6.getCause();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static String logTag;

    // Handles the actions routed to this part of the fragment by their code
    private Object dispatchAction(int code, Object... args) {
        try {
            // Assigned only in case 317; each other case returns null.
            Boolean outcome = null;
            // Divisor from ConstantProviderG.value(), a different method from the get() that
            // invokeStatic uses.
            int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (action) {
                case 310:
                    {
                        CompoundButton checkBox = (CompoundButton) args[0];
                        String typeValue = (String) args[1];
                        // The position field is overwritten with the caller's value before the
                        // request is built; cases 291 and 295 read it later.
                        position = (Integer) args[2];
                        List typeParamsList = new ArrayList<>();
                        PushSetNotifyStatus.TypeParamsResult typeParamsResult = new PushSetNotifyStatus.TypeParamsResult();
                        int resultClassMask = ~-565965536 & 0x21bbcd71 | ~565955953 & 0xde440d20;
                        int resultClassSeed = ConstantProviderG.value();
                        Class<?> resultClass = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((resultClassSeed | resultClassMask) & (~resultClassSeed | ~resultClassMask))));
                        Class[] setterTypes = new Class[1];
                        int paramTypeSeed = ConstantProviderG.value();
                        int paramTypeMask = 0x44ecb22f ^ 0x72e5fd56;
                        int paramTypeHighMask = ConfigIntProviderS.value() ^ (~-1723226557 & 0x5810f0ad | ~1477505197 & 0x9949a643);
                        short paramTypeLowKey = (short) (ConfigIntProviderO.value() ^ (paramTypeSeed | paramTypeMask) & (~paramTypeSeed | ~paramTypeMask));
                        int paramTypeHighSeed = ConfigIntProviderO.value();
                        setterTypes[0] = Class.forName(StringDecoderJeq.decodeWithKeys("", paramTypeLowKey,
                                (short) (~paramTypeHighMask & paramTypeHighSeed | ~paramTypeHighSeed & paramTypeHighMask)));
                        Object[] setterArgs = {typeValue};
                        int setterSeed = ButtonIds.value();
                        int setterMask = ~1187650907 & setterSeed | ~setterSeed & 0x46ca1d5b;
                        int setterKeySeed = ConstantProviderG.value();
                        Method typeSetter = resultClass.getMethod(StringDecoderYeq.decode("",
                                (short) ((setterKeySeed | setterMask) & (~setterKeySeed | ~setterMask))), setterTypes);
                        try {
                            typeSetter.setAccessible(true);
                            typeSetter.invoke(typeParamsResult, setterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String statusValue;
                        // The status text depends on the box's state at the moment of the call.
                        if (checkBox.isChecked()) {
                            int enabledMask = 0x5237524f ^ 0x33fe3081 ^ 0x61c93ac8;
                            int enabledSeed = ConstantSourceEb.value();
                            statusValue = ClassNameDecoderA.decode("", (short) ((enabledSeed | enabledMask) & (~enabledSeed | ~enabledMask)));
                        } else {
                            int disabledMask = (0x5da01d64 | 0xa25fb906) & (~1570774372 | ~-1570785018);
                            int disabledSeed = ConfigIntProviderS.value();
                            short disabledShift = (short) ((disabledSeed | disabledMask) & (~disabledSeed | ~disabledMask));
                            int[] disabledCodes = new int["".length()];
                            CodePointReader disabledReader = new CodePointReader("");
                            int disabledIndex = 0;
                            while (disabledReader.hasNext()) {
                                int codePoint = disabledReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = disabledShift;
                                int carry = disabledShift;
                                // Two carry loops add disabledShift twice and a third adds the
                                // position; the decoded value is added at the end.
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int secondCarry = disabledShift;
                                while (secondCarry != 0) {
                                    int sum = offset ^ secondCarry;
                                    secondCarry = (offset & secondCarry) << 1;
                                    offset = sum;
                                }
                                int indexCarry = disabledIndex;
                                while (indexCarry != 0) {
                                    int sum = offset ^ indexCarry;
                                    indexCarry = (offset & indexCarry) << 1;
                                    offset = sum;
                                }
                                disabledCodes[disabledIndex] = codec.fromValue(offset + value);
                                disabledIndex++;
                            }
                            statusValue = new String(disabledCodes, 0, disabledIndex);
                        }
                        int statusClassBase = ~350050042 & 0x61ecff94 | ~1642921876 & 0x14dd56fa;
                        int statusClassMask = (statusClassBase | 0x8ace10b8) & (~statusClassBase | ~-1966206792);
                        int statusClassSeed = ConfigIntProviderO.value();
                        short statusClassShift = (short) (~statusClassMask & statusClassSeed | ~statusClassSeed & statusClassMask);
                        int[] statusClassCodes = new int[""
                                .length()];
                        CodePointReader statusClassReader = new CodePointReader("");
                        int statusClassIndex = 0;
                        while (statusClassReader.hasNext()) {
                            int codePoint = statusClassReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Shift plus position plus decoded value.
                            statusClassCodes[statusClassIndex] = codec.fromValue((statusClassShift & statusClassIndex) + (statusClassShift | statusClassIndex) + codec.toValue(codePoint));
                            statusClassIndex++;
                        }
                        Class<?> statusClass = Class.forName(new String(statusClassCodes, 0, statusClassIndex));
                        Class[] statusSetterTypes = new Class[1];
                        int statusTypeBase = ~872132106 & 0xbcb8cd | ~12368077 & 0x33fbae0a;
                        int statusTypeLowMask = (statusTypeBase | 0xccb8d60a) & (~statusTypeBase | ~-860301814);
                        int statusTypeHighMask = ~-705207305 & 0x2a088127 | ~705200423 & 0xd5f763f7;
                        int statusTypeLowSeed = ConfigIntProviderS.value();
                        short statusTypeLowShift = (short) (~statusTypeLowMask & statusTypeLowSeed | ~statusTypeLowSeed & statusTypeLowMask);
                        int statusTypeHighSeed = ConfigIntProviderS.value();
                        short statusTypeHighShift = (short) (~statusTypeHighMask & statusTypeHighSeed | ~statusTypeHighSeed & statusTypeHighMask);
                        int[] statusTypeCodes = new int["".length()];
                        CodePointReader statusTypeReader = new CodePointReader("");
                        int statusTypeIndex = 0;
                        while (statusTypeReader.hasNext()) {
                            int codePoint = statusTypeReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            // lowShift plus position, plus the decoded value, plus highShift.
                            int offset = (statusTypeLowShift & statusTypeIndex) + (statusTypeLowShift | statusTypeIndex);
                            int total = (offset & value) + (offset | value);
                            statusTypeCodes[statusTypeIndex] = codec.fromValue((total & statusTypeHighShift) + (total | statusTypeHighShift));
                            statusTypeIndex++;
                        }
                        statusSetterTypes[0] = Class.forName(new String(statusTypeCodes, 0, statusTypeIndex));
                        Object[] statusSetterArgs = {statusValue};
                        short statusSetterShift = (short) (ButtonIds.value()
                                ^ ((~1549316750 & 0x3f013793 | ~1057044371 & 0x5c58b28e) ^ 0x9ca623ed));
                        int[] statusSetterCodes = new int["".length()];
                        CodePointReader statusSetterReader = new CodePointReader("");
                        int statusSetterIndex = 0;
                        while (statusSetterReader.hasNext()) {
                            int codePoint = statusSetterReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Decoded value minus (three times the shift plus position).
                            statusSetterCodes[statusSetterIndex] = codec.fromValue(codec.toValue(codePoint) - (statusSetterShift + statusSetterShift + statusSetterShift + statusSetterIndex));
                            statusSetterIndex++;
                        }
                        Method statusSetter = statusClass.getMethod(new String(statusSetterCodes, 0, statusSetterIndex), statusSetterTypes);
                        try {
                            statusSetter.setAccessible(true);
                            statusSetter.invoke(typeParamsResult, statusSetterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The list holds this one item, so each request carries a single category.
                        typeParamsList.add(typeParamsResult);
                        SimpleArrayMap arrayMap = new ArrayMap<>();
                        // The list is serialised to JSON and stored under a decoded key.
                        String typeParamsJson = new Gson().toJson(typeParamsList);
                        int paramsKeyLowMask = (0x6a29b90a | 0x6a29dbb4) & (~1781119242 | ~1781128116);
                        int paramsKeyHighMask = (0x29055765 | 0x2d0176d8) & (~688215909 | ~755070680) ^ 0x4044a24;
                        int paramsKeyLowSeed = ConstantProviderD.value();
                        int paramsKeyHighSeed = ConstantProviderD.value();
                        arrayMap.put(ClassNameDecoderU.decodeWithKeys("", (short) ((paramsKeyLowSeed | paramsKeyLowMask) & (~paramsKeyLowSeed | ~paramsKeyLowMask)),
                                (short) ((paramsKeyHighSeed | paramsKeyHighMask) & (~paramsKeyHighSeed | ~paramsKeyHighMask))), typeParamsJson);
                        // Builds the notify-status request reflectively and sends it; an encoding failure is logged
                        try {
                            Context applicationContext = super.hostActivity.getApplicationContext();
                            // CheckChangeHandler also receives the check box whose change started
                            // this request.
                            CheckChangeHandler checkChangeHandler = new CheckChangeHandler(this, (AppCompatActivity) super.hostActivity, getFragmentManager(), false, checkBox);
                            int backStackMask = (0x87272b9 | 0x103210d) & (~141718201 | ~16982285);
                            BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~1987598110 & backStackMask | ~backStackMask & 0x7678571e);
                            int requestClassMask = ~-1797012113 & 0x6b1c435f | ~1797014367 & 0x94e3c56f;
                            int requestClassSeed = ConstantProviderG.value();
                            String requestClassName = StringDecoderMeq.decode("",
                                    (short) ((requestClassSeed | requestClassMask) & (~requestClassSeed | ~requestClassMask)));
                            Class requestClass = Class.forName(requestClassName);
                            int constructorTypeCountMask = (0x2e109a61 | 0x715c380c) & (~772840033 | ~1901869068);
                            Class[] constructorTypes = new Class[~1598857833 & constructorTypeCountMask | ~constructorTypeCountMask & 0x5f4ca269];
                            int contextTypeBase = (0x4faae8fc | 0x5486cc15) & (~1336600828 | ~1418120213);
                            int contextTypeLowMask = ~-455893432 & contextTypeBase | ~contextTypeBase & 0xe4d39e48;
                            int contextTypeHighBase = ~794828319 & 0x63d77cce | ~1675066574 & 0x2f601e1f;
                            int contextTypeSeed = ButtonIds.value();
                            short contextTypeLowShift = (short) ((contextTypeSeed | contextTypeLowMask) & (~contextTypeSeed | ~contextTypeLowMask));
                            short contextTypeHighShift = (short) (ButtonIds.value() ^ (contextTypeHighBase | 0xb348ac08) & (~contextTypeHighBase | ~-1287083000));
                            int[] contextTypeCodes = new int["".length()];
                            CodePointReader contextTypeReader = new CodePointReader("");
                            int contextTypeIndex = 0;
                            while (contextTypeReader.hasNext()) {
                                int codePoint = contextTypeReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = contextTypeLowShift;
                                int carry = contextTypeIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int difference = value - offset;
                                // Decoded value minus (lowShift plus position), plus highShift via
                                // AND-plus-OR.
                                contextTypeCodes[contextTypeIndex] = codec.fromValue((difference & contextTypeHighShift) + (difference | contextTypeHighShift));
                                contextTypeIndex++;
                            }
                            String contextTypeName = new String(contextTypeCodes, 0, contextTypeIndex);
                            constructorTypes[0] = Class.forName(contextTypeName);
                            int mapTypeMask = (0x1c6deadd | 0x1ee3b57b) & (~476965597 | ~518239611) ^ 0xfd71cdab;
                            int mapTypeSeed = ButtonIds.value();
                            String mapTypeName = StringDecoderYeq.decodeClassName("",
                                    (short) ((mapTypeSeed | mapTypeMask) & (~mapTypeSeed | ~mapTypeMask)));
                            constructorTypes[1] = Class.forName(mapTypeName);
                            // 0x33e099c6 ^ 0x33e099c4 is 2, so the handler type sits in slot 2.
                            int handlerSlot = 0x33e099c6 ^ 0x33e099c4;
                            int handlerTypeMask = 0x218bdca4 ^ 0x14ba1f86 ^ 0xcace526b;
                            int handlerTypeSeed = ConstantSourceKp.value();
                            short handlerTypeShift = (short) ((handlerTypeSeed | handlerTypeMask) & (~handlerTypeSeed | ~handlerTypeMask));
                            int[] handlerTypeCodes = new int[""
                                    .length()];
                            CodePointReader handlerTypeReader = new CodePointReader("");
                            int handlerTypeIndex = 0;
                            while (handlerTypeReader.hasNext()) {
                                int codePoint = handlerTypeReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                // Decoded value minus (handlerTypeShift plus position).
                                handlerTypeCodes[handlerTypeIndex] = codec.fromValue(codec.toValue(codePoint) - (handlerTypeShift + handlerTypeIndex));
                                handlerTypeIndex = (handlerTypeIndex & 1) + (handlerTypeIndex | 1);
                            }
                            String handlerTypeName = new String(handlerTypeCodes, 0, handlerTypeIndex);
                            constructorTypes[handlerSlot] = Class.forName(handlerTypeName);
                            int backStackSlot = (~877328456 & 0x18eb16ea | ~418060010 & 0x344af848) ^ 0x2ca1eea1;
                            int backStackTypeLowMask = (0x4573285a | 0x457351c3) & (~1165174874 | ~1165185475);
                            int backStackTypeHighMask = 0x21b2acf2 ^ 0xe8bee3e ^ 0x2f3937f4;
                            int backStackTypeLowSeed = ConstantProviderD.value();
                            short backStackTypeLowShift = (short) (~backStackTypeLowMask & backStackTypeLowSeed | ~backStackTypeLowSeed & backStackTypeLowMask);
                            int backStackTypeHighSeed = ConstantProviderD.value();
                            short backStackTypeHighShift = (short) (~backStackTypeHighMask & backStackTypeHighSeed | ~backStackTypeHighSeed & backStackTypeHighMask);
                            int[] backStackTypeCodes = new int[""
                                    .length()];
                            CodePointReader backStackTypeReader = new CodePointReader("");
                            int backStackTypeIndex = 0;
                            while (backStackTypeReader.hasNext()) {
                                int codePoint = backStackTypeReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = backStackTypeLowShift;
                                int carry = backStackTypeIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                // Decoded value minus (lowShift plus position) minus highShift.
                                backStackTypeCodes[backStackTypeIndex] = codec.fromValue(value - offset - backStackTypeHighShift);
                                int step = 1;
                                while (step != 0) {
                                    int sum = backStackTypeIndex ^ step;
                                    step = (backStackTypeIndex & step) << 1;
                                    backStackTypeIndex = sum;
                                }
                            }
                            String backStackTypeName = new String(backStackTypeCodes, 0, backStackTypeIndex);
                            constructorTypes[backStackSlot] = Class.forName(backStackTypeName);
                            Object[] constructorArgs = new Object[(0x64f6d2 | 0x64f6d6) & (~6616786 | ~6616790)];
                            constructorArgs[0] = applicationContext;
                            constructorArgs[1] = arrayMap;
                            // 0x1c0dbf67 ^ 0x1c0dbf65 is 2, the same slot as the handler type.
                            constructorArgs[0x1c0dbf67 ^ 0x1c0dbf65] = checkChangeHandler;
                            int backStackArgBase = ~430173981 & 0x7fe5497c | ~2145732988 & 0x19a3ef1d;
                            constructorArgs[(backStackArgBase | 0x6646a662) & (~backStackArgBase | ~1715906146)] = backStackHelper;
                            Constructor constructor = requestClass.getConstructor(constructorTypes);
                            Object request;
                            try {
                                constructor.setAccessible(true);
                                request = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                            ((AbstractRequest) (notifyStatus = (PushSetNotifyStatus) request)).execute();
                        } catch (UnsupportedEncodingException e) {
                            String tag = logTag;
                            String stackTrace = ExceptionUtils.getStackTrace(e);
                            int loggerClassLowMask = (0x77e5df45 | 0x881a1d62) & (~2011553605 | ~-2011554462);
                            int loggerClassHighMask = ~-414605456 & 0x18b64e3f | ~414600767 & 0xe7499f70;
                            int loggerClassLowSeed = ConfigIntProviderO.value();
                            int loggerClassHighSeed = ConfigIntProviderO.value();
                            Class<?> loggerClass = Class.forName(StringDecoderHeq.decodeWithKeys("", (short) (~loggerClassLowMask & loggerClassLowSeed | ~loggerClassLowSeed & loggerClassLowMask),
                                    (short) ((loggerClassHighSeed | loggerClassHighMask) & (~loggerClassHighSeed | ~loggerClassHighMask))));
                            int logTypeCountBase = ~132899006 & 0x709c1fa8 | ~1889279912 & 0x7ebe0be;
                            Class[] logParamTypes = new Class[~2004352788 & logTypeCountBase | ~logTypeCountBase & 0x7777ff14];
                            int tagTypeLowMask = ~204527831 & 0xc30cab8 | ~204524216 & 0xc30d8d7;
                            int tagTypeHighMask = (0x416decfd | 0x416df5fe) & (~1097723133 | ~1097725438);
                            int tagTypeLowSeed = ConstantProviderD.value();
                            int tagTypeHighSeed = ConstantProviderD.value();
                            logParamTypes[0] = Class.forName(StringDecoderReq.decodeWithKeys("",
                                    (short) ((tagTypeLowSeed | tagTypeLowMask) & (~tagTypeLowSeed | ~tagTypeLowMask)), (short) (~tagTypeHighMask & tagTypeHighSeed | ~tagTypeHighSeed & tagTypeHighMask)));
                            int messageTypeLowMask = ~1052686940 & 0x3ebebf5d | ~1052688221 & 0x3ebeba5c;
                            int messageTypeBase = ~210029596 & 0x65e39203 | ~1709412867 & 0xc84cc1c;
                            int messageTypeHighMask = ~1768376575 & messageTypeBase | ~messageTypeBase & 0x696748ff;
                            int messageTypeLowSeed = ConstantProviderB.value();
                            int messageTypeHighSeed = ConstantProviderB.value();
                            logParamTypes[1] = Class.forName(ClassNameDecoderA.decodeWithKeys("",
                                    (short) (~messageTypeLowMask & messageTypeLowSeed | ~messageTypeLowSeed & messageTypeLowMask), (short) (~messageTypeHighMask & messageTypeHighSeed | ~messageTypeHighSeed & messageTypeHighMask)));
                            Object[] logArgs = new Object[0x6c568cfc ^ 0x6c568cfe];
                            logArgs[0] = tag;
                            logArgs[1] = stackTrace;
                            Method logMethod = loggerClass.getDeclaredMethod(StringDecoderNeq.decode("",
                                    (short) (ConstantProviderB.value() ^ (0x41c6b8dd ^ 0x510d96b5 ^ 0x10cb54cf))), logParamTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                        }
                        break;
                    }
                case 311:
                    {
                        String title = (String) args[0];
                        String message = (String) args[1];
                        int itemPosition = (Integer) args[2];
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        // Title and message come from the caller; the positive text comes from a
                        // string resource.
                        dialog.setTitle(title);
                        dialog.setMessage(message);
                        dialog.setIconType(ConstantSourceEb.value() ^ 0x28d01f94);
                        int positiveTextSeed = ConfigIntProviderO.value();
                        int positiveTextMask = ~-1373849704 & 0x318838c7 | ~831011015 & 0xae1cb798;
                        dialog.setPositiveText(getString((positiveTextSeed | positiveTextMask) & (~positiveTextSeed | ~positiveTextMask)));
                        // ConfirmListener gets the int passed as the third argument, so the
                        // dialog's confirm action knows which code it belongs to.
                        dialog.setPositiveListener(new ConfirmListener(this, itemPosition));
                        dialog.setCancelable(true);
                        dialog.show(getFragmentManager(),
                                ClassNameDecoderU.decode("",
                                (short) (ConstantProviderD.value() ^ (0x7bb7e496 ^ 0x7bb7c86f))));
                        break;
                    }
                case 312:
                    {
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        int titleSeed = ConstantProviderB.value();
                        int titleMask = 0x4cdb11ab ^ 0xbcd62885;
                        dialog.setTitle(getString(~titleMask & titleSeed | ~titleSeed & titleMask));
                        int messageSeed = ConstantSourceEb.value();
                        int messageMask = (0x6faaf02b | 0x386aec17) & (~1873473579 | ~946531351);
                        dialog.setMessage(getString(~messageMask & messageSeed | ~messageSeed & messageMask));
                        dialog.setNegativeText(getString(ConstantProviderG.value() ^ 0xb6e6fffa));
                        int iconSeed = ConfigIntProviderS.value();
                        int iconMask = (0x697982e6 | 0x57df7731) & (~1769571046 | ~1474262833);
                        dialog.setIconType(~iconMask & iconSeed | ~iconSeed & iconMask);
                        // Float.intBitsToFloat turns the computed int bit pattern into the float
                        // text size.
                        dialog.setTextSize(Float.intBitsToFloat(ConstantSourceEb.value() ^ 0x69501f85));
                        dialog.setNegativeListener(new CancelListener(this));
                        dialog.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagLowSeed = ConfigIntProviderO.value();
                        int tagLowMask = ~-528160654 & tagLowSeed | ~tagLowSeed & 0xe084e872;
                        int tagHighBase = ConstantProviderB.value();
                        int tagHighConstant = (0x4fa10b57 | 0xc0bc7a0d) & (~1335954263 | ~-1061389811);
                        int tagHighMask = ~tagHighConstant & tagHighBase | ~tagHighBase & tagHighConstant;
                        int tagLowKeySeed = ConstantProviderB.value();
                        int tagHighKeySeed = ConstantProviderB.value();
                        dialog.show(fragmentManager,
                                StringDecoderJeq.decodeWithKeys("",
                                (short) (~tagLowMask & tagLowKeySeed | ~tagLowKeySeed & tagLowMask), (short) ((tagHighKeySeed | tagHighMask) & (~tagHighKeySeed | ~tagHighMask))));
                        break;
                    }
                case 313:
                    {
                        // The analytics event is logged before the WebViewActivity opens.
                        Analytics.logEvent(EventCodes.EVENT_MS_0010_0010);
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebViewActivity.class);
                        Bundle bundle = new Bundle();
                        short extraKeyShift = (short) (ConfigIntProviderS.value() ^ (~-371002561 & 0x161d357a | ~371012986 & 0xe9e2f33f));
                        int[] extraKeyCodes = new int["".length()];
                        CodePointReader extraKeyReader = new CodePointReader("");
                        int extraKeyIndex = 0;
                        while (extraKeyReader.hasNext()) {
                            int codePoint = extraKeyReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            extraKeyCodes[extraKeyIndex] = codec.fromValue(codec.toValue(codePoint) - (extraKeyShift ^ extraKeyIndex));
                            int step = 1;
                            while (step != 0) {
                                int sum = extraKeyIndex ^ step;
                                step = (extraKeyIndex & step) << 1;
                                extraKeyIndex = sum;
                            }
                        }
                        String extraKey = new String(extraKeyCodes, 0, extraKeyIndex);
                        int extraValueMask = ConstantProviderD.value() ^ 0xc88d5ed;
                        int extraValueSeed = ConfigIntProviderS.value();
                        short extraValueShift = (short) ((extraValueSeed | extraValueMask) & (~extraValueSeed | ~extraValueMask));
                        int[] extraValueCodes = new int[""
                                .length()];
                        CodePointReader extraValueReader = new CodePointReader("");
                        int extraValueIndex = 0;
                        while (extraValueReader.hasNext()) {
                            int codePoint = extraValueReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            // mixed starts at shift ^ position and the loop adds the decoded
                            // value.
                            int mixed = (extraValueShift | extraValueIndex) & (~extraValueShift | ~extraValueIndex);
                            while (value != 0) {
                                int sum = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = sum;
                            }
                            extraValueCodes[extraValueIndex] = codec.fromValue(mixed);
                            extraValueIndex++;
                        }
                        bundle.putString(extraKey, new String(extraValueCodes, 0, extraValueIndex));
                        int flagKeySeed = ConstantProviderD.value();
                        int flagKeyMask = (0x2e986bd9 | 0x221094a8) & (~781741017 | ~571511976);
                        bundle.putBoolean(StringDecoderMeq.decodeKey("", (short) (ConstantProviderG.value() ^ (flagKeySeed | flagKeyMask) & (~flagKeySeed | ~flagKeyMask))), true);
                        int secondKeyMask = ~1505227748 & 0x59b7915b | ~1505202523 & 0x59b7f3e4;
                        int secondKeySeed = ConstantSourceEb.value();
                        short secondKeyShift = (short) ((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask));
                        int[] secondKeyCodes = new int["".length()];
                        CodePointReader secondKeyReader = new CodePointReader("");
                        int secondKeyIndex = 0;
                        while (secondKeyReader.hasNext()) {
                            int codePoint = secondKeyReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = secondKeyShift;
                            int carry = secondKeyIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            // Decoded value plus (shift plus position).
                            secondKeyCodes[secondKeyIndex] = codec.fromValue((offset & value) + (offset | value));
                            secondKeyIndex++;
                        }
                        String secondKey = new String(secondKeyCodes, 0, secondKeyIndex);
                        int secondValueSeed = ButtonIds.value();
                        int secondValueBase = (0x3cbbee89 | 0x858e173b) & (~1018949257 | ~-2054285509);
                        int secondValueLowMask = (secondValueSeed | secondValueBase) & (~secondValueSeed | ~secondValueBase);
                        int secondValueHighBase = ~1429352752 & 0x788b7873 | ~2022406259 & 0x55323130;
                        int secondValueLowSeed = ConstantProviderD.value();
                        bundle.putString(secondKey,
                                StringDecoderOeq.decodeWithKeys("", (short) ((secondValueLowSeed | secondValueLowMask) & (~secondValueLowSeed | ~secondValueLowMask)),
                                (short) (ConstantProviderD.value() ^ (~767131571 & secondValueHighBase | ~secondValueHighBase & 0x2db97fb3))));
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                case 314:
                    {
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        int titleMask = 0x7d9d1974 ^ 0x82629e36;
                        int titleSeed = ConstantSourceKp.value();
                        short titleShift = (short) (~titleMask & titleSeed | ~titleSeed & titleMask);
                        int[] titleCodes = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleIndex = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubled = titleShift + titleShift;
                            // doubled is 2 × titleShift, so offset is 3 × titleShift; the loop
                            // then adds the position.
                            int offset = (doubled & titleShift) + (doubled | titleShift);
                            int carry = titleIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            titleCodes[titleIndex] = codec.fromValue(value - offset);
                            int step = 1;
                            while (step != 0) {
                                int sum = titleIndex ^ step;
                                step = (titleIndex & step) << 1;
                                titleIndex = sum;
                            }
                        }
                        dialog.setTitle(new String(titleCodes, 0, titleIndex));
                        int messageLowMask = 0x9c21b7b ^ 0xf63dc42c;
                        int messageHighSeed = ConstantProviderD.value();
                        int messageHighMask = 0x66bafec ^ 0xae3038d;
                        int messageLowSeed = ConfigIntProviderO.value();
                        dialog.setMessage(ClassNameDecoderU.decodeWithKeys("",
                                (short) ((messageLowSeed | messageLowMask) & (~messageLowSeed | ~messageLowMask)), (short) (ConfigIntProviderO.value() ^ (messageHighSeed | messageHighMask) & (~messageHighSeed | ~messageHighMask))));
                        int iconSeed = ConfigIntProviderO.value();
                        dialog.setIconType((iconSeed | 0xe0848e18) & (~iconSeed | ~-528183784));
                        int positiveTextSeed = ConstantSourceKp.value();
                        int positiveTextMask = ~925521770 & positiveTextSeed | ~positiveTextSeed & 0x372a576a;
                        int positiveTextKeySeed = ButtonIds.value();
                        dialog.setPositiveText(StringDecoderMeq.decode("", (short) ((positiveTextKeySeed | positiveTextMask) & (~positiveTextKeySeed | ~positiveTextMask))));
                        dialog.setPositiveListener(new PositiveListener(this));
                        int negativeTextBase = ~534306831 & 0x190bd594 | ~420205972 & 0x1fd8e00f;
                        int negativeTextLowMask = (negativeTextBase | 0xf92cc1fd) & (~negativeTextBase | ~-114507267);
                        int negativeTextHighMask = ConstantProviderD.value() ^ (0x226ee166 | 0x2ee6445e) & (~577692006 | ~786842718);
                        int negativeTextLowSeed = ConfigIntProviderO.value();
                        short negativeTextLowShift = (short) (~negativeTextLowMask & negativeTextLowSeed | ~negativeTextLowSeed & negativeTextLowMask);
                        int negativeTextHighSeed = ConfigIntProviderO.value();
                        short negativeTextHighShift = (short) (~negativeTextHighMask & negativeTextHighSeed | ~negativeTextHighSeed & negativeTextHighMask);
                        int[] negativeTextCodes = new int["".length()];
                        CodePointReader negativeTextReader = new CodePointReader("");
                        int negativeTextIndex = 0;
                        while (negativeTextReader.hasNext()) {
                            int codePoint = negativeTextReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Decoded value minus (lowShift plus position) plus highShift.
                            negativeTextCodes[negativeTextIndex] = codec.fromValue(codec.toValue(codePoint) - ((negativeTextLowShift & negativeTextIndex) + (negativeTextLowShift | negativeTextIndex)) + negativeTextHighShift);
                            int step = 1;
                            while (step != 0) {
                                int sum = negativeTextIndex ^ step;
                                step = (negativeTextIndex & step) << 1;
                                negativeTextIndex = sum;
                            }
                        }
                        dialog.setNegativeText(new String(negativeTextCodes, 0, negativeTextIndex));
                        dialog.setNegativeListener(new NegativeListener(this));
                        dialog.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagMask = ConstantProviderD.value() ^ (0x5be062a3 ^ 0x5768a672);
                        short tagShift = (short) (ConfigIntProviderS.value() ^ tagMask);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = tagShift;
                            int carry = tagShift;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            // offset is twice tagShift; offset plus position is subtracted from
                            // the decoded value.
                            tagCodes[tagIndex] = codec.fromValue(value - ((offset & tagIndex) + (offset | tagIndex)));
                            int step = 1;
                            while (step != 0) {
                                int sum = tagIndex ^ step;
                                step = (tagIndex & step) << 1;
                                tagIndex = sum;
                            }
                        }
                        dialog.show(fragmentManager, new String(tagCodes, 0, tagIndex));
                        break;
                    }
                case 315:
                    {
                        int tagMask = ConstantSourceKp.value() ^ 0x372a2d38;
                        int tagSeed = ConstantProviderG.value();
                        short tagShift = (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask));
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Decoded value minus (tagShift plus position).
                            tagCodes[tagIndex] = codec.fromValue(codec.toValue(codePoint) - ((tagShift & tagIndex) + (tagShift | tagIndex)));
                            int step = 1;
                            while (step != 0) {
                                int sum = tagIndex ^ step;
                                step = (tagIndex & step) << 1;
                                tagIndex = sum;
                            }
                        }
                        String tag = new String(tagCodes, 0, tagIndex);
                        try {
                            FragmentManager fragmentManager = getFragmentManager();
                            // An existing fragment with this tag is shown again instead of a
                            // second one being added.
                            Fragment fragment = fragmentManager.findFragmentByTag(tag);
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            if (fragment == null) {
                                // bottomFragment is created once and reused; case 297 removes it
                                // but keeps the reference.
                                if (bottomFragment == null) {
                                    bottomFragment = new FastLoginFragment();
                                }
                                int containerMask = 0x3804da37 ^ 0x3f51cd7c;
                                transaction.add(~2019300321 & containerMask | ~containerMask & 0x785c13e1, bottomFragment, tag);
                            } else {
                                transaction.show(fragment);
                            }
                            // commitAllowingStateLoss keeps a saved activity state from throwing;
                            // any other IllegalStateException is swallowed below.
                            transaction.commitAllowingStateLoss();
                            break;
                        } catch (IllegalStateException e) {
                            break;
                        }
                    }
                case 316:
                    {
                        View view = (View) args[0];
                        boolean expanded = (Boolean) args[1];
                        int arrowSeed = ConstantSourceKp.value();
                        int arrowMask = (0x394736e6 | 0x8e9be47b) & (~960968422 | ~-1902386053);
                        // The arrow image and body are looked up inside the given section view, so
                        // the same ids work in every section.
                        ImageView imageView = (ImageView) view.findViewById((arrowSeed | arrowMask) & (~arrowSeed | ~arrowMask));
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(0xdd57992 ^ 0x72dc7fce);
                        if (expanded) {
                            // Expanded: one icon, and the body visible (0 is View.VISIBLE).
                            imageView.setImageResource(0x1ec9b03 ^ 0x7ee49829);
                            linearLayout.setVisibility(0);
                            break;
                        }
                        int collapsedIconSeed = ConstantProviderB.value();
                        int collapsedIconMask = 0x3386b90d ^ 0xc39380bf;
                        // Collapsed: another icon, and a computed visibility for the body.
                        imageView.setImageResource(~collapsedIconMask & collapsedIconSeed | ~collapsedIconSeed & collapsedIconMask);
                        linearLayout.setVisibility(ConstantSourceEb.value() ^ (~683969908 & 0x1492f9 | ~1348345 & 0x28c48d74));
                        break;
                    }
                case 317:
                    {
                        String directory = (String) args[0];
                        String fileName = (String) args[1];
                        boolean unzipped = false;
                        try {
                            // The path is plain concatenation of directory and fileName, so
                            // directory must end with a separator.
                            FileInputStream fileInputStream = new FileInputStream(directory + fileName);
                            ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(fileInputStream));
                            // The buffer size is a computed constant.
                            byte[] buffer = new byte[(0x127d72fa | 0x127d76fa) & (~310211322 | ~310212346)];
                            // The canonical path resolves .. segments and links, so the check
                            // below compares real locations.
                            String directoryPath = new File(directory).getCanonicalPath();
                            while (true) {
                                ZipEntry nextEntry = zipInputStream.getNextEntry();
                                if (nextEntry == null) {
                                    break;
                                }
                                // Entry names come from the archive and may contain path segments.
                                String name = nextEntry.getName();
                                // Entries that would resolve outside the target directory are skipped
                                if (!new File(directory + name).getCanonicalPath().startsWith(directoryPath + File.separator)) {
                                    continue;
                                }
                                if (nextEntry.isDirectory()) {
                                    // Directory entries create their folders, missing parents
                                    // included; file entries don't, so a file whose folder no
                                    // earlier entry made fails with an IOException and the method
                                    // reports false.
                                    new File(directory + name).mkdirs();
                                    continue;
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(directory + name);
                                while (true) {
                                    int read = zipInputStream.read(buffer);
                                    // The copy loop stops when read returns the computed end
                                    // value; otherwise exactly read bytes are written.
                                    if (read == (~-2772710 & 0x2a4ee5 | ~2772709 & ~0x2a4ee5)) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                                // Each file is closed before the next entry is read.
                                fileOutputStream.close();
                                zipInputStream.closeEntry();
                            }
                            zipInputStream.close();
                            // Set only after the last entry has been read.
                            unzipped = true;
                        } catch (IOException e) {
                            // Any IOException is printed and leaves unzipped false.
                            e.printStackTrace();
                        }
                        outcome = unzipped;
                        break;
                    }
                default:
                    // Unhandled codes reach BaseFragment's dispatch, the last stage.
                    return super.dispatch(action, args);
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    private static final int requestCode = 13;
    private static final int retryCount = 12;
    /**
     * Each of these static final strings is assigned exactly once in the static block at the end
     * of the class, as Java requires for a blank final.
     */
    private static final String fragmentKey;
    private static final String pageKey;
    private static final String argKey;
    private static final String bundleKey;
    public static final String titleKey;
    private static final String preferenceKey;
    private static final String actionKey;
    public static final String prefName;
    private static final String targetKey;
    private static final String headerFormat;
    private static final String eventKey;
    private static final String trackingKey;
    private static final String sourceKey;
    private static final String statusKey;
    private static final String typeKey;
    private static final String linkKey;
    private static final String menuKey;
    private static final String codeKey;
    private static final String modeKey;
    private static final String flagKey;
    public Integer targetId;
    public int scrollOffset;
    public FeatureController featureController;
    public LinearLayout insuranceSection;
    public TextView policyText;
    public TextView settingText;
    public TextView notifyText;
    public LinearLayout investSection;
    public LinearLayout accountSection;
    public LinearLayout helpSection;
    public ImageView avatarImage;
    public TextView accountText;
    public RelativeLayout notifyLayout;
    public RelativeLayout fingerprintLayout;
    public TextView passwordText;
    public LinearLayout settingSection;
    public TextView insuranceText;
    public LinearLayout notifySection;
    public LinearLayout fingerprintSection;
    public TextView investText;
    public TextView serviceText;
    public LinearLayout logoutSection;
    public CheckBox fingerprintCheckBox;
    public TextView memberText;
    public TextView toolbarTitleText;

    // 類別載入時解碼字串常數
    static {
        // cachedValue gets this value first and is reassigned at the end of the block; the logging
        // code reads the final value.
        cachedValue = "";
        {
            int seed = ButtonIds.value() ^ (0x27ee4531 ^ 0x6124104e);
            // The short cast keeps the low 16 bits of the XOR.
            short key = (short) (KeySourceZeta.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Decoded value minus position ^ key.
                codes[index] = codec.encode(codec.decode(codePoint) - (index ^ key));
                index++;
            }
            fragmentKey = new String(codes, 0, index);
        }
        // Decoded by StringDecoder with one key derived from KeySourceAlpha.
        pageKey = StringDecoder.decode("", (short) (KeySourceAlpha.value() ^ (0x72f3f4 ^ 0x729d4b)));
        {
            int seed = KeySourceDelta.value() ^ (0x61286ac1 ^ 0x925f735c);
            // seed ^ KeySourceDelta.value() cancels the provider value whenever it returns the
            // same number both times, leaving the XOR of the two constants.
            argKey = ShiftDecoder.decode("", (short) (seed ^ KeySourceDelta.value()));
        }
        {
            short key = (short) ((0x8b1559ab ^ 0x74eaf8bb) ^ KeySourceGamma.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Key plus position plus decoded value.
                codes[index] = codec.encode(key + index + codec.decode(codePoint));
                index++;
            }
            bundleKey = new String(codes, 0, index);
        }
        {
            int first = KeySourceDelta.value() ^ (0xa1b35467 ^ 0x52c45d6a);
            int second = KeySourceAlpha.value() ^ (0x1ed8cc35 ^ 0x3608b31b);
            short key = (short) (first ^ KeySourceBeta.value());
            short shift = (short) (second ^ KeySourceBeta.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Key plus position plus decoded value plus shift.
                codes[index] = codec.encode(key + index + codec.decode(codePoint) + shift);
                index++;
            }
            titleKey = new String(codes, 0, index);
        }
        {
            short key = (short) (FeatureAdapter.value() ^ (0x3baf1870 ^ 0x4c31341a ^ 0x8861f3c8));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Decoded value minus (three times key plus position).
                codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                index++;
            }
            preferenceKey = new String(codes, 0, index);
        }
        {
            int seed = KeySourceBeta.value() ^ (0xa3deb509 ^ 0x2cc3e671);
            short first = (short) (KeySourceAlpha.value() ^ (0x1822e343 ^ 0x14f03b65 ^ 0x0cd2c10d));
            actionKey = PairDecoder.decode("", first, (short) (seed ^ KeySourceAlpha.value()));
        }
        {
            short key = (short) ((0x588c6e58 ^ 0x67a27a12 ^ 0xc0d1b5f5) ^ KeySourceZeta.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] table = ShortTable.VALUES;
                short mask = table[index % table.length];
                // Table entry ^ (twice key plus position), plus the decoded value.
                codes[index] = codec.encode((mask ^ (key + key + index)) + codec.decode(codePoint));
                index++;
            }
            prefName = new String(codes, 0, index);
        }
        {
            int seed = KeySourceAlpha.value() ^ 0xd72fbdb9;
            short first = (short) ((0x57702db1 ^ 0x4d749cae ^ 0xe5fb3831) ^ KeySourceEpsilon.value());
            short second = (short) (seed ^ KeySourceEpsilon.value());
            targetKey = OffsetDecoder.decode("", first, second);
        }
        {
            short key = (short) (KeySourceAlpha.value() ^ (0x29f41aca ^ 0x49cdb041 ^ 0x6039d1fc));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Decoded value minus (twice key plus position).
                codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                index++;
            }
            headerFormat = new String(codes, 0, index);
        }
        {
            int seed = KeySourceZeta.value() ^ (0x6a6c314a ^ 0xab355d29);
            short key = (short) (seed ^ FeatureAdapter.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Decoded value minus (key plus position).
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index));
                index++;
            }
            eventKey = new String(codes, 0, index);
        }
        {
            short key = (short) (KeySourceDelta.value() ^ (0x50eb9984 ^ 0x7ec50f92 ^ 0x2e2ef19a));
            short shift = (short) ((0x65d1ee67 ^ 0x51d330d6 ^ 0x3402d8b8) ^ KeySourceDelta.value());
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Decoded value minus (key plus position) minus shift.
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - shift);
                index++;
            }
            trackingKey = new String(codes, 0, index);
        }
        {
            int first = KeySourceGamma.value() ^ 0xc8d5c1d6;
            int second = KeySourceEpsilon.value() ^ (0x49b0c09a ^ 0xa93430f2);
            short key = (short) (first ^ KeySourceBeta.value());
            short step = (short) (KeySourceBeta.value() ^ second);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] table = ShortTable.VALUES;
                short mask = table[index % table.length];
                // Table entry ^ (twice key plus position times step), plus the decoded value.
                codes[index] = codec.encode((mask ^ (key + key + index * step)) + codec.decode(codePoint));
                index++;
            }
            sourceKey = new String(codes, 0, index);
        }
        {
            short first = (short) ((0x60adfa7e ^ 0x19354a44 ^ 0x8667227f) ^ FeatureAdapter.value());
            short second = (short) (FeatureAdapter.value() ^ (0xfc35df78 ^ 0x3ca2628));
            statusKey = TableDecoder.decode("", first, second);
        }
        {
            int seed = KeySourceZeta.value() ^ (0x17d7cc64 ^ 0x29715844);
            short first = (short) (KeySourceDelta.value() ^ seed);
            short second = (short) (KeySourceDelta.value() ^ (0xcf039b4 ^ 0xcf003c8));
            typeKey = StringDecoder.decodePair("", first, second);
        }
        {
            int seed = KeySourceGamma.value() ^ (0x582016a3 ^ 0x6f0a6df4);
            short key = (short) (ButtonIds.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] table = ShortTable.VALUES;
                short mask = table[index % table.length];
                // Decoded value minus table entry ^ (key plus position).
                codes[index] = codec.encode(codec.decode(codePoint) - (mask ^ (key + index)));
                index++;
            }
            linkKey = new String(codes, 0, index);
        }
        {
            int seed = KeySourceDelta.value() ^ 0xf377513b;
            short key = (short) (KeySourceAlpha.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Twice key plus position plus decoded value.
                codes[index] = codec.encode(key + key + index + codec.decode(codePoint));
                index++;
            }
            menuKey = new String(codes, 0, index);
        }
        {
            int seed = KeySourceGamma.value();
            // seed is KeySourceGamma's value, so XORing it in again cancels the provider whenever
            // it returns the same number both times.
            short first = (short) (KeySourceGamma.value() ^ (seed ^ 0x372a19b9));
            codeKey = MaskDecoder.decode("", first,
                    (short) (KeySourceGamma.value() ^ (0x3a2dc094 ^ 0x56a94c5b ^ 0x937b7535)));
        }
        {
            int seed = KeySourceEpsilon.value();
            short key = (short) (KeySourceGamma.value() ^ (seed ^ (0x1d6e2623 ^ 0x2155b9e)));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Decoded value minus key ^ position.
                codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                index++;
            }
            modeKey = new String(codes, 0, index);
        }
        {
            int seed = ButtonIds.value() ^ 0x46ca1f40;
            short key = (short) (KeySourceGamma.value() ^ seed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // position ^ key, plus the decoded value.
                codes[index] = codec.encode((index ^ key) + codec.decode(codePoint));
                index++;
            }
            flagKey = new String(codes, 0, index);
        }
        {
            int seed = ButtonIds.value() ^ 0x46ca5c1e;
            // Final value of cachedValue, used as the tag in the error reports and the checkBox
            // log in onCreateView.
            cachedValue = ShiftDecoder.decode("", (short) (seed ^ KeySourceZeta.value()));
        }
    }
}
