package com.garvario.main;

import android.content.Context;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.garvario.library.network.api.push.PushGetMsgInfo;
import com.garvario.library.network.api.push.PushGetNotifyStatus;

import support.AlphaDecoder;
import support.AlphaSeed;
import support.BetaDecoder;
import support.BetaSeed;
import support.CharCodec;
import support.DatabaseHelper;
import support.DeltaDecoder;
import support.DeltaSeed;
import support.EpsilonDecoder;
import support.EpsilonSeed;
import support.EtaDecoder;
import support.EtaSeed;
import support.GammaDecoder;
import support.GammaSeed;
import support.IotaDecoder;
import support.KeyTable;
import support.StringCursor;
import support.ThetaDecoder;
import support.ThetaSeed;
import support.ZetaDecoder;
import support.ZetaSeed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.sqlcipher.database.SQLiteOpenHelper;

public class PreLoaderResult {

    private static final String blankKeyFK = "";
    private static final String blankKeyIK = "";
    private static final String blankKeyGK = "";
    private static final String blankKeyMK = "";
    private static final String blankKeyQK = "";
    private static final String blankKeyGKUpper = "";
    private static final String blankKeyYK = "";
    private static final String blankKeyXK = "";
    private static final String blankKeyKK = "";

    public static HomeQueryRepaymentRecordModel.Result repaymentRecordResult;
    public static PolicyGetCalendarData.Result calendarDataResult;
    public static PreLoadState msgInfoState;
    public static PreLoadState accountPreLoadState;
    public static PreLoadState loginPreLoadState;
    public static PreLoadState preLoadState;

    public static PushGetMsgInfo.Result msgInfoResult;
    public static PushGetNotifyStatus.Result notifyStatusResult;
    public static PolicyGetPolicyList.Result policyListResult;
    public static String cachedValue;

    // Each case lazily loads one cached result from the local database via reflection.
    public static Object dispatch2(int selector, Object... args) throws Throwable {
        int caseIndex = selector % (0xc9f6e636 ^ EtaSeed.value());
        Object result;
        switch (caseIndex) {
            case 10: {
                Context context = (Context) args[0];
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
                        queryCodes[queryLength] = codec.fromCode((queryKey & queryLength) + (queryKey | queryLength) + codec.toCode(ch) - queryStep);
                        queryLength++;
                    }
                    String queryArgument = new String(queryCodes, 0, queryLength);
                    int typeBase = ~1840338562 & 0x40a85019 | ~1084772377 & 0x6db15682;
                    int typeMask = (typeBase | 0xd2e6a312) & (~typeBase | ~-756636910);
                    int typeSeed = GammaSeed.value();
                    String typeName = GammaDecoder.decode("", (short) (~typeMask & typeSeed | ~typeSeed & typeMask));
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
            default:
                return dispatch3(caseIndex, args);
        }
        return result;
    }
}
