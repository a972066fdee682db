package com.garvario.main.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.more.CheckSqliteVersion;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import common.ConstantSourceEb;
import common.BaseFragment;
import common.ConstantProviderB;
import common.WebViewActivity;
import common.StringDecoderJeq;
import common.ConstantSourceKp;
import common.ClaimHomeViewModel;
import common.StringDecoder;
import common.ClaimController;
import common.CharCodec;
import common.AlertDialogFragment;
import common.ConstantProviderD;
import common.ButtonIds;
import common.RefreshTask;
import common.ShortTable;
import common.CodePointReader;
import common.EventCodes;
import common.ClaimHomeState;
import common.StringDecoderOeq;
import common.ClaimDataSource;
import common.DialogConfirmListener;
import common.ConstantProviderG;
import common.ConfigIntProviderS;
import common.ClaimActionResult;
import common.Analytics;
import common.DialogCancelListener;

import kotlin.Unit;

public class ClaimHomeFragment extends BaseFragment {
    private static final int PERMISSION_REQUEST_CODE = 16;
    private static final String KEY_VERIFY_URL = "";
    private static final String KEY_PERSONNEL_RESULT = "";
    private static final String KEY_REPAYMENT_RESULT = "";
    private static final String KEY_HAS_RESULT = "";
    private static final String KEY_HAS_ERROR = "";
    private static final String KEY_REFRESH_PENDING = "";
    public static final String EXTRA_FROM_CLAIM = "";
    public static final String EXTRA_POLICY_NO = "";
    public static String Bot;
    private static final String KEY_MODE = "";
    public TextView titleText;
    public Button confirmButton;
    public Handler handler;
    public Runnable refreshTask;
    public ScrollView claimScrollView;
    public RelativeLayout claimLayout;
    public ClaimController claimController;
    public Toolbar toolbar;
    private ImageButton backButton;
    public PolicyGetPolicyServicePersonnelList.Result personnelResult;
    public View rootView;
    public boolean hasResult;
    public CheckSqliteVersion sqlDb;
    public TextView subtitleText;
    public RelativeLayout emptyLayout;
    public Button nextButton;
    public TextView amountText;
    public Button cancelButton;
    public LinearLayout listLayout;
    public View unreadView;
    public RelativeLayout errorLayout;
    public RelativeLayout contentLayout;
    public Button retryButton;
    public boolean hasError;
    public Button helpButton;
    public RelativeLayout bottomLayout;
    public TextView statusText;
    public TextView hintText;
    public View dividerView;
    public LinearLayout stepsLayout;
    public ClaimHomeViewModel presenter;
    public TextView unreadCountText;
    public Button applyButton;
    public RelativeLayout headerLayout;
    public RelativeLayout personnelLayout;
    private Handler mainHandler;
    public ClaimDataSource claimDataSource;
    public HomeQueryRepaymentRecordModel.Result repaymentResult;
    private final int mode;
    public final boolean autoRefresh;
    public boolean refreshPending;

