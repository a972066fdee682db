/*
 * Keeps preloaded API results and their PreLoadState markers in static fields and hands them out
 * through one integer-selector dispatcher. The public accessors forward a fixed selector, plus the
 * Context and any state or result, to dispatch. dispatch reduces the selector modulo a key-derived
 * divisor and runs the matching case; an unmatched index passes on to dispatch2 and then to
 * dispatch3. The lazy cases check their field first. On null, they build a database helper by
 * reflection from decoded class names, call a decoded method on it with the Context and a decoded
 * entry name, store the returned object and close the helper. dispatch3 returns stored results,
 * stores states passed in and clears the cached fields, while the static initializer decodes the
 * class's private constant strings once at class load.
 */
package com.garvario.main;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusList;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.library.network.api.policy.PolicyGetSuitInsuranceList;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.library.network.api.push.PushGetIsNotifyInfo;
import com.garvario.library.network.api.push.PushGetMsgInfo;
import com.garvario.library.network.api.push.PushGetNotifyStatus;

import hg.ClassNameDecoderA;
import hg.ConstantSource;
import hg.ConstantProviderB;
import hg.TwoKeyStringDecoder;
import hg.SecondaryConstantSource;
import hg.KeyedStringDecoder;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ButtonIds;
import hg.SingleKeyStringDecoder;
import hg.ShortTable;
import hg.StringDecoder;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.PairedKeyStringDecoder;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import android.content.Context;
import support.BaseKey;
import support.BiasKey;
import hg.ClassNameDecoder;
import hg.KeyTable;
import hg.LabelDecoder;
import support.MaskKey;
import hg.NameDecoder;
import support.OffsetKey;
import support.PathDecoder;
import guard.PreloadDbHelper;
import guard.SaltKey;
import support.SeedKey;
import support.ShiftKey;
import common.StepKey;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.TypeDecoder;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import net.sqlcipher.database.SQLiteOpenHelper;
import hg.AlphaDecoder;
import hg.AlphaSeed;
import hg.BetaDecoder;
import hg.BetaSeed;
import support.DatabaseHelper;
import hg.DeltaDecoder;
import hg.DeltaSeed;
import hg.EpsilonDecoder;
import hg.EpsilonSeed;
import support.EtaDecoder;
import hg.EtaSeed;
import hg.GammaDecoder;
import hg.GammaSeed;
import support.IotaDecoder;
import support.StringCursor;
import support.ThetaDecoder;
import hg.ThetaSeed;
import hg.ZetaDecoder;
import hg.ZetaSeed;

/**
 * All fields and methods are static, so one copy of every cached result and state is shared by
 * every caller in the process. A field only goes back to null through the clearing case 26 in
 * dispatch3, or through a store case that is handed null.
 */
public class PreLoaderResult {

    /**
     * Filled lazily by case 4 of dispatch from the database helper. Once it is non-null, case 4
     * returns it without touching the database again; case 26 in dispatch3 clears it.
     */
    public static PolicyGetGuaranteeStatusList.Result guaranteeStatusResult;
    /**
     * Filled lazily by case 15 of dispatch2 and returned by it. Case 26 in dispatch3 clears it, so
     * the next case 15 call reads it again.
     */
    public static PreLoadState loginPreLoadState;
    /**
     * Filled lazily by case 11 of dispatch2; case 26 in dispatch3 resets it to null.
     */
    public static PreLoadState accountPreLoadState;
    /**
     * Written by case 45 in dispatch3 from args[2] and read back by case 22. Case 26 clears it.
     */
    public static PolicyGetUserInfo.Result userInfoResult;
    /**
     * Returned as it stands by case 24 in dispatch3 and cleared by case 26.
     */
    public static PolicyGetCalendarData.Result calendarDataResult;
    /**
     * Filled lazily by case 12 of dispatch2; case 26 clears it.
     */
    public static PushGetNotifyStatus.Result notifyStatusResult;
    /**
     * Returned by case 20 in dispatch3 and cleared by case 26.
     */
    public static PolicyGetSuitInsuranceList.Result suitInsuranceResult;
    public static PreLoadState investPolicyState;
    /**
     * Returned by case 16 in dispatch3 and cleared by case 26.
     */
    public static PolicyGetPolicyServicePersonnelList.Result policyServicePersonnelResult;
    /**
     * Returned by case 18 in dispatch3 and cleared by case 26.
     */
    public static HomeQueryRepaymentRecordModel.Result repaymentRecordResult;
    /**
     * Filled lazily by case 7 of dispatch; case 26 clears it.
     */
    public static PreLoadState investPolicyPerformanceState;
    public static PreLoadState guaranteeStatusState;
    /**
     * Case 5 of dispatch fills it from the database only while it is null. Cases 34 and 45 in
     * dispatch3 overwrite it with args[1], so after either store case, case 5 returns the passed
     * state instead of reading the database.
     */
    public static PreLoadState calendarState;
    public static PreLoadState personnelState;
    /**
     * Filled lazily by case 6 of dispatch; case 26 clears it.
     */
    public static HomeQueryInvestPolicyPerformance.Result investPolicyPerformanceResult;
    /**
     * Filled lazily by case 14 of dispatch2; case 26 clears it.
     */
    public static PolicyGetPolicyList.Result policyListResult;
    /**
     * Filled lazily by case 10 of dispatch2; case 26 clears it.
     */
    public static PushGetMsgInfo.Result msgInfoResult;
    public static PreLoadState policyListState;
    /**
     * Filled lazily by case 13 of dispatch2; case 26 clears it.
     */
    public static PreLoadState msgInfoState;
    /**
     * Filled lazily by case 9 of dispatch; case 26 clears it.
     */
    public static PreLoadState isNotifyState;
    public static PreLoadState calendarDataState;
    /**
     * Filled lazily by case 8 of dispatch; case 26 clears it.
     */
    public static PushGetIsNotifyInfo.Result isNotifyInfoResult;

    /**
     * Each of the eleven final strings from here to pairedKeyText is assigned exactly once in the
     * static block below, from a helper decoder call or an inline decoding loop keyed by provider
     * values.
     */
    private static final String decodedText;
    private static final String keyedText;
    private static final String classNameText;
    private static final String tableShiftedText;
    private static final String altClassNameText;
    private static final String twoKeyText;
    private static final String singleKeyText;
    private static final String singleClassNameText;
    private static final String offsetText;
    private static final String singleKeyedText;
    private static final String pairedKeyText;

    /**
     * Public and mutable: the static block replaces it with its own decoded text, and case 3 of
     * dispatch returns whatever it holds at the time of the call.
     */
    public static String cachedValue;

    // Decodes the obfuscated string constants at class load.
    static {
        // The block runs once, when the class is first initialized. If any provider or decoder
        // call throws here, class initialization fails with ExceptionInInitializerError, and later
        // uses of the class then fail with NoClassDefFoundError.
        cachedValue = "";
        // Two keys are handed to StringDecoder. The first is the ConstantProviderG value XOR a
        // literal. The second is decodedProvided XOR decodedMask, because (a | b) & (~a | ~b)
        // keeps exactly the bits where a and b differ: with a=12 and b=10, 14 & ~8 gives 6, which
        // is 12 ^ 10.
        int decodedMaskSeed = 0x5f743690 ^ 0x54995cd1;
        int decodedMask = ~-200104595 & decodedMaskSeed | ~decodedMaskSeed & 0xf412a56d;
        // The (short) cast keeps only the low 16 bits of the XOR and sign-extends them when the
        // key is used in int arithmetic. For example, 0x12345 becomes 0x2345, and 0x18000 becomes
        // -32768.
        short decodedFirstKey = (short) (ConstantProviderG.get() ^ (0x2709ac9e ^ 0xd8f65c27));
        int decodedProvided = ConstantProviderG.get();
        decodedText = StringDecoder.decode("", decodedFirstKey,
                (short) ((decodedProvided | decodedMask) & (~decodedProvided | ~decodedMask)));
        // The expression ~keyedMask & keyedProvided | ~keyedProvided & keyedMask used below is
        // also plain XOR: with mask 12 and provided value 10, ~12 & 10 is 2 and ~10 & 12 is 4, and
        // 2 | 4 gives 6, which is 12 ^ 10.
        int keyedMaskSeed = (0x1316d7f | 0x6430478e) & (~20016511 | ~1680885646);
        int keyedMask = (keyedMaskSeed | 0x9afe89e7) & (~keyedMaskSeed | ~-1694594585);
        short keyedFirstKey = (short) (ConstantProviderG.get() ^ (0x9e9d2eb ^ 0xf61620d3));
        int keyedProvided = ConstantProviderG.get();
        keyedText = KeyedStringDecoder.decode("", keyedFirstKey,
                (short) (~keyedMask & keyedProvided | ~keyedProvided & keyedMask));
        // Since & binds tighter than ^ in Java, the two literals are combined by the bracketed
        // bitwise expression first, and only that result is XORed with the ConstantProviderB
        // value.
        int classNameFirstMask = ConstantProviderB.get() ^ (0x21e4c3f7 | 0x51067b6c) & (~568640503 | ~1359379308);
        int classNameMaskSeed = 0x35888b ^ 0x7e3c43e;
        int classNameSecondMask = ~-131495800 & classNameMaskSeed | ~classNameMaskSeed & 0xf8298888;
        int classNameFirstProvided = ConstantProviderG.get();
        int classNameSecondProvided = ConstantProviderG.get();
        // ClassNameDecoderA.decode takes two 16-bit keys. Each key is a fresh ConstantProviderG
        // read XORed with its own mask, so the two provider reads are not interchangeable.
        classNameText = ClassNameDecoderA.decode("",
                (short) ((classNameFirstProvided | classNameFirstMask) & (~classNameFirstProvided | ~classNameFirstMask)),
                (short) ((classNameSecondProvided | classNameSecondMask) & (~classNameSecondProvided | ~classNameSecondMask)));
        // The first inline decoding loop's key is the ConstantSource value XOR a selection that
        // mixes the ButtonIds value with literal masks. The loop itself walks the source one code
        // point at a time.
        int tableProvided = ButtonIds.get();
        short tableKey = (short) (ConstantSource.get() ^ (~-1187654800 & tableProvided | ~tableProvided & 0xb935d370));
        // The buffer is sized by the source's char count. The loop writes one entry per code point
        // it reads, and the String below uses only the first tableIndex entries, so unused slots
        // are ignored.
        int[] tableCodePoints = new int["".length()];
        CodePointReader tableReader = new CodePointReader("");
        int tableIndex = 0;
        while (tableReader.hasNext()) {
            int codePoint = tableReader.next();
            // The codec is chosen per code point. The same codec turns the code point into an int
            // and turns the shifted int back, so the arithmetic is done on its numeric form.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Entries of ShortTable.entries repeat every table.length positions through tableIndex
            // % table.length. An empty table would make that remainder throw ArithmeticException.
            short[] table = ShortTable.entries;
            tableCodePoints[tableIndex] = codec.fromValue(
                    value - (table[tableIndex % table.length] ^ (tableKey & tableIndex) + (tableKey | tableIndex)));
            // This loop adds 1 to tableIndex without using +. XOR forms the sum bits and AND-shift
            // forms the carries, repeating until no carry is left: from 5, it goes 4 with carry 2,
            // then 6 with carry 0, giving 6.
            int carry = 1;
            while (carry != 0) {
                int sum = tableIndex ^ carry;
                carry = (tableIndex & carry) << 1;
                tableIndex = sum;
            }
        }
        // The String is built from exactly the tableIndex code points decoded, not from the full
        // buffer length.
        tableShiftedText = new String(tableCodePoints, 0, tableIndex);
        // ClassNameDecoderU gets one key: the ConfigIntProviderO value XOR altClassNameMask,
        // written with the ~a & b | ~b & a form of XOR.
        int altClassNameMask = (~1377902066 & 0x64adb4a7 | ~1689105575 & 0x52211df2) ^ 0xc97312e7;
        int altClassNameProvided = ConfigIntProviderO.get();
        altClassNameText = ClassNameDecoderU.decode("",
                (short) (~altClassNameMask & altClassNameProvided | ~altClassNameProvided & altClassNameMask));
        // Four provider reads feed this decoder. The first two only build the masks
        // twoKeyFirstMask and twoKeySecondMask; the third and fourth reads are XORed with those
        // masks to form the two keys passed below.
        int twoKeyFirstProvided = ButtonIds.get();
        int twoKeyMaskSeed = (0x72abf0c7 | 0x3461860c) & (~1923870919 | ~878806540);
        int twoKeyFirstMask = ~twoKeyMaskSeed & twoKeyFirstProvided | ~twoKeyFirstProvided & twoKeyMaskSeed;
        int twoKeySecondProvided = ConfigIntProviderO.get();
        int twoKeySecondMask = ~528177965 & twoKeySecondProvided | ~twoKeySecondProvided & 0x1f7b5b2d;
        int twoKeyThirdProvided = ConfigIntProviderO.get();
        int twoKeyFourthProvided = ConfigIntProviderO.get();
        twoKeyText = TwoKeyStringDecoder.decode("",
                (short) (~twoKeyFirstMask & twoKeyThirdProvided | ~twoKeyThirdProvided & twoKeyFirstMask),
                (short) ((twoKeyFourthProvided | twoKeySecondMask) & (~twoKeyFourthProvided | ~twoKeySecondMask)));
        // SecondaryConstantSource is read twice. The final key is the second read XOR (first read
        // XOR a literal), since the bracketed (a | b) & (~a | ~b) term is a ^ b and & binds before
        // ^.
        int singleKeyProvided = SecondaryConstantSource.get();
        int singleKeyMask = 0x2d13a2b2 ^ 0x1a39efd4;
        singleKeyText = SingleKeyStringDecoder.decode("",
                (short) (SecondaryConstantSource.get() ^ (singleKeyProvided | singleKeyMask) & (~singleKeyProvided | ~singleKeyMask)));
        // singleClassNameMask is one ConfigIntProviderO value XOR a literal seed. The key passed
        // to decodeSingle is that mask XOR a ConstantProviderG value.
        int singleClassNameProvided = ConfigIntProviderO.get();
        int singleClassNameMaskSeed = 0x3f215d99 ^ 0x205a2ea2;
        int singleClassNameMask = ~singleClassNameMaskSeed & singleClassNameProvided
                | ~singleClassNameProvided & singleClassNameMaskSeed;
        int singleClassNameSecondProvided = ConstantProviderG.get();
        singleClassNameText = ClassNameDecoderA.decodeSingle("",
                (short) (~singleClassNameMask & singleClassNameSecondProvided
                        | ~singleClassNameSecondProvided & singleClassNameMask));
        // offsetKey for the second inline loop is a SecondaryConstantSource value XOR a mask built
        // from the ConfigIntProviderS value.
        int offsetProvided = ConfigIntProviderS.get();
        int offsetMask = ~-1051124794 & offsetProvided | ~offsetProvided & 0xc1591bc6;
        int offsetSecondProvided = SecondaryConstantSource.get();
        short offsetKey = (short) ((offsetSecondProvided | offsetMask) & (~offsetSecondProvided | ~offsetMask));
        int[] offsetCodePoints = new int["".length()];
        CodePointReader offsetReader = new CodePointReader("");
        int offsetIndex = 0;
        while (offsetReader.hasNext()) {
            int codePoint = offsetReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // (k & k) + (k | k) is k + k, and the next line adds k again plus the index. So
            // shifted is 3 * offsetKey + offsetIndex; with key 4 at index 1, that is 8 + 4 + 1 =
            // 13.
            int doubledKey = (offsetKey & offsetKey) + (offsetKey | offsetKey);
            int shifted = (doubledKey & offsetKey) + (doubledKey | offsetKey) + offsetIndex;
            // The carry loop adds value into shifted without using +, so after it ends, shifted
            // holds value + 3 * offsetKey + offsetIndex, with int wrap-around on overflow.
            while (value != 0) {
                int sum = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = sum;
            }
            // Unlike the first inline loop, this one adds the position-dependent offset instead of
            // subtracting it, and no table is involved.
            offsetCodePoints[offsetIndex] = codec.fromValue(shifted);
            int carry = 1;
            while (carry != 0) {
                int sum = offsetIndex ^ carry;
                carry = (offsetIndex & carry) << 1;
                offsetIndex = sum;
            }
        }
        // Only the offsetIndex decoded code points form the string.
        offsetText = new String(offsetCodePoints, 0, offsetIndex);
        // KeyedStringDecoder.decodeSingle's key is a ConstantProviderG value XOR a selection that
        // mixes the ConstantSource value with two literals.
        int singleKeyedProvided = ConstantSource.get();
        singleKeyedText = KeyedStringDecoder.decodeSingle("",
                (short) (ConstantProviderG.get() ^ (~-684749451 & singleKeyedProvided | ~singleKeyedProvided & 0xd72f8d75)));
        // Both masks are built from literals only. The two keys come from separate
        // ConstantProviderB reads: the first XORed with a literal expression, the second XORed
        // with pairedKeyMask.
        int pairedKeyMaskSeed = ~330413829 & 0x21c423f6 | ~566502390 & 0x13b1b705;
        int pairedKeyMask = ~846587394 & pairedKeyMaskSeed | ~pairedKeyMaskSeed & 0x3275e602;
        short pairedKeyFirstKey = (short) (ConstantProviderB.get()
                ^ ((~351010602 & 0x287723ef | ~678896623 & 0x14ebff2a) ^ 0x3c9ca1ca));
        int pairedKeyProvided = ConstantProviderB.get();
        pairedKeyText = PairedKeyStringDecoder.decode("", pairedKeyFirstKey,
                (short) (~pairedKeyMask & pairedKeyProvided | ~pairedKeyProvided & pairedKeyMask));
        // cachedKey is the ConfigIntProviderS value XOR a literal expression, kept to its low 16
        // bits.
        int cachedMaskSeed = 0x5257d522 ^ 0x3e452d97;
        short cachedKey = (short) (ConfigIntProviderS.get()
                ^ (cachedMaskSeed | 0x93ed3cc1) & (~cachedMaskSeed | ~-1813168959));
        int[] cachedCodePoints = new int["".length()];
        CodePointReader cachedReader = new CodePointReader("");
        int cachedIndex = 0;
        while (cachedReader.hasNext()) {
            int codePoint = cachedReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // offset starts at 3 * cachedKey, because (k & k) + (k | k) is 2k. The loop below then
            // adds cachedIndex. With key 2 at index 3, offset is 6 + 3 = 9, and 9 is subtracted
            // from the code point's value.
            int offset = (cachedKey & cachedKey) + (cachedKey | cachedKey) + cachedKey;
            int carry = cachedIndex;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            cachedCodePoints[cachedIndex] = codec.fromValue(value - offset);
            // Unlike the other loops, this one advances with a plain ++.
            cachedIndex++;
        }
        // This overwrites the initial assignment at the top of the block, so cachedValue holds the
        // decoded text once initialization succeeds.
        cachedValue = new String(cachedCodePoints, 0, cachedIndex);
    }
    public static PreLoadState userInfoState;
    public static PreLoadState suitInsuranceState;
    public static PreLoadState accountRecordState;
    /**
     * Set from args[1] by case 36 in dispatch3 and cleared by case 26. No lazy case reads it from
     * the database.
     */
    public static PreLoadState notifyStatusState;
    private static final String USER_INFO_KEY = "";
    private static final String SUIT_INSURANCE_KEY = "";
    private static final String GUARANTEE_STATUS_KEY = "";
    private static final String POLICY_LIST_KEY = "";
    private static final String INVEST_POLICY_KEY = "";
    private static final String REPAYMENT_RECORD_KEY = "";
    private static final String MSG_INFO_KEY = "";
    private static final String NOTIFY_INFO_KEY = "";
    private static final String NOTIFY_STATUS_KEY = "";
    private static final String CALENDAR_KEY = "";
    private static final String PERSONNEL_KEY = "";

