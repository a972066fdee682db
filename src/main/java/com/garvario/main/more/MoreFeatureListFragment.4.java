package com.garvario.main.more;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.library.network.api.push.PushGetNotifyStatus;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.garvario.main.MMLApplication;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import hg.KeyDecoder;
import hg.BuildSeed;
import hg.BaseFragment;
import hg.CipherSeed;
import hg.WebViewActivity;
import hg.ActionDecoder;
import hg.PackageSeed;
import hg.FlagDecoder;
import hg.ClassNameDecoder;
import hg.CharCodec;
import hg.PolicyCallback;
import hg.DialogHelper;
import hg.LayoutSeed;
import hg.ButtonIds;
import hg.FormatDecoder;
import hg.NavigationClickListener;
import hg.ShowPolicyRunnable;
import hg.FunctionSwitchMap;
import hg.ShortTable;
import hg.MethodNameDecoder;
import hg.FeatureRowClickListener;
import hg.NotifyStatusReceiver;
import hg.CodePointReader;
import hg.EventCodes;
import hg.ShowDialogRunnable;
import hg.GetterDecoder;
import hg.ConfigSeed;
import hg.TextDecoder;
import hg.HelpClickListener;
import hg.ResourceSeed;
import hg.SessionSeed;
import hg.Analytics;
import hg.FeatureAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MoreFeatureListFragment extends BaseFragment {
    public Integer fragmentId;
    public int position;
    public LinearLayout notifySettingsLayout;
    public TextView headerText;
    public FeatureAdapter featureAdapter;
    public RecyclerView featureList;
    public LinearLayout userInfoRow;
    public ImageView arrowIcon;
    public RelativeLayout loadingLayout;
    public LinearLayout helpContainer;
    public Toolbar toolbar;
    public TextView clearCacheText;
    public LinearLayout firstFeatureRow;
    public NotifyStatusReceiver broadcastReceiver;
    public PushSetNotifyStatus notifyStatus;
    public CheckBox notifyCheckBox;

    // Runs the fragment's calls by id; ids not handled here go to handleRemainingCall.
    private Object handleCall(int callId, Object... args) {
        try {
            int callIndex = callId % (0xc9f6e636 ^ ResourceSeed.key());
            switch (callIndex) {
                case 2:
                    {
                        PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(super.hostActivity);
                        int hiddenMask = ~79671355 & 0x561e306e | ~1444819054 & 0x4bfb03b;
                        int hiddenVisibility = ~1386315869 & hiddenMask | ~hiddenMask & 0x52a1805d;
                        if (result == null) {
                            firstFeatureRow.setVisibility(hiddenVisibility);
                            userInfoRow.setVisibility(hiddenVisibility);
                            helpContainer.setVisibility(hiddenVisibility);
                            break;
                        }
                        int firstRowClassMix = 0x513c703 ^ 0xb5225c8;
                        int firstRowClassMask = (firstRowClassMix | 0xf1be7873) & (~firstRowClassMix | ~-239175565);
                        int firstRowClassSeed = ConfigSeed.key();
                        Class<?> firstRowClass = Class.forName(GetterDecoder.decode("",
                                (short) (~firstRowClassMask & firstRowClassSeed | ~firstRowClassSeed & firstRowClassMask)));
                        Class[] firstRowParamTypes = new Class[0];
                        Object[] firstRowArgs = new Object[0];
                        int firstRowNameMaskA = ConfigSeed.key() ^ 0x1f7b19c3;
                        int firstRowNameMaskB = ~-1118894508 & 0x42b08181 | ~1118863745 & 0xbd4f0654;
                        int firstRowNameSeedA = SessionSeed.key();
                        short firstRowNameKeyA = (short) (~firstRowNameMaskA & firstRowNameSeedA | ~firstRowNameSeedA & firstRowNameMaskA);
                        int firstRowNameSeedB = SessionSeed.key();
                        short firstRowNameKeyB = (short) ((firstRowNameSeedB | firstRowNameMaskB) & (~firstRowNameSeedB | ~firstRowNameMaskB));
                        int[] firstRowNameCodes = new int["".length()];
                        CodePointReader firstRowNameReader = new CodePointReader("");
                        int firstRowNameLength = 0;
                        while (firstRowNameReader.hasNext()) {
                            int point = firstRowNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int sum = firstRowNameKeyA;
                            int carry = firstRowNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = offset - sum;
                            firstRowNameCodes[firstRowNameLength] = codec.fromOffset((shifted & firstRowNameKeyB) + (shifted | firstRowNameKeyB));
                            firstRowNameLength = (firstRowNameLength & 1) + (firstRowNameLength | 1);
                        }
                        Method firstRowGetter = firstRowClass.getMethod(new String(firstRowNameCodes, 0, firstRowNameLength), firstRowParamTypes);
                        Object firstRowFlag;
                        try {
                            firstRowGetter.setAccessible(true);
                            firstRowFlag = firstRowGetter.invoke(result, firstRowArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) firstRowFlag) {
                            firstFeatureRow.setVisibility(0);
                            firstFeatureRow.setOnClickListener(new FeatureRowClickListener(this));
                        } else {
                            firstFeatureRow.setVisibility(hiddenVisibility);
                        }
                        int policyClassMask = 0x4d0b1def ^ 0x4d0b0ef0;
                        int policyClassSeed = CipherSeed.key();
                        short policyClassKey = (short) ((policyClassSeed | policyClassMask) & (~policyClassSeed | ~policyClassMask));
                        int[] policyClassCodes = new int[""
                                .length()];
                        CodePointReader policyClassReader = new CodePointReader("");
                        int policyClassLength = 0;
                        while (policyClassReader.hasNext()) {
                            int point = policyClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            policyClassCodes[policyClassLength] = codec.fromOffset(codec.toOffset(point) - (policyClassKey + policyClassKey + policyClassLength));
                            policyClassLength = (policyClassLength & 1) + (policyClassLength | 1);
                        }
                        Class<?> policyClass = Class.forName(new String(policyClassCodes, 0, policyClassLength));
                        Class[] policyParamTypes = new Class[0];
                        Object[] policyArgs = new Object[0];
                        int policyNameMask = (0x53f44501 | 0x104f1eba) & (~1408517377 | ~273620666);
                        Method policyGetter = policyClass.getMethod(TextDecoder.decode("",
                                (short) (CipherSeed.key() ^ (policyNameMask | 0x43bb49e3) & (~policyNameMask | ~1136347619))), policyParamTypes);
                        Object policyFlag;
                        try {
                            policyGetter.setAccessible(true);
                            policyFlag = policyGetter.invoke(result, policyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        applyPolicyVerify((Boolean) policyFlag);
                        short helpClassKeyA = (short) (ButtonIds.key() ^ (0x169d0dac | 0xe9629282) & (~379391404 | ~-379415934));
                        short helpClassKeyB = (short) (ButtonIds.key() ^ (~-1584265678 & 0x5e6dce55 | ~1584254549 & 0xa1920632));
                        int[] helpClassCodes = new int[""
                                .length()];
                        CodePointReader helpClassReader = new CodePointReader("");
                        int helpClassLength = 0;
                        while (helpClassReader.hasNext()) {
                            int point = helpClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            helpClassCodes[helpClassLength] = codec.fromOffset(codec.toOffset(point) - ((helpClassKeyA & helpClassLength) + (helpClassKeyA | helpClassLength)) - helpClassKeyB);
                            helpClassLength = (helpClassLength & 1) + (helpClassLength | 1);
                        }
                        Class<?> helpClass = Class.forName(new String(helpClassCodes, 0, helpClassLength));
                        Class[] helpParamTypes = new Class[0];
                        Object[] helpArgs = new Object[0];
                        int helpNameMaskA = (0x7c372599 | 0x7c377cd8) & (~2083988889 | ~2084011224);
                        int helpNameMix = 0x5293619a ^ 0x7caf9760;
                        int helpNameMaskB = (helpNameMix | 0x2e3cd235) & (~helpNameMix | ~775737909);
                        int helpNameSeedA = CipherSeed.key();
                        short helpNameKeyA = (short) (~helpNameMaskA & helpNameSeedA | ~helpNameSeedA & helpNameMaskA);
                        int helpNameSeedB = CipherSeed.key();
                        short helpNameKeyB = (short) ((helpNameSeedB | helpNameMaskB) & (~helpNameSeedB | ~helpNameMaskB));
                        int[] helpNameCodes = new int["".length()];
                        CodePointReader helpNameReader = new CodePointReader("");
                        int helpNameLength = 0;
                        while (helpNameReader.hasNext()) {
                            int point = helpNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            short[] table = ShortTable.TABLE;
                            short tableValue = table[helpNameLength % table.length];
                            int sum = helpNameKeyA;
                            int carry = helpNameKeyA;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + helpNameLength * helpNameKeyB;
                            int total = (tableValue | mixed) & (~tableValue | ~mixed);
                            while (offset != 0) {
                                int partial = total ^ offset;
                                offset = (total & offset) << 1;
                                total = partial;
                            }
                            helpNameCodes[helpNameLength] = codec.fromOffset(total);
                            helpNameLength++;
                        }
                        Method helpGetter = helpClass.getMethod(new String(helpNameCodes, 0, helpNameLength), helpParamTypes);
                        Object helpFlag;
                        try {
                            helpGetter.setAccessible(true);
                            helpFlag = helpGetter.invoke(result, helpArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) helpFlag) {
                            helpContainer.setVisibility(0);
                            helpContainer.setOnClickListener(new HelpClickListener(this, result));
                            break;
                        }
                        helpContainer.setVisibility(hiddenVisibility);
                        break;
                    }
                case 17:
                    {
                        Bundle bundle = (Bundle) args[0];
                        break;
                    }
                case 129:
                    {
                        super.onResume();
                        boolean isAppCompat = super.hostActivity instanceof AppCompatActivity;
                        int titleIdSeed = LayoutSeed.key();
                        int titleIdMask = ~-1788466365 & 0x19181778 | ~421009272 & 0x95662b43;
                        int titleId = (titleIdSeed | titleIdMask) & (~titleIdSeed | ~titleIdMask);
                        if (isAppCompat) {
                            AppCompatActivity activity = (AppCompatActivity) super.hostActivity;
                            activity.setSupportActionBar(toolbar);
                            TextView view = (TextView) toolbar.findViewById(titleId);
                            int titleSeed = CipherSeed.key();
                            short titleKeyA = (short) (PackageSeed.key() ^ (0x303d9db0 ^ 0xcfc26037));
                            short titleKeyB = (short) (PackageSeed.key() ^ (~1893906091 & titleSeed | ~titleSeed & 0x70e2b6ab));
                            int[] titleCodes = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int point = titleReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                int offset = codec.toOffset(point);
                                int sum = titleKeyA;
                                int carry = titleLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = (sum & offset) + (sum | offset);
                                int extra = titleKeyB;
                                while (extra != 0) {
                                    int partial = total ^ extra;
                                    extra = (total & extra) << 1;
                                    total = partial;
                                }
                                titleCodes[titleLength] = codec.fromOffset(total);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = titleLength ^ increment;
                                    increment = (titleLength & increment) << 1;
                                    titleLength = partial;
                                }
                            }
                            view.setText(new String(titleCodes, 0, titleLength));
                            activity.getSupportActionBar().setTitle("");
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                            activity.getSupportActionBar().setHomeButtonEnabled(false);
                            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                            ((MainActivity) super.hostActivity).refreshActionBar();
                        }
                        broadcastReceiver = new NotifyStatusReceiver(this, null);
                        LocalBroadcastManager.getInstance(super.hostActivity)
                                .registerReceiver(broadcastReceiver,
                                new IntentFilter(ActionDecoder.decode("",
                                (short) (CipherSeed.key() ^ (0x44dad0d5 | 0x44dac47e) & (~1155190997 | ~1155187838)))));
                        refreshContent();
                        if (fragmentId != null) {
                            View view = getView().findViewById(fragmentId);
                            if (((LinearLayout) view.findViewById(0x1fbd602c ^ 0x60b46670)).getVisibility() != 0) {
                                view.findViewById(titleId).performClick();
                            }
                        }
                        boolean areNotificationsEnabled = NotificationManagerCompat.from(super.hostActivity)
                                .areNotificationsEnabled();
                        FragmentActivity activity = getActivity();
                        int readClassSeed = CipherSeed.key();
                        int readClassMix = 0x491132f ^ 0x7473f9b0;
                        int readClassMaskA = ~readClassMix & readClassSeed | ~readClassSeed & readClassMix;
                        int readClassMaskB = ~-615142271 & 0x24aa2175 | ~615129461 & 0xdb55ac81;
                        int readClassSeedA = ButtonIds.key();
                        short readClassKeyA = (short) ((readClassSeedA | readClassMaskA) & (~readClassSeedA | ~readClassMaskA));
                        int readClassSeedB = ButtonIds.key();
                        short readClassKeyB = (short) ((readClassSeedB | readClassMaskB) & (~readClassSeedB | ~readClassMaskB));
                        int[] readClassCodes = new int["".length()];
                        CodePointReader readClassReader = new CodePointReader("");
                        int readClassLength = 0;
                        while (readClassReader.hasNext()) {
                            int point = readClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int scaled = readClassLength * readClassKeyB;
                            int total = (scaled | readClassKeyA) & (~scaled | ~readClassKeyA);
                            while (offset != 0) {
                                int partial = total ^ offset;
                                offset = (total & offset) << 1;
                                total = partial;
                            }
                            readClassCodes[readClassLength] = codec.fromOffset(total);
                            readClassLength = (readClassLength & 1) + (readClassLength | 1);
                        }
                        Class<?> readClass = Class.forName(new String(readClassCodes, 0, readClassLength));
                        Class[] readParamTypes = new Class[1];
                        int readTypeMask = ButtonIds.key() ^ 0x46ca2c58;
                        int readTypeSeed = ConfigSeed.key();
                        short readTypeKey = (short) (~readTypeMask & readTypeSeed | ~readTypeSeed & readTypeMask);
                        int[] readTypeCodes = new int["".length()];
                        CodePointReader readTypeReader = new CodePointReader("");
                        int readTypeLength = 0;
                        while (readTypeReader.hasNext()) {
                            int point = readTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            short[] table = ShortTable.TABLE;
                            short tableValue = table[readTypeLength % table.length];
                            int doubled = readTypeKey + readTypeKey;
                            int indexed = (doubled & readTypeLength) + (doubled | readTypeLength);
                            int mixed = (tableValue | indexed) & (~tableValue | ~indexed);
                            readTypeCodes[readTypeLength] = codec.fromOffset((mixed & offset) + (mixed | offset));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = readTypeLength ^ increment;
                                increment = (readTypeLength & increment) << 1;
                                readTypeLength = partial;
                            }
                        }
                        readParamTypes[0] = Class.forName(new String(readTypeCodes, 0, readTypeLength));
                        Object[] readArgs = {activity};
                        int readNameMask = ~1451170215 & 0x5c1eb62b | ~1545516587 & 0x567f19a7;
                        int readNameMix = ConfigSeed.key() ^ (~64076316 & 0x1caacc52 | ~480955474 & 0x3d1ba1c);
                        short readNameKeyA = (short) (PackageSeed.key() ^ (~-174184646 & readNameMask | ~readNameMask & 0xf59e273a));
                        short readNameKeyB = (short) (PackageSeed.key() ^ readNameMix);
                        int[] readNameCodes = new int["".length()];
                        CodePointReader readNameReader = new CodePointReader("");
                        int readNameLength = 0;
                        while (readNameReader.hasNext()) {
                            int point = readNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int sum = readNameKeyA;
                            int carry = readNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            readNameCodes[readNameLength] = codec.fromOffset(offset - sum + readNameKeyB);
                            readNameLength++;
                        }
                        Method readMethod = readClass.getDeclaredMethod(new String(readNameCodes, 0, readNameLength), readParamTypes);
                        Object readValue;
                        try {
                            readMethod.setAccessible(true);
                            readValue = readMethod.invoke(null, readArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        boolean storedEnabled = (Boolean) readValue;
                        TextView textView = headerText;
                        Object[] formatArgs = new Object[0];
                        int formatMask = ~1959650049 & 0x74cda290 | ~1959633552 & 0x74cde301;
                        int formatSeed = LayoutSeed.key();
                        textView.setText(String.format(FormatDecoder.decode("",
                                (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask))), formatArgs));
                        if (areNotificationsEnabled != storedEnabled) {
                            FragmentActivity currentActivity = getActivity();
                            int writeClassMask = (~736450900 & 0x29968b79 | ~697731961 & 0x2be55954) ^ 0x273f65c;
                            int writeClassSeed = CipherSeed.key();
                            Class<?> writeClass = Class.forName(TextDecoder.decode("",
                                    (short) (~writeClassMask & writeClassSeed | ~writeClassSeed & writeClassMask)));
                            Class[] writeParamTypes = new Class[~1090556936 & 0x4100940a | ~1090556938 & 0x41009408];
                            int writeTypeMaskA = ~-1812446953 & 0x6c07960f | ~1812436495 & 0x93f84117;
                            int writeTypeMaskB = 0x71d2a8b9 ^ 0x8e2d1041;
                            int writeTypeSeedA = ConfigSeed.key();
                            short writeTypeKeyA = (short) (~writeTypeMaskA & writeTypeSeedA | ~writeTypeSeedA & writeTypeMaskA);
                            int writeTypeSeedB = ConfigSeed.key();
                            short writeTypeKeyB = (short) (~writeTypeMaskB & writeTypeSeedB | ~writeTypeSeedB & writeTypeMaskB);
                            int[] writeTypeCodes = new int[""
                                    .length()];
                            CodePointReader writeTypeReader = new CodePointReader("");
                            int writeTypeLength = 0;
                            while (writeTypeReader.hasNext()) {
                                int point = writeTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                writeTypeCodes[writeTypeLength] = codec.fromOffset(codec.toOffset(point) - (writeTypeKeyA + writeTypeLength) - writeTypeKeyB);
                                writeTypeLength = (writeTypeLength & 1) + (writeTypeLength | 1);
                            }
                            writeParamTypes[0] = Class.forName(new String(writeTypeCodes, 0, writeTypeLength));
                            writeParamTypes[1] = boolean.class;
                            int writeArgsMask = (0x6e2534af | 0x36a7acd9) & (~1847932079 | ~916958425);
                            Object[] writeArgs = new Object[~1484953716 & writeArgsMask | ~writeArgsMask & 0x58829874];
                            writeArgs[0] = currentActivity;
                            writeArgs[1] = areNotificationsEnabled;
                            int writeNameMaskA = 0x341d154a ^ 0x341d241b;
                            int writeNameMix = 0x47b51c35 ^ 0x6cd53ff;
                            int writeNameMaskB = (writeNameMix | 0x41784a42) & (~writeNameMix | ~1098402370);
                            int writeNameSeedA = CipherSeed.key();
                            int writeNameSeedB = CipherSeed.key();
                            Method writeMethod = writeClass.getDeclaredMethod(MethodNameDecoder.decodeWithKeys("",
                                    (short) ((writeNameSeedA | writeNameMaskA) & (~writeNameSeedA | ~writeNameMaskA)), (short) (~writeNameMaskB & writeNameSeedB | ~writeNameSeedB & writeNameMaskB)), writeParamTypes);
                            try {
                                writeMethod.setAccessible(true);
                                writeMethod.invoke(null, writeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        if (areNotificationsEnabled) {
                            ImageView icon = this.arrowIcon;
                            int iconMask = 0x426a3de6 ^ 0x493d8c9b;
                            icon.setImageResource(~1952428734 & iconMask | ~iconMask & 0x745fb2be);
                            notifySettingsLayout.setVisibility(0);
                            if (!storedEnabled) {
                                PushGetNotifyStatus.Result notifyResult = PreLoaderResult.getNotifyStatusResult(super.hostActivity);
                                List typeParamsList = new ArrayList<>();
                                int resultClassMask = 0x3f845c4e ^ 0xc07b85f3;
                                short resultClassKeyA = (short) (ResourceSeed.key() ^ (0x2164cf83 | 0xde9b2ce9) & (~560254851 | ~-560255767));
                                int resultClassSeed = ResourceSeed.key();
                                short resultClassKeyB = (short) (~resultClassMask & resultClassSeed | ~resultClassSeed & resultClassMask);
                                int[] resultClassCodes = new int[""
                                        .length()];
                                CodePointReader resultClassReader = new CodePointReader("");
                                int resultClassLength = 0;
                                while (resultClassReader.hasNext()) {
                                    int point = resultClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int offset = codec.toOffset(point);
                                    short[] table = ShortTable.TABLE;
                                    short tableValue = table[resultClassLength % table.length];
                                    int sum = resultClassLength * resultClassKeyB;
                                    int carry = resultClassKeyA;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    resultClassCodes[resultClassLength] = codec.fromOffset(offset - (tableValue ^ sum));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = resultClassLength ^ increment;
                                        increment = (resultClassLength & increment) << 1;
                                        resultClassLength = partial;
                                    }
                                }
                                Class<?> resultClass = Class.forName(new String(resultClassCodes, 0, resultClassLength));
                                Class[] resultParamTypes = new Class[0];
                                Object[] resultArgs = new Object[0];
                                int listNameMaskA = (0x7ccfdd4a | 0x83306d2a) & (~2093997386 | ~-2093978326);
                                int listNameMaskB = 0x1675f313 ^ 0x50028e26 ^ 0xb988905f;
                                int listNameSeedA = PackageSeed.key();
                                short listNameKeyA = (short) (~listNameMaskA & listNameSeedA | ~listNameSeedA & listNameMaskA);
                                int listNameSeedB = PackageSeed.key();
                                short listNameKeyB = (short) (~listNameMaskB & listNameSeedB | ~listNameSeedB & listNameMaskB);
                                int[] listNameCodes = new int["".length()];
                                CodePointReader listNameReader = new CodePointReader("");
                                int listNameLength = 0;
                                while (listNameReader.hasNext()) {
                                    int point = listNameReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(point);
                                    int offset = codec.toOffset(point);
                                    int total = listNameKeyA + listNameLength;
                                    while (offset != 0) {
                                        int partial = total ^ offset;
                                        offset = (total & offset) << 1;
                                        total = partial;
                                    }
                                    listNameCodes[listNameLength] = codec.fromOffset(total - listNameKeyB);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = listNameLength ^ increment;
                                        increment = (listNameLength & increment) << 1;
                                        listNameLength = partial;
                                    }
                                }
                                Method listGetter = resultClass.getMethod(new String(listNameCodes, 0, listNameLength), resultParamTypes);
                                Object beanList;
                                try {
                                    listGetter.setAccessible(true);
                                    beanList = listGetter.invoke(notifyResult, resultArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                for (PushGetNotifyStatus.Result.DatasBean bean : (List<PushGetNotifyStatus.Result.DatasBean>) beanList) {
                                    PushSetNotifyStatus.TypeParamsResult typeParams = new PushSetNotifyStatus.TypeParamsResult();
                                    int beanClassMix = (0x42fd3332 | 0x7f3aafaa) & (~1123889970 | ~2134552490);
                                    int beanClassMask = (beanClassMix | 0xc2380302) & (~beanClassMix | ~-1036516606);
                                    int beanClassSeed = ButtonIds.key();
                                    short beanClassKey = (short) (~beanClassMask & beanClassSeed | ~beanClassSeed & beanClassMask);
                                    int[] beanClassCodes = new int[""
                                            .length()];
                                    CodePointReader beanClassReader = new CodePointReader("");
                                    int beanClassLength = 0;
                                    while (beanClassReader.hasNext()) {
                                        int point = beanClassReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        short[] table = ShortTable.TABLE;
                                        short tableValue = table[beanClassLength % table.length];
                                        int sum = beanClassKey;
                                        int carry = beanClassLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        beanClassCodes[beanClassLength] = codec.fromOffset(offset - (~sum & tableValue | ~tableValue & sum));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = beanClassLength ^ increment;
                                            increment = (beanClassLength & increment) << 1;
                                            beanClassLength = partial;
                                        }
                                    }
                                    Class<?> beanClass = Class.forName(new String(beanClassCodes, 0, beanClassLength));
                                    Class[] beanParamTypes = new Class[0];
                                    Object[] beanArgs = new Object[0];
                                    int beanNameMix = 0x74a132c0 ^ 0x467593;
                                    int beanNameMask = ~1961314548 & beanNameMix | ~beanNameMix & 0x74e748f4;
                                    int beanNameSeed = CipherSeed.key();
                                    Method beanGetter = beanClass.getMethod(ClassNameDecoder.decode("",
                                            (short) ((beanNameSeed | beanNameMask) & (~beanNameSeed | ~beanNameMask))), beanParamTypes);
                                    Object beanValue;
                                    try {
                                        beanGetter.setAccessible(true);
                                        beanValue = beanGetter.invoke(bean, beanArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    String beanText = (String) beanValue;
                                    int paramsClassMaskA = 0x2641b1c9 ^ 0x54a25484 ^ 0x72e38dfa;
                                    int paramsClassMaskB = (0x185f5e6d | 0x185f581e) & (~408903277 | ~408901662);
                                    int paramsClassSeedA = BuildSeed.key();
                                    int paramsClassSeedB = BuildSeed.key();
                                    Class<?> paramsClass = Class.forName(ActionDecoder.decodeWithKeys("",
                                            (short) (~paramsClassMaskA & paramsClassSeedA | ~paramsClassSeedA & paramsClassMaskA), (short) (~paramsClassMaskB & paramsClassSeedB | ~paramsClassSeedB & paramsClassMaskB)));
                                    Class[] firstSetterParamTypes = new Class[1];
                                    short firstTypeKey = (short) (LayoutSeed.key()
                                            ^ (~2030249154 & 0x79032f8c | ~2030251916 & 0x790324c2));
                                    int[] firstTypeCodes = new int[""
                                            .length()];
                                    CodePointReader firstTypeReader = new CodePointReader("");
                                    int firstTypeLength = 0;
                                    while (firstTypeReader.hasNext()) {
                                        int point = firstTypeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        firstTypeCodes[firstTypeLength] = codec.fromOffset(codec.toOffset(point) - ((firstTypeKey | firstTypeLength) & (~firstTypeKey | ~firstTypeLength)));
                                        firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                                    }
                                    firstSetterParamTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                                    Object[] firstSetterArgs = {beanText};
                                    int firstSetterMask = 0x596234c1 ^ 0xa69dba8a;
                                    int firstSetterSeed = ConfigSeed.key();
                                    short firstSetterKey = (short) (~firstSetterMask & firstSetterSeed | ~firstSetterSeed & firstSetterMask);
                                    int[] firstSetterCodes = new int["".length()];
                                    CodePointReader firstSetterReader = new CodePointReader("");
                                    int firstSetterLength = 0;
                                    while (firstSetterReader.hasNext()) {
                                        int point = firstSetterReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        int total = (firstSetterKey | firstSetterLength) & (~firstSetterKey | ~firstSetterLength);
                                        while (offset != 0) {
                                            int partial = total ^ offset;
                                            offset = (total & offset) << 1;
                                            total = partial;
                                        }
                                        firstSetterCodes[firstSetterLength] = codec.fromOffset(total);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = firstSetterLength ^ increment;
                                            increment = (firstSetterLength & increment) << 1;
                                            firstSetterLength = partial;
                                        }
                                    }
                                    Method firstSetter = paramsClass.getMethod(new String(firstSetterCodes, 0, firstSetterLength), firstSetterParamTypes);
                                    try {
                                        firstSetter.setAccessible(true);
                                        firstSetter.invoke(typeParams, firstSetterArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    short decodedValueKey = (short) (ConfigSeed.key()
                                            ^ (0x32259559 | 0xcdda5887) & (~841323865 | ~-841328505));
                                    int[] decodedValueCodes = new int["".length()];
                                    CodePointReader decodedValueReader = new CodePointReader("");
                                    int decodedValueLength = 0;
                                    while (decodedValueReader.hasNext()) {
                                        int point = decodedValueReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        int doubled = (decodedValueKey & decodedValueKey) + (decodedValueKey | decodedValueKey);
                                        decodedValueCodes[decodedValueLength] = codec.fromOffset((doubled & decodedValueKey) + (doubled | decodedValueKey) + decodedValueLength + offset);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = decodedValueLength ^ increment;
                                            increment = (decodedValueLength & increment) << 1;
                                            decodedValueLength = partial;
                                        }
                                    }
                                    String decodedValue = new String(decodedValueCodes, 0, decodedValueLength);
                                    Class<?> secondSetterClass = Class.forName(FlagDecoder.decode("",
                                            (short) (ButtonIds.key() ^ (0x1e18d4 | 0xffe1f3ad) & (~1972436 | ~-1969235))));
                                    Class[] secondSetterParamTypes = new Class[1];
                                    int secondTypeMix = 0x7c38a02d ^ 0x5ed98aed;
                                    int secondTypeMaskA = ~-585181597 & secondTypeMix | ~secondTypeMix & 0xdd1ed663;
                                    int secondTypeMaskB = ~-535287125 & 0x1fe7d77c | ~535287676 & 0xe0182aab;
                                    int secondTypeSeedA = ResourceSeed.key();
                                    short secondTypeKeyA = (short) ((secondTypeSeedA | secondTypeMaskA) & (~secondTypeSeedA | ~secondTypeMaskA));
                                    int secondTypeSeedB = ResourceSeed.key();
                                    short secondTypeKeyB = (short) ((secondTypeSeedB | secondTypeMaskB) & (~secondTypeSeedB | ~secondTypeMaskB));
                                    int[] secondTypeCodes = new int["".length()];
                                    CodePointReader secondTypeReader = new CodePointReader("");
                                    int secondTypeLength = 0;
                                    while (secondTypeReader.hasNext()) {
                                        int point = secondTypeReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(point);
                                        int offset = codec.toOffset(point);
                                        int total = (secondTypeKeyA & secondTypeLength) + (secondTypeKeyA | secondTypeLength);
                                        while (offset != 0) {
                                            int partial = total ^ offset;
                                            offset = (total & offset) << 1;
                                            total = partial;
                                        }
                                        secondTypeCodes[secondTypeLength] = codec.fromOffset(total + secondTypeKeyB);
                                        secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
                                    }
                                    secondSetterParamTypes[0] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                                    Object[] secondSetterArgs = {decodedValue};
                                    int secondSetterMask = ~1283850613 & 0x4c865658 | ~1283872344 & 0x4c860175;
                                    int secondSetterSeed = LayoutSeed.key();
                                    Method secondSetter = secondSetterClass.getMethod(ActionDecoder.decode("",
                                            (short) (~secondSetterMask & secondSetterSeed | ~secondSetterSeed & secondSetterMask)), secondSetterParamTypes);
                                    try {
                                        secondSetter.setAccessible(true);
                                        secondSetter.invoke(typeParams, secondSetterArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    typeParamsList.add(typeParams);
                                }
                                applyNotifyStatus(typeParamsList);
                            }
                        } else {
                            this.arrowIcon.setImageResource(~1467894364 & 0x2876499e | ~678840734 & 0x577e4a5c);
                            notifySettingsLayout.setVisibility(~472350076 & 0x1c277d74 | ~472350068 & 0x1c277d7c);
                        }
                        reloadFeatures();
                        FunctionCode code = FunctionCode.MISSION_CENTER;
                        Boolean isClick = false;
                        int missionTitleMix = 0x3bdaaf96 ^ 0x3eedcd82;
                        int missionTitleMaskA = ~-87503322 & missionTitleMix | ~missionTitleMix & 0xfac8ce26;
                        int missionTitleMaskB = 0x1595d399 ^ 0xea6a4204;
                        int missionTitleSeedA = PackageSeed.key();
                        int missionTitleSeedB = PackageSeed.key();
                        checkPolicy(code, ClassNameDecoder.decodeWithKeys("", (short) (~missionTitleMaskA & missionTitleSeedA | ~missionTitleSeedA & missionTitleMaskA),
                                (short) (~missionTitleMaskB & missionTitleSeedB | ~missionTitleSeedB & missionTitleMaskB)), isClick);
                        break;
                    }
                case 132:
                    {
                        super.onStop();
                        AbstractRequest request = this.notifyStatus;
                        if (request != null) {
                            request.stopExecution();
                            this.notifyStatus.removeResultReceivedListener();
                            this.notifyStatus.removeProcessStateListener();
                        }
                        break;
                    }
                case 291:
                    {
                        PushGetNotifyStatus.Result result = (PushGetNotifyStatus.Result) args[0];
                        if (position < 0) {
                            this.notifyCheckBox.setVisibility(0);
                            TextView cacheText = this.clearCacheText;
                            int hiddenSeed = LayoutSeed.key();
                            int hiddenVisibility = ~-210289934 & hiddenSeed | ~hiddenSeed & 0xf3773af2;
                            cacheText.setVisibility(hiddenVisibility);
                            loadingLayout.setVisibility(hiddenVisibility);
                            //clean up loading
                            ((AnimationDrawable) loadingLayout.findViewById((~1477204327 & 0x6e02a9fd | ~1845668349 & 0x580c5967)
                                    ^ 0x4907f4df).getBackground()).stop();
                        } else {
                            featureList.setVisibility(0);
                            featureAdapter.setLoadState(PreLoadState.DONE_SUCCESS);
                            FeatureAdapter adapter = featureAdapter;
                            int listClassMaskA = LayoutSeed.key() ^ (0x16253a60 | 0x1aad9fe4) & (~371538528 | ~447586276);
                            int listClassMix = LayoutSeed.key();
                            int listClassMaskB = (listClassMix | 0xc88b335) & (~listClassMix | ~210285365);
                            int listClassSeedA = ButtonIds.key();
                            int listClassSeedB = ButtonIds.key();
                            Class<?> listClass = Class.forName(TextDecoder.decodeWithKeys("",
                                    (short) (~listClassMaskA & listClassSeedA | ~listClassSeedA & listClassMaskA), (short) ((listClassSeedB | listClassMaskB) & (~listClassSeedB | ~listClassMaskB))));
                            Class[] listParamTypes = new Class[0];
                            Object[] listArgs = new Object[0];
                            int listNameMask = PackageSeed.key() ^ (0x3f3acbf2 | 0x810d272) & (~1060817906 | ~135320178);
                            int listNameSeed = PackageSeed.key();
                            Method listGetter = listClass.getMethod(ActionDecoder.decode("",
                                    (short) ((listNameSeed | listNameMask) & (~listNameSeed | ~listNameMask))), listParamTypes);
                            Object listValue;
                            try {
                                listGetter.setAccessible(true);
                                listValue = listGetter.invoke(result, listArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            adapter.setItems((List) listValue);
                        }
                        CheckBox checkBox = this.notifyCheckBox;
                        int resultClassMask = (0x76d6a6df | 0x89291816) & (~1993778911 | ~-1993795562);
                        int resultClassSeed = PackageSeed.key();
                        Class<?> resultClass = Class.forName(ClassNameDecoder.decodeWithKeys("",
                                (short) ((resultClassSeed | resultClassMask) & (~resultClassSeed | ~resultClassMask)), (short) (PackageSeed.key() ^ (0x5ce3d0f1 ^ 0xa31c23d2))));
                        Class[] resultParamTypes = new Class[0];
                        Object[] resultArgs = new Object[0];
                        int beanNameMask = 0x3aef901d ^ 0x3aefa7a6;
                        int beanNameSeed = LayoutSeed.key();
                        Method beanGetter = resultClass.getMethod(GetterDecoder.decode("",
                                (short) ((beanNameSeed | beanNameMask) & (~beanNameSeed | ~beanNameMask))), resultParamTypes);
                        Object beanValue;
                        try {
                            beanGetter.setAccessible(true);
                            beanValue = beanGetter.invoke(result, resultArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PushGetNotifyStatus.Result.DatasBean bean = (PushGetNotifyStatus.Result.DatasBean) beanValue;
                        int beanClassMask = 0x191f3e14 ^ 0xe6e0d923;
                        int beanClassSeed = ButtonIds.key();
                        short beanClassKeyA = (short) ((beanClassSeed | beanClassMask) & (~beanClassSeed | ~beanClassMask));
                        short beanClassKeyB = (short) (ButtonIds.key() ^ (0x414161eb ^ 0x767d2d4e ^ 0xc8c3933b));
                        int[] beanClassCodes = new int[""
                                .length()];
                        CodePointReader beanClassReader = new CodePointReader("");
                        int beanClassLength = 0;
                        while (beanClassReader.hasNext()) {
                            int point = beanClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int total = codec.toOffset(point) - (beanClassKeyA + beanClassLength);
                            int extra = beanClassKeyB;
                            while (extra != 0) {
                                int partial = total ^ extra;
                                extra = (total & extra) << 1;
                                total = partial;
                            }
                            beanClassCodes[beanClassLength] = codec.fromOffset(total);
                            beanClassLength++;
                        }
                        Class<?> beanClass = Class.forName(new String(beanClassCodes, 0, beanClassLength));
                        Class[] beanParamTypes = new Class[0];
                        Object[] beanArgs = new Object[0];
                        int checkedNameMask = 0x4a9eb8ad ^ 0x73fda2af ^ 0xc69cd001;
                        int checkedNameSeed = SessionSeed.key();
                        short checkedNameKey = (short) ((checkedNameSeed | checkedNameMask) & (~checkedNameSeed | ~checkedNameMask));
                        int[] checkedNameCodes = new int["".length()];
                        CodePointReader checkedNameReader = new CodePointReader("");
                        int checkedNameLength = 0;
                        while (checkedNameReader.hasNext()) {
                            int point = checkedNameReader.next();
                            CharCodec codec = CharCodec.forCodePoint(point);
                            int offset = codec.toOffset(point);
                            int sum = checkedNameKey;
                            int carry = checkedNameKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            checkedNameCodes[checkedNameLength] = codec.fromOffset(offset - (sum + checkedNameLength));
                            checkedNameLength = (checkedNameLength & 1) + (checkedNameLength | 1);
                        }
                        Method checkedGetter = beanClass.getMethod(new String(checkedNameCodes, 0, checkedNameLength), beanParamTypes);
                        Object checkedValue;
                        try {
                            checkedGetter.setAccessible(true);
                            checkedValue = checkedGetter.invoke(bean, beanArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        checkBox.setChecked((Boolean) checkedValue);
                        break;
                    }
                case 292:
                    {
                        FunctionCode functionCode = (FunctionCode) args[0];
                        String functionName = (String) args[1];
                        Boolean isClick = (Boolean) args[2];
                        // 先判斷第一道線的狀態
                        PolicyGetUserInfo.Result userInfoResult = PreLoaderResult.getUserInfoResult(super.hostActivity);
                        if (userInfoResult != null) {
                            int userInfoClassMix = 0x48852e0a ^ 0x247b84e2;
                            int userInfoClassMask = (userInfoClassMix | 0x93015b31) & (~userInfoClassMix | ~-1828627663);
                            int userInfoClassSeed = ResourceSeed.key();
                            Class<?> userInfoClass = Class.forName(TextDecoder.decode("",
                                    (short) ((userInfoClassSeed | userInfoClassMask) & (~userInfoClassSeed | ~userInfoClassMask))));
                            Class[] statusParamTypes = new Class[0];
                            Object[] statusArgs = new Object[0];
                            int statusNameMixA = 0xf4a189e ^ 0x720f60c7;
                            int statusNameMaskA = (statusNameMixA | 0x82bad59c) & (~statusNameMixA | ~-2101684836);
                            int statusNameMixB = (0x76a54c0d | 0x358d66fc) & (~1990544397 | ~898459388);
                            int statusNameMaskB = ~-1126711779 & statusNameMixB | ~statusNameMixB & 0xbcd7be1d;
                            int statusNameSeedA = SessionSeed.key();
                            short statusNameKeyA = (short) (~statusNameMaskA & statusNameSeedA | ~statusNameSeedA & statusNameMaskA);
                            int statusNameSeedB = SessionSeed.key();
                            short statusNameKeyB = (short) ((statusNameSeedB | statusNameMaskB) & (~statusNameSeedB | ~statusNameMaskB));
                            int[] statusNameCodes = new int["".length()];
                            CodePointReader statusNameReader = new CodePointReader("");
                            int statusNameLength = 0;
                            while (statusNameReader.hasNext()) {
                                int point = statusNameReader.next();
                                CharCodec codec = CharCodec.forCodePoint(point);
                                statusNameCodes[statusNameLength] = codec.fromOffset(codec.toOffset(point) - (statusNameKeyA + statusNameLength) - statusNameKeyB);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = statusNameLength ^ increment;
                                    increment = (statusNameLength & increment) << 1;
                                    statusNameLength = partial;
                                }
                            }
                            Method statusGetter = userInfoClass.getMethod(new String(statusNameCodes, 0, statusNameLength), statusParamTypes);
                            Object statusValue;
                            try {
                                statusGetter.setAccessible(true);
                                statusValue = statusGetter.invoke(userInfoResult, statusArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if ((Boolean) statusValue
                                    || EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(functionCode)) {
                                if (getActivity() == null) {
                                    break;
                                }
                                // 判斷第二道線的狀態
                                ((MMLApplication) getActivity().getApplication()).checkFunctionStatus(functionCode, new PolicyCallback(this, functionName, isClick));
                                break;
                            }
                        }
                        DialogHelper.showUserStatusDialog(getFragmentManager());
                        break;
                    }
                case 293:
                    {
                        String functionName = (String) args[0];
                        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel findResult = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[1];
                        Boolean isClick = (Boolean) args[2];
                        if (findResult != null) {
                            int status = FunctionSwitchMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[findResult.getStatus()
                                    .ordinal()];
                            switch (status) {
                                case 1:
                                    if (isClick) {
                                        if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get().equals(findResult.getProgId())) {
                                            Analytics.logEvent(EventCodes.EVENT_OT_0090_0010);
                                        }
                                        DialogHelper.showServiceDialog(super.hostActivity.getApplicationContext(), getFragmentManager());
                                        break;
                                    }
                                    if (FunctionCode.MISSION_CENTER.get().equals(findResult.getProgId())) {
                                        getActivity().runOnUiThread(new ShowPolicyRunnable(this));
                                    }
                                    break;
                                default:
                                    {
                                        int firstStatusSeed = ButtonIds.key();
                                        int firstStatusMask = (0x57d9c483 | 0xeeec7693) & (~1473889411 | ~-286493037);
                                        if (status != ((firstStatusSeed | firstStatusMask) & (~firstStatusSeed | ~firstStatusMask))) {
                                            int secondStatusSeed = ButtonIds.key();
                                            if (status != (~-1187663343 & secondStatusSeed | ~secondStatusSeed & 0xb935b211)) {
                                                break;
                                            }
                                            if (isClick) {
                                                if (FunctionCode.SEARCH_CANCEL_TRANSACTION.get()
                                                        .equals(findResult.getProgId())) {
                                                    Analytics.logEvent(EventCodes.EVENT_OT_0090_0011);
                                                }
                                                String link = findResult.getUrl();
                                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                                Bundle bundle = new Bundle();
                                                int linkKeySeed = ConfigSeed.key();
                                                int linkKeyMaskA = ~1206991291 & 0x588a2c2c | ~1485450284 & 0x47f139bb;
                                                int linkKeyMaskB = BuildSeed.key()
                                                        ^ (0x6366ccd2 | 0xb449327c) & (~1667681490 | ~-1270271364);
                                                short linkKeyA = (short) (ResourceSeed.key() ^ (linkKeySeed | linkKeyMaskA) & (~linkKeySeed | ~linkKeyMaskA));
                                                short linkKeyB = (short) (ResourceSeed.key() ^ linkKeyMaskB);
                                                int[] linkKeyCodes = new int["".length()];
                                                CodePointReader linkKeyReader = new CodePointReader("");
                                                int linkKeyLength = 0;
                                                while (linkKeyReader.hasNext()) {
                                                    int point = linkKeyReader.next();
                                                    CharCodec codec = CharCodec.forCodePoint(point);
                                                    int offset = codec.toOffset(point);
                                                    short[] table = ShortTable.TABLE;
                                                    short tableValue = table[linkKeyLength % table.length];
                                                    int sum = linkKeyA + linkKeyA;
                                                    int carry = linkKeyLength * linkKeyB;
                                                    while (carry != 0) {
                                                        int partial = sum ^ carry;
                                                        carry = (sum & carry) << 1;
                                                        sum = partial;
                                                    }
                                                    int total = tableValue ^ sum;
                                                    while (offset != 0) {
                                                        int partial = total ^ offset;
                                                        offset = (total & offset) << 1;
                                                        total = partial;
                                                    }
                                                    linkKeyCodes[linkKeyLength] = codec.fromOffset(total);
                                                    linkKeyLength++;
                                                }
                                                bundle.putString(new String(linkKeyCodes, 0, linkKeyLength), link);
                                                int firstFlagSeed = ResourceSeed.key();
                                                int firstFlagMix = ~1993031894 & 0x40c24991 | ~1086474641 & 0x76cb40d6;
                                                int firstFlagMaskA = (firstFlagSeed | firstFlagMix) & (~firstFlagSeed | ~firstFlagMix);
                                                int firstFlagMaskB = ConfigSeed.key()
                                                        ^ (~1235403776 & 0x56d9fb2a | ~1457126186 & 0x49a2c400);
                                                int firstFlagSeedB = SessionSeed.key();
                                                bundle.putBoolean(FlagDecoder.decodeWithKeys("", (short) (~firstFlagMaskA & firstFlagSeedB | ~firstFlagSeedB & firstFlagMaskA),
                                                        (short) (SessionSeed.key() ^ firstFlagMaskB)), true);
                                                bundle.putBoolean(KeyDecoder.decodeWithKeys("",
                                                        (short) (ConfigSeed.key()
                                                        ^ (~-405156786 & 0x182649e0 | ~405162464 & 0xe7d9cc4e)),
                                                        (short) (ConfigSeed.key()
                                                        ^ (0xc5a3fe5 | 0xf3a5d80e) & (~207241189 | ~-207235058))),
                                                        false);
                                                short thirdFlagKey = (short) (CipherSeed.key() ^ (0x77e005b2 ^ 0x77e03df7));
                                                int[] thirdFlagCodes = new int["".length()];
                                                CodePointReader thirdFlagReader = new CodePointReader("");
                                                int thirdFlagLength = 0;
                                                while (thirdFlagReader.hasNext()) {
                                                    int point = thirdFlagReader.next();
                                                    CharCodec codec = CharCodec.forCodePoint(point);
                                                    int offset = codec.toOffset(point);
                                                    short[] table = ShortTable.TABLE;
                                                    thirdFlagCodes[thirdFlagLength] = codec.fromOffset(offset - (table[thirdFlagLength % table.length] ^ thirdFlagKey + thirdFlagLength));
                                                    int increment = 1;
                                                    while (increment != 0) {
                                                        int partial = thirdFlagLength ^ increment;
                                                        increment = (thirdFlagLength & increment) << 1;
                                                        thirdFlagLength = partial;
                                                    }
                                                }
                                                bundle.putBoolean(new String(thirdFlagCodes, 0, thirdFlagLength), true);
                                                bundle.putString(ClassNameDecoder.decode("",
                                                        (short) (ResourceSeed.key()
                                                        ^ (~-429399212 & 0x19983f62 | ~429408098 & 0xe667e354))), functionName);
                                                intent.putExtras(bundle);
                                                startActivity(intent);
                                                break;
                                            }
                                            getActivity().runOnUiThread(new ShowDialogRunnable(this));
                                            break;
                                        }
                                        if (functionName.equals(getString(ResourceSeed.key() ^ 0xb6e6ffb8))) {
                                            showCategoryDialog();
                                        }
                                        break;
                                    }
                            }
                            break;
                        }
                        DialogHelper.showServiceDialog(super.hostActivity.getApplicationContext(), getFragmentManager());
                        break;
                    }
                default:
                    return handleRemainingCall(callIndex, args);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
