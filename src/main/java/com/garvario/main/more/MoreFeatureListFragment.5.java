package com.garvario.main.more;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.google.gson.Gson;
import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceEb;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.WebViewActivity;
import hg.StringDecoderJeq;
import hg.CheckChangeHandler;
import hg.ConstantSourceKp;
import hg.NegativeListener;
import hg.StringDecoderNeq;
import hg.CancelListener;
import hg.StringDecoderReq;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.AlertDialogFragment;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.PositiveListener;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.Analytics;
import hg.ConfirmListener;
import hg.FastLoginFragment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class MoreFeatureListFragment extends BaseFragment {
    public static String logTag;
    public FastLoginFragment bottomFragment;
    public int position;
    public PushSetNotifyStatus notifyStatus;

    // Handles the actions routed to this part of the fragment by their code
    private Object dispatchAction(int code, Object... args) {
        try {
            Boolean outcome = null;
            int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (action) {
                case 310:
                    {
                        CompoundButton checkBox = (CompoundButton) args[0];
                        String typeValue = (String) args[1];
                        position = (Integer) args[2];
                        List typeParamsList = new ArrayList<>();
                        PushSetNotifyStatus.TypeParamsResult typeParamsResult = new PushSetNotifyStatus.TypeParamsResult();
                        int resultClassMask = ~-565965536 & 0x21bbcd71 | ~565955953 & 0xde440d20;
                        int resultClassSeed = ConstantProviderG.value();
                        Class<?> resultClass = Class.forName(ClassNameDecoderU.decode("",
                                (short) ((resultClassSeed | resultClassMask) & (~resultClassSeed | ~resultClassMask))));
                        Class[] setterTypes = new Class[1];
                        int paramTypeSeed = ConstantProviderG.value();
                        int paramTypeMask = 0x44ecb22f ^ 0x72e5fd56;
                        int paramTypeHighMask = ConfigIntProviderS.value() ^ (~-1723226557 & 0x5810f0ad | ~1477505197 & 0x9949a643);
                        short paramTypeLowKey = (short) (ConfigIntProviderO.value() ^ (paramTypeSeed | paramTypeMask) & (~paramTypeSeed | ~paramTypeMask));
                        int paramTypeHighSeed = ConfigIntProviderO.value();
                        setterTypes[0] = Class.forName(StringDecoderJeq.decodeWithKeys("", paramTypeLowKey,
                                (short) (~paramTypeHighMask & paramTypeHighSeed | ~paramTypeHighSeed & paramTypeHighMask)));
                        Object[] setterArgs = {typeValue};
                        int setterSeed = ButtonIds.value();
                        int setterMask = ~1187650907 & setterSeed | ~setterSeed & 0x46ca1d5b;
                        int setterKeySeed = ConstantProviderG.value();
                        Method typeSetter = resultClass.getMethod(StringDecoderYeq.decode("",
                                (short) ((setterKeySeed | setterMask) & (~setterKeySeed | ~setterMask))), setterTypes);
                        try {
                            typeSetter.setAccessible(true);
                            typeSetter.invoke(typeParamsResult, setterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String statusValue;
                        if (checkBox.isChecked()) {
                            int enabledMask = 0x5237524f ^ 0x33fe3081 ^ 0x61c93ac8;
                            int enabledSeed = ConstantSourceEb.value();
                            statusValue = ClassNameDecoderA.decode("", (short) ((enabledSeed | enabledMask) & (~enabledSeed | ~enabledMask)));
                        } else {
                            int disabledMask = (0x5da01d64 | 0xa25fb906) & (~1570774372 | ~-1570785018);
                            int disabledSeed = ConfigIntProviderS.value();
                            short disabledShift = (short) ((disabledSeed | disabledMask) & (~disabledSeed | ~disabledMask));
                            int[] disabledCodes = new int["".length()];
                            CodePointReader disabledReader = new CodePointReader("");
                            int disabledIndex = 0;
                            while (disabledReader.hasNext()) {
                                int codePoint = disabledReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = disabledShift;
                                int carry = disabledShift;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int secondCarry = disabledShift;
                                while (secondCarry != 0) {
                                    int sum = offset ^ secondCarry;
                                    secondCarry = (offset & secondCarry) << 1;
                                    offset = sum;
                                }
                                int indexCarry = disabledIndex;
                                while (indexCarry != 0) {
                                    int sum = offset ^ indexCarry;
                                    indexCarry = (offset & indexCarry) << 1;
                                    offset = sum;
                                }
                                disabledCodes[disabledIndex] = codec.fromValue(offset + value);
                                disabledIndex++;
                            }
                            statusValue = new String(disabledCodes, 0, disabledIndex);
                        }
                        int statusClassBase = ~350050042 & 0x61ecff94 | ~1642921876 & 0x14dd56fa;
                        int statusClassMask = (statusClassBase | 0x8ace10b8) & (~statusClassBase | ~-1966206792);
                        int statusClassSeed = ConfigIntProviderO.value();
                        short statusClassShift = (short) (~statusClassMask & statusClassSeed | ~statusClassSeed & statusClassMask);
                        int[] statusClassCodes = new int[""
                                .length()];
                        CodePointReader statusClassReader = new CodePointReader("");
                        int statusClassIndex = 0;
                        while (statusClassReader.hasNext()) {
                            int codePoint = statusClassReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            statusClassCodes[statusClassIndex] = codec.fromValue((statusClassShift & statusClassIndex) + (statusClassShift | statusClassIndex) + codec.toValue(codePoint));
                            statusClassIndex++;
                        }
                        Class<?> statusClass = Class.forName(new String(statusClassCodes, 0, statusClassIndex));
                        Class[] statusSetterTypes = new Class[1];
                        int statusTypeBase = ~872132106 & 0xbcb8cd | ~12368077 & 0x33fbae0a;
                        int statusTypeLowMask = (statusTypeBase | 0xccb8d60a) & (~statusTypeBase | ~-860301814);
                        int statusTypeHighMask = ~-705207305 & 0x2a088127 | ~705200423 & 0xd5f763f7;
                        int statusTypeLowSeed = ConfigIntProviderS.value();
                        short statusTypeLowShift = (short) (~statusTypeLowMask & statusTypeLowSeed | ~statusTypeLowSeed & statusTypeLowMask);
                        int statusTypeHighSeed = ConfigIntProviderS.value();
                        short statusTypeHighShift = (short) (~statusTypeHighMask & statusTypeHighSeed | ~statusTypeHighSeed & statusTypeHighMask);
                        int[] statusTypeCodes = new int["".length()];
                        CodePointReader statusTypeReader = new CodePointReader("");
                        int statusTypeIndex = 0;
                        while (statusTypeReader.hasNext()) {
                            int codePoint = statusTypeReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = (statusTypeLowShift & statusTypeIndex) + (statusTypeLowShift | statusTypeIndex);
                            int total = (offset & value) + (offset | value);
                            statusTypeCodes[statusTypeIndex] = codec.fromValue((total & statusTypeHighShift) + (total | statusTypeHighShift));
                            statusTypeIndex++;
                        }
                        statusSetterTypes[0] = Class.forName(new String(statusTypeCodes, 0, statusTypeIndex));
                        Object[] statusSetterArgs = {statusValue};
                        short statusSetterShift = (short) (ButtonIds.value()
                                ^ ((~1549316750 & 0x3f013793 | ~1057044371 & 0x5c58b28e) ^ 0x9ca623ed));
                        int[] statusSetterCodes = new int["".length()];
                        CodePointReader statusSetterReader = new CodePointReader("");
                        int statusSetterIndex = 0;
                        while (statusSetterReader.hasNext()) {
                            int codePoint = statusSetterReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            statusSetterCodes[statusSetterIndex] = codec.fromValue(codec.toValue(codePoint) - (statusSetterShift + statusSetterShift + statusSetterShift + statusSetterIndex));
                            statusSetterIndex++;
                        }
                        Method statusSetter = statusClass.getMethod(new String(statusSetterCodes, 0, statusSetterIndex), statusSetterTypes);
                        try {
                            statusSetter.setAccessible(true);
                            statusSetter.invoke(typeParamsResult, statusSetterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        typeParamsList.add(typeParamsResult);
                        SimpleArrayMap arrayMap = new ArrayMap<>();
                        String typeParamsJson = new Gson().toJson(typeParamsList);
                        int paramsKeyLowMask = (0x6a29b90a | 0x6a29dbb4) & (~1781119242 | ~1781128116);
                        int paramsKeyHighMask = (0x29055765 | 0x2d0176d8) & (~688215909 | ~755070680) ^ 0x4044a24;
                        int paramsKeyLowSeed = ConstantProviderD.value();
                        int paramsKeyHighSeed = ConstantProviderD.value();
                        arrayMap.put(ClassNameDecoderU.decodeWithKeys("", (short) ((paramsKeyLowSeed | paramsKeyLowMask) & (~paramsKeyLowSeed | ~paramsKeyLowMask)),
                                (short) ((paramsKeyHighSeed | paramsKeyHighMask) & (~paramsKeyHighSeed | ~paramsKeyHighMask))), typeParamsJson);
                        // Builds the notify-status request reflectively and sends it; an encoding failure is logged
                        try {
                            Context applicationContext = super.hostActivity.getApplicationContext();
                            CheckChangeHandler checkChangeHandler = new CheckChangeHandler(this, (AppCompatActivity) super.hostActivity, getFragmentManager(), false, checkBox);
                            int backStackMask = (0x87272b9 | 0x103210d) & (~141718201 | ~16982285);
                            BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~1987598110 & backStackMask | ~backStackMask & 0x7678571e);
                            int requestClassMask = ~-1797012113 & 0x6b1c435f | ~1797014367 & 0x94e3c56f;
                            int requestClassSeed = ConstantProviderG.value();
                            String requestClassName = StringDecoderMeq.decode("",
                                    (short) ((requestClassSeed | requestClassMask) & (~requestClassSeed | ~requestClassMask)));
                            Class requestClass = Class.forName(requestClassName);
                            int constructorTypeCountMask = (0x2e109a61 | 0x715c380c) & (~772840033 | ~1901869068);
                            Class[] constructorTypes = new Class[~1598857833 & constructorTypeCountMask | ~constructorTypeCountMask & 0x5f4ca269];
                            int contextTypeBase = (0x4faae8fc | 0x5486cc15) & (~1336600828 | ~1418120213);
                            int contextTypeLowMask = ~-455893432 & contextTypeBase | ~contextTypeBase & 0xe4d39e48;
                            int contextTypeHighBase = ~794828319 & 0x63d77cce | ~1675066574 & 0x2f601e1f;
                            int contextTypeSeed = ButtonIds.value();
                            short contextTypeLowShift = (short) ((contextTypeSeed | contextTypeLowMask) & (~contextTypeSeed | ~contextTypeLowMask));
                            short contextTypeHighShift = (short) (ButtonIds.value() ^ (contextTypeHighBase | 0xb348ac08) & (~contextTypeHighBase | ~-1287083000));
                            int[] contextTypeCodes = new int["".length()];
                            CodePointReader contextTypeReader = new CodePointReader("");
                            int contextTypeIndex = 0;
                            while (contextTypeReader.hasNext()) {
                                int codePoint = contextTypeReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = contextTypeLowShift;
                                int carry = contextTypeIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int difference = value - offset;
                                contextTypeCodes[contextTypeIndex] = codec.fromValue((difference & contextTypeHighShift) + (difference | contextTypeHighShift));
                                contextTypeIndex++;
                            }
                            String contextTypeName = new String(contextTypeCodes, 0, contextTypeIndex);
                            constructorTypes[0] = Class.forName(contextTypeName);
                            int mapTypeMask = (0x1c6deadd | 0x1ee3b57b) & (~476965597 | ~518239611) ^ 0xfd71cdab;
                            int mapTypeSeed = ButtonIds.value();
                            String mapTypeName = StringDecoderYeq.decodeClassName("",
                                    (short) ((mapTypeSeed | mapTypeMask) & (~mapTypeSeed | ~mapTypeMask)));
                            constructorTypes[1] = Class.forName(mapTypeName);
                            int handlerSlot = 0x33e099c6 ^ 0x33e099c4;
                            int handlerTypeMask = 0x218bdca4 ^ 0x14ba1f86 ^ 0xcace526b;
                            int handlerTypeSeed = ConstantSourceKp.value();
                            short handlerTypeShift = (short) ((handlerTypeSeed | handlerTypeMask) & (~handlerTypeSeed | ~handlerTypeMask));
                            int[] handlerTypeCodes = new int[""
                                    .length()];
                            CodePointReader handlerTypeReader = new CodePointReader("");
                            int handlerTypeIndex = 0;
                            while (handlerTypeReader.hasNext()) {
                                int codePoint = handlerTypeReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                handlerTypeCodes[handlerTypeIndex] = codec.fromValue(codec.toValue(codePoint) - (handlerTypeShift + handlerTypeIndex));
                                handlerTypeIndex = (handlerTypeIndex & 1) + (handlerTypeIndex | 1);
                            }
                            String handlerTypeName = new String(handlerTypeCodes, 0, handlerTypeIndex);
                            constructorTypes[handlerSlot] = Class.forName(handlerTypeName);
                            int backStackSlot = (~877328456 & 0x18eb16ea | ~418060010 & 0x344af848) ^ 0x2ca1eea1;
                            int backStackTypeLowMask = (0x4573285a | 0x457351c3) & (~1165174874 | ~1165185475);
                            int backStackTypeHighMask = 0x21b2acf2 ^ 0xe8bee3e ^ 0x2f3937f4;
                            int backStackTypeLowSeed = ConstantProviderD.value();
                            short backStackTypeLowShift = (short) (~backStackTypeLowMask & backStackTypeLowSeed | ~backStackTypeLowSeed & backStackTypeLowMask);
                            int backStackTypeHighSeed = ConstantProviderD.value();
                            short backStackTypeHighShift = (short) (~backStackTypeHighMask & backStackTypeHighSeed | ~backStackTypeHighSeed & backStackTypeHighMask);
                            int[] backStackTypeCodes = new int[""
                                    .length()];
                            CodePointReader backStackTypeReader = new CodePointReader("");
                            int backStackTypeIndex = 0;
                            while (backStackTypeReader.hasNext()) {
                                int codePoint = backStackTypeReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = backStackTypeLowShift;
                                int carry = backStackTypeIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                backStackTypeCodes[backStackTypeIndex] = codec.fromValue(value - offset - backStackTypeHighShift);
                                int step = 1;
                                while (step != 0) {
                                    int sum = backStackTypeIndex ^ step;
                                    step = (backStackTypeIndex & step) << 1;
                                    backStackTypeIndex = sum;
                                }
                            }
                            String backStackTypeName = new String(backStackTypeCodes, 0, backStackTypeIndex);
                            constructorTypes[backStackSlot] = Class.forName(backStackTypeName);
                            Object[] constructorArgs = new Object[(0x64f6d2 | 0x64f6d6) & (~6616786 | ~6616790)];
                            constructorArgs[0] = applicationContext;
                            constructorArgs[1] = arrayMap;
                            constructorArgs[0x1c0dbf67 ^ 0x1c0dbf65] = checkChangeHandler;
                            int backStackArgBase = ~430173981 & 0x7fe5497c | ~2145732988 & 0x19a3ef1d;
                            constructorArgs[(backStackArgBase | 0x6646a662) & (~backStackArgBase | ~1715906146)] = backStackHelper;
                            Constructor constructor = requestClass.getConstructor(constructorTypes);
                            Object request;
                            try {
                                constructor.setAccessible(true);
                                request = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                            ((AbstractRequest) (notifyStatus = (PushSetNotifyStatus) request)).execute();
                        } catch (UnsupportedEncodingException e) {
                            String tag = logTag;
                            String stackTrace = ExceptionUtils.getStackTrace(e);
                            int loggerClassLowMask = (0x77e5df45 | 0x881a1d62) & (~2011553605 | ~-2011554462);
                            int loggerClassHighMask = ~-414605456 & 0x18b64e3f | ~414600767 & 0xe7499f70;
                            int loggerClassLowSeed = ConfigIntProviderO.value();
                            int loggerClassHighSeed = ConfigIntProviderO.value();
                            Class<?> loggerClass = Class.forName(StringDecoderHeq.decodeWithKeys("", (short) (~loggerClassLowMask & loggerClassLowSeed | ~loggerClassLowSeed & loggerClassLowMask),
                                    (short) ((loggerClassHighSeed | loggerClassHighMask) & (~loggerClassHighSeed | ~loggerClassHighMask))));
                            int logTypeCountBase = ~132899006 & 0x709c1fa8 | ~1889279912 & 0x7ebe0be;
                            Class[] logParamTypes = new Class[~2004352788 & logTypeCountBase | ~logTypeCountBase & 0x7777ff14];
                            int tagTypeLowMask = ~204527831 & 0xc30cab8 | ~204524216 & 0xc30d8d7;
                            int tagTypeHighMask = (0x416decfd | 0x416df5fe) & (~1097723133 | ~1097725438);
                            int tagTypeLowSeed = ConstantProviderD.value();
                            int tagTypeHighSeed = ConstantProviderD.value();
                            logParamTypes[0] = Class.forName(StringDecoderReq.decodeWithKeys("",
                                    (short) ((tagTypeLowSeed | tagTypeLowMask) & (~tagTypeLowSeed | ~tagTypeLowMask)), (short) (~tagTypeHighMask & tagTypeHighSeed | ~tagTypeHighSeed & tagTypeHighMask)));
                            int messageTypeLowMask = ~1052686940 & 0x3ebebf5d | ~1052688221 & 0x3ebeba5c;
                            int messageTypeBase = ~210029596 & 0x65e39203 | ~1709412867 & 0xc84cc1c;
                            int messageTypeHighMask = ~1768376575 & messageTypeBase | ~messageTypeBase & 0x696748ff;
                            int messageTypeLowSeed = ConstantProviderB.value();
                            int messageTypeHighSeed = ConstantProviderB.value();
                            logParamTypes[1] = Class.forName(ClassNameDecoderA.decodeWithKeys("",
                                    (short) (~messageTypeLowMask & messageTypeLowSeed | ~messageTypeLowSeed & messageTypeLowMask), (short) (~messageTypeHighMask & messageTypeHighSeed | ~messageTypeHighSeed & messageTypeHighMask)));
                            Object[] logArgs = new Object[0x6c568cfc ^ 0x6c568cfe];
                            logArgs[0] = tag;
                            logArgs[1] = stackTrace;
                            Method logMethod = loggerClass.getDeclaredMethod(StringDecoderNeq.decode("",
                                    (short) (ConstantProviderB.value() ^ (0x41c6b8dd ^ 0x510d96b5 ^ 0x10cb54cf))), logParamTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                        }
                        break;
                    }
                case 311:
                    {
                        String title = (String) args[0];
                        String message = (String) args[1];
                        int itemPosition = (Integer) args[2];
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        dialog.setTitle(title);
                        dialog.setMessage(message);
                        dialog.setIconType(ConstantSourceEb.value() ^ 0x28d01f94);
                        int positiveTextSeed = ConfigIntProviderO.value();
                        int positiveTextMask = ~-1373849704 & 0x318838c7 | ~831011015 & 0xae1cb798;
                        dialog.setPositiveText(getString((positiveTextSeed | positiveTextMask) & (~positiveTextSeed | ~positiveTextMask)));
                        dialog.setPositiveListener(new ConfirmListener(this, itemPosition));
                        dialog.setCancelable(true);
                        dialog.show(getFragmentManager(),
                                ClassNameDecoderU.decode("",
                                (short) (ConstantProviderD.value() ^ (0x7bb7e496 ^ 0x7bb7c86f))));
                        break;
                    }
                case 312:
                    {
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        int titleSeed = ConstantProviderB.value();
                        int titleMask = 0x4cdb11ab ^ 0xbcd62885;
                        dialog.setTitle(getString(~titleMask & titleSeed | ~titleSeed & titleMask));
                        int messageSeed = ConstantSourceEb.value();
                        int messageMask = (0x6faaf02b | 0x386aec17) & (~1873473579 | ~946531351);
                        dialog.setMessage(getString(~messageMask & messageSeed | ~messageSeed & messageMask));
                        dialog.setNegativeText(getString(ConstantProviderG.value() ^ 0xb6e6fffa));
                        int iconSeed = ConfigIntProviderS.value();
                        int iconMask = (0x697982e6 | 0x57df7731) & (~1769571046 | ~1474262833);
                        dialog.setIconType(~iconMask & iconSeed | ~iconSeed & iconMask);
                        dialog.setTextSize(Float.intBitsToFloat(ConstantSourceEb.value() ^ 0x69501f85));
                        dialog.setNegativeListener(new CancelListener(this));
                        dialog.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagLowSeed = ConfigIntProviderO.value();
                        int tagLowMask = ~-528160654 & tagLowSeed | ~tagLowSeed & 0xe084e872;
                        int tagHighBase = ConstantProviderB.value();
                        int tagHighConstant = (0x4fa10b57 | 0xc0bc7a0d) & (~1335954263 | ~-1061389811);
                        int tagHighMask = ~tagHighConstant & tagHighBase | ~tagHighBase & tagHighConstant;
                        int tagLowKeySeed = ConstantProviderB.value();
                        int tagHighKeySeed = ConstantProviderB.value();
                        dialog.show(fragmentManager,
                                StringDecoderJeq.decodeWithKeys("",
                                (short) (~tagLowMask & tagLowKeySeed | ~tagLowKeySeed & tagLowMask), (short) ((tagHighKeySeed | tagHighMask) & (~tagHighKeySeed | ~tagHighMask))));
                        break;
                    }
                case 313:
                    {
                        Analytics.logEvent(EventCodes.EVENT_MS_0010_0010);
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), WebViewActivity.class);
                        Bundle bundle = new Bundle();
                        short extraKeyShift = (short) (ConfigIntProviderS.value() ^ (~-371002561 & 0x161d357a | ~371012986 & 0xe9e2f33f));
                        int[] extraKeyCodes = new int["".length()];
                        CodePointReader extraKeyReader = new CodePointReader("");
                        int extraKeyIndex = 0;
                        while (extraKeyReader.hasNext()) {
                            int codePoint = extraKeyReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            extraKeyCodes[extraKeyIndex] = codec.fromValue(codec.toValue(codePoint) - (extraKeyShift ^ extraKeyIndex));
                            int step = 1;
                            while (step != 0) {
                                int sum = extraKeyIndex ^ step;
                                step = (extraKeyIndex & step) << 1;
                                extraKeyIndex = sum;
                            }
                        }
                        String extraKey = new String(extraKeyCodes, 0, extraKeyIndex);
                        int extraValueMask = ConstantProviderD.value() ^ 0xc88d5ed;
                        int extraValueSeed = ConfigIntProviderS.value();
                        short extraValueShift = (short) ((extraValueSeed | extraValueMask) & (~extraValueSeed | ~extraValueMask));
                        int[] extraValueCodes = new int[""
                                .length()];
                        CodePointReader extraValueReader = new CodePointReader("");
                        int extraValueIndex = 0;
                        while (extraValueReader.hasNext()) {
                            int codePoint = extraValueReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int mixed = (extraValueShift | extraValueIndex) & (~extraValueShift | ~extraValueIndex);
                            while (value != 0) {
                                int sum = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = sum;
                            }
                            extraValueCodes[extraValueIndex] = codec.fromValue(mixed);
                            extraValueIndex++;
                        }
                        bundle.putString(extraKey, new String(extraValueCodes, 0, extraValueIndex));
                        int flagKeySeed = ConstantProviderD.value();
                        int flagKeyMask = (0x2e986bd9 | 0x221094a8) & (~781741017 | ~571511976);
                        bundle.putBoolean(StringDecoderMeq.decodeKey("", (short) (ConstantProviderG.value() ^ (flagKeySeed | flagKeyMask) & (~flagKeySeed | ~flagKeyMask))), true);
                        int secondKeyMask = ~1505227748 & 0x59b7915b | ~1505202523 & 0x59b7f3e4;
                        int secondKeySeed = ConstantSourceEb.value();
                        short secondKeyShift = (short) ((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask));
                        int[] secondKeyCodes = new int["".length()];
                        CodePointReader secondKeyReader = new CodePointReader("");
                        int secondKeyIndex = 0;
                        while (secondKeyReader.hasNext()) {
                            int codePoint = secondKeyReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = secondKeyShift;
                            int carry = secondKeyIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            secondKeyCodes[secondKeyIndex] = codec.fromValue((offset & value) + (offset | value));
                            secondKeyIndex++;
                        }
                        String secondKey = new String(secondKeyCodes, 0, secondKeyIndex);
                        int secondValueSeed = ButtonIds.value();
                        int secondValueBase = (0x3cbbee89 | 0x858e173b) & (~1018949257 | ~-2054285509);
                        int secondValueLowMask = (secondValueSeed | secondValueBase) & (~secondValueSeed | ~secondValueBase);
                        int secondValueHighBase = ~1429352752 & 0x788b7873 | ~2022406259 & 0x55323130;
                        int secondValueLowSeed = ConstantProviderD.value();
                        bundle.putString(secondKey,
                                StringDecoderOeq.decodeWithKeys("", (short) ((secondValueLowSeed | secondValueLowMask) & (~secondValueLowSeed | ~secondValueLowMask)),
                                (short) (ConstantProviderD.value() ^ (~767131571 & secondValueHighBase | ~secondValueHighBase & 0x2db97fb3))));
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    }
                case 314:
                    {
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        int titleMask = 0x7d9d1974 ^ 0x82629e36;
                        int titleSeed = ConstantSourceKp.value();
                        short titleShift = (short) (~titleMask & titleSeed | ~titleSeed & titleMask);
                        int[] titleCodes = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleIndex = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubled = titleShift + titleShift;
                            int offset = (doubled & titleShift) + (doubled | titleShift);
                            int carry = titleIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            titleCodes[titleIndex] = codec.fromValue(value - offset);
                            int step = 1;
                            while (step != 0) {
                                int sum = titleIndex ^ step;
                                step = (titleIndex & step) << 1;
                                titleIndex = sum;
                            }
                        }
                        dialog.setTitle(new String(titleCodes, 0, titleIndex));
                        int messageLowMask = 0x9c21b7b ^ 0xf63dc42c;
                        int messageHighSeed = ConstantProviderD.value();
                        int messageHighMask = 0x66bafec ^ 0xae3038d;
                        int messageLowSeed = ConfigIntProviderO.value();
                        dialog.setMessage(ClassNameDecoderU.decodeWithKeys("",
                                (short) ((messageLowSeed | messageLowMask) & (~messageLowSeed | ~messageLowMask)), (short) (ConfigIntProviderO.value() ^ (messageHighSeed | messageHighMask) & (~messageHighSeed | ~messageHighMask))));
                        int iconSeed = ConfigIntProviderO.value();
                        dialog.setIconType((iconSeed | 0xe0848e18) & (~iconSeed | ~-528183784));
                        int positiveTextSeed = ConstantSourceKp.value();
                        int positiveTextMask = ~925521770 & positiveTextSeed | ~positiveTextSeed & 0x372a576a;
                        int positiveTextKeySeed = ButtonIds.value();
                        dialog.setPositiveText(StringDecoderMeq.decode("", (short) ((positiveTextKeySeed | positiveTextMask) & (~positiveTextKeySeed | ~positiveTextMask))));
                        dialog.setPositiveListener(new PositiveListener(this));
                        int negativeTextBase = ~534306831 & 0x190bd594 | ~420205972 & 0x1fd8e00f;
                        int negativeTextLowMask = (negativeTextBase | 0xf92cc1fd) & (~negativeTextBase | ~-114507267);
                        int negativeTextHighMask = ConstantProviderD.value() ^ (0x226ee166 | 0x2ee6445e) & (~577692006 | ~786842718);
                        int negativeTextLowSeed = ConfigIntProviderO.value();
                        short negativeTextLowShift = (short) (~negativeTextLowMask & negativeTextLowSeed | ~negativeTextLowSeed & negativeTextLowMask);
                        int negativeTextHighSeed = ConfigIntProviderO.value();
                        short negativeTextHighShift = (short) (~negativeTextHighMask & negativeTextHighSeed | ~negativeTextHighSeed & negativeTextHighMask);
                        int[] negativeTextCodes = new int["".length()];
                        CodePointReader negativeTextReader = new CodePointReader("");
                        int negativeTextIndex = 0;
                        while (negativeTextReader.hasNext()) {
                            int codePoint = negativeTextReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            negativeTextCodes[negativeTextIndex] = codec.fromValue(codec.toValue(codePoint) - ((negativeTextLowShift & negativeTextIndex) + (negativeTextLowShift | negativeTextIndex)) + negativeTextHighShift);
                            int step = 1;
                            while (step != 0) {
                                int sum = negativeTextIndex ^ step;
                                step = (negativeTextIndex & step) << 1;
                                negativeTextIndex = sum;
                            }
                        }
                        dialog.setNegativeText(new String(negativeTextCodes, 0, negativeTextIndex));
                        dialog.setNegativeListener(new NegativeListener(this));
                        dialog.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagMask = ConstantProviderD.value() ^ (0x5be062a3 ^ 0x5768a672);
                        short tagShift = (short) (ConfigIntProviderS.value() ^ tagMask);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = tagShift;
                            int carry = tagShift;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            tagCodes[tagIndex] = codec.fromValue(value - ((offset & tagIndex) + (offset | tagIndex)));
                            int step = 1;
                            while (step != 0) {
                                int sum = tagIndex ^ step;
                                step = (tagIndex & step) << 1;
                                tagIndex = sum;
                            }
                        }
                        dialog.show(fragmentManager, new String(tagCodes, 0, tagIndex));
                        break;
                    }
                case 315:
                    {
                        int tagMask = ConstantSourceKp.value() ^ 0x372a2d38;
                        int tagSeed = ConstantProviderG.value();
                        short tagShift = (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask));
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            tagCodes[tagIndex] = codec.fromValue(codec.toValue(codePoint) - ((tagShift & tagIndex) + (tagShift | tagIndex)));
                            int step = 1;
                            while (step != 0) {
                                int sum = tagIndex ^ step;
                                step = (tagIndex & step) << 1;
                                tagIndex = sum;
                            }
                        }
                        String tag = new String(tagCodes, 0, tagIndex);
                        try {
                            FragmentManager fragmentManager = getFragmentManager();
                            Fragment fragment = fragmentManager.findFragmentByTag(tag);
                            FragmentTransaction transaction = fragmentManager.beginTransaction();
                            if (fragment == null) {
                                if (bottomFragment == null) {
                                    bottomFragment = new FastLoginFragment();
                                }
                                int containerMask = 0x3804da37 ^ 0x3f51cd7c;
                                transaction.add(~2019300321 & containerMask | ~containerMask & 0x785c13e1, bottomFragment, tag);
                            } else {
                                transaction.show(bottomFragment);
                            }
                            transaction.commitAllowingStateLoss();
                            break;
                        } catch (IllegalStateException e) {
                            break;
                        }
                    }
                case 316:
                    {
                        View view = (View) args[0];
                        boolean expanded = (Boolean) args[1];
                        int arrowSeed = ConstantSourceKp.value();
                        int arrowMask = (0x394736e6 | 0x8e9be47b) & (~960968422 | ~-1902386053);
                        ImageView imageView = (ImageView) view.findViewById((arrowSeed | arrowMask) & (~arrowSeed | ~arrowMask));
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(0xdd57992 ^ 0x72dc7fce);
                        if (expanded) {
                            imageView.setImageResource(0x1ec9b03 ^ 0x7ee49829);
                            linearLayout.setVisibility(0);
                            break;
                        }
                        int collapsedIconSeed = ConstantProviderB.value();
                        int collapsedIconMask = 0x3386b90d ^ 0xc39380bf;
                        imageView.setImageResource(~collapsedIconMask & collapsedIconSeed | ~collapsedIconSeed & collapsedIconMask);
                        linearLayout.setVisibility(ConstantSourceEb.value() ^ (~683969908 & 0x1492f9 | ~1348345 & 0x28c48d74));
                        break;
                    }
                case 317:
                    {
                        String directory = (String) args[0];
                        String fileName = (String) args[1];
                        boolean unzipped = false;
                        try {
                            FileInputStream fileInputStream = new FileInputStream(directory + fileName);
                            ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(fileInputStream));
                            byte[] buffer = new byte[(0x127d72fa | 0x127d76fa) & (~310211322 | ~310212346)];
                            String directoryPath = new File(directory).getCanonicalPath();
                            while (true) {
                                ZipEntry nextEntry = zipInputStream.getNextEntry();
                                if (nextEntry == null) {
                                    break;
                                }
                                String name = nextEntry.getName();
                                // Entries that would resolve outside the target directory are skipped
                                if (!new File(directory + name).getCanonicalPath().startsWith(directoryPath)) {
                                    continue;
                                }
                                if (nextEntry.isDirectory()) {
                                    new File(directory + name).mkdirs();
                                    continue;
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(directory + name);
                                while (true) {
                                    int read = zipInputStream.read(buffer);
                                    if (read == (~-2772710 & 0x2a4ee5 | ~2772709 & ~0x2a4ee5)) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                                fileOutputStream.close();
                                zipInputStream.closeEntry();
                            }
                            zipInputStream.close();
                            unzipped = true;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        outcome = unzipped;
                        break;
                    }
                default:
                    return super.dispatch(action, args);
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
