/*
 * An Android activity that hosts a message-detail fragment and serves as the view and navigator
 * for a presenter built during creation. Every public override passes a fixed numeric code and its
 * arguments to one private dispatch method. Dispatch picks a case by the code's remainder and
 * rethrows any throwable unchecked. The creation case runs a reflectively loaded check, logs the
 * result, may set window flags, then creates or recovers the fragment and wires it to the
 * presenter. Resume reports to the application, then redirects either through a reflectively built
 * launch intent or to the permission screen. The remaining cases build intents for the main,
 * web-view, tutorial or external-view screens, with keys and actions produced at run time by
 * decoder helpers.
 */
package com.garvario.main.push;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.health.HealthTutorialActivity;

import hg.ClassNameDecoderA;
import hg.AppEnvironment;
import hg.MessageDetailFragment;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.MessageDetailInteractor;
import hg.WebViewActivity;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.MessageDetailNavigator;
import hg.TextDecoder;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.SplashActivity;
import hg.TlsSocketBuilder;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.MessageDetailPresenter;
import hg.StringDecoderMeq;
import hg.PermissionChecker;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.Analytics;
import hg.MessageDetailRepository;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements the navigator interface, so the presenter attached in the creation case can reach the
 * navigation cases through the overrides below.
 */
public class MessageDetailActivity extends AppCompatActivity implements MessageDetailNavigator {
    /**
     * Holds the hosted fragment. It is null until the creation case assigns it. The back case
     * checks for null before asking it about changes.
     */
    public MessageDetailFragment detailFragment = null;

    /**
     * Static and final, so it is assigned exactly once, in the static initializer, from a decoder
     * call.
     */
    private static final String encodedTag;
    /**
     * Public and mutable. The static initializer sets it. The creation case passes it as the first
     * argument to the reflectively invoked log method.
     */
    public static String hostName;

