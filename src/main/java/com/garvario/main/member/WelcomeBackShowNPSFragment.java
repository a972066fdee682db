/*
 * An Android fragment that inflates a layout with an action button and a skip view, and sends its
 * lifecycle callbacks, private helpers and static entry points through a single integer-code
 * dispatcher. Every entry point passes a fixed code to dispatch or dispatchStatic, which reduce
 * the code by a modulus read at run time and switch on the remainder. The case bodies rebuild
 * class, method and map-key strings from encoded text using keys taken from the source classes,
 * then load and call those members through reflection. The paths read and compare user ids,
 * register a push token, send notify status built from a preloaded result, and open MainActivity
 * with the next-step flag, all sharing the context and NextStepflag fields.
 */
package com.garvario.main.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.push.PushGetNotifyStatus;
import com.garvario.library.network.api.push.PushRegTokenNew;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.google.gson.Gson;

import support.ActionClickListener;
import hg.CharCodec;
import support.CipherTextDecoder;
import hg.CodePointReader;
import support.EncodedTextDecoder;
import support.HiddenTextDecoder;
import support.KeySource;
import hg.MaskSource;
import support.MaskedTextDecoder;
import hg.MixSource;
import hg.ModulusSource;
import support.ObfuscatedTextDecoder;
import hg.OffsetSource;
import support.PackedTextDecoder;
import support.ResultCallback;
import hg.SaltSource;
import support.ScrambledTextDecoder;
import hg.SeedSource;
import support.ShiftSource;
import support.ShiftedTextDecoder;
import hg.ShortTable;
import support.SkipClickListener;
import hg.TextDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Mutable state lives in public fields. Within this class, context is written only by the attach
 * case and read by the static context lookup and both request-building paths. NextStepflag is
 * written by the create case and copied into the MainActivity intent. The button and skip view are
 * bound when the layout is inflated.
 */
public class WelcomeBackShowNPSFragment extends Fragment {
    private static final int DEFAULT_CODE = 0;
    /**
     * Final, so the static initializer must assign it exactly once, which happens after its own
     * decode loop finishes.
     */
    private static final String APP_SOLUTION;
    /**
     * Not final, so the static block can give it a placeholder first and overwrite it later. The
     * notify-status path passes it as the first argument of both of its reflective report calls.
     */
    public static String TAG;
    /**
     * Assigned once in the static initializer from the third decode loop in that block.
     */
    public static final String EXTDATA_KEY_NEXT_STEP;
    /**
     * Assigned last in the static initializer by a single TextDecoder.decode call, not by an
     * inline loop.
     */
    public static final String INTENT_NEXT_STEP;
    /**
     * Stays null until the attach case runs. Both request paths and the static context lookup read
     * it, so calling them before attach hands null on to whatever they call.
     */
    public Context context;
    public Button Action_Button;
    public TextView skipView;
    /**
     * Defaults to false, and the create case overwrites it from the arguments Bundle. The
     * MainActivity case forwards whatever value it holds when that case runs.
     */
    public boolean NextStepflag;