    // Handles the view actions of this part of the dispatch table; the decoded strings are built at run time.
    private Object dispatchViewActions(int id, Object... args) {
        int action = id % (0xc9f6e636 ^ ConstantProviderG.key());
        switch (action) {
            case 239:
                {
                    String verifyUrl = (String) args[0];
                    if (autoRefresh) {
                        refreshPending = true;
                    }
                    Analytics.logEvent(EventCodes.EVENT_VF_0010);
                    Intent intent = new Intent(offlineCurr, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    int urlSeed = (0x21106ef | 0x3af89b66) & (~34670319 | ~989371238) ^ 0xc7166e5a;
                    int urlMask = ConstantProviderG.key();
                    short urlShift = (short) ((urlMask | urlSeed) & (~urlMask | ~urlSeed));
                    int[] urlKeyChars = new int["".length()];
                    CodePointReader urlKeyReader = new CodePointReader("");
                    int urlKeyLength = 0;
                    while (urlKeyReader.hasNext()) {
                        int codePoint = urlKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.codeOf(codePoint);
                        int sum = (urlShift & urlShift) + (urlShift | urlShift) + urlKeyLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        urlKeyChars[urlKeyLength] = codec.charOf(sum);
                        urlKeyLength++;
                    }
                    bundle.putString(new String(urlKeyChars, 0, urlKeyLength), verifyUrl);
                    int flagMaskA = ConstantProviderG.key();
                    int flagSeed = (flagMaskA | 0xc9f6a34f) & (~flagMaskA | ~-906583217);
                    int flagMaskB = ConstantProviderG.key();
                    int flagConst = 0x3b5e7740 ^ 0xf2a8f25f;
                    int flagMaskC = ConstantProviderB.key();
                    short flagOffset = (short) (~flagSeed & flagMaskC | ~flagMaskC & flagSeed);
                    short flagStep = (short) (ConstantProviderB.key() ^ (flagMaskB | flagConst) & (~flagMaskB | ~flagConst));
                    int[] flagKeyChars = new int["".length()];
                    CodePointReader flagKeyReader = new CodePointReader("");
                    int flagKeyLength = 0;
                    while (flagKeyReader.hasNext()) {
                        int codePoint = flagKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        flagKeyChars[flagKeyLength] = codec.charOf(codec.codeOf(codePoint) - (flagKeyLength * flagStep ^ flagOffset));
                        flagKeyLength = (flagKeyLength & 1) + (flagKeyLength | 1);
                    }
                    bundle.putBoolean(new String(flagKeyChars, 0, flagKeyLength), true);
                    int extraKeyMask = ConstantSourceKp.key();
                    short extraKeyShift = (short) (ConstantProviderG.key() ^ (extraKeyMask | 0x372a40ea) & (~extraKeyMask | ~925516010));
                    int[] extraKeyChars = new int["".length()];
                    CodePointReader extraKeyReader = new CodePointReader("");
                    int extraKeyLength = 0;
                    while (extraKeyReader.hasNext()) {
                        int codePoint = extraKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        extraKeyChars[extraKeyLength] = codec.charOf(codec.codeOf(codePoint) - ((extraKeyShift | extraKeyLength) & (~extraKeyShift | ~extraKeyLength)));
                        extraKeyLength = (extraKeyLength & 1) + (extraKeyLength | 1);
                    }
                    String extraKey = new String(extraKeyChars, 0, extraKeyLength);
                    int extraValueMask = ConstantSourceEb.key();
                    int extraValueSeed = 0xdf382be ^ 0x2523b59f;
                    short extraValueShift = (short) (ConstantProviderB.key() ^ (~extraValueSeed & extraValueMask | ~extraValueMask & extraValueSeed));
                    int[] extraValueChars = new int["".length()];
                    CodePointReader extraValueReader = new CodePointReader("");
                    int extraValueLength = 0;
                    while (extraValueReader.hasNext()) {
                        int codePoint = extraValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        extraValueChars[extraValueLength] = codec.charOf((extraValueShift ^ extraValueLength) + codec.codeOf(codePoint));
                        extraValueLength = (extraValueLength & 1) + (extraValueLength | 1);
                    }
                    bundle.putString(extraKey, new String(extraValueChars, 0, extraValueLength));
                    intent.putExtras(bundle);
                    ((AppCompatActivity) offlineCurr).startActivityForResult(intent, 1);
                    break;
                }
            case 240:
                {
                    int seedA = 0x168dd361 ^ 0x3abaeb7e;
                    int seedB = ~741828377 & seedA | ~seedA & 0x2c376719;
                    int mask = ConstantProviderB.key();
                    short shift = (short) (~seedB & mask | ~mask & seedB);
                    int[] permissionChars = new int[""
                            .length()];
                    CodePointReader permissionReader = new CodePointReader("");
                    int permissionLength = 0;
                    while (permissionReader.hasNext()) {
                        int codePoint = permissionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.codeOf(codePoint);
                        int sum = shift + shift + shift + permissionLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        permissionChars[permissionLength] = codec.charOf(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = permissionLength ^ increment;
                            increment = (permissionLength & increment) << 1;
                            permissionLength = next;
                        }
                    }
                    String[] permissions = {new String(permissionChars, 0, permissionLength)};
                    int codeSeed = (0x3bbd30c9 | 0x46374835) & (~1002254537 | ~1178028085);
                    requestPermissions(permissions, ~2106226924 & codeSeed | ~codeSeed & 0x7d8a78ec);
                    break;
                }
            case 241:
                {
                    View unReadView = (View) args[0];
                    if ((Boolean) args[1]) {
                        int visibilitySeed = ~1746123040 & 0xfa2b84c | ~262322252 & 0x6813b920;
                        unReadView.setVisibility((visibilitySeed | 0x67b10164) & (~visibilitySeed | ~1739653476));
                        break;
                    }
                    unReadView.setVisibility(0);
                    break;
                }
            case 242:
                {
                    String verifyUrl = (String) args[0];
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    int titleMask = ConfigIntProviderS.key();
                    dialog.setTitle(StringDecoder.decode("", (short) (ConstantProviderD.key() ^ (~1051121058 & titleMask | ~titleMask & 0x3ea6d5a2))));
                    int cancelMaskA = ConstantSourceEb.key();
                    int cancelSeedA = (0x7d4ad47e | 0xaa6507d9) & (~2102056062 | ~-1436219431);
                    int cancelShiftA = (cancelMaskA | cancelSeedA) & (~cancelMaskA | ~cancelSeedA);
                    int cancelShiftB = ~-1340322738 & 0x4fe3e250 | ~1340334672 & 0xb01c4c4e;
                    int cancelMaskB = ConfigIntProviderS.key();
                    int cancelMaskC = ConfigIntProviderS.key();
                    dialog.setCancelText(StringDecoderOeq.decode("",
                            (short) ((cancelMaskB | cancelShiftA) & (~cancelMaskB | ~cancelShiftA)), (short) ((cancelMaskC | cancelShiftB) & (~cancelMaskC | ~cancelShiftB))));
                    dialog.setMessageGravity(0x503d489a ^ 0x503d488b);
                    int sizeMask = ButtonIds.key();
                    dialog.setMessageTextSize(Float.intBitsToFloat(~-122310126 & sizeMask | ~sizeMask & 0xf8b5b212));
                    dialog.setConfirmText(StringDecoderJeq.decode("",
                            (short) (ConstantProviderB.key() ^ (0x7f9b2e84 | 0x7f9b0116) & (~2140876420 | ~2140864790))));
                    int messageMaskA = ButtonIds.key();
                    int messageSeedA = ~-1187655298 & messageMaskA | ~messageMaskA & 0xb935d17e;
                    int messageSeedB = (0x37370894 | 0x147af023) & (~926353556 | ~343601187) ^ 0x234ddad5;
                    int messageMaskB = ConstantProviderB.key();
                    short messageOffset = (short) (~messageSeedA & messageMaskB | ~messageMaskB & messageSeedA);
                    int messageMaskC = ConstantProviderB.key();
                    short messageStep = (short) ((messageMaskC | messageSeedB) & (~messageMaskC | ~messageSeedB));
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.codeOf(codePoint);
                        int product = messageLength * messageStep;
                        int sum = (product | messageOffset) & (~product | ~messageOffset);
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        messageChars[messageLength] = codec.charOf(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = messageLength ^ increment;
                            increment = (messageLength & increment) << 1;
                            messageLength = next;
                        }
                    }
                    dialog.setMessage(new String(messageChars, 0, messageLength));
                    dialog.setConfirmListener(new DialogConfirmListener(this, verifyUrl));
                    dialog.setCancelListener(new DialogCancelListener(this));
                    dialog.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    short tagShift = (short) (ConstantProviderG.key() ^ (0x3addd489 ^ 0xc52266bf));
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.codeOf(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[tagLength % table.length];
                        int sum = tagShift + tagShift;
                        int carry = tagLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        tagChars[tagLength] = codec.charOf(((tableValue | sum) & (~tableValue | ~sum)) + code);
                        tagLength++;
                    }
                    dialog.show(fragmentManager, new String(tagChars, 0, tagLength));
                    break;
                }
            case 243:
                {
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    if (refreshTask == null) {
                        refreshTask = new RefreshTask(this);
                    }
                    handler.postDelayed(refreshTask,
                            (0xffffffffffffffffL ^ 0xbf97702bdc98153L) & 0xbf97702bdc992dbL
                            | ~862851657275904731L & 0xbf97702bdc98153L);
                    break;
                }
            default:
                return super.invoke(action, args);
        }
        return null;
    }

