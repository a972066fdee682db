/*
 * Runs the login-type settings screen. On create it builds strings at run time and uses them to
 * reach a checker class and a logging class by reflection. It logs the check result, sets window
 * flags when the check fails, reads two boolean flags from the launch intent and passes them to a
 * newly added LoginTypeSettingsFragment. On resume it starts an activity returned by a reflected
 * routing method when no preloaded user info exists, or else opens the critical-permission
 * activity when permissions are missing. All three lifecycle overrides go through one
 * selector-based dispatcher, which rethrows any failure as unchecked, and the static initializer
 * builds the labels and the log tag once per class load.
 */
package com.garvario.main.more;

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

import hg.Analytics;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConstantProvider;
import hg.ConstantSource;
import hg.EventCodes;
import hg.KeySource;
import hg.MaskSource;
import hg.NameDecoder;
import hg.OffsetSource;
import hg.PermissionChecker;
import hg.SeedSource;
import hg.ShiftSource;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TagDecoder;
import hg.TextDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Activity whose lifecycle work is kept in dispatchLifecycle; the overrides only forward a
 * selector and their arguments.
 */
public class LoginTypeSettingsActivity extends AppCompatActivity {
    public static final int DEFAULT_TYPE = 1;
    /**
     * Built in the static initializer from the first decoding loop and assigned once.
     */
    private static final String hiddenLabel;
    /**
     * Public and mutable. The static initializer sets it to the second decoded string, and the
     * create step reads it as the tag for its reflective log call.
     */
    public static String logTag;
    /**
     * Produced by StringDecoder.decode with two short keys derived from MaskSource values.
     */
    public static final String PRIMARY_LABEL;
    /**
     * Built by the last decoding loop in the static initializer, keyed from ConfigIntProvider and
     * ConstantProvider.
     */
    public static final String SECONDARY_LABEL;
    /**
     * Set from the launch intent's extras in the create step and passed on unchanged to the
     * fragment's arguments; it stays false when the intent carries no extras.
     */
    public boolean isFromLogin = false;
    /**
     * Filled the same way as isFromLogin but under the settings key; it also defaults to false
     * when there are no extras.
     */
    public boolean isFromSettings = false;

