/*
 * Runs a welcome-back screen. All four lifecycle overrides and the public handle method send a
 * code to one private dispatch method, which picks a case by the remainder of that code over a
 * divisor built at run time. The creation case builds class and member names from code-point loops
 * and helper decoders, calls static helpers through reflection, reads two extras from the
 * launching intent, may restart preloading and may apply a pending string value. It then installs
 * one of two fragments that carry those extras. The resume case either starts a routing intent
 * when no user info is preloaded or opens the permission screen when critical permissions are
 * missing. The static initializer fills four class-level strings once, and every throwable raised
 * inside dispatch leaves through rethrow without being wrapped.
 */
package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.ActivityRouting;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;
import com.garvario.main.PreLoaderResult;

import hg.Analytics;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.EventCodes;
import hg.KeyDecoder;
import hg.KeySource;
import hg.LabelDecoder;
import hg.MaskSource;
import hg.MessageDecoder;
import hg.MixSource;
import hg.NameDecoder;
import hg.NonceSource;
import hg.OffsetSource;
import hg.PermissionChecker;
import hg.SaltSource;
import hg.SeedSource;
import hg.ShiftSource;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.TypeDecoder;
import hg.WindowStyleHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WelcomeBackActivity extends AppCompatActivity {
    /**
     * Assigned by the first code-point loop in the static block and final, so it is set exactly
     * once, when the class is loaded.
     */
    private static final String INTERNAL_NAME;
    /**
     * Not final. The static block sets it to the empty string and then replaces it with
     * TextDecoder output, and the creation case reads it as the first argument of its two-argument
     * reflective call. Because it is public and mutable, any code that assigns it changes what
     * later calls receive.
     */
    public static String TAG;
    /**
     * Set once in the static block by subtracting the key plus the position, and then a fixed
     * step, from each code point.
     */
    public static final String SHARED_NAME;
    /**
     * Set once in the static block by a scheme that mixes in ShortTable entries and adds to each
     * value rather than subtracting.
     */
    public static final String SHARED_LABEL;
    /**
     * Holds the string extra read in the creation case, which is the empty string when the key is
     * absent. It is copied into the chosen fragment's arguments under the same key name.
     */
    public String extraString;
    /**
     * Holds the boolean extra read in the creation case, which is false when the key is absent. It
     * is forwarded to the fragment next to extraString.
     */
    public boolean extraFlag;

    // Decodes the string constants when the class is loaded.
    static {
        // TAG holds the empty string while the loops below run and gets its decoded value only
        // after INTERNAL_NAME is built.
        TAG = "";
        int internalSeed = KeySource.value();
        int internalMask = ~1988125430 & 0x662a522 | ~107128098 & 0x768062f6;
        // The key is NonceSource.value() XORed with the mask XOR KeySource.value(). The form ~m &
        // s | ~s & m is bitwise XOR, so m = 0b1100 and s = 0b1010 give 0b0110. The cast to short
        // keeps only the low 16 bits and sign-extends again when the key is widened to int below.
        short internalKey = (short) (NonceSource.value() ^ (~internalMask & internalSeed | ~internalSeed & internalMask));
        // Allocates one slot per char of the literal. The loop writes one slot per item the reader
        // yields, and new String reads only the first internalLength slots.
        int[] internalCodes = new int["".length()];
        CodePointReader internalReader = new CodePointReader("");
        int internalLength = 0;
        // Each code point is turned into a number by its codec's toValue, has a position-dependent
        // shift subtracted, and is turned back by the same codec's fromValue.
        while (internalReader.hasNext()) {
            int codePoint = internalReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // (k & k) + (k | k) equals k + k, so the base shift is twice the key. With key 3 it is
            // 6.
            int shift = (internalKey & internalKey) + (internalKey | internalKey);
            int carry = internalLength;
            // Adds the position to shift without the + operator. XOR gives the sum without
            // carries, and the AND shifted left gives the carries, repeated until none remain. For
            // shift 6 and position 2: 6 ^ 2 = 4 with carry 4, then 4 ^ 4 = 0 with carry 8, then 0
            // ^ 8 = 8 with carry 0, so shift ends at 8.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Subtracts twice the key plus the position. With key 3, the code point at position 2
            // is lowered by 8 before fromValue converts it back.
            internalCodes[internalLength] = codec.fromValue(value - shift);
            int increment = 1;
            // The same carry loop run with 1 advances internalLength by exactly one per code
            // point, so it is both the write index and the next position.
            while (increment != 0) {
                int sum = internalLength ^ increment;
                increment = (internalLength & increment) << 1;
                internalLength = sum;
            }
        }
        // Only the written slots become the string, so unused trailing slots in internalCodes
        // never show up in it.
        INTERNAL_NAME = new String(internalCodes, 0, internalLength);
        int tagMask = (0x644bd7ea | 0x9bb455c8) & (~1682692074 | ~-1682680376);
        int tagSeed = SaltSource.value();
        // (a | b) & (~a | ~b) is XOR too, since it keeps bits set in exactly one operand.
        // TextDecoder receives the literal and that 16-bit key.
        TAG = TextDecoder.decode("",
                (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask)));
        // Unlike the first string, this one uses two shorts: a key that is added to the position
        // and a step that is subtracted once from every code point.
        int sharedKeyMask = SeedSource.value() ^ (~-775506741 & 0x22b1cd2e | ~582077742 & 0xd1c6b4cb);
        int sharedSeed = MaskSource.value();
        int sharedStepBase = (0x2d2d7006 | 0x5fd5a71) & (~757952518 | ~100489841);
        int sharedStepMask = ~sharedStepBase & sharedSeed | ~sharedSeed & sharedStepBase;
        int sharedKeySeed = KeySource.value();
        // The key is KeySource.value() XOR sharedKeyMask, and only its low 16 bits are kept.
        short sharedKey = (short) ((sharedKeySeed | sharedKeyMask) & (~sharedKeySeed | ~sharedKeyMask));
        int sharedStepSeed = KeySource.value();
        // The step is a fresh KeySource.value() XORed with a mask that itself depends on
        // MaskSource.value().
        short sharedStep = (short) ((sharedStepSeed | sharedStepMask) & (~sharedStepSeed | ~sharedStepMask));
        int[] sharedCodes = new int["".length()];
        CodePointReader sharedReader = new CodePointReader("");
        int sharedLength = 0;
        while (sharedReader.hasNext()) {
            int codePoint = sharedReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // shift starts at the key, and the carry loop adds the position. With key 10, step 4
            // and position 3, the code point's value is lowered by 10 + 3 + 4 = 17.
            int shift = sharedKey;
            int carry = sharedLength;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Both subtractions happen in int before fromValue, so the step is applied to every
            // code point whatever its position.
            sharedCodes[sharedLength] = codec.fromValue(value - shift - sharedStep);
            sharedLength++;
        }
        SHARED_NAME = new String(sharedCodes, 0, sharedLength);
        // The third string also mixes in an entry of ShortTable.VALUES chosen by position modulo
        // the table length, so the table repeats for inputs longer than it. An empty table would
        // make that modulo throw ArithmeticException.
        int labelSeed = SaltSource.value();
        int labelKeyMask = (labelSeed | 0xc8d5ddcb) & (~labelSeed | ~-925508149);
        int labelStepBase = 0x7d527925 ^ 0x66c7c19d;
        int labelStepMask = ~462793847 & labelStepBase | ~labelStepBase & 0x1b95ac77;
        int labelKeySeed = KeySource.value();
        short labelKey = (short) ((labelKeySeed | labelKeyMask) & (~labelKeySeed | ~labelKeyMask));
        int labelStepSeed = KeySource.value();
        short labelStep = (short) ((labelStepSeed | labelStepMask) & (~labelStepSeed | ~labelStepMask));
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            short tableEntry = table[labelLength % table.length];
            int shift = labelKey;
            // Starting both shift and carry at labelKey makes the loop compute twice the key, as
            // in the first string.
            int carry = labelKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Next the position times the step is added. With key 5, step 2 and position 3, the
            // shift is 10 + 6 = 16.
            int offset = labelLength * labelStep;
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            // The table entry, sign-extended from short, is XORed with the shift, and the loop
            // below adds the code point's value to it. This scheme therefore adds where the first
            // two subtract.
            int mixed = tableEntry ^ shift;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            labelCodes[labelLength] = codec.fromValue(mixed);
            // (n & 1) + (n | 1) equals n + 1. For n = 4 it is 0 + 5, and for n = 5 it is 1 + 5.
            labelLength = (labelLength & 1) + (labelLength | 1);
        }
        SHARED_LABEL = new String(labelCodes, 0, labelLength);
    }

    // Runs the lifecycle callbacks, selected by the given code.
    private Object dispatch(int code, Object... args) {
        // Everything runs inside one try so that any throwable, checked or not, reaches the final
        // catch. Each reflective call below also unwraps InvocationTargetException, so callers see
        // the helper's own exception instead of the wrapper.
        try {
            // The case is code modulo MixSource.value() XOR a constant, so which code lands on
            // which case depends on that value. Java's remainder takes the sign of code, so a
            // negative code passed through handle can only reach default. A zero divisor throws
            // ArithmeticException, which the catch rethrows.
            switch (code % (0xc9f6e636 ^ MixSource.value())) {
                // Case 3 does nothing, and like default it leaves dispatch returning null.
                case 3:
                    break;
                // This case carries the creation work and reads args[0] as the saved-state Bundle.
                // A missing first argument throws ArrayIndexOutOfBoundsException.
                case 4:
                    {
                        // The superclass creation runs before the window, content and fragment
                        // calls below.
                        super.onCreate((Bundle) args[0]);
                        // The first reflective check receives the application context, not the
                        // activity.
                        Context applicationContext = getApplicationContext();
                        int checkClassKeyMask = (0x7041dbe | 0x30d9326a) & (~117710270 | ~819540586) ^ 0x37dd7bc0;
                        int checkClassStepMask = KeySource.value() ^ (~-486468453 & 0x6c1c3415 | ~1813787669 & 0xe301149b);
                        int checkClassKeySeed = SeedSource.value();
                        short checkClassKey = (short) ((checkClassKeySeed | checkClassKeyMask) & (~checkClassKeySeed | ~checkClassKeyMask));
                        int checkClassStepSeed = SeedSource.value();
                        short checkClassStep = (short) (~checkClassStepMask & checkClassStepSeed | ~checkClassStepSeed & checkClassStepMask);
                        int[] checkClassCodes = new int["".length()];
                        CodePointReader checkClassReader = new CodePointReader("");
                        int checkClassLength = 0;
                        // Builds the check class name: each value is lowered by the position times
                        // the step plus the key, XORed with that position's table entry.
                        while (checkClassReader.hasNext()) {
                            int codePoint = checkClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableEntry = table[checkClassLength % table.length];
                            // With step 2, key 7 and position 3, the shift is 13. With table entry
                            // 1 the subtraction is 13 ^ 1 = 12, because ~a & b | ~b & a is XOR.
                            int shift = checkClassLength * checkClassStep + checkClassKey;
                            checkClassCodes[checkClassLength] = codec.fromValue(value - (~shift & tableEntry | ~tableEntry & shift));
                            checkClassLength++;
                        }
                        // Class.forName throws ClassNotFoundException for an unknown name, and the
                        // outer catch rethrows it unchanged.
                        Class<?> checkClass = Class.forName(new String(checkClassCodes, 0, checkClassLength));
                        // The check method is looked up with exactly one parameter type, taken
                        // from the next decoded name.
                        Class[] checkParamTypes = new Class[1];
                        int checkParamBase = 0xdbb3c50 ^ 0x48b7c097;
                        int checkParamKeyMask = (checkParamBase | 0x450ce775) & (~checkParamBase | ~1158473589);
                        int checkParamSeed = MaskSource.value();
                        short checkParamKey = (short) (~checkParamKeyMask & checkParamSeed | ~checkParamSeed & checkParamKeyMask);
                        short checkParamStep = (short) (MaskSource.value() ^ (0x13d564d1 ^ 0x13d5063c));
                        int[] checkParamCodes = new int[""
                                .length()];
                        CodePointReader checkParamReader = new CodePointReader("");
                        int checkParamLength = 0;
                        // Builds that parameter type name: each slot is the key plus the position
                        // plus the value, minus the step, all computed in int.
                        while (checkParamReader.hasNext()) {
                            int codePoint = checkParamReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // For example, key 9, position 2, value 70 and step 5 give 9 + 2 + 70
                            // - 5 = 76 before fromValue.
                            checkParamCodes[checkParamLength] = codec.fromValue(checkParamKey + checkParamLength + codec.toValue(codePoint) - checkParamStep);
                            checkParamLength = (checkParamLength & 1) + (checkParamLength | 1);
                        }
                        checkParamTypes[0] = Class.forName(new String(checkParamCodes, 0, checkParamLength));
                        // The argument array has to match checkParamTypes in count and order, or
                        // invoke throws IllegalArgumentException.
                        Object[] checkArgs = {applicationContext};
                        // getDeclaredMethod finds only methods declared on checkClass itself,
                        // whatever their access, which is why setAccessible is called before
                        // invoke.
                        Method checkMethod = checkClass.getDeclaredMethod(NameDecoder.decode("",
                                (short) (NonceSource.value() ^ (0x67ab1980 ^ 0x9854accb))), checkParamTypes);
                        Object checkResult;
                        try {
                            checkMethod.setAccessible(true);
                            // invoke with a null receiver works only for a static method. For an
                            // instance method it throws NullPointerException.
                            checkResult = checkMethod.invoke(null, checkArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping keeps the helper's own exception type, and the outer
                            // catch passes it on unwrapped.
                            throw e.getCause();
                        }
                        // The result must be a non-null Boolean. A null result throws
                        // NullPointerException on unboxing, and any other type throws
                        // ClassCastException.
                        boolean contextFlag = (Boolean) checkResult;
                        String tag = WelcomeBackActivity.TAG;
                        // The decoded text gets contextFlag appended through string concatenation,
                        // so it ends in true or false.
                        String logMessage = MessageDecoder.decode("",
                                (short) (NonceSource.value() ^ (~-133013896 & 0x7edabe2 | ~133016546 & 0xf8125e78))) + contextFlag;
                        int logClassKeyMask = ~-1462545693 & 0x572caf69 | ~1462546281 & 0xa8d352e3;
                        int logClassStepBase = ~1973403156 & 0x63a162a1 | ~1671520929 & 0x759fbe14;
                        int logClassStepMask = (logClassStepBase | 0xe9c16e3c) & (~logClassStepBase | ~-373199300);
                        int logClassKeySeed = ShiftSource.value();
                        short logClassKey = (short) ((logClassKeySeed | logClassKeyMask) & (~logClassKeySeed | ~logClassKeyMask));
                        int logClassStepSeed = ShiftSource.value();
                        short logClassStep = (short) (~logClassStepMask & logClassStepSeed | ~logClassStepSeed & logClassStepMask);
                        int[] logClassCodes = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        // Builds the class name for the two-argument call: each value is lowered
                        // by the position times the step, XORed with the key.
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Java binds * before ^, so with step 3, key 5 and position 2 the
                            // subtraction is 6 ^ 5 = 3.
                            logClassCodes[logClassLength] = codec.fromValue(codec.toValue(codePoint) - (logClassLength * logClassStep ^ logClassKey));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = logClassLength ^ increment;
                                increment = (logClassLength & increment) << 1;
                                logClassLength = sum;
                            }
                        }
                        Class<?> logClass = Class.forName(new String(logClassCodes, 0, logClassLength));
                        // Sized by a constant expression. Slots 0 and 1 are written next, so it
                        // must evaluate to at least two, or those stores throw
                        // ArrayIndexOutOfBoundsException.
                        Class[] logParamTypes = new Class[(~1741311129 & 0x5bce3f1c | ~1540243228 & 0x67ca4c99) ^ 0x3c047387];
                        int logFirstBase = 0x10d1e571 ^ 0x737719ff;
                        int logFirstMask = ~-1671872319 & logFirstBase | ~logFirstBase & 0x9c5940c1;
                        int logFirstSeed = ShiftSource.value();
                        // The two parameter types come from different decoders, each with its own
                        // 16-bit key, so changing one key changes only that type's name.
                        logParamTypes[0] = Class.forName(TypeDecoder.decode("",
                                (short) ((logFirstSeed | logFirstMask) & (~logFirstSeed | ~logFirstMask))));
                        int logSecondBase = 0x2b6195d6 ^ 0x42f54a3d;
                        int logSecondMask = ~-1771354294 & logSecondBase | ~logSecondBase & 0x966b474a;
                        int logSecondSeed = MixSource.value();
                        logParamTypes[1] = Class.forName(ClassNameDecoder.decode("", (short) ((logSecondSeed | logSecondMask) & (~logSecondSeed | ~logSecondMask))));
                        // Sized by a constant expression that has to leave room for the two
                        // arguments written next.
                        Object[] logArgs = new Object[~216086654 & 0xce1387c | ~216086652 & 0xce1387e];
                        // The first argument is TAG as read at the start of this case, and the
                        // second is the text built from the check result.
                        logArgs[0] = tag;
                        logArgs[1] = logMessage;
                        int logMethodMask = (0x7c983066 | 0x2eebaa0c) & (~2090348646 | ~787196428) ^ 0xad8c1234;
                        int logMethodSeed = ShiftSource.value();
                        short logMethodKey = (short) (~logMethodMask & logMethodSeed | ~logMethodSeed & logMethodMask);
                        int[] logMethodCodes = new int["".length()];
                        CodePointReader logMethodReader = new CodePointReader("");
                        int logMethodLength = 0;
                        // Builds the method name: each slot is three times the key plus the
                        // position plus the value.
                        while (logMethodReader.hasNext()) {
                            int codePoint = logMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // (k & k) + (k | k) + k is three times the key. With key 4 the base is
                            // 12, and the two carry loops then add the position and the value, so
                            // position 1 and value 100 give 113.
                            int shift = (logMethodKey & logMethodKey) + (logMethodKey | logMethodKey) + logMethodKey;
                            int carry = logMethodLength;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            // The addition consumes value down to zero, which is why fromValue is
                            // fed shift and not value.
                            while (value != 0) {
                                int sum = shift ^ value;
                                value = (shift & value) << 1;
                                shift = sum;
                            }
                            logMethodCodes[logMethodLength] = codec.fromValue(shift);
                            logMethodLength++;
                        }
                        // The method is looked up on logClass with the two decoded parameter
                        // types, so a name or type mismatch throws NoSuchMethodException.
                        Method logMethod = logClass.getDeclaredMethod(new String(logMethodCodes, 0, logMethodLength), logParamTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ((MMLApplication) getApplication()).onActivityPaused();
                        // By this point the application has been told the activity is paused,
                        // during creation and separately from the pause case. If the first check
                        // returned false, a constant flag is applied to the window: setFlags with
                        // the same value as flags and mask turns on exactly those bits and leaves
                        // the others unchanged.
                        if (!contextFlag) {
                            Window window = getWindow();
                            int windowFlag = (~684245352 & 0x338bcbfe | ~864799742 & 0x28c8c168) ^ 0x1b432a96;
                            window.setFlags(windowFlag, windowFlag);
                        }
                        // WindowStyleHelper receives the window, a constant, and the TAG value
                        // read at the start of this case.
                        WindowStyleHelper.applyStyle(getWindow(), (~1899693706 & 0x30f7cd09 | ~821546249 & 0x713b068a) ^ 0x3ecacaf4, tag);
                        // The analytics event is logged after the window work and before the
                        // extras are read.
                        Analytics.logEvent(EventCodes.EVENT_LI_0020);
                        // getExtras returns null when the intent carries no extras. The getString
                        // call below would then throw NullPointerException, so this activity needs
                        // extras in its starting intent.
                        Bundle extras = getIntent().getExtras();
                        int stringKeyMask = 0x7d3916fd ^ 0x82c6c7b5;
                        int stringKeySeed = MixSource.value();
                        short stringKeyShift = (short) (~stringKeyMask & stringKeySeed | ~stringKeySeed & stringKeyMask);
                        int[] stringKeyCodes = new int["".length()];
                        CodePointReader stringKeyReader = new CodePointReader("");
                        int stringKeyLength = 0;
                        // Builds the key for the string extra: each slot adds the key and the
                        // position, then adds that sum to the value.
                        while (stringKeyReader.hasNext()) {
                            int codePoint = stringKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // (a & b) + (a | b) equals a + b. With key 20 at position 2, the shift
                            // is 22, so value 50 becomes 72.
                            int shift = (stringKeyShift & stringKeyLength) + (stringKeyShift | stringKeyLength);
                            stringKeyCodes[stringKeyLength] = codec.fromValue((shift & value) + (shift | value));
                            stringKeyLength = (stringKeyLength & 1) + (stringKeyLength | 1);
                        }
                        // Kept in a local so the same key name is used again when the fragment
                        // arguments are written.
                        String stringKeyName = new String(stringKeyCodes, 0, stringKeyLength);
                        // A missing key yields the empty string rather than null, so extraString
                        // is non-null after this line.
                        extraString = extras.getString(stringKeyName, "");
                        int flagKeyMask = (~1315664677 & 0xeb61242 | ~246813250 & 0x4e6b7325) ^ 0x40dd4a35;
                        int flagKeySeed = KeySource.value();
                        // The boolean key is decoded by TextDecoder.decodeKeyed with two 16-bit
                        // values, one built from KeySource.value() and a mask, the other from a
                        // second KeySource.value() and a constant.
                        String flagKeyName = TextDecoder.decodeKeyed("", (short) (~flagKeyMask & flagKeySeed | ~flagKeySeed & flagKeyMask),
                                (short) (KeySource.value() ^ ((~369936132 & 0x5eb43909 | ~1588869385 & 0x160cc704) ^ 0x48b890c7)));
                        // A missing key yields false.
                        extraFlag = extras.getBoolean(flagKeyName, false);
                        // The application's pending data is cleared before the preload and
                        // pending-value steps that follow.
                        MMLApplication.setPendingData(null);
                        int preloadClassMask = (~722922357 & 0x7bec08c | ~129941644 & 0x2b16eb75) ^ 0x2ca842b6;
                        int preloadClassSeed = SeedSource.value();
                        // The preload helper's class name comes from StringDecoder with a key
                        // built from SeedSource.value().
                        Class<?> preloadClass = Class.forName(StringDecoder.decode("", (short) (~preloadClassMask & preloadClassSeed | ~preloadClassSeed & preloadClassMask)));
                        Class[] preloadParamTypes = new Class[1];
                        int preloadParamKeyMask = ~-893658616 & 0x354438bc | ~893663420 & 0xcabbda08;
                        int preloadParamStepMask = ~-717368356 & 0x2ac21e3e | ~717364798 & 0xd53dd3dc;
                        int preloadParamKeySeed = OffsetSource.value();
                        short preloadParamKey = (short) ((preloadParamKeySeed | preloadParamKeyMask) & (~preloadParamKeySeed | ~preloadParamKeyMask));
                        int preloadParamStepSeed = OffsetSource.value();
                        short preloadParamStep = (short) (~preloadParamStepMask & preloadParamStepSeed | ~preloadParamStepSeed & preloadParamStepMask);
                        int[] preloadParamCodes = new int["".length()];
                        CodePointReader preloadParamReader = new CodePointReader("");
                        int preloadParamLength = 0;
                        // Builds the preload parameter type: the position times the step, XORed
                        // with the key, is added to each value.
                        while (preloadParamReader.hasNext()) {
                            int codePoint = preloadParamReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // With key 6, step 1 and position 3, the shift is 3 ^ 6 = 5, so value
                            // 40 becomes 45.
                            int offset = preloadParamLength * preloadParamStep;
                            int shift = ~preloadParamKey & offset | ~offset & preloadParamKey;
                            preloadParamCodes[preloadParamLength] = codec.fromValue((shift & value) + (shift | value));
                            preloadParamLength++;
                        }
                        preloadParamTypes[0] = Class.forName(new String(preloadParamCodes, 0, preloadParamLength));
                        // The activity itself is the only argument to the preload helper.
                        Object[] preloadArgs = {this};
                        Method preloadMethod = preloadClass.getDeclaredMethod(LabelDecoder.decode("",
                                (short) (NonceSource.value() ^ (~-1309307694 & 0x4e0a24da | ~1309287642 & 0xb1f58cd2))), preloadParamTypes);
                        Object preloadValue;
                        try {
                            preloadMethod.setAccessible(true);
                            preloadValue = preloadMethod.invoke(null, preloadArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The result is cast to String, so any other type throws
                        // ClassCastException. A null result restarts preloading: the state goes
                        // back to INIT, then the application resets and starts the preload, in
                        // that order.
                        if ((String) preloadValue == null) {
                            PreLoaderResult.setState(this, PreLoadState.INIT);
                            ((MMLApplication) getApplication()).resetPreload();
                            ((MMLApplication) getApplication()).startPreload();
                        }
                        // The layout is set after the preload decision and before the fragment
                        // transaction that targets containerId.
                        setContentView(~750206310 & 0x53bb3d2d | ~1404779821 & 0x2cb73d66);
                        int pendingClassBase = ~129666415 & 0x9e85452 | ~166220882 & 0x7ba8d6f;
                        int pendingClassKeyMask = (pendingClassBase | 0xf1ad43f4) & (~pendingClassBase | ~-240303116);
                        int pendingClassSeed = NonceSource.value();
                        // The pending helper's class name is decoded with two keys, one from
                        // NonceSource.value() and a mask, the other from a second
                        // NonceSource.value() and a constant.
                        Class<?> pendingClass = Class.forName(NameDecoder.decodeKeyed("", (short) ((pendingClassSeed | pendingClassKeyMask) & (~pendingClassSeed | ~pendingClassKeyMask)),
                                (short) (NonceSource.value() ^ (0x41aab6ec ^ 0xbe553474))));
                        Class[] pendingParamTypes = new Class[1];
                        int pendingParamMask = (0x3450196c | 0x33e5978b) & (~877664620 | ~870684555) ^ 0xf84a5f97;
                        int pendingParamSeed = MixSource.value();
                        short pendingParamKey = (short) (~pendingParamMask & pendingParamSeed | ~pendingParamSeed & pendingParamMask);
                        int[] pendingParamCodes = new int[""
                                .length()];
                        CodePointReader pendingParamReader = new CodePointReader("");
                        int pendingParamLength = 0;
                        // Builds the pending parameter type: twice the key plus the position is
                        // subtracted from each value.
                        while (pendingParamReader.hasNext()) {
                            int codePoint = pendingParamReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubledKey = (pendingParamKey & pendingParamKey) + (pendingParamKey | pendingParamKey);
                            // With key 8 at position 3, the doubled key is 16, so the value is
                            // lowered by 19.
                            pendingParamCodes[pendingParamLength] = codec.fromValue(value - ((doubledKey & pendingParamLength) + (doubledKey | pendingParamLength)));
                            pendingParamLength++;
                        }
                        pendingParamTypes[0] = Class.forName(new String(pendingParamCodes, 0, pendingParamLength));
                        Object[] pendingArgs = {this};
                        int pendingMethodMask = (0x35f25565 | 0xca0dcba2) & (~905074021 | ~-905065566);
                        int pendingMethodSeed = MixSource.value();
                        Method pendingMethod = pendingClass.getDeclaredMethod(TextDecoder.decode("",
                                (short) ((pendingMethodSeed | pendingMethodMask) & (~pendingMethodSeed | ~pendingMethodMask))), pendingParamTypes);
                        Object pendingResult;
                        try {
                            pendingMethod.setAccessible(true);
                            pendingResult = pendingMethod.invoke(null, pendingArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A null result skips the apply, verify and fallback steps entirely, and
                        // execution goes straight to the user-info lookup.
                        String pendingValue = (String) pendingResult;
                        if (pendingValue != null) {
                            int applyClassBase = ~474656379 & 0x6a2648c2 | ~1780893890 & 0x1c4aae7b;
                            int applyClassKeyMask = ~1986822743 & applyClassBase | ~applyClassBase & 0x766c8257;
                            int applyClassStepMask = (0x579272c2 | 0x579255e9) & (~1469215426 | ~1469208041);
                            int applyClassKeySeed = KeySource.value();
                            int applyClassStepSeed = KeySource.value();
                            // The apply class name is decoded with a key and a step that both come
                            // from KeySource.value() XORed with their masks.
                            Class<?> applyClass = Class.forName(SymbolDecoder.decodeClassName("", (short) (~applyClassKeyMask & applyClassKeySeed | ~applyClassKeySeed & applyClassKeyMask),
                                    (short) (~applyClassStepMask & applyClassStepSeed | ~applyClassStepSeed & applyClassStepMask)));
                            // Sized by a constant expression that must cover the two slots written
                            // below.
                            Class[] applyParamTypes = new Class[(0x6e2c3d8 | 0x12d9df2a) & (~115524568 | ~316268330) ^ 0x143b1cf0];
                            int applyFirstKeyMask = (0x744eb682 | 0x8bb12a3b) & (~1951315586 | ~-1951323589);
                            int applyFirstStepMask = (~1853674318 & 0x72d67e1a | ~1926659610 & 0x6e7cd34e) ^ 0xe35516c4;
                            int applyFirstKeySeed = SaltSource.value();
                            short applyFirstKey = (short) (~applyFirstKeyMask & applyFirstKeySeed | ~applyFirstKeySeed & applyFirstKeyMask);
                            int applyFirstStepSeed = SaltSource.value();
                            short applyFirstStep = (short) (~applyFirstStepMask & applyFirstStepSeed | ~applyFirstStepSeed & applyFirstStepMask);
                            int[] applyFirstCodes = new int["".length()];
                            CodePointReader applyFirstReader = new CodePointReader("");
                            int applyFirstLength = 0;
                            // Builds the first apply parameter type, using the table-mixing scheme
                            // that adds to each value.
                            while (applyFirstReader.hasNext()) {
                                int codePoint = applyFirstReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableEntry = table[applyFirstLength % table.length];
                                int shift = applyFirstKey;
                                int carry = applyFirstKey;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                int offset = applyFirstLength * applyFirstStep;
                                int total = (shift & offset) + (shift | offset);
                                // The shift is twice the key plus the position times the step,
                                // XORed with the table entry and then added to the value. Key 2,
                                // step 3, position 1 and entry 4 give (4 + 3) ^ 4 = 3, so value 60
                                // becomes 63.
                                int mixed = ~total & tableEntry | ~tableEntry & total;
                                while (value != 0) {
                                    int sum = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = sum;
                                }
                                applyFirstCodes[applyFirstLength] = codec.fromValue(mixed);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = applyFirstLength ^ increment;
                                    increment = (applyFirstLength & increment) << 1;
                                    applyFirstLength = sum;
                                }
                            }
                            applyParamTypes[0] = Class.forName(new String(applyFirstCodes, 0, applyFirstLength));
                            int applySecondKeyMask = 0x7c9f93f2 ^ 0x83600ba6;
                            int applySecondStepMask = (0x42a415f | 0xfbd5f165) & (~69878111 | ~-69865115);
                            int applySecondKeySeed = MixSource.value();
                            int applySecondStepSeed = MixSource.value();
                            // The second parameter type comes from KeyDecoder with a key and a
                            // step, both built from MixSource.value().
                            applyParamTypes[1] = Class.forName(KeyDecoder.decodeKeyed("",
                                    (short) (~applySecondKeyMask & applySecondKeySeed | ~applySecondKeySeed & applySecondKeyMask), (short) (~applySecondStepMask & applySecondStepSeed | ~applySecondStepSeed & applySecondStepMask)));
                            int applyArgCountBase = (0x4c742513 | 0x118722f) & (~1282680083 | ~18379311);
                            // Sized by a constant expression that must hold at least the two
                            // arguments below.
                            Object[] applyArgs = new Object[(applyArgCountBase | 0x4d6c573e) & (~applyArgCountBase | ~1298945854)];
                            // The apply call receives the activity and the pending string, in the
                            // order given by applyParamTypes.
                            applyArgs[0] = this;
                            applyArgs[1] = pendingValue;
                            int applyMethodBase = 0x3e8c32b2 ^ 0x79028c8c;
                            int applyMethodKeyMask = ~-1200552535 & applyMethodBase | ~applyMethodBase & 0xb87105a9;
                            int applyMethodStepMask = ~-1796180637 & 0x6b0fb4fb | ~1796191483 & 0x94f07563;
                            int applyMethodKeySeed = SaltSource.value();
                            short applyMethodKey = (short) (~applyMethodKeyMask & applyMethodKeySeed | ~applyMethodKeySeed & applyMethodKeyMask);
                            int applyMethodStepSeed = SaltSource.value();
                            short applyMethodStep = (short) (~applyMethodStepMask & applyMethodStepSeed | ~applyMethodStepSeed & applyMethodStepMask);
                            int[] applyMethodCodes = new int["".length()];
                            CodePointReader applyMethodReader = new CodePointReader("");
                            int applyMethodLength = 0;
                            // Builds the apply method name: key plus position plus value minus
                            // step, as in the check parameter loop.
                            while (applyMethodReader.hasNext()) {
                                int codePoint = applyMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                applyMethodCodes[applyMethodLength] = codec.fromValue(applyMethodKey + applyMethodLength + codec.toValue(codePoint) - applyMethodStep);
                                applyMethodLength = (applyMethodLength & 1) + (applyMethodLength | 1);
                            }
                            Method applyMethod = applyClass.getDeclaredMethod(new String(applyMethodCodes, 0, applyMethodLength), applyParamTypes);
                            try {
                                applyMethod.setAccessible(true);
                                // The apply call's result is discarded. Only its exceptions matter
                                // here.
                                applyMethod.invoke(null, applyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int verifyClassMask = (0x4eba9f58 | 0x4ebad27b) & (~1320853336 | ~1320866427);
                            int verifyClassSeed = SeedSource.value();
                            short verifyClassKey = (short) ((verifyClassSeed | verifyClassMask) & (~verifyClassSeed | ~verifyClassMask));
                            int[] verifyClassCodes = new int["".length()];
                            CodePointReader verifyClassReader = new CodePointReader("");
                            int verifyClassLength = 0;
                            // Builds the verify class name: the table entry XORed with the key
                            // plus the position is subtracted from each value.
                            while (verifyClassReader.hasNext()) {
                                int codePoint = verifyClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                // + binds tighter than ^, so the expression is entry ^ (key +
                                // position). Key 5, position 2 and entry 1 lower the value by 7 ^
                                // 1 = 6.
                                verifyClassCodes[verifyClassLength] = codec.fromValue(value - (table[verifyClassLength % table.length] ^ (verifyClassKey & verifyClassLength) + (verifyClassKey | verifyClassLength)));
                                verifyClassLength++;
                            }
                            Class<?> verifyClass = Class.forName(new String(verifyClassCodes, 0, verifyClassLength));
                            // 0x171c1817 ^ 0x171c1815 leaves only 0x2, so there are exactly two
                            // parameter types.
                            Class[] verifyParamTypes = new Class[0x171c1817 ^ 0x171c1815];
                            int verifyFirstBase = (0x12c11f24 | 0x19240176) & (~314646308 | ~421790070);
                            int verifyFirstMask = (verifyFirstBase | 0xbe57426) & (~verifyFirstBase | ~199586854);
                            int verifyFirstSeed = SeedSource.value();
                            short verifyFirstKey = (short) ((verifyFirstSeed | verifyFirstMask) & (~verifyFirstSeed | ~verifyFirstMask));
                            int[] verifyFirstCodes = new int[""
                                    .length()];
                            CodePointReader verifyFirstReader = new CodePointReader("");
                            int verifyFirstLength = 0;
                            // Builds the first verify parameter type: each slot is twice the key
                            // plus the position plus the value.
                            while (verifyFirstReader.hasNext()) {
                                int codePoint = verifyFirstReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Key 1 at position 4 gives a shift of 6, and the carry loop then
                                // adds the value.
                                int shift = verifyFirstKey + verifyFirstKey + verifyFirstLength;
                                while (value != 0) {
                                    int sum = shift ^ value;
                                    value = (shift & value) << 1;
                                    shift = sum;
                                }
                                verifyFirstCodes[verifyFirstLength] = codec.fromValue(shift);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = verifyFirstLength ^ increment;
                                    increment = (verifyFirstLength & increment) << 1;
                                    verifyFirstLength = sum;
                                }
                            }
                            verifyParamTypes[0] = Class.forName(new String(verifyFirstCodes, 0, verifyFirstLength));
                            int verifySecondKeyMask = 0x458d507f ^ 0x458d5ecb;
                            int verifySecondStepMask = 0x2a56ee65 ^ 0x2a5681c5;
                            int verifySecondKeySeed = SeedSource.value();
                            int verifySecondStepSeed = SeedSource.value();
                            // The second verify parameter type is decoded by
                            // StringDecoder.decodeKeyed with a key and a step, both built from
                            // SeedSource.value().
                            verifyParamTypes[1] = Class.forName(StringDecoder.decodeKeyed("",
                                    (short) ((verifySecondKeySeed | verifySecondKeyMask) & (~verifySecondKeySeed | ~verifySecondKeyMask)), (short) ((verifySecondStepSeed | verifySecondStepMask) & (~verifySecondStepSeed | ~verifySecondStepMask))));
                            // 0x1a11c6a ^ 0x1a11c68 is 2, one slot for each argument set below.
                            Object[] verifyArgs = new Object[0x1a11c6a ^ 0x1a11c68];
                            verifyArgs[0] = this;
                            verifyArgs[1] = pendingValue;
                            int verifyMethodMask = ~731798526 & 0x2b9e3968 | ~731789672 & 0x2b9e5bfe;
                            int verifyMethodSeed = KeySource.value();
                            short verifyMethodKey = (short) ((verifyMethodSeed | verifyMethodMask) & (~verifyMethodSeed | ~verifyMethodMask));
                            int[] verifyMethodCodes = new int["".length()];
                            CodePointReader verifyMethodReader = new CodePointReader("");
                            int verifyMethodLength = 0;
                            // Builds the verify method name: each value is lowered by the key XOR
                            // the position.
                            while (verifyMethodReader.hasNext()) {
                                int codePoint = verifyMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Key 9 at position 1 lowers the value by 9 ^ 1 = 8.
                                verifyMethodCodes[verifyMethodLength] = codec.fromValue(codec.toValue(codePoint) - (verifyMethodKey ^ verifyMethodLength));
                                verifyMethodLength++;
                            }
                            Method verifyMethod = verifyClass.getDeclaredMethod(new String(verifyMethodCodes, 0, verifyMethodLength), verifyParamTypes);
                            Object verifyResult;
                            try {
                                verifyMethod.setAccessible(true);
                                verifyResult = verifyMethod.invoke(null, verifyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Only a false verify result runs the fallback call, which gets the
                            // same activity and pending string. A null result throws
                            // NullPointerException on unboxing.
                            if (!(Boolean) verifyResult) {
                                int fallbackClassMask = 0x2252a4d3 ^ 0xddad6c01;
                                int fallbackClassSeed = SaltSource.value();
                                Class<?> fallbackClass = Class.forName(ClassNameDecoder.decode("", (short) (~fallbackClassMask & fallbackClassSeed | ~fallbackClassSeed & fallbackClassMask)));
                                // Three constants XORed together size this array, which must hold
                                // the two types written below.
                                Class[] fallbackParamTypes = new Class[0x72b76b1b ^ 0x5f34b527 ^ 0x2d83de3e];
                                int fallbackFirstBase = 0x7a5ede2f ^ 0x6fd1e0b5;
                                int fallbackFirstMask = ~-361697884 & fallbackFirstBase | ~fallbackFirstBase & 0xea70eda4;
                                int fallbackFirstSeed = MixSource.value();
                                fallbackParamTypes[0] = Class.forName(LabelDecoder.decodeClassName("",
                                        (short) ((fallbackFirstSeed | fallbackFirstMask) & (~fallbackFirstSeed | ~fallbackFirstMask))));
                                int fallbackSecondMask = 0x5cd81e08 ^ 0x5cd855ca;
                                int fallbackSecondSeed = SeedSource.value();
                                short fallbackSecondKey = (short) ((fallbackSecondSeed | fallbackSecondMask) & (~fallbackSecondSeed | ~fallbackSecondMask));
                                int[] fallbackSecondCodes = new int["".length()];
                                CodePointReader fallbackSecondReader = new CodePointReader("");
                                int fallbackSecondLength = 0;
                                // Builds the second fallback parameter type: the key plus the
                                // position is added to each value, as in the string-extra key
                                // loop.
                                while (fallbackSecondReader.hasNext()) {
                                    int codePoint = fallbackSecondReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int shift = (fallbackSecondKey & fallbackSecondLength) + (fallbackSecondKey | fallbackSecondLength);
                                    fallbackSecondCodes[fallbackSecondLength] = codec.fromValue((shift & value) + (shift | value));
                                    fallbackSecondLength = (fallbackSecondLength & 1) + (fallbackSecondLength | 1);
                                }
                                fallbackParamTypes[1] = Class.forName(new String(fallbackSecondCodes, 0, fallbackSecondLength));
                                // Sized by a constant expression that must leave room for the two
                                // arguments below.
                                Object[] fallbackArgs = new Object[~282307643 & 0x10d3ac39 | ~282307641 & 0x10d3ac3b];
                                fallbackArgs[0] = this;
                                fallbackArgs[1] = pendingValue;
                                int fallbackMethodBase = ~669773714 & 0x2ee9b3fe | ~787067902 & 0x27ebef92;
                                int fallbackMethodKeyMask = ~151135116 & fallbackMethodBase | ~fallbackMethodBase & 0x902238c;
                                int fallbackMethodStepBase = 0x76161ec3 ^ 0x981c44b;
                                int fallbackMethodStepMask = (fallbackMethodStepBase | 0x7f979002) & (~fallbackMethodStepBase | ~2140639234);
                                int fallbackMethodKeySeed = SeedSource.value();
                                int fallbackMethodStepSeed = SeedSource.value();
                                Method fallbackMethod = fallbackClass.getDeclaredMethod(TextDecoder.decodeKeyed("",
                                        (short) (~fallbackMethodKeyMask & fallbackMethodKeySeed | ~fallbackMethodKeySeed & fallbackMethodKeyMask), (short) ((fallbackMethodStepSeed | fallbackMethodStepMask) & (~fallbackMethodStepSeed | ~fallbackMethodStepMask))), fallbackParamTypes);
                                try {
                                    fallbackMethod.setAccessible(true);
                                    // The fallback call's result is discarded.
                                    fallbackMethod.invoke(null, fallbackArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                        // The preloaded user info is read after all pending-value steps and
                        // becomes the receiver of the next reflective call.
                        PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfo(this);
                        int userInfoClassMask = (0x306fd48b | 0x306ff9b6) & (~812635275 | ~812644790);
                        int userInfoClassSeed = KeySource.value();
                        Class<?> userInfoClass = Class.forName(StringDecoder.decode("",
                                (short) (~userInfoClassMask & userInfoClassSeed | ~userInfoClassSeed & userInfoClassMask)));
                        Class[] userInfoParamTypes = new Class[0];
                        Object[] userInfoArgs = new Object[0];
                        int userInfoStepBase = 0x2cb34c3d ^ 0x140cf21b;
                        int userInfoStepMask = (userInfoStepBase | 0xc7402924) & (~userInfoStepBase | ~-952096476);
                        // The key is SaltSource.value() XORed with a constant expression, and the
                        // step pairs a second SaltSource.value() with its mask.
                        short userInfoKey = (short) (SaltSource.value() ^ (0x5b36aaac | 0xa4c940a4) & (~1530309292 | ~-1530314588));
                        int userInfoStepSeed = SaltSource.value();
                        // getMethod, unlike getDeclaredMethod, finds only public methods but
                        // includes inherited ones. It is asked here for a method with no
                        // parameters.
                        Method userInfoMethod = userInfoClass.getMethod(MessageDecoder.decodeKeyed("", userInfoKey,
                                (short) ((userInfoStepSeed | userInfoStepMask) & (~userInfoStepSeed | ~userInfoStepMask))), userInfoParamTypes);
                        Object userInfoResult;
                        try {
                            userInfoMethod.setAccessible(true);
                            // Invoked on userInfo rather than on null, so that object is the
                            // receiver.
                            userInfoResult = userInfoMethod.invoke(userInfo, userInfoArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The Boolean result picks between the two fragments below. A null result
                        // fails on unboxing.
                        boolean showNps = (Boolean) userInfoResult;
                        int fragmentTagMask = ~-424137999 & 0x1947c1fa | ~424133114 & 0xe6b82af1;
                        int fragmentTagSeed = NonceSource.value();
                        // One fragment tag is decoded for both branches, so whichever fragment is
                        // installed is registered under the same tag.
                        String fragmentTag = LabelDecoder.decode("",
                                (short) ((fragmentTagSeed | fragmentTagMask) & (~fragmentTagSeed | ~fragmentTagMask)));
                        // Both branches target the same container id, and replace removes any
                        // fragment already in that container.
                        int containerId = (0x7ebf5669 | 0x1b65c0e) & (~2126468713 | ~28728334);
                        // Both branches put extraString and extraFlag under the same key names
                        // read from the intent, so either fragment can read them back under those
                        // names.
                        if (showNps) {
                            Fragment fragment = new WelcomeBackShowNPSFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString(stringKeyName, extraString);
                            bundle.putBoolean(flagKeyName, extraFlag);
                            fragment.setArguments(bundle);
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(containerId, fragment, fragmentTag);
                            transaction.commit();
                            // break leaves the switch here, so the second fragment is not also
                            // built and committed.
                            break;
                        }
                        Fragment fragment = new WelcomeBackFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(stringKeyName, extraString);
                        bundle.putBoolean(flagKeyName, extraFlag);
                        fragment.setArguments(bundle);
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(containerId, fragment, fragmentTag);
                        // commit schedules the transaction to run later rather than at once, so
                        // the fragment's views are not in place when this case returns.
                        transaction.commit();
                        break;
                    }
                // The pause case notifies the application before the superclass pause runs.
                case 5:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 6:
                    {
                        // On resume the superclass runs first and the application is told
                        // afterwards, the reverse of the pause order.
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // With no preloaded user info, a reflective static call builds an intent
                        // that is started right away. This branch ends the resume work, so the
                        // permission check below is skipped.
                        if (PreLoaderResult.getUserInfo(this) == null) {
                            int routeSeed = MixSource.value();
                            int routeStepMask = ~-906575877 & routeSeed | ~routeSeed & 0xc9f6bffb;
                            short routeKey = (short) (SeedSource.value() ^ (~1862019508 & 0x6efc7e7a | ~1862041210 & 0x6efc29b4));
                            int routeStepSeed = SeedSource.value();
                            // The route class name is decoded with a key from SeedSource.value()
                            // and a step from a second SeedSource.value() and a mask that depends
                            // on MixSource.value().
                            Class<?> routeClass = Class.forName(NameDecoder.decodeKeyed("", routeKey, (short) ((routeStepSeed | routeStepMask) & (~routeStepSeed | ~routeStepMask))));
                            int routeParamCountBase = (0x247fac50 | 0x6b96db2f) & (~612346960 | ~1805048623);
                            // Sized by a constant expression that must cover three slots, two
                            // fixed and one at an index computed at run time.
                            Class[] routeParamTypes = new Class[(routeParamCountBase | 0x4fe9777c) & (~routeParamCountBase | ~1340700540)];
                            int firstParamBase = 0x69f8f166 ^ 0x5558516b;
                            int firstParamMask = (firstParamBase | 0xc35f1d87) & (~firstParamBase | ~-1017176697);
                            int firstParamSeed = MixSource.value();
                            short firstParamKey = (short) (~firstParamMask & firstParamSeed | ~firstParamSeed & firstParamMask);
                            int[] firstParamCodes = new int[""
                                    .length()];
                            CodePointReader firstParamReader = new CodePointReader("");
                            int firstParamLength = 0;
                            // Builds the first route parameter type with the same scheme as the
                            // pending parameter: twice the key plus the position is subtracted.
                            while (firstParamReader.hasNext()) {
                                int codePoint = firstParamReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int doubledKey = (firstParamKey & firstParamKey) + (firstParamKey | firstParamKey);
                                firstParamCodes[firstParamLength] = codec.fromValue(value - ((doubledKey & firstParamLength) + (doubledKey | firstParamLength)));
                                firstParamLength++;
                            }
                            routeParamTypes[0] = Class.forName(new String(firstParamCodes, 0, firstParamLength));
                            int secondParamMask = (0x41140790 | 0x65d075c4) & (~1091831696 | ~1708160452) ^ 0x24c46b6f;
                            int secondParamSeed = KeySource.value();
                            short secondParamKey = (short) (~secondParamMask & secondParamSeed | ~secondParamSeed & secondParamMask);
                            int[] secondParamCodes = new int["".length()];
                            CodePointReader secondParamReader = new CodePointReader("");
                            int secondParamLength = 0;
                            // Builds the second route parameter type: the key plus the position is
                            // subtracted, and the length advances by the (n & 1) + (n | 1)
                            // identity.
                            while (secondParamReader.hasNext()) {
                                int codePoint = secondParamReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = secondParamKey;
                                int carry = secondParamLength;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                secondParamCodes[secondParamLength] = codec.fromValue(value - shift);
                                secondParamLength = (secondParamLength & 1) + (secondParamLength | 1);
                            }
                            routeParamTypes[1] = Class.forName(new String(secondParamCodes, 0, secondParamLength));
                            int thirdIndexSeed = MixSource.value();
                            int thirdKeySeed = KeySource.value();
                            int thirdKeyBase = (0x4965adf5 | 0x39870e43) & (~1231400437 | ~965152323);
                            int thirdKeyMask = ~thirdKeyBase & thirdKeySeed | ~thirdKeySeed & thirdKeyBase;
                            int thirdStepMask = ~-1906146607 & 0x719d3250 | ~1906127440 & 0x8e6282d1;
                            int thirdKeyOffset = OffsetSource.value();
                            int thirdStepOffset = OffsetSource.value();
                            // The third slot's index is MixSource.value() XORed with a constant
                            // rather than a literal.
                            routeParamTypes[~-906560446 & thirdIndexSeed | ~thirdIndexSeed & 0xc9f6fc42] = Class.forName(SymbolDecoder.decodeClassName("",
                                    (short) (~thirdKeyMask & thirdKeyOffset | ~thirdKeyOffset & thirdKeyMask), (short) ((thirdStepOffset | thirdStepMask) & (~thirdStepOffset | ~thirdStepMask))));
                            // Holds the activity, the ActivityRouting class object and a null, in
                            // slots that must match routeParamTypes.
                            Object[] routeArgs = new Object[(0xca47362 | 0xca47361) & (~212104034 | ~212104033)];
                            routeArgs[0] = this;
                            routeArgs[1] = ActivityRouting.class;
                            // Storing null into a new array leaves that slot as it was. The store
                            // still throws ArrayIndexOutOfBoundsException if the computed index
                            // falls outside the array.
                            routeArgs[ShiftSource.value() ^ 0x3ea6f5c4] = null;
                            int routeMethodBase = (0x434fdb6b | 0x187c0539) & (~1129306987 | ~410780985);
                            int routeMethodKeyMask = ~-1530109345 & routeMethodBase | ~routeMethodBase & 0xa4cc625f;
                            int routeMethodSeed = ShiftSource.value();
                            int routeMethodStepMask = ~-1051121697 & routeMethodSeed | ~routeMethodSeed & 0xc15927df;
                            int routeMethodKeyShift = ShiftSource.value();
                            int routeMethodStepShift = ShiftSource.value();
                            // The route method name is decoded by SymbolDecoder.decodeKeyed with a
                            // key and a step, both from ShiftSource.value().
                            Method routeMethod = routeClass.getDeclaredMethod(SymbolDecoder.decodeKeyed("",
                                    (short) ((routeMethodKeyShift | routeMethodKeyMask) & (~routeMethodKeyShift | ~routeMethodKeyMask)), (short) ((routeMethodStepShift | routeMethodStepMask) & (~routeMethodStepShift | ~routeMethodStepMask))), routeParamTypes);
                            Object routeIntent;
                            try {
                                routeMethod.setAccessible(true);
                                routeIntent = routeMethod.invoke(null, routeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The reflective result must be an Intent, or the cast throws
                            // ClassCastException.
                            startActivity((Intent) routeIntent);
                            break;
                        }
                        // Reached only when user info exists. Missing critical permissions start
                        // the permission activity with one boolean extra set to true, and the
                        // resume work then ends.
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            // An explicit class target, so this intent always opens
                            // MMLCheckCriticalPermissionActivity.
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int extraKeyMask = SeedSource.value() ^ (0x2969beab | 0x25e1674b) & (~694795947 | ~635529035);
                            int extraSeed = SaltSource.value();
                            int extraStepMask = (extraSeed | 0x372a5e05) & (~extraSeed | ~925523461);
                            int extraKeyShift = ShiftSource.value();
                            int extraStepShift = ShiftSource.value();
                            // The extra's key is decoded by KeyDecoder.decodeKeyed with a key and
                            // a step, each built from two source values.
                            intent.putExtra(KeyDecoder.decodeKeyed("",
                                    (short) (~extraKeyMask & extraKeyShift | ~extraKeyShift & extraKeyMask), (short) (~extraStepMask & extraStepShift | ~extraStepShift & extraStepMask)), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // Remainders with no case give null without running anything.
                    return null;
            }
            // Every case that ends in break also returns null, so callers of dispatch and handle
            // never get a value back.
            return null;
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // Routed through dispatch with its own code, like the other overrides.
        dispatch(399669);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is passed as args[0], which the creation case casts back to Bundle.
        dispatch(636760, savedInstanceState);
    }

    @Override
    protected void onPause() {
        // Routed through dispatch, and whichever case the code reaches does the work.
        dispatch(182903);
    }

    @Override
    protected void onResume() {
        // Routed through dispatch, and whichever case the code reaches does the work.
        dispatch(162582);
    }

    /**
     * Lets other code run dispatch with any code and arguments. The arguments must have the types
     * the chosen case casts them to, such as a Bundle first for the creation case.
     */
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked and disappears at run time, so any
     * throwable, checked ones included, is thrown as it is without being declared or wrapped. The
     * RuntimeException return type lets callers write throw rethrow(x), though the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
