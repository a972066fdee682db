/*
 * Hosts a screen that shows an AbnormalPolicyListFragment, routing its onCreate, onPause and
 * onResume callbacks through one private dispatcher, handle, which picks the lifecycle work from
 * the remainder of an integer opcode. Every class name, method name, tag and extra key it needs is
 * rebuilt at run time from a string and integer keys taken from the hg source classes, either in
 * the static initializer or inline, and the resulting classes and methods are reached by
 * reflection. On create it runs a reflective check with the application context, logs the result,
 * changes window flags when the check fails, and installs the fragment with one string copied from
 * the launching intent. On resume it first starts a reflectively built intent when no user info is
 * loaded, and otherwise opens the permission screen when critical permissions are missing.
 */
package com.garvario.main.policy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.ClassNameDecoder;
import hg.SeedSource;
import hg.SaltSource;
import hg.MaskSource;
import hg.TextDecoder;
import hg.ShortPairDecoder;
import hg.CharCodec;
import hg.OffsetSource;
import hg.ShiftSource;
import hg.StringDecoder;
import hg.ShortTable;
import hg.DualKeyDecoder;
import hg.CodePointReader;
import hg.MethodNameDecoder;
import hg.PermissionChecker;
import hg.KeySource;
import hg.PairDecoder;
import hg.ModulusSource;
import hg.XorSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each lifecycle override forwards a fixed opcode to handle, and dispatch exposes the same path to
 * outside callers; exceptions of any kind leave handle unwrapped.
 */
public class AbnormalPolicyListActivity extends AppCompatActivity {
    /**
     * Name built in the static initializer by lowering each character by a ShortTable entry XORed
     * with a ModulusSource-derived key plus the character index.
     */
    private static final String className;
    /**
     * Tag passed as the first argument of the reflective logging call in the create case; its
     * final value comes from the tag loop in the static initializer.
     */
    public static String tagName;
    /**
     * Public constant built once in the static initializer, where each character is lowered by the
     * product of its index and a step key, XORed with a second key.
     */
    public static final String extraKey;