    /**
     * Forwards the context as args[0] and the state as args[1]. Which case runs is decided inside
     * dispatch from the selector modulo a key-derived divisor, so this constant and the case
     * layout must change together.
     */
    public static void loadUserInfo(final Context context, final PreLoadState state) {
        dispatch(562276, context, state);
    }

    /**
     * The cast accepts null, so if the reached case finds nothing stored and nothing loadable, the
     * caller gets null rather than an exception. A case returning another type would raise
     * ClassCastException here.
     */
    public static PreLoadState getUserInfoState(Context context) {
        return (PreLoadState) dispatch(419993, context);
    }

    /**
     * Only the Context is passed; the lazy cases use it both as the helper's constructor argument
     * and as the first argument of the reflective method call.
     */
    public static HomeQueryInvestPolicyPerformance.Result getInvestPolicyResult(Context context) {
        return (HomeQueryInvestPolicyPerformance.Result) dispatch(74520, context);
    }

    public static PreLoadState getSuitInsuranceState(Context context) {
        return (PreLoadState) dispatch(569029, context);
    }

    /**
     * Packs context, state and result as args[0], args[1] and args[2]. The store cases in
     * dispatch3 read a state from args[1] and, in case 45, a result from args[2], so this order
     * must be kept.
     */
    public static void setGuaranteeStatusResult(final Context context, final PreLoadState state,
            final PolicyGetGuaranteeStatusList.Result result) {
        dispatch(257439, context, state, result);
    }

    /**
     * Same two-argument shape as the other load methods; only the selector differs.
     */
    public static void loadSuitInsurance(final Context context, final PreLoadState state) {
        dispatch(189700, context, state);
    }

    /**
     * Also reached through get and getUserInfo, which simply delegate here.
     */
    public static PolicyGetUserInfo.Result getUserInfoResult(Context context) {
        return (PolicyGetUserInfo.Result) dispatch(270982, context);
    }

    public static PreLoadState getGuaranteeStatusState(Context context) {
        return (PreLoadState) dispatch(426769, context);
    }

    public static void setRepaymentRecordResult(final Context context, final PreLoadState state,
            final HomeQueryRepaymentRecordModel.Result result) {
        dispatch(176165, context, state, result);
    }

    /**
     * Passes context and state. Any exception thrown by the reached case comes out unchanged
     * through dispatch's rethrow.
     */
    public static void loadGuaranteeStatus(final Context context, final PreLoadState state) {
        dispatch(13590, context, state);
    }

    public static PolicyGetGuaranteeStatusList.Result getGuaranteeStatusResult(Context context) {
        return (PolicyGetGuaranteeStatusList.Result) dispatch(155806, context);
    }

    /**
     * The selector is reduced before any case is chosen, so two different selectors can reach the
     * same case if their remainders match.
     */
    public static void loadPolicyList(final Context context, final PreLoadState state) {
        dispatch(623256, context, state);
    }

    public static PreLoadState getPolicyListState(Context context) {
        return (PreLoadState) dispatch(514839, context);
    }

    public static void setPolicyListResult(final Context context, final PreLoadState state, final PolicyGetPolicyList.Result result) {
        dispatch(562279, context, state, result);
    }

    public static void loadInvestPolicy(final Context context, final PreLoadState state) {
        dispatch(27142, context, state);
    }

    /**
     * Three-argument store shape: context, state, result.
     */
    public static void setNotifyInfoResult(final Context context, final PreLoadState state, final PushGetIsNotifyInfo.Result result) {
        dispatch(548725, context, state, result);
    }

    public static void loadRepaymentRecord(final Context context, final PreLoadState state) {
        dispatch(196486, context, state);
    }

    /**
     * Also reached through getNotifyStatus, which delegates here.
     */
    public static PushGetNotifyStatus.Result getNotifyStatusResult(Context context) {
        return (PushGetNotifyStatus.Result) dispatch(413226, context);
    }

    public static PreLoadState getInvestPolicyState(Context context) {
        return (PreLoadState) dispatch(528395, context);
    }

    /**
     * Two-argument load shape, forwarded unchanged.
     */
    public static void loadMsgInfo(final Context context, final PreLoadState state) {
        dispatch(609698, context, state);
    }

    public static PolicyGetCalendarData.Result getCalendarResult(Context context) {
        return (PolicyGetCalendarData.Result) dispatch(325176, context);
    }

    public static void setNotifyStatusResult(final Context context, final PreLoadState state, final PushGetNotifyStatus.Result result) {
        dispatch(298091, context, state, result);
    }

    public static PolicyGetPolicyServicePersonnelList.Result getPersonnelResult(Context context) {
        return (PolicyGetPolicyServicePersonnelList.Result) dispatch(284524, context);
    }

    public static void setMsgInfoResult(final Context context, final PreLoadState state, final PushGetMsgInfo.Result result) {
        dispatch(250671, context, state, result);
    }

    public static PreLoadState getRepaymentRecordState(Context context) {
        return (PreLoadState) dispatch(291299, context);
    }

    public static void setSuitInsuranceResult(final Context context, final PreLoadState state,
            final PolicyGetSuitInsuranceList.Result result) {
        dispatch(338743, context, state, result);
    }

    public static PushGetIsNotifyInfo.Result getNotifyInfoResult(Context context) {
        return (PushGetIsNotifyInfo.Result) dispatch(575798, context);
    }

    public static PushGetMsgInfo.Result getMsgInfoResult(Context context) {
        return (PushGetMsgInfo.Result) dispatch(562252, context);
    }

    public static PreLoadState getMsgInfoState(Context context) {
        return (PreLoadState) dispatch(636777, context);
    }

    /**
     * Three-argument shape; case 45 in dispatch3 is the case that reads a user-info result from
     * args[2] and a state from args[1].
     */
    public static void setUserInfoResult(final Context context, final PreLoadState state, final PolicyGetUserInfo.Result result) {
        dispatch(480999, context, state, result);
    }

    public static void setPersonnelResult(final Context context, final PreLoadState state,
            final PolicyGetPolicyServicePersonnelList.Result result) {
        dispatch(13587, context, state, result);
    }

    public static PreLoadState getNotifyInfoState(Context context) {
        return (PreLoadState) dispatch(359047, context);
    }

    public static PolicyGetSuitInsuranceList.Result getSuitInsuranceResult(Context context) {
        return (PolicyGetSuitInsuranceList.Result) dispatch(521618, context);
    }

    public static void loadNotifyInfo(final Context context, final PreLoadState state) {
        dispatch(596144, context, state);
    }

    public static void loadNotifyStatus(final Context context, final PreLoadState state) {
        dispatch(413250, context, state);
    }

    public static PreLoadState getNotifyStatusState(Context context) {
        return (PreLoadState) dispatch(250657, context);
    }

    public static PolicyGetPolicyList.Result getPolicyListResult(Context context) {
        return (PolicyGetPolicyList.Result) dispatch(128720, context);
    }

    public static void setInvestPolicyResult(final Context context, final PreLoadState state,
            final HomeQueryInvestPolicyPerformance.Result result) {
        dispatch(630011, context, state, result);
    }

    public static void loadCalendar(final Context context, final PreLoadState state) {
        dispatch(352278, context, state);
    }

    public static HomeQueryRepaymentRecordModel.Result getRepaymentRecordResult(Context context) {
        return (HomeQueryRepaymentRecordModel.Result) dispatch(27114, context);
    }

    /**
     * Passes no arguments, so args is an empty array and the case it reaches must not index args.
     * Case 3 returns cachedValue without touching args; a case reading args[0] would throw
     * ArrayIndexOutOfBoundsException, which is rethrown to the caller.
     */
    public static String getPreloadKey() {
        return (String) dispatch(359025);
    }

    /**
     * Passes only the context. Case 26 in dispatch3 nulls the cached fields without reading args,
     * so it would accept this call shape.
     */
    public static void clearAllPreloads(Context context) {
        dispatch(284534, context);
    }

    public static PreLoadState getCalendarState(Context context) {
        return (PreLoadState) dispatch(291291, context);
    }

    public static PreLoadState getPersonnelState(Context context) {
        return (PreLoadState) dispatch(182909, context);
    }

    public static void setCalendarResult(final Context context, final PreLoadState state, final PolicyGetCalendarData.Result result) {
        dispatch(596159, context, state, result);
    }

