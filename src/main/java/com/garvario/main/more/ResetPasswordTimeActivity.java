/*
 * Runs an Android screen's lifecycle through one integer-keyed dispatcher: onCreate, onPause,
 * onResume and startResetRequest each pass a fixed id, and dispatch picks a case from that id
 * modulo a value mixed from KeySeed.value(). One case calls super.onCreate with the Bundle, runs a
 * static check found by reflection, logs the result, adds window flags when the check fails,
 * records an event, sets the layout and calls startResetRequest. Another fills a map from an enum
 * getter, builds a request object reflectively from the context, the map and two helpers, stores
 * it in resetPwdTimeRequest and executes it; a caught UnsupportedEncodingException leads instead
 * to two log calls. The other cases report pause and resume to MMLApplication and open the
 * permission screen when critical permissions are missing. Class, method and key names are built
 * at run time from text plus seed values, and payload, set in the static initializer, is the tag
 * of every reflective log call.
 */
package com.garvario.main.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.more.MoreResetPwdTime;
import com.garvario.main.MMLApplication;
import com.garvario.main.MMLCheckCriticalPermissionActivity;

import shared.ActivityHelper;
import hg.BackStackHelper;
import shared.BiasSeed;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import shared.CriticalPermissionChecker;
import hg.DeltaSeed;
import hg.EventCodes;
import hg.EventTracker;
import hg.KeySeed;
import hg.LabelDecoder;
import hg.MaskSeed;
import hg.NameDecoder;
import support.OffsetSeed;
import hg.PadSeed;
import hg.SaltSeed;
import hg.ShiftSeed;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Each lifecycle override below only forwards to dispatch, so the behaviour of each callback lives
 * in a switch case; resetPwdTimeRequest holds the most recent request built there.
 */
public class ResetPasswordTimeActivity extends AppCompatActivity {
    public static final int MAX_ATTEMPTS = 5;
    /**
     * Being static final, LABEL must be assigned exactly once, which the static block does through
     * LabelDecoder.
     */
    private static final String LABEL;
    /**
     * Public and non-final; the static block sets it, and each reflective log call in dispatch
     * passes it as its first argument, so changing it changes the tag of all those log lines.
     */
    public static String payload;
    /**
     * Assigned only in the request case, from the reflectively built object cast to
     * MoreResetPwdTime; it stays null until that case succeeds, and a failed cast leaves the
     * previous value in place.
     */
    public MoreResetPwdTime resetPwdTimeRequest;

    // Decodes the static strings when the class is loaded
    static {
        payload = "";
        // The forms ~a & b | ~b & a and (a | b) & (~a | ~b) used here and throughout are both XOR;
        // for a = 6 and b = 3 the first gives 1 | 4 = 5, which is 6 ^ 3.
        int labelMask = 0x58094ec6 ^ 0xa7f6db1b;
        int labelKey = 0x3551edf6 ^ 0x6efeb309 ^ 0xa450db53;
        // labelSeed and labelOffsetSeed come from two separate KeySeed.value() calls, so if that
        // method does not return a constant the two keys differ and the order of the calls
        // matters.
        int labelSeed = KeySeed.value();
        int labelOffsetSeed = KeySeed.value();
        // The short casts keep only the low 16 bits, so a value such as 0x18000 becomes 0x8000,
        // that is -32768, and the decoder gets sign-extended keys when it widens them back to int.
        LABEL = LabelDecoder.unscramble("",
                (short) (~labelMask & labelSeed | ~labelSeed & labelMask), (short) ((labelOffsetSeed | labelKey) & (~labelOffsetSeed | ~labelKey)));
        int saltSeed = SaltSeed.value();
        int saltMask = 0x42b83825 ^ 0x83e12b7f;
        // & binds tighter than ^, so this is MaskSeed.value() ^ ((saltSeed | saltMask) &
        // (~saltSeed | ~saltMask)), the seed XORed with saltSeed XOR saltMask.
        short shift = (short) (MaskSeed.value() ^ (saltSeed | saltMask) & (~saltSeed | ~saltMask));
        short offset = (short) (MaskSeed.value() ^ (0x459c8a71 | 0xba631a50) & (~1167886961 | ~-1167910320));
        // The array is sized to the text's char count, and payloadLength serves both as the write
        // index and as the count passed to new String, so only the filled prefix becomes the
        // result.
        int[] payloadChars = new int["".length()];
        CodePointReader payloadReader = new CodePointReader("");
        int payloadLength = 0;
        while (payloadReader.hasNext()) {
            int codePoint = payloadReader.next();
            // The same codec instance turns the code point into a number and, after the
            // arithmetic, turns the adjusted number back into a character.
            CharCodec codec = CharCodec.of(codePoint);
            int carry = codec.toValue(codePoint);
            // (a & b) + (a | b) equals a + b, because the AND holds the bits counted twice; for
            // shift 5 and index 3 it is 1 + 7 = 8.
            int sum = (shift & payloadLength) + (shift | payloadLength);
            // The loop adds the code value into sum without +: XOR adds bit by bit, the shifted
            // AND carries, and it stops when no carry is left, after at most 32 rounds; 5 + 3
            // passes through 6/2, 4/4, 0/8, 8/0 and ends at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The stored value is code value plus shift plus index, minus offset, so the result
            // for a character depends on its position as well as its value.
            payloadChars[payloadLength] = codec.fromValue(sum - offset);
            int increment = 1;
            // Adds 1 to payloadLength with the carry loop; starting at 3 it passes through 2/2,
            // 0/4, 4/0 and ends at 4.
            while (increment != 0) {
                int next = payloadLength ^ increment;
                increment = (payloadLength & increment) << 1;
                payloadLength = next;
            }
        }
        // new String(int[], int, int) throws IllegalArgumentException for any value that is not a
        // valid code point, which here makes class initialisation fail with
        // ExceptionInInitializerError.
        payload = new String(payloadChars, 0, payloadLength);
    }

