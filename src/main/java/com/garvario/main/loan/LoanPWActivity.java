/*
 * Sets up a screen whose creation path runs a check found by reflection on the application
 * context, logs the boolean result, sets window flags when it is false, applies a window style and
 * layout, and adds a ModifyNetworkTransactionPasswordIntroductionFragment on a fresh start. The
 * three lifecycle overrides and the public dispatchEvent all go through handleEvent, which picks a
 * case from the id modulo a value computed at run time. Checked exceptions, including those thrown
 * inside reflective targets, leave unchanged through rethrow. On resume it notifies
 * MMLApplication, starts an Intent built by reflection when PreLoaderResult has no user info, and
 * otherwise opens MMLCheckCriticalPermissionActivity if PermissionChecker reports missing critical
 * permissions.
 */
package com.garvario.main.loan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.more.ModifyNetworkTransactionPasswordIntroductionFragment;

import hg.ClassNameDecoder;
import hg.ConstantSource;
import hg.ConstantProvider;
import hg.MemberNameDecoder;
import hg.ConstantStore;
import hg.TextDecoder;
import hg.WindowStyleHelper;
import hg.ReflectionDecoder;
import hg.QualifiedNameDecoder;
import hg.CharCodec;
import hg.ConstantSupplier;
import hg.ButtonIds;
import hg.StringDecoder;
import hg.ShortTable;
import hg.SymbolDecoder;
import hg.CodePointReader;
import hg.LabelDecoder;
import hg.PermissionChecker;
import hg.ConfigIntProvider;
import hg.NameDecoder;
import hg.ConstantGenerator;
import hg.ConfigIntSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LoanPWActivity extends AppCompatActivity {
    /**
     * Shared by the logging call and the WindowStyleHelper call in the creation case; it is public
     * and static, so other code can read it once the class is initialised.
     */
    public static String TAG;

    static {
        TAG = "";
        int tagBase = 0x293467a7 ^ 0x29d2b422;
        // (x | y) & (~x | ~y) equals x ^ y, and so does ~x & y | ~y & x; both forms recur
        // throughout this class, so most masks here are plain XORs of constants and run-time
        // values.
        int tagMask = (tagBase | 0xe6f467) & (~tagBase | ~15135847);
        int supplierValue = ConstantSupplier.value();
        // The key is tagMask XOR ConstantSupplier.value(), cast to short, so only its low 16 bits
        // reach the decoder.
        TAG = StringDecoder.decode("",
                (short) (~tagMask & supplierValue | ~supplierValue & tagMask));
    }

    /**
     * Runs the lifecycle bodies selected by id; value carries the callback arguments (the Bundle
     * for creation) and the method always returns null.
     */
    private Object handleEvent(int id, Object... value) {
        try {
            // The divisor is a constant XOR ConstantGenerator.value(); a negative id yields a
            // negative remainder, which falls to default and does nothing.
            switch (id % (0xc9f6e636 ^ ConstantGenerator.value())) {
                case 3:
                    {
                        // super.onCreate must run before getWindow, setContentView and fragment
                        // work; value[0] is the saved-state Bundle and may be null.
                        super.onCreate((Bundle) value[0]);
                        Context applicationContext = getApplicationContext();
                        int helperMask = (0x5a390acb | 0x2d1a2c7d) & (~1513687755 | ~756690045);
                        Class<?> helperClass = Class.forName(NameDecoder.decode("",
                                (short) (ConstantStore.value() ^ (helperMask | 0x88dcea6c) & (~helperMask | ~-1998787988))));
                        // A single parameter type, matching the one Context argument passed below.
                        Class[] parameterTypes = new Class[1];
                        int firstTypeKey = ConfigIntProvider.value() ^ (0x733897d2 ^ 0x6c438c40);
                        int secondTypeKey = (0x44ca9f27 | 0xbb35632d) & (~1154129703 | ~-1154129107);
                        int firstProviderValue = ConfigIntProvider.value();
                        int secondProviderValue = ConfigIntProvider.value();
                        parameterTypes[0] = Class.forName(SymbolDecoder.decodeType("",
                                (short) (~firstTypeKey & firstProviderValue | ~firstProviderValue & firstTypeKey),
                                (short) (~secondTypeKey & secondProviderValue | ~secondProviderValue & secondTypeKey)));
                        Object[] arguments = {applicationContext};
                        int constantMask = 0x19ad942c ^ 0x19ad968b;
                        int sourceValue = ConfigIntSource.value();
                        int combinedMask = ~1157376335 & 0x7a5ac300 | ~2052768512 & 0x44fc294f;
                        int methodMask = (sourceValue | combinedMask) & (~sourceValue | ~combinedMask);
                        int firstConstant = ConstantSource.value();
                        int secondConstant = ConstantSource.value();
                        // getDeclaredMethod finds only methods declared on helperClass itself,
                        // including private ones, which setAccessible then opens; lookup failures
                        // propagate through the outer catch.
                        Method checkMethod = helperClass.getDeclaredMethod(SymbolDecoder.decodeMember("",
                                (short) ((firstConstant | constantMask) & (~firstConstant | ~constantMask)),
                                (short) (~methodMask & secondConstant | ~secondConstant & methodMask)), parameterTypes);
                        Object result;
                        try {
                            checkMethod.setAccessible(true);
                            // The receiver is null, so the located method must be static.
                            result = checkMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwraps the target's own exception so callers see it rather than the
                            // reflection wrapper.
                            throw e.getCause();
                        }
                        // Unboxing throws NullPointerException on a null result and
                        // ClassCastException on a non-Boolean one.
                        boolean booleanValue = (Boolean) result;
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        int messageKey = (0x57562ef5 | 0x559a4e33) & (~1465265909 | ~1436175923) ^ 0xfd33f07d;
                        int messageStep = (~461508760 & 0x512c72dd | ~1361867485 & 0x1b821098) ^ 0xb551ce88;
                        int keyValue = ButtonIds.value();
                        // offset and step are each a ButtonIds value XORed with a constant,
                        // truncated to short.
                        short offset = (short) ((keyValue | messageKey) & (~keyValue | ~messageKey));
                        int stepValue = ButtonIds.value();
                        short step = (short) (~messageStep & stepValue | ~stepValue & messageStep);
                        // Sized by the source's char count, which bounds the number of code points
                        // read; only the first index entries are used when building the string.
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.codeOf(codePoint);
                            short[] keys = ShortTable.keys;
                            // Keys cycle by position; with a four-entry table, index 5 uses
                            // keys[1].
                            short tableKey = keys[index % keys.length];
                            // After the loop below, shift holds index * step + offset; for step 3,
                            // offset 2 and index 4 that is 14.
                            int shift = index * step;
                            int carry = offset;
                            // adds offset to shift without the + operator
                            while (carry != 0) {
                                // Each pass moves carry one bit left, so the loop ends within 32
                                // passes even for negative values.
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            // Subtracts tableKey ^ shift from the character's code and lets the
                            // same codec map the result back to a code point.
                            codePoints[index] = codec.charOf(code - ((tableKey | shift) & (~tableKey | ~shift)));
                            index++;
                        }
                        // The decoded prefix is followed by "true" or "false" from the check.
                        String message = builder.append(new String(codePoints, 0, index)).append(booleanValue).toString();
                        int logBase = 0x6ee3e889 ^ 0x2d49b25e;
                        int logMask = ~-1135232074 & logBase | ~logBase & 0xbc55bbb6;
                        int logValue = ButtonIds.value();
                        Class<?> logClass = Class.forName(ClassNameDecoder.decodeKeyed("", (short) (~logMask & logValue | ~logValue & logMask),
                                (short) (ButtonIds.value() ^ (~-980388928 & 0x3a6fd796 | ~980408214 & 0xc59073c0))));
                        int lengthBase = 0x415d2c00 ^ 0x1e9647da;
                        // The computed length must leave room for the two types assigned below and
                        // match the target method's parameter count.
                        Class[] logParameterTypes = new Class[~1607166936 & lengthBase | ~lengthBase & 0x5fcb6bd8];
                        int firstTypeBase = 0x3561ba8d ^ 0x302aa7ea;
                        int firstTypeMask = (firstTypeBase | 0x54b0247) & (~firstTypeBase | ~88801863);
                        int firstTypeValue = ConstantProvider.value();
                        logParameterTypes[0] = Class.forName(TextDecoder.decode("",
                                (short) (~firstTypeMask & firstTypeValue | ~firstTypeValue & firstTypeMask)));
                        int secondTypeBase = 0x6e218f46 ^ 0x4c5e8538;
                        int secondTypeMask = ~-578753529 & secondTypeBase | ~secondTypeBase & 0xdd80ec07;
                        int secondTypeValue = ConfigIntProvider.value();
                        logParameterTypes[1] = Class.forName(QualifiedNameDecoder.decode("",
                                (short) ((secondTypeValue | secondTypeMask) & (~secondTypeValue | ~secondTypeMask))));
                        // Holds exactly the tag and the message, in the order of the parameter
                        // types above.
                        Object[] logArguments = new Object[~9447537 & 0x902873 | ~9447539 & 0x902871];
                        logArguments[0] = tag;
                        logArguments[1] = message;
                        int logMethodMask = 0x5dfd965f ^ 0x7c4114f0 ^ 0xde436f10;
                        int storeValue = ConstantStore.value();
                        Method logMethod = logClass.getDeclaredMethod(MemberNameDecoder.decodeKeyed("",
                                (short) ((storeValue | logMethodMask) & (~storeValue | ~logMethodMask)),
                                (short) (ConstantStore.value() ^ (0x4c2cbaac ^ 0xb3d358d3))),
                                logParameterTypes);
                        // The log call runs in both outcomes; a true result breaks out of the
                        // block and skips the window flags.
                        applyFlags: {
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArguments);
                                if (booleanValue) {
                                    break applyFlags;
                                }
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Window window = getWindow();
                            // Passing the same value as both flags and mask turns those bits on
                            // and leaves every other window flag as it was.
                            int flags = (0xfdd9bb4 | 0xfddbbb4) & (~266181556 | ~266189748);
                            window.setFlags(flags, flags);
                        }
                        WindowStyleHelper.apply(getWindow(), 0x31fd060d ^ 0x4efb063b, tag);
                        int layoutMask = ~600879061 & 0x5bb1b059 | ~1538371673 & 0x23d0afd5;
                        // The layout resource id is computed at run time and must name an existing
                        // layout, or inflation fails.
                        setContentView((layoutMask | 0x76d1fbe) & (~layoutMask | ~124592062));
                        // A non-null Bundle means the activity is being recreated and the fragment
                        // manager restores its fragments, so adding here again would create a
                        // duplicate.
                        if (value[0] != null) {
                            break;
                        }
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        int containerId = (0x378ddd79 | 0x4884d92b) & (~932044153 | ~1216665899);
                        ModifyNetworkTransactionPasswordIntroductionFragment fragment = new ModifyNetworkTransactionPasswordIntroductionFragment();
                        int fragmentTagMask = (0x1d9feee3 | 0x682d3a3d) & (~497020643 | ~1747794493) ^ 0x8a4d3e71;
                        int tagSourceValue = ConfigIntSource.value();
                        short tagKey = (short) (~fragmentTagMask & tagSourceValue | ~tagSourceValue & fragmentTagMask);
                        int[] tagCodePoints = new int[""
                                .length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point is reduced by tagKey ^ tagIndex; for tagKey 5 and
                            // tagIndex 2 that subtracts 7.
                            tagCodePoints[tagIndex] = codec.charOf(codec.codeOf(codePoint) - (tagKey ^ tagIndex));
                            // (a & b) + (a | b) equals a + b, so this adds one; from 2 it gives 0
                            // + 3 = 3.
                            tagIndex = (tagIndex & 1) + (tagIndex | 1);
                        }
                        transaction.add(containerId, fragment, new String(tagCodePoints, 0, tagIndex));
                        // commit schedules the transaction; the fragment is attached
                        // asynchronously, not before this method returns.
                        transaction.commit();
                        break;
                    }
                case 4:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 5:
                    {
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // With no stored user info, routing takes priority and the permission
                        // check below is skipped for this resume.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int routerKey = ConstantProvider.value() ^ (0x6128379d ^ 0x11caf8e8);
                            Class<?> routerClass = Class.forName(ClassNameDecoder.decode("", (short) (ButtonIds.value() ^ routerKey)));
                            int lengthBase = 0x7de8c079 ^ 0x64ef8277;
                            // The computed length must cover indexes 0 and 1 and the computed
                            // third index, or the assignments throw.
                            Class[] parameterTypes = new Class[~419906061 & lengthBase | ~lengthBase & 0x1907420d];
                            int firstTypeBase = ~1949489154 & 0x5b1024b5 | ~1527784629 & 0x7432d802;
                            int firstTypeMask = (firstTypeBase | 0x2f22aaae) & (~firstTypeBase | ~790801070);
                            int firstTypeValue = ConstantSource.value();
                            parameterTypes[0] = Class.forName(LabelDecoder.decode("",
                                    (short) (~firstTypeMask & firstTypeValue | ~firstTypeValue & firstTypeMask)));
                            int secondTypeBase = 0x79477aba ^ 0x4f7b31e5;
                            parameterTypes[1] = Class.forName(ReflectionDecoder.decode("",
                                    (short) (ConstantSource.value() ^ (secondTypeBase | 0x363c58ec) & (~secondTypeBase | ~909924588))));
                            int storeValue = ConstantStore.value();
                            int indexMask = (0x772c62e8 | 0xbff9b0d2) & (~1999397608 | ~-1074155310);
                            int thirdTypeMask = 0x7f1bd8d2 ^ 0x80e4639f;
                            short thirdTypeKey = (short) (ConfigIntSource.value() ^ (0x5a889423 ^ 0xe586f4e ^ 0xab2f370b));
                            int sourceValue = ConfigIntSource.value();
                            // The slot index is an XOR computed at run time; an out-of-range
                            // result throws ArrayIndexOutOfBoundsException, which is rethrown
                            // through the outer catch.
                            parameterTypes[~indexMask & storeValue | ~storeValue & indexMask] = Class.forName(NameDecoder.decodeKeyed("", thirdTypeKey,
                                    (short) ((sourceValue | thirdTypeMask) & (~sourceValue | ~thirdTypeMask))));
                            int generatorValue = ConstantGenerator.value();
                            // The arguments are this activity, ActivityRouting.class and a null
                            // placed at a computed slot, matching the three parameter types.
                            Object[] arguments = new Object[~-906560445 & generatorValue | ~generatorValue & 0xc9f6fc43];
                            arguments[0] = this;
                            arguments[1] = ActivityRouting.class;
                            arguments[ButtonIds.value() ^ 0xb935b210] = null;
                            int methodSourceValue = ConfigIntSource.value();
                            int methodMask = ~1051124451 & methodSourceValue | ~methodSourceValue & 0x3ea6e2e3;
                            int providerValue = ConstantProvider.value();
                            Method intentMethod = routerClass.getDeclaredMethod(MemberNameDecoder.decode("",
                                    (short) ((providerValue | methodMask) & (~providerValue | ~methodMask))), parameterTypes);
                            Object result;
                            try {
                                intentMethod.setAccessible(true);
                                // A static method is invoked with a null receiver; its return
                                // value is cast to Intent and started.
                                result = intentMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            startActivity((Intent) result);
                            // Leaves the case, so at most one activity is launched per resume.
                            break;
                        }
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int keyValue = ButtonIds.value();
                            int extraBase = 0x415a147f ^ 0x7900bae;
                            int firstExtraKey = ~extraBase & keyValue | ~keyValue & extraBase;
                            int secondExtraBase = ~1293763872 & 0x353ccb10 | ~893176592 & 0x4d1d4520;
                            int secondExtraKey = ~-2015472069 & secondExtraBase | ~secondExtraBase & 0x87de563b;
                            int firstValue = ButtonIds.value();
                            int secondValue = ButtonIds.value();
                            // The flag is stored as a boolean true under a decoded extra name that
                            // MMLCheckCriticalPermissionActivity reads.
                            intent.putExtra(QualifiedNameDecoder.decodeKeyed("",
                                    (short) ((firstValue | firstExtraKey) & (~firstValue | ~firstExtraKey)),
                                    (short) (~secondExtraKey & secondValue | ~secondValue & secondExtraKey)), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // Ids whose remainder is not one of the three cases are ignored.
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each override passes a fixed id; if its remainder does not select the case that calls
        // super, Android throws SuperNotCalledException after the callback.
        handleEvent(501279, savedInstanceState);
    }

    @Override
    protected void onPause() {
        handleEvent(60970);
    }

    @Override
    protected void onResume() {
        handleEvent(345479);
    }

    /**
     * Lets outside code run any case of the same dispatcher, including lifecycle bodies, with its
     * own id and arguments.
     */
    public Object dispatchEvent(int id, Object... value) {
        return handleEvent(id, value);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the method ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
