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
}
