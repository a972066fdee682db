package com.garvario.main.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.PreLoaderResult;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import guard.BaseFragment;
import guard.CharCodec;
import guard.CodePointReader;
import guard.FragmentListener;
import guard.IdentifierDecoder;
import guard.KeySourceAlpha;
import guard.KeySourceBeta;
import guard.KeySourceDelta;
import guard.KeySourceEpsilon;
import guard.KeySourceEta;
import guard.KeySourceGamma;
import guard.KeySourceZeta;
import guard.LabelDecoder;
import guard.LiteralDecoder;
import guard.NameDecoder;
import guard.ShortTable;
import guard.SymbolDecoder;
import guard.TextDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PolicyListFragment extends BaseFragment implements FragmentListener, AppBarLayout.OnOffsetChangedListener {
    public static String lastTag;
    public BroadcastReceiver primaryReceiver;
    public RelativeLayout primaryContainer;
    public TextView textView;
    public BroadcastReceiver secondaryReceiver;
    public RelativeLayout secondaryContainer;
    public LinearLayout linearContainer;
    public RelativeLayout tertiaryContainer;
    public Button primaryButton;
    public ImageView imageView;
    public CollapsingToolbarLayout collapsingToolbar;
    public Button secondaryButton;
    public RelativeLayout quaternaryContainer;
    public BroadcastReceiver tertiaryReceiver;

    // Dispatches by selector; names of classes and methods are decoded at runtime and called by reflection.
    private Object preloadPolicyData(int selector, Object... args) throws Throwable {
        Boolean returnValue = null;
        int key = selector % (0xc9f6e636 ^ KeySourceZeta.value());
        switch (key) {
            case 215:
                {
                    // Reports the preload outcome; yields true only when both result flags are set.
                    PreLoadState state = PreLoaderResult.getPersonnelState(super.hostContext);
                    PreLoadState failState = PreLoadState.DONE_FAIL;
                    boolean handled = false;
                    int messageMask = KeySourceZeta.value() ^ 0x36094848;
                    short messageKey = (short) (KeySourceEta.value() ^ ((0x39af7055 | 0x2cd66b8a) & (~967798869 | ~752249738) ^ 0xea86b9bf));
                    int messageSeed = KeySourceEta.value();
                    String message = TextDecoder.decodeWithKeys("", messageKey,
                            (short) (~messageMask & messageSeed | ~messageSeed & messageMask));
                    done: {
                        if (state == failState) {
                            String tag = PolicyListFragment.lastTag;
                            int classMask = ~-122503114 & 0x74d455f | ~122504543 & 0xf8b2c036;
                            int classSeed = KeySourceEta.value();
                            short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                classCodes[classLength] = codec.charOf(codec.codeOf(codePoint) - (~classLength & classKey | ~classKey & classLength));
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                            int countSeed = KeySourceGamma.value();
                            Class[] parameterTypes = new Class[~-925511110 & countSeed | ~countSeed & 0xc8d5d23a];
                            int firstTypeBase = (0xf754600 | 0x102581b2) & (~259343872 | ~270893490);
                            int firstTypeMask = (firstTypeBase | 0x1f50cc72) & (~firstTypeBase | ~525388914);
                            int firstTypeSeed = KeySourceAlpha.value();
                            parameterTypes[0] = Class.forName(NameDecoder.decode("",
                                    (short) (~firstTypeMask & firstTypeSeed | ~firstTypeSeed & firstTypeMask)));
                            int secondTypeSeed = KeySourceDelta.value();
                            int secondTypeMask = ~224932088 & 0x4ba23025 | ~1268920357 & 0xd6830f8;
                            short secondTypeKey = (short) (KeySourceEta.value() ^ (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask));
                            int[] secondTypeCodes = new int[""
                                    .length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.codeOf(codePoint);
                                int sum = secondTypeKey + secondTypeKey + secondTypeKey;
                                int carry = secondTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                secondTypeCodes[secondTypeLength] = codec.charOf(sum + code);
                                secondTypeLength++;
                            }
                            parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                            Object[] arguments = new Object[0x1cadd5b8 ^ 0x1cadd5ba];
                            arguments[0] = tag;
                            arguments[1] = message;
                            int methodMask = 0x5fa47fcb ^ 0x36710ccf;
                            short methodKey = (short) (KeySourceEta.value() ^ (~-1775586964 & methodMask | ~methodMask & 0x962ab16c));
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                methodCodes[methodLength] = codec.charOf((methodKey & methodLength) + (methodKey | methodLength) + codec.codeOf(codePoint));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = methodLength ^ carry;
                                    carry = (methodLength & carry) << 1;
                                    methodLength = partial;
                                }
                            }
                            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else {
                            PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(super.hostContext);
                            if (result != null) {
                                int firstMaskBase = 0x22636167 ^ 0x51d225a0;
                                int firstMask = ~-1941003702 & firstMaskBase | ~firstMaskBase & 0x8c4ea24a;
                                int secondMaskSeed = KeySourceAlpha.value();
                                int secondMask = ~-684740553 & secondMaskSeed | ~secondMaskSeed & 0xd72fb037;
                                int firstSeed = KeySourceDelta.value();
                                int secondSeed = KeySourceDelta.value();
                                Class<?> resultClass = Class.forName(IdentifierDecoder.decodeWithKeys("",
                                        (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))));
                                Class[] noParameters = new Class[0];
                                Object[] noArguments = new Object[0];
                                Method method = resultClass.getMethod(TextDecoder.decode("",
                                        (short) (KeySourceGamma.value() ^ (~-142339869 & 0x87bee52 | ~142339666 & 0xf78410e3))), noParameters);
                                Object firstFlag;
                                try {
                                    method.setAccessible(true);
                                    firstFlag = method.invoke(result, noArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if ((Boolean) firstFlag) {
                                    short baseKey = (short) (KeySourceGamma.value()
                                            ^ ((0x744766fd | 0x3e2dee95) & (~1950836477 | ~1043197589) ^ 0xb59526fe));
                                    short stepKey = (short) (KeySourceGamma.value()
                                            ^ (0x6c4ee418 | 0x93b11cc9) & (~1817109528 | ~-1817109303));
                                    int[] classCodes = new int[""
                                            .length()];
                                    CodePointReader classReader = new CodePointReader("");
                                    int classLength = 0;
                                    while (classReader.hasNext()) {
                                        int codePoint = classReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.codeOf(codePoint);
                                        int step = classLength * stepKey;
                                        classCodes[classLength] = codec.charOf((~baseKey & step | ~step & baseKey) + code);
                                        classLength++;
                                    }
                                    Class<?> flagClass = Class.forName(new String(classCodes, 0, classLength));
                                    Class[] flagParameters = new Class[0];
                                    Object[] flagArguments = new Object[0];
                                    int methodMask = 0x35e4a10e ^ 0xca1b6ffb;
                                    int methodSeed = KeySourceGamma.value();
                                    short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                                    int[] methodCodes = new int["".length()];
                                    CodePointReader methodReader = new CodePointReader("");
                                    int methodLength = 0;
                                    while (methodReader.hasNext()) {
                                        int codePoint = methodReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.codeOf(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[methodLength % table.length];
                                        int sum = (methodKey & methodKey) + (methodKey | methodKey);
                                        int carry = methodLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        int mixed = tableKey ^ sum;
                                        methodCodes[methodLength] = codec.charOf((mixed & code) + (mixed | code));
                                        methodLength++;
                                    }
                                    Method flagMethod = flagClass.getMethod(new String(methodCodes, 0, methodLength), flagParameters);
                                    Object secondFlag;
                                    try {
                                        flagMethod.setAccessible(true);
                                        secondFlag = flagMethod.invoke(result, flagArguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    if ((Boolean) secondFlag) {
                                        String tag = PolicyListFragment.lastTag;
                                        int textMask = (~1637260339 & 0x1f1f246a | ~522134634 & 0x61969c33) ^ 0x7e89e8e1;
                                        int textStepBase = 0x60ad30b ^ 0x7ecaec2b;
                                        int textStepMask = (textStepBase | 0x78c03c21) & (~textStepBase | ~2025864225);
                                        int textSeed = KeySourceBeta.value();
                                        short textKey = (short) (~textMask & textSeed | ~textSeed & textMask);
                                        int textStepSeed = KeySourceBeta.value();
                                        short textStep = (short) (~textStepMask & textStepSeed | ~textStepSeed & textStepMask);
                                        int[] textCodes = new int["".length()];
                                        CodePointReader textReader = new CodePointReader("");
                                        int textLength = 0;
                                        while (textReader.hasNext()) {
                                            int codePoint = textReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int shifted = codec.codeOf(codePoint) - ((textKey & textLength) + (textKey | textLength));
                                            textCodes[textLength] = codec.charOf((shifted & textStep) + (shifted | textStep));
                                            textLength++;
                                        }
                                        String successText = new String(textCodes, 0, textLength);
                                        int targetMask = ~688009547 & 0x2902126a | ~688001642 & 0x2902314b;
                                        int targetSeed = KeySourceBeta.value();
                                        Class<?> targetClass = Class.forName(LiteralDecoder.decode("",
                                                (short) (~targetMask & targetSeed | ~targetSeed & targetMask)));
                                        int countBase = (0x41bdc2a3 | 0x1c77b411) & (~1102955171 | ~477606929);
                                        Class[] parameterTypes = new Class[~1573549744 & countBase | ~countBase & 0x5dca76b0];
                                        int firstTypeMask = (0x1ed7b0b8 | 0xe12802ee) & (~517451960 | ~-517471506);
                                        int firstTypeSeed = KeySourceGamma.value();
                                        short firstTypeKey = (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask));
                                        int[] firstTypeCodes = new int["".length()];
                                        CodePointReader firstTypeReader = new CodePointReader("");
                                        int firstTypeLength = 0;
                                        while (firstTypeReader.hasNext()) {
                                            int codePoint = firstTypeReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.codeOf(codePoint);
                                            int sum = firstTypeKey;
                                            int carry = firstTypeLength;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            firstTypeCodes[firstTypeLength] = codec.charOf(code - sum);
                                            firstTypeLength++;
                                        }
                                        parameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                                        int secondTypeMask = (0x16fca9cb | 0x17d017b5) & (~385657291 | ~399513525);
                                        int secondTypeBase = (0x9072c98 | 0x4481e686) & (~151465112 | ~1149363846);
                                        int secondTypeStepMask = ~1300671624 & secondTypeBase | ~secondTypeBase & 0x4d86ac88;
                                        short secondTypeKey = (short) (KeySourceAlpha.value() ^ (~19700505 & secondTypeMask | ~secondTypeMask & 0x12c9b19));
                                        int secondTypeSeed = KeySourceAlpha.value();
                                        parameterTypes[1] = Class.forName(LabelDecoder.decodeWithKeys("", secondTypeKey,
                                                (short) (~secondTypeStepMask & secondTypeSeed | ~secondTypeSeed & secondTypeStepMask)));
                                        Object[] arguments = new Object[0x66ce8c48 ^ 0x66ce8c4a];
                                        arguments[0] = tag;
                                        arguments[1] = successText;
                                        int nameBaseMask = 0x2473987e ^ 0x577e8a77;
                                        int nameStepMask = 0x5e09cc13 ^ 0xa1f672b5;
                                        short nameBaseKey = (short) (KeySourceEta.value() ^ (~-1930261477 & nameBaseMask | ~nameBaseMask & 0x8cf28c1b));
                                        int nameStepSeed = KeySourceEta.value();
                                        short nameStepKey = (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask));
                                        int[] nameCodes = new int["".length()];
                                        CodePointReader nameReader = new CodePointReader("");
                                        int nameLength = 0;
                                        while (nameReader.hasNext()) {
                                            int codePoint = nameReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.codeOf(codePoint);
                                            short[] table = ShortTable.VALUES;
                                            short tableKey = table[nameLength % table.length];
                                            int sum = (nameBaseKey & nameBaseKey) + (nameBaseKey | nameBaseKey);
                                            int carry = nameLength * nameStepKey;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            int mixed = tableKey ^ sum;
                                            nameCodes[nameLength] = codec.charOf((mixed & code) + (mixed | code));
                                            nameLength = (nameLength & 1) + (nameLength | 1);
                                        }
                                        Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), parameterTypes);
                                        try {
                                            declaredMethod.setAccessible(true);
                                            declaredMethod.invoke(null, arguments);
                                            handled = true;
                                            break done;
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                    }
                                }
                            }
                            String tag = PolicyListFragment.lastTag;
                            int classMaskBase = (0x5df9ccee | 0x46e563db) & (~1576652014 | ~1189438427);
                            int classMask = ~-454863772 & classMaskBase | ~classMaskBase & 0xe4e35464;
                            int classSeed = KeySourceZeta.value();
                            short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                            short classStep = (short) (KeySourceZeta.value() ^ (0x58f236b8 ^ 0xa70dbced));
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.codeOf(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[classLength % table.length];
                                int step = classLength * classStep;
                                classCodes[classLength] = codec.charOf(code - (tableKey ^ (step & classKey) + (step | classKey)));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = classLength ^ carry;
                                    carry = (classLength & carry) << 1;
                                    classLength = partial;
                                }
                            }
                            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                            Class[] parameterTypes = new Class[(0x1683ac22 | 0x1683ac20) & (~377728034 | ~377728032)];
                            int firstTypeBase = (0x76fd877d | 0x3d565798) & (~1996326781 | ~1029068696);
                            int firstTypeMask = (firstTypeBase | 0xb4540df1) & (~firstTypeBase | ~-1269559823);
                            int firstTypeStepMask = (0x570077c6 | 0xa8ffb1d9) & (~1459648454 | ~-1459637799);
                            int firstTypeSeed = KeySourceZeta.value();
                            int firstTypeStepSeed = KeySourceZeta.value();
                            parameterTypes[0] = Class.forName(NameDecoder.decodeWithKeys("",
                                    (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask)), (short) ((firstTypeStepSeed | firstTypeStepMask) & (~firstTypeStepSeed | ~firstTypeStepMask))));
                            int secondTypeBase = ~1291025349 & 0x4f0d1a71 | ~1326258801 & 0x4cf37bc5;
                            int secondTypeMask = (secondTypeBase | 0x3fe2417) & (~secondTypeBase | ~66987031);
                            int secondTypeSeed = KeySourceAlpha.value();
                            parameterTypes[1] = Class.forName(SymbolDecoder.decode("",
                                    (short) (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask)));
                            Object[] arguments = new Object[0x2600b615 ^ 0x5ed1e149 ^ 0x78d1575e];
                            arguments[0] = tag;
                            arguments[1] = message;
                            int methodMask = (0x4c4e4426 | 0xb3b18190) & (~1280197670 | ~-1280212592);
                            int methodSeed = KeySourceGamma.value();
                            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.codeOf(codePoint);
                                int doubled = (methodKey & methodKey) + (methodKey | methodKey);
                                int offset = (doubled & methodLength) + (doubled | methodLength);
                                methodCodes[methodLength] = codec.charOf((offset & code) + (offset | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = methodLength ^ carry;
                                    carry = (methodLength & carry) << 1;
                                    methodLength = partial;
                                }
                            }
                            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    returnValue = handled;
                    break;
                }
            case 216:
                {
                    // Sets the collapsing toolbar height to a size picked by the flag.
                    boolean flag = (Boolean) args[0];
                    ViewGroup.LayoutParams layoutParams = collapsingToolbar.getLayoutParams();
                    Context context = super.hostContext;
                    int dimensionValue;
                    if (flag) {
                        dimensionValue = KeySourceEta.value() ^ 0x3ea6f554;
                    } else {
                        int dimensionSeed = KeySourceEta.value();
                        dimensionValue = ~1051129342 & dimensionSeed | ~dimensionSeed & 0x3ea6f5fe;
                    }
                    int classSeed = KeySourceDelta.value();
                    int classMask = 0xe5cd01b ^ 0xb7693ebe;
                    int stepSeed = KeySourceEpsilon.value();
                    short classKey = (short) (KeySourceAlpha.value() ^ (~classMask & classSeed | ~classSeed & classMask));
                    short classStep = (short) (KeySourceAlpha.value() ^ (~-528172045 & stepSeed | ~stepSeed & 0xe084bbf3));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        classCodes[classLength] = codec.charOf(codec.codeOf(codePoint) - (classLength * classStep ^ classKey));
                        classLength++;
                    }
                    Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                    int countBase = (0xa1cbfda | 0x1f3391a4) & (~169656282 | ~523473316);
                    Class[] parameterTypes = new Class[(countBase | 0x152f2e7c) & (~countBase | ~355413628)];
                    int typeSeed = KeySourceEpsilon.value();
                    int typeMask = 0x3f202e6c ^ 0x205b31e8;
                    parameterTypes[0] = Class.forName(LiteralDecoder.decodeAlternate("",
                            (short) (KeySourceEta.value() ^ (~typeMask & typeSeed | ~typeSeed & typeMask))));
                    parameterTypes[1] = int.class;
                    Object[] arguments = new Object[(0x1f5b5773 | 0x1f5b5771) & (~526079859 | ~526079857)];
                    arguments[0] = context;
                    arguments[1] = dimensionValue;
                    int methodSeed = KeySourceDelta.value();
                    int methodMask = ~1187644798 & methodSeed | ~methodSeed & 0x46ca057e;
                    int methodKeySeed = KeySourceGamma.value();
                    Method declaredMethod = targetClass.getDeclaredMethod(NameDecoder.decode("", (short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask)), parameterTypes);
                    Object size;
                    try {
                        declaredMethod.setAccessible(true);
                        size = declaredMethod.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    layoutParams.height = (int) ((Float) size).floatValue();
                    collapsingToolbar.setLayoutParams(layoutParams);
                    break;
                }
            default:
                return handleOtherCases(key, args);
        }
        return returnValue;
    }
}