    public static void loadPersonnel(final Context context, final PreLoadState state) {
        dispatch(474224, context, state);
    }

    /**
     * Throws the given Throwable unchanged. The unchecked generic cast keeps Java's
     * checked-exception rules from demanding a throws clause. The method never returns normally,
     * and its RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Each case lazily reads one cached preload result through a reflectively built database helper.
    public static Object dispatch(int selector, Object... args) {
        // Everything thrown inside, checked or not, is caught below and rethrown as the same
        // object, so callers see the original exception type even though dispatch declares no
        // throws clause.
        try {
            // The divisor is computed on every call from SaltKey. A zero divisor throws
            // ArithmeticException, which is rethrown. Java's % takes the dividend's sign, so a
            // positive selector gives an index from 0 up to one less than the divisor's magnitude;
            // for example, 17 % 5 is 2.
            int index = selector % (0xc9f6e636 ^ SaltKey.value());
            Object result;
            switch (index) {
                // Returns cachedValue as it currently stands, without reading args.
                case 3:
                    result = cachedValue;
                    break;
                case 4:
                    {
                        // Cases 4 to 15 all require args[0] to be a Context. A missing first
                        // argument throws ArrayIndexOutOfBoundsException, and a non-Context throws
                        // ClassCastException; both are rethrown.
                        Context context = (Context) args[0];
                        // Breaking out of done skips the two printStackTrace calls below. The
                        // success path and the ClassNotFoundException path both end with break
                        // done.
                        done: {
                            // The database is only consulted while the field is null. After a
                            // successful load, later calls return the stored object until case 26
                            // clears it.
                            if (guaranteeStatusResult == null) {
                                // The helper class name is decoded with two keys, each a separate
                                // BaseKey read XORed with a mask built from StepKey or BiasKey.
                                int step = StepKey.value();
                                int stepMask = ~1151133400 & 0x5be7a8c8 | ~1541908680 & 0x449ce6d8;
                                int bias = BiasKey.value();
                                int biasMask = ~-564385003 & 0x1f052d8a | ~520433034 & 0xde5c2b15;
                                // This lookup sits outside the labeled try blocks, so a
                                // ClassNotFoundException here is not logged. It escapes to the
                                // outer catch and is rethrown to the caller.
                                Class<?> helperClass = Class.forName(TypeDecoder.decodePair("", (short) (BaseKey.value() ^ (step | stepMask) & (~step | ~stepMask)),
                                        (short) (BaseKey.value() ^ (~biasMask & bias | ~bias & biasMask))));
                                // getConstructor finds only a public constructor whose single
                                // parameter type equals the decoded class. The Context passed as
                                // constructorArgs must be an instance of that type, or newInstance
                                // throws IllegalArgumentException.
                                Class[] constructorTypes = new Class[1];
                                int saltMask = 0x68a48ec4 ^ 0x21766456;
                                short paramKey = (short) (SaltKey.value() ^ (~-1238554565 & saltMask | ~saltMask & 0xb62d283b));
                                int[] paramChars = new int[""
                                        .length()];
                                CodePointReader paramReader = new CodePointReader("");
                                int paramLength = 0;
                                while (paramReader.hasNext()) {
                                    int codePoint = paramReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Entries of KeyTable.VALUES repeat by position modulo the
                                    // table length; an empty table would make the remainder throw
                                    // ArithmeticException.
                                    short[] table = KeyTable.VALUES;
                                    short tableKey = table[paramLength % table.length];
                                    // sum starts as 2 * paramKey, and the carry loop adds
                                    // paramLength. With key 5 at index 2, sum is 12.
                                    int sum = paramKey + paramKey;
                                    int carry = paramLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // This loop adds (table entry ^ sum) to the value rather than
                                    // subtracting it. With entry 9 and sum 12, 9 ^ 12 is 5, so the
                                    // value grows by 5.
                                    paramChars[paramLength] = codec.fromValue((tableKey ^ sum) + value);
                                    // Adds 1 to paramLength with XOR and carry steps instead of
                                    // ++.
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = paramLength ^ increment;
                                        increment = (paramLength & increment) << 1;
                                        paramLength = next;
                                    }
                                }
                                constructorTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                                Object[] constructorArgs = {context};
                                Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                                Object instance;
                                // newInstance wraps anything the constructor throws in
                                // InvocationTargetException. Rethrowing the cause lets the
                                // constructor's own exception surface, and the outer catch passes
                                // it on unchanged.
                                try {
                                    constructor.setAccessible(true);
                                    instance = constructor.newInstance(constructorArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                // The instance must be a PreloadDbHelper, or a ClassCastException
                                // is thrown; it is then used through its SQLiteOpenHelper type,
                                // which lets it be closed below.
                                SQLiteOpenHelper helper = (PreloadDbHelper) instance;
                                // The entry name uses two SeedKey-derived keys. Each value has
                                // nameKey + index taken off, then nameShift added by the carry
                                // loop; with key 3, index 1 and shift 10, a value of 50 becomes
                                // 56.
                                int nameMask = 0x708399e9 ^ 0x7083ee7b;
                                int shiftMask = (0x2a126ca3 | 0x5944e088) & (~705850531 | ~1497686152);
                                int seed = SeedKey.value();
                                short nameKey = (short) ((seed | nameMask) & (~seed | ~nameMask));
                                short nameShift = (short) (SeedKey.value() ^ (shiftMask | 0x7356d124) & (~shiftMask | ~1935069476));
                                int[] nameChars = new int["".length()];
                                CodePointReader nameReader = new CodePointReader("");
                                int nameLength = 0;
                                while (nameReader.hasNext()) {
                                    int codePoint = nameReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint) - (nameKey + nameLength);
                                    int carry = nameShift;
                                    while (carry != 0) {
                                        int partial = value ^ carry;
                                        carry = (value & carry) << 1;
                                        value = partial;
                                    }
                                    nameChars[nameLength] = codec.fromValue(value);
                                    // (n & 1) + (n | 1) equals n + 1. For 4 that is 0 + 5, and for
                                    // 5 it is 1 + 5.
                                    nameLength = (nameLength & 1) + (nameLength | 1);
                                }
                                String entryName = new String(nameChars, 0, nameLength);
                                // This name and the types and method name below pick the method
                                // that is invoked on the helper. The class is looked up separately
                                // from the helper's own class.
                                String ownerClassName = TextDecoder.decode("", (short) (ShiftKey.value() ^ (0x4e32a56d ^ 0x4e329dd3)));
                                // Two nested labeled blocks route failures. break classMissing
                                // goes to the notFound log, break ioFailed goes to the ioError
                                // log, and both leave the field null, so the next call tries
                                // again.
                                IOException ioError;
                                ioFailed: {
                                    ClassNotFoundException notFound;
                                    classMissing: {
                                        Class ownerClass;
                                        Class[] methodTypes;
                                        try {
                                            // This block never runs. It only gives the try a
                                            // statement that can throw IOException, so that
                                            // catching IOException below is allowed by Java's
                                            // checked-exception rules.
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            ownerClass = Class.forName(ownerClassName);
                                            int countMask = 0x6217e97a ^ 0x1e331c5e;
                                            // The computed length must be at least 2, because
                                            // slots 0 and 1 are filled below. getMethod then
                                            // matches a method whose parameter list has exactly
                                            // this array's length and types.
                                            methodTypes = new Class[~2082796838 & countMask | ~countMask & 0x7c24f526];
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        // LabelDecoder gets a ShiftKey value XOR a literal; the
                                        // result names the method's first parameter type.
                                        String firstTypeName = LabelDecoder.decode("",
                                                (short) (ShiftKey.value() ^ (0x2ebd322b ^ 0x2ebd5006)));
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            methodTypes[0] = Class.forName(firstTypeName);
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        int lowMask = (~1463600431 & 0x47ff100f | ~1207898127 & 0x573cc52f) ^ 0xef3c2202;
                                        int mixed = 0x69a14a73 ^ 0x38e25b38;
                                        int highMask = ~-1363369102 & mixed | ~mixed & 0xaebca372;
                                        int lowKey = OffsetKey.value();
                                        int highKey = OffsetKey.value();
                                        // SymbolDecoder.decodePair takes two keys, each an
                                        // OffsetKey read XORed with its own mask, for the second
                                        // parameter type.
                                        String secondTypeName = SymbolDecoder.decodePair("",
                                                (short) (~lowMask & lowKey | ~lowKey & lowMask), (short) (~highMask & highKey | ~highKey & highMask));
                                        Object[] methodArgs;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            methodTypes[1] = Class.forName(secondTypeName);
                                            // The argument array must hold at least two entries,
                                            // the Context and the decoded entry name, in the same
                                            // order as methodTypes.
                                            methodArgs = new Object[0x70f52724 ^ 0x70f52726];
                                            methodArgs[0] = context;
                                            methodArgs[1] = entryName;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        int methodMask = 0x6d74f3db ^ 0x212b70fe ^ 0xb3a05958;
                                        int mixMask = (0x72ac4b3b | 0x3826d1cb) & (~1923894075 | ~942068171);
                                        int methodShiftMask = (mixMask | 0xb575441b) & (~mixMask | ~-1250606053);
                                        int stepLow = StepKey.value();
                                        // methodKey and methodStep come from two StepKey reads
                                        // XORed with different masks; the step scales with the
                                        // position in the loop below.
                                        short methodKey = (short) (~methodMask & stepLow | ~stepLow & methodMask);
                                        int stepHigh = StepKey.value();
                                        short methodStep = (short) ((stepHigh | methodShiftMask) & (~stepHigh | ~methodShiftMask));
                                        int[] methodChars = new int["".length()];
                                        CodePointReader methodReader = new CodePointReader("");
                                        int methodLength = 0;
                                        while (methodReader.hasNext()) {
                                            int codePoint = methodReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = KeyTable.VALUES;
                                            short tableKey = table[methodLength % table.length];
                                            // Each character adds (2 * methodKey + index *
                                            // methodStep) ^ tableKey. With key 2, step 3, index 1
                                            // and table entry 6, that is 7 ^ 6 = 1, which the
                                            // carry loop adds to the value.
                                            int scaled = methodKey + methodKey + methodLength * methodStep;
                                            int sum = ~scaled & tableKey | ~tableKey & scaled;
                                            while (value != 0) {
                                                int partial = sum ^ value;
                                                value = (sum & value) << 1;
                                                sum = partial;
                                            }
                                            methodChars[methodLength] = codec.fromValue(sum);
                                            int increment = 1;
                                            while (increment != 0) {
                                                int next = methodLength ^ increment;
                                                increment = (methodLength & increment) << 1;
                                                methodLength = next;
                                            }
                                        }
                                        String methodName = new String(methodChars, 0, methodLength);
                                        try {
                                            // getMethod finds only public methods, inherited ones
                                            // included, with exactly these parameter types. A
                                            // NoSuchMethodException is not caught by the handlers
                                            // below, so it is rethrown to the caller.
                                            Method method = ownerClass.getMethod(methodName, methodTypes);
                                            Object loaded;
                                            try {
                                                method.setAccessible(true);
                                                // The method is invoked on the helper instance, so
                                                // the helper must be an instance of ownerClass
                                                // unless the method is static; otherwise invoke
                                                // throws IllegalArgumentException.
                                                loaded = method.invoke(helper, methodArgs);
                                            } catch (InvocationTargetException invocationError) {
                                                // An IOException or ClassNotFoundException cause
                                                // goes to the labeled handlers below; any other
                                                // cause escapes to the outer catch.
                                                throw invocationError.getCause();
                                            }
                                            // The result is stored before the helper is closed,
                                            // and close runs only on this success path.
                                            guaranteeStatusResult = (PolicyGetGuaranteeStatusList.Result) loaded;
                                            helper.close();
                                            break done;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                        }
                                    }
                                    // The failure is printed and the field stays null, so result
                                    // below is null and a later call repeats the whole lookup.
                                    notFound.printStackTrace();
                                    break done;
                                }
                                ioError.printStackTrace();
                            }
                        }
                        // Null when loading failed through a logged path; otherwise the stored or
                        // newly loaded result.
                        result = guaranteeStatusResult;
                        break;
                    }
                case 5:
                    {
                        Context context = (Context) args[0];
                        // This case has no labeled error routing. Any lookup, reflection or
                        // invoked-method failure leaves calendarState null and is rethrown to the
                        // caller.
                        if (calendarState == null) {
                            int maskSeed = MaskKey.value() ^ 0xd72f9c7b;
                            int offsetSeed = OffsetKey.value() ^ 0x46ca7d2d;
                            int saltLow = SaltKey.value();
                            int saltHigh = SaltKey.value();
                            // ClassNameDecoder.decodePair gets two keys, each a separate SaltKey
                            // read XORed with a mask from MaskKey or OffsetKey.
                            Class<?> helperClass = Class.forName(ClassNameDecoder.decodePair("", (short) (~maskSeed & saltLow | ~saltLow & maskSeed),
                                    (short) ((saltHigh | offsetSeed) & (~saltHigh | ~offsetSeed))));
                            Class[] constructorTypes = new Class[1];
                            int paramMask = (0x1f7ef290 | 0x4ac74949) & (~528413328 | ~1254574409) ^ 0xaa46160a;
                            int offsetBase = OffsetKey.value();
                            int mixMask = (0x1da24652 | 0x5b685a9b) & (~497174098 | ~1533565595);
                            int paramShiftMask = (offsetBase | mixMask) & (~offsetBase | ~mixMask);
                            int offsetLow = OffsetKey.value();
                            short paramKey = (short) ((offsetLow | paramMask) & (~offsetLow | ~paramMask));
                            int offsetHigh = OffsetKey.value();
                            short paramShift = (short) ((offsetHigh | paramShiftMask) & (~offsetHigh | ~paramShiftMask));
                            int[] paramChars = new int["".length()];
                            CodePointReader paramReader = new CodePointReader("");
                            int paramLength = 0;
                            while (paramReader.hasNext()) {
                                int codePoint = paramReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // The expression is evaluated left to right: paramKey + index +
                                // value - paramShift. With key 4, index 2, value 60 and shift 1,
                                // the result is 65.
                                paramChars[paramLength] = codec.fromValue(paramKey + paramLength + codec.toValue(codePoint) - paramShift);
                                paramLength++;
                            }
                            constructorTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                            Object[] constructorArgs = {context};
                            Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                            Object instance;
                            try {
                                constructor.setAccessible(true);
                                instance = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            SQLiteOpenHelper helper = (PreloadDbHelper) instance;
                            short nameKey = (short) (SaltKey.value() ^ (~-999674858 & 0x3b958159 | ~999653721 & 0xc46a2c16));
                            int[] nameChars = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.VALUES;
                                // sum is nameKey + nameLength via the carry loop, and the value
                                // has (tableKey ^ sum) taken off. With table entry 5, key 3 and
                                // index 1, that is 5 ^ 4 = 1.
                                short tableKey = table[nameLength % table.length];
                                int sum = nameKey;
                                int carry = nameLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                nameChars[nameLength] = codec.fromValue(value - (tableKey ^ sum));
                                nameLength = (nameLength & 1) + (nameLength | 1);
                            }
                            String entryName = new String(nameChars, 0, nameLength);
                            int ownerMix = 0x449a1e9d ^ 0x2406a3fb;
                            int ownerMask = (ownerMix | 0x609c8b24) & (~ownerMix | ~1620871972);
                            int shift = ShiftKey.value();
                            // The owner class is resolved directly from the decoder's output, so a
                            // ClassNotFoundException here propagates rather than being logged.
                            Class<?> ownerClass = Class.forName(TypeDecoder.decode("", (short) (~ownerMask & shift | ~shift & ownerMask)));
                            // The computed size must allow slots 0 and 1, which are filled just
                            // below.
                            Class[] methodTypes = new Class[(0x49983f0b | 0x49983f09) & (~1234714379 | ~1234714377)];
                            int typeKeyMask = 0x3c0c6e07 ^ 0x531dc876 ^ 0x6f11c934;
                            int typeMix = 0x21a273b9 ^ 0x2549d522;
                            int typeStepMask = ~82564790 & typeMix | ~typeMix & 0x4ebd6b6;
                            int maskLow = MaskKey.value();
                            short typeKey = (short) ((maskLow | typeKeyMask) & (~maskLow | ~typeKeyMask));
                            int maskHigh = MaskKey.value();
                            short typeStep = (short) ((maskHigh | typeStepMask) & (~maskHigh | ~typeStepMask));
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int scaled = typeLength * typeStep;
                                // The value loses (index * typeStep) ^ typeKey. With step 2, key 5
                                // and index 3, that is 6 ^ 5 = 3.
                                typeChars[typeLength] = codec.fromValue(value - (~typeKey & scaled | ~scaled & typeKey));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = typeLength ^ increment;
                                    increment = (typeLength & increment) << 1;
                                    typeLength = next;
                                }
                            }
                            methodTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            int secondTypeMask = (0x707ea908 | 0x8f811356) & (~1887349000 | ~-1887366314);
                            int step = StepKey.value();
                            // TextDecoder.unmask gets a StepKey read XORed with a literal mask,
                            // for the second parameter type.
                            methodTypes[1] = Class.forName(TextDecoder.unmask("",
                                    (short) ((step | secondTypeMask) & (~step | ~secondTypeMask))));
                            int countMix = 0x285b18e5 ^ 0x21e7529a;
                            Object[] methodArgs = new Object[~163334781 & countMix | ~countMix & 0x9bc4a7d];
                            methodArgs[0] = context;
                            methodArgs[1] = entryName;
                            int methodMix = 0x15fd1fb4 ^ 0x2b809bbd;
                            int methodMask = (methodMix | 0x3e7d81f0) & (~methodMix | ~1048412656);
                            int shiftValue = ShiftKey.value();
                            // The method name comes straight from NameDecoder with one
                            // ShiftKey-derived key and is looked up with the two resolved
                            // parameter types.
                            Method method = ownerClass.getMethod(NameDecoder.decode("", (short) ((shiftValue | methodMask) & (~shiftValue | ~methodMask))), methodTypes);
                            Object loaded;
                            try {
                                method.setAccessible(true);
                                loaded = method.invoke(helper, methodArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            // Storing the state means later calls skip the database until case 26
                            // clears it or case 34 or 45 replaces it.
                            calendarState = (PreLoadState) loaded;
                            helper.close();
                        }
                        result = calendarState;
                        break;
                    }
                case 6:
                    {
                        Context context = (Context) args[0];
                        done: {
                            if (investPolicyPerformanceResult == null) {
                                int mask = MaskKey.value();
                                int classMask = (mask | 0x28d063be) & (~mask | ~684745662);
                                int seed = SeedKey.value();
                                // Both the helper class and its constructor's parameter type come
                                // from helper decoders keyed by SeedKey reads mixed with MaskKey
                                // or literal masks.
                                Class<?> helperClass = Class.forName(StringDecoder.decode("", (short) ((seed | classMask) & (~seed | ~classMask))));
                                Class[] constructorTypes = new Class[1];
                                int seedLow = SeedKey.value();
                                int paramMask = (seedLow | 0xf37705ca) & (~seedLow | ~-210303542);
                                int seedHigh = SeedKey.value();
                                constructorTypes[0] = Class.forName(ClassNameDecoder.decode("",
                                        (short) (~paramMask & seedHigh | ~seedHigh & paramMask)));
                                Object[] constructorArgs = {context};
                                Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                                Object instance;
                                try {
                                    constructor.setAccessible(true);
                                    instance = constructor.newInstance(constructorArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                SQLiteOpenHelper helper = (PreloadDbHelper) instance;
                                int nameMask = 0x4f1a4bc0 ^ 0x7ea82ae4 ^ 0xce4df0fb;
                                int offset = OffsetKey.value();
                                short nameKey = (short) ((offset | nameMask) & (~offset | ~nameMask));
                                short nameShift = (short) (OffsetKey.value()
                                        ^ ((0x742a90e1 | 0x39a0a121) & (~1948946657 | ~966828321) ^ 0xb275ceb5));
                                int[] nameChars = new int["".length()];
                                CodePointReader nameReader = new CodePointReader("");
                                int nameLength = 0;
                                while (nameReader.hasNext()) {
                                    int codePoint = nameReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // (k & i) + (k | i) is nameKey + index, and the next line adds
                                    // nameShift the same way. With key 3, index 2, value 70 and
                                    // shift 1, the result is 76.
                                    int sum = (nameKey & nameLength) + (nameKey | nameLength) + codec.toValue(codePoint);
                                    nameChars[nameLength] = codec.fromValue((sum & nameShift) + (sum | nameShift));
                                    nameLength = (nameLength & 1) + (nameLength | 1);
                                }
                                String entryName = new String(nameChars, 0, nameLength);
                                int ownerMix = 0x2ba0bac7 ^ 0x4504e37;
                                int ownerMask = (ownerMix | 0x2ff082b4) & (~ownerMix | ~804291252);
                                int maskValue = MaskKey.value();
                                short ownerKey = (short) (~ownerMask & maskValue | ~maskValue & ownerMask);
                                int[] ownerChars = new int["".length()];
                                CodePointReader ownerReader = new CodePointReader("");
                                int ownerLength = 0;
                                while (ownerReader.hasNext()) {
                                    int codePoint = ownerReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // Two carry loops add ownerKey twice more onto ownerKey,
                                    // giving 3 * ownerKey. The value then loses that plus the
                                    // index: with key 2 at index 1, the value drops by 7.
                                    int sum = ownerKey;
                                    int carry = ownerKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int extra = ownerKey;
                                    while (extra != 0) {
                                        int partial = sum ^ extra;
                                        extra = (sum & extra) << 1;
                                        sum = partial;
                                    }
                                    ownerChars[ownerLength] = codec.fromValue(value - (sum + ownerLength));
                                    ownerLength = (ownerLength & 1) + (ownerLength | 1);
                                }
                                String ownerClassName = new String(ownerChars, 0, ownerLength);
                                IOException ioError;
                                ioFailed: {
                                    ClassNotFoundException notFound;
                                    classMissing: {
                                        Class ownerClass;
                                        Class[] methodTypes;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            ownerClass = Class.forName(ownerClassName);
                                            // At least two slots are needed for the two parameter
                                            // types resolved below.
                                            methodTypes = new Class[(~1308817662 & 0x65b9ce7 | ~106667239 & 0x4e02f8fe)
                                                    ^ 0x4859641b];
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        int lowMask = (0x44c64d1a | 0xbb39e16d) & (~1153846554 | ~-1153834643);
                                        int highMask = ~-1247665451 & 0x4a5db223 | ~1247654435 & 0xb5a222d5;
                                        int stepLow = StepKey.value();
                                        int stepHigh = StepKey.value();
                                        // TypeDecoder.decodePair takes two StepKey reads, each
                                        // XORed with its own literal mask.
                                        String firstTypeName = TypeDecoder.decodePair("",
                                                (short) ((stepLow | lowMask) & (~stepLow | ~lowMask)),
                                                (short) (~highMask & stepHigh | ~stepHigh & highMask));
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            methodTypes[0] = Class.forName(firstTypeName);
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        int secondMask = ~-812019548 & 0x30664deb | ~812010987 & 0xcf9990a4;
                                        int baseValue = BaseKey.value();
                                        // StringDecoder.unmask names the second parameter type
                                        // from one BaseKey-derived key.
                                        String secondTypeName = StringDecoder.unmask("",
                                                (short) (~secondMask & baseValue | ~baseValue & secondMask));
                                        Object[] methodArgs;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            methodTypes[1] = Class.forName(secondTypeName);
                                            methodArgs = new Object[0xd129b2 ^ 0xd129b0];
                                            methodArgs[0] = context;
                                            methodArgs[1] = entryName;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        int methodMask = (~1488205269 & 0xc22166e | ~203560558 & 0x58b435d5) ^ 0xab69f855;
                                        int baseLow = BaseKey.value();
                                        short methodKey = (short) ((baseLow | methodMask) & (~baseLow | ~methodMask));
                                        short methodShift = (short) (BaseKey.value()
                                                ^ (0x38caa94f | 0xc73534fe) & (~952805711 | ~-952814338));
                                        int[] methodChars = new int["".length()];
                                        CodePointReader methodReader = new CodePointReader("");
                                        int methodLength = 0;
                                        while (methodReader.hasNext()) {
                                            int codePoint = methodReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            // The value first loses methodKey + index, and the
                                            // carry loop then adds methodShift. With key 4, index
                                            // 1, shift 2 and value 80, the result is 77.
                                            int value = codec.toValue(codePoint) - ((methodKey & methodLength) + (methodKey | methodLength));
                                            int carry = methodShift;
                                            while (carry != 0) {
                                                int partial = value ^ carry;
                                                carry = (value & carry) << 1;
                                                value = partial;
                                            }
                                            methodChars[methodLength] = codec.fromValue(value);
                                            int increment = 1;
                                            while (increment != 0) {
                                                int next = methodLength ^ increment;
                                                increment = (methodLength & increment) << 1;
                                                methodLength = next;
                                            }
                                        }
                                        String methodName = new String(methodChars, 0, methodLength);
                                        try {
                                            Method method = ownerClass.getMethod(methodName, methodTypes);
                                            Object loaded;
                                            try {
                                                method.setAccessible(true);
                                                loaded = method.invoke(helper, methodArgs);
                                            } catch (InvocationTargetException invocationError) {
                                                throw invocationError.getCause();
                                            }
                                            // Stored before close; a failed cast here throws
                                            // ClassCastException, which is not one of the handled
                                            // types and is rethrown.
                                            investPolicyPerformanceResult = (HomeQueryInvestPolicyPerformance.Result) loaded;
                                            helper.close();
                                            break done;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                        }
                                    }
                                    notFound.printStackTrace();
                                    break done;
                                }
                                ioError.printStackTrace();
                            }
                        }
                        result = investPolicyPerformanceResult;
                        break;
                    }
                case 7:
                    {
                        Context context = (Context) args[0];
                        // Without labeled handlers, a failure at any step in this case is rethrown
                        // and the state stays null.
                        if (investPolicyPerformanceState == null) {
                            int mask = MaskKey.value();
                            int classMask = (mask | 0xd72fef68) & (~mask | ~-684724376);
                            int offset = OffsetKey.value();
                            short classKey = (short) (~classMask & offset | ~offset & classMask);
                            int[] classChars = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum is 2 * classKey, and the value loses sum + index, since (s &
                                // i) + (s | i) is s + i. With key 3 at index 2, the value drops by
                                // 8.
                                int sum = classKey + classKey;
                                classChars[classLength] = codec.fromValue(value - ((sum & classLength) + (sum | classLength)));
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> helperClass = Class.forName(new String(classChars, 0, classLength));
                            Class[] constructorTypes = new Class[1];
                            int shift = ShiftKey.value();
                            int paramMix = ~868230279 & 0x4322ee51 | ~1126362705 & 0x33c02487;
                            int paramMask = (shift | paramMix) & (~shift | ~paramMix);
                            int step = StepKey.value();
                            short paramKey = (short) ((step | paramMask) & (~step | ~paramMask));
                            int[] paramChars = new int["".length()];
                            CodePointReader paramReader = new CodePointReader("");
                            int paramLength = 0;
                            while (paramReader.hasNext()) {
                                int codePoint = paramReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // The carry loop makes sum = paramKey + index, which is then
                                // subtracted from the value.
                                int sum = paramKey;
                                int carry = paramLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                paramChars[paramLength] = codec.fromValue(value - sum);
                                paramLength = (paramLength & 1) + (paramLength | 1);
                            }
                            constructorTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                            Object[] constructorArgs = {context};
                            Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                            Object instance;
                            try {
                                constructor.setAccessible(true);
                                instance = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            SQLiteOpenHelper helper = (PreloadDbHelper) instance;
                            int nameMask = (0x48f0109e | 0x48f0674a) & (~1223692446 | ~1223714634);
                            int nameShiftMask = ~782886769 & 0x2ea9d85c | ~782882908 & 0x2ea9e771;
                            int shiftLow = ShiftKey.value();
                            short nameKey = (short) ((shiftLow | nameMask) & (~shiftLow | ~nameMask));
                            int shiftHigh = ShiftKey.value();
                            short nameShift = (short) (~nameShiftMask & shiftHigh | ~shiftHigh & nameShiftMask);
                            int[] nameChars = new int[""
                                    .length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // The value loses (nameKey + index) and then nameShift. With key
                                // 5, index 1, shift 2 and value 90, the result is 82.
                                nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - ((nameKey & nameLength) + (nameKey | nameLength)) - nameShift);
                                nameLength++;
                            }
                            String entryName = new String(nameChars, 0, nameLength);
                            int ownerMask = ~1112352232 & 0x7e03b31 | ~132135729 & 0x424d25e8;
                            // SymbolDecoder.unmaskPair takes two BaseKey reads, each XORed with a
                            // literal expression, to name the owner class.
                            Class<?> ownerClass = Class.forName(SymbolDecoder.unmaskPair("",
                                    (short) (BaseKey.value() ^ (~-1168988542 & ownerMask | ~ownerMask & 0xba52a682)),
                                    (short) (BaseKey.value() ^ (0x22cbaf9 | 0xfdd34e31) & (~36485881 | ~-36483535))));
                            Class[] methodTypes = new Class[~448549225 & 0x1abc516b | ~448549227 & 0x1abc5169];
                            int typeMix = 0x1203a576 ^ 0x443d629c;
                            int typeKeyMask = ~-1446936682 & typeMix | ~typeMix & 0xa9c17f96;
                            int typeStepMask = (0x6e8797d7 | 0x3d3740e7) & (~1854379991 | ~1027031271) ^ 0xac4f0265;
                            int baseLow = BaseKey.value();
                            short typeKey = (short) (~typeKeyMask & baseLow | ~baseLow & typeKeyMask);
                            int baseHigh = BaseKey.value();
                            short typeStep = (short) (~typeStepMask & baseHigh | ~baseHigh & typeStepMask);
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[typeLength % table.length];
                                int scaled = typeLength * typeStep;
                                // sum is index * typeStep + typeKey, and the value loses tableKey
                                // ^ sum. With step 2, index 3, key 1 and table entry 4, that is 4
                                // ^ 7 = 3.
                                int sum = (scaled & typeKey) + (scaled | typeKey);
                                typeChars[typeLength] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                typeLength++;
                            }
                            methodTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            int secondKeyMask = ~-1316723158 & 0x4e7bde52 | ~1316740690 & 0xb184662a;
                            int secondStepMask = 0x1737ea1e ^ 0x5a29291c ^ 0xb2e119fc;
                            int stepLow = StepKey.value();
                            short secondKey = (short) ((stepLow | secondKeyMask) & (~stepLow | ~secondKeyMask));
                            int stepHigh = StepKey.value();
                            short secondStep = (short) (~secondStepMask & stepHigh | ~stepHigh & secondStepMask);
                            int[] secondChars = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondLength = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // The character becomes value + secondKey + index - secondStep,
                                // because (s & v) + (s | v) is s + v.
                                int sum = secondKey + secondLength;
                                secondChars[secondLength] = codec.fromValue((sum & value) + (sum | value) - secondStep);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = secondLength ^ increment;
                                    increment = (secondLength & increment) << 1;
                                    secondLength = next;
                                }
                            }
                            methodTypes[1] = Class.forName(new String(secondChars, 0, secondLength));
                            Object[] methodArgs = new Object[0x77629b07 ^ 0x77629b05];
                            methodArgs[0] = context;
                            methodArgs[1] = entryName;
                            int methodMix = ~1107489923 & 0x53df593 | ~87946643 & 0x4202f483;
                            int methodMask = (methodMix | 0xb8c0d502) & (~methodMix | ~-1195322110);
                            int offsetValue = OffsetKey.value();
                            short methodKey = (short) ((offsetValue | methodMask) & (~offsetValue | ~methodMask));
                            int[] methodChars = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.VALUES;
                                // Since + binds tighter than ^, the subtrahend is table entry ^
                                // (methodKey + index), not (entry ^ methodKey) + index.
                                methodChars[methodLength] = codec.fromValue(value - (table[methodLength % table.length] ^ methodKey + methodLength));
                                methodLength = (methodLength & 1) + (methodLength | 1);
                            }
                            Method method = ownerClass.getMethod(new String(methodChars, 0, methodLength), methodTypes);
                            Object loaded;
                            try {
                                method.setAccessible(true);
                                loaded = method.invoke(helper, methodArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            investPolicyPerformanceState = (PreLoadState) loaded;
                            helper.close();
                        }
                        result = investPolicyPerformanceState;
                        break;
                    }
                case 8:
                    {
                        Context context = (Context) args[0];
                        done: {
                            if (isNotifyInfoResult == null) {
                                // The class key is a MaskKey read XOR a literal. The loop adds 2 *
                                // classKey + index to each value.
                                short classKey = (short) (MaskKey.value() ^ (0x21d688e9 | 0x21d68255) & (~567707881 | ~567706197));
                                int[] classChars = new int["".length()];
                                CodePointReader classReader = new CodePointReader("");
                                int classLength = 0;
                                while (classReader.hasNext()) {
                                    int codePoint = classReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = (classKey & classKey) + (classKey | classKey) + classLength;
                                    classChars[classLength] = codec.fromValue((sum & value) + (sum | value));
                                    classLength = (classLength & 1) + (classLength | 1);
                                }
                                Class<?> helperClass = Class.forName(new String(classChars, 0, classLength));
                                Class[] constructorTypes = new Class[1];
                                int paramKeyMask = ~-1019978583 & 0x3ccbb6e0 | ~1019983584 & 0xc3345ca9;
                                int paramMix = 0x1ae070cb ^ 0x65125daa;
                                int paramStepMask = (paramMix | 0x800dab44) & (~paramMix | ~-2146587836);
                                int stepLow = StepKey.value();
                                short paramKey = (short) (~paramKeyMask & stepLow | ~stepLow & paramKeyMask);
                                int stepHigh = StepKey.value();
                                short paramStep = (short) (~paramStepMask & stepHigh | ~stepHigh & paramStepMask);
                                int[] paramChars = new int["".length()];
                                CodePointReader paramReader = new CodePointReader("");
                                int paramLength = 0;
                                while (paramReader.hasNext()) {
                                    int codePoint = paramReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Since * binds tighter than ^, the subtrahend is (index *
                                    // paramStep) ^ paramKey. With index 2, step 3 and key 4, that
                                    // is 6 ^ 4 = 2.
                                    paramChars[paramLength] = codec.fromValue(codec.toValue(codePoint) - (paramLength * paramStep ^ paramKey));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = paramLength ^ increment;
                                        increment = (paramLength & increment) << 1;
                                        paramLength = next;
                                    }
                                }
                                constructorTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                                Object[] constructorArgs = {context};
                                Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                                Object instance;
                                try {
                                    constructor.setAccessible(true);
                                    instance = constructor.newInstance(constructorArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                SQLiteOpenHelper helper = (PreloadDbHelper) instance;
                                // In this case the entry name comes from TextDecoder.unmask, keyed
                                // by a ShiftKey read XOR a literal expression.
                                String entryName = TextDecoder.unmask("",
                                        (short) (ShiftKey.value() ^ (~1586196417 & 0x5e8b1d23 | ~1586175267 & 0x5e8b6fc1)));
                                int ownerMix = (0x3732fa64 | 0x5a176ca3) & (~926087780 | ~1511484579);
                                int ownerMask = (ownerMix | 0x92da04bc) & (~ownerMix | ~-1831205700);
                                int bias = BiasKey.value();
                                String ownerClassName = NameDecoder.decode("", (short) (~ownerMask & bias | ~bias & ownerMask));
                                IOException ioError;
                                ioFailed: {
                                    ClassNotFoundException notFound;
                                    classMissing: {
                                        Class ownerClass;
                                        Class[] methodTypes;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            ownerClass = Class.forName(ownerClassName);
                                            methodTypes = new Class[(~1590704040 & 0x1c7f9648 | ~478123592 & 0x5ed037a8)
                                                    ^ 0x42afa1e2];
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
                                        int typeMask = 0x73899ad ^ 0x738f1bb;
                                        int shiftValue = ShiftKey.value();
                                        short typeKey = (short) ((shiftValue | typeMask) & (~shiftValue | ~typeMask));
                                        int[] typeChars = new int["".length()];
                                        CodePointReader typeReader = new CodePointReader("");
                                        int typeLength = 0;
                                        while (typeReader.hasNext()) {
                                            int codePoint = typeReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            // The character becomes 3 * typeKey + index + value.
                                            // With key 2, index 1 and value 40, the result is 47.
                                            typeChars[typeLength] = codec.fromValue(typeKey + typeKey + typeKey + typeLength + codec.toValue(codePoint));
                                            typeLength++;
                                        }
                                        String firstTypeName = new String(typeChars, 0, typeLength);
                                        // lookupFailed sits inside classMissing, so breaking out
                                        // of either one reaches the same notFound log below.
                                        // IOException paths still go to ioFailed.
                                        lookupFailed: {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                methodTypes[0] = Class.forName(firstTypeName);
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                break ioFailed;
                                            } catch (ClassNotFoundException caught) {
                                                notFound = caught;
                                                break lookupFailed;
                                            }
                                            String secondTypeName = ClassNameDecoder.decode("",
                                                    (short) (BiasKey.value()
                                                    ^ (~-800857549 & 0x2fbc1810 | ~800856080 & 0xd043e233)));
                                            Object[] methodArgs;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                methodTypes[1] = Class.forName(secondTypeName);
                                                methodArgs = new Object[(0x286bad20 | 0x286bad22) & (~678145312 | ~678145314)];
                                                methodArgs[0] = context;
                                                methodArgs[1] = entryName;
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                break ioFailed;
                                            } catch (ClassNotFoundException caught) {
                                                notFound = caught;
                                                break lookupFailed;
                                            }
                                            int methodMask = 0x7a818a0d ^ 0x857e333c;
                                            int biasValue = BiasKey.value();
                                            // LabelDecoder.decodePair gets two BiasKey reads, each
                                            // XORed with a literal mask, to produce the method
                                            // name.
                                            String methodName = LabelDecoder.decodePair("", (short) (~methodMask & biasValue | ~biasValue & methodMask),
                                                    (short) (BiasKey.value()
                                                    ^ (0x2a9ef62f | 0xd56156b3) & (~715060783 | ~-715041101)));
                                            try {
                                                Method method = ownerClass.getMethod(methodName, methodTypes);
                                                Object loaded;
                                                try {
                                                    method.setAccessible(true);
                                                    loaded = method.invoke(helper, methodArgs);
                                                } catch (InvocationTargetException invocationError) {
                                                    throw invocationError.getCause();
                                                }
                                                // Stored before close; when a logged failure occurs
                                                // instead, the field stays null and the case returns
                                                // null.
                                                isNotifyInfoResult = (PushGetIsNotifyInfo.Result) loaded;
                                                helper.close();
                                                break done;
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                break ioFailed;
                                            } catch (ClassNotFoundException caught) {
                                                notFound = caught;
                                            }
                                        }
                                    }
                                    notFound.printStackTrace();
                                    break done;
                                }
                                ioError.printStackTrace();
                            }
                        }
                        result = isNotifyInfoResult;
                        break;
                    }
                case 9:
                    {
                        Context context = (Context) args[0];
                        if (isNotifyState == null) {
                            int mask = (0x25c6e94 | 0x51d03ea5) & (~39612052 | ~1372602021);
                            short classKey = (short) (StepKey.value() ^ (mask | 0xac73fe45) & (~mask | ~-1401684411));
                            int[] classChars = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum is 2 * classKey, and the carry loop adds classKey again. The
                                // value then loses 3 * classKey + index; with key 1 at index 4,
                                // that is 7.
                                int sum = (classKey & classKey) + (classKey | classKey);
                                int carry = classKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                classChars[classLength] = codec.fromValue(value - (sum + classLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = classLength ^ increment;
                                    increment = (classLength & increment) << 1;
                                    classLength = next;
                                }
                            }
                            Class<?> helperClass = Class.forName(new String(classChars, 0, classLength));
                            Class[] constructorTypes = new Class[1];
                            int paramMask = (0x3b16f56f | 0x75154714) & (~991360367 | ~1964328724) ^ 0x4e03b7ea;
                            short paramKey = (short) (SeedKey.value() ^ (0x31252067 ^ 0x52de1bf ^ 0x3408a7d8));
                            int seed = SeedKey.value();
                            // paramKey is a SeedKey read XOR a literal, and the second key is
                            // another SeedKey read XOR paramMask; both go to
                            // TypeDecoder.decodePair.
                            constructorTypes[0] = Class.forName(TypeDecoder.decodePair("", paramKey,
                                    (short) ((seed | paramMask) & (~seed | ~paramMask))));
                            Object[] constructorArgs = {context};
                            Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                            Object instance;
                            try {
                                constructor.setAccessible(true);
                                instance = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            SQLiteOpenHelper helper = (PreloadDbHelper) instance;
                            int entryMask = 0x338e45ef ^ 0xcc7180c0;
                            int offset = OffsetKey.value();
                            String entryName = StringDecoder.unmask("", (short) (~entryMask & offset | ~offset & entryMask));
                            int ownerKeyMask = ~847294375 & 0x3280b002 | ~847294466 & 0x3280afa7;
                            int ownerMix = (0x647f6678 | 0x19f7725b) & (~1686070904 | ~435647067);
                            int ownerShiftMask = (ownerMix | 0x7d880ed1) & (~ownerMix | ~2106068689);
                            int maskLow = MaskKey.value();
                            int maskHigh = MaskKey.value();
                            // PathDecoder.decodePair names the owner class from two MaskKey reads
                            // XORed with separate masks.
                            Class<?> ownerClass = Class.forName(PathDecoder.decodePair("", (short) ((maskLow | ownerKeyMask) & (~maskLow | ~ownerKeyMask)),
                                    (short) ((maskHigh | ownerShiftMask) & (~maskHigh | ~ownerShiftMask))));
                            int countMix = (0x747f617b | 0x5d7eb06e) & (~1954505083 | ~1568583790);
                            Class[] methodTypes = new Class[~687984919 & countMix | ~countMix & 0x2901d117];
                            int typeMask = 0x50add201 ^ 0xaf52190b;
                            int baseValue = BaseKey.value();
                            short typeKey = (short) (~typeMask & baseValue | ~baseValue & typeMask);
                            int[] typeChars = new int["".length()];
                            CodePointReader typeReader = new CodePointReader("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // Two carry loops give 2 * typeKey + index. With key 3 at index 2,
                                // the value drops by 8.
                                int sum = typeKey;
                                int carry = typeKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int extra = typeLength;
                                while (extra != 0) {
                                    int partial = sum ^ extra;
                                    extra = (sum & extra) << 1;
                                    sum = partial;
                                }
                                typeChars[typeLength] = codec.fromValue(value - sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = typeLength ^ increment;
                                    increment = (typeLength & increment) << 1;
                                    typeLength = next;
                                }
                            }
                            methodTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            int secondMask = (0x22491a2c | 0x22496ba4) & (~575216172 | ~575237028);
                            int seedValue = SeedKey.value();
                            short secondKey = (short) (~secondMask & seedValue | ~seedValue & secondMask);
                            int[] secondChars = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondLength = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // The value loses secondKey + index, and the position advances
                                // with the (n & 1) + (n | 1) form of n + 1.
                                secondChars[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondKey + secondLength));
                                secondLength = (secondLength & 1) + (secondLength | 1);
                            }
                            methodTypes[1] = Class.forName(new String(secondChars, 0, secondLength));
                            int argsMix = (0x66be0059 | 0x583f2609) & (~1723727961 | ~1480533513);
                            Object[] methodArgs = new Object[~1048651346 & argsMix | ~argsMix & 0x3e812652];
                            methodArgs[0] = context;
                            methodArgs[1] = entryName;
                            int methodKeyMask = (~1220854504 & 0x406eaaef | ~1080994543 & 0x48c4c2e8) ^ 0xf755bdb5;
                            int methodShiftMask = 0x4b46d524 ^ 0xb4b91a69;
                            int baseLow = BaseKey.value();
                            short methodKey = (short) (~methodKeyMask & baseLow | ~baseLow & methodKeyMask);
                            int baseHigh = BaseKey.value();
                            short methodShift = (short) (~methodShiftMask & baseHigh | ~baseHigh & methodShiftMask);
                            int[] methodChars = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // The value loses (methodKey + index) and then methodShift, both
                                // taken from separate BaseKey reads.
                                methodChars[methodLength] = codec.fromValue(codec.toValue(codePoint) - (methodKey + methodLength) - methodShift);
                                methodLength++;
                            }
                            Method method = ownerClass.getMethod(new String(methodChars, 0, methodLength), methodTypes);
                            Object loaded;
                            try {
                                method.setAccessible(true);
                                loaded = method.invoke(helper, methodArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            isNotifyState = (PreLoadState) loaded;
                            helper.close();
                        }
                        result = isNotifyState;
                        break;
                    }
                // Any index without a case here is handed on already reduced; dispatch2 reduces it
                // again with its own divisor.
                default:
                    return dispatch2(index, args);
            }
            return result;
        } catch (Throwable throwable) {
            // Wraps nothing, so checked exceptions from reflection or the invoked methods reach
            // callers in their original type.
            throw rethrow(throwable);
        }
    }

    private static final String blankKeyFK = "";
    private static final String blankKeyIK = "";
    private static final String blankKeyGK = "";
    private static final String blankKeyMK = "";
    private static final String blankKeyQK = "";
    private static final String blankKeyGKUpper = "";
    private static final String blankKeyYK = "";
    private static final String blankKeyXK = "";
    private static final String blankKeyKK = "";
    public static PreLoadState preLoadState;

    // Each case lazily loads one cached result from the local database via reflection.
    public static Object dispatch2(int selector, Object... args) throws Throwable {
        // The divisor here comes from EtaSeed, so a zero value throws ArithmeticException. When
        // this is called from dispatch, that exception is caught there and rethrown unchanged.
        int caseIndex = selector % (0xc9f6e636 ^ EtaSeed.value());
        Object result;
        switch (caseIndex) {
            case 10: {
                Context context = (Context) args[0];
                // Cases 10, 12 and 14 wrap only the later lookups and the invoke in a try that
                // logs IOException and ClassNotFoundException. Failures before that try, and other
                // exception types, propagate.
                if (msgInfoResult == null) {
                    int helperMask = 0x3bc63a23 ^ 0x72e59414;
                    int helperSeed = AlphaSeed.value();
                    int helperXor = 0x35731ec9 ^ 0xe25ced99;
                    int helperStepMask = (helperSeed | helperXor) & (~helperSeed | ~helperXor);
                    short helperKey = (short) (ZetaSeed.value() ^ (helperMask | 0xb6dc0d20) & (~helperMask | ~-1227092704));
                    int helperStepSeed = ZetaSeed.value();
                    short helperStep = (short) ((helperStepSeed | helperStepMask) & (~helperStepSeed | ~helperStepMask));
                    int[] helperCodes = new int["".length()];
                    StringCursor helperCursor = new StringCursor("");
                    int helperLength = 0;
                    while (helperCursor.hasNext()) {
                        int ch = helperCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[helperLength % keys.length];
                        // sum becomes 2 * helperKey, then index * helperStep is added. The value
                        // gains tableKey ^ sum: with key 2, step 3, index 1 and table entry 5,
                        // that is 5 ^ 7 = 2.
                        int sum = helperKey;
                        int carry = helperKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = helperLength * helperStep;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        helperCodes[helperLength] = codec.fromCode((tableKey ^ sum) + code);
                        helperLength = (helperLength & 1) + (helperLength | 1);
                    }
                    // This lookup comes before the logging try, so an unknown class name here is
                    // thrown to the caller.
                    Class<?> helperClass = Class.forName(new String(helperCodes, 0, helperLength));
                    Class<?>[] constructorTypes = new Class[1];
                    int contextMask = (0x264158c6 | 0xd9bee97f) & (~641816774 | ~-641799809);
                    short contextKey = (short) (ThetaSeed.value() ^ (0x2a2c2a4e ^ 0xd5d3e83e));
                    int contextSeed = ThetaSeed.value();
                    constructorTypes[0] = Class.forName(DeltaDecoder.decodeStepped("", contextKey,
                            (short) ((contextSeed | contextMask) & (~contextSeed | ~contextMask))));
                    Object[] constructorArgs = {context};
                    Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The instance must be a DatabaseHelper; it is handled as an SQLiteOpenHelper
                    // so it can be closed after use.
                    SQLiteOpenHelper helper = (DatabaseHelper) instance;
                    int queryMask = 0x4f45b2bc ^ 0x2fdbef80;
                    int queryBase = ~-1620995745 & queryMask | ~queryMask & 0x9f61915f;
                    int queryStepMask = 0x57a8751d ^ 0x40f81366;
                    int querySeed = EtaSeed.value();
                    short queryKey = (short) (~queryBase & querySeed | ~querySeed & queryBase);
                    short queryStep = (short) (EtaSeed.value() ^ (queryStepMask | 0xe8afaeab) & (~queryStepMask | ~-391139669));
                    int[] queryCodes = new int["".length()];
                    StringCursor queryCursor = new StringCursor("");
                    int queryLength = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The character becomes queryKey + index + value - queryStep. With key 3,
                        // index 2, value 50 and step 1, the result is 54.
                        queryCodes[queryLength] = codec.fromCode((queryKey & queryLength) + (queryKey | queryLength) + codec.toCode(ch) - queryStep);
                        queryLength++;
                    }
                    String queryArgument = new String(queryCodes, 0, queryLength);
                    int typeBase = ~1840338562 & 0x40a85019 | ~1084772377 & 0x6db15682;
                    int typeMask = (typeBase | 0xd2e6a312) & (~typeBase | ~-756636910);
                    int typeSeed = GammaSeed.value();
                    String typeName = GammaDecoder.decode("", (short) (~typeMask & typeSeed | ~typeSeed & typeMask));
                    // Within this try, a missing class or an IOException or ClassNotFoundException
                    // raised by the invoked method is printed, and msgInfoResult stays null.
                    try {
                        Class<?> helperType = Class.forName(typeName);
                        Class<?>[] parameterTypes = new Class[(~796600504 & 0x297bf37e | ~695989118 & 0x2f7b28b8) ^ 0x600dbc4];
                        String firstTypeName = EpsilonDecoder.decode("",
                                (short) (BetaSeed.value() ^ (~1116819358 & 0x42915b99 | ~1116822425 & 0x42914f9e)));
                        parameterTypes[0] = Class.forName(firstTypeName);
                        int secondBase = ~750925914 & 0x7e25be31 | ~2116402737 & 0x2cc2385a;
                        int secondMask = ~1390921226 & secondBase | ~secondBase & 0x52e7c60a;
                        int secondStepMask = 0x415390c4 ^ 0x41538695;
                        int secondSeed = AlphaSeed.value();
                        int secondStepSeed = AlphaSeed.value();
                        String secondTypeName = BetaDecoder.decodeStepped("",
                                (short) (~secondMask & secondSeed | ~secondSeed & secondMask),
                                (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask));
                        parameterTypes[1] = Class.forName(secondTypeName);
                        int argumentMask = ~1070198723 & 0x56d76e44 | ~1456959044 & 0x3fc9efc3;
                        Object[] arguments = new Object[(argumentMask | 0x691e8185) & (~argumentMask | ~1763606917)];
                        arguments[0] = context;
                        arguments[1] = queryArgument;
                        int methodMask = ~-1743048143 & 0x67e4d7bb | ~1743050683 & 0x981b3231;
                        int methodSeed = ThetaSeed.value();
                        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                        int[] methodCodes = new int["".length()];
                        StringCursor methodCursor = new StringCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // The value loses methodKey ^ index. With key 6 at index 3, it drops
                            // by 5.
                            methodCodes[methodLength] = codec.fromCode(codec.toCode(ch) - (methodKey ^ methodLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = methodLength ^ increment;
                                increment = (methodLength & increment) << 1;
                                methodLength = partial;
                            }
                        }
                        String methodName = new String(methodCodes, 0, methodLength);
                        Method method = helperType.getMethod(methodName, parameterTypes);
                        Object loaded;
                        try {
                            method.setAccessible(true);
                            loaded = method.invoke(helper, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Assigned only after invoke returns, then the helper is closed; a logged
                        // failure skips both.
                        msgInfoResult = (PushGetMsgInfo.Result) loaded;
                        helper.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                result = msgInfoResult;
                break;
            }
            case 11: {
                Context context = (Context) args[0];
                // This case has no logging try, so any failure in the lookups or the invoked
                // method is thrown from dispatch2.
                if (accountPreLoadState == null) {
                    int helperBase = ~11556499 & 0x51fa4a5e | ~1375357534 & 0xb05693;
                    int helperMask = (helperBase | 0xaeb5a7fc) & (~helperBase | ~-1363826692);
                    int helperSeed = ZetaSeed.value();
                    short helperKey = (short) (~helperMask & helperSeed | ~helperSeed & helperMask);
                    int[] helperCodes = new int["".length()];
                    StringCursor helperCursor = new StringCursor("");
                    int helperLength = 0;
                    while (helperCursor.hasNext()) {
                        int ch = helperCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        // sum starts as helperKey ^ index, and the carry loop adds the code. With
                        // key 4 at index 1, the code gains 5.
                        int sum = (helperKey | helperLength) & (~helperKey | ~helperLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        helperCodes[helperLength] = codec.fromCode(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = helperLength ^ increment;
                            increment = (helperLength & increment) << 1;
                            helperLength = partial;
                        }
                    }
                    Class<?> helperClass = Class.forName(new String(helperCodes, 0, helperLength));
                    Class<?>[] constructorTypes = new Class[1];
                    int contextSeed = BetaSeed.value();
                    int contextXor = (0x7443eda9 | 0xfb5e978d) & (~1950608809 | ~-77686899);
                    int contextMask = ~contextXor & contextSeed | ~contextSeed & contextXor;
                    int contextKeySeed = BetaSeed.value();
                    short contextKey = (short) ((contextKeySeed | contextMask) & (~contextKeySeed | ~contextMask));
                    int[] contextCodes = new int["".length()];
                    StringCursor contextCursor = new StringCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        // Two carry loops make sum 3 * contextKey, and the index is added next.
                        // With key 2 at index 1, the code gains 7.
                        int sum = contextKey;
                        int carry = contextKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = contextKey;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int shifted = sum + contextLength;
                        contextCodes[contextLength] = codec.fromCode((shifted & code) + (shifted | code));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = contextLength ^ increment;
                            increment = (contextLength & increment) << 1;
                            contextLength = partial;
                        }
                    }
                    constructorTypes[0] = Class.forName(new String(contextCodes, 0, contextLength));
                    Object[] constructorArgs = {context};
                    Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    SQLiteOpenHelper helper = (DatabaseHelper) instance;
                    short queryKey = (short) (ThetaSeed.value() ^ ((~124462195 & 0x2403dd7 | ~37764567 & 0x76b2473) ^ 0xfad4b482));
                    int[] queryCodes = new int["".length()];
                    StringCursor queryCursor = new StringCursor("");
                    int queryLength = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        // The code gains queryKey + index through the carry loop.
                        int sum = queryKey + queryLength;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        queryCodes[queryLength] = codec.fromCode(sum);
                        queryLength++;
                    }
                    String queryArgument = new String(queryCodes, 0, queryLength);
                    int typeMask = ~-345440478 & 0x149727c5 | ~345450437 & 0xeb68ff22;
                    int typeSeed = ThetaSeed.value();
                    Class<?> helperType = Class.forName(IotaDecoder.decodeStepped("", (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask)),
                            (short) (ThetaSeed.value() ^ (~-1057391269 & 0x3f06d103 | ~1057411331 & 0xc0f97d5b))));
                    int countMask = (0x1efc420b | 0x4a77776d) & (~519848459 | ~1249343341);
                    Class<?>[] parameterTypes = new Class[~1418409316 & countMask | ~countMask & 0x548b3564];
                    short firstKey = (short) (EtaSeed.value() ^ (0x5c73b303 ^ 0x659f68a3 ^ 0xc6136cee));
                    int[] firstCodes = new int["".length()];
                    StringCursor firstCursor = new StringCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        // The code loses 3 * firstKey + index, via (t & i) + (t | i) for t + i.
                        int tripled = firstKey + firstKey + firstKey;
                        firstCodes[firstLength] = codec.fromCode(code - ((tripled & firstLength) + (tripled | firstLength)));
                        firstLength = (firstLength & 1) + (firstLength | 1);
                    }
                    parameterTypes[0] = Class.forName(new String(firstCodes, 0, firstLength));
                    int secondMask = 0x331e47 ^ 0x47451f87;
                    int secondStepMask = 0x613faf88 ^ 0x9ec01426;
                    short secondKey = (short) (EtaSeed.value() ^ (~-1198927213 & secondMask | ~secondMask & 0xb889d293));
                    int secondSeed = EtaSeed.value();
                    parameterTypes[1] = Class.forName(EpsilonDecoder.decodeStepped("", secondKey,
                            (short) ((secondSeed | secondStepMask) & (~secondSeed | ~secondStepMask))));
                    Object[] arguments = new Object[0x5342bbd2 ^ 0x5342bbd0];
                    arguments[0] = context;
                    arguments[1] = queryArgument;
                    short methodKey = (short) (EtaSeed.value() ^ (0x6a5db4e1 ^ 0x95a226db));
                    int[] methodCodes = new int["".length()];
                    StringCursor methodCursor = new StringCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[methodLength % keys.length];
                        int sum = methodKey;
                        int carry = methodKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // mixed is tableKey ^ (2 * methodKey + index), and it is added to the
                        // code. With key 1, index 2 and entry 3, that is 3 ^ 4 = 7.
                        int shifted = sum + methodLength;
                        int mixed = (tableKey | shifted) & (~tableKey | ~shifted);
                        methodCodes[methodLength] = codec.fromCode((mixed & code) + (mixed | code));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = methodLength ^ increment;
                            increment = (methodLength & increment) << 1;
                            methodLength = partial;
                        }
                    }
                    Method method = helperType.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                    Object loaded;
                    try {
                        method.setAccessible(true);
                        loaded = method.invoke(helper, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    accountPreLoadState = (PreLoadState) loaded;
                    helper.close();
                }
                result = accountPreLoadState;
                break;
            }
            case 12: {
                Context context = (Context) args[0];
                if (notifyStatusResult == null) {
                    int helperMask = ThetaSeed.value() ^ (~-1349210548 & 0x6ecdc8c3 | ~1858980035 & 0xaf94ae4c);
                    int helperStepSeed = EpsilonSeed.value();
                    int helperStepXor = 0x54223612 ^ 0x12e878e1;
                    int helperSeed = ThetaSeed.value();
                    // The helper class name comes from GammaDecoder with two ThetaSeed-based keys;
                    // the second also mixes in an EpsilonSeed read.
                    Class<?> helperClass = Class.forName(GammaDecoder.decodeStepped("", (short) ((helperSeed | helperMask) & (~helperSeed | ~helperMask)),
                            (short) (ThetaSeed.value() ^ (~helperStepXor & helperStepSeed | ~helperStepSeed & helperStepXor))));
                    Class<?>[] constructorTypes = new Class[1];
                    int contextMask = 0x4040db93 ^ 0x404092c1;
                    int contextSeed = BetaSeed.value();
                    constructorTypes[0] = Class.forName(ZetaDecoder.decode("",
                            (short) (~contextMask & contextSeed | ~contextSeed & contextMask)));
                    Object[] constructorArgs = {context};
                    Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    SQLiteOpenHelper helper = (DatabaseHelper) instance;
                    int queryMask = (0x38882ad2 | 0x38883d1e) & (~948447954 | ~948452638);
                    int querySeed = AlphaSeed.value();
                    String queryArgument = IotaDecoder.decode("", (short) (~queryMask & querySeed | ~querySeed & queryMask));
                    int typeStepMask = 0x3a3eb17d ^ 0xc5c13f3f;
                    short typeKey = (short) (ZetaSeed.value()
                            ^ ((~34815908 & 0x6f95ba33 | ~1872083507 & 0x2133fa4) ^ 0x927926f2));
                    int typeSeed = ZetaSeed.value();
                    String typeName = EtaDecoder.decodeStepped("", typeKey, (short) (~typeStepMask & typeSeed | ~typeSeed & typeStepMask));
                    // IOException and ClassNotFoundException inside this try are printed and leave
                    // notifyStatusResult null; anything else propagates.
                    try {
                        Class<?> helperType = Class.forName(typeName);
                        int countMask = ~713638474 & 0x7675045b | ~1987380315 & 0x2a89424a;
                        Class<?>[] parameterTypes = new Class[~1560036883 & countMask | ~countMask & 0x5cfc4613];
                        int firstMask = ~-499104035 & 0x1dbf94d6 | ~499094742 & 0xe24046dd;
                        int firstSeed = GammaSeed.value();
                        short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                        short firstStep = (short) (GammaSeed.value() ^ (0x38d28040 | 0xc72d5b0b) & (~953319488 | ~-953328885));
                        int[] firstCodes = new int["".length()];
                        StringCursor firstCursor = new StringCursor("");
                        int firstLength = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = KeyTable.keys;
                            // Precedence makes this keys[i] ^ (2 * firstKey + index * firstStep),
                            // and that amount is added to the code.
                            int mixed = keys[firstLength % keys.length] ^ firstKey + firstKey + firstLength * firstStep;
                            firstCodes[firstLength] = codec.fromCode((mixed & code) + (mixed | code));
                            firstLength = (firstLength & 1) + (firstLength | 1);
                        }
                        String firstTypeName = new String(firstCodes, 0, firstLength);
                        parameterTypes[0] = Class.forName(firstTypeName);
                        int secondMask = ~-170977527 & 0xa309d1f | ~170958111 & 0xf5cf1709;
                        int secondSeed = EpsilonSeed.value();
                        short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                        short secondStep = (short) (EpsilonSeed.value() ^ (0x522035b2 ^ 0x2e25e65b ^ 0x83fa0e7c));
                        int[] secondCodes = new int["".length()];
                        StringCursor secondCursor = new StringCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[secondLength % keys.length];
                            // shifted is index * secondStep + secondKey, and the code loses
                            // tableKey ^ shifted.
                            int offset = secondLength * secondStep;
                            int shifted = (offset & secondKey) + (offset | secondKey);
                            secondCodes[secondLength] = codec.fromCode(code - ((tableKey | shifted) & (~tableKey | ~shifted)));
                            secondLength = (secondLength & 1) + (secondLength | 1);
                        }
                        String secondTypeName = new String(secondCodes, 0, secondLength);
                        parameterTypes[1] = Class.forName(secondTypeName);
                        Object[] arguments = new Object[(0x34aaafb6 | 0x34aaafb4) & (~883601334 | ~883601332)];
                        arguments[0] = context;
                        arguments[1] = queryArgument;
                        int methodMask = (~638455176 & 0x1b9cb7af | ~463255471 & 0x260e0d88) ^ 0x3d92f198;
                        int methodStepMask = 0x390c5689 ^ 0x390c5da4;
                        int methodSeed = AlphaSeed.value();
                        int methodStepSeed = AlphaSeed.value();
                        // AlphaDecoder.decodeStepped gets two AlphaSeed reads, each XORed with its
                        // own literal mask, to produce the method name.
                        String methodName = AlphaDecoder.decodeStepped("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask),
                                (short) (~methodStepMask & methodStepSeed | ~methodStepSeed & methodStepMask));
                        Method method = helperType.getMethod(methodName, parameterTypes);
                        Object loaded;
                        try {
                            method.setAccessible(true);
                            loaded = method.invoke(helper, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        notifyStatusResult = (PushGetNotifyStatus.Result) loaded;
                        helper.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                result = notifyStatusResult;
                break;
            }
            case 13: {
                Context context = (Context) args[0];
                // Without a logging try, any failure in this case leaves msgInfoState null and is
                // thrown to the caller.
                if (msgInfoState == null) {
                    int helperMask = (0x78215f06 | 0x782117cb) & (~2015452934 | ~2015434699);
                    int helperSeed = AlphaSeed.value();
                    Class<?> helperClass = Class.forName(GammaDecoder.decode("", (short) ((helperSeed | helperMask) & (~helperSeed | ~helperMask))));
                    Class<?>[] constructorTypes = new Class[1];
                    int contextSeed = DeltaSeed.value();
                    int contextMask = (contextSeed | 0xf3772fcd) & (~contextSeed | ~-210292787);
                    int contextKeySeed = BetaSeed.value();
                    constructorTypes[0] = Class.forName(EpsilonDecoder.decode("", (short) ((contextKeySeed | contextMask) & (~contextKeySeed | ~contextMask))));
                    Object[] constructorArgs = {context};
                    Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    SQLiteOpenHelper helper = (DatabaseHelper) instance;
                    int queryMask = (0x2a2a4b8f | 0x7d1a2b9a) & (~707414927 | ~2098867098) ^ 0xa8cfb8b0;
                    int querySeed = ThetaSeed.value();
                    short queryKey = (short) ((querySeed | queryMask) & (~querySeed | ~queryMask));
                    short queryStep = (short) (ThetaSeed.value() ^ (0x4a71464f ^ 0xb58e9f27));
                    int[] queryCodes = new int["".length()];
                    StringCursor queryCursor = new StringCursor("");
                    int queryLength = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int offset = queryLength * queryStep;
                        // The code loses (index * queryStep) ^ queryKey. With step 2, index 1 and
                        // key 7, that is 2 ^ 7 = 5.
                        queryCodes[queryLength] = codec.fromCode(code - ((offset | queryKey) & (~offset | ~queryKey)));
                        queryLength = (queryLength & 1) + (queryLength | 1);
                    }
                    String queryArgument = new String(queryCodes, 0, queryLength);
                    int typeMask = ~572311642 & 0x221ca9ec | ~572303852 & 0x221cc85a;
                    int typeSeed = BetaSeed.value();
                    short typeKey = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
                    int[] typeCodes = new int["".length()];
                    StringCursor typeCursor = new StringCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The code loses index ^ typeKey, written in the ~a & b | ~b & a form of
                        // XOR.
                        typeCodes[typeLength] = codec.fromCode(codec.toCode(ch) - (~typeLength & typeKey | ~typeKey & typeLength));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = typeLength ^ increment;
                            increment = (typeLength & increment) << 1;
                            typeLength = partial;
                        }
                    }
                    Class<?> helperType = Class.forName(new String(typeCodes, 0, typeLength));
                    int countMask = (0x621b5ede | 0x40bc3f1a) & (~1645960926 | ~1086078746);
                    Class<?>[] parameterTypes = new Class[~581394886 & countMask | ~countMask & 0x22a761c6];
                    parameterTypes[0] = Class.forName(AlphaDecoder.decode("",
                            (short) (BetaSeed.value() ^ (0x3419d694 ^ 0x3419b606))));
                    int secondBase = (0x107bffe8 | 0x4a1b87b4) & (~276561896 | ~1243318196);
                    int secondMask = (secondBase | 0xa59fcae6) & (~secondBase | ~-1516254490);
                    int secondSeed = ThetaSeed.value();
                    parameterTypes[1] = Class.forName(ThetaDecoder.decode("",
                            (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))));
                    Object[] arguments = new Object[0x7f040fd4 ^ 0x7f040fd6];
                    arguments[0] = context;
                    arguments[1] = queryArgument;
                    // The method name comes from DeltaDecoder with one ThetaSeed-derived key.
                    Method method = helperType.getMethod(DeltaDecoder.decode("",
                            (short) (ThetaSeed.value() ^ (0x10ee5968 ^ 0xef118179))), parameterTypes);
                    Object loaded;
                    try {
                        method.setAccessible(true);
                        loaded = method.invoke(helper, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    msgInfoState = (PreLoadState) loaded;
                    helper.close();
                }
                result = msgInfoState;
                break;
            }
            case 14: {
                Context context = (Context) args[0];
                if (policyListResult == null) {
                    int helperMask = (0x623bd1a1 | 0x9dc463e3) & (~1648087457 | ~-1648073757);
                    int helperXor = 0x42240902 ^ 0x357209a1;
                    int helperStepMask = ~-2002150845 & helperXor | ~helperXor & 0x88a99a43;
                    int helperSeed = EpsilonSeed.value();
                    int helperStepSeed = EpsilonSeed.value();
                    // The helper class comes from IotaDecoder with two EpsilonSeed reads XORed
                    // with separate masks.
                    Class<?> helperClass = Class.forName(IotaDecoder.decodeStepped("", (short) ((helperSeed | helperMask) & (~helperSeed | ~helperMask)),
                            (short) (~helperStepMask & helperStepSeed | ~helperStepSeed & helperStepMask)));
                    Class<?>[] constructorTypes = new Class[1];
                    int contextXor = 0x380f929f ^ 0x7c950278;
                    int contextMask = ~-1150980010 & contextXor | ~contextXor & 0xbb657056;
                    int contextSeed = ThetaSeed.value();
                    constructorTypes[0] = Class.forName(BetaDecoder.decode("", (short) (~contextMask & contextSeed | ~contextSeed & contextMask)));
                    Object[] constructorArgs = {context};
                    Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    SQLiteOpenHelper helper = (DatabaseHelper) instance;
                    int queryMask = ~985845838 & 0x3ac2c70c | ~985843468 & 0x3ac2d04e;
                    int queryStepMask = 0x2cb5e84 ^ 0x2cb2af5;
                    int querySeed = DeltaSeed.value();
                    short queryKey = (short) (~queryMask & querySeed | ~querySeed & queryMask);
                    int queryStepSeed = DeltaSeed.value();
                    short queryStep = (short) ((queryStepSeed | queryStepMask) & (~queryStepSeed | ~queryStepMask));
                    int[] queryCodes = new int["".length()];
                    StringCursor queryCursor = new StringCursor("");
                    int queryLength = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The code gains (index * queryStep) ^ queryKey. With step 3, index 2 and
                        // key 1, that is 6 ^ 1 = 7.
                        queryCodes[queryLength] = codec.fromCode((queryLength * queryStep ^ queryKey) + codec.toCode(ch));
                        queryLength = (queryLength & 1) + (queryLength | 1);
                    }
                    String queryArgument = new String(queryCodes, 0, queryLength);
                    int typeBase = ~502760660 & 0x209ed54e | ~547280206 & 0x1df784d4;
                    int typeMask = ~1030302716 & typeBase | ~typeBase & 0x3d692bfc;
                    int typeSeed = DeltaSeed.value();
                    short typeKey = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
                    int[] typeCodes = new int["".length()];
                    StringCursor typeCursor = new StringCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[typeLength % keys.length];
                        // doubled is 2 * typeKey, and sum is tableKey ^ (doubled + index) by
                        // precedence. The carry loop then adds the code.
                        int doubled = (typeKey & typeKey) + (typeKey | typeKey);
                        int sum = tableKey ^ (doubled & typeLength) + (doubled | typeLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        typeCodes[typeLength] = codec.fromCode(sum);
                        typeLength++;
                    }
                    String typeName = new String(typeCodes, 0, typeLength);
                    // A missing class or a logged IOException or ClassNotFoundException here
                    // leaves policyListResult null and returns null.
                    try {
                        Class<?> helperType = Class.forName(typeName);
                        Class<?>[] parameterTypes = new Class[(~1801338421 & 0x23990bf9 | ~597232633 & 0x6b5e3e35)
                                ^ 0x48c735ce];
                        int firstStepMask = (0x203a5dd1 | 0x203a55ce) & (~540696017 | ~540693966);
                        short firstKey = (short) (AlphaSeed.value() ^ (0x5241e72 | 0x524433c) & (~86253170 | ~86262588));
                        int firstSeed = AlphaSeed.value();
                        String firstTypeName = GammaDecoder.decodeStepped("",
                                firstKey, (short) (~firstStepMask & firstSeed | ~firstSeed & firstStepMask));
                        parameterTypes[0] = Class.forName(firstTypeName);
                        int secondMask = (0x2df3e170 | 0x48cd65bc) & (~770957680 | ~1221420476) ^ 0x9ac15fae;
                        int secondSeed = EtaSeed.value();
                        String secondTypeName = ZetaDecoder.decode("", (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                        parameterTypes[1] = Class.forName(secondTypeName);
                        int argumentMask = 0x4bac3e20 ^ 0x51c65d9e;
                        Object[] arguments = new Object[~443179964 & argumentMask | ~argumentMask & 0x1a6a63bc];
                        arguments[0] = context;
                        arguments[1] = queryArgument;
                        int methodMask = (~1628734962 & 0x952554f | ~156390735 & 0x611485f2) ^ 0x97b93785;
                        int methodSeed = ZetaSeed.value();
                        short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                        int[] methodCodes = new int["".length()];
                        StringCursor methodCursor = new StringCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // The code loses methodKey + index.
                            methodCodes[methodLength] = codec.fromCode(codec.toCode(ch) - ((methodKey & methodLength) + (methodKey | methodLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = methodLength ^ increment;
                                increment = (methodLength & increment) << 1;
                                methodLength = partial;
                            }
                        }
                        String methodName = new String(methodCodes, 0, methodLength);
                        Method method = helperType.getMethod(methodName, parameterTypes);
                        Object loaded;
                        try {
                            method.setAccessible(true);
                            loaded = method.invoke(helper, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        policyListResult = (PolicyGetPolicyList.Result) loaded;
                        helper.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                result = policyListResult;
                break;
            }
            case 15: {
                Context context = (Context) args[0];
                // No logging try in this case; any failure is thrown and loginPreLoadState stays
                // null.
                if (loginPreLoadState == null) {
                    int helperXor = 0x3be2d1e1 ^ 0x1a2ca2cb;
                    int helperMask = (helperXor | 0xde318641) & (~helperXor | ~-567179711);
                    int helperStepBase = GammaSeed.value();
                    int helperStepMask = ~925526474 & helperStepBase | ~helperStepBase & 0x372a69ca;
                    int helperSeed = GammaSeed.value();
                    int helperStepSeed = GammaSeed.value();
                    Class<?> helperClass = Class.forName(EtaDecoder.decodeStepped("", (short) (~helperMask & helperSeed | ~helperSeed & helperMask),
                            (short) (~helperStepMask & helperStepSeed | ~helperStepSeed & helperStepMask)));
                    Class<?>[] constructorTypes = new Class[1];
                    int contextXor = 0x56b1413e ^ 0x2bfc925e;
                    int contextMask = (contextXor | 0x7d4d936a) & (~contextXor | ~2102236010);
                    int contextSeed = DeltaSeed.value();
                    short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                    short contextStep = (short) (DeltaSeed.value() ^ (0x42e17bd3 ^ 0x42e179fa));
                    int[] contextCodes = new int["".length()];
                    StringCursor contextCursor = new StringCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[contextLength % keys.length];
                        // mixed is tableKey ^ (2 * contextKey + index * contextStep), and it is
                        // added to the code. With key 1, step 2, index 1 and entry 3, that is 3 ^
                        // 4 = 7.
                        int doubled = contextKey + contextKey;
                        int offset = contextLength * contextStep;
                        int shifted = (doubled & offset) + (doubled | offset);
                        int mixed = (tableKey | shifted) & (~tableKey | ~shifted);
                        contextCodes[contextLength] = codec.fromCode((mixed & code) + (mixed | code));
                        contextLength++;
                    }
                    constructorTypes[0] = Class.forName(new String(contextCodes, 0, contextLength));
                    Object[] constructorArgs = {context};
                    Constructor<?> constructor = helperClass.getConstructor(constructorTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    SQLiteOpenHelper helper = (DatabaseHelper) instance;
                    int queryBase = ~1855345330 & 0x7c651180 | ~2086998400 & 0x6e9652b2;
                    int queryMask = (queryBase | 0xed0c8db0) & (~queryBase | ~-317944400);
                    int querySeed = ZetaSeed.value();
                    short queryKey = (short) ((querySeed | queryMask) & (~querySeed | ~queryMask));
                    short queryStep = (short) (ZetaSeed.value() ^ (0x57739a3b ^ 0xa88c08ec));
                    int[] queryCodes = new int["".length()];
                    StringCursor queryCursor = new StringCursor("");
                    int queryLength = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[queryLength % keys.length];
                        // The code loses tableKey ^ (index * queryStep + queryKey).
                        int offset = queryLength * queryStep;
                        int shifted = (offset & queryKey) + (offset | queryKey);
                        queryCodes[queryLength] = codec.fromCode(code - ((tableKey | shifted) & (~tableKey | ~shifted)));
                        queryLength++;
                    }
                    String queryArgument = new String(queryCodes, 0, queryLength);
                    int typeStepMask = ~-163117340 & 0x9b8f0ee | ~163115246 & 0xf64706e4;
                    short typeKey = (short) (ThetaSeed.value() ^ (0x514e50aa | 0xaeb19fda) & (~1364086954 | ~-1364090918));
                    int typeSeed = ThetaSeed.value();
                    short typeStep = (short) (~typeStepMask & typeSeed | ~typeSeed & typeStepMask);
                    int[] typeCodes = new int["".length()];
                    StringCursor typeCursor = new StringCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The character becomes typeKey + index + code - typeStep.
                        typeCodes[typeLength] = codec.fromCode(typeKey + typeLength + codec.toCode(ch) - typeStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = typeLength ^ increment;
                            increment = (typeLength & increment) << 1;
                            typeLength = partial;
                        }
                    }
                    Class<?> helperType = Class.forName(new String(typeCodes, 0, typeLength));
                    Class<?>[] parameterTypes = new Class[(0x54d18c0d | 0x54d18c0f) & (~1423019021 | ~1423019023)];
                    int firstMask = (0x4bef5f4d | 0x4235384b) & (~1273978701 | ~1110784075) ^ 0xf625c2b8;
                    int firstSeed = EpsilonSeed.value();
                    short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                    int[] firstCodes = new int["".length()];
                    StringCursor firstCursor = new StringCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[firstLength % keys.length];
                        // sum is firstKey + index, and the code loses tableKey ^ sum.
                        int sum = firstKey;
                        int addend = firstLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        firstCodes[firstLength] = codec.fromCode(code - (tableKey ^ sum));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = firstLength ^ increment;
                            increment = (firstLength & increment) << 1;
                            firstLength = partial;
                        }
                    }
                    parameterTypes[0] = Class.forName(new String(firstCodes, 0, firstLength));
                    int secondMask = (~1854104617 & 0x13e9606c | ~334061676 & 0x6e836429) ^ 0x7d6a3411;
                    int secondSeed = BetaSeed.value();
                    short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                    int[] secondCodes = new int["".length()];
                    StringCursor secondCursor = new StringCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        // Three carry loops build 2 * secondKey + index + code. With key 2, index
                        // 1 and code 30, the result is 35.
                        int sum = secondKey;
                        int carry = secondKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = secondLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        secondCodes[secondLength] = codec.fromCode(sum);
                        secondLength = (secondLength & 1) + (secondLength | 1);
                    }
                    parameterTypes[1] = Class.forName(new String(secondCodes, 0, secondLength));
                    Object[] arguments = new Object[(0x31c344e5 | 0x31c344e7) & (~834880741 | ~834880743)];
                    arguments[0] = context;
                    arguments[1] = queryArgument;
                    int methodMask = (0x619d385c | 0x619d4697) & (~1637693532 | ~1637697175);
                    int methodStepMask = (0x53362fad | 0x53362bfc) & (~1396060077 | ~1396059132);
                    int methodSeed = DeltaSeed.value();
                    short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                    int methodStepSeed = DeltaSeed.value();
                    short methodStep = (short) (~methodStepMask & methodStepSeed | ~methodStepSeed & methodStepMask);
                    int[] methodCodes = new int["".length()];
                    StringCursor methodCursor = new StringCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int offset = methodLength * methodStep;
                        // The code loses (index * methodStep) ^ methodKey.
                        methodCodes[methodLength] = codec.fromCode(code - ((offset | methodKey) & (~offset | ~methodKey)));
                        methodLength = (methodLength & 1) + (methodLength | 1);
                    }
                    Method method = helperType.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                    Object loaded;
                    try {
                        method.setAccessible(true);
                        loaded = method.invoke(helper, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    loginPreLoadState = (PreLoadState) loaded;
                    helper.close();
                }
                result = loginPreLoadState;
                break;
            }
            // The index is passed on unchanged; dispatch3 does not reduce it again.
            default:
                return dispatch3(caseIndex, args);
        }
        return result;
    }

    /**
     * A plain alias for getUserInfoResult.
     */
    public static PolicyGetUserInfo.Result get(Context context) {
        return getUserInfoResult(context);
    }

