package com.garvario.main.policy;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusListForPolicy;

import support.AlertDialogFragment;
import support.BackStackHelper;
import support.CharCodec;
import support.CodeDecoder;
import support.CodePointReader;
import support.ConfirmClickListener;
import support.KeyDecoder;
import support.LabelDecoder;
import support.MaskSeed;
import support.ModulusSeed;
import support.NameDecoder;
import support.OffsetSeed;
import support.OnlineInitHelper;
import support.PivotSeed;
import support.SaltSeed;
import support.ShiftSeed;
import support.ShortTable;
import support.StatusClickListener;
import support.StepSeed;
import support.SymbolDecoder;
import support.TextDecoder;
import support.TokenDecoder;
import support.TypeDecoder;
import support.ValueDecoder;
import support.XorSeed;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TraditionPolicyDetailFragment extends Fragment {
    public TextView bonusView;
    public Context context;
    public TextView beneficiaryText;
    public TextView accountText;
    public TextView lastStatusText;
    public TextView loanView;
    public TextView ninthStatusText;
    public TextView dueDateView;
    public TextView dividendText;
    public LinearLayout bottomLayout2;
    public TextView eighthStatusText;
    public PolicyGetGuaranteeStatusListForPolicy.Result guaranteeResult;
    public InitOnlineChangeAction initAction;
    public TextView coverageText;

    private Object dispatchPolicy(int cmd, Object... params) {
        try {
            int code = cmd % (0xc9f6e636 ^ ModulusSeed.value());
            switch (code) {
                case 22:
                    {
                        // Builds the online-change init request reflectively and sends it
                        SimpleArrayMap header = new ArrayMap<>();
                        int headerShift = ShiftSeed.value();
                        int headerKeyMask = ~196219012 & 0x7b50efb1 | ~2068901809 & 0xbb21084;
                        int headerKeyStepMask = 0x5e6efa0a ^ 0xa191482f;
                        short headerKeyBase = (short) (ModulusSeed.value() ^ (headerShift | headerKeyMask) & (~headerShift | ~headerKeyMask));
                        int modulusValue = ModulusSeed.value();
                        String headerKey = TextDecoder.decodeStepped("", headerKeyBase, (short) ((modulusValue | headerKeyStepMask) & (~modulusValue | ~headerKeyStepMask)));
                        int xorValue = XorSeed.value();
                        int headerValueMask = ~210301559 & xorValue | ~xorValue & 0xc88f277;
                        int headerValueStepMask = (0x18e0de01 | 0xe71f74a0) & (~417390081 | ~-417368928);
                        int valueBaseSeed = StepSeed.value();
                        short headerValueBase = (short) (~headerValueMask & valueBaseSeed | ~valueBaseSeed & headerValueMask);
                        int valueStepSeed = StepSeed.value();
                        short headerValueStep = (short) ((valueStepSeed | headerValueStepMask) & (~valueStepSeed | ~headerValueStepMask));
                        int[] headerValueCodes = new int["".length()];
                        CodePointReader headerValueReader = new CodePointReader("");
                        int headerValueLength = 0;
                        while (headerValueReader.hasNext()) {
                            int codePoint = headerValueReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.toCode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[headerValueLength % table.length];
                            int doubledBase = headerValueBase + headerValueBase;
                            int offset = headerValueLength * headerValueStep;
                            int key = tableKey ^ (doubledBase & offset) + (doubledBase | offset);
                            headerValueCodes[headerValueLength] = codec.fromCode((key & encoded) + (key | encoded));
                            headerValueLength++;
                        }
                        header.put(headerKey, new String(headerValueCodes, 0, headerValueLength));
                        Context applicationContext = context.getApplicationContext();
                        OnlineInitHelper initHelper = new OnlineInitHelper(this, (AppCompatActivity) context, getFragmentManager(), false);
                        BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), MaskSeed.value() ^ 0x57d9188a);
                        int classStepMask = 0x4147a1f2 ^ 0xbeb81144;
                        int offsetValue = OffsetSeed.value();
                        short classBase = (short) ((offsetValue | classStepMask) & (~offsetValue | ~classStepMask));
                        short classStep = (short) (OffsetSeed.value() ^ (0x66a380cb | 0x995c405e) & (~1721991371 | ~-1722007458));
                        int[] classCodes = new int[""
                                .length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.toCode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[classLength % table.length];
                            int offset = classLength * classStep + classBase;
                            classCodes[classLength] = codec.fromCode(encoded - (~offset & tableKey | ~tableKey & offset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = sum;
                            }
                        }
                        Class<?> actionClass = Class.forName(new String(classCodes, 0, classLength));
                        int paramCountMask = 0x21b155f3 ^ 0x7e890ece;
                        Class[] paramTypes = new Class[~1597528889 & paramCountMask | ~paramCountMask & 0x5f385b39];
                        short firstParamBase = (short) (OffsetSeed.value() ^ (0x56f39d1a ^ 0xa90c7099));
                        short firstParamShift = (short) (OffsetSeed.value() ^ (0x62d5a4d6 ^ 0x9d2a23dd));
                        int[] firstParamCodes = new int[""
                                .length()];
                        CodePointReader firstParamReader = new CodePointReader("");
                        int firstParamLength = 0;
                        while (firstParamReader.hasNext()) {
                            int codePoint = firstParamReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.toCode(codePoint);
                            int key = firstParamBase;
                            int addend = firstParamLength;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            firstParamCodes[firstParamLength] = codec.fromCode(key + encoded - firstParamShift);
                            firstParamLength = (firstParamLength & 1) + (firstParamLength | 1);
                        }
                        paramTypes[0] = Class.forName(new String(firstParamCodes, 0, firstParamLength));
                        int modulusForSecond = ModulusSeed.value();
                        int secondParamMask = (0x1e0a28a8 | 0x280306a0) & (~503982248 | ~671286944);
                        int secondParamMixed = (modulusForSecond | secondParamMask) & (~modulusForSecond | ~secondParamMask);
                        int stepForSecond = StepSeed.value();
                        short secondParamBase = (short) ((stepForSecond | secondParamMixed) & (~stepForSecond | ~secondParamMixed));
                        int[] secondParamCodes = new int["".length()];
                        CodePointReader secondParamReader = new CodePointReader("");
                        int secondParamLength = 0;
                        while (secondParamReader.hasNext()) {
                            int codePoint = secondParamReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.toCode(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[secondParamLength % table.length];
                            int key = secondParamBase;
                            int addend = secondParamLength;
                            while (addend != 0) {
                                int sum = key ^ addend;
                                addend = (key & addend) << 1;
                                key = sum;
                            }
                            secondParamCodes[secondParamLength] = codec.fromCode(encoded - ((tableKey | key) & (~tableKey | ~key)));
                            secondParamLength = (secondParamLength & 1) + (secondParamLength | 1);
                        }
                        paramTypes[1] = Class.forName(new String(secondParamCodes, 0, secondParamLength));
                        int thirdIndexSeed = ShiftSeed.value();
                        int thirdParamMask = XorSeed.value() ^ 0xc88d0dc;
                        paramTypes[~-1893909865 & thirdIndexSeed | ~thirdIndexSeed & 0x8f1d3a97] = Class.forName(NameDecoder.decode("",
                                (short) (PivotSeed.value() ^ thirdParamMask)));
                        int fourthIndex = 0x1d07f396 ^ 0x1d07f395;
                        int stepForFourth = StepSeed.value();
                        int fourthBaseMask = (0x73855d22 | 0x354f5977) & (~1938119970 | ~894392695);
                        int fourthStepMask = ModulusSeed.value() ^ (0x19b8ad45 | 0x2fb1d1cd) & (~431533381 | ~800182733);
                        short fourthParamBase = (short) (ModulusSeed.value() ^ (~fourthBaseMask & stepForFourth | ~stepForFourth & fourthBaseMask));
                        int modulusForFourth = ModulusSeed.value();
                        short fourthParamStep = (short) ((modulusForFourth | fourthStepMask) & (~modulusForFourth | ~fourthStepMask));
                        int[] fourthParamCodes = new int[""
                                .length()];
                        CodePointReader fourthParamReader = new CodePointReader("");
                        int fourthParamLength = 0;
                        while (fourthParamReader.hasNext()) {
                            int codePoint = fourthParamReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.toCode(codePoint);
                            int offset = fourthParamLength * fourthParamStep;
                            fourthParamCodes[fourthParamLength] = codec.fromCode(encoded - ((offset | fourthParamBase) & (~offset | ~fourthParamBase)));
                            fourthParamLength = (fourthParamLength & 1) + (fourthParamLength | 1);
                        }
                        paramTypes[fourthIndex] = Class.forName(new String(fourthParamCodes, 0, fourthParamLength));
                        int argCountSeed = SaltSeed.value();
                        Object[] constructorArgs = new Object[~1051129282 & argCountSeed | ~argCountSeed & 0x3ea6f5c2];
                        constructorArgs[0] = applicationContext;
                        constructorArgs[1] = header;
                        int xorForArgs = XorSeed.value();
                        constructorArgs[(xorForArgs | 0xf3773af8) & (~xorForArgs | ~-210289928)] = initHelper;
                        int maskForArgs = MaskSeed.value();
                        constructorArgs[(maskForArgs | 0x28d01f86) & (~maskForArgs | ~684728198)] = backStackHelper;
                        Constructor<?> constructor = actionClass.getConstructor(paramTypes);
                        Object created;
                        try {
                            constructor.setAccessible(true);
                            created = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        InitOnlineChangeAction action = initAction = (InitOnlineChangeAction) created;
                        try {
                            action.execute();
                            break;
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 23:
                    {
                        // Shows the guarantee layout and enables the button matching each status code
                        PolicyGetGuaranteeStatusListForPolicy.Result result = this.guaranteeResult;
                        int resultClassMask = StepSeed.value() ^ (0x5b11061e ^ 0x1ddb3ab0);
                        short resultClassBase = (short) (SaltSeed.value() ^ resultClassMask);
                        int[] resultClassCodes = new int[""
                                .length()];
                        CodePointReader resultClassReader = new CodePointReader("");
                        int resultClassLength = 0;
                        while (resultClassReader.hasNext()) {
                            int codePoint = resultClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            resultClassCodes[resultClassLength] = codec.fromCode(codec.toCode(codePoint) - ((resultClassBase | resultClassLength) & (~resultClassBase | ~resultClassLength)));
                            resultClassLength++;
                        }
                        Class<?> resultClass = Class.forName(new String(resultClassCodes, 0, resultClassLength));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int maskForList = MaskSeed.value();
                        short listMethodBase = (short) (XorSeed.value() ^ (maskForList | 0x28d02deb) & (~maskForList | ~684731883));
                        int[] listMethodCodes = new int["".length()];
                        CodePointReader listMethodReader = new CodePointReader("");
                        int listMethodLength = 0;
                        while (listMethodReader.hasNext()) {
                            int codePoint = listMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int encoded = codec.toCode(codePoint);
                            int key = listMethodBase ^ listMethodLength;
                            while (encoded != 0) {
                                int sum = key ^ encoded;
                                encoded = (key & encoded) << 1;
                                key = sum;
                            }
                            listMethodCodes[listMethodLength] = codec.fromCode(key);
                            listMethodLength = (listMethodLength & 1) + (listMethodLength | 1);
                        }
                        Method listMethod = resultClass.getMethod(new String(listMethodCodes, 0, listMethodLength), noParams);
                        Object statusListValue;
                        try {
                            listMethod.setAccessible(true);
                            statusListValue = listMethod.invoke(result, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (((ArrayList) statusListValue).size() > 0) {
                            this.bottomLayout2.setVisibility(0);
                            PolicyGetGuaranteeStatusListForPolicy.Result listResult = this.guaranteeResult;
                            int listClassMask = (0x3179053c | 0x1c0fdb42) & (~830014780 | ~470801218) ^ 0xd2891492;
                            int pivotForList = PivotSeed.value();
                            short listClassBase = (short) (~listClassMask & pivotForList | ~pivotForList & listClassMask);
                            int[] listClassCodes = new int[""
                                    .length()];
                            CodePointReader listClassReader = new CodePointReader("");
                            int listClassLength = 0;
                            while (listClassReader.hasNext()) {
                                int codePoint = listClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int encoded = codec.toCode(codePoint);
                                int tripled = listClassBase + listClassBase + listClassBase;
                                int key = (tripled & listClassLength) + (tripled | listClassLength);
                                while (encoded != 0) {
                                    int sum = key ^ encoded;
                                    encoded = (key & encoded) << 1;
                                    key = sum;
                                }
                                listClassCodes[listClassLength] = codec.fromCode(key);
                                listClassLength = (listClassLength & 1) + (listClassLength | 1);
                            }
                            Class<?> listResultClass = Class.forName(new String(listClassCodes, 0, listClassLength));
                            Class[] listParams = new Class[0];
                            Object[] listArgs = new Object[0];
                            Method statusListMethod = listResultClass.getMethod(LabelDecoder.decode("",
                                    (short) (OffsetSeed.value() ^ (0x72cd45dc ^ 0x8d32e3b6))), listParams);
                            Object statuses;
                            try {
                                statusListMethod.setAccessible(true);
                                statuses = statusListMethod.invoke(listResult, listArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            for (PolicyGetGuaranteeStatusListForPolicy.Result.GuaranteeStatus status : (ArrayList<PolicyGetGuaranteeStatusListForPolicy.Result.GuaranteeStatus>) statuses) {
                                int statusClassMask = 0x1f636841 ^ 0xe09ce7af;
                                int statusShiftMask = (0x1096dd1e | 0x31123131) & (~278322462 | ~823275825);
                                int offsetForStatus = OffsetSeed.value();
                                short statusClassBase = (short) ((offsetForStatus | statusClassMask) & (~offsetForStatus | ~statusClassMask));
                                short statusClassShift = (short) (OffsetSeed.value() ^ (statusShiftMask | 0xde7b1708) & (~statusShiftMask | ~-562358520));
                                int[] statusClassCodes = new int[""
                                        .length()];
                                CodePointReader statusClassReader = new CodePointReader("");
                                int statusClassLength = 0;
                                while (statusClassReader.hasNext()) {
                                    int codePoint = statusClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    int key = statusClassBase;
                                    int addend = statusClassLength;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    while (encoded != 0) {
                                        int sum = key ^ encoded;
                                        encoded = (key & encoded) << 1;
                                        key = sum;
                                    }
                                    statusClassCodes[statusClassLength] = codec.fromCode(key + statusClassShift);
                                    statusClassLength = (statusClassLength & 1) + (statusClassLength | 1);
                                }
                                Class<?> statusClass = Class.forName(new String(statusClassCodes, 0, statusClassLength));
                                Class[] statusParams = new Class[0];
                                Object[] statusArgs = new Object[0];
                                int statusMethodMix = ~640312402 & 0x3271a06f | ~846307439 & 0x262a6452;
                                int statusMethodMask = (statusMethodMix | 0xeba45f7c) & (~statusMethodMix | ~-341549188);
                                int modulusForStatus = ModulusSeed.value();
                                short statusMethodBase = (short) (~statusMethodMask & modulusForStatus | ~modulusForStatus & statusMethodMask);
                                int[] statusMethodCodes = new int["".length()];
                                CodePointReader statusMethodReader = new CodePointReader("");
                                int statusMethodLength = 0;
                                while (statusMethodReader.hasNext()) {
                                    int codePoint = statusMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    statusMethodCodes[statusMethodLength] = codec.fromCode(codec.toCode(codePoint) - (statusMethodBase + statusMethodBase + statusMethodBase + statusMethodLength));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = statusMethodLength ^ carry;
                                        carry = (statusMethodLength & carry) << 1;
                                        statusMethodLength = sum;
                                    }
                                }
                                Method statusMethod = statusClass.getMethod(new String(statusMethodCodes, 0, statusMethodLength), statusParams);
                                Object statusValue;
                                try {
                                    statusMethod.setAccessible(true);
                                    statusValue = statusMethod.invoke(status, statusArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (!((PolicyGetGuaranteeStatusListForPolicy.Result.GuaranteeStatus.Status) statusValue)
                                        .equals(PolicyGetGuaranteeStatusListForPolicy.Result.GuaranteeStatus.Status.NORMAL)) {
                                    int recheckMix = ~2018836020 & 0x372b6ce8 | ~925592808 & 0x7854fe34;
                                    int recheckMask = ~-1333758205 & recheckMix | ~recheckMix & 0xb0807703;
                                    int stepForRecheck = StepSeed.value();
                                    short recheckBase = (short) (~recheckMask & stepForRecheck | ~stepForRecheck & recheckMask);
                                    short recheckStep = (short) (StepSeed.value()
                                            ^ (0x1ab62635 | 0xe549ce89) & (~448144949 | ~-448147831));
                                    int[] recheckCodes = new int[""
                                            .length()];
                                    CodePointReader recheckReader = new CodePointReader("");
                                    int recheckLength = 0;
                                    while (recheckReader.hasNext()) {
                                        int codePoint = recheckReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int encoded = codec.toCode(codePoint);
                                        int key = recheckLength * recheckStep ^ recheckBase;
                                        while (encoded != 0) {
                                            int sum = key ^ encoded;
                                            encoded = (key & encoded) << 1;
                                            key = sum;
                                        }
                                        recheckCodes[recheckLength] = codec.fromCode(key);
                                        recheckLength = (recheckLength & 1) + (recheckLength | 1);
                                    }
                                    Class<?> recheckClass = Class.forName(new String(recheckCodes, 0, recheckLength));
                                    Class[] recheckParams = new Class[0];
                                    Object[] recheckArgs = new Object[0];
                                    Method recheckMethod = recheckClass.getMethod(SymbolDecoder.decode("",
                                            (short) (PivotSeed.value() ^ (0x3ac8d3e3 | 0xc53754c0) & (~986239971 | ~-986229568))),
                                            recheckParams);
                                    Object recheckValue;
                                    try {
                                        recheckMethod.setAccessible(true);
                                        recheckValue = recheckMethod.invoke(status, recheckArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    if (!((PolicyGetGuaranteeStatusListForPolicy.Result.GuaranteeStatus.Status) recheckValue)
                                            .equals(PolicyGetGuaranteeStatusListForPolicy.Result.GuaranteeStatus.Status.NOT_ENOUGH)) {
                                        continue;
                                    }
                                }
                                int dueDateBaseMask = 0x651245c8 ^ 0x27445564 ^ 0xbda9a98a;
                                int dueDateShiftMask = 0x382a9812 ^ 0xc7d52dd2;
                                short dueDateClassBase = (short) (SaltSeed.value() ^ dueDateBaseMask);
                                int saltForDueDate = SaltSeed.value();
                                short dueDateClassShift = (short) (~dueDateShiftMask & saltForDueDate | ~saltForDueDate & dueDateShiftMask);
                                int[] dueDateClassCodes = new int[""
                                        .length()];
                                CodePointReader dueDateClassReader = new CodePointReader("");
                                int dueDateClassLength = 0;
                                while (dueDateClassReader.hasNext()) {
                                    int codePoint = dueDateClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    int key = dueDateClassBase;
                                    int addend = dueDateClassLength;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    int diff = encoded - key;
                                    dueDateClassCodes[dueDateClassLength] = codec.fromCode((diff & dueDateClassShift) + (diff | dueDateClassShift));
                                    dueDateClassLength = (dueDateClassLength & 1) + (dueDateClassLength | 1);
                                }
                                Class<?> dueDateClass = Class.forName(new String(dueDateClassCodes, 0, dueDateClassLength));
                                Class[] dueDateParams = new Class[0];
                                Object[] dueDateArgs = new Object[0];
                                Method dueDateMethod = dueDateClass.getMethod(TokenDecoder.decode("",
                                        (short) (ShiftSeed.value() ^ (0x435b31c | 0x435d915) & (~70628124 | ~70637845))), dueDateParams);
                                Object dueDateValue;
                                try {
                                    dueDateMethod.setAccessible(true);
                                    dueDateValue = dueDateMethod.invoke(status, dueDateArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String dueDateCode = (String) dueDateValue;
                                int dueDateMatchMask = ~-1788550237 & 0x6a9b5540 | ~1788564800 & 0x9564e3a3;
                                int pivotForDueDate = PivotSeed.value();
                                if (dueDateCode.equals(ValueDecoder.decode("", (short) (~dueDateMatchMask & pivotForDueDate | ~pivotForDueDate & dueDateMatchMask)))) {
                                    dueDateView.setEnabled(true);
                                    dueDateView.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int beneficiaryClassBaseMask = (~411957532 & 0x636545a8 | ~1667581352 & 0x188df91c) ^ 0x84171012;
                                int saltForBeneficiaryClass = SaltSeed.value();
                                Class<?> beneficiaryClass = Class.forName(TextDecoder.decodeStepped("",
                                        (short) ((saltForBeneficiaryClass | beneficiaryClassBaseMask) & (~saltForBeneficiaryClass | ~beneficiaryClassBaseMask)),
                                        (short) (SaltSeed.value() ^ (0x5830ed8e | 0xa7cf01a4) & (~1479601550 | ~-1479605852))));
                                Class[] beneficiaryParams = new Class[0];
                                Object[] beneficiaryArgs = new Object[0];
                                int beneficiaryMethodMix = (0x3eacac21 | 0x717dcc86) & (~1051503649 | ~1904069766);
                                int beneficiaryMethodMask = ~-1339129533 & beneficiaryMethodMix | ~beneficiaryMethodMix & 0xb02e8143;
                                short beneficiaryMethodBase = (short) (OffsetSeed.value() ^ (0xee424d8 | 0xf11bb599) & (~249832664 | ~-249842279));
                                int offsetForBeneficiary = OffsetSeed.value();
                                short beneficiaryMethodStep = (short) (~beneficiaryMethodMask & offsetForBeneficiary | ~offsetForBeneficiary & beneficiaryMethodMask);
                                int[] beneficiaryMethodCodes = new int["".length()];
                                CodePointReader beneficiaryMethodReader = new CodePointReader("");
                                int beneficiaryMethodLength = 0;
                                while (beneficiaryMethodReader.hasNext()) {
                                    int codePoint = beneficiaryMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[beneficiaryMethodLength % table.length];
                                    int key = beneficiaryMethodBase;
                                    int addend = beneficiaryMethodBase;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    int offset = beneficiaryMethodLength * beneficiaryMethodStep;
                                    while (offset != 0) {
                                        int sum = key ^ offset;
                                        offset = (key & offset) << 1;
                                        key = sum;
                                    }
                                    beneficiaryMethodCodes[beneficiaryMethodLength] = codec.fromCode((tableKey ^ key) + encoded);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = beneficiaryMethodLength ^ carry;
                                        carry = (beneficiaryMethodLength & carry) << 1;
                                        beneficiaryMethodLength = sum;
                                    }
                                }
                                Method beneficiaryMethod = beneficiaryClass.getMethod(new String(beneficiaryMethodCodes, 0, beneficiaryMethodLength), beneficiaryParams);
                                Object beneficiaryValue;
                                try {
                                    beneficiaryMethod.setAccessible(true);
                                    beneficiaryValue = beneficiaryMethod.invoke(status, beneficiaryArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String beneficiaryCode = (String) beneficiaryValue;
                                int beneficiaryBaseMask = (~1129817442 & 0x334d3c1f | ~860699679 & 0x4357a562) ^ 0x8fe50385;
                                int beneficiaryStepMask = (0x65839f85 | 0x41760b46) & (~1703124869 | ~1098255174) ^ 0xdb0a1c5c;
                                int pivotForBeneficiaryBase = PivotSeed.value();
                                int pivotForBeneficiaryStep = PivotSeed.value();
                                if (beneficiaryCode.equals(LabelDecoder.decodeStepped("", (short) (~beneficiaryBaseMask & pivotForBeneficiaryBase | ~pivotForBeneficiaryBase & beneficiaryBaseMask),
                                        (short) ((pivotForBeneficiaryStep | beneficiaryStepMask) & (~pivotForBeneficiaryStep | ~beneficiaryStepMask))))) {
                                    beneficiaryText.setEnabled(true);
                                    beneficiaryText.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int loanClassBaseMask = (0x4ce289e7 | 0x54329d11) & (~1289914855 | ~1412603153) ^ 0xe72ff4f5;
                                int loanClassStepMix = (0x22416aae | 0x6d72caec) & (~574712494 | ~1836239596);
                                int loanClassStepMask = ~-1328797394 & loanClassStepMix | ~loanClassStepMix & 0xb0cc292e;
                                int offsetForLoanBase = OffsetSeed.value();
                                int offsetForLoanStep = OffsetSeed.value();
                                Class<?> loanClass = Class.forName(KeyDecoder.decodeStepped("",
                                        (short) ((offsetForLoanBase | loanClassBaseMask) & (~offsetForLoanBase | ~loanClassBaseMask)), (short) ((offsetForLoanStep | loanClassStepMask) & (~offsetForLoanStep | ~loanClassStepMask))));
                                Class[] loanParams = new Class[0];
                                Object[] loanArgs = new Object[0];
                                Method loanMethod = loanClass.getMethod(CodeDecoder.decode("",
                                        (short) (ShiftSeed.value()
                                        ^ ((0x48d179b6 | 0x47aa7c6e) & (~1221687734 | ~1202355310) ^ 0xf7b1694))), loanParams);
                                Object loanValue;
                                try {
                                    loanMethod.setAccessible(true);
                                    loanValue = loanMethod.invoke(status, loanArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (((String) loanValue)
                                        .equals(NameDecoder.decode("",
                                        (short) (XorSeed.value()
                                        ^ ((0x4d8956f8 | 0x6e704458) & (~1300846328 | ~1852851288) ^ 0x23f944c3))))) {
                                    loanView.setEnabled(true);
                                    loanView.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int ninthClassBaseMask = (0x525131df | 0x5251213f) & (~1381052895 | ~1381048639);
                                int ninthClassStepMask = ~2025165189 & 0x78b5f20d | ~2025189901 & 0x78b59185;
                                int xorForNinthBase = XorSeed.value();
                                short ninthClassBase = (short) (~ninthClassBaseMask & xorForNinthBase | ~xorForNinthBase & ninthClassBaseMask);
                                int xorForNinthStep = XorSeed.value();
                                short ninthClassStep = (short) (~ninthClassStepMask & xorForNinthStep | ~xorForNinthStep & ninthClassStepMask);
                                int[] ninthClassCodes = new int[""
                                        .length()];
                                CodePointReader ninthClassReader = new CodePointReader("");
                                int ninthClassLength = 0;
                                while (ninthClassReader.hasNext()) {
                                    int codePoint = ninthClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    int offset = ninthClassLength * ninthClassStep;
                                    ninthClassCodes[ninthClassLength] = codec.fromCode(encoded - ((offset | ninthClassBase) & (~offset | ~ninthClassBase)));
                                    ninthClassLength = (ninthClassLength & 1) + (ninthClassLength | 1);
                                }
                                Class<?> ninthClass = Class.forName(new String(ninthClassCodes, 0, ninthClassLength));
                                Class[] ninthParams = new Class[0];
                                Object[] ninthArgs = new Object[0];
                                int ninthMethodMask = 0x207785db ^ 0xdf886c7b;
                                int pivotForNinth = PivotSeed.value();
                                short ninthMethodBase = (short) ((pivotForNinth | ninthMethodMask) & (~pivotForNinth | ~ninthMethodMask));
                                int[] ninthMethodCodes = new int["".length()];
                                CodePointReader ninthMethodReader = new CodePointReader("");
                                int ninthMethodLength = 0;
                                while (ninthMethodReader.hasNext()) {
                                    int codePoint = ninthMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    ninthMethodCodes[ninthMethodLength] = codec.fromCode(codec.toCode(codePoint) - (~ninthMethodLength & ninthMethodBase | ~ninthMethodBase & ninthMethodLength));
                                    ninthMethodLength++;
                                }
                                Method ninthMethod = ninthClass.getMethod(new String(ninthMethodCodes, 0, ninthMethodLength), ninthParams);
                                Object ninthValue;
                                try {
                                    ninthMethod.setAccessible(true);
                                    ninthValue = ninthMethod.invoke(status, ninthArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String ninthCode = (String) ninthValue;
                                int ninthMatchMask = 0x59d7d2b ^ 0xfa628a06;
                                int modulusForNinth = ModulusSeed.value();
                                if (ninthCode.equals(KeyDecoder.decode("", (short) ((modulusForNinth | ninthMatchMask) & (~modulusForNinth | ~ninthMatchMask))))) {
                                    ninthStatusText.setEnabled(true);
                                    ninthStatusText.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int accountClassMix = ~531910036 & 0x2f9aa4ee | ~798663918 & 0x1fb44d94;
                                short accountClassBase = (short) (XorSeed.value() ^ (accountClassMix | 0x302ed925) & (~accountClassMix | ~808376613));
                                int[] accountClassCodes = new int[""
                                        .length()];
                                CodePointReader accountClassReader = new CodePointReader("");
                                int accountClassLength = 0;
                                while (accountClassReader.hasNext()) {
                                    int codePoint = accountClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    int doubled = (accountClassBase & accountClassBase) + (accountClassBase | accountClassBase);
                                    int key = (doubled & accountClassBase) + (doubled | accountClassBase);
                                    int addend = accountClassLength;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    accountClassCodes[accountClassLength] = codec.fromCode((key & encoded) + (key | encoded));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = accountClassLength ^ carry;
                                        carry = (accountClassLength & carry) << 1;
                                        accountClassLength = sum;
                                    }
                                }
                                Class<?> accountClass = Class.forName(new String(accountClassCodes, 0, accountClassLength));
                                Class[] accountParams = new Class[0];
                                Object[] accountArgs = new Object[0];
                                Method accountMethod = accountClass.getMethod(LabelDecoder.decode("",
                                        (short) (SaltSeed.value() ^ (~-22405777 & 0x155a052 | ~22388818 & 0xfeaa1d6f))), accountParams);
                                Object accountValue;
                                try {
                                    accountMethod.setAccessible(true);
                                    accountValue = accountMethod.invoke(status, accountArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String accountCode = (String) accountValue;
                                int accountBaseMask = (0x2065187e | 0xdf9adf8a) & (~543496318 | ~-543498358);
                                int accountStepMask = (0xa98d017 | 0x17fc1903) & (~177786903 | ~402397443) ^ 0xe29b46e4;
                                int stepForAccountBase = StepSeed.value();
                                int stepForAccountStep = StepSeed.value();
                                if (accountCode.equals(ValueDecoder.decodeStepped("", (short) (~accountBaseMask & stepForAccountBase | ~stepForAccountBase & accountBaseMask),
                                        (short) ((stepForAccountStep | accountStepMask) & (~stepForAccountStep | ~accountStepMask))))) {
                                    accountText.setEnabled(true);
                                    accountText.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int eighthClassMask = 0x30a0db81 ^ 0xcf5f37bf;
                                int stepForEighth = StepSeed.value();
                                short eighthClassBase = (short) (~eighthClassMask & stepForEighth | ~stepForEighth & eighthClassMask);
                                int[] eighthClassCodes = new int[""
                                        .length()];
                                CodePointReader eighthClassReader = new CodePointReader("");
                                int eighthClassLength = 0;
                                while (eighthClassReader.hasNext()) {
                                    int codePoint = eighthClassReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    int key = (eighthClassBase & eighthClassBase) + (eighthClassBase | eighthClassBase);
                                    int addend = eighthClassBase;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    eighthClassCodes[eighthClassLength] = codec.fromCode(encoded - (key + eighthClassLength));
                                    eighthClassLength++;
                                }
                                Class<?> eighthClass = Class.forName(new String(eighthClassCodes, 0, eighthClassLength));
                                Class[] eighthParams = new Class[0];
                                Object[] eighthArgs = new Object[0];
                                int eighthMethodMix = ~437739046 & 0x42cde49d | ~1120789661 & 0x1a175e26;
                                int eighthMethodMask = (eighthMethodMix | 0xa7255f93) & (~eighthMethodMix | ~-1490722925);
                                int saltForEighth = SaltSeed.value();
                                Method eighthMethod = eighthClass.getMethod(NameDecoder.decodeStepped("", (short) ((saltForEighth | eighthMethodMask) & (~saltForEighth | ~eighthMethodMask)),
                                        (short) (SaltSeed.value() ^ (~-641717120 & 0x263fa880 | ~641706112 & 0xd9c02c80))), eighthParams);
                                Object eighthValue;
                                try {
                                    eighthMethod.setAccessible(true);
                                    eighthValue = eighthMethod.invoke(status, eighthArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String eighthCode = (String) eighthValue;
                                short eighthMatchBase = (short) (SaltSeed.value()
                                        ^ ((0x5de2abd | 0x32726a60) & (~98446013 | ~846359136) ^ 0xc853a36b));
                                int[] eighthMatchCodes = new int["".length()];
                                CodePointReader eighthMatchReader = new CodePointReader("");
                                int eighthMatchLength = 0;
                                while (eighthMatchReader.hasNext()) {
                                    int codePoint = eighthMatchReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    int key = table[eighthMatchLength % table.length] ^ (eighthMatchBase & eighthMatchBase) + (eighthMatchBase | eighthMatchBase) + eighthMatchLength;
                                    while (encoded != 0) {
                                        int sum = key ^ encoded;
                                        encoded = (key & encoded) << 1;
                                        key = sum;
                                    }
                                    eighthMatchCodes[eighthMatchLength] = codec.fromCode(key);
                                    eighthMatchLength = (eighthMatchLength & 1) + (eighthMatchLength | 1);
                                }
                                if (eighthCode.equals(new String(eighthMatchCodes, 0, eighthMatchLength))) {
                                    eighthStatusText.setEnabled(true);
                                    eighthStatusText.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int dividendClassBaseMask = (0x1e17f70d | 0xe1e83b0d) & (~504887053 | ~-504874227);
                                int dividendClassStepMask = 0x6df678e6 ^ 0x92098e7f;
                                int saltForDividendBase = SaltSeed.value();
                                int saltForDividendStep = SaltSeed.value();
                                Class<?> dividendClass = Class.forName(CodeDecoder.decodeStepped("",
                                        (short) ((saltForDividendBase | dividendClassBaseMask) & (~saltForDividendBase | ~dividendClassBaseMask)), (short) ((saltForDividendStep | dividendClassStepMask) & (~saltForDividendStep | ~dividendClassStepMask))));
                                Class[] dividendParams = new Class[0];
                                Object[] dividendArgs = new Object[0];
                                int dividendMethodMix = ~1853082791 & 0x46dc5ef5 | ~1188847349 & 0x6e73cca7;
                                int dividendMethodMask = (dividendMethodMix | 0x28afb144) & (~dividendMethodMix | ~682602820);
                                int shiftForDividend = ShiftSeed.value();
                                short dividendMethodBase = (short) ((shiftForDividend | dividendMethodMask) & (~shiftForDividend | ~dividendMethodMask));
                                int[] dividendMethodCodes = new int["".length()];
                                CodePointReader dividendMethodReader = new CodePointReader("");
                                int dividendMethodLength = 0;
                                while (dividendMethodReader.hasNext()) {
                                    int codePoint = dividendMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    dividendMethodCodes[dividendMethodLength] = codec.fromCode(codec.toCode(codePoint) - (dividendMethodBase + dividendMethodBase + dividendMethodLength));
                                    dividendMethodLength++;
                                }
                                Method dividendMethod = dividendClass.getMethod(new String(dividendMethodCodes, 0, dividendMethodLength), dividendParams);
                                Object dividendValue;
                                try {
                                    dividendMethod.setAccessible(true);
                                    dividendValue = dividendMethod.invoke(status, dividendArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (((String) dividendValue)
                                        .equals(ValueDecoder.decode("",
                                        (short) (SaltSeed.value() ^ (0x18fa967c ^ 0xe70577fd))))) {
                                    dividendText.setEnabled(true);
                                    dividendText.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int coverageClassMix = ~1354785347 & 0x26d10f5f | ~651235167 & 0x50c06243;
                                int coverageClassBaseMask = ~1980832969 & coverageClassMix | ~coverageClassMix & 0x76111cc9;
                                int coverageClassStepMix = 0x726e2998 ^ 0x7b658157;
                                int coverageClassStepMask = (coverageClassStepMix | 0x90bc924) & (~coverageClassStepMix | ~151767332);
                                int maskForCoverageBase = MaskSeed.value();
                                int maskForCoverageStep = MaskSeed.value();
                                Class<?> coverageClass = Class.forName(TextDecoder.decodeStepped("",
                                        (short) ((maskForCoverageBase | coverageClassBaseMask) & (~maskForCoverageBase | ~coverageClassBaseMask)), (short) ((maskForCoverageStep | coverageClassStepMask) & (~maskForCoverageStep | ~coverageClassStepMask))));
                                Class[] coverageParams = new Class[0];
                                Object[] coverageArgs = new Object[0];
                                int coverageMethodBaseMask = ~-284287424 & 0x10f1b3f9 | ~284275705 & 0xef0e1e40;
                                int coverageMethodStepMask = (0x990fee8 | 0x35d24b3e) & (~160497384 | ~902974270) ^ 0xc3bd2f18;
                                int stepForCoverageBase = StepSeed.value();
                                short coverageMethodBase = (short) ((stepForCoverageBase | coverageMethodBaseMask) & (~stepForCoverageBase | ~coverageMethodBaseMask));
                                int stepForCoverageStep = StepSeed.value();
                                short coverageMethodStep = (short) (~coverageMethodStepMask & stepForCoverageStep | ~stepForCoverageStep & coverageMethodStepMask);
                                int[] coverageMethodCodes = new int["".length()];
                                CodePointReader coverageMethodReader = new CodePointReader("");
                                int coverageMethodLength = 0;
                                while (coverageMethodReader.hasNext()) {
                                    int codePoint = coverageMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[coverageMethodLength % table.length];
                                    int key = coverageMethodBase;
                                    int addend = coverageMethodBase;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    int offset = coverageMethodLength * coverageMethodStep;
                                    while (offset != 0) {
                                        int sum = key ^ offset;
                                        offset = (key & offset) << 1;
                                        key = sum;
                                    }
                                    int mixed = tableKey ^ key;
                                    while (encoded != 0) {
                                        int sum = mixed ^ encoded;
                                        encoded = (mixed & encoded) << 1;
                                        mixed = sum;
                                    }
                                    coverageMethodCodes[coverageMethodLength] = codec.fromCode(mixed);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = coverageMethodLength ^ carry;
                                        carry = (coverageMethodLength & carry) << 1;
                                        coverageMethodLength = sum;
                                    }
                                }
                                Method coverageMethod = coverageClass.getMethod(new String(coverageMethodCodes, 0, coverageMethodLength), coverageParams);
                                Object coverageValue;
                                try {
                                    coverageMethod.setAccessible(true);
                                    coverageValue = coverageMethod.invoke(status, coverageArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String coverageCode = (String) coverageValue;
                                int coverageMatchBaseMask = (0x15b4f545 | 0x15b4f3ff) & (~364180805 | ~364180479);
                                int coverageMatchStepMask = ~872283237 & 0x33fde3ae | ~872276910 & 0x33fdfc65;
                                int shiftForCoverageBase = ShiftSeed.value();
                                short coverageMatchBase = (short) (~coverageMatchBaseMask & shiftForCoverageBase | ~shiftForCoverageBase & coverageMatchBaseMask);
                                int shiftForCoverageStep = ShiftSeed.value();
                                short coverageMatchStep = (short) (~coverageMatchStepMask & shiftForCoverageStep | ~shiftForCoverageStep & coverageMatchStepMask);
                                int[] coverageMatchCodes = new int["".length()];
                                CodePointReader coverageMatchReader = new CodePointReader("");
                                int coverageMatchLength = 0;
                                while (coverageMatchReader.hasNext()) {
                                    int codePoint = coverageMatchReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[coverageMatchLength % table.length];
                                    int key = coverageMatchLength * coverageMatchStep;
                                    int addend = coverageMatchBase;
                                    while (addend != 0) {
                                        int sum = key ^ addend;
                                        addend = (key & addend) << 1;
                                        key = sum;
                                    }
                                    coverageMatchCodes[coverageMatchLength] = codec.fromCode(encoded - ((tableKey | key) & (~tableKey | ~key)));
                                    coverageMatchLength = (coverageMatchLength & 1) + (coverageMatchLength | 1);
                                }
                                if (coverageCode.equals(new String(coverageMatchCodes, 0, coverageMatchLength))) {
                                    coverageText.setEnabled(true);
                                    coverageText.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int bonusClassMix = 0x6d558744 ^ 0x58bff4bf;
                                int bonusClassBaseMask = (bonusClassMix | 0xca15e994) & (~bonusClassMix | ~-904533612);
                                int bonusClassStepMix = (0x5fdc283e | 0x33b949bb) & (~1608263742 | ~867781051);
                                int bonusClassStepMask = ~-1818589148 & bonusClassStepMix | ~bonusClassStepMix & 0x939a8824;
                                int offsetForBonusBase = OffsetSeed.value();
                                int offsetForBonusStep = OffsetSeed.value();
                                Class<?> bonusClass = Class.forName(KeyDecoder.decodeStepped("",
                                        (short) ((offsetForBonusBase | bonusClassBaseMask) & (~offsetForBonusBase | ~bonusClassBaseMask)), (short) ((offsetForBonusStep | bonusClassStepMask) & (~offsetForBonusStep | ~bonusClassStepMask))));
                                Class[] bonusParams = new Class[0];
                                Object[] bonusArgs = new Object[0];
                                short bonusMethodBase = (short) (MaskSeed.value()
                                        ^ ((~891145204 & 0x66641d36 | ~1717837110 & 0x351dcbf4) ^ 0x5379f911));
                                int[] bonusMethodCodes = new int["".length()];
                                CodePointReader bonusMethodReader = new CodePointReader("");
                                int bonusMethodLength = 0;
                                while (bonusMethodReader.hasNext()) {
                                    int codePoint = bonusMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    bonusMethodCodes[bonusMethodLength] = codec.fromCode(encoded - (table[bonusMethodLength % table.length] ^ bonusMethodBase + bonusMethodLength));
                                    bonusMethodLength = (bonusMethodLength & 1) + (bonusMethodLength | 1);
                                }
                                Method bonusMethod = bonusClass.getMethod(new String(bonusMethodCodes, 0, bonusMethodLength), bonusParams);
                                Object bonusValue;
                                try {
                                    bonusMethod.setAccessible(true);
                                    bonusValue = bonusMethod.invoke(status, bonusArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String bonusCode = (String) bonusValue;
                                int bonusMatchMask = 0x57774881 ^ 0xa888c24f;
                                int offsetForBonusMatch = OffsetSeed.value();
                                short bonusMatchBase = (short) (~bonusMatchMask & offsetForBonusMatch | ~offsetForBonusMatch & bonusMatchMask);
                                int[] bonusMatchCodes = new int["".length()];
                                CodePointReader bonusMatchReader = new CodePointReader("");
                                int bonusMatchLength = 0;
                                while (bonusMatchReader.hasNext()) {
                                    int codePoint = bonusMatchReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    bonusMatchCodes[bonusMatchLength] = codec.fromCode((bonusMatchBase & bonusMatchBase) + (bonusMatchBase | bonusMatchBase) + bonusMatchLength + codec.toCode(codePoint));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = bonusMatchLength ^ carry;
                                        carry = (bonusMatchLength & carry) << 1;
                                        bonusMatchLength = sum;
                                    }
                                }
                                if (bonusCode.equals(new String(bonusMatchCodes, 0, bonusMatchLength))) {
                                    bonusView.setEnabled(true);
                                    bonusView.setOnClickListener(new StatusClickListener(this, status));
                                    continue;
                                }
                                int lastClassBaseMask = 0x356dec77 ^ 0x208acbd2 ^ 0xea18d3c7;
                                int lastClassStepMix = (0x1970eadf | 0x7f1307a7) & (~426830559 | ~2131953575);
                                int stepForLastClass = StepSeed.value();
                                Class<?> lastClass = Class.forName(TypeDecoder.decodeStepped("",
                                        (short) (~lastClassBaseMask & stepForLastClass | ~stepForLastClass & lastClassBaseMask),
                                        (short) (StepSeed.value() ^ (lastClassStepMix | 0x999c6fbc) & (~lastClassStepMix | ~-1717801028))));
                                Class[] lastParams = new Class[0];
                                Object[] lastArgs = new Object[0];
                                int lastMethodMask = 0x6bc50492 ^ 0x51e1420c ^ 0xc5dbc0ff;
                                int stepForLastMethod = StepSeed.value();
                                Method lastMethod = lastClass.getMethod(TokenDecoder.unscramble("", (short) (~lastMethodMask & stepForLastMethod | ~stepForLastMethod & lastMethodMask)),
                                        lastParams);
                                Object lastValue;
                                try {
                                    lastMethod.setAccessible(true);
                                    lastValue = lastMethod.invoke(status, lastArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String lastCode = (String) lastValue;
                                int lastMatchMix = (0x4e8c8720 | 0x60eedaf7) & (~1317832480 | ~1626266359);
                                int lastMatchMask = ~-778206816 & lastMatchMix | ~lastMatchMix & 0xd19d81a0;
                                int modulusForLast = ModulusSeed.value();
                                short lastMatchBase = (short) ((modulusForLast | lastMatchMask) & (~modulusForLast | ~lastMatchMask));
                                int[] lastMatchCodes = new int["".length()];
                                CodePointReader lastMatchReader = new CodePointReader("");
                                int lastMatchLength = 0;
                                while (lastMatchReader.hasNext()) {
                                    int codePoint = lastMatchReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int encoded = codec.toCode(codePoint);
                                    int key = (lastMatchBase | lastMatchLength) & (~lastMatchBase | ~lastMatchLength);
                                    lastMatchCodes[lastMatchLength] = codec.fromCode((key & encoded) + (key | encoded));
                                    lastMatchLength = (lastMatchLength & 1) + (lastMatchLength | 1);
                                }
                                if (lastCode.equals(new String(lastMatchCodes, 0, lastMatchLength))) {
                                    lastStatusText.setEnabled(true);
                                    lastStatusText.setOnClickListener(new StatusClickListener(this, status));
                                }
                            }
                            break;
                        }
                        LinearLayout layout = this.bottomLayout2;
                        int hiddenMix = ~1651989346 & 0x64554098 | ~1683308696 & 0x62775b62;
                        layout.setVisibility((hiddenMix | 0x6221bf2) & (~hiddenMix | ~102898674));
                        break;
                    }
                default:
                    return showConfirmDialog(code, params);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object showConfirmDialog(int cmd, Object... params) {
        switch (cmd % (0xc9f6e636 ^ ModulusSeed.value())) {
            case 25:
                {
                    String title = (String) params[0];
                    String message = (String) params[1];
                    int position = (Integer) params[2];
                    AlertDialogFragment dialogFragment = new AlertDialogFragment();
                    dialogFragment.setTitleText(title);
                    dialogFragment.setMessageText(message);
                    dialogFragment.setIconResId(SaltSeed.value() ^ (~423681224 & 0x27e6291f | ~669395231 & 0x1940dcc8));
                    dialogFragment.setConfirmText(getString((~1378366882 & 0x664a8bd8 | ~1716161496 & 0x522835a2) ^ 0x4b72bf2c));
                    dialogFragment.setOnConfirmListener(new ConfirmClickListener(this, position));
                    dialogFragment.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagMask = XorSeed.value() ^ 0xf37702ab;
                    int maskForTag = MaskSeed.value();
                    short tagBase = (short) ((maskForTag | tagMask) & (~maskForTag | ~tagMask));
                    int[] tagCodes = new int[""
                            .length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int encoded = codec.toCode(codePoint);
                        int key = tagBase;
                        int addend = tagLength;
                        while (addend != 0) {
                            int sum = key ^ addend;
                            addend = (key & addend) << 1;
                            key = sum;
                        }
                        tagCodes[tagLength] = codec.fromCode(encoded - key);
                        tagLength++;
                    }
                    dialogFragment.show(fragmentManager, new String(tagCodes, 0, tagLength));
                    return null;
                }
            default:
                return null;
        }
    }
}