    // Decodes the encoded string constants at class load time
    static {
        // Gives logTag a non-null value before the decoding below replaces it.
        logTag = "";
        int seedA = ConstantSource.value();
        // The forms `~a & b | ~b & a` and `(a | b) & (~a | ~b)` both compute a XOR b, and they
        // recur throughout the file. For example, with a = 6 (110) and b = 3 (011), a | b = 7 and
        // ~a | ~b = ~2, so 7 & ~2 = 5, which equals 6 ^ 3.
        int keyA = ~-925514011 & seedA | ~seedA & 0xc8d5c6e5;
        int stepMaskA = ~249732687 & 0xee2d24e | ~249745998 & 0xee29e4f;
        int seedB = SeedSource.value();
        // The short cast keeps only the low 16 bits of the XOR, so every base and step used by the
        // loops fits in a short.
        short baseA = (short) ((seedB | keyA) & (~seedB | ~keyA));
        int seedC = SeedSource.value();
        short stepA = (short) ((seedC | stepMaskA) & (~seedC | ~stepMaskA));
        // The output array is sized from the input's length, and indexA counts the entries
        // actually written. The final new String(codePointsA, 0, indexA) therefore uses only the
        // filled slots.
        int[] codePointsA = new int[""
                .length()];
        CodePointReader readerA = new CodePointReader("");
        int indexA = 0;
        while (readerA.hasNext()) {
            int codePoint = readerA.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShortTable.KEYS;
            // The key table is reused cyclically: position i takes KEYS[i % KEYS.length], so
            // inputs longer than the table wrap around to its start.
            short key = keys[indexA % keys.length];
            // Because (x & x) and (x | x) both equal x, this is 2 * baseA + indexA * stepA. For
            // example, baseA = 3, stepA = 2 and indexA = 4 give 6 + 8 = 14.
            int offset = (baseA & baseA) + (baseA | baseA) + indexA * stepA;
            int mixed = ~offset & key | ~key & offset;
            // Using the identity (a & b) + (a | b) = a + b, this stores value + (offset XOR key)
            // and converts it back to a code point through the same codec that read it. For
            // example, a = 5 and b = 3 give 1 + 7 = 8.
            codePointsA[indexA] = codec.fromValue((mixed & value) + (mixed | value));
            // This is indexA + 1 written with the same identity. At indexA = 2 it gives (2 & 1) +
            // (2 | 1) = 0 + 3 = 3, and at indexA = 3 it gives 1 + 3 = 4.
            indexA = (indexA & 1) + (indexA | 1);
        }
        hiddenLabel = new String(codePointsA, 0, indexA);
        int keyB = (0x76326803 | 0x763255a8) & (~1983014915 | ~1983010216);
        int stepMaskB = 0x354f9e39 ^ 0x354f871e;
        int seedD = KeySource.value();
        short baseB = (short) ((seedD | keyB) & (~seedD | ~keyB));
        int seedE = KeySource.value();
        short stepB = (short) ((seedE | stepMaskB) & (~seedE | ~stepMaskB));
        int[] codePointsB = new int["".length()];
        CodePointReader readerB = new CodePointReader("");
        int indexB = 0;
        while (readerB.hasNext()) {
            int codePoint = readerB.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShortTable.KEYS;
            short key = keys[indexB % keys.length];
            // offset starts as indexB * stepB, and the carry loop below then adds baseB, so the
            // per-position offset is baseB + indexB * stepB.
            int offset = indexB * stepB;
            int carry = baseB;
            // Bitwise addition of baseB to offset
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Unlike the first loop, this one subtracts: the stored value is value - (key XOR
            // offset), converted back through the codec.
            codePointsB[indexB] = codec.fromValue(value - (key ^ offset));
            indexB++;
        }
        logTag = new String(codePointsB, 0, indexB);
        int maskC = ~784352818 & 0x41cd74c7 | ~1103983815 & 0x2ec04632;
        int keyC = ~-1863141364 & maskC | ~maskC & 0x90f2b80c;
        int seedF = MaskSource.value();
        int maskD = (0x61dfcc8d | 0x27159c4a) & (~1642056845 | ~655727690);
        int keyD = (seedF | maskD) & (~seedF | ~maskD);
        int seedG = MaskSource.value();
        int seedH = MaskSource.value();
        PRIMARY_LABEL = StringDecoder.decode("", (short) ((seedG | keyC) & (~seedG | ~keyC)), (short) ((seedH | keyD) & (~seedH | ~keyD)));
        int keyE = ConfigIntProvider.value() ^ (~575933918 & 0x3d2f6d96 | ~1026518422 & 0x22540dde);
        // baseE is ConstantProvider's value XORed with keyE, which mixes in ConfigIntProvider's
        // value, so both providers affect every character of SECONDARY_LABEL.
        short baseE = (short) (ConstantProvider.value() ^ keyE);
        int[] codePointsE = new int["".length()];
        CodePointReader readerE = new CodePointReader("");
        int indexE = 0;
        while (readerE.hasNext()) {
            int codePoint = readerE.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = ShortTable.KEYS;
            short key = keys[indexE % keys.length];
            // This is baseE + indexE by the (a & b) + (a | b) identity, so the offset grows by one
            // per position. For example, baseE = 5 and indexE = 3 give 8.
            int offset = (baseE & indexE) + (baseE | indexE);
            // Subtracts key XOR offset from the code value; the expression (key | offset) & (~key
            // | ~offset) is that XOR.
            codePointsE[indexE] = codec.fromValue(value - ((key | offset) & (~key | ~offset)));
            indexE++;
        }
        SECONDARY_LABEL = new String(codePointsE, 0, indexE);
    }

    /**
     * Runs one lifecycle step picked by selector, with args carrying that step's parameters
     * (args[0] is the saved-state Bundle for create). It returns null in every path. Any
     * Throwable, including the causes unwrapped from reflective calls, leaves through rethrow
     * without being wrapped.
     */
    private Object dispatchLifecycle(int selector, Object... args) {
        try {
            // The selector picks the lifecycle step; unknown steps do nothing
            switch (selector % (0xc9f6e636 ^ ConstantProvider.value())) {
                case 3:
                    {
                        // The super call comes first so the activity is initialized before
                        // getWindow, getIntent or setContentView are used below.
                        super.onCreate((Bundle) args[0]);
                        Context context = getApplicationContext();
                        int keyA = 0x4dcc8536 ^ 0xb2335aba;
                        int seedA = ConstantSource.value();
                        short baseA = (short) (~keyA & seedA | ~seedA & keyA);
                        int[] classNameChars = new int["".length()];
                        CodePointReader classNameReader = new CodePointReader("");
                        int classNameLength = 0;
                        while (classNameReader.hasNext()) {
                            int codePoint = classNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // The offset is 2 * baseA plus the position, added to the code value
                            // through the (a & b) + (a | b) identity. For example, baseA = 4 at
                            // position 2 gives an offset of 10.
                            int offset = baseA + baseA + classNameLength;
                            classNameChars[classNameLength] = codec.fromValue((offset & value) + (offset | value));
                            classNameLength++;
                        }
                        // Class.forName throws ClassNotFoundException if the built name does not
                        // resolve; the outer catch passes it on unchanged.
                        Class<?> checkerClass = Class.forName(new String(classNameChars, 0, classNameLength));
                        Class[] checkerParamTypes = new Class[1];
                        int maskB = (0x4fdb499c | 0x434d522) & (~1339771292 | ~70571298);
                        int stepMaskB = (0x1bd5c9b1 | 0xe42a3a72) & (~466995633 | ~-466994574);
                        short baseB = (short) (MaskSource.value() ^ (~-1274006026 & maskB | ~maskB & 0xb41035f6));
                        int seedB = MaskSource.value();
                        short stepB = (short) (~stepMaskB & seedB | ~seedB & stepMaskB);
                        int[] paramTypeChars = new int["".length()];
                        CodePointReader paramTypeReader = new CodePointReader("");
                        int paramTypeLength = 0;
                        while (paramTypeReader.hasNext()) {
                            int codePoint = paramTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = paramTypeLength * stepB;
                            // Each code value is reduced by baseB XOR (position * stepB), so the
                            // shift depends on the position.
                            paramTypeChars[paramTypeLength] = codec.fromValue(value - (~baseB & offset | ~offset & baseB));
                            paramTypeLength++;
                        }
                        checkerParamTypes[0] = Class.forName(new String(paramTypeChars, 0, paramTypeLength));
                        Object[] checkerArgs = {context};
                        int seedC = KeySource.value();
                        int keyC = ~1893920359 & seedC | ~seedC & 0x70e2ee67;
                        int seedD = MaskSource.value();
                        short baseC = (short) ((seedD | keyC) & (~seedD | ~keyC));
                        int[] methodNameChars = new int["".length()];
                        CodePointReader methodNameReader = new CodePointReader("");
                        int methodNameLength = 0;
                        while (methodNameReader.hasNext()) {
                            int codePoint = methodNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code value is reduced by position XOR baseC. The carry loop
                            // that follows increments methodNameLength by 1.
                            methodNameChars[methodNameLength] = codec.fromValue(codec.toValue(codePoint) - (~methodNameLength & baseC | ~baseC & methodNameLength));
                            // Adds 1 without the + operator. For example, from 3 (011): sum 2 with
                            // carry 2, then sum 0 with carry 4, then sum 4 with carry 0, so the
                            // result is 4.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = methodNameLength ^ carry;
                                carry = (methodNameLength & carry) << 1;
                                methodNameLength = sum;
                            }
                        }
                        // getDeclaredMethod finds only methods declared directly on checkerClass,
                        // with a parameter list that exactly matches checkerParamTypes.
                        Method checkMethod = checkerClass.getDeclaredMethod(new String(methodNameChars, 0, methodNameLength), checkerParamTypes);
                        Object checkResult;
                        try {
                            checkMethod.setAccessible(true);
                            // A null receiver works only for static methods. setAccessible lets
                            // the call reach a non-public method.
                            checkResult = checkMethod.invoke(null, checkerArgs);
                        } catch (InvocationTargetException e) {
                            // The cause is unwrapped so callers see the checker's own exception
                            // instead of InvocationTargetException.
                            throw e.getCause();
                        }
                        // Unboxing requires the checker to return a non-null Boolean; a null
                        // result would throw NullPointerException here.
                        boolean checkPassed = (Boolean) checkResult;
                        String tag = LoginTypeSettingsActivity.logTag;
                        // The message is a decoded prefix followed by "true" or "false", from
                        // string concatenation of the boolean.
                        String message = StringDecoder.unmask("",
                                (short) (MaskSource.value() ^ (~-420758789 & 0x19147c1b | ~420772891 & 0xe6ebbafb)))
                                + checkPassed;
                        int keyE = 0x7fc415ea ^ 0x803bc42e;
                        int seedE = ShiftSource.value();
                        Class<?> loggerClass = Class.forName(TextDecoder.unmask("",
                                (short) ((seedE | keyE) & (~seedE | ~keyE))));
                        int lengthMask = (0x10a2a0b3 | 0x1058d83c) & (~279093427 | ~274257980);
                        // The parameter-type array must have at least two slots, because indices 0
                        // and 1 are filled below.
                        Class[] loggerParamTypes = new Class[(lengthMask | 0xfa788d) & (~lengthMask | ~16414861)];
                        int maskF = ~837972134 & 0x7538ae2d | ~1966648877 & 0x31f270a6;
                        int keyF = (maskF | 0xbb35218e) & (~maskF | ~-1154145906);
                        int seedF = ShiftSource.value();
                        short baseF = (short) ((seedF | keyF) & (~seedF | ~keyF));
                        int[] firstTypeChars = new int[""
                                .length()];
                        CodePointReader firstTypeReader = new CodePointReader("");
                        int firstTypeLength = 0;
                        while (firstTypeReader.hasNext()) {
                            int codePoint = firstTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // The offset is baseF plus the position, and it is added to the code
                            // value.
                            int offset = baseF + firstTypeLength;
                            firstTypeChars[firstTypeLength] = codec.fromValue((offset & value) + (offset | value));
                            // This is firstTypeLength + 1 via (a & 1) + (a | 1).
                            firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                        }
                        loggerParamTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
                        int keyG = (0x7343f122 | 0x3b011db2) & (~1933832482 | ~989928882) ^ 0xb7bd3966;
                        int maskH = (0x68b7a0d3 | 0x2957502f) & (~1756864723 | ~693588015);
                        int keyH = ~-1105264200 & maskH | ~maskH & 0xbe1f01b8;
                        int seedG = ConstantSource.value();
                        int seedH = ConstantSource.value();
                        loggerParamTypes[1] = Class.forName(SymbolDecoder.decode("", (short) ((seedG | keyG) & (~seedG | ~keyG)),
                                (short) (~keyH & seedH | ~seedH & keyH)));
                        // The argument array must also hold at least two entries, because the tag
                        // and the message go into positions 0 and 1 to match loggerParamTypes.
                        Object[] loggerArgs = new Object[(~689955372 & 0x5f650f8f | ~1600458639 & 0x291fe22c) ^ 0x767aeda1];
                        loggerArgs[0] = tag;
                        loggerArgs[1] = message;
                        int maskI = 0x705a4319 ^ 0x62eab08b;
                        int keyI = (maskI | 0x12b0b319) & (~maskI | ~313570073);
                        int seedI = SeedSource.value();
                        short baseI = (short) (~keyI & seedI | ~seedI & keyI);
                        int[] logMethodChars = new int["".length()];
                        CodePointReader logMethodReader = new CodePointReader("");
                        int logMethodLength = 0;
                        while (logMethodReader.hasNext()) {
                            int codePoint = logMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // This is baseI + baseI, that is 2 * baseI.
                            int doubled = (baseI & baseI) + (baseI | baseI);
                            // Adding baseI again gives 3 * baseI; the carry loop then adds the
                            // position. For example, baseI = 2 at position 4 gives an offset of
                            // 10, so the value is reduced by 10.
                            int offset = (doubled & baseI) + (doubled | baseI);
                            int carry = logMethodLength;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            logMethodChars[logMethodLength] = codec.fromValue(value - offset);
                            int increment = 1;
                            while (increment != 0) {
                                int sum = logMethodLength ^ increment;
                                increment = (logMethodLength & increment) << 1;
                                logMethodLength = sum;
                            }
                        }
                        // The log method is looked up with exactly the two parameter types built
                        // above and called statically with the tag and the message.
                        Method logMethod = loggerClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), loggerParamTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, loggerArgs);
                        } catch (InvocationTargetException e) {
                            // As with the checker, the unwrapped cause propagates and aborts the
                            // rest of the create step.
                            throw e.getCause();
                        }
                        // Window flags are set only when the checker returned false. Since the
                        // same value is passed as both flags and mask, only those bits are turned
                        // on and other window flags stay as they are.
                        if (!checkPassed) {
                            Window window = getWindow();
                            int flagMask = (0x52804133 | 0x7484068b) & (~1384137011 | ~1954809483);
                            int flags = ~637822904 & flagMask | ~flagMask & 0x260467b8;
                            window.setFlags(flags, flags);
                        }
                        // The analytics event is recorded on every create that gets this far,
                        // whatever the check result.
                        Analytics.track(EventCodes.EVENT_FG_0010);
                        // getExtras returns null when the intent has no extras; the null check
                        // below then leaves both flags false.
                        Bundle bundle = getIntent().getExtras();
                        int keyJ = ~-1696613852 & 0x652006ef | ~1696597743 & 0x9adfba24;
                        int maskK = ~1789889743 & 0x21d9aff9 | ~567914489 & 0x6aaf8ccf;
                        int seedJ = ConfigIntProvider.value();
                        short baseJ = (short) ((seedJ | keyJ) & (~seedJ | ~keyJ));
                        short stepJ = (short) (ConfigIntProvider.value() ^ (maskK | 0xb489942a) & (~maskK | ~-1266052054));
                        int[] settingsKeyChars = new int["".length()];
                        CodePointReader settingsKeyReader = new CodePointReader("");
                        int settingsKeyLength = 0;
                        while (settingsKeyReader.hasNext()) {
                            int codePoint = settingsKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // The offset is position * stepJ, XORed with baseJ and added to the
                            // code value.
                            int offset = settingsKeyLength * stepJ;
                            settingsKeyChars[settingsKeyLength] = codec.fromValue(((offset | baseJ) & (~offset | ~baseJ)) + value);
                            // This increments settingsKeyLength by 1, using the same identity as
                            // the other loops.
                            settingsKeyLength = (settingsKeyLength & 1) + (settingsKeyLength | 1);
                        }
                        String settingsKey = new String(settingsKeyChars, 0, settingsKeyLength);
                        int keyL = ~-1399671023 & 0x536d2f92 | ~1399664530 & 0xac92b711;
                        int seedL = ShiftSource.value();
                        // The login key is built separately from the settings key. The same two
                        // keys are used to read the intent extras and to write the fragment
                        // arguments, so the fragment sees the flags under the names the activity
                        // read.
                        String loginKey = TextDecoder.unscramble("", (short) ((seedL | keyL) & (~seedL | ~keyL)));
                        if (bundle != null) {
                            this.isFromLogin = bundle.getBoolean(loginKey, false);
                            this.isFromSettings = bundle.getBoolean(settingsKey, false);
                        }
                        // The layout resource id is computed at run time; the fragment container
                        // used below must exist in that layout.
                        setContentView(~516476525 & 0x61c4ce5b | ~1640287835 & 0x1ec8ce6d);
                        Bundle arguments = new Bundle();
                        arguments.putBoolean(loginKey, this.isFromLogin);
                        arguments.putBoolean(settingsKey, this.isFromSettings);
                        // A new fragment is created and added on each create step, and it carries
                        // its own copy of both flags in its arguments.
                        Fragment fragment = new LoginTypeSettingsFragment();
                        fragment.setArguments(arguments);
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        int containerMask = ~1981013999 & 0x8337ce | ~8599502 & 0x7613dfef;
                        int tagMask = ~1614311810 & 0x5de2903f | ~1575129151 & 0x60387182;
                        // The container view id and the fragment tag are both computed at run time
                        // and passed to add.
                        fragmentTransaction.add(~161082494 & containerMask | ~containerMask & 0x999ec7e, fragment,
                                TagDecoder.decode("", (short) (ConstantSource.value() ^ (0x5d7c1c4d ^ 0xa2838518)),
                                (short) (ConstantSource.value() ^ (~-1037733335 & tagMask | ~tagMask & 0xc2257229))));
                        // commit schedules the transaction; the fragment is attached
                        // asynchronously on the main thread after this returns.
                        fragmentTransaction.commit();
                        break;
                    }
                case 4:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    // Here the application is notified before super.onPause, the reverse of the
                    // resume order.
                    super.onPause();
                    break;
                case 5:
                    {
                        // super.onResume runs first, and only then is the application told the
                        // activity has resumed.
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // A null user-info result from PreLoaderResult sends control to the
                        // routing branch; the break at its end means the permission check is
                        // skipped.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int seedA = ConstantSource.value();
                            int keyA = ~-925500777 & seedA | ~seedA & 0xc8d5fa97;
                            int seedB = KeySource.value();
                            short baseA = (short) ((seedB | keyA) & (~seedB | ~keyA));
                            int[] routerClassChars = new int["".length()];
                            CodePointReader routerClassReader = new CodePointReader("");
                            int routerClassLength = 0;
                            while (routerClassReader.hasNext()) {
                                int codePoint = routerClassReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // The offset is 2 * baseA, and the carry loop adds the position to
                                // it before it is subtracted from the code value.
                                int offset = baseA + baseA;
                                int carry = routerClassLength;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                routerClassChars[routerClassLength] = codec.fromValue(value - offset);
                                routerClassLength++;
                            }
                            Class<?> routerClass = Class.forName(new String(routerClassChars, 0, routerClassLength));
                            int seedC = KeySource.value();
                            int maskC = (0x3986708 | 0x8c855d9e) & (~60319496 | ~-1937416802);
                            // The routing method's parameter-type array length is derived from
                            // KeySource; indices 0, 1 and thirdIndex must all fall within it.
                            Class[] routeParamTypes = new Class[(seedC | maskC) & (~seedC | ~maskC)];
                            int seedD = MaskSource.value();
                            int maskD = (0x10a76c8f | 0xa992b20f) & (~279407759 | ~-1450003953);
                            int keyD = (seedD | maskD) & (~seedD | ~maskD);
                            int seedE = OffsetSource.value();
                            routeParamTypes[0] = Class.forName(SymbolDecoder.unmask("",
                                    (short) ((seedE | keyD) & (~seedE | ~keyD))));
                            int maskF = (0x17d70593 | 0x7240cec0) & (~399967635 | ~1916849856);
                            int keyF = ~1704449481 & maskF | ~maskF & 0x6597d5c9;
                            int keyG = SeedSource.value() ^ (~688680091 & 0x1dc0107 | ~31195399 & 0x290c6c9b);
                            int seedF = OffsetSource.value();
                            short baseF = (short) ((seedF | keyF) & (~seedF | ~keyF));
                            int seedG = OffsetSource.value();
                            short shiftG = (short) (~keyG & seedG | ~seedG & keyG);
                            int[] secondTypeChars = new int["".length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code value is reduced by (baseF + position), through the
                                // identity, and then by shiftG.
                                secondTypeChars[secondTypeLength] = codec.fromValue(codec.toValue(codePoint) - ((baseF & secondTypeLength) + (baseF | secondTypeLength)) - shiftG);
                                secondTypeLength++;
                            }
                            routeParamTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
                            int seedH = ConstantSource.value();
                            int maskH = 0x3c701009 ^ 0xf4a5c233;
                            // The third parameter type is stored at an index derived at run time
                            // rather than a literal 2; routeArgs uses a separately derived index
                            // for its third entry, and the two must agree for invoke to match.
                            int thirdIndex = (seedH | maskH) & (~seedH | ~maskH);
                            int seedI = ConfigIntProvider.value();
                            int maskI = ~1681370419 & 0x7b4c8188 | ~2068611464 & 0x6437ad33;
                            int keyI = ~maskI & seedI | ~seedI & maskI;
                            short baseJ = (short) (ConstantSource.value() ^ (~-1301443836 & 0x4d92697d | ~1301440893 & 0xb26d8b04));
                            int seedJ = ConstantSource.value();
                            short stepJ = (short) (~keyI & seedJ | ~seedJ & keyI);
                            int[] thirdTypeChars = new int["".length()];
                            CodePointReader thirdTypeReader = new CodePointReader("");
                            int thirdTypeLength = 0;
                            while (thirdTypeReader.hasNext()) {
                                int codePoint = thirdTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = ShortTable.KEYS;
                                short key = keys[thirdTypeLength % keys.length];
                                // The offset is 2 * baseJ, and the carry loop adds position *
                                // stepJ to it.
                                int offset = baseJ + baseJ;
                                int carry = thirdTypeLength * stepJ;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int result = key ^ offset;
                                // This adds value to key XOR offset with a carry loop. It consumes
                                // value, which is not needed after this point.
                                while (value != 0) {
                                    int sum = result ^ value;
                                    value = (result & value) << 1;
                                    result = sum;
                                }
                                thirdTypeChars[thirdTypeLength] = codec.fromValue(result);
                                // This advances thirdTypeLength by 1 via (a & 1) + (a | 1).
                                thirdTypeLength = (thirdTypeLength & 1) + (thirdTypeLength | 1);
                            }
                            routeParamTypes[thirdIndex] = Class.forName(new String(thirdTypeChars, 0, thirdTypeLength));
                            int seedK = KeySource.value();
                            // The argument array is sized from KeySource and must have as many
                            // entries as routeParamTypes.
                            Object[] routeArgs = new Object[~-1893909866 & seedK | ~seedK & 0x8f1d3a96];
                            routeArgs[0] = this;
                            // The routing call receives this activity, the ActivityRouting class
                            // and a null third argument, in that order.
                            routeArgs[1] = ActivityRouting.class;
                            int seedL = ConfigIntProvider.value();
                            routeArgs[(seedL | 0xe0848e0b) & (~seedL | ~-528183797)] = null;
                            int keyM = ShiftSource.value() ^ (~-95469283 & 0x3b167575 | ~991327605 & 0xfa4f411d);
                            short baseM = (short) (ConstantProvider.value() ^ (~-850014058 & 0x32aa4011 | ~850018321 & 0xcd55d096));
                            int seedM = ConstantProvider.value();
                            // The method name comes from NameDecoder with two run-time keys, and
                            // its parameter list must exactly match routeParamTypes.
                            Method routeMethod = routerClass.getDeclaredMethod(NameDecoder.decode("", baseM,
                                    (short) ((seedM | keyM) & (~seedM | ~keyM))), routeParamTypes);
                            Object routeIntent;
                            try {
                                routeMethod.setAccessible(true);
                                routeIntent = routeMethod.invoke(null, routeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The reflected method's result is cast to Intent; any other type
                            // would throw ClassCastException.
                            startActivity((Intent) routeIntent);
                            break;
                        }
                        // The permission activity starts only when user info exists and some
                        // critical permission is missing.
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent1 = new Intent();
                            intent1.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int keyN = 0x7d530a4d ^ 0x37a81f7f ^ 0xb504b1a0;
                            int seedN = ConstantProvider.value();
                            String str = StringDecoder.decode("",
                                    (short) ((seedN | keyN) & (~seedN | ~keyN)),
                                    (short) (ConstantProvider.value()
                                    ^ ((~1841143886 & 0x63b7404b | ~1672953931 & 0x6dbda04e) ^ 0xf1f5224f)));
                            // Sets a decoded boolean extra to true on the permission intent.
                            intent1.putExtra(str, true);
                            startActivity(intent1);
                        }
                        break;
                    }
                // Selectors that reduce to no known case do nothing at all, including the super
                // lifecycle call.
                default:
                    return null;
            }
            return null;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw only satisfies the compiler. The Throwable
            // propagates as-is, and checked exceptions are not wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The selector and savedInstanceState are passed as the varargs, so the create step reads
        // the bundle from args[0].
        dispatchLifecycle(338703, savedInstanceState);
    }

    @Override
    protected void onPause() {
        // No arguments are needed; the pause case reads nothing from args.
        dispatchLifecycle(494506);
    }

    @Override
    protected void onResume() {
        // The resume case likewise takes no arguments.
        dispatchLifecycle(264191);
    }

    /**
     * Exposes the same dispatcher to outside callers, with no check of the selector beyond the
     * switch itself.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchLifecycle(selector, args);
    }

    /**
     * The unchecked cast to T, which the call site infers as RuntimeException, lets any Throwable,
     * including checked ones, be thrown without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
