/*
 * Runs an activity whose create, resume and new-intent callbacks all go through one private
 * dispatcher, which picks a branch from an integer code. The create branch calls a static checker
 * found by reflection with the application context, logs its Boolean result through a second
 * reflected static method, changes window flags when the check fails and sets the content view.
 * The resume branch reads a Boolean extra from the launching intent. When it is true, it checks
 * Google Fit read access and then either opens the health tutorial or hands off to StatusHelper.
 * When it is false, it asks a reflected router for an Intent and starts it. The new-intent branch
 * does the same routing unless the new intent's flag extra is true. Each class name, method name
 * and string used by reflection is rebuilt at run time from keys returned by the hg providers.
 */
package com.garvario.main.health;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.garvario.main.ActivityRouting;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;

import hg.ClassNameDecoderA;
import hg.IntConstantSource;
import hg.ConstantProviderB;
import hg.StringDecoder;
import hg.KeyConstantSource;
import hg.NameStringDecoder;
import hg.MethodNameDecoder;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.ShortTable;
import hg.StatusHelper;
import hg.CodePointReader;
import hg.ExtraKeyDecoder;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The only instance state used is the framework's own; the one field is static and is set once
 * when the class loads.
 */
public class WalkerRecommendActivity extends AppCompatActivity {
    /**
     * Used by the create branch as the first argument to the reflected logging method, so it must
     * be assigned before any callback runs; the static initializer does that.
     */
    public static String label;
    static {
        label = "";
        // The decode key is rebuilt in two steps. (a | b) & (~a | ~b) equals a ^ b, so mask is
        // seed ^ 0x36095bbb. The cast argument is (~mask & key | ~key & mask), which is mask ^ key
        // cut to 16 bits.
        int seed = ConstantProviderG.value();
        int mask = (seed | 0x36095bbb) & (~seed | ~906582971);
        int key = KeyConstantSource.value();
        label = StringDecoder.decode("",
                (short) (~mask & key | ~key & mask));
    }

    /**
     * Each override forwards to call with its own code and arguments; call does the work,
     * including the super call, so the super method is not called again here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { call(196449, savedInstanceState); }
    /**
     * No argument is passed, so the branch that runs for this code must not read paramVarArgs.
     */
    @Override
    protected void onResume() { call(331931); }
    /**
     * The intent is passed as the single vararg, and the new-intent branch reads it back from
     * index 0.
     */
    @Override
    protected void onNewIntent(Intent paramIntent) { call(216772, paramIntent); }

