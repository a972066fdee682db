/*
 * Shows a detail screen by adding one of six fragment types, chosen from an int extra, and reports
 * pause and resume to the application object. The lifecycle overrides and invokeAction pass a code
 * to dispatch. Dispatch reduces that code modulo a divisor derived from SeedEta and runs the
 * matching case; a code that lands elsewhere returns null. Class names, method names, extra keys
 * and log text are rebuilt at run time from code points, using position-dependent keys taken from
 * the Seed* values and ShortTable, and several calls go through reflection on those names. Any
 * exception from these steps, including the cause of a failed reflective call, leaves dispatch
 * unwrapped through rethrow$.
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

import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ExtraKeyDecoder;
import codec.FragmentTagDecoder;
import codec.IntKeyDecoder;
import codec.LogTagDecoder;
import hg.MethodNameDecoder;
import hg.PermissionChecker;
import codec.SeedAlpha;
import codec.SeedBeta;
import codec.SeedDelta;
import codec.SeedEpsilon;
import codec.SeedEta;
import codec.SeedGamma;
import codec.SeedTheta;
import codec.SeedZeta;
import hg.ShortTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every lifecycle entry point and invokeAction share the private dispatch method. The static
 * fields hold strings that are built once, when the class loads.
 */
public class PolicyDetailActivity extends AppCompatActivity {

    /**
     * The creation case compares the TYPE_ values against an int extra to pick which fragment
     * class to add; a value matching none of them adds no fragment.
     */
    public final static int TYPE_INVEST = 1;
    public final static int TYPE_MICRO = 5;
    public final static int TYPE_UNIVERSAL = 2;
    public final static  int TYPE_TRADITION = 0;
    public final static int TYPE_TRAVEL = 3;
    public final static int TYPE_ACCIDENT = 4;
    private static final String  TAG;
    /**
     * logTag is public and not final, and the static block assigns it twice, the second time from
     * LogTagDecoder. The creation case passes it as the first argument of the reflective log call.
     */
    public static String  logTag;
    public static final String  secondaryKey;
    public static final String  tertiaryKey;
    public static final String  quaternaryKey;

