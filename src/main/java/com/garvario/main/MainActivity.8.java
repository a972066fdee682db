package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.policy.PayCalendarActivity;
import com.garvario.packages.common.domain.entities.FunctionCode;
import com.garvario.packages.common.domain.entities.FunctionSwitch;
import hg.ConstantSourceEb;
import hg.NativeFeatureActivity;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.TextDecoder;
import hg.SecondaryActivity;
import hg.PanelFragment;
import hg.ActionDispatcher;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.WebFeatureFragment;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.PreLoadReceiver;
import hg.LifecycleStep;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.AppConfig;
import hg.ConstantProviderG;
import hg.PopupFragment;
import hg.ConfigIntProviderS;
import hg.BaseActivity2;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class MainActivity extends BaseActivity2 {

    public static String baseUrl;
    public RelativeLayout clickableLayout;
    public Context context;

    private Object dispatchAction0(int i, Object... os) throws Throwable {
        int action = i % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
            case 10:
                {
                    PreLoaderResult.loadNotifyStatus(this, PreLoadState.INIT);
                    int seed = ConfigIntProviderO.value();
                    int preloadId = ~-528183798 & seed | ~seed & 0xe0848e0a;
                    // Starts the user-info preload reflectively; any lookup failure is logged with its stack trace.
                    preload: {
                        UnsupportedEncodingException failure;
                        contextFailure: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = getApplicationContext();
                            } catch (UnsupportedEncodingException ex) {
                                failure = ex;
                                break contextFailure;
                            }
                            short managerKey = (short) (ConstantProviderG.value()
                                    ^ ((~1635148347 & 0x7b7ab8a6 | ~2071640230 & 0x6176623b) ^ 0xe5f30231));
                            short managerSalt = (short) (ConstantProviderG.value()
                                    ^ ((~237047395 & 0x359b26a0 | ~899360416 & 0xe210e63) ^ 0xc445b5e8));
                            int[] managerCodes = new int[""
                                    .length()];
                            CodePointReader managerReader = new CodePointReader("");
                            int managerLength = 0;
                            while (managerReader.hasNext()) {
                                int point = managerReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int code = codec.toCode(point);
                                int shift = managerKey;
                                int carry = managerLength;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                managerCodes[managerLength] = codec.fromCode(code - shift + managerSalt);
                                int step = 1;
                                while (step != 0) {
                                    int sum = managerLength ^ step;
                                    step = (managerLength & step) << 1;
                                    managerLength = sum;
                                }
                            }
                            String managerClassName = new String(managerCodes, 0, managerLength);
                            lookupFailure: {
                                Class managerClass;
                                Class[] getterTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass = Class.forName(managerClassName);
                                    getterTypes = new Class[1];
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int contextMask = 0x431ab691 ^ 0x431aeedf;
                                int contextSeed = ConstantProviderB.value();
                                short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                                int[] contextCodes = new int["".length()];
                                CodePointReader contextReader = new CodePointReader("");
                                int contextLength = 0;
                                while (contextReader.hasNext()) {
                                    int point = contextReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = (contextKey & contextKey) + (contextKey | contextKey);
                                    int carry = contextLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    contextCodes[contextLength] = codec.fromCode(code - shift);
                                    contextLength = (contextLength & 1) + (contextLength | 1);
                                }
                                String contextClassName = new String(contextCodes, 0, contextLength);
                                Object[] getterArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    getterTypes[0] = Class.forName(contextClassName);
                                    getterArgs = new Object[]{applicationContext};
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int getterMask = 0x2b16cb44 ^ 0x5605f972 ^ 0x7d131527;
                                int getterSeed = ConstantProviderD.value();
                                short getterKey = (short) (~getterMask & getterSeed | ~getterSeed & getterMask);
                                int[] getterCodes = new int["".length()];
                                CodePointReader getterReader = new CodePointReader("");
                                int getterLength = 0;
                                while (getterReader.hasNext()) {
                                    int point = getterReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    getterCodes[getterLength] = codec.fromCode(codec.toCode(point) - ((getterKey & getterLength) + (getterKey | getterLength)));
                                    getterLength++;
                                }
                                String getterName = new String(getterCodes, 0, getterLength);
                                PreLoaderManager manager;
                                Context userInfoContext;
                                try {
                                    Method declaredMethod = managerClass.getDeclaredMethod(getterName, getterTypes);
                                    Object returned;
                                    try {
                                        declaredMethod.setAccessible(true);
                                        returned = declaredMethod.invoke(null, getterArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    manager = (PreLoaderManager) returned;
                                    userInfoContext = getApplicationContext();
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int userInfoMask = ~1019843932 & 0x3cc9d420 | ~1019860000 & 0x3cc9955c;
                                int userInfoSaltMask = 0x582308c0 ^ 0x58230d73;
                                int userInfoSeed = ConstantProviderD.value();
                                short userInfoKey = (short) ((userInfoSeed | userInfoMask) & (~userInfoSeed | ~userInfoMask));
                                int userInfoSaltSeed = ConstantProviderD.value();
                                short userInfoSalt = (short) ((userInfoSaltSeed | userInfoSaltMask) & (~userInfoSaltSeed | ~userInfoSaltMask));
                                int[] userInfoCodes = new int[""
                                        .length()];
                                CodePointReader userInfoReader = new CodePointReader("");
                                int userInfoLength = 0;
                                while (userInfoReader.hasNext()) {
                                    int point = userInfoReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = userInfoKey;
                                    int carry = userInfoLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    userInfoCodes[userInfoLength] = codec.fromCode(code - shift - userInfoSalt);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = userInfoLength ^ step;
                                        step = (userInfoLength & step) << 1;
                                        userInfoLength = sum;
                                    }
                                }
                                String userInfoClassName = new String(userInfoCodes, 0, userInfoLength);
                                Class userInfoClass;
                                Class[] constructorTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    userInfoClass = Class.forName(userInfoClassName);
                                    constructorTypes = new Class[0x6be66201 ^ 0x78f58874 ^ 0x1313ea71];
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int firstTypeMask = (0x4e65a26 | 0x3e66001e) & (~82205222 | ~1046872094);
                                int firstTypeSaltMask = (firstTypeMask | 0xc57fbe33) & (~firstTypeMask | ~-981483981);
                                short firstTypeKey = (short) (ButtonIds.value()
                                        ^ ((~1045612070 & 0x1587c445 | ~361219141 & 0x3e52c626) ^ 0xd42af32d));
                                int firstTypeSeed = ButtonIds.value();
                                String firstTypeName = StringDecoderHeq.decode("", firstTypeKey,
                                        (short) (~firstTypeSaltMask & firstTypeSeed | ~firstTypeSeed & firstTypeSaltMask));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorTypes[0] = Class.forName(firstTypeName);
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int secondTypeMask = 0x3efb18a ^ 0x467209a9;
                                int secondTypeBase = 0x571e7c70 ^ 0x44d04317;
                                int secondTypeSaltMask = (secondTypeBase | 0xec319c1d) & (~secondTypeBase | ~-332293091);
                                short secondTypeKey = (short) (ConfigIntProviderS.value() ^ (~-1167957993 & secondTypeMask | ~secondTypeMask & 0xba626017));
                                int secondTypeSeed = ConfigIntProviderS.value();
                                short secondTypeSalt = (short) (~secondTypeSaltMask & secondTypeSeed | ~secondTypeSeed & secondTypeSaltMask);
                                int[] secondTypeCodes = new int[""
                                        .length()];
                                CodePointReader secondTypeReader = new CodePointReader("");
                                int secondTypeLength = 0;
                                while (secondTypeReader.hasNext()) {
                                    int point = secondTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[secondTypeLength % table.length];
                                    int offset = secondTypeLength * secondTypeSalt + secondTypeKey;
                                    secondTypeCodes[secondTypeLength] = codec.fromCode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                                    secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                                }
                                String secondTypeName = new String(secondTypeCodes, 0, secondTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorTypes[1] = Class.forName(secondTypeName);
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int thirdTypeIndex = (0x4cabf74a | 0x4cabf748) & (~1286338378 | ~1286338376);
                                int thirdTypeBase = (0x3dc807db | 0x14d58233) & (~1036519387 | ~349536819);
                                short thirdTypeKey = (short) (ConfigIntProviderS.value() ^ (~-1778202876 & 0x69fd6f25 | ~1778216741 & 0x9602c704));
                                short thirdTypeSalt = (short) (ConfigIntProviderS.value() ^ (thirdTypeBase | 0xd6e238fd) & (~thirdTypeBase | ~-689817347));
                                int[] thirdTypeCodes = new int[""
                                        .length()];
                                CodePointReader thirdTypeReader = new CodePointReader("");
                                int thirdTypeLength = 0;
                                while (thirdTypeReader.hasNext()) {
                                    int point = thirdTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    thirdTypeCodes[thirdTypeLength] = codec.fromCode((thirdTypeKey & thirdTypeLength) + (thirdTypeKey | thirdTypeLength) + codec.toCode(point) - thirdTypeSalt);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = thirdTypeLength ^ step;
                                        step = (thirdTypeLength & step) << 1;
                                        thirdTypeLength = sum;
                                    }
                                }
                                String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    constructorTypes[thirdTypeIndex] = Class.forName(thirdTypeName);
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int fourthTypeIndex = (0x41f75188 | 0x41f7518b) & (~1106727304 | ~1106727307);
                                int fourthTypeBase = ~1142403752 & 0x6d6b29eb | ~1835739627 & 0x4417b2a8;
                                int fourthTypeMask = (fourthTypeBase | 0xd6833e89) & (~fourthTypeBase | ~-696041847);
                                int fourthTypeSeed = ButtonIds.value();
                                short fourthTypeKey = (short) ((fourthTypeSeed | fourthTypeMask) & (~fourthTypeSeed | ~fourthTypeMask));
                                int[] fourthTypeCodes = new int[""
                                        .length()];
                                CodePointReader fourthTypeReader = new CodePointReader("");
                                int fourthTypeLength = 0;
                                while (fourthTypeReader.hasNext()) {
                                    int point = fourthTypeReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[fourthTypeLength % table.length];
                                    int shift = fourthTypeKey;
                                    int carry = fourthTypeLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    fourthTypeCodes[fourthTypeLength] = codec.fromCode(code - (~shift & tableKey | ~tableKey & shift));
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = fourthTypeLength ^ step;
                                        step = (fourthTypeLength & step) << 1;
                                        fourthTypeLength = sum;
                                    }
                                }
                                String fourthTypeName = new String(fourthTypeCodes, 0, fourthTypeLength);
                                PolicyGetUserInfo info;
                                try {
                                    constructorTypes[fourthTypeIndex] = Class.forName(fourthTypeName);
                                    Object[] constructorArgs = new Object[(~1381803142 & 0x8f659c0 | ~150362560 & 0x525ca486)
                                            ^ 0x5aaafd42];
                                    constructorArgs[0] = userInfoContext;
                                    constructorArgs[1] = null;
                                    constructorArgs[(~1231748807 & 0x33817a | ~3375482 & 0x496afec7) ^ 0x49597fbf] = null;
                                    constructorArgs[~1340093263 & 0x4fe0334c | ~1340093260 & 0x4fe0334f] = null;
                                    Constructor constructor = userInfoClass.getConstructor(constructorTypes);
                                    Object created;
                                    try {
                                        constructor.setAccessible(true);
                                        created = constructor.newInstance(constructorArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    info = (PolicyGetUserInfo) created;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int preloadBase = ~29959395 & 0x2637e629 | ~641197609 & 0x1c924e3;
                                int preloadMask = (preloadBase | 0xd801354d) & (~preloadBase | ~-671009459);
                                int preloadSeed = ConfigIntProviderO.value();
                                short preloadKey = (short) (~preloadMask & preloadSeed | ~preloadSeed & preloadMask);
                                int[] preloadCodes = new int[""
                                        .length()];
                                CodePointReader preloadReader = new CodePointReader("");
                                int preloadLength = 0;
                                while (preloadReader.hasNext()) {
                                    int point = preloadReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = preloadKey;
                                    int carry = preloadKey;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    int index = preloadLength;
                                    while (index != 0) {
                                        int sum = shift ^ index;
                                        index = (shift & index) << 1;
                                        shift = sum;
                                    }
                                    preloadCodes[preloadLength] = codec.fromCode(shift + code);
                                    preloadLength++;
                                }
                                String preloadClassName = new String(preloadCodes, 0, preloadLength);
                                Class preloadClass;
                                Class[] preloadTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass = Class.forName(preloadClassName);
                                    int typeCountMask = (0x2551a0ab | 0x77f2c6df) & (~626106539 | ~2012399327);
                                    preloadTypes = new Class[(typeCountMask | 0x52a36676) & (~typeCountMask | ~1386440310)];
                                    preloadTypes[0] = int.class;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int requestMask = 0x1b7b3991 ^ 0xe484ea7b;
                                int requestSeed = ConstantProviderG.value();
                                short requestKey = (short) ((requestSeed | requestMask) & (~requestSeed | ~requestMask));
                                short requestStep = (short) (ConstantProviderG.value() ^ (0x30dad308 ^ 0x68cf4f94 ^ 0xa7ea6ac5));
                                int[] requestCodes = new int[""
                                        .length()];
                                CodePointReader requestReader = new CodePointReader("");
                                int requestLength = 0;
                                while (requestReader.hasNext()) {
                                    int point = requestReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    requestCodes[requestLength] = codec.fromCode(codec.toCode(point) - (requestLength * requestStep ^ requestKey));
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = requestLength ^ step;
                                        step = (requestLength & step) << 1;
                                        requestLength = sum;
                                    }
                                }
                                String requestClassName = new String(requestCodes, 0, requestLength);
                                Object[] preloadArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadTypes[1] = Class.forName(requestClassName);
                                    preloadArgs = new Object[~593772303 & 0x23643f0d | ~593772301 & 0x23643f0f];
                                    preloadArgs[0] = preloadId;
                                    preloadArgs[1] = info;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int preloadNameMask = 0x6b02c88a ^ 0x94fd2b68;
                                int preloadNameSeed = ConstantSourceKp.value();
                                short preloadNameKey = (short) (~preloadNameMask & preloadNameSeed | ~preloadNameSeed & preloadNameMask);
                                int[] preloadNameCodes = new int["".length()];
                                CodePointReader preloadNameReader = new CodePointReader("");
                                int preloadNameLength = 0;
                                while (preloadNameReader.hasNext()) {
                                    int point = preloadNameReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    preloadNameCodes[preloadNameLength] = codec.fromCode(codec.toCode(point) - (~preloadNameLength & preloadNameKey | ~preloadNameKey & preloadNameLength));
                                    preloadNameLength = (preloadNameLength & 1) + (preloadNameLength | 1);
                                }
                                String preloadName = new String(preloadNameCodes, 0, preloadNameLength);
                                Context notifyContext;
                                try {
                                    Method method = preloadClass.getMethod(preloadName, preloadTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(manager, preloadArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    notifyContext = getApplicationContext();
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int notifyManagerMask = (0x5b247808 | 0x5b24548f) & (~1529116680 | ~1529107599);
                                int notifyManagerSeed = ConstantProviderB.value();
                                short notifyManagerKey = (short) (~notifyManagerMask & notifyManagerSeed | ~notifyManagerSeed & notifyManagerMask);
                                int[] notifyManagerCodes = new int[""
                                        .length()];
                                CodePointReader notifyManagerReader = new CodePointReader("");
                                int notifyManagerLength = 0;
                                while (notifyManagerReader.hasNext()) {
                                    int point = notifyManagerReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = notifyManagerKey ^ notifyManagerLength;
                                    notifyManagerCodes[notifyManagerLength] = codec.fromCode((shift & code) + (shift | code));
                                    notifyManagerLength++;
                                }
                                String notifyManagerClassName = new String(notifyManagerCodes, 0, notifyManagerLength);
                                Class notifyManagerClass;
                                Class[] notifyGetterTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    notifyManagerClass = Class.forName(notifyManagerClassName);
                                    notifyGetterTypes = new Class[1];
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                String notifyContextClassName = StringDecoderMeq.decodeClassName("",
                                        (short) (ConstantProviderG.value() ^ (0x5f19e971 | 0xa0e6756f) & (~1595533681 | ~-1595509393)));
                                Object[] notifyGetterArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    notifyGetterTypes[0] = Class.forName(notifyContextClassName);
                                    notifyGetterArgs = new Object[]{notifyContext};
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int notifyGetterBase = 0x2d4569b3 ^ 0x371ccce0;
                                int notifyGetterMask = ~442087170 & notifyGetterBase | ~notifyGetterBase & 0x1a59b702;
                                int notifyGetterSeed = ConstantSourceEb.value();
                                String notifyGetterName = TextDecoder.decode("", (short) ((notifyGetterSeed | notifyGetterMask) & (~notifyGetterSeed | ~notifyGetterMask)));
                                PreLoaderManager notifyManager;
                                try {
                                    Method declaredMethod = notifyManagerClass.getDeclaredMethod(notifyGetterName, notifyGetterTypes);
                                    Object returned;
                                    try {
                                        declaredMethod.setAccessible(true);
                                        returned = declaredMethod.invoke(null, notifyGetterArgs);
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                    notifyManager = (PreLoaderManager) returned;
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                int notifyMask = (0x350685d4 | 0x1e3cb1b4) & (~889619924 | ~507294132) ^ 0xd4c5e575;
                                int notifyBase = ~826126150 & 0x7581dce1 | ~1971444961 & 0x313daf46;
                                int notifySaltMask = (notifyBase | 0xbb43db93) & (~notifyBase | ~-1153180781);
                                int notifySeed = ConstantSourceKp.value();
                                short notifyKey = (short) ((notifySeed | notifyMask) & (~notifySeed | ~notifyMask));
                                int notifySaltSeed = ConstantSourceKp.value();
                                short notifySalt = (short) ((notifySaltSeed | notifySaltMask) & (~notifySaltSeed | ~notifySaltMask));
                                int[] notifyCodes = new int[""
                                        .length()];
                                CodePointReader notifyReader = new CodePointReader("");
                                int notifyLength = 0;
                                while (notifyReader.hasNext()) {
                                    int point = notifyReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = notifyKey + notifyLength;
                                    while (code != 0) {
                                        int sum = shift ^ code;
                                        code = (shift & code) << 1;
                                        shift = sum;
                                    }
                                    notifyCodes[notifyLength] = codec.fromCode((shift & notifySalt) + (shift | notifySalt));
                                    notifyLength = (notifyLength & 1) + (notifyLength | 1);
                                }
                                String notifyClassName = new String(notifyCodes, 0, notifyLength);
                                Class notifyClass;
                                Class[] notifyTypes;
                                Object[] notifyArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    notifyClass = Class.forName(notifyClassName);
                                    notifyTypes = new Class[]{int.class};
                                    notifyArgs = new Object[]{preloadId};
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                    break lookupFailure;
                                }
                                short notifyNameKey = (short) (ConstantSourceEb.value() ^ (0x5111253c | 0x5111320a) & (~1360078140 | ~1360081418));
                                int[] notifyNameCodes = new int["".length()];
                                CodePointReader notifyNameReader = new CodePointReader("");
                                int notifyNameLength = 0;
                                while (notifyNameReader.hasNext()) {
                                    int point = notifyNameReader.next();
                                    CharCodec codec = CharCodec.of(point);
                                    int code = codec.toCode(point);
                                    int shift = notifyNameKey + notifyNameKey + notifyNameKey;
                                    int carry = notifyNameLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    notifyNameCodes[notifyNameLength] = codec.fromCode(code - shift);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = notifyNameLength ^ step;
                                        step = (notifyNameLength & step) << 1;
                                        notifyNameLength = sum;
                                    }
                                }
                                String notifyName = new String(notifyNameCodes, 0, notifyNameLength);
                                try {
                                    Method method = notifyClass.getMethod(notifyName, notifyTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(notifyManager, notifyArgs);
                                        break preload;
                                    } catch (InvocationTargetException ex) {
                                        throw ex.getCause();
                                    }
                                } catch (UnsupportedEncodingException ex) {
                                    failure = ex;
                                }
                            }
                        }
                        String tag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(failure);
                        int logClassMask = ~2021567253 & 0x787e8f89 | ~2021560201 & 0x787eab15;
                        int logClassSaltMask = 0xdd3802f ^ 0x2a8e6325 ^ 0x275dfce0;
                        int logClassSeed = ConstantProviderB.value();
                        int logClassSaltSeed = ConstantProviderB.value();
                        Class<?> logClass = Class.forName(ClassNameDecoderU.decodePair("", (short) (~logClassMask & logClassSeed | ~logClassSeed & logClassMask),
                                (short) ((logClassSaltSeed | logClassSaltMask) & (~logClassSaltSeed | ~logClassSaltMask))));
                        int logTypeCountMask = (0x36aec2cc | 0x5bd978e9) & (~917422796 | ~1540978921);
                        Class[] logTypes = new Class[(logTypeCountMask | 0x6d77ba27) & (~logTypeCountMask | ~1836562983)];
                        int tagTypeMask = (0x23171df3 | 0x23176fb4) & (~588717555 | ~588738484);
                        int tagTypeSeed = ConstantSourceEb.value();
                        short tagTypeKey = (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask));
                        int[] tagTypeCodes = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int point = tagTypeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int code = codec.toCode(point);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[tagTypeLength % table.length];
                            int shift = tagTypeKey + tagTypeKey;
                            tagTypeCodes[tagTypeLength] = codec.fromCode((tableKey ^ (shift & tagTypeLength) + (shift | tagTypeLength)) + code);
                            tagTypeLength = (tagTypeLength & 1) + (tagTypeLength | 1);
                        }
                        logTypes[0] = Class.forName(new String(tagTypeCodes, 0, tagTypeLength));
                        int traceTypeBase = (0x40c5fbda | 0x73910053) & (~1086716890 | ~1938882643);
                        int traceTypeMask = (traceTypeBase | 0xccab0647) & (~traceTypeBase | ~-861206969);
                        int traceTypeSaltBase = ~1155537112 & 0x60d1816c | ~1624342892 & 0x44e018d8;
                        int traceTypeSaltMask = (traceTypeSaltBase | 0xdbce38db) & (~traceTypeSaltBase | ~-607242021);
                        int traceTypeSeed = ButtonIds.value();
                        short traceTypeKey = (short) ((traceTypeSeed | traceTypeMask) & (~traceTypeSeed | ~traceTypeMask));
                        int traceTypeSaltSeed = ButtonIds.value();
                        short traceTypeSalt = (short) (~traceTypeSaltMask & traceTypeSaltSeed | ~traceTypeSaltSeed & traceTypeSaltMask);
                        int[] traceTypeCodes = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int point = traceTypeReader.next();
                            CharCodec codec = CharCodec.of(point);
                            int shifted = codec.toCode(point) - ((traceTypeKey & traceTypeLength) + (traceTypeKey | traceTypeLength));
                            traceTypeCodes[traceTypeLength] = codec.fromCode((shifted & traceTypeSalt) + (shifted | traceTypeSalt));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        logTypes[1] = Class.forName(new String(traceTypeCodes, 0, traceTypeLength));
                        Object[] logArgs = new Object[(0x7b63bb88 | 0x7b63bb8a) & (~2070133640 | ~2070133642)];
                        logArgs[0] = tag;
                        logArgs[1] = stackTrace;
                        int logNameMask = (~1607075838 & 0x8811b96 | ~142678934 & 0x5fca07fe) ^ 0x574b449a;
                        int logNameSeed = ConstantSourceEb.value();
                        Method logMethod = logClass.getDeclaredMethod(StringDecoderYeq.decode("", (short) (~logNameMask & logNameSeed | ~logNameSeed & logNameMask)),
                                logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    }
                    // Listens for the preload broadcast, then starts the preload for the same id.
                    PreLoadReceiver receiver = new PreLoadReceiver(this);
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
                    Context applicationContext = getApplicationContext();
                    int filterManagerBase = 0x6b4cdf90 ^ 0x1906853a;
                    int filterManagerMask = (filterManagerBase | 0x8db59277) & (~filterManagerBase | ~-1917480329);
                    int filterManagerSeed = ButtonIds.value();
                    short filterManagerKey = (short) ((filterManagerSeed | filterManagerMask) & (~filterManagerSeed | ~filterManagerMask));
                    int[] filterManagerCodes = new int["".length()];
                    CodePointReader filterManagerReader = new CodePointReader("");
                    int filterManagerLength = 0;
                    while (filterManagerReader.hasNext()) {
                        int point = filterManagerReader.next();
                        CharCodec codec = CharCodec.of(point);
                        filterManagerCodes[filterManagerLength] = codec.fromCode(codec.toCode(point) - (filterManagerKey + filterManagerLength));
                        filterManagerLength = (filterManagerLength & 1) + (filterManagerLength | 1);
                    }
                    Class<?> filterManagerClass = Class.forName(new String(filterManagerCodes, 0, filterManagerLength));
                    Class[] filterGetterTypes = new Class[1];
                    int filterContextMask = (0x6fab85c7 | 0x6fabd554) & (~1873511879 | ~1873532244);
                    int filterContextSaltMask = (~1746513288 & 0x61dfd02d | ~1642057773 & 0x6819ad88) ^ 0x9c62f74;
                    int filterContextSeed = ConstantProviderD.value();
                    short filterContextKey = (short) ((filterContextSeed | filterContextMask) & (~filterContextSeed | ~filterContextMask));
                    int filterContextSaltSeed = ConstantProviderD.value();
                    short filterContextSalt = (short) ((filterContextSaltSeed | filterContextSaltMask) & (~filterContextSaltSeed | ~filterContextSaltMask));
                    int[] filterContextCodes = new int["".length()];
                    CodePointReader filterContextReader = new CodePointReader("");
                    int filterContextLength = 0;
                    while (filterContextReader.hasNext()) {
                        int point = filterContextReader.next();
                        CharCodec codec = CharCodec.of(point);
                        filterContextCodes[filterContextLength] = codec.fromCode(codec.toCode(point) - ((filterContextKey & filterContextLength) + (filterContextKey | filterContextLength)) - filterContextSalt);
                        filterContextLength = (filterContextLength & 1) + (filterContextLength | 1);
                    }
                    filterGetterTypes[0] = Class.forName(new String(filterContextCodes, 0, filterContextLength));
                    Object[] filterGetterArgs = {applicationContext};
                    int filterGetterMask = ~-1103641671 & 0x41c83095 | ~1103638677 & 0xbe37c3b9;
                    int filterGetterBase = ~472029127 & 0x593364bd | ~1496540349 & 0x1c2297c7;
                    int filterGetterSeed = ConfigIntProviderO.value();
                    short filterGetterKey = (short) ((filterGetterSeed | filterGetterMask) & (~filterGetterSeed | ~filterGetterMask));
                    short filterGetterStep = (short) (ConfigIntProviderO.value() ^ (~-1158806562 & filterGetterBase | ~filterGetterBase & 0xbaee03de));
                    int[] filterGetterCodes = new int["".length()];
                    CodePointReader filterGetterReader = new CodePointReader("");
                    int filterGetterLength = 0;
                    while (filterGetterReader.hasNext()) {
                        int point = filterGetterReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[filterGetterLength % table.length];
                        int shift = filterGetterKey + filterGetterKey;
                        int carry = filterGetterLength * filterGetterStep;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        filterGetterCodes[filterGetterLength] = codec.fromCode((tableKey ^ shift) + code);
                        int step = 1;
                        while (step != 0) {
                            int sum = filterGetterLength ^ step;
                            step = (filterGetterLength & step) << 1;
                            filterGetterLength = sum;
                        }
                    }
                    Method filterGetter = filterManagerClass.getDeclaredMethod(new String(filterGetterCodes, 0, filterGetterLength), filterGetterTypes);
                    Object returned;
                    try {
                        filterGetter.setAccessible(true);
                        returned = filterGetter.invoke(null, filterGetterArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    PreLoaderManager filterManager = (PreLoaderManager) returned;
                    short actionClassKey = (short) (ConfigIntProviderS.value() ^ (0x2549b19d ^ 0x36185729 ^ 0xecae470f));
                    short actionClassStep = (short) (ConfigIntProviderS.value() ^ (~-2131529859 & 0x7f0cb608 | ~2131539464 & 0x80f36f7d));
                    int[] actionClassCodes = new int[""
                            .length()];
                    CodePointReader actionClassReader = new CodePointReader("");
                    int actionClassLength = 0;
                    while (actionClassReader.hasNext()) {
                        int point = actionClassReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[actionClassLength % table.length];
                        int offset = actionClassLength * actionClassStep;
                        int shifted = (offset & actionClassKey) + (offset | actionClassKey);
                        actionClassCodes[actionClassLength] = codec.fromCode(code - (~shifted & tableKey | ~tableKey & shifted));
                        actionClassLength++;
                    }
                    Class<?> actionClass = Class.forName(new String(actionClassCodes, 0, actionClassLength));
                    Class[] actionTypes = {int.class};
                    Object[] actionArgs = {preloadId};
                    int actionNameBase = ~1313981952 & 0x43926b55 | ~1133669205 & 0x4e51c600;
                    int actionNameMask = ~-230943355 & actionNameBase | ~actionNameBase & 0xf23c1585;
                    int actionNameSaltBase = (0x76afb0c1 | 0x10ca4a77) & (~1991225537 | ~281692791);
                    int actionNameSaltMask = (actionNameSaltBase | 0x999a56dd) & (~actionNameSaltBase | ~-1717938467);
                    int actionNameSeed = ConstantSourceKp.value();
                    short actionNameKey = (short) (~actionNameMask & actionNameSeed | ~actionNameSeed & actionNameMask);
                    int actionNameSaltSeed = ConstantSourceKp.value();
                    short actionNameSalt = (short) ((actionNameSaltSeed | actionNameSaltMask) & (~actionNameSaltSeed | ~actionNameSaltMask));
                    int[] actionNameCodes = new int["".length()];
                    CodePointReader actionNameReader = new CodePointReader("");
                    int actionNameLength = 0;
                    while (actionNameReader.hasNext()) {
                        int point = actionNameReader.next();
                        CharCodec codec = CharCodec.of(point);
                        actionNameCodes[actionNameLength] = codec.fromCode(actionNameKey + actionNameLength + codec.toCode(point) - actionNameSalt);
                        actionNameLength = (actionNameLength & 1) + (actionNameLength | 1);
                    }
                    Method actionGetter = actionClass.getMethod(new String(actionNameCodes, 0, actionNameLength), actionTypes);
                    Object actionResult;
                    try {
                        actionGetter.setAccessible(true);
                        actionResult = actionGetter.invoke(filterManager, actionArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    String filterAction = (String) actionResult;
                    broadcastManager.registerReceiver(receiver, new IntentFilter(filterAction));
                    Context startContext = getApplicationContext();
                    short startManagerKey = (short) (ConfigIntProviderS.value() ^ (~-451117556 & 0x1ae39f34 | ~451125044 & 0xe51c7e0c));
                    int[] startManagerCodes = new int[""
                            .length()];
                    CodePointReader startManagerReader = new CodePointReader("");
                    int startManagerLength = 0;
                    while (startManagerReader.hasNext()) {
                        int point = startManagerReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[startManagerLength % table.length];
                        int offset = startManagerKey + startManagerLength;
                        startManagerCodes[startManagerLength] = codec.fromCode(code - (~offset & tableKey | ~tableKey & offset));
                        int step = 1;
                        while (step != 0) {
                            int sum = startManagerLength ^ step;
                            step = (startManagerLength & step) << 1;
                            startManagerLength = sum;
                        }
                    }
                    Class<?> startManagerClass = Class.forName(new String(startManagerCodes, 0, startManagerLength));
                    Class[] startGetterTypes = new Class[1];
                    int startContextMask = (0x32795bfd | 0xcd86fcd4) & (~846814205 | ~-846791468);
                    int startContextSeed = ConstantSourceKp.value();
                    startGetterTypes[0] = Class.forName(ClassNameDecoderU.decode("", (short) ((startContextSeed | startContextMask) & (~startContextSeed | ~startContextMask))));
                    Object[] startGetterArgs = {startContext};
                    int startGetterMask = (0x6964394a | 0x969b96e4) & (~1768175946 | ~-1768188188);
                    int startGetterStepMask = (~2012205503 & 0x2c5710d9 | ~743903449 & 0x77efd1bf) ^ 0xa44713c5;
                    int startGetterSeed = ButtonIds.value();
                    short startGetterKey = (short) ((startGetterSeed | startGetterMask) & (~startGetterSeed | ~startGetterMask));
                    int startGetterStepSeed = ButtonIds.value();
                    short startGetterStep = (short) (~startGetterStepMask & startGetterStepSeed | ~startGetterStepSeed & startGetterStepMask);
                    int[] startGetterCodes = new int["".length()];
                    CodePointReader startGetterReader = new CodePointReader("");
                    int startGetterLength = 0;
                    while (startGetterReader.hasNext()) {
                        int point = startGetterReader.next();
                        CharCodec codec = CharCodec.of(point);
                        startGetterCodes[startGetterLength] = codec.fromCode(codec.toCode(point) - (startGetterLength * startGetterStep ^ startGetterKey));
                        int step = 1;
                        while (step != 0) {
                            int sum = startGetterLength ^ step;
                            step = (startGetterLength & step) << 1;
                            startGetterLength = sum;
                        }
                    }
                    Method startGetter = startManagerClass.getDeclaredMethod(new String(startGetterCodes, 0, startGetterLength), startGetterTypes);
                    Object startReturned;
                    try {
                        startGetter.setAccessible(true);
                        startReturned = startGetter.invoke(null, startGetterArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    PreLoaderManager startManager = (PreLoaderManager) startReturned;
                    Class<?> startClass = Class.forName(StringDecoderYeq.decodeClassName("",
                            (short) (ButtonIds.value() ^ (0x3aafa3b1 ^ 0xc5507871))));
                    Class[] startTypes = {int.class};
                    Object[] startArgs = {preloadId};
                    int startNameBase = ~405651328 & 0x5979f122 | ~1501163810 & 0x182dbf80;
                    short startNameKey = (short) (ConfigIntProviderS.value() ^ (~-1096026998 & startNameBase | ~startNameBase & 0xbeabf48a));
                    int[] startNameCodes = new int["".length()];
                    CodePointReader startNameReader = new CodePointReader("");
                    int startNameLength = 0;
                    while (startNameReader.hasNext()) {
                        int point = startNameReader.next();
                        CharCodec codec = CharCodec.of(point);
                        startNameCodes[startNameLength] = codec.fromCode(((startNameKey | startNameLength) & (~startNameKey | ~startNameLength)) + codec.toCode(point));
                        startNameLength++;
                    }
                    Method startMethod = startClass.getMethod(new String(startNameCodes, 0, startNameLength), startTypes);
                    try {
                        startMethod.setAccessible(true);
                        startMethod.invoke(startManager, startArgs);
                        break;
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            case 11:
                {
                    int intValue = (Integer) os[0];
                    int intValue2 = (Integer) os[1];
                    PolicyGetCalendarData.Result calendarResult = PreLoaderResult.getCalendarResult(context);
                    if (calendarResult == null) {
                        calendarResult = getCalendarResult();
                        if (calendarResult == null) {
                            int messageSeed = ConfigIntProviderS.value();
                            Toast.makeText(context, String.format(getString(~1102509695 & messageSeed | ~messageSeed & 0x41b6f67f)), 0).show();
                            break;
                        }
                    }
                    Bundle bundle = new Bundle();
                    int resultSeed = ConstantSourceEb.value();
                    int resultMask = (resultSeed | 0x28d0550f) & (~resultSeed | ~684741903);
                    int resultKeySeed = ConstantSourceEb.value();
                    short resultKey = (short) ((resultKeySeed | resultMask) & (~resultKeySeed | ~resultMask));
                    int[] resultCodes = new int["".length()];
                    CodePointReader resultReader = new CodePointReader("");
                    int resultLength = 0;
                    while (resultReader.hasNext()) {
                        int point = resultReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        int shift = resultKey + resultKey;
                        int carry = resultKey;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        int offset = (shift & resultLength) + (shift | resultLength);
                        resultCodes[resultLength] = codec.fromCode((offset & code) + (offset | code));
                        resultLength = (resultLength & 1) + (resultLength | 1);
                    }
                    bundle.putSerializable(new String(resultCodes, 0, resultLength), calendarResult);
                    int firstKeySeed = ConstantProviderD.value();
                    int firstKeyMask = 0x75918051 ^ 0x86e6d9c0;
                    bundle.putInt(TextDecoder.decode("", (short) (ConstantProviderB.value() ^ (firstKeySeed | firstKeyMask) & (~firstKeySeed | ~firstKeyMask))), intValue);
                    int secondKeyBase = (0x5a5527e3 | 0x236b0256) & (~1515530211 | ~594215510);
                    int secondKeyMask = (secondKeyBase | 0x86c1bb63) & (~secondKeyBase | ~-2034123933);
                    int secondKeySaltMask = ConfigIntProviderS.value() ^ (~-1075486811 & 0x7ebc3490 | ~2126263440 & 0xbfe55fa5);
                    int secondKeySeed = ConstantProviderG.value();
                    short secondKey = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
                    int secondKeySaltSeed = ConstantProviderG.value();
                    short secondKeySalt = (short) (~secondKeySaltMask & secondKeySaltSeed | ~secondKeySaltSeed & secondKeySaltMask);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointReader secondKeyReader = new CodePointReader("");
                    int secondKeyLength = 0;
                    while (secondKeyReader.hasNext()) {
                        int point = secondKeyReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int code = codec.toCode(point);
                        int offset = (secondKey & secondKeyLength) + (secondKey | secondKeyLength);
                        secondKeyCodes[secondKeyLength] = codec.fromCode((offset & code) + (offset | code) + secondKeySalt);
                        secondKeyLength = (secondKeyLength & 1) + (secondKeyLength | 1);
                    }
                    bundle.putInt(new String(secondKeyCodes, 0, secondKeyLength), intValue2);
                    Intent intent = new Intent(context, PayCalendarActivity.class);
                    intent.setFlags(ButtonIds.value() ^ (~-1102470119 & 0x77e160b | ~125703691 & 0xbe49a419));
                    intent.putExtras(bundle);
                    int requestSeed = ConstantProviderG.value();
                    int requestMask = 0x6628f59a ^ 0xafde09dd;
                    startActivityForResult(intent, ~requestMask & requestSeed | ~requestSeed & requestMask);
                    break;
                }
            case 12:
                openFunction(FunctionCode.CHAT_BOT, getString(0x5c0c971a ^ 0x5bfc6cdb ^ 0x78e0fbf3));
                break;
            case 50:
                {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    ActionDispatcher dispatcher = ActionDispatcher.Companion.getInstance();
                    PanelFragment fragment = new PanelFragment();
                    int tagSeed = ButtonIds.value();
                    int tagBase = 0x73095899 ^ 0x35c35a57;
                    int tagMask = (tagSeed | tagBase) & (~tagSeed | ~tagBase);
                    int tagKeySeed = ConstantProviderG.value();
                    dispatcher.showFragment(0, 0x101184bb ^ 0x6f188536, fragment, transaction,
                            StringDecoderJeq.decode("",
                            (short) (~tagMask & tagKeySeed | ~tagKeySeed & tagMask)), true);
                    break;
                }
            case 51:
                {
                    Intent intent = new Intent(context, SecondaryActivity.class);
                    intent.setFlags((0x4adc9f | 0x48dc9f) & (~4906143 | ~4775071));
                    startActivityForResult(intent, (~643812352 & 0x133ac735 | ~322619189 & 0x265fcc00) ^ 0x35650b3d);
                    break;
                }
            case 52:
                {
                    clickableLayout.performClick();
                    break;
                }
            case 53:
                {
                    PopupFragment fragment = new PopupFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    int containerSeed = ConstantSourceEb.value();
                    int containerMask = ~975436696 & 0x6dfae590 | ~1845159312 & 0x3a23fb98;
                    int tagSeed = ConstantProviderB.value();
                    int tagMask = (tagSeed | 0x8f1d62af) & (~tagSeed | ~-1893899601);
                    int saltSeed = ConfigIntProviderS.value();
                    int saltBase = 0x5718361d ^ 0x69be8a28;
                    int saltMask = (saltSeed | saltBase) & (~saltSeed | ~saltBase);
                    int tagKeySeed = ConstantProviderD.value();
                    int tagSaltSeed = ConstantProviderD.value();
                    transaction.add(~containerMask & containerSeed | ~containerSeed & containerMask, fragment,
                            ClassNameDecoderU.decodePair("", (short) (~tagMask & tagKeySeed | ~tagKeySeed & tagMask),
                            (short) ((tagSaltSeed | saltMask) & (~tagSaltSeed | ~saltMask))));
                    transaction.addToBackStack(null);
                    transaction.commit();
                    break;
                }
            case 54:
                {
                    if (AppConfig.INSTANCE.getFunctionSwitch() == FunctionSwitch.NATIVE) {
                        Intent intent = new Intent(context, NativeFeatureActivity.class);
                        int flagSeed = ConstantProviderD.value();
                        int flagMask = (0x43cc1786 | 0xb0b92d7c) & (~1137448838 | ~-1330041476);
                        intent.setFlags((flagSeed | flagMask) & (~flagSeed | ~flagMask));
                        startActivity(intent);
                        break;
                    }
                    WebFeatureFragment fragment = new WebFeatureFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    ActionDispatcher dispatcher = ActionDispatcher.Companion.getInstance();
                    int containerBase = (0x6260a5c0 | 0x8f52ec7) & (~1650501056 | ~150286023);
                    int tagMask = ConfigIntProviderO.value() ^ 0xe084fbed;
                    dispatcher.showFragment(0, ~362580618 & containerBase | ~containerBase & 0x159c8a8a, fragment, transaction,
                            StringDecoderMeq.decode("", (short) (ConstantProviderD.value() ^ tagMask)), true);
                    break;
                }
            case 55:
                {
                    String firstExtra = (String) os[0];
                    String secondExtra = (String) os[1];
                    String thirdExtra = (String) os[2];
                    Intent intent = new Intent(context, LifecycleStep.class);
                    Bundle bundle = new Bundle();
                    int firstSeed = ConfigIntProviderO.value();
                    int firstMask = (firstSeed | 0x1f7b57f4) & (~firstSeed | ~528177140);
                    int firstKeySeed = ConfigIntProviderS.value();
                    short firstKey = (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask));
                    short firstSalt = (short) (ConfigIntProviderS.value() ^ (0x62570cba | 0x9da8ac72) & (~1649872058 | ~-1649890190));
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int point = firstReader.next();
                        CharCodec codec = CharCodec.of(point);
                        firstCodes[firstLength] = codec.fromCode(codec.toCode(point) - ((firstKey & firstLength) + (firstKey | firstLength)) + firstSalt);
                        int step = 1;
                        while (step != 0) {
                            int sum = firstLength ^ step;
                            step = (firstLength & step) << 1;
                            firstLength = sum;
                        }
                    }
                    bundle.putString(new String(firstCodes, 0, firstLength), firstExtra);
                    int secondBase = ~1718137942 & 0x30c01430 | ~817894448 & 0x6668b456;
                    int secondMask = ~1453911457 & secondBase | ~secondBase & 0x56a8eda1;
                    int secondSeed = ConstantProviderB.value();
                    bundle.putString(StringDecoderYeq.decode("", (short) (~secondMask & secondSeed | ~secondSeed & secondMask)), secondExtra);
                    int thirdMask = (0x20074484 | 0x47c154e2) & (~537347204 | ~1203852514) ^ 0x9839ad26;
                    int thirdSeed = ConstantSourceKp.value();
                    bundle.putString(StringDecoderOeq.decode("", (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask))), thirdExtra);
                    intent.putExtras(bundle);
                    intent.setFlags(~1257912646 & 0x4af83946 | ~1257781574 & 0x4afa3946);
                    int requestSeed = ConstantSourceKp.value();
                    int requestMask = ~-877213147 & 0x3631817 | ~56825879 & 0xcbb6ca25;
                    startActivityForResult(intent, ~requestMask & requestSeed | ~requestSeed & requestMask);
                    break;
                }
            default:
                return navigate(action, os);
        }
        return null;
    }
}
