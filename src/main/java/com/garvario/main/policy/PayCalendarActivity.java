/*
 * Shows a PayCalendarListFragment. The create, pause and resume callbacks each pass a fixed code
 * to one private dispatch method, which picks a case from the remainder of that code. On create it
 * calls a static check with the application context, passes a message built from the result and
 * moduleLabel to a second method found by reflection, and sets window flags when the check returns
 * false. It then inflates the layout, copies a calendar result and two integers from the launching
 * intent into a new Bundle, and on a fresh start adds the fragment with that Bundle. Pause and
 * resume notify MMLApplication around the superclass calls, and resume may start a routed activity
 * or a permission activity. Names, keys and many constants are rebuilt at run time from helper
 * values and bitwise arithmetic, and the static initializer fills the class-level strings before
 * any instance runs.
 */
package com.garvario.main.policy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.MethodNameDecoder;
import hg.ConstantSource;
import hg.ConstantProvider;
import hg.ClassNameDecoder;
import hg.ConstantSeed;
import hg.ExtraKeyDecoder;
import hg.TextDecoder;
import hg.BundleKeyDecoder;
import hg.CharCodec;
import hg.ConstantMask;
import hg.ButtonIds;
import hg.ShortTable;
import hg.StringDecoder;
import hg.CodePointReader;
import hg.NameDecoder;
import hg.PermissionChecker;
import hg.ConfigIntProvider;
import hg.ConstantModulus;
import hg.ConfigIntSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PayCalendarActivity extends AppCompatActivity {
    /**
     * Built once in the static initializer from StringDecoder; being final, it cannot change after
     * class loading.
     */
    private static final String prefixTag;
    /**
     * Public and non-final: it starts empty, is replaced during static initialization, and case 3
     * of dispatch reads its current value as the first argument of the second reflective call, so
     * any outside reassignment changes that argument.
     */
    public static String moduleLabel;
    /**
     * Built from two separate ButtonIds readings through TextDecoder during class initialization.
     */
    public static final String calendarArgKey;
    /**
     * This key and the next are each built by a per-code-point loop below rather than by a decoder
     * helper.
     */
    public static final String unusedKeyA;
    public static final String unusedKeyB;

    static {
        // Gives the field a non-null value before the decoded label replaces it further down.
        moduleLabel = "";
        // The pattern (a | b) & (~a | ~b) is a ^ b, so seeds like this reduce to XORs of literals;
        // for a = 6, b = 3 it gives 7 & ~2 = 5, which is 6 ^ 3.
        int seedA = (0x324abc91 | 0x42b390fb) & (~843758737 | ~1119064315) ^ 0x8f06b07e;
        int seedB = 0x1112f6e9 ^ 0x71eaa134;
        int configValue = ConfigIntProvider.value();
        // ~a & b | ~b & a is also a ^ b, so each decoder argument is a provider value XORed with a
        // fixed mask, then cast to short, which keeps only its low 16 bits.
        prefixTag = StringDecoder.decode("", (short) (~seedA & configValue | ~configValue & seedA),
                (short) (ConfigIntProvider.value() ^ (~-1626885996 & seedB | ~seedB & 0x9f07b094)));
        int seedC = 0xc55f5f ^ 0x5126ea78;
        moduleLabel = StringDecoder.unmask("",
                (short) (ConfigIntProvider.value() ^ (~-1373875518 & seedC | ~seedC & 0xae1c52c2)),
                (short) (ConfigIntProvider.value() ^ ((0x387721ea | 0x7bcf0ee) & (~947331562 | ~129822958) ^ 0xc0342cc6)));
        int seedD = 0x15a7d809 ^ 0x5487f3d5;
        int maskD = ~-1092631333 & seedD | ~seedD & 0xbedfc4db;
        int maskE = (0x408c01bc | 0xbf73ed1c) & (~1082917308 | ~-1082921700);
        int buttonA = ButtonIds.value();
        int buttonB = ButtonIds.value();
        calendarArgKey = TextDecoder.decode("", (short) (~maskD & buttonA | ~buttonA & maskD), (short) (~maskE & buttonB | ~buttonB & maskE));
        int seedF = ~1908060968 & 0x66e5a89c | ~1726326940 & 0x71bab328;
        int maskF = ~-392110078 & seedF | ~seedF & 0xe8a0e002;
        // shift and offset come from two separate ConfigIntProvider readings, and each is cut to
        // 16 bits before it enters the loop.
        short shift = (short) (ConfigIntProvider.value() ^ (0x4a9cd313 ^ 0xb563143d));
        int configValue2 = ConfigIntProvider.value();
        short offset = (short) ((configValue2 | maskF) & (~configValue2 | ~maskF));
        // The output array is sized from the length of the literal the reader is given, and index
        // counts the slots filled, which bounds the String built after the loop.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int shifted = shift + index;
            // (s & v) + (s | v) equals s + v, so each output is value + shift + index - offset;
            // with shift 10, index 2, value 100 and offset 7 it gives 105.
            codes[index] = codec.fromValue((shifted & value) + (shifted | value) - offset);
            index++;
        }
        // Only the first index entries are used, matching the number of code points read.
        unusedKeyA = new String(codes, 0, index);
        int maskValue = ConstantMask.value();
        int seedG = (0x4324b30 | 0x8ba8b40) & (~70404912 | ~146443072);
        int maskG = ~seedG & maskValue | ~maskValue & seedG;
        int sourceValue = ConfigIntSource.value();
        // base is ConfigIntSource XOR (ConstantMask XOR seedG), cut to 16 bits.
        short base = (short) (~maskG & sourceValue | ~sourceValue & maskG);
        int[] keyCodes = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyIndex = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.entries;
            // Cycles through ShortTable.entries by position; an empty table would make the
            // remainder divide by zero and throw ArithmeticException.
            short tableEntry = table[keyIndex % table.length];
            // By the same and/or sum identity this is base + keyIndex.
            int shifted = (base & keyIndex) + (base | keyIndex);
            // Takes tableEntry ^ shifted off the code point value; entry 5 with shifted 9 removes
            // 5 ^ 9 = 12.
            keyCodes[keyIndex] = codec.fromValue(value - ((tableEntry | shifted) & (~tableEntry | ~shifted)));
            // increments keyIndex by carry propagation
            int carry = 1;
            // For keyIndex 3 the loop gives sum 2 carry 2, then sum 0 carry 4, then sum 4 carry 0,
            // so keyIndex becomes 4.
            while (carry != 0) {
                int sum = keyIndex ^ carry;
                carry = (keyIndex & carry) << 1;
                keyIndex = sum;
            }
        }
        unusedKeyB = new String(keyCodes, 0, keyIndex);
    }

    /**
     * Handles every lifecycle callback: code selects a case and args holds that callback's
     * parameters. Each shown case returns null, and any Throwable, checked or not, leaves through
     * rethrow unwrapped.
     */
    private Object dispatch(int code, Object... args) {
        try {
            // Java's % keeps the sign of code, so only positive codes can reach cases 3 to 5; if
            // the divisor evaluates to zero, the ArithmeticException leaves through the outer
            // catch.
            switch (code % (0xc9f6e636 ^ ConstantModulus.value())) {
                case 3:
                    {
                        // Runs the superclass create first with the saved-state Bundle from
                        // args[0], as an activity requires before it uses its window or content
                        // view.
                        super.onCreate((Bundle) args[0]);
                        Context applicationContext = getApplicationContext();
                        int seedA = 0x4ec7a8ab ^ 0x656356a;
                        short classShift = (short) (ConstantSeed.value() ^ (seedA | 0xb76e6eaa) & (~seedA | ~-1217499478));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum starts as classShift and the carry loop adds classShift again,
                            // then classIndex and value are added the same way, giving 2 *
                            // classShift + classIndex + value; shift 4, index 1, value 80 gives
                            // 89.
                            int sum = classShift;
                            int carry = classShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int indexCarry = classIndex;
                            while (indexCarry != 0) {
                                int next = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = next;
                            }
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            classCodes[classIndex] = codec.fromValue(sum);
                            // (i & 1) + (i | 1) is i + 1: for i = 2 it is 0 + 3 = 3.
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        // Class.forName throws ClassNotFoundException when the rebuilt name
                        // matches no class, and that exception reaches the caller through rethrow.
                        Class<?> checkerClass = Class.forName(new String(classCodes, 0, classIndex));
                        // The looked-up method takes one parameter, whose type is loaded by name
                        // just below, and receives the application context as its argument.
                        Class[] checkerParams = new Class[1];
                        int maskA = ConstantProvider.value() ^ 0x8f1d3b88;
                        checkerParams[0] = Class.forName(ClassNameDecoder.decode("",
                                (short) (ConstantSource.value() ^ maskA),
                                (short) (ConstantSource.value() ^ (~2115019791 & 0x7e10d7f1 | ~2115033073 & 0x7e10a40f))));
                        Object[] checkerArgs = {applicationContext};
                        int seedB = (0x671bb9e9 | 0x98e4768b) & (~1729870313 | ~-1729857909);
                        int configValue = ConfigIntProvider.value();
                        short nameShift = (short) (~seedB & configValue | ~configValue & seedB);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Takes nameIndex ^ nameShift off each code point; with shift 6 at
                            // index 3 that removes 5.
                            nameCodes[nameIndex] = codec.fromValue(codec.toValue(codePoint) - (~nameIndex & nameShift | ~nameShift & nameIndex));
                            nameIndex++;
                        }
                        // getDeclaredMethod finds only methods declared on that class itself, not
                        // inherited ones, so the name and parameter types must match exactly.
                        Method declaredMethod = checkerClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), checkerParams);
                        Object invocationResult;
                        try {
                            // setAccessible allows calling a non-public method, and invoke with a
                            // null receiver requires the method to be static.
                            declaredMethod.setAccessible(true);
                            invocationResult = declaredMethod.invoke(null, checkerArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps the target's own exception so callers see it directly
                            // instead of the reflection wrapper.
                            throw e.getCause();
                        }
                        // The method must return a Boolean: a null result fails on unboxing with
                        // NullPointerException, and any other type fails the cast.
                        boolean checkResult = (Boolean) invocationResult;
                        String label = moduleLabel;
                        StringBuilder builder = new StringBuilder();
                        int seedC = (~1689694596 & 0x5c9c9592 | ~1553765778 & 0x64b6b184) ^ 0xc7d5c328;
                        int seedValue = ConstantSeed.value();
                        short prefixShift = (short) ((seedValue | seedC) & (~seedValue | ~seedC));
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixIndex = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            prefixCodes[prefixIndex] = codec.fromValue((~prefixIndex & prefixShift | ~prefixShift & prefixIndex) + codec.toValue(codePoint));
                            prefixIndex++;
                        }
                        // The message is the rebuilt prefix followed by checkResult as true or
                        // false.
                        String message = builder.append(new String(prefixCodes, 0, prefixIndex)).append(checkResult).toString();
                        Class<?> logClass = Class.forName(NameDecoder.decode("",
                                (short) (ConstantMask.value() ^ (0x8616eb4 | 0x861136f) & (~140603060 | ~140579695))));
                        // With these literals the array length evaluates to 2, matching the two
                        // parameter types loaded below.
                        Class[] logParams = new Class[(0x5bd7c227 | 0x5bd7c225) & (~1540866599 | ~1540866597)];
                        int seedD = ~785027114 & 0x2eca87dc | ~785024988 & 0x2eca902a;
                        int providerValue = ConstantProvider.value();
                        short firstTypeShift = (short) ((providerValue | seedD) & (~providerValue | ~seedD));
                        int[] firstTypeCodes = new int["".length()];
                        CodePointReader firstTypeReader = new CodePointReader("");
                        int firstTypeIndex = 0;
                        while (firstTypeReader.hasNext()) {
                            int codePoint = firstTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Starts from firstTypeShift + firstTypeIndex and adds the code point
                            // value with the carry loop.
                            int sum = (firstTypeShift & firstTypeIndex) + (firstTypeShift | firstTypeIndex);
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            firstTypeCodes[firstTypeIndex] = codec.fromValue(sum);
                            firstTypeIndex++;
                        }
                        logParams[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeIndex));
                        int seedE = (0x5b8a22b1 | 0xa475e6b2) & (~1535779505 | ~-1535777102);
                        int seedValue2 = ConstantSeed.value();
                        short secondTypeShift = (short) ((seedValue2 | seedE) & (~seedValue2 | ~seedE));
                        short secondTypeOffset = (short) (ConstantSeed.value() ^ (0x576bf5a5 ^ 0x58346eeb ^ 0xf0a02a34));
                        int[] secondTypeCodes = new int["".length()];
                        CodePointReader secondTypeReader = new CodePointReader("");
                        int secondTypeIndex = 0;
                        while (secondTypeReader.hasNext()) {
                            int codePoint = secondTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Adds shift, index, value and offset directly; the carry loop that
                            // follows raises secondTypeIndex by one.
                            secondTypeCodes[secondTypeIndex] = codec.fromValue(secondTypeShift + secondTypeIndex + codec.toValue(codePoint) + secondTypeOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int next = secondTypeIndex ^ carry;
                                carry = (secondTypeIndex & carry) << 1;
                                secondTypeIndex = next;
                            }
                        }
                        logParams[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeIndex));
                        // 0x7ce67f24 ^ 0x7ce67f26 is 2: slot 0 gets moduleLabel as read at this
                        // moment and slot 1 gets the message.
                        Object[] logArgs = new Object[0x7ce67f24 ^ 0x7ce67f26];
                        logArgs[0] = label;
                        logArgs[1] = message;
                        int seedF = (~885448613 & 0x9b96806 | ~163145734 & 0x34c6dfa5) ^ 0xc2804dba;
                        int modulusValue = ConstantModulus.value();
                        short logNameShift = (short) (~seedF & modulusValue | ~modulusValue & seedF);
                        int[] logNameCodes = new int["".length()];
                        CodePointReader logNameReader = new CodePointReader("");
                        int logNameIndex = 0;
                        while (logNameReader.hasNext()) {
                            int codePoint = logNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adding logNameShift to itself gives twice the shift, and total adds
                            // it once more, so each code point loses 3 * shift + index; shift 5 at
                            // index 2 removes 17.
                            int sum = logNameShift;
                            int carry = logNameShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int total = (sum & logNameShift) + (sum | logNameShift);
                            logNameCodes[logNameIndex] = codec.fromValue(value - ((total & logNameIndex) + (total | logNameIndex)));
                            logNameIndex = (logNameIndex & 1) + (logNameIndex | 1);
                        }
                        Method logMethod = logClass.getDeclaredMethod(new String(logNameCodes, 0, logNameIndex), logParams);
                        // The second reflective call runs in both cases. When checkResult is true
                        // the break leaves the block and the window flags are skipped; when it is
                        // false the flags are set.
                        applyFlags: {
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                                if (checkResult) {
                                    break applyFlags;
                                }
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Window window = getWindow();
                            // Passing the same value as flags and mask sets exactly those bits and
                            // leaves every other window flag as it was.
                            int windowFlags = (~52532252 & 0x78d16d11 | ~2026990865 & 0x321941c) ^ 0x7bf0d90d;
                            window.setFlags(windowFlags, windowFlags);
                        }
                        // The layout has to be set before the fragment transaction below, since
                        // the container id the fragment is added into must exist in this view
                        // hierarchy.
                        setContentView((0x12c99f9a | 0x6765ffc0) & (~315203482 | ~1734737856) ^ 0xaa06067);
                        // The launching intent must carry extras: getExtras returns null
                        // otherwise, and the reads below would throw NullPointerException.
                        Bundle extras = getIntent().getExtras();
                        int seedG = ~615462042 & 0x14c853d6 | ~348672982 & 0x24af349a;
                        String resultKey = BundleKeyDecoder.decode("",
                                (short) (ConstantSeed.value() ^ ((0x31193161 | 0x6d211d8c) & (~823734625 | ~1830886796) ^ 0xa3c7c2f8)),
                                (short) (ConstantSeed.value() ^ (~-812088169 & seedG | ~seedG & 0xcf988497)));
                        // The stored value under resultKey must be a PolicyGetCalendarData.Result
                        // or absent; when absent the value is null and is copied on unchanged.
                        PolicyGetCalendarData.Result calendarResult = (PolicyGetCalendarData.Result) extras.getSerializable(resultKey);
                        String firstIntKey = NameDecoder.unmask("",
                                (short) (ConstantMask.value() ^ (0x6bbc0184 ^ 0x671fe8f4 ^ 0xca3cbb3)));
                        // getInt returns 0 when the key is missing, so both integers default to 0
                        // before boxing.
                        Integer firstInt = extras.getInt(firstIntKey);
                        int seedH = 0x62fe353 ^ 0xf9d05086;
                        short keyShift = (short) (ButtonIds.value() ^ (0x639b1f4d | 0x9c64dad7) & (~1671110477 | ~-1671111977));
                        int buttonValue = ButtonIds.value();
                        String secondIntKey = ExtraKeyDecoder.decode("", keyShift,
                                (short) ((buttonValue | seedH) & (~buttonValue | ~seedH)));
                        Integer secondInt = extras.getInt(secondIntKey);
                        // The new Bundle repeats the three values under the same keys, so the
                        // fragment reads them by the names the intent used.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(resultKey, calendarResult);
                        bundle.putInt(firstIntKey, firstInt);
                        bundle.putInt(secondIntKey, secondInt);
                        // args[0] is the saved-state Bundle; when it is non-null the fragment
                        // manager restores the earlier fragment itself, so adding another here
                        // would create a second copy.
                        if (args[0] != null) {
                            break;
                        }
                        Fragment fragment = new PayCalendarListFragment();
                        fragment.setArguments(bundle);
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        int containerId = (0x772f0a3f | 0x271b66b8) & (~1999571519 | ~656107192) ^ 0x2f3d69a7;
                        int seedI = (0x5e631549 | 0x6ecbeaff) & (~1583551817 | ~1858857727);
                        int maskI = ~-816374074 & seedI | ~seedI & 0xcf571ec6;
                        int buttonValue2 = ButtonIds.value();
                        short tagShift = (short) (~maskI & buttonValue2 | ~buttonValue2 & maskI);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // The carry loop makes sum twice tagShift, so each tag code point
                            // loses 2 * tagShift + tagIndex; shift 3 at index 4 removes 10.
                            int sum = tagShift;
                            int carry = tagShift;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            tagCodes[tagIndex] = codec.fromValue(value - ((sum & tagIndex) + (sum | tagIndex)));
                            tagIndex++;
                        }
                        // Adds the fragment into the computed container under the rebuilt tag;
                        // commit schedules the change rather than applying it at once.
                        transaction.add(containerId, fragment, new String(tagCodes, 0, tagIndex));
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
                        // With no stored user info the screen starts a routed activity and breaks,
                        // so the permission check below runs only when user info exists.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int seed = ConfigIntSource.value() ^ (~-887654140 & 0xa4e74ce | ~172913870 & 0xcb177904);
                            int configValue = ConfigIntProvider.value();
                            short classShift = (short) ((configValue | seed) & (~configValue | ~seed));
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classIndex = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Each code point loses classShift + classIndex; shift 7 at index
                                // 2 removes 9.
                                int sum = classShift;
                                int indexCarry = classIndex;
                                while (indexCarry != 0) {
                                    int next = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = next;
                                }
                                classCodes[classIndex] = codec.fromValue(value - sum);
                                classIndex++;
                            }
                            Class<?> routingClass = Class.forName(new String(classCodes, 0, classIndex));
                            // 0x65c3defd ^ 0x65c3defe is 3, so three parameter types are loaded;
                            // the third goes in at an index whose literals evaluate to 2.
                            Class[] routingParams = new Class[0x65c3defd ^ 0x65c3defe];
                            int seedA = 0x509e5243 ^ 0x7de9272f ^ 0x2d77625d;
                            int seedB = 0x664deebc ^ 0x664dfdeb;
                            int sourceA = ConstantSource.value();
                            int sourceB = ConstantSource.value();
                            routingParams[0] = Class.forName(StringDecoder.decode("",
                                    (short) ((sourceA | seedA) & (~sourceA | ~seedA)), (short) ((sourceB | seedB) & (~sourceB | ~seedB))));
                            int seedC = (0xc1e23e8 | 0x6d4f0ede) & (~203301864 | ~1833897694) ^ 0x9eaee6a5;
                            int seedD = ConstantProvider.value() ^ 0x70e29202;
                            int modulusA = ConstantModulus.value();
                            int modulusB = ConstantModulus.value();
                            routingParams[1] = Class.forName(StringDecoder.unmask("", (short) ((modulusA | seedC) & (~modulusA | ~seedC)),
                                    (short) (~seedD & modulusB | ~modulusB & seedD)));
                            int maskValue = ConstantMask.value();
                            int seedE = ~540469586 & 0x2cbe2107 | ~750657799 & 0x2036e952;
                            routingParams[(0x3d5b7059 | 0x312f6c4d) & (~1029402713 | ~825191501) ^ 0xc741c16] = Class.forName(TextDecoder.decode("",
                                    (short) (ConstantSeed.value() ^ (maskValue | seedE) & (~maskValue | ~seedE)),
                                    (short) (ConstantSeed.value() ^ (0x518ff056 ^ 0xae703c3b))));
                            int configValue2 = ConfigIntProvider.value();
                            int seedF = 0x5438ab3d ^ 0xb4bc2537;
                            // The length comes from ConfigIntProvider at run time and must equal
                            // the three parameters, or invoke rejects the call with
                            // IllegalArgumentException.
                            Object[] routingArgs = new Object[(configValue2 | seedF) & (~configValue2 | ~seedF)];
                            // The arguments are this activity, ActivityRouting.class, and null in
                            // a slot whose index comes from ConstantSource.
                            routingArgs[0] = this;
                            routingArgs[1] = ActivityRouting.class;
                            int sourceC = ConstantSource.value();
                            int seedG = ~26617238 & 0x29463a11 | ~692468241 & 0x1962596;
                            routingArgs[(sourceC | seedG) & (~sourceC | ~seedG)] = null;
                            int sourceD = ConstantSource.value();
                            int seedH = ~-1104354395 & 0x69031363 | ~1761809251 & 0xbe2ce3a5;
                            int seedValue = ConstantSeed.value();
                            int seedI = ~2064421904 & 0x4c26db58 | ~1277614936 & 0x7b0c9410;
                            Method declaredMethod = routingClass.getDeclaredMethod(MethodNameDecoder.decode("",
                                    (short) (ConstantModulus.value() ^ (~seedH & sourceD | ~sourceD & seedH)),
                                    (short) (ConstantModulus.value() ^ (seedValue | seedI) & (~seedValue | ~seedI))), routingParams);
                            Object routeIntent;
                            try {
                                declaredMethod.setAccessible(true);
                                // The static method's result must be an Intent for the cast at
                                // startActivity.
                                routeIntent = declaredMethod.invoke(null, routingArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            startActivity((Intent) routeIntent);
                            break;
                        }
                        // Reached only when user info exists; when hasCriticalPermissions returns
                        // false the permission activity is started, and this activity is not
                        // finished here in either case.
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int seed = ~-1304589558 & 0x4dc24245 | ~1304576581 & 0xb23d8b0a;
                            int modulusValue = ConstantModulus.value();
                            // The boolean extra true goes under a key rebuilt from
                            // ConstantModulus.
                            intent.putExtra(ExtraKeyDecoder.unmask("",
                                    (short) (~seed & modulusValue | ~modulusValue & seed)), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // A code whose remainder matches no case does nothing and returns null.
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The saved-state Bundle becomes args[0]; for super.onCreate to run, 440313 must reduce to
        // case 3 under the run-time divisor.
        dispatch(440313, bundle);
    }

    @Override
    protected void onPause() {
        // Passes an empty argument array, since the pause case reads no arguments.
        dispatch(487732, new Object[0]);
    }

    @Override
    protected void onResume() {
        // The resume case reads no arguments either, so an empty array is passed.
        dispatch(257417, new Object[0]);
    }

    /**
     * Public entry to the same dispatch, so other code can supply any code and arguments; only the
     * create case reads args[0].
     */
    public Object dispatchCall(int code, Object... objArr) {
        return dispatch(code, objArr);
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked ones included, is thrown
     * as it is without wrapping. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler sees that branch end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T) throwable);
    }
}
