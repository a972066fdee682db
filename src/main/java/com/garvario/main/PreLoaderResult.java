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

public class PreLoaderResult {

    public static PolicyGetGuaranteeStatusList.Result guaranteeStatusResult;
    public static PreLoadState loginPreLoadState;
    public static PreLoadState accountPreLoadState;
    public static PolicyGetUserInfo.Result userInfoResult;
    public static PolicyGetCalendarData.Result calendarDataResult;
    public static PushGetNotifyStatus.Result notifyStatusResult;
    public static PolicyGetSuitInsuranceList.Result suitInsuranceResult;
    public static PreLoadState investPolicyState;
    public static PolicyGetPolicyServicePersonnelList.Result policyServicePersonnelResult;
    public static HomeQueryRepaymentRecordModel.Result repaymentRecordResult;
    public static PreLoadState investPolicyPerformanceState;
    public static PreLoadState guaranteeStatusState;
    public static PreLoadState calendarState;
    public static PreLoadState personnelState;
    public static HomeQueryInvestPolicyPerformance.Result investPolicyPerformanceResult;
    public static PolicyGetPolicyList.Result policyListResult;
    public static PushGetMsgInfo.Result msgInfoResult;
    public static PreLoadState policyListState;
    public static PreLoadState msgInfoState;
    public static PreLoadState isNotifyState;
    public static PreLoadState calendarDataState;
    public static PushGetIsNotifyInfo.Result isNotifyInfoResult;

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

    public static String cachedValue;

    // Decodes the obfuscated string constants at class load.
    static {
        cachedValue = "";
        int decodedMaskSeed = 0x5f743690 ^ 0x54995cd1;
        int decodedMask = ~-200104595 & decodedMaskSeed | ~decodedMaskSeed & 0xf412a56d;
        short decodedFirstKey = (short) (ConstantProviderG.get() ^ (0x2709ac9e ^ 0xd8f65c27));
        int decodedProvided = ConstantProviderG.get();
        decodedText = StringDecoder.decode("", decodedFirstKey,
                (short) ((decodedProvided | decodedMask) & (~decodedProvided | ~decodedMask)));
        int keyedMaskSeed = (0x1316d7f | 0x6430478e) & (~20016511 | ~1680885646);
        int keyedMask = (keyedMaskSeed | 0x9afe89e7) & (~keyedMaskSeed | ~-1694594585);
        short keyedFirstKey = (short) (ConstantProviderG.get() ^ (0x9e9d2eb ^ 0xf61620d3));
        int keyedProvided = ConstantProviderG.get();
        keyedText = KeyedStringDecoder.decode("", keyedFirstKey,
                (short) (~keyedMask & keyedProvided | ~keyedProvided & keyedMask));
        int classNameFirstMask = ConstantProviderB.get() ^ (0x21e4c3f7 | 0x51067b6c) & (~568640503 | ~1359379308);
        int classNameMaskSeed = 0x35888b ^ 0x7e3c43e;
        int classNameSecondMask = ~-131495800 & classNameMaskSeed | ~classNameMaskSeed & 0xf8298888;
        int classNameFirstProvided = ConstantProviderG.get();
        int classNameSecondProvided = ConstantProviderG.get();
        classNameText = ClassNameDecoderA.decode("",
                (short) ((classNameFirstProvided | classNameFirstMask) & (~classNameFirstProvided | ~classNameFirstMask)),
                (short) ((classNameSecondProvided | classNameSecondMask) & (~classNameSecondProvided | ~classNameSecondMask)));
        int tableProvided = ButtonIds.get();
        short tableKey = (short) (ConstantSource.get() ^ (~-1187654800 & tableProvided | ~tableProvided & 0xb935d370));
        int[] tableCodePoints = new int["".length()];
        CodePointReader tableReader = new CodePointReader("");
        int tableIndex = 0;
        while (tableReader.hasNext()) {
            int codePoint = tableReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.entries;
            tableCodePoints[tableIndex] = codec.fromValue(
                    value - (table[tableIndex % table.length] ^ (tableKey & tableIndex) + (tableKey | tableIndex)));
            int carry = 1;
            while (carry != 0) {
                int sum = tableIndex ^ carry;
                carry = (tableIndex & carry) << 1;
                tableIndex = sum;
            }
        }
        tableShiftedText = new String(tableCodePoints, 0, tableIndex);
        int altClassNameMask = (~1377902066 & 0x64adb4a7 | ~1689105575 & 0x52211df2) ^ 0xc97312e7;
        int altClassNameProvided = ConfigIntProviderO.get();
        altClassNameText = ClassNameDecoderU.decode("",
                (short) (~altClassNameMask & altClassNameProvided | ~altClassNameProvided & altClassNameMask));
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
        int singleKeyProvided = SecondaryConstantSource.get();
        int singleKeyMask = 0x2d13a2b2 ^ 0x1a39efd4;
        singleKeyText = SingleKeyStringDecoder.decode("",
                (short) (SecondaryConstantSource.get() ^ (singleKeyProvided | singleKeyMask) & (~singleKeyProvided | ~singleKeyMask)));
        int singleClassNameProvided = ConfigIntProviderO.get();
        int singleClassNameMaskSeed = 0x3f215d99 ^ 0x205a2ea2;
        int singleClassNameMask = ~singleClassNameMaskSeed & singleClassNameProvided
                | ~singleClassNameProvided & singleClassNameMaskSeed;
        int singleClassNameSecondProvided = ConstantProviderG.get();
        singleClassNameText = ClassNameDecoderA.decodeSingle("",
                (short) (~singleClassNameMask & singleClassNameSecondProvided
                        | ~singleClassNameSecondProvided & singleClassNameMask));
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
            int doubledKey = (offsetKey & offsetKey) + (offsetKey | offsetKey);
            int shifted = (doubledKey & offsetKey) + (doubledKey | offsetKey) + offsetIndex;
            while (value != 0) {
                int sum = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = sum;
            }
            offsetCodePoints[offsetIndex] = codec.fromValue(shifted);
            int carry = 1;
            while (carry != 0) {
                int sum = offsetIndex ^ carry;
                carry = (offsetIndex & carry) << 1;
                offsetIndex = sum;
            }
        }
        offsetText = new String(offsetCodePoints, 0, offsetIndex);
        int singleKeyedProvided = ConstantSource.get();
        singleKeyedText = KeyedStringDecoder.decodeSingle("",
                (short) (ConstantProviderG.get() ^ (~-684749451 & singleKeyedProvided | ~singleKeyedProvided & 0xd72f8d75)));
        int pairedKeyMaskSeed = ~330413829 & 0x21c423f6 | ~566502390 & 0x13b1b705;
        int pairedKeyMask = ~846587394 & pairedKeyMaskSeed | ~pairedKeyMaskSeed & 0x3275e602;
        short pairedKeyFirstKey = (short) (ConstantProviderB.get()
                ^ ((~351010602 & 0x287723ef | ~678896623 & 0x14ebff2a) ^ 0x3c9ca1ca));
        int pairedKeyProvided = ConstantProviderB.get();
        pairedKeyText = PairedKeyStringDecoder.decode("", pairedKeyFirstKey,
                (short) (~pairedKeyMask & pairedKeyProvided | ~pairedKeyProvided & pairedKeyMask));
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
            int offset = (cachedKey & cachedKey) + (cachedKey | cachedKey) + cachedKey;
            int carry = cachedIndex;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            cachedCodePoints[cachedIndex] = codec.fromValue(value - offset);
            cachedIndex++;
        }
        cachedValue = new String(cachedCodePoints, 0, cachedIndex);
    }
}
