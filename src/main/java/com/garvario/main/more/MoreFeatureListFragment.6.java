package com.garvario.main.more;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.push.PushSetNotifyStatus;
import com.garvario.main.MMLApplication;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.home.data.dto.more.DtoHasPolicy;
import com.garvario.packages.common.data.dto.DtoUserInfo;
import com.garvario.packages.common.domain.entities.EntityAllUserInfo;
import com.garvario.packages.common.domain.entities.FunctionSwitch;
import com.google.gson.Gson;

import common.AlertDialogFragment;
import common.AppConfig;
import common.BackStackHelper;
import common.BaseFragment;
import common.BottomFragment;
import common.CharCodec;
import common.CodePointReader;
import common.EntropySource;
import common.FeatureListAdapter;
import common.HasPolicyCallback;
import common.HasPolicyClickListener;
import common.KeySource;
import common.LabelCipher;
import common.MaskSource;
import common.ModulusSource;
import common.NameCipher;
import common.NotifyStatusHandler;
import common.OffsetSource;
import common.OnlineChangeHandler;
import common.PhraseCipher;
import common.PolicyFragment;
import common.PolicyServiceCall;
import common.PolicyVerifyClickListener;
import common.PreLoadStateMap;
import common.SaltSource;
import common.ServiceCall;
import common.ServiceCallback;
import common.ShiftSource;
import common.ShortTable;
import common.StringCipher;
import common.SymbolCipher;
import common.TargetActivity;
import common.TextCipher;
import common.TlsSocketBuilder;
import common.TokenCipher;
import common.ValueCipher;
import common.WordCipher;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class MoreFeatureListFragment extends BaseFragment {
    public static String cachedValue;
    public BottomFragment bottomFragment;
    public int position;
    public FeatureListAdapter featureAdapter;
    public LinearLayout insuranceSectionLayout;
    public RecyclerView featureList;
    public LinearLayout fingerprintContainer;
    public LinearLayout faceContainer;
    public InitOnlineChangeAction onlineChangeAction;
    public LinearLayout investSectionLayout;
    public DtoHasPolicy.PolicyResponse hasPolicy;
    public RelativeLayout loadingLayout;
    public TextView clearCacheText;
    public LinearLayout cardSectionLayout;
    public LinearLayout expandContainer;
    public PushSetNotifyStatus notifyStatus;
    public LinearLayout bankSectionLayout;
    public CheckBox notifyCheckBox;

    // Runs the feature list action with the given code; other codes go to dispatchAction.
    private Object dispatchActionOld(int method, Object... args) {
        try {
            String result = null;
            int action = method % (0xc9f6e636 ^ ModulusSource.get());
            Exception error;
            switch (action) {
                case 294:
                {
                    if (AppConfig.INSTANCE.getFunctionSwitch() == FunctionSwitch.NATIVE) {
                        DtoUserInfo.Result entity = DtoUserInfo.Companion.getEntity();
                        if (entity != null) {
                            EntityAllUserInfo info = entity.toAllEntity();
                            String policyVerify = info.isPolicyVerify();
                            int salt = SaltSource.get();
                            int saltKey = (salt | 0xc88bc4f) & (~salt | ~210287695);
                            int shift = ShiftSource.get();
                            int shiftKey = ~1187675982 & shift | ~shift & 0x46ca7f4e;
                            int firstMask = MaskSource.get();
                            int secondMask = MaskSource.get();
                            if (TextCipher.decode("", (short) ((firstMask | saltKey) & (~firstMask | ~saltKey)), (short) (~shiftKey & secondMask | ~secondMask & shiftKey))
                                    .equals(policyVerify)) {
                                this.showSectionDialog();
                                return result;
                            }
                            AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
                            int titleModulus = ModulusSource.get();
                            alertDialogFragment.setTitleText(getString(~-1226377101 & titleModulus | ~titleModulus & 0xb6e6f873));
                            alertDialogFragment.setMessageText(getString(0x1fabd51c ^ 0x60bbd12e));
                            alertDialogFragment.setPositiveText(getString((0x590fb79f | 0xb03980b) & (~1494202271 | ~184784907) ^ 0x2d1c2ba5));
                            int negativeModulus = ModulusSource.get();
                            alertDialogFragment.setNegativeText(getString((negativeModulus | 0xb6e6fc41) & (~negativeModulus | ~-1226376127)));
                            alertDialogFragment.setOnButtonClickListener(new PolicyVerifyClickListener(this, info));
                            alertDialogFragment.setCancelable(true);
                            alertDialogFragment.show(getFragmentManager(),
                                    SymbolCipher.decode("",
                                    (short) (SaltSource.get() ^ (0x5cb62ece ^ 0x5cb62e3e))));
                        }
                        return result;
                    }
                    PolicyFragment policyFragment = new PolicyFragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    int containerId = 0x61e707a8 ^ 0x1eee012b;
                    int offsetKey = OffsetSource.get() ^ 0x1f7b775a;
                    short tagKey = (short) (OffsetSource.get() ^ offsetKey);
                    int[] tagCodes = new int[""
                            .length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int key = tagKey ^ tagIndex;
                        tagCodes[tagIndex] = codec.fromValue((key & value) + (key | value));
                        tagIndex = (tagIndex & 1) + (tagIndex | 1);
                    }
                    fragmentTransaction.add(containerId, policyFragment, new String(tagCodes, 0, tagIndex));
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    return result;
                }
                case 295:
                {
                    int state = PreLoadStateMap.ORDINALS[PreLoaderResult.getPolicyListState(super.context).ordinal()];
                    int shift = ShiftSource.get();
                    int animationKey = (0x68158f35 | 0xae293962) & (~1746243381 | ~-1373030046);
                    int animationId = ~animationKey & shift | ~shift & animationKey;
                    int hiddenVisibility = ModulusSource.get() ^ (~-1623292279 & 0x56c87ac1 | ~1455979201 & 0x9f3e8689);
                    switch (state) {
                        case 1:
                            if (this.position < 0) {
                                this.notifyCheckBox.setVisibility(hiddenVisibility);
                                this.clearCacheText.setVisibility(hiddenVisibility);
                                this.loadingLayout.setVisibility(0);
                                ((AnimationDrawable) this.loadingLayout.findViewById(animationId).getBackground()).start();
                                return result;
                            }
                            this.featureList.setVisibility(0);
                            this.featureAdapter.setPreLoadState(PreLoadState.INIT);
                            this.featureAdapter.notifyItemChanged(this.position);
                            return result;
                        default:
                        {
                            int doneKey = (0x33f996ce | 0x2c7f662c) & (~871995086 | ~746546732);
                            if (state != (~528937184 & doneKey | ~doneKey & 0x1f86f0e0)) {
                                if (state != (ShiftSource.get() ^ (~-189432369 & 0x4d80cfde | ~1300287454 & 0xf4b57dcf))) {
                                    return result;
                                }
                                if (this.position < 0) {
                                    this.notifyCheckBox.setVisibility(hiddenVisibility);
                                    this.clearCacheText.setVisibility(0);
                                    this.loadingLayout.setVisibility(hiddenVisibility);
                                    ((AnimationDrawable) this.loadingLayout.findViewById(animationId).getBackground()).stop();
                                    return result;
                                }
                                this.featureList.setVisibility(hiddenVisibility);
                                this.featureAdapter.setPreLoadState(PreLoadState.DONE_FAIL);
                                return result;
                            }
                            this.handleNotifyResult(PreLoaderResult.getNotifyStatusResult(super.context));
                            return result;
                        }
                    }
                }
                case 296:
                {
                    this.setExpandState(this.investSectionLayout, false);
                    this.setExpandState(this.insuranceSectionLayout, false);
                    this.setExpandState(this.expandContainer, false);
                    this.setExpandState(this.faceContainer, false);
                    this.setExpandState(this.bankSectionLayout, false);
                    this.setExpandState(this.cardSectionLayout, false);
                    return null;
                }
                case 297:
                {
                    if (this.bottomFragment != null) {
                        try {
                            if (this.bottomFragment.isVisible()) {
                                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                transaction.remove(this.bottomFragment);
                                transaction.commitAllowingStateLoss();
                            }
                        } catch (IllegalStateException ignored) {

                        }
                    }
                    return null;
                }
                case 298:
                {
                    try {
                        return super.context.getPackageManager().getPackageInfo(super.context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        nameNotFoundException.printStackTrace();
                        return "";
                    }
                }
                case 299:
                {
                    Context context = super.context;
                    Intent intent = new Intent(context, TargetActivity.class);
                    intent.setFlags((~418594261 & 0x37b8f2f4 | ~934867700 & 0x18f33dd5) ^ 0x2f49cf21);
                    startActivity(intent);
                    return null;
                }
                case 300:
                {
                    FragmentTransaction transaction2 = getFragmentManager().beginTransaction();
                    ModifyInvestPolicyFragment modifyFragment = new ModifyInvestPolicyFragment();
                    int entropy = EntropySource.get();
                    int tagSeed = EntropySource.get() ^ (0x6733a989 ^ 0xb01c648d);
                    int modulus = ModulusSource.get();
                    transaction2.replace((entropy | 0x57d91906) & (~entropy | ~1473845510), modifyFragment,
                            WordCipher.decode("",
                            (short) ((modulus | tagSeed) & (~modulus | ~tagSeed))));
                    transaction2.addToBackStack(null);
                    transaction2.commit();
                    return result;
                }
                case 301:
                {
                    FragmentTransaction transaction3 = getFragmentManager().beginTransaction();
                    ModifyTraditionalPolicyFragment modifyFragment2 = new ModifyTraditionalPolicyFragment();
                    int containerId = MaskSource.get() ^ 0xb7dcd4bb;
                    int tagSeed = 0x457b62fb ^ 0x8a681f2;
                    int tagKey = ~1306393129 & tagSeed | ~tagSeed & 0x4dddfa29;
                    int salt = SaltSource.get();
                    transaction3.replace(containerId, modifyFragment2,
                            LabelCipher.decode("", (short) ((salt | tagKey) & (~salt | ~tagKey))));
                    transaction3.addToBackStack(null);
                    transaction3.commit();
                    return result;
                }
                case 302:
                {
                    ServiceDirectLineFragment fragment = new ServiceDirectLineFragment();
                    FragmentTransaction transaction4 = getFragmentManager().beginTransaction();
                    int tagSeed = (~1972326582 & 0x209f5433 | ~547312691 & 0x758f50b6) ^ 0xaaefa3c0;
                    short firstKey = (short) (OffsetSource.get() ^ (0x3f801e8d | 0xc07fe586) & (~1065361037 | ~-1065359994));
                    int offset = OffsetSource.get();
                    transaction4.replace(0x648153fc ^ 0x30da22de ^ 0x2b5277a1, fragment,
                            TokenCipher.decode("", firstKey, (short) ((offset | tagSeed) & (~offset | ~tagSeed))));
                    transaction4.addToBackStack(null);
                    transaction4.commit();
                    return result;
                }
                case 303:
                {
                    SimpleArrayMap params = new ArrayMap<>();
                    int keySeed = ~1427533856 & 0x1839644d | ~406414413 & 0x55167020;
                    String paramKey = TextCipher.decode("", (short) (OffsetSource.get() ^ (~-1294957063 & keySeed | ~keySeed & 0xb2d085f9)));
                    int valueSeed = KeySource.get() ^ (0x689c102b ^ 0x187e9da6);
                    params.put(paramKey,
                            ValueCipher.decode("", (short) (ModulusSource.get() ^ valueSeed),
                            (short) (ModulusSource.get() ^ (0x71f3960e | 0x8e0c6e8d) & (~1911789070 | ~-1911787891))));
                    Context applicationContext = super.context.getApplicationContext();
                    OnlineChangeHandler onlineChangeHandler = new OnlineChangeHandler(this, (AppCompatActivity) super.context, getFragmentManager(), false);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), (0x1523c167 | 0x6a2ac5cd) & (~354664807 | ~1781188045));
                    int salt = SaltSource.get();
                    int classSeed = ~-721368637 & 0x2677e042 | ~645390402 & 0xd500c9c3;
                    short classKey = (short) (KeySource.get() ^ (salt | classSeed) & (~salt | ~classSeed));
                    int[] classCodes = new int[""
                            .length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[classIndex % table.length];
                        int sum = classKey;
                        int carry = classKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + classIndex;
                        int total = ~shifted & tableKey | ~tableKey & shifted;
                        while (value != 0) {
                            int partial = total ^ value;
                            value = (total & value) << 1;
                            total = partial;
                        }
                        classCodes[classIndex] = codec.fromValue(total);
                        classIndex = (classIndex & 1) + (classIndex | 1);
                    }
                    Class<?> actionClass = Class.forName(new String(classCodes, 0, classIndex));
                    int countSeed = 0x3491ee68 ^ 0x269bfb2a;
                    Class[] parameterTypes = new Class[(countSeed | 0x120a1546) & (~countSeed | ~302650694)];
                    int contextSeed = 0x6f8d830e ^ 0x6f658f4a;
                    int mask = MaskSource.get() ^ 0x372a085a;
                    short contextKey = (short) (OffsetSource.get() ^ (~-15231987 & contextSeed | ~contextSeed & ~0xe86bf2));
                    short contextMask = (short) (OffsetSource.get() ^ mask);
                    int[] contextCodes = new int["".length()];
                    CodePointReader contextReader = new CodePointReader("");
                    int contextIndex = 0;
                    while (contextReader.hasNext()) {
                        int codePoint = contextReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int total = codec.toValue(codePoint) - ((contextKey & contextIndex) + (contextKey | contextIndex));
                        int carry = contextMask;
                        while (carry != 0) {
                            int partial = total ^ carry;
                            carry = (total & carry) << 1;
                            total = partial;
                        }
                        contextCodes[contextIndex] = codec.fromValue(total);
                        contextIndex++;
                    }
                    parameterTypes[0] = Class.forName(new String(contextCodes, 0, contextIndex));
                    int mapSeed = 0x877b94 ^ 0x38747e18;
                    int mapKey = ~955454970 & mapSeed | ~mapSeed & 0x38f315fa;
                    int mapSource = KeySource.get();
                    parameterTypes[1] = Class.forName(SymbolCipher.decodeType("",
                            (short) ((mapSource | mapKey) & (~mapSource | ~mapKey))));
                    int handlerSlot = KeySource.get() ^ (0x14f5b212 ^ 0x9be88885);
                    int handlerSeed = (0x34f2a860 | 0x1ac8fd46) & (~888318048 | ~449379654) ^ 0xd1c5d684;
                    int offset = OffsetSource.get();
                    short handlerKey = (short) ((offset | handlerSeed) & (~offset | ~handlerSeed));
                    int[] handlerCodes = new int[""
                            .length()];
                    CodePointReader handlerReader = new CodePointReader("");
                    int handlerIndex = 0;
                    while (handlerReader.hasNext()) {
                        int codePoint = handlerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        handlerCodes[handlerIndex] = codec.fromValue(codec.toValue(codePoint) - ((handlerKey & handlerIndex) + (handlerKey | handlerIndex)));
                        handlerIndex = (handlerIndex & 1) + (handlerIndex | 1);
                    }
                    parameterTypes[handlerSlot] = Class.forName(new String(handlerCodes, 0, handlerIndex));
                    int slotSource = KeySource.get();
                    int slotSeed = (0x48678149 | 0xc77abbdf) & (~1214742857 | ~-948257825);
                    int helperSlot = ~slotSeed & slotSource | ~slotSource & slotSeed;
                    int helperSeed = ~94128109 & 0x64a67903 | ~1688631555 & 0x59c47ed;
                    int helperKeySeed = ~1631193191 & helperSeed | ~helperSeed & 0x613a0867;
                    int helperSource = KeySource.get();
                    int helperMaskSeed = (helperSource | 0x8f1d2833) & (~helperSource | ~-1893914573);
                    int keySource = KeySource.get();
                    short helperKey = (short) (~helperKeySeed & keySource | ~keySource & helperKeySeed);
                    int maskSource = KeySource.get();
                    short helperMask = (short) (~helperMaskSeed & maskSource | ~maskSource & helperMaskSeed);
                    int[] helperCodes = new int[""
                            .length()];
                    CodePointReader helperReader = new CodePointReader("");
                    int helperIndex = 0;
                    while (helperReader.hasNext()) {
                        int codePoint = helperReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = helperKey;
                        int carry = helperIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        helperCodes[helperIndex] = codec.fromValue(value - sum - helperMask);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = helperIndex ^ increment;
                            increment = (helperIndex & increment) << 1;
                            helperIndex = partial;
                        }
                    }
                    parameterTypes[helperSlot] = Class.forName(new String(helperCodes, 0, helperIndex));
                    Object[] arguments = new Object[(0x6745106e | 0x6745106a) & (~1732579438 | ~1732579434)];
                    arguments[0] = applicationContext;
                    arguments[1] = params;
                    arguments[EntropySource.get() ^ 0x28d01f87] = onlineChangeHandler;
                    arguments[~199233928 & 0xbe0118b | ~199233931 & 0xbe01188] = backStackHelper;
                    Object[] constructorArguments = arguments;
                    Constructor<?> constructor = actionClass.getConstructor(parameterTypes);
                    Object instance;
                    try {
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(constructorArguments);
                    } catch (InvocationTargetException x) {
                        throw x.getCause();
                    }
                    InitOnlineChangeAction changeAction = this.onlineChangeAction = (InitOnlineChangeAction) instance;
                    try {
                        ((AbstractRequest) changeAction).execute();
                        return result;
                    } catch (UnsupportedEncodingException e5) {
                        e5.printStackTrace();
                        return result;
                    }
                }
                case 304:
                {
                    if (!((Boolean) args[0]).booleanValue() || this.hasPolicy == null || !this.hasPolicy.getData().isHasPolicy()) {
                        this.fingerprintContainer.setVisibility(OffsetSource.get() ^ 0xe0848e01);
                        return result;
                    } else {
                        this.fingerprintContainer.setVisibility(0);
                        this.fingerprintContainer.setOnClickListener(new HasPolicyClickListener(this));
                        return result;
                    }
                }
                case 305:
                {
                    Exception failure;
                    fetch: {
                        TlsSocketBuilder tlsSocketBuilder;
                        try {
                            if (getContext() == null) {
                                return result;
                            }
                            this.showSecurityDialog();
                            FragmentActivity activity = getActivity();
                            if (activity == null) {
                                return result;
                            }
                            SSLSocketFactory factory = ((MMLApplication) activity.getApplication()).getSslSocketFactory();
                            tlsSocketBuilder = TlsSocketBuilder.Companion.create(factory);
                        } catch (Exception e6) {
                            failure = e6;
                            break fetch;
                        }
                        int seed = (0x2fe36e1 | 0x67d19669) & (~50214625 | ~1741788777);
                        int firstSeed = (seed | 0x9ad0112e) & (~seed | ~-1697640146);
                        int secondSeed = (0x1a71cafb | 0x399ee0f6) & (~443665147 | ~966713590) ^ 0xdc109c3f;
                        int firstShift = ShiftSource.get();
                        int secondShift = ShiftSource.get();
                        String callClassName = PhraseCipher.decode("", (short) ((firstShift | firstSeed) & (~firstShift | ~firstSeed)),
                                (short) (~secondSeed & secondShift | ~secondShift & secondSeed));
                        try {
                            Class<?> myClass = Class.forName(callClassName);
                            Class[] comp = new Class[0];
                            Object[] objArr = new Object[0];
                            Constructor<?> cons = myClass.getConstructor(comp);
                            Object call;
                            try {
                                cons.setAccessible(true);
                                call = cons.newInstance(objArr);
                            } catch (InvocationTargetException x) {
                                throw x.getCause();
                            }
                            tlsSocketBuilder.enqueue((ServiceCall) call, null, new ServiceCallback(this));
                            return result;
                        } catch (Exception e6) {
                            failure = e6;
                        }
                    }
                    this.showNotifyDialog();
                    String bgMsg = cachedValue;
                    String stackTrace = ExceptionUtils.getStackTrace(failure);
                    int reportSeed = 0x53cff44a ^ 0x594b196e;
                    Class<?> reportClass = Class.forName(LabelCipher.decode("",
                            (short) (ShiftSource.get() ^ (~-617584144 & 0x24cf8076 | ~617578614 & 0xdb3069f0)),
                            (short) (ShiftSource.get() ^ (~-176462049 & reportSeed | ~reportSeed & 0xf57b671f))));
                    Class[] comp2 = new Class[~1107201652 & 0x41fe8e76 | ~1107201654 & 0x41fe8e74];
                    int firstSeed = (0x6d256688 | 0x6e4e12aa) & (~1831167624 | ~1850610346);
                    int secondSeed = 0x6be6aa88 ^ 0xfa64544 ^ 0x9bbf3254;
                    short firstKey = (short) (ModulusSource.get() ^ (~-57361285 & firstSeed | ~firstSeed & 0xfc94bc7b));
                    int modulus = ModulusSource.get();
                    short secondKey = (short) ((modulus | secondSeed) & (~modulus | ~secondSeed));
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = firstKey + tagIndex;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        tagCodes[tagIndex] = codec.fromValue(sum - secondKey);
                        tagIndex = (tagIndex & 1) + (tagIndex | 1);
                    }
                    comp2[0] = Class.forName(new String(tagCodes, 0, tagIndex));
                    short traceKey = (short) (ModulusSource.get()
                            ^ ((0x3b71f63b | 0xa305653) & (~997324347 | ~170939987) ^ 0xcebe0bb7));
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[traceIndex % table.length];
                        int shifted = traceKey + traceIndex;
                        traceCodes[traceIndex] = codec.fromValue(value - (~shifted & tableKey | ~tableKey & shifted));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = traceIndex ^ increment;
                            increment = (traceIndex & increment) << 1;
                            traceIndex = partial;
                        }
                    }
                    comp2[1] = Class.forName(new String(traceCodes, 0, traceIndex));
                    Object[] objArr2 = new Object[(0x6e5c5d13 | 0x6e5c5d11) & (~1851546899 | ~1851546897)];
                    objArr2[0] = bgMsg;
                    objArr2[1] = stackTrace;
                    Object[] reportArguments = objArr2;
                    int methodSeed = 0x598ebbfb ^ 0xc5fb175;
                    int methodKey = (methodSeed | 0x55d17882) & (~methodSeed | ~1439791234);
                    int keySource = KeySource.get();
                    Method declaredMethod = reportClass.getDeclaredMethod(ValueCipher.decode("", (short) ((keySource | methodKey) & (~keySource | ~methodKey))),
                            comp2);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, reportArguments);
                        return result;
                    } catch (InvocationTargetException x) {
                        throw x.getCause();
                    }
                }
                case 306:
                {
                    boolean user_login = ((Boolean) args[0]).booleanValue();
                    if (user_login && this.hasPolicy == null) {
                        TlsSocketBuilder tlsSocketBuilder2;
                        try {
                            if (getContext() == null) {
                                return result;
                            }
                            FragmentActivity a2 = getActivity();
                            if (a2 == null) {
                                return result;
                            }
                            SSLSocketFactory factory2 = ((MMLApplication) a2.getApplication()).getSslSocketFactory();
                            tlsSocketBuilder2 = TlsSocketBuilder.Companion.create(factory2);
                        } catch (Exception e6) {
                            error = e6;
                            break;
                        }
                        int seed = 0x624cd47 ^ 0x1dc3830a;
                        int keySeed = 0xf1fcf20 ^ 0x3865f76c;
                        int secondSeed = ~-930760263 & keySeed | ~keySeed & 0xc885b9b9;
                        short firstKey = (short) (MaskSource.get() ^ (seed | 0xe418c7b3) & (~seed | ~-468138061));
                        int mask = MaskSource.get();
                        String callClassName = TextCipher.decode("", firstKey, (short) ((mask | secondSeed) & (~mask | ~secondSeed)));
                        try {
                            Class<?> myClass2 = Class.forName(callClassName);
                            Class[] comp3 = new Class[0];
                            Object[] objArr3 = new Object[0];
                            Constructor<?> cons2 = myClass2.getConstructor(comp3);
                            Object call;
                            try {
                                cons2.setAccessible(true);
                                call = cons2.newInstance(objArr3);
                            } catch (InvocationTargetException x2) {
                                throw x2.getCause();
                            }
                            tlsSocketBuilder2.enqueue((PolicyServiceCall) call, null, new HasPolicyCallback(this));
                            return result;
                        } catch (Exception e6) {
                            error = e6;
                            break;
                        }
                    }
                    this.updatePolicyState(user_login);
                    return result;
                }
                case 307:
                {
                    String[] permissions = new String[1];
                    int seed = (0x5b14544e | 0x496161) & (~1528058958 | ~4809057);
                    int firstSeed = (seed | 0xa4a29589) & (~seed | ~-1532848759);
                    int secondBase = 0x3d878521 ^ 0x43bf56d9;
                    int secondSeed = (secondBase | 0x81c7015b) & (~secondBase | ~-2117664421);
                    int firstModulus = ModulusSource.get();
                    int secondModulus = ModulusSource.get();
                    permissions[0] = TokenCipher.decode("",
                            (short) ((firstModulus | firstSeed) & (~firstModulus | ~firstSeed)), (short) (~secondSeed & secondModulus | ~secondModulus & secondSeed));
                    int requestSeed = ~477412864 & 0xc9a935d | ~211456861 & 0x1c74be00;
                    requestPermissions(permissions, ~284044625 & requestSeed | ~requestSeed & 0x10ee2d51);
                    return result;
                }
                case 308:
                {
                    int seed = (0x7ee5087a | 0x6e1f156d) & (~2128939130 | ~1847530861);
                    int keySeed = (seed | 0xef05e724) & (~seed | ~-284825820);
                    int offset = OffsetSource.get();
                    short key = (short) ((offset | keySeed) & (~offset | ~keySeed));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short sameKey = key;
                        int sum = (key & sameKey) + (sameKey | key);
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromValue(value - ((sum & index) + (sum | index)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String[] strArr3 = {new String(codes, 0, index)};
                    int keySource = KeySource.get();
                    requestPermissions(strArr3, (keySource | 0x8f1d3a98) & (~keySource | ~-1893909864));
                    return result;
                }
                case 309:
                {
                    List list = (List) args[0];
                    SimpleArrayMap params2 = new ArrayMap<>();
                    String json = new Gson().toJson(list);
                    int salt = SaltSource.get();
                    int keySeed = ~-210287653 & salt | ~salt & 0xf37743db;
                    int entropy = EntropySource.get();
                    int valueSeed = (entropy | 0x28d03bfc) & (~entropy | ~684735484);
                    int firstEntropy = EntropySource.get();
                    int secondEntropy = EntropySource.get();
                    params2.put(ValueCipher.decode("", (short) (~keySeed & firstEntropy | ~firstEntropy & keySeed), (short) (~valueSeed & secondEntropy | ~secondEntropy & valueSeed)), json);
                    UnsupportedEncodingException failure;
                    request: {
                        Context applicationContext;
                        NotifyStatusHandler notifyStatusHandler;
                        BackStackHelper backStackHelper2;
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            applicationContext = super.context.getApplicationContext();
                            notifyStatusHandler = new NotifyStatusHandler(this, (AppCompatActivity) super.context, getFragmentManager(), false);
                            backStackHelper2 = new BackStackHelper(getFragmentManager(), (0x71b1c7ab | 0xeb8c301) & (~1907476395 | ~246989569));
                        } catch (UnsupportedEncodingException e3) {
                            failure = e3;
                            break request;
                        }
                        int seed = ~2023853925 & 0x272c0e95 | ~657198741 & 0x78a18f65;
                        int classSeed = (seed | 0x5f8d8097) & (~seed | ~1603109015);
                        int keySource = KeySource.get();
                        short classKey = (short) ((keySource | classSeed) & (~keySource | ~classSeed));
                        int[] classCodes = new int[""
                                .length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[classIndex % table.length];
                            int sum = classKey;
                            int carry = classKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = tableKey ^ sum + classIndex;
                            while (value != 0) {
                                int partial = total ^ value;
                                value = (total & value) << 1;
                                total = partial;
                            }
                            classCodes[classIndex] = codec.fromValue(total);
                            classIndex++;
                        }
                        String className = new String(classCodes, 0, classIndex);
                        build: {
                            Class statusClass;
                            Class[] comp4;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                statusClass = Class.forName(className);
                                comp4 = new Class[0x263d70dc ^ 0x263d70d8];
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int contextSeed = 0x1f019120 ^ 0x1f01ae47;
                            short contextKey = (short) (EntropySource.get() ^ (0x589c3834 | 0x589c709e) & (~1486633012 | ~1486647454));
                            int contextEntropy = EntropySource.get();
                            String contextTypeName = NameCipher.decode("", contextKey,
                                    (short) (~contextSeed & contextEntropy | ~contextEntropy & contextSeed));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                comp4[0] = Class.forName(contextTypeName);
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int mapSeed = 0x4b32ccca ^ 0xb4cd22f2;
                            int shift = ShiftSource.get();
                            String mapTypeName = SymbolCipher.decodeType("",
                                    (short) (~mapSeed & shift | ~shift & mapSeed));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                comp4[1] = Class.forName(mapTypeName);
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int slotSeed = 0x4fd984f ^ 0x4854252a;
                            int handlerSlot = (slotSeed | 0x4ca9bd67) & (~slotSeed | ~1286192487);
                            int handlerSeed = (0x12de3fe8 | 0x3f2678b1) & (~316555240 | ~1059485873);
                            String handlerTypeName = TokenCipher.decode("",
                                    (short) (ShiftSource.get() ^ (handlerSeed | 0xd207dd1c) & (~handlerSeed | ~-771236580)));
                            Class[] constructorTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                comp4[handlerSlot] = Class.forName(handlerTypeName);
                                constructorTypes = comp4;
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                                break build;
                            }
                            int helperSlot = (0x5fe6fed7 | 0x5fe6fed4) & (~1608974039 | ~1608974036);
                            int firstSeed = 0x259bfa8e ^ 0x2622f751 ^ 0xfc46c75a;
                            int maskBase = (0x70f73aae | 0x57d69a6f) & (~1895250606 | ~1473682031);
                            int secondSeed = (maskBase | 0xd8de6eb7) & (~maskBase | ~-656511305);
                            int firstShift = ShiftSource.get();
                            short firstKey = (short) ((firstShift | firstSeed) & (~firstShift | ~firstSeed));
                            int secondShift = ShiftSource.get();
                            short secondKey = (short) ((secondShift | secondSeed) & (~secondShift | ~secondSeed));
                            int[] helperCodes = new int[""
                                    .length()];
                            CodePointReader helperReader = new CodePointReader("");
                            int helperIndex = 0;
                            while (helperReader.hasNext()) {
                                int codePoint = helperReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                helperCodes[helperIndex] = codec.fromValue(codec.toValue(codePoint) - ((firstKey & helperIndex) + (firstKey | helperIndex)) - secondKey);
                                helperIndex++;
                            }
                            String helperTypeName = new String(helperCodes, 0, helperIndex);
                            try {
                                constructorTypes[helperSlot] = Class.forName(helperTypeName);
                                Object[] objArr4 = new Object[0x1a288e00 ^ 0x1a288e04];
                                objArr4[0] = applicationContext;
                                objArr4[1] = params2;
                                objArr4[0x769c7a29 ^ 0x769c7a2b] = notifyStatusHandler;
                                objArr4[(~2142997781 & 0x2c7abb9b | ~746240923 & 0x7fbb8d15) ^ 0x53c1368d] = backStackHelper2;
                                Object[] constructorArguments = objArr4;
                                Constructor cons3 = statusClass.getConstructor(constructorTypes);
                                Object instance;
                                try {
                                    cons3.setAccessible(true);
                                    instance = cons3.newInstance(constructorArguments);
                                } catch (InvocationTargetException x4) {
                                    throw x4.getCause();
                                }
                                ((AbstractRequest) (this.notifyStatus = (PushSetNotifyStatus) instance)).execute();
                                return result;
                            } catch (UnsupportedEncodingException e3) {
                                failure = e3;
                            }
                        }
                    }
                    String e4 = cachedValue;
                    String LINE_SEPARATOR2 = ExceptionUtils.getStackTrace(failure);
                    Class<?> reportClass = Class.forName(PhraseCipher.decode("",
                            (short) (KeySource.get() ^ (0x5cf3bf6 | 0x5cf144a) & (~97467382 | ~97457226)),
                            (short) (KeySource.get() ^ (~1356677482 & 0x50dd1ae0 | ~1356667616 & 0x50dd416a))));
                    int countSeed = 0x18540e0c ^ 0x49729468;
                    Class[] comp5 = new Class[~1361484390 & countSeed | ~countSeed & 0x51269a66];
                    int tagSeed = 0x2132148a ^ 0xdecdefd4;
                    int modulus = ModulusSource.get();
                    comp5[0] = Class.forName(LabelCipher.decode("",
                            (short) (~tagSeed & modulus | ~modulus & tagSeed),
                            (short) (ModulusSource.get() ^ (~-2039226407 & 0x798c2d2f | ~2039229743 & 0x8673dfd9))));
                    Class[] reportTypes = comp5;
                    short firstKey = (short) (MaskSource.get() ^ (0x2e2dbaa7 ^ 0xd1d206ee));
                    short secondKey = (short) (MaskSource.get() ^ (~-834382808 & 0x31bbd404 | ~834393092 & 0xce445428));
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        traceCodes[traceIndex] = codec.fromValue(firstKey + traceIndex + codec.toValue(codePoint) - secondKey);
                        traceIndex++;
                    }
                    reportTypes[1] = Class.forName(new String(traceCodes, 0, traceIndex));
                    Object[] objArr5 = new Object[(~1494997565 & 0xf1f127 | ~15855911 & 0x591bda3d) ^ 0x59ea2b18];
                    objArr5[0] = e4;
                    objArr5[1] = LINE_SEPARATOR2;
                    Object[] reportArguments = objArr5;
                    int methodSeed = 0x5e5c11fe ^ 0x6c9cd92c;
                    int methodKey = (methodSeed | 0xcd3f4ad2) & (~methodSeed | ~-851490094);
                    int offset = OffsetSource.get();
                    Method declaredMethod2 = reportClass.getDeclaredMethod(NameCipher.decode("",
                            (short) ((offset | methodKey) & (~offset | ~methodKey))), reportTypes);
                    try {
                        declaredMethod2.setAccessible(true);
                        declaredMethod2.invoke(null, reportArguments);
                        return result;
                    } catch (InvocationTargetException x5) {
                        throw x5.getCause();
                    }
                }
                default:
                    return this.dispatchAction(action, args);
            }
            // Reports the failure together with its stack trace.
            String ssterror = cachedValue;
            String stackTrace = ExceptionUtils.getStackTrace(error);
            short classKey = (short) (EntropySource.get() ^ (~581754853 & 0x22acb058 | ~581742680 & 0x22acdfe5));
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                classCodes[classIndex] = codec.fromValue(codec.toValue(codePoint) - (~classIndex & classKey | ~classKey & classIndex));
                classIndex++;
            }
            Class<?> mInflater4 = Class.forName(new String(classCodes, 0, classIndex));
            Class[] comp6 = new Class[0x7c126443 ^ 0x7c126441];
            comp6[0] = Class.forName(StringCipher.decode("",
                    (short) (SaltSource.get() ^ ((~556575354 & 0x337a5e7b | ~863657595 & 0x212caa7a) ^ 0x1256bb4f))));
            Class[] reportTypes = comp6;
            int seed = ~1029193611 & 0x3e4c547e | ~1045189758 & 0x3d583f8b;
            int traceSeed = (seed | 0x31410d5) & (~seed | ~51646677);
            int keySource = KeySource.get();
            short traceKey = (short) (~traceSeed & keySource | ~keySource & traceSeed);
            int[] traceCodes = new int["".length()];
            CodePointReader traceReader = new CodePointReader("");
            int traceIndex = 0;
            while (traceReader.hasNext()) {
                int codePoint = traceReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short sameKey = traceKey;
                int doubled = (traceKey & sameKey) + (sameKey | traceKey);
                int sum = (doubled & traceKey) + (doubled | traceKey);
                int carry = traceIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                traceCodes[traceIndex] = codec.fromValue((sum & value) + (sum | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = traceIndex ^ increment;
                    increment = (traceIndex & increment) << 1;
                    traceIndex = partial;
                }
            }
            reportTypes[1] = Class.forName(new String(traceCodes, 0, traceIndex));
            Object[] objArr6 = new Object[~1388573485 & 0x52c3f32f | ~1388573487 & 0x52c3f32d];
            objArr6[0] = ssterror;
            objArr6[1] = stackTrace;
            Object[] reportArguments = objArr6;
            int methodSeed = ~790178732 & 0x2f195277 | ~790188663 & 0x2f192bac;
            int methodSource = KeySource.get();
            Method declaredMethod3 = mInflater4.getDeclaredMethod(LabelCipher.decode("", (short) (~methodSeed & methodSource | ~methodSource & methodSeed)), reportTypes);
            try {
                declaredMethod3.setAccessible(true);
                declaredMethod3.invoke(null, reportArguments);
            } catch (InvocationTargetException x6) {
                throw x6.getCause();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
