/*
 * Sets up the tutorial screen. onCreate hands its Bundle to dispatchInternal, where case 3 does
 * all the work. That case first calls a static method, found by reflection from runtime-decoded
 * class and method names, and unboxes its result as a Boolean. It passes className and a message
 * ending in that Boolean to a second reflectively found static method. When the Boolean is false
 * it sets window flags. It then records an analytics event, reads a boolean extra into
 * tutorialMode, inflates the layout and adds a TutorialFragment carrying the flag. The static
 * initializer builds tagName, className and defaultValue once, before any instance exists.
 */
package com.garvario.main;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import hg.Analytics;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfigIntProviderOffset;
import shared.ConfigIntProviderPad;
import shared.ConstantProviderSeed;
import shared.ConstantProviderShift;
import shared.ConstantProviderSwitch;
import shared.ConstantSourceMask;
import shared.ConstantSourceSalt;
import hg.EventCodes;
import hg.LabelDecoder;
import common.ParamTypeDecoder;
import hg.ShortTable;
import common.StringDecoderCore;
import shared.StringDecoderMain;
import shared.StringDecoderPair;
import shared.StringDecoderSingle;
import hg.TutorialFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TutorialActivity extends AppCompatActivity {
    /**
     * Built once in the static block, one output code point per input code point; being final, it
     * cannot change afterwards.
     */
    public static final String tagName;
    /**
     * Assigned twice in the static block: first a placeholder, then the decoded value at the end.
     * Case 3 reads it as the first argument of the second reflective call.
     */
    public static String className;
    public static final String defaultValue;
    /**
     * Keeps its false initial value unless the launching intent carries extras; case 3 then copies
     * it into the fragment's arguments.
     */
    public boolean tutorialMode = false;

    static {
        className = "";
        int seed = ConstantProviderSwitch.get();
        // (a | b) & (~a | ~b) equals a ^ b, so mixed is seed XOR the constant; the same identity
        // is used for most keys below.
        int mixed = (seed | 0x36095b8d) & (~seed | ~906582925);
        int seed2 = ConstantProviderSwitch.get();
        short key = (short) ((seed2 | mixed) & (~seed2 | ~mixed));
        // Sized by char count, which is never less than the code point count, so every decoded
        // value fits; only the first index entries become part of tagName.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.KEYS;
            // index % table.length cycles through the shared key table, so a string longer than
            // the table reuses keys from the start.
            short tableKey = table[index % table.length];
            int doubled = key + key;
            // + binds tighter than ^, and (d & i) + (d | i) equals d + i, so each code is
            // (tableKey ^ (2*key + index)) + value. Example: tableKey 5, key 1, index 0, value 100
            // gives doubled 2, 5 ^ 2 = 7, and 107.
            codePoints[index] = codec.fromValue((tableKey ^ (doubled & index) + (doubled | index)) + value);
            index++;
        }
        tagName = new String(codePoints, 0, index);
        int maskSeed = ConstantSourceMask.get();
        int maskConst = (0x35ca1692 | 0xe2e5d7a4) & (~902436498 | ~-488253532);
        int mask = (maskSeed | maskConst) & (~maskSeed | ~maskConst);
        int stepConst = ~536917253 & 0x5d4eb9f6 | ~1565440502 & 0x2000b505;
        int switchSeed = ConstantProviderSwitch.get();
        // Replaces the placeholder assigned earlier; both shorts are XORs of a provider value with
        // a fixed constant.
        className = StringDecoderCore.decodeKeyed("", (short) (~mask & switchSeed | ~switchSeed & mask),
                (short) (ConstantProviderSwitch.get() ^ (~-2102267508 & stepConst | ~stepConst & 0x82b1f18c)));
        int defaultKey = ~1127972491 & 0x433b594b | ~1127962955 & 0x433b7e8b;
        int maskSeed2 = ConstantSourceMask.get();
        defaultValue = StringDecoderSingle.decode("", (short) (~defaultKey & maskSeed2 | ~maskSeed2 & defaultKey));
    }

    // Operations are selected by a runtime-keyed switch.
    private Object dispatchInternal(int op, Object... args) {
        // Any Throwable raised inside, including checked exceptions from reflection, leaves
        // through sneakyThrow, so the method needs no throws clause.
        try {
            // The divisor is a constant XOR a provider value, so the case chosen is known only at
            // run time; Java's % keeps the dividend's sign. A zero divisor would raise
            // ArithmeticException, which the catch below rethrows. Only a remainder of 3 does any
            // work.
            switch (op % (0xc9f6e636 ^ ConstantProviderSwitch.get())) {
                case 3:
                    {
                        // Called first, because AppCompatActivity needs super.onCreate before the
                        // window, content view or fragments are used.
                        super.onCreate((Bundle) args[0]);
                        Context applicationContext = getApplicationContext();
                        int shiftSeed = ConstantProviderShift.get();
                        int classKey = ~881028716 & 0x380bd7ed | ~940300269 & 0x34836e6c;
                        // Class.forName fails with ClassNotFoundException if the decoded name does
                        // not resolve; the outer catch rethrows it unchanged.
                        Class<?> targetClass = Class.forName(StringDecoderMain.decode("",
                                (short) (ConstantSourceSalt.get() ^ (shiftSeed | classKey) & (~shiftSeed | ~classKey))));
                        // getDeclaredMethod matches parameter types exactly, so this one-element
                        // array must hold the declared parameter class itself.
                        Class[] paramTypes = new Class[1];
                        int firstKey = ConstantProviderShift.get() ^ (0x2c434362 ^ 0xdf346b31);
                        int secondKey = ConstantSourceSalt.get() ^ (~-607328323 & 0x131930e8 | ~320418024 & 0xdbcce7bd);
                        int maskA = ConstantSourceMask.get();
                        int maskB = ConstantSourceMask.get();
                        paramTypes[0] = Class.forName(StringDecoderPair.decode("", (short) (~firstKey & maskA | ~maskA & firstKey),
                                (short) (~secondKey & maskB | ~maskB & secondKey)));
                        Object[] invokeArgs = {applicationContext};
                        int startKey = ButtonIds.get() ^ 0xb9359cfb;
                        int stepKey = ConfigIntProviderOffset.get() ^ 0xe084d746;
                        int seedA = ConstantProviderSeed.get();
                        short start = (short) (~startKey & seedA | ~seedA & startKey);
                        int seedB = ConstantProviderSeed.get();
                        short step = (short) (~stepKey & seedB | ~seedB & stepKey);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[nameLength % table.length];
                            // The key is 2*start + nameLength*step, XORed with the table key and
                            // added to the value. Example: start 3, step 2, nameLength 1, tableKey
                            // 4 gives 8, 8 ^ 4 = 12, and the code is 12 + value.
                            int offset = start + start + nameLength * step;
                            nameCodes[nameLength] = codec.fromValue((~offset & tableKey | ~tableKey & offset) + value);
                            int carry = 1;
                            // Adds 1 to nameLength by ripple carry. Example: 3 gives sum 2, carry
                            // 2, then sum 0, carry 4, then sum 4, carry 0, so the result is 4.
                            while (carry != 0) {
                                int sum = nameLength ^ carry;
                                carry = (nameLength & carry) << 1;
                                nameLength = sum;
                            }
                        }
                        // getDeclaredMethod sees only methods declared on targetClass itself, not
                        // inherited ones, but it includes private ones.
                        Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), paramTypes);
                        Object result;
                        try {
                            // setAccessible lets a non-public method be invoked. Passing null as
                            // the receiver works only because the method is static.
                            declaredMethod.setAccessible(true);
                            result = declaredMethod.invoke(null, invokeArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflective wrapper so callers see the target method's
                            // own exception.
                            throw e.getCause();
                        }
                        // Unboxing throws NullPointerException on a null result and
                        // ClassCastException on any type other than Boolean.
                        boolean inTutorial = (Boolean) result;
                        String className = TutorialActivity.className;
                        int labelMix = (0x796e6e44 | 0x30d7899d) & (~2037280324 | ~819431837);
                        int labelStep = ~-1109109442 & 0x421ba98f | ~1109109135 & 0xbde4553e;
                        short labelStart = (short) (ConfigIntProviderPad.get() ^ (labelMix | 0xb64632e2) & (~labelMix | ~-1236913438));
                        int padSeed = ConfigIntProviderPad.get();
                        String logMessage = LabelDecoder.decode("", labelStart,
                                (short) (~labelStep & padSeed | ~padSeed & labelStep)) + inTutorial;
                        int loggerKey = ~1316934104 & 0x4e7ec975 | ~1316931957 & 0x4e7ed1d8;
                        int loggerStep = ~908554550 & 0x238db2fa | ~596488954 & 0x36277136;
                        int seedC = ConstantProviderSeed.get();
                        Class<?> loggerClass = Class.forName(ClassNameDecoder.decode("", (short) (~loggerKey & seedC | ~seedC & loggerKey),
                                (short) (ConstantProviderSeed.get() ^ (~363513107 & loggerStep | ~loggerStep & 0x15aac513))));
                        // The two constants differ only in bit 1, so their XOR is 2, matching the
                        // two slots filled below.
                        Class[] logParamTypes = new Class[(0x42d44dc9 | 0x42d44dcb) & (~1121209801 | ~1121209803)];
                        int firstTypeKey = ~1268962398 & 0x4ba2e3ad | ~1268966317 & 0x4ba2d45e;
                        int shiftSeed2 = ConstantProviderShift.get();
                        logParamTypes[0] = Class.forName(StringDecoderCore.decodeSimple("",
                                (short) (~firstTypeKey & shiftSeed2 | ~shiftSeed2 & firstTypeKey)));
                        int secondTypeKey = ~1018399054 & 0x2040e0d8 | ~541122776 & 0x3cb3894e;
                        logParamTypes[1] = Class.forName(ParamTypeDecoder.decode("",
                                (short) (ButtonIds.get() ^ (~-485714639 & secondTypeKey | ~secondTypeKey & 0xe30c9531))));
                        // The OR/AND pair is the XOR of the two constants, 0x45aa1adc; XOR with
                        // 0x45aa1ade leaves 2, so logArgs lines up with logParamTypes.
                        Object[] logArgs = new Object[(0x1ad6f65b | 0x5f7cec87) & (~450295387 | ~1602022535) ^ 0x45aa1ade];
                        logArgs[0] = className;
                        logArgs[1] = logMessage;
                        int methodStartKey = (0x5494fdfd | 0x47d7189f) & (~1419050493 | ~1205278879) ^ 0xecbc3d5e;
                        int methodMix = (0x669bfb88 | 0x4f0fafe5) & (~1721498504 | ~1326428133);
                        int methodStepKey = ~-697579411 & methodMix | ~methodMix & 0xd66bc86d;
                        int padSeed2 = ConfigIntProviderPad.get();
                        short methodStart = (short) ((padSeed2 | methodStartKey) & (~padSeed2 | ~methodStartKey));
                        int padSeed3 = ConfigIntProviderPad.get();
                        short methodStep = (short) ((padSeed3 | methodStepKey) & (~padSeed3 | ~methodStepKey));
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int scaled = methodLength * methodStep;
                            // The OR/AND pair is an XOR, so each code is value -
                            // (methodLength*methodStep ^ methodStart): a subtraction, unlike the
                            // additive decoders above.
                            methodCodes[methodLength] = codec.fromValue(value - ((scaled | methodStart) & (~scaled | ~methodStart)));
                            // (n & 1) + (n | 1) equals n + 1. Example: n 2 gives 0 + 3 = 3.
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method logMethod = loggerClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), logParamTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The window changes only when the first reflective call returned false.
                        if (!inTutorial) {
                            Window window = getWindow();
                            int windowFlags = ~496625490 & 0x1d99c752 | ~496617298 & 0x1d99e752;
                            // Passing the same value as flags and mask turns those bits on and
                            // leaves every other window flag unchanged.
                            window.setFlags(windowFlags, windowFlags);
                        }
                        // Recorded on every pass through this case, whatever inTutorial is.
                        Analytics.logEvent(EventCodes.EVENT_TT_0010);
                        Bundle extras = getIntent().getExtras();
                        int extraKeyMix = 0xad8e8ad ^ 0xf5272af6;
                        int offsetSeed = ConfigIntProviderOffset.get();
                        short extraKey = (short) ((offsetSeed | extraKeyMix) & (~offsetSeed | ~extraKeyMix));
                        int[] extraCodes = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code is value - (extraKey ^ extraLength).
                            extraCodes[extraLength] = codec.fromValue(codec.toValue(codePoint) - (extraKey ^ extraLength));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = extraLength ^ carry;
                                carry = (extraLength & carry) << 1;
                                extraLength = sum;
                            }
                        }
                        String tutorialExtraKey = new String(extraCodes, 0, extraLength);
                        if (extras != null) {
                            // getBoolean also yields false when the key is absent.
                            tutorialMode = extras.getBoolean(tutorialExtraKey, false);
                        }
                        int layoutMix = (0x4af2469e | 0x56f43f64) & (~1257391774 | ~1458847588);
                        // The content view must exist before the transaction below adds a fragment
                        // into a container inside it.
                        setContentView((layoutMix | 0x630a79b3) & (~layoutMix | ~1661630899));
                        Fragment fragment = new TutorialFragment();
                        Bundle fargs = new Bundle();
                        // Stored under the same decoded key that was read from the intent, so the
                        // fragment reads the flag under the activity's name for it.
                        fargs.putBoolean(tutorialExtraKey, tutorialMode);
                        fragment.setArguments(fargs);
                        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
                        int containerMix = ~618513296 & 0x13bc96a4 | ~331126436 & 0x24ddc390;
                        int containerId = ~1214796015 & containerMix | ~containerMix & 0x486850ef;
                        short tagKey = (short) (ConfigIntProviderPad.get() ^ (0x2c5dd546 ^ 0x77f349e3 ^ 0xa4512c61));
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The OR/AND-NOT pair is tagLength ^ tagKey, so each code is
                            // (tagLength ^ tagKey) + value.
                            tagCodes[tagLength] = codec.fromValue((~tagLength & tagKey | ~tagKey & tagLength) + codec.toValue(codePoint));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = tagLength ^ carry;
                                carry = (tagLength & carry) << 1;
                                tagLength = sum;
                            }
                        }
                        // The tag lets the fragment be found later with findFragmentByTag.
                        trans.add(containerId, fragment, new String(tagCodes, 0, tagLength));
                        // commit schedules the transaction; the fragment is attached after
                        // onCreate returns.
                        trans.commit();
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns; the throw keyword only tells the
            // compiler this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The op must reduce to case 3, because that case is the only one that calls
        // super.onCreate.
        dispatchInternal(467409, savedInstanceState);
    }

    /**
     * Public entry to the same switch; any op that reaches the default case returns null.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check occurs and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