    // String constants are decoded at class load time
    static {
        logTag = "";
        // The form ~a & b | ~b & a is plain XOR, as is (a | b) & (~a | ~b). Both forms are used
        // throughout this class to combine a Seed value with a constant.
        int tagSeed = SeedAlpha.value();
        int tagMask = ~-1187652455 & tagSeed | ~tagSeed & 0xb935dc99;
        int tagStepMask = (~590393111 & 0x5fa554fd | ~1604670717 & 0x2330af17) ^ 0x7c95cbfd;
        int tagOffsetSeed = SeedBeta.value();
        // tagOffset and tagStep are cut to short, so only their low 16 bits take part in the keys.
        short tagOffset = (short) (~tagMask & tagOffsetSeed | ~tagOffsetSeed & tagMask);
        int tagStepSeed = SeedBeta.value();
        short tagStep = (short) ((tagStepSeed | tagStepMask) & (~tagStepSeed | ~tagStepMask));
        // The buffer has one int per char of the source string. String(int[], offset, count) later
        // reads only the first tagLength slots as code points.
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        // Each code point is shifted down by a key that depends on its position: the ShortTable
        // entry at index modulo the table length, XORed with index * tagStep + tagOffset. With
        // index 2, step 3 and offset 10 the second part is 16. The table index wraps, so a source
        // longer than the table reuses its entries.
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            // CharCodec.of picks a codec for the code point; toValue and fromValue convert to and
            // from the number the key is applied to, so the arithmetic runs in that codec's value
            // space.
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            short tableKey = table[tagLength % table.length];
            int key = tagLength * tagStep + tagOffset;
            tagChars[tagLength] = codec.fromValue(value - ((tableKey | key) & (~tableKey | ~key)));
            // This carry loop adds 1 to tagLength without using +: XOR gives the sum bits and AND
            // shifted left gives the carries, repeated until no carry is left. For 3: 3^1=2 with
            // carry 2, then 2^2=0 with carry 4, then 0^4=4 with carry 0, giving 4. The same loop
            // appears many times below.
            int carry = 1;
            while (carry != 0) {
                int sum = tagLength ^ carry;
                carry = (tagLength & carry) << 1;
                tagLength = sum;
            }
        }
        // The length passed here is the count of code points read, which can be below the array
        // size.
        TAG = new String(tagChars, 0, tagLength);
        // LogTagDecoder gets two shorts. The first XORs a SeedBeta-derived value with SeedGamma;
        // the second XORs SeedGamma with SeedAlpha and a constant.
        int logSeedA = SeedBeta.value() ^ (~1091424939 & 0x31ef1d08 | ~837754120 & 0x410dd2ab);
        int logSeedB = SeedAlpha.value();
        int logMask = 0xa232804 ^ 0x4ce91e0b;
        int logSeedC = SeedGamma.value();
        logTag = LogTagDecoder.decode("",
                (short) (~logSeedA & logSeedC | ~logSeedC & logSeedA), (short) (SeedGamma.value() ^ (~logMask & logSeedB | ~logSeedB & logMask)));
        // & binds tighter than ^ here, so the SeedDelta value is XORed with the result of the
        // whole (… | …) & (…) expression.
        int secondaryMask = SeedDelta.value() ^ (0x442bd3f3 | 0x48a316c1) & (~1143722995 | ~1218647745);
        short secondaryOffset = (short) (SeedEpsilon.value() ^ secondaryMask);
        int[] secondaryChars = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.VALUES;
            // Because + binds tighter than ^, the key is the table entry XOR (secondaryOffset +
            // index), not (entry XOR offset) + index. With offset 20 at index 3, the entry is
            // XORed with 23.
            secondaryChars[secondaryLength] = codec.fromValue(value - (table[secondaryLength % table.length] ^ secondaryOffset + secondaryLength));
            int carry = 1;
            while (carry != 0) {
                int sum = secondaryLength ^ carry;
                carry = (secondaryLength & carry) << 1;
                secondaryLength = sum;
            }
        }
        secondaryKey = new String(secondaryChars, 0, secondaryLength);
        int tertiarySeed = SeedZeta.value();
        int tertiaryMask = ~-684735824 & tertiarySeed | ~tertiarySeed & 0xd72fc2b0;
        int tertiaryOffsetSeed = SeedAlpha.value();
        short tertiaryOffset = (short) (~tertiaryMask & tertiaryOffsetSeed | ~tertiaryOffsetSeed & tertiaryMask);
        int[] tertiaryChars = new int["".length()];
        CodePointReader tertiaryReader = new CodePointReader("");
        int tertiaryLength = 0;
        while (tertiaryReader.hasNext()) {
            int codePoint = tertiaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // doubled becomes 2 * tertiaryOffset through the carry-add loop.
            int doubled = tertiaryOffset;
            int addend = tertiaryOffset;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            // (a & b) + (a | b) equals a + b, so key = 2 * offset + index, and the following loop
            // adds value into key. With offset 5, index 1 and value 100 the result is 111. This
            // loop adds the key instead of subtracting it, unlike the loops above.
            int key = (doubled & tertiaryLength) + (doubled | tertiaryLength);
            while (value != 0) {
                int sum = key ^ value;
                value = (key & value) << 1;
                key = sum;
            }
            tertiaryChars[tertiaryLength] = codec.fromValue(key);
            int carry = 1;
            while (carry != 0) {
                int sum = tertiaryLength ^ carry;
                carry = (tertiaryLength & carry) << 1;
                tertiaryLength = sum;
            }
        }
        tertiaryKey = new String(tertiaryChars, 0, tertiaryLength);
        int quaternaryOffsetMask = ~282785938 & 0x10daacd7 | ~282766551 & 0x10daf892;
        int quaternaryStepMask = 0x5702d7f0 ^ 0x570295ce;
        int quaternaryOffsetSeed = SeedDelta.value();
        short quaternaryOffset = (short) ((quaternaryOffsetSeed | quaternaryOffsetMask) & (~quaternaryOffsetSeed | ~quaternaryOffsetMask));
        int quaternaryStepSeed = SeedDelta.value();
        short quaternaryStep = (short) (~quaternaryStepMask & quaternaryStepSeed | ~quaternaryStepSeed & quaternaryStepMask);
        int[] quaternaryChars = new int["".length()];
        CodePointReader quaternaryReader = new CodePointReader("");
        int quaternaryLength = 0;
        while (quaternaryReader.hasNext()) {
            int codePoint = quaternaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // * binds tighter than ^, so the subtracted key is (index * step) XOR offset. With
            // step 4 and offset 9 at index 2, that is 8 ^ 9 = 1.
            quaternaryChars[quaternaryLength] = codec.fromValue(codec.toValue(codePoint) - (quaternaryLength * quaternaryStep ^ quaternaryOffset));
            int carry = 1;
            while (carry != 0) {
                int sum = quaternaryLength ^ carry;
                carry = (quaternaryLength & carry) << 1;
                quaternaryLength = sum;
            }
        }
        quaternaryKey = new String(quaternaryChars, 0, quaternaryLength);
    }

    // Lifecycle work is routed here by action code
    private Object dispatch(int arg, Object... objs) {
        try {
            // Java % takes the sign of the dividend, so a negative code gives a remainder of zero
            // or below and reaches default. A positive code selects case 3, 4 or 5 only when the
            // remainder equals that number.
            switch (arg % (0xc9f6e636 ^ SeedEta.value())) {
                case 3:
                    {
                        // super.onCreate runs first, as AppCompatActivity requires before
                        // setContentView and fragment work. objs[0] is the saved-state Bundle,
                        // which is null on a first launch.
                        super.onCreate((Bundle) objs[0]);
                        Context applicationContext = getApplicationContext();
                        int flagClassSeed = SeedBeta.value();
                        int flagClassMask = 0x8c3c315 ^ 0x782144e3;
                        int flagClassKey = ~flagClassMask & flagClassSeed | ~flagClassSeed & flagClassMask;
                        int flagClassOffsetSeed = SeedAlpha.value();
                        short flagClassOffset = (short) ((flagClassOffsetSeed | flagClassKey) & (~flagClassOffsetSeed | ~flagClassKey));
                        int[] flagClassChars = new int["".length()];
                        CodePointReader flagClassReader = new CodePointReader("");
                        int flagClassLength = 0;
                        while (flagClassReader.hasNext()) {
                            int codePoint = flagClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The key at each index is flagClassOffset XOR index, subtracted from
                            // the value.
                            flagClassChars[flagClassLength] = codec.fromValue(codec.toValue(codePoint) - ((flagClassOffset | flagClassLength) & (~flagClassOffset | ~flagClassLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = flagClassLength ^ carry;
                                carry = (flagClassLength & carry) << 1;
                                flagClassLength = sum;
                            }
                        }
                        // Class.forName throws ClassNotFoundException if the built name matches no
                        // loadable class; dispatch rethrows it unchanged.
                        Class<?> flagClass = Class.forName(new String(flagClassChars, 0, flagClassLength));
                        // There is one parameter type because the static method found below takes
                        // a single argument, the application context.
                        Class[] flagParameterTypes = new Class[1];
                        int paramSeed = SeedEpsilon.value();
                        int paramKey = (paramSeed | 0xc8d5c317) & (~paramSeed | ~-925514985);
                        int paramOffsetSeed = SeedDelta.value();
                        short paramOffset = (short) (~paramKey & paramOffsetSeed | ~paramOffsetSeed & paramKey);
                        int[] paramChars = new int["".length()];
                        CodePointReader paramReader = new CodePointReader("");
                        int paramLength = 0;
                        while (paramReader.hasNext()) {
                            int codePoint = paramReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Here the key (offset XOR index) is added, not subtracted; with
                            // offset 6 at index 3 that adds 5. The counter uses plain ++.
                            paramChars[paramLength] = codec.fromValue(((paramOffset | paramLength) & (~paramOffset | ~paramLength)) + codec.toValue(codePoint));
                            paramLength++;
                        }
                        flagParameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                        Object[] flagArguments = {applicationContext};
                        int flagMethodSeed = SeedZeta.value();
                        int flagMethodKey = ~-684752772 & flagMethodSeed | ~flagMethodSeed & 0xd72f807c;
                        int flagMethodOffsetSeed = SeedTheta.value();
                        short flagMethodOffset = (short) (~flagMethodKey & flagMethodOffsetSeed | ~flagMethodOffsetSeed & flagMethodKey);
                        int[] flagMethodChars = new int["".length()];
                        CodePointReader flagMethodReader = new CodePointReader("");
                        int flagMethodLength = 0;
                        while (flagMethodReader.hasNext()) {
                            int codePoint = flagMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // key = 3 * offset + index, and (key & value) + (key | value) is key +
                            // value. With offset 2, index 1 and value 60, the char value becomes
                            // 67.
                            int key = flagMethodOffset + flagMethodOffset + flagMethodOffset + flagMethodLength;
                            flagMethodChars[flagMethodLength] = codec.fromValue((key & value) + (key | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = flagMethodLength ^ carry;
                                carry = (flagMethodLength & carry) << 1;
                                flagMethodLength = sum;
                            }
                        }
                        // getDeclaredMethod matches only methods declared on flagClass itself with
                        // exactly these parameter types, and throws NoSuchMethodException
                        // otherwise.
                        Method flagMethod = flagClass.getDeclaredMethod(new String(flagMethodChars, 0, flagMethodLength), flagParameterTypes);
                        Object flagResult;
                        try {
                            // setAccessible(true) lets a non-public method be called. Invoking
                            // with a null receiver works only for a static method.
                            flagMethod.setAccessible(true);
                            flagResult = flagMethod.invoke(null, flagArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxing needs a Boolean result; a null would throw NullPointerException
                        // here. The flag decides below whether the window gets the secure flag.
                        boolean isOpenDebugDialog = (Boolean) flagResult;
                        String logTagValue = logTag;
                        StringBuilder builder = new StringBuilder();
                        int messageMask = ~445592374 & 0x3b8ecaa4 | ~999213732 & 0x1a8f3336;
                        short messageOffset = (short) (SeedGamma.value() ^ (~-553759681 & messageMask | ~messageMask & 0xdefe4c3f));
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // key = messageOffset + index via the carry loop, and the char step
                            // adds it to value, so index 0 adds just the offset.
                            int key = messageOffset;
                            int addend = messageLength;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            messageChars[messageLength] = codec.fromValue((key & value) + (key | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = messageLength ^ carry;
                                carry = (messageLength & carry) << 1;
                                messageLength = sum;
                            }
                        }
                        // The log message is the rebuilt prefix followed by "true" or "false" from
                        // StringBuilder.append(boolean).
                        String message = builder.append(new String(messageChars, 0, messageLength)).append(isOpenDebugDialog).toString();
                        short logClassOffset = (short) (SeedBeta.value() ^ (0xe7bf360 ^ 0xe7b86b9));
                        short logClassKey = (short) (SeedBeta.value() ^ (~870052517 & 0x33db9ac0 | ~870030016 & 0x33dbf2a5));
                        int[] logClassChars = new int["".length()];
                        CodePointReader logClassReader = new CodePointReader("");
                        int logClassLength = 0;
                        while (logClassReader.hasNext()) {
                            int codePoint = logClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // key = offset + index; the loop folds value in, and the final
                            // expression adds logClassKey, giving value + offset + index +
                            // logClassKey. With value 50, offset 4, index 2 and key 1, that is 57.
                            int key = logClassOffset + logClassLength;
                            while (value != 0) {
                                int sum = key ^ value;
                                value = (key & value) << 1;
                                key = sum;
                            }
                            logClassChars[logClassLength] = codec.fromValue((key & logClassKey) + (key | logClassKey));
                            logClassLength++;
                        }
                        Class<?> logClass = Class.forName(new String(logClassChars, 0, logClassLength));
                        int logParamCountMask = ~432634044 & 0x3c86a1d4 | ~1015456212 & 0x19c978bc;
                        // The array must have at least two slots, since indices 0 and 1 are filled
                        // below and the log method is looked up with it.
                        Class[] logParameterTypes = new Class[(logParamCountMask | 0x254fd96a) & (~logParamCountMask | ~625989994)];
                        int firstTypeMask = 0x6fcf64de ^ 0x379825f;
                        short firstTypeOffset = (short) (SeedEta.value() ^ (~-1823900136 & firstTypeMask | ~firstTypeMask & 0x93497e18));
                        int[] firstTypeChars = new int["".length()];
                        CodePointReader firstTypeReader = new CodePointReader("");
                        int firstTypeLength = 0;
                        while (firstTypeReader.hasNext()) {
                            int codePoint = firstTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts 3 * offset + index, the reverse direction of the
                            // method-name loop above.
                            firstTypeChars[firstTypeLength] = codec.fromValue(codec.toValue(codePoint) - (firstTypeOffset + firstTypeOffset + firstTypeOffset + firstTypeLength));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = firstTypeLength ^ carry;
                                carry = (firstTypeLength & carry) << 1;
                                firstTypeLength = sum;
                            }
                        }
                        logParameterTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
                        int secondTypeMaskA = 0x50990709 ^ 0x71ef5d7f ^ 0x21760574;
                        int secondTypeMaskB = (0x6076a635 | 0x6076c640) & (~1618388533 | ~1618396736);
                        int secondTypeSeedA = SeedDelta.value();
                        int secondTypeSeedB = SeedDelta.value();
                        // The second parameter type name comes from ClassNameDecoder with two
                        // shorts, each a SeedDelta value XORed with a constant.
                        logParameterTypes[1] = Class.forName(ClassNameDecoder.decode("",
                                (short) ((secondTypeSeedA | secondTypeMaskA) & (~secondTypeSeedA | ~secondTypeMaskA)), (short) ((secondTypeSeedB | secondTypeMaskB) & (~secondTypeSeedB | ~secondTypeMaskB))));
                        // Needs at least two slots, one for the tag and one for the message.
                        Object[] logArguments = new Object[(0x5234ddd2 | 0x5234ddd0) & (~1379196370 | ~1379196368)];
                        logArguments[0] = logTagValue;
                        logArguments[1] = message;
                        // MethodNameDecoder supplies the name of the static two-argument method on
                        // logClass, which is then invoked with (logTag, message).
                        Method logMethod = logClass.getDeclaredMethod(MethodNameDecoder.decode("",
                                (short) (SeedBeta.value() ^ (0x1f671c42 ^ 0x1f674503))), logParameterTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The window is marked secure only when the reflective flag came back
                        // false. setFlags(value, mask) with both the same turns those bits on and
                        // leaves the others untouched.
                        if (!isOpenDebugDialog) {
                            Window window = getWindow();
                            // FLAG_SECURE
                            int secureFlag = 0x2e488af9 ^ 0x2e48aaf9;
                            window.setFlags(secureFlag, secureFlag);
                        }
                        // The layout resource id is an XOR of constants. setContentView must come
                        // after super.onCreate and before fragments are added into containerId.
                        int layoutMask = (0x6797f153 | 0x22b04345) & (~1738010963 | ~581976901);
                        setContentView((layoutMask | 0x3a2bb256) & (~layoutMask | ~975942230));
                        // getExtras returns null when the intent carries none, and getString below
                        // would then throw, so the launching intent must carry extras.
                        Bundle extras = getIntent().getExtras();
                        int primaryKeyMaskA = (0x2279da9b | 0x676dc9e0) & (~578411163 | ~1735248352);
                        int primaryKeyMask = ~1158956729 & primaryKeyMaskA | ~primaryKeyMaskA & 0x451446b9;
                        short primaryKeyOffset = (short) (SeedDelta.value() ^ (0x251e491c | 0x251e0b74) & (~622741788 | ~622726004));
                        int primaryKeySeed = SeedDelta.value();
                        String primaryExtraKey = ExtraKeyDecoder.decode("", primaryKeyOffset, (short) (~primaryKeyMask & primaryKeySeed | ~primaryKeySeed & primaryKeyMask));
                        // A missing key gives null from getString, and that null is copied into
                        // the fragment arguments as is.
                        String primaryExtra = extras.getString(primaryExtraKey);
                        int secondaryKeyMaskA = ~1365070646 & 0x6af9fc5c | ~1794767964 & 0x515d5336;
                        int secondaryKeyMask = ~-1000660469 & secondaryKeyMaskA | ~secondaryKeyMaskA & 0xc45b220b;
                        int secondaryKeySeed = SeedEpsilon.value();
                        short secondaryKeyOffset = (short) ((secondaryKeySeed | secondaryKeyMask) & (~secondaryKeySeed | ~secondaryKeyMask));
                        int[] secondaryKeyChars = new int["".length()];
                        CodePointReader secondaryKeyReader = new CodePointReader("");
                        int secondaryKeyLength = 0;
                        while (secondaryKeyReader.hasNext()) {
                            int codePoint = secondaryKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // key = 2 * offset + index, subtracted from value. The counter step (i
                            // & 1) + (i | 1) is i + 1.
                            int key = (secondaryKeyOffset & secondaryKeyOffset) + (secondaryKeyOffset | secondaryKeyOffset);
                            int addend = secondaryKeyLength;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            secondaryKeyChars[secondaryKeyLength] = codec.fromValue(value - key);
                            secondaryKeyLength = (secondaryKeyLength & 1) + (secondaryKeyLength | 1);
                        }
                        String secondaryExtraKey = new String(secondaryKeyChars, 0, secondaryKeyLength);
                        String secondaryExtra = extras.getString(secondaryExtraKey);
                        // Bundle.getInt returns 0 when the key is absent, and 0 is TYPE_TRADITION,
                        // so a missing type extra shows the tradition fragment.
                        int policyType = extras.getInt(IntKeyDecoder.decode("",
                                (short) (SeedDelta.value() ^ (~1084721289 & 0x40a7cf71 | ~1084739441 & 0x40a78889))));
                        int tagMaskA = (0x3fb4a08a | 0x3b80f965) & (~1068802186 | ~998308197);
                        int tagMaskB = (tagMaskA | 0xfbcb963e) & (~tagMaskA | ~-70543810);
                        int tagMaskC = (0x720df48d | 0x48e44927) & (~1913517197 | ~1222920487);
                        int tagMaskD = ~-988403987 & tagMaskC | ~tagMaskC & 0xc51626ed;
                        int tagSeedA = SeedGamma.value();
                        int tagSeedB = SeedGamma.value();
                        // One tag is used for whichever fragment is added, so the added fragment
                        // can be found by this tag regardless of its type.
                        String fragmentTag = FragmentTagDecoder.decode("", (short) (~tagMaskB & tagSeedA | ~tagSeedA & tagMaskB),
                                (short) ((tagSeedB | tagMaskD) & (~tagSeedB | ~tagMaskD)));
                        int containerMask = 0x53f6a4da ^ 0x6a8d329a;
                        // containerId is the view id, in the layout set above, that receives the
                        // fragment.
                        int containerId = (containerMask | 0x46729308) & (~containerMask | ~1181913864);
                        // A non-null saved state means the fragment manager restores the fragment
                        // it held. Adding another here would put a second one in the container, so
                        // the creation case ends before the type switch.
                        if (objs[0] != null) {
                            break;
                        }
                        // Each branch copies the two string extras under the same keys into a new
                        // Bundle, attaches it with setArguments before the transaction, and adds
                        // the fragment. commit schedules the transaction to run later on the main
                        // thread, not at once.
                        switch (policyType) {
                            case TYPE_TRADITION:
                                Bundle traditionArgs = new Bundle();
                                traditionArgs.putString(primaryExtraKey, primaryExtra);
                                traditionArgs.putString(secondaryExtraKey, secondaryExtra);
                                Fragment traditionPolicyDetailFragment = new TraditionPolicyDetailFragment();
                                traditionPolicyDetailFragment.setArguments(traditionArgs);
                                FragmentTransaction traditionTransaction = getSupportFragmentManager().beginTransaction();
                                traditionTransaction.add(containerId, traditionPolicyDetailFragment, fragmentTag);
                                traditionTransaction.commit();
                                break;
                            case PolicyDetailActivity.TYPE_INVEST:
                                Bundle investArgs = new Bundle();
                                investArgs.putString(primaryExtraKey, primaryExtra);
                                investArgs.putString(secondaryExtraKey, secondaryExtra);
                                Fragment investPolicyDetailFragment = new InvestPolicyDetailFragment();
                                investPolicyDetailFragment.setArguments(investArgs);
                                FragmentTransaction investTransaction = getSupportFragmentManager().beginTransaction();
                                investTransaction.add(containerId, investPolicyDetailFragment, fragmentTag);
                                investTransaction.commit();
                                break;
                            case PolicyDetailActivity.TYPE_UNIVERSAL:
                                Bundle universalArgs = new Bundle();
                                universalArgs.putString(primaryExtraKey, primaryExtra);
                                universalArgs.putString(secondaryExtraKey, secondaryExtra);
                                Fragment universalPolicyDetailFragment = new UniversalPolicyDetailFragment();
                                universalPolicyDetailFragment.setArguments(universalArgs);
                                FragmentTransaction universalTransaction = getSupportFragmentManager().beginTransaction();
                                universalTransaction.add(containerId, universalPolicyDetailFragment, fragmentTag);
                                universalTransaction.commit();
                                break;
                            case PolicyDetailActivity.TYPE_TRAVEL:
                                Bundle travelArgs = new Bundle();
                                travelArgs.putString(primaryExtraKey, primaryExtra);
                                travelArgs.putString(secondaryExtraKey, secondaryExtra);
                                Fragment travelPolicyDetailFragment = new TravelPolicyDetailFragment();
                                travelPolicyDetailFragment.setArguments(travelArgs);
                                FragmentTransaction travelTransaction = getSupportFragmentManager().beginTransaction();
                                travelTransaction.add(containerId, travelPolicyDetailFragment, fragmentTag);
                                travelTransaction.commit();
                                break;
                            case PolicyDetailActivity.TYPE_ACCIDENT:
                                Bundle accidentArgs = new Bundle();
                                accidentArgs.putString(primaryExtraKey, primaryExtra);
                                accidentArgs.putString(secondaryExtraKey, secondaryExtra);
                                Fragment accidentPolicyDetailFragment = new AccidentPolicyDetailFragment();
                                accidentPolicyDetailFragment.setArguments(accidentArgs);
                                FragmentTransaction accidentTransaction = getSupportFragmentManager().beginTransaction();
                                accidentTransaction.add(containerId, accidentPolicyDetailFragment, fragmentTag);
                                accidentTransaction.commit();
                                break;
                            case PolicyDetailActivity.TYPE_MICRO:
                                Bundle microArgs = new Bundle();
                                microArgs.putString(primaryExtraKey, primaryExtra);
                                microArgs.putString(secondaryExtraKey, secondaryExtra);
                                Fragment microPolicyDetailFragment = new MicroPolicyDetailFragment();
                                microPolicyDetailFragment.setArguments(microArgs);
                                FragmentTransaction microTransaction = getSupportFragmentManager().beginTransaction();
                                microTransaction.add(containerId, microPolicyDetailFragment, fragmentTag);
                                microTransaction.commit();
                                break;
                            // Any other type adds nothing, leaving the container empty.
                            default:
                                break;
                        }
                        break;
                    }
                // The application hook runs before super.onPause, while the resume case calls
                // super first and then the hook.
                case 4:
                    ((MMLApplication) getApplication()).onActivityPaused();
                    super.onPause();
                    break;
                case 5:
                    {
                        super.onResume();
                        ((MMLApplication) getApplication()).onActivityResumed();
                        // With no user info result, this path builds an Intent through a
                        // reflective static call and starts it. It then breaks, so the permission
                        // check below is skipped for this resume.
                        if (PreLoaderResult.getUserInfoResult(this) == null) {
                            int routingMaskA = 0x203fd402 ^ 0xdfc03ab1;
                            int routingSeedA = SeedZeta.value();
                            int routingMaskB = (routingSeedA | 0xd72fe506) & (~routingSeedA | ~-684727034);
                            int routingSeedB = SeedEpsilon.value();
                            // Offset and step each XOR SeedEpsilon with a mask; one of the masks
                            // itself combines SeedZeta with a constant.
                            short routingOffset = (short) (~routingMaskA & routingSeedB | ~routingSeedB & routingMaskA);
                            int routingSeedC = SeedEpsilon.value();
                            short routingStep = (short) (~routingMaskB & routingSeedC | ~routingSeedC & routingMaskB);
                            int[] routingClassChars = new int["".length()];
                            CodePointReader routingClassReader = new CodePointReader("");
                            int routingClassLength = 0;
                            while (routingClassReader.hasNext()) {
                                int codePoint = routingClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[routingClassLength % table.length];
                                int doubled = routingOffset;
                                int addend = routingOffset;
                                while (addend != 0) {
                                    int sum = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = sum;
                                }
                                int stepKey = routingClassLength * routingStep;
                                // doubled is 2 * offset, and the char value is value + (tableKey
                                // XOR (2 * offset + index * step)). With offset 3, step 2 and
                                // index 4, the XOR operand is 14. The counter step below adds one.
                                routingClassChars[routingClassLength] = codec.fromValue((tableKey ^ (doubled & stepKey) + (doubled | stepKey)) + value);
                                routingClassLength = (routingClassLength & 1) + (routingClassLength | 1);
                            }
                            Class<?> routingClass = Class.forName(new String(routingClassChars, 0, routingClassLength));
                            // The array needs slots for indices 0 and 1, and also for the computed
                            // thirdTypeIndex.
                            Class[] routingParameterTypes = new Class[(0x71c58d41 | 0x71c58d42) & (~1908772161 | ~1908772162)];
                            int contextTypeSeedA = SeedEta.value();
                            int contextTypeMaskA = 0x69cbdecf ^ 0xa03d7a90;
                            int contextTypeSeedB = SeedAlpha.value();
                            int contextTypeMaskB = ~-1187665442 & contextTypeSeedB | ~contextTypeSeedB & 0xb935a9de;
                            short contextTypeOffset = (short) (SeedDelta.value() ^ (~contextTypeMaskA & contextTypeSeedA | ~contextTypeSeedA & contextTypeMaskA));
                            int contextTypeSeedC = SeedDelta.value();
                            short contextTypeStep = (short) (~contextTypeMaskB & contextTypeSeedC | ~contextTypeSeedC & contextTypeMaskB);
                            int[] contextTypeChars = new int["".length()];
                            CodePointReader contextTypeReader = new CodePointReader("");
                            int contextTypeLength = 0;
                            while (contextTypeReader.hasNext()) {
                                int codePoint = contextTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[contextTypeLength % table.length];
                                int stepKey = contextTypeLength * contextTypeStep;
                                // key = index * step + offset, and the char value is value - (key
                                // XOR tableKey).
                                int key = (stepKey & contextTypeOffset) + (stepKey | contextTypeOffset);
                                contextTypeChars[contextTypeLength] = codec.fromValue(value - (~key & tableKey | ~tableKey & key));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = contextTypeLength ^ carry;
                                    carry = (contextTypeLength & carry) << 1;
                                    contextTypeLength = sum;
                                }
                            }
                            routingParameterTypes[0] = Class.forName(new String(contextTypeChars, 0, contextTypeLength));
                            int targetTypeMaskA = (0x315fcf6b | 0x28af20e6) & (~828362603 | ~682565862);
                            int targetTypeMaskB = ~435197477 & targetTypeMaskA | ~targetTypeMaskA & 0x19f09625;
                            int targetTypeSeedA = SeedEpsilon.value();
                            int targetTypeMaskC = (0x1a7945c3 | 0xd2accc03) & (~444155331 | ~-760427517);
                            int targetTypeMaskD = (targetTypeSeedA | targetTypeMaskC) & (~targetTypeSeedA | ~targetTypeMaskC);
                            int targetTypeSeedB = SeedZeta.value();
                            short targetTypeOffset = (short) (~targetTypeMaskB & targetTypeSeedB | ~targetTypeSeedB & targetTypeMaskB);
                            int targetTypeSeedC = SeedZeta.value();
                            short targetTypeStep = (short) (~targetTypeMaskD & targetTypeSeedC | ~targetTypeSeedC & targetTypeMaskD);
                            int[] targetTypeChars = new int["".length()];
                            CodePointReader targetTypeReader = new CodePointReader("");
                            int targetTypeLength = 0;
                            while (targetTypeReader.hasNext()) {
                                int codePoint = targetTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int key = targetTypeOffset;
                                int addend = targetTypeLength;
                                while (addend != 0) {
                                    int sum = key ^ addend;
                                    addend = (key & addend) << 1;
                                    key = sum;
                                }
                                // key = offset + index, and the result is value + key - step, so
                                // index 0 gives value + offset - step.
                                targetTypeChars[targetTypeLength] = codec.fromValue((key & value) + (key | value) - targetTypeStep);
                                targetTypeLength = (targetTypeLength & 1) + (targetTypeLength | 1);
                            }
                            routingParameterTypes[1] = Class.forName(new String(targetTypeChars, 0, targetTypeLength));
                            int thirdTypeSeed = SeedDelta.value();
                            // The slot for the third type is computed at run time from SeedDelta
                            // instead of being fixed. It must lie inside the array, or the store
                            // throws ArrayIndexOutOfBoundsException.
                            int thirdTypeIndex = (thirdTypeSeed | 0xf3773af8) & (~thirdTypeSeed | ~-210289928);
                            int thirdTypeMask = (0x5e34c3d3 | 0xa1cb125d) & (~1580516307 | ~-1580527011);
                            int thirdTypeOffsetSeed = SeedGamma.value();
                            short thirdTypeOffset = (short) (~thirdTypeMask & thirdTypeOffsetSeed | ~thirdTypeOffsetSeed & thirdTypeMask);
                            int[] thirdTypeChars = new int["".length()];
                            CodePointReader thirdTypeReader = new CodePointReader("");
                            int thirdTypeLength = 0;
                            while (thirdTypeReader.hasNext()) {
                                int codePoint = thirdTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                // Subtracts the table entry XOR (offset + index), with plain ++
                                // for the counter.
                                thirdTypeChars[thirdTypeLength] = codec.fromValue(value - (table[thirdTypeLength % table.length] ^ (thirdTypeOffset & thirdTypeLength) + (thirdTypeOffset | thirdTypeLength)));
                                thirdTypeLength++;
                            }
                            routingParameterTypes[thirdTypeIndex] = Class.forName(new String(thirdTypeChars, 0, thirdTypeLength));
                            int argCountMask = ~1546888326 & 0x4dc5d7d6 | ~1304811478 & 0x5c33a486;
                            // The arguments line up with the parameter types: this activity,
                            // ActivityRouting.class, and null at a computed index.
                            Object[] routingArguments = new Object[~301364051 & argCountMask | ~argCountMask & 0x11f67353];
                            routingArguments[0] = this;
                            routingArguments[1] = ActivityRouting.class;
                            routingArguments[(0x646e22df | 0x646e22dd) & (~1684939487 | ~1684939485)] = null;
                            int routingMethodSeed = SeedDelta.value();
                            short routingMethodOffset = (short) (SeedBeta.value() ^ (~-210301861 & routingMethodSeed | ~routingMethodSeed & 0xf3770c5b));
                            int[] routingMethodChars = new int["".length()];
                            CodePointReader routingMethodReader = new CodePointReader("");
                            int routingMethodLength = 0;
                            while (routingMethodReader.hasNext()) {
                                int codePoint = routingMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int doubled = routingMethodOffset + routingMethodOffset;
                                // Adds 2 * offset + index to value.
                                routingMethodChars[routingMethodLength] = codec.fromValue((doubled & routingMethodLength) + (doubled | routingMethodLength) + value);
                                routingMethodLength++;
                            }
                            Method routingMethod = routingClass.getDeclaredMethod(new String(routingMethodChars, 0, routingMethodLength), routingParameterTypes);
                            Object routingIntent;
                            try {
                                routingMethod.setAccessible(true);
                                // The result is cast to Intent, so a return that is not an Intent
                                // throws ClassCastException.
                                routingIntent = routingMethod.invoke(null, routingArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            startActivity((Intent) routingIntent);
                            break;
                        }
                        // Reached only when user info exists. If the checker reports missing
                        // critical permissions, a separate activity is started with a boolean
                        // extra set to true.
                        if (!PermissionChecker.getInstance().hasCriticalPermissions(this)) {
                            Intent intent = new Intent();
                            intent.setClass(this, MMLCheckCriticalPermissionActivity.class);
                            int permissionSeedA = SeedAlpha.value();
                            int permissionMaskA = 0x4cbd1207 ^ 0xa7761ed;
                            int permissionMask = (permissionSeedA | permissionMaskA) & (~permissionSeedA | ~permissionMaskA);
                            short permissionOffset = (short) (SeedEpsilon.value() ^ (0x7336d57d | 0x8cc958fd) & (~1932973437 | ~-1932961539));
                            int permissionSeedB = SeedEpsilon.value();
                            short permissionStep = (short) (~permissionMask & permissionSeedB | ~permissionSeedB & permissionMask);
                            int[] permissionKeyChars = new int["".length()];
                            CodePointReader permissionKeyReader = new CodePointReader("");
                            int permissionKeyLength = 0;
                            while (permissionKeyReader.hasNext()) {
                                int codePoint = permissionKeyReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int stepKey = permissionKeyLength * permissionStep;
                                // The key is (index * step) XOR offset, subtracted from value.
                                permissionKeyChars[permissionKeyLength] = codec.fromValue(value - ((stepKey | permissionOffset) & (~stepKey | ~permissionOffset)));
                                permissionKeyLength++;
                            }
                            intent.putExtra(new String(permissionKeyChars, 0, permissionKeyLength), true);
                            startActivity(intent);
                        }
                        break;
                    }
                // Codes whose remainder matches no case do nothing.
                default:
                    return null;
            }
            // Each case that completes ends here and returns null, so callers get no value back.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the saved state as objs[0], which the creation case reads. The raw code is reduced
     * modulo the SeedEta divisor, not used directly as a case label.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dispatch(501279, savedInstanceState);
    }

    /**
     * Passes no objects, since the pause case reads none.
     */
    @Override
    protected void onPause() {
        dispatch(4);
    }

    /**
     * Passes no objects; the resume case uses only this activity and its application.
     */
    @Override
    protected void onResume() {
        dispatch(569021);
    }

    /**
     * Public route into dispatch with any code and objects. The result is null on every path
     * dispatch has.
     */
    public Object invokeAction(int action, Object... objects) {
        return dispatch(action, objects);
    }

    /**
     * The unchecked cast to T is erased at run time, so the throw rethrows the original Throwable
     * as is. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