    static {
        // TAG gets a placeholder here, and its decoded value replaces it further down this block
        // once the tag loop completes.
        TAG = "";
        int mixValue = MixSource.value();
        // (a | b) & (~a | ~b) is bitwise a XOR b. For a = 6 (110) and b = 3 (011), a | b = 111 and
        // ~a | ~b clears only the shared bit 010, leaving 101 = 5 = 6 ^ 3. The mask therefore
        // changes with whatever MixSource returns at run time.
        int solutionMask = (mixValue | 0x3ea6c119) & (~mixValue | ~1051115801);
        // Both operands are literals, so this XOR mask is fixed at compile time. The decimal
        // literals on the right are the same bit patterns as the hex literals on the left, written
        // another way.
        int solutionStepMask = (0x5ee41c33 | 0x686f5f7b) & (~1592007731 | ~1752129403);
        int seedValue = SeedSource.value();
        // The cast keeps only the low 16 bits of the XOR, so the key lies in -32768..32767. It
        // sign-extends back to int when used in the int sums below.
        short solutionKey = (short) ((seedValue | solutionMask) & (~seedValue | ~solutionMask));
        // In Java & binds tighter than ^, so this is SeedSource.value() ^ (mask ^ constant). The
        // parentheses around the mask expression are the only grouping that applies.
        short solutionStep = (short) (SeedSource.value() ^ (solutionStepMask | 0x368b1ea1) & (~solutionStepMask | ~915087009));
        // The output array is sized by the char length of the encoded text. A supplementary code
        // point takes two chars but fills one slot, so the number of decoded code points never
        // exceeds that length, and only the filled prefix becomes the String.
        int[] solutionCodes = new int["".length()];
        CodePointReader solutionReader = new CodePointReader("");
        int solutionLength = 0;
        // Consumes the encoded text one code point at a time. solutionLength doubles as the
        // position index and the count of slots written so far.
        while (solutionReader.hasNext()) {
            int codePoint = solutionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // The table index is the position modulo the table length, so the key pattern repeats
            // every table.length characters. The index stays non-negative because solutionLength
            // starts at 0 and only grows.
            short tableKey = table[solutionLength % table.length];
            int sum = solutionLength * solutionStep;
            int carry = solutionKey;
            // This carry loop adds solutionKey to sum without +: XOR gives the digit sum, and AND
            // shifted left gives the carries, repeated until none remain. For sum = 5 and carry =
            // 3: 5^3 = 6 with carry 2, then 6^2 = 4 with carry 4, then 4^4 = 0 with carry 8, then
            // 8 with carry 0, so sum ends as 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each character loses tableKey ^ (index * step + key) before going back through the
            // same codec. At index 0 the step term is zero, so only tableKey ^ key is removed. For
            // tableKey = 1, key = 6, step = 2 at index 2, the amount removed is 1 ^ 10 = 11.
            solutionCodes[solutionLength] = codec.fromValue(value - (tableKey ^ sum));
            int increment = 1;
            // Adds 1 to solutionLength with the same carry scheme. From 3 (011): 011^001 = 010
            // with carry 010, then 010^010 = 000 with carry 100, then 100 with carry 0, giving 4.
            while (increment != 0) {
                int next = solutionLength ^ increment;
                increment = (solutionLength & increment) << 1;
                solutionLength = next;
            }
        }
        // The String(int[], offset, count) constructor treats the ints as code points and reads
        // only the first solutionLength of them.
        APP_SOLUTION = new String(solutionCodes, 0, solutionLength);
        int modulusValue = ModulusSource.value();
        int tagMaskBase = (0x48ceef2e | 0x81382533) & (~1221521198 | ~-2127026893);
        // tagMask mixes the run-time ModulusSource value with a fixed mask by XOR, in the same
        // (a|b)&(~a|~b) form used above.
        int tagMask = (modulusValue | tagMaskBase) & (~modulusValue | ~tagMaskBase);
        int tagMixValue = MixSource.value();
        // ~c & m | ~m & c is another spelling of m ^ c, with each side keeping the bits set in
        // exactly one operand.
        int tagOffsetMask = ~1051104419 & tagMixValue | ~tagMixValue & 0x3ea694a3;
        int saltValue = SaltSource.value();
        short tagKey = (short) ((saltValue | tagMask) & (~saltValue | ~tagMask));
        int offsetSaltValue = SaltSource.value();
        // tagOffset is subtracted after the additions below, so the key and the offset come from
        // two separate SaltSource reads.
        short tagOffset = (short) (~tagOffsetMask & offsetSaltValue | ~offsetSaltValue & tagOffsetMask);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Two carry loops compute tagKey + tagLength + value. For key 10, position 2 and value
            // 100 the sum is 112, and subtracting tagOffset 7 on the next assignment gives 105.
            int sum = tagKey;
            int carry = tagLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Here value is consumed as the carry, so it is zero after the loop and is not read
            // again in this iteration.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            tagCodes[tagLength] = codec.fromValue(sum - tagOffset);
            int increment = 1;
            while (increment != 0) {
                int next = tagLength ^ increment;
                increment = (tagLength & increment) << 1;
                tagLength = next;
            }
        }
        // From here on TAG holds the decoded tag rather than the placeholder.
        TAG = new String(tagCodes, 0, tagLength);
        // Built only from literals, so nextStepKey varies solely through the MaskSource value
        // XORed in on the next line.
        int nextStepMask = (~741334367 & 0x62b34cd0 | ~1655917776 & 0x2c2fdd5f) ^ 0xb1630d9d;
        int maskValue = MaskSource.value();
        short nextStepKey = (short) ((maskValue | nextStepMask) & (~maskValue | ~nextStepMask));
        int[] nextStepCodes = new int["".length()];
        CodePointReader nextStepReader = new CodePointReader("");
        int nextStepLength = 0;
        while (nextStepReader.hasNext()) {
            int codePoint = nextStepReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // + binds tighter than ^, so this removes table ^ ((k & i) + (k | i)), and (k & i) +
            // (k | i) equals k + i. For k = 5 and i = 3 that is 1 + 7 = 8, so the table entry is
            // XORed with 8.
            nextStepCodes[nextStepLength] = codec.fromValue(value - (table[nextStepLength % table.length] ^ (nextStepKey & nextStepLength) + (nextStepKey | nextStepLength)));
            int increment = 1;
            while (increment != 0) {
                int next = nextStepLength ^ increment;
                increment = (nextStepLength & increment) << 1;
                nextStepLength = next;
            }
        }
        EXTDATA_KEY_NEXT_STEP = new String(nextStepCodes, 0, nextStepLength);
        int intentMask = 0x4f2053d0 ^ 0x4f205346;
        int intentSeedValue = SeedSource.value();
        // The only constant here produced by an outside decoder rather than an inline loop. Its
        // single key is the seed value XOR the fixed mask.
        INTENT_NEXT_STEP = TextDecoder.decode("", (short) ((intentSeedValue | intentMask) & (~intentSeedValue | ~intentMask)));
    }

    // Routes a call code to its handler; the modulus is read at run time.
    public static Object dispatchStatic(int code, Object... args) {
        // Both cases cast args[0] to this fragment type, so any other argument throws
        // ClassCastException. Case 3 returns the fragment's context field, case 4 runs NPSDone and
        // returns the still-null local, and other remainders return null.
        Context context = null;
        // Java % keeps the sign of the dividend, so a negative code gives a remainder of zero or
        // below and matches no case. A divisor of zero from this XOR would throw
        // ArithmeticException instead.
        switch (code % (0xc9f6e636 ^ ModulusSource.value())) {
            case 3:
                context = ((WelcomeBackShowNPSFragment) args[0]).context;
                break;
            case 4:
                ((WelcomeBackShowNPSFragment) args[0]).NPSDone();
                break;
            default:
                return null;
        }
        return context;
    }

    /**
     * Returns the inflated view for case 112 and null for every other case it handles. Remainders
     * with no case here go to dispatchSecondary with the reduced code. Any Throwable, including
     * causes unwrapped from reflective calls, leaves through sneakyThrow unchanged.
     */
    private Object dispatch(int code, Object... args) {
        try {
            View view = null;
            // routed is kept in a local so the default branch can pass the reduced value on,
            // instead of the original code.
            int routed = code % (0xc9f6e636 ^ ModulusSource.value());
            switch (routed) {
                // Reads the current and saved user ids through two reflective static methods that
                // take the hosting activity. With notifications on: a differing saved id runs
                // updateLoginId, a matching one skips it, and a missing one runs
                // pushTokenRegister, each then calling goToMain. With notifications off, only
                // goToMain runs.
                case 5:
                    {
                        FragmentActivity activity = getActivity();
                        int keyValue = KeySource.value();
                        int userIdClassMask = (keyValue | 0x70e28383) & (~keyValue | ~1893892995);
                        // & binds tighter than ^, but the inner parentheses already group the
                        // constant, so this is MaskSource.value() XOR a fixed value built from the
                        // literals.
                        short userIdClassKey = (short) (MaskSource.value() ^ ((~1867848195 & 0x62e053d | ~103679293 & 0x6f551a03) ^ 0x968493d2));
                        int maskValue = MaskSource.value();
                        short userIdClassStep = (short) ((maskValue | userIdClassMask) & (~maskValue | ~userIdClassMask));
                        // Same sizing rule as the static block: one int slot per encoded char,
                        // with only the decoded count used when the String is built.
                        int[] userIdClassCodes = new int["".length()];
                        CodePointReader userIdClassReader = new CodePointReader("");
                        int userIdClassLength = 0;
                        while (userIdClassReader.hasNext()) {
                            int codePoint = userIdClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int step = userIdClassLength * userIdClassStep;
                            // Subtracts key XOR (index * step), written as ~a & b | ~b & a. With
                            // key 9, step 4 and index 2: 9 ^ 8 = 1 is removed from that character.
                            userIdClassCodes[userIdClassLength] = codec.fromValue(value - (~userIdClassKey & step | ~step & userIdClassKey));
                            // (x & 1) + (x | 1) equals x + 1, because a & b plus a | b counts each
                            // bit exactly as a + b does. From 4: 0 + 5 = 5.
                            userIdClassLength = (userIdClassLength & 1) + (userIdClassLength | 1);
                        }
                        // A name that matches no loadable class throws ClassNotFoundException,
                        // which the outer catch rethrows unchanged.
                        Class<?> userIdClass = Class.forName(new String(userIdClassCodes, 0, userIdClassLength));
                        Class[] userIdParamTypes = new Class[1];
                        int mixValue = MixSource.value();
                        int paramTypeMaskBase = (0x541a62e2 | 0x6abcd0ae) & (~1411015394 | ~1790759086);
                        int paramTypeMask = (mixValue | paramTypeMaskBase) & (~mixValue | ~paramTypeMaskBase);
                        int saltValue = SaltSource.value();
                        short paramTypeKey = (short) ((saltValue | paramTypeMask) & (~saltValue | ~paramTypeMask));
                        int[] paramTypeCodes = new int["".length()];
                        CodePointReader paramTypeReader = new CodePointReader("");
                        int paramTypeLength = 0;
                        while (paramTypeReader.hasNext()) {
                            int codePoint = paramTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each character loses key XOR position, so the same key gives a
                            // different adjustment at each index.
                            paramTypeCodes[paramTypeLength] = codec.fromValue(codec.toValue(codePoint) - (paramTypeKey ^ paramTypeLength));
                            paramTypeLength = (paramTypeLength & 1) + (paramTypeLength | 1);
                        }
                        userIdParamTypes[0] = Class.forName(new String(paramTypeCodes, 0, paramTypeLength));
                        // The single argument must be an instance of the parameter type loaded
                        // just above, or invoke throws IllegalArgumentException.
                        Object[] userIdArgs = {activity};
                        int methodMask = MaskSource.value() ^ (~1814703764 & 0x5b00417b | ~1526743419 & 0x6c2a2e94);
                        short methodKey = (short) (MaskSource.value() ^ methodMask);
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Unlike the neighbouring loops, this one adds key XOR position
                            // instead of subtracting it.
                            methodCodes[methodLength] = codec.fromValue((methodKey ^ methodLength) + codec.toValue(codePoint));
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        // getDeclaredMethod searches only methods declared on that class, not
                        // inherited ones, and needs an exact match of name and parameter types,
                        // otherwise NoSuchMethodException.
                        Method userIdMethod = userIdClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), userIdParamTypes);
                        Object userIdResult;
                        try {
                            // setAccessible lets a non-public method be invoked. The null target
                            // in invoke only works for a static method, since an instance method
                            // with a null target throws NullPointerException.
                            userIdMethod.setAccessible(true);
                            userIdResult = userIdMethod.invoke(null, userIdArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps InvocationTargetException so callers see the invoked
                            // method's own exception instead of the reflection wrapper.
                            throw e.getCause();
                        }
                        // The invoked method must return a String or null, otherwise this cast
                        // throws ClassCastException.
                        String userId = (String) userIdResult;
                        FragmentActivity savedIdActivity = getActivity();
                        // The decimal literals repeat the hex literals, so this is a fixed XOR
                        // mask that OffsetSource then varies at run time.
                        int savedIdClassMask = (0x30dcbbbc | 0xcf235c26) & (~819772348 | ~-819766234);
                        int offsetValue = OffsetSource.value();
                        Class<?> savedIdClass = Class.forName(HiddenTextDecoder.decodeClassName("", (short) ((offsetValue | savedIdClassMask) & (~offsetValue | ~savedIdClassMask))));
                        Class[] savedIdParamTypes = {Class.forName(ScrambledTextDecoder.decode("",
                                (short) (SeedSource.value() ^ ((~1583552996 & 0x598d87a9 | ~1502447529 & 0x5e6319e4) ^ 0x7eebb24))))};
                        Object[] savedIdArgs = {savedIdActivity};
                        int savedIdMethodMask = ~1689983409 & 0x64bb5503 | ~1689998595 & 0x64bb19b1;
                        short savedIdMethodKey = (short) (KeySource.value()
                                ^ ((~312310194 & 0x68a07d6e | ~1755348334 & 0x129d79b2) ^ 0x7a3d5ef6));
                        int savedIdKeyValue = KeySource.value();
                        // The method name comes from a two-key decoder: one key is fixed before
                        // this call, and the other mixes a fresh KeySource read with a fixed mask.
                        Method savedIdMethod = savedIdClass.getDeclaredMethod(PackedTextDecoder.decodeWithKeys("", savedIdMethodKey,
                                (short) (~savedIdMethodMask & savedIdKeyValue | ~savedIdKeyValue & savedIdMethodMask)), savedIdParamTypes);
                        Object savedIdResult;
                        try {
                            savedIdMethod.setAccessible(true);
                            savedIdResult = savedIdMethod.invoke(null, savedIdArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A null result means no saved id, which is the case that leads to token
                        // registration below.
                        String savedUserId = (String) savedIdResult;
                        // areNotificationsEnabled reports the app-level notification setting for
                        // the hosting activity. getActivity() must be non-null here or
                        // NotificationManagerCompat.from fails.
                        if (NotificationManagerCompat.from(getActivity()).areNotificationsEnabled()) {
                            if (savedUserId != null) {
                                // userId is dereferenced only on this branch, so a null current id
                                // with a non-null saved id throws NullPointerException.
                                if (!userId.equals(savedUserId)) {
                                    updateLoginId(userId);
                                    goToMain();
                                    // Each branch breaks right after its goToMain call, so each
                                    // path runs goToMain once and does not fall through into case
                                    // 6.
                                    break;
                                }
                                goToMain();
                                break;
                            }
                            pushTokenRegister(userId);
                            goToMain();
                            break;
                        }
                        goToMain();
                        break;
                    }
                // Starts MainActivity carrying NextStepflag under a key rebuilt from encoded text,
                // then finishes the host activity. getActivity() is called three times and must be
                // non-null each time, so this needs the fragment still attached.
                case 6:
                    {
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        Bundle bundle = new Bundle();
                        boolean nextStep = this.NextStepflag;
                        // Three fixed literals XORed together. The key varies only through the
                        // MaskSource value on the next two lines.
                        int keyMask = 0x36cad075 ^ 0x1f062ac1 ^ 0xd633037e;
                        int maskValue = MaskSource.value();
                        short key = (short) (~keyMask & maskValue | ~maskValue & keyMask);
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // tripleKey is three times the key, and (t & i) + (t | i) is t + i.
                            // With key 4 at index 3: 12 + 3 = 15 is removed from the character.
                            int tripleKey = key + key + key;
                            keyCodes[keyLength] = codec.fromValue(value - ((tripleKey & keyLength) + (tripleKey | keyLength)));
                            keyLength++;
                        }
                        // The flag written here is the one the create case read from the fragment
                        // arguments. If create did not run, it is the field default, false.
                        bundle.putBoolean(new String(keyCodes, 0, keyLength), nextStep);
                        intent.putExtras(bundle);
                        // finish() follows startActivity so the host activity closes once
                        // MainActivity is launched.
                        getActivity().startActivity(intent);
                        getActivity().finish();
                        break;
                    }
                // Reads a String from args[0], fills a map with the package name, decoded
                // key/value pairs and two strings from reflective static calls on the fragment
                // context, and runs a reflectively built request as PushRegTokenNew. It then saves
                // the id for the activity and sets two flags to true reflectively.
                case 7:
                    {
                        String userId = (String) args[0];
                        // An ArrayMap used through its SimpleArrayMap supertype. A later put with
                        // a key equal to an earlier one replaces that value rather than adding an
                        // entry.
                        SimpleArrayMap map = new ArrayMap<>();
                        // The package name of the host activity is the first value placed in the
                        // map.
                        String packageName = getActivity().getPackageName();
                        int packageKeyMaskBase = (0x5c980bbf | 0x7dea9491) & (~1553468351 | ~2112525457);
                        int packageKeyMask = (packageKeyMaskBase | 0xde8d347b) & (~packageKeyMaskBase | ~-561171333);
                        int saltValue = SaltSource.value();
                        int packageStepMaskBase = ~958818886 & 0x35ae9a17 | ~900635159 & 0x39266a46;
                        int packageStepMask = (saltValue | packageStepMaskBase) & (~saltValue | ~packageStepMaskBase);
                        int maskValue = MaskSource.value();
                        int stepMaskValue = MaskSource.value();
                        // Both decoder keys mix separate MaskSource reads with fixed masks. The
                        // package name goes under the key returned from the decoder.
                        map.put(TextDecoder.decodeWithKeys("", (short) (~packageKeyMask & maskValue | ~maskValue & packageKeyMask),
                                (short) ((stepMaskValue | packageStepMask) & (~stepMaskValue | ~packageStepMask))), packageName);
                        int secondKeyMask = 0x4c703b4f ^ 0x4c703163;
                        int secondSaltValue = SaltSource.value();
                        // The key comes from HiddenTextDecoder.decodeKey, and its value is built
                        // by the loop below.
                        String secondKey = HiddenTextDecoder.decodeKey("", (short) (~secondKeyMask & secondSaltValue | ~secondSaltValue & secondKeyMask));
                        int mixValue = MixSource.value();
                        int secondValueMask = (mixValue | 0x3ea6b5bb) & (~mixValue | ~1051112891);
                        int secondOffsetMaskBase = (0x7a875efc | 0x54974fba) & (~2055692028 | ~1419202490);
                        int secondOffsetMask = (secondOffsetMaskBase | 0x2e106189) & (~secondOffsetMaskBase | ~772825481);
                        int valueSaltValue = SaltSource.value();
                        short secondValueKey = (short) ((valueSaltValue | secondValueMask) & (~valueSaltValue | ~secondValueMask));
                        int offsetSaltValue = SaltSource.value();
                        short secondValueOffset = (short) ((offsetSaltValue | secondOffsetMask) & (~offsetSaltValue | ~secondOffsetMask));
                        int[] secondValueCodes = new int["".length()];
                        CodePointReader secondValueReader = new CodePointReader("");
                        int secondValueLength = 0;
                        while (secondValueReader.hasNext()) {
                            int codePoint = secondValueReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Removes key + position through a carry loop, then adds the offset
                            // through a second one. With key 20, position 1, value 50 and offset
                            // 4: 50 - 21 + 4 = 33.
                            int sum = secondValueKey;
                            int carry = secondValueLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = value - sum;
                            int offset = secondValueOffset;
                            while (offset != 0) {
                                int partial = shifted ^ offset;
                                offset = (shifted & offset) << 1;
                                shifted = partial;
                            }
                            secondValueCodes[secondValueLength] = codec.fromValue(shifted);
                            secondValueLength = (secondValueLength & 1) + (secondValueLength | 1);
                        }
                        map.put(secondKey, new String(secondValueCodes, 0, secondValueLength));
                        // Copies the context field, which is null unless the attach case already
                        // ran. It becomes the only argument of the identifier method below.
                        Context context = this.context;
                        int idClassMaskBase = 0x3a2d56c9 ^ 0x14b898a9;
                        short idClassKey = (short) (SeedSource.value() ^ (~781569820 & idClassMaskBase | ~idClassMaskBase & 0x2e95cf1c));
                        int[] idClassCodes = new int["".length()];
                        CodePointReader idClassReader = new CodePointReader("");
                        int idClassLength = 0;
                        while (idClassReader.hasNext()) {
                            int codePoint = idClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Removes twice the key plus the position. With key 7 at position 2:
                            // doubled starts at 14 and the carry loop adds 2 to give 16.
                            int doubled = idClassKey + idClassKey;
                            int carry = idClassLength;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            idClassCodes[idClassLength] = codec.fromValue(value - doubled);
                            idClassLength = (idClassLength & 1) + (idClassLength | 1);
                        }
                        Class<?> idClass = Class.forName(new String(idClassCodes, 0, idClassLength));
                        Class[] idParamTypes = new Class[1];
                        short idParamKey = (short) (MaskSource.value() ^ ((~81493158 & 0x2ebe8548 | ~784237896 & 0x4db7ca6) ^ 0xd59a648c));
                        int[] idParamCodes = new int["".length()];
                        CodePointReader idParamReader = new CodePointReader("");
                        int idParamLength = 0;
                        while (idParamReader.hasNext()) {
                            int codePoint = idParamReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Removes key + position. Unlike most loops here, the sum is written
                            // with + directly.
                            idParamCodes[idParamLength] = codec.fromValue(codec.toValue(codePoint) - (idParamKey + idParamLength));
                            int increment = 1;
                            while (increment != 0) {
                                int next = idParamLength ^ increment;
                                increment = (idParamLength & increment) << 1;
                                idParamLength = next;
                            }
                        }
                        idParamTypes[0] = Class.forName(new String(idParamCodes, 0, idParamLength));
                        // The identifier method is called with the context copied above, and must
                        // be static because invoke gets a null target.
                        Object[] idArgs = {context};
                        int shiftValue = ShiftSource.value();
                        int idMethodMask = ~30838295 & 0x1eadfb1b | ~514718491 & 0x1d68e17;
                        int idMixValue = MixSource.value();
                        // Key and offset come from separate ShiftSource reads, and the offset's
                        // mask also depends on a MixSource read taken earlier.
                        short idMethodKey = (short) (ShiftSource.value() ^ (~idMethodMask & shiftValue | ~shiftValue & idMethodMask));
                        short idMethodOffset = (short) (ShiftSource.value() ^ (~-1051115906 & idMixValue | ~idMixValue & 0xc1593e7e));
                        int[] idMethodCodes = new int["".length()];
                        CodePointReader idMethodReader = new CodePointReader("");
                        int idMethodLength = 0;
                        while (idMethodReader.hasNext()) {
                            int codePoint = idMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // (k & i) + (k | i) is k + i. Each character loses the key plus its
                            // position and then the fixed offset, for example 100 - (5 + 2) - 3 =
                            // 90.
                            idMethodCodes[idMethodLength] = codec.fromValue(codec.toValue(codePoint) - ((idMethodKey & idMethodLength) + (idMethodKey | idMethodLength)) - idMethodOffset);
                            idMethodLength++;
                        }
                        Method idMethod = idClass.getDeclaredMethod(new String(idMethodCodes, 0, idMethodLength), idParamTypes);
                        Object idResult;
                        try {
                            idMethod.setAccessible(true);
                            idResult = idMethod.invoke(null, idArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The returned string becomes the value for the key built by the next
                        // loop.
                        String contextIdentifier = (String) idResult;
                        int identifierKeyMask = 0x1b1fef2d ^ 0xe4e009d8;
                        int identifierMaskValue = MaskSource.value();
                        short identifierKey = (short) (~identifierKeyMask & identifierMaskValue | ~identifierMaskValue & identifierKeyMask);
                        // Under Java precedence the & of the two literal groups is taken first and
                        // then XORed with MaskSource.value(), giving a run-time step.
                        short identifierStep = (short) (MaskSource.value() ^ (0x133e926a | 0xecc120ba) & (~322867818 | ~-322887494));
                        int[] identifierKeyCodes = new int["".length()];
                        CodePointReader identifierKeyReader = new CodePointReader("");
                        int identifierKeyLength = 0;
                        while (identifierKeyReader.hasNext()) {
                            int codePoint = identifierKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[identifierKeyLength % table.length];
                            // Combines twice the key with position times step, XORs the table
                            // entry in, then adds that to the character. With key 3, step 2,
                            // position 1 and table 5: 6 + 2 = 8, 5 ^ 8 = 13, added to the value.
                            int doubled = identifierKey + identifierKey;
                            int step = identifierKeyLength * identifierStep;
                            int sum = (doubled & step) + (doubled | step);
                            int mixed = (tableKey | sum) & (~tableKey | ~sum);
                            identifierKeyCodes[identifierKeyLength] = codec.fromValue((mixed & value) + (mixed | value));
                            identifierKeyLength = (identifierKeyLength & 1) + (identifierKeyLength | 1);
                        }
                        // If this decoded key equals one placed earlier, the context identifier
                        // replaces that entry's value and the map holds one entry fewer.
                        map.put(new String(identifierKeyCodes, 0, identifierKeyLength), contextIdentifier);
                        int fixedKeyMask = 0x69ca34d3 ^ 0x69ca1fdf;
                        // Three literals XORed. The offset varies only through KeySource, as does
                        // the step on the next two lines.
                        short fixedKeyOffset = (short) (KeySource.value() ^ (0x4305619b ^ 0x775214a4 ^ 0x34570ec8));
                        int fixedKeyValue = KeySource.value();
                        short fixedKeyStep = (short) (~fixedKeyMask & fixedKeyValue | ~fixedKeyValue & fixedKeyMask);
                        int[] fixedKeyCodes = new int["".length()];
                        CodePointReader fixedKeyReader = new CodePointReader("");
                        int fixedKeyLength = 0;
                        while (fixedKeyReader.hasNext()) {
                            int codePoint = fixedKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            // * and + bind tighter than ^, so this removes table ^ (position *
                            // step + offset). Position 0 removes table ^ offset.
                            fixedKeyCodes[fixedKeyLength] = codec.fromValue(value - (table[fixedKeyLength % table.length] ^ fixedKeyLength * fixedKeyStep + fixedKeyOffset));
                            fixedKeyLength = (fixedKeyLength & 1) + (fixedKeyLength | 1);
                        }
                        String fixedKey = new String(fixedKeyCodes, 0, fixedKeyLength);
                        int fixedValueMask = (0x13bae5b | 0x1c79e629) & (~20688475 | ~477750825);
                        // Key and value are both produced from encoded text. The value's two keys
                        // mix fresh KeySource reads with fixed masks.
                        map.put(fixedKey,
                                CipherTextDecoder.decodeWithKeys("",
                                (short) (KeySource.value() ^ ((0x7cb73f6 | 0x3cf8c4db) & (~130774006 | ~1022936283) ^ 0x3b339f60)),
                                (short) (KeySource.value() ^ (fixedValueMask | 0x1d42267f) & (~fixedValueMask | ~490874495))));
                        // A second read of the context field, passed to a different reflective
                        // static method that produces another map value.
                        Context detailContext = this.context;
                        int detailClassMaskBase = (0x7bdbcaf9 | 0x45af1af5) & (~2078001913 | ~1169103605);
                        int detailClassMask = ~-1047851484 & detailClassMaskBase | ~detailClassMaskBase & 0xc18b0e24;
                        int detailMixValue = MixSource.value();
                        short detailClassKey = (short) (~detailClassMask & detailMixValue | ~detailMixValue & detailClassMask);
                        int[] detailClassCodes = new int["".length()];
                        CodePointReader detailClassReader = new CodePointReader("");
                        int detailClassLength = 0;
                        while (detailClassReader.hasNext()) {
                            int codePoint = detailClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[detailClassLength % table.length];
                            // (k & i) + (k | i) is k + i, and the XOR with the table entry is
                            // spelled ~a & b | ~b & a. With key 10, position 2 and table 7: 12 ^ 7
                            // = 11 is removed.
                            int sum = (detailClassKey & detailClassLength) + (detailClassKey | detailClassLength);
                            detailClassCodes[detailClassLength] = codec.fromValue(value - (~sum & tableKey | ~tableKey & sum));
                            detailClassLength++;
                        }
                        Class<?> detailClass = Class.forName(new String(detailClassCodes, 0, detailClassLength));
                        Class[] detailParamTypes = new Class[1];
                        int detailParamMaskBase = 0x46ca0b05 ^ 0x1f767e9d;
                        int detailParamMask = (detailParamMaskBase | 0xa643a528) & (~detailParamMaskBase | ~-1505516248);
                        int paramMixValue = MixSource.value();
                        // A one-key TextDecoder call produces the parameter type name, and the key
                        // mixes MixSource with a fixed mask.
                        detailParamTypes[0] = Class.forName(TextDecoder.decode("", (short) (~detailParamMask & paramMixValue | ~paramMixValue & detailParamMask)));
                        Object[] detailArgs = {detailContext};
                        int detailMethodKeyMask = 0xee98d3e ^ 0xee9d05b;
                        int detailMethodStepMask = ~1961583871 & 0x74eb0ae3 | ~1961560803 & 0x74eb64ff;
                        int keySaltValue = SaltSource.value();
                        int stepSaltValue = SaltSource.value();
                        // The method name comes from a two-key decoder, each key being a separate
                        // SaltSource read XORed with its own fixed mask.
                        Method detailMethod = detailClass.getDeclaredMethod(ObfuscatedTextDecoder.decodeWithKeys("",
                                (short) (~detailMethodKeyMask & keySaltValue | ~keySaltValue & detailMethodKeyMask),
                                (short) ((stepSaltValue | detailMethodStepMask) & (~stepSaltValue | ~detailMethodStepMask))), detailParamTypes);
                        Object detailResult;
                        try {
                            detailMethod.setAccessible(true);
                            detailResult = detailMethod.invoke(null, detailArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The invoked method must return a String or null for this cast, and the
                        // result becomes the map value under the MaskedTextDecoder key.
                        String contextDetail = (String) detailResult;
                        int detailKeyMaskBase = 0x5d3514c1 ^ 0x2fd46120;
                        int detailKeyMask = ~1927357183 & detailKeyMaskBase | ~detailKeyMaskBase & 0x72e122ff;
                        int detailSaltValue = SaltSource.value();
                        map.put(MaskedTextDecoder.decodeKey("",
                                (short) ((detailSaltValue | detailKeyMask) & (~detailSaltValue | ~detailKeyMask))), contextDetail);
                        // Only UnsupportedEncodingException is handled here. Any other failure
                        // while building or running the request leaves through the outer catch and
                        // skips the saves below.
                        try {
                            Context applicationContext = getActivity().getApplicationContext();
                            // A ResultCallback built with this fragment becomes the third
                            // constructor argument of the request.
                            ResultCallback callback = new ResultCallback(this);
                            String requestClassName = CipherTextDecoder.decode("",
                                    (short) (SeedSource.value()
                                    ^ ((~1450754371 & 0x6c19f51f | ~1813640479 & 0x5678c143) ^ 0x3a614a1c)));
                            Class requestClass = Class.forName(requestClassName);
                            // The XOR of the two literals sets the parameter count. It must cover
                            // slots 0, 1, thirdIndex and fourthIndex and match the argument array
                            // length, or getConstructor finds no constructor.
                            Class[] requestParamTypes = new Class[(0xa945e49 | 0xa945e4d) & (~177495625 | ~177495629)];
                            int firstTypeMask = ~1910816655 & 0x71e485b3 | ~1910801843 & 0x71e4bf8f;
                            int firstTypeKeyValue = KeySource.value();
                            short firstTypeKey = (short) ((firstTypeKeyValue | firstTypeMask) & (~firstTypeKeyValue | ~firstTypeMask));
                            int[] firstTypeCodes = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Adds three times the key plus the position to each character.
                                // With key 2 at position 4: 6 + 4 = 10 is added.
                                firstTypeCodes[firstTypeLength] = codec.fromValue(firstTypeKey + firstTypeKey + firstTypeKey + firstTypeLength + codec.toValue(codePoint));
                                firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                            }
                            String firstTypeName = new String(firstTypeCodes, 0, firstTypeLength);
                            requestParamTypes[0] = Class.forName(firstTypeName);
                            int secondTypeMask = (0x2d862442 | 0xdde567e) & (~763765826 | ~232674942);
                            String secondTypeName = ScrambledTextDecoder.decode("",
                                    (short) (MaskSource.value() ^ (~-542657046 & secondTypeMask | ~secondTypeMask & 0xdfa7b5ea)));
                            requestParamTypes[1] = Class.forName(secondTypeName);
                            int thirdIndexBase = (0x4ade5fb4 | 0x5d3557ed) & (~1256087476 | ~1563777005);
                            // thirdIndex is a fixed XOR of literals. It has to land on a slot not
                            // filled by the other assignments, or a parameter type stays null and
                            // the constructor lookup fails.
                            int thirdIndex = (thirdIndexBase | 0x17eb085b) & (~thirdIndexBase | ~401279067);
                            int thirdTypeMaskBase = (0x45b52c90 | 0x7d69c14) & (~1169501328 | ~131505172);
                            int thirdTypeMask = ~-1113828118 & thirdTypeMaskBase | ~thirdTypeMaskBase & 0xbd9c54ea;
                            short thirdTypeKey = (short) (MixSource.value()
                                    ^ (0x59ef7b8c | 0xa610859e) & (~1508866956 | ~-1508866658));
                            int thirdMixValue = MixSource.value();
                            short thirdTypeOffset = (short) ((thirdMixValue | thirdTypeMask) & (~thirdMixValue | ~thirdTypeMask));
                            int[] thirdTypeCodes = new int["".length()];
                            CodePointReader thirdTypeReader = new CodePointReader("");
                            int thirdTypeLength = 0;
                            while (thirdTypeReader.hasNext()) {
                                int codePoint = thirdTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = thirdTypeKey;
                                int carry = thirdTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // (s & v) + (s | v) is s + v, so each character becomes key +
                                // position + value + offset.
                                thirdTypeCodes[thirdTypeLength] = codec.fromValue((sum & value) + (sum | value) + thirdTypeOffset);
                                thirdTypeLength++;
                            }
                            String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                            requestParamTypes[thirdIndex] = Class.forName(thirdTypeName);
                            // fourthIndex is also a fixed XOR of literals, and it must differ from
                            // 0, 1 and thirdIndex.
                            int fourthIndex = (0x46849633 | 0x46849630) & (~1183094323 | ~1183094320);
                            String fourthTypeName = ObfuscatedTextDecoder.decode("",
                                    (short) (SaltSource.value()
                                    ^ ((0x18387c50 | 0x3fe341bd) & (~406355024 | ~1071858109) ^ 0x27db3448)));
                            requestParamTypes[fourthIndex] = Class.forName(fourthTypeName);
                            // The argument count must equal the parameter-type count, or
                            // newInstance throws IllegalArgumentException.
                            Object[] requestArgs = new Object[~1763863920 & 0x69226d74 | ~1763863924 & 0x69226d70];
                            requestArgs[0] = applicationContext;
                            requestArgs[1] = map;
                            // The callback goes in the slot given by this literal XOR, which has
                            // to be the third-type slot so its type matches what thirdIndex
                            // filled.
                            requestArgs[0x3571edf0 ^ 0x3571edf2] = callback;
                            int lastIndexMask = 0x226862b9 ^ 0x3745c5e5;
                            requestArgs[(lastIndexMask | 0x152da75f) & (~lastIndexMask | ~355313503)] = null;
                            // getConstructor finds only public constructors with exactly these
                            // parameter types. The built object must be a PushRegTokenNew, because
                            // it is cast to that type before execute() is called.
                            Constructor constructor = requestClass.getConstructor(requestParamTypes);
                            Object request;
                            try {
                                constructor.setAccessible(true);
                                request = constructor.newInstance(requestArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            ((PushRegTokenNew) request).execute();
                        } catch (UnsupportedEncodingException e) {
                            // An encoding failure is printed and the case carries on, so the user
                            // id is still saved and both flags still set.
                            e.printStackTrace();
                        }
                        FragmentActivity activity = getActivity();
                        int saveClassKeyMask = ~1323635985 & 0x4ee5128b | ~1323635339 & 0x4ee51511;
                        int saveClassStepMask = 0x7acef1ac ^ 0x7ace8d14;
                        int saveKeyValue = KeySource.value();
                        int saveStepValue = KeySource.value();
                        // The class name comes from a two-key decoder whose keys are two separate
                        // KeySource reads mixed with fixed masks.
                        Class<?> saveClass = Class.forName(TextDecoder.decodeWithKeys("", (short) (~saveClassKeyMask & saveKeyValue | ~saveKeyValue & saveClassKeyMask),
                                (short) ((saveStepValue | saveClassStepMask) & (~saveStepValue | ~saveClassStepMask))));
                        // The XOR of the two literals sets the parameter count, which must match
                        // the two arguments set below at indexes 0 and 1.
                        Class[] saveParamTypes = new Class[0x1f9d784e ^ 0x1f9d784c];
                        short saveParamKey = (short) (OffsetSource.value() ^ (0xac62fa6 ^ 0xf539cf73));
                        int[] saveParamCodes = new int["".length()];
                        CodePointReader saveParamReader = new CodePointReader("");
                        int saveParamLength = 0;
                        while (saveParamReader.hasNext()) {
                            int codePoint = saveParamReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[saveParamLength % table.length];
                            // The carry loop doubles the key. Then the position is added, the
                            // table entry XORed in, and the character added by a second carry
                            // loop. With key 3, position 2 and table 1: 6 + 2 = 8, 8 ^ 1 = 9, then
                            // 9 plus the value.
                            int doubled = saveParamKey;
                            int carry = saveParamKey;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int sum = doubled + saveParamLength;
                            int mixed = ~sum & tableKey | ~tableKey & sum;
                            while (value != 0) {
                                int partial = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = partial;
                            }
                            saveParamCodes[saveParamLength] = codec.fromValue(mixed);
                            saveParamLength = (saveParamLength & 1) + (saveParamLength | 1);
                        }
                        saveParamTypes[0] = Class.forName(new String(saveParamCodes, 0, saveParamLength));
                        int secondParamKeyBase = 0x4830cb61 ^ 0x674ff9ca;
                        int secondParamKeyMask = (secondParamKeyBase | 0xd080bf51) & (~secondParamKeyBase | ~-796868783);
                        int secondParamStepMask = (~1466394087 & 0x45fe6f5e | ~1174302558 & 0x576765e7) ^ 0xed66ca20;
                        int keyShiftValue = ShiftSource.value();
                        int stepShiftValue = ShiftSource.value();
                        // Both keys are separate ShiftSource reads, each XORed with its own fixed
                        // mask.
                        saveParamTypes[1] = Class.forName(EncodedTextDecoder.decodeWithKeys("", (short) ((keyShiftValue | secondParamKeyMask) & (~keyShiftValue | ~secondParamKeyMask)),
                                (short) (~secondParamStepMask & stepShiftValue | ~stepShiftValue & secondParamStepMask)));
                        Object[] saveArgs = new Object[(0x2b1b6d80 | 0x2b1b6d82) & (~723217792 | ~723217794)];
                        saveArgs[0] = activity;
                        // The same id read from args[0] at the top of this case is what gets
                        // saved.
                        saveArgs[1] = userId;
                        int saveMethodMask = (0x2528e986 | 0x2528ed81) & (~623438214 | ~623439233);
                        int saveSeedValue = SeedSource.value();
                        // The save method is looked up by decoded name with the two parameter
                        // types above. It must be static because it is invoked with a null target,
                        // and its return value is ignored.
                        Method saveMethod = saveClass.getDeclaredMethod(MaskedTextDecoder.decodeName("",
                                (short) ((saveSeedValue | saveMethodMask) & (~saveSeedValue | ~saveMethodMask))), saveParamTypes);
                        try {
                            saveMethod.setAccessible(true);
                            saveMethod.invoke(null, saveArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The first flag call takes the host activity and the boolean true, looked
                        // up on a class whose name is built by the loop below.
                        FragmentActivity firstFlagActivity = getActivity();
                        int firstFlagClassMask = (0x4e6aabd9 | 0x3c9e6b58) & (~1315613657 | ~1017015128) ^ 0x72f4e7ec;
                        int firstFlagSaltValue = SaltSource.value();
                        short firstFlagClassKey = (short) (~firstFlagClassMask & firstFlagSaltValue | ~firstFlagSaltValue & firstFlagClassMask);
                        int[] firstFlagClassCodes = new int["".length()];
                        CodePointReader firstFlagClassReader = new CodePointReader("");
                        int firstFlagClassLength = 0;
                        while (firstFlagClassReader.hasNext()) {
                            int codePoint = firstFlagClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Removes key + position, written as (k & i) + (k | i), before the
                            // codec maps each value back.
                            firstFlagClassCodes[firstFlagClassLength] = codec.fromValue(codec.toValue(codePoint) - ((firstFlagClassKey & firstFlagClassLength) + (firstFlagClassKey | firstFlagClassLength)));
                            firstFlagClassLength++;
                        }
                        Class<?> firstFlagClass = Class.forName(new String(firstFlagClassCodes, 0, firstFlagClassLength));
                        Class[] firstFlagParamTypes = new Class[0x6a512adb ^ 0x6a512ad9];
                        int firstFlagTypeKeyMask = (0x1ebf2ae2 | 0xe140c337) & (~515844834 | ~-515849417);
                        int firstFlagTypeStepMask = (0x7f0c017 | 0xf80f7629) & (~133218327 | ~-133204439);
                        int typeKeyModulus = ModulusSource.value();
                        int typeStepModulus = ModulusSource.value();
                        firstFlagParamTypes[0] = Class.forName(ShiftedTextDecoder.decodeTypeName("",
                                (short) (~firstFlagTypeKeyMask & typeKeyModulus | ~typeKeyModulus & firstFlagTypeKeyMask),
                                (short) ((typeStepModulus | firstFlagTypeStepMask) & (~typeStepModulus | ~firstFlagTypeStepMask))));
                        // boolean.class is the primitive type, so the target method must declare a
                        // primitive boolean, not Boolean, to be found. invoke unboxes the Boolean
                        // argument.
                        firstFlagParamTypes[1] = boolean.class;
                        Object[] firstFlagArgs = new Object[0x1a573314 ^ 0x1a573316];
                        firstFlagArgs[0] = firstFlagActivity;
                        // Autoboxed to Boolean.TRUE, which invoke unboxes for the primitive
                        // parameter.
                        firstFlagArgs[1] = true;
                        int firstFlagMethodKeyMask = ~-1173567289 & 0x45f3634c | ~1173578572 & 0xba0cc8c7;
                        int firstFlagMethodStepBase = 0x45237a8a ^ 0x30afb9e6;
                        int firstFlagMethodStepMask = (firstFlagMethodStepBase | 0x8a735994) & (~firstFlagMethodStepBase | ~-1972151916);
                        int methodKeyShift = ShiftSource.value();
                        short firstFlagMethodKey = (short) ((methodKeyShift | firstFlagMethodKeyMask) & (~methodKeyShift | ~firstFlagMethodKeyMask));
                        int methodStepShift = ShiftSource.value();
                        short firstFlagMethodStep = (short) ((methodStepShift | firstFlagMethodStepMask) & (~methodStepShift | ~firstFlagMethodStepMask));
                        int[] firstFlagMethodCodes = new int["".length()];
                        CodePointReader firstFlagMethodReader = new CodePointReader("");
                        int firstFlagMethodLength = 0;
                        while (firstFlagMethodReader.hasNext()) {
                            int codePoint = firstFlagMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[firstFlagMethodLength % table.length];
                            // Twice the key plus position times step, XORed with the table entry,
                            // is added to each character. With key 4, step 3, position 2 and table
                            // 6: 8 + 6 = 14, 14 ^ 6 = 8.
                            int doubled = firstFlagMethodKey;
                            int carry = firstFlagMethodKey;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int step = firstFlagMethodLength * firstFlagMethodStep;
                            int sum = (doubled & step) + (doubled | step);
                            int mixed = ~sum & tableKey | ~tableKey & sum;
                            firstFlagMethodCodes[firstFlagMethodLength] = codec.fromValue((mixed & value) + (mixed | value));
                            firstFlagMethodLength = (firstFlagMethodLength & 1) + (firstFlagMethodLength | 1);
                        }
                        Method firstFlagMethod = firstFlagClass.getDeclaredMethod(new String(firstFlagMethodCodes, 0, firstFlagMethodLength), firstFlagParamTypes);
                        try {
                            firstFlagMethod.setAccessible(true);
                            firstFlagMethod.invoke(null, firstFlagArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The second flag call repeats the first one's shape, activity plus true,
                        // on a class and method found through different decoders.
                        FragmentActivity secondFlagActivity = getActivity();
                        int secondFlagClassMaskBase = ~1182250968 & 0x5f5c86ed | ~1599899373 & 0x4677b7d8;
                        int secondFlagClassStepMask = ~-422272360 & secondFlagClassMaskBase | ~secondFlagClassMaskBase & 0xe6d4a298;
                        short secondFlagClassKey = (short) (MixSource.value()
                                ^ ((~1308707070 & 0x3e5e8d1c | ~1046383900 & 0x4e0148fe) ^ 0x8fa052e6));
                        int secondFlagMixValue = MixSource.value();
                        // The class name comes from a two-key decoder. The first key is fixed
                        // before this call, and the second mixes a later MixSource read.
                        Class<?> secondFlagClass = Class.forName(ScrambledTextDecoder.decodeWithKeys("", secondFlagClassKey,
                                (short) (~secondFlagClassStepMask & secondFlagMixValue | ~secondFlagMixValue & secondFlagClassStepMask)));
                        int secondFlagCountBase = (0x197d3006 | 0x1a545b90) & (~427634694 | ~441736080);
                        // The parameter count comes from nested XORs of literals and must cover
                        // the two types set below.
                        Class[] secondFlagParamTypes = new Class[(secondFlagCountBase | 0x3296b94) & (~secondFlagCountBase | ~53046164)];
                        int secondFlagTypeKeyBase = 0x27d4887f ^ 0x6bd480cd;
                        int secondFlagTypeKeyMask = ~-1275072159 & secondFlagTypeKeyBase | ~secondFlagTypeKeyBase & 0xb3fff161;
                        int secondFlagTypeOffsetMask = (~2124469799 & 0x34fd5b70 | ~889019248 & 0x7ea0d627) ^ 0xb5a26995;
                        int typeKeyShift = ShiftSource.value();
                        short secondFlagTypeKey = (short) (~secondFlagTypeKeyMask & typeKeyShift | ~typeKeyShift & secondFlagTypeKeyMask);
                        int typeOffsetShift = ShiftSource.value();
                        short secondFlagTypeOffset = (short) (~secondFlagTypeOffsetMask & typeOffsetShift | ~typeOffsetShift & secondFlagTypeOffsetMask);
                        int[] secondFlagTypeCodes = new int["".length()];
                        CodePointReader secondFlagTypeReader = new CodePointReader("");
                        int secondFlagTypeLength = 0;
                        while (secondFlagTypeReader.hasNext()) {
                            int codePoint = secondFlagTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Adds key + position to each character and then subtracts the offset.
                            // With key 5, position 1, value 70 and offset 2: 6 + 70 - 2 = 74.
                            secondFlagTypeCodes[secondFlagTypeLength] = codec.fromValue((secondFlagTypeKey & secondFlagTypeLength) + (secondFlagTypeKey | secondFlagTypeLength) + codec.toValue(codePoint) - secondFlagTypeOffset);
                            secondFlagTypeLength = (secondFlagTypeLength & 1) + (secondFlagTypeLength | 1);
                        }
                        secondFlagParamTypes[0] = Class.forName(new String(secondFlagTypeCodes, 0, secondFlagTypeLength));
                        secondFlagParamTypes[1] = boolean.class;
                        int secondFlagArgCountBase = 0x226bea8b ^ 0x318f704b;
                        Object[] secondFlagArgs = new Object[~333748930 & secondFlagArgCountBase | ~secondFlagArgCountBase & 0x13e49ac2];
                        secondFlagArgs[0] = secondFlagActivity;
                        secondFlagArgs[1] = true;
                        short secondFlagMethodKey = (short) (SaltSource.value() ^ (0x3712e7d0 | 0x371287f1) & (~923985872 | ~923961329));
                        int[] secondFlagMethodCodes = new int["".length()];
                        CodePointReader secondFlagMethodReader = new CodePointReader("");
                        int secondFlagMethodLength = 0;
                        while (secondFlagMethodReader.hasNext()) {
                            int codePoint = secondFlagMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[secondFlagMethodLength % table.length];
                            int sum = (secondFlagMethodKey & secondFlagMethodLength) + (secondFlagMethodKey | secondFlagMethodLength);
                            // Removes (key + position) XOR the table entry. With key 8, position 1
                            // and table 3: 9 ^ 3 = 10.
                            secondFlagMethodCodes[secondFlagMethodLength] = codec.fromValue(value - (~sum & tableKey | ~tableKey & sum));
                            int increment = 1;
                            while (increment != 0) {
                                int next = secondFlagMethodLength ^ increment;
                                increment = (secondFlagMethodLength & increment) << 1;
                                secondFlagMethodLength = next;
                            }
                        }
                        Method secondFlagMethod = secondFlagClass.getDeclaredMethod(new String(secondFlagMethodCodes, 0, secondFlagMethodLength), secondFlagParamTypes);
                        try {
                            secondFlagMethod.setAccessible(true);
                            secondFlagMethod.invoke(null, secondFlagArgs);
                            // The break is reached only when the second flag call returns
                            // normally. A failure rethrows its cause, so control never falls into
                            // case 103.
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                // Forwards the activity result to the superclass first, and on request code 0 also
                // runs NPSDone, which calls dispatch again with its own code. The args are read as
                // requestCode, resultCode and data, and a null Integer throws NullPointerException
                // when unboxed.
                case 103:
                    {
                        int requestCode = (Integer) args[0];
                        super.onActivityResult(requestCode, (Integer) args[1], (Intent) args[2]);
                        if (requestCode == 0) {
                            NPSDone();
                        }
                        break;
                    }
                case 105:
                    {
                        // Calls super.onAttach before storing the context. No local named context
                        // is declared in this method, so the assignment writes the field.
                        Context attachedContext = (Context) args[0];
                        super.onAttach(attachedContext);
                        context = attachedContext;
                        break;
                    }
                case 108:
                    {
                        // super.onCreate comes first. The fragment must have been given an
                        // arguments Bundle, since getArguments() is dereferenced directly. A
                        // missing key yields false.
                        super.onCreate((Bundle) args[0]);
                        Bundle arguments = getArguments();
                        int keyMask = SaltSource.value() ^ (0x2b0c06d7 ^ 0x2784f8da);
                        int shiftValue = ShiftSource.value();
                        // The Bundle key comes from PackedTextDecoder with one key mixing
                        // ShiftSource and SaltSource reads.
                        this.NextStepflag = arguments.getBoolean(PackedTextDecoder.decode("",
                                (short) ((shiftValue | keyMask) & (~shiftValue | ~keyMask))), false);
                        break;
                    }
                case 112:
                    {
                        // The three args are cast in the order inflater, container, saved state. A
                        // different order throws ClassCastException.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // The layout id is a fixed XOR of literals. attachToRoot is false, so the
                        // returned view is not yet added to the container.
                        view = inflater.inflate((0x4c99b9a5 | 0x6dd34e46) & (~1285142949 | ~1842564678) ^ 0x5e46f6c4,
                                group, false);
                        (Action_Button = (Button) view.findViewById(ModulusSource.value() ^ 0xb6fffd48)).setOnClickListener(new ActionClickListener(this));
                        (skipView = (TextView) view.findViewById((0x50dfb491 | 0x2fd6b583) & (~1356838033 | ~802600323)))
                                .setOnClickListener(new SkipClickListener(this));
                        break;
                    }
                default:
                    // Hands over the reduced remainder and returns whatever dispatchSecondary
                    // returns, null in every shown path.
                    return dispatchSecondary(routed, args);
            }
            return view;
        } catch (Throwable thrown) {
            // Every Throwable from the cases, including unwrapped reflective causes, is rethrown
            // as is. The throw keyword only satisfies the compiler, because sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached from dispatch's default branch with the already reduced code. If ModulusSource
     * returns the same value again, reducing a non-negative remainder leaves it unchanged. Only
     * case 8 does any work, and every path returns null.
     */
    private Object dispatchSecondary(int code, Object... args) {
        try {
            switch (code % (0xc9f6e636 ^ ModulusSource.value())) {
                // Gets the preloaded notify status for the context. With no result, it reports TAG
                // and a decoded message. Otherwise it turns each data bean into a
                // TypeParamsResult, sends the list as JSON through a PushSetNotifyStatus request,
                // and saves the user id from args[0].
                case 8:
                    {
                        String userId = (String) args[0];
                        // The lookup uses the context field, so a fragment that was never attached
                        // passes null here.
                        PushGetNotifyStatus.Result result = PreLoaderResult.getNotifyStatus(context);
                        // A null result logs and skips the request and the save, then falls
                        // through to the return null at the end of the case.
                        if (result == null) {
                            String tag = TAG;
                            int seedValue = SeedSource.value();
                            int messageMask = ~-684738644 & seedValue | ~seedValue & 0xd72fb7ac;
                            int maskValue = MaskSource.value();
                            String message = TextDecoder.decode("", (short) ((maskValue | messageMask) & (~maskValue | ~messageMask)));
                            int reportKeyMask = KeySource.value() ^ 0x70e2ea10;
                            int modulusValue = ModulusSource.value();
                            int mixValue = MixSource.value();
                            Class<?> reportClass = Class.forName(ObfuscatedTextDecoder.decodeWithKeys("", (short) (~reportKeyMask & mixValue | ~mixValue & reportKeyMask),
                                    (short) (MixSource.value() ^ (~906579331 & modulusValue | ~modulusValue & 0x36094d83))));
                            int shiftValue = ShiftSource.value();
                            // The parameter count depends on a run-time ShiftSource read XORed
                            // with a literal. It must equal two to fit the two types set below.
                            Class[] reportParamTypes = new Class[~-528183797 & shiftValue | ~shiftValue & 0xe0848e0b];
                            int firstTypeMask = (0x49e5c22a | 0x49e58e80) & (~1239794218 | ~1239780992);
                            int saltValue = SaltSource.value();
                            short firstTypeKey = (short) (~firstTypeMask & saltValue | ~saltValue & firstTypeMask);
                            int[] firstTypeCodes = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each character loses key XOR position, the same pattern as the
                                // parameter-type loop in case 5.
                                firstTypeCodes[firstTypeLength] = codec.fromValue(codec.toValue(codePoint) - (firstTypeKey ^ firstTypeLength));
                                firstTypeLength++;
                            }
                            reportParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                            int secondTypeMask = SeedSource.value() ^ 0xd72fb508;
                            int typeModulusValue = ModulusSource.value();
                            reportParamTypes[1] = Class.forName(CipherTextDecoder.decode("",
                                    (short) ((typeModulusValue | secondTypeMask) & (~typeModulusValue | ~secondTypeMask))));
                            // The argument count mixes KeySource with a literal XOR and must match
                            // the report method's two parameters.
                            Object[] reportArgs = new Object[KeySource.value() ^ (0x68f399e7 ^ 0xe7eea370)];
                            reportArgs[0] = tag;
                            reportArgs[1] = message;
                            int reportMethodMaskBase = (0x24ae7791 | 0xaff3d55) & (~615413649 | ~184499541);
                            int reportMethodMask = ~777086906 & reportMethodMaskBase | ~reportMethodMaskBase & 0x2e5167ba;
                            int methodSaltValue = SaltSource.value();
                            short reportMethodKey = (short) ((methodSaltValue | reportMethodMask) & (~methodSaltValue | ~reportMethodMask));
                            int[] reportMethodCodes = new int["".length()];
                            CodePointReader reportMethodReader = new CodePointReader("");
                            int reportMethodLength = 0;
                            while (reportMethodReader.hasNext()) {
                                int codePoint = reportMethodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // (k & k) + (k | k) is 2k, and the carry loop then adds k again,
                                // giving 3k. With key 4, position 1 and value 30: 12 + 1 + 30 =
                                // 43.
                                int sum = (reportMethodKey & reportMethodKey) + (reportMethodKey | reportMethodKey);
                                int carry = reportMethodKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                reportMethodCodes[reportMethodLength] = codec.fromValue(sum + reportMethodLength + value);
                                reportMethodLength = (reportMethodLength & 1) + (reportMethodLength | 1);
                            }
                            Method reportMethod = reportClass.getDeclaredMethod(new String(reportMethodCodes, 0, reportMethodLength), reportParamTypes);
                            try {
                                reportMethod.setAccessible(true);
                                // The report method must be static, and its return value is
                                // dropped.
                                reportMethod.invoke(null, reportArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else {
                            // Raw list filled with one TypeParamsResult per data bean. An empty
                            // bean list still produces a JSON array and a request.
                            List list = new ArrayList<>();
                            int resultClassMask = (~1606356555 & 0x7a078af | ~127957167 & 0x5fbf0e4b) ^ 0x581f024f;
                            int keyValue = KeySource.value();
                            Class<?> resultClass = Class.forName(ScrambledTextDecoder.decode("",
                                    (short) (~resultClassMask & keyValue | ~keyValue & resultClassMask)));
                            // getMethod finds only public methods but includes inherited ones,
                            // unlike the getDeclaredMethod lookups used for the static calls.
                            Class[] noParamTypes = new Class[0];
                            Object[] noArgs = new Object[0];
                            int datasKeyMask = (0x7c732718 | 0x838cee41) & (~2087921432 | ~-2087915967);
                            int datasOffsetMask = MaskSource.value() ^ (0x36286fdd | 0x10216ca) & (~908619741 | ~16914122);
                            int keyModulusValue = ModulusSource.value();
                            short datasKey = (short) (~datasKeyMask & keyModulusValue | ~keyModulusValue & datasKeyMask);
                            int offsetModulusValue = ModulusSource.value();
                            short datasOffset = (short) ((offsetModulusValue | datasOffsetMask) & (~offsetModulusValue | ~datasOffsetMask));
                            int[] datasCodes = new int["".length()];
                            CodePointReader datasReader = new CodePointReader("");
                            int datasLength = 0;
                            while (datasReader.hasNext()) {
                                int codePoint = datasReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // Key + position + value through two carry-style additions, then
                                // the offset is added with the & and | sum.
                                int sum = datasKey;
                                int carry = datasLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int shifted = (sum & value) + (sum | value);
                                datasCodes[datasLength] = codec.fromValue((shifted & datasOffset) + (shifted | datasOffset));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = datasLength ^ increment;
                                    increment = (datasLength & increment) << 1;
                                    datasLength = next;
                                }
                            }
                            Method datasGetter = resultClass.getMethod(new String(datasCodes, 0, datasLength), noParamTypes);
                            Object datas;
                            try {
                                datasGetter.setAccessible(true);
                                // The getter runs on the result object, so the loaded class must
                                // be the result's type or a supertype, otherwise invoke throws
                                // IllegalArgumentException.
                                datas = datasGetter.invoke(result, noArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The unchecked cast is checked only per element during iteration. A
                            // non-bean element throws ClassCastException, and a null list throws
                            // NullPointerException.
                            for (PushGetNotifyStatus.Result.DatasBean bean : (List<PushGetNotifyStatus.Result.DatasBean>) datas) {
                                // A fresh params object for each bean, filled by two reflective
                                // setters and then added to the list.
                                PushSetNotifyStatus.TypeParamsResult typeParams = new PushSetNotifyStatus.TypeParamsResult();
                                int beanClassMask = 0x6f8e5a20 ^ 0x42c172ab;
                                Class<?> beanClass = Class.forName(ObfuscatedTextDecoder.decode("",
                                        (short) (ShiftSource.value() ^ (~-760167129 & beanClassMask | ~beanClassMask & 0xd2b0c527))));
                                Class[] beanParamTypes = new Class[0];
                                Object[] beanArgs = new Object[0];
                                int getterKeyMask = (0x56fc9816 | 0xa9035324) & (~1459394582 | ~-1459399900);
                                int getterStepMask = (0x20e7431c | 0x7ff5231c) & (~552026908 | ~2146771740) ^ 0xa0edf50c;
                                int getterKeyModulus = ModulusSource.value();
                                // Key and step come from two ModulusSource reads, each XORed with
                                // its own fixed mask.
                                short getterKey = (short) (~getterKeyMask & getterKeyModulus | ~getterKeyModulus & getterKeyMask);
                                int getterStepModulus = ModulusSource.value();
                                short getterStep = (short) ((getterStepModulus | getterStepMask) & (~getterStepModulus | ~getterStepMask));
                                int[] getterCodes = new int["".length()];
                                CodePointReader getterReader = new CodePointReader("");
                                int getterLength = 0;
                                while (getterReader.hasNext()) {
                                    int codePoint = getterReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int step = getterLength * getterStep;
                                    // Adds (position * step) XOR key to each character. With step
                                    // 3, key 5 and position 2: 6 ^ 5 = 3 is added.
                                    getterCodes[getterLength] = codec.fromValue(((step | getterKey) & (~step | ~getterKey)) + value);
                                    getterLength = (getterLength & 1) + (getterLength | 1);
                                }
                                Method beanGetter = beanClass.getMethod(new String(getterCodes, 0, getterLength), beanParamTypes);
                                Object beanValue;
                                try {
                                    beanGetter.setAccessible(true);
                                    // The getter's result must be a String or null, because it is
                                    // cast on the next line and passed to the first setter.
                                    beanValue = beanGetter.invoke(bean, beanArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String typeValue = (String) beanValue;
                                int paramsClassMask = (0xe69010e | 0xf196c548) & (~241762574 | ~-241777336);
                                int offsetValue = OffsetSource.value();
                                short paramsClassKey = (short) ((offsetValue | paramsClassMask) & (~offsetValue | ~paramsClassMask));
                                int[] paramsClassCodes = new int["".length()];
                                CodePointReader paramsClassReader = new CodePointReader("");
                                int paramsClassLength = 0;
                                while (paramsClassReader.hasNext()) {
                                    int codePoint = paramsClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[paramsClassLength % table.length];
                                    int doubled = paramsClassKey + paramsClassKey;
                                    // + binds tighter than ^, so the table entry is XORed with 2k
                                    // + position and the result is added to the value. With key 2,
                                    // position 1 and table 4: 5 ^ 4 = 1 is added.
                                    paramsClassCodes[paramsClassLength] = codec.fromValue((tableKey ^ (doubled & paramsClassLength) + (doubled | paramsClassLength)) + value);
                                    paramsClassLength++;
                                }
                                // The setters below are invoked on typeParams, so this class must
                                // be TypeParamsResult or one of its supertypes.
                                Class<?> paramsClass = Class.forName(new String(paramsClassCodes, 0, paramsClassLength));
                                Class[] setterParamTypes = new Class[1];
                                int setterTypeKeyMask = (0x427e5dee | 0x568ff5fb) & (~1115577838 | ~1452275195) ^ 0x14f1da34;
                                int setterTypeOffsetMask = 0x175a39ff ^ 0x6a6adf24 ^ 0x7d30d9c5;
                                int typeKeyValue = KeySource.value();
                                short setterTypeKey = (short) ((typeKeyValue | setterTypeKeyMask) & (~typeKeyValue | ~setterTypeKeyMask));
                                int typeOffsetValue = KeySource.value();
                                short setterTypeOffset = (short) ((typeOffsetValue | setterTypeOffsetMask) & (~typeOffsetValue | ~setterTypeOffsetMask));
                                int[] setterTypeCodes = new int["".length()];
                                CodePointReader setterTypeReader = new CodePointReader("");
                                int setterTypeLength = 0;
                                while (setterTypeReader.hasNext()) {
                                    int codePoint = setterTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Removes key + position directly, then adds the offset
                                    // through the carry loop. With key 10, position 0, value 60
                                    // and offset 5: 60 - 10 + 5 = 55.
                                    int shifted = codec.toValue(codePoint) - (setterTypeKey + setterTypeLength);
                                    int carry = setterTypeOffset;
                                    while (carry != 0) {
                                        int partial = shifted ^ carry;
                                        carry = (shifted & carry) << 1;
                                        shifted = partial;
                                    }
                                    setterTypeCodes[setterTypeLength] = codec.fromValue(shifted);
                                    setterTypeLength++;
                                }
                                setterParamTypes[0] = Class.forName(new String(setterTypeCodes, 0, setterTypeLength));
                                Object[] setterArgs = {typeValue};
                                int setterMethodMask = 0x61513a8a ^ 0x7f4691f0;
                                // The setter name comes from MaskedTextDecoder.decodeName, and
                                // getMethod requires it to be public.
                                Method firstSetter = paramsClass.getMethod(MaskedTextDecoder.decodeName("",
                                        (short) (ShiftSource.value() ^ (setterMethodMask | 0xe1e83319) & (~setterMethodMask | ~-504876263))), setterParamTypes);
                                try {
                                    firstSetter.setAccessible(true);
                                    // The first setter stores the bean's value on the params
                                    // object. Its return value is ignored.
                                    firstSetter.invoke(typeParams, setterArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                int decodedValueMask = (~470063362 & 0x15523530 | ~357709104 & 0x1c049902) ^ 0xf6a96573;
                                int decodedValueModulus = ModulusSource.value();
                                short decodedValueKey = (short) (~decodedValueMask & decodedValueModulus | ~decodedValueModulus & decodedValueMask);
                                int[] decodedValueCodes = new int["".length()];
                                CodePointReader decodedValueReader = new CodePointReader("");
                                int decodedValueLength = 0;
                                while (decodedValueReader.hasNext()) {
                                    int codePoint = decodedValueReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Removes key + position. The result is the value passed to
                                    // the second setter, not a class or method name.
                                    decodedValueCodes[decodedValueLength] = codec.fromValue(codec.toValue(codePoint) - ((decodedValueKey & decodedValueLength) + (decodedValueKey | decodedValueLength)));
                                    decodedValueLength = (decodedValueLength & 1) + (decodedValueLength | 1);
                                }
                                String decodedValue = new String(decodedValueCodes, 0, decodedValueLength);
                                int secondClassOffsetMask = (0x799a0adb | 0x8665c841) & (~2040138459 | ~-2040149951);
                                short secondClassKey = (short) (ModulusSource.value() ^ (0x1c6e1042 | 0xe391cb12) & (~476975170 | ~-476984558));
                                int secondClassModulus = ModulusSource.value();
                                short secondClassOffset = (short) (~secondClassOffsetMask & secondClassModulus | ~secondClassModulus & secondClassOffsetMask);
                                int[] secondClassCodes = new int["".length()];
                                CodePointReader secondClassReader = new CodePointReader("");
                                int secondClassLength = 0;
                                while (secondClassReader.hasNext()) {
                                    int codePoint = secondClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Removes key + position and then the offset, the same shape
                                    // as the identifier-method loop in case 7.
                                    secondClassCodes[secondClassLength] = codec.fromValue(codec.toValue(codePoint) - ((secondClassKey & secondClassLength) + (secondClassKey | secondClassLength)) - secondClassOffset);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = secondClassLength ^ increment;
                                        increment = (secondClassLength & increment) << 1;
                                        secondClassLength = next;
                                    }
                                }
                                Class<?> secondParamsClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
                                Class[] secondSetterParamTypes = new Class[1];
                                int secondTypeKeyBase = (0x402443bb | 0x3fb9eb94) & (~1076118459 | ~1069149076);
                                int secondTypeKeyMask = (secondTypeKeyBase | 0x7f9df8e4) & (~secondTypeKeyBase | ~2141059300);
                                int secondTypeStepMask = (0x19aae7d2 | 0x19aae31a) & (~430630866 | ~430629658);
                                int typeKeySeed = SeedSource.value();
                                int typeStepSeed = SeedSource.value();
                                // The parameter type name comes from a two-key decoder whose keys
                                // are two separate SeedSource reads XORed with fixed masks.
                                secondSetterParamTypes[0] = Class.forName(ShiftedTextDecoder.decodeClassName("",
                                        (short) (~secondTypeKeyMask & typeKeySeed | ~typeKeySeed & secondTypeKeyMask), (short) ((typeStepSeed | secondTypeStepMask) & (~typeStepSeed | ~secondTypeStepMask))));
                                Object[] secondSetterArgs = {decodedValue};
                                int secondSetterOffsetMask = 0x72ae153 ^ 0xf8d516db;
                                int secondSetterStepBase = ~181912574 & 0x2f20c34 | ~49417268 & 0xad7c3fe;
                                int secondSetterStepMask = ~-136681440 & secondSetterStepBase | ~secondSetterStepBase & 0xf7da6820;
                                int setterOffsetValue = OffsetSource.value();
                                short secondSetterOffset = (short) (~secondSetterOffsetMask & setterOffsetValue | ~setterOffsetValue & secondSetterOffsetMask);
                                int setterStepValue = OffsetSource.value();
                                short secondSetterStep = (short) ((setterStepValue | secondSetterStepMask) & (~setterStepValue | ~secondSetterStepMask));
                                int[] secondSetterCodes = new int["".length()];
                                CodePointReader secondSetterReader = new CodePointReader("");
                                int secondSetterLength = 0;
                                while (secondSetterReader.hasNext()) {
                                    int codePoint = secondSetterReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[secondSetterLength % table.length];
                                    // Removes (position * step + offset) XOR the table entry. With
                                    // step 2, offset 1, position 3 and table 4: 7 ^ 4 = 3.
                                    int sum = secondSetterLength * secondSetterStep + secondSetterOffset;
                                    secondSetterCodes[secondSetterLength] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = secondSetterLength ^ increment;
                                        increment = (secondSetterLength & increment) << 1;
                                        secondSetterLength = next;
                                    }
                                }
                                Method secondSetter = secondParamsClass.getMethod(new String(secondSetterCodes, 0, secondSetterLength), secondSetterParamTypes);
                                try {
                                    secondSetter.setAccessible(true);
                                    // The second setter runs on the same params object as the
                                    // first, so both values end up on one list element.
                                    secondSetter.invoke(typeParams, secondSetterArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                list.add(typeParams);
                            }
                            // A new map for this request. It holds the single JSON entry added
                            // below.
                            SimpleArrayMap map = new ArrayMap<>();
                            // Gson serializes the list of TypeParamsResult objects into a JSON
                            // array string.
                            String json = new Gson().toJson(list);
                            int jsonKeyMaskBase = 0x4742551 ^ 0x48df8a42;
                            int jsonKeyMask = ~1286316940 & jsonKeyMaskBase | ~jsonKeyMaskBase & 0x4caba38c;
                            int jsonOffsetBase = (0x4e269f35 | 0x78f73710) & (~1311153973 | ~2029467408);
                            int jsonOffsetMask = (jsonOffsetBase | 0x36d1fe6e) & (~jsonOffsetBase | ~919731822);
                            int keySeedValue = SeedSource.value();
                            short jsonKey = (short) ((keySeedValue | jsonKeyMask) & (~keySeedValue | ~jsonKeyMask));
                            int offsetSeedValue = SeedSource.value();
                            short jsonOffset = (short) ((offsetSeedValue | jsonOffsetMask) & (~offsetSeedValue | ~jsonOffsetMask));
                            int[] jsonKeyCodes = new int["".length()];
                            CodePointReader jsonKeyReader = new CodePointReader("");
                            int jsonKeyLength = 0;
                            while (jsonKeyReader.hasNext()) {
                                int codePoint = jsonKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // Key + position + value through two carry loops, then the offset
                                // is subtracted, the same pattern as TAG in the static block.
                                int sum = jsonKey;
                                int carry = jsonKeyLength;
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
                                jsonKeyCodes[jsonKeyLength] = codec.fromValue(sum - jsonOffset);
                                jsonKeyLength++;
                            }
                            map.put(new String(jsonKeyCodes, 0, jsonKeyLength), json);
                            // Only UnsupportedEncodingException is caught. It goes to the
                            // reflective stack-trace report below, and the user id is then not
                            // saved.
                            try {
                                Context applicationContext = getActivity().getApplicationContext();
                                int requestClassMask = ~-194370233 & 0xb95bcd9 | ~194362585 & 0xf46a2547;
                                int requestOffsetValue = OffsetSource.value();
                                short requestClassKey = (short) ((requestOffsetValue | requestClassMask) & (~requestOffsetValue | ~requestClassMask));
                                int[] requestClassCodes = new int["".length()];
                                CodePointReader requestClassReader = new CodePointReader("");
                                int requestClassLength = 0;
                                while (requestClassReader.hasNext()) {
                                    int codePoint = requestClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    // + binds tighter than ^, so the table entry is XORed with key
                                    // + position before being subtracted.
                                    requestClassCodes[requestClassLength] = codec.fromValue(value - (table[requestClassLength % table.length] ^ requestClassKey + requestClassLength));
                                    requestClassLength = (requestClassLength & 1) + (requestClassLength | 1);
                                }
                                String requestClassName = new String(requestClassCodes, 0, requestClassLength);
                                Class requestClass = Class.forName(requestClassName);
                                // The parameter count is a fixed XOR of literals and must match
                                // the four argument slots filled below.
                                Class[] requestParamTypes = new Class[(~894024488 & 0x67916a61 | ~1737583201 & 0x3549bb28)
                                        ^ 0x52d8d14d];
                                short firstTypeKey = (short) (SaltSource.value()
                                        ^ ((~567302360 & 0x67f4a520 | ~1744086304 & 0x21d058d8) ^ 0x4624c6a8));
                                int[] firstTypeCodes = new int["".length()];
                                CodePointReader firstTypeReader = new CodePointReader("");
                                int firstTypeLength = 0;
                                while (firstTypeReader.hasNext()) {
                                    int codePoint = firstTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // The carry loop doubles the key, then the position is added
                                    // and the character added. With key 3, position 2 and value
                                    // 50: 6 + 2 + 50 = 58.
                                    int doubled = firstTypeKey;
                                    int carry = firstTypeKey;
                                    while (carry != 0) {
                                        int partial = doubled ^ carry;
                                        carry = (doubled & carry) << 1;
                                        doubled = partial;
                                    }
                                    int sum = doubled + firstTypeLength;
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    firstTypeCodes[firstTypeLength] = codec.fromValue(sum);
                                    firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                                }
                                String firstTypeName = new String(firstTypeCodes, 0, firstTypeLength);
                                requestParamTypes[0] = Class.forName(firstTypeName);
                                int secondTypeKeyMask = 0x34503c0d ^ 0x61696c7e ^ 0x55395a7a;
                                int secondTypeStepMask = (0x27078354 | 0x3232f118) & (~654803796 | ~842199320) ^ 0x15357e0b;
                                int keySaltValue = SaltSource.value();
                                int stepSaltValue = SaltSource.value();
                                String secondTypeName = ObfuscatedTextDecoder.decodeWithKeys("",
                                        (short) (~secondTypeKeyMask & keySaltValue | ~keySaltValue & secondTypeKeyMask), (short) (~secondTypeStepMask & stepSaltValue | ~stepSaltValue & secondTypeStepMask));
                                requestParamTypes[1] = Class.forName(secondTypeName);
                                int thirdIndexBase = (0x51935dd8 | 0x3e44d7d0) & (~1368612312 | ~1044699088);
                                // A fixed index from XORs of literals. It has to differ from 0, 1
                                // and fourthIndex so that all four types get set.
                                int thirdIndex = ~1876396554 & thirdIndexBase | ~thirdIndexBase & 0x6fd78a0a;
                                short thirdTypeKey = (short) (SaltSource.value()
                                        ^ ((0x3c9a6490 | 0x3545eaa5) & (~1016751248 | ~893774501) ^ 0x9dffcc7));
                                int[] thirdTypeCodes = new int["".length()];
                                CodePointReader thirdTypeReader = new CodePointReader("");
                                int thirdTypeLength = 0;
                                while (thirdTypeReader.hasNext()) {
                                    int codePoint = thirdTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Removes position XOR key, written as ~a & b | ~b & a.
                                    thirdTypeCodes[thirdTypeLength] = codec.fromValue(codec.toValue(codePoint) - (~thirdTypeLength & thirdTypeKey | ~thirdTypeKey & thirdTypeLength));
                                    thirdTypeLength = (thirdTypeLength & 1) + (thirdTypeLength | 1);
                                }
                                String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                                requestParamTypes[thirdIndex] = Class.forName(thirdTypeName);
                                int fourthIndex = ~178317501 & 0xaa0e8be | ~178317502 & 0xaa0e8bd;
                                int fourthTypeMask = 0x74932cdd ^ 0x8b6cb1cf;
                                int fourthMixValue = MixSource.value();
                                String fourthTypeName = CipherTextDecoder.decode("",
                                        (short) ((fourthMixValue | fourthTypeMask) & (~fourthMixValue | ~fourthTypeMask)));
                                requestParamTypes[fourthIndex] = Class.forName(fourthTypeName);
                                // The argument count is a fixed XOR of literals and must match the
                                // parameter-type count, or newInstance fails.
                                Object[] requestArgs = new Object[~378837838 & 0x16949b4a | ~378837834 & 0x16949b4e];
                                requestArgs[0] = applicationContext;
                                requestArgs[1] = map;
                                // Unlike the token request, both trailing arguments here are null,
                                // so no callback is passed.
                                requestArgs[0x53c903b3 ^ 0x53c903b1] = null;
                                requestArgs[(0x2decb0b3 | 0x2decb0b0) & (~770486451 | ~770486448)] = null;
                                // The built object must be a PushSetNotifyStatus, because it is
                                // cast to that type before execute() is called.
                                Constructor constructor = requestClass.getConstructor(requestParamTypes);
                                Object request;
                                try {
                                    constructor.setAccessible(true);
                                    request = constructor.newInstance(requestArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                ((PushSetNotifyStatus) request).execute();
                                // Runs only after the request has executed without throwing, and
                                // saves the user id for the host activity.
                                FragmentActivity activity = getActivity();
                                int saveClassMask = ~-480817075 & 0x1ca8f34e | ~480834382 & 0xe357504d;
                                int saveModulusValue = ModulusSource.value();
                                short saveClassKey = (short) ((saveModulusValue | saveClassMask) & (~saveModulusValue | ~saveClassMask));
                                int[] saveClassCodes = new int["".length()];
                                CodePointReader saveClassReader = new CodePointReader("");
                                int saveClassLength = 0;
                                while (saveClassReader.hasNext()) {
                                    int codePoint = saveClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Adds three times the key plus the position to each
                                    // character. With key 2, position 3 and value 40: 6 + 3 + 40 =
                                    // 49.
                                    int doubled = saveClassKey + saveClassKey;
                                    int tripled = (doubled & saveClassKey) + (doubled | saveClassKey);
                                    int sum = (tripled & saveClassLength) + (tripled | saveClassLength);
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    saveClassCodes[saveClassLength] = codec.fromValue(sum);
                                    saveClassLength = (saveClassLength & 1) + (saveClassLength | 1);
                                }
                                String saveClassName = new String(saveClassCodes, 0, saveClassLength);
                                Class saveClass = Class.forName(saveClassName);
                                // The parameter count is a fixed XOR of literals and must cover
                                // the activity and user-id arguments.
                                Class[] saveParamTypes = new Class[0x2f02aa48 ^ 0x2f02aa4a];
                                int saveFirstTypeMask = ~-976648225 & 0x3a362559 | ~976627033 & 0xc5c987df;
                                int typeModulusValue = ModulusSource.value();
                                String saveFirstTypeName = ScrambledTextDecoder.decode("",
                                        (short) ((typeModulusValue | saveFirstTypeMask) & (~typeModulusValue | ~saveFirstTypeMask)));
                                saveParamTypes[0] = Class.forName(saveFirstTypeName);
                                int saveSecondKeyBase = 0x71bfbfc3 ^ 0x7886acfd;
                                int saveSecondKeyMask = ~-154734127 & saveSecondKeyBase | ~saveSecondKeyBase & 0xf6c6f1d1;
                                int saveSecondOffsetBase = ~873937246 & 0x36bae1d0 | ~918217168 & 0x3417395e;
                                int saveSecondOffsetMask = ~-44940538 & saveSecondOffsetBase | ~saveSecondOffsetBase & 0xfd524306;
                                int keyOffsetValue = OffsetSource.value();
                                short saveSecondKey = (short) ((keyOffsetValue | saveSecondKeyMask) & (~keyOffsetValue | ~saveSecondKeyMask));
                                int secondOffsetValue = OffsetSource.value();
                                short saveSecondOffset = (short) ((secondOffsetValue | saveSecondOffsetMask) & (~secondOffsetValue | ~saveSecondOffsetMask));
                                int[] saveSecondCodes = new int["".length()];
                                CodePointReader saveSecondReader = new CodePointReader("");
                                int saveSecondLength = 0;
                                while (saveSecondReader.hasNext()) {
                                    int codePoint = saveSecondReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Key + position + value are added with +, then the offset
                                    // through the carry loop. With key 1, position 2, value 30 and
                                    // offset 4: 37.
                                    int sum = saveSecondKey + saveSecondLength + codec.toValue(codePoint);
                                    int carry = saveSecondOffset;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    saveSecondCodes[saveSecondLength] = codec.fromValue(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = saveSecondLength ^ increment;
                                        increment = (saveSecondLength & increment) << 1;
                                        saveSecondLength = next;
                                    }
                                }
                                String saveSecondTypeName = new String(saveSecondCodes, 0, saveSecondLength);
                                saveParamTypes[1] = Class.forName(saveSecondTypeName);
                                Object[] saveArgs = new Object[(0x594ff19 | 0x594ff1b) & (~93650713 | ~93650715)];
                                saveArgs[0] = activity;
                                saveArgs[1] = userId;
                                int saveMethodMask = (0x26eafb89 | 0x1d1c1c1c) & (~652934025 | ~488381468) ^ 0xc4093344;
                                int methodOffsetValue = OffsetSource.value();
                                // The save method name comes from a one-key decoder whose key is
                                // an OffsetSource read XORed with a fixed mask.
                                String saveMethodName = ObfuscatedTextDecoder.decode("", (short) ((methodOffsetValue | saveMethodMask) & (~methodOffsetValue | ~saveMethodMask)));
                                Method saveMethod = saveClass.getDeclaredMethod(saveMethodName, saveParamTypes);
                                try {
                                    saveMethod.setAccessible(true);
                                    saveMethod.invoke(null, saveArgs);
                                    // Returns right after a successful save, so the return at the
                                    // end of this case is reached only by the null-result branch
                                    // or the encoding-failure branch.
                                    return null;
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (UnsupportedEncodingException e) {
                                // Reports the encoding failure with TAG and the exception's stack
                                // trace through another reflectively loaded static method.
                                String tag = TAG;
                                // getStackTrace renders the whole trace, causes included, as one
                                // string that becomes the second report argument.
                                String stackTrace = ExceptionUtils.getStackTrace(e);
                                int reportKeyMask = 0xe20170a ^ 0x335bc350 ^ 0xc2842c2f;
                                int reportStepBase = 0x30b4ca87 ^ 0x46418094;
                                int reportStepMask = ~-1995770440 & reportStepBase | ~reportStepBase & 0x890af5b8;
                                int keyOffsetValue = OffsetSource.value();
                                short reportKey = (short) (~reportKeyMask & keyOffsetValue | ~keyOffsetValue & reportKeyMask);
                                int stepOffsetValue = OffsetSource.value();
                                short reportStep = (short) (~reportStepMask & stepOffsetValue | ~stepOffsetValue & reportStepMask);
                                int[] reportClassCodes = new int["".length()];
                                CodePointReader reportClassReader = new CodePointReader("");
                                int reportClassLength = 0;
                                while (reportClassReader.hasNext()) {
                                    int codePoint = reportClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Adds (position * step) XOR key to each character. With step
                                    // 2, key 9 and position 1: 2 ^ 9 = 11 is added.
                                    int step = reportClassLength * reportStep;
                                    int mixed = (step | reportKey) & (~step | ~reportKey);
                                    reportClassCodes[reportClassLength] = codec.fromValue((mixed & value) + (mixed | value));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = reportClassLength ^ increment;
                                        increment = (reportClassLength & increment) << 1;
                                        reportClassLength = next;
                                    }
                                }
                                Class<?> reportClass = Class.forName(new String(reportClassCodes, 0, reportClassLength));
                                Class[] reportParamTypes = new Class[~297342343 & 0x11b91585 | ~297342341 & 0x11b91587];
                                short firstTypeKey = (short) (SaltSource.value()
                                        ^ ((~517588182 & 0x5b05c708 | ~1527105288 & 0x1ed9c4d6) ^ 0x45dc4835));
                                int[] firstTypeCodes = new int["".length()];
                                CodePointReader firstTypeReader = new CodePointReader("");
                                int firstTypeLength = 0;
                                while (firstTypeReader.hasNext()) {
                                    int codePoint = firstTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[firstTypeLength % table.length];
                                    // Twice the key plus the position is XORed with the table
                                    // entry and added to the character. With key 3, position 0 and
                                    // table 2: 6 ^ 2 = 4.
                                    int sum = firstTypeKey + firstTypeKey + firstTypeLength;
                                    firstTypeCodes[firstTypeLength] = codec.fromValue(((tableKey | sum) & (~tableKey | ~sum)) + value);
                                    firstTypeLength++;
                                }
                                reportParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                                int secondTypeKeyMask = 0x179c24d6 ^ 0xe863cdfa;
                                int mixValue = MixSource.value();
                                // Both keys come from separate MixSource reads mixed with fixed
                                // values.
                                reportParamTypes[1] = Class.forName(EncodedTextDecoder.decodeWithKeys("", (short) (~secondTypeKeyMask & mixValue | ~mixValue & secondTypeKeyMask),
                                        (short) (MixSource.value()
                                        ^ ((0xa738a6b | 0x30723eed) & (~175344235 | ~812793581) ^ 0xc5fe61aa))));
                                // Three literals XORed together give the argument count, which
                                // must match the two report parameters.
                                Object[] reportArgs = new Object[0x3eb13c8c ^ 0x2b1c3fee ^ 0x15ad0360];
                                reportArgs[0] = tag;
                                reportArgs[1] = stackTrace;
                                int reportMethodMask = 0x46ebc480 ^ 0xb9143fa1;
                                int reportShiftValue = ShiftSource.value();
                                Method reportMethod = reportClass.getDeclaredMethod(MaskedTextDecoder.decodeName("",
                                        (short) ((reportShiftValue | reportMethodMask) & (~reportShiftValue | ~reportMethodMask))), reportParamTypes);
                                try {
                                    reportMethod.setAccessible(true);
                                    // A failure inside the report method is unwrapped and
                                    // rethrown, so it escapes through sneakyThrow instead of being
                                    // absorbed here.
                                    reportMethod.invoke(null, reportArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                            }
                        }
                        // Reached after the null-result report or after the encoding-failure
                        // report. Both paths return null like the successful one.
                        return null;
                    }
                default:
                    // Remainders with no case do nothing and return null.
                    return null;
            }
        } catch (Throwable thrown) {
            // As in dispatch, every Throwable leaves unchanged, including unwrapped reflective
            // causes.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts whatever dispatchStatic returns to Context. That is the fragment's context field if
     * the code reduces to 3, or null for other remainders.
     */
    public static Context contextOf(WelcomeBackShowNPSFragment fragment) {
        return (Context) dispatchStatic(419991, fragment);
    }

    /**
     * Passes the id as args[0]. Among the shown cases, only 7 and 8 read a String from that slot.
     */
    private void updateLoginId(String userId) {
        dispatch(155809, userId);
    }

    /**
     * Passes no args. It runs from the static entry path, when request code 0 comes back in the
     * activity result case, and anywhere else its code is used.
     */
    private void NPSDone() {
        dispatch(40649);
    }

    /**
     * Passes the id as args[0], the same argument shape as updateLoginId but with its own code.
     */
    private void pushTokenRegister(String userId) {
        dispatch(216776, userId);
    }

    /**
     * Passes no args. Case 5 calls this once on each of its branches.
     */
    private void goToMain() {
        dispatch(270966);
    }

    /**
     * Static entry that hands the fragment to dispatchStatic, whose cases cast args[0] back to
     * this type.
     */
    public static void runNpsDone(WelcomeBackShowNPSFragment fragment) {
        dispatchStatic(670630, fragment);
    }

    /**
     * Boxes the three values into the varargs array in the order requestCode, resultCode, data,
     * which is the order case 103 reads them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(115261, requestCode, resultCode, data);
    }

    /**
     * Passes the attaching context as the single argument. Case 105 stores it in the field after
     * super.onAttach.
     */
    @Override
    public void onAttach(Context context) {
        dispatch(74619, context);
    }

    /**
     * Passes the saved state as the single argument. Case 108 hands it to super.onCreate before
     * reading the arguments Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(528480, savedInstanceState);
    }

    /**
     * Casts dispatch's result to View. A remainder other than the inflating case returns null, and
     * so does this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(61078, inflater, container, savedInstanceState);
    }

    /**
     * Public pass-through that reduces any caller-supplied code by the same modulus and forwards
     * the args array as is.
     */
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown as is. The RuntimeException return type lets callers write
        // throw sneakyThrow(t), and the method never returns normally.
        throw (T) thrown;
    }
}
