/*
 * Runs an Android activity whose lifecycle work is all routed through one private method,
 * `handle`. On creation it reflectively calls a static method with the application context and
 * sets window flags when that call returns false. It then shows a layout and, on first creation
 * only, adds a `ClaimIncidentNotifyDeclarationFragment`. On resume it reports to the application,
 * then either starts an `Intent` returned by a second reflective static call when no cached user
 * info result exists, or opens `MMLCheckCriticalPermissionActivity` when permissions are missing.
 * The lifecycle overrides and `dispatch` pass a numeric code to `handle`, which reduces it by a
 * computed modulus and switches on the result. Class names, method names, tags, ids and the static
 * constants are built at runtime from code points and keys taken from the `hg` value sources.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.BaseActivity2;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.CountSource;
import hg.ExtraKeyDecoder;
import hg.IndexSource;
import hg.KeySource;
import hg.MaskSource;
import hg.ModulusSource;
import hg.OffsetSource;
import hg.PermissionChecker;
import hg.SaltSource;
import hg.ShiftSource;
import hg.ShortTable;
import hg.StringDecoder;
import hg.StringUnmasker;
import hg.TypeNameDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends `BaseActivity2`, whose `dispatch` receives any reduced code that `handle` does not
 * match, so codes shared with the base class must not collide with cases 5 to 7 here.
 */
public class ClaimIncidentNotifyActivity extends BaseActivity2 {
    /**
     * Each of these constants is assigned exactly once in the static initializer below, so its
     * value depends on what the `hg` sources return when the class is first initialized.
     */
    public static final String claimIncidentTag;
    public static final String claimIncidentSuffix;
    public static final String claimIncidentKey;
    public static final String claimIncidentExtra;
    public static final String claimIncidentName;
    public static final String claimIncidentPrefix;
    private static final String claimIncidentRoute;
    public static final String claimIncidentAction;
    public static final String claimIncidentDefault;

