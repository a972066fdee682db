package com.garvario.main;

import android.content.Context;
import android.widget.RelativeLayout;
import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.library.network.api.policy.PolicyGetSuitInsuranceList;
import com.garvario.packages.common.domain.entities.FunctionSwitch;

import guard.ClassNameDecoderA;
import guard.ConstantSourceE;
import guard.ConstantProviderB;
import guard.HostPanel;
import guard.LaunchHelper;
import guard.StringDecoderJ;
import guard.ConstantSourceK;
import guard.StringDecoderN;
import guard.StringDecoderR;
import guard.ClassNameDecoderU;
import guard.CharCodec;
import guard.ConstantProviderD;
import guard.ButtonIds;
import guard.ShortTable;
import guard.StringDecoderH;
import guard.CodePointReader;
import guard.StringDecoderM;
import guard.StartupTask;
import guard.ConfigIntProviderO;
import guard.AppConfig;
import guard.ConstantProviderG;
import guard.ConfigIntProviderS;
import guard.BaseActivity2;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class MainActivity extends BaseActivity2 {
    public static String baseUrl;
    private AbstractRequest pendingRequest;
    public RelativeLayout actionLayout;
    public HostPanel hostPanel;
    public RelativeLayout emptyLayout;
    public boolean isRefreshing;

    // Runs one numbered step of the activity; steps not handled here go to dispatchStep.
    // Class and method names of the preload calls are decoded at run time and resolved by reflection.
    private Object executeStep(int step, Object... args) {
        try {
            int selector = step % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (selector) {
                case 91:
                    {
                        UnsupportedEncodingException encodingError;
                        fetchContext: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = getApplicationContext();
                            } catch (UnsupportedEncodingException caught) {
                                encodingError = caught;
                                break fetchContext;
                            }
                            int mix1 = (0xc5b1406 | 0x23d02ba7) & (~207295494 | ~600845223);
                            short key1 = (short) (ConstantSourceK.value() ^ (mix1 | 0xd074d86e) & (~mix1 | ~-797648786));
                            int[] codes1 = new int[""
                                    .length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int length1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes1[length1] = codec.encode(codec.decode(codePoint) - ((key1 & key1) + (key1 | key1) + key1 + length1));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = length1 ^ carry;
                                    carry = (length1 & carry) << 1;
                                    length1 = partial;
                                }
                            }
                            String managerClassName = new String(codes1, 0, length1);
                            preload: {
                                Class managerClass;
                                Class[] managerParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass = Class.forName(managerClassName);
                                    managerParamTypes = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix2 = 0xfa5900c ^ 0x6f056619;
                                int mix3 = ~-1621153018 & mix2 | ~mix2 & 0x9f5f2b06;
                                int mix4 = 0x7adf267f ^ 0x51314a04;
                                int provided1 = ButtonIds.value();
                                String contextClassName = ClassNameDecoderU.decode("",
                                        (short) (~mix3 & provided1 | ~provided1 & mix3),
                                        (short) (ButtonIds.value() ^ (mix4 | 0xd411c1fb) & (~mix4 | ~-737033733)));
                                Object[] managerArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes[0] = Class.forName(contextClassName);
                                    managerArgs = new Object[]{applicationContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix5 = 0x123ee74b ^ 0x50fc30b9;
                                int mix6 = ~1120063755 & mix5 | ~mix5 & 0x42c2d10b;
                                int provided2 = ConstantProviderD.value();
                                String factoryMethodName = StringDecoderM.decode("", (short) ((provided2 | mix6) & (~provided2 | ~mix6)));
                                PreLoaderManager manager;
                                Context requestContext;
                                try {
                                    Method factoryMethod = managerClass.getDeclaredMethod(factoryMethodName, managerParamTypes);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager = (PreLoaderManager) result;
                                    requestContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix7 = (0x3ca94c66 | 0x123a66ae) & (~1017728102 | ~305817262);
                                int mix8 = (0x7ca7e91e | 0x5fe75988) & (~2091378974 | ~1608997256);
                                int mix9 = (mix8 | 0x2340f189) & (~mix8 | ~591458697);
                                short key2 = (short) (ConstantProviderD.value() ^ (~781407103 & mix7 | ~mix7 & 0x2e93537f));
                                int provided3 = ConstantProviderD.value();
                                String requestClassName = StringDecoderN.decodeKeyed("",
                                        key2, (short) (~mix9 & provided3 | ~provided3 & mix9));
                                Class requestClass;
                                Class[] requestParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    requestParamTypes = new Class[~1148645197 & 0x4476ef49 | ~1148645193 & 0x4476ef4d];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix10 = (0x4947ba9a | 0x1fbcc68d) & (~1229437594 | ~532465293);
                                int mix11 = (mix10 | 0xa904a7a1) & (~mix10 | ~-1459312735);
                                int provided4 = ConfigIntProviderO.value();
                                short key3 = (short) ((provided4 | mix11) & (~provided4 | ~mix11));
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key3;
                                    int carry = key3;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes2[length2] = codec.encode(decoded - ((sum & length2) + (sum | length2)));
                                    length2 = (length2 & 1) + (length2 | 1);
                                }
                                String paramClassName1 = new String(codes2, 0, length2);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[0] = Class.forName(paramClassName1);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix12 = ~398139631 & 0x1ea869a2 | ~514353570 & 0x17bb20ef;
                                int mix13 = ~-152257223 & mix12 | ~mix12 & 0xf6ecbd39;
                                int provided5 = ConstantProviderG.value();
                                short key4 = (short) ((provided5 | mix13) & (~provided5 | ~mix13));
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key4;
                                    int carry = length3;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes3[length3] = codec.encode(decoded - sum);
                                    length3++;
                                }
                                String paramClassName2 = new String(codes3, 0, length3);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[1] = Class.forName(paramClassName2);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int thirdSlot = (0x362b8cd5 | 0x362b8cd7) & (~908823765 | ~908823767);
                                int mix14 = (0x683ab1c7 | 0x97c56495) & (~1748677063 | ~-1748671339);
                                int mix15 = 0x72fa02ee ^ 0x8d05df82;
                                int provided6 = ConstantSourceK.value();
                                short key5 = (short) ((provided6 | mix14) & (~provided6 | ~mix14));
                                int provided7 = ConstantSourceK.value();
                                short key6 = (short) (~mix15 & provided7 | ~provided7 & mix15);
                                int[] codes4 = new int[""
                                        .length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int length4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key5;
                                    int carry = length4;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes4[length4] = codec.encode(decoded - sum - key6);
                                    length4++;
                                }
                                String paramClassName3 = new String(codes4, 0, length4);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[thirdSlot] = Class.forName(paramClassName3);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int fourthSlot = 0xb0d0880 ^ 0xb0d0883;
                                int mix16 = 0x606c60d8 ^ 0x6074612c;
                                int mix17 = (0x44fb4718 | 0x6f8e4ae6) & (~1157318424 | ~1871596262) ^ 0x2b750059;
                                short key7 = (short) (ConstantSourceE.value() ^ (~1577111 & mix16 | ~mix16 & 0x181097));
                                int provided8 = ConstantSourceE.value();
                                short key8 = (short) (~mix17 & provided8 | ~provided8 & mix17);
                                int[] codes5 = new int[""
                                        .length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int length5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length5 % table.length];
                                    int doubled = (key7 & key7) + (key7 | key7);
                                    int scaled = length5 * key8;
                                    int offset = (doubled & scaled) + (doubled | scaled);
                                    int sum = ~offset & tableEntry | ~tableEntry & offset;
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes5[length5] = codec.encode(sum);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = length5 ^ carry;
                                        carry = (length5 & carry) << 1;
                                        length5 = partial;
                                    }
                                }
                                String paramClassName4 = new String(codes5, 0, length5);
                                PolicyGetSuitInsuranceList suitInsuranceRequest;
                                try {
                                    requestParamTypes[fourthSlot] = Class.forName(paramClassName4);
                                    Object[] requestArgs = new Object[0x4fb8a1f7 ^ 0x4fb8a1f3];
                                    requestArgs[0] = requestContext;
                                    requestArgs[1] = null;
                                    requestArgs[0x53307458 ^ 0x5330745a] = null;
                                    requestArgs[~1472876949 & 0x57ca5196 | ~1472876950 & 0x57ca5195] = null;
                                    Constructor constructor = requestClass.getConstructor(requestParamTypes);
                                    Object result;
                                    try {
                                        constructor.setAccessible(true);
                                        result = constructor.newInstance(requestArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    suitInsuranceRequest = (PolicyGetSuitInsuranceList) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix18 = 0x5124a85c ^ 0x5d5dc18b;
                                int requestCode = (mix18 | 0xc7969d1) & (~mix18 | ~209283537);
                                int mix19 = (0x19c200e9 | 0xe63db2f7) & (~432144617 | ~-432164105);
                                int provided9 = ConstantProviderG.value();
                                short key9 = (short) (~mix19 & provided9 | ~provided9 & mix19);
                                short key10 = (short) (ConstantProviderG.value() ^ (0x45d2ff7e | 0xba2d498c) & (~1171455870 | ~-1171437172));
                                int[] codes6 = new int[""
                                        .length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int length6 = 0;
                                while (reader6.hasNext()) {
                                    int codePoint = reader6.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length6 % table.length];
                                    int scaled = length6 * key10;
                                    int offset = (scaled & key9) + (scaled | key9);
                                    codes6[length6] = codec.encode(decoded - ((tableEntry | offset) & (~tableEntry | ~offset)));
                                    length6++;
                                }
                                String preloadClassName = new String(codes6, 0, length6);
                                Class preloadClass;
                                Class[] preloadParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass = Class.forName(preloadClassName);
                                    preloadParamTypes = new Class[(0x156d372e | 0x416e03e7) & (~359479086 | ~1097728999) ^ 0x540334cb];
                                    preloadParamTypes[0] = int.class;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix20 = (0x5f1eba0f | 0x13af7dfa) & (~1595849231 | ~330268154);
                                int mix21 = ~1286701936 & mix20 | ~mix20 & 0x4cb18370;
                                int mix22 = ~216070325 & 0x78498ac5 | ~2018085573 & 0xce0f8b5;
                                int mix23 = ~1957244047 & mix22 | ~mix22 & 0x74a92c8f;
                                int provided10 = ConstantProviderB.value();
                                short key11 = (short) ((provided10 | mix21) & (~provided10 | ~mix21));
                                int provided11 = ConstantProviderB.value();
                                short key12 = (short) ((provided11 | mix23) & (~provided11 | ~mix23));
                                int[] codes7 = new int[""
                                        .length()];
                                CodePointReader reader7 = new CodePointReader("");
                                int length7 = 0;
                                while (reader7.hasNext()) {
                                    int codePoint = reader7.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key11 + length7;
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes7[length7] = codec.encode(sum - key12);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = length7 ^ carry;
                                        carry = (length7 & carry) << 1;
                                        length7 = partial;
                                    }
                                }
                                String preloadArgClassName = new String(codes7, 0, length7);
                                Object[] preloadArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadParamTypes[1] = Class.forName(preloadArgClassName);
                                    int sizeMix = ~1940711926 & 0x7dee7876 | ~2112780406 & 0x73ace9f6;
                                    preloadArgs = new Object[~239243650 & sizeMix | ~sizeMix & 0xe429182];
                                    preloadArgs[0] = requestCode;
                                    preloadArgs[1] = suitInsuranceRequest;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix24 = ~1277037058 & 0x4c1e3bf5 | ~1277049845 & 0x4c1e0a02;
                                int provided12 = ConstantProviderD.value();
                                String preloadMethodName = StringDecoderN.decode("", (short) (~mix24 & provided12 | ~provided12 & mix24));
                                Context managerContext;
                                try {
                                    Method preloadMethod = preloadClass.getMethod(preloadMethodName, preloadParamTypes);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager, preloadArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    managerContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix25 = 0x1a65b9f4 ^ 0x69084436;
                                int mix26 = (mix25 | 0x736daf60) & (~mix25 | ~1936568160);
                                int provided13 = ConstantProviderB.value();
                                short key13 = (short) (~mix26 & provided13 | ~provided13 & mix26);
                                int[] codes8 = new int[""
                                        .length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int length8 = 0;
                                while (reader8.hasNext()) {
                                    int codePoint = reader8.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key13;
                                    int carry = key13;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = (sum & length8) + (sum | length8);
                                    while (decoded != 0) {
                                        int partial = offset ^ decoded;
                                        decoded = (offset & decoded) << 1;
                                        offset = partial;
                                    }
                                    codes8[length8] = codec.encode(offset);
                                    length8 = (length8 & 1) + (length8 | 1);
                                }
                                String managerClassName2 = new String(codes8, 0, length8);
                                Class managerClass2;
                                Class[] managerParamTypes2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass2 = Class.forName(managerClassName2);
                                    managerParamTypes2 = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix27 = 0x3ec3d5a6 ^ 0xc13c3414;
                                int mix28 = (0x9f3c4ee | 0xf60c6439) & (~166970606 | ~-166960071);
                                int provided14 = ConstantProviderG.value();
                                short key14 = (short) ((provided14 | mix27) & (~provided14 | ~mix27));
                                int provided15 = ConstantProviderG.value();
                                short key15 = (short) (~mix28 & provided15 | ~provided15 & mix28);
                                int[] codes9 = new int["".length()];
                                CodePointReader reader9 = new CodePointReader("");
                                int length9 = 0;
                                while (reader9.hasNext()) {
                                    int codePoint = reader9.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int scaled = length9 * key15;
                                    codes9[length9] = codec.encode(decoded - ((scaled | key14) & (~scaled | ~key14)));
                                    length9 = (length9 & 1) + (length9 | 1);
                                }
                                String contextClassName2 = new String(codes9, 0, length9);
                                Object[] managerArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes2[0] = Class.forName(contextClassName2);
                                    managerArgs2 = new Object[]{managerContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix29 = 0x6465655f ^ 0x68664e2a;
                                short key16 = (short) (ConstantProviderD.value() ^ (mix29 | 0xc03564f) & (~mix29 | ~201545295));
                                int[] codes10 = new int["".length()];
                                CodePointReader reader10 = new CodePointReader("");
                                int length10 = 0;
                                while (reader10.hasNext()) {
                                    int codePoint = reader10.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes10[length10] = codec.encode(codec.decode(codePoint) - (~length10 & key16 | ~key16 & length10));
                                    length10++;
                                }
                                String factoryMethodName2 = new String(codes10, 0, length10);
                                PreLoaderManager manager2;
                                try {
                                    Method factoryMethod = managerClass2.getDeclaredMethod(factoryMethodName2, managerParamTypes2);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager2 = (PreLoaderManager) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix30 = (~1740663944 & 0x4445a14e | ~1145413966 & 0x67c06c88) ^ 0xdc7a55ef;
                                int provided16 = ButtonIds.value();
                                String preloadClassName2 = ClassNameDecoderA.decode("",
                                        (short) ((provided16 | mix30) & (~provided16 | ~mix30)));
                                Class preloadClass2;
                                Class[] preloadParamTypes2;
                                Object[] preloadArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass2 = Class.forName(preloadClassName2);
                                    preloadParamTypes2 = new Class[]{int.class};
                                    preloadArgs2 = new Object[]{requestCode};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix31 = ~-1695944991 & 0x651644d3 | ~1695958227 & 0x9ae9eee1;
                                int provided17 = ConstantProviderG.value();
                                short key17 = (short) (~mix31 & provided17 | ~provided17 & mix31);
                                int[] codes11 = new int[""
                                        .length()];
                                CodePointReader reader11 = new CodePointReader("");
                                int length11 = 0;
                                while (reader11.hasNext()) {
                                    int codePoint = reader11.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key17;
                                    int carry = key17;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int extra = key17;
                                    while (extra != 0) {
                                        int partial = sum ^ extra;
                                        extra = (sum & extra) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + length11;
                                    codes11[length11] = codec.encode((offset & decoded) + (offset | decoded));
                                    length11++;
                                }
                                String preloadMethodName2 = new String(codes11, 0, length11);
                                try {
                                    Method preloadMethod = preloadClass2.getMethod(preloadMethodName2, preloadParamTypes2);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager2, preloadArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    onSuitInsurancePreloaded();
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                }
                            }
                        }
                        // Report the failure with its stack trace.
                        String reportTag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(encodingError);
                        Class<?> reporterClass = Class.forName(StringDecoderR.decode("", (short) (ButtonIds.value() ^ (0x3ce45f0b ^ 0xc31be96c))));
                        Class[] reportParamTypes = new Class[0x1cae94f8 ^ 0xdeedbc2 ^ 0x11404f38];
                        int reportMix1 = (0x5d689c00 | 0xa2972f3f) & (~1567136768 | ~-1567150273);
                        int reportProvided1 = ConfigIntProviderS.value();
                        short reportKey1 = (short) ((reportProvided1 | reportMix1) & (~reportProvided1 | ~reportMix1));
                        short reportKey2 = (short) (ConfigIntProviderS.value() ^ (0x3c286b9e ^ 0xc3d7d6e1));
                        int[] reportCodes = new int["".length()];
                        CodePointReader reportReader = new CodePointReader("");
                        int reportLength = 0;
                        while (reportReader.hasNext()) {
                            int codePoint = reportReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = reportKey1;
                            int carry = reportLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int offset = (sum & decoded) + (sum | decoded);
                            reportCodes[reportLength] = codec.encode((offset & reportKey2) + (offset | reportKey2));
                            reportLength++;
                        }
                        reportParamTypes[0] = Class.forName(new String(reportCodes, 0, reportLength));
                        int reportMix2 = ~1827670398 & 0x122e3ffd | ~305020925 & 0x6cf0097e;
                        int reportMix3 = (reportMix2 | 0x8121f610) & (~reportMix2 | ~-2128480752);
                        int reportProvided2 = ConfigIntProviderS.value();
                        reportParamTypes[1] = Class.forName(StringDecoderJ.decode("", (short) (~reportMix3 & reportProvided2 | ~reportProvided2 & reportMix3)));
                        Object[] reportArgs = new Object[0xd9a21e9 ^ 0x479b8af4 ^ 0x4a01ab1f];
                        reportArgs[0] = reportTag;
                        reportArgs[1] = stackTrace;
                        int reportMix4 = 0x787bb23a ^ 0x87846143;
                        int reportMix5 = 0x300f6382 ^ 0xcff0e39e;
                        int reportProvided3 = ConstantSourceK.value();
                        int reportProvided4 = ConstantSourceK.value();
                        Method reportMethod = reporterClass.getDeclaredMethod(ClassNameDecoderU.decode("", (short) (~reportMix4 & reportProvided3 | ~reportProvided3 & reportMix4),
                                (short) (~reportMix5 & reportProvided4 | ~reportProvided4 & reportMix5)), reportParamTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                case 92:
                    {
                        UnsupportedEncodingException encodingError;
                        fetchContext: {
                            Context applicationContext;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                applicationContext = getApplicationContext();
                            } catch (UnsupportedEncodingException caught) {
                                encodingError = caught;
                                break fetchContext;
                            }
                            int mix1 = ~192944063 & 0x4d96229 | ~81355305 & 0xb8017bf;
                            short key1 = (short) (ButtonIds.value() ^ (~-257517308 & mix1 | ~mix1 & 0xf0a69904));
                            int[] codes1 = new int[""
                                    .length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int length1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = ShortTable.entries;
                                short tableEntry = table[length1 % table.length];
                                int sum = key1 + key1;
                                int carry = length1;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int offset = ~sum & tableEntry | ~tableEntry & sum;
                                while (decoded != 0) {
                                    int partial = offset ^ decoded;
                                    decoded = (offset & decoded) << 1;
                                    offset = partial;
                                }
                                codes1[length1] = codec.encode(offset);
                                length1 = (length1 & 1) + (length1 | 1);
                            }
                            String managerClassName = new String(codes1, 0, length1);
                            preload: {
                                Class managerClass;
                                Class[] managerParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass = Class.forName(managerClassName);
                                    managerParamTypes = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix2 = ~166053286 & 0x221f8704 | ~572491524 & 0x9e5c5a6;
                                String contextClassName = StringDecoderN.decodeKeyed("",
                                        (short) (ButtonIds.value()
                                        ^ ((~750267001 & 0x5cd55b88 | ~1557486472 & 0x2cb82a79) ^ 0x8f92ff2c)),
                                        (short) (ButtonIds.value() ^ (~-737812189 & mix2 | ~mix2 & 0xd405e123)));
                                Object[] managerArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes[0] = Class.forName(contextClassName);
                                    managerArgs = new Object[]{applicationContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix3 = (0xe7fb209 | 0x5ee0d82) & (~243249673 | ~99487106);
                                int mix4 = (mix3 | 0xf46e774b) & (~mix3 | ~-194087093);
                                int provided1 = ConstantProviderG.value();
                                short key2 = (short) ((provided1 | mix4) & (~provided1 | ~mix4));
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int length2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key2;
                                    int carry = key2;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes2[length2] = codec.encode(decoded - (sum + length2));
                                    length2 = (length2 & 1) + (length2 | 1);
                                }
                                String factoryMethodName = new String(codes2, 0, length2);
                                PreLoaderManager manager;
                                Context requestContext;
                                try {
                                    Method factoryMethod = managerClass.getDeclaredMethod(factoryMethodName, managerParamTypes);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager = (PreLoaderManager) result;
                                    requestContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix5 = (0x3bf81dfb | 0x40d5d509) & (~1006116347 | ~1087755529);
                                int mix6 = (mix5 | 0x84d275fa) & (~mix5 | ~-2066582022);
                                int provided2 = ConstantSourceK.value();
                                short key3 = (short) (~mix6 & provided2 | ~provided2 & mix6);
                                int[] codes3 = new int[""
                                        .length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int length3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes3[length3] = codec.encode(codec.decode(codePoint) - ((key3 & length3) + (key3 | length3)));
                                    length3++;
                                }
                                String requestClassName = new String(codes3, 0, length3);
                                Class requestClass;
                                Class[] requestParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestClass = Class.forName(requestClassName);
                                    int sizeMix = ~1503693215 & 0x2f7a8048 | ~796557384 & 0x59a0899f;
                                    requestParamTypes = new Class[(sizeMix | 0x76da09d3) & (~sizeMix | ~1994000851)];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix7 = 0x5007f4f2 ^ 0x19ab2218;
                                int mix8 = ~-1236049368 & mix7 | ~mix7 & 0xb6536228;
                                int mix9 = 0x6fd74eeb ^ 0x9028b2d9;
                                int provided3 = ConfigIntProviderO.value();
                                short key4 = (short) ((provided3 | mix8) & (~provided3 | ~mix8));
                                int provided4 = ConfigIntProviderO.value();
                                short key5 = (short) ((provided4 | mix9) & (~provided4 | ~mix9));
                                int[] codes4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int length4 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes4[length4] = codec.encode(codec.decode(codePoint) - ((key4 & length4) + (key4 | length4)) - key5);
                                    length4 = (length4 & 1) + (length4 | 1);
                                }
                                String paramClassName1 = new String(codes4, 0, length4);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[0] = Class.forName(paramClassName1);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix10 = 0x3341d03d ^ 0xccbe7de7;
                                int mix11 = ~-1909844151 & 0x71d5a97a | ~1909827962 & 0x8e2a1749;
                                int provided5 = ConfigIntProviderO.value();
                                int provided6 = ConfigIntProviderO.value();
                                String paramClassName2 = StringDecoderH.decode("",
                                        (short) ((provided5 | mix10) & (~provided5 | ~mix10)), (short) (~mix11 & provided6 | ~provided6 & mix11));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[1] = Class.forName(paramClassName2);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int thirdSlot = (0x1488dce3 | 0x1488dce1) & (~344513763 | ~344513761);
                                int mix12 = 0x29d1cb7c ^ 0x5edc59d9;
                                short key6 = (short) (ConstantProviderB.value() ^ (~1997387297 & mix12 | ~mix12 & 0x770db621));
                                short key7 = (short) (ConstantProviderB.value() ^ (0x519fb9c0 ^ 0x40202ec ^ 0x559d95ae));
                                int[] codes5 = new int[""
                                        .length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int length5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length5 % table.length];
                                    int scaled = length5 * key7;
                                    int offset = (scaled & key6) + (scaled | key6);
                                    codes5[length5] = codec.encode(decoded - (~offset & tableEntry | ~tableEntry & offset));
                                    length5++;
                                }
                                String paramClassName3 = new String(codes5, 0, length5);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    requestParamTypes[thirdSlot] = Class.forName(paramClassName3);
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int fourthSlot = ~1956269762 & 0x749a4ec1 | ~1956269761 & 0x749a4ec2;
                                int mix13 = ~-1073287774 & 0x3ff97a48 | ~1073314376 & 0xc006eda2;
                                int provided7 = ConfigIntProviderS.value();
                                short key8 = (short) ((provided7 | mix13) & (~provided7 | ~mix13));
                                short key9 = (short) (ConfigIntProviderS.value() ^ (0x5ae42614 | 0xa51bc801) & (~1524901396 | ~-1524905983));
                                int[] codes6 = new int[""
                                        .length()];
                                CodePointReader reader6 = new CodePointReader("");
                                int length6 = 0;
                                while (reader6.hasNext()) {
                                    int codePoint = reader6.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = (key8 & length6) + (key8 | length6);
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes6[length6] = codec.encode(sum - key9);
                                    length6++;
                                }
                                String paramClassName4 = new String(codes6, 0, length6);
                                PolicyGetPolicyServicePersonnelList personnelRequest;
                                try {
                                    requestParamTypes[fourthSlot] = Class.forName(paramClassName4);
                                    int argsMix = 0x336d2f24 ^ 0x398880b;
                                    Object[] requestArgs = new Object[~821405483 & argsMix | ~argsMix & 0x30f5a72b];
                                    requestArgs[0] = requestContext;
                                    requestArgs[1] = null;
                                    requestArgs[~905295315 & 0x35f5b5d1 | ~905295313 & 0x35f5b5d3] = null;
                                    requestArgs[0x1a2720d3 ^ 0x238b3504 ^ 0x39ac15d4] = null;
                                    Constructor constructor = requestClass.getConstructor(requestParamTypes);
                                    Object result;
                                    try {
                                        constructor.setAccessible(true);
                                        result = constructor.newInstance(requestArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    personnelRequest = (PolicyGetPolicyServicePersonnelList) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int requestCode = 0x54bec02a ^ 0x33434ff4 ^ 0x67fd8fd9;
                                short key10 = (short) (ConfigIntProviderO.value() ^ (0x6b6c16b1 | 0x94939bbf) & (~1802245809 | ~-1802265665));
                                int[] codes7 = new int[""
                                        .length()];
                                CodePointReader reader7 = new CodePointReader("");
                                int length7 = 0;
                                while (reader7.hasNext()) {
                                    int codePoint = reader7.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.entries;
                                    short tableEntry = table[length7 % table.length];
                                    int sum = key10;
                                    int carry = length7;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes7[length7] = codec.encode(decoded - (tableEntry ^ sum));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = length7 ^ increment;
                                        increment = (length7 & increment) << 1;
                                        length7 = partial;
                                    }
                                }
                                String preloadClassName = new String(codes7, 0, length7);
                                Class preloadClass;
                                Class[] preloadParamTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass = Class.forName(preloadClassName);
                                    int sizeMix2 = (0x25d4fe07 | 0x1b3ab911) & (~634715655 | ~456833297);
                                    preloadParamTypes = new Class[(sizeMix2 | 0x3eee4714) & (~sizeMix2 | ~1055803156)];
                                    preloadParamTypes[0] = int.class;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                short key11 = (short) (ConstantSourceK.value() ^ (0x358eda92 ^ 0xca712300));
                                int[] codes8 = new int[""
                                        .length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int length8 = 0;
                                while (reader8.hasNext()) {
                                    int codePoint = reader8.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int doubled = (key11 & key11) + (key11 | key11);
                                    codes8[length8] = codec.encode((doubled & length8) + (doubled | length8) + decoded);
                                    length8++;
                                }
                                String preloadArgClassName = new String(codes8, 0, length8);
                                Object[] preloadArgs;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadParamTypes[1] = Class.forName(preloadArgClassName);
                                    preloadArgs = new Object[(0x6665a109 | 0x724ab9a6) & (~1717936393 | ~1917499814)
                                            ^ 0x142f18ad];
                                    preloadArgs[0] = requestCode;
                                    preloadArgs[1] = personnelRequest;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix14 = 0x7321c0f ^ 0xf8cdbc69;
                                int mix15 = (0x2d9f7eaa | 0x48120cf5) & (~765427370 | ~1209142517) ^ 0x9a728657;
                                int provided8 = ConstantSourceK.value();
                                short key12 = (short) ((provided8 | mix14) & (~provided8 | ~mix14));
                                int provided9 = ConstantSourceK.value();
                                short key13 = (short) ((provided9 | mix15) & (~provided9 | ~mix15));
                                int[] codes9 = new int["".length()];
                                CodePointReader reader9 = new CodePointReader("");
                                int length9 = 0;
                                while (reader9.hasNext()) {
                                    int codePoint = reader9.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int scaled = length9 * key13;
                                    codes9[length9] = codec.encode(decoded - ((scaled | key12) & (~scaled | ~key12)));
                                    length9 = (length9 & 1) + (length9 | 1);
                                }
                                String preloadMethodName = new String(codes9, 0, length9);
                                Context managerContext;
                                try {
                                    Method preloadMethod = preloadClass.getMethod(preloadMethodName, preloadParamTypes);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager, preloadArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    managerContext = getApplicationContext();
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix16 = 0x62d1cbff ^ 0x564b2c87;
                                short key14 = (short) (ConstantSourceK.value() ^ (mix16 | 0xcb6515e9) & (~mix16 | ~-882567703));
                                int[] codes10 = new int[""
                                        .length()];
                                CodePointReader reader10 = new CodePointReader("");
                                int length10 = 0;
                                while (reader10.hasNext()) {
                                    int codePoint = reader10.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes10[length10] = codec.encode(codec.decode(codePoint) - (key14 ^ length10));
                                    length10++;
                                }
                                String managerClassName2 = new String(codes10, 0, length10);
                                Class managerClass2;
                                Class[] managerParamTypes2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerClass2 = Class.forName(managerClassName2);
                                    managerParamTypes2 = new Class[1];
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix17 = (0x1a92aca4 | 0x67e46a14) & (~445820068 | ~1743022612);
                                int mix18 = (mix17 | 0x82895ec4) & (~mix17 | ~-2104926524);
                                int provided10 = ConfigIntProviderO.value();
                                String contextClassName2 = ClassNameDecoderA.decode("",
                                        (short) ((provided10 | mix18) & (~provided10 | ~mix18)));
                                Object[] managerArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    managerParamTypes2[0] = Class.forName(contextClassName2);
                                    managerArgs2 = new Object[]{managerContext};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix19 = (0x47a1c244 | 0x47a18388) & (~1201783364 | ~1201767304);
                                int provided11 = ConstantProviderD.value();
                                short key15 = (short) (~mix19 & provided11 | ~provided11 & mix19);
                                int[] codes11 = new int["".length()];
                                CodePointReader reader11 = new CodePointReader("");
                                int length11 = 0;
                                while (reader11.hasNext()) {
                                    int codePoint = reader11.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = key15;
                                    int carry = key15;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + key15 + length11;
                                    codes11[length11] = codec.encode((offset & decoded) + (offset | decoded));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = length11 ^ increment;
                                        increment = (length11 & increment) << 1;
                                        length11 = partial;
                                    }
                                }
                                String factoryMethodName2 = new String(codes11, 0, length11);
                                PreLoaderManager manager2;
                                try {
                                    Method factoryMethod = managerClass2.getDeclaredMethod(factoryMethodName2, managerParamTypes2);
                                    Object result;
                                    try {
                                        factoryMethod.setAccessible(true);
                                        result = factoryMethod.invoke(null, managerArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    manager2 = (PreLoaderManager) result;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                String preloadClassName2 = StringDecoderR.decode("",
                                        (short) (ConfigIntProviderS.value() ^ (0x25bdd9d4 ^ 0xa8ddaae ^ 0xd0cf924e)));
                                Class preloadClass2;
                                Class[] preloadParamTypes2;
                                Object[] preloadArgs2;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    preloadClass2 = Class.forName(preloadClassName2);
                                    preloadParamTypes2 = new Class[]{int.class};
                                    preloadArgs2 = new Object[]{requestCode};
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                    break preload;
                                }
                                int mix20 = 0xa54cb49 ^ 0x45bd9755;
                                short key16 = (short) (ConstantProviderD.value() ^ (0x7330ca87 ^ 0x73308449));
                                short key17 = (short) (ConstantProviderD.value() ^ (mix20 | 0x4fe95e3b) & (~mix20 | ~1340694075));
                                int[] codes12 = new int["".length()];
                                CodePointReader reader12 = new CodePointReader("");
                                int length12 = 0;
                                while (reader12.hasNext()) {
                                    int codePoint = reader12.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int sum = key16 + length12 + codec.decode(codePoint);
                                    int carry = key17;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes12[length12] = codec.encode(sum);
                                    length12 = (length12 & 1) + (length12 | 1);
                                }
                                String preloadMethodName2 = new String(codes12, 0, length12);
                                try {
                                    Method preloadMethod = preloadClass2.getMethod(preloadMethodName2, preloadParamTypes2);
                                    try {
                                        preloadMethod.setAccessible(true);
                                        preloadMethod.invoke(manager2, preloadArgs2);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    onServicePersonnelPreloaded();
                                    break;
                                } catch (UnsupportedEncodingException caught) {
                                    encodingError = caught;
                                }
                            }
                        }
                        // Report the failure with its stack trace.
                        String reportTag = baseUrl;
                        String stackTrace = ExceptionUtils.getStackTrace(encodingError);
                        int reportMix1 = ~-1923059310 & 0x729feb35 | ~1923083061 & 0x8d607192;
                        int reportProvided1 = ConstantSourceK.value();
                        Class<?> reporterClass = Class.forName(StringDecoderJ.decode("", (short) (~reportMix1 & reportProvided1 | ~reportProvided1 & reportMix1)));
                        Class[] reportParamTypes = new Class[0x2e71c6bf ^ 0x1e045786 ^ 0x3075913b];
                        reportParamTypes[0] = Class.forName(ClassNameDecoderU.decode("",
                                (short) (ConstantProviderB.value() ^ (0xfbbaa8e ^ 0xfbba264)),
                                (short) (ConstantProviderB.value() ^ (0x41e7051d ^ 0x41e766c3))));
                        reportParamTypes[1] = Class.forName(StringDecoderM.decode("",
                                (short) (ConstantProviderD.value() ^ (0xa600eaa | 0xa6026c0) & (~174067370 | ~174073536))));
                        Object[] reportArgs = new Object[0x35e3b96e ^ 0x6a19783e ^ 0x5ffac152];
                        reportArgs[0] = reportTag;
                        reportArgs[1] = stackTrace;
                        int reportMix2 = 0x435ae6d ^ 0xfbca6e62;
                        short reportKey1 = (short) (ConstantProviderG.value()
                                ^ ((0x35bffa85 | 0x2b95312f) & (~901773957 | ~731197743) ^ 0xe1d56d50));
                        int reportProvided2 = ConstantProviderG.value();
                        short reportKey2 = (short) ((reportProvided2 | reportMix2) & (~reportProvided2 | ~reportMix2));
                        int[] reportCodes = new int["".length()];
                        CodePointReader reportReader = new CodePointReader("");
                        int reportLength = 0;
                        while (reportReader.hasNext()) {
                            int codePoint = reportReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int sum = codec.decode(codePoint) - (reportKey1 + reportLength);
                            int carry = reportKey2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            reportCodes[reportLength] = codec.encode(sum);
                            reportLength = (reportLength & 1) + (reportLength | 1);
                        }
                        Method reportMethod = reporterClass.getDeclaredMethod(new String(reportCodes, 0, reportLength), reportParamTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                case 93:
                    if (isRefreshing) {
                        isRefreshing = false;
                        showLogin();
                        checkLogin();
                        showMain();
                        onTabSwitched();
                        dismissLoading();
                        showNotice();
                        if (AppConfig.instance.getFunctionSwitch() != FunctionSwitch.NATIVE) {
                            initListeners();
                        }
                        LaunchHelper.handleLaunch(this, null, false, false);
                        new StartupTask().start(this);
                    }
                    break;
                case 94:
                    ((MMLApplication) getApplication()).registerReceiver();
                    initViews();
                    break;
                default:
                    return dispatchStep(selector, args);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