    private void showVerifyDialog(final String verifyUrl) {
        dispatch(196688, verifyUrl);
    }

    private void openVerifyPage(String verifyUrl) {
        dispatch(250877, verifyUrl);
    }

    public static RelativeLayout accessClaimLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(128925, fragment);
    }

    public static Context contextForDialog(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(128729, fragment);
    }

    public static Context contextForToast(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(426968, fragment);
    }

    public static Context contextForIntent(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(264213, fragment);
    }

    private void requestPermission() {
        dispatch(515062);
    }

    public static Button accessConfirmButton(ClaimHomeFragment fragment) {
        return (Button) dispatchStatic(501502, fragment);
    }

    public static Context contextForPersonnel(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(670839, fragment);
    }

    public static void callShowVerifyDialog(ClaimHomeFragment fragment, String verifyUrl) {
        dispatchStatic(379564, fragment, verifyUrl);
    }

    public static Context contextForRepayment(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(406464, fragment);
    }

    private void scheduleRefresh() {
        dispatch(372806);
    }

    public static TextView accessTitleText(ClaimHomeFragment fragment) {
        return (TextView) dispatchStatic(6996, fragment);
    }

    public static Context contextForLayout(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(189881, fragment);
    }

    public static ClaimHomeViewModel accessPresenter(ClaimHomeFragment fragment) {
        return (ClaimHomeViewModel) dispatchStatic(156034, fragment);
    }

    public static Context contextForToolbar(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(548723, fragment);
    }

    private void loadClaimData() {
        dispatch(291522);
    }

    public static HomeQueryRepaymentRecordModel.Result accessRepaymentResult(ClaimHomeFragment fragment) {
        return (HomeQueryRepaymentRecordModel.Result) dispatchStatic(562473, fragment);
    }

    private void showPersonnel(PolicyGetPolicyServicePersonnelList.Result result) {
        dispatch(108618, result);
    }

    public static RelativeLayout accessEmptyLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(643757, fragment);
    }

    public static boolean hasResultOf(ClaimHomeFragment fragment) {
        return (Boolean) dispatchStatic(121947, fragment);
    }

    public static Context contextForPermission(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(657294, fragment);
    }

    public static boolean hasErrorOf(ClaimHomeFragment fragment) {
        return (Boolean) dispatchStatic(379572, fragment);
    }

    public static Context contextForVerify(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(521631, fragment);
    }

    public static RelativeLayout accessErrorLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(149252, fragment);
    }

    public static Context contextForError(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(135688, fragment);
    }

    public static void callScheduleRefresh(ClaimHomeFragment fragment) {
        dispatchStatic(94855, fragment);
    }

    public static Context contextForEmpty(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(176335, fragment);
    }

    public static void callLoadClaimData(ClaimHomeFragment fragment) {
        dispatchStatic(555490, fragment);
    }

    public static void callRefreshUi(ClaimHomeFragment fragment) {
        dispatchStatic(406454, fragment);
    }

    public static Context contextForRetry(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(298086, fragment);
    }

    private void setReadState(View unReadView, boolean isRead) {
        dispatch(521839, unReadView, isRead);
    }

    public static Context contextForHelp(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(271174, fragment);
    }

    public static Context contextForClaim(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(481169, fragment);
    }

    public static Context contextForScroll(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(250670, fragment);
    }

    private void showRepayment(HomeQueryRepaymentRecordModel.Result result) {
        dispatch(623441, result);
    }

    private void initViews() {
        dispatch(406683);
    }

    public static Context contextForBrowser(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(447118, fragment);
    }

    public static Context contextForPhone(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(61178, fragment);
    }

    public static void callOpenVerifyPage(ClaimHomeFragment fragment, String verifyUrl) {
        dispatchStatic(182926, fragment, verifyUrl);
    }

    public static RelativeLayout accessContentLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(420206, fragment);
    }

    public static RelativeLayout accessBottomLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(657299, fragment);
    }

    public static Context contextForMessage(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(169381, fragment);
    }

    public static Context contextForResult(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(61176, fragment);
    }

    public static void callStopRefresh(ClaimHomeFragment fragment) {
        dispatchStatic(548715, fragment);
    }

    private void refreshUi() {
        dispatch(291517);
    }

    public static RelativeLayout accessHeaderLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(67957, fragment);
    }

    public static boolean setRefreshPending(ClaimHomeFragment fragment, boolean pending) {
        return (Boolean) dispatchStatic(494522, fragment, pending);
    }

    public static Context contextForRefresh(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(589545, fragment);
    }

    public static Context contextForInflater(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(128935, fragment);
    }

    public static boolean isRefreshPending(ClaimHomeFragment fragment) {
        return (Boolean) dispatchStatic(345704, fragment);
    }

    public static Button accessRetryButton(ClaimHomeFragment fragment) {
        return (Button) dispatchStatic(210219, fragment);
    }

    public static Context contextForColor(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(162601, fragment);
    }

    public static Context contextForString(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(413240, fragment);
    }

    private void stopRefresh() {
        dispatch(460869);
    }

    public static TextView accessStatusText(ClaimHomeFragment fragment) {
        return (TextView) dispatchStatic(338923, fragment);
    }

    public void showLoading() {
        dispatch(467412);
    }

    public Unit onStateChanged(ClaimHomeState property) {
        return (Unit) dispatch(40648, property);
    }

    @Override
    protected void onLazyLoad() {
        dispatch(230334);
    }

    public void hideLoading() {
        dispatch(670637);
    }

    protected void onViewReady() {
        dispatch(250646);
    }

    public Unit onLoadingChanged(Boolean property) {
        return (Unit) dispatch(121935, property);
    }

    public Unit onErrorChanged(Integer property) {
        return (Unit) dispatch(40649, property);
    }

    public void refresh() {
        dispatch(176131);
    }

    protected void onPageShown() {
        dispatch(494503);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(474283, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(40752, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(271072, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatch(467521);
    }

    @Override
    public void onDetach() {
        dispatch(345590);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        dispatch(487846, hidden);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        dispatch(474308, requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatch(176140, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(13677);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatch(67757, outState);
    }

    @Override
    public void onStop() {
        dispatch(440442);
    }

    public void onVerifyResult(boolean pass) {
        dispatch(589347, pass);
    }

    public Unit onActionResult(ClaimActionResult result) {
        return (Unit) dispatch(216770, result);
    }

    public void bindViewModel(ClaimHomeViewModel vmClaimHome) {
        dispatch(196456, vmClaimHome);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