    // Runs the lifecycle work selected by the remainder of the opcode.
    private Object handle(int msg, Object... args) {
        // All work sits inside one try so that any Throwable, including causes unwrapped from
        // InvocationTargetException below, is rethrown through rethrow$ without being wrapped or
        // declared.
        try {
            // The divisor is a constant XORed with ModulusSource.value(), so which case an opcode
            // reaches depends on that source. Remainders with no case fall to default and return
            // null, a negative opcode gives a negative remainder that lands there too, and a zero
            // divisor throws ArithmeticException out through rethrow$.
            switch (msg % (0xc9f6e636 ^ ModulusSource.value())) {
                // Create work: args[0] must be the saved-state Bundle or null, since it is cast
                // before use; any other first argument throws ClassCastException.
                case 3:
                    {
                        // The superclass must be created before getApplicationContext, getWindow
                        // or setContentView are used below.
                        super.onCreate((Bundle) args[0]);
                        Context applicationContext = getApplicationContext();
                        int seed = SeedSource.value();
                        int checkClassMask = (0x7f8d083e | 0xa8a2dfba) & (~2139949118 | ~-1465720902);
                        // The check class name comes from StringDecoder keyed by KeySource XORed
                        // with (seed XOR mask), because ~m & s | ~s & m is s XOR m.
                        Class<?> checkClass = Class.forName(StringDecoder.decode("", (short) (KeySource.value() ^ (~checkClassMask & seed | ~seed & checkClassMask))));
                        Class[] checkParams = new Class[1];
                        int contextMask = (~1346614059 & 0x2d193d79 | ~756628857 & 0x5043b32b) ^ 0x7d5ab43b;
                        int contextSeed = SeedSource.value();
                        // The single parameter type of the check method, looked up by name so that
                        // getDeclaredMethod below matches a one-argument signature that accepts
                        // the application context.
                        checkParams[0] = Class.forName(ClassNameDecoder.decode("", (short) (~contextMask & contextSeed | ~contextSeed & contextMask)));
                        Object[] checkArgs = {applicationContext};
                        int methodKey = KeySource.value();
                        int methodMaskBase = ~-1069275937 & 0x20c0bba4 | ~549501860 & 0xc04424df;
                        // The form ~a & b | ~b & a is a XOR b, and (s | m) & (~s | ~m) on the next
                        // lines is the same XOR written another way; for a = 5 and b = 3 both give
                        // 6.
                        int methodMask = ~methodMaskBase & methodKey | ~methodKey & methodMaskBase;
                        int methodSalt = SaltSource.value();
                        // getDeclaredMethod finds only methods declared on that exact class, not
                        // inherited ones, and throws NoSuchMethodException if the built name or
                        // parameter list does not match.
                        Method checkMethod = checkClass.getDeclaredMethod(MethodNameDecoder.decode("", (short) ((methodSalt | methodMask) & (~methodSalt | ~methodMask))), checkParams);
                        Object checkValue;
                        try {
                            checkMethod.setAccessible(true);
                            // Invoked with a null receiver, so the target must be static; an
                            // instance method would throw NullPointerException here.
                            checkValue = checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the cause lets the check's own exception propagate
                            // instead of the reflective wrapper.
                            throw e.getCause();
                        }
                        // Unboxing requires a non-null Boolean result; null throws
                        // NullPointerException and any other type throws ClassCastException.
                        boolean checkResult = (Boolean) checkValue;
                        String str = tagName;
                        int messageMaskBase = ~1893895169 & 0x4f6cfd41 | ~1332542785 & 0x70e28c01;
                        int messageMask = ~1066274533 & messageMaskBase | ~messageMaskBase & 0x3f8e0ee5;
                        int messageSalt = SaltSource.value();
                        // The log message is a built prefix with the check result appended, so it
                        // ends in true or false.
                        String message = TextDecoder.decode("", (short) ((messageSalt | messageMask) & (~messageSalt | ~messageMask)))
                                + checkResult;
                        int logClassFirstMask = 0x76729cc2 ^ 0x898d2f15;
                        int logClassSecondMask = (0x4d4934de | 0xb2b6bcd1) & (~1296643294 | ~-1296646959);
                        int logClassFirstKey = KeySource.value();
                        int logClassSecondKey = KeySource.value();
                        // The logging class name is built from two keys, each a KeySource value
                        // XORed with its own constant mask.
                        Class<?> cls = Class.forName(PairDecoder.decodeWithOffset("", (short) ((logClassFirstKey | logClassFirstMask) & (~logClassFirstKey | ~logClassFirstMask)),
                                (short) (~logClassSecondMask & logClassSecondKey | ~logClassSecondKey & logClassSecondMask)));
                        // With x = 0x1df46980, the size is ~x & (x + 2) | ~(x + 2) & x, which
                        // keeps only bit 1 and gives 2, one slot for each parameter type filled
                        // below.
                        Class[] clsArr = new Class[~502557056 & 0x1df46982 | ~502557058 & 0x1df46980];
                        int firstParamMask = 0x442e8f54 ^ 0x6003c65 ^ 0xbdd15e3b;
                        int firstParamSeed = ModulusSource.value();
                        // Character key for the first parameter type name: a ModulusSource value
                        // XORed with a constant mask, cut to a short.
                        short firstParamKey = (short) (~firstParamMask & firstParamSeed | ~firstParamSeed & firstParamMask);
                        int[] firstParamChars = new int["".length()];
                        CodePointReader firstParamReader = new CodePointReader("");
                        int firstParamLength = 0;
                        while (firstParamReader.hasNext()) {
                            int codePoint = firstParamReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // (k & k) + (k | k) + k is 3k, and the next line's (step & n) + (step
                            // | n) is step + n, so with key 2 the character at index 1 drops by 6
                            // + 1 = 7.
                            int step = (firstParamKey & firstParamKey) + (firstParamKey | firstParamKey) + firstParamKey;
                            firstParamChars[firstParamLength] = codec.fromValue(value - ((step & firstParamLength) + (step | firstParamLength)));
                            // (n & 1) + (n | 1) equals n + 1 because (a & b) + (a | b) is a + b;
                            // for n = 2 it gives 0 + 3 = 3. The count is both the next write index
                            // and the final String length.
                            firstParamLength = (firstParamLength & 1) + (firstParamLength | 1);
                        }
                        // Only the filled prefix of the array, firstParamLength code points long,
                        // becomes the class name.
                        clsArr[0] = Class.forName(new String(firstParamChars, 0, firstParamLength));
                        int secondParamMask = (0x351c7bb2 | 0xa6a9016) & (~891059122 | ~174755862) ^ 0xc0897c02;
                        short secondParamKey = (short) (MaskSource.value() ^ (~-471385534 & 0x1c18d39b | ~471389083 & 0xe3e73a42));
                        int secondParamSeed = MaskSource.value();
                        // Second parameter type of the logging method, built by ShortPairDecoder
                        // from a MaskSource value XORed with a constant and another MaskSource
                        // value XORed with secondParamMask.
                        clsArr[1] = Class.forName(ShortPairDecoder.decode("", secondParamKey,
                                (short) ((secondParamSeed | secondParamMask) & (~secondParamSeed | ~secondParamMask))));
                        // 0x22676f80 ^ 0x22676f82 is 2: one slot for the tag and one for the
                        // message, in the same order as the parameter types.
                        Object[] objArr = new Object[0x22676f80 ^ 0x22676f82];
                        objArr[0] = str;
                        objArr[1] = message;
                        short logMethodKey = (short) (XorSource.value() ^ (0x374fb767 | 0xc8b05fe1) & (~927971175 | ~-927965215));
                        int[] logMethodChars = new int["".length()];
                        CodePointReader logMethodReader = new CodePointReader("");
                        int logMethodLength = 0;
                        while (logMethodReader.hasNext()) {
                            int codePoint = logMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            // Java binds + tighter than ^, so the start value is table[i % length]
                            // XOR (2 * key + i); the modulo reuses table entries for names longer
                            // than the table.
                            int sum = table[logMethodLength % table.length] ^ logMethodKey + logMethodKey + logMethodLength;
                            // Carry addition: XOR gives the sum without carries and AND shifted
                            // left gives the carries, repeated until none remain; adding 5 to 3
                            // steps through 6,2 then 4,4 then 0,8 then 8,0, ending at 8.
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            logMethodChars[logMethodLength] = codec.fromValue(sum);
                            logMethodLength = (logMethodLength & 1) + (logMethodLength | 1);
                        }
                        // The built name and the two parameter types must match a method declared
                        // on the logging class exactly.
                        Method logMethod = cls.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), clsArr);
                        // Labeled block: a passing check breaks out after logging and skips the
                        // window change, while a failing check falls through to it.
                        applyFlags: {
                            try {
                                logMethod.setAccessible(true);
                                // Static call with tag and message; it runs before the result is
                                // acted on, so both outcomes are logged.
                                logMethod.invoke(null, objArr);
                                if (checkResult) {
                                    break applyFlags;
                                }
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Window window = getWindow();
                            int secureFlag = (0x2657a630 | 0x26578630) & (~643278384 | ~643270192);
                            // The same value is passed as flags and mask, so setFlags turns on
                            // just those bits and leaves every other window flag as it was.
                            window.setFlags(secureFlag, secureFlag);
                        }
                        // The layout must be set before the transaction below targets a container
                        // inside it.
                        setContentView(0x492ca4a5 ^ 0x3620a4e5);
                        // The launching intent must carry extras, since getExtras returns null
                        // when there are none and the getString call below would then throw.
                        Bundle b = getIntent().getExtras();
                        int keyNameFirstMask = 0x7b5b5df3 ^ 0x7b5b2ef8;
                        int keyNameSecondMask = 0x1cbca75d ^ 0x1cbc8c56;
                        int keyNameFirstSalt = SaltSource.value();
                        // Offset and shift keys are SaltSource values XORed with two constant
                        // masks.
                        short keyNameOffset = (short) ((keyNameFirstSalt | keyNameFirstMask) & (~keyNameFirstSalt | ~keyNameFirstMask));
                        int keyNameSecondSalt = SaltSource.value();
                        short keyNameShift = (short) (~keyNameSecondMask & keyNameSecondSalt | ~keyNameSecondSalt & keyNameSecondMask);
                        int[] keyNameChars = new int["".length()];
                        CodePointReader keyNameReader = new CodePointReader("");
                        int keyNameLength = 0;
                        while (keyNameReader.hasNext()) {
                            int codePoint = keyNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each character drops by the offset plus its index and then rises by
                            // the shift through the carry loop; with offset 4, shift 1 and index 2
                            // the net change is -6 + 1 = -5.
                            int sum = codec.toValue(codePoint) - (keyNameOffset + keyNameLength);
                            int carry = keyNameShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            keyNameChars[keyNameLength] = codec.fromValue(sum);
                            int increment = 1;
                            // Adds one by carry addition; from 3 it goes 3 ^ 1 = 2 with carry 2,
                            // then 0 with carry 4, then 4.
                            while (increment != 0) {
                                int partial = keyNameLength ^ increment;
                                increment = (keyNameLength & increment) << 1;
                                keyNameLength = partial;
                            }
                        }
                        String keyName = new String(keyNameChars, 0, keyNameLength);
                        // getString returns null when the key is absent, and that null is still
                        // copied into the fragment's arguments.
                        String key = b.getString(keyName);
                        // A fresh Bundle holds only this one entry under the same key, so the
                        // fragment gets nothing else from the intent.
                        Bundle bundle = new Bundle();
                        bundle.putString(keyName, key);
                        Fragment fragment = new AbnormalPolicyListFragment();
                        fragment.setArguments(bundle);
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        int containerId = 0x37b55899 ^ 0x48bc5dd1;
                        // Tag key is SeedSource XORed with a constant mask; each tag character
                        // below drops by twice the key plus its index, since (k & k) + (k | k) is
                        // 2k.
                        short fragmentTagKey = (short) (SeedSource.value() ^ (0x917c3f8 | 0x917850b) & (~152552440 | ~152536331));
                        int[] fragmentTagChars = new int["".length()];
                        CodePointReader fragmentTagReader = new CodePointReader("");
                        int fragmentTagLength = 0;
                        while (fragmentTagReader.hasNext()) {
                            int codePoint = fragmentTagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            fragmentTagChars[fragmentTagLength] = codec.fromValue(codec.toValue(codePoint) - ((fragmentTagKey & fragmentTagKey) + (fragmentTagKey | fragmentTagKey) + fragmentTagLength));
                            fragmentTagLength++;
                        }
                        // replace removes any fragment already in the container before adding this
                        // one under the built tag.
                        transaction.replace(containerId, fragment, new String(fragmentTagChars, 0, fragmentTagLength));
                        // commit schedules the transaction rather than running it at once, so the
                        // fragment attaches after this callback returns.
                        transaction.commit();
                        break;
                    }
                // Pause work: the application is told about the pause before the superclass pause
                // runs, the reverse of the resume order.
                case 4:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                // Resume work: superclass first, then the application is notified, then at most
                // one of two redirects starts.
                case 5:
                    {
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // With no user info loaded, the reflectively built intent is started and
                        // the break skips the permission check.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int routingClassMask = (0x753e943e | 0x753eac76) & (~1967035454 | ~1967041654);
                            int routingClassSeed = SeedSource.value();
                            Class<?> userCls = Class.forName(PairDecoder.decode("", (short) (~routingClassMask & routingClassSeed | ~routingClassSeed & routingClassMask)));
                            int paramCountSeed = OffsetSource.value();
                            int paramCountMask = 0x2c080fd5 ^ 0xdf7f352c;
                            // The array size is an OffsetSource value XORed with a mask; it must
                            // be at least 3 for the indices written below.
                            Class[] userClsArr = new Class[~paramCountMask & paramCountSeed | ~paramCountSeed & paramCountMask];
                            int firstParamMask = 0x3308d8c0 ^ 0x3308a1fe;
                            int firstParamShiftBase = ~436955254 & 0xa9bb5c0 | ~177976768 & 0x1a0b6876;
                            int firstParamSeed = OffsetSource.value();
                            short firstParamOffset = (short) ((firstParamSeed | firstParamMask) & (~firstParamSeed | ~firstParamMask));
                            // Shift key is an OffsetSource value XORed with a two-term constant
                            // that reduces by the XOR identity.
                            short firstParamShift = (short) (OffsetSource.value() ^ (~277930524 & firstParamShiftBase | ~firstParamShiftBase & 0x1090e21c));
                            int[] firstParamChars = new int[""
                                    .length()];
                            CodePointReader firstParamReader = new CodePointReader("");
                            int firstParamLength = 0;
                            while (firstParamReader.hasNext()) {
                                int codePoint = firstParamReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each character drops by offset plus index, then by the shift;
                                // with offset 3, shift 2 and index 1 the drop is 6.
                                firstParamChars[firstParamLength] = codec.fromValue(codec.toValue(codePoint) - ((firstParamOffset & firstParamLength) + (firstParamOffset | firstParamLength)) - firstParamShift);
                                firstParamLength = (firstParamLength & 1) + (firstParamLength | 1);
                            }
                            userClsArr[0] = Class.forName(new String(firstParamChars, 0, firstParamLength));
                            int secondParamMaskSeed = MaskSource.value();
                            int secondParamMask = ~925508056 & secondParamMaskSeed | ~secondParamMaskSeed & 0x372a21d8;
                            int secondParamShift = KeySource.value() ^ 0x1f7b3223;
                            int secondParamKey = KeySource.value();
                            // Both keys come from KeySource: one XORed with a MaskSource-based
                            // mask, the other XORed with secondParamShift, itself a KeySource
                            // value XORed with a constant.
                            userClsArr[1] = Class.forName(DualKeyDecoder.decode("", (short) (~secondParamMask & secondParamKey | ~secondParamKey & secondParamMask),
                                    (short) (KeySource.value() ^ secondParamShift)));
                            int thirdParamKey = KeySource.value();
                            int thirdParamFirstMask = (thirdParamKey | 0x1f7b1090) & (~thirdParamKey | ~528158864);
                            int thirdParamMaskBase = 0x133cad4 ^ 0x50f360f0;
                            int thirdParamSecondMask = ~-1371597368 & thirdParamMaskBase | ~thirdParamMaskBase & 0xae3f15c8;
                            int thirdParamFirstSeed = ModulusSource.value();
                            int thirdParamSecondSeed = ModulusSource.value();
                            // With x = 0x1ac9f19d the index is (x | x + 2) & ~(x & (x + 2)), that
                            // is (x + 2) & ~x, which leaves bit 1, so the third type goes to slot
                            // 2.
                            userClsArr[(0x1ac9f19d | 0x1ac9f19f) & (~449442205 | ~449442207)] = Class.forName(TextDecoder.decodeWithOffset("",
                                    (short) (~thirdParamFirstMask & thirdParamFirstSeed | ~thirdParamFirstSeed & thirdParamFirstMask), (short) (~thirdParamSecondMask & thirdParamSecondSeed | ~thirdParamSecondSeed & thirdParamSecondMask)));
                            // 0x28f114c ^ 0x56205bfc is 0x54af4ab0, and XOR with 0x54af4ab3 leaves
                            // 3: this activity, the ActivityRouting class and a null.
                            Object[] userObjArr = new Object[0x28f114c ^ 0x56205bfc ^ 0x54af4ab3];
                            userObjArr[0] = this;
                            userObjArr[1] = ActivityRouting.class;
                            // The index comes from SaltSource XORed with a constant; slots not
                            // written keep null, since new object arrays start filled with null.
                            userObjArr[SaltSource.value() ^ (0x3fbd1ee2 ^ 0xb0a02475)] = null;
                            int methodFirstMask = 0x67fc2af7 ^ 0x77c02071 ^ 0xefc3f822;
                            int methodSecondMask = 0x44de0e02 ^ 0xbb21a6c2;
                            int methodFirstSeed = ModulusSource.value();
                            short methodOffset = (short) (~methodFirstMask & methodFirstSeed | ~methodFirstSeed & methodFirstMask);
                            int methodSecondSeed = ModulusSource.value();
                            short methodShift = (short) ((methodSecondSeed | methodSecondMask) & (~methodSecondSeed | ~methodSecondMask));
                            int[] methodChars = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // Each character becomes offset + index + value, summed by the two
                                // carry loops, minus the shift; with offset 2, index 1 and shift 4
                                // a value of 10 becomes 9.
                                int sum = methodOffset;
                                int carry = methodLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                methodChars[methodLength] = codec.fromValue(sum - methodShift);
                                methodLength = (methodLength & 1) + (methodLength | 1);
                            }
                            Method userClsMethod = userCls.getDeclaredMethod(new String(methodChars, 0, methodLength), userClsArr);
                            Object userIntent;
                            try {
                                userClsMethod.setAccessible(true);
                                // Static invocation whose result must be an Intent, or the cast on
                                // startActivity throws ClassCastException.
                                userIntent = userClsMethod.invoke(null, userObjArr);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Ending the case here keeps the user-info redirect and the permission
                            // redirect from both starting.
                            startActivity((Intent) userIntent);
                            break;
                        }
                        // Reached only when user info exists; the permission screen starts on each
                        // resume while a critical permission is absent.
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int extraNameMask = KeySource.value() ^ 0x1f7b489f;
                            int extraNameSeed = MaskSource.value();
                            // The extra name key is a MaskSource value XORed with a
                            // KeySource-derived mask.
                            short extraNameOffset = (short) ((extraNameSeed | extraNameMask) & (~extraNameSeed | ~extraNameMask));
                            int[] extraNameChars = new int[""
                                    .length()];
                            CodePointReader extraNameReader = new CodePointReader("");
                            int extraNameLength = 0;
                            while (extraNameReader.hasNext()) {
                                int codePoint = extraNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableEntry = table[extraNameLength % table.length];
                                int shift = extraNameOffset + extraNameLength;
                                // Each character drops by the ShortTable entry at its index,
                                // wrapped by modulo, XORed with offset plus index.
                                extraNameChars[extraNameLength] = codec.fromValue(value - (~shift & tableEntry | ~tableEntry & shift));
                                extraNameLength = (extraNameLength & 1) + (extraNameLength | 1);
                            }
                            // The extra is the boolean true stored under the built name.
                            intent.putExtra(new String(extraNameChars, 0, extraNameLength), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // Unmatched remainders do nothing and return null.
                    return null;
            }
            // The handled cases return null as well, so the return value carries no result for the
            // lifecycle callers.
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState travels as args[0], which the create case casts back to Bundle.
        handle(20325, savedInstanceState);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onPause() {
        // An empty argument array suffices because the pause case reads no arguments.
        handle(453862, new Object[0]);
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onResume() {
        // The resume case reads no arguments either; it uses only this activity and its
        // application.
        handle(169355, new Object[0]);
    }

    /**
     * Public entry into the same dispatcher; callers must choose opcodes and arguments that fit
     * the case they reach, such as a Bundle first for the create case, and always get null back.
     */
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged, checked
     * or not; the RuntimeException return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    static {
        tagName = "";
        // The class name key is a ModulusSource value XORed with this constant mask.
        int seedMask = (~60805192 & 0xb9f9ae2 | ~195009250 & 0x39fd048) ^ 0xf7ffd196;
        int modulusKey = ModulusSource.value();
        short classNameKey = (short) ((modulusKey | seedMask) & (~modulusKey | ~seedMask));
        int[] classNameChars = new int["".length()];
        CodePointReader classNameReader = new CodePointReader("");
        int classNameLength = 0;
        while (classNameReader.hasNext()) {
            int codePoint = classNameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // Modulo indexing reuses table entries in order once the name is longer than the
            // table.
            short tableEntry = table[classNameLength % table.length];
            int sum = classNameKey;
            int carry = classNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each character drops by tableEntry XOR (key + index); with entry 6, key 1 and index
            // 2 the drop is 6 ^ 3 = 5.
            classNameChars[classNameLength] = codec.fromValue(value - ((tableEntry | sum) & (~tableEntry | ~sum)));
            classNameLength = (classNameLength & 1) + (classNameLength | 1);
        }
        className = new String(classNameChars, 0, classNameLength);
        int tagMaskBase = 0x23139bf1 ^ 0x516c478d;
        int tagMask = ~-1920968783 & tagMaskBase | ~tagMaskBase & 0x8d8057b1;
        int shiftKey = ShiftSource.value();
        // Tag key is a ShiftSource value XORed with a mask folded from two constants.
        short tagKey = (short) ((shiftKey | tagMask) & (~shiftKey | ~tagMask));
        int[] tagChars = new int[""
                .length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Doubles the key by carry addition and then adds the index, so sum ends as 2 * key +
            // index.
            int sum = tagKey;
            int carry = tagKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = tagLength;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            // (s & v) + (s | v) is s + v, so each tag character rises by 2 * key + index; with key
            // 3 at index 2 it rises by 8.
            tagChars[tagLength] = codec.fromValue((sum & value) + (sum | value));
            tagLength++;
        }
        tagName = new String(tagChars, 0, tagLength);
        int keyValue = KeySource.value();
        int xorMaskBase = 0x647631de ^ 0x7b0d2b09;
        // xorMask and stepMask each mix a source value with a constant by XOR, and the two short
        // keys below XOR those masks with fresh KeySource values.
        int xorMask = ~xorMaskBase & keyValue | ~keyValue & xorMaskBase;
        int shiftValue = ShiftSource.value();
        int stepMask = ~1187658850 & shiftValue | ~shiftValue & 0x46ca3c62;
        int xorKeyValue = KeySource.value();
        short extraKeyXor = (short) (~xorMask & xorKeyValue | ~xorKeyValue & xorMask);
        int stepKeyValue = KeySource.value();
        short extraKeyStep = (short) (~stepMask & stepKeyValue | ~stepKeyValue & stepMask);
        int[] extraKeyChars = new int["".length()];
        CodePointReader extraKeyReader = new CodePointReader("");
        int extraKeyLength = 0;
        while (extraKeyReader.hasNext()) {
            int codePoint = extraKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds tighter than ^, so the drop is (index * step) XOR xorKey; with
            // step 4, xor key 1 and index 2 it is 8 ^ 1 = 9.
            extraKeyChars[extraKeyLength] = codec.fromValue(codec.toValue(codePoint) - (extraKeyLength * extraKeyStep ^ extraKeyXor));
            // Increments the length by one through carry addition, in the same way as the key-name
            // loop in the create case.
            int carry = 1;
            while (carry != 0) {
                int partial = extraKeyLength ^ carry;
                carry = (extraKeyLength & carry) << 1;
                extraKeyLength = partial;
            }
        }
        extraKey = new String(extraKeyChars, 0, extraKeyLength);
    }
}
