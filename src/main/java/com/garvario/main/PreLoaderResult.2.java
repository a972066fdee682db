package com.garvario.main;

import android.content.Context;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.home.HomeQueryInvestPolicyPerformance;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusList;
import com.garvario.library.network.api.push.PushGetIsNotifyInfo;

import guard.BaseKey;
import guard.BiasKey;
import guard.CharCodec;
import guard.ClassNameDecoder;
import guard.CodePointReader;
import guard.KeyTable;
import guard.LabelDecoder;
import guard.MaskKey;
import guard.NameDecoder;
import guard.OffsetKey;
import guard.PathDecoder;
import guard.PreloadDbHelper;
import guard.SaltKey;
import guard.SeedKey;
import guard.ShiftKey;
import guard.StepKey;
import guard.StringDecoder;
import guard.SymbolDecoder;
import guard.TextDecoder;
import guard.TypeDecoder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.sqlcipher.database.SQLiteOpenHelper;

//預先載入的結果
public class PreLoaderResult {
    public static PolicyGetGuaranteeStatusList.Result guaranteeStatusResult;
    public static PreLoadState investPolicyPerformanceState;
    public static PreLoadState isNotifyState;
    public static PreLoadState calendarState;
    public static HomeQueryInvestPolicyPerformance.Result investPolicyPerformanceResult;
    public static PushGetIsNotifyInfo.Result isNotifyInfoResult;
    public static String timeZone;

    // Each case lazily reads one cached preload result through a reflectively built database helper.
    public static Object dispatchLoad(int selector, Object... args) {
        try {
            int index = selector % (0xc9f6e636 ^ SaltKey.value());
            Object result;
            switch (index) {
                case 3:
                    result = timeZone;
                    break;
                case 4:
                    {
                        Context context = (Context) args[0];
                        done: {
                            if (guaranteeStatusResult == null) {
                                int step = StepKey.value();
                                int stepMask = ~1151133400 & 0x5be7a8c8 | ~1541908680 & 0x449ce6d8;
                                int bias = BiasKey.value();
                                int biasMask = ~-564385003 & 0x1f052d8a | ~520433034 & 0xde5c2b15;
                                Class<?> helperClass = Class.forName(TypeDecoder.decodePair("", (short) (BaseKey.value() ^ (step | stepMask) & (~step | ~stepMask)),
                                        (short) (BaseKey.value() ^ (~biasMask & bias | ~bias & biasMask))));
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
                                    short[] table = KeyTable.VALUES;
                                    short tableKey = table[paramLength % table.length];
                                    int sum = paramKey + paramKey;
                                    int carry = paramLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    paramChars[paramLength] = codec.fromValue((tableKey ^ sum) + value);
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
                                    nameLength = (nameLength & 1) + (nameLength | 1);
                                }
                                String entryName = new String(nameChars, 0, nameLength);
                                String ownerClassName = TextDecoder.decode("", (short) (ShiftKey.value() ^ (0x4e32a56d ^ 0x4e329dd3)));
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
                                            int countMask = 0x6217e97a ^ 0x1e331c5e;
                                            methodTypes = new Class[~2082796838 & countMask | ~countMask & 0x7c24f526];
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (ClassNotFoundException caught) {
                                            notFound = caught;
                                            break classMissing;
                                        }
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
                                        String secondTypeName = SymbolDecoder.decodePair("",
                                                (short) (~lowMask & lowKey | ~lowKey & lowMask), (short) (~highMask & highKey | ~highKey & highMask));
                                        Object[] methodArgs;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            methodTypes[1] = Class.forName(secondTypeName);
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
                                            Method method = ownerClass.getMethod(methodName, methodTypes);
                                            Object loaded;
                                            try {
                                                method.setAccessible(true);
                                                loaded = method.invoke(helper, methodArgs);
                                            } catch (InvocationTargetException invocationError) {
                                                throw invocationError.getCause();
                                            }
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
                                    notFound.printStackTrace();
                                    break done;
                                }
                                ioError.printStackTrace();
                            }
                        }
                        result = guaranteeStatusResult;
                        break;
                    }
                case 5:
                    {
                        Context context = (Context) args[0];
                        if (calendarState == null) {
                            int maskSeed = MaskKey.value() ^ 0xd72f9c7b;
                            int offsetSeed = OffsetKey.value() ^ 0x46ca7d2d;
                            int saltLow = SaltKey.value();
                            int saltHigh = SaltKey.value();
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
                            Class<?> ownerClass = Class.forName(TypeDecoder.decode("", (short) (~ownerMask & shift | ~shift & ownerMask)));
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
                            methodTypes[1] = Class.forName(TextDecoder.unmask("",
                                    (short) ((step | secondTypeMask) & (~step | ~secondTypeMask))));
                            int countMix = 0x285b18e5 ^ 0x21e7529a;
                            Object[] methodArgs = new Object[~163334781 & countMix | ~countMix & 0x9bc4a7d];
                            methodArgs[0] = context;
                            methodArgs[1] = entryName;
                            int methodMix = 0x15fd1fb4 ^ 0x2b809bbd;
                            int methodMask = (methodMix | 0x3e7d81f0) & (~methodMix | ~1048412656);
                            int shiftValue = ShiftKey.value();
                            Method method = ownerClass.getMethod(NameDecoder.decode("", (short) ((shiftValue | methodMask) & (~shiftValue | ~methodMask))), methodTypes);
                            Object loaded;
                            try {
                                method.setAccessible(true);
                                loaded = method.invoke(helper, methodArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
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
                                nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - ((nameKey & nameLength) + (nameKey | nameLength)) - nameShift);
                                nameLength++;
                            }
                            String entryName = new String(nameChars, 0, nameLength);
                            int ownerMask = ~1112352232 & 0x7e03b31 | ~132135729 & 0x424d25e8;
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
                                            typeChars[typeLength] = codec.fromValue(typeKey + typeKey + typeKey + typeLength + codec.toValue(codePoint));
                                            typeLength++;
                                        }
                                        String firstTypeName = new String(typeChars, 0, typeLength);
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
                default:
                    return dispatchOther(index, args);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
