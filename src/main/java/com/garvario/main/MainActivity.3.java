package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.garvario.packages.common.domain.entities.FunctionCode;

import hg.ActionDispatcher;
import hg.ActivityInitializer;
import hg.AnalyticsHelper;
import hg.ApiClient;
import hg.BackStackListener;
import hg.BaseActivity2;
import hg.ButtonIds;
import hg.CharCodec;
import hg.CharDecoder;
import hg.ClickListener;
import hg.CodeDecoder;
import hg.CodePointReader;
import hg.FragmentAttachListener;
import hg.IntentKeys;
import hg.KeyProvider;
import hg.LiteralDecoder;
import hg.MaskProvider;
import hg.OffsetProvider;
import hg.PadProvider;
import hg.PageChangeListener;
import hg.PhraseDecoder;
import hg.QueryParamFragment;
import hg.QueryParamHolder;
import hg.SaltProvider;
import hg.SeedProvider;
import hg.ShiftProvider;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TabPagerAdapter;
import hg.TextDecoder;
import hg.TokenDecoder;
import hg.WordDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

// Main screen: tab pager, bottom tab buttons and handling of launch and deep-link intents.
public class MainActivity extends BaseActivity2 {
    public static String baseUrl;
    public static final String EMPTY = "";
    public RelativeLayout headerLayout;
    public RelativeLayout clickableLayout;
    public Context context;
    public RelativeLayout claimTab;
    public RelativeLayout emptyLayout;
    public LinearLayout bottomBar;
    public RelativeLayout actionLayout;
    public AnalyticsHelper analyticsHelper;
    public ApiClient apiClient;
    public ArrayList<View> tabViews;
    public int tabIndex;
    public boolean isVisibleToUser;
    public String pendingUrl2;
    public String pendingUrl;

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
                ((MMLApplication) getApplication()).onPauseTasks();
                super.onPause();
                break;
            default:
                return routeOnResume(selector, args);
        }
        return null;
    }
}
