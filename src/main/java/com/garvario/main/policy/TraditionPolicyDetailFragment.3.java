package com.garvario.main.policy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusListForPolicy;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.PreLoaderResult;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import support.ConstantSourceE;
import support.ConstantProviderB;
import support.WebViewActivity;
import support.StringDecoderJ;
import support.ActionHandler;
import support.ConstantSourceK;
import support.StringDecoderR;
import support.CharCodec;
import support.DialogHelper;
import support.ConstantProviderD;
import support.ButtonIds;
import support.StringDecoderY;
import support.ShortTable;
import support.ResultCallback;
import support.StringDecoderH;
import support.FunctionSwitchMap;
import support.CodePointReader;
import support.StringDecoderM;
import support.ConfigIntProviderO;
import support.StringDecoderO;
import support.ConstantProviderG;
import support.ConfigIntProviderS;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class TraditionPolicyDetailFragment extends Fragment {
    public static String logTag;
    public AbstractRequest detailRequest;
    public Context context;
    public String policyNumber;
    public TextView detailTextView;
    public TextView dateLabel;
    public Button actionButton;
    public RelativeLayout contentLayout;
    public Button cancelButton;
    public AbstractRequest guaranteeRequest;
    public LinearLayout actionLayout;
    public LinearLayout bottomLayout;
    public LinearLayout actionLayout2;
    public TextView beneficiaryText;
    public PolicyGetGuaranteeStatusListForPolicy.Result guaranteeResult;
    public Button backButton;
    public Button cancelButton2;

    // Routes member calls by selector; class and method names are decoded at run time and called through reflection.
    private Object dispatch(int id, Object... args) throws Throwable {
        int selector = id % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (selector) {
            case 19:
                {
                    FunctionCode code = (FunctionCode) args[0];
                    String title = (String) args[1];
                    PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfo(context);
                    if (userInfo != null) {
                        int mask1 = 0x2cef559 ^ 0x2ceef89;
                        int seed1 = ConstantProviderD.value();
                        short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                        int[] codes1 = new int[""
                                .length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int doubled = key1 + key1;
                            int shift = (doubled & key1) + (doubled | key1);
                            codes1[index1] = codec.encode(offset - ((shift & index1) + (shift | index1)));
                            index1++;
                        }
                        Class<?> userInfoClass = Class.forName(new String(codes1, 0, index1));
                        Class[] paramTypes = new Class[0];
                        Object[] params = new Object[0];
                        int seed2 = ConstantProviderG.value();
                        int mask2 = (0xfd8962 | 0x36f4f7cc) & (~16615778 | ~922023884);
                        int mask3 = 0x772065c3 ^ 0x88dfa825;
                        short key2 = (short) (ConstantProviderG.value() ^ (~mask2 & seed2 | ~seed2 & mask2));
                        int seed3 = ConstantProviderG.value();
                        short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int step = index2 * key3;
                            codes2[index2] = codec.encode(((step | key2) & (~step | ~key2)) + offset);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index2 ^ carry;
                                carry = (index2 & carry) << 1;
                                index2 = next;
                            }
                        }
                        Method method = userInfoClass.getMethod(new String(codes2, 0, index2), paramTypes);
                        Object value;
                        try {
                            method.setAccessible(true);
                            value = method.invoke(userInfo, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) value
                                || EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(code)) {
                            if (getActivity() == null) {
                                break;
                            }
                            ((MMLApplication) getActivity().getApplication()).checkFunctionAccess(code, new ResultCallback(this, title));
                            break;
                        }
                    }
                    DialogHelper.showNoticeDialog(getFragmentManager());
                    break;
                }
            case 20:
                {
                    String title = (String) args[0];
                    EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[1];
                    if (model != null) {
                        String tag = TraditionPolicyDetailFragment.logTag;
                        StringBuilder builder = new StringBuilder();
                        int seed1 = ConstantSourceE.value();
                        int mask1 = (seed1 | 0xd72fd405) & (~seed1 | ~-684731387);
                        int seed2 = ConfigIntProviderS.value();
                        short key1 = (short) ((seed2 | mask1) & (~seed2 | ~mask1));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[index1 % table.length];
                            int doubled = key1 + key1;
                            int shift = (doubled & index1) + (doubled | index1);
                            int sum = (tableKey | shift) & (~tableKey | ~shift);
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            codes1[index1] = codec.encode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index1 ^ carry;
                                carry = (index1 & carry) << 1;
                                index1 = next;
                            }
                        }
                        String message = builder.append(new String(codes1, 0, index1)).append(model.getStatus()).toString();
                        int seed3 = ConstantSourceK.value();
                        int mask2 = ~1647567962 & 0x55198168 | ~1427734888 & 0x6233e45a;
                        int mask3 = (seed3 | mask2) & (~seed3 | ~mask2);
                        int mask4 = (0x59397e33 | 0x6b6b8ef9) & (~1496940083 | ~1802211065) ^ 0xcdad648b;
                        int seed4 = ButtonIds.value();
                        short key2 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
                        int seed5 = ButtonIds.value();
                        short key3 = (short) (~mask4 & seed5 | ~seed5 & mask4);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int sum = key2;
                            int addend = index2;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int difference = offset - sum;
                            int carry = key3;
                            while (carry != 0) {
                                int partial = difference ^ carry;
                                carry = (difference & carry) << 1;
                                difference = partial;
                            }
                            codes2[index2] = codec.encode(difference);
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        Class<?> loggerClass = Class.forName(new String(codes2, 0, index2));
                        Class[] paramTypes = new Class[(0x7ff56edd | 0x7ff56edf) & (~2146791133 | ~2146791135)];
                        int mask5 = (0x37d7c31a | 0xc828291f) & (~936887066 | ~-936892129);
                        int seed6 = ConfigIntProviderS.value();
                        short key4 = (short) (~mask5 & seed6 | ~seed6 & mask5);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int doubled = key4 + key4;
                            codes3[index3] = codec.encode(offset - ((doubled & index3) + (doubled | index3)));
                            index3++;
                        }
                        paramTypes[0] = Class.forName(new String(codes3, 0, index3));
                        int mask6 = ~186976772 & 0x289a298e | ~681191822 & 0xb250a04;
                        int mask7 = ~-599738329 & mask6 | ~mask6 & 0xdc40b827;
                        int seed7 = ConfigIntProviderS.value();
                        paramTypes[1] = Class.forName(StringDecoderO.decode("", (short) ((seed7 | mask7) & (~seed7 | ~mask7))));
                        Object[] params = new Object[~1529611893 & 0x5b2c0677 | ~1529611895 & 0x5b2c0675];
                        params[0] = tag;
                        params[1] = message;
                        int mask8 = (0x1b6ee4d4 | 0x1bceaef7) & (~460252372 | ~466530039) ^ 0xff5fadc2;
                        short key5 = (short) (ConstantSourceK.value() ^ (0x1f427de2 | 0xe0bd96c5) & (~524451298 | ~-524446011));
                        int seed8 = ConstantSourceK.value();
                        short key6 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes4[index4] = codec.encode(codec.offset(codePoint) - ((key5 & index4) + (key5 | index4)) - key6);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index4 ^ carry;
                                carry = (index4 & carry) << 1;
                                index4 = next;
                            }
                        }
                        Method logMethod = loggerClass.getDeclaredMethod(new String(codes4, 0, index4), paramTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int switchIndex = FunctionSwitchMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[model.getStatus()
                                .ordinal()];
                        switch (switchIndex) {
                            case 1:
                                DialogHelper.showMessageDialog(context.getApplicationContext(), getFragmentManager());
                                break;
                            default:
                                {
                                    if (switchIndex != ((0xb43f73b | 0xb43f739) & (~189003579 | ~189003577))) {
                                        int mask9 = ~214807451 & 0x16177493 | ~370635923 & 0xccdb39b;
                                        if (switchIndex != (~450545419 & mask9 | ~mask9 & 0x1adac70b)) {
                                            break;
                                        }
                                        String url = model.getUrl();
                                        Intent intent = new Intent(context, WebViewActivity.class);
                                        Bundle bundle = new Bundle();
                                        int mask10 = 0x382aa424 ^ 0xc7d51736;
                                        int mask11 = 0x570be3ac ^ 0x334c6c2a;
                                        int seed9 = ConstantProviderG.value();
                                        short key7 = (short) ((seed9 | mask10) & (~seed9 | ~mask10));
                                        short key8 = (short) (ConstantProviderG.value() ^ (mask11 | 0x9bb84509) & (~mask11 | ~-1682422519));
                                        int[] codes5 = new int["".length()];
                                        CodePointReader reader5 = new CodePointReader("");
                                        int index5 = 0;
                                        while (reader5.hasNext()) {
                                            int codePoint = reader5.nextCodePoint();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int offset = codec.offset(codePoint);
                                            short[] table = ShortTable.values;
                                            short tableKey = table[index5 % table.length];
                                            int sum = key7;
                                            int addend = key7;
                                            while (addend != 0) {
                                                int partial = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = partial;
                                            }
                                            int shift = sum + index5 * key8;
                                            codes5[index5] = codec.encode(((tableKey | shift) & (~tableKey | ~shift)) + offset);
                                            index5 = (index5 & 1) + (index5 | 1);
                                        }
                                        bundle.putString(new String(codes5, 0, index5), url);
                                        int mask12 = 0x2616d2ad ^ 0xaf1c3a5 ^ 0xd318b32f;
                                        int mask13 = (0x596dca96 | 0xa6926fcb) & (~1500367510 | ~-1500352565);
                                        int seed10 = ConfigIntProviderO.value();
                                        short key9 = (short) (~mask12 & seed10 | ~seed10 & mask12);
                                        int seed11 = ConfigIntProviderO.value();
                                        short key10 = (short) ((seed11 | mask13) & (~seed11 | ~mask13));
                                        int[] codes6 = new int["".length()];
                                        CodePointReader reader6 = new CodePointReader("");
                                        int index6 = 0;
                                        while (reader6.hasNext()) {
                                            int codePoint = reader6.nextCodePoint();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int offset = codec.offset(codePoint);
                                            short[] table = ShortTable.values;
                                            short tableKey = table[index6 % table.length];
                                            int sum = index6 * key10;
                                            int addend = key9;
                                            while (addend != 0) {
                                                int partial = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = partial;
                                            }
                                            codes6[index6] = codec.encode(offset - ((tableKey | sum) & (~tableKey | ~sum)));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int next = index6 ^ carry;
                                                carry = (index6 & carry) << 1;
                                                index6 = next;
                                            }
                                        }
                                        bundle.putBoolean(new String(codes6, 0, index6), true);
                                        int mask14 = (0x35e2e1fe | 0x74f9d219) & (~904061438 | ~1962529305) ^ 0xbee4f3ad;
                                        int mask15 = ~-666327360 & 0x27b722a8 | ~666313384 & 0xd848a6c0;
                                        int seed12 = ConfigIntProviderS.value();
                                        short key11 = (short) ((seed12 | mask14) & (~seed12 | ~mask14));
                                        int seed13 = ConfigIntProviderS.value();
                                        short key12 = (short) ((seed13 | mask15) & (~seed13 | ~mask15));
                                        int[] codes7 = new int["".length()];
                                        CodePointReader reader7 = new CodePointReader("");
                                        int index7 = 0;
                                        while (reader7.hasNext()) {
                                            int codePoint = reader7.nextCodePoint();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int offset = codec.offset(codePoint);
                                            int shift = key11 + index7;
                                            codes7[index7] = codec.encode((shift & offset) + (shift | offset) - key12);
                                            index7 = (index7 & 1) + (index7 | 1);
                                        }
                                        bundle.putString(new String(codes7, 0, index7), title);
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                        break;
                                    }
                                    int mask16 = ~423663061 & 0x279a5343 | ~664425283 & 0x194095d5;
                                    if (title.equals(getString(~1103807918 & mask16 | ~mask16 & 0x41cac5ae))) {
                                        openPolicyFunction();
                                    }
                                    break;
                                }
                        }
                        break;
                    }
                    DialogHelper.showMessageDialog(context.getApplicationContext(), getFragmentManager());
                    break;
                }
            case 21:
                {
                    String firstParam = (String) args[0];
                    String secondParam = (String) args[1];
                    PolicyGetGuaranteeStatusListForPolicy.Result currentResult = this.guaranteeResult;
                    if (currentResult != null && currentResult instanceof PolicyGetGuaranteeStatusListForPolicy.Result) {
                        showGuaranteeStatus();
                        break;
                    }
                    SimpleArrayMap map = new ArrayMap<>();
                    String number = policyNumber;
                    int seed1 = ConstantProviderD.value();
                    short key1 = (short) (ConstantProviderG.value() ^ (seed1 | 0xc88ad4c) & (~seed1 | ~210283852));
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.offset(codePoint);
                        short[] table = ShortTable.values;
                        short tableKey = table[index1 % table.length];
                        int shift = (key1 & index1) + (key1 | index1);
                        codes1[index1] = codec.encode(offset - ((tableKey | shift) & (~tableKey | ~shift)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = next;
                        }
                    }
                    map.put(new String(codes1, 0, index1), number);
                    int seed2 = ConstantProviderD.value();
                    int mask1 = (seed2 | 0xc88e2ea) & (~seed2 | ~210297578);
                    int seed3 = ConstantProviderG.value();
                    short key2 = (short) (~mask1 & seed3 | ~seed3 & mask1);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.offset(codePoint);
                        int doubled = key2 + key2;
                        codes2[index2] = codec.encode((doubled & index2) + (doubled | index2) + offset);
                        index2++;
                    }
                    map.put(new String(codes2, 0, index2), firstParam);
                    int mask2 = (0x57f35ca2 | 0x72a5b73a) & (~1475566754 | ~1923462970);
                    int mask3 = (mask2 | 0xdaa93377) & (~mask2 | ~-626445449);
                    short key3 = (short) (ConstantSourceK.value() ^ ((0x214f317e | 0x6a475163) & (~558838142 | ~1783058787) ^ 0xb4f7e1cd));
                    int seed4 = ConstantSourceK.value();
                    map.put(StringDecoderJ.decodePair("", key3, (short) ((seed4 | mask3) & (~seed4 | ~mask3))), secondParam);
                    UnsupportedEncodingException error;
                    createRequest: {
                        Context applicationContext;
                        ActionHandler handler;
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            applicationContext = context.getApplicationContext();
                            handler = new ActionHandler(this, (AppCompatActivity) context, getFragmentManager(), false);
                        } catch (UnsupportedEncodingException e) {
                            error = e;
                            break createRequest;
                        }
                        int mask4 = 0x7ea0cdf2 ^ 0x7ea08dfe;
                        int seed5 = ConstantSourceE.value();
                        String requestClassName = StringDecoderY.decode("",
                                (short) (~mask4 & seed5 | ~seed5 & mask4));
                        Class requestClass;
                        Class[] paramTypes;
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            requestClass = Class.forName(requestClassName);
                            paramTypes = new Class[(0x46a68751 | 0x46a68755) & (~1185318737 | ~1185318741)];
                        } catch (UnsupportedEncodingException e) {
                            error = e;
                            break createRequest;
                        }
                        int mask5 = (0x51e3f43d | 0x3f74749e) & (~1373893693 | ~1064596638);
                        short key4 = (short) (ButtonIds.value() ^ (mask5 | 0x916801eb) & (~mask5 | ~-1855454741));
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int shift = ~index3 & key4 | ~key4 & index3;
                            codes3[index3] = codec.encode((shift & offset) + (shift | offset));
                            index3 = (index3 & 1) + (index3 | 1);
                        }
                        String contextClassName = new String(codes3, 0, index3);
                        resolveTypes: {
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[0] = Class.forName(contextClassName);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break resolveTypes;
                            }
                            int mask6 = 0x87265f9 ^ 0x5b640345 ^ 0xace9bfaa;
                            int seed6 = ConfigIntProviderS.value();
                            String mapClassName = StringDecoderM.decode("",
                                    (short) ((seed6 | mask6) & (~seed6 | ~mask6)));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[1] = Class.forName(mapClassName);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break resolveTypes;
                            }
                            int mask7 = ~1355613668 & 0x2a839785 | ~713267077 & 0x50cd05e4;
                            int handlerIndex = ~2051969635 & mask7 | ~mask7 & 0x7a4e9263;
                            short key5 = (short) (ConstantProviderD.value() ^ (~303838369 & 0x121c153e | ~303830334 & 0x121c34a1));
                            int[] codes4 = new int[""
                                    .length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int index4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int offset = codec.offset(codePoint);
                                int sum = key5;
                                int addend = index4;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                codes4[index4] = codec.encode(sum + offset);
                                index4++;
                            }
                            String handlerClassName = new String(codes4, 0, index4);
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[handlerIndex] = Class.forName(handlerClassName);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break resolveTypes;
                            }
                            int mask8 = ~656582016 & 0x66b30e70 | ~1723010672 & 0x2722a580;
                            int lastIndex = ~1100065779 & mask8 | ~mask8 & 0x4191abf3;
                            int mask9 = ~573669235 & 0x223157dd | ~573659101 & 0x22317f73;
                            int mask10 = 0x4250bdea ^ 0x693f7de6;
                            int mask11 = ~728740025 & mask10 | ~mask10 & 0x2b6fb0b9;
                            int seed7 = ConstantSourceE.value();
                            short key6 = (short) ((seed7 | mask9) & (~seed7 | ~mask9));
                            int seed8 = ConstantSourceE.value();
                            short key7 = (short) (~mask11 & seed8 | ~seed8 & mask11);
                            int[] codes5 = new int[""
                                    .length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int index5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int offset = codec.offset(codePoint);
                                int sum = (key6 & index5) + (key6 | index5);
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                codes5[index5] = codec.encode((sum & key7) + (sum | key7));
                                index5 = (index5 & 1) + (index5 | 1);
                            }
                            String lastClassName = new String(codes5, 0, index5);
                            PolicyGetGuaranteeStatusListForPolicy request;
                            try {
                                paramTypes[lastIndex] = Class.forName(lastClassName);
                                int mask12 = 0x3d2ddbec ^ 0x54d18bdc;
                                Object[] params = new Object[(mask12 | 0x69fc5034) & (~mask12 | ~1778143284)];
                                params[0] = applicationContext;
                                params[1] = map;
                                params[(0xcd0a03b | 0xcd0a039) & (~214999099 | ~214999097)] = handler;
                                int mask13 = (0x3d8b568f | 0x79408fc) & (~1032541839 | ~127142140);
                                params[(mask13 | 0x3a1f5e70) & (~mask13 | ~975134320)] = null;
                                Constructor constructor = requestClass.getConstructor(paramTypes);
                                Object instance;
                                try {
                                    constructor.setAccessible(true);
                                    instance = constructor.newInstance(params);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                request = (PolicyGetGuaranteeStatusListForPolicy) (guaranteeRequest = (PolicyGetGuaranteeStatusListForPolicy) instance);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break resolveTypes;
                            }
                            int mask14 = ~99569637 & 0x3aa46d5c | ~983854428 & 0x5ef4fe5;
                            int mask15 = (mask14 | 0xc0b4d84d) & (~mask14 | ~-1061889971);
                            int seed9 = ConfigIntProviderS.value();
                            String requestTypeName = StringDecoderJ.decode("",
                                    (short) (~mask15 & seed9 | ~seed9 & mask15));
                            Class requestType;
                            Class[] noTypes;
                            Object[] noArgs;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                requestType = Class.forName(requestTypeName);
                                noTypes = new Class[0];
                                noArgs = new Object[0];
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break resolveTypes;
                            }
                            int mask16 = ~614826445 & 0x24a59a6c | ~614832748 & 0x24a581cd;
                            int mask17 = (0x310c5367 | 0x310c2e74) & (~822891367 | ~822881908);
                            int seed10 = ConstantProviderD.value();
                            short key8 = (short) (~mask16 & seed10 | ~seed10 & mask16);
                            int seed11 = ConstantProviderD.value();
                            short key9 = (short) ((seed11 | mask17) & (~seed11 | ~mask17));
                            int[] codes6 = new int["".length()];
                            CodePointReader reader6 = new CodePointReader("");
                            int index6 = 0;
                            while (reader6.hasNext()) {
                                int codePoint = reader6.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int offset = codec.offset(codePoint);
                                int step = index6 * key9;
                                int shift = (step | key8) & (~step | ~key8);
                                codes6[index6] = codec.encode((shift & offset) + (shift | offset));
                                index6++;
                            }
                            String executeName = new String(codes6, 0, index6);
                            try {
                                Method execute = requestType.getMethod(executeName, noTypes);
                                try {
                                    execute.setAccessible(true);
                                    execute.invoke(request, noArgs);
                                    break;
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                            }
                        }
                    }
                    String tag = TraditionPolicyDetailFragment.logTag;
                    String stackTrace = ExceptionUtils.getStackTrace(error);
                    Class<?> loggerClass = Class.forName(StringDecoderM.decodeVariant("",
                            (short) (ConstantProviderG.value() ^ (~-10619509 & 0xa27450 | ~10646608 & ~0xa20a74))));
                    int mask18 = (0x107bd200 | 0x77c338) & (~276550144 | ~7848760);
                    Class[] logTypes = new Class[~269226298 & mask18 | ~mask18 & 0x100c113a];
                    int mask19 = ~1514278692 & 0xabe11ef | ~180228591 & 0x5a420f24;
                    int mask20 = ~-1358692570 & mask19 | ~mask19 & 0xaf03ff26;
                    int seed12 = ConstantProviderG.value();
                    short key10 = (short) ((seed12 | mask20) & (~seed12 | ~mask20));
                    short key11 = (short) (ConstantProviderG.value() ^ (0x328e06a ^ 0xfcd73aea));
                    int[] codes7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int index7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes7[index7] = codec.encode(codec.offset(codePoint) - (key10 + index7) + key11);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index7 ^ carry;
                            carry = (index7 & carry) << 1;
                            index7 = next;
                        }
                    }
                    logTypes[0] = Class.forName(new String(codes7, 0, index7));
                    int mask21 = 0x1b399ee8 ^ 0xe4c60560;
                    int seed13 = ConfigIntProviderO.value();
                    logTypes[1] = Class.forName(StringDecoderY.decodeVariant("", (short) ((seed13 | mask21) & (~seed13 | ~mask21))));
                    Object[] logArgs = new Object[0x210ae281 ^ 0x210ae283];
                    logArgs[0] = tag;
                    logArgs[1] = stackTrace;
                    int mask22 = 0x5cf4a4f2 ^ 0x44dc0347;
                    short key12 = (short) (ConstantSourceK.value() ^ (~-405323765 & mask22 | ~mask22 & 0xe7d7400b));
                    int[] codes8 = new int["".length()];
                    CodePointReader reader8 = new CodePointReader("");
                    int index8 = 0;
                    while (reader8.hasNext()) {
                        int codePoint = reader8.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes8[index8] = codec.encode(codec.offset(codePoint) - ((key12 & index8) + (key12 | index8)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index8 ^ carry;
                            carry = (index8 & carry) << 1;
                            index8 = next;
                        }
                    }
                    Method logMethod = loggerClass.getDeclaredMethod(new String(codes8, 0, index8), logTypes);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, logArgs);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            case 132:
                {
                    // Stops both pending requests before the fragment stops.
                    AbstractRequest request = guaranteeRequest;
                    if (request != null) {
                        int mask1 = ConstantProviderG.value() ^ (0x3ca85f8c | 0xf55e8ff1) & (~1017667468 | ~-178352143);
                        int seed1 = ConstantSourceE.value();
                        short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int shift = key1 ^ index1;
                            codes1[index1] = codec.encode((shift & offset) + (shift | offset));
                            int carry = 1;
                            while (carry != 0) {
                                int next = index1 ^ carry;
                                carry = (index1 & carry) << 1;
                                index1 = next;
                            }
                        }
                        Class<?> requestClass = Class.forName(new String(codes1, 0, index1));
                        Class[] paramTypes = new Class[0];
                        Object[] params = new Object[0];
                        int mask2 = ~297903679 & 0x11c1e226 | ~297919014 & 0x11c1a63f;
                        int seed2 = ConstantSourceE.value();
                        Method method = requestClass.getMethod(StringDecoderM.decode("", (short) ((seed2 | mask2) & (~seed2 | ~mask2))), paramTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(request, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AbstractRequest nextRequest = guaranteeRequest;
                        int mask3 = 0x691b2089 ^ 0x691b7626;
                        int seed3 = ConstantSourceE.value();
                        Class<?> nextClass = Class.forName(StringDecoderR.decode("",
                                (short) (~mask3 & seed3 | ~seed3 & mask3)));
                        Class[] nextTypes = new Class[0];
                        Object[] nextArgs = new Object[0];
                        int mask4 = ~-1710366397 & 0x65f2319d | ~1710371229 & 0x9a0de143;
                        int seed4 = ConfigIntProviderS.value();
                        short key2 = (short) (~mask4 & seed4 | ~seed4 & mask4);
                        short key3 = (short) (ConfigIntProviderS.value() ^ (~-1969158567 & 0x755edd4c | ~1969151308 & 0x8aa10659));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int shift = key2 + index2;
                            codes2[index2] = codec.encode((shift & offset) + (shift | offset) + key3);
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        Method nextMethod = nextClass.getMethod(new String(codes2, 0, index2), nextTypes);
                        try {
                            nextMethod.setAccessible(true);
                            nextMethod.invoke(nextRequest, nextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AbstractRequest finalRequest = guaranteeRequest;
                        int mask5 = 0x5a2eab21 ^ 0x181b2114;
                        int mask6 = ~-1110806926 & mask5 | ~mask5 & 0xbdca6e72;
                        int seed5 = ConstantProviderG.value();
                        short key4 = (short) (~mask6 & seed5 | ~seed5 & mask6);
                        int[] codes3 = new int[""
                                .length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int sum = (key4 & key4) + (key4 | key4) + key4;
                            int addend = index3;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            codes3[index3] = codec.encode(offset - sum);
                            index3++;
                        }
                        Class<?> finalClass = Class.forName(new String(codes3, 0, index3));
                        Class[] finalTypes = new Class[0];
                        Object[] finalArgs = new Object[0];
                        int mask7 = 0x1ed5adc4 ^ 0x6d4c4e52;
                        int mask8 = ~1939448780 & mask7 | ~mask7 & 0x7399a3cc;
                        int mask9 = 0x2f78a5 ^ 0x4f0cea76 ^ 0x4f238663;
                        int seed6 = ConstantProviderB.value();
                        short key5 = (short) ((seed6 | mask8) & (~seed6 | ~mask8));
                        int seed7 = ConstantProviderB.value();
                        short key6 = (short) ((seed7 | mask9) & (~seed7 | ~mask9));
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int step = index4 * key6;
                            int shift = ~key5 & step | ~step & key5;
                            codes4[index4] = codec.encode((shift & offset) + (shift | offset));
                            index4 = (index4 & 1) + (index4 | 1);
                        }
                        Method finalMethod = finalClass.getMethod(new String(codes4, 0, index4), finalTypes);
                        try {
                            finalMethod.setAccessible(true);
                            finalMethod.invoke(finalRequest, finalArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    AbstractRequest detail = detailRequest;
                    if (detail != null) {
                        int mask1 = ~-542397392 & 0x205401db | ~542376411 & 0xdfabac30;
                        int seed1 = ConstantSourceK.value();
                        Class<?> detailClass = Class.forName(StringDecoderM.decodeVariant("",
                                (short) ((seed1 | mask1) & (~seed1 | ~mask1))));
                        Class[] paramTypes = new Class[0];
                        Object[] params = new Object[0];
                        int mask2 = (~895110873 & 0x40caa76a | ~1087022954 & 0x355a4ed9) ^ 0x8a6f0f05;
                        int mask3 = 0x350603df ^ 0x68fee21b;
                        int seed2 = ConstantSourceK.value();
                        short key1 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                        short key2 = (short) (ConstantSourceK.value() ^ (mask3 | 0xa2074c41) & (~mask3 | ~-1576580031));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.offset(codePoint);
                            int sum = key1;
                            int addend = index1;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int difference = offset - sum;
                            int carry = key2;
                            while (carry != 0) {
                                int partial = difference ^ carry;
                                carry = (difference & carry) << 1;
                                difference = partial;
                            }
                            codes1[index1] = codec.encode(difference);
                            int increment = 1;
                            while (increment != 0) {
                                int next = index1 ^ increment;
                                increment = (index1 & increment) << 1;
                                index1 = next;
                            }
                        }
                        Method method = detailClass.getMethod(new String(codes1, 0, index1), paramTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(detail, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AbstractRequest nextDetail = detailRequest;
                        int mask4 = ~710199563 & 0x2a54ee9f | ~710209183 & 0x2a54c90b;
                        int seed3 = ConstantProviderD.value();
                        Class<?> nextClass = Class.forName(StringDecoderY.decodeVariant("",
                                (short) (~mask4 & seed3 | ~seed3 & mask4)));
                        Class[] nextTypes = new Class[0];
                        Object[] nextArgs = new Object[0];
                        int mask5 = ~132050217 & 0x2e40117e | ~775950718 & 0x7deed29;
                        int mask6 = (mask5 | 0x299ea86e) & (~mask5 | ~698263662);
                        int seed4 = ConstantProviderB.value();
                        Method nextMethod = nextClass.getMethod(StringDecoderO.decode("",
                                (short) ((seed4 | mask6) & (~seed4 | ~mask6))), nextTypes);
                        try {
                            nextMethod.setAccessible(true);
                            nextMethod.invoke(nextDetail, nextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AbstractRequest finalDetail = detailRequest;
                        int mask7 = (~1342514529 & 0x56aec385 | ~1454293893 & 0x50052561) ^ 0xf9541149;
                        int mask8 = ~745502224 & 0x306015e3 | ~811603427 & 0x2c6f7610;
                        int mask9 = ~-470749493 & mask8 | ~mask8 & 0xe3f0eecb;
                        int seed5 = ConfigIntProviderO.value();
                        short key3 = (short) (~mask7 & seed5 | ~seed5 & mask7);
                        int seed6 = ConfigIntProviderO.value();
                        short key4 = (short) (~mask9 & seed6 | ~seed6 & mask9);
                        int[] codes2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes2[index2] = codec.encode(codec.offset(codePoint) - ((key3 & index2) + (key3 | index2)) - key4);
                            index2++;
                        }
                        Class<?> finalClass = Class.forName(new String(codes2, 0, index2));
                        Class[] finalTypes = new Class[0];
                        Object[] finalArgs = new Object[0];
                        int mask10 = ~-1948162171 & 0x741eaac3 | ~1948166851 & 0x8be16785;
                        int seed7 = ConstantSourceK.value();
                        Method finalMethod = finalClass.getMethod(StringDecoderH.decodeFirst("",
                                (short) (~mask10 & seed7 | ~seed7 & mask10),
                                (short) (ConstantSourceK.value() ^ (~-1530800888 & 0x5b3e22bc | ~1530798780 & 0xa4c1d508))), finalTypes);
                        try {
                            finalMethod.setAccessible(true);
                            finalMethod.invoke(finalDetail, finalArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    super.onStop();
                    break;
                }
            default:
                return dispatchNext(selector, args);
        }
        return null;
    }
}
