package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.activity.result.ActivityResultLauncher;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.health.UploadStepAndHealthData;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;

import hg.ActionReceiver;
import hg.AnalyticsHelper;
import hg.ApiClient;
import hg.ApiConfig;
import hg.BaseActivity2;
import hg.ButtonIds;
import hg.CacheReceiver;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantSourceEb;
import hg.ConstantSourceKp;
import hg.EventReceiver;
import hg.HostPanel;
import hg.LocationHelper;
import hg.LoginReceiver2;
import hg.NetworkReceiver;
import hg.ReceiverLoader;
import hg.SessionManager;
import hg.ShareReceiver;
import hg.ShortTable;
import hg.StringDecoderAeq;
import hg.StringDecoderHeq;
import hg.StringDecoderJeq;
import hg.StringDecoderMeq;
import hg.StringDecoderNeq;
import hg.StringDecoderReq;
import hg.StringDecoderYeq;
import java.util.ArrayList;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.home.BannerManagement;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.library.network.api.policy.PolicyGetSuitInsuranceList;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.library.network.api.push.PushGetMsgInfo;
import com.garvario.library.network.api.push.PushGetNotifyStatus;
import com.garvario.library.network.api.third_party.ThirdPartyAPITool;
import com.garvario.main.health.HealthTutorialActivity;
import com.garvario.main.health.WalkerRecommendActivity;
import com.garvario.main.home.HomeLoanRepaymentFragment;
import com.garvario.main.policy.GuaranteeAnalysisFragment;
import com.garvario.main.policy.PayCalendarActivity;
import com.garvario.main.policy.PolicyDetailActivity;
import com.garvario.main.push.FcmContentActivity;
import com.garvario.main.push.MessageDetailActivity;
import com.garvario.packages.common.base.data.TempData;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import com.garvario.packages.common.domain.entities.FunctionSwitch;
import com.garvario.packages.cvx.domain.entities.EntityRoomInfo;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import guard.LaunchHelper;
import guard.StartupTask;
import hg.ActionDispatcher;
import hg.ActivityInitializer;
import hg.AlphaKeySource;
import hg.Analytics;
import hg.ApiResponseHandler;
import hg.AppConfig;
import hg.BackStackListener;
import hg.BannerHandler;
import hg.BetaKeySource;
import hg.CharDecoder;
import hg.CharMapper;
import hg.ClassNameDecoder;
import hg.ClassNameDecoderA;
import hg.ClassNameDecoderU;
import hg.ClickListener;
import support.CodeDecoder;
import hg.ConfigIntProvider;
import hg.ConfigValueProvider;
import hg.ConstantProvider;
import hg.ConstantProviderG;
import hg.ConstantProviderK;
import hg.ConstantSource;
import hg.ConstantSourceE;
import hg.ConstantSourceK;
import hg.DelayedTask;
import hg.DeltaKeySource;
import hg.DetailActivity;
import hg.DialogHelper;
import hg.EpsilonKeySource;
import hg.EventCodes;
import hg.ExtraKeys;
import hg.FragmentAttachListener;
import hg.FunctionSwitchMap;
import hg.GammaKeySource;
import hg.IntentKeys;
import hg.KeyCipher;
import hg.KeyDecoder;
import hg.KeyProvider;
import hg.KeySeed;
import hg.KeySource;
import hg.KeyTable;
import hg.KeyedDecoder;
import support.LabelCipher;
import hg.LabelDecoder;
import hg.LifecycleStep;
import hg.LiteralDecoder;
import hg.MaskProvider;
import hg.MaskSeed;
import support.NameCipher;
import hg.NameDecoder;
import hg.NativeFeatureActivity;
import hg.NonceSeed;
import hg.OffsetProvider;
import support.OffsetSeed;
import hg.PadProvider;
import hg.PadSeed;
import hg.PageChangeListener;
import hg.PairKeyDecoder;
import hg.PanelFragment;
import hg.PermissionChecker;
import common.PhraseCipher;
import hg.PhraseDecoder;
import hg.PopupFragment;
import hg.PreLoadReceiver;
import hg.QueryParamFragment;
import hg.QueryParamHolder;
import hg.RouteSeed;
import hg.RuntimeSeed;
import hg.SaltProvider;
import hg.SaltSeed;
import hg.SecondaryActivity;
import hg.SeedProvider;
import hg.SeedSource;
import hg.ShiftProvider;
import hg.ShiftSeed;
import hg.StatusHelper;
import hg.StringDecoder;
import hg.StringDecoderAlpha;
import hg.StringDecoderBeta;
import hg.StringDecoderEpsilon;
import hg.StringDecoderEta;
import hg.StringDecoderGamma;
import hg.StringDecoderH;
import hg.StringDecoderJ;
import hg.StringDecoderM;
import hg.StringDecoderN;
import hg.StringDecoderO;
import hg.StringDecoderOeq;
import hg.StringDecoderR;
import hg.StringDecoderTheta;
import hg.StringDecoderY;
import hg.StringDecoderZeta;
import hg.StringUnscrambler;
import support.SymbolCipher;
import hg.SymbolDecoder;
import hg.TabPagerAdapter;
import hg.TargetActivity;
import hg.TermCipher;
import support.TextCipher;
import hg.TextDecoder;
import support.TokenCipher;
import hg.TokenDecoder;
import hg.TweakSeed;
import hg.TypeNameDecoder;
import hg.UrlProvider;
import hg.ValueDecoder;
import hg.WebFeatureFragment;
import hg.WebViewActivity;
import support.WordCipher;
import hg.WordDecoder;
import support.XorSeed;
import hg.ZetaKeySource;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import support.ConstantProviderO;
import hg.DualKeyDecoder;
import support.MainActivityResultCallback;
import support.MainApiConfig;
import support.RuntimeConstantSource;
import hg.SecondaryConstantSource;
import support.ShiftConstantSource;

public class MainActivity extends BaseActivity2 {
    public static final int requestCodeGallery = 103;
    public static final int loginTypeSms = 2;
    public static final int statusOverdue = 912;
    public static final int stepCountMax = 11;
    public static final int tabIndexHome = 6;
    public static final int REQUEST_CODE_PRIMARY = 7;
    public static final int loginTypePassword = 1;
    public static final int statusUnpaid = 911;
    public static final int statusReturned = 903;
    public static final int requestCodeCamera = 102;
    public static final int NO_REQUEST_CODE = 0;
    public static final int loginTypeBiometric = 3;
    public static final int statusPending = 930;
    private static final int pageStateError = 4;
    public static final int pageStateEmpty = 3;
    public static final int statusApproved = 931;
    public static final int tabCount = 5;
    public static final int statusClosed = 970;
    public static final int tabIndexDetail = 8;
    public static final int statusDraft = 950;
    public static final int stepCountLimit = 10;
    public static final int resultCodeSuccess = 800;
    public static final int resultCodeFailure = 801;
    public static final int statusRejected = 920;
    public static final int sectionCountMax = 14;
    public static final int sectionCountPadded = 15;
    public static final int sectionCountBase = 13;
    public static final int tabIndexPrivilege = 2;
    public static final int REQUEST_CODE_SECONDARY = 9;
    public static final int statusReviewing = 902;
    public static final int requestCodeSettings = 104;
    public static final int stepCountTarget = 9;
    public static final int messageTypePromotion = 8;
    public static final int sectionCountSmall = 12;
    public static final int requestCodeLogin = 101;
    public static final int pageStateLoading = 1;
    public static final int pageStateContent = 2;
    public static final int statusRefunded = 913;
    public static final int tabIndexCommunity = 3;
    public static final int statusCancelled = 921;
    public static final int tabIndexMember = 1;
    public static final int statusPaid = 910;
    public static final int pageStateOffline = 5;
    public static final int statusArchived = 960;
    public static final int statusWithdrawn = 904;
    public static final int statusNew = 900;
    public static final int statusSubmitted = 901;
    public static final int resultCodeCancel = 802;
    public static final int messageTypeNotice = 6;
    public static final int messageTypeAlert = 7;
    public static final int tabIndexMe = 4;
    public static final int statusExpired = 940;
    private static final String tokenPrefix;
    private static final String tokenSuffix;
    public static final String actionName;
    public static String baseUrl;
    public static final String localeTag;
    public static final String errorMessage;
    public static final String buttonLabel;
    public static final String prefixText;
    public static final String suffixText;
    public static final String extraTitle;
    public static final String extraUrl;
    public static final String extraType;
    public static final String extraSource;
    public static final String extraMessage;
    public static final String eventName;
    public static final String screenName;
    public static final String pageName;
    public static final String channelName;
    public static final String schemeName;
    public static final String hostName;
    public ReceiverLoader receiverLoader;
    public RelativeLayout claimTab;
    public CacheReceiver cacheReceiver;
    public ActionReceiver actionReceiver;
    private UploadStepAndHealthData.Param healthParam;
    public LoginReceiver2 dialogHelper;
    public RelativeLayout headerLayout;
    private AbstractRequest currentRequest;
    public EventReceiver eventReceiver;
    public Context context;
    public NetworkReceiver networkReceiver;
    public RelativeLayout clickableLayout;
    public RelativeLayout emptyLayout;
    public HostPanel hostPanel;
    public SessionManager contentView;
    public LinearLayout bottomBar;
    public HomeQueryInvestPolicyPerformance.Result policyResult;
    public ShareReceiver progressView;
    public RelativeLayout actionLayout;
    public AnalyticsHelper analyticsHelper;
    public ApiClient apiClient;
    private final String accountType;
    public ArrayList<View> tabViews;
    public int tabIndex;
    public boolean isRefreshing;
    public boolean dialogShown;
    public boolean firstScreen;
    private final String branchCode;
    private final String productCode;
    private final String currencyCode;
    private final String loginToken;
    private final String headerKey;
    private final String channelId;
    private final String cookieKey;
    private final String sessionKey;
    private final String phoneNumber;
    private final String orderNumber;
    private final String cardNumber;
    private final String emailAddress;
    private final String promotionCode;
    public String pendingUrl;
    public String endDate;
    public String pendingUrl2;
    public String fundName;
    public boolean needRefresh;
    public String loginType;
    public boolean handled;
    public boolean isFullscreen;
    public boolean autoOpen;
    private LocationHelper locationHelper;
    public final ApiConfig apiConfig;
    public final ActivityResultLauncher<Intent> launcher;

    // Decodes the obfuscated string constants.
    static {
        baseUrl = "";
        int prefixEb = ConstantSourceEb.value();
        int prefixMask = (0x2d6c40f | 0xd5f924bf) & (~47629327 | ~-705092417);
        int prefixXor = (prefixEb | prefixMask) & (~prefixEb | ~prefixMask);
        short prefixOffset = (short) (ConstantSourceKp.value() ^ (0x58b397e4 ^ 0xa74c0e9f));
        int prefixKp = ConstantSourceKp.value();
        short prefixShift = (short) (~prefixXor & prefixKp | ~prefixKp & prefixXor);
        int[] prefixChars = new int[""
                .length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixIndex = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = prefixOffset;
            int carry = prefixIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = (sum & decoded) + (sum | decoded);
            prefixChars[prefixIndex] = codec.encode((total & prefixShift) + (total | prefixShift));
            prefixIndex++;
        }
        tokenPrefix = new String(prefixChars, 0, prefixIndex);
        int suffixSeed = ConstantSourceEb.value();
        int suffixMask = ~684726460 & suffixSeed | ~suffixSeed & 0x28d018bc;
        int suffixEb = ConstantSourceEb.value();
        tokenSuffix = StringDecoderJeq.decode("", (short) ((suffixEb | suffixMask) & (~suffixEb | ~suffixMask)));
        int actionBase = ConstantProviderB.value() ^ 0x70e2938f;
        int actionSeed = ConfigIntProviderO.value();
        int actionConst = (0x7aaf20b3 | 0x65d40f1a) & (~2058297523 | ~1708396314);
        int actionMask = ~actionConst & actionSeed | ~actionSeed & actionConst;
        int actionSeed2 = ConfigIntProviderS.value();
        short actionXor = (short) ((actionSeed2 | actionBase) & (~actionSeed2 | ~actionBase));
        int actionSeed3 = ConfigIntProviderS.value();
        short actionStep = (short) (~actionMask & actionSeed3 | ~actionSeed3 & actionMask);
        int[] actionChars = new int[""
                .length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionIndex = 0;
        while (actionReader.hasNext()) {
            int codePoint = actionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            actionChars[actionIndex] = codec.encode((actionIndex * actionStep ^ actionXor) + codec.decode(codePoint));
            int carry = 1;
            while (carry != 0) {
                int partial = actionIndex ^ carry;
                carry = (actionIndex & carry) << 1;
                actionIndex = partial;
            }
        }
        actionName = new String(actionChars, 0, actionIndex);
        int urlSeed = ButtonIds.value();
        int urlMask = 0x376c7dd5 ^ 0x71a636cd;
        baseUrl = StringDecoderMeq.decode("",
                (short) (ConfigIntProviderO.value() ^ (urlSeed | urlMask) & (~urlSeed | ~urlMask)));
        AbstractRequest.baseUrl = baseUrl;
        int localeBase = 0xf5432ae ^ 0x7708b420;
        int localeMask1 = ~-2019333826 & localeBase | ~localeBase & 0x87a3693e;
        int localeMask2 = ~-1396375482 & 0x533afabd | ~1396374205 & 0xacc50046;
        int localeSeed1 = ConfigIntProviderS.value();
        int localeSeed2 = ConfigIntProviderS.value();
        localeTag = StringDecoderNeq.decode("", (short) (~localeMask1 & localeSeed1 | ~localeSeed1 & localeMask1), (short) (~localeMask2 & localeSeed2 | ~localeSeed2 & localeMask2));
        int errorBase = 0x398679d0 ^ 0x3fbc88b5;
        int errorMask = ~-104518191 & errorBase | ~errorBase & 0xf9c52dd1;
        int errorSeed = ConfigIntProviderO.value();
        short errorKey = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
        int[] errorChars = new int["".length()];
        CodePointReader errorReader = new CodePointReader("");
        int errorIndex = 0;
        while (errorReader.hasNext()) {
            int codePoint = errorReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = (errorKey & errorKey) + (errorKey | errorKey);
            int carry = errorIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            errorChars[errorIndex] = codec.encode(decoded - sum);
            errorIndex = (errorIndex & 1) + (errorIndex | 1);
        }
        errorMessage = new String(errorChars, 0, errorIndex);
        int labelMask = ConfigIntProviderS.value() ^ 0xc1592945;
        int labelSeed = ConfigIntProviderO.value();
        short labelKey = (short) (~labelMask & labelSeed | ~labelSeed & labelMask);
        int[] labelChars = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelIndex = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            labelChars[labelIndex] = codec.encode(codec.decode(codePoint) - ((labelKey & labelIndex) + (labelKey | labelIndex)));
            labelIndex = (labelIndex & 1) + (labelIndex | 1);
        }
        buttonLabel = new String(labelChars, 0, labelIndex);
        int prefixTextMask = (~862023466 & 0x52c39b3d | ~1388550973 & 0x33616f2a) ^ 0x9e5d3d8d;
        short prefixTextKey = (short) (ButtonIds.value() ^ (0x374b692f | 0xc8b4d770) & (~927689007 | ~-927672464));
        int prefixTextSeed = ButtonIds.value();
        prefixText = StringDecoderHeq.decode("", prefixTextKey, (short) (~prefixTextMask & prefixTextSeed | ~prefixTextSeed & prefixTextMask));
        int suffixTextBase = ~1294082433 & 0x662b9065 | ~1714131045 & 0x4d222181;
        int suffixTextMask = (suffixTextBase | 0xd4f67080) & (~suffixTextBase | ~-722046848);
        int suffixTextSeed = ConfigIntProviderS.value();
        int suffixTextConst = 0x4b93a9b7 ^ 0x8acaf345;
        int suffixTextSeed2 = ConfigIntProviderS.value();
        suffixText = StringDecoderHeq.decodeAlternate("", (short) ((suffixTextSeed2 | suffixTextMask) & (~suffixTextSeed2 | ~suffixTextMask)),
                (short) (ConfigIntProviderS.value() ^ (~suffixTextConst & suffixTextSeed | ~suffixTextSeed & suffixTextConst)));
        int titleEb = ConstantSourceEb.value();
        int titleKp = ConstantSourceKp.value();
        int titleMask = (0x3ca45098 | 0xb8e4862) & (~1017401496 | ~193874018);
        short titleOffset = (short) (ConfigIntProviderS.value() ^ (~-684736584 & titleEb | ~titleEb & 0xd72fbfb8));
        short titleStep = (short) (ConfigIntProviderS.value() ^ (titleKp | titleMask) & (~titleKp | ~titleMask));
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleIndex = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.VALUES;
            short tableValue = table[titleIndex % table.length];
            int scaled = titleIndex * titleStep;
            titleChars[titleIndex] = codec.encode(decoded - (tableValue ^ (scaled & titleOffset) + (scaled | titleOffset)));
            titleIndex++;
        }
        extraTitle = new String(titleChars, 0, titleIndex);
        int extraUrlSeed = ButtonIds.value();
        int extraUrlConst = (0x65031b1f | 0x23c97ec4) & (~1694702367 | ~600407748);
        int extraUrlMask = ~extraUrlConst & extraUrlSeed | ~extraUrlSeed & extraUrlConst;
        int extraUrlSeed2 = ConstantProviderD.value();
        int extraUrlMask2 = ~210275263 & extraUrlSeed2 | ~extraUrlSeed2 & 0xc888bbf;
        int extraUrlSeed3 = ConfigIntProviderS.value();
        short extraUrlOffset = (short) (~extraUrlMask & extraUrlSeed3 | ~extraUrlSeed3 & extraUrlMask);
        int extraUrlSeed4 = ConfigIntProviderS.value();
        short extraUrlShift = (short) ((extraUrlSeed4 | extraUrlMask2) & (~extraUrlSeed4 | ~extraUrlMask2));
        int[] extraUrlChars = new int[""
                .length()];
        CodePointReader extraUrlReader = new CodePointReader("");
        int extraUrlIndex = 0;
        while (extraUrlReader.hasNext()) {
            int codePoint = extraUrlReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int carry = codec.decode(codePoint);
            int sum = extraUrlOffset + extraUrlIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            extraUrlChars[extraUrlIndex] = codec.encode(sum - extraUrlShift);
            extraUrlIndex++;
        }
        extraUrl = new String(extraUrlChars, 0, extraUrlIndex);
        short typeKey = (short) (ConstantSourceEb.value() ^ ((0x4806548 | 0x59d39b9) & (~75523400 | ~94190009) ^ 0x11d40f9));
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeIndex = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShortTable.VALUES;
            typeChars[typeIndex] = codec.encode(decoded - (table[typeIndex % table.length] ^ (typeKey & typeIndex) + (typeKey | typeIndex)));
            typeIndex = (typeIndex & 1) + (typeIndex | 1);
        }
        extraType = new String(typeChars, 0, typeIndex);
        int sourceMask = ~-1798798506 & 0x6b37169a | ~1798772378 & 0x94c88356;
        int sourceSeed = ButtonIds.value();
        short sourceKey = (short) (~sourceMask & sourceSeed | ~sourceSeed & sourceMask);
        int[] sourceChars = new int[""
                .length()];
        CodePointReader sourceReader = new CodePointReader("");
        int sourceIndex = 0;
        while (sourceReader.hasNext()) {
            int codePoint = sourceReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int carry = codec.decode(codePoint);
            int sum = (sourceKey & sourceKey) + (sourceKey | sourceKey) + sourceIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            sourceChars[sourceIndex] = codec.encode(sum);
            sourceIndex++;
        }
        extraSource = new String(sourceChars, 0, sourceIndex);
        int messageMask1 = ~-1561728856 & 0x5d160499 | ~1561724057 & 0xa2e9e8a8;
        int messageMask2 = ~-892816077 & 0x35377a4d | ~892828237 & 0xcac8b533;
        int messageSeed1 = ConfigIntProviderS.value();
        int messageSeed2 = ConfigIntProviderS.value();
        extraMessage = StringDecoderJeq.decodeTwoKeys("",
                (short) (~messageMask1 & messageSeed1 | ~messageSeed1 & messageMask1), (short) (~messageMask2 & messageSeed2 | ~messageSeed2 & messageMask2));
        int eventMask = ConstantSourceEb.value() ^ (0x3df03332 ^ 0x15205a37);
        int eventSeed = ConstantProviderB.value();
        eventName = StringDecoderYeq.decode("",
                (short) ((eventSeed | eventMask) & (~eventSeed | ~eventMask)));
        int screenSeed = ButtonIds.value();
        screenName = StringDecoderAeq.decode("", (short) (ConstantSourceKp.value() ^ (screenSeed | 0x46ca41ed) & (~screenSeed | ~1187660269)));
        int pageSeed = ConstantProviderD.value();
        pageName = StringDecoderMeq.decodeAlternate("", (short) (ButtonIds.value() ^ (~210282477 & pageSeed | ~pageSeed & 0xc88a7ed)));
        channelName = StringDecoderReq.decode("",
                (short) (ConfigIntProviderS.value() ^ (0x402d7825 | 0xbfd2c04f) & (~1076721701 | ~-1076707249)));
        short schemeOffset = (short) (ConstantProviderD.value() ^ (0xdd186c8 | 0xdd1c075) & (~231835336 | ~231850101));
        short schemeShift = (short) (ConstantProviderD.value() ^ (0x2356ff1b | 0x2356f7ba) & (~592903963 | ~592902074));
        int[] schemeChars = new int["".length()];
        CodePointReader schemeReader = new CodePointReader("");
        int schemeIndex = 0;
        while (schemeReader.hasNext()) {
            int codePoint = schemeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = schemeOffset;
            int carry = schemeIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            schemeChars[schemeIndex] = codec.encode(sum + schemeShift);
            schemeIndex++;
        }
        schemeName = new String(schemeChars, 0, schemeIndex);
        int hostSeed = ConstantSourceKp.value();
        hostName = StringDecoderJeq.decode("", (short) (ConfigIntProviderS.value() ^ (~925503790 & hostSeed | ~hostSeed & 0x372a112e)));
    }
    public boolean isVisibleToUser;
    public boolean isHome;
    public boolean nullFund;

    // Decodes the obfuscated string constants and sets the initial state.
    public MainActivity() {
        int seed1 = ConstantSource.get();
        int mask1 = (seed1 | 0x28d06138) & (~seed1 | ~684745016);
        int mask2 = (~1194604948 & 0x1feefb25 | ~535755557 & 0x47343994) ^ 0x58dad068;
        int seed2 = ConstantSource.get();
        short key1 = (short) (~mask1 & seed2 | ~seed2 & mask1);
        int seed3 = ConstantSource.get();
        short step1 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int len1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int shift = len1 * step1 ^ key1;
            codes1[len1] = codec.fromValue((shift & value) + (shift | value));
            len1++;
        }
        cardNumber = new String(codes1, 0, len1);
        tabViews = new ArrayList<>();
        tabIndex = 0;
        isRefreshing = true;
        isVisibleToUser = false;
        isHome = false;
        short key2 = (short) (RuntimeConstantSource.get() ^ (~735931922 & 0x2bdd03fa | ~735904762 & 0x2bdd6e12));
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int len2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[len2 % table.length];
            int doubled = key2 + key2;
            int shift = tableKey ^ (doubled & len2) + (doubled | len2);
            codes2[len2] = codec.fromValue((shift & value) + (shift | value));
            len2 = (len2 & 1) + (len2 | 1);
        }
        phoneNumber = new String(codes2, 0, len2);
        int seed4 = RuntimeConstantSource.get();
        int mask3 = (0x642d7166 | 0xeb304802) & (~1680699750 | ~-349157374);
        int mask4 = ButtonIds.get() ^ (0x2473540e | 0x9d46b75b) & (~611537934 | ~-1656309925);
        short key3 = (short) (ConstantProviderD.get() ^ (seed4 | mask3) & (~seed4 | ~mask3));
        int seed5 = ConstantProviderD.get();
        short key4 = (short) (~mask4 & seed5 | ~seed5 & mask4);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int len3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key3;
            int carry = len3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int diff = value - sum;
            codes3[len3] = codec.fromValue((diff & key4) + (diff | key4));
            len3++;
        }
        emailAddress = new String(codes3, 0, len3);
        int mask5 = ConstantProviderO.get() ^ 0x1f7b57fe;
        int seed6 = ConstantProviderG.get();
        short key5 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int len4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (key5 & key5) + (key5 | key5);
            int carry = len4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes4[len4] = codec.fromValue(value - sum);
            len4 = (len4 & 1) + (len4 | 1);
        }
        loginToken = new String(codes4, 0, len4);
        int mask6 = (0x70b75512 | 0x7bdbdd1a) & (~1891063058 | ~2078006554);
        int mask7 = ~-191691641 & mask6 | ~mask6 & 0xf4930487;
        int seed7 = ShiftConstantSource.get();
        short key6 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int len5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key6;
            int carry = len5;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes5[len5] = codec.fromValue(value - sum);
            len5++;
        }
        orderNumber = new String(codes5, 0, len5);
        short key7 = (short) (ConstantProviderO.get() ^ ((0x5442d5f1 | 0x56bcd0de) & (~1413666289 | ~1455214814) ^ 0xfd01ce11));
        short key8 = (short) (ConstantProviderO.get() ^ (0x50eace04 | 0xaf157fe6) & (~1357565444 | ~-1357545498));
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int len6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes6[len6] = codec.fromValue(codec.toValue(codePoint) - ((key7 & len6) + (key7 | len6)) - key8);
            len6++;
        }
        channelId = new String(codes6, 0, len6);
        int seed8 = ConstantProviderG.get();
        int mask8 = ~906581440 & seed8 | ~seed8 & 0x360955c0;
        int mask9 = (0x1340d5e5 | 0x4b2a7c5e) & (~323016165 | ~1261075550) ^ 0xa79513c7;
        int seed9 = ConstantProviderO.get();
        short key9 = (short) ((seed9 | mask8) & (~seed9 | ~mask8));
        int seed10 = ConstantProviderO.get();
        short key10 = (short) (~mask9 & seed10 | ~seed10 & mask9);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int len7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[len7 % table.length];
            int sum = key9 + key9;
            int carry = len7 * key10;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = tableKey ^ sum;
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            codes7[len7] = codec.fromValue(total);
            int increment = 1;
            while (increment != 0) {
                int partial = len7 ^ increment;
                increment = (len7 & increment) << 1;
                len7 = partial;
            }
        }
        sessionKey = new String(codes7, 0, len7);
        int seed11 = SecondaryConstantSource.get();
        int mask10 = ~-925504905 & seed11 | ~seed11 & 0xc8d5ea77;
        int mask11 = ~281378908 & 0x205dd365 | ~543019877 & 0x10c5805c;
        int mask12 = (mask11 | 0x30985fde) & (~mask11 | ~815292382);
        int seed12 = RuntimeConstantSource.get();
        int seed13 = RuntimeConstantSource.get();
        headerKey = DualKeyDecoder.decode("", (short) ((seed12 | mask10) & (~seed12 | ~mask10)), (short) ((seed13 | mask12) & (~seed13 | ~mask12)));
        int seed14 = ConstantProviderG.get();
        branchCode = ClassNameDecoder.decode("",
                (short) (ConstantProviderD.get() ^ (~-906578287 & seed14 | ~seed14 & 0xc9f6b691)),
                (short) (ConstantProviderD.get() ^ (0x7a59feb2 | 0x7a59ec97) & (~2052718258 | ~2052713623)));
        int seed15 = ConstantProviderG.get();
        int mask13 = (seed15 | 0xc9f6b49d) & (~seed15 | ~-906578787);
        int seed16 = ConstantProviderD.get();
        short key11 = (short) ((seed16 | mask13) & (~seed16 | ~mask13));
        int[] codes10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int len10 = 0;
        while (reader10.hasNext()) {
            int codePoint = reader10.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            short tableKey = table[len10 % table.length];
            int sum = (key11 & len10) + (key11 | len10);
            codes10[len10] = codec.fromValue(value - (~sum & tableKey | ~tableKey & sum));
            len10 = (len10 & 1) + (len10 | 1);
        }
        promotionCode = new String(codes10, 0, len10);
        int seed17 = ConstantProviderG.get();
        int mask14 = 0x36fe17bd ^ 0xf70fb4;
        short key12 = (short) (ConstantProviderG.get() ^ (seed17 | mask14) & (~seed17 | ~mask14));
        int[] codes11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int len11 = 0;
        while (reader11.hasNext()) {
            int codePoint = reader11.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (key12 & key12) + (key12 | key12);
            int carry = len11;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes11[len11] = codec.fromValue(sum + value);
            int increment = 1;
            while (increment != 0) {
                int partial = len11 ^ increment;
                increment = (len11 & increment) << 1;
                len11 = partial;
            }
        }
        accountType = new String(codes11, 0, len11);
        int mask15 = ButtonIds.get() ^ (~1820644039 & 0x2a4ebd0d | ~709803277 & 0x6c84d2c7);
        int mask16 = (0x19baa503 | 0x73f93c94) & (~431662339 | ~1945713812) ^ 0x95bc6a30;
        int seed18 = ButtonIds.get();
        short key13 = (short) ((seed18 | mask15) & (~seed18 | ~mask15));
        int seed19 = ButtonIds.get();
        short key14 = (short) ((seed19 | mask16) & (~seed19 | ~mask16));
        int[] codes12 = new int["".length()];
        CodePointReader reader12 = new CodePointReader("");
        int len12 = 0;
        while (reader12.hasNext()) {
            int codePoint = reader12.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int step = len12 * key14;
            codes12[len12] = codec.fromValue(value - (~key13 & step | ~step & key13));
            int increment = 1;
            while (increment != 0) {
                int partial = len12 ^ increment;
                increment = (len12 & increment) << 1;
                len12 = partial;
            }
        }
        productCode = new String(codes12, 0, len12);
        int mask17 = ConstantProviderG.get() ^ 0x36097f84;
        cookieKey = StringDecoder.decode("", (short) (ButtonIds.get() ^ mask17));
        int seed20 = RuntimeConstantSource.get();
        int mask18 = 0x6a799f7d ^ 0x1a9b09b0;
        short key15 = (short) (ConstantProviderO.get() ^ (~mask18 & seed20 | ~seed20 & mask18));
        int[] codes14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int len14 = 0;
        while (reader14.hasNext()) {
            int codePoint = reader14.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int shift = ~len14 & key15 | ~key15 & len14;
            codes14[len14] = codec.fromValue((shift & value) + (shift | value));
            len14++;
        }
        currencyCode = new String(codes14, 0, len14);
        loginType = null;
        fundName = null;
        pendingUrl2 = null;
        endDate = null;
        autoOpen = false;
        pendingUrl = null;
        handled = false;
        firstScreen = true;
        nullFund = false;
        locationHelper = null;
        apiConfig = new MainApiConfig(this);
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainActivityResultCallback(this));
    }

    // Indexed accessor used to reach this class's members by number.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (ConstantProviderG.get() ^ 0xc9f6e636)) {
            case 171:
                return baseUrl;
            case 172:
                return Integer.valueOf(((MainActivity) args[0]).tabIndex);
            case 173:
                return ((MainActivity) args[0]).tabIndex = ((Integer) args[1]).intValue();
            case 174:
                ((MainActivity) args[0]).selectTab(((Integer) args[1]).intValue());
                return null;
            case 175:
                return ((MainActivity) args[0]).contentView;
            case 176:
                ((MainActivity) args[0]).showLoading();
                return null;
            case 177:
                ((MainActivity) args[0]).openHybridPage((String) args[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[2]);
                return null;
            case 178:
                return ((MainActivity) args[0]).apiClient;
            default:
                return null;
        }
    }
    public static final String EMPTY = "";

    // Lifecycle handling selected by code: create, destroy, new intent and pause.
    private Object dispatchLifecycle(int code, Object... args) throws Throwable {
        int selector = code % (0xc9f6e636 ^ KeyProvider.value());
        switch (selector) {
            case 198:
                {
                    super.onCreate((Bundle) args[0]);
                    context = this;
                    ActivityInitializer.initialize(this);
                    Context applicationContext = getApplicationContext();
                    int checkClassKey = (0xde2b43f | 0x262fb106) & (~232961087 | ~640659718);
                    Class<?> checkClass = Class.forName(StringDecoder.decode("",
                            (short) (SaltProvider.value() ^ (checkClassKey | 0xd432805d) & (~checkClassKey | ~-734887843)),
                            (short) (SaltProvider.value() ^ (~-1083685738 & 0x40978e10 | ~1083674128 & 0xbf684496))));
                    Class[] checkParams = new Class[1];
                    int checkParamKey = SaltProvider.value() ^ 0x3ea68856;
                    checkParams[0] = Class.forName(CodeDecoder.decode("", (short) (SeedProvider.value() ^ checkParamKey)));
                    Object[] checkArgs = {applicationContext};
                    int checkMethodKey = 0x30d05e7b ^ 0x30d04562;
                    int seedValue = SeedProvider.value();
                    Method checkMethod = checkClass.getDeclaredMethod(
                            CharDecoder.decode("", (short) ((seedValue | checkMethodKey) & (~seedValue | ~checkMethodKey))),
                            checkParams);
                    Object checkResult;
                    try {
                        checkMethod.setAccessible(true);
                        checkResult = checkMethod.invoke(null, checkArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    boolean checkPassed = (Boolean) checkResult;
                    String tag = baseUrl;
                    int messageKey = (0x37d227a | 0xfc8293b8) & (~58532474 | ~-58551368);
                    int saltValue = SaltProvider.value();
                    String message = SymbolDecoder.decode("", (short) ((saltValue | messageKey) & (~saltValue | ~messageKey)),
                            (short) (SaltProvider.value() ^ (0x61d56f16 ^ 0x46783f3a ^ 0xd852b2e4))) + checkPassed;
                    int helperClassKey = ~-1233171515 & 0x4980c4eb | ~1233175787 & 0xb67f4bc5;
                    short helperClassShift = (short) (ButtonIds.value() ^ (~-548331101 & 0x20aeadae | ~548318638 & 0xdf5121a3));
                    int buttonValue = ButtonIds.value();
                    Class<?> helperClass = Class.forName(SymbolDecoder.decodeName("", helperClassShift,
                            (short) (~helperClassKey & buttonValue | ~buttonValue & helperClassKey)));
                    int paramCountKey = ~836687976 & 0x57d99d78 | ~1473879416 & 0x31ded868;
                    Class[] helperParams = new Class[(paramCountKey | 0x66074512) & (~paramCountKey | ~1711752466)];
                    helperParams[0] = Class.forName(LiteralDecoder.decode("",
                            (short) (KeyProvider.value() ^ (0x589cb634 ^ 0xa76363cf)),
                            (short) (KeyProvider.value() ^ (0x187df792 | 0xe7823182) & (~410908562 | ~-410898046))));
                    int secondTypeKeyBase = (0x112af6f8 | 0x285b62c3) & (~288028408 | ~677077699);
                    int secondTypeKey = ~963765702 & secondTypeKeyBase | ~secondTypeKeyBase & 0x3971e5c6;
                    short secondTypeShift = (short) (SeedProvider.value() ^ ((0x6d0c6791 | 0x21086e59) & (~1829529489 | ~554200665) ^ 0x4c0412cf));
                    int secondSeed = SeedProvider.value();
                    helperParams[1] = Class.forName(TextDecoder.decode("", secondTypeShift,
                            (short) ((secondSeed | secondTypeKey) & (~secondSeed | ~secondTypeKey))));
                    int argCountKey = (0x390ff954 | 0x5e2e63bd) & (~957348180 | ~1580098493);
                    Object[] helperArgs = new Object[~1730255595 & argCountKey | ~argCountKey & 0x67219aeb];
                    helperArgs[0] = tag;
                    helperArgs[1] = message;
                    int helperNameKey = ~-1640595148 & 0x61c970d5 | ~1640591573 & 0x9e368134;
                    int keyValue = KeyProvider.value();
                    short helperNameShift = (short) (~helperNameKey & keyValue | ~keyValue & helperNameKey);
                    int[] helperNameChars = new int["".length()];
                    CodePointReader helperNameReader = new CodePointReader("");
                    int helperNameLength = 0;
                    while (helperNameReader.hasNext()) {
                        int codePoint = helperNameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int symbolIndex = codec.index(codePoint);
                        short[] table = ShortTable.VALUES;
                        helperNameChars[helperNameLength] = codec.symbol(symbolIndex
                                - (table[helperNameLength % table.length] ^ helperNameShift + helperNameLength));
                        helperNameLength = (helperNameLength & 1) + (helperNameLength | 1);
                    }
                    Method helperMethod = helperClass.getDeclaredMethod(new String(helperNameChars, 0, helperNameLength), helperParams);
                    try {
                        helperMethod.setAccessible(true);
                        helperMethod.invoke(null, helperArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (!checkPassed) {
                        Window window = getWindow();
                        // Evaluates to 0x2000, the value of WindowManager.LayoutParams.FLAG_SECURE
                        int secureFlag = (0x59b3eb17 | 0x59b3cb17) & (~1504963351 | ~1504955159);
                        window.setFlags(secureFlag, secureFlag);
                    }
                    Bundle extras = getIntent().getExtras();
                    if (extras != null) {
                        isVisibleToUser = extras.getBoolean(TokenDecoder.decode("",
                                (short) (PadProvider.value() ^ (0x4f81e635 ^ 0xb07e3639))));
                    }
                    setContentView(~69165477 & 0x7b13619d | ~2064867741 & 0x41f61a5);
                    setStatusBarColor(~351781251 & 0x6bf1c1f3 | ~1811005939 & 0x14f7c183);
                    int pagerIdKey = (0x2c736171 | 0x70a06218) & (~745759089 | ~1889559064);
                    AnalyticsHelper pager = analyticsHelper = (AnalyticsHelper) findViewById(~601491770 & pagerIdKey | ~pagerIdKey & 0x23da093a);
                    int pageLimitKey = ~1900911320 & 0x3d3b9785 | ~1027315589 & 0x714d9ad8;
                    pager.setOffscreenPageLimit(~1282805080 & pageLimitKey | ~pageLimitKey & 0x4c760d58);
                    analyticsHelper.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager()));
                    analyticsHelper.addOnPageChangeListener(new PageChangeListener(this));
                    bottomBar = (LinearLayout) findViewById((~1438554579 & 0x1e25c233 | ~505791027 & 0x55be99d3) ^ 0x34925d92);
                    int firstTabIdKey = (0x7a2a4652 | 0x38fdf781) & (~2049590866 | ~956168065);
                    (emptyLayout = (RelativeLayout) findViewById(~1038006189 & firstTabIdKey | ~firstTabIdKey & 0x3ddeb7ad))
                            .setOnClickListener(new ClickListener(this, null));
                    (actionLayout = (RelativeLayout) findViewById(0x17b608de ^ 0x68bf0e5a))
                            .setOnClickListener(new ClickListener(this, null));
                    (claimTab = (RelativeLayout) findViewById((0x60caaeac | 0x1fc3a8d4) & (~1623895724 | ~532916436)))
                            .setOnClickListener(new ClickListener(this, null));
                    (clickableLayout = (RelativeLayout) findViewById((0x6851b6c | 0x798c1d16) & (~109386604 | ~2039225622)))
                            .setOnClickListener(new ClickListener(this, null));
                    int lastTabIdKey = (0x562cf24c | 0x2a8a02c1) & (~1445786188 | ~713687745);
                    (headerLayout = (RelativeLayout) findViewById(~61863439 & lastTabIdKey | ~lastTabIdKey & 0x3aff60f))
                            .setOnClickListener(new ClickListener(this, null));
                    tabViews.add(emptyLayout);
                    tabViews.add(actionLayout);
                    tabViews.add(claimTab);
                    tabViews.add(clickableLayout);
                    tabViews.add(headerLayout);
                    emptyLayout.performClick();
                    showDialog();
                    MMLApplication.sessionActive = true;
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    fragmentManager.addFragmentOnAttachListener(new FragmentAttachListener(this));
                    fragmentManager.addOnBackStackChangedListener(new BackStackListener(this, fragmentManager));
                    break;
                }
            case 199:
                {
                    ActivityInitializer.release();
                    ActionDispatcher.INSTANCE.current().clear();
                    ApiClient apiClient = this.apiClient;
                    if (apiClient != null) {
                        apiClient.getSession().close();
                    }
                    super.onDestroy();
                    break;
                }
            case 200:
                {
                    Intent intent = (Intent) args[0];
                    super.onNewIntent(intent);
                    setIntent(intent);
                    Bundle extras = intent.getExtras();
                    int offsetValue = OffsetProvider.value();
                    int separatorMask = 0x65283b3 ^ 0x1929e739;
                    int separatorKey = (offsetValue | separatorMask) & (~offsetValue | ~separatorMask);
                    int separatorShiftKey = MaskProvider.value() ^ 0xc888e15;
                    int firstButtonValue = ButtonIds.value();
                    int secondButtonValue = ButtonIds.value();
                    String separator = PhraseDecoder.decode("",
                            (short) (~separatorKey & firstButtonValue | ~firstButtonValue & separatorKey),
                            (short) ((secondButtonValue | separatorShiftKey) & (~secondButtonValue | ~separatorShiftKey)));
                    if (extras != null) {
                        int flagKeyBase = OffsetProvider.value() ^ 0xe0848235;
                        int maskValue = MaskProvider.value();
                        short flagKeyShift = (short) (~flagKeyBase & maskValue | ~maskValue & flagKeyBase);
                        int[] flagKeyChars = new int["".length()];
                        CodePointReader flagKeyReader = new CodePointReader("");
                        int flagKeyLength = 0;
                        while (flagKeyReader.hasNext()) {
                            int codePoint = flagKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            flagKeyChars[flagKeyLength] = codec.symbol(codec.index(codePoint)
                                    - ((flagKeyShift | flagKeyLength) & (~flagKeyShift | ~flagKeyLength)));
                            flagKeyLength++;
                        }
                        String flagKey = new String(flagKeyChars, 0, flagKeyLength);
                        if (extras.containsKey(flagKey)) {
                            if (extras.getInt(flagKey) == 1) {
                                showTabBar();
                            }
                            extras.remove(flagKey);
                        }
                        int pathKeyBase = (0x27dcd4bd | 0x7d17198c) & (~668783805 | ~2098665868);
                        int pathKeyMask = ~-1523294159 & pathKeyBase | ~pathKeyBase & 0xa5346031;
                        int pathSalt = SaltProvider.value();
                        String pathKey = TextDecoder.decodeSingle("", (short) (~pathKeyMask & pathSalt | ~pathSalt & pathKeyMask));
                        if (extras.containsKey(pathKey)) {
                            String path = extras.getString(pathKey);
                            String url;
                            if (!path.isEmpty()) {
                                url = getCurrentUrl() + separator + path;
                            } else {
                                url = getCurrentUrl();
                            }
                            openUrl(url, false);
                            String tag = baseUrl;
                            int offsetSeed = OffsetProvider.value();
                            int messageKey = (offsetSeed | 0xe084c7b9) & (~offsetSeed | ~-528169031);
                            int seedValue = SeedProvider.value();
                            String message = WordDecoder.decode("", (short) (~messageKey & seedValue | ~seedValue & messageKey)) + url;
                            int maskSeed = MaskProvider.value();
                            int classKey = (maskSeed | 0xc88c7c4) & (~maskSeed | ~210290628);
                            int keyValue = KeyProvider.value();
                            short classShift = (short) (~classKey & keyValue | ~keyValue & classKey);
                            int[] classChars = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int addend = codec.index(codePoint);
                                int sum = (classShift & classLength) + (classShift | classLength);
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                classChars[classLength] = codec.symbol(sum);
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> helperClass = Class.forName(new String(classChars, 0, classLength));
                            int paramSeed = SeedProvider.value();
                            Class[] helperParams = new Class[(paramSeed | 0x28d01f87) & (~paramSeed | ~684728199)];
                            int firstTypeKey = (~1750329989 & 0x50d1109c | ~1355878556 & 0x6853ea85) ^ 0x3882f902;
                            short firstTypeShift = (short) (MaskProvider.value() ^ (0x5df8c64d ^ 0x5df8bc5f));
                            int firstMask = MaskProvider.value();
                            short firstTypeOffset = (short) (~firstTypeKey & firstMask | ~firstMask & firstTypeKey);
                            int[] firstTypeChars = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int addend = codec.index(codePoint);
                                int sum = firstTypeShift + firstTypeLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                firstTypeChars[firstTypeLength] = codec.symbol(sum + firstTypeOffset);
                                firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                            }
                            helperParams[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
                            int secondMask = MaskProvider.value();
                            int secondTypeKey = (secondMask | 0xc889ee9) & (~secondMask | ~210280169);
                            int padValue = PadProvider.value();
                            helperParams[1] = Class.forName(PhraseDecoder.decodeSingle("",
                                    (short) (~secondTypeKey & padValue | ~padValue & secondTypeKey)));
                            int shiftValue = ShiftProvider.value();
                            int argCountKey = (0x182818a8 | 0x9735223f) & (~405280936 | ~-1758125505);
                            Object[] helperArgs = new Object[~argCountKey & shiftValue | ~shiftValue & argCountKey];
                            helperArgs[0] = tag;
                            helperArgs[1] = message;
                            int nameKey = SaltProvider.value() ^ (0x63814890 ^ 0x5d27c24b);
                            int nameStepBase = ~17543383 & 0x7c44b5a3 | ~2084877731 & 0x10bb0d7;
                            int nameStepKey = ~2102357179 & nameStepBase | ~nameStepBase & 0x7d4f6cbb;
                            int nameSeed = SeedProvider.value();
                            short nameShift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
                            int stepSeed = SeedProvider.value();
                            short nameStep = (short) ((stepSeed | nameStepKey) & (~stepSeed | ~nameStepKey));
                            int[] nameChars = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int symbolIndex = codec.index(codePoint);
                                int step = nameLength * nameStep;
                                nameChars[nameLength] = codec.symbol(((step | nameShift) & (~step | ~nameShift)) + symbolIndex);
                                nameLength++;
                            }
                            Method helperMethod = helperClass.getDeclaredMethod(new String(nameChars, 0, nameLength), helperParams);
                            try {
                                helperMethod.setAccessible(true);
                                helperMethod.invoke(null, helperArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            checkUpdate();
                        }
                        if (extras.containsKey(IntentKeys.KEYS.getMissionKey())) {
                            String missionValue = extras.getString(IntentKeys.KEYS.getMissionKey());
                            if (missionValue != null) {
                                pendingUrl2 = missionValue;
                            }
                            openFunction(FunctionCode.MISSION_CENTER,
                                    getString((~1846744111 & 0x506add52 | ~1349180754 & 0x6e13142f) ^ 0x4169cab7));
                            headerLayout.performClick();
                        }
                        if (extras.containsKey(IntentKeys.KEYS.getPolicyKey())) {
                            loginWithPolicy("", extras.getString(IntentKeys.KEYS.getPolicyKey()));
                        }
                        if (extras.containsKey(IntentKeys.KEYS.getUrlKey())) {
                            String link = pendingUrl;
                            if (link != null) {
                                openLink(link);
                            }
                        }
                    }
                    if (intent.getData() != null) {
                        Uri data = intent.getData();
                        int queryKeyBase = (0x47eeee5f | 0x69de85c) & (~1206840927 | ~111011932);
                        short queryShift = (short) (ShiftProvider.value() ^ (~1098070678 & queryKeyBase | ~queryKeyBase & 0x41733a96));
                        int[] queryNameChars = new int["".length()];
                        CodePointReader queryNameReader = new CodePointReader("");
                        int queryNameLength = 0;
                        while (queryNameReader.hasNext()) {
                            int codePoint = queryNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int symbolIndex = codec.index(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[queryNameLength % table.length];
                            int sum = (queryShift & queryShift) + (queryShift | queryShift);
                            int carry = queryNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = tableValue ^ sum;
                            while (symbolIndex != 0) {
                                int partial = total ^ symbolIndex;
                                symbolIndex = (total & symbolIndex) << 1;
                                total = partial;
                            }
                            queryNameChars[queryNameLength] = codec.symbol(total);
                            int step = 1;
                            while (step != 0) {
                                int partial = queryNameLength ^ step;
                                step = (queryNameLength & step) << 1;
                                queryNameLength = partial;
                            }
                        }
                        String queryParameter = data.getQueryParameter(new String(queryNameChars, 0, queryNameLength));
                        if (StringUtils.isNotEmpty(queryParameter)) {
                            String tag = baseUrl;
                            int messageKey = (0x9123f9 | 0xff6eb917) & (~9511929 | ~-9520873);
                            int messageMask = (0x1656da70 | 0xe9a94c16) & (~374790768 | ~-374780906);
                            int firstSalt = SaltProvider.value();
                            int secondSalt = SaltProvider.value();
                            String message = StringDecoder.decode("", (short) (~messageKey & firstSalt | ~firstSalt & messageKey),
                                    (short) ((secondSalt | messageMask) & (~secondSalt | ~messageMask))) + queryParameter;
                            int classKey = (~1172479691 & 0x57587697 | ~1465415319 & 0x45e29ecb) ^ 0xed455192;
                            int keyValue = KeyProvider.value();
                            Class<?> helperClass = Class.forName(CodeDecoder.decode("", (short) ((keyValue | classKey) & (~keyValue | ~classKey))));
                            Class[] helperParams = new Class[~1554482039 & 0x5ca78375 | ~1554482037 & 0x5ca78377];
                            int firstTypeKeyBase = ~1242270248 & 0xe34f097 | ~238350487 & 0x4a0b8a28;
                            int firstTypeKey = ~1144997638 & firstTypeKeyBase | ~firstTypeKeyBase & 0x443f4706;
                            int seedValue = SeedProvider.value();
                            short firstTypeShift = (short) ((seedValue | firstTypeKey) & (~seedValue | ~firstTypeKey));
                            int[] firstTypeChars = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int symbolIndex = codec.index(codePoint);
                                int sum = firstTypeShift;
                                int carry = firstTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                firstTypeChars[firstTypeLength] = codec.symbol(symbolIndex - sum);
                                firstTypeLength++;
                            }
                            helperParams[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
                            int secondTypeKey = ~-944762769 & 0x384fbc01 | ~944749569 & 0xc7b0106f;
                            int secondTypeMask = 0x57452105 ^ 0x3690af1b;
                            int keySeed = KeyProvider.value();
                            helperParams[1] = Class.forName(SymbolDecoder.decode("", (short) ((keySeed | secondTypeKey) & (~keySeed | ~secondTypeKey)),
                                    (short) (KeyProvider.value() ^ (secondTypeMask | 0x9e2a78d3) & (~secondTypeMask | ~-1641383725))));
                            int argCountKey = (0x755551bf | 0x3c66c76) & (~1968525759 | ~63335542);
                            Object[] helperArgs = new Object[~1989361099 & argCountKey | ~argCountKey & 0x76933dcb];
                            helperArgs[0] = tag;
                            helperArgs[1] = message;
                            int nameKeyBase = 0x2ddfb4ab ^ 0x4b22eb0a;
                            int nameKey = (nameKeyBase | 0x9902972a) & (~nameKeyBase | ~-1727883478);
                            int saltSeed = SaltProvider.value();
                            Method helperMethod = helperClass.getDeclaredMethod(SymbolDecoder.decodeName("",
                                    (short) (~nameKey & saltSeed | ~saltSeed & nameKey),
                                    (short) (SaltProvider.value() ^ (0x56551b66 | 0xa9aadeb7) & (~1448418150 | ~-1448419657))), helperParams);
                            try {
                                helperMethod.setAccessible(true);
                                helperMethod.invoke(null, helperArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            int tagKey = ~-1650092659 & 0x625a31b3 | ~1650078131 & 0x9da5958d;
                            short tagShift = (short) (PadProvider.value() ^ (0x1efdd49d ^ 0xe1022c80));
                            int padSeed = PadProvider.value();
                            short tagStep = (short) (~tagKey & padSeed | ~padSeed & tagKey);
                            int[] tagChars = new int["".length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int tagLength = 0;
                            while (tagReader.hasNext()) {
                                int codePoint = tagReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int symbolIndex = codec.index(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[tagLength % table.length];
                                int sum = tagLength * tagStep;
                                int carry = tagShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                tagChars[tagLength] = codec.symbol(symbolIndex - (tableValue ^ sum));
                                tagLength++;
                            }
                            Fragment fragment = fragmentManager.findFragmentByTag(new String(tagChars, 0, tagLength));
                            if (fragment instanceof QueryParamFragment && fragment.isAdded()) {
                                QueryParamHolder holder = (QueryParamFragment) fragment;
                                String tempQueryParam = holder.getTempQueryParam();
                                holder.setTempQueryParam(null);
                                boolean notEmpty = StringUtils.isNotEmpty(tempQueryParam);
                                int prefixKey = ~-862307787 & 0x33658d19 | ~862293273 & 0xcc9a3a35;
                                short prefixShift = (short) (PadProvider.value()
                                        ^ ((~1192925777 & 0x5b8d547a | ~1535988858 & 0x471a9a51) ^ 0xe3684efe));
                                int prefixPad = PadProvider.value();
                                short prefixOffset = (short) ((prefixPad | prefixKey) & (~prefixPad | ~prefixKey));
                                int[] prefixChars = new int["".length()];
                                CodePointReader prefixReader = new CodePointReader("");
                                int prefixLength = 0;
                                while (prefixReader.hasNext()) {
                                    int codePoint = prefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int symbolIndex = codec.index(codePoint);
                                    int sum = prefixShift;
                                    int carry = prefixLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    prefixChars[prefixLength] = codec.symbol(sum + symbolIndex - prefixOffset);
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = prefixLength ^ step;
                                        step = (prefixLength & step) << 1;
                                        prefixLength = partial;
                                    }
                                }
                                String prefix = new String(prefixChars, 0, prefixLength);
                                String path;
                                if (notEmpty) {
                                    path = prefix + queryParameter + separator + tempQueryParam;
                                } else {
                                    path = prefix + queryParameter;
                                }
                                int pathMessageKey = 0x174475dc ^ 0xe8bb99bb;
                                int pathSalt = SaltProvider.value();
                                String pathMessage = StringDecoder.decodeSingle("",
                                        (short) ((pathSalt | pathMessageKey) & (~pathSalt | ~pathMessageKey))) + path;
                                int pathClassKeyBase = ~505973958 & 0x56b92e12 | ~1454976530 & 0x1e288cc6;
                                int pathClassKey = ~-1217518086 & pathClassKeyBase | ~pathClassKeyBase & 0xb76e25fa;
                                int pathPad = PadProvider.value();
                                Class<?> pathHelperClass = Class.forName(TokenDecoder.decode("",
                                        (short) ((pathPad | pathClassKey) & (~pathPad | ~pathClassKey))));
                                int pathParamCountBase = (0x7aaff464 | 0x762d7a3) & (~2058351716 | ~123918243);
                                Class[] pathHelperParams = new Class[(pathParamCountBase | 0x7dcd23c5) & (~pathParamCountBase | ~2110596037)];
                                int pathFirstKey = ~-2102345710 & 0x7d4f779a | ~2102359962 & 0x82b0c012;
                                int pathStepKey = (0x31a94c2f | 0xce56f4d4) & (~833178671 | ~-833162028);
                                int pathFirstSalt = SaltProvider.value();
                                short pathFirstShift = (short) (~pathFirstKey & pathFirstSalt | ~pathFirstSalt & pathFirstKey);
                                int pathStepSalt = SaltProvider.value();
                                short pathStep = (short) ((pathStepSalt | pathStepKey) & (~pathStepSalt | ~pathStepKey));
                                int[] pathFirstChars = new int["".length()];
                                CodePointReader pathFirstReader = new CodePointReader("");
                                int pathFirstLength = 0;
                                while (pathFirstReader.hasNext()) {
                                    int codePoint = pathFirstReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int symbolIndex = codec.index(codePoint);
                                    int stepValue = pathFirstLength * pathStep;
                                    pathFirstChars[pathFirstLength] = codec.symbol(symbolIndex
                                            - (~pathFirstShift & stepValue | ~stepValue & pathFirstShift));
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = pathFirstLength ^ step;
                                        step = (pathFirstLength & step) << 1;
                                        pathFirstLength = partial;
                                    }
                                }
                                pathHelperParams[0] = Class.forName(new String(pathFirstChars, 0, pathFirstLength));
                                int pathSecondKey = ~44585600 & 0x2a8269c | ~44574364 & 0x2a85280;
                                int pathShiftSeed = ShiftProvider.value();
                                short pathSecondShift = (short) (~pathSecondKey & pathShiftSeed | ~pathShiftSeed & pathSecondKey);
                                int[] pathSecondChars = new int["".length()];
                                CodePointReader pathSecondReader = new CodePointReader("");
                                int pathSecondLength = 0;
                                while (pathSecondReader.hasNext()) {
                                    int codePoint = pathSecondReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    pathSecondChars[pathSecondLength] = codec.symbol(codec.index(codePoint)
                                            - ((pathSecondShift | pathSecondLength) & (~pathSecondShift | ~pathSecondLength)));
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = pathSecondLength ^ step;
                                        step = (pathSecondLength & step) << 1;
                                        pathSecondLength = partial;
                                    }
                                }
                                pathHelperParams[1] = Class.forName(new String(pathSecondChars, 0, pathSecondLength));
                                int pathArgCountKey = (0x58e3d149 | 0x4dbda98a) & (~1491325257 | ~1304275338);
                                Object[] pathHelperArgs = new Object[(pathArgCountKey | 0x155e78c1) & (~pathArgCountKey | ~358512833)];
                                pathHelperArgs[0] = tag;
                                pathHelperArgs[1] = pathMessage;
                                int pathNameKeyBase = (0x2a0c20f4 | 0x1048a0e7) & (~705437940 | ~273195239);
                                int pathNameKey = ~-977595496 & pathNameKeyBase | ~pathNameKeyBase & 0xc5bb1398;
                                int pathButtonSeed = ButtonIds.value();
                                short pathNameShift = (short) ((pathButtonSeed | pathNameKey) & (~pathButtonSeed | ~pathNameKey));
                                int[] pathNameChars = new int["".length()];
                                CodePointReader pathNameReader = new CodePointReader("");
                                int pathNameLength = 0;
                                while (pathNameReader.hasNext()) {
                                    int codePoint = pathNameReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int addend = codec.index(codePoint);
                                    int sum = pathNameShift ^ pathNameLength;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    pathNameChars[pathNameLength] = codec.symbol(sum);
                                    pathNameLength++;
                                }
                                Method pathHelperMethod = pathHelperClass.getDeclaredMethod(new String(pathNameChars, 0, pathNameLength), pathHelperParams);
                                try {
                                    pathHelperMethod.setAccessible(true);
                                    pathHelperMethod.invoke(null, pathHelperArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                openUrl(path, false);
                            }
                        }
                    }
                    break;
                }
            case 201:
                ((MMLApplication) getApplication()).onActivityPaused();
                super.onPause();
                break;
            default:
                return dispatchResume(selector, args);
        }
        return null;
    }
    public static final String TAG = "";

    // 203: onStart, handles the pending app link; 204: onStop, unregisters the receivers
    private Object dispatchStartStop(int i, Object... objArr) {
        try {
            int action = i % (0xc9f6e636 ^ ConstantProvider.value());
            switch (action) {
                case 203:
                    {
                        int flagSeed = ButtonIds.value();
                        int flagMask = (0x61b63fa0 | 0xd883cbe6) & (~1639333792 | ~-662451226);
                        String flagValue = StringDecoder.decode("", (short) (ConstantSource.value() ^ (flagSeed | flagMask) & (~flagSeed | ~flagMask)));
                        super.onStart();
                        String token = MMLApplication.appToken;
                        String url = MMLApplication.memberNo;
                        if (token != null && url != null) {
                            if (!"".equals(token)) {
                                int target = -1;
                                switch (token.hashCode()) {
                                    case -2062358182:
                                        {
                                            int mask = (~300503905 & 0x176c968e | ~392992398 & 0x11e95361) ^ 0xf97a4903;
                                            int seed = ConfigIntProvider.value();
                                            if (!token.equals(StringDecoder.unscramble("",
                                                    (short) ((seed | mask) & (~seed | ~mask))))) {
                                                break;
                                            }
                                            target = 0;
                                            break;
                                        }
                                    case -1206800281:
                                        {
                                            int mask = ~-877733447 & 0x3451361f | ~877737503 & 0xcbaed9b9;
                                            int stepBase = 0x1e2181c2 ^ 0x2964145a;
                                            int stepMask = (stepBase | 0xc8ba0e7b) & (~stepBase | ~-927330693);
                                            int seed = ConstantProvider.value();
                                            short base = (short) (~mask & seed | ~seed & mask);
                                            int stepSeed = ConstantProvider.value();
                                            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ base));
                                                index = (index & 1) + (index | 1);
                                            }
                                            if (!token.equals(new String(codes, 0, index))) {
                                                break;
                                            }
                                            target = 1;
                                            break;
                                        }
                                    case -155312805:
                                        {
                                            int seed = ConfigValueProvider.value();
                                            if (!token.equals(TextDecoder.decode("",
                                                    (short) (ConstantSource.value() ^ (seed | 0x3ea6db02) & (~seed | ~1051122434))))) {
                                                break;
                                            }
                                            target = 2;
                                            break;
                                        }
                                    case -17524817:
                                        {
                                            int mask = (0x34a505dd | 0x2a8c747) & (~883230173 | ~44615495);
                                            if (!token.equals(NameDecoder.decode("",
                                                    (short) (ConstantProvider.value() ^ (mask | 0xc9f241bf) & (~mask | ~-906870337))))) {
                                                break;
                                            }
                                            target = 3;
                                            break;
                                        }
                                    case 47543474:
                                        {
                                            int maskBase = ~813350018 & 0x5f70be88 | ~1601224328 & 0x307abc82;
                                            int firstMask = (maskBase | 0x90f5c048) & (~maskBase | ~-1862942648);
                                            int seed = SeedProvider.value();
                                            int secondMask = ~1893895277 & seed | ~seed & 0x70e28c6d;
                                            int firstSeed = ConfigValueProvider.value();
                                            int secondSeed = ConfigValueProvider.value();
                                            if (!token.equals(ClassNameDecoder.decodeWithKey("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                                                    (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))))) {
                                                break;
                                            }
                                            target = 4;
                                            break;
                                        }
                                    case 524749660:
                                        {
                                            int firstSeed = KeySource.value();
                                            int firstMask = (0x507acd7f | 0x98af2bf9) & (~1350225279 | ~-1733350407);
                                            int secondSeed = ConfigIntProvider.value();
                                            int secondMask = 0x63cbebbc ^ 0x834f5fbe;
                                            if (!token.equals(KeyDecoder.decodeWithKey("",
                                                    (short) (ConstantSource.value() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                                                    (short) (ConstantSource.value() ^ (~secondMask & secondSeed | ~secondSeed & secondMask))))) {
                                                break;
                                            }
                                            target = 5;
                                            break;
                                        }
                                    case 533591348:
                                        {
                                            int firstSeed = MaskProvider.value();
                                            int firstMask = 0x3adb26a ^ 0xf253af3;
                                            int stepMask = ButtonIds.value() ^ 0x46ca5a7f;
                                            short base = (short) (ConfigValueProvider.value() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
                                            int stepSeed = ConfigValueProvider.value();
                                            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[index % keys.length];
                                                int doubled = (base & base) + (base | base);
                                                int offset = index * step;
                                                int sum = (doubled & offset) + (doubled | offset);
                                                int mixed = (key | sum) & (~key | ~sum);
                                                codes[index] = codec.fromValue((mixed & value) + (mixed | value));
                                                index++;
                                            }
                                            if (!token.equals(new String(codes, 0, index))) {
                                                break;
                                            }
                                            target = 6;
                                            break;
                                        }
                                    case 1166363082:
                                        {
                                            int firstMask = (0x72b9495 | 0x5c937766) & (~120296597 | ~1553168230) ^ 0xa447222d;
                                            int maskBase = (0x71b9776a | 0xdf597e4) & (~1907980138 | ~234199012);
                                            int secondMask = ~-2085417681 & maskBase | ~maskBase & 0x83b30d2f;
                                            int firstSeed = ConfigIntProvider.value();
                                            int secondSeed = ConfigIntProvider.value();
                                            if (!token.equals(LabelDecoder.decodeWithKey("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                                                    (short) (~secondMask & secondSeed | ~secondSeed & secondMask)))) {
                                                break;
                                            }
                                            target = 7;
                                            break;
                                        }
                                    case 2133679040:
                                        {
                                            int mask = (0x1e97146a | 0x66c460eb) & (~513217642 | ~1724145899);
                                            short base = (short) (KeySource.value() ^ (mask | 0x87ac804c) & (~mask | ~-2018738100));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index));
                                                index++;
                                            }
                                            if (!token.equals(new String(codes, 0, index))) {
                                                break;
                                            }
                                            target = 8;
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                int titleMask = 0x362f050c ^ 0x5d2e380f ^ 0x94fe85af;
                                int titleSeed = ButtonIds.value();
                                short titleBase = (short) ((titleSeed | titleMask) & (~titleSeed | ~titleMask));
                                int[] titleCodes = new int["".length()];
                                CodePointReader titleReader = new CodePointReader("");
                                int titleIndex = 0;
                                while (titleReader.hasNext()) {
                                    int codePoint = titleReader.next();
                                    CharCodec codec = CharCodec.valueOf(codePoint);
                                    titleCodes[titleIndex] = codec.fromValue((~titleIndex & titleBase | ~titleBase & titleIndex) + codec.toValue(codePoint));
                                    titleIndex = (titleIndex & 1) + (titleIndex | 1);
                                }
                                String titleKey = new String(titleCodes, 0, titleIndex);
                                int schemeSeed = SeedProvider.value();
                                int schemeMask = ~1893898602 & schemeSeed | ~schemeSeed & 0x70e2996a;
                                int schemeKeySeed = KeySource.value();
                                String schemeStartKey = ValueDecoder.decode("", (short) ((schemeKeySeed | schemeMask) & (~schemeKeySeed | ~schemeMask)));
                                int urlMask = ConstantSource.value() ^ 0xd72fbe3e;
                                int urlSeed = ConstantProvider.value();
                                String urlKey = KeyDecoder.decode("", (short) (~urlMask & urlSeed | ~urlSeed & urlMask));
                                int typeMaskBase = (0x6fb73b40 | 0x24ac314a) & (~1874279232 | ~615264586);
                                int typeShiftMask = ConfigIntProvider.value() ^ 0xe084b76e;
                                short typeBase = (short) (ConstantSource.value() ^ (~1260071707 & typeMaskBase | ~typeMaskBase & 0x4b1b2b1b));
                                int typeSeed = ConstantSource.value();
                                short typeShift = (short) (~typeShiftMask & typeSeed | ~typeSeed & typeShiftMask);
                                int[] typeCodes = new int["".length()];
                                CodePointReader typeReader = new CodePointReader("");
                                int typeIndex = 0;
                                while (typeReader.hasNext()) {
                                    int codePoint = typeReader.next();
                                    CharCodec codec = CharCodec.valueOf(codePoint);
                                    int addend = codec.toValue(codePoint);
                                    int sum = (typeBase & typeIndex) + (typeBase | typeIndex);
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    typeCodes[typeIndex] = codec.fromValue(sum + typeShift);
                                    typeIndex = (typeIndex & 1) + (typeIndex | 1);
                                }
                                String loginTypeKey = new String(typeCodes, 0, typeIndex);
                                switch (target) {
                                    case 0:
                                        isHome = true;
                                        clearSession();
                                        break;
                                    case 1:
                                        {
                                            handleEvent(url, EventCodes.EVENT_TS_0010_0010);
                                            String query = Uri.parse(url).getQuery();
                                            String currentBaseUrl = baseUrl;
                                            StringBuilder builder = new StringBuilder();
                                            int prefixSeed = ConfigValueProvider.value();
                                            int prefixMaskBase = 0x6cce6b95 ^ 0xad9731ea;
                                            int prefixMask = ~prefixMaskBase & prefixSeed | ~prefixSeed & prefixMaskBase;
                                            int stepSeed = ConstantProvider.value();
                                            int stepMask = (0x24a3237f | 0x12aa3ac8) & (~614671231 | ~313146056);
                                            int baseSeed = ConfigIntProvider.value();
                                            short base = (short) ((baseSeed | prefixMask) & (~baseSeed | ~prefixMask));
                                            short shift = (short) (ConfigIntProvider.value() ^ (~stepMask & stepSeed | ~stepSeed & stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                codes[index] = codec.fromValue(codec.toValue(codePoint) - ((base & index) + (base | index)) - shift);
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int partial = index ^ carry;
                                                    carry = (index & carry) << 1;
                                                    index = partial;
                                                }
                                            }
                                            String startUrl = builder.append(new String(codes, 0, index)).append(query)
                                                    .toString();
                                            int classSeed = ConstantSource.value();
                                            int classBase = ~684720487 & classSeed | ~classSeed & 0x28d00167;
                                            int classStepSeed = ConfigIntProvider.value();
                                            int classStepBase = ~-781551321 & 0x31ee82cd | ~837714637 & 0xd16a7927;
                                            int classStepMask = ~classStepBase & classStepSeed | ~classStepSeed & classStepBase;
                                            int classFirstSeed = ConstantSource.value();
                                            short classKey = (short) (~classBase & classFirstSeed | ~classFirstSeed & classBase);
                                            int classSecondSeed = ConstantSource.value();
                                            short classStep = (short) ((classSecondSeed | classStepMask) & (~classSecondSeed | ~classStepMask));
                                            int[] classCodes = new int["".length()];
                                            CodePointReader classReader = new CodePointReader("");
                                            int classIndex = 0;
                                            while (classReader.hasNext()) {
                                                int codePoint = classReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[classIndex % keys.length];
                                                int sum = (classKey & classKey) + (classKey | classKey);
                                                int offset = classIndex * classStep;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                int mixed = (key | sum) & (~key | ~sum);
                                                while (value != 0) {
                                                    int partial = mixed ^ value;
                                                    value = (mixed & value) << 1;
                                                    mixed = partial;
                                                }
                                                classCodes[classIndex] = codec.fromValue(mixed);
                                                classIndex++;
                                            }
                                            Class<?> clazz = Class.forName(new String(classCodes, 0, classIndex));
                                            Class<?>[] classes = new Class<?>[(~1455021264 & 0xa6eec88 | ~175041672 & 0x56b9dcd0)
                                                    ^ 0x5cd7305a];
                                            int argSeed = KeySource.value();
                                            int argMaskBase = (0x7dad7285 | 0x4a873025) & (~2108519045 | ~1250373669);
                                            int argMask = ~argMaskBase & argSeed | ~argSeed & argMaskBase;
                                            int argStepSeed = ConfigValueProvider.value();
                                            int argStepMask = (argStepSeed | 0xc15908cc) & (~argStepSeed | ~-1051129652);
                                            int argKeySeed = ConfigIntProvider.value();
                                            short argKey = (short) (~argMask & argKeySeed | ~argKeySeed & argMask);
                                            int argShiftSeed = ConfigIntProvider.value();
                                            short argStep = (short) ((argShiftSeed | argStepMask) & (~argShiftSeed | ~argStepMask));
                                            int[] argCodes = new int["".length()];
                                            CodePointReader argReader = new CodePointReader("");
                                            int argIndex = 0;
                                            while (argReader.hasNext()) {
                                                int codePoint = argReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[argIndex % keys.length];
                                                int offset = argIndex * argStep;
                                                int sum = (offset & argKey) + (offset | argKey);
                                                argCodes[argIndex] = codec.fromValue(value - ((key | sum) & (~key | ~sum)));
                                                argIndex++;
                                            }
                                            classes[0] = Class.forName(new String(argCodes, 0, argIndex));
                                            int secondArgMask = (0x42241205 | 0x7a62c30d) & (~1109660165 | ~2053292813)
                                                    ^ 0x3846b883;
                                            int secondArgSeed = ConstantSource.value();
                                            classes[1] = Class.forName(ClassNameDecoder.decodeWithKey("",
                                                    (short) ((secondArgSeed | secondArgMask) & (~secondArgSeed | ~secondArgMask)),
                                                    (short) (ConstantSource.value() ^ (0x66236b5f ^ 0x66232c8c))));
                                            int argCountMask = 0x30137b4d ^ 0x1f148df8;
                                            Object[] args = new Object[(argCountMask | 0x2f07f6b7) & (~argCountMask | ~789051063)];
                                            args[0] = currentBaseUrl;
                                            args[1] = startUrl;
                                            int methodMaskBase = (0x75868b9c | 0x49c2aa12) & (~1971751836 | ~1237494290);
                                            int methodMask = ~-1011091793 & methodMaskBase | ~methodMaskBase & 0xc3bbf6af;
                                            int methodSeed = ConfigIntProvider.value();
                                            short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                                            int[] methodCodes = new int["".length()];
                                            CodePointReader methodReader = new CodePointReader("");
                                            int methodIndex = 0;
                                            while (methodReader.hasNext()) {
                                                int codePoint = methodReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = ShortTable.KEYS;
                                                short key = keys[methodIndex % keys.length];
                                                int sum = methodKey;
                                                int offset = methodIndex;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                methodCodes[methodIndex] = codec.fromValue(value - (~sum & key | ~key & sum));
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int partial = methodIndex ^ carry;
                                                    carry = (methodIndex & carry) << 1;
                                                    methodIndex = partial;
                                                }
                                            }
                                            Method method = clazz.getDeclaredMethod(new String(methodCodes, 0, methodIndex), classes);
                                            try {
                                                method.setAccessible(true);
                                                method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            if (query != null) {
                                                pendingUrl2 = query;
                                            }
                                            FunctionCode code = FunctionCode.MISSION_CENTER;
                                            int titleIdMask = (0x6260c7c | 0x615cfd1f) & (~103156860 | ~1633484063);
                                            openFunction(code, getString((titleIdMask | 0x186af2a9) & (~titleIdMask | ~409662121)));
                                            headerLayout.performClick();
                                            break;
                                        }
                                    case 2:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0030_0010);
                                            Context context2 = this.context;
                                            int classMask = ConfigValueProvider.value() ^ (0x776ac946 | 0x49cc78dc) & (~2003487046 | ~1238137052);
                                            int classSeed = SeedProvider.value();
                                            Class<?> clazz = Class.forName(ValueDecoder.unscramble("",
                                                    (short) (~classMask & classSeed | ~classSeed & classMask)));
                                            Class<?>[] classes = new Class<?>[1];
                                            int argSeed = ConfigValueProvider.value();
                                            int argMaskBase = ~1144311484 & 0x7a921f75 | ~2056396661 & 0x4434cebc;
                                            int argStepMask = 0x13561bef ^ 0x13565156;
                                            short argKey = (short) (SeedProvider.value() ^ (argSeed | argMaskBase) & (~argSeed | ~argMaskBase));
                                            int argStepSeed = SeedProvider.value();
                                            classes[0] = Class.forName(NameDecoder.decodeWithKey("", argKey,
                                                    (short) ((argStepSeed | argStepMask) & (~argStepSeed | ~argStepMask))));
                                            Object[] args = {context2};
                                            int methodMask = MaskProvider.value() ^ 0xf3775a78;
                                            int methodSeed = SeedProvider.value();
                                            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = methodKey + methodKey;
                                                int offset = index;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                codes[index] = codec.fromValue(value - sum);
                                                index = (index & 1) + (index | 1);
                                            }
                                            Method method = clazz.getDeclaredMethod(new String(codes, 0, index), classes);
                                            Object available;
                                            try {
                                                method.setAccessible(true);
                                                available = method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            if ((Boolean) available) {
                                                Intent intent = new Intent(this.context, TargetActivity.class);
                                                intent.putExtras(new Bundle());
                                                startActivity(intent);
                                                break;
                                            }
                                            Intent intent = new Intent(this.context, DetailActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putBoolean(SymbolDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ ((0x6471ae8 | 0x547d9ff3)
                                                    & (~105323240 | ~1417519091) ^ 0xadc56995))), true);
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Analytics.trackEvent(EventCodes.EVENT_OI_0010_0050);
                                            Uri uri = Uri.parse(url);
                                            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid = TempData.getHybrid(FunctionCode.PAYMENT_JKOS);
                                            StringBuilder builder = new StringBuilder().append(hybrid.getUrl());
                                            int suffixSeed = KeySource.value();
                                            short suffixKey = (short) (SeedProvider.value() ^ (suffixSeed | 0xc8d5d093) & (~suffixSeed | ~-925511533));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = suffixKey;
                                                int addend = suffixKey;
                                                while (addend != 0) {
                                                    int partial = sum ^ addend;
                                                    addend = (sum & addend) << 1;
                                                    sum = partial;
                                                }
                                                codes[index] = codec.fromValue(value - (sum + suffixKey + index));
                                                index = (index & 1) + (index | 1);
                                            }
                                            String jkosUrl = builder.append(new String(codes, 0, index)).append(uri.getQuery())
                                                    .toString();
                                            Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
                                            intent.setFlags(~546387339 & 0x2091b58b | ~546420107 & 0x2091358b);
                                            int launchFlagSeed = MaskProvider.value();
                                            int launchFlagMask = (0x714b0644 | 0x923c3cbe) & (~1900742212 | ~-1841546050);
                                            intent.setFlags(~launchFlagMask & launchFlagSeed | ~launchFlagSeed & launchFlagMask);
                                            Bundle bundle = new Bundle();
                                            bundle.putString(urlKey, jkosUrl);
                                            bundle.putBoolean(schemeStartKey, true);
                                            int titleFirstMask = SeedProvider.value() ^ 0x70e29ef6;
                                            int titleSecondMask = SeedProvider.value() ^ (~1114308209 & 0x3288309d | ~847786141 & 0x426afe71);
                                            int titleFirstSeed = ConfigValueProvider.value();
                                            int titleSecondSeed = ConfigValueProvider.value();
                                            bundle.putString(titleKey,
                                                    TextDecoder.decodeWithKey("",
                                                    (short) ((titleFirstSeed | titleFirstMask) & (~titleFirstSeed | ~titleFirstMask)),
                                                    (short) ((titleSecondSeed | titleSecondMask) & (~titleSecondSeed | ~titleSecondMask))));
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                            break;
                                        }
                                    case 4:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0030_0002);
                                            Handler handler = new Handler();
                                            DelayedTask task = new DelayedTask(this);
                                            long seed = ConfigValueProvider.longValue();
                                            long mask = (0x43b75c8dc5881f14L | 0x68187f2fb2ee93aL)
                                                    & (0xffffffffffffffffL ^ 0x68187f2fb2ee93aL | ~4879470485253398292L);
                                            handler.postDelayed(task, (seed | mask) & (0xffffffffffffffffL ^ mask | ~seed));
                                            break;
                                        }
                                    case 5:
                                        autoOpen = true;
                                        if (StringUtils.isNotEmpty(pendingUrl)) {
                                            String currentBaseUrl = baseUrl;
                                            int prefixMask = KeySource.value() ^ (~721940504 & 0x1c2d9360 | ~472748896 & 0x2b07f018);
                                            int prefixSeed = ConstantProvider.value();
                                            String startUrl = StringDecoder.unscramble("",
                                                    (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask))) + pendingUrl;
                                            int classSeed = KeySource.value();
                                            Class<?> clazz = Class.forName(ClassNameDecoder.decode("",
                                                    (short) (ConfigValueProvider.value() ^ (classSeed | 0x372a44e4) & (~classSeed | ~925517028))));
                                            Class<?>[] classes = new Class<?>[(0x30fe70e7 | 0x30fe70e5) & (~821981415 | ~821981413)];
                                            int firstArgSeed = ConfigValueProvider.value();
                                            int firstArgMaskBase = 0x6e3b6ebf ^ 0xaf62732e;
                                            int firstArgMask = (firstArgSeed | firstArgMaskBase) & (~firstArgSeed | ~firstArgMaskBase);
                                            int firstArgKeySeed = ConfigIntProvider.value();
                                            classes[0] = Class.forName(ValueDecoder.decode("",
                                                    (short) (~firstArgMask & firstArgKeySeed | ~firstArgKeySeed & firstArgMask)));
                                            int secondArgMask = 0x6e6f0ec5 ^ 0x919095bd;
                                            int secondArgSeed = ConfigValueProvider.value();
                                            classes[1] = Class.forName(KeyDecoder.decode("",
                                                    (short) (~secondArgMask & secondArgSeed | ~secondArgSeed & secondArgMask)));
                                            int argCountBase = ~1007477900 & 0x66998612 | ~1721337362 & 0x3c0ce48c;
                                            Object[] args = new Object[~1519739548 & argCountBase | ~argCountBase & 0x5a95629c];
                                            args[0] = currentBaseUrl;
                                            args[1] = startUrl;
                                            int methodSeed = ConfigIntProvider.value();
                                            int methodMaskBase = 0x1bde9cef ^ 0xfb5a1c39;
                                            int methodMask = (methodSeed | methodMaskBase) & (~methodSeed | ~methodMaskBase);
                                            int stepMaskBase = 0x7c90b57e ^ 0x50a2cd7f;
                                            int stepMask = (stepMaskBase | 0x2c322a92) & (~stepMaskBase | ~741485202);
                                            int methodKeySeed = SeedProvider.value();
                                            int stepSeed = SeedProvider.value();
                                            Method method = clazz.getDeclaredMethod(SymbolDecoder.decodeWithKey("",
                                                    (short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask),
                                                    (short) (~stepMask & stepSeed | ~stepSeed & stepMask)), classes);
                                            try {
                                                method.setAccessible(true);
                                                method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            autoOpen = false;
                                            openLink(pendingUrl);
                                        }
                                        break;
                                    case 6:
                                        {
                                            Uri uri = Uri.parse(url);
                                            int firstMask = ConstantSource.value() ^ (0x588aefcd ^ 0x8fa5106d);
                                            int secondSeed = ConstantSource.value();
                                            int firstSeed = ButtonIds.value();
                                            endDate = uri.getQueryParameter(TokenDecoder.decodeWithKey("",
                                                    (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                                                    (short) (ButtonIds.value() ^ (secondSeed | 0xd72ff26f) & (~secondSeed | ~-684723601))));
                                            onLogout();
                                            break;
                                        }
                                    case 7:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0020_0002);
                                            Uri uri = Uri.parse(url);
                                            String query = uri.getQuery();
                                            String queryParameter = uri.getQueryParameter(loginTypeKey);
                                            String currentUrl = getCurrentUrl();
                                            if (queryParameter != null) {
                                                loginType = queryParameter;
                                                if (currentUrl != null) {
                                                    openCwpPage(currentUrl);
                                                }
                                                break;
                                            }
                                            if (query != null) {
                                                fundName = query;
                                                if (currentUrl != null) {
                                                    openUrl(currentUrl, false);
                                                }
                                                break;
                                            }
                                            if (bottomBar.getVisibility() == 0) {
                                                checkUpdate();
                                                break;
                                            }
                                            if (currentUrl != null) {
                                                int pageTitleMask = ~459281944 & 0x1b603e01 | ~459292161 & 0x1b601618;
                                                int pageTitleSeed = MaskProvider.value();
                                                openWebPage(currentUrl, TextDecoder.decode("",
                                                        (short) ((pageTitleSeed | pageTitleMask) & (~pageTitleSeed | ~pageTitleMask))));
                                            }
                                            break;
                                        }
                                    case 8:
                                        {
                                            handleEvent(url, EventCodes.EVENT_SF_0010_0002);
                                            Uri uri = Uri.parse(url);
                                            String query = uri.getQuery();
                                            String currentBaseUrl = baseUrl;
                                            String startUrl = TokenDecoder.decode("",
                                                    (short) (ButtonIds.value() ^ (0x66c6a0ab ^ 0x99394d52))) + query;
                                            int classSeed = ConstantProvider.value();
                                            int classMask = ~906574511 & classSeed | ~classSeed & 0x36093aaf;
                                            int stepMaskBase = ~1847457457 & 0x6957bf70 | ~1767358320 & 0x6e1df6b1;
                                            int stepMask = ~-122290920 & stepMaskBase | ~stepMaskBase & 0xf8b5fd18;
                                            int classKeySeed = KeySource.value();
                                            short classKey = (short) (~classMask & classKeySeed | ~classKeySeed & classMask);
                                            int stepSeed = KeySource.value();
                                            short classStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int index = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int offset = index * classStep;
                                                int mixed = ~classKey & offset | ~offset & classKey;
                                                codes[index] = codec.fromValue((mixed & value) + (mixed | value));
                                                index = (index & 1) + (index | 1);
                                            }
                                            Class<?> clazz = Class.forName(new String(codes, 0, index));
                                            Class<?>[] classes = new Class<?>[ConstantProvider.value() ^ (0x33991818 ^ 0xfa6fe45a)];
                                            int firstArgMask = ButtonIds.value() ^ 0xb935e321;
                                            classes[0] = Class.forName(ValueDecoder.unscramble("",
                                                    (short) (MaskProvider.value() ^ firstArgMask)));
                                            int secondArgSeed = SeedProvider.value();
                                            int secondArgMask = (secondArgSeed | 0x70e28fde) & (~secondArgSeed | ~1893896158);
                                            int secondStepSeed = SeedProvider.value();
                                            int secondStepMask = ~1893894336 & secondStepSeed | ~secondStepSeed & 0x70e288c0;
                                            int secondKeySeed = ButtonIds.value();
                                            short secondKey = (short) (~secondArgMask & secondKeySeed | ~secondKeySeed & secondArgMask);
                                            int secondShiftSeed = ButtonIds.value();
                                            short secondShift = (short) ((secondShiftSeed | secondStepMask) & (~secondShiftSeed | ~secondStepMask));
                                            int[] argCodes = new int[""
                                                    .length()];
                                            CodePointReader argReader = new CodePointReader("");
                                            int argIndex = 0;
                                            while (argReader.hasNext()) {
                                                int codePoint = argReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = secondKey;
                                                int offset = argIndex;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                int difference = value - sum;
                                                argCodes[argIndex] = codec.fromValue((difference & secondShift) + (difference | secondShift));
                                                argIndex = (argIndex & 1) + (argIndex | 1);
                                            }
                                            classes[1] = Class.forName(new String(argCodes, 0, argIndex));
                                            Object[] args = new Object[(~1269106968 & 0x381b87ee
                                                    | ~941328366 & 0x4ba50918) ^ 0x73be8ef4];
                                            args[0] = currentBaseUrl;
                                            args[1] = startUrl;
                                            int methodMask = 0xc7854ff ^ 0xc786a50;
                                            int methodSeed = ConstantSource.value();
                                            Method method = clazz.getDeclaredMethod(StringDecoder.decode("",
                                                    (short) (~methodMask & methodSeed | ~methodSeed & methodMask)), classes);
                                            try {
                                                method.setAccessible(true);
                                                method.invoke(null, args);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            if (query != null && query.contains(loginTypeKey)) {
                                                MMLApplication.cardNo = uri.getQuery();
                                                Bundle bundle = new Bundle();
                                                Boolean flag = true;
                                                int extraMask = (0x4735f4ae | 0xb8ca3576) & (~1194718382 | ~-1194707594);
                                                int extraSeed = ConstantProvider.value();
                                                short extraKey = (short) (~extraMask & extraSeed | ~extraSeed & extraMask);
                                                int[] extraCodes = new int["".length()];
                                                CodePointReader extraReader = new CodePointReader("");
                                                int extraIndex = 0;
                                                while (extraReader.hasNext()) {
                                                    int codePoint = extraReader.next();
                                                    CharCodec codec = CharCodec.valueOf(codePoint);
                                                    extraCodes[extraIndex] = codec.fromValue(codec.toValue(codePoint) - (extraKey + extraIndex));
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = extraIndex ^ carry;
                                                        carry = (extraIndex & carry) << 1;
                                                        extraIndex = partial;
                                                    }
                                                }
                                                bundle.putSerializable(new String(extraCodes, 0, extraIndex), flag);
                                                Intent intent = new Intent(this, WalkerRecommendActivity.class);
                                                int launchFlagMask = (0x1c006136 | 0x7f17bbf8) & (~469786934 | ~2132261880);
                                                intent.addFlags(~1729616590 & launchFlagMask | ~launchFlagMask & 0x6717dace);
                                                intent.addFlags((0x2c5db02e | 0xc5db02e) & (~744337454 | ~207466542));
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                                break;
                                            }
                                            int healthMaskBase = (0x5a717c12 | 0x7f142cc9) & (~1517386770 | ~2132028617);
                                            short healthKey = (short) (ConfigValueProvider.value() ^ (~-627393040 & healthMaskBase | ~healthMaskBase & 0xda9abdf0));
                                            short healthShift = (short) (ConfigValueProvider.value() ^ (0x2c1cfddb ^ 0xd3e313cf));
                                            int[] healthCodes = new int[""
                                                    .length()];
                                            CodePointReader healthReader = new CodePointReader("");
                                            int healthIndex = 0;
                                            while (healthReader.hasNext()) {
                                                int codePoint = healthReader.next();
                                                CharCodec codec = CharCodec.valueOf(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = healthKey;
                                                int offset = healthIndex;
                                                while (offset != 0) {
                                                    int partial = sum ^ offset;
                                                    offset = (sum & offset) << 1;
                                                    sum = partial;
                                                }
                                                healthCodes[healthIndex] = codec.fromValue(value - sum - healthShift);
                                                healthIndex++;
                                            }
                                            String healthParam = new String(healthCodes, 0, healthIndex);
                                            if (query != null && query.contains(healthParam)) {
                                                PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfo(this.context);
                                                // falls back to flagValue when the link cannot be parsed
                                                String paramValue = flagValue;
                                                try {
                                                    URI linkUri = new URI(url);
                                                    int charsetMask = 0xf6880aa ^ 0xf097002c;
                                                    int charsetStepBase = (0x2e890cad | 0x659daeb5)
                                                            & (~780733613 | ~1704832693);
                                                    int charsetSeed = ConfigIntProvider.value();
                                                    short charsetKey = (short) (~charsetMask & charsetSeed | ~charsetSeed & charsetMask);
                                                    short charsetStep = (short) (ConfigIntProvider.value()
                                                            ^ (charsetStepBase | 0xb4eb5deb) & (~charsetStepBase | ~-1259643413));
                                                    int[] charsetCodes = new int["".length()];
                                                    CodePointReader charsetReader = new CodePointReader("");
                                                    int charsetIndex = 0;
                                                    while (charsetReader.hasNext()) {
                                                        int codePoint = charsetReader.next();
                                                        CharCodec codec = CharCodec.valueOf(codePoint);
                                                        int value = codec.toValue(codePoint);
                                                        short[] keys = ShortTable.KEYS;
                                                        short key = keys[charsetIndex % keys.length];
                                                        int sum = (charsetKey & charsetKey) + (charsetKey | charsetKey) + charsetIndex * charsetStep;
                                                        int mixed = ~sum & key | ~key & sum;
                                                        charsetCodes[charsetIndex] = codec.fromValue((mixed & value) + (mixed | value));
                                                        charsetIndex++;
                                                    }
                                                    String charset = new String(charsetCodes, 0, charsetIndex);
                                                    Iterator<NameValuePair> iterator = URLEncodedUtils.parse(linkUri, charset)
                                                            .iterator();
                                                    while (iterator.hasNext()) {
                                                        NameValuePair pair = iterator.next();
                                                        if (healthParam.equals(pair.getName())) {
                                                            paramValue = pair.getValue();
                                                        }
                                                    }
                                                } catch (URISyntaxException e) {
                                                    e.printStackTrace();
                                                }
                                                if (flagValue.equals(paramValue)) {
                                                    FitnessOptions options = FitnessOptions.builder()
                                                            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, 0)
                                                            .addDataType(DataType.TYPE_DISTANCE_DELTA, 0)
                                                            .addDataType(DataType.TYPE_HEART_RATE_BPM, 0).build();
                                                    if (!GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this),
                                                            options)) {
                                                        Intent intent = new Intent();
                                                        intent.setClass(this.context, HealthTutorialActivity.class);
                                                        startActivity(intent);
                                                        break;
                                                    }
                                                    Intent intent = new Intent();
                                                    intent.setClass(this.context, WebViewActivity.class);
                                                    Bundle bundle = new Bundle();
                                                    int ownerMask = 0x343816 ^ 0x61f8d542 ^ 0x9e33511f;
                                                    int ownerSeed = ConfigIntProvider.value();
                                                    Class<?> resultClass = Class.forName(KeyDecoder.decodeWithKey("",
                                                            (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask)),
                                                            (short) (ConfigIntProvider.value() ^ (0x3e439bd7 ^ 0x408453f4 ^ 0x81387475))));
                                                    Class<?>[] noTypes = new Class<?>[0];
                                                    Object[] noArgs = new Object[0];
                                                    int getterMask = (0x312f4ce4 | 0xced0fc82) & (~825183460 | ~-825164670);
                                                    int getterStepBase = ~1794443613 & 0xf0648b6 | ~252070070 & 0x6af5095d;
                                                    int getterSeed = ConfigIntProvider.value();
                                                    Method getter = resultClass.getMethod(ClassNameDecoder.decodeWithKey("",
                                                            (short) (~getterMask & getterSeed | ~getterSeed & getterMask),
                                                            (short) (ConfigIntProvider.value()
                                                            ^ (getterStepBase | 0x9a0cf84c) & (~getterStepBase | ~-1710426036))), noTypes);
                                                    Object link;
                                                    try {
                                                        getter.setAccessible(true);
                                                        link = getter.invoke(result, noArgs);
                                                    } catch (InvocationTargetException e) {
                                                        throw e.getCause();
                                                    }
                                                    bundle.putString(urlKey, (String) link);
                                                    bundle.putBoolean(schemeStartKey, true);
                                                    int pageTitleMask = (0x2e600377 | 0xd19fd568) & (~778044279 | ~-778054296);
                                                    int pageTitleSeed = ConfigIntProvider.value();
                                                    bundle.putString(titleKey,
                                                            NameDecoder.decode("",
                                                            (short) (~pageTitleMask & pageTitleSeed | ~pageTitleSeed & pageTitleMask)));
                                                    intent.putExtras(bundle);
                                                    startActivityForResult(intent, 4);
                                                    break;
                                                }
                                                StatusHelper.show(this.context);
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            }
                            MMLApplication.appToken = null;
                            MMLApplication.memberNo = null;
                        }
                        break;
                    }
                case 204:
                    if (progressView != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(progressView);
                        progressView = null;
                    }
                    if (networkReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(networkReceiver);
                        networkReceiver = null;
                    }
                    if (cacheReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(cacheReceiver);
                        cacheReceiver = null;
                    }

                    if (actionReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
                        actionReceiver = null;
                    }

                    if (dialogHelper != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(dialogHelper);
                        dialogHelper = null;
                    }

                    if (hostPanel != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(hostPanel);
                        hostPanel = null;
                    }

                    if (eventReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(eventReceiver);
                        eventReceiver = null;
                    }
                    Analytics.release(this);
                    super.onStop();
                    break;
                default:
                    return dispatchAction(action, objArr);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public int status;

    private Object dispatchResume(int code, Object... args) throws Throwable {
        int selector = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (selector) {
            case 202:
                {
                    super.onResume();

                    Analytics.trackResume(this);

                    MMLApplication app = (MMLApplication) this.getApplication();
                    app.onActivityResumed();

                    // No preloaded result: start the intent built for ActivityRouting.
                    if (PreLoaderResult.getUserInfoResult(this) == null) {
                        int routeSeed = ConstantSourceE.value();
                        int routeMask = 0x3a31de83 ^ 0x12e1e66c;
                        int routeKey = (routeSeed | routeMask) & (~routeSeed | ~routeMask);
                        int routeSalt = ConstantSourceE.value();
                        short routeShift = (short) ((routeSalt | routeKey) & (~routeSalt | ~routeKey));
                        int[] routeClassChars = new int["".length()];
                        CodePointReader routeClassReader = new CodePointReader("");
                        int routeClassLength = 0;
                        while (routeClassReader.hasNext()) {
                            int codePoint = routeClassReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = routeShift;
                            int carry = routeShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int offset = sum + routeShift;
                            int shifted = (offset & routeClassLength) + (offset | routeClassLength);
                            routeClassChars[routeClassLength] = codec.decodeStep((shifted & encoded) + (shifted | encoded));
                            routeClassLength = (routeClassLength & 1) + (routeClassLength | 1);
                        }
                        Class<?> routeClass = Class.forName(new String(routeClassChars, 0, routeClassLength));
                        Class[] routeParamTypes = new Class[0x7cb855b6 ^ 0x7cb855b5];
                        int firstTypeSeed = ConstantSourceK.value();
                        int firstTypeMask = (0x1867aa29 | 0x2f4df56a) & (~409446953 | ~793638250);
                        routeParamTypes[0] = Class.forName(StringDecoderR.decode("",
                                (short) (ConfigIntProviderO.value() ^ (firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask))));
                        int secondTypeMask = (0x78fc57ef | 0x52b7cf13) & (~2029803503 | ~1387777811);
                        int secondTypeKey = (0x5f46adfa | 0x2d31c9bf) & (~1598467578 | ~758237631) ^ 0x8d88e79a;
                        short secondTypeShift = (short) (ConstantProviderG.value() ^ (secondTypeMask | 0xd5b45795) & (~secondTypeMask | ~-709601387));
                        int secondTypeSeed = ConstantProviderG.value();
                        routeParamTypes[1] = Class.forName(StringDecoderO.decode("", secondTypeShift,
                                (short) ((secondTypeSeed | secondTypeKey) & (~secondTypeSeed | ~secondTypeKey))));
                        int thirdTypeSeed = ConstantProviderD.value();
                        int thirdTypeIndex = ~-210289928 & thirdTypeSeed | ~thirdTypeSeed & 0xf3773af8;
                        int thirdTypeKey = ConstantSourceE.value() ^ (~-864330537 & 0x1b54c8d5 | ~458541269 & 0xcc7b5cd7);
                        int thirdTypeSalt = ConfigIntProviderO.value();
                        short thirdTypeShift = (short) (~thirdTypeKey & thirdTypeSalt | ~thirdTypeSalt & thirdTypeKey);
                        int[] thirdTypeChars = new int["".length()];
                        CodePointReader thirdTypeReader = new CodePointReader("");
                        int thirdTypeLength = 0;
                        while (thirdTypeReader.hasNext()) {
                            int codePoint = thirdTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = thirdTypeShift + thirdTypeShift;
                            int carry = thirdTypeShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            thirdTypeChars[thirdTypeLength] = codec.decodeStep(encoded - (sum + thirdTypeLength));
                            thirdTypeLength++;
                        }
                        routeParamTypes[thirdTypeIndex] = Class.forName(new String(thirdTypeChars, 0, thirdTypeLength));
                        int routeArgCountMask = 0x3130edea ^ 0x29490d18;
                        Object[] routeArgs = new Object[(routeArgCountMask | 0x1879e0f1) & (~routeArgCountMask | ~410640625)];
                        routeArgs[0] = this;
                        routeArgs[1] = ActivityRouting.class;
                        int routeNullArgMask = 0x61ebe482 ^ 0x530f3b2f;
                        routeArgs[(routeNullArgMask | 0x32e4dfaf) & (~routeNullArgMask | ~853860271)] = null;
                        int routeMethodSeed = ConfigIntProviderO.value();
                        int routeMethodKey = (routeMethodSeed | 0xe08486a4) & (~routeMethodSeed | ~-528185692);
                        int routeMethodMask = ~2021247698 & 0x6a829165 | ~1786941797 & 0x7879cad2;
                        int routeMethodSalt = (routeMethodMask | 0x12fb7e37) & (~routeMethodMask | ~318471735);
                        int routeMethodKeySeed = ConstantProviderB.value();
                        int routeMethodSaltSeed = ConstantProviderB.value();
                        Method routeMethod = routeClass.getDeclaredMethod(ClassNameDecoderU.decode("",
                                (short) ((routeMethodKeySeed | routeMethodKey) & (~routeMethodKeySeed | ~routeMethodKey)),
                                (short) ((routeMethodSaltSeed | routeMethodSalt) & (~routeMethodSaltSeed | ~routeMethodSalt))), routeParamTypes);
                        Object routeResult;
                        try {
                            routeMethod.setAccessible(true);
                            routeResult = routeMethod.invoke(null, routeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        startActivity((Intent) routeResult);
                    } else if (!PermissionChecker.instance().isGranted(this)) {
                        // Critical permissions missing: open the permission check screen.
                        Intent permissionIntent = new Intent();
                        permissionIntent.addFlags(~809493548 & 0x303de42c | ~809362476 & 0x303fe42c);
                        permissionIntent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                        permissionIntent.putExtra(StringDecoderM.decode("",
                                (short) (ConstantProviderB.value() ^ (0x5af3edc1 | 0x5af3854f) & (~1525935553 | ~1525908815))), true);
                        startActivity(permissionIntent);
                    } else {
                        // Each step gets the PreLoaderManager reflectively and runs the matching
                        // update when the manager reports true.
                        Context firstLoadContext = getApplicationContext();
                        int firstLoadHolderKey = (0x15b20509 | 0x57e75ccc) & (~363988233 | ~1474780364) ^ 0x42555ab8;
                        int firstLoadHolderSeed = ConstantSourceK.value();
                        int firstLoadHolderMask = 0x582e607d ^ 0x90fb9036;
                        int firstLoadHolderSalt = ConstantProviderB.value();
                        Class<?> firstLoadHolderClass = Class.forName(StringDecoderN.decode("",
                                (short) (~firstLoadHolderKey & firstLoadHolderSalt | ~firstLoadHolderSalt & firstLoadHolderKey),
                                (short) (ConstantProviderB.value() ^ (~firstLoadHolderMask & firstLoadHolderSeed | ~firstLoadHolderSeed & firstLoadHolderMask))));
                        Class[] firstLoadHolderTypes = new Class[1];
                        int firstLoadTypeKey = (~676657043 & 0x6731af59 | ~1731309401 & 0x2854f793) ^ 0x4f650aac;
                        int firstLoadTypeSeed = ConstantProviderB.value();
                        short firstLoadTypeShift = (short) (~firstLoadTypeKey & firstLoadTypeSeed | ~firstLoadTypeSeed & firstLoadTypeKey);
                        int[] firstLoadTypeChars = new int[""
                                .length()];
                        CodePointReader firstLoadTypeReader = new CodePointReader("");
                        int firstLoadTypeLength = 0;
                        while (firstLoadTypeReader.hasNext()) {
                            int codePoint = firstLoadTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = (firstLoadTypeShift & firstLoadTypeShift) + (firstLoadTypeShift | firstLoadTypeShift);
                            firstLoadTypeChars[firstLoadTypeLength] = codec.decodeStep(encoded - ((offset & firstLoadTypeLength) + (offset | firstLoadTypeLength)));
                            firstLoadTypeLength = (firstLoadTypeLength & 1) + (firstLoadTypeLength | 1);
                        }
                        firstLoadHolderTypes[0] = Class.forName(new String(firstLoadTypeChars, 0, firstLoadTypeLength));
                        Object[] firstLoadHolderArgs = {firstLoadContext};
                        int firstLoadGetterSeed = ConstantProviderB.value();
                        int firstLoadGetterKey = ~-1893908989 & firstLoadGetterSeed | ~firstLoadGetterSeed & 0x8f1d3e03;
                        int firstLoadGetterSalt = ConstantProviderD.value();
                        short firstLoadGetterShift = (short) (~firstLoadGetterKey & firstLoadGetterSalt | ~firstLoadGetterSalt & firstLoadGetterKey);
                        int[] firstLoadGetterChars = new int["".length()];
                        CodePointReader firstLoadGetterReader = new CodePointReader("");
                        int firstLoadGetterLength = 0;
                        while (firstLoadGetterReader.hasNext()) {
                            int codePoint = firstLoadGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            firstLoadGetterChars[firstLoadGetterLength] = codec.decodeStep(codec.encodeStep(codePoint) - (firstLoadGetterShift + firstLoadGetterLength));
                            firstLoadGetterLength = (firstLoadGetterLength & 1) + (firstLoadGetterLength | 1);
                        }
                        Method firstLoadGetter = firstLoadHolderClass.getDeclaredMethod(new String(firstLoadGetterChars, 0, firstLoadGetterLength), firstLoadHolderTypes);
                        Object firstLoadGetterResult;
                        try {
                            firstLoadGetter.setAccessible(true);
                            firstLoadGetterResult = firstLoadGetter.invoke(null, firstLoadHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager firstLoadManager = (PreLoaderManager) firstLoadGetterResult;
                        int firstLoadStep = (0x2113be7d | 0x2113be72) & (~554942077 | ~554942066);
                        int firstLoadManagerClassKey = 0x65257edd ^ 0x6525156c;
                        int firstLoadManagerClassMask = (0x4827afe9 | 0x49d93048) & (~1210560489 | ~1238970440);
                        int firstLoadManagerClassSalt = (firstLoadManagerClassMask | 0x1feaebc) & (~firstLoadManagerClassMask | ~33468092);
                        int firstLoadManagerClassSeed = ConstantProviderB.value();
                        short firstLoadManagerClassShift = (short) ((firstLoadManagerClassSeed | firstLoadManagerClassKey) & (~firstLoadManagerClassSeed | ~firstLoadManagerClassKey));
                        int firstLoadManagerClassSaltSeed = ConstantProviderB.value();
                        short firstLoadManagerClassOffset = (short) (~firstLoadManagerClassSalt & firstLoadManagerClassSaltSeed | ~firstLoadManagerClassSaltSeed & firstLoadManagerClassSalt);
                        int[] firstLoadManagerClassChars = new int["".length()];
                        CodePointReader firstLoadManagerClassReader = new CodePointReader("");
                        int firstLoadManagerClassLength = 0;
                        while (firstLoadManagerClassReader.hasNext()) {
                            int codePoint = firstLoadManagerClassReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = firstLoadManagerClassShift;
                            int carry = firstLoadManagerClassLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            firstLoadManagerClassChars[firstLoadManagerClassLength] = codec.decodeStep(encoded - sum - firstLoadManagerClassOffset);
                            firstLoadManagerClassLength = (firstLoadManagerClassLength & 1) + (firstLoadManagerClassLength | 1);
                        }
                        Class<?> firstLoadManagerClass = Class.forName(new String(firstLoadManagerClassChars, 0, firstLoadManagerClassLength));
                        Class[] firstLoadCheckTypes = {int.class};
                        Object[] firstLoadCheckArgs = {firstLoadStep};
                        int firstLoadCheckMask = ~1880839455 & 0x850045d | ~139461725 & 0x701b551f;
                        int firstLoadCheckKey = (firstLoadCheckMask | 0x784b24a8) & (~firstLoadCheckMask | ~2018190504);
                        int firstLoadCheckSalt = (0x76feda1f | 0x7c585006) & (~1996413471 | ~2086162438) ^ 0xaa6eb52;
                        int firstLoadCheckSeed = ConstantSourceE.value();
                        short firstLoadCheckShift = (short) (~firstLoadCheckKey & firstLoadCheckSeed | ~firstLoadCheckSeed & firstLoadCheckKey);
                        int firstLoadCheckSaltSeed = ConstantSourceE.value();
                        short firstLoadCheckStride = (short) (~firstLoadCheckSalt & firstLoadCheckSaltSeed | ~firstLoadCheckSaltSeed & firstLoadCheckSalt);
                        int[] firstLoadCheckChars = new int["".length()];
                        CodePointReader firstLoadCheckReader = new CodePointReader("");
                        int firstLoadCheckLength = 0;
                        while (firstLoadCheckReader.hasNext()) {
                            int codePoint = firstLoadCheckReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[firstLoadCheckLength % table.length];
                            int sum = firstLoadCheckShift;
                            int carry = firstLoadCheckShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int scaled = firstLoadCheckLength * firstLoadCheckStride;
                            int mixed = (sum & scaled) + (sum | scaled);
                            firstLoadCheckChars[firstLoadCheckLength] = codec.decodeStep((~mixed & tableValue | ~tableValue & mixed) + encoded);
                            firstLoadCheckLength = (firstLoadCheckLength & 1) + (firstLoadCheckLength | 1);
                        }
                        Method firstLoadCheck = firstLoadManagerClass.getMethod(new String(firstLoadCheckChars, 0, firstLoadCheckLength), firstLoadCheckTypes);
                        Object firstLoadCheckResult;
                        try {
                            firstLoadCheck.setAccessible(true);
                            firstLoadCheckResult = firstLoadCheck.invoke(firstLoadManager, firstLoadCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) firstLoadCheckResult) {
                            onFirstPreLoad();
                        }

                        Context viewsContext = getApplicationContext();
                        int viewsHolderKey = 0x523c6d1f ^ 0xadc3d18b;
                        int viewsHolderSalt = ~-1224330020 & 0x48f98fae | ~1224314798 & 0xb70634dc;
                        int viewsHolderSeed = ConfigIntProviderO.value();
                        int viewsHolderSaltSeed = ConfigIntProviderO.value();
                        Class<?> viewsHolderClass = Class.forName(StringDecoderR.decode("",
                                (short) ((viewsHolderSeed | viewsHolderKey) & (~viewsHolderSeed | ~viewsHolderKey)),
                                (short) ((viewsHolderSaltSeed | viewsHolderSalt) & (~viewsHolderSaltSeed | ~viewsHolderSalt))));
                        Class[] viewsHolderTypes = new Class[1];
                        int viewsHolderTypeMask = ~1032840251 & 0x6fdaed63 | ~1876618595 & 0x3d8fe43b;
                        int viewsHolderTypeKey = (viewsHolderTypeMask | 0xadaa94db) & (~viewsHolderTypeMask | ~-1381329701);
                        int viewsHolderTypeSalt = ~-1489237259 & 0x58c38f57 | ~1489211223 & 0xa73c0af5;
                        int viewsHolderTypeSeed = ConstantProviderG.value();
                        int viewsHolderTypeSaltSeed = ConstantProviderG.value();
                        viewsHolderTypes[0] = Class.forName(ClassNameDecoderA.decode("",
                                (short) ((viewsHolderTypeSeed | viewsHolderTypeKey) & (~viewsHolderTypeSeed | ~viewsHolderTypeKey)),
                                (short) ((viewsHolderTypeSaltSeed | viewsHolderTypeSalt) & (~viewsHolderTypeSaltSeed | ~viewsHolderTypeSalt))));
                        Object[] viewsHolderArgs = {viewsContext};
                        int viewsGetterMask = ~464703840 & 0x1fb2c3b1 | ~531809201 & 0x1bb2d160;
                        int viewsGetterKey = (viewsGetterMask | 0x4002a81) & (~viewsGetterMask | ~67119745);
                        int viewsGetterSeed = ConstantProviderB.value();
                        short viewsGetterShift = (short) (~viewsGetterKey & viewsGetterSeed | ~viewsGetterSeed & viewsGetterKey);
                        int[] viewsGetterChars = new int["".length()];
                        CodePointReader viewsGetterReader = new CodePointReader("");
                        int viewsGetterLength = 0;
                        while (viewsGetterReader.hasNext()) {
                            int codePoint = viewsGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[viewsGetterLength % table.length];
                            int sum = viewsGetterShift;
                            int carry = viewsGetterLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            viewsGetterChars[viewsGetterLength] = codec.decodeStep(encoded - ((tableValue | sum) & (~tableValue | ~sum)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = viewsGetterLength ^ increment;
                                increment = (viewsGetterLength & increment) << 1;
                                viewsGetterLength = next;
                            }
                        }
                        Method viewsGetter = viewsHolderClass.getDeclaredMethod(new String(viewsGetterChars, 0, viewsGetterLength), viewsHolderTypes);
                        Object viewsGetterResult;
                        try {
                            viewsGetter.setAccessible(true);
                            viewsGetterResult = viewsGetter.invoke(null, viewsHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager viewsManager = (PreLoaderManager) viewsGetterResult;
                        int viewsStepKey = 0x2d0485e7 ^ 0x1671d2ef;
                        int viewsManagerClassMask = ~970487760 & 0x673391d | ~108214557 & 0x39d877d0;
                        int viewsManagerClassKey = (viewsManagerClassMask | 0x3fab369f) & (~viewsManagerClassMask | ~1068185247);
                        int viewsManagerClassSeed = ConstantProviderD.value();
                        Class<?> viewsManagerClass = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((viewsManagerClassSeed | viewsManagerClassKey) & (~viewsManagerClassSeed | ~viewsManagerClassKey))));
                        Class[] viewsCheckTypes = {int.class};
                        Object[] viewsCheckArgs = {~997545734 & viewsStepKey | ~viewsStepKey & 0x3b755706};
                        int viewsCheckKey = (~1244983046 & 0x794347a4 | ~2034452388 & 0x4a34ef06) ^ 0x3377e433;
                        int viewsCheckSalt = ~2014096703 & 0x780cb244 | ~2014097988 & 0x780cad3f;
                        int viewsCheckSeed = ConstantProviderD.value();
                        int viewsCheckSaltSeed = ConstantProviderD.value();
                        Method viewsCheck = viewsManagerClass.getMethod(StringDecoderJ.decode("",
                                (short) (~viewsCheckKey & viewsCheckSeed | ~viewsCheckSeed & viewsCheckKey),
                                (short) ((viewsCheckSaltSeed | viewsCheckSalt) & (~viewsCheckSaltSeed | ~viewsCheckSalt))), viewsCheckTypes);
                        Object viewsCheckResult;
                        try {
                            viewsCheck.setAccessible(true);
                            viewsCheckResult = viewsCheck.invoke(viewsManager, viewsCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) viewsCheckResult) {
                            initViews();
                        }

                        Context refreshContext = getApplicationContext();
                        Class<?> refreshHolderClass = Class.forName(StringDecoderY.decode("",
                                (short) (ConfigIntProviderS.value() ^ (0x4ee693b7 ^ 0xb1197596))));
                        Class[] refreshHolderTypes = new Class[1];
                        int refreshHolderTypeKey = 0x57752ed4 ^ 0x5775656c;
                        int refreshHolderTypeSeed = ConstantProviderB.value();
                        refreshHolderTypes[0] = Class.forName(ClassNameDecoderA.decode("",
                                (short) ((refreshHolderTypeSeed | refreshHolderTypeKey) & (~refreshHolderTypeSeed | ~refreshHolderTypeKey))));
                        Object[] refreshHolderArgs = {refreshContext};
                        int refreshGetterKey = (0x56fc41c7 | 0x56fc44d8) & (~1459372487 | ~1459373272);
                        int refreshGetterSeed = ConstantProviderD.value();
                        short refreshGetterShift = (short) ((refreshGetterSeed | refreshGetterKey) & (~refreshGetterSeed | ~refreshGetterKey));
                        int[] refreshGetterChars = new int["".length()];
                        CodePointReader refreshGetterReader = new CodePointReader("");
                        int refreshGetterLength = 0;
                        while (refreshGetterReader.hasNext()) {
                            int codePoint = refreshGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int sum = refreshGetterShift;
                            int carry = refreshGetterShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int offset = sum + refreshGetterShift;
                            int shifted = (offset & refreshGetterLength) + (offset | refreshGetterLength);
                            refreshGetterChars[refreshGetterLength] = codec.decodeStep((shifted & encoded) + (shifted | encoded));
                            int increment = 1;
                            while (increment != 0) {
                                int next = refreshGetterLength ^ increment;
                                increment = (refreshGetterLength & increment) << 1;
                                refreshGetterLength = next;
                            }
                        }
                        Method refreshGetter = refreshHolderClass.getDeclaredMethod(new String(refreshGetterChars, 0, refreshGetterLength), refreshHolderTypes);
                        Object refreshGetterResult;
                        try {
                            refreshGetter.setAccessible(true);
                            refreshGetterResult = refreshGetter.invoke(null, refreshHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager refreshManager = (PreLoaderManager) refreshGetterResult;
                        int refreshStepMask = (0xbf86b7b | 0x655d2a69) & (~200829819 | ~1700604521);
                        int refreshManagerClassMask = (0x5fff95b9 | 0x729fb566) & (~1610585529 | ~1923069286);
                        int refreshManagerClassKey = (refreshManagerClassMask | 0xd29fd4d0) & (~refreshManagerClassMask | ~-761277232);
                        int refreshManagerClassSeed = ConfigIntProviderO.value();
                        Class<?> refreshManagerClass = Class.forName(StringDecoderR.decode("",
                                (short) ((refreshManagerClassSeed | refreshManagerClassKey) & (~refreshManagerClassSeed | ~refreshManagerClassKey))));
                        Class[] refreshCheckTypes = {int.class};
                        Object[] refreshCheckArgs = {(refreshStepMask | 0x6ea5411b) & (~refreshStepMask | ~1856323867)};
                        int refreshCheckKey = ~939963589 & 0x3806b026 | ~939962406 & 0x3806b4c5;
                        int refreshCheckSalt = ~348642994 & 0x245a63d1 | ~609903569 & 0x14c7deb2;
                        int refreshCheckSeed = ConstantProviderD.value();
                        Method refreshCheck = refreshManagerClass.getMethod(StringDecoderO.decode("",
                                (short) ((refreshCheckSeed | refreshCheckKey) & (~refreshCheckSeed | ~refreshCheckKey)),
                                (short) (ConstantProviderD.value() ^ (~815635070 & refreshCheckSalt | ~refreshCheckSalt & 0x309d9a7e))), refreshCheckTypes);
                        Object refreshCheckResult;
                        try {
                            refreshCheck.setAccessible(true);
                            refreshCheckResult = refreshCheck.invoke(refreshManager, refreshCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) refreshCheckResult) {
                            refreshHome();
                        }

                        Context errorViewContext = getApplicationContext();
                        int errorViewHolderKey = 0x61927474 ^ 0x53ca6333;
                        short errorViewHolderShift = (short) (ButtonIds.value() ^ (~-844638558 & errorViewHolderKey | ~errorViewHolderKey & 0xcda7d6a2));
                        int[] errorViewHolderChars = new int[""
                                .length()];
                        CodePointReader errorViewHolderReader = new CodePointReader("");
                        int errorViewHolderLength = 0;
                        while (errorViewHolderReader.hasNext()) {
                            int codePoint = errorViewHolderReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = (errorViewHolderShift & errorViewHolderShift) + (errorViewHolderShift | errorViewHolderShift) + errorViewHolderShift;
                            errorViewHolderChars[errorViewHolderLength] = codec.decodeStep(encoded - ((offset & errorViewHolderLength) + (offset | errorViewHolderLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = errorViewHolderLength ^ increment;
                                increment = (errorViewHolderLength & increment) << 1;
                                errorViewHolderLength = next;
                            }
                        }
                        Class<?> errorViewHolderClass = Class.forName(new String(errorViewHolderChars, 0, errorViewHolderLength));
                        Class[] errorViewHolderTypes = new Class[1];
                        int errorViewHolderTypeKey = 0x3afb2d80 ^ 0xc504f338;
                        int errorViewHolderTypeSalt = (0x6af10ee4 | 0x950e9515) & (~1794182884 | ~-1794206443);
                        int errorViewHolderTypeSeed = ConfigIntProviderO.value();
                        int errorViewHolderTypeSaltSeed = ConfigIntProviderO.value();
                        errorViewHolderTypes[0] = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((errorViewHolderTypeSeed | errorViewHolderTypeKey) & (~errorViewHolderTypeSeed | ~errorViewHolderTypeKey)),
                                (short) (~errorViewHolderTypeSalt & errorViewHolderTypeSaltSeed | ~errorViewHolderTypeSaltSeed & errorViewHolderTypeSalt)));
                        Object[] errorViewHolderArgs = {errorViewContext};
                        int errorViewGetterKey = 0x2888679e ^ 0x288803c1;
                        int errorViewGetterSeed = ConstantSourceE.value();
                        short errorViewGetterShift = (short) (~errorViewGetterKey & errorViewGetterSeed | ~errorViewGetterSeed & errorViewGetterKey);
                        int[] errorViewGetterChars = new int["".length()];
                        CodePointReader errorViewGetterReader = new CodePointReader("");
                        int errorViewGetterLength = 0;
                        while (errorViewGetterReader.hasNext()) {
                            int codePoint = errorViewGetterReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableValue = table[errorViewGetterLength % table.length];
                            int offset = (errorViewGetterShift & errorViewGetterShift) + (errorViewGetterShift | errorViewGetterShift);
                            int shifted = (offset & errorViewGetterLength) + (offset | errorViewGetterLength);
                            int mixed = ~shifted & tableValue | ~tableValue & shifted;
                            errorViewGetterChars[errorViewGetterLength] = codec.decodeStep((mixed & encoded) + (mixed | encoded));
                            int increment = 1;
                            while (increment != 0) {
                                int next = errorViewGetterLength ^ increment;
                                increment = (errorViewGetterLength & increment) << 1;
                                errorViewGetterLength = next;
                            }
                        }
                        Method errorViewGetter = errorViewHolderClass.getDeclaredMethod(new String(errorViewGetterChars, 0, errorViewGetterLength), errorViewHolderTypes);
                        Object errorViewGetterResult;
                        try {
                            errorViewGetter.setAccessible(true);
                            errorViewGetterResult = errorViewGetter.invoke(null, errorViewHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager errorViewManager = (PreLoaderManager) errorViewGetterResult;
                        int errorViewManagerClassKey = (0xfca1d01 | 0xfca0370) & (~264903937 | ~264897392);
                        int errorViewManagerClassMask = ~1850743453 & 0x55289cc | ~89295308 & 0x6e501a9d;
                        int errorViewManagerClassSeed = ConstantSourceE.value();
                        Class<?> errorViewManagerClass = Class.forName(StringDecoderN.decode("",
                                (short) ((errorViewManagerClassSeed | errorViewManagerClassKey) & (~errorViewManagerClassSeed | ~errorViewManagerClassKey)),
                                (short) (ConstantSourceE.value() ^ (~1795327128 & errorViewManagerClassMask | ~errorViewManagerClassMask & 0x6b028498))));
                        Class[] errorViewCheckTypes = {int.class};
                        Object[] errorViewCheckArgs = {(0x37f85ea8 | 0x6afd4b9d) & (~939024040 | ~1794984861) ^ 0x5d051530};
                        int errorViewCheckMask = (0x32b9c89 | 0x7f7b97ab) & (~53189769 | ~2138806187);
                        int errorViewCheckKey = (errorViewCheckMask | 0x83afb065) & (~errorViewCheckMask | ~-2085638043);
                        int errorViewCheckSeed = ConfigIntProviderO.value();
                        Method errorViewCheck = errorViewManagerClass.getMethod(StringDecoderY.decodeAlternate("",
                                (short) ((errorViewCheckSeed | errorViewCheckKey) & (~errorViewCheckSeed | ~errorViewCheckKey))),
                                errorViewCheckTypes);
                        Object errorViewCheckResult;
                        try {
                            errorViewCheck.setAccessible(true);
                            errorViewCheckResult = errorViewCheck.invoke(errorViewManager, errorViewCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) errorViewCheckResult) {
                            hideErrorView();
                        }

                        Context navigationContext = getApplicationContext();
                        int navigationHolderKey = (0x26862a4c | 0xd979f8eb) & (~646326860 | ~-646317845);
                        int navigationHolderSeed = ButtonIds.value();
                        Class<?> navigationHolderClass = Class.forName(StringDecoderO.decode("",
                                (short) (~navigationHolderKey & navigationHolderSeed | ~navigationHolderSeed & navigationHolderKey)));
                        Class[] navigationHolderTypes = new Class[1];
                        int navigationHolderTypeMask = (0x59c10330 | 0x2815c3f4) & (~1505821488 | ~672515060);
                        int navigationHolderTypeKey = (navigationHolderTypeMask | 0x8e2b0590) & (~navigationHolderTypeMask | ~-1909783152);
                        int navigationHolderTypeSeed = ButtonIds.value();
                        navigationHolderTypes[0] = Class.forName(StringDecoderH.decode("",
                                (short) (~navigationHolderTypeKey & navigationHolderTypeSeed | ~navigationHolderTypeSeed & navigationHolderTypeKey),
                                (short) (ButtonIds.value() ^ (~-2032528787 & 0x7925a23f | ~2032509503 & 0x86da126d))));
                        Object[] navigationHolderArgs = {navigationContext};
                        int navigationGetterKey = ~1140280621 & 0x43f742ea | ~1140277994 & 0x43f74d2d;
                        int navigationGetterSalt = ~1867884254 & 0x6f55da9d | ~1867897501 & 0x6f55a6de;
                        int navigationGetterSeed = ConstantProviderD.value();
                        int navigationGetterSaltSeed = ConstantProviderD.value();
                        Method navigationGetter = navigationHolderClass.getDeclaredMethod(StringDecoderH.decodeAlternate("",
                                (short) ((navigationGetterSeed | navigationGetterKey) & (~navigationGetterSeed | ~navigationGetterKey)),
                                (short) ((navigationGetterSaltSeed | navigationGetterSalt) & (~navigationGetterSaltSeed | ~navigationGetterSalt))), navigationHolderTypes);
                        Object navigationGetterResult;
                        try {
                            navigationGetter.setAccessible(true);
                            navigationGetterResult = navigationGetter.invoke(null, navigationHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager navigationManager = (PreLoaderManager) navigationGetterResult;
                        int navigationManagerClassMask = ~163669983 & 0x2c79ff8a | ~746192778 & 0x9c167df;
                        int navigationManagerClassKey = ~-632879911 & navigationManagerClassMask | ~navigationManagerClassMask & 0xda4704d9;
                        int navigationManagerClassSaltMask = ~788652884 & 0x32cd7b02 | ~852327170 & 0x2f01e354;
                        int navigationManagerClassSalt = (navigationManagerClassSaltMask | 0xe2336f9b) & (~navigationManagerClassSaltMask | ~-499945573);
                        int navigationManagerClassSeed = ButtonIds.value();
                        int navigationManagerClassSaltSeed = ButtonIds.value();
                        Class<?> navigationManagerClass = Class.forName(StringDecoderR.decode("",
                                (short) ((navigationManagerClassSeed | navigationManagerClassKey) & (~navigationManagerClassSeed | ~navigationManagerClassKey)),
                                (short) ((navigationManagerClassSaltSeed | navigationManagerClassSalt) & (~navigationManagerClassSaltSeed | ~navigationManagerClassSalt))));
                        Class[] navigationCheckTypes = {int.class};
                        Object[] navigationCheckArgs = {0x41e2c314 ^ 0x41e2c316};
                        int navigationCheckMask = 0x4bf8fa9b ^ 0x674790e2;
                        int navigationCheckSalt = (navigationCheckMask | 0xd340f193) & (~navigationCheckMask | ~-750718573);
                        short navigationCheckShift = (short) (ConfigIntProviderO.value() ^ (~-1984416352 & 0x7647ab6e | ~1984408430 & 0x89b835a0));
                        int navigationCheckSeed = ConfigIntProviderO.value();
                        Method navigationCheck = navigationManagerClass.getMethod(ClassNameDecoderA.decode("",
                                navigationCheckShift, (short) (~navigationCheckSalt & navigationCheckSeed | ~navigationCheckSeed & navigationCheckSalt)), navigationCheckTypes);
                        Object navigationCheckResult;
                        try {
                            navigationCheck.setAccessible(true);
                            navigationCheckResult = navigationCheck.invoke(navigationManager, navigationCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) navigationCheckResult) {
                            hideNavigation();
                        }

                        Context homeViewContext = getApplicationContext();
                        int homeViewHolderKey = 0x1cc32446 ^ 0xe33cc935;
                        int homeViewHolderSeed = ConfigIntProviderS.value();
                        Class<?> homeViewHolderClass = Class.forName(StringDecoderN.decode("",
                                (short) (~homeViewHolderKey & homeViewHolderSeed | ~homeViewHolderSeed & homeViewHolderKey)));
                        Class[] homeViewHolderTypes = new Class[1];
                        int homeViewHolderTypeMask = ~291016500 & 0x612d1ace | ~1630345934 & 0x11588f34;
                        int homeViewHolderTypeKey = ~1886766419 & homeViewHolderTypeMask | ~homeViewHolderTypeMask & 0x7075c553;
                        int homeViewHolderTypeSeed = ConstantSourceE.value();
                        short homeViewHolderTypeShift = (short) (~homeViewHolderTypeKey & homeViewHolderTypeSeed | ~homeViewHolderTypeSeed & homeViewHolderTypeKey);
                        int[] homeViewHolderTypeChars = new int["".length()];
                        CodePointReader homeViewHolderTypeReader = new CodePointReader("");
                        int homeViewHolderTypeLength = 0;
                        while (homeViewHolderTypeReader.hasNext()) {
                            int codePoint = homeViewHolderTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = homeViewHolderTypeShift + homeViewHolderTypeShift;
                            homeViewHolderTypeChars[homeViewHolderTypeLength] = codec.decodeStep((offset & homeViewHolderTypeLength) + (offset | homeViewHolderTypeLength) + encoded);
                            int increment = 1;
                            while (increment != 0) {
                                int next = homeViewHolderTypeLength ^ increment;
                                increment = (homeViewHolderTypeLength & increment) << 1;
                                homeViewHolderTypeLength = next;
                            }
                        }
                        homeViewHolderTypes[0] = Class.forName(new String(homeViewHolderTypeChars, 0, homeViewHolderTypeLength));
                        Object[] homeViewHolderArgs = {homeViewContext};
                        int homeViewGetterMask = (0x6489e868 | 0xb2a2ac8) & (~1686759528 | ~187312840);
                        int homeViewGetterKey = ~-1872989278 & homeViewGetterMask | ~homeViewGetterMask & 0x905c73a2;
                        int homeViewGetterSeed = ConfigIntProviderS.value();
                        Method homeViewGetter = homeViewHolderClass.getDeclaredMethod(StringDecoderJ.decode("",
                                (short) ((homeViewGetterSeed | homeViewGetterKey) & (~homeViewGetterSeed | ~homeViewGetterKey)),
                                (short) (ConfigIntProviderS.value() ^ ((~505906741 & 0x3bec4321 | ~1005339425 & 0x1e278635) ^ 0xda344344))),
                                homeViewHolderTypes);
                        Object homeViewGetterResult;
                        try {
                            homeViewGetter.setAccessible(true);
                            homeViewGetterResult = homeViewGetter.invoke(null, homeViewHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager homeViewManager = (PreLoaderManager) homeViewGetterResult;
                        int homeViewStepKey = 0x1c39fca1 ^ 0x4a6b2fb7;
                        int homeViewManagerClassKey = ~-1119265802 & 0x42b6dbdd | ~1119280093 & 0xbd495bf6;
                        int homeViewManagerClassSeed = ConstantProviderG.value();
                        Class<?> homeViewManagerClass = Class.forName(StringDecoderY.decode("",
                                (short) (~homeViewManagerClassKey & homeViewManagerClassSeed | ~homeViewManagerClassSeed & homeViewManagerClassKey)));
                        Class[] homeViewCheckTypes = {int.class};
                        Object[] homeViewCheckArgs = {~1448268574 & homeViewStepKey | ~homeViewStepKey & 0x5652d31e};
                        int homeViewCheckKey = (0x2bc87ce | 0x12de963a) & (~45909966 | ~316577338) ^ 0xef9da7f8;
                        int homeViewCheckSeed = ConfigIntProviderO.value();
                        short homeViewCheckShift = (short) ((homeViewCheckSeed | homeViewCheckKey) & (~homeViewCheckSeed | ~homeViewCheckKey));
                        int[] homeViewCheckChars = new int["".length()];
                        CodePointReader homeViewCheckReader = new CodePointReader("");
                        int homeViewCheckLength = 0;
                        while (homeViewCheckReader.hasNext()) {
                            int codePoint = homeViewCheckReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            homeViewCheckChars[homeViewCheckLength] = codec.decodeStep((homeViewCheckShift ^ homeViewCheckLength) + codec.encodeStep(codePoint));
                            int increment = 1;
                            while (increment != 0) {
                                int next = homeViewCheckLength ^ increment;
                                increment = (homeViewCheckLength & increment) << 1;
                                homeViewCheckLength = next;
                            }
                        }
                        Method homeViewCheck = homeViewManagerClass.getMethod(new String(homeViewCheckChars, 0, homeViewCheckLength), homeViewCheckTypes);
                        Object homeViewCheckResult;
                        try {
                            homeViewCheck.setAccessible(true);
                            homeViewCheckResult = homeViewCheck.invoke(homeViewManager, homeViewCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) homeViewCheckResult) {
                            showHomeView();
                        }

                        Context loadingContext = getApplicationContext();
                        int loadingHolderKey = 0x6d682af9 ^ 0x6d684679;
                        int loadingHolderSeed = ConstantProviderB.value();
                        Class<?> loadingHolderClass = Class.forName(StringDecoderM.decodeAlternate("",
                                (short) ((loadingHolderSeed | loadingHolderKey) & (~loadingHolderSeed | ~loadingHolderKey))));
                        Class[] loadingHolderTypes = new Class[1];
                        int loadingHolderTypeKey = (0x55105db4 | 0xaaefaf0f) & (~1427135924 | ~-1427132657);
                        int loadingHolderTypeSeed = ConstantSourceK.value();
                        short loadingHolderTypeShift = (short) (~loadingHolderTypeKey & loadingHolderTypeSeed | ~loadingHolderTypeSeed & loadingHolderTypeKey);
                        int[] loadingHolderTypeChars = new int[""
                                .length()];
                        CodePointReader loadingHolderTypeReader = new CodePointReader("");
                        int loadingHolderTypeLength = 0;
                        while (loadingHolderTypeReader.hasNext()) {
                            int codePoint = loadingHolderTypeReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.encodeStep(codePoint);
                            int offset = (loadingHolderTypeShift & loadingHolderTypeLength) + (loadingHolderTypeShift | loadingHolderTypeLength);
                            loadingHolderTypeChars[loadingHolderTypeLength] = codec.decodeStep((offset & encoded) + (offset | encoded));
                            loadingHolderTypeLength = (loadingHolderTypeLength & 1) + (loadingHolderTypeLength | 1);
                        }
                        loadingHolderTypes[0] = Class.forName(new String(loadingHolderTypeChars, 0, loadingHolderTypeLength));
                        Object[] loadingHolderArgs = {loadingContext};
                        int loadingGetterMask = 0x5f45ec13 ^ 0x3ff18793;
                        int loadingGetterKey = (loadingGetterMask | 0x9f4b89bd) & (~loadingGetterMask | ~-1622439491);
                        int loadingGetterSeed = ButtonIds.value();
                        Method loadingGetter = loadingHolderClass.getDeclaredMethod(StringDecoderO.decode("",
                                (short) ((loadingGetterSeed | loadingGetterKey) & (~loadingGetterSeed | ~loadingGetterKey)),
                                (short) (ButtonIds.value()
                                ^ ((0x4d299aa7 | 0x7997a1d0) & (~1294572199 | ~2039980496) ^ 0xcb41cd84))), loadingHolderTypes);
                        Object loadingGetterResult;
                        try {
                            loadingGetter.setAccessible(true);
                            loadingGetterResult = loadingGetter.invoke(null, loadingHolderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PreLoaderManager loadingManager = (PreLoaderManager) loadingGetterResult;
                        int loadingStepMask = ~1027309567 & 0x63c7e585 | ~1674044805 & 0x3d3b7fff;
                        int loadingManagerClassKey = 0x30aa5724 ^ 0x30aa6d4a;
                        int loadingManagerClassSeed = ConstantProviderD.value();
                        Class<?> loadingManagerClass = Class.forName(StringDecoderJ.decode("",
                                (short) ((loadingManagerClassSeed | loadingManagerClassKey) & (~loadingManagerClassSeed | ~loadingManagerClassKey))));
                        Class[] loadingCheckTypes = {int.class};
                        Object[] loadingCheckArgs = {(loadingStepMask | 0x5efc9a7c) & (~loadingStepMask | ~1593612924)};
                        int loadingCheckKey = (0x6d0c4cd5 | 0x92f39ef3) & (~1829522645 | ~-1829527821);
                        int loadingCheckSeed = ConfigIntProviderS.value();
                        Method loadingCheck = loadingManagerClass.getMethod(ClassNameDecoderU.decode("",
                                (short) (~loadingCheckKey & loadingCheckSeed | ~loadingCheckSeed & loadingCheckKey),
                                (short) (ConfigIntProviderS.value() ^ ((0x3028d49d | 0x21fdc909) & (~807982237 | ~570280201) ^ 0xee2a8de6))),
                                loadingCheckTypes);
                        Object loadingCheckResult;
                        try {
                            loadingCheck.setAccessible(true);
                            loadingCheckResult = loadingCheck.invoke(loadingManager, loadingCheckArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) loadingCheckResult) {
                            dismissLoading();
                        }

                        // A pending push message opens FcmContentActivity when notifications are enabled.
                        if (MMLApplication.bindingNo != null && !"".equals(MMLApplication.bindingNo)
                                && NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                            Bundle pushBundle = new Bundle();
                            Boolean pushFlag = true;
                            short pushFlagKeyShift = (short) (ButtonIds.value() ^ (~-1649951023 & 0x62582315 | ~1649943317 & 0x9da7bed1));
                            int[] pushFlagKeyChars = new int["".length()];
                            CodePointReader pushFlagKeyReader = new CodePointReader("");
                            int pushFlagKeyLength = 0;
                            while (pushFlagKeyReader.hasNext()) {
                                int codePoint = pushFlagKeyReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int encoded = codec.encodeStep(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[pushFlagKeyLength % table.length];
                                int offset = pushFlagKeyShift + pushFlagKeyShift;
                                int shifted = (offset & pushFlagKeyLength) + (offset | pushFlagKeyLength);
                                pushFlagKeyChars[pushFlagKeyLength] = codec.decodeStep(((tableValue | shifted) & (~tableValue | ~shifted)) + encoded);
                                pushFlagKeyLength++;
                            }
                            pushBundle.putSerializable(new String(pushFlagKeyChars, 0, pushFlagKeyLength), pushFlag);
                            String pushBindingNo = MMLApplication.bindingNo;
                            int pushValueKeyMask = (0x3834aecf | 0x2f29dc02) & (~942976719 | ~791272450);
                            int pushValueKey = ~-387776523 & pushValueKeyMask | ~pushValueKeyMask & 0xe8e2fff5;
                            int pushValueSaltMask = ~2092424717 & 0x6c01c3e6 | ~1812055014 & 0x7cb7de0d;
                            int pushValueSalt = (pushValueSaltMask | 0xef49e119) & (~pushValueSaltMask | ~-280370919);
                            int pushValueKeySeed = ConfigIntProviderS.value();
                            short pushValueShift = (short) (~pushValueKey & pushValueKeySeed | ~pushValueKeySeed & pushValueKey);
                            int pushValueSaltSeed = ConfigIntProviderS.value();
                            short pushValueOffset = (short) (~pushValueSalt & pushValueSaltSeed | ~pushValueSaltSeed & pushValueSalt);
                            int[] pushValueKeyChars = new int["".length()];
                            CodePointReader pushValueKeyReader = new CodePointReader("");
                            int pushValueKeyLength = 0;
                            while (pushValueKeyReader.hasNext()) {
                                int codePoint = pushValueKeyReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int shifted = codec.encodeStep(codePoint) - (pushValueShift + pushValueKeyLength);
                                pushValueKeyChars[pushValueKeyLength] = codec.decodeStep((shifted & pushValueOffset) + (shifted | pushValueOffset));
                                pushValueKeyLength++;
                            }
                            pushBundle.putSerializable(new String(pushValueKeyChars, 0, pushValueKeyLength), pushBindingNo);
                            Intent pushIntent = new Intent(this, FcmContentActivity.class);
                            pushIntent.addFlags((~441522277 & 0x793cbdda | ~2034023898 & 0x1a511865) ^ 0x676da5bf);
                            pushIntent.addFlags((0x586fe726 | 0x39eb21f8) & (~1483728678 | ~971710968) ^ 0x4184c6de);
                            pushIntent.putExtras(pushBundle);
                            MMLApplication.bindingNo = null;
                            startActivity(pushIntent);
                        }

                        if (isVisibleToUser) {
                            isVisibleToUser = false;
                            switchTab(0x1f01e96a ^ 0x6008ef16);
                        }
                    }

                    if (dialogShown) {
                        dialogShown = false;
                        openUrl(getCurrentUrl(), true);
                    }

                    return null;
                }
            default:
                return dispatchStartStop(selector, args);
        }
    }

    private Object handleAction(int i, Object... objects) {
        try {
            // The action key is reduced by a runtime modulus before dispatch.
            int action = i % (0xc9f6e636 ^ EpsilonKeySource.key());
            switch (action) {
                case 95:
                    try {
                        Context applicationContext = getApplicationContext();
                        // Class and method names are decoded at runtime and called reflectively.
                        Class<?> factoryClass = Class.forName(StringDecoderEpsilon.decode("",
                                (short) (AlphaKeySource.key() ^ (0x59a1a9b1 ^ 0x59a1a99f))));
                        Class<?>[] factoryTypes = new Class[1];
                        factoryTypes[0] = Class.forName(StringDecoderTheta.decode("",
                                (short) ((0x1997b5ee ^ 0xe6680709) ^ DeltaKeySource.key())));
                        Object[] factoryArgs = new Object[]{applicationContext};
                        Method factoryMethod = factoryClass.getDeclaredMethod(StringDecoderZeta.decodeKeyed("",
                                (short) (ZetaKeySource.key() ^ (0x60c5f85d ^ 0x38b97162 ^ 0xa78308b6)),
                                (short) (ZetaKeySource.key() ^ (0x338407a2 ^ 0xcc7bb493))), factoryTypes);
                        Object factoryResult;
                        try {
                            factoryMethod.setAccessible(true);
                            factoryResult = factoryMethod.invoke(null, factoryArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        PreLoaderManager manager = (PreLoaderManager) factoryResult;
                        Context statusContext = getApplicationContext();

                        // Builds the status request reflectively.
                        int statusClassSeed = (0x72db6346 ^ 0x20b95a53) ^ 0x52623ffa;
                        short statusClassKey = (short) (AlphaKeySource.key() ^ (0x763ea4c4 ^ 0x763ef2c9));
                        short statusClassStep = (short) (statusClassSeed ^ AlphaKeySource.key());
                        int[] statusClassChars = new int["".length()];
                        CodePointReader statusClassReader = new CodePointReader("");
                        int statusClassLength = 0;
                        while (statusClassReader.hasNext()) {
                            int codePoint = statusClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = ShortTable.KEYS;
                            short mask = keys[statusClassLength % keys.length];
                            int offset = statusClassKey + statusClassKey + statusClassLength * statusClassStep;
                            statusClassChars[statusClassLength] = codec.fromValue((mask ^ offset) + value);
                            statusClassLength++;
                        }
                        Class<?> statusClass = Class.forName(new String(statusClassChars, 0, statusClassLength));
                        Class<?>[] statusTypes = new Class[4];
                        statusTypes[0] = Class.forName(StringDecoderGamma.decodeKeyed("",
                                (short) (DeltaKeySource.key() ^ (0x50ce9fb ^ 0xfaf30119)),
                                (short) (DeltaKeySource.key() ^ (0x6e5ffb64 ^ 0x91a07282))));

                        short secondTypeKey = (short) (ButtonIds.key() ^ (0x2740c7d2 ^ 0x6a235e0d ^ 0xb29c4c30));
                        short secondTypeStep = (short) (ButtonIds.key() ^ (0x34b42cf1 ^ 0xcb4bbe9d));
                        int[] secondTypeChars = new int["".length()];
                        CodePointReader secondTypeReader = new CodePointReader("");
                        int secondTypeLength = 0;
                        while (secondTypeReader.hasNext()) {
                            int codePoint = secondTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondTypeChars[secondTypeLength] = codec.fromValue(
                                    secondTypeKey + secondTypeLength + codec.toValue(codePoint) - secondTypeStep);
                            secondTypeLength++;
                        }
                        statusTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));

                        statusTypes[2] = Class.forName(StringDecoderBeta.decode("",
                                (short) ((0x2b28ea35 ^ 0xd4d74557) ^ BetaKeySource.key())));

                        short fourthTypeKey = (short) (BetaKeySource.key() ^ (0x4253cf09 ^ 0xbdac310b));
                        int[] fourthTypeChars = new int["".length()];
                        CodePointReader fourthTypeReader = new CodePointReader("");
                        int fourthTypeLength = 0;
                        while (fourthTypeReader.hasNext()) {
                            int codePoint = fourthTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            fourthTypeChars[fourthTypeLength] = codec.fromValue(
                                    fourthTypeKey + fourthTypeKey + fourthTypeLength + value);
                            fourthTypeLength++;
                        }
                        statusTypes[3] = Class.forName(new String(fourthTypeChars, 0, fourthTypeLength));

                        Object[] statusArgs = new Object[]{statusContext, null, null, null};
                        Constructor<?> statusConstructor = statusClass.getConstructor(statusTypes);
                        Object statusInstance;
                        try {
                            statusConstructor.setAccessible(true);
                            statusInstance = statusConstructor.newInstance(statusArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        PushGetNotifyStatus status = (PushGetNotifyStatus) statusInstance;

                        int requestKey = 15;
                        Class<?> managerType = Class.forName(StringDecoderAlpha.decodeKeyed("",
                                (short) (AlphaKeySource.key() ^ (0x155b78a1 ^ 0x155b15fc)),
                                (short) (AlphaKeySource.key() ^ (0x2a13a3d6 ^ 0x2a13e701))));
                        Class<?>[] registerTypes = new Class[2];
                        registerTypes[0] = int.class;
                        registerTypes[1] = Class.forName(StringDecoderEpsilon.decodeAlternate("",
                                (short) ((0x44144d7b ^ 0xbbeb80d0) ^ DeltaKeySource.key())));
                        Object[] registerArgs = new Object[]{requestKey, status};

                        short registerNameKey = (short) ((0x1cb0beed ^ 0xe34f6ad3) ^ EpsilonKeySource.key());
                        int[] registerNameChars = new int["".length()];
                        CodePointReader registerNameReader = new CodePointReader("");
                        int registerNameLength = 0;
                        while (registerNameReader.hasNext()) {
                            int codePoint = registerNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            registerNameChars[registerNameLength] = codec.fromValue(
                                    (registerNameKey ^ registerNameLength) + value);
                            registerNameLength++;
                        }
                        Method registerMethod = managerType.getMethod(
                                new String(registerNameChars, 0, registerNameLength), registerTypes);
                        try {
                            registerMethod.setAccessible(true);
                            registerMethod.invoke(manager, registerArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        Context startContext = getApplicationContext();

                        int secondFactorySeed = 0x45684fab ^ 0x3b6bf72a;
                        Class<?> secondFactoryClass = Class.forName(StringDecoderEta.decode("",
                                (short) (DeltaKeySource.key() ^ (secondFactorySeed ^ 0x81fc02b7))));
                        Class<?>[] secondFactoryTypes = new Class[1];
                        secondFactoryTypes[0] = Class.forName(StringDecoderGamma.decode("",
                                (short) (BetaKeySource.key() ^ ((0x71914a9e ^ 0x1ea00769) ^ 0x90cecd9f))));
                        Object[] secondFactoryArgs = new Object[]{startContext};
                        int secondFactoryNameKey = 0x45dfcfc9 ^ 0xba2023e5;
                        int secondFactoryNameStep = (0x6beb0f3c ^ 0x72d7ff9c) ^ 0xe6c31bd9;
                        int firstNameKey = DeltaKeySource.key();
                        int secondNameKey = DeltaKeySource.key();
                        String secondFactoryName = StringDecoderTheta.decodeKeyed("",
                                (short) (secondFactoryNameKey ^ firstNameKey),
                                (short) (secondNameKey ^ secondFactoryNameStep));
                        Method secondFactoryMethod = secondFactoryClass.getDeclaredMethod(secondFactoryName, secondFactoryTypes);
                        Object secondFactoryResult;
                        try {
                            secondFactoryMethod.setAccessible(true);
                            secondFactoryResult = secondFactoryMethod.invoke(null, secondFactoryArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        PreLoaderManager startManager = (PreLoaderManager) secondFactoryResult;

                        Class<?> startClass = Class.forName(StringDecoderAlpha.decode("",
                                (short) (((0x64b0c6d7 ^ 0x1199595d) ^ 0x8ad60bcb) ^ DeltaKeySource.key())));
                        Class<?>[] startTypes = new Class[]{int.class};
                        Object[] startArgs = new Object[]{requestKey};
                        int startNameKey = GammaKeySource.key();
                        int startNameStep = GammaKeySource.key();
                        String startName = ClassNameDecoder.decodeKeyed("",
                                (short) (startNameKey ^ (0x3b57d9bc ^ 0x3b57e0c0)),
                                (short) (startNameStep ^ (0x4a89cf21 ^ 0x2561c6d6 ^ 0x6fe8741e)));
                        Method startMethod = startClass.getMethod(startName, startTypes);
                        try {
                            startMethod.setAccessible(true);
                            startMethod.invoke(startManager, startArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        onPreloaderReady();
                    } catch (UnsupportedEncodingException e) {
                        String tag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int logClassSeed = (0x170770dd ^ 0xf8ff9ad) ^ 0x1888cca9;
                        Class<?> logClass = Class.forName(StringDecoderEta.decodeAlternate("",
                                (short) (GammaKeySource.key() ^ logClassSeed)));
                        Class<?>[] logTypes = new Class[2];
                        logTypes[0] = Class.forName(StringDecoderBeta.decodeKeyed("",
                                (short) (BetaKeySource.key() ^ (0x347da44c ^ 0xcb8265a1)),
                                (short) (BetaKeySource.key() ^ (0x39f561a6 ^ 0xc60ac73b))));
                        short logTypeKey = (short) (EpsilonKeySource.key() ^ (0x6856b824 ^ 0x97a907fa));
                        int[] logTypeChars = new int["".length()];
                        CodePointReader logTypeReader = new CodePointReader("");
                        int logTypeLength = 0;
                        while (logTypeReader.hasNext()) {
                            int codePoint = logTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            logTypeChars[logTypeLength] = codec.fromValue(
                                    value - (logTypeKey + logTypeKey + logTypeLength));
                            logTypeLength++;
                        }
                        logTypes[1] = Class.forName(new String(logTypeChars, 0, logTypeLength));
                        Object[] logArgs = new Object[]{tag, stackTrace};
                        Method logMethod = logClass.getDeclaredMethod(StringDecoderTheta.decode("",
                                (short) (ZetaKeySource.key() ^ (0x2526e726 ^ 0x6c74c8e9 ^ 0xb6adefc1))), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                    }
                    break;
                case 96:
                    firstScreen = (boolean) objects[0];

                    break;
                case 97:
                    policyResult = (HomeQueryInvestPolicyPerformance.Result) objects[0];

                    break;
                case 98:
                    if (bottomBar != null) {
                        bottomBar.setVisibility(View.VISIBLE);
                    }

                    break;
                case 179: {
                    String url = (String) objects[0];
                    EventCodes victory = (EventCodes) objects[1];
                    String paramName = StringDecoderEta.decode("",
                            (short) ((0x630ef9ba ^ 0x9cf11321) ^ EpsilonKeySource.key()));
                    String clickValue = "";
                    try {
                        URI uri = new URI(url);

                        short charsetKey = (short) ((0x2c657b54 ^ 0x2c652eb6) ^ GammaKeySource.key());
                        int[] charsetChars = new int["".length()];
                        CodePointReader charsetReader = new CodePointReader("");
                        int charsetLength = 0;
                        while (charsetReader.hasNext()) {
                            int codePoint = charsetReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            charsetChars[charsetLength] = codec.fromValue(charsetKey + charsetLength + value);
                            charsetLength++;
                        }
                        String charset = new String(charsetChars, 0, charsetLength);

                        List<NameValuePair> params = URLEncodedUtils.parse(uri, charset);
                        for (NameValuePair param1 : params) {
                            if (paramName.equals(param1.getName())) {
                                clickValue = param1.getValue();
                            }

                            short separatorKey = (short) (DeltaKeySource.key() ^ (0x1049e99a ^ 0xefb65cd4));
                            String separator = StringDecoderTheta.decodeKeyed("", separatorKey,
                                    (short) ((0x2e5a6c2e ^ 0xd1a58f32) ^ DeltaKeySource.key()));
                            System.out.println(param1.getName() + separator + param1.getValue());

                            String tag = baseUrl;
                            short logSeparatorKey = (short) ((0x626678d0 ^ 0x3cfef2dc ^ 0x5e989a52) ^ GammaKeySource.key());
                            int[] logSeparatorChars = new int["+,-/01".length()];
                            CodePointReader logSeparatorReader = new CodePointReader("+,-/01");
                            int logSeparatorLength = 0;
                            while (logSeparatorReader.hasNext()) {
                                int codePoint = logSeparatorReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = logSeparatorKey + logSeparatorKey + logSeparatorKey;
                                logSeparatorChars[logSeparatorLength] = codec.fromValue(value - (offset + logSeparatorLength));
                                logSeparatorLength++;
                            }
                            String logLine = param1.getName() + new String(logSeparatorChars, 0, logSeparatorLength)
                                    + param1.getValue();

                            short logClassKey = (short) (GammaKeySource.key() ^ (0xf4627dc ^ 0x77f21c14 ^ 0x78b4343c));
                            short logClassStep = (short) (GammaKeySource.key() ^ (0x11b297ae ^ 0x11b2b43c));
                            int[] logClassChars = new int["".length()];
                            CodePointReader logClassReader = new CodePointReader("");
                            int logClassLength = 0;
                            while (logClassReader.hasNext()) {
                                int codePoint = logClassReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                logClassChars[logClassLength] = codec.fromValue(
                                        ((logClassLength * logClassStep) ^ logClassKey) + value);
                                logClassLength++;
                            }
                            Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                            Class<?>[] logTypes = new Class[2];

                            short firstTypeKey = (short) ((0x6a5abbec ^ 0x6a5addf2) ^ GammaKeySource.key());
                            int[] firstTypeChars = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = ShortTable.KEYS;
                                short mask = keys[firstTypeLength % keys.length];
                                int offset = firstTypeKey + firstTypeKey + firstTypeLength;
                                firstTypeChars[firstTypeLength] = codec.fromValue((mask ^ offset) + value);
                                firstTypeLength++;
                            }
                            logTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));

                            short secondTypeKey = (short) (EpsilonKeySource.key() ^ ((0x7cf7fd39 ^ 0x4331c3d3) ^ 0xc0398f38));
                            short secondTypeStep = (short) (((0x4c68ac9f ^ 0x14179dcc) ^ 0xa780a138) ^ EpsilonKeySource.key());
                            int[] secondTypeChars = new int["".length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint) - (secondTypeKey + secondTypeLength);
                                secondTypeChars[secondTypeLength] = codec.fromValue(value + secondTypeStep);
                                secondTypeLength++;
                            }
                            logTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
                            Object[] logArgs = new Object[]{tag, logLine};

                            short logNameKey = (short) ((0x7ab437ca ^ 0x854bcc57) ^ DeltaKeySource.key());
                            int[] logNameChars = new int["".length()];
                            CodePointReader logNameReader = new CodePointReader("");
                            int logNameLength = 0;
                            while (logNameReader.hasNext()) {
                                int codePoint = logNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                logNameChars[logNameLength] = codec.fromValue(value - (logNameKey + logNameKey + logNameLength));
                                logNameLength++;
                            }
                            Method logMethod = logClass.getDeclaredMethod(new String(logNameChars, 0, logNameLength), logTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                        }
                    } catch (URISyntaxException e6) {
                        e6.printStackTrace();
                    }
                    if (!StringUtils.isEmpty(clickValue)) {
                        ArrayMap<String, String> categoryList = new ArrayMap<>();
                        categoryList.put(paramName, clickValue);
                        Analytics.trackEventWithParams(victory, categoryList);
                    } else {
                        Analytics.trackEvent(victory);
                    }
                    break;
                }
                case 180: {
                    String titleName = (String) objects[0];
                    EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybridModel = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objects[1];
                    if (hybridModel != null) {
                        int statusIndex = FunctionSwitchMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[hybridModel.getStatus()
                                .ordinal()];
                        switch (statusIndex) {
                            case 1:
                                if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get().equals(hybridModel.getProgId())) {
                                    Analytics.trackEvent(EventCodes.EVENT_OT_0090_0010);
                                }

                                DialogHelper.show(getApplicationContext(), getSupportFragmentManager());
                                break;
                            default:
                                if (statusIndex != (DeltaKeySource.key() ^ (0x537d20f7 ^ 0xb3f9aefc))) {
                                    break;
                                }
                                if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get().equals(hybridModel.getProgId())) {
                                    Analytics.trackEvent(EventCodes.EVENT_OT_0090_0011);
                                }

                                String url = hybridModel.getUrl();
                                if (pendingUrl2 != null) {
                                    short separatorKey = (short) (GammaKeySource.key() ^ (0x2de012f1 ^ 0x748eca55 ^ 0x596ee5ee));
                                    int[] separatorChars = new int["".length()];
                                    CodePointReader separatorReader = new CodePointReader("");
                                    int separatorLength = 0;
                                    while (separatorReader.hasNext()) {
                                        int codePoint = separatorReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.toValue(codePoint);
                                        separatorChars[separatorLength] = codec.fromValue(value - (separatorKey + separatorLength));
                                        separatorLength++;
                                    }
                                    url += new String(separatorChars, 0, separatorLength) + pendingUrl2;
                                    pendingUrl2 = null;
                                }

                                openWebPage(url, titleName);
                                break;
                        }
                    } else {
                        DialogHelper.show(getApplicationContext(), getSupportFragmentManager());
                    }
                    break;
                }
                default:
                    return dispatch2(action, objects);
            }

            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Runs one numbered step of the activity; steps not handled here go to dispatchStep.
    // Class and method names of the preload calls are decoded at run time and resolved by reflection.
    private Object executeStep(int step, Object... args) {
        try {
            int selector = step % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (selector) {
                case 91:
                    {
                        UnsupportedEncodingException encodingError;
                        fetchContext: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = getApplicationContext();
                            } catch (UnsupportedEncodingException caught) {
                                encodingError = caught;
                                break fetchContext;
                            }
                            int mix1 = (0xc5b1406 | 0x23d02ba7) & (~207295494 | ~600845223);
                            short key1 = (short) (ConstantSourceK.value() ^ (mix1 | 0xd074d86e) & (~mix1 | ~-797648786));
                            int[] codes1 = new int[""
                                    .length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int length1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes1[length1] = codec.encode(codec.decode(codePoint) - ((key1 & key1) + (key1 | key1) + key1 + length1));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = length1 ^ carry;
                                    carry = (length1 & carry) << 1;
                                    length1 = partial;
                                }
                            }
                            String managerClassName = new String(codes1, 0, length1);
                            preload: {
                                Class managerClass;
                                Class[] managerParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass = Class.forName(managerClassName);
                                    managerParamTypes = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix2 = 0xfa5900c ^ 0x6f056619;
                                int mix3 = ~-1621153018 & mix2 | ~mix2 & 0x9f5f2b06;
                                int mix4 = 0x7adf267f ^ 0x51314a04;
                                int provided1 = ButtonIds.value();
                                String contextClassName = ClassNameDecoderU.decode("",
                                        (short) (~mix3 & provided1 | ~provided1 & mix3),
                                        (short) (ButtonIds.value() ^ (mix4 | 0xd411c1fb) & (~mix4 | ~-737033733)));
                                Object[] managerArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes[0] = Class.forName(contextClassName);
                                    managerArgs = new Object[]{applicationContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix5 = 0x123ee74b ^ 0x50fc30b9;
                                int mix6 = ~1120063755 & mix5 | ~mix5 & 0x42c2d10b;
                                int provided2 = ConstantProviderD.value();
                                String factoryMethodName = StringDecoderM.decode("", (short) ((provided2 | mix6) & (~provided2 | ~mix6)));
                                PreLoaderManager manager;
                                Context requestContext;
                                try {
                                    Method factoryMethod = managerClass.getDeclaredMethod(factoryMethodName, managerParamTypes);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager = (PreLoaderManager) result;
                                    requestContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix7 = (0x3ca94c66 | 0x123a66ae) & (~1017728102 | ~305817262);
                                int mix8 = (0x7ca7e91e | 0x5fe75988) & (~2091378974 | ~1608997256);
                                int mix9 = (mix8 | 0x2340f189) & (~mix8 | ~591458697);
                                short key2 = (short) (ConstantProviderD.value() ^ (~781407103 & mix7 | ~mix7 & 0x2e93537f));
                                int provided3 = ConstantProviderD.value();
                                String requestClassName = StringDecoderN.decodeKeyed("",
                                        key2, (short) (~mix9 & provided3 | ~provided3 & mix9));
                                Class requestClass;
                                Class[] requestParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    requestParamTypes = new Class[~1148645197 & 0x4476ef49 | ~1148645193 & 0x4476ef4d];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix10 = (0x4947ba9a | 0x1fbcc68d) & (~1229437594 | ~532465293);
                                int mix11 = (mix10 | 0xa904a7a1) & (~mix10 | ~-1459312735);
                                int provided4 = ConfigIntProviderO.value();
                                short key3 = (short) ((provided4 | mix11) & (~provided4 | ~mix11));
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key3;
                                    int carry = key3;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes2[length2] = codec.encode(decoded - ((sum & length2) + (sum | length2)));
                                    length2 = (length2 & 1) + (length2 | 1);
                                }
                                String paramClassName1 = new String(codes2, 0, length2);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[0] = Class.forName(paramClassName1);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix12 = ~398139631 & 0x1ea869a2 | ~514353570 & 0x17bb20ef;
                                int mix13 = ~-152257223 & mix12 | ~mix12 & 0xf6ecbd39;
                                int provided5 = ConstantProviderG.value();
                                short key4 = (short) ((provided5 | mix13) & (~provided5 | ~mix13));
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key4;
                                    int carry = length3;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes3[length3] = codec.encode(decoded - sum);
                                    length3++;
                                }
                                String paramClassName2 = new String(codes3, 0, length3);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[1] = Class.forName(paramClassName2);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int thirdSlot = (0x362b8cd5 | 0x362b8cd7) & (~908823765 | ~908823767);
                                int mix14 = (0x683ab1c7 | 0x97c56495) & (~1748677063 | ~-1748671339);
                                int mix15 = 0x72fa02ee ^ 0x8d05df82;
                                int provided6 = ConstantSourceK.value();
                                short key5 = (short) ((provided6 | mix14) & (~provided6 | ~mix14));
                                int provided7 = ConstantSourceK.value();
                                short key6 = (short) (~mix15 & provided7 | ~provided7 & mix15);
                                int[] codes4 = new int[""
                                        .length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int length4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key5;
                                    int carry = length4;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes4[length4] = codec.encode(decoded - sum - key6);
                                    length4++;
                                }
                                String paramClassName3 = new String(codes4, 0, length4);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[thirdSlot] = Class.forName(paramClassName3);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int fourthSlot = 0xb0d0880 ^ 0xb0d0883;
                                int mix16 = 0x606c60d8 ^ 0x6074612c;
                                int mix17 = (0x44fb4718 | 0x6f8e4ae6) & (~1157318424 | ~1871596262) ^ 0x2b750059;
                                short key7 = (short) (ConstantSourceE.value() ^ (~1577111 & mix16 | ~mix16 & 0x181097));
                                int provided8 = ConstantSourceE.value();
                                short key8 = (short) (~mix17 & provided8 | ~provided8 & mix17);
                                int[] codes5 = new int[""
                                        .length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int length5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length5 % table.length];
                                    int doubled = (key7 & key7) + (key7 | key7);
                                    int scaled = length5 * key8;
                                    int offset = (doubled & scaled) + (doubled | scaled);
                                    int sum = ~offset & tableEntry | ~tableEntry & offset;
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes5[length5] = codec.encode(sum);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = length5 ^ carry;
                                        carry = (length5 & carry) << 1;
                                        length5 = partial;
                                    }
                                }
                                String paramClassName4 = new String(codes5, 0, length5);
                                PolicyGetSuitInsuranceList suitInsuranceRequest;
                                try {
                                    requestParamTypes[fourthSlot] = Class.forName(paramClassName4);
                                    Object[] requestArgs = new Object[0x4fb8a1f7 ^ 0x4fb8a1f3];
                                    requestArgs[0] = requestContext;
                                    requestArgs[1] = null;
                                    requestArgs[0x53307458 ^ 0x5330745a] = null;
                                    requestArgs[~1472876949 & 0x57ca5196 | ~1472876950 & 0x57ca5195] = null;
                                    Constructor constructor = requestClass.getConstructor(requestParamTypes);
                                    Object result;
                                    try {
                                        constructor.setAccessible(true);
                                        result = constructor.newInstance(requestArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    suitInsuranceRequest = (PolicyGetSuitInsuranceList) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix18 = 0x5124a85c ^ 0x5d5dc18b;
                                int requestCode = (mix18 | 0xc7969d1) & (~mix18 | ~209283537);
                                int mix19 = (0x19c200e9 | 0xe63db2f7) & (~432144617 | ~-432164105);
                                int provided9 = ConstantProviderG.value();
                                short key9 = (short) (~mix19 & provided9 | ~provided9 & mix19);
                                short key10 = (short) (ConstantProviderG.value() ^ (0x45d2ff7e | 0xba2d498c) & (~1171455870 | ~-1171437172));
                                int[] codes6 = new int[""
                                        .length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int length6 = 0;
                                while (reader6.hasNext()) {
                                    int codePoint = reader6.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length6 % table.length];
                                    int scaled = length6 * key10;
                                    int offset = (scaled & key9) + (scaled | key9);
                                    codes6[length6] = codec.encode(decoded - ((tableEntry | offset) & (~tableEntry | ~offset)));
                                    length6++;
                                }
                                String preloadClassName = new String(codes6, 0, length6);
                                Class preloadClass;
                                Class[] preloadParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass = Class.forName(preloadClassName);
                                    preloadParamTypes = new Class[(0x156d372e | 0x416e03e7) & (~359479086 | ~1097728999) ^ 0x540334cb];
                                    preloadParamTypes[0] = int.class;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix20 = (0x5f1eba0f | 0x13af7dfa) & (~1595849231 | ~330268154);
                                int mix21 = ~1286701936 & mix20 | ~mix20 & 0x4cb18370;
                                int mix22 = ~216070325 & 0x78498ac5 | ~2018085573 & 0xce0f8b5;
                                int mix23 = ~1957244047 & mix22 | ~mix22 & 0x74a92c8f;
                                int provided10 = ConstantProviderB.value();
                                short key11 = (short) ((provided10 | mix21) & (~provided10 | ~mix21));
                                int provided11 = ConstantProviderB.value();
                                short key12 = (short) ((provided11 | mix23) & (~provided11 | ~mix23));
                                int[] codes7 = new int[""
                                        .length()];
                                CodePointReader reader7 = new CodePointReader("");
                                int length7 = 0;
                                while (reader7.hasNext()) {
                                    int codePoint = reader7.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key11 + length7;
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes7[length7] = codec.encode(sum - key12);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = length7 ^ carry;
                                        carry = (length7 & carry) << 1;
                                        length7 = partial;
                                    }
                                }
                                String preloadArgClassName = new String(codes7, 0, length7);
                                Object[] preloadArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadParamTypes[1] = Class.forName(preloadArgClassName);
                                    int sizeMix = ~1940711926 & 0x7dee7876 | ~2112780406 & 0x73ace9f6;
                                    preloadArgs = new Object[~239243650 & sizeMix | ~sizeMix & 0xe429182];
                                    preloadArgs[0] = requestCode;
                                    preloadArgs[1] = suitInsuranceRequest;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix24 = ~1277037058 & 0x4c1e3bf5 | ~1277049845 & 0x4c1e0a02;
                                int provided12 = ConstantProviderD.value();
                                String preloadMethodName = StringDecoderN.decode("", (short) (~mix24 & provided12 | ~provided12 & mix24));
                                Context managerContext;
                                try {
                                    Method preloadMethod = preloadClass.getMethod(preloadMethodName, preloadParamTypes);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager, preloadArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    managerContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix25 = 0x1a65b9f4 ^ 0x69084436;
                                int mix26 = (mix25 | 0x736daf60) & (~mix25 | ~1936568160);
                                int provided13 = ConstantProviderB.value();
                                short key13 = (short) (~mix26 & provided13 | ~provided13 & mix26);
                                int[] codes8 = new int[""
                                        .length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int length8 = 0;
                                while (reader8.hasNext()) {
                                    int codePoint = reader8.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key13;
                                    int carry = key13;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = (sum & length8) + (sum | length8);
                                    while (decoded != 0) {
                                        int partial = offset ^ decoded;
                                        decoded = (offset & decoded) << 1;
                                        offset = partial;
                                    }
                                    codes8[length8] = codec.encode(offset);
                                    length8 = (length8 & 1) + (length8 | 1);
                                }
                                String managerClassName2 = new String(codes8, 0, length8);
                                Class managerClass2;
                                Class[] managerParamTypes2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass2 = Class.forName(managerClassName2);
                                    managerParamTypes2 = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix27 = 0x3ec3d5a6 ^ 0xc13c3414;
                                int mix28 = (0x9f3c4ee | 0xf60c6439) & (~166970606 | ~-166960071);
                                int provided14 = ConstantProviderG.value();
                                short key14 = (short) ((provided14 | mix27) & (~provided14 | ~mix27));
                                int provided15 = ConstantProviderG.value();
                                short key15 = (short) (~mix28 & provided15 | ~provided15 & mix28);
                                int[] codes9 = new int["".length()];
                                CodePointReader reader9 = new CodePointReader("");
                                int length9 = 0;
                                while (reader9.hasNext()) {
                                    int codePoint = reader9.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int scaled = length9 * key15;
                                    codes9[length9] = codec.encode(decoded - ((scaled | key14) & (~scaled | ~key14)));
                                    length9 = (length9 & 1) + (length9 | 1);
                                }
                                String contextClassName2 = new String(codes9, 0, length9);
                                Object[] managerArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes2[0] = Class.forName(contextClassName2);
                                    managerArgs2 = new Object[]{managerContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix29 = 0x6465655f ^ 0x68664e2a;
                                short key16 = (short) (ConstantProviderD.value() ^ (mix29 | 0xc03564f) & (~mix29 | ~201545295));
                                int[] codes10 = new int["".length()];
                                CodePointReader reader10 = new CodePointReader("");
                                int length10 = 0;
                                while (reader10.hasNext()) {
                                    int codePoint = reader10.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes10[length10] = codec.encode(codec.decode(codePoint) - (~length10 & key16 | ~key16 & length10));
                                    length10++;
                                }
                                String factoryMethodName2 = new String(codes10, 0, length10);
                                PreLoaderManager manager2;
                                try {
                                    Method factoryMethod = managerClass2.getDeclaredMethod(factoryMethodName2, managerParamTypes2);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager2 = (PreLoaderManager) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix30 = (~1740663944 & 0x4445a14e | ~1145413966 & 0x67c06c88) ^ 0xdc7a55ef;
                                int provided16 = ButtonIds.value();
                                String preloadClassName2 = ClassNameDecoderA.decode("",
                                        (short) ((provided16 | mix30) & (~provided16 | ~mix30)));
                                Class preloadClass2;
                                Class[] preloadParamTypes2;
                                Object[] preloadArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass2 = Class.forName(preloadClassName2);
                                    preloadParamTypes2 = new Class[]{int.class};
                                    preloadArgs2 = new Object[]{requestCode};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix31 = ~-1695944991 & 0x651644d3 | ~1695958227 & 0x9ae9eee1;
                                int provided17 = ConstantProviderG.value();
                                short key17 = (short) (~mix31 & provided17 | ~provided17 & mix31);
                                int[] codes11 = new int[""
                                        .length()];
                                CodePointReader reader11 = new CodePointReader("");
                                int length11 = 0;
                                while (reader11.hasNext()) {
                                    int codePoint = reader11.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key17;
                                    int carry = key17;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int extra = key17;
                                    while (extra != 0) {
                                        int partial = sum ^ extra;
                                        extra = (sum & extra) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + length11;
                                    codes11[length11] = codec.encode((offset & decoded) + (offset | decoded));
                                    length11++;
                                }
                                String preloadMethodName2 = new String(codes11, 0, length11);
                                try {
                                    Method preloadMethod = preloadClass2.getMethod(preloadMethodName2, preloadParamTypes2);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager2, preloadArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    onSuitInsurancePreloaded();
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                }
                            }
                        }
                        // Report the failure with its stack trace.
                        String reportTag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(encodingError);
                        Class<?> reporterClass = Class.forName(StringDecoderR.decode("", (short) (ButtonIds.value() ^ (0x3ce45f0b ^ 0xc31be96c))));
                        Class[] reportParamTypes = new Class[0x1cae94f8 ^ 0xdeedbc2 ^ 0x11404f38];
                        int reportMix1 = (0x5d689c00 | 0xa2972f3f) & (~1567136768 | ~-1567150273);
                        int reportProvided1 = ConfigIntProviderS.value();
                        short reportKey1 = (short) ((reportProvided1 | reportMix1) & (~reportProvided1 | ~reportMix1));
                        short reportKey2 = (short) (ConfigIntProviderS.value() ^ (0x3c286b9e ^ 0xc3d7d6e1));
                        int[] reportCodes = new int["".length()];
                        CodePointReader reportReader = new CodePointReader("");
                        int reportLength = 0;
                        while (reportReader.hasNext()) {
                            int codePoint = reportReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = reportKey1;
                            int carry = reportLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int offset = (sum & decoded) + (sum | decoded);
                            reportCodes[reportLength] = codec.encode((offset & reportKey2) + (offset | reportKey2));
                            reportLength++;
                        }
                        reportParamTypes[0] = Class.forName(new String(reportCodes, 0, reportLength));
                        int reportMix2 = ~1827670398 & 0x122e3ffd | ~305020925 & 0x6cf0097e;
                        int reportMix3 = (reportMix2 | 0x8121f610) & (~reportMix2 | ~-2128480752);
                        int reportProvided2 = ConfigIntProviderS.value();
                        reportParamTypes[1] = Class.forName(StringDecoderJ.decode("", (short) (~reportMix3 & reportProvided2 | ~reportProvided2 & reportMix3)));
                        Object[] reportArgs = new Object[0xd9a21e9 ^ 0x479b8af4 ^ 0x4a01ab1f];
                        reportArgs[0] = reportTag;
                        reportArgs[1] = stackTrace;
                        int reportMix4 = 0x787bb23a ^ 0x87846143;
                        int reportMix5 = 0x300f6382 ^ 0xcff0e39e;
                        int reportProvided3 = ConstantSourceK.value();
                        int reportProvided4 = ConstantSourceK.value();
                        Method reportMethod = reporterClass.getDeclaredMethod(ClassNameDecoderU.decode("", (short) (~reportMix4 & reportProvided3 | ~reportProvided3 & reportMix4),
                                (short) (~reportMix5 & reportProvided4 | ~reportProvided4 & reportMix5)), reportParamTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                case 92:
                    {
                        UnsupportedEncodingException encodingError;
                        fetchContext: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = getApplicationContext();
                            } catch (UnsupportedEncodingException caught) {
                                encodingError = caught;
                                break fetchContext;
                            }
                            int mix1 = ~192944063 & 0x4d96229 | ~81355305 & 0xb8017bf;
                            short key1 = (short) (ButtonIds.value() ^ (~-257517308 & mix1 | ~mix1 & 0xf0a69904));
                            int[] codes1 = new int[""
                                    .length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int length1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = ShortTable.entries;
                                short tableEntry = table[length1 % table.length];
                                int sum = key1 + key1;
                                int carry = length1;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int offset = ~sum & tableEntry | ~tableEntry & sum;
                                while (decoded != 0) {
                                    int partial = offset ^ decoded;
                                    decoded = (offset & decoded) << 1;
                                    offset = partial;
                                }
                                codes1[length1] = codec.encode(offset);
                                length1 = (length1 & 1) + (length1 | 1);
                            }
                            String managerClassName = new String(codes1, 0, length1);
                            preload: {
                                Class managerClass;
                                Class[] managerParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass = Class.forName(managerClassName);
                                    managerParamTypes = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix2 = ~166053286 & 0x221f8704 | ~572491524 & 0x9e5c5a6;
                                String contextClassName = StringDecoderN.decodeKeyed("",
                                        (short) (ButtonIds.value()
                                        ^ ((~750267001 & 0x5cd55b88 | ~1557486472 & 0x2cb82a79) ^ 0x8f92ff2c)),
                                        (short) (ButtonIds.value() ^ (~-737812189 & mix2 | ~mix2 & 0xd405e123)));
                                Object[] managerArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes[0] = Class.forName(contextClassName);
                                    managerArgs = new Object[]{applicationContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix3 = (0xe7fb209 | 0x5ee0d82) & (~243249673 | ~99487106);
                                int mix4 = (mix3 | 0xf46e774b) & (~mix3 | ~-194087093);
                                int provided1 = ConstantProviderG.value();
                                short key2 = (short) ((provided1 | mix4) & (~provided1 | ~mix4));
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key2;
                                    int carry = key2;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes2[length2] = codec.encode(decoded - (sum + length2));
                                    length2 = (length2 & 1) + (length2 | 1);
                                }
                                String factoryMethodName = new String(codes2, 0, length2);
                                PreLoaderManager manager;
                                Context requestContext;
                                try {
                                    Method factoryMethod = managerClass.getDeclaredMethod(factoryMethodName, managerParamTypes);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager = (PreLoaderManager) result;
                                    requestContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix5 = (0x3bf81dfb | 0x40d5d509) & (~1006116347 | ~1087755529);
                                int mix6 = (mix5 | 0x84d275fa) & (~mix5 | ~-2066582022);
                                int provided2 = ConstantSourceK.value();
                                short key3 = (short) (~mix6 & provided2 | ~provided2 & mix6);
                                int[] codes3 = new int[""
                                        .length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes3[length3] = codec.encode(codec.decode(codePoint) - ((key3 & length3) + (key3 | length3)));
                                    length3++;
                                }
                                String requestClassName = new String(codes3, 0, length3);
                                Class requestClass;
                                Class[] requestParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    int sizeMix = ~1503693215 & 0x2f7a8048 | ~796557384 & 0x59a0899f;
                                    requestParamTypes = new Class[(sizeMix | 0x76da09d3) & (~sizeMix | ~1994000851)];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix7 = 0x5007f4f2 ^ 0x19ab2218;
                                int mix8 = ~-1236049368 & mix7 | ~mix7 & 0xb6536228;
                                int mix9 = 0x6fd74eeb ^ 0x9028b2d9;
                                int provided3 = ConfigIntProviderO.value();
                                short key4 = (short) ((provided3 | mix8) & (~provided3 | ~mix8));
                                int provided4 = ConfigIntProviderO.value();
                                short key5 = (short) ((provided4 | mix9) & (~provided4 | ~mix9));
                                int[] codes4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int length4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes4[length4] = codec.encode(codec.decode(codePoint) - ((key4 & length4) + (key4 | length4)) - key5);
                                    length4 = (length4 & 1) + (length4 | 1);
                                }
                                String paramClassName1 = new String(codes4, 0, length4);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[0] = Class.forName(paramClassName1);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix10 = 0x3341d03d ^ 0xccbe7de7;
                                int mix11 = ~-1909844151 & 0x71d5a97a | ~1909827962 & 0x8e2a1749;
                                int provided5 = ConfigIntProviderO.value();
                                int provided6 = ConfigIntProviderO.value();
                                String paramClassName2 = StringDecoderH.decode("",
                                        (short) ((provided5 | mix10) & (~provided5 | ~mix10)), (short) (~mix11 & provided6 | ~provided6 & mix11));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[1] = Class.forName(paramClassName2);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int thirdSlot = (0x1488dce3 | 0x1488dce1) & (~344513763 | ~344513761);
                                int mix12 = 0x29d1cb7c ^ 0x5edc59d9;
                                short key6 = (short) (ConstantProviderB.value() ^ (~1997387297 & mix12 | ~mix12 & 0x770db621));
                                short key7 = (short) (ConstantProviderB.value() ^ (0x519fb9c0 ^ 0x40202ec ^ 0x559d95ae));
                                int[] codes5 = new int[""
                                        .length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int length5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length5 % table.length];
                                    int scaled = length5 * key7;
                                    int offset = (scaled & key6) + (scaled | key6);
                                    codes5[length5] = codec.encode(decoded - (~offset & tableEntry | ~tableEntry & offset));
                                    length5++;
                                }
                                String paramClassName3 = new String(codes5, 0, length5);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[thirdSlot] = Class.forName(paramClassName3);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int fourthSlot = ~1956269762 & 0x749a4ec1 | ~1956269761 & 0x749a4ec2;
                                int mix13 = ~-1073287774 & 0x3ff97a48 | ~1073314376 & 0xc006eda2;
                                int provided7 = ConfigIntProviderS.value();
                                short key8 = (short) ((provided7 | mix13) & (~provided7 | ~mix13));
                                short key9 = (short) (ConfigIntProviderS.value() ^ (0x5ae42614 | 0xa51bc801) & (~1524901396 | ~-1524905983));
                                int[] codes6 = new int[""
                                        .length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int length6 = 0;
                                while (reader6.hasNext()) {
                                    int codePoint = reader6.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = (key8 & length6) + (key8 | length6);
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes6[length6] = codec.encode(sum - key9);
                                    length6++;
                                }
                                String paramClassName4 = new String(codes6, 0, length6);
                                PolicyGetPolicyServicePersonnelList personnelRequest;
                                try {
                                    requestParamTypes[fourthSlot] = Class.forName(paramClassName4);
                                    int argsMix = 0x336d2f24 ^ 0x398880b;
                                    Object[] requestArgs = new Object[~821405483 & argsMix | ~argsMix & 0x30f5a72b];
                                    requestArgs[0] = requestContext;
                                    requestArgs[1] = null;
                                    requestArgs[~905295315 & 0x35f5b5d1 | ~905295313 & 0x35f5b5d3] = null;
                                    requestArgs[0x1a2720d3 ^ 0x238b3504 ^ 0x39ac15d4] = null;
                                    Constructor constructor = requestClass.getConstructor(requestParamTypes);
                                    Object result;
                                    try {
                                        constructor.setAccessible(true);
                                        result = constructor.newInstance(requestArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    personnelRequest = (PolicyGetPolicyServicePersonnelList) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int requestCode = 0x54bec02a ^ 0x33434ff4 ^ 0x67fd8fd9;
                                short key10 = (short) (ConfigIntProviderO.value() ^ (0x6b6c16b1 | 0x94939bbf) & (~1802245809 | ~-1802265665));
                                int[] codes7 = new int[""
                                        .length()];
                                CodePointReader reader7 = new CodePointReader("");
                                int length7 = 0;
                                while (reader7.hasNext()) {
                                    int codePoint = reader7.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length7 % table.length];
                                    int sum = key10;
                                    int carry = length7;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes7[length7] = codec.encode(decoded - (tableEntry ^ sum));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = length7 ^ increment;
                                        increment = (length7 & increment) << 1;
                                        length7 = partial;
                                    }
                                }
                                String preloadClassName = new String(codes7, 0, length7);
                                Class preloadClass;
                                Class[] preloadParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass = Class.forName(preloadClassName);
                                    int sizeMix2 = (0x25d4fe07 | 0x1b3ab911) & (~634715655 | ~456833297);
                                    preloadParamTypes = new Class[(sizeMix2 | 0x3eee4714) & (~sizeMix2 | ~1055803156)];
                                    preloadParamTypes[0] = int.class;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                short key11 = (short) (ConstantSourceK.value() ^ (0x358eda92 ^ 0xca712300));
                                int[] codes8 = new int[""
                                        .length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int length8 = 0;
                                while (reader8.hasNext()) {
                                    int codePoint = reader8.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int doubled = (key11 & key11) + (key11 | key11);
                                    codes8[length8] = codec.encode((doubled & length8) + (doubled | length8) + decoded);
                                    length8++;
                                }
                                String preloadArgClassName = new String(codes8, 0, length8);
                                Object[] preloadArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadParamTypes[1] = Class.forName(preloadArgClassName);
                                    preloadArgs = new Object[(0x6665a109 | 0x724ab9a6) & (~1717936393 | ~1917499814)
                                            ^ 0x142f18ad];
                                    preloadArgs[0] = requestCode;
                                    preloadArgs[1] = personnelRequest;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix14 = 0x7321c0f ^ 0xf8cdbc69;
                                int mix15 = (0x2d9f7eaa | 0x48120cf5) & (~765427370 | ~1209142517) ^ 0x9a728657;
                                int provided8 = ConstantSourceK.value();
                                short key12 = (short) ((provided8 | mix14) & (~provided8 | ~mix14));
                                int provided9 = ConstantSourceK.value();
                                short key13 = (short) ((provided9 | mix15) & (~provided9 | ~mix15));
                                int[] codes9 = new int["".length()];
                                CodePointReader reader9 = new CodePointReader("");
                                int length9 = 0;
                                while (reader9.hasNext()) {
                                    int codePoint = reader9.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int scaled = length9 * key13;
                                    codes9[length9] = codec.encode(decoded - ((scaled | key12) & (~scaled | ~key12)));
                                    length9 = (length9 & 1) + (length9 | 1);
                                }
                                String preloadMethodName = new String(codes9, 0, length9);
                                Context managerContext;
                                try {
                                    Method preloadMethod = preloadClass.getMethod(preloadMethodName, preloadParamTypes);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager, preloadArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    managerContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix16 = 0x62d1cbff ^ 0x564b2c87;
                                short key14 = (short) (ConstantSourceK.value() ^ (mix16 | 0xcb6515e9) & (~mix16 | ~-882567703));
                                int[] codes10 = new int[""
                                        .length()];
                                CodePointReader reader10 = new CodePointReader("");
                                int length10 = 0;
                                while (reader10.hasNext()) {
                                    int codePoint = reader10.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes10[length10] = codec.encode(codec.decode(codePoint) - (key14 ^ length10));
                                    length10++;
                                }
                                String managerClassName2 = new String(codes10, 0, length10);
                                Class managerClass2;
                                Class[] managerParamTypes2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass2 = Class.forName(managerClassName2);
                                    managerParamTypes2 = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix17 = (0x1a92aca4 | 0x67e46a14) & (~445820068 | ~1743022612);
                                int mix18 = (mix17 | 0x82895ec4) & (~mix17 | ~-2104926524);
                                int provided10 = ConfigIntProviderO.value();
                                String contextClassName2 = ClassNameDecoderA.decode("",
                                        (short) ((provided10 | mix18) & (~provided10 | ~mix18)));
                                Object[] managerArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes2[0] = Class.forName(contextClassName2);
                                    managerArgs2 = new Object[]{managerContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix19 = (0x47a1c244 | 0x47a18388) & (~1201783364 | ~1201767304);
                                int provided11 = ConstantProviderD.value();
                                short key15 = (short) (~mix19 & provided11 | ~provided11 & mix19);
                                int[] codes11 = new int["".length()];
                                CodePointReader reader11 = new CodePointReader("");
                                int length11 = 0;
                                while (reader11.hasNext()) {
                                    int codePoint = reader11.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key15;
                                    int carry = key15;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + key15 + length11;
                                    codes11[length11] = codec.encode((offset & decoded) + (offset | decoded));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = length11 ^ increment;
                                        increment = (length11 & increment) << 1;
                                        length11 = partial;
                                    }
                                }
                                String factoryMethodName2 = new String(codes11, 0, length11);
                                PreLoaderManager manager2;
                                try {
                                    Method factoryMethod = managerClass2.getDeclaredMethod(factoryMethodName2, managerParamTypes2);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager2 = (PreLoaderManager) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                String preloadClassName2 = StringDecoderR.decode("",
                                        (short) (ConfigIntProviderS.value() ^ (0x25bdd9d4 ^ 0xa8ddaae ^ 0xd0cf924e)));
                                Class preloadClass2;
                                Class[] preloadParamTypes2;
                                Object[] preloadArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass2 = Class.forName(preloadClassName2);
                                    preloadParamTypes2 = new Class[]{int.class};
                                    preloadArgs2 = new Object[]{requestCode};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix20 = 0xa54cb49 ^ 0x45bd9755;
                                short key16 = (short) (ConstantProviderD.value() ^ (0x7330ca87 ^ 0x73308449));
                                short key17 = (short) (ConstantProviderD.value() ^ (mix20 | 0x4fe95e3b) & (~mix20 | ~1340694075));
                                int[] codes12 = new int["".length()];
                                CodePointReader reader12 = new CodePointReader("");
                                int length12 = 0;
                                while (reader12.hasNext()) {
                                    int codePoint = reader12.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int sum = key16 + length12 + codec.decode(codePoint);
                                    int carry = key17;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes12[length12] = codec.encode(sum);
                                    length12 = (length12 & 1) + (length12 | 1);
                                }
                                String preloadMethodName2 = new String(codes12, 0, length12);
                                try {
                                    Method preloadMethod = preloadClass2.getMethod(preloadMethodName2, preloadParamTypes2);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager2, preloadArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    onServicePersonnelPreloaded();
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                }
                            }
                        }
                        // Report the failure with its stack trace.
                        String reportTag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(encodingError);
                        int reportMix1 = ~-1923059310 & 0x729feb35 | ~1923083061 & 0x8d607192;
                        int reportProvided1 = ConstantSourceK.value();
                        Class<?> reporterClass = Class.forName(StringDecoderJ.decode("", (short) (~reportMix1 & reportProvided1 | ~reportProvided1 & reportMix1)));
                        Class[] reportParamTypes = new Class[0x2e71c6bf ^ 0x1e045786 ^ 0x3075913b];
                        reportParamTypes[0] = Class.forName(ClassNameDecoderU.decode("",
                                (short) (ConstantProviderB.value() ^ (0xfbbaa8e ^ 0xfbba264)),
                                (short) (ConstantProviderB.value() ^ (0x41e7051d ^ 0x41e766c3))));
                        reportParamTypes[1] = Class.forName(StringDecoderM.decode("",
                                (short) (ConstantProviderD.value() ^ (0xa600eaa | 0xa6026c0) & (~174067370 | ~174073536))));
                        Object[] reportArgs = new Object[0x35e3b96e ^ 0x6a19783e ^ 0x5ffac152];
                        reportArgs[0] = reportTag;
                        reportArgs[1] = stackTrace;
                        int reportMix2 = 0x435ae6d ^ 0xfbca6e62;
                        short reportKey1 = (short) (ConstantProviderG.value()
                                ^ ((0x35bffa85 | 0x2b95312f) & (~901773957 | ~731197743) ^ 0xe1d56d50));
                        int reportProvided2 = ConstantProviderG.value();
                        short reportKey2 = (short) ((reportProvided2 | reportMix2) & (~reportProvided2 | ~reportMix2));
                        int[] reportCodes = new int["".length()];
                        CodePointReader reportReader = new CodePointReader("");
                        int reportLength = 0;
                        while (reportReader.hasNext()) {
                            int codePoint = reportReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int sum = codec.decode(codePoint) - (reportKey1 + reportLength);
                            int carry = reportKey2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            reportCodes[reportLength] = codec.encode(sum);
                            reportLength = (reportLength & 1) + (reportLength | 1);
                        }
                        Method reportMethod = reporterClass.getDeclaredMethod(new String(reportCodes, 0, reportLength), reportParamTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                case 93:
                    if (isRefreshing) {
                        isRefreshing = false;
                        showLogin();
                        checkLogin();
                        showMain();
                        onTabSwitched();
                        dismissLoading();
                        showNotice();
                        if (AppConfig.instance.getFunctionSwitch() != FunctionSwitch.NATIVE) {
                            initListeners();
                        }
                        LaunchHelper.handleLaunch(this, null, false, false);
                        new StartupTask().start(this);
                    }
                    break;
                case 94:
                    ((MMLApplication) getApplication()).registerReceiver();
                    initViews();
                    break;
                default:
                    return dispatchAction0(selector, args);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private Object dispatchAction0(int i, Object... os) throws Throwable {
        int action = i % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
            case 10:
                {
                    PreLoaderResult.loadNotifyStatus(this, PreLoadState.INIT);
                    int seed = ConfigIntProviderO.value();
                    int preloadId = ~-528183798 & seed | ~seed & 0xe0848e0a;
                    // Starts the user-info preload reflectively; any lookup failure is logged with its stack trace.
                    preload: {
                        UnsupportedEncodingException failure;
                        contextFailure: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = getApplicationContext();
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break contextFailure;
                            }
                            short managerKey = (short) (ConstantProviderG.value()
                                    ^ ((~1635148347 & 0x7b7ab8a6 | ~2071640230 & 0x6176623b) ^ 0xe5f30231));
                            short managerSalt = (short) (ConstantProviderG.value()
                                    ^ ((~237047395 & 0x359b26a0 | ~899360416 & 0xe210e63) ^ 0xc445b5e8));
                            int[] managerCodes = new int[""
                                    .length()];
                            CodePointReader managerReader = new CodePointReader("");
                            int managerLength = 0;
                            while (managerReader.hasNext()) {
                                int point = managerReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                int shift = managerKey;
                                int carry = managerLength;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                managerCodes[managerLength] = codec.fromCode(code - shift + managerSalt);
                                int step = 1;
                                while (step != 0) {
                                    int sum = managerLength ^ step;
                                    step = (managerLength & step) << 1;
                                    managerLength = sum;
                                }
                            }
                            String managerClassName = new String(managerCodes, 0, managerLength);
                            lookupFailure: {
                                Class managerClass;
                                Class[] getterTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass = Class.forName(managerClassName);
                                    getterTypes = new Class[1];
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int contextMask = 0x431ab691 ^ 0x431aeedf;
                                int contextSeed = ConstantProviderB.value();
                                short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                                int[] contextCodes = new int["".length()];
                                CodePointReader contextReader = new CodePointReader("");
                                int contextLength = 0;
                                while (contextReader.hasNext()) {
                                    int point = contextReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = (contextKey & contextKey) + (contextKey | contextKey);
                                    int carry = contextLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    contextCodes[contextLength] = codec.fromCode(code - shift);
                                    contextLength = (contextLength & 1) + (contextLength | 1);
                                }
                                String contextClassName = new String(contextCodes, 0, contextLength);
                                Object[] getterArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    getterTypes[0] = Class.forName(contextClassName);
                                    getterArgs = new Object[]{applicationContext};
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int getterMask = 0x2b16cb44 ^ 0x5605f972 ^ 0x7d131527;
                                int getterSeed = ConstantProviderD.value();
                                short getterKey = (short) (~getterMask & getterSeed | ~getterSeed & getterMask);
                                int[] getterCodes = new int["".length()];
                                CodePointReader getterReader = new CodePointReader("");
                                int getterLength = 0;
                                while (getterReader.hasNext()) {
                                    int point = getterReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    getterCodes[getterLength] = codec.fromCode(codec.toCode(point) - ((getterKey & getterLength) + (getterKey | getterLength)));
                                    getterLength++;
                                }
                                String getterName = new String(getterCodes, 0, getterLength);
                                PreLoaderManager manager;
                                Context userInfoContext;
                                try {
                                    Method declaredMethod = managerClass.getDeclaredMethod(getterName, getterTypes);
                                    Object returned;
                                    try {
                                        declaredMethod.setAccessible(true);
                                        returned = declaredMethod.invoke(null, getterArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    manager = (PreLoaderManager) returned;
                                    userInfoContext = getApplicationContext();
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int userInfoMask = ~1019843932 & 0x3cc9d420 | ~1019860000 & 0x3cc9955c;
                                int userInfoSaltMask = 0x582308c0 ^ 0x58230d73;
                                int userInfoSeed = ConstantProviderD.value();
                                short userInfoKey = (short) ((userInfoSeed | userInfoMask) & (~userInfoSeed | ~userInfoMask));
                                int userInfoSaltSeed = ConstantProviderD.value();
                                short userInfoSalt = (short) ((userInfoSaltSeed | userInfoSaltMask) & (~userInfoSaltSeed | ~userInfoSaltMask));
                                int[] userInfoCodes = new int[""
                                        .length()];
                                CodePointReader userInfoReader = new CodePointReader("");
                                int userInfoLength = 0;
                                while (userInfoReader.hasNext()) {
                                    int point = userInfoReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = userInfoKey;
                                    int carry = userInfoLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    userInfoCodes[userInfoLength] = codec.fromCode(code - shift - userInfoSalt);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = userInfoLength ^ step;
                                        step = (userInfoLength & step) << 1;
                                        userInfoLength = sum;
                                    }
                                }
                                String userInfoClassName = new String(userInfoCodes, 0, userInfoLength);
                                Class userInfoClass;
                                Class[] constructorTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    userInfoClass = Class.forName(userInfoClassName);
                                    constructorTypes = new Class[0x6be66201 ^ 0x78f58874 ^ 0x1313ea71];
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int firstTypeMask = (0x4e65a26 | 0x3e66001e) & (~82205222 | ~1046872094);
                                int firstTypeSaltMask = (firstTypeMask | 0xc57fbe33) & (~firstTypeMask | ~-981483981);
                                short firstTypeKey = (short) (ButtonIds.value()
                                        ^ ((~1045612070 & 0x1587c445 | ~361219141 & 0x3e52c626) ^ 0xd42af32d));
                                int firstTypeSeed = ButtonIds.value();
                                String firstTypeName = StringDecoderHeq.decode("", firstTypeKey,
                                        (short) (~firstTypeSaltMask & firstTypeSeed | ~firstTypeSeed & firstTypeSaltMask));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorTypes[0] = Class.forName(firstTypeName);
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int secondTypeMask = 0x3efb18a ^ 0x467209a9;
                                int secondTypeBase = 0x571e7c70 ^ 0x44d04317;
                                int secondTypeSaltMask = (secondTypeBase | 0xec319c1d) & (~secondTypeBase | ~-332293091);
                                short secondTypeKey = (short) (ConfigIntProviderS.value() ^ (~-1167957993 & secondTypeMask | ~secondTypeMask & 0xba626017));
                                int secondTypeSeed = ConfigIntProviderS.value();
                                short secondTypeSalt = (short) (~secondTypeSaltMask & secondTypeSeed | ~secondTypeSeed & secondTypeSaltMask);
                                int[] secondTypeCodes = new int[""
                                        .length()];
                                CodePointReader secondTypeReader = new CodePointReader("");
                                int secondTypeLength = 0;
                                while (secondTypeReader.hasNext()) {
                                    int point = secondTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[secondTypeLength % table.length];
                                    int offset = secondTypeLength * secondTypeSalt + secondTypeKey;
                                    secondTypeCodes[secondTypeLength] = codec.fromCode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                                    secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                                }
                                String secondTypeName = new String(secondTypeCodes, 0, secondTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorTypes[1] = Class.forName(secondTypeName);
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int thirdTypeIndex = (0x4cabf74a | 0x4cabf748) & (~1286338378 | ~1286338376);
                                int thirdTypeBase = (0x3dc807db | 0x14d58233) & (~1036519387 | ~349536819);
                                short thirdTypeKey = (short) (ConfigIntProviderS.value() ^ (~-1778202876 & 0x69fd6f25 | ~1778216741 & 0x9602c704));
                                short thirdTypeSalt = (short) (ConfigIntProviderS.value() ^ (thirdTypeBase | 0xd6e238fd) & (~thirdTypeBase | ~-689817347));
                                int[] thirdTypeCodes = new int[""
                                        .length()];
                                CodePointReader thirdTypeReader = new CodePointReader("");
                                int thirdTypeLength = 0;
                                while (thirdTypeReader.hasNext()) {
                                    int point = thirdTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    thirdTypeCodes[thirdTypeLength] = codec.fromCode((thirdTypeKey & thirdTypeLength) + (thirdTypeKey | thirdTypeLength) + codec.toCode(point) - thirdTypeSalt);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = thirdTypeLength ^ step;
                                        step = (thirdTypeLength & step) << 1;
                                        thirdTypeLength = sum;
                                    }
                                }
                                String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorTypes[thirdTypeIndex] = Class.forName(thirdTypeName);
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int fourthTypeIndex = (0x41f75188 | 0x41f7518b) & (~1106727304 | ~1106727307);
                                int fourthTypeBase = ~1142403752 & 0x6d6b29eb | ~1835739627 & 0x4417b2a8;
                                int fourthTypeMask = (fourthTypeBase | 0xd6833e89) & (~fourthTypeBase | ~-696041847);
                                int fourthTypeSeed = ButtonIds.value();
                                short fourthTypeKey = (short) ((fourthTypeSeed | fourthTypeMask) & (~fourthTypeSeed | ~fourthTypeMask));
                                int[] fourthTypeCodes = new int[""
                                        .length()];
                                CodePointReader fourthTypeReader = new CodePointReader("");
                                int fourthTypeLength = 0;
                                while (fourthTypeReader.hasNext()) {
                                    int point = fourthTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[fourthTypeLength % table.length];
                                    int shift = fourthTypeKey;
                                    int carry = fourthTypeLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    fourthTypeCodes[fourthTypeLength] = codec.fromCode(code - (~shift & tableKey | ~tableKey & shift));
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = fourthTypeLength ^ step;
                                        step = (fourthTypeLength & step) << 1;
                                        fourthTypeLength = sum;
                                    }
                                }
                                String fourthTypeName = new String(fourthTypeCodes, 0, fourthTypeLength);
                                PolicyGetUserInfo info;
                                try {
                                    constructorTypes[fourthTypeIndex] = Class.forName(fourthTypeName);
                                    Object[] constructorArgs = new Object[(~1381803142 & 0x8f659c0 | ~150362560 & 0x525ca486)
                                            ^ 0x5aaafd42];
                                    constructorArgs[0] = userInfoContext;
                                    constructorArgs[1] = null;
                                    constructorArgs[(~1231748807 & 0x33817a | ~3375482 & 0x496afec7) ^ 0x49597fbf] = null;
                                    constructorArgs[~1340093263 & 0x4fe0334c | ~1340093260 & 0x4fe0334f] = null;
                                    Constructor constructor = userInfoClass.getConstructor(constructorTypes);
                                    Object created;
                                    try {
                                        constructor.setAccessible(true);
                                        created = constructor.newInstance(constructorArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    info = (PolicyGetUserInfo) created;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int preloadBase = ~29959395 & 0x2637e629 | ~641197609 & 0x1c924e3;
                                int preloadMask = (preloadBase | 0xd801354d) & (~preloadBase | ~-671009459);
                                int preloadSeed = ConfigIntProviderO.value();
                                short preloadKey = (short) (~preloadMask & preloadSeed | ~preloadSeed & preloadMask);
                                int[] preloadCodes = new int[""
                                        .length()];
                                CodePointReader preloadReader = new CodePointReader("");
                                int preloadLength = 0;
                                while (preloadReader.hasNext()) {
                                    int point = preloadReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = preloadKey;
                                    int carry = preloadKey;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    int index = preloadLength;
                                    while (index != 0) {
                                        int sum = shift ^ index;
                                        index = (shift & index) << 1;
                                        shift = sum;
                                    }
                                    preloadCodes[preloadLength] = codec.fromCode(shift + code);
                                    preloadLength++;
                                }
                                String preloadClassName = new String(preloadCodes, 0, preloadLength);
                                Class preloadClass;
                                Class[] preloadTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass = Class.forName(preloadClassName);
                                    int typeCountMask = (0x2551a0ab | 0x77f2c6df) & (~626106539 | ~2012399327);
                                    preloadTypes = new Class[(typeCountMask | 0x52a36676) & (~typeCountMask | ~1386440310)];
                                    preloadTypes[0] = int.class;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int requestMask = 0x1b7b3991 ^ 0xe484ea7b;
                                int requestSeed = ConstantProviderG.value();
                                short requestKey = (short) ((requestSeed | requestMask) & (~requestSeed | ~requestMask));
                                short requestStep = (short) (ConstantProviderG.value() ^ (0x30dad308 ^ 0x68cf4f94 ^ 0xa7ea6ac5));
                                int[] requestCodes = new int[""
                                        .length()];
                                CodePointReader requestReader = new CodePointReader("");
                                int requestLength = 0;
                                while (requestReader.hasNext()) {
                                    int point = requestReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    requestCodes[requestLength] = codec.fromCode(codec.toCode(point) - (requestLength * requestStep ^ requestKey));
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = requestLength ^ step;
                                        step = (requestLength & step) << 1;
                                        requestLength = sum;
                                    }
                                }
                                String requestClassName = new String(requestCodes, 0, requestLength);
                                Object[] preloadArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadTypes[1] = Class.forName(requestClassName);
                                    preloadArgs = new Object[~593772303 & 0x23643f0d | ~593772301 & 0x23643f0f];
                                    preloadArgs[0] = preloadId;
                                    preloadArgs[1] = info;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int preloadNameMask = 0x6b02c88a ^ 0x94fd2b68;
                                int preloadNameSeed = ConstantSourceKp.value();
                                short preloadNameKey = (short) (~preloadNameMask & preloadNameSeed | ~preloadNameSeed & preloadNameMask);
                                int[] preloadNameCodes = new int["".length()];
                                CodePointReader preloadNameReader = new CodePointReader("");
                                int preloadNameLength = 0;
                                while (preloadNameReader.hasNext()) {
                                    int point = preloadNameReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    preloadNameCodes[preloadNameLength] = codec.fromCode(codec.toCode(point) - (~preloadNameLength & preloadNameKey | ~preloadNameKey & preloadNameLength));
                                    preloadNameLength = (preloadNameLength & 1) + (preloadNameLength | 1);
                                }
                                String preloadName = new String(preloadNameCodes, 0, preloadNameLength);
                                Context notifyContext;
                                try {
                                    Method method = preloadClass.getMethod(preloadName, preloadTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(manager, preloadArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    notifyContext = getApplicationContext();
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int notifyManagerMask = (0x5b247808 | 0x5b24548f) & (~1529116680 | ~1529107599);
                                int notifyManagerSeed = ConstantProviderB.value();
                                short notifyManagerKey = (short) (~notifyManagerMask & notifyManagerSeed | ~notifyManagerSeed & notifyManagerMask);
                                int[] notifyManagerCodes = new int[""
                                        .length()];
                                CodePointReader notifyManagerReader = new CodePointReader("");
                                int notifyManagerLength = 0;
                                while (notifyManagerReader.hasNext()) {
                                    int point = notifyManagerReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = notifyManagerKey ^ notifyManagerLength;
                                    notifyManagerCodes[notifyManagerLength] = codec.fromCode((shift & code) + (shift | code));
                                    notifyManagerLength++;
                                }
                                String notifyManagerClassName = new String(notifyManagerCodes, 0, notifyManagerLength);
                                Class notifyManagerClass;
                                Class[] notifyGetterTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    notifyManagerClass = Class.forName(notifyManagerClassName);
                                    notifyGetterTypes = new Class[1];
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                String notifyContextClassName = StringDecoderMeq.decodeClassName("",
                                        (short) (ConstantProviderG.value() ^ (0x5f19e971 | 0xa0e6756f) & (~1595533681 | ~-1595509393)));
                                Object[] notifyGetterArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    notifyGetterTypes[0] = Class.forName(notifyContextClassName);
                                    notifyGetterArgs = new Object[]{notifyContext};
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int notifyGetterBase = 0x2d4569b3 ^ 0x371ccce0;
                                int notifyGetterMask = ~442087170 & notifyGetterBase | ~notifyGetterBase & 0x1a59b702;
                                int notifyGetterSeed = ConstantSourceEb.value();
                                String notifyGetterName = TextDecoder.decode("", (short) ((notifyGetterSeed | notifyGetterMask) & (~notifyGetterSeed | ~notifyGetterMask)));
                                PreLoaderManager notifyManager;
                                try {
                                    Method declaredMethod = notifyManagerClass.getDeclaredMethod(notifyGetterName, notifyGetterTypes);
                                    Object returned;
                                    try {
                                        declaredMethod.setAccessible(true);
                                        returned = declaredMethod.invoke(null, notifyGetterArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    notifyManager = (PreLoaderManager) returned;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int notifyMask = (0x350685d4 | 0x1e3cb1b4) & (~889619924 | ~507294132) ^ 0xd4c5e575;
                                int notifyBase = ~826126150 & 0x7581dce1 | ~1971444961 & 0x313daf46;
                                int notifySaltMask = (notifyBase | 0xbb43db93) & (~notifyBase | ~-1153180781);
                                int notifySeed = ConstantSourceKp.value();
                                short notifyKey = (short) ((notifySeed | notifyMask) & (~notifySeed | ~notifyMask));
                                int notifySaltSeed = ConstantSourceKp.value();
                                short notifySalt = (short) ((notifySaltSeed | notifySaltMask) & (~notifySaltSeed | ~notifySaltMask));
                                int[] notifyCodes = new int[""
                                        .length()];
                                CodePointReader notifyReader = new CodePointReader("");
                                int notifyLength = 0;
                                while (notifyReader.hasNext()) {
                                    int point = notifyReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = notifyKey + notifyLength;
                                    while (code != 0) {
                                        int sum = shift ^ code;
                                        code = (shift & code) << 1;
                                        shift = sum;
                                    }
                                    notifyCodes[notifyLength] = codec.fromCode((shift & notifySalt) + (shift | notifySalt));
                                    notifyLength = (notifyLength & 1) + (notifyLength | 1);
                                }
                                String notifyClassName = new String(notifyCodes, 0, notifyLength);
                                Class notifyClass;
                                Class[] notifyTypes;
                                Object[] notifyArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    notifyClass = Class.forName(notifyClassName);
                                    notifyTypes = new Class[]{int.class};
                                    notifyArgs = new Object[]{preloadId};
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                short notifyNameKey = (short) (ConstantSourceEb.value() ^ (0x5111253c | 0x5111320a) & (~1360078140 | ~1360081418));
                                int[] notifyNameCodes = new int["".length()];
                                CodePointReader notifyNameReader = new CodePointReader("");
                                int notifyNameLength = 0;
                                while (notifyNameReader.hasNext()) {
                                    int point = notifyNameReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = notifyNameKey + notifyNameKey + notifyNameKey;
                                    int carry = notifyNameLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    notifyNameCodes[notifyNameLength] = codec.fromCode(code - shift);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = notifyNameLength ^ step;
                                        step = (notifyNameLength & step) << 1;
                                        notifyNameLength = sum;
                                    }
                                }
                                String notifyName = new String(notifyNameCodes, 0, notifyNameLength);
                                try {
                                    Method method = notifyClass.getMethod(notifyName, notifyTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(notifyManager, notifyArgs);
                                        break preload;
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                }
                            }
                        }
                        String tag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(failure);
                        int logClassMask = ~2021567253 & 0x787e8f89 | ~2021560201 & 0x787eab15;
                        int logClassSaltMask = 0xdd3802f ^ 0x2a8e6325 ^ 0x275dfce0;
                        int logClassSeed = ConstantProviderB.value();
                        int logClassSaltSeed = ConstantProviderB.value();
                        Class<?> logClass = Class.forName(ClassNameDecoderU.decodePair("", (short) (~logClassMask & logClassSeed | ~logClassSeed & logClassMask),
                                (short) ((logClassSaltSeed | logClassSaltMask) & (~logClassSaltSeed | ~logClassSaltMask))));
                        int logTypeCountMask = (0x36aec2cc | 0x5bd978e9) & (~917422796 | ~1540978921);
                        Class[] logTypes = new Class[(logTypeCountMask | 0x6d77ba27) & (~logTypeCountMask | ~1836562983)];
                        int tagTypeMask = (0x23171df3 | 0x23176fb4) & (~588717555 | ~588738484);
                        int tagTypeSeed = ConstantSourceEb.value();
                        short tagTypeKey = (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask));
                        int[] tagTypeCodes = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int point = tagTypeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[tagTypeLength % table.length];
                            int shift = tagTypeKey + tagTypeKey;
                            tagTypeCodes[tagTypeLength] = codec.fromCode((tableKey ^ (shift & tagTypeLength) + (shift | tagTypeLength)) + code);
                            tagTypeLength = (tagTypeLength & 1) + (tagTypeLength | 1);
                        }
                        logTypes[0] = Class.forName(new String(tagTypeCodes, 0, tagTypeLength));
                        int traceTypeBase = (0x40c5fbda | 0x73910053) & (~1086716890 | ~1938882643);
                        int traceTypeMask = (traceTypeBase | 0xccab0647) & (~traceTypeBase | ~-861206969);
                        int traceTypeSaltBase = ~1155537112 & 0x60d1816c | ~1624342892 & 0x44e018d8;
                        int traceTypeSaltMask = (traceTypeSaltBase | 0xdbce38db) & (~traceTypeSaltBase | ~-607242021);
                        int traceTypeSeed = ButtonIds.value();
                        short traceTypeKey = (short) ((traceTypeSeed | traceTypeMask) & (~traceTypeSeed | ~traceTypeMask));
                        int traceTypeSaltSeed = ButtonIds.value();
                        short traceTypeSalt = (short) (~traceTypeSaltMask & traceTypeSaltSeed | ~traceTypeSaltSeed & traceTypeSaltMask);
                        int[] traceTypeCodes = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int point = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int shifted = codec.toCode(point) - ((traceTypeKey & traceTypeLength) + (traceTypeKey | traceTypeLength));
                            traceTypeCodes[traceTypeLength] = codec.fromCode((shifted & traceTypeSalt) + (shifted | traceTypeSalt));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        logTypes[1] = Class.forName(new String(traceTypeCodes, 0, traceTypeLength));
                        Object[] logArgs = new Object[(0x7b63bb88 | 0x7b63bb8a) & (~2070133640 | ~2070133642)];
                        logArgs[0] = tag;
                        logArgs[1] = stackTrace;
                        int logNameMask = (~1607075838 & 0x8811b96 | ~142678934 & 0x5fca07fe) ^ 0x574b449a;
                        int logNameSeed = ConstantSourceEb.value();
                        Method logMethod = logClass.getDeclaredMethod(StringDecoderYeq.decode("", (short) (~logNameMask & logNameSeed | ~logNameSeed & logNameMask)),
                                logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    }
                    // Listens for the preload broadcast, then starts the preload for the same id.
                    PreLoadReceiver receiver = new PreLoadReceiver(this);
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
                    Context applicationContext = getApplicationContext();
                    int filterManagerBase = 0x6b4cdf90 ^ 0x1906853a;
                    int filterManagerMask = (filterManagerBase | 0x8db59277) & (~filterManagerBase | ~-1917480329);
                    int filterManagerSeed = ButtonIds.value();
                    short filterManagerKey = (short) ((filterManagerSeed | filterManagerMask) & (~filterManagerSeed | ~filterManagerMask));
                    int[] filterManagerCodes = new int["".length()];
                    CodePointReader filterManagerReader = new CodePointReader("");
                    int filterManagerLength = 0;
                    while (filterManagerReader.hasNext()) {
                        int point = filterManagerReader.next();
                        CharCodec codec = CharCodec.of(point);
                        filterManagerCodes[filterManagerLength] = codec.fromCode(codec.toCode(point) - (filterManagerKey + filterManagerLength));
                        filterManagerLength = (filterManagerLength & 1) + (filterManagerLength | 1);
                    }
                    Class<?> filterManagerClass = Class.forName(new String(filterManagerCodes, 0, filterManagerLength));
                    Class[] filterGetterTypes = new Class[1];
                    int filterContextMask = (0x6fab85c7 | 0x6fabd554) & (~1873511879 | ~1873532244);
                    int filterContextSaltMask = (~1746513288 & 0x61dfd02d | ~1642057773 & 0x6819ad88) ^ 0x9c62f74;
                    int filterContextSeed = ConstantProviderD.value();
                    short filterContextKey = (short) ((filterContextSeed | filterContextMask) & (~filterContextSeed | ~filterContextMask));
                    int filterContextSaltSeed = ConstantProviderD.value();
                    short filterContextSalt = (short) ((filterContextSaltSeed | filterContextSaltMask) & (~filterContextSaltSeed | ~filterContextSaltMask));
                    int[] filterContextCodes = new int["".length()];
                    CodePointReader filterContextReader = new CodePointReader("");
                    int filterContextLength = 0;
                    while (filterContextReader.hasNext()) {
                        int point = filterContextReader.next();
                        CharCodec codec = CharCodec.of(point);
                        filterContextCodes[filterContextLength] = codec.fromCode(codec.toCode(point) - ((filterContextKey & filterContextLength) + (filterContextKey | filterContextLength)) - filterContextSalt);
                        filterContextLength = (filterContextLength & 1) + (filterContextLength | 1);
                    }
                    filterGetterTypes[0] = Class.forName(new String(filterContextCodes, 0, filterContextLength));
                    Object[] filterGetterArgs = {applicationContext};
                    int filterGetterMask = ~-1103641671 & 0x41c83095 | ~1103638677 & 0xbe37c3b9;
                    int filterGetterBase = ~472029127 & 0x593364bd | ~1496540349 & 0x1c2297c7;
                    int filterGetterSeed = ConfigIntProviderO.value();
                    short filterGetterKey = (short) ((filterGetterSeed | filterGetterMask) & (~filterGetterSeed | ~filterGetterMask));
                    short filterGetterStep = (short) (ConfigIntProviderO.value() ^ (~-1158806562 & filterGetterBase | ~filterGetterBase & 0xbaee03de));
                    int[] filterGetterCodes = new int["".length()];
                    CodePointReader filterGetterReader = new CodePointReader("");
                    int filterGetterLength = 0;
                    while (filterGetterReader.hasNext()) {
                        int point = filterGetterReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[filterGetterLength % table.length];
                        int shift = filterGetterKey + filterGetterKey;
                        int carry = filterGetterLength * filterGetterStep;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        filterGetterCodes[filterGetterLength] = codec.fromCode((tableKey ^ shift) + code);
                        int step = 1;
                        while (step != 0) {
                            int sum = filterGetterLength ^ step;
                            step = (filterGetterLength & step) << 1;
                            filterGetterLength = sum;
                        }
                    }
                    Method filterGetter = filterManagerClass.getDeclaredMethod(new String(filterGetterCodes, 0, filterGetterLength), filterGetterTypes);
                    Object returned;
                    try {
                        filterGetter.setAccessible(true);
                        returned = filterGetter.invoke(null, filterGetterArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    PreLoaderManager filterManager = (PreLoaderManager) returned;
                    short actionClassKey = (short) (ConfigIntProviderS.value() ^ (0x2549b19d ^ 0x36185729 ^ 0xecae470f));
                    short actionClassStep = (short) (ConfigIntProviderS.value() ^ (~-2131529859 & 0x7f0cb608 | ~2131539464 & 0x80f36f7d));
                    int[] actionClassCodes = new int[""
                            .length()];
                    CodePointReader actionClassReader = new CodePointReader("");
                    int actionClassLength = 0;
                    while (actionClassReader.hasNext()) {
                        int point = actionClassReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[actionClassLength % table.length];
                        int offset = actionClassLength * actionClassStep;
                        int shifted = (offset & actionClassKey) + (offset | actionClassKey);
                        actionClassCodes[actionClassLength] = codec.fromCode(code - (~shifted & tableKey | ~tableKey & shifted));
                        actionClassLength++;
                    }
                    Class<?> actionClass = Class.forName(new String(actionClassCodes, 0, actionClassLength));
                    Class[] actionTypes = {int.class};
                    Object[] actionArgs = {preloadId};
                    int actionNameBase = ~1313981952 & 0x43926b55 | ~1133669205 & 0x4e51c600;
                    int actionNameMask = ~-230943355 & actionNameBase | ~actionNameBase & 0xf23c1585;
                    int actionNameSaltBase = (0x76afb0c1 | 0x10ca4a77) & (~1991225537 | ~281692791);
                    int actionNameSaltMask = (actionNameSaltBase | 0x999a56dd) & (~actionNameSaltBase | ~-1717938467);
                    int actionNameSeed = ConstantSourceKp.value();
                    short actionNameKey = (short) (~actionNameMask & actionNameSeed | ~actionNameSeed & actionNameMask);
                    int actionNameSaltSeed = ConstantSourceKp.value();
                    short actionNameSalt = (short) ((actionNameSaltSeed | actionNameSaltMask) & (~actionNameSaltSeed | ~actionNameSaltMask));
                    int[] actionNameCodes = new int["".length()];
                    CodePointReader actionNameReader = new CodePointReader("");
                    int actionNameLength = 0;
                    while (actionNameReader.hasNext()) {
                        int point = actionNameReader.next();
                        CharCodec codec = CharCodec.of(point);
                        actionNameCodes[actionNameLength] = codec.fromCode(actionNameKey + actionNameLength + codec.toCode(point) - actionNameSalt);
                        actionNameLength = (actionNameLength & 1) + (actionNameLength | 1);
                    }
                    Method actionGetter = actionClass.getMethod(new String(actionNameCodes, 0, actionNameLength), actionTypes);
                    Object actionResult;
                    try {
                        actionGetter.setAccessible(true);
                        actionResult = actionGetter.invoke(filterManager, actionArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    String filterAction = (String) actionResult;
                    broadcastManager.registerReceiver(receiver, new IntentFilter(filterAction));
                    Context startContext = getApplicationContext();
                    short startManagerKey = (short) (ConfigIntProviderS.value() ^ (~-451117556 & 0x1ae39f34 | ~451125044 & 0xe51c7e0c));
                    int[] startManagerCodes = new int[""
                            .length()];
                    CodePointReader startManagerReader = new CodePointReader("");
                    int startManagerLength = 0;
                    while (startManagerReader.hasNext()) {
                        int point = startManagerReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[startManagerLength % table.length];
                        int offset = startManagerKey + startManagerLength;
                        startManagerCodes[startManagerLength] = codec.fromCode(code - (~offset & tableKey | ~tableKey & offset));
                        int step = 1;
                        while (step != 0) {
                            int sum = startManagerLength ^ step;
                            step = (startManagerLength & step) << 1;
                            startManagerLength = sum;
                        }
                    }
                    Class<?> startManagerClass = Class.forName(new String(startManagerCodes, 0, startManagerLength));
                    Class[] startGetterTypes = new Class[1];
                    int startContextMask = (0x32795bfd | 0xcd86fcd4) & (~846814205 | ~-846791468);
                    int startContextSeed = ConstantSourceKp.value();
                    startGetterTypes[0] = Class.forName(ClassNameDecoderU.decode("", (short) ((startContextSeed | startContextMask) & (~startContextSeed | ~startContextMask))));
                    Object[] startGetterArgs = {startContext};
                    int startGetterMask = (0x6964394a | 0x969b96e4) & (~1768175946 | ~-1768188188);
                    int startGetterStepMask = (~2012205503 & 0x2c5710d9 | ~743903449 & 0x77efd1bf) ^ 0xa44713c5;
                    int startGetterSeed = ButtonIds.value();
                    short startGetterKey = (short) ((startGetterSeed | startGetterMask) & (~startGetterSeed | ~startGetterMask));
                    int startGetterStepSeed = ButtonIds.value();
                    short startGetterStep = (short) (~startGetterStepMask & startGetterStepSeed | ~startGetterStepSeed & startGetterStepMask);
                    int[] startGetterCodes = new int["".length()];
                    CodePointReader startGetterReader = new CodePointReader("");
                    int startGetterLength = 0;
                    while (startGetterReader.hasNext()) {
                        int point = startGetterReader.next();
                        CharCodec codec = CharCodec.of(point);
                        startGetterCodes[startGetterLength] = codec.fromCode(codec.toCode(point) - (startGetterLength * startGetterStep ^ startGetterKey));
                        int step = 1;
                        while (step != 0) {
                            int sum = startGetterLength ^ step;
                            step = (startGetterLength & step) << 1;
                            startGetterLength = sum;
                        }
                    }
                    Method startGetter = startManagerClass.getDeclaredMethod(new String(startGetterCodes, 0, startGetterLength), startGetterTypes);
                    Object startReturned;
                    try {
                        startGetter.setAccessible(true);
                        startReturned = startGetter.invoke(null, startGetterArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    PreLoaderManager startManager = (PreLoaderManager) startReturned;
                    Class<?> startClass = Class.forName(StringDecoderYeq.decodeClassName("",
                            (short) (ButtonIds.value() ^ (0x3aafa3b1 ^ 0xc5507871))));
                    Class[] startTypes = {int.class};
                    Object[] startArgs = {preloadId};
                    int startNameBase = ~405651328 & 0x5979f122 | ~1501163810 & 0x182dbf80;
                    short startNameKey = (short) (ConfigIntProviderS.value() ^ (~-1096026998 & startNameBase | ~startNameBase & 0xbeabf48a));
                    int[] startNameCodes = new int["".length()];
                    CodePointReader startNameReader = new CodePointReader("");
                    int startNameLength = 0;
                    while (startNameReader.hasNext()) {
                        int point = startNameReader.next();
                        CharCodec codec = CharCodec.of(point);
                        startNameCodes[startNameLength] = codec.fromCode(((startNameKey | startNameLength) & (~startNameKey | ~startNameLength)) + codec.toCode(point));
                        startNameLength++;
                    }
                    Method startMethod = startClass.getMethod(new String(startNameCodes, 0, startNameLength), startTypes);
                    try {
                        startMethod.setAccessible(true);
                        startMethod.invoke(startManager, startArgs);
                        break;
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            case 11:
                {
                    int intValue = (Integer) os[0];
                    int intValue2 = (Integer) os[1];
                    PolicyGetCalendarData.Result calendarResult = PreLoaderResult.getCalendarResult(context);
                    if (calendarResult == null) {
                        calendarResult = getCalendarResult();
                        if (calendarResult == null) {
                            int messageSeed = ConfigIntProviderS.value();
                            Toast.makeText(context, String.format(getString(~1102509695 & messageSeed | ~messageSeed & 0x41b6f67f)), 0).show();
                            break;
                        }
                    }
                    Bundle bundle = new Bundle();
                    int resultSeed = ConstantSourceEb.value();
                    int resultMask = (resultSeed | 0x28d0550f) & (~resultSeed | ~684741903);
                    int resultKeySeed = ConstantSourceEb.value();
                    short resultKey = (short) ((resultKeySeed | resultMask) & (~resultKeySeed | ~resultMask));
                    int[] resultCodes = new int["".length()];
                    CodePointReader resultReader = new CodePointReader("");
                    int resultLength = 0;
                    while (resultReader.hasNext()) {
                        int point = resultReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        int shift = resultKey + resultKey;
                        int carry = resultKey;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        int offset = (shift & resultLength) + (shift | resultLength);
                        resultCodes[resultLength] = codec.fromCode((offset & code) + (offset | code));
                        resultLength = (resultLength & 1) + (resultLength | 1);
                    }
                    bundle.putSerializable(new String(resultCodes, 0, resultLength), calendarResult);
                    int firstKeySeed = ConstantProviderD.value();
                    int firstKeyMask = 0x75918051 ^ 0x86e6d9c0;
                    bundle.putInt(TextDecoder.decode("", (short) (ConstantProviderB.value() ^ (firstKeySeed | firstKeyMask) & (~firstKeySeed | ~firstKeyMask))), intValue);
                    int secondKeyBase = (0x5a5527e3 | 0x236b0256) & (~1515530211 | ~594215510);
                    int secondKeyMask = (secondKeyBase | 0x86c1bb63) & (~secondKeyBase | ~-2034123933);
                    int secondKeySaltMask = ConfigIntProviderS.value() ^ (~-1075486811 & 0x7ebc3490 | ~2126263440 & 0xbfe55fa5);
                    int secondKeySeed = ConstantProviderG.value();
                    short secondKey = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
                    int secondKeySaltSeed = ConstantProviderG.value();
                    short secondKeySalt = (short) (~secondKeySaltMask & secondKeySaltSeed | ~secondKeySaltSeed & secondKeySaltMask);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointReader secondKeyReader = new CodePointReader("");
                    int secondKeyLength = 0;
                    while (secondKeyReader.hasNext()) {
                        int point = secondKeyReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        int offset = (secondKey & secondKeyLength) + (secondKey | secondKeyLength);
                        secondKeyCodes[secondKeyLength] = codec.fromCode((offset & code) + (offset | code) + secondKeySalt);
                        secondKeyLength = (secondKeyLength & 1) + (secondKeyLength | 1);
                    }
                    bundle.putInt(new String(secondKeyCodes, 0, secondKeyLength), intValue2);
                    Intent intent = new Intent(context, PayCalendarActivity.class);
                    intent.setFlags(ButtonIds.value() ^ (~-1102470119 & 0x77e160b | ~125703691 & 0xbe49a419));
                    intent.putExtras(bundle);
                    int requestSeed = ConstantProviderG.value();
                    int requestMask = 0x6628f59a ^ 0xafde09dd;
                    startActivityForResult(intent, ~requestMask & requestSeed | ~requestSeed & requestMask);
                    break;
                }
            case 12:
                openFunction(FunctionCode.CHAT_BOT, getString(0x5c0c971a ^ 0x5bfc6cdb ^ 0x78e0fbf3));
                break;
            case 50:
                {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    ActionDispatcher dispatcher = ActionDispatcher.Companion.getInstance();
                    PanelFragment fragment = new PanelFragment();
                    int tagSeed = ButtonIds.value();
                    int tagBase = 0x73095899 ^ 0x35c35a57;
                    int tagMask = (tagSeed | tagBase) & (~tagSeed | ~tagBase);
                    int tagKeySeed = ConstantProviderG.value();
                    dispatcher.showFragment(0, 0x101184bb ^ 0x6f188536, fragment, transaction,
                            StringDecoderJeq.decode("",
                            (short) (~tagMask & tagKeySeed | ~tagKeySeed & tagMask)), true);
                    break;
                }
            case 51:
                {
                    Intent intent = new Intent(context, SecondaryActivity.class);
                    intent.setFlags((0x4adc9f | 0x48dc9f) & (~4906143 | ~4775071));
                    startActivityForResult(intent, (~643812352 & 0x133ac735 | ~322619189 & 0x265fcc00) ^ 0x35650b3d);
                    break;
                }
            case 52:
                {
                    clickableLayout.performClick();
                    break;
                }
            case 53:
                {
                    PopupFragment fragment = new PopupFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    int containerSeed = ConstantSourceEb.value();
                    int containerMask = ~975436696 & 0x6dfae590 | ~1845159312 & 0x3a23fb98;
                    int tagSeed = ConstantProviderB.value();
                    int tagMask = (tagSeed | 0x8f1d62af) & (~tagSeed | ~-1893899601);
                    int saltSeed = ConfigIntProviderS.value();
                    int saltBase = 0x5718361d ^ 0x69be8a28;
                    int saltMask = (saltSeed | saltBase) & (~saltSeed | ~saltBase);
                    int tagKeySeed = ConstantProviderD.value();
                    int tagSaltSeed = ConstantProviderD.value();
                    transaction.add(~containerMask & containerSeed | ~containerSeed & containerMask, fragment,
                            ClassNameDecoderU.decodePair("", (short) (~tagMask & tagKeySeed | ~tagKeySeed & tagMask),
                            (short) ((tagSaltSeed | saltMask) & (~tagSaltSeed | ~saltMask))));
                    transaction.addToBackStack(null);
                    transaction.commit();
                    break;
                }
            case 54:
                {
                    if (AppConfig.INSTANCE.getFunctionSwitch() == FunctionSwitch.NATIVE) {
                        Intent intent = new Intent(context, NativeFeatureActivity.class);
                        int flagSeed = ConstantProviderD.value();
                        int flagMask = (0x43cc1786 | 0xb0b92d7c) & (~1137448838 | ~-1330041476);
                        intent.setFlags((flagSeed | flagMask) & (~flagSeed | ~flagMask));
                        startActivity(intent);
                        break;
                    }
                    WebFeatureFragment fragment = new WebFeatureFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    ActionDispatcher dispatcher = ActionDispatcher.Companion.getInstance();
                    int containerBase = (0x6260a5c0 | 0x8f52ec7) & (~1650501056 | ~150286023);
                    int tagMask = ConfigIntProviderO.value() ^ 0xe084fbed;
                    dispatcher.showFragment(0, ~362580618 & containerBase | ~containerBase & 0x159c8a8a, fragment, transaction,
                            StringDecoderMeq.decode("", (short) (ConstantProviderD.value() ^ tagMask)), true);
                    break;
                }
            case 55:
                {
                    String firstExtra = (String) os[0];
                    String secondExtra = (String) os[1];
                    String thirdExtra = (String) os[2];
                    Intent intent = new Intent(context, LifecycleStep.class);
                    Bundle bundle = new Bundle();
                    int firstSeed = ConfigIntProviderO.value();
                    int firstMask = (firstSeed | 0x1f7b57f4) & (~firstSeed | ~528177140);
                    int firstKeySeed = ConfigIntProviderS.value();
                    short firstKey = (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask));
                    short firstSalt = (short) (ConfigIntProviderS.value() ^ (0x62570cba | 0x9da8ac72) & (~1649872058 | ~-1649890190));
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int point = firstReader.next();
                        CharCodec codec = CharCodec.of(point);
                        firstCodes[firstLength] = codec.fromCode(codec.toCode(point) - ((firstKey & firstLength) + (firstKey | firstLength)) + firstSalt);
                        int step = 1;
                        while (step != 0) {
                            int sum = firstLength ^ step;
                            step = (firstLength & step) << 1;
                            firstLength = sum;
                        }
                    }
                    bundle.putString(new String(firstCodes, 0, firstLength), firstExtra);
                    int secondBase = ~1718137942 & 0x30c01430 | ~817894448 & 0x6668b456;
                    int secondMask = ~1453911457 & secondBase | ~secondBase & 0x56a8eda1;
                    int secondSeed = ConstantProviderB.value();
                    bundle.putString(StringDecoderYeq.decode("", (short) (~secondMask & secondSeed | ~secondSeed & secondMask)), secondExtra);
                    int thirdMask = (0x20074484 | 0x47c154e2) & (~537347204 | ~1203852514) ^ 0x9839ad26;
                    int thirdSeed = ConstantSourceKp.value();
                    bundle.putString(StringDecoderOeq.decode("", (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask))), thirdExtra);
                    intent.putExtras(bundle);
                    intent.setFlags(~1257912646 & 0x4af83946 | ~1257781574 & 0x4afa3946);
                    int requestSeed = ConstantSourceKp.value();
                    int requestMask = ~-877213147 & 0x3631817 | ~56825879 & 0xcbb6ca25;
                    startActivityForResult(intent, ~requestMask & requestSeed | ~requestSeed & requestMask);
                    break;
                }
            default:
                return navigate(action, os);
        }
        return null;
    }

    // 194: builds the PATRON third-party API tool, 195: selects the tab with the given id,
    // 196: updates one tab's icon and title for its selected state
    private Object dispatch4(int code, Object... objArr) throws Throwable {
        int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
        case 194: {
            SimpleArrayMap<String, String> params = new ArrayMap<>();
            ThirdPartyAPITool.ThirdParty party = ThirdPartyAPITool.ThirdParty.PATRON;
            int partyClassSeed = ConstantProviderG.value() ^ 0xc9f69888;
            int partyClassKey = ConstantProviderD.value() ^ 0xb935dd42;
            Class<?> partyClass = Class.forName(StringDecoderHeq.decodeClassName("",
                    (short) (ConstantProviderB.value() ^ partyClassSeed), (short) (ConstantProviderB.value() ^ partyClassKey)));
            int nameMethodSeed = SeedProvider.value() ^ 0x0c889383;
            int nameMethodKey = ConfigIntProviderS.value() ^ 0xc1595a49;
            Method nameMethod = partyClass.getMethod(StringDecoderHeq.decodeMemberName("",
                    (short) (ConstantSourceKp.value() ^ nameMethodSeed), (short) (ConstantSourceKp.value() ^ nameMethodKey)),
                    new Class[0]);
            Object partyNameResult;
            try {
                nameMethod.setAccessible(true);
                partyNameResult = nameMethod.invoke(party, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String partyName = (String) partyNameResult;
            params.put(StringDecoderReq.decodeWithKey("", (short) (ConfigIntProviderS.value() ^ 0xfffff15f),
                    (short) (ConfigIntProviderS.value() ^ 0xffffac58)), partyName);

            short keySeed = (short) (ConstantProviderB.value() ^ 0x00006478);
            short keyOffset = (short) (ConstantProviderB.value() ^ 0x00003a45);
            int[] keyChars = new int["".length()];
            CodePointReader keyReader = new CodePointReader("");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int codePoint = keyReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                keyChars[keyLength] = codec.fromValue(keySeed + keyLength + codec.toValue(codePoint) - keyOffset);
                keyLength++;
            }
            String key = new String(keyChars, 0, keyLength);
            short valueKey = (short) (ConstantProviderB.value() ^ 0x00000cf0);
            int[] valueChars = new int["".length()];
            CodePointReader valueReader = new CodePointReader("");
            int valueLength = 0;
            while (valueReader.hasNext()) {
                int codePoint = valueReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] table = ShortTable.VALUES;
                valueChars[valueLength] = codec.fromValue(codec.toValue(codePoint)
                        - (table[valueLength % table.length] ^ (valueKey + valueLength)));
                valueLength++;
            }
            params.put(key, new String(valueChars, 0, valueLength));

            UnsupportedEncodingException error;
            try {
                ApiResponseHandler responseHandler = new ApiResponseHandler(this, this, getSupportFragmentManager(), false, true);
                Class<?> toolClass = Class.forName(ClassNameDecoderU.decode("",
                        (short) (ConfigIntProviderS.value() ^ 0xffffa5ea)));
                Class<?>[] constructorTypes = new Class[4];
                constructorTypes[0] = Class.forName(StringDecoderJeq.decodeWithKey("",
                        (short) (ConstantSourceKp.value() ^ 0xffffcc86), (short) (ConstantSourceKp.value() ^ 0xffffe48c)));
                short typeKey = (short) (SeedProvider.value() ^ 0x00000b54);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    typeChars[typeLength] = codec.fromValue(codec.toValue(codePoint) - (typeKey ^ typeLength));
                    typeLength++;
                }
                constructorTypes[1] = Class.forName(new String(typeChars, 0, typeLength));
                constructorTypes[2] = Class.forName(ClassNameDecoderA.decode("",
                        (short) (SeedProvider.value() ^ 0x000009f2)));
                constructorTypes[3] = Class.forName(StringDecoderMeq.decode("",
                        (short) (ConstantProviderG.value() ^ 0xffffc40a)));
                Object[] constructorArgs = new Object[4];
                constructorArgs[0] = this;
                constructorArgs[1] = params;
                constructorArgs[2] = responseHandler;
                constructorArgs[3] = null;
                Constructor<?> constructor = toolClass.getConstructor(constructorTypes);
                Object toolResult;
                try {
                    constructor.setAccessible(true);
                    toolResult = constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ThirdPartyAPITool tool = (ThirdPartyAPITool) toolResult;

                short toolClassKey = (short) (ConstantProviderG.value() ^ 0xffff8977);
                int[] toolClassChars = new int["".length()];
                CodePointReader toolClassReader = new CodePointReader("");
                int toolClassLength = 0;
                while (toolClassReader.hasNext()) {
                    int codePoint = toolClassReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    toolClassChars[toolClassLength] = codec.fromValue(toolClassKey + toolClassLength + codec.toValue(codePoint));
                    toolClassLength++;
                }
                Class<?> toolMethodClass = Class.forName(new String(toolClassChars, 0, toolClassLength));
                short methodSeed = (short) (SeedProvider.value() ^ 0x00000d4c);
                short methodKey = (short) (SeedProvider.value() ^ 0x0000549c);
                int[] methodChars = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    methodChars[methodLength] = codec.fromValue(methodSeed + methodLength + codec.toValue(codePoint) + methodKey);
                    methodLength++;
                }
                Method startMethod = toolMethodClass.getMethod(new String(methodChars, 0, methodLength), new Class[0]);
                try {
                    startMethod.setAccessible(true);
                    startMethod.invoke(tool, new Object[0]);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (UnsupportedEncodingException e) {
                error = e;
            }

            // reports the failure together with the current url
            String currentUrl = baseUrl;
            String stackTrace = ExceptionUtils.getStackTrace(error);
            Class<?> loggerClass = Class.forName(StringDecoderJeq.decode("",
                    (short) (SeedProvider.value() ^ 0x00002771)));
            Class<?>[] logTypes = new Class[2];
            logTypes[0] = Class.forName(ClassNameDecoderU.decodeWithKey("",
                    (short) (ConstantProviderG.value() ^ 0xffffa7c3), (short) (ConstantProviderG.value() ^ 0xffff8069)));
            short logTypeKey = (short) (ConstantProviderG.value() ^ 0xffffa73d);
            int[] logTypeChars = new int["".length()];
            CodePointReader logTypeReader = new CodePointReader("");
            int logTypeLength = 0;
            while (logTypeReader.hasNext()) {
                int codePoint = logTypeReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                short[] table = ShortTable.VALUES;
                int shift = table[logTypeLength % table.length] ^ (logTypeKey + logTypeKey + logTypeLength);
                logTypeChars[logTypeLength] = codec.fromValue(shift + codec.toValue(codePoint));
                logTypeLength++;
            }
            logTypes[1] = Class.forName(new String(logTypeChars, 0, logTypeLength));
            Object[] logArgs = new Object[2];
            logArgs[0] = currentUrl;
            logArgs[1] = stackTrace;
            short logMethodSeed = (short) (ConstantSourceKp.value() ^ 0xffffd844);
            Method logMethod = loggerClass.getDeclaredMethod(StringDecoderNeq.decodeWithKey("", logMethodSeed,
                    (short) (ConstantSourceKp.value() ^ 0xffffb2ae)), logTypes);
            try {
                logMethod.setAccessible(true);
                logMethod.invoke(null, logArgs);
                break;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        case 195: {
            int tabId = (Integer) objArr[0];
            for (View lay : tabViews) {
                if (lay.getId() == tabId) {
                    setTabSelected(lay, true);
                    analyticsHelper.setCurrentItem(tabViews.indexOf(lay), false);
                } else {
                    setTabSelected(lay, false);
                }
            }
            break;
        }
        case 196: {
            View tabView = (View) objArr[0];
            boolean isSelected = (Boolean) objArr[1];
            ImageView img = tabView.findViewById(R.id.iv_icon);
            TextView tv = tabView.findViewById(ConstantProviderB.value() ^ 0xf0143c09);
            switch (tabView.getId()){
                case R.id.tab_home:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0010);
                    }
                    img.setImageResource(isSelected?R.drawable.main_page_tab_home_selected:R.drawable.main_page_tab_home_unselected);
                    break;
                case R.id.tab_policy:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0020);
                    }
                    img.setImageResource(isSelected?R.drawable.main_page_tab_protection_selected:ConstantProviderD.value() ^ 0xc63db6ae);
                    break;
                case R.id.tab_guarantee: {
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0030);
                        showMenu();
                    }
                    img.setImageResource(isSelected?R.drawable.main_page_tab_protect_selected:ConfigIntProviderS.value() ^ 0x41aef177);

                    FragmentManager fm = getSupportFragmentManager();
                    int tagSeed = ConstantProviderB.value() ^ 0x70e2eec4;
                    short tagKey = (short) (ConfigIntProviderS.value() ^ tagSeed);
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagKey + tagLength));
                        tagLength++;
                    }
                    Fragment fragment = fm.findFragmentByTag(new String(tagChars, 0, tagLength));
                    if (fragment instanceof GuaranteeAnalysisFragment && fragment.isAdded()) {
                        ((GuaranteeAnalysisFragment) fragment).onPanelToggled(isSelected);
                    }
                    break;
                }
                case R.id.tab_health:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0040);
                    }
                    img.setImageResource(isSelected?ConstantProviderB.value() ^ 0xf0153e21:SeedProvider.value() ^ 0x8c7f3e49);
                    break;
                case R.id.tab_others:
                    if (isSelected){
                        Analytics.logEvent(EventCodes.EVENT_TB_0000_0050);
                    }
                    img.setImageResource(isSelected?ConfigIntProviderS.value() ^ 0x41aef105:R.drawable.main_page_tab_others_unselected);
                    break;
            }
            tv.setTextColor(getResources().getColor(isSelected?R.color.text_green_901:R.color.text_gray_502));
            break;
        }
        default:
            return super.dispatch(action, objArr);
        }
        return null;
    }

    private Object dispatch2(int i2, Object... objArr) {
        try {
            int caseId = i2 % (0xc9f6e636 ^ RouteSeed.value());
            switch (caseId) {
                case 58:
                    {
                        // Copies the important info into a message bean and opens the message detail page.
                        Object obj = objArr[0];
                        if (obj instanceof PushGetMsgInfo.Result.ImportantInfo) {
                            PushGetMsgInfo.Result.ImportantInfo importantInfo = (PushGetMsgInfo.Result.ImportantInfo) obj;
                            PushGetMsgInfo.Result.MsgInfoBean msgInfoBean = new PushGetMsgInfo.Result.MsgInfoBean();
                            int seed0 = SaltSeed.value();
                            int mask0 = ~-3562267 & 0xcbe9bb0 | ~213818288 & ~0x365b1a;
                            int mix0 = (seed0 | mask0) & (~seed0 | ~mask0);
                            short key0 = (short) (MaskSeed.value() ^ (0x3573caa9 ^ 0x3573f40b));
                            int seed0b = MaskSeed.value();
                            Class<?> owner0 = Class.forName(TextCipher.decode("",
                                    key0, (short) ((seed0b | mix0) & (~seed0b | ~mix0))));
                            Class[] types0 = new Class[0];
                            Object[] args0 = new Object[0];
                            int mask0b = (0x3da28947 | 0x3da2d85d) & (~1034062151 | ~1034082397);
                            int seed0c = ShiftSeed.value();
                            Method method0 = owner0.getMethod(NameCipher.decode("", (short) ((seed0c | mask0b) & (~seed0c | ~mask0b))), types0);
                            Object result0;
                            try {
                                method0.setAccessible(true);
                                result0 = method0.invoke(importantInfo, args0);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text0 = (String) result0;
                            int mask1 = (0x1a75ec5 | 0xfe589411) & (~27745989 | ~-27749359);
                            int seed1 = OffsetSeed.value();
                            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                            int[] classCodes1 = new int[""
                                    .length()];
                            CodePointReader classReader1 = new CodePointReader("");
                            int classLength1 = 0;
                            while (classReader1.hasNext()) {
                                int codePoint = classReader1.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes1[classLength1] = mapper.fromCode(((key1 | classLength1) & (~key1 | ~classLength1)) + mapper.toCode(codePoint));
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength1 ^ step;
                                    step = (classLength1 & step) << 1;
                                    classLength1 = bits;
                                }
                            }
                            Class<?> owner1 = Class.forName(new String(classCodes1, 0, classLength1));
                            Class[] types1 = new Class[1];
                            short key1b = (short) (SaltSeed.value() ^ (0x111ccf8f ^ 0x111ca5a0));
                            int[] typeCodes1 = new int["".length()];
                            CodePointReader typeReader1 = new CodePointReader("");
                            int typeLength1 = 0;
                            while (typeReader1.hasNext()) {
                                int codePoint = typeReader1.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key1b;
                                int carry = key1b;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int total = (sum & key1b) + (sum | key1b);
                                int shifted = (total & typeLength1) + (total | typeLength1);
                                typeCodes1[typeLength1] = mapper.fromCode((shifted & code) + (shifted | code));
                                int step = 1;
                                while (step != 0) {
                                    int bits = typeLength1 ^ step;
                                    step = (typeLength1 & step) << 1;
                                    typeLength1 = bits;
                                }
                            }
                            types1[0] = Class.forName(new String(typeCodes1, 0, typeLength1));
                            Object[] args1 = {text0};
                            int mask1b = ~1632104942 & 0x3355884e | ~861243470 & 0x6147f1ee;
                            int mask1c = (mask1b | 0xadedaea9) & (~mask1b | ~-1376932183);
                            int seed1b = PadSeed.value();
                            Method method1 = owner1.getMethod(LabelCipher.decode("", (short) ((seed1b | mask1c) & (~seed1b | ~mask1c))), types1);
                            try {
                                method1.setAccessible(true);
                                method1.invoke(msgInfoBean, args1);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask2 = ~-1922129264 & 0x729110d3 | ~1922109651 & 0x8d6ea290;
                            int mask2b = 0x181544db ^ 0x7c0e8cc9;
                            int mask2c = ~-1679556464 & mask2b | ~mask2b & 0x9be40090;
                            int seed2 = TweakSeed.value();
                            int seed2b = TweakSeed.value();
                            Class<?> owner2 = Class.forName(TokenCipher.decode("",
                                    (short) ((seed2 | mask2) & (~seed2 | ~mask2)), (short) ((seed2b | mask2c) & (~seed2b | ~mask2c))));
                            Class[] types2 = new Class[0];
                            Object[] args2 = new Object[0];
                            int mask2d = ~-710739273 & 0x2a5d3ec5 | ~710753989 & 0xd5a2fab7;
                            int seed2c = OffsetSeed.value();
                            Method method2 = owner2.getMethod(TextCipher.reveal("",
                                    (short) ((seed2c | mask2d) & (~seed2c | ~mask2d))), types2);
                            Object result2;
                            try {
                                method2.setAccessible(true);
                                result2 = method2.invoke(importantInfo, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text2 = (String) result2;
                            int mask3 = 0x14ae2607 ^ 0x64caddf5;
                            int mask3b = ~1885654444 & mask3 | ~mask3 & 0x7064cdac;
                            int mask3c = (0x6ef78589 | 0x6ef7a77e) & (~1861715337 | ~1861724030);
                            int seed3 = ShiftSeed.value();
                            short key3 = (short) (~mask3b & seed3 | ~seed3 & mask3b);
                            int seed3b = ShiftSeed.value();
                            short key3b = (short) ((seed3b | mask3c) & (~seed3b | ~mask3c));
                            int[] classCodes3 = new int[""
                                    .length()];
                            CodePointReader classReader3 = new CodePointReader("");
                            int classLength3 = 0;
                            while (classReader3.hasNext()) {
                                int codePoint = classReader3.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = classLength3 * key3b;
                                int sum = (product | key3) & (~product | ~key3);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes3[classLength3] = mapper.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength3 ^ step;
                                    step = (classLength3 & step) << 1;
                                    classLength3 = bits;
                                }
                            }
                            Class<?> owner3 = Class.forName(new String(classCodes3, 0, classLength3));
                            Class[] types3 = new Class[1];
                            int mask3d = ~2090937013 & 0x7dbea1ed | ~2109645293 & 0x7ca12ab5;
                            types3[0] = Class.forName(SymbolCipher.decode("",
                                    (short) (SaltSeed.value() ^ (~18843492 & mask3d | ~mask3d & 0x11f8764))));
                            Object[] args3 = {text2};
                            int mask3e = ~296122260 & 0xdd8d9bc | ~232315324 & 0x11a67794;
                            short key3c = (short) (RouteSeed.value() ^ (mask3e | 0xe38133a6) & (~mask3e | ~-478071898));
                            short key3d = (short) (RouteSeed.value() ^ (0x197b1abc | 0xe6848f47) & (~427498172 | ~-427520185));
                            int[] nameCodes3 = new int["".length()];
                            CodePointReader nameReader3 = new CodePointReader("");
                            int nameLength3 = 0;
                            while (nameReader3.hasNext()) {
                                int codePoint = nameReader3.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key3c;
                                int carry = nameLength3;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int diff = code - sum;
                                nameCodes3[nameLength3] = mapper.fromCode((diff & key3d) + (diff | key3d));
                                nameLength3++;
                            }
                            Method method3 = owner3.getMethod(new String(nameCodes3, 0, nameLength3), types3);
                            try {
                                method3.setAccessible(true);
                                method3.invoke(msgInfoBean, args3);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask4 = ~872090083 & 0x33fb618c | ~872112524 & 0x33fb09e3;
                            int seed4 = SaltSeed.value();
                            short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
                            int[] classCodes4 = new int[""
                                    .length()];
                            CodePointReader classReader4 = new CodePointReader("");
                            int classLength4 = 0;
                            while (classReader4.hasNext()) {
                                int codePoint = classReader4.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes4[classLength4] = mapper.fromCode(mapper.toCode(codePoint) - ((key4 & key4) + (key4 | key4) + classLength4));
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength4 ^ step;
                                    step = (classLength4 & step) << 1;
                                    classLength4 = bits;
                                }
                            }
                            Class<?> owner4 = Class.forName(new String(classCodes4, 0, classLength4));
                            Class[] types4 = new Class[0];
                            Object[] args4 = new Object[0];
                            short key4b = (short) (OffsetSeed.value() ^ (0x7c0674cf ^ 0x83f9a505));
                            int[] nameCodes4 = new int["".length()];
                            CodePointReader nameReader4 = new CodePointReader("");
                            int nameLength4 = 0;
                            while (nameReader4.hasNext()) {
                                int codePoint = nameReader4.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes4[nameLength4] = mapper.fromCode(mapper.toCode(codePoint) - ((key4b & nameLength4) + (key4b | nameLength4)));
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength4 ^ step;
                                    step = (nameLength4 & step) << 1;
                                    nameLength4 = bits;
                                }
                            }
                            Method method4 = owner4.getMethod(new String(nameCodes4, 0, nameLength4), types4);
                            Object result4;
                            try {
                                method4.setAccessible(true);
                                result4 = method4.invoke(importantInfo, args4);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text4 = (String) result4;
                            int mask5 = (0x4660ab5 | 0xfb99fccc) & (~73796277 | ~-73794356);
                            int mask5b = 0x379a6022 ^ 0xd09cf09 ^ 0xc56c2bfe;
                            int seed5 = NonceSeed.value();
                            short key5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
                            int seed5b = NonceSeed.value();
                            short key5b = (short) (~mask5b & seed5b | ~seed5b & mask5b);
                            int[] classCodes5 = new int[""
                                    .length()];
                            CodePointReader classReader5 = new CodePointReader("");
                            int classLength5 = 0;
                            while (classReader5.hasNext()) {
                                int codePoint = classReader5.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes5[classLength5] = mapper.fromCode(mapper.toCode(codePoint) - (key5 + classLength5) - key5b);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength5 ^ step;
                                    step = (classLength5 & step) << 1;
                                    classLength5 = bits;
                                }
                            }
                            Class<?> owner5 = Class.forName(new String(classCodes5, 0, classLength5));
                            Class[] types5 = new Class[1];
                            int mask5c = 0x3cd865a4 ^ 0x3cd83c18;
                            int seed5c = MaskSeed.value();
                            types5[0] = Class.forName(WordCipher.decode("",
                                    (short) (~mask5c & seed5c | ~seed5c & mask5c), (short) (MaskSeed.value() ^ (0x718d60d1 ^ 0x718d5e8d))));
                            Object[] args5 = {text4};
                            int mask5d = 0x37e8cf81 ^ 0xc8175131;
                            int mask5e = ~590740611 & 0x35164d8a | ~890654090 & 0x2335fc83;
                            int mask5f = ~-371428243 & mask5e | ~mask5e & 0xe9dc746d;
                            int seed5d = PadSeed.value();
                            short key5c = (short) (~mask5d & seed5d | ~seed5d & mask5d);
                            int seed5e = PadSeed.value();
                            short key5d = (short) (~mask5f & seed5e | ~seed5e & mask5f);
                            int[] nameCodes5 = new int["".length()];
                            CodePointReader nameReader5 = new CodePointReader("");
                            int nameLength5 = 0;
                            while (nameReader5.hasNext()) {
                                int codePoint = nameReader5.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength5 % keys.length];
                                int product = nameLength5 * key5d;
                                int sum = (product & key5c) + (product | key5c);
                                nameCodes5[nameLength5] = mapper.fromCode(code - (~sum & pad | ~pad & sum));
                                nameLength5 = (nameLength5 & 1) + (nameLength5 | 1);
                            }
                            Method method5 = owner5.getMethod(new String(nameCodes5, 0, nameLength5), types5);
                            try {
                                method5.setAccessible(true);
                                method5.invoke(msgInfoBean, args5);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask6 = (0x1f104952 | 0x1ac2e527) & (~521161042 | ~448980263);
                            int mask6b = ~-97687294 & mask6 | ~mask6 & 0xfa2d6902;
                            int seed6 = OffsetSeed.value();
                            short key6 = (short) ((seed6 | mask6b) & (~seed6 | ~mask6b));
                            short key6b = (short) (OffsetSeed.value() ^ (0x275c39bf ^ 0xd8a3d07b));
                            int[] classCodes6 = new int[""
                                    .length()];
                            CodePointReader classReader6 = new CodePointReader("");
                            int classLength6 = 0;
                            while (classReader6.hasNext()) {
                                int codePoint = classReader6.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key6;
                                int carry = classLength6;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                classCodes6[classLength6] = mapper.fromCode(sum + code - key6b);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength6 ^ step;
                                    step = (classLength6 & step) << 1;
                                    classLength6 = bits;
                                }
                            }
                            Class<?> owner6 = Class.forName(new String(classCodes6, 0, classLength6));
                            Class[] types6 = new Class[0];
                            Object[] args6 = new Object[0];
                            Method method6 = owner6.getMethod(TermCipher.decode("",
                                    (short) (PadSeed.value() ^ (~-519136658 & 0x1ef1176b | ~519116651 & 0xe10e9a6e))), types6);
                            Object result6;
                            try {
                                method6.setAccessible(true);
                                result6 = method6.invoke(importantInfo, args6);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text6 = (String) result6;
                            Class<?> owner7 = Class.forName(PhraseCipher.decode("",
                                    (short) (MaskSeed.value() ^ (~1921480741 & 0x728742be | ~1921467070 & 0x72877825))));
                            Class[] types7 = new Class[1];
                            int mask7 = 0x5a3d8cd5 ^ 0x4d9f349d;
                            int mask7b = (mask7 | 0xe85d637f) & (~mask7 | ~-396532865);
                            int seed7 = PadSeed.value();
                            short key7 = (short) (~mask7b & seed7 | ~seed7 & mask7b);
                            short key7b = (short) (PadSeed.value()
                                    ^ ((~774330840 & 0x29be5431 | ~700339249 & 0x2e2759d8) ^ 0xf866a916));
                            int[] typeCodes7 = new int["".length()];
                            CodePointReader typeReader7 = new CodePointReader("");
                            int typeLength7 = 0;
                            while (typeReader7.hasNext()) {
                                int codePoint = typeReader7.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = typeLength7 * key7b;
                                typeCodes7[typeLength7] = mapper.fromCode(code - ((product | key7) & (~product | ~key7)));
                                typeLength7++;
                            }
                            types7[0] = Class.forName(new String(typeCodes7, 0, typeLength7));
                            Object[] args7 = {text6};
                            short key7c = (short) (PadSeed.value() ^ (0x5c07ad28 | 0xa3f8641d) & (~1544006952 | ~-1544002531));
                            int[] nameCodes7 = new int["".length()];
                            CodePointReader nameReader7 = new CodePointReader("");
                            int nameLength7 = 0;
                            while (nameReader7.hasNext()) {
                                int codePoint = nameReader7.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes7[nameLength7] = mapper.fromCode(mapper.toCode(codePoint) - ((key7c | nameLength7) & (~key7c | ~nameLength7)));
                                nameLength7++;
                            }
                            Method method7 = owner7.getMethod(new String(nameCodes7, 0, nameLength7), types7);
                            try {
                                method7.setAccessible(true);
                                method7.invoke(msgInfoBean, args7);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask8 = 0x4c4145e7 ^ 0x42cdb386;
                            int mask8b = ~244115623 & mask8 | ~mask8 & 0xe8ce8a7;
                            int seed8 = ShiftSeed.value();
                            Class<?> owner8 = Class.forName(KeyCipher.decode("",
                                    (short) ((seed8 | mask8b) & (~seed8 | ~mask8b))));
                            Class[] types8 = new Class[0];
                            Object[] args8 = new Object[0];
                            int mask8c = 0x5b17b97f ^ 0xa4e86af4;
                            int seed8b = NonceSeed.value();
                            Method method8 = owner8.getMethod(SymbolCipher.reveal("", (short) (~mask8c & seed8b | ~seed8b & mask8c)),
                                    types8);
                            Object result8;
                            try {
                                method8.setAccessible(true);
                                result8 = method8.invoke(importantInfo, args8);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text8 = (String) result8;
                            int mask9 = 0x4472b4ec ^ 0x366944fd;
                            int mask9b = ~-1914407491 & mask9 | ~mask9 & 0x8de475bd;
                            int seed9 = NonceSeed.value();
                            short key9 = (short) ((seed9 | mask9b) & (~seed9 | ~mask9b));
                            int[] classCodes9 = new int[""
                                    .length()];
                            CodePointReader classReader9 = new CodePointReader("");
                            int classLength9 = 0;
                            while (classReader9.hasNext()) {
                                int codePoint = classReader9.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key9 + classLength9;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes9[classLength9] = mapper.fromCode(sum);
                                classLength9 = (classLength9 & 1) + (classLength9 | 1);
                            }
                            Class<?> owner9 = Class.forName(new String(classCodes9, 0, classLength9));
                            Class[] types9 = new Class[1];
                            short key9b = (short) (TweakSeed.value() ^ (0x53964002 ^ 0xac69c0f1));
                            short key9c = (short) (TweakSeed.value() ^ (0x64b9edfe ^ 0x9b463801));
                            int[] typeCodes9 = new int["".length()];
                            CodePointReader typeReader9 = new CodePointReader("");
                            int typeLength9 = 0;
                            while (typeReader9.hasNext()) {
                                int codePoint = typeReader9.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key9b + typeLength9;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                int carry = key9c;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                typeCodes9[typeLength9] = mapper.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int bits = typeLength9 ^ step;
                                    step = (typeLength9 & step) << 1;
                                    typeLength9 = bits;
                                }
                            }
                            types9[0] = Class.forName(new String(typeCodes9, 0, typeLength9));
                            Object[] args9 = {text8};
                            int mask9c = ~317941287 & 0x20d848b4 | ~551045300 & 0x12f36627;
                            int mask9d = ~841699142 & mask9c | ~mask9c & 0x322b4f46;
                            int seed9b = SaltSeed.value();
                            short key9d = (short) (~mask9d & seed9b | ~seed9b & mask9d);
                            int[] nameCodes9 = new int["".length()];
                            CodePointReader nameReader9 = new CodePointReader("");
                            int nameLength9 = 0;
                            while (nameReader9.hasNext()) {
                                int codePoint = nameReader9.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key9d + key9d;
                                int carry = key9d;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                nameCodes9[nameLength9] = mapper.fromCode(code - (sum + nameLength9));
                                nameLength9++;
                            }
                            Method method9 = owner9.getMethod(new String(nameCodes9, 0, nameLength9), types9);
                            try {
                                method9.setAccessible(true);
                                method9.invoke(msgInfoBean, args9);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask10 = ~1640911226 & 0x74a228da | ~1956784346 & 0x61ce517a;
                            int mask10b = ~-359405387 & mask10 | ~mask10 & 0xea93e8b5;
                            short key10 = (short) (OffsetSeed.value() ^ (0x55c80e4b | 0xaa37c8da) & (~1439174219 | ~-1439184678));
                            int seed10 = OffsetSeed.value();
                            short key10b = (short) ((seed10 | mask10b) & (~seed10 | ~mask10b));
                            int[] classCodes10 = new int[""
                                    .length()];
                            CodePointReader classReader10 = new CodePointReader("");
                            int classLength10 = 0;
                            while (classReader10.hasNext()) {
                                int codePoint = classReader10.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = classLength10 * key10b;
                                int sum = ~key10 & product | ~product & key10;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes10[classLength10] = mapper.fromCode(sum);
                                classLength10++;
                            }
                            Class<?> owner10 = Class.forName(new String(classCodes10, 0, classLength10));
                            Class[] types10 = new Class[0];
                            Object[] args10 = new Object[0];
                            int mask10c = (0x5b066340 | 0x54b5ee94) & (~1527145280 | ~1421209236);
                            int mask10d = (mask10c | 0xf04c5ee2) & (~mask10c | ~-263430430);
                            int seed10b = PadSeed.value();
                            short key10c = (short) ((seed10b | mask10d) & (~seed10b | ~mask10d));
                            int[] nameCodes10 = new int["".length()];
                            CodePointReader nameReader10 = new CodePointReader("");
                            int nameLength10 = 0;
                            while (nameReader10.hasNext()) {
                                int codePoint = nameReader10.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength10 % keys.length];
                                int sum = key10c + key10c;
                                int shifted = (sum & nameLength10) + (sum | nameLength10);
                                nameCodes10[nameLength10] = mapper.fromCode(((pad | shifted) & (~pad | ~shifted)) + code);
                                nameLength10++;
                            }
                            Method method10 = owner10.getMethod(new String(nameCodes10, 0, nameLength10), types10);
                            Object result10;
                            try {
                                method10.setAccessible(true);
                                result10 = method10.invoke(importantInfo, args10);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text10 = (String) result10;
                            int mask11 = (0x71a68ba6 | 0x4d1e967f) & (~1906740134 | ~1293850239);
                            int mask11b = ~1018719301 & mask11 | ~mask11 & 0x3cb86c45;
                            int seed11 = MaskSeed.value();
                            short key11 = (short) ((seed11 | mask11b) & (~seed11 | ~mask11b));
                            short key11b = (short) (MaskSeed.value() ^ (0x3d13fe09 ^ 0x3d138c8a));
                            int[] classCodes11 = new int[""
                                    .length()];
                            CodePointReader classReader11 = new CodePointReader("");
                            int classLength11 = 0;
                            while (classReader11.hasNext()) {
                                int codePoint = classReader11.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int diff = mapper.toCode(codePoint) - (key11 + classLength11);
                                classCodes11[classLength11] = mapper.fromCode((diff & key11b) + (diff | key11b));
                                classLength11 = (classLength11 & 1) + (classLength11 | 1);
                            }
                            Class<?> owner11 = Class.forName(new String(classCodes11, 0, classLength11));
                            Class[] types11 = {Class.forName(NameCipher.reveal("",
                                    (short) (PadSeed.value() ^ (0x61ed2919 ^ 0x9e12e925))))};
                            Object[] args11 = {text10};
                            int mask11c = ~-425008424 & 0x19557bad | ~425032621 & 0xe6aae2d8;
                            int seed11b = PadSeed.value();
                            short key11c = (short) (~mask11c & seed11b | ~seed11b & mask11c);
                            int[] nameCodes11 = new int["".length()];
                            CodePointReader nameReader11 = new CodePointReader("");
                            int nameLength11 = 0;
                            while (nameReader11.hasNext()) {
                                int codePoint = nameReader11.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key11c;
                                int carry = nameLength11;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                nameCodes11[nameLength11] = mapper.fromCode(code - sum);
                                nameLength11++;
                            }
                            Method method11 = owner11.getMethod(new String(nameCodes11, 0, nameLength11), types11);
                            try {
                                method11.setAccessible(true);
                                method11.invoke(msgInfoBean, args11);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask12 = (0x573984cd | 0x7e3339ce) & (~1463387341 | ~2117286350);
                            int mask12b = ~-688579334 & mask12 | ~mask12 & 0xd6f51cfa;
                            int mask12c = ~1886923939 & 0x5f470f4 | ~99905780 & 0x70782ca3;
                            int mask12d = (mask12c | 0x8a73dd05) & (~mask12c | ~-1972118267);
                            int seed12 = PadSeed.value();
                            short key12 = (short) ((seed12 | mask12b) & (~seed12 | ~mask12b));
                            int seed12b = PadSeed.value();
                            short key12b = (short) (~mask12d & seed12b | ~seed12b & mask12d);
                            int[] classCodes12 = new int[""
                                    .length()];
                            CodePointReader classReader12 = new CodePointReader("");
                            int classLength12 = 0;
                            while (classReader12.hasNext()) {
                                int codePoint = classReader12.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes12[classLength12] = mapper.fromCode(mapper.toCode(codePoint) - ((key12 & classLength12) + (key12 | classLength12)) - key12b);
                                classLength12 = (classLength12 & 1) + (classLength12 | 1);
                            }
                            Class<?> owner12 = Class.forName(new String(classCodes12, 0, classLength12));
                            Class[] types12 = new Class[0];
                            Object[] args12 = new Object[0];
                            int mask12e = 0x20d685f3 ^ 0x74e83140 ^ 0xabc122b8;
                            int mask12f = ~400740823 & 0x1c45e370 | ~474342256 & 0x17e2d1d7;
                            int mask12g = ~-195519922 & mask12f | ~mask12f & 0xf4589a4e;
                            int seed12c = PadSeed.value();
                            int seed12d = PadSeed.value();
                            Method method12 = owner12.getMethod(WordCipher.decode("",
                                    (short) ((seed12c | mask12e) & (~seed12c | ~mask12e)), (short) ((seed12d | mask12g) & (~seed12d | ~mask12g))), types12);
                            Object result12;
                            try {
                                method12.setAccessible(true);
                                result12 = method12.invoke(importantInfo, args12);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text12 = (String) result12;
                            int mask13 = ~440724362 & 0x1a44ee78 | ~440725112 & 0x1a44eb8a;
                            int mask13b = (0x5a4543a | 0x6c480082) & (~94655546 | ~1816658050) ^ 0x69ec5b71;
                            int seed13 = MaskSeed.value();
                            short key13 = (short) (~mask13 & seed13 | ~seed13 & mask13);
                            int seed13b = MaskSeed.value();
                            short key13b = (short) ((seed13b | mask13b) & (~seed13b | ~mask13b));
                            int[] classCodes13 = new int[""
                                    .length()];
                            CodePointReader classReader13 = new CodePointReader("");
                            int classLength13 = 0;
                            while (classReader13.hasNext()) {
                                int codePoint = classReader13.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[classLength13 % keys.length];
                                int product = classLength13 * key13b;
                                int sum = (product & key13) + (product | key13);
                                classCodes13[classLength13] = mapper.fromCode(code - ((pad | sum) & (~pad | ~sum)));
                                classLength13++;
                            }
                            Class<?> owner13 = Class.forName(new String(classCodes13, 0, classLength13));
                            Class[] types13 = new Class[1];
                            int mask13c = ~848662627 & 0x4c61fc75 | ~1281490037 & 0x32959063;
                            int mask13d = 0x1349cf0c ^ 0x38e9c6de;
                            short key13c = (short) (MaskSeed.value() ^ (mask13c | 0x7ef464cd) & (~mask13c | ~2129945805));
                            short key13d = (short) (MaskSeed.value() ^ (~731918280 & mask13d | ~mask13d & 0x2ba02fc8));
                            int[] typeCodes13 = new int["".length()];
                            CodePointReader typeReader13 = new CodePointReader("");
                            int typeLength13 = 0;
                            while (typeReader13.hasNext()) {
                                int codePoint = typeReader13.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key13c;
                                int carry = typeLength13;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                typeCodes13[typeLength13] = mapper.fromCode(sum - key13d);
                                typeLength13++;
                            }
                            types13[0] = Class.forName(new String(typeCodes13, 0, typeLength13));
                            Object[] args13 = {text12};
                            int mask13e = 0xf10026 ^ 0xf162c6;
                            int seed13c = SaltSeed.value();
                            short key13e = (short) (~mask13e & seed13c | ~seed13c & mask13e);
                            int[] nameCodes13 = new int["".length()];
                            CodePointReader nameReader13 = new CodePointReader("");
                            int nameLength13 = 0;
                            while (nameReader13.hasNext()) {
                                int codePoint = nameReader13.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength13 % keys.length];
                                int sum = key13e + nameLength13;
                                nameCodes13[nameLength13] = mapper.fromCode(code - (~sum & pad | ~pad & sum));
                                nameLength13++;
                            }
                            Method method13 = owner13.getMethod(new String(nameCodes13, 0, nameLength13), types13);
                            try {
                                method13.setAccessible(true);
                                method13.invoke(msgInfoBean, args13);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask14 = 0x23dcffe8 ^ 0x5a6795a6;
                            int mask14b = ~2042315200 & mask14 | ~mask14 & 0x79bb41c0;
                            int seed14 = ShiftSeed.value();
                            short key14 = (short) (~mask14b & seed14 | ~seed14 & mask14b);
                            int[] classCodes14 = new int[""
                                    .length()];
                            CodePointReader classReader14 = new CodePointReader("");
                            int classLength14 = 0;
                            while (classReader14.hasNext()) {
                                int codePoint = classReader14.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key14;
                                int carry = key14;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int total = (sum & classLength14) + (sum | classLength14);
                                while (code != 0) {
                                    int next = total ^ code;
                                    code = (total & code) << 1;
                                    total = next;
                                }
                                classCodes14[classLength14] = mapper.fromCode(total);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength14 ^ step;
                                    step = (classLength14 & step) << 1;
                                    classLength14 = bits;
                                }
                            }
                            Class<?> owner14 = Class.forName(new String(classCodes14, 0, classLength14));
                            Class[] types14 = new Class[0];
                            Object[] args14 = new Object[0];
                            short key14b = (short) (TweakSeed.value() ^ (0x55c29efd | 0xaa3d1848) & (~1438818045 | ~-1438836664));
                            short key14c = (short) (TweakSeed.value() ^ (0x5e501d50 | 0xa1aff533) & (~1582308688 | ~-1582303949));
                            int[] nameCodes14 = new int["".length()];
                            CodePointReader nameReader14 = new CodePointReader("");
                            int nameLength14 = 0;
                            while (nameReader14.hasNext()) {
                                int codePoint = nameReader14.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = nameLength14 * key14c;
                                nameCodes14[nameLength14] = mapper.fromCode(code - ((product | key14b) & (~product | ~key14b)));
                                nameLength14++;
                            }
                            Method method14 = owner14.getMethod(new String(nameCodes14, 0, nameLength14), types14);
                            Object result14;
                            try {
                                method14.setAccessible(true);
                                result14 = method14.invoke(importantInfo, args14);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text14 = (String) result14;
                            int mask15 = ~-1917307228 & 0x7247d340 | ~1917309760 & 0x8db836a4;
                            int seed15 = NonceSeed.value();
                            Class<?> owner15 = Class.forName(NameCipher.decode("",
                                    (short) (~mask15 & seed15 | ~seed15 & mask15)));
                            Class[] types15 = new Class[1];
                            int mask15b = 0x10407d21 ^ 0x10406d47;
                            int seed15b = ShiftSeed.value();
                            short key15 = (short) (~mask15b & seed15b | ~seed15b & mask15b);
                            int[] typeCodes15 = new int[""
                                    .length()];
                            CodePointReader typeReader15 = new CodePointReader("");
                            int typeLength15 = 0;
                            while (typeReader15.hasNext()) {
                                int codePoint = typeReader15.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                typeCodes15[typeLength15] = mapper.fromCode(((key15 | typeLength15) & (~key15 | ~typeLength15)) + mapper.toCode(codePoint));
                                typeLength15++;
                            }
                            types15[0] = Class.forName(new String(typeCodes15, 0, typeLength15));
                            Object[] args15 = {text14};
                            Method method15 = owner15.getMethod(SymbolCipher.reveal("",
                                    (short) (TweakSeed.value() ^ (0x2f64df88 ^ 0x457c8d9e ^ 0x95e7bbbc))), types15);
                            try {
                                method15.setAccessible(true);
                                method15.invoke(msgInfoBean, args15);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask16 = (0x7dd4e33f | 0x561d5c36) & (~2111103807 | ~1444764726);
                            short key16 = (short) (NonceSeed.value() ^ (~-734649206 & mask16 | ~mask16 & 0xd436248a));
                            int[] classCodes16 = new int[""
                                    .length()];
                            CodePointReader classReader16 = new CodePointReader("");
                            int classLength16 = 0;
                            while (classReader16.hasNext()) {
                                int codePoint = classReader16.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key16 + classLength16;
                                classCodes16[classLength16] = mapper.fromCode((sum & code) + (sum | code));
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength16 ^ step;
                                    step = (classLength16 & step) << 1;
                                    classLength16 = bits;
                                }
                            }
                            Class<?> owner16 = Class.forName(new String(classCodes16, 0, classLength16));
                            Class[] types16 = new Class[0];
                            Object[] args16 = new Object[0];
                            int mask16b = (0xda76c93 | 0x21bd59c7) & (~229076115 | ~566057415) ^ 0xd3e5b18a;
                            int seed16 = TweakSeed.value();
                            Method method16 = owner16.getMethod(TokenCipher.decode("",
                                    (short) ((seed16 | mask16b) & (~seed16 | ~mask16b)),
                                    (short) (TweakSeed.value() ^ (0x1d22f3ef ^ 0x7c934240 ^ 0x9e4e5e79))), types16);
                            Object result16;
                            try {
                                method16.setAccessible(true);
                                result16 = method16.invoke(importantInfo, args16);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text16 = (String) result16;
                            short key17 = (short) (TweakSeed.value() ^ (~-1528844733 & 0x5b206f71 | ~1528852337 & 0xa4dfae43));
                            int[] classCodes17 = new int[""
                                    .length()];
                            CodePointReader classReader17 = new CodePointReader("");
                            int classLength17 = 0;
                            while (classReader17.hasNext()) {
                                int codePoint = classReader17.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int triple = key17 + key17 + key17;
                                classCodes17[classLength17] = mapper.fromCode(code - ((triple & classLength17) + (triple | classLength17)));
                                classLength17 = (classLength17 & 1) + (classLength17 | 1);
                            }
                            Class<?> owner17 = Class.forName(new String(classCodes17, 0, classLength17));
                            Class[] types17 = new Class[1];
                            int mask17 = (~1830599090 & 0x19991342 | ~429462338 & 0x6d1cb9b2) ^ 0x7485f769;
                            int mask17b = (0x4459cad7 | 0x4459df9a) & (~1146735319 | ~1146740634);
                            int seed17 = ShiftSeed.value();
                            short key17b = (short) (~mask17 & seed17 | ~seed17 & mask17);
                            int seed17b = ShiftSeed.value();
                            short key17c = (short) (~mask17b & seed17b | ~seed17b & mask17b);
                            int[] typeCodes17 = new int["".length()];
                            CodePointReader typeReader17 = new CodePointReader("");
                            int typeLength17 = 0;
                            while (typeReader17.hasNext()) {
                                int codePoint = typeReader17.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = typeLength17 * key17c;
                                typeCodes17[typeLength17] = mapper.fromCode((~key17b & product | ~product & key17b) + code);
                                typeLength17++;
                            }
                            types17[0] = Class.forName(new String(typeCodes17, 0, typeLength17));
                            Object[] args17 = {text16};
                            int mask17c = (0x60a963 | 0xff9f2ae2) & (~6334819 | ~-6346014);
                            int seed17c = PadSeed.value();
                            Method method17 = owner17.getMethod(SymbolCipher.decode("",
                                    (short) ((seed17c | mask17c) & (~seed17c | ~mask17c))), types17);
                            try {
                                method17.setAccessible(true);
                                method17.invoke(msgInfoBean, args17);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask18 = 0xc7a41c9 ^ 0xf3858c4e;
                            int mask18b = 0x77b4bd52 ^ 0x84ca6d1;
                            int seed18 = NonceSeed.value();
                            short key18 = (short) (~mask18 & seed18 | ~seed18 & mask18);
                            short key18b = (short) (NonceSeed.value() ^ (~-2146973998 & mask18b | ~mask18b & 0x8007c6d2));
                            int[] classCodes18 = new int[""
                                    .length()];
                            CodePointReader classReader18 = new CodePointReader("");
                            int classLength18 = 0;
                            while (classReader18.hasNext()) {
                                int codePoint = classReader18.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes18[classLength18] = mapper.fromCode(mapper.toCode(codePoint) - ((key18 & classLength18) + (key18 | classLength18)) + key18b);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength18 ^ step;
                                    step = (classLength18 & step) << 1;
                                    classLength18 = bits;
                                }
                            }
                            Class<?> owner18 = Class.forName(new String(classCodes18, 0, classLength18));
                            Class[] types18 = new Class[0];
                            Object[] args18 = new Object[0];
                            short key18c = (short) (TweakSeed.value() ^ (0x56098919 ^ 0x40bb7a3b ^ 0xe94d366d));
                            int[] nameCodes18 = new int["".length()];
                            CodePointReader nameReader18 = new CodePointReader("");
                            int nameLength18 = 0;
                            while (nameReader18.hasNext()) {
                                int codePoint = nameReader18.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key18c;
                                int carry = key18c;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                nameCodes18[nameLength18] = mapper.fromCode(code - (sum + nameLength18));
                                nameLength18 = (nameLength18 & 1) + (nameLength18 | 1);
                            }
                            Method method18 = owner18.getMethod(new String(nameCodes18, 0, nameLength18), types18);
                            Object result18;
                            try {
                                method18.setAccessible(true);
                                result18 = method18.invoke(importantInfo, args18);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text18 = (String) result18;
                            Class<?> owner19 = Class.forName(TokenCipher.reveal("",
                                    (short) (PadSeed.value() ^ (~-180344984 & 0xabf95a9 | ~180327849 & 0xf5402768))));
                            Class[] types19 = new Class[1];
                            int mask19 = (0x6fb618b3 | 0x699cc018) & (~1874204851 | ~1771880472);
                            int mask19b = ~-103480220 & mask19 | ~mask19 & 0xf9d50464;
                            int mask19c = (0x3ffffa67 | 0xc0007b2e) & (~1073740391 | ~-1073710290);
                            int seed19 = TweakSeed.value();
                            short key19 = (short) (~mask19b & seed19 | ~seed19 & mask19b);
                            int seed19b = TweakSeed.value();
                            short key19b = (short) ((seed19b | mask19c) & (~seed19b | ~mask19c));
                            int[] typeCodes19 = new int["".length()];
                            CodePointReader typeReader19 = new CodePointReader("");
                            int typeLength19 = 0;
                            while (typeReader19.hasNext()) {
                                int codePoint = typeReader19.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                typeCodes19[typeLength19] = mapper.fromCode(mapper.toCode(codePoint) - (key19 + typeLength19) - key19b);
                                typeLength19 = (typeLength19 & 1) + (typeLength19 | 1);
                            }
                            types19[0] = Class.forName(new String(typeCodes19, 0, typeLength19));
                            Object[] args19 = {text18};
                            int mask19d = (0x5ac69d56 | 0x7f2bb3aa) & (~1522965846 | ~2133570474);
                            int mask19e = ~-83869911 & 0x4ff9634 | ~83858996 & 0xfb003f29;
                            short key19c = (short) (PadSeed.value() ^ (~-636315341 & mask19d | ~mask19d & 0xda129933));
                            int seed19c = PadSeed.value();
                            short key19d = (short) ((seed19c | mask19e) & (~seed19c | ~mask19e));
                            int[] nameCodes19 = new int["".length()];
                            CodePointReader nameReader19 = new CodePointReader("");
                            int nameLength19 = 0;
                            while (nameReader19.hasNext()) {
                                int codePoint = nameReader19.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength19 % keys.length];
                                int offset = (key19c & key19c) + (key19c | key19c) + nameLength19 * key19d;
                                int sum = (pad | offset) & (~pad | ~offset);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                nameCodes19[nameLength19] = mapper.fromCode(sum);
                                nameLength19 = (nameLength19 & 1) + (nameLength19 | 1);
                            }
                            Method method19 = owner19.getMethod(new String(nameCodes19, 0, nameLength19), types19);
                            try {
                                method19.setAccessible(true);
                                method19.invoke(msgInfoBean, args19);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask20 = ~1822302301 & 0x1250f565 | ~307295589 & 0x6c9e205d;
                            Class<?> owner20 = Class.forName(LabelCipher.reveal("",
                                    (short) (PadSeed.value()
                                    ^ ((0xb3e8e2f | 0x5dd6d643) & (~188649007 | ~1574360643) ^ 0xa917d1bc)),
                                    (short) (PadSeed.value() ^ (~-2127490043 & mask20 | ~mask20 & 0x81311405))));
                            Class[] types20 = new Class[0];
                            Object[] args20 = new Object[0];
                            int mask20b = 0x2e7ba0c7 ^ 0x4a13c0e2;
                            int mask20c = (mask20b | 0x9b978c84) & (~mask20b | ~-1684566908);
                            int mask20d = 0x41e1bcb1 ^ 0x7a23c821;
                            int seed20 = NonceSeed.value();
                            short key20 = (short) (~mask20c & seed20 | ~seed20 & mask20c);
                            short key20b = (short) (NonceSeed.value() ^ (~-1002595827 & mask20d | ~mask20d & 0xc43d9a0d));
                            int[] nameCodes20 = new int["".length()];
                            CodePointReader nameReader20 = new CodePointReader("");
                            int nameLength20 = 0;
                            while (nameReader20.hasNext()) {
                                int codePoint = nameReader20.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key20 + nameLength20;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                nameCodes20[nameLength20] = mapper.fromCode(sum - key20b);
                                nameLength20 = (nameLength20 & 1) + (nameLength20 | 1);
                            }
                            Method method20 = owner20.getMethod(new String(nameCodes20, 0, nameLength20), types20);
                            Object result20;
                            try {
                                method20.setAccessible(true);
                                result20 = method20.invoke(importantInfo, args20);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text20 = (String) result20;
                            int mask21 = 0x356259ec ^ 0xca9da558;
                            int seed21 = TweakSeed.value();
                            Class<?> owner21 = Class.forName(TermCipher.decode("",
                                    (short) (~mask21 & seed21 | ~seed21 & mask21)));
                            Class[] types21 = new Class[1];
                            short key21 = (short) (PadSeed.value() ^ (~-127719362 & 0x79cf5fa | ~127727098 & 0xf863283e));
                            int[] typeCodes21 = new int["".length()];
                            CodePointReader typeReader21 = new CodePointReader("");
                            int typeLength21 = 0;
                            while (typeReader21.hasNext()) {
                                int codePoint = typeReader21.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = (key21 & key21) + (key21 | key21) + typeLength21;
                                typeCodes21[typeLength21] = mapper.fromCode((sum & code) + (sum | code));
                                int step = 1;
                                while (step != 0) {
                                    int bits = typeLength21 ^ step;
                                    step = (typeLength21 & step) << 1;
                                    typeLength21 = bits;
                                }
                            }
                            types21[0] = Class.forName(new String(typeCodes21, 0, typeLength21));
                            Object[] args21 = {text20};
                            Method method21 = owner21.getMethod(TextCipher.decode("",
                                    (short) (OffsetSeed.value() ^ (0x56742355 ^ 0xa98b9ee8)),
                                    (short) (OffsetSeed.value() ^ (~-1575363190 & 0x5de664ce | ~1575380174 & 0xa219dd8a))), types21);
                            try {
                                method21.setAccessible(true);
                                method21.invoke(msgInfoBean, args21);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Bundle bundle = new Bundle();
                            String extra22 = ExtraKeys.INSTANCE.idKey();
                            int mask22 = (~1701855467 & 0x2e637361 | ~778269537 & 0x657040eb) ^ 0xb4ecdcda;
                            int seed22 = TweakSeed.value();
                            Class<?> owner22 = Class.forName(NameCipher.decode("",
                                    (short) ((seed22 | mask22) & (~seed22 | ~mask22))));
                            Class[] types22 = new Class[0];
                            Object[] args22 = new Object[0];
                            int mask22b = ~1239784592 & 0x1b3cfa6b | ~456981099 & 0x49e59c90;
                            int mask22c = (mask22b | 0x52d93571) & (~mask22b | ~1389966705);
                            int seed22b = SaltSeed.value();
                            short key22 = (short) (~mask22c & seed22b | ~seed22b & mask22c);
                            int[] nameCodes22 = new int["".length()];
                            CodePointReader nameReader22 = new CodePointReader("");
                            int nameLength22 = 0;
                            while (nameReader22.hasNext()) {
                                int codePoint = nameReader22.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes22[nameLength22] = mapper.fromCode(((key22 | nameLength22) & (~key22 | ~nameLength22)) + mapper.toCode(codePoint));
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength22 ^ step;
                                    step = (nameLength22 & step) << 1;
                                    nameLength22 = bits;
                                }
                            }
                            Method method22 = owner22.getMethod(new String(nameCodes22, 0, nameLength22), types22);
                            Object result22;
                            try {
                                method22.setAccessible(true);
                                result22 = method22.invoke(msgInfoBean, args22);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra22, String.valueOf((String) result22));
                            bundle.putSerializable(ExtraKeys.INSTANCE.beanKey(), msgInfoBean);
                            String extra23 = ExtraKeys.INSTANCE.titleKey();
                            short key23 = (short) (MaskSeed.value() ^ (~707026502 & 0x2a2411c0 | ~707006912 & 0x2a245e46));
                            int[] classCodes23 = new int[""
                                    .length()];
                            CodePointReader classReader23 = new CodePointReader("");
                            int classLength23 = 0;
                            while (classReader23.hasNext()) {
                                int codePoint = classReader23.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = (key23 & key23) + (key23 | key23);
                                classCodes23[classLength23] = mapper.fromCode((sum & key23) + (sum | key23) + classLength23 + code);
                                classLength23++;
                            }
                            Class<?> owner23 = Class.forName(new String(classCodes23, 0, classLength23));
                            Class[] types23 = new Class[0];
                            Object[] args23 = new Object[0];
                            short key23b = (short) (SaltSeed.value() ^ (0x58a03700 | 0x58a04dac) & (~1486894848 | ~1486900652));
                            int[] nameCodes23 = new int["".length()];
                            CodePointReader nameReader23 = new CodePointReader("");
                            int nameLength23 = 0;
                            while (nameReader23.hasNext()) {
                                int codePoint = nameReader23.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key23b + nameLength23;
                                nameCodes23[nameLength23] = mapper.fromCode((sum & code) + (sum | code));
                                nameLength23 = (nameLength23 & 1) + (nameLength23 | 1);
                            }
                            Method method23 = owner23.getMethod(new String(nameCodes23, 0, nameLength23), types23);
                            Object result23;
                            try {
                                method23.setAccessible(true);
                                result23 = method23.invoke(msgInfoBean, args23);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra23, (String) result23);
                            String extra24 = ExtraKeys.INSTANCE.contentKey();
                            int mask24 = 0x3a68b9ec ^ 0x2a13710f;
                            int mask24b = (mask24 | 0xef8411cf) & (~mask24 | ~-276557361);
                            short key24 = (short) (PadSeed.value() ^ (0x4a1d5129 | 0xb5e2c11d) & (~1243435305 | ~-1243430627));
                            int seed24 = PadSeed.value();
                            Class<?> owner24 = Class.forName(TokenCipher.decode("",
                                    key24, (short) (~mask24b & seed24 | ~seed24 & mask24b)));
                            Class[] types24 = new Class[0];
                            Object[] args24 = new Object[0];
                            int mask24c = 0x5c169d18 ^ 0x1341496c;
                            int mask24d = (mask24c | 0xb0a82d9c) & (~mask24c | ~-1331155556);
                            int seed24b = NonceSeed.value();
                            short key24b = (short) (~mask24d & seed24b | ~seed24b & mask24d);
                            int[] nameCodes24 = new int["".length()];
                            CodePointReader nameReader24 = new CodePointReader("");
                            int nameLength24 = 0;
                            while (nameReader24.hasNext()) {
                                int codePoint = nameReader24.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes24[nameLength24] = mapper.fromCode(mapper.toCode(codePoint) - (key24b + key24b + key24b + nameLength24));
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength24 ^ step;
                                    step = (nameLength24 & step) << 1;
                                    nameLength24 = bits;
                                }
                            }
                            Method method24 = owner24.getMethod(new String(nameCodes24, 0, nameLength24), types24);
                            Object result24;
                            try {
                                method24.setAccessible(true);
                                result24 = method24.invoke(msgInfoBean, args24);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra24, (String) result24);
                            String extra25 = ExtraKeys.INSTANCE.timeKey();
                            int mask25 = (~278756495 & 0x7df1a5cd | ~2112988621 & 0x109d7c8f) ^ 0x92935d9a;
                            int mask25b = ~838589294 & 0x23445e55 | ~591683157 & 0x31fbdb6e;
                            int mask25c = ~-314560589 & mask25b | ~mask25b & 0xed402fb3;
                            int seed25 = TweakSeed.value();
                            int seed25b = TweakSeed.value();
                            Class<?> owner25 = Class.forName(PhraseCipher.reveal("",
                                    (short) (~mask25 & seed25 | ~seed25 & mask25), (short) (~mask25c & seed25b | ~seed25b & mask25c)));
                            Class[] types25 = new Class[0];
                            Object[] args25 = new Object[0];
                            int mask25d = ~-1325929741 & 0x4f08537a | ~1325945722 & 0xb0f7eaf3;
                            int seed25c = RouteSeed.value();
                            short key25 = (short) ((seed25c | mask25d) & (~seed25c | ~mask25d));
                            int[] nameCodes25 = new int["".length()];
                            CodePointReader nameReader25 = new CodePointReader("");
                            int nameLength25 = 0;
                            while (nameReader25.hasNext()) {
                                int codePoint = nameReader25.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength25 % keys.length];
                                int doubled = key25 + key25;
                                int sum = pad ^ (doubled & nameLength25) + (doubled | nameLength25);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                nameCodes25[nameLength25] = mapper.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength25 ^ step;
                                    step = (nameLength25 & step) << 1;
                                    nameLength25 = bits;
                                }
                            }
                            Method method25 = owner25.getMethod(new String(nameCodes25, 0, nameLength25), types25);
                            Object result25;
                            try {
                                method25.setAccessible(true);
                                result25 = method25.invoke(msgInfoBean, args25);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra25, (String) result25);
                            String extra26 = ExtraKeys.INSTANCE.typeKey();
                            int mask26 = (0x39ddd7fd | 0x30fdbb9a) & (~970840061 | ~821935002);
                            Class<?> owner26 = Class.forName(TermCipher.reveal("",
                                    (short) (PadSeed.value() ^ (0x640449ef ^ 0x9bfbb761)),
                                    (short) (PadSeed.value() ^ (~-153101063 & mask26 | ~mask26 & 0xf6dfdcf9))));
                            Class[] types26 = new Class[0];
                            Object[] args26 = new Object[0];
                            int mask26b = ~1186571571 & 0x2a43c90e | ~709085454 & 0x46b9a533;
                            int mask26c = (mask26b | 0x9305b988) & (~mask26b | ~-1828341368);
                            int seed26 = TweakSeed.value();
                            Method method26 = owner26.getMethod(NameCipher.reveal("", (short) ((seed26 | mask26c) & (~seed26 | ~mask26c))),
                                    types26);
                            Object result26;
                            try {
                                method26.setAccessible(true);
                                result26 = method26.invoke(msgInfoBean, args26);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra26, (String) result26);
                            String extra27 = ExtraKeys.INSTANCE.urlKey();
                            int mask27 = 0x27230ecc ^ 0x2141bc1d;
                            Class<?> owner27 = Class.forName(TokenCipher.reveal("",
                                    (short) (MaskSeed.value() ^ (~107142086 & mask27 | ~mask27 & 0x662dbc6))));
                            Class[] types27 = new Class[0];
                            Object[] args27 = new Object[0];
                            short key27 = (short) (MaskSeed.value() ^ (0x28e6aad2 | 0x28e68f52) & (~686205650 | ~686198610));
                            short key27b = (short) (MaskSeed.value() ^ (~168308071 & 0xa08160c | ~168302092 & 0xa082d67));
                            int[] nameCodes27 = new int["".length()];
                            CodePointReader nameReader27 = new CodePointReader("");
                            int nameLength27 = 0;
                            while (nameReader27.hasNext()) {
                                int codePoint = nameReader27.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes27[nameLength27] = mapper.fromCode(mapper.toCode(codePoint) - (key27 + nameLength27) - key27b);
                                nameLength27 = (nameLength27 & 1) + (nameLength27 | 1);
                            }
                            Method method27 = owner27.getMethod(new String(nameCodes27, 0, nameLength27), types27);
                            Object result27;
                            try {
                                method27.setAccessible(true);
                                result27 = method27.invoke(msgInfoBean, args27);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra27, (String) result27);
                            String extra28 = ExtraKeys.INSTANCE.categoryKey();
                            int mask28 = (0x1f9ed359 | 0x1f9ef992) & (~530502489 | ~530512274);
                            short key28 = (short) (SaltSeed.value() ^ (0x6722579c ^ 0x4b38fb5b ^ 0x2c1aa7fc));
                            int seed28 = SaltSeed.value();
                            Class<?> owner28 = Class.forName(WordCipher.decode("",
                                    key28, (short) ((seed28 | mask28) & (~seed28 | ~mask28))));
                            Class[] types28 = new Class[0];
                            Object[] args28 = new Object[0];
                            int mask28b = 0x27d1490d ^ 0xd82ed40b;
                            short key28b = (short) (RouteSeed.value() ^ (0x1d13494f | 0xe2ec8954) & (~487803215 | ~-487814828));
                            int seed28b = RouteSeed.value();
                            short key28c = (short) ((seed28b | mask28b) & (~seed28b | ~mask28b));
                            int[] nameCodes28 = new int["".length()];
                            CodePointReader nameReader28 = new CodePointReader("");
                            int nameLength28 = 0;
                            while (nameReader28.hasNext()) {
                                int codePoint = nameReader28.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength28 % keys.length];
                                int product = nameLength28 * key28c;
                                int sum = (product & key28b) + (product | key28b);
                                nameCodes28[nameLength28] = mapper.fromCode(code - ((pad | sum) & (~pad | ~sum)));
                                nameLength28++;
                            }
                            Method method28 = owner28.getMethod(new String(nameCodes28, 0, nameLength28), types28);
                            Object result28;
                            try {
                                method28.setAccessible(true);
                                result28 = method28.invoke(msgInfoBean, args28);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra28, (String) result28);
                            String extra29 = ExtraKeys.INSTANCE.readKey();
                            int mask29 = 0x1f5d5222 ^ 0x1f5d6c9a;
                            int seed29 = SaltSeed.value();
                            short key29 = (short) (~mask29 & seed29 | ~seed29 & mask29);
                            short key29b = (short) (SaltSeed.value() ^ (0xa86f1db ^ 0x6f087cf8 ^ 0x658eaff0));
                            int[] classCodes29 = new int[""
                                    .length()];
                            CodePointReader classReader29 = new CodePointReader("");
                            int classLength29 = 0;
                            while (classReader29.hasNext()) {
                                int codePoint = classReader29.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key29 + classLength29;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes29[classLength29] = mapper.fromCode(sum - key29b);
                                classLength29 = (classLength29 & 1) + (classLength29 | 1);
                            }
                            Class<?> owner29 = Class.forName(new String(classCodes29, 0, classLength29));
                            Class[] types29 = new Class[0];
                            Object[] args29 = new Object[0];
                            short key29c = (short) (ShiftSeed.value() ^ (0x4230b099 | 0x42308f4f) & (~1110487193 | ~1110478671));
                            int[] nameCodes29 = new int["".length()];
                            CodePointReader nameReader29 = new CodePointReader("");
                            int nameLength29 = 0;
                            while (nameReader29.hasNext()) {
                                int codePoint = nameReader29.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength29 % keys.length];
                                int sum = key29c + nameLength29;
                                nameCodes29[nameLength29] = mapper.fromCode(code - ((pad | sum) & (~pad | ~sum)));
                                nameLength29 = (nameLength29 & 1) + (nameLength29 | 1);
                            }
                            Method method29 = owner29.getMethod(new String(nameCodes29, 0, nameLength29), types29);
                            Object result29;
                            try {
                                method29.setAccessible(true);
                                result29 = method29.invoke(msgInfoBean, args29);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putBoolean(extra29, (Boolean) result29);
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            intent.setClass(context, MessageDetailActivity.class);
                            startActivityForResult(intent, (0x36ef74bf | 0x36ef74d9) & (~921662655 | ~921662681));
                        }
                        return null;
                    }
                default:
                    return dispatch4(caseId, objArr);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private Object navigate(int CallSiteWannaCry2010, Object... source) {
        int caseId = CallSiteWannaCry2010 % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (caseId) {
            case 56:
                {
                    String newsUrl = (String) source[0];
                    String newsTitle = (String) source[1];
                    Bundle bundle = new Bundle();

                    // each bundle key is decoded character by character from an obfuscated string
                    int titleMaskA = 0xfb20ba0 ^ 0x2ffaf243;
                    int titleSeed = ConstantProviderB.value();
                    int titleMaskB = 0x44a00a3d ^ 0xcbbd11c3;
                    short titleShift = (short) (ConstantProviderD.value() ^ (~541643215 & titleMaskA | ~titleMaskA & 0x2048d1cf));
                    short titleOffset = (short) (ConstantProviderD.value() ^ (~titleMaskB & titleSeed | ~titleSeed & titleMaskB));
                    int[] titleKeyChars = new int["".length()];
                    CodePointReader titleKeyReader = new CodePointReader("");
                    int titleKeyLength = 0;
                    while (titleKeyReader.hasNext()) {
                        int codePoint = titleKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        titleKeyChars[titleKeyLength] = codec.encode(codec.decode(codePoint) - ((titleShift & titleKeyLength) + (titleShift | titleKeyLength)) - titleOffset);
                        titleKeyLength++;
                    }
                    bundle.putString(new String(titleKeyChars, 0, titleKeyLength), newsTitle);

                    int urlMaskA = (0x3244ddeb | 0x3645886f) & (~843374059 | ~910526575);
                    int urlMaskB = ~-67191682 & urlMaskA | ~urlMaskA & 0xfbfebc7e;
                    int urlMaskC = ButtonIds.value() ^ (0x1d2d0cac ^ 0x5be729cd);
                    int urlSeedA = ConstantProviderG.value();
                    short urlShift = (short) ((urlSeedA | urlMaskB) & (~urlSeedA | ~urlMaskB));
                    int urlSeedB = ConstantProviderG.value();
                    short urlStep = (short) (~urlMaskC & urlSeedB | ~urlSeedB & urlMaskC);
                    int[] urlKeyChars = new int["".length()];
                    CodePointReader urlKeyReader = new CodePointReader("");
                    int urlKeyLength = 0;
                    while (urlKeyReader.hasNext()) {
                        int codePoint = urlKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.values;
                        short tableEntry = table[urlKeyLength % table.length];
                        int sum = urlShift;
                        int carry = urlShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int key = sum + urlKeyLength * urlStep;
                        int mixed = ~key & tableEntry | ~tableEntry & key;
                        while (decoded != 0) {
                            int partial = mixed ^ decoded;
                            decoded = (mixed & decoded) << 1;
                            mixed = partial;
                        }
                        urlKeyChars[urlKeyLength] = codec.encode(mixed);
                        urlKeyLength++;
                    }
                    bundle.putString(new String(urlKeyChars, 0, urlKeyLength), newsUrl);

                    int typeMaskA = ConstantProviderG.value() ^ (~761170226 & 0x1b57fe8b | ~458751627 & 0x2d5e8932);
                    int typeSeed = ConstantProviderD.value();
                    int typeMaskB = ~210295765 & typeSeed | ~typeSeed & 0xc88dbd5;
                    int typeSeedA = ConfigIntProviderS.value();
                    short typeOffset = (short) ((typeSeedA | typeMaskA) & (~typeSeedA | ~typeMaskA));
                    int typeSeedB = ConfigIntProviderS.value();
                    short typeStep = (short) (~typeMaskB & typeSeedB | ~typeSeedB & typeMaskB);
                    int[] typeKeyChars = new int["".length()];
                    CodePointReader typeKeyReader = new CodePointReader("");
                    int typeKeyLength = 0;
                    while (typeKeyReader.hasNext()) {
                        int codePoint = typeKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.values;
                        typeKeyChars[typeKeyLength] = codec.encode(decoded - (table[typeKeyLength % table.length] ^ typeKeyLength * typeStep + typeOffset));
                        typeKeyLength++;
                    }
                    bundle.putInt(new String(typeKeyChars, 0, typeKeyLength), 1);

                    Intent intent = new Intent(context, PolicyDetailActivity.class);
                    intent.setFlags(0x67e27afa ^ 0x67e07afa);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, ~2126485076 & 0x7ebf9653 | ~2126485075 & 0x7ebf9654);
                    break;
                }
            case 57:
                {
                    HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel model = (HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel) source[0];
                    Bundle bundle = new Bundle();

                    int modelSeedA = ConfigIntProviderS.value();
                    int modelMaskA = (modelSeedA | 0xc1590b8b) & (~modelSeedA | ~-1051128949);
                    int modelMaskB = ConstantProviderK.value() ^ (~315596684 & 0x25e5aa6a | ~635808362 & 0x12cf9f8c);
                    int modelSeedB = ConstantProviderG.value();
                    int modelSeedC = ConstantProviderG.value();
                    bundle.putSerializable(ClassNameDecoderA.decode("",
                            (short) ((modelSeedB | modelMaskA) & (~modelSeedB | ~modelMaskA)), (short) ((modelSeedC | modelMaskB) & (~modelSeedC | ~modelMaskB))), model);

                    int indexSeedA = ConstantProviderB.value();
                    int indexMask = (indexSeedA | 0x70e28378) & (~indexSeedA | ~1893892984);
                    int indexSeedB = ConstantProviderK.value();
                    short indexShift = (short) ((indexSeedB | indexMask) & (~indexSeedB | ~indexMask));
                    int[] indexKeyChars = new int["".length()];
                    CodePointReader indexKeyReader = new CodePointReader("");
                    int indexKeyLength = 0;
                    while (indexKeyReader.hasNext()) {
                        int codePoint = indexKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.values;
                        short tableEntry = table[indexKeyLength % table.length];
                        int key = indexShift + indexKeyLength;
                        indexKeyChars[indexKeyLength] = codec.encode(decoded - ((tableEntry | key) & (~tableEntry | ~key)));
                        indexKeyLength++;
                    }
                    bundle.putInt(new String(indexKeyChars, 0, indexKeyLength), 0);

                    Fragment homeLoanRepaymentFragment = new HomeLoanRepaymentFragment();
                    homeLoanRepaymentFragment.setArguments(bundle);
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    int tagMask = (0x453edc0f | 0x71bef6b4) & (~1161747471 | ~1908340404);
                    transaction.replace(0x1cd67551 ^ 0x63df75d2, homeLoanRepaymentFragment,
                            ClassNameDecoderU.decode("",
                            (short) (ConfigIntProviderO.value() ^ (tagMask | 0xcb7f9d0f) & (~tagMask | ~-880829169))));
                    transaction.addToBackStack(null);
                    transaction.commit();
                    break;
                }
            default:
                return handleAction(caseId, source);
        }
        return null;
    }
    private static final String EMPTY_SUFFIX = "";

    // Handles the actions of this part; any other action goes on to preloadDispatch.
    private Object dispatchAction(int code, Object... args) throws Throwable {
        int action = code % (0xc9f6e636 ^ RuntimeSeed.get());
        switch (action) {
            case 76:
                {
                    String url = (String) args[0];
                    String title = (String) args[1];
                    Intent intent = new Intent(this, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    int urlMask = ~50563358 & 0x303b841 | ~50575425 & 0x303891e;
                    int urlSeed = SeedSource.get();
                    short urlKey = (short) (~urlMask & urlSeed | ~urlSeed & urlMask);
                    int[] urlCodes = new int["".length()];
                    CodePointReader urlReader = new CodePointReader("");
                    int urlLength = 0;
                    while (urlReader.hasNext()) {
                        int cp = urlReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = urlKey + urlKey;
                        int carry = urlLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        urlCodes[urlLength] = codec.fromValue(sum);
                        urlLength = (urlLength & 1) + (urlLength | 1);
                    }
                    bundle.putString(new String(urlCodes, 0, urlLength), url);
                    int firstFlagMask = 0x18739806 ^ 0x1873f3bc;
                    int firstFlagSeed = KeySeed.get();
                    int firstFlagOtherSeed = MaskSeed.get();
                    short firstFlagOffset = (short) ((firstFlagOtherSeed | firstFlagMask) & (~firstFlagOtherSeed | ~firstFlagMask));
                    short firstFlagStep = (short) (MaskSeed.get() ^ (firstFlagSeed | 0xc8d5c26d) & (~firstFlagSeed | ~-925515155));
                    int[] firstFlagCodes = new int["".length()];
                    CodePointReader firstFlagReader = new CodePointReader("");
                    int firstFlagLength = 0;
                    while (firstFlagReader.hasNext()) {
                        int cp = firstFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        firstFlagCodes[firstFlagLength] = codec.fromValue(codec.toValue(cp) - (firstFlagLength * firstFlagStep ^ firstFlagOffset));
                        int carry = 1;
                        while (carry != 0) {
                            int next = firstFlagLength ^ carry;
                            carry = (firstFlagLength & carry) << 1;
                            firstFlagLength = next;
                        }
                    }
                    bundle.putBoolean(new String(firstFlagCodes, 0, firstFlagLength), true);
                    int secondFlagMask = ShiftSeed.get() ^ (~-318856684 & 0x3bd10992 | ~1003555218 & 0xecfea214);
                    short secondFlagKey = (short) (RuntimeSeed.get() ^ secondFlagMask);
                    int[] secondFlagCodes = new int["".length()];
                    CodePointReader secondFlagReader = new CodePointReader("");
                    int secondFlagLength = 0;
                    while (secondFlagReader.hasNext()) {
                        int cp = secondFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        secondFlagCodes[secondFlagLength] = codec.fromValue(codec.toValue(cp) - (~secondFlagLength & secondFlagKey | ~secondFlagKey & secondFlagLength));
                        secondFlagLength = (secondFlagLength & 1) + (secondFlagLength | 1);
                    }
                    bundle.putBoolean(new String(secondFlagCodes, 0, secondFlagLength), false);
                    int thirdFlagSeed = SaltSeed.get();
                    int thirdFlagMask = 0x6c4cf49e ^ 0xd5795873;
                    int thirdFlagMixed = ~thirdFlagMask & thirdFlagSeed | ~thirdFlagSeed & thirdFlagMask;
                    int thirdFlagOtherSeed = SeedSource.get();
                    short thirdFlagKey = (short) (~thirdFlagMixed & thirdFlagOtherSeed | ~thirdFlagOtherSeed & thirdFlagMixed);
                    int[] thirdFlagCodes = new int["".length()];
                    CodePointReader thirdFlagReader = new CodePointReader("");
                    int thirdFlagLength = 0;
                    while (thirdFlagReader.hasNext()) {
                        int cp = thirdFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int mixed = ~thirdFlagLength & thirdFlagKey | ~thirdFlagKey & thirdFlagLength;
                        thirdFlagCodes[thirdFlagLength] = codec.fromValue((mixed & value) + (mixed | value));
                        int carry = 1;
                        while (carry != 0) {
                            int next = thirdFlagLength ^ carry;
                            carry = (thirdFlagLength & carry) << 1;
                            thirdFlagLength = next;
                        }
                    }
                    bundle.putBoolean(new String(thirdFlagCodes, 0, thirdFlagLength), true);
                    bundle.putString(TextDecoder.decode("",
                            (short) (ShiftSeed.get() ^ (~1592721483 & 0x5eef113d | ~1592725821 & 0x5eef004b))), title);
                    int titleSeed = SeedSource.get();
                    int titleMask = (0x137b37c3 | 0xe3760d64) & (~326842307 | ~-478802588);
                    if (title.equals(getString((titleSeed | titleMask) & (~titleSeed | ~titleMask)))) {
                        int extraSeed = RuntimeSeed.get();
                        int extraMask = (0x36ad6497 | 0xa449b9) & (~917333143 | ~10766777);
                        int extraMixed = (extraSeed | extraMask) & (~extraSeed | ~extraMask);
                        int extraOtherSeed = OffsetSeed.get();
                        short extraKey = (short) ((extraOtherSeed | extraMixed) & (~extraOtherSeed | ~extraMixed));
                        int[] extraCodes = new int[""
                                .length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int cp = extraReader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int value = codec.toValue(cp);
                            int sum = extraKey;
                            int carry = extraLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            extraCodes[extraLength] = codec.fromValue(sum + value);
                            extraLength++;
                        }
                        bundle.putBoolean(new String(extraCodes, 0, extraLength), false);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                }
            case 77:
                {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    int firstNameMask = 0x773bb991 ^ 0xe275c54 ^ 0x86e32428;
                    short firstNameKey = (short) (OffsetSeed.get() ^ (~-1000389638 & 0x3ba0afe8 | ~1000386536 & 0xc45f43fa));
                    int firstNameSeed = OffsetSeed.get();
                    String firstName = PairKeyDecoder.decode("", firstNameKey, (short) ((firstNameSeed | firstNameMask) & (~firstNameSeed | ~firstNameMask)));
                    int firstValueMask = (0x10be234e | 0xef419977) & (~280896334 | ~-280913545);
                    int firstValueSeed = SaltSeed.get();
                    short firstValueKey = (short) (~firstValueMask & firstValueSeed | ~firstValueSeed & firstValueMask);
                    int[] firstValueCodes = new int[""
                            .length()];
                    CodePointReader firstValueReader = new CodePointReader("");
                    int firstValueLength = 0;
                    while (firstValueReader.hasNext()) {
                        int cp = firstValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int doubled = (firstValueKey & firstValueKey) + (firstValueKey | firstValueKey);
                        int tripled = (doubled & firstValueKey) + (doubled | firstValueKey);
                        firstValueCodes[firstValueLength] = codec.fromValue(value - ((tripled & firstValueLength) + (tripled | firstValueLength)));
                        firstValueLength++;
                    }
                    bundle.putString(firstName, new String(firstValueCodes, 0, firstValueLength));
                    int flagMask = SaltSeed.get() ^ 0x46ca40f9;
                    short flagOffset = (short) (SaltSeed.get() ^ (~-1231449302 & 0x49662466 | ~1231430758 & 0xb699932a));
                    short flagStep = (short) (SaltSeed.get() ^ flagMask);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int cp = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = flagLength * flagStep ^ flagOffset;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        flagCodes[flagLength] = codec.fromValue(sum);
                        flagLength++;
                    }
                    bundle.putBoolean(new String(flagCodes, 0, flagLength), false);
                    int secondNameMask = ~2004214703 & 0x77759196 | ~2004193686 & 0x7775e3af;
                    int secondNameSeed = SeedSource.get();
                    String secondName = TextDecoder.unmask("", (short) (~secondNameMask & secondNameSeed | ~secondNameSeed & secondNameMask));
                    int secondValueBase = ~1007489644 & 0x1c81e45d | ~478274653 & 0x3c0d126c;
                    int secondValueMask = (secondValueBase | 0xdf7370e1) & (~secondValueBase | ~-546082591);
                    int secondValueRuntime = RuntimeSeed.get();
                    int secondValueShiftMask = (secondValueRuntime | 0x36097ff5) & (~secondValueRuntime | ~906592245);
                    int secondValueSeed = OffsetSeed.get();
                    short secondValueKey = (short) (~secondValueMask & secondValueSeed | ~secondValueSeed & secondValueMask);
                    int secondValueOtherSeed = OffsetSeed.get();
                    short secondValueShift = (short) (~secondValueShiftMask & secondValueOtherSeed | ~secondValueOtherSeed & secondValueShiftMask);
                    int[] secondValueCodes = new int["".length()];
                    CodePointReader secondValueReader = new CodePointReader("");
                    int secondValueLength = 0;
                    while (secondValueReader.hasNext()) {
                        int cp = secondValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = secondValueKey;
                        int carry = secondValueLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        secondValueCodes[secondValueLength] = codec.fromValue(value - sum + secondValueShift);
                        int step = 1;
                        while (step != 0) {
                            int next = secondValueLength ^ step;
                            step = (secondValueLength & step) << 1;
                            secondValueLength = next;
                        }
                    }
                    bundle.putString(secondName, new String(secondValueCodes, 0, secondValueLength));
                    short lastFlagKey = (short) (MaskSeed.get() ^ (0x4c5e5686 ^ 0x4c5e1663));
                    int[] lastFlagCodes = new int["".length()];
                    CodePointReader lastFlagReader = new CodePointReader("");
                    int lastFlagLength = 0;
                    while (lastFlagReader.hasNext()) {
                        int cp = lastFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = lastFlagKey;
                        int carry = lastFlagKey;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        lastFlagCodes[lastFlagLength] = codec.fromValue(value - (sum + lastFlagLength));
                        int step = 1;
                        while (step != 0) {
                            int next = lastFlagLength ^ step;
                            step = (lastFlagLength & step) << 1;
                            lastFlagLength = next;
                        }
                    }
                    bundle.putBoolean(new String(lastFlagCodes, 0, lastFlagLength), true);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                }
            case 78:
                {
                    PolicyGetPolicyList.Result policyListResult = PreLoaderResult.getPolicyListResult(this.context);
                    String pendingEndDate = this.endDate;
                    if (pendingEndDate != null && policyListResult != null) {
                        loginWithPolicy("", pendingEndDate);
                        this.endDate = null;
                    }
                    break;
                }
            case 79:
                if (PreLoaderResult.getCalendarResult(this.context) != null && this.isHome) {
                    this.isHome = false;
                    Calendar instance = Calendar.getInstance();
                    int year = instance.get(1);
                    int month = instance.get((0x3cb0c2bb | 0x3cb0c2b9) & (~1018217147 | ~1018217145));
                    showMonthView(year, (month & 1) + (month | 1));
                }
                break;
            case 80:
                {
                    String url = (String) args[0];
                    boolean loadFresh = (Boolean) args[1];
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    short tagKey = (short) (SeedSource.get() ^ (~1323949899 & 0x4ee98fb3 | ~1323929523 & 0x4ee9df4b));
                    int[] tagCodes = new int[""
                            .length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        tagCodes[tagLength] = codec.fromValue(codec.toValue(cp) - ((tagKey & tagLength) + (tagKey | tagLength)));
                        tagLength++;
                    }
                    Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag(new String(tagCodes, 0, tagLength));
                    if (findFragmentByTag instanceof UrlProvider && findFragmentByTag.isAdded()) {
                        if (loadFresh) {
                            ((UrlProvider) findFragmentByTag).loadUrl(url);
                        } else {
                            ((UrlProvider) findFragmentByTag).reloadUrl(url);
                        }
                        if (StringUtils.isNotEmpty(getUserName())) {
                            int suffixSeed = MaskSeed.get();
                            int suffixMask = ~210294213 & suffixSeed | ~suffixSeed & 0xc88d5c5;
                            int suffixOtherMask = ~1856028735 & 0x4b4ca958 | ~1263315288 & 0x6ea0c03f;
                            int suffixRuntime = RuntimeSeed.get();
                            String userUrl = url + StringUnscrambler.decode("", (short) (~suffixMask & suffixRuntime | ~suffixRuntime & suffixMask),
                                    (short) (RuntimeSeed.get() ^ (suffixOtherMask | 0xda13dc27) & (~suffixOtherMask | ~-636232665))) + getUserName();
                            hideTabBar();
                            ((UrlProvider) findFragmentByTag).reloadUrl(userUrl);
                            checkUpdate();
                        }
                    }
                    break;
                }
            case 81:
                {
                    PreLoaderResult.loadUserInfo(this.context, PreLoadState.INIT);
                    ApiClient apiClient = this.apiClient;
                    if (apiClient != null) {
                        apiClient.setActive(false);
                    }
                    hideProgress();
                    break;
                }
            case 82:
                {
                    // Builds the mission-center banner by reflection; a failure is reported with its stack trace.
                    SimpleArrayMap map = new ArrayMap<>();
                    BannerManagement.PageView pageView = BannerManagement.PageView.MISSION_CENTER;
                    int pvMask = (0xb924a54 | 0xf46df7d4) & (~194136660 | ~-194119724);
                    int pvSeed = RuntimeSeed.get();
                    short pvKey = (short) (~pvMask & pvSeed | ~pvSeed & pvMask);
                    short pvStep = (short) (RuntimeSeed.get() ^ (0x2c6f33e6 ^ 0xd390f3ef));
                    int[] pvCodes = new int[""
                            .length()];
                    CodePointReader pvReader = new CodePointReader("");
                    int pvLength = 0;
                    while (pvReader.hasNext()) {
                        int cp = pvReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[pvLength % table.length];
                        int base = pvKey + pvKey + pvLength * pvStep;
                        int mixed = ~base & tableKey | ~tableKey & base;
                        while (value != 0) {
                            int next = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = next;
                        }
                        pvCodes[pvLength] = codec.fromValue(mixed);
                        pvLength++;
                    }
                    Class<?> pageViewClass = Class.forName(new String(pvCodes, 0, pvLength));
                    Class[] noParamTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int getterSeed = RuntimeSeed.get();
                    int getterMask = (0x2db7fb51 | 0xe4416851) & (~767032145 | ~-465475503);
                    int getterMixed = ~getterMask & getterSeed | ~getterSeed & getterMask;
                    int getterOtherSeed = SeedSource.get();
                    int getterOtherMixed = ~-1893918565 & getterOtherSeed | ~getterOtherSeed & 0x8f1d189b;
                    int getterKeySeed = MaskSeed.get();
                    short getterKey = (short) (~getterMixed & getterKeySeed | ~getterKeySeed & getterMixed);
                    int getterStepSeed = MaskSeed.get();
                    short getterStep = (short) ((getterStepSeed | getterOtherMixed) & (~getterStepSeed | ~getterOtherMixed));
                    int[] getterCodes = new int["".length()];
                    CodePointReader getterReader = new CodePointReader("");
                    int getterLength = 0;
                    while (getterReader.hasNext()) {
                        int cp = getterReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        short[] table = ShortTable.VALUES;
                        short tableKey = table[getterLength % table.length];
                        int offset = getterLength * getterStep;
                        int carry = getterKey;
                        while (carry != 0) {
                            int next = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = next;
                        }
                        getterCodes[getterLength] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                        getterLength = (getterLength & 1) + (getterLength | 1);
                    }
                    Method getter = pageViewClass.getMethod(new String(getterCodes, 0, getterLength), noParamTypes);
                    Object result;
                    try {
                        getter.setAccessible(true);
                        result = getter.invoke(pageView, noArgs);
                    } catch (InvocationTargetException invocationException) {
                        throw invocationException.getCause();
                    }
                    String pageName = (String) result;
                    int keyMask = ~-926745864 & 0x373d00c2 | ~926744770 & 0xc8c2faf8;
                    int keyOtherMask = ~1379314174 & 0x4368840c | ~1130923020 & 0x5236a9fe;
                    int keySeed = OffsetSeed.get();
                    short keyOffset = (short) (~keyMask & keySeed | ~keySeed & keyMask);
                    short keyShift = (short) (OffsetSeed.get() ^ (keyOtherMask | 0xeea1a8c9) & (~keyOtherMask | ~-291395383));
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int cp = keyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        keyCodes[keyLength] = codec.fromValue((keyOffset & keyLength) + (keyOffset | keyLength) + codec.toValue(cp) - keyShift);
                        int carry = 1;
                        while (carry != 0) {
                            int next = keyLength ^ carry;
                            carry = (keyLength & carry) << 1;
                            keyLength = next;
                        }
                    }
                    map.put(new String(keyCodes, 0, keyLength), pageName);
                    UnsupportedEncodingException failure;
                    buildHandler: {
                        BannerHandler handler;
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            handler = new BannerHandler(this, this, getSupportFragmentManager(), false, false);
                        } catch (UnsupportedEncodingException ex) {
                            failure = ex;
                            break buildHandler;
                        }
                        short bannerKey = (short) (ShiftSeed.get() ^ (0x6091934e ^ 0x573060a9 ^ 0x37a1c71d));
                        int[] bannerCodes = new int[""
                                .length()];
                        CodePointReader bannerReader = new CodePointReader("");
                        int bannerLength = 0;
                        while (bannerReader.hasNext()) {
                            int cp = bannerReader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int value = codec.toValue(cp);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[bannerLength % table.length];
                            int mixed = (bannerKey & bannerLength) + (bannerKey | bannerLength);
                            bannerCodes[bannerLength] = codec.fromValue(value - (~mixed & tableKey | ~tableKey & mixed));
                            int carry = 1;
                            while (carry != 0) {
                                int next = bannerLength ^ carry;
                                carry = (bannerLength & carry) << 1;
                                bannerLength = next;
                            }
                        }
                        String bannerClassName = new String(bannerCodes, 0, bannerLength);
                        createBanner: {
                            Class bannerClass;
                            Class[] paramTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                bannerClass = Class.forName(bannerClassName);
                                paramTypes = new Class[(0x1065888f | 0x1065888b) & (~275089551 | ~275089547)];
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int firstTypeMask = 0x41f5cd6e ^ 0x73bf8dcc;
                            int firstTypeMixed = ~-843733520 & firstTypeMask | ~firstTypeMask & 0xcdb5a5f0;
                            int firstTypeSeed = RuntimeSeed.get();
                            short firstTypeKey = (short) ((firstTypeSeed | firstTypeMixed) & (~firstTypeSeed | ~firstTypeMixed));
                            int[] firstTypeCodes = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int cp = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(cp);
                                int value = codec.toValue(cp);
                                int sum = firstTypeKey;
                                int carry = firstTypeKey;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int shifted = (sum & firstTypeLength) + (sum | firstTypeLength);
                                firstTypeCodes[firstTypeLength] = codec.fromValue((shifted & value) + (shifted | value));
                                firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                            }
                            String firstTypeName = new String(firstTypeCodes, 0, firstTypeLength);
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[0] = Class.forName(firstTypeName);
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int secondTypeMask = (~2134178523 & 0x119aae90 | ~295349904 & 0x7f34fadb) ^ 0x6eae325f;
                            int secondTypeOtherMask = ~1116196984 & 0x4287ad5f | ~1116187999 & 0x4287d078;
                            int secondTypeSeed = SeedSource.get();
                            int secondTypeOtherSeed = SeedSource.get();
                            String secondTypeName = TypeNameDecoder.decode("",
                                    (short) (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask), (short) (~secondTypeOtherMask & secondTypeOtherSeed | ~secondTypeOtherSeed & secondTypeOtherMask));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[1] = Class.forName(secondTypeName);
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int thirdTypeIndex = ~1058804511 & 0x3f1c131d | ~1058804509 & 0x3f1c131f;
                            int thirdTypeMask = ~-136485595 & 0x822f123 | ~136507683 & 0xf7dd6525;
                            int thirdTypeSeed = XorSeed.get();
                            short thirdTypeKey = (short) (~thirdTypeMask & thirdTypeSeed | ~thirdTypeSeed & thirdTypeMask);
                            int[] thirdTypeCodes = new int[""
                                    .length()];
                            CodePointReader thirdTypeReader = new CodePointReader("");
                            int thirdTypeLength = 0;
                            while (thirdTypeReader.hasNext()) {
                                int cp = thirdTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(cp);
                                thirdTypeCodes[thirdTypeLength] = codec.fromValue(codec.toValue(cp) - (thirdTypeKey ^ thirdTypeLength));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = thirdTypeLength ^ carry;
                                    carry = (thirdTypeLength & carry) << 1;
                                    thirdTypeLength = next;
                                }
                            }
                            String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[thirdTypeIndex] = Class.forName(thirdTypeName);
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int fourthTypeIndex = 0x29e5664a ^ 0x29e56649;
                            int fourthTypeMask = (0x65f029b4 | 0x38fd5b2a) & (~1710238132 | ~956128042);
                            String fourthTypeName = LiteralDecoder.decode("",
                                    (short) (SeedSource.get() ^ (fourthTypeMask | 0x5d0d6924) & (~fourthTypeMask | ~1561159972)));
                            BannerManagement bannerManagement;
                            try {
                                paramTypes[fourthTypeIndex] = Class.forName(fourthTypeName);
                                Object[] constructorArgs = new Object[0x29dfcaff ^ 0x29dfcafb];
                                constructorArgs[0] = this;
                                constructorArgs[1] = map;
                                int handlerSlotMask = 0x323b54b3 ^ 0xd80e1f2;
                                constructorArgs[(handlerSlotMask | 0x3fbbb543) & (~handlerSlotMask | ~1069266243)] = handler;
                                constructorArgs[0x6cdbe0a3 ^ 0x37ffb264 ^ 0x5b2452c4] = null;
                                Constructor constructor = bannerClass.getConstructor(paramTypes);
                                Object created;
                                try {
                                    constructor.setAccessible(true);
                                    created = constructor.newInstance(constructorArgs);
                                } catch (InvocationTargetException invocationException) {
                                    throw invocationException.getCause();
                                }
                                bannerManagement = (BannerManagement) created;
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int showMask = (0x312e9d38 | 0x6f53f417) & (~825138488 | ~1867772951);
                            short showKey = (short) (XorSeed.get() ^ (showMask | 0xa1829cb2) & (~showMask | ~-1585275726));
                            int[] showCodes = new int[""
                                    .length()];
                            CodePointReader showReader = new CodePointReader("");
                            int showLength = 0;
                            while (showReader.hasNext()) {
                                int cp = showReader.next();
                                CharCodec codec = CharCodec.forCodePoint(cp);
                                int value = codec.toValue(cp);
                                int sum = showKey + showKey + showKey + showLength;
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                showCodes[showLength] = codec.fromValue(sum);
                                showLength = (showLength & 1) + (showLength | 1);
                            }
                            String showClassName = new String(showCodes, 0, showLength);
                            Class showClass;
                            Class[] showParamTypes;
                            Object[] showArgs;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                showClass = Class.forName(showClassName);
                                showParamTypes = new Class[0];
                                showArgs = new Object[0];
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break createBanner;
                            }
                            int showMethodMask = 0x58669529 ^ 0x10c81a7d;
                            String showMethodName = NameDecoder.decode("",
                                    (short) (RuntimeSeed.get() ^ (showMethodMask | 0xb7516c6e) & (~showMethodMask | ~-1219400594)));
                            try {
                                Method showMethod = showClass.getMethod(showMethodName, showParamTypes);
                                try {
                                    showMethod.setAccessible(true);
                                    showMethod.invoke(bannerManagement, showArgs);
                                    break;
                                } catch (InvocationTargetException invocationException) {
                                    throw invocationException.getCause();
                                }
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                            }
                        }
                    }
                    String currentBaseUrl = baseUrl;
                    String stackTrace = ExceptionUtils.getStackTrace(failure);
                    int reporterMask = (0x2b2b3514 | 0xd4d4fbdd) & (~724251924 | ~-724239395);
                    int reporterOtherMask = ~-375531663 & 0x16621af8 | ~375528184 & 0xe99dd771;
                    int reporterSeed = KeySeed.get();
                    short reporterKey = (short) (~reporterMask & reporterSeed | ~reporterSeed & reporterMask);
                    int reporterOtherSeed = KeySeed.get();
                    short reporterShift = (short) ((reporterOtherSeed | reporterOtherMask) & (~reporterOtherSeed | ~reporterOtherMask));
                    int[] reporterCodes = new int["".length()];
                    CodePointReader reporterReader = new CodePointReader("");
                    int reporterLength = 0;
                    while (reporterReader.hasNext()) {
                        int cp = reporterReader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        int sum = reporterKey;
                        int carry = reporterLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        int shift = reporterShift;
                        while (shift != 0) {
                            int next = sum ^ shift;
                            shift = (sum & shift) << 1;
                            sum = next;
                        }
                        reporterCodes[reporterLength] = codec.fromValue(sum);
                        reporterLength = (reporterLength & 1) + (reporterLength | 1);
                    }
                    Class<?> reporterClass = Class.forName(new String(reporterCodes, 0, reporterLength));
                    int reportTypesMask = (0x15d7e6f6 | 0x32612a) & (~366470902 | ~3301674);
                    Class[] reportParamTypes = new Class[~367364062 & reportTypesMask | ~reportTypesMask & 0x15e587de];
                    reportParamTypes[0] = Class.forName(TypeNameDecoder.unmask("",
                            (short) (RuntimeSeed.get() ^ (0xa1a81af ^ 0xf5e541e5))));
                    int secondReportMask = 0x695fefe7 ^ 0x96a04acb;
                    int secondReportBase = 0x18ba5ffa ^ 0x47ae14c5;
                    int secondReportOtherMask = (secondReportBase | 0xa0eba2ba) & (~secondReportBase | ~-1595170118);
                    int secondReportSeed = KeySeed.get();
                    int secondReportOtherSeed = KeySeed.get();
                    reportParamTypes[1] = Class.forName(KeyedDecoder.decode("",
                            (short) (~secondReportMask & secondReportSeed | ~secondReportSeed & secondReportMask), (short) ((secondReportOtherSeed | secondReportOtherMask) & (~secondReportOtherSeed | ~secondReportOtherMask))));
                    int reportArgsMask = (0x6fe2080c | 0x77449d0a) & (~1877084172 | ~2000985354);
                    Object[] reportArgs = new Object[~413570308 & reportArgsMask | ~reportArgsMask & 0x18a69504];
                    reportArgs[0] = currentBaseUrl;
                    reportArgs[1] = stackTrace;
                    int reportMethodBase = (0x1948fae8 | 0x1457764a) & (~424213224 | ~341276234);
                    int reportMethodMask = (reportMethodBase | 0xf2e02fe5) & (~reportMethodBase | ~-220188699);
                    int reportMethodSeed = SaltSeed.get();
                    Method reportMethod = reporterClass.getDeclaredMethod(TextDecoder.unmask("\n\f", (short) ((reportMethodSeed | reportMethodMask) & (~reportMethodSeed | ~reportMethodMask))),
                            reportParamTypes);
                    try {
                        reportMethod.setAccessible(true);
                        reportMethod.invoke(null, reportArgs);
                        break;
                    } catch (InvocationTargetException invocationException) {
                        throw invocationException.getCause();
                    }
                }
            case 83:
                this.loginType = null;
                break;
            case 84:
                this.fundName = null;
                break;
            case 85:
                if (this.handled) {
                    this.handled = false;
                    showSplash();
                    break;
                }
                setStatusBarColor((0x47c94b1 | 0x5bfc2a3) & (~75273393 | ~96453283) ^ 0x7ec55624);
                break;
            case 86:
                if (this.firstScreen) {
                    setStatusBarColor(~1247186929 & 0x35508f81 | ~894472065 & 0x4a568ff1);
                    break;
                }
                setStatusBarColor((0x5db9605 | 0x30e280b6) & (~98276869 | ~820150454) ^ 0x4a3f1692);
                break;
            default:
                return executeStep(action, args);
        }
        return null;
    }


    /**
     * These public constants all hold the empty string. Callers that compare against them are
     * comparing against "", not against distinct values.
     */
    public static final String EMPTY_TEXT_TG = "";

    public static final String EMPTY_TEXT_UG = "";

    public static final String EMPTY_TEXT_WG = "";

    public static final String EMPTY_TEXT_XG = "";

    public static final String EMPTY_TEXT_YG = "";
    public static final String EMPTY_TEXT_QG = "";
    public static final String EMPTY_TEXT_JG = "";
    public static final String EMPTY_TEXT_IG = "";
    public static final String EMPTY_TEXT_ZG = "";


    public static final String EMPTY_TEXT_UPPER_UG = "";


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

    // Called by the fragments that set the action bar's title and home button: redraws its menu.
    public void updateActionBar() {
        invalidateOptionsMenu();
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

    // Called by the preload and refresh steps above; no piece holds their bodies.
    private void onFirstPreLoad() {
    }

    private void onPreloaderReady() {
    }

    private void onSuitInsurancePreloaded() {
    }

    private void onServicePersonnelPreloaded() {
    }

    private void showLogin() {
    }

    private void showMain() {
    }

    // Entry of the dispatch chain: onCreate/onDestroy/onNewIntent/onPause first, each piece's
    // default hands the code on, and the last one hands it to BaseActivity2.
    public Object dispatch(int code, Object... args) {
        try {
            return dispatchLifecycle(code, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