    // Lifecycle work is routed through here by id; the loops add numbers bit by bit
    private Object dispatch(int id, Object... args) {
        try {
            // Java's % takes the sign of the dividend, so with the positive ids used here the case
            // value is zero or positive; a zero divisor throws ArithmeticException, which the
            // outer catch rethrows. Changing an id or KeySeed.value() changes which case runs.
            switch (id % (0xc9f6e636 ^ KeySeed.value())) {
                case 3:
                    {
                        // Holds the exception that sent control out of a labelled block; every
                        // break to request or send assigns it first, so it is definitely assigned
                        // when the stack trace is taken below.
                        UnsupportedEncodingException error;
                        // Code after this block runs only after one of the catches below has
                        // stored an UnsupportedEncodingException; the success path leaves the
                        // switch through the break after execute().
                        request: {
                            SimpleArrayMap map;
                            try {
                                // Java rejects a catch for a checked exception its try cannot
                                // throw; this throw under if (false) keeps the catch below legal,
                                // and the same pattern guards each step that follows.
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // The raw-typed map receives one entry, the type key mapped to the
                                // getter's String result, and is then passed to the request
                                // constructor as its second argument.
                                map = new ArrayMap<>();
                            } catch (UnsupportedEncodingException caught) {
                                error = caught;
                                break request;
                            }
                            // keyMask combines two literals through the OR/AND form of XOR, and
                            // the result is XORed with OffsetSeed.value() to give the 16-bit key
                            // for StringDecoder.
                            int keyMask = (0x10b0412b | 0x10b04aa5) & (~279986475 | ~279988901);
                            int keySeed = OffsetSeed.value();
                            // typeKey becomes the map key under which the request type's value is
                            // stored.
                            String typeKey = StringDecoder.decode("", (short) (~keyMask & keySeed | ~keySeed & keyMask));
                            MoreResetPwdTime.ResetPwdTimeType type;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // This enum constant is the receiver for the reflective getter;
                                // invoke throws IllegalArgumentException if it is not an instance
                                // of the class that declares the method found on typeClass.
                                type = MoreResetPwdTime.ResetPwdTimeType.MEMBER_PASSWORD;
                            } catch (UnsupportedEncodingException caught) {
                                error = caught;
                                break request;
                            }
                            // The shift is ShiftSeed.value() XORed with a mask made from two
                            // literals, cut to 16 bits.
                            short typeClassShift = (short) (ShiftSeed.value() ^ (0x60ec968c | 0x60ecdc60) & (~1626117772 | ~1626135648));
                            int[] typeClassChars = new int[""
                                    .length()];
                            CodePointReader typeClassReader = new CodePointReader("");
                            int typeClassLength = 0;
                            while (typeClassReader.hasNext()) {
                                int codePoint = typeClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum starts as the shift and the loop adds the shift to it, so
                                // sum ends as twice the shift; a shift of 7 gives 14.
                                int sum = typeClassShift;
                                int carry = typeClassShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // The stored value is 2 × shift + index + code value, the first
                                // addition written through the AND/OR identity.
                                typeClassChars[typeClassLength] = codec.fromValue((sum & typeClassLength) + (sum | typeClassLength) + value);
                                typeClassLength++;
                            }
                            String typeClassName = new String(typeClassChars, 0, typeClassLength);
                            send: {
                                Class typeClass;
                                Class[] getterParams;
                                Object[] getterArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Class.forName reports a wrong name with
                                    // ClassNotFoundException, not the caught
                                    // UnsupportedEncodingException, so such a failure skips the
                                    // logging path and leaves dispatch through rethrow.
                                    typeClass = Class.forName(typeClassName);
                                    getterParams = new Class[0];
                                    getterArgs = new Object[0];
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break send;
                                }
                                // getterKey and getterShift both come from literal masks; the
                                // shift also folds in a PadSeed.value() reading, and the offset
                                // key a second one taken on the next line.
                                int getterKey = (0x6bd19db5 | 0x31eecfc1) & (~1808899509 | ~837734337) ^ 0xa5c0e814;
                                short getterShift = (short) (PadSeed.value()
                                        ^ ((0x27e8d6d6 | 0x42bff29) & (~669570774 | ~69992233) ^ 0xdc3ce0b9));
                                int getterSeed = PadSeed.value();
                                // The getter's name comes from TextDecoder.unscramble with a shift
                                // and an offset key, and must name a public method with no
                                // parameters, matching the empty getterParams.
                                String getterName = TextDecoder.unscramble("", getterShift, (short) ((getterSeed | getterKey) & (~getterSeed | ~getterKey)));
                                Context applicationContext;
                                ActivityHelper activityHelper;
                                BackStackHelper backStackHelper;
                                try {
                                    // getMethod finds only public methods, inherited ones
                                    // included; setAccessible then turns off the language access
                                    // check before invoke.
                                    Method getter = typeClass.getMethod(getterName, getterParams);
                                    Object typeValue;
                                    try {
                                        getter.setAccessible(true);
                                        typeValue = getter.invoke(type, getterArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        // Unwrapping the InvocationTargetException lets the
                                        // getter's own exception reach the outer catch and be
                                        // rethrown as it is.
                                        throw invocationError.getCause();
                                    }
                                    // The cast throws ClassCastException if the getter returns
                                    // something other than a String, and that exception leaves
                                    // dispatch instead of reaching the logging path.
                                    map.put(typeKey, (String) typeValue);
                                    applicationContext = getApplicationContext();
                                    // Both helpers are created before the request class is
                                    // resolved, so they exist even when a later reflective step
                                    // fails.
                                    activityHelper = new ActivityHelper(this, this, getSupportFragmentManager(), false);
                                    int helperMask = 0x2e747b38 ^ 0x3d70cfae;
                                    // BackStackHelper gets the support fragment manager and an int
                                    // built from a mask and a literal.
                                    backStackHelper = new BackStackHelper(getSupportFragmentManager(), ~1812836617 & helperMask | ~helperMask & 0x6c0db109);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break send;
                                }
                                int requestMask = 0x5f7e47d1 ^ 0x65fce778;
                                int requestKey = ~981644884 & requestMask | ~requestMask & 0x3a82b654;
                                int requestSeed = BiasSeed.value();
                                // requestShift is BiasSeed.value() XOR requestKey, cut to 16 bits.
                                short requestShift = (short) ((requestSeed | requestKey) & (~requestSeed | ~requestKey));
                                int[] requestClassChars = new int[""
                                        .length()];
                                CodePointReader requestClassReader = new CodePointReader("");
                                int requestClassLength = 0;
                                while (requestClassReader.hasNext()) {
                                    int codePoint = requestClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Here the index is mixed in by XOR, not added: the amount
                                    // taken off is shift ^ index, so with shift 8 it is 11 at
                                    // index 3 but 0 at index 8.
                                    requestClassChars[requestClassLength] = codec.fromValue(codec.toValue(codePoint) - (requestShift ^ requestClassLength));
                                    requestClassLength++;
                                }
                                String requestClassName = new String(requestClassChars, 0, requestClassLength);
                                Class requestClass;
                                Class[] constructorParams;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The class must be assignable to MoreResetPwdTime, because
                                    // the new instance is cast to it before execute().
                                    requestClass = Class.forName(requestClassName);
                                    int paramCountMask = 0xf2901d6 ^ 0x59e3ca7a;
                                    // The parameter array's length comes from masks, and every
                                    // index written below, 0, 1, listenerIndex and backStackIndex,
                                    // must lie inside it, or ArrayIndexOutOfBoundsException
                                    // escapes dispatch.
                                    constructorParams = new Class[~1456130984 & paramCountMask | ~paramCountMask & 0x56cacba8];
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break send;
                                }
                                int contextMask = (0x3cdb32c1 | 0xc324afa0) & (~1020998337 | ~-1021005920);
                                int contextSeed = DeltaSeed.value();
                                // contextShift is DeltaSeed.value() XORed with a mask from two
                                // literals.
                                short contextShift = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                                int[] contextClassChars = new int[""
                                        .length()];
                                CodePointReader contextClassReader = new CodePointReader("");
                                int contextClassLength = 0;
                                while (contextClassReader.hasNext()) {
                                    int codePoint = contextClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Each stored value is the code value plus (shift ^ index).
                                    contextClassChars[contextClassLength] = codec.fromValue((contextShift ^ contextClassLength) + codec.toValue(codePoint));
                                    contextClassLength++;
                                }
                                String contextClassName = new String(contextClassChars, 0, contextClassLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Slot 0 of the constructor signature; constructorArgs[0], the
                                    // application context, must be an instance of this class.
                                    constructorParams[0] = Class.forName(contextClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break send;
                                }
                                int mapMask = (~1132484543 & 0xdf4aade | ~234138334 & 0x438057bf) ^ 0xb18b10fb;
                                int mapSeed = SaltSeed.value();
                                // mapShift is SaltSeed.value() XOR mapMask, cut to 16 bits.
                                short mapShift = (short) (~mapMask & mapSeed | ~mapSeed & mapMask);
                                int[] mapClassChars = new int["".length()];
                                CodePointReader mapClassReader = new CodePointReader("");
                                int mapClassLength = 0;
                                while (mapClassReader.hasNext()) {
                                    int codePoint = mapClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = mapShift;
                                    int carry = mapShift;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int addend = mapShift;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    // sum is now three times the shift, having started at the
                                    // shift and had it added twice; the stored value adds index
                                    // and code value, so shift 2, index 1, code 10 gives 6 + 1 +
                                    // 10 = 17.
                                    mapClassChars[mapClassLength] = codec.fromValue((sum & mapClassLength) + (sum | mapClassLength) + value);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = mapClassLength ^ increment;
                                        increment = (mapClassLength & increment) << 1;
                                        mapClassLength = next;
                                    }
                                }
                                String mapClassName = new String(mapClassChars, 0, mapClassLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Slot 1 pairs with constructorArgs[1], the ArrayMap, so this
                                    // class must be a type that map can be passed as.
                                    constructorParams[1] = Class.forName(mapClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break send;
                                }
                                // listenerIndex and backStackIndex place the last two parameter
                                // types; they must equal the argument indices computed for
                                // activityHelper and backStackHelper, or the arguments no longer
                                // line up with the signature.
                                int listenerIndex = (0x209100be | 0x209100bc) & (~546373822 | ~546373820);
                                short listenerShift = (short) (PadSeed.value() ^ (0x4555fa16 ^ 0xbaaa57c8));
                                int[] listenerClassChars = new int[""
                                        .length()];
                                CodePointReader listenerClassReader = new CodePointReader("");
                                int listenerClassLength = 0;
                                while (listenerClassReader.hasNext()) {
                                    int codePoint = listenerClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Plain + here: shift plus index plus code value.
                                    listenerClassChars[listenerClassLength] = codec.fromValue(listenerShift + listenerClassLength + codec.toValue(codePoint));
                                    // (n & 1) + (n | 1) equals n + 1; for n = 4 that is 0 + 5 = 5,
                                    // and for n = 5 it is 1 + 5 = 6.
                                    listenerClassLength = (listenerClassLength & 1) + (listenerClassLength | 1);
                                }
                                String listenerClassName = new String(listenerClassChars, 0, listenerClassLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorParams[listenerIndex] = Class.forName(listenerClassName);
                                } catch (UnsupportedEncodingException caught) {
                                    error = caught;
                                    break send;
                                }
                                // backStackIndex is built in two XOR steps from literals and must
                                // match the index used for backStackHelper in constructorArgs.
                                int backStackIndexMask = ~1745919092 & 0x6de2ef17 | ~1843588887 & 0x68109c74;
                                int backStackIndex = ~99775328 & backStackIndexMask | ~backStackIndexMask & 0x5f27360;
                                int backStackMask = (0x257a56f2 | 0x32d203a0) & (~628774642 | ~852624288);
                                int backStackKey = ~-396907892 & backStackMask | ~backStackMask & 0xe857aa8c;
                                int backStackOffsetKey = 0x1f6bc4ca ^ 0xbb28202 ^ 0xeb26f78f;
                                int backStackSeed = SaltSeed.value();
                                // The shift and the offset come from two separate SaltSeed.value()
                                // calls, each XORed with its own key.
                                short backStackShift = (short) ((backStackSeed | backStackKey) & (~backStackSeed | ~backStackKey));
                                int backStackOffsetSeed = SaltSeed.value();
                                short backStackOffset = (short) ((backStackOffsetSeed | backStackOffsetKey) & (~backStackOffsetSeed | ~backStackOffsetKey));
                                int[] backStackClassChars = new int[""
                                        .length()];
                                CodePointReader backStackClassReader = new CodePointReader("");
                                int backStackClassLength = 0;
                                while (backStackClassReader.hasNext()) {
                                    int codePoint = backStackClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int carry = codec.toValue(codePoint);
                                    // Each stored value is shift + index + code value + offset:
                                    // the first sum through the AND/OR identity, the rest through
                                    // the carry loops.
                                    int sum = (backStackShift & backStackClassLength) + (backStackShift | backStackClassLength);
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int addend = backStackOffset;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    backStackClassChars[backStackClassLength] = codec.fromValue(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = backStackClassLength ^ increment;
                                        increment = (backStackClassLength & increment) << 1;
                                        backStackClassLength = next;
                                    }
                                }
                                String backStackClassName = new String(backStackClassChars, 0, backStackClassLength);
                                try {
                                    constructorParams[backStackIndex] = Class.forName(backStackClassName);
                                    // The argument count comes from two literals and must equal
                                    // the parameter array's length, since getConstructor takes the
                                    // types and newInstance the values position by position.
                                    Object[] constructorArgs = new Object[0x6c01fe0b ^ 0x6c01fe0f];
                                    constructorArgs[0] = applicationContext;
                                    constructorArgs[1] = map;
                                    int listenerArgMask = 0x4beb7fe8 ^ 0x1afc69d1;
                                    // The indices for activityHelper and backStackHelper are
                                    // computed apart from listenerIndex and backStackIndex, so any
                                    // change must keep each pair equal.
                                    constructorArgs[~1360467515 & listenerArgMask | ~listenerArgMask & 0x5117163b] = activityHelper;
                                    int backStackArgMask = 0x55c252a1 ^ 0x230ce25e;
                                    constructorArgs[(backStackArgMask | 0x76ceb0fc) & (~backStackArgMask | ~1993257212)] = backStackHelper;
                                    // getConstructor sees only public constructors whose parameter
                                    // types match exactly; a miss throws NoSuchMethodException,
                                    // which is not caught here and leaves through rethrow.
                                    Constructor constructor = requestClass.getConstructor(constructorParams);
                                    Object request;
                                    try {
                                        constructor.setAccessible(true);
                                        // newInstance wraps an exception thrown by the constructor
                                        // in InvocationTargetException; the catch unwraps it so
                                        // the constructor's own exception is what propagates.
                                        request = constructor.newInstance(constructorArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    ((AbstractRequest) (resetPwdTimeRequest = (MoreResetPwdTime) request)).execute();
                                    // This break leaves the switch, so a successful request does
                                    // not reach the error logging after the labelled blocks.
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    // An UnsupportedEncodingException raised in this try,
                                    // including one unwrapped from the constructor, lands here and
                                    // falls through to the logging code; any other throwable
                                    // escapes dispatch.
                                    error = caught;
                                }
                            }
                        }
                        // From here the caught exception is reported: one call logs the tag with a
                        // decoded message, a second the tag with the full stack trace, both found
                        // with getDeclaredMethod and invoked with a null receiver.
                        String tag = ResetPasswordTimeActivity.payload;
                        int messageMask = 0x6b6ab514 ^ 0x94951667;
                        int messageSeed = DeltaSeed.value();
                        // The message text comes from TextDecoder.decode with one key,
                        // DeltaSeed.value() XORed with a mask.
                        String message = TextDecoder.decode("",
                                (short) (~messageMask & messageSeed | ~messageSeed & messageMask));
                        int logClassMask = 0x49547663 ^ 0x20329f8c;
                        int logClassKey = ~1768326534 & logClassMask | ~logClassMask & 0x69668586;
                        int logClassOffsetKey = 0x20e6aeae ^ 0x20e6d92f;
                        int logClassSeed = ShiftSeed.value();
                        int logClassOffsetSeed = ShiftSeed.value();
                        // The log class name comes from ClassNameDecoder.unscramble with two keys
                        // from separate ShiftSeed.value() calls.
                        Class<?> logClass = Class.forName(ClassNameDecoder.unscramble("", (short) (~logClassKey & logClassSeed | ~logClassSeed & logClassKey),
                                (short) ((logClassOffsetSeed | logClassOffsetKey) & (~logClassOffsetSeed | ~logClassOffsetKey))));
                        int logParamCountMask = ~1102025223 & 0x4934bb04 | ~1228192516 & 0x41af9207;
                        // The parameter count again comes from masks; slots 0 and 1 take the tag
                        // and message types and must match the order of logArgs.
                        Class[] logParams = new Class[(logParamCountMask | 0x89b2901) & (~logParamCountMask | ~144386305)];
                        int tagClassMask = 0x763cef7a ^ 0x42a7a75b ^ 0xcb648bab;
                        int tagClassSeed = KeySeed.value();
                        short tagClassShift = (short) (~tagClassMask & tagClassSeed | ~tagClassSeed & tagClassMask);
                        int[] tagClassChars = new int["".length()];
                        CodePointReader tagClassReader = new CodePointReader("");
                        int tagClassLength = 0;
                        while (tagClassReader.hasNext()) {
                            int codePoint = tagClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int carry = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            // ShortTable.values is indexed cyclically by position, so with 4
                            // entries the character at index 5 uses entry 1; an empty table makes
                            // % throw ArithmeticException.
                            short tableEntry = table[tagClassLength % table.length];
                            int sum = tagClassShift;
                            int addend = tagClassShift;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // + binds tighter than ^, so this is tableEntry ^ (2 × shift + index),
                            // and the carry loop then adds the code value.
                            int mixed = tableEntry ^ sum + tagClassLength;
                            while (carry != 0) {
                                int partial = mixed ^ carry;
                                carry = (mixed & carry) << 1;
                                mixed = partial;
                            }
                            tagClassChars[tagClassLength] = codec.fromValue(mixed);
                            tagClassLength++;
                        }
                        logParams[0] = Class.forName(new String(tagClassChars, 0, tagClassLength));
                        int messageClassMask = ~656787316 & 0x2725a471 | ~656778353 & 0x2725c774;
                        int messageClassOffsetMask = ~1378788509 & 0x4c3bea86 | ~1278995078 & 0x522ea49d;
                        int messageClassSeed = ShiftSeed.value();
                        // Shift and offset come from two ShiftSeed.value() calls, each XORed with
                        // its own mask.
                        short messageClassShift = (short) ((messageClassSeed | messageClassMask) & (~messageClassSeed | ~messageClassMask));
                        short messageClassOffset = (short) (ShiftSeed.value() ^ (~504724829 & messageClassOffsetMask | ~messageClassOffsetMask & 0x1e157d5d));
                        int[] messageClassChars = new int["".length()];
                        CodePointReader messageClassReader = new CodePointReader("");
                        int messageClassLength = 0;
                        while (messageClassReader.hasNext()) {
                            int codePoint = messageClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each value is the code value minus (shift + index), and the loop
                            // then adds the offset.
                            int sum = codec.toValue(codePoint) - ((messageClassShift & messageClassLength) + (messageClassShift | messageClassLength));
                            int addend = messageClassOffset;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            messageClassChars[messageClassLength] = codec.fromValue(sum);
                            messageClassLength++;
                        }
                        logParams[1] = Class.forName(new String(messageClassChars, 0, messageClassLength));
                        Object[] logArgs = new Object[~1551994863 & 0x5c818fed | ~1551994861 & 0x5c818fef];
                        logArgs[0] = tag;
                        logArgs[1] = message;
                        int logMethodMask = (0x240f61a6 | 0x4582daf8) & (~604987814 | ~1166203640);
                        short logMethodShift = (short) (SaltSeed.value() ^ (logMethodMask | 0x9e727c67) & (~logMethodMask | ~-1636664217));
                        int[] logMethodChars = new int["".length()];
                        CodePointReader logMethodReader = new CodePointReader("");
                        int logMethodLength = 0;
                        while (logMethodReader.hasNext()) {
                            int codePoint = logMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // (s & s) + (s | s) is s + s, so sum starts at twice the shift, 14 for
                            // 7, before the loop adds the index.
                            int sum = (logMethodShift & logMethodShift) + (logMethodShift | logMethodShift);
                            int addend = logMethodLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // The method name's characters are the code values minus (2 × shift +
                            // index).
                            logMethodChars[logMethodLength] = codec.fromValue(value - sum);
                            logMethodLength++;
                        }
                        // getDeclaredMethod looks only at methods declared by logClass itself, not
                        // inherited ones, and needs the parameter types exactly as in logParams.
                        Method logMethod = logClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), logParams);
                        try {
                            logMethod.setAccessible(true);
                            // A null receiver works only for a static method; for an instance
                            // method invoke throws NullPointerException.
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // ExceptionUtils.getStackTrace renders error as printStackTrace would,
                        // with its cause chain, into one String.
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int traceClassMask = ~839274717 & 0x3237021f | ~842465823 & 0x320650dd;
                        int traceClassKey = ~-3241479 & traceClassMask | ~traceClassMask & ~0x317606;
                        int traceClassSeed = MaskSeed.value();
                        short traceClassShift = (short) ((traceClassSeed | traceClassKey) & (~traceClassSeed | ~traceClassKey));
                        int[] traceClassChars = new int["".length()];
                        CodePointReader traceClassReader = new CodePointReader("");
                        int traceClassLength = 0;
                        while (traceClassReader.hasNext()) {
                            int codePoint = traceClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum is the shift plus the index, and the code value minus that sum
                            // is stored.
                            int sum = traceClassShift;
                            int addend = traceClassLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            traceClassChars[traceClassLength] = codec.fromValue(value - sum);
                            // Steps by one through the AND/OR identity.
                            traceClassLength = (traceClassLength & 1) + (traceClassLength | 1);
                        }
                        Class<?> traceLogClass = Class.forName(new String(traceClassChars, 0, traceClassLength));
                        int traceParamCountMask = 0x3748659e ^ 0x48fae261;
                        Class[] traceParams = new Class[(traceParamCountMask | 0x7fb287fd) & (~traceParamCountMask | ~2142406653)];
                        int traceTagKey = ~-491239638 & 0x1d47ddaf | ~491249071 & 0xe2b8472a;
                        int traceTagSeed = SaltSeed.value();
                        // NameDecoder.unscramble gets two 16-bit keys, each a SaltSeed.value()
                        // reading XORed with its own key.
                        traceParams[0] = Class.forName(NameDecoder.unscramble("",
                                (short) ((traceTagSeed | traceTagKey) & (~traceTagSeed | ~traceTagKey)),
                                (short) (SaltSeed.value() ^ (0x4dd8ab0b | 0xb227440f) & (~1306045195 | ~-1306049521))));
                        int traceMessageKey = 0x9afd590 ^ 0xf6504d91;
                        int traceMessageMask = (0x5346581d | 0x10c9f678) & (~1397119005 | ~281671288);
                        int traceMessageOffsetKey = (traceMessageMask | 0xbc70338d) & (~traceMessageMask | ~-1133497459);
                        int traceMessageSeed = MaskSeed.value();
                        int traceMessageOffsetSeed = MaskSeed.value();
                        // The second parameter type uses NameDecoder.decipher, with two keys from
                        // separate MaskSeed.value() calls.
                        traceParams[1] = Class.forName(NameDecoder.decipher("",
                                (short) ((traceMessageSeed | traceMessageKey) & (~traceMessageSeed | ~traceMessageKey)), (short) (~traceMessageOffsetKey & traceMessageOffsetSeed | ~traceMessageOffsetSeed & traceMessageOffsetKey)));
                        int traceArgCountMask = (0x48847598 | 0x6e6effee) & (~1216640408 | ~1852768238);
                        // The argument count comes from masks and must match traceParams, with the
                        // tag first and the stack trace second.
                        Object[] traceArgs = new Object[(traceArgCountMask | 0x26ea8a74) & (~traceArgCountMask | ~652905076)];
                        traceArgs[0] = tag;
                        traceArgs[1] = stackTrace;
                        int traceMethodMask = (0x24998d54 | 0x29d09a18) & (~614042964 | ~701536792);
                        int traceMethodKey = ~-222910960 & traceMethodMask | ~traceMethodMask & 0xf2b6a610;
                        int traceMethodOffsetMask = ~2083016526 & 0x223ac934 | ~574277940 & 0x7c284f4e;
                        int traceMethodOffsetKey = (traceMethodOffsetMask | 0xa1ed555e) & (~traceMethodOffsetMask | ~-1578281634);
                        int traceMethodSeed = KeySeed.value();
                        int traceMethodOffsetSeed = KeySeed.value();
                        // The method name comes from LabelDecoder.unscramble with two keys from
                        // separate KeySeed.value() calls, and the method must be declared by
                        // traceLogClass and be static.
                        Method traceMethod = traceLogClass.getDeclaredMethod(LabelDecoder.unscramble("",
                                (short) ((traceMethodSeed | traceMethodKey) & (~traceMethodSeed | ~traceMethodKey)), (short) ((traceMethodOffsetSeed | traceMethodOffsetKey) & (~traceMethodOffsetSeed | ~traceMethodOffsetKey))), traceParams);
                        try {
                            traceMethod.setAccessible(true);
                            traceMethod.invoke(null, traceArgs);
                            // The break ends the case after both log calls succeed; an exception
                            // from either call instead escapes through rethrow, so the original
                            // error then goes unreported.
                            break;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                case 4:
                    {
                        // This case reads args[0] as the saved-state Bundle, so it needs at least
                        // one argument; none throws ArrayIndexOutOfBoundsException and a
                        // non-Bundle throws ClassCastException.
                        super.onCreate((Bundle) args[0]);
                        Context applicationContext = getApplicationContext();
                        // checkerKey folds in a BiasSeed.value() reading, and checkerShift then
                        // adds a DeltaSeed.value() reading by XOR.
                        int checkerKey = BiasSeed.value() ^ (0x257ba594 | 0x29f3142c) & (~628860308 | ~703796268);
                        int checkerOffsetKey = 0x4859b6e ^ 0xfb7a6bf4;
                        short checkerShift = (short) (DeltaSeed.value() ^ checkerKey);
                        int checkerSeed = DeltaSeed.value();
                        // The checker class name comes from SymbolDecoder.unscramble with a shift
                        // and an offset key; a wrong name throws ClassNotFoundException and stops
                        // the rest of this case.
                        Class<?> checkerClass = Class.forName(SymbolDecoder.unscramble("", checkerShift, (short) (~checkerOffsetKey & checkerSeed | ~checkerSeed & checkerOffsetKey)));
                        Class[] checkerParams = new Class[1];
                        int contextMask = (0x34081c13 | 0x3408096a) & (~872946707 | ~872941930);
                        int contextSeed = BiasSeed.value();
                        short contextShift = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                        int[] contextClassChars = new int["".length()];
                        CodePointReader contextClassReader = new CodePointReader("");
                        int contextClassLength = 0;
                        while (contextClassReader.hasNext()) {
                            int codePoint = contextClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            short tableEntry = table[contextClassLength % table.length];
                            int sum = (contextShift & contextClassLength) + (contextShift | contextClassLength);
                            // The amount taken off is tableEntry XOR (shift + index), with the
                            // table again indexed cyclically by position.
                            contextClassChars[contextClassLength] = codec.fromValue(value - ((tableEntry | sum) & (~tableEntry | ~sum)));
                            contextClassLength = (contextClassLength & 1) + (contextClassLength | 1);
                        }
                        checkerParams[0] = Class.forName(new String(contextClassChars, 0, contextClassLength));
                        // The only argument is the application context, matching the single
                        // parameter type in checkerParams.
                        Object[] checkerArgs = {applicationContext};
                        int checkerMethodSeed = SaltSeed.value();
                        int checkerMethodMask = (0x10a3c664 | 0xd1fa8c74) & (~279168612 | ~-772109196);
                        int checkerMethodKey = (checkerMethodSeed | checkerMethodMask) & (~checkerMethodSeed | ~checkerMethodMask);
                        int checkerMethodOffsetSeed = DeltaSeed.value();
                        // The method name comes from ClassNameDecoder.decode with one key that
                        // mixes a SaltSeed and a DeltaSeed reading.
                        Method checkerMethod = checkerClass.getDeclaredMethod(ClassNameDecoder.decode("", (short) (~checkerMethodKey & checkerMethodOffsetSeed | ~checkerMethodOffsetSeed & checkerMethodKey)), checkerParams);
                        Object checkResult;
                        try {
                            checkerMethod.setAccessible(true);
                            // Invoked statically with the context; the result must be a Boolean,
                            // since the unboxing below throws NullPointerException on null and
                            // ClassCastException on other types.
                            checkResult = checkerMethod.invoke(null, checkerArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // checkPassed decides both the logged text and whether the window flags
                        // are added.
                        boolean checkPassed = (Boolean) checkResult;
                        String tag = ResetPasswordTimeActivity.payload;
                        StringBuilder builder = new StringBuilder();
                        int prefixMask = 0xd9619c3 ^ 0x3bed972d;
                        int prefixKey = (prefixMask | 0x367bec18) & (~prefixMask | ~914091032);
                        short prefixOffset = (short) (OffsetSeed.value() ^ (0x5d3a8c5f ^ 0x5d3ac74c));
                        int prefixSeed = OffsetSeed.value();
                        short prefixFactor = (short) (~prefixKey & prefixSeed | ~prefixSeed & prefixKey);
                        int[] prefixChars = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // * binds before ^, so the amount taken off is (index × factor) ^
                            // offset; with factor 3 and offset 1, index 2 gives 6 ^ 1 = 7.
                            prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixLength * prefixFactor ^ prefixOffset));
                            int increment = 1;
                            while (increment != 0) {
                                int next = prefixLength ^ increment;
                                increment = (prefixLength & increment) << 1;
                                prefixLength = next;
                            }
                        }
                        // The log text is the decoded prefix followed by true or false, as
                        // StringBuilder renders a boolean.
                        String logMessage = builder.append(new String(prefixChars, 0, prefixLength)).append(checkPassed).toString();
                        int logClassMask = 0x62dd3553 ^ 0x2c07efeb;
                        int logClassKey = ~1322965304 & logClassMask | ~logClassMask & 0x4edad938;
                        int logClassSeed = OffsetSeed.value();
                        short logClassShift = (short) (~logClassKey & logClassSeed | ~logClassSeed & logClassKey);
                        int[] logClassChars = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            logClassChars[logClassLength] = codec.fromValue(codec.toValue(codePoint) - (logClassShift ^ logClassLength));
                            logClassLength++;
                        }
                        // Each character of this class name is the code value minus (shift ^
                        // index), the same scheme as the request class name.
                        Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                        // Two parameter types are expected here, matching the tag and message
                        // placed in logArgs.
                        Class[] logParams = new Class[~353622587 & 0x1513da39 | ~353622585 & 0x1513da3b];
                        int tagClassKey = 0x37cc1c1f ^ 0xc8338085;
                        int tagClassSeed = SaltSeed.value();
                        logParams[0] = Class.forName(SymbolDecoder.decode("",
                                (short) ((tagClassSeed | tagClassKey) & (~tagClassSeed | ~tagClassKey))));
                        // The shift is PadSeed.value() XORed with a literal mask, cut to 16 bits.
                        short messageClassShift = (short) (PadSeed.value() ^ (0x6b6fe549 | 0x94906764) & (~1802495305 | ~-1802475676));
                        int[] messageClassChars = new int["".length()];
                        CodePointReader messageClassReader = new CodePointReader("");
                        int messageClassLength = 0;
                        while (messageClassReader.hasNext()) {
                            int codePoint = messageClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = messageClassShift;
                            int addend = messageClassShift;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // sum is twice the shift; total adds a third shift and the index, and
                            // the code value is then added through the AND/OR identity.
                            int total = sum + messageClassShift;
                            int carry = messageClassLength;
                            while (carry != 0) {
                                int partial = total ^ carry;
                                carry = (total & carry) << 1;
                                total = partial;
                            }
                            messageClassChars[messageClassLength] = codec.fromValue((total & value) + (total | value));
                            messageClassLength = (messageClassLength & 1) + (messageClassLength | 1);
                        }
                        logParams[1] = Class.forName(new String(messageClassChars, 0, messageClassLength));
                        // The argument count is computed apart from logParams and must agree with
                        // it for invoke to succeed.
                        Object[] logArgs = new Object[(~1233614361 & 0x65688ab6 | ~1701350070 & 0x49877619) ^ 0x2ceffcad];
                        logArgs[0] = tag;
                        logArgs[1] = logMessage;
                        int logMethodKey = 0x61eef4c1 ^ 0x61eee857;
                        int logMethodSeed = ShiftSeed.value();
                        short logMethodShift = (short) (~logMethodKey & logMethodSeed | ~logMethodSeed & logMethodKey);
                        int[] logMethodChars = new int["".length()];
                        CodePointReader logMethodReader = new CodePointReader("");
                        int logMethodLength = 0;
                        while (logMethodReader.hasNext()) {
                            int codePoint = logMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            logMethodChars[logMethodLength] = codec.fromValue((logMethodShift & logMethodLength) + (logMethodShift | logMethodLength) + codec.toValue(codePoint));
                            logMethodLength = (logMethodLength & 1) + (logMethodLength | 1);
                        }
                        // The method name is shift + index + code value per character, and it must
                        // be declared by logClass with exactly logParams.
                        Method logMethod = logClass.getDeclaredMethod(new String(logMethodChars, 0, logMethodLength), logParams);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // Only a failed check adds the flags; a passing check leaves the window
                        // flags unchanged.
                        if (!checkPassed) {
                            // Sets FLAG_SECURE on the window
                            Window window = getWindow();
                            int flagMask = 0x1f798b7 ^ 0x65b9b60a;
                            int flags = ~1682837181 & flagMask | ~flagMask & 0x644e0ebd;
                            // Passing the same value as flags and mask turns those bits on and
                            // leaves all other window flags unchanged.
                            window.setFlags(flags, flags);
                        }
                        // The event is recorded whatever the check returned, after the log call
                        // and any flag change.
                        EventTracker.track(EventCodes.EVENT_PW_0050);
                        // The layout id comes from two literals; super.onCreate has already run,
                        // as AppCompatActivity expects before content is set.
                        setContentView((0x2225498c | 0x5d2949c8) & (~572869004 | ~1562986952));
                        // The request starts only after the content view is set, and any failure
                        // earlier in this case escapes dispatch, so an error in the check or the
                        // logging means no request is sent.
                        startResetRequest();
                        break;
                    }
                case 5:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 6:
                    {
                        // super.onResume runs first, then the application is notified, then the
                        // permissions are checked.
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // The check runs on every resume, so each resume without the critical
                        // permissions starts MMLCheckCriticalPermissionActivity again.
                        if (!CriticalPermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            // The intent names the permission activity's class directly, and
                            // startActivity is called from this activity, so no new-task flag is
                            // needed.
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int extraSeed = PadSeed.value();
                            int extraKey = (extraSeed | 0xc8d5a8f9) & (~extraSeed | ~-925521671);
                            int extraMask = (0x5e063691 | 0x544254f6) & (~1577465489 | ~1413633270);
                            int extraOffsetKey = (extraMask | 0xa44338a) & (~extraMask | ~172241802);
                            int extraShiftSeed = OffsetSeed.value();
                            short extraShift = (short) (~extraKey & extraShiftSeed | ~extraShiftSeed & extraKey);
                            int extraOffsetSeed = OffsetSeed.value();
                            short extraOffset = (short) (~extraOffsetKey & extraOffsetSeed | ~extraOffsetSeed & extraOffsetKey);
                            int[] extraChars = new int["".length()];
                            CodePointReader extraReader = new CodePointReader("");
                            int extraLength = 0;
                            while (extraReader.hasNext()) {
                                int codePoint = extraReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int carry = codec.toValue(codePoint);
                                int sum = (extraShift & extraLength) + (extraShift | extraLength);
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = extraOffset;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                extraChars[extraLength] = codec.fromValue(sum);
                                extraLength = (extraLength & 1) + (extraLength | 1);
                            }
                            // The extra is boolean true under a key built per character as shift +
                            // index + code value + offset, the shift and offset from two
                            // OffsetSeed.value() readings.
                            intent.putExtra(new String(extraChars, 0, extraLength), true);
                            startActivity(intent);
                        }
                        break;
                    }
                default:
                    // Ids whose remainder matches no case do nothing and return null, the same
                    // value every case returns.
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow as it is, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes a fixed id and no arguments, so the case it reaches must not read args.
     */
    private void startResetRequest() {
        dispatch(121935);
    }

    /**
     * Forwards the Bundle as the only argument; the case that calls super.onCreate reads it from
     * args[0].
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dispatch(20326, savedInstanceState);
    }

    /**
     * The case reached must itself call super.onPause, which Android requires, because this
     * override does not.
     */
    @Override
    protected void onPause() {
        dispatch(636761);
    }

    /**
     * The case reached must itself call super.onResume, which Android requires, because this
     * override does not.
     */
    @Override
    protected void onResume() {
        dispatch(223548);
    }

    /**
     * Public entry to the same dispatcher, so outside code can run any case, under the same id
     * arithmetic and argument rules.
     */
    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the throwable is thrown as is;
        // the RuntimeException return type lets callers write throw rethrow(t), which marks the
        // call as never returning normally.
        throw (T) thrown;
    }
}