    // Dispatches the lifecycle work selected by the given code
    private Object call(int paramInt, Object... paramVarArgs) {
        // Any Throwable from a branch, including causes unwrapped from reflective calls, is caught
        // once at the bottom and rethrown unchecked.
        try {
            // The branch is chosen by the remainder of the code divided by 0xc9f6e636 ^
            // ConstantProviderG.value(). Any remainder other than 3, 4 or 5 does nothing and
            // returns null.
            switch (paramInt % (0xc9f6e636 ^ ConstantProviderG.value())) {
                // This branch performs the create work: it expects a Bundle in slot 0 and calls
                // super.onCreate before anything else, as AppCompatActivity requires.
                case 3:
                    {
                        Bundle paramBundle = (Bundle) paramVarArgs[0];
                        super.onCreate(paramBundle);
                        // The application context, not the activity, is what the reflected checker
                        // receives.
                        Context selfContext = getApplicationContext();
                        // Each key here uses the identity ~m & s | ~s & m = s ^ m, so classKey is
                        // ConfigIntProviderS.value() ^ classMask and offsetKey is
                        // ButtonIds.value() ^ offsetMask.
                        int classSeed = ConfigIntProviderS.value();
                        int classMask = 0x2556579 ^ 0x3cf3c93f;
                        int classKey = ~classMask & classSeed | ~classSeed & classMask;
                        int offsetSeed = ButtonIds.value();
                        int offsetMask = (0x7a515799 | 0xc364f8d1) & (~2052151193 | ~-1016792879);
                        int offsetKey = ~offsetMask & offsetSeed | ~offsetSeed & offsetMask;
                        int classShift = ConstantProviderD.value();
                        int offsetShift = ConstantProviderD.value();
                        // The checker class name comes from ClassNameDecoderU with two 16-bit
                        // keys: classKey ^ ConstantProviderD.value() and offsetKey ^
                        // ConstantProviderD.value().
                        Class<?> checkerClass = Class.forName(ClassNameDecoderU.decodeWithOffset("", (short) (~classKey & classShift | ~classShift & classKey),
                                (short) (~offsetKey & offsetShift | ~offsetShift & offsetKey)));
                        // The checker takes one parameter, and its type is rebuilt by the loop
                        // below.
                        Class[] checkerParams = new Class[1];
                        int paramSeed = ButtonIds.value();
                        int paramMask = (paramSeed | 0xb935cf21) & (~paramSeed | ~-1187655903);
                        int paramShift = IntConstantSource.value();
                        // paramKey is paramShift ^ paramMask cut to a short, and paramMask is
                        // ButtonIds.value() ^ 0xb935cf21.
                        short paramKey = (short) ((paramShift | paramMask) & (~paramShift | ~paramMask));
                        // The buffer has one slot per char of the source string, and the loop
                        // writes at most one code point per slot.
                        int[] paramChars = new int["".length()];
                        CodePointReader paramReader = new CodePointReader("");
                        int paramLength = 0;
                        // Each code point is turned into a value by the codec that CharCodec picks
                        // for it, shifted by a key, a position and a table entry, and then turned
                        // back into a code point by the same codec.
                        while (paramReader.hasNext()) {
                            int codePoint = paramReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            short[] table = ShortTable.TABLE;
                            short tableValue = table[paramLength % table.length];
                            // The carry loop adds carry into sum without using +, so after both
                            // loops sum = 2 * paramKey + paramLength. For example, key 5 at
                            // position 3 gives 13.
                            int sum = paramKey;
                            int carry = paramKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int indexCarry = paramLength;
                            while (indexCarry != 0) {
                                int partial = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = partial;
                            }
                            // The table entry is taken at the position modulo the table length, so
                            // positions past the end of the table wrap to its start.
                            int mixed = tableValue ^ sum;
                            // (a & b) + (a | b) equals a + b, so the stored value is
                            // encodeChar(decoded + (table entry ^ sum)).
                            paramChars[paramLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                            paramLength++;
                        }
                        // Only the first paramLength code points of the buffer form the type name
                        // passed to Class.forName.
                        checkerParams[0] = Class.forName(new String(paramChars, 0, paramLength));
                        // The one argument matches the one parameter type resolved above.
                        Object[] checkerArgs = {selfContext};
                        // nameKey is ConfigIntProviderS.value() ^ nameSeed, and nameOffset is
                        // ConfigIntProviderS.value() ^ nameOffsetMask. Both are cut to 16 bits.
                        int nameSeed = KeyConstantSource.value() ^ 0x372a7b6f;
                        int nameMask = (0x397cd3 | 0xa41695e) & (~3767507 | ~172058974);
                        int nameOffsetMask = ~-175649856 & nameMask | ~nameMask & 0xf587cbc0;
                        short nameKey = (short) (ConfigIntProviderS.value() ^ nameSeed);
                        int nameShift = ConfigIntProviderS.value();
                        short nameOffset = (short) ((nameShift | nameOffsetMask) & (~nameShift | ~nameOffsetMask));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each value is shifted down by the key plus the current position. For
                            // example, key 4 at position 2 subtracts 6.
                            int shifted = codec.decodeChar(codePoint) - (nameKey + nameLength);
                            // The (x & y) + (x | y) form adds nameOffset back, so the net shift
                            // for each char is nameOffset - nameKey - position.
                            nameChars[nameLength] = codec.encodeChar((shifted & nameOffset) + (shifted | nameOffset));
                            // The carry loop adds 1 to nameLength. It is both the write position
                            // and the final length, so it must grow only after the slot is
                            // written.
                            int step = 1;
                            while (step != 0) {
                                int partial = nameLength ^ step;
                                step = (nameLength & step) << 1;
                                nameLength = partial;
                            }
                        }
                        // The checker method is looked up by this name among the declared methods
                        // of the resolved class, with the single parameter type. getDeclaredMethod
                        // skips inherited methods.
                        Method checkerMethod = checkerClass.getDeclaredMethod(new String(nameChars, 0, nameLength), checkerParams);
                        Object checkerResult;
                        try {
                            checkerMethod.setAccessible(true);
                            // Passing null as the receiver only works for a static method;
                            // setAccessible allows a non-public one to be called.
                            checkerResult = checkerMethod.invoke(null, checkerArgs);
                        } catch (InvocationTargetException e) {
                            // The reflective wrapper is removed so that the checker's own
                            // exception reaches the outer catch.
                            throw e.getCause();
                        }
                        // The checker must return a non-null Boolean, because the cast and the
                        // unboxing both rely on it.
                        boolean checkResult = (Boolean) checkerResult;
                        // The static label becomes the first argument of the logging call.
                        String tag = label;
                        StringBuilder builder = new StringBuilder();
                        // The inner constant folds two literal terms with the identity ~a & b | ~b
                        // & a = a ^ b before it is XORed with ConstantProviderD.value().
                        short prefixKey = (short) (ConstantProviderD.value() ^ (~37973620 & 0x2433533 | ~37958963 & 0x2436e74));
                        int[] prefixChars = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            // sum starts at twice prefixKey, and the carry loop adds the position.
                            // For example, key 7 at position 1 gives sum 15, which is then
                            // subtracted from the value.
                            int sum = prefixKey + prefixKey;
                            int carry = prefixLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            prefixChars[prefixLength] = codec.encodeChar(decoded - sum);
                            // (x & 1) + (x | 1) equals x + 1, so this moves to the next slot.
                            prefixLength = (prefixLength & 1) + (prefixLength | 1);
                        }
                        // The log message is the decoded prefix followed by the check result in
                        // text form, "true" or "false".
                        String message = builder.append(new String(prefixChars, 0, prefixLength)).append(checkResult).toString();
                        int loggerMask = 0x4c0bc74 ^ 0x4c0c606;
                        int loggerShift = IntConstantSource.value();
                        // loggerKey is IntConstantSource.value() ^ loggerMask cut to 16 bits.
                        short loggerKey = (short) ((loggerShift | loggerMask) & (~loggerShift | ~loggerMask));
                        int[] loggerChars = new int["".length()];
                        CodePointReader loggerReader = new CodePointReader("");
                        int loggerLength = 0;
                        while (loggerReader.hasNext()) {
                            int codePoint = loggerReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each value loses loggerKey + position, because (k & i) + (k | i) = k
                            // + i. For example, key 10 at position 3 subtracts 13.
                            loggerChars[loggerLength] = codec.encodeChar(codec.decodeChar(codePoint) - ((loggerKey & loggerLength) + (loggerKey | loggerLength)));
                            loggerLength++;
                        }
                        // The class that holds the logging method is resolved from the decoded
                        // name.
                        Class<?> loggerClass = Class.forName(new String(loggerChars, 0, loggerLength));
                        // 0x69a5f063 ^ 0x69a5f061 is 2, which matches the two argument types
                        // filled in at indices 0 and 1.
                        Class[] loggerParams = new Class[0x69a5f063 ^ 0x69a5f061];
                        int tagTypeBase = ~1466172499 & 0x74d84d04 | ~1960332548 & 0x57640453;
                        int tagTypeMask = ~-599529853 & tagTypeBase | ~tagTypeBase & 0xdc43e683;
                        int tagOffsetBase = ~1869481363 & 0x4358435b | ~1129857883 & 0x6f6e0593;
                        int tagOffsetMask = ~-741762344 & tagOffsetBase | ~tagOffsetBase & 0xd3c99ad8;
                        int tagKeyShift = KeyConstantSource.value();
                        // tagTypeKey and tagTypeOffset are each KeyConstantSource.value() XORed
                        // with a mask built from literals.
                        short tagTypeKey = (short) ((tagKeyShift | tagTypeMask) & (~tagKeyShift | ~tagTypeMask));
                        int tagOffsetShift = KeyConstantSource.value();
                        short tagTypeOffset = (short) ((tagOffsetShift | tagOffsetMask) & (~tagOffsetShift | ~tagOffsetMask));
                        int[] tagTypeChars = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int codePoint = tagTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int sum = tagTypeKey;
                            int carry = tagTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each value loses key + position + offset. For example, key 2 and
                            // offset 1 at position 4 subtract 7.
                            tagTypeChars[tagTypeLength] = codec.encodeChar(decoded - sum - tagTypeOffset);
                            tagTypeLength++;
                        }
                        // The first logging parameter type is for the tag argument.
                        loggerParams[0] = Class.forName(new String(tagTypeChars, 0, tagTypeLength));
                        int messageTypeMask = (~1669437392 & 0x16432278 | ~373498488 & 0x638197d0) ^ 0x8a3d4d5c;
                        int messageTypeShift = ConstantProviderG.value();
                        // messageTypeKey is messageTypeShift ^ messageTypeMask, and
                        // messageTypeStep is ConstantProviderG.value() XORed with a folded
                        // literal.
                        short messageTypeKey = (short) ((messageTypeShift | messageTypeMask) & (~messageTypeShift | ~messageTypeMask));
                        short messageTypeStep = (short) (ConstantProviderG.value() ^ (0x10ad8e0c | 0xef527375) & (~279809548 | ~-279809163));
                        int[] messageTypeChars = new int["".length()];
                        CodePointReader messageTypeReader = new CodePointReader("");
                        int messageTypeLength = 0;
                        while (messageTypeReader.hasNext()) {
                            int codePoint = messageTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            short[] table = ShortTable.TABLE;
                            // + binds tighter than ^, so mixed = table entry ^ (2 * key + position
                            // * step). For example, key 3, step 2 and position 4 give table entry
                            // ^ 14.
                            int mixed = table[messageTypeLength % table.length] ^ (messageTypeKey & messageTypeKey) + (messageTypeKey | messageTypeKey) + messageTypeLength * messageTypeStep;
                            // The (a & b) + (a | b) form adds mixed to the decoded value.
                            messageTypeChars[messageTypeLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                            messageTypeLength++;
                        }
                        // The second logging parameter type is for the message argument.
                        loggerParams[1] = Class.forName(new String(messageTypeChars, 0, messageTypeLength));
                        int argCountMask = (0x3722bb90 | 0x4492da5c) & (~925023120 | ~1150474844);
                        // The argument array is sized by a folded expression. Only slots 0 and 1
                        // are filled here, as tag and message.
                        Object[] loggerArgs = new Object[~1940939214 & argCountMask | ~argCountMask & 0x73b061ce];
                        loggerArgs[0] = tag;
                        loggerArgs[1] = message;
                        int logNameMask = (0x4f91746a | 0xb06e9d47) & (~1334932586 | ~-1334928057);
                        int logNameOffsetMask = ~-850370482 & 0x32afa94d | ~850372941 & 0xcd50604e;
                        int logNameShift = ConstantProviderG.value();
                        int logNameOffsetShift = ConstantProviderG.value();
                        // MethodNameDecoder.decodeWithOffset gets two 16-bit keys, each formed by
                        // XORing ConstantProviderG.value() with a literal mask.
                        Method loggerMethod = loggerClass.getDeclaredMethod(MethodNameDecoder.decodeWithOffset("",
                                (short) (~logNameMask & logNameShift | ~logNameShift & logNameMask), (short) ((logNameOffsetShift | logNameOffsetMask) & (~logNameOffsetShift | ~logNameOffsetMask))), loggerParams);
                        try {
                            loggerMethod.setAccessible(true);
                            // The logging method is also called as a static method, and its return
                            // value is ignored.
                            loggerMethod.invoke(null, loggerArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The window change applies only when the checker returned false; a true
                        // result leaves the window as it is.
                        if (!checkResult) {

                            Window window = this.getWindow();

                            int flagBase = ~739062879 & 0xa9bfd2 | ~11124690 & 0x2c0d345f;
                            int flagFullscreen = ~748989325 & flagBase | ~flagBase & 0x2ca4ab8d;
                            // The same computed value is passed as both the flags and the mask, so
                            // exactly those bits are set and no others are cleared.
                            window.setFlags(flagFullscreen, flagFullscreen);
                        }
                        // The layout resource id is computed from literals with the a ^ b
                        // identity. It is set after any window flag change.
                        setContentView(~128621508 & 0x78a69be8 | ~2024184808 & 0x7aa9bc4);
                    }
                    break;
                // This branch handles a new intent: it expects an Intent in slot 0 and calls
                // super.onNewIntent first.
                case 4:
                    {
                        Intent intent = (Intent) paramVarArgs[0];
                        super.onNewIntent(intent);
                        // The new intent must carry extras, because the flag lookup below reads
                        // from this bundle.
                        Bundle newBundle = intent.getExtras();
                        int flagSeed = ConfigIntProviderO.value();
                        int flagMask = 0x748f3bc3 ^ 0x940bea90;
                        int flagKeyBase = (flagSeed | flagMask) & (~flagSeed | ~flagMask);
                        int flagOffsetBase = ButtonIds.value() ^ (0x19519d1e | 0xa0644d1f) & (~424779038 | ~-1604039393);
                        int flagShift = ConstantProviderB.value();
                        // flagKey is ConstantProviderB.value() ^ flagKeyBase, and flagOffset is
                        // flagOffsetBase ^ ConstantProviderB.value().
                        short flagKey = (short) ((flagShift | flagKeyBase) & (~flagShift | ~flagKeyBase));
                        int flagOffsetShift = ConstantProviderB.value();
                        short flagOffset = (short) (~flagOffsetBase & flagOffsetShift | ~flagOffsetShift & flagOffsetBase);
                        int[] flagChars = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The carry loop adds the decoded value to flagKey + position. The
                            // stored value then loses flagOffset, so the net shift is key +
                            // position - offset.
                            int carry = codec.decodeChar(codePoint);
                            int sum = flagKey + flagLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            flagChars[flagLength] = codec.encodeChar(sum - flagOffset);
                            // This adds 1 to the position through (x & 1) + (x | 1).
                            flagLength = (flagLength & 1) + (flagLength | 1);
                        }
                        // The extra under the decoded key must be a non-null Boolean. When it is
                        // true, the branch ends here and no activity is started.
                        if ((Boolean) newBundle.getSerializable(new String(flagChars, 0, flagLength))) {
                            break;
                        }
                        int routerSeed = ButtonIds.value();
                        // The router class name is decoded by NameStringDecoder with
                        // ConfigIntProviderO.value() XORed with (ButtonIds.value() ^ 0x46ca2be2).
                        Class<?> routerClass = Class.forName(NameStringDecoder.decode("",
                                (short) (ConfigIntProviderO.value() ^ (~1187654626 & routerSeed | ~routerSeed & 0x46ca2be2))));
                        int paramCountSeed = KeyConstantSource.value();
                        int paramCountMask = ~-1138042415 & 0x74ff0bea | ~1962871786 & 0xbc2ad9d1;
                        // The parameter count is KeyConstantSource.value() ^ paramCountMask, and
                        // it must cover indices 0, 1 and extrasIndex.
                        Class[] routerParams = new Class[(paramCountSeed | paramCountMask) & (~paramCountSeed | ~paramCountMask)];
                        int contextTypeMask = (0x5a480c3 | 0x5a4b911) & (~94666947 | ~94681361);
                        int contextTypeShift = ConstantProviderD.value();
                        // The first router parameter type, which receives the activity itself,
                        // comes from ClassNameDecoderU with one key.
                        routerParams[0] = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((contextTypeShift | contextTypeMask) & (~contextTypeShift | ~contextTypeMask))));
                        int targetTypeSeed = ConstantProviderD.value();
                        int targetTypeMask = (0x76c1819d | 0x7a496d0b) & (~1992393117 | ~2051632395);
                        int targetTypeKeyBase = (targetTypeSeed | targetTypeMask) & (~targetTypeSeed | ~targetTypeMask);
                        int targetOffsetSeed = KeyConstantSource.value();
                        int targetOffsetBase = (targetOffsetSeed | 0x372a596c) & (~targetOffsetSeed | ~925522284);
                        int targetTypeShift = ConfigIntProviderO.value();
                        int targetOffsetShift = ConfigIntProviderO.value();
                        // The second parameter type, which receives a Class object, uses
                        // StringDecoder.decodeWithOffset with a key and an offset, both built from
                        // ConfigIntProviderO.
                        routerParams[1] = Class.forName(StringDecoder.decodeWithOffset("",
                                (short) (~targetTypeKeyBase & targetTypeShift | ~targetTypeShift & targetTypeKeyBase), (short) ((targetOffsetShift | targetOffsetBase) & (~targetOffsetShift | ~targetOffsetBase))));
                        // extrasIndex is folded from literals and picks the parameter slot that
                        // receives the bundle type.
                        int extrasIndex = (0x19943b86 | 0x19943b84) & (~429144966 | ~429144964);
                        int extrasTypeBase = (0x6d424388 | 0x6a1bf8ca) & (~1833059208 | ~1780218058);
                        int extrasTypeMask = (extrasTypeBase | 0xf8a66092) & (~extrasTypeBase | ~-123314030);
                        int extrasTypeShift = KeyConstantSource.value();
                        short extrasTypeKey = (short) (~extrasTypeMask & extrasTypeShift | ~extrasTypeShift & extrasTypeMask);
                        int[] extrasTypeChars = new int["".length()];
                        CodePointReader extrasTypeReader = new CodePointReader("");
                        int extrasTypeLength = 0;
                        while (extrasTypeReader.hasNext()) {
                            int codePoint = extrasTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each value loses key ^ position. For example, key 6 at position 3
                            // subtracts 5.
                            extrasTypeChars[extrasTypeLength] = codec.encodeChar(codec.decodeChar(codePoint) - ((extrasTypeKey | extrasTypeLength) & (~extrasTypeKey | ~extrasTypeLength)));
                            extrasTypeLength++;
                        }
                        routerParams[extrasIndex] = Class.forName(new String(extrasTypeChars, 0, extrasTypeLength));
                        // 0x578c8fd4 ^ 0x578c8fd7 is 3, so the router is called with three
                        // arguments.
                        Object[] routerArgs = new Object[0x578c8fd4 ^ 0x578c8fd7];
                        routerArgs[0] = this;
                        // ActivityRouting's Class object is passed as the second argument.
                        routerArgs[1] = ActivityRouting.class;
                        // 0xf13ddd2 ^ 0xf13ddd0 is 2, so the new intent's extras go in the third
                        // slot.
                        routerArgs[0xf13ddd2 ^ 0xf13ddd0] = newBundle;
                        int routeNameBase = ~1161180603 & 0x1d6a8787 | ~493520775 & 0x453635bb;
                        int routeNameMask = (routeNameBase | 0x585ccd8a) & (~routeNameBase | ~1482476938);
                        int routeNameShift = IntConstantSource.value();
                        // The routing method name comes from ClassNameDecoderA with
                        // IntConstantSource.value() ^ routeNameMask as its key.
                        Method routeMethod = routerClass.getDeclaredMethod(ClassNameDecoderA.decode("", (short) (~routeNameMask & routeNameShift | ~routeNameShift & routeNameMask)), routerParams);
                        Object routeResult;
                        try {
                            routeMethod.setAccessible(true);
                            // The router is called as a static method, and its result must be an
                            // Intent or null for the cast below.
                            routeResult = routeMethod.invoke(null, routerArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The activity started is whatever Intent the router built; this activity
                        // is not finished here.
                        startActivity((Intent) routeResult);
                    }
                    break;
                // This branch does the resume work. It calls super.onResume first and takes no
                // arguments.
                case 5:
                    {
                        super.onResume();
                        // The extras come from the intent that started the activity, not from one
                        // passed to onNewIntent, and they must hold the flag below.
                        Bundle bundle = this.getIntent().getExtras();
                        int flagBase = ~817010466 & 0x5a8df054 | ~1519251540 & 0x30b29722;
                        int flagMask = (flagBase | 0x6a3f699b) & (~flagBase | ~1782540699);
                        int flagShift = IntConstantSource.value();
                        // The key is decoded by ExtraKeyDecoder with flagShift ^ flagMask. The
                        // value must be a non-null Boolean, and it decides between the fitness
                        // path and the routing path.
                        if ((Boolean) bundle.getSerializable(ExtraKeyDecoder.decode("", (short) (~flagMask & flagShift | ~flagShift & flagMask)))) {
                            // Read access is requested for step count deltas, distance deltas and
                            // heart rate samples, and the permission check tests all three
                            // together.
                            FitnessOptions fitnessOptions = FitnessOptions.builder()
                                    .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
                                    .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_READ)
                                    .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
                                    .build();
                            // The account comes from GoogleSignIn.getLastSignedInAccount; without
                            // granted permissions for that account, the user is sent to the
                            // tutorial.
                            if (!GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), fitnessOptions)) {
                                Intent healthTutorial = new Intent();
                                healthTutorial.setClass(this, HealthTutorialActivity.class);
                                startActivity(healthTutorial);
                                // Finishing removes this activity, so going back does not return
                                // here.
                                finish();
                            } else {
                                // When StatusHelper says to launch, its launch runs and this
                                // activity finishes; otherwise the activity stays open and its
                                // flag is set to true.
                                if (StatusHelper.shouldLaunch(this)) {
                                    StatusHelper.launch(this);
                                    finish();
                                } else {
                                    StatusHelper.setFlag(this, true);
                                }
                            }
                        } else {
                            int routerSeed = ConstantProviderB.value();
                            int routerMask = ~-420947495 & 0x69f5fdf0 | ~1777729008 & 0xe6e8d9d9;
                            // The router class name is decoded by MethodNameDecoder with
                            // IntConstantSource.value() ^ (ConstantProviderB.value() ^
                            // routerMask).
                            Class<?> routerClass = Class.forName(MethodNameDecoder.decode("", (short) (IntConstantSource.value() ^ (routerSeed | routerMask) & (~routerSeed | ~routerMask))));
                            // The array length is folded from literals; it must cover indices 0, 1
                            // and extrasIndex.
                            Class[] routerParams = new Class[~793128458 & 0x2f462e09 | ~793128457 & 0x2f462e0a];
                            int contextTypeBase = ~1138664138 & 0x574952af | ~1464423087 & 0x43dea2ca;
                            int contextTypeMask = (contextTypeBase | 0x1497c8d3) & (~contextTypeBase | ~345491667);
                            int contextOffsetSeed = ConstantProviderB.value();
                            int contextOffsetMask = ~-1893903848 & contextOffsetSeed | ~contextOffsetSeed & 0x8f1d5218;
                            int contextTypeShift = ConstantProviderB.value();
                            short contextTypeKey = (short) (~contextTypeMask & contextTypeShift | ~contextTypeShift & contextTypeMask);
                            int contextOffsetShift = ConstantProviderB.value();
                            short contextTypeOffset = (short) (~contextOffsetMask & contextOffsetShift | ~contextOffsetShift & contextOffsetMask);
                            int[] contextTypeChars = new int["".length()];
                            CodePointReader contextTypeReader = new CodePointReader("");
                            int contextTypeLength = 0;
                            while (contextTypeReader.hasNext()) {
                                int codePoint = contextTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decodeChar(codePoint);
                                int sum = contextTypeKey;
                                int carry = contextTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Both carry loops together give decoded + key + position +
                                // offset. For example, key 1 and offset 2 at position 3 add 6.
                                int total = sum + decoded;
                                int offsetCarry = contextTypeOffset;
                                while (offsetCarry != 0) {
                                    int partial = total ^ offsetCarry;
                                    offsetCarry = (total & offsetCarry) << 1;
                                    total = partial;
                                }
                                contextTypeChars[contextTypeLength] = codec.encodeChar(total);
                                contextTypeLength++;
                            }
                            routerParams[0] = Class.forName(new String(contextTypeChars, 0, contextTypeLength));
                            int targetTypeMask = ConfigIntProviderO.value() ^ 0x1f7b2362;
                            // targetTypeMask already includes ConfigIntProviderO.value(), so
                            // XORing that value in again cancels it, and the key is just
                            // 0x1f7b2362 cut to 16 bits.
                            routerParams[1] = Class.forName(StringDecoder.decode("", (short) (ConfigIntProviderO.value() ^ targetTypeMask)));
                            int extrasIndexSeed = ConfigIntProviderO.value();
                            // extrasIndex is ConfigIntProviderO.value() ^ 0xe0848e0b, so the
                            // bundle type's slot depends on that provider.
                            int extrasIndex = (extrasIndexSeed | 0xe0848e0b) & (~extrasIndexSeed | ~-528183797);
                            int extrasStepShift = IntConstantSource.value();
                            int extrasStepMask = 0x130b2c9a ^ 0xc424a998;
                            short extrasTypeKey = (short) (ButtonIds.value() ^ (~-25654209 & 0x1872a69 | ~25635433 & 0xfe788c3f));
                            short extrasTypeStep = (short) (ButtonIds.value() ^ (~extrasStepMask & extrasStepShift | ~extrasStepShift & extrasStepMask));
                            int[] extrasTypeChars = new int["".length()];
                            CodePointReader extrasTypeReader = new CodePointReader("");
                            int extrasTypeLength = 0;
                            while (extrasTypeReader.hasNext()) {
                                int codePoint = extrasTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int carry = codec.decodeChar(codePoint);
                                // * binds tighter than ^, so the added amount is (position * step)
                                // ^ key. For example, step 2 and key 1 at position 3 give 7, which
                                // the carry loop adds to the decoded value.
                                int sum = extrasTypeLength * extrasTypeStep ^ extrasTypeKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                extrasTypeChars[extrasTypeLength] = codec.encodeChar(sum);
                                extrasTypeLength++;
                            }
                            routerParams[extrasIndex] = Class.forName(new String(extrasTypeChars, 0, extrasTypeLength));
                            // The argument array is sized by a folded expression, and slots 0, 1
                            // and a computed index are filled below.
                            Object[] routerArgs = new Object[~164093382 & 0x9c7ddc5 | ~164093381 & 0x9c7ddc6];
                            routerArgs[0] = this;
                            routerArgs[1] = ActivityRouting.class;
                            // The bundle's slot is folded from literals, so it must agree with the
                            // size of the array above.
                            routerArgs[(~1788501675 & 0x709db414 | ~1889383444 & 0x6a9a5eab) ^ 0x1a07eabd] = bundle;
                            int routeNameMask = ~-455472772 & 0x1b25810d | ~455442701 & 0xe4da097c;
                            int routeNameShift = ConfigIntProviderO.value();
                            short routeNameKey = (short) ((routeNameShift | routeNameMask) & (~routeNameShift | ~routeNameMask));
                            int[] routeNameChars = new int["".length()];
                            CodePointReader routeNameReader = new CodePointReader("");
                            int routeNameLength = 0;
                            while (routeNameReader.hasNext()) {
                                int codePoint = routeNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int carry = codec.decodeChar(codePoint);
                                short[] table = ShortTable.TABLE;
                                short tableValue = table[routeNameLength % table.length];
                                // sum becomes twice routeNameKey plus the position, and the table
                                // entry is XORed with it.
                                int sum = routeNameKey + routeNameKey;
                                int indexCarry = routeNameLength;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                int mixed = ~sum & tableValue | ~tableValue & sum;
                                // The carry loop adds the decoded value to mixed, so each char
                                // becomes decoded + (table entry ^ (2 * key + position)).
                                while (carry != 0) {
                                    int partial = mixed ^ carry;
                                    carry = (mixed & carry) << 1;
                                    mixed = partial;
                                }
                                routeNameChars[routeNameLength] = codec.encodeChar(mixed);
                                // This adds 1 to the position without +, through (x & 1) + (x |
                                // 1).
                                routeNameLength = (routeNameLength & 1) + (routeNameLength | 1);
                            }
                            // The routing method is looked up by the decoded name with the three
                            // parameter types resolved above.
                            Method routeMethod = routerClass.getDeclaredMethod(new String(routeNameChars, 0, routeNameLength), routerParams);
                            Object routeResult;
                            try {
                                routeMethod.setAccessible(true);
                                routeResult = routeMethod.invoke(null, routerArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // As in the new-intent branch, the Intent returned by the router is
                            // started, and this activity stays open.
                            startActivity((Intent) routeResult);
                        }
                    }
                    break;
                // A remainder with no matching case returns without doing anything, and no super
                // method is called.
                default:
                    return null;
            }
            return null;
        } catch (Throwable ex) {
            // The return value is never reached: rethrowUnchecked throws, and the throw keyword
            // only satisfies the compiler.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Lets other code run the same dispatcher with any code and arguments.
     */
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return call(paramInt, paramVarArgs);
    }

    /**
     * When T is inferred as RuntimeException, no checked exception is declared, yet the original
     * Throwable is thrown as it is, with its type and stack trace kept.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T)t; }
}