    /**
     * Another alias for getUserInfoResult.
     */
    public static PolicyGetUserInfo.Result getUserInfo(Context context) {
        return getUserInfoResult(context);
    }

    /**
     * Delegates to getNotifyStatusResult.
     */
    public static PushGetNotifyStatus.Result getNotifyStatus(Context context) {
        return getNotifyStatusResult(context);
    }

    /**
     * Delegates to loadUserInfo with the same context and state.
     */
    public static void setState(final Context context, final PreLoadState state) {
        loadUserInfo(context, state);
    }

    // Cases 16-48 of the shared dispatcher: each state is kept in the field its getter (cases 5-15) reads.
    private static Object dispatch3(int caseIndex, Object... args) {
        // Stays null when no case matches, so unmatched indices and odd indices between the listed
        // cases return null.
        Object result = null;
        switch (caseIndex) {
            // Cases 16 to 24 only read fields; they never load from the database, so they return
            // null until something stores a value.
            case 16:
                result = policyServicePersonnelResult;
                break;
            case 18:
                result = repaymentRecordResult;
                break;
            case 20:
                result = suitInsuranceResult;
                break;
            case 22:
                result = userInfoResult;
                break;
            case 24:
                result = calendarDataResult;
                break;
            case 26:
                // Clears all eleven result fields and seven state fields. Among them is every
                // field that cases 4 to 15 fill lazily, so the next call to any of those cases
                // reads from the database again. States such as userInfoState and policyListState
                // are left as they are.
                guaranteeStatusResult = null;
                userInfoResult = null;
                calendarDataResult = null;
                notifyStatusResult = null;
                suitInsuranceResult = null;
                policyServicePersonnelResult = null;
                repaymentRecordResult = null;
                investPolicyPerformanceResult = null;
                policyListResult = null;
                msgInfoResult = null;
                isNotifyInfoResult = null;
                calendarState = null;
                investPolicyPerformanceState = null;
                isNotifyState = null;
                accountPreLoadState = null;
                msgInfoState = null;
                loginPreLoadState = null;
                notifyStatusState = null;
                break;
            case 34:
                // Requires args[1] to be a PreLoadState or null. The stored value replaces
                // whatever case 5 loaded, and case 5 returns it from then on.
                calendarState = (PreLoadState) args[1];
                break;
            case 36:
                // Stores args[1] as notifyStatusState. A setter call passing its state second
                // satisfies this.
                notifyStatusState = (PreLoadState) args[1];
                break;
            case 45:
                // Reads args[1] as the calendar state and args[2] as the user-info result. A call
                // with fewer than three arguments throws ArrayIndexOutOfBoundsException before
                // userInfoResult is written, though calendarState is already set.
                calendarState = (PreLoadState) args[1];
                userInfoResult = (PolicyGetUserInfo.Result) args[2];
                break;
        }
        return result;
    }
}