    static {
        // The mask folds three literals by XOR; the key below combines it with the `KeySource`
        // seed.
        int tagMask = 0x7f2d7f9d ^ 0x3fde4f7a ^ 0xbf0caa3e;
        int tagSeed = KeySource.value();
        // The pattern `(s | m) & (~s | ~m)` equals `s ^ m`; for example, with s=6 and m=3 it gives
        // `7 & ~2`, which is 5, the same as `6 ^ 3`. The result is truncated to 16 bits by the
        // `short` cast.
        short tagKey = (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask));
        // The buffer holds one slot per char of the literal, which is at least the number of code
        // points, so writing by code-point index cannot overflow it.
        int[] tagChars = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        // Each pass reads one code point and lets `CharCodec` map it to a numeric value and back,
        // so the arithmetic works on codec values rather than raw chars.
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.get(codePoint);
            // `(k & i) + (k | i)` equals `k + i`; for example, k=5 and i=2 give 0 + 7 = 7. Each
            // value therefore drops by the key plus its position.
            tagChars[tagIndex] = codec.fromValue(codec.toValue(codePoint) - ((tagKey & tagIndex) + (tagKey | tagIndex)));
            tagIndex++;
        }
        // Only the first `tagIndex` slots were filled, so the string is cut to that count and any
        // unused tail of the buffer is ignored.
        claimIncidentTag = new String(tagChars, 0, tagIndex);
        int suffixMask1 = MaskSource.value() ^ 0x46ca28ee;
        int suffixMask2 = ~-347761340 & 0x14ba6ce6 | ~347761894 & 0xeb459544;
        int suffixSeed1 = ModulusSource.value();
        int suffixSeed2 = ModulusSource.value();
        // Both `short` arguments use the same XOR pattern, each pairing its own `ModulusSource`
        // seed with its own mask; `StringDecoder.decode` receives the literal and both keys.
        claimIncidentSuffix = StringDecoder.decode("",
                (short) ((suffixSeed1 | suffixMask1) & (~suffixSeed1 | ~suffixMask1)), (short) ((suffixSeed2 | suffixMask2) & (~suffixSeed2 | ~suffixMask2)));
        int keyMask1 = 0x62d04eaf ^ 0x7e229064;
        int keyMask2 = ~-485663422 & keyMask1 | ~keyMask1 & 0xe30d5d42;
        // The shift XORs a fresh `KeySource` value with two folded literals; the second key below
        // XORs another seed with `keyMask2`.
        short keyShift = (short) (KeySource.value() ^ (0x75f753bb ^ 0x8a08d5a3));
        int keySeed = KeySource.value();
        claimIncidentKey = StringDecoder.decodeWithStep("",
                keyShift, (short) (~keyMask2 & keySeed | ~keySeed & keyMask2));
        int extraMask1 = 0x464881eb ^ 0x1b360e5e;
        int extraMask2 = ~1568575801 & extraMask1 | ~extraMask1 & 0x5d7e9139;
        int extraMask3 = (0x6f501122 | 0x6f507740) & (~1867518242 | ~1867544384);
        int extraSeed1 = OffsetSource.value();
        // `extraOffset` and `extraStep` are both seed XOR mask, truncated to 16 bits, and are used
        // together in the loop below.
        short extraOffset = (short) ((extraSeed1 | extraMask2) & (~extraSeed1 | ~extraMask2));
        int extraSeed2 = OffsetSource.value();
        short extraStep = (short) (~extraMask3 & extraSeed2 | ~extraSeed2 & extraMask3);
        int[] extraChars = new int[""
                .length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraIndex = 0;
        while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CharCodec codec = CharCodec.get(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // Java binds `*` and `+` tighter than `^`, so the subtrahend is `table[i % len] ^ (i *
            // step + offset)`. The modulo cycles through `ShortTable.VALUES` when the text is
            // longer than the table.
            extraChars[extraIndex] = codec.fromValue(value - (table[extraIndex % table.length] ^ extraIndex * extraStep + extraOffset));
            // `(i & 1) + (i | 1)` equals `i + 1`; for example, i=4 gives 0 + 5 = 5, and i=5 gives
            // 1 + 5 = 6. This is a plain increment.
            extraIndex = (extraIndex & 1) + (extraIndex | 1);
        }
        claimIncidentExtra = new String(extraChars, 0, extraIndex);
        int nameMask1 = SaltSource.value() ^ (~253453875 & 0x7ff99723 | ~2147063587 & 0xf1b6633);
        int nameMask2 = 0x4099be77 ^ 0x2fa148d;
        int nameMask3 = ~-1113840063 & nameMask2 | ~nameMask2 & 0xbd9c2641;
        int nameSeed1 = MaskSource.value();
        int nameSeed2 = MaskSource.value();
        // Each of the two keys is a `MaskSource` seed XORed with a mask derived from a
        // `SaltSource` value or from literals; `ClassNameDecoder.decodeWithKeys` receives both.
        claimIncidentName = ClassNameDecoder.decodeWithKeys("",
                (short) ((nameSeed1 | nameMask1) & (~nameSeed1 | ~nameMask1)), (short) (~nameMask3 & nameSeed2 | ~nameSeed2 & nameMask3));
        int prefixMask = ModulusSource.value() ^ 0x360977d9;
        short prefixKey = (short) (MaskSource.value() ^ prefixMask);
        int[] prefixChars = new int[""
                .length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixIndex = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.get(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            short tableEntry = table[prefixIndex % table.length];
            int shifted = prefixKey + prefixIndex;
            // `~a & b | ~b & a` is `a ^ b`, so each value drops by the table entry XOR (key +
            // index).
            prefixChars[prefixIndex] = codec.fromValue(value - (~shifted & tableEntry | ~tableEntry & shifted));
            prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
        }
        claimIncidentPrefix = new String(prefixChars, 0, prefixIndex);
        int routeMask = MaskSource.value() ^ 0x46ca7f13;
        int routeSeed = CountSource.value();
        // The route key is the `CountSource` seed XORed with a `MaskSource`-derived mask.
        short routeKey = (short) (~routeMask & routeSeed | ~routeSeed & routeMask);
        int[] routeChars = new int["".length()];
        CodePointReader routeReader = new CodePointReader("");
        int routeIndex = 0;
        while (routeReader.hasNext()) {
            int codePoint = routeReader.next();
            CharCodec codec = CharCodec.get(codePoint);
            int value = codec.toValue(codePoint);
            // `(k & k) + (k | k)` is `k + k`, so the shift is twice the key plus the position.
            int shift = (routeKey & routeKey) + (routeKey | routeKey) + routeIndex;
            // This uses the same AND/OR sum identity, so this loop adds the shift where the others
            // subtract.
            routeChars[routeIndex] = codec.fromValue((shift & value) + (shift | value));
            routeIndex = (routeIndex & 1) + (routeIndex | 1);
        }
        claimIncidentRoute = new String(routeChars, 0, routeIndex);
        int actionSeed1 = KeySource.value();
        int actionMask = (actionSeed1 | 0x3ea6ba80) & (~actionSeed1 | ~1051114112);
        int actionSeed2 = ShiftSource.value();
        // Both unmask keys are XORs: the first pairs a `ShiftSource` seed with a mask built from a
        // `KeySource` seed, and the second pairs another `ShiftSource` value with folded literals.
        claimIncidentAction = StringUnmasker.unmaskWithKeys("", (short) (~actionMask & actionSeed2 | ~actionSeed2 & actionMask),
                (short) (ShiftSource.value() ^ (0x4c960091 | 0x4c9670af) & (~1284898961 | ~1284927663)));
        int defaultMask = 0x1e8924b3 ^ 0x1ceb402c;
        short defaultKey = (short) (IndexSource.value() ^ (~-39988173 & defaultMask | ~defaultMask & 0xfd9dd433));
        int[] defaultChars = new int["".length()];
        CodePointReader defaultReader = new CodePointReader("");
        int defaultIndex = 0;
        while (defaultReader.hasNext()) {
            int codePoint = defaultReader.next();
            CharCodec codec = CharCodec.get(codePoint);
            // `(k | i) & (~k | ~i)` is `k ^ i`; with k=6 and i=3 each value drops by 5.
            defaultChars[defaultIndex] = codec.fromValue(codec.toValue(codePoint) - ((defaultKey | defaultIndex) & (~defaultKey | ~defaultIndex)));
            defaultIndex++;
        }
        claimIncidentDefault = new String(defaultChars, 0, defaultIndex);
    }

    /**
     * This is the single entry for lifecycle work and dispatched codes. Any `Throwable`, including
     * checked ones from reflection, leaves it unchanged through `rethrow$`.
     */
    private Object handle(int code, Object... args) {
        try {
            // Java's `%` keeps the sign of the dividend, so a negative code yields a negative or
            // zero action (-7 % 5 is -2) and falls to the default branch. A zero divisor throws
            // `ArithmeticException`.
            int action = code % (0xc9f6e636 ^ ModulusSource.value());
            switch (action) {
                case 5:
                    {
                        // This case expects the saved-state bundle as the first argument, as
                        // `onCreate` supplies it, and the framework requires `super.onCreate`
                        // before any window or content work.
                        Bundle bundle = (Bundle) args[0];
                        super.onCreate(bundle);
                        Context applicationContext = getApplicationContext();
                        int classMask1 = (0x36be098e | 0x138b76c2) & (~918423950 | ~327907010);
                        int classMask2 = ~-624239276 & classMask1 | ~classMask1 & 0xdacadd54;
                        int classSeed = KeySource.value();
                        // The target class name comes from `ClassNameDecoder` with a key formed by
                        // XORing a `KeySource` seed and a mask.
                        Class<?> targetClass = Class.forName(ClassNameDecoder.decode("", (short) (~classMask2 & classSeed | ~classSeed & classMask2)));
                        // The single slot means the looked-up method must take exactly one
                        // parameter, whose type is loaded by name below.
                        Class[] parameterTypes = new Class[1];
                        int paramMask = CountSource.value() ^ 0x372a0207;
                        int paramSeed = CountSource.value();
                        short paramKey = (short) (~paramMask & paramSeed | ~paramSeed & paramMask);
                        int[] paramChars = new int["".length()];
                        CodePointReader paramReader = new CodePointReader("");
                        int paramIndex = 0;
                        while (paramReader.hasNext()) {
                            int codePoint = paramReader.next();
                            CharCodec codec = CharCodec.get(codePoint);
                            int value = codec.toValue(codePoint);
                            // additions below are carry loops: sum = paramKey + paramKey
                            int sum = paramKey;
                            int carry = paramKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // `(sum & k) + (sum | k)` adds the key once more, giving three times
                            // the key; the carry loop that follows then adds the index without
                            // using `+`.
                            int total = (sum & paramKey) + (sum | paramKey);
                            int remaining = paramIndex;
                            while (remaining != 0) {
                                int partial = total ^ remaining;
                                remaining = (total & remaining) << 1;
                                total = partial;
                            }
                            // Each value is raised by three times the key plus its position.
                            paramChars[paramIndex] = codec.fromValue(total + value);
                            // This carry loop adds 1 to `paramIndex`; for example, at 3 it runs
                            // XOR 3^1=2 with carry 2, then 2^2=0 with carry 4, then 0^4=4, ending
                            // with carry 0.
                            int increment = 1;
                            while (increment != 0) {
                                int partial = paramIndex ^ increment;
                                increment = (paramIndex & increment) << 1;
                                paramIndex = partial;
                            }
                        }
                        // Loading the parameter type by name throws `ClassNotFoundException` if
                        // the built name matches no class; `handle` rethrows that unchanged.
                        parameterTypes[0] = Class.forName(new String(paramChars, 0, paramIndex));
                        Object[] invokeArgs = {applicationContext};
                        int methodMask1 = ~1422174788 & 0x395ce900 | ~962390272 & 0x54c4aa44;
                        int methodMask2 = (methodMask1 | 0x6d98641a) & (~methodMask1 | ~1838703642);
                        int methodSeed = ShiftSource.value();
                        short methodKey = (short) (~methodMask2 & methodSeed | ~methodSeed & methodMask2);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodIndex = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.get(codePoint);
                            int value = codec.toValue(codePoint);
                            // The shift is key plus index, and the next line adds it to the codec
                            // value.
                            int shift = (methodKey & methodIndex) + (methodKey | methodIndex);
                            methodChars[methodIndex] = codec.fromValue((shift & value) + (shift | value));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = methodIndex ^ increment;
                                increment = (methodIndex & increment) << 1;
                                methodIndex = partial;
                            }
                        }
                        // `getDeclaredMethod` only finds methods declared on `targetClass` itself,
                        // not inherited ones.
                        Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                        Object o;
                        try {
                            // `setAccessible` allows a non-public method to be invoked; the null
                            // receiver requires the method to be static.
                            declaredMethod.setAccessible(true);
                            o = declaredMethod.invoke(null, invokeArgs);
                        } catch (InvocationTargetException e) {
                            // The `InvocationTargetException` wrapper is dropped, so callers see
                            // the invoked method's own exception.
                            throw e.getCause();
                        }
                        // The result is unboxed as a `Boolean`; only a false result changes the
                        // window.
                        if (!(Boolean) o) {
                            Window window = getWindow();
                            int flagMask = ~1350021940 & 0x46c5a4df | ~1187357919 & 0x5077b334;
                            int flags = ~380778475 & flagMask | ~flagMask & 0x16b237eb;
                            // Passing the same value as flags and mask sets exactly those bits and
                            // leaves other window flags as they are.
                            window.setFlags(flags, flags);
                        }
                        // The layout resource id is formed by XORing three literals.
                        setContentView(0x52e4e177 ^ 0x16cc6d56 ^ 0x3b248c05);
                        // A null bundle means a first creation. On recreation the
                        // `FragmentManager` restores the fragment itself, and adding it again
                        // would stack a duplicate.
                        if (bundle == null) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            int containerId = ~617717875 & 0x5bd8a1d0 | ~1540923856 & 0x24d1a073;
                            ClaimIncidentNotifyDeclarationFragment fragment = new ClaimIncidentNotifyDeclarationFragment();
                            int tagMask1 = (~2090410150 & 0x681e97bd | ~1746835389 & 0x7c9920a6) ^ 0xeb786ffb;
                            int tagMask2 = 0x21399d8c ^ 0x6e09ea0;
                            int tagSeed = ModulusSource.value();
                            short tagOffset = (short) ((tagSeed | tagMask1) & (~tagSeed | ~tagMask1));
                            // `tagOffset` and `tagShift` each XOR a `ModulusSource` value with a
                            // mask, since `(x | m) & (~x | ~m)` is `x ^ m`.
                            short tagShift = (short) (ModulusSource.value() ^ (tagMask2 | 0xd8269dde) & (~tagMask2 | ~-668557858));
                            int[] tagChars = new int[""
                                    .length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int tagIndex = 0;
                            while (tagReader.hasNext()) {
                                int codePoint = tagReader.next();
                                CharCodec codec = CharCodec.get(codePoint);
                                int value = codec.toValue(codePoint);
                                // With the AND/OR sum identity, each value becomes value + offset
                                // + index + `tagShift`.
                                int shift = tagOffset + tagIndex;
                                int shifted = (shift & value) + (shift | value);
                                tagChars[tagIndex] = codec.fromValue((shifted & tagShift) + (shifted | tagShift));
                                tagIndex++;
                            }
                            // The fragment goes into the container id built above, under the built
                            // tag so it can be found by tag later.
                            transaction.add(containerId, fragment, new String(tagChars, 0, tagIndex));
                            // `commit` schedules the transaction asynchronously rather than
                            // running it at once.
                            transaction.commit();
                        }
                        break;
                    }
                // The application is told about the pause before `super.onPause` runs.
                case 6:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 7:
                    {
                        // On resume, `super.onResume` runs first and only then is the application
                        // notified, the reverse of the pause order.
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // A null user info result sends the user elsewhere, and the `break` below
                        // skips the permission check.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int classMask = (0x6918b813 | 0x6918969e) & (~1763227667 | ~1763219102);
                            int classSeed = ShiftSource.value();
                            Class<?> targetClass = Class.forName(StringUnmasker.unmask("", (short) (~classMask & classSeed | ~classSeed & classMask)));
                            // Only slots 0 and 1 and one computed slot are filled below, so the
                            // computed array length must match that layout for the lookup to
                            // succeed.
                            Class[] parameterTypes = new Class[CountSource.value() ^ 0xc8d5d23b];
                            int firstSeed = OffsetSource.value();
                            int firstMask1 = ~684738881 & firstSeed | ~firstSeed & 0x28d04941;
                            int firstMask2 = (~874192885 & 0x1869accc | ~409578700 & 0x341b1ff5) ^ 0x2c728963;
                            int firstSeed1 = SaltSource.value();
                            short firstKey = (short) ((firstSeed1 | firstMask1) & (~firstSeed1 | ~firstMask1));
                            int firstSeed2 = SaltSource.value();
                            short firstStep = (short) ((firstSeed2 | firstMask2) & (~firstSeed2 | ~firstMask2));
                            int[] firstChars = new int["".length()];
                            CodePointReader firstReader = new CodePointReader("");
                            int firstIndex = 0;
                            while (firstReader.hasNext()) {
                                int codePoint = firstReader.next();
                                CharCodec codec = CharCodec.get(codePoint);
                                int value = codec.toValue(codePoint);
                                int step = firstIndex * firstStep;
                                // `~k & s | ~s & k` is `k ^ s`, so each value is raised by key XOR
                                // (index times step).
                                firstChars[firstIndex] = codec.fromValue((~firstKey & step | ~step & firstKey) + value);
                                firstIndex++;
                            }
                            parameterTypes[0] = Class.forName(new String(firstChars, 0, firstIndex));
                            int secondMask1 = 0x2158ad49 ^ 0x76f54426;
                            int secondMask2 = ~-1471002567 & secondMask1 | ~secondMask1 & 0xa8524839;
                            int secondSeed = ModulusSource.value();
                            parameterTypes[1] = Class.forName(TypeNameDecoder.decode("",
                                    (short) (~secondMask2 & secondSeed | ~secondSeed & secondMask2)));
                            int thirdSeed = CountSource.value();
                            // `thirdSlot` is the `CountSource` seed combined bitwise with
                            // literals; it selects which parameter slot receives the third type.
                            int thirdSlot = ~-925511110 & thirdSeed | ~thirdSeed & 0xc8d5d23a;
                            int thirdMask1 = (~61052660 & 0x67c5cbc2 | ~1741016002 & 0x3a396f4) ^ 0x9b99b000;
                            int thirdMask2 = 0x5ee5d2b9 ^ 0x5416058 ^ 0xa45b4adf;
                            int thirdSeed1 = ModulusSource.value();
                            short thirdKey = (short) (~thirdMask1 & thirdSeed1 | ~thirdSeed1 & thirdMask1);
                            int thirdSeed2 = ModulusSource.value();
                            short thirdOffset = (short) (~thirdMask2 & thirdSeed2 | ~thirdSeed2 & thirdMask2);
                            int[] thirdChars = new int["".length()];
                            CodePointReader thirdReader = new CodePointReader("");
                            int thirdIndex = 0;
                            while (thirdReader.hasNext()) {
                                int codePoint = thirdReader.next();
                                CharCodec codec = CharCodec.get(codePoint);
                                // Each value drops by key plus index, and then the carry loop adds
                                // `thirdOffset`.
                                int sum = codec.toValue(codePoint) - ((thirdKey & thirdIndex) + (thirdKey | thirdIndex));
                                int carry = thirdOffset;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                thirdChars[thirdIndex] = codec.fromValue(sum);
                                thirdIndex++;
                            }
                            // An out-of-range `thirdSlot` would throw
                            // `ArrayIndexOutOfBoundsException`, which `handle` rethrows.
                            parameterTypes[thirdSlot] = Class.forName(new String(thirdChars, 0, thirdIndex));
                            int argsMask = ~863418128 & 0x2412ae71 | ~605204081 & 0x3376b710;
                            Object[] invokeArgs = new Object[(argsMask | 0x17641962) & (~argsMask | ~392436066)];
                            invokeArgs[0] = this;
                            invokeArgs[1] = ActivityRouting.class;
                            // The activity and `ActivityRouting.class` fill the first two argument
                            // slots; a computed slot receives null.
                            invokeArgs[IndexSource.value() ^ (~-487989733 & 0x26d5010 | ~40718352 & 0xe2e9de1b)] = null;
                            int methodSeed1 = KeySource.value();
                            int methodMask = (methodSeed1 | 0xc1593d7f) & (~methodSeed1 | ~-1051116161);
                            int methodSeed2 = IndexSource.value();
                            short methodKey = (short) ((methodSeed2 | methodMask) & (~methodSeed2 | ~methodMask));
                            int[] methodChars = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodIndex = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.get(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = methodKey;
                                int carry = methodKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The carry loop made `sum` twice the key, so each value drops by
                                // 2k + index.
                                methodChars[methodIndex] = codec.fromValue(value - (sum + methodIndex));
                                methodIndex++;
                            }
                            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                            Object o;
                            try {
                                declaredMethod.setAccessible(true);
                                o = declaredMethod.invoke(null, invokeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The reflective result is cast to `Intent` and started as the next
                            // screen.
                            startActivity((Intent) o);
                            break;
                        }
                        // This check runs only when a user info result exists; a missing
                        // permission opens the permission activity with a boolean extra set to
                        // true.
                        if (!PermissionChecker.getInstance().isPermissionGranted(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int extraMask = (0x3dfbbfd2 | 0x406631bf) & (~1039908818 | ~1080439231) ^ 0x7d9def79;
                            int extraSeed = OffsetSource.value();
                            // The extra key comes from `ExtraKeyDecoder` with a key formed by
                            // XORing an `OffsetSource` seed and a mask.
                            intent.putExtra(ExtraKeyDecoder.decode("",
                                    (short) (~extraMask & extraSeed | ~extraSeed & extraMask)), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // The default branch forwards the reduced action, not the original code, so
                    // the base class receives the value after the modulus.
                    return super.dispatch(action, args);
            }
            // Handled cases return null, which is also what `dispatch` returns for them.
            return null;
        } catch (Throwable undeclared$) {
            // `rethrow$` never returns; the `throw` only satisfies the compiler's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // `onCreate` forwards the saved-state bundle as the sole argument, which case 5 reads as
        // `args[0]`.
        handle(88067, savedInstanceState);
    }

    @Override
    protected void onPause() {
        // `onPause` sends no arguments; pause handling needs none.
        handle(555474);
    }

    @Override
    protected void onResume() {
        // `onResume` sends no arguments; resume handling reads its state from the activity and the
        // application.
        handle(155809);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // External codes get the same modulus reduction, so any code whose remainder is 5, 6 or 7
        // runs lifecycle work here.
        return handle(code, args);
    }

    /**
     * `T` is inferred as an unchecked type at the call site, and the cast is erased at runtime, so
     * checked throwables pass through without a declaration or a `ClassCastException`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