    // Routes every lifecycle and navigation call by its action code.
    private Object dispatch(int code, Object... args) {
        // Every branch runs inside this try, so reflection failures, unwrapped invocation causes
        // and ordinary runtime exceptions all reach sneakyThrow unchanged.
        try {
            // The divisor is computed at run time. Java's % keeps the sign of the dividend, so a
            // negative code gives a zero or negative remainder. A remainder matching no label
            // falls to default and returns null. A divisor of zero throws ArithmeticException,
            // which the outer catch rethrows.
            switch (code % (0xc9f6e636 ^ ConstantProviderG.value())) {
                case 3: {
                    MessageDetailFragment fragment = this.detailFragment;
                    // The result code is set only when a fragment exists and reports changes.
                    // Otherwise the activity finishes with its default result.
                    if (fragment != null && fragment.hasChanges()) {
                        setResult(ButtonIds.value() ^ 0x46ca4ded);
                    }
                    // Called after setResult so the result is already recorded when the superclass
                    // finishes the activity.
                    super.onBackPressed();
                    break;
                }
                case 4: {
                    // args[0] is the saved-state bundle. It is null on a fresh start and non-null
                    // on recreation, and later steps branch on that.
                    super.onCreate((Bundle) args[0]);
                    Context applicationContext = getApplicationContext();
                    // The form (a|b)&(~a|~b) equals a^b. For example, 6 and 3 give 7 & ~2 = 5,
                    // which is 6^3.
                    int classMaskBase = (0x61cf0cd6 | 0x5be3f06c) & (~1640959190 | ~1541664876);
                    int classMask = (classMaskBase | 0xc5d30ca2) & (~classMaskBase | ~-976024414);
                    int classSeed = ConstantProviderG.value();
                    // The form ~x&y | ~y&x is also XOR. The short cast keeps only the low 16 bits
                    // of the result.
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    // The buffer is sized to the source string's length, and each code point read
                    // writes one slot.
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = classKey;
                        int carry = classLength;
                        // Adds classLength to the key without using +. XOR gives the sum without
                        // carries, and the shifted AND gives the carries. For 5+3: partial 6,
                        // carry 2; partial 4, carry 4; partial 0, carry 8; partial 8, carry 0,
                        // giving 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each code point goes through its own codec: decoded, shifted by key plus
                        // index, then re-encoded before storage.
                        classCodes[classLength] = codec.encode(sum + decoded);
                        classLength++;
                    }
                    // A missing class raises ClassNotFoundException, which propagates through the
                    // outer catch.
                    Class<?> checkClass = Class.forName(new String(classCodes, 0, classLength));
                    Class[] checkParameterTypes = new Class[1];
                    int paramSeed = ButtonIds.value();
                    int paramMask = ~1187652861 & paramSeed | ~paramSeed & 0x46ca24fd;
                    int paramSalt = ConstantSourceKp.value();
                    short paramKey = (short) (~paramMask & paramSalt | ~paramSalt & paramMask);
                    // The step computed here is added to every code point in the loop below, on
                    // top of the per-index offset.
                    short paramStep = (short) (ConstantSourceKp.value()
                            ^ ((0x9d20924 | 0x50e60f0f) & (~164759844 | ~1357254415) ^ 0xa6cba209));
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = paramKey + paramLength;
                        // The form (a&b)+(a|b) equals a+b. For 5 and 3 that is 1+7 = 8. This adds
                        // key plus index to the decoded value before the step is added.
                        int sum = (offset & decoded) + (offset | decoded);
                        int carry = paramStep;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        paramCodes[paramLength] = codec.encode(sum);
                        // This loop increments paramLength by one using the same carry technique.
                        // For 3: partial 2, carry 2; partial 0, carry 4; partial 4, carry 0,
                        // giving 4.
                        int increment = 1;
                        while (increment != 0) {
                            int partial = paramLength ^ increment;
                            increment = (paramLength & increment) << 1;
                            paramLength = partial;
                        }
                    }
                    checkParameterTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
                    // The application context is the only argument, which matches the single
                    // parameter type loaded above.
                    Object[] checkArgs = {applicationContext};
                    int methodSeed = ConstantSourceEb.value();
                    int methodBase = (0x29218e22 | 0xfe0e7afd) & (~690064930 | ~-32605443);
                    int methodMask = (methodSeed | methodBase) & (~methodSeed | ~methodBase);
                    int methodSalt = ConstantProviderG.value();
                    // getDeclaredMethod also finds non-public methods. setAccessible then lets
                    // them be invoked, and invoke with a null receiver requires the method to be
                    // static.
                    Method checkMethod = checkClass.getDeclaredMethod(StringDecoderJeq.decode("",
                            (short) (~methodMask & methodSalt | ~methodSalt & methodMask)), checkParameterTypes);
                    Object checkResult;
                    try {
                        checkMethod.setAccessible(true);
                        checkResult = checkMethod.invoke(null, checkArgs);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so the target method's own throwable
                        // propagates to the caller.
                        throw e.getCause();
                    }
                    // The result is cast to Boolean and unboxed. A null return would throw at this
                    // unboxing.
                    boolean checkPassed = (Boolean) checkResult;
                    String logTag = hostName;
                    int messageMaskLow = ~1000926227 & 0x7af7da9 | ~128941481 & 0x3ba8ec13;
                    int messageMaskHigh = (0x7273cb07 | 0x38766751) & (~1920191239 | ~947283793);
                    // The log text is a decoded prefix followed by the check result, which string
                    // concatenation renders as "true" or "false".
                    String logMessage = ClassNameDecoderU.decode("",
                            (short) (ConstantSourceKp.value() ^ (messageMaskLow | 0xc3f83213) & (~messageMaskLow | ~-1007144429)),
                            (short) (ConstantSourceKp.value() ^ (messageMaskHigh | 0xb5fa21a6) & (~messageMaskHigh | ~-1241898586))) + checkPassed;
                    Class<?> logClass = Class.forName(StringDecoderMeq.decode("",
                            (short) (ConstantProviderB.value() ^ (~1188194968 & 0x46d20399 | ~1188168601 & 0x46d26a98))));
                    // Only indices 0 and 1 are filled below, so this count expression must
                    // evaluate to at least two.
                    Class[] logParameterTypes = new Class[(0xc5e6570 | 0xc5e6572) & (~207512944 | ~207512946)];
                    int firstTypeMaskLow = (0x6c1cb66e | 0x6c1cc045) & (~1813821038 | ~1813823557);
                    int firstTypeMaskHigh = ~1964669672 & 0x751a1cdb | ~1964645595 & 0x751a7ae8;
                    int firstTypeSeedLow = ConstantSourceEb.value();
                    int firstTypeSeedHigh = ConstantSourceEb.value();
                    logParameterTypes[0] = Class.forName(StringDecoderNeq.decode("",
                            (short) ((firstTypeSeedLow | firstTypeMaskLow) & (~firstTypeSeedLow | ~firstTypeMaskLow)),
                            (short) ((firstTypeSeedHigh | firstTypeMaskHigh) & (~firstTypeSeedHigh | ~firstTypeMaskHigh))));
                    int secondTypeMask = 0x3994f7d3 ^ 0x39948b26;
                    int secondTypeSeed = ConstantSourceEb.value();
                    logParameterTypes[1] = Class.forName(StringDecoderYeq.decode("",
                            (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask))));
                    int argCountBase = ~31685942 & 0x1844172f | ~407115567 & 0x1e37d36;
                    // Exactly two slots are filled, tag and message, matching the two parameter
                    // types just loaded.
                    Object[] logArgs = new Object[~430402075 & argCountBase | ~argCountBase & 0x19a76a1b];
                    logArgs[0] = logTag;
                    logArgs[1] = logMessage;
                    int logMethodMask = 0x3df2847e ^ 0x19383206;
                    Method logMethod = logClass.getDeclaredMethod(StringDecoderOeq.decode("",
                            (short) (ConstantProviderB.value() ^ (~617278228 & logMethodMask | ~logMethodMask & 0x24caeb14))),
                            logParameterTypes);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, logArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Only when the check fails does setFlags(mask, mask) turn on the computed
                    // window-flag bits. Other flags are left unchanged.
                    if (!checkPassed) {
                        Window window = getWindow();
                        int secureMaskBase = 0x512c7e6d ^ 0x9860b27;
                        int secureFlag = (secureMaskBase | 0x58aa554a) & (~secureMaskBase | ~1487557962);
                        window.setFlags(secureFlag, secureFlag);
                    }
                    // Logged on every creation, including recreation after a configuration change.
                    Analytics.logEvent(EventCodes.EVENT_NF_0020);
                    // The layout resource id is computed from constants. It must contain the
                    // container id used for both the fragment lookup and the add below.
                    setContentView((0x14b531af | 0x6bb93196) & (~347419055 | ~1807298966));
                    // On a fresh start a new fragment is created. On recreation the fragment
                    // manager has already restored it, so it is looked up by the same container id
                    // used in the add below.
                    this.detailFragment = args[0] == null ? new MessageDetailFragment()
                            : (MessageDetailFragment) getSupportFragmentManager().findFragmentById((~1946849519 & 0x7830987 | ~126028167 & 0x740a90ef) ^ 0xc809deb);
                    // Intent extras become fragment arguments only on a fresh start. A restored
                    // fragment keeps the arguments it was saved with.
                    if (getIntent().getExtras() != null && args[0] == null) {
                        this.detailFragment.setArguments(getIntent().getExtras());
                    }
                    // A new presenter chain is built on every creation, so a restored fragment is
                    // handed a fresh presenter rather than a retained one.
                    MessageDetailPresenter presenter = new MessageDetailPresenter(new MessageDetailInteractor(new MessageDetailRepository(TlsSocketBuilder.Companion.create(AppEnvironment.INSTANCE.getConfig()))));
                    // The view is attached before the presenter is given to the fragment, so the
                    // presenter already has its navigator when the fragment receives it.
                    presenter.attachView(this);
                    this.detailFragment.setPresenter(presenter);
                    // A restored fragment is already in its container, so adding it again would
                    // place a second copy. This branch stops here.
                    if (args[0] != null) {
                        break;
                    }
                    FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                    int tagMaskLow = 0x5032b09b ^ 0xc9e5364 ^ 0xa35361b8;
                    int tagMaskHigh = (0x1da74a75 | 0xe258941c) & (~497502837 | ~-497511396);
                    int tagSeedLow = ConstantProviderG.value();
                    int tagSeedHigh = ConstantProviderG.value();
                    // The container expression is identical to the one in the lookup above.
                    // Changing one without the other breaks recovery after recreation.
                    beginTransaction.add((~1946849519 & 0x7830987 | ~126028167 & 0x740a90ef) ^ 0xc809deb, this.detailFragment,
                            StringDecoderHeq.decode("", (short) (~tagMaskLow & tagSeedLow | ~tagSeedLow & tagMaskLow),
                                    (short) (~tagMaskHigh & tagSeedHigh | ~tagSeedHigh & tagMaskHigh)));
                    // commit schedules the transaction rather than running it immediately.
                    beginTransaction.commit();
                    break;
                }
                case 5:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 6: {
                    super.onResume();
                    ((MMLApplication) getApplication()).onActivityResumed();
                    // When the preload result is missing, a launch intent is obtained reflectively
                    // and started, and the branch breaks. The permission check below is then
                    // skipped.
                    if (PreLoaderResult.get(this) == null) {
                        int classMaskBase = ~579408745 & 0x7917752f | ~2031580463 & 0x22891369;
                        int classMaskLow = ~-1537099023 & classMaskBase | ~classMaskBase & 0xa461baf1;
                        int classSeedBase = ConstantProviderD.value();
                        int classMaskPart = (0x50a17f08 | 0x5c299b6c) & (~1352761096 | ~1546230636);
                        int classMaskHigh = ~classMaskPart & classSeedBase | ~classSeedBase & classMaskPart;
                        int classSeedLow = ConfigIntProviderS.value();
                        int classSeedHigh = ConfigIntProviderS.value();
                        Class<?> launcherClass = Class.forName(StringDecoderHeq.decodeClassName("",
                                (short) (~classMaskLow & classSeedLow | ~classSeedLow & classMaskLow),
                                (short) (~classMaskHigh & classSeedHigh | ~classSeedHigh & classMaskHigh)));
                        int typeCountSeed = ConfigIntProviderS.value();
                        // Three slots are filled below: index 0, index 1 and a run-time index.
                        // This count must cover all three.
                        Class[] parameterTypes = new Class[(typeCountSeed | 0x3ea6f5c5) & (~typeCountSeed | ~1051129285)];
                        int firstTypeMaskLow = ~-232494686 & 0xddb9f0b | ~232496907 & 0xf22469a2;
                        int firstTypeMaskHigh = ~-10535363 & 0xa0c2e8 | ~10535656 & ~0xa0c1c2;
                        int firstTypeSeedLow = ButtonIds.value();
                        int firstTypeSeedHigh = ButtonIds.value();
                        parameterTypes[0] = Class.forName(TextDecoder.decode("",
                                (short) (~firstTypeMaskLow & firstTypeSeedLow | ~firstTypeSeedLow & firstTypeMaskLow),
                                (short) ((firstTypeSeedHigh | firstTypeMaskHigh) & (~firstTypeSeedHigh | ~firstTypeMaskHigh))));
                        int secondTypeMaskLow = 0x5b8d7660 ^ 0x656ad83d ^ 0x3ee7d7c6;
                        int secondTypeSeedBase = ConstantProviderG.value();
                        int secondTypeMaskPart = 0xa240cfb ^ 0xc3d2ec9f;
                        int secondTypeMaskHigh = ~secondTypeMaskPart & secondTypeSeedBase | ~secondTypeSeedBase & secondTypeMaskPart;
                        int secondTypeSeedLow = ConstantSourceEb.value();
                        int secondTypeSeedHigh = ConstantSourceEb.value();
                        parameterTypes[1] = Class.forName(ClassNameDecoderA.decode("",
                                (short) ((secondTypeSeedLow | secondTypeMaskLow) & (~secondTypeSeedLow | ~secondTypeMaskLow)),
                                (short) ((secondTypeSeedHigh | secondTypeMaskHigh) & (~secondTypeSeedHigh | ~secondTypeMaskHigh))));
                        int indexSeed = ConstantProviderB.value();
                        int indexMask = 0x1dce2cae ^ 0x92d31639;
                        // The third parameter's slot index is computed at run time rather than
                        // written as a literal.
                        int thirdTypeIndex = ~indexMask & indexSeed | ~indexSeed & indexMask;
                        short thirdTypeKey = (short) (ConstantProviderD.value() ^ (0x5564e63f ^ 0x5564c17e));
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = ShortTable.VALUES;
                            // The modulo wraps the table index, so strings longer than the table
                            // cycle through its values.
                            short tableValue = table[typeLength % table.length];
                            int sum = thirdTypeKey;
                            int carry = typeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Subtracts the XOR of (key + index) and the table entry from each
                            // decoded code point.
                            typeCodes[typeLength] = codec.encode(decoded - (~sum & tableValue | ~tableValue & sum));
                            typeLength++;
                        }
                        parameterTypes[thirdTypeIndex] = Class.forName(new String(typeCodes, 0, typeLength));
                        Object[] launcherArgs = new Object[~437206167 & 0x1a0f3c94 | ~437206164 & 0x1a0f3c97];
                        // The invoked method receives this activity, SplashActivity's class and a
                        // null third argument, in that order.
                        launcherArgs[0] = this;
                        launcherArgs[1] = SplashActivity.class;
                        // The slot for the null argument is computed at run time and must match
                        // the position of the third parameter type.
                        launcherArgs[~1004642785 & 0x3be1a1e3 | ~1004642787 & 0x3be1a1e1] = null;
                        int methodMask = 0xab623f8 ^ 0x1dfe7732;
                        short methodKey = (short) (ConstantSourceEb.value() ^ (~390606317 & methodMask | ~methodMask & 0x17482ded));
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int offset = methodKey + methodKey + methodLength;
                            methodCodes[methodLength] = codec.encode((offset & decoded) + (offset | decoded));
                            // The form (x&1)+(x|1) equals x+1. For 4 that is 0+5 = 5.
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method launcherMethod = launcherClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                        Object launchIntent;
                        try {
                            launcherMethod.setAccessible(true);
                            // The static method's return value is cast to Intent below. Any other
                            // type throws ClassCastException.
                            launchIntent = launcherMethod.invoke(null, launcherArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        startActivity((Intent) launchIntent);
                        break;
                    }
                    // This runs only when a preload result exists. If critical permissions are
                    // missing, the permission activity is started with a true boolean extra.
                    if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                        Intent intent = new Intent();
                        intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                        int keyMaskLow = ~-59223238 & 0x3879693 | ~59217555 & 0xfc78533a;
                        int keySeedBase = ButtonIds.value();
                        int keyMaskPart = (0x5c15319d | 0x1adf7dee) & (~1544892829 | ~450854382);
                        int keyMaskHigh = ~keyMaskPart & keySeedBase | ~keySeedBase & keyMaskPart;
                        int keySeedLow = ConfigIntProviderS.value();
                        int keySeedHigh = ConfigIntProviderS.value();
                        intent.putExtra(StringDecoderJeq.decode("",
                                (short) ((keySeedLow | keyMaskLow) & (~keySeedLow | ~keyMaskLow)),
                                (short) ((keySeedHigh | keyMaskHigh) & (~keySeedHigh | ~keyMaskHigh))), true);
                        startActivity(intent);
                    }
                    break;
                }
                case 382: {
                    Intent intent = new Intent();
                    // An explicit intent with no extras or flags.
                    intent.setClass(this, HealthTutorialActivity.class);
                    startActivity(intent);
                    break;
                }
                case 394: {
                    String str = (String) args[0];
                    // Opens the main activity with run-time flags and a page extra.
                    Intent intent2 = new Intent(this, MainActivity.class);
                    int flagSeed = ConstantProviderG.value();
                    intent2.addFlags((flagSeed | 0xcdf6fc40) & (~flagSeed | ~-839451584));
                    // A null page becomes an empty string, so the extra is always present with a
                    // non-null value.
                    String page = str == null ? "" : str;
                    Bundle bundle1 = new Bundle();
                    bundle1.putString(MessageDetailFragment.Companion.getPageExtraKey(), page);
                    intent2.putExtras(bundle1);
                    startActivity(intent2);
                    break;
                }
                case 418: {
                    String str2 = (String) args[0];
                    Intent intent3 = new Intent(this, MainActivity.class);
                    // Unlike the page case, a null link is stored as is, with no substitution.
                    intent3.addFlags(0x7f7ab600 ^ 0x742e6584 ^ 0xf54d384);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(MessageDetailFragment.Companion.getLinkExtraKey(), str2);
                    intent3.putExtras(bundle2);
                    startActivity(intent3);
                    break;
                }
                case 433: {
                    String str3 = (String) args[0];
                    Intent intent4 = new Intent();
                    intent4.setClass(this, WebViewActivity.class);
                    Bundle bundle3 = new Bundle();
                    int urlKeySeed = ConstantProviderB.value();
                    int urlKeyBase = 0x336b155f ^ 0x4389a7bf;
                    int urlKeyMask = (urlKeySeed | urlKeyBase) & (~urlKeySeed | ~urlKeyBase);
                    int urlKeySalt = ButtonIds.value();
                    // The URL is stored under a decoded key. A true boolean and a decoded string
                    // value are added under further keys.
                    bundle3.putString(StringDecoderOeq.decode("", (short) ((urlKeySalt | urlKeyMask) & (~urlKeySalt | ~urlKeyMask))), str3);
                    int flagKeyMaskLow = ConfigIntProviderO.value() ^ (0x6892202a ^ 0x8816ce9f);
                    int flagKeyBase = ~1933835180 & 0x11441939 | ~289675577 & 0x7343fbac;
                    int flagKeyMaskHigh = ~1644680935 & flagKeyBase | ~flagKeyBase & 0x6207d6e7;
                    short flagKeyLow = (short) (ConstantSourceEb.value() ^ flagKeyMaskLow);
                    int flagKeySeed = ConstantSourceEb.value();
                    bundle3.putBoolean(StringDecoderHeq.decode("", flagKeyLow,
                            (short) (~flagKeyMaskHigh & flagKeySeed | ~flagKeySeed & flagKeyMaskHigh)), true);
                    int extraKeyBase = (0x1eb8480a | 0x2644bc86) & (~515393546 | ~642038918);
                    int extraKeyMask = (extraKeyBase | 0xc7030480) & (~extraKeyBase | ~-956103552);
                    int extraStepMask = (0x140df7b8 | 0x28af4e4f) & (~336459704 | ~682577487) ^ 0xc35d4823;
                    int extraKeySeed = ConstantProviderG.value();
                    short extraKey = (short) (~extraKeyMask & extraKeySeed | ~extraKeySeed & extraKeyMask);
                    int extraStepSeed = ConstantProviderG.value();
                    short extraStep = (short) (~extraStepMask & extraStepSeed | ~extraStepSeed & extraStepMask);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[extraLength % table.length];
                        // The offset is twice the key plus the index times the step. For key 2,
                        // index 3 and step 4, that is 4 + 12 = 16.
                        int offset = extraKey + extraKey + extraLength * extraStep;
                        // XORs the offset with the cyclic table value, then adds the decoded code
                        // point.
                        extraCodes[extraLength] = codec.encode((~offset & tableValue | ~tableValue & offset) + decoded);
                        extraLength = (extraLength & 1) + (extraLength | 1);
                    }
                    String extraKeyName = new String(extraCodes, 0, extraLength);
                    int valueMaskLow = (0x78b58866 | 0x874a766d) & (~2025162854 | ~-2025163155);
                    int valueMaskHigh = (0x4b37b01f | 0x338c28aa) & (~1261940767 | ~864823466);
                    int valueSeed = ConfigIntProviderO.value();
                    bundle3.putString(extraKeyName,
                            TextDecoder.decode("", (short) (~valueMaskLow & valueSeed | ~valueSeed & valueMaskLow),
                                    (short) (ConfigIntProviderO.value() ^ (valueMaskHigh | 0x874462dc) & (~valueMaskHigh | ~-2025561380))));
                    intent4.putExtras(bundle3);
                    startActivity(intent4);
                    break;
                }
                case 455: {
                    Intent intent5 = new Intent(this, MainActivity.class);
                    // The flags come from ButtonIds, and a true boolean extra is the only payload.
                    intent5.addFlags(ButtonIds.value() ^ 0xbd35b212);
                    Bundle bundle4 = new Bundle();
                    bundle4.putBoolean(MessageDetailFragment.Companion.getFlagExtraKey(), true);
                    intent5.putExtras(bundle4);
                    startActivity(intent5);
                    break;
                }
                case 459: {
                    // args[0] is parsed as a URI for an intent whose action is decoded at run
                    // time.
                    Uri uri = Uri.parse((String) args[0]);
                    int actionMask = ButtonIds.value() ^ 0x46ca1b98;
                    String action = StringDecoderYeq.decode("", (short) (ButtonIds.value() ^ actionMask));
                    Intent intent6 = new Intent(action, uri);
                    // setFlags replaces every existing flag on the intent, whereas the
                    // main-activity cases use addFlags.
                    intent6.setFlags(0x7d732c0d ^ 0x4d732c0d);
                    startActivity(intent6);
                    break;
                }
                case 877: {
                    String str4 = (String) args[0];
                    Intent intent7 = new Intent(this, WebViewActivity.class);
                    Bundle bundle5 = new Bundle();
                    int urlKeyMask = ConfigIntProviderO.value() ^ 0xe084c43b;
                    int urlKeySeed = ConstantProviderD.value();
                    bundle5.putString(StringDecoderYeq.decodeKey("", (short) (~urlKeyMask & urlKeySeed | ~urlKeySeed & urlKeyMask)), str4);
                    int flagKeySeed = ButtonIds.value();
                    int flagKeyBase = ~-895974120 & 0x73ad6842 | ~1940744258 & 0xca988518;
                    int flagKeyMask = (flagKeySeed | flagKeyBase) & (~flagKeySeed | ~flagKeyBase);
                    int flagKeySalt = ConstantProviderD.value();
                    short flagKey = (short) ((flagKeySalt | flagKeyMask) & (~flagKeySalt | ~flagKeyMask));
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        // The sum starts as index XOR key. The loop below then adds the decoded
                        // value, using decoded itself as the carry until it reaches zero.
                        int sum = ~flagLength & flagKey | ~flagKey & flagLength;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        flagCodes[flagLength] = codec.encode(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = flagLength ^ increment;
                            increment = (flagLength & increment) << 1;
                            flagLength = partial;
                        }
                    }
                    // Stored as false, in contrast to the true boolean in the other web-view case.
                    bundle5.putBoolean(new String(flagCodes, 0, flagLength), false);
                    // The title comes from a string resource and is stored under a decoded key.
                    String title = getString(0x17bf7099 ^ 0x68af735a);
                    int titleKeyMask = (~1827527176 & 0x409ada7f | ~1083890303 & 0x6cedda08) ^ 0x2c775329;
                    int titleKeySeed = ConstantProviderD.value();
                    short titleKey = (short) ((titleKeySeed | titleKeyMask) & (~titleKeySeed | ~titleKeyMask));
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        // (k&k)+(k|k) is 2k, and the loop then adds k again, giving 3k. For k=4:
                        // 8, then 12.
                        int sum = (titleKey & titleKey) + (titleKey | titleKey);
                        int carry = titleKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The index is added to 3k, and the result is then added to the decoded
                        // code point.
                        int offset = sum + titleLength;
                        titleCodes[titleLength] = codec.encode((offset & decoded) + (offset | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = titleLength ^ increment;
                            increment = (titleLength & increment) << 1;
                            titleLength = partial;
                        }
                    }
                    bundle5.putString(new String(titleCodes, 0, titleLength), title);
                    intent7.putExtras(bundle5);
                    startActivity(intent7);
                    break;
                }
                case 5197: {
                    String str5 = (String) args[0];
                    Intent intent8 = new Intent(this, MainActivity.class);
                    intent8.addFlags(0xcfb92ba ^ 0x8fb92ba);
                    // A null value becomes an empty string before it is stored.
                    if (str5 == null) {
                        str5 = "";
                    }
                    Bundle bundle6 = new Bundle();
                    int stepSeed = ConfigIntProviderS.value();
                    int stepMask = ~-1051106145 & stepSeed | ~stepSeed & 0xc159649f;
                    short extraKey = (short) (ButtonIds.value()
                            ^ ((~1759402102 & 0x3d66021f | ~1030095391 & 0x68de5876) ^ 0xaa47a2a9));
                    int stepSalt = ButtonIds.value();
                    short extraStep = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        // The offset is key plus index. The decoded value is added to it and the
                        // step is subtracted.
                        int offset = (extraKey & extraLength) + (extraKey | extraLength);
                        extraCodes[extraLength] = codec.encode((offset & decoded) + (offset | decoded) - extraStep);
                        extraLength = (extraLength & 1) + (extraLength | 1);
                    }
                    bundle6.putString(new String(extraCodes, 0, extraLength), str5);
                    intent8.putExtras(bundle6);
                    startActivity(intent8);
                    break;
                }
                case 6721: {
                    String str6 = (String) args[0];
                    // The boxed flag from openStoreOrApp is unboxed here. A missing or null
                    // element would throw.
                    boolean isInstall = (Boolean) args[1];
                    int actionSeed = ConstantProviderB.value();
                    int actionMask = ~1893913442 & actionSeed | ~actionSeed & 0x70e2d362;
                    int actionSalt = ConfigIntProviderO.value();
                    String viewAction = StringDecoderNeq.decode("", (short) (~actionMask & actionSalt | ~actionSalt & actionMask));
                    // When the flag is true, the given URL is opened directly with flags replaced
                    // by setFlags, and the case ends.
                    if (isInstall) {
                        Uri uri = Uri.parse(str6);
                        Intent intent = new Intent(viewAction, uri);
                        int flagSeed = ConstantProviderD.value();
                        intent.setFlags(~-1015596294 & flagSeed | ~flagSeed & 0xc3773afa);
                        startActivity(intent);
                        break;
                    }
                    // Otherwise a store URI is built from a decoded prefix and the fragment's
                    // store query. If no activity resolves it, a second prefix with the same query
                    // is used.
                    try {
                        StringBuilder builder = new StringBuilder();
                        int prefixMask = 0x401b14fe ^ 0x3733a530 ^ 0x772888c6;
                        int prefixSeed = ConstantProviderD.value();
                        short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            // The sum begins at twice the prefix key, and the next loop adds the
                            // index.
                            int sum = prefixKey;
                            int carry = prefixKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int indexCarry = prefixLength;
                            while (indexCarry != 0) {
                                int partial = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = partial;
                            }
                            prefixCodes[prefixLength] = codec.encode((sum & decoded) + (sum | decoded));
                            prefixLength++;
                        }
                        String storePrefix = new String(prefixCodes, 0, prefixLength);
                        Uri uri = Uri.parse(builder.append(storePrefix).append(MessageDetailFragment.Companion.getStoreQuery()).toString());
                        startActivity(new Intent(viewAction, uri));
                    } catch (ActivityNotFoundException e) {
                        StringBuilder builder = new StringBuilder();
                        int fallbackStepMask = 0x53d522a6 ^ 0x58d60643 ^ 0xf4fcfb1d;
                        short fallbackKey = (short) (ConfigIntProviderS.value() ^ (0x64a58748 | 0x9b5a6391) & (~1688569672 | ~-1688575087));
                        int fallbackSeed = ConfigIntProviderS.value();
                        short fallbackStep = (short) (~fallbackStepMask & fallbackSeed | ~fallbackSeed & fallbackStepMask);
                        int[] fallbackCodes = new int[""
                                .length()];
                        CodePointReader fallbackReader = new CodePointReader("");
                        int fallbackLength = 0;
                        while (fallbackReader.hasNext()) {
                            int codePoint = fallbackReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Multiplication binds tighter than ^, so this subtracts (index*step)
                            // XOR key.
                            fallbackCodes[fallbackLength] = codec.encode(codec.decode(codePoint) - (fallbackLength * fallbackStep ^ fallbackKey));
                            fallbackLength = (fallbackLength & 1) + (fallbackLength | 1);
                        }
                        Uri uri = Uri.parse(builder.append(new String(fallbackCodes, 0, fallbackLength)).append(MessageDetailFragment.Companion.getStoreQuery()).toString());
                        startActivity(new Intent(viewAction, uri));
                    }
                    break;
                }
                default:
                    // Unmatched remainders do nothing and return null, as every matched case also
                    // does.
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here ends the method's control
            // flow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void openHealthTutorial() {
        // Each override sends a fixed code. The case it reaches depends on that code's remainder
        // modulo the run-time divisor in dispatch.
        dispatch(616816);
    }

    @Override
    public void openMainPage(String param) {
        // The string travels as args[0] and is read back by a case that casts args[0] to String.
        dispatch(115552, param);
    }

    @Override
    public void openMainLink(String param) {
        dispatch(481372, param);
    }

    @Override
    public void openWebView(String webViewUrl) {
        dispatch(352681, webViewUrl);
    }

    @Override
    public void openMainWithFlag() {
        dispatch(440765);
    }

    @Override
    public void openExternalUrl(String webViewUrl) {
        // The URL is parsed into a URI by the receiving case.
        dispatch(149487, webViewUrl);
    }

    @Override
    public void openTitledWebView(String webViewUrl) {
        dispatch(244741, webViewUrl);
    }

    @Override
    public void onBackPressed() {
        // Routed through dispatch like all other overrides. The back case calls
        // super.onBackPressed itself.
        dispatch(541923);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle becomes args[0], and the creation case branches on whether it is
        // null.
        dispatch(128710, savedInstanceState);
    }

    @Override
    protected void onPause() {
        dispatch(521603);
    }

    @Override
    protected void onResume() {
        dispatch(528378);
    }

    @Override
    public void openMainWithExtra(String param) {
        dispatch(655501, param);
    }

    @Override
    public void openStoreOrApp(String webViewUrl, boolean isInstall) {
        // The boolean is boxed so it can travel in the Object varargs. The receiving case unboxes
        // it from args[1].
        dispatch(548641, webViewUrl, Boolean.valueOf(isInstall));
    }

    @Override
    public Object handle(int code, Object... args) {
        // Passing the array straight through makes the caller's elements become args[0], args[1]
        // and so on, rather than one nested array.
        return dispatch(code, args);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked because of erasure, so checked throwables
        // escape without a throws clause. The RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Set to an empty string first, then overwritten by the decoded value assigned at the end
        // of this block.
        hostName = "";
        int tagMask = (~1405235238 & 0x3b0ada32 | ~990566962 & 0x53c23026) ^ 0x97375a93;
        int tagSeed = ButtonIds.value();
        // The single assignment of the final tag field.
        encodedTag = StringDecoderMeq.decode("", (short) (~tagMask & tagSeed | ~tagSeed & tagMask));
        int hostMaskLow = ConstantProviderD.value() ^ (0x2b9c4c15 | 0x2714f064) & (~731663381 | ~655683684);
        int hostMaskHigh = 0x714faf48 ^ 0x8eb00c91;
        short hostKeyLow = (short) (ConfigIntProviderS.value() ^ hostMaskLow);
        int hostSeed = ConfigIntProviderS.value();
        // The two short keys come from separate masks, one XORed with ConfigIntProviderS directly
        // and one combined by the XOR identity.
        hostName = StringDecoderNeq.decode("", hostKeyLow,
                (short) ((hostSeed | hostMaskHigh) & (~hostSeed | ~hostMaskHigh)));
    }
}
