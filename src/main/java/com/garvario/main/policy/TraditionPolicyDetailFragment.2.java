package com.garvario.main.policy;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetTraditionPolicyDetail;

import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.SeekBarProgressDrawable;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.SeekBarTouchListener;
import hg.PolicyDataLoader;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.PolicyActionClickListener;
import hg.ShortTable;
import hg.FragmentKeyListener3;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.DetailClickListener;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.Analytics;
import hg.ZoomClickListener;
import hg.NavigationClickListener8;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class TraditionPolicyDetailFragment extends Fragment {
    public static String logTag;

    public Context context;

    public String policyNumber;
    public AbstractRequest detailRequest;
    public PolicyGetTraditionPolicyDetail.Result detailResult;
    public String extraValue;
    public SeekBarProgressDrawable hybridHandler;

    public Toolbar toolbar;
    public LinearLayout bottomLayout;
    public TextView detailTextView;
    public TextView titleLabel;
    public TextView dateLabel;
    public LinearLayout buttonLayout;
    public RelativeLayout bannerLayout;
    public TextView ageText;
    public TextView errorView;
    public TextView dividendTitleView;
    public TextView dividendContentView;
    public TextView dividendView;
    public Button actionButton;
    public SeekBar progressBar;
    public RelativeLayout contentLayout;
    public TextView currencyText;
    public TextView beneficiaryView;
    public TextView footerLabel;
    public TextView contactText;
    public TextView bonusText;
    public LinearLayout actionLayout2;
    public LinearLayout beneficiaryContainer;
    public Button backButton;
    public TextView agentView;
    public TextView benefitText;
    public Button claimButton;
    public TextView agentText;
    public Button cancelButton;
    public LinearLayout bottomLayout2;
    public TextView beneficiaryText;
    public TextView loanView;
    public TextView dividendText;
    public TextView bonusView;
    public TextView dueDateView;
    public TextView coverageText;
    public TextView accountText;
    public TextView eighthStatusText;
    public TextView ninthStatusText;
    public TextView amountText;
    public TextView personnelHeader;
    public LinearLayout actionLayout;
    public RelativeLayout helpContainer;

    public TextView coverageView;
    public TextView ageLabel;
    public TextView investmentText;
    public TextView beneficiaryLabel;
    public TextView insuredGenderLabel;
    public TextView amountView;
    public TextView detailButtonText;
    public Button cancelButton2;

    // Handles attach, create, view creation, resume and finish by action code; other codes go to dispatchOther.
    // Keys, class names and method names used here are decoded at runtime.
    private Object dispatchLifecycle(int code, Object... args) {
        try {
            View view = null;
            int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
            switch (action) {
                case 1:
                    ((AppCompatActivity) context).finish();
                    break;
                case 105:
                    super.onAttach((Context) args[0]);
                    this.context = (Context) args[0];
                    break;
                case 108: {
                    super.onCreate((Bundle) args[0]);

                    Bundle arguments = getArguments();
                    int keySeed = ConstantSourceKp.value();
                    int keyMask = ~1462084642 & 0x600fce26 | ~1611648550 & 0x5725a422;
                    int stepSeed = ConstantProviderB.value();
                    int stepMask = (stepSeed | 0x70e2e321) & (~stepSeed | ~1893917473);
                    short key = (short) (ConfigIntProviderS.value() ^ (keySeed | keyMask) & (~keySeed | ~keyMask));
                    int stepValue = ConfigIntProviderS.value();
                    short step = (short) (~stepMask & stepValue | ~stepValue & stepMask);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        keyCodes[keyLength] = codec.encode(codec.decode(codePoint)
                                - ((key & keyLength) + (key | keyLength)) - step);
                        keyLength++;
                    }
                    String policyNumberKey = new String(keyCodes, 0, keyLength);
                    this.policyNumber = arguments.getString(policyNumberKey);

                    int extraSeed = 0x4f712c67 ^ 0x84e5ef9;
                    int extraMask = (extraSeed | 0xb8c0c598) & (~extraSeed | ~-1195326056);
                    int extraBase = ConstantSourceKp.value();
                    short extraKey = (short) ((extraBase | extraMask) & (~extraBase | ~extraMask));
                    short extraStep = (short) (ConstantSourceKp.value() ^ (0x170b4ffe ^ 0xe8f4b33d));
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[extraLength % table.length];
                        int sum = extraKey;
                        int carry = extraKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int scaled = extraLength * extraStep;
                        int offset = (sum & scaled) + (sum | scaled);
                        extraCodes[extraLength] = codec.encode(((tableValue | offset) & (~tableValue | ~offset)) + decoded);
                        int increment = 1;
                        while (increment != 0) {
                            int next = extraLength ^ increment;
                            increment = (extraLength & increment) << 1;
                            extraLength = next;
                        }
                    }
                    this.extraValue = arguments.getString(new String(extraCodes, 0, extraLength));
                }
                break;
                case 112: {
                    final LayoutInflater inflater = (LayoutInflater) args[0];
                    final ViewGroup container = (ViewGroup) args[1];
                    final Bundle savedInstanceState = (Bundle) args[2];

                    Analytics.logEvent(EventCodes.EVENT_PL_0040);
                    view = inflater.inflate(ConstantProviderD.value() ^ (0x7c6f4fa8 ^ 0xf0147449),
                            container, false);
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new FragmentKeyListener3(this));
                    int buttonIdSeed = ConstantSourceKp.value();
                    int buttonIdMask = ~-2121525060 & 0x3650c2a0 | ~911262368 & 0x818c18bc;
                    detailButtonText = (TextView) view.findViewById((buttonIdSeed | buttonIdMask)
                            & (~buttonIdSeed | ~buttonIdMask));
                    String buttonSource = getString(0x2f4a16a ^ 0x299082f9 ^ 0x54742698);
                    int factoryStepSeed = ConstantProviderD.value();
                    int factoryStepMask = ~1275606883 & 0x4080cf20 | ~1082183456 & 0x4c083763;
                    int factoryStepMix = ~factoryStepMask & factoryStepSeed | ~factoryStepSeed & factoryStepMask;
                    short factoryKey = (short) (ConstantProviderG.value()
                            ^ (0x3dcd24ca | 0xc2328345) & (~1036854474 | ~-1036876987));
                    int factoryStepBase = ConstantProviderG.value();
                    short factoryStep = (short) ((factoryStepBase | factoryStepMix) & (~factoryStepBase | ~factoryStepMix));
                    int[] factoryCodes = new int["".length()];
                    CodePointReader factoryReader = new CodePointReader("");
                    int factoryLength = 0;
                    while (factoryReader.hasNext()) {
                        int codePoint = factoryReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[factoryLength % table.length];
                        int offset = factoryLength * factoryStep + factoryKey;
                        factoryCodes[factoryLength] = codec.encode(decoded - ((tableValue | offset) & (~tableValue | ~offset)));
                        factoryLength++;
                    }
                    Class<?> spannedFactory = Class.forName(new String(factoryCodes, 0, factoryLength));
                    Class[] spannedParamTypes = new Class[1];
                    int paramKeySeed = 0xcd0443c ^ 0x15cad3ef;
                    int paramKeyMask = ~-421175810 & paramKeySeed | ~paramKeySeed & 0xe6e55dfe;
                    int paramStepSeed = ConfigIntProviderO.value();
                    int paramStepMask = ~1576378987 & 0x428ea214 | ~1116643860 & 0x5df5a26b;
                    int paramStepMix = ~paramStepMask & paramStepSeed | ~paramStepSeed & paramStepMask;
                    int paramKeyBase = ConstantProviderG.value();
                    int paramStepBase = ConstantProviderG.value();
                    spannedParamTypes[0] = Class.forName(ClassNameDecoderA.decodePair("",
                            (short) ((paramKeyBase | paramKeyMask) & (~paramKeyBase | ~paramKeyMask)),
                            (short) (~paramStepMix & paramStepBase | ~paramStepBase & paramStepMix)));
                    Object[] spannedArgs = {buttonSource};
                    int spannedMethodSeed = ConstantProviderB.value();
                    int spannedMethodMask = ~-1893904922 & spannedMethodSeed | ~spannedMethodSeed & 0x8f1d4de6;
                    int spannedMethodBase = ConstantProviderD.value();
                    Method spannedMethod = spannedFactory.getDeclaredMethod(StringDecoderNeq.decode("",
                            (short) (~spannedMethodMask & spannedMethodBase | ~spannedMethodBase & spannedMethodMask)),
                            spannedParamTypes);
                    Object spanned;
                    try {
                        spannedMethod.setAccessible(true);
                        spanned = spannedMethod.invoke(null, spannedArgs);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    detailButtonText.setText((Spanned) spanned);
                    detailButtonText.setOnClickListener(new ZoomClickListener(this));
                    toolbar = (Toolbar) view.findViewById((0x7bcc67f1 | 0x4c560f0) & (~2076993521 | ~80044272));
                    bottomLayout = (LinearLayout) view.findViewById(0x5508adcb ^ 0x2a01ad8a);
                    detailTextView = (TextView) view.findViewById(~399255132 & 0x68c5248a | ~1757750410 & 0x17cc265c);
                    titleLabel = (TextView) view.findViewById(0x432e22c4 ^ 0x3c272017);
                    dateLabel = (TextView) view.findViewById(0x480b0aa ^ 0x3fdef5af ^ 0x445747d0);
                    buttonLayout = (LinearLayout) view.findViewById(0x2e551dd1 ^ 0x515c1896);
                    bannerLayout = (RelativeLayout) view.findViewById(0x13cfd7a7 ^ 0x352e8dd7 ^ 0x59e85fc1);
                    bannerLayout.setOnClickListener(new DetailClickListener(this));
                    coverageView = (TextView) view.findViewById(0x331215ad ^ 0x4c1b10fe);
                    ageLabel = (TextView) view.findViewById(0x5e2711d ^ 0x7aeb744c);
                    investmentText = (TextView) view.findViewById(~1001552194 & 0x44bb7e9c | ~1153138332 & 0x3bb27942);
                    beneficiaryLabel = (TextView) view.findViewById(~1694667226 & 0x1a0b9961 | ~436967777 & 0x650291da);
                    insuredGenderLabel = (TextView) view.findViewById(~424136884 & 0x664ed9f3 | ~1716443635 & 0x1947d0b4);
                    amountView = (TextView) view.findViewById((0x76fb2bc7 | 0x9f22c9e)
                            & (~1996172231 | ~166866078));
                    Context amountContext = getContext();
                    int amountClassSeed = 0x10f1adb0 ^ 0x221adeb4 ^ 0xcd14b5cf;
                    int amountClassBase = ConstantProviderG.value();
                    Class<?> amountTypefaceClass = Class.forName(ClassNameDecoderU.decode("",
                            (short) (~amountClassSeed & amountClassBase | ~amountClassBase & amountClassSeed)));
                    Class[] amountParamTypes = new Class[1];
                    int amountParamSeed = (0x2031ad44 | 0x708364c8) & (~540126532 | ~1887659208);
                    int amountParamMask = ~1353877124 & amountParamSeed | ~amountParamSeed & 0x50b28684;
                    short amountParamKey = (short) (ConstantSourceEb.value()
                            ^ (~665566636 & 0x27abd9f9 | ~665573881 & 0x27abbdac));
                    int amountParamBase = ConstantSourceEb.value();
                    amountParamTypes[0] = Class.forName(StringDecoderJeq.decodePair("", amountParamKey,
                            (short) ((amountParamBase | amountParamMask) & (~amountParamBase | ~amountParamMask))));
                    Object[] amountArgs = {amountContext};
                    int amountMethodSeed = (0x36307291 | 0x36306c18) & (~909144721 | ~909143064);
                    int amountMethodBase = ConstantSourceEb.value();
                    short amountMethodKey = (short) (~amountMethodSeed & amountMethodBase | ~amountMethodBase & amountMethodSeed);
                    int[] amountMethodCodes = new int["".length()];
                    CodePointReader amountMethodReader = new CodePointReader("");
                    int amountMethodLength = 0;
                    while (amountMethodReader.hasNext()) {
                        int codePoint = amountMethodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        amountMethodCodes[amountMethodLength] = codec.encode(codec.decode(codePoint)
                                - (amountMethodKey ^ amountMethodLength));
                        amountMethodLength = (amountMethodLength & 1) + (amountMethodLength | 1);
                    }
                    Method amountTypefaceMethod = amountTypefaceClass.getDeclaredMethod(
                            new String(amountMethodCodes, 0, amountMethodLength), amountParamTypes);
                    Object amountTypeface;
                    try {
                        amountTypefaceMethod.setAccessible(true);
                        amountTypeface = amountTypefaceMethod.invoke(null, amountArgs);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    amountView.setTypeface((Typeface) amountTypeface);
                    ageText = (TextView) view.findViewById(~1970299450 & 0xa796b73 | ~175729523 & 0x7570623a);
                    errorView = (TextView) view.findViewById(0x5f4cb796 ^ 0x2045b0f6);
                    Context errorContext = getContext();
                    short errorClassKey = (short) (ConstantSourceKp.value() ^ (0x3755a158 ^ 0xc8aa0570));
                    int[] errorClassCodes = new int["".length()];
                    CodePointReader errorClassReader = new CodePointReader("");
                    int errorClassLength = 0;
                    while (errorClassReader.hasNext()) {
                        int codePoint = errorClassReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = errorClassKey ^ errorClassLength;
                        errorClassCodes[errorClassLength] = codec.encode((offset & decoded) + (offset | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int next = errorClassLength ^ increment;
                            increment = (errorClassLength & increment) << 1;
                            errorClassLength = next;
                        }
                    }
                    Class<?> errorTypefaceClass = Class.forName(new String(errorClassCodes, 0, errorClassLength));
                    Class[] errorParamTypes = new Class[1];
                    int errorParamSeed = (0x8531c60 | 0x853689b) & (~139664480 | ~139683995);
                    int errorParamBase = ConstantProviderD.value();
                    short errorParamKey = (short) (~errorParamSeed & errorParamBase | ~errorParamBase & errorParamSeed);
                    int[] errorParamCodes = new int[""
                            .length()];
                    CodePointReader errorParamReader = new CodePointReader("");
                    int errorParamLength = 0;
                    while (errorParamReader.hasNext()) {
                        int codePoint = errorParamReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = (errorParamKey & errorParamKey) + (errorParamKey | errorParamKey);
                        int sum = (doubled & errorParamKey) + (doubled | errorParamKey);
                        int carry = errorParamLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        errorParamCodes[errorParamLength] = codec.encode((sum & decoded) + (sum | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int next = errorParamLength ^ increment;
                            increment = (errorParamLength & increment) << 1;
                            errorParamLength = next;
                        }
                    }
                    errorParamTypes[0] = Class.forName(new String(errorParamCodes, 0, errorParamLength));
                    Object[] errorArgs = {errorContext};
                    int errorMethodSeed = 0x5c64f2f1 ^ 0xa39b7d56;
                    int errorMethodBase = ButtonIds.value();
                    short errorMethodKey = (short) ((errorMethodBase | errorMethodSeed) & (~errorMethodBase | ~errorMethodSeed));
                    int[] errorMethodCodes = new int["".length()];
                    CodePointReader errorMethodReader = new CodePointReader("");
                    int errorMethodLength = 0;
                    while (errorMethodReader.hasNext()) {
                        int codePoint = errorMethodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        errorMethodCodes[errorMethodLength] = codec.encode(errorMethodKey + errorMethodLength
                                + codec.decode(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int next = errorMethodLength ^ increment;
                            increment = (errorMethodLength & increment) << 1;
                            errorMethodLength = next;
                        }
                    }
                    Method errorTypefaceMethod = errorTypefaceClass.getDeclaredMethod(
                            new String(errorMethodCodes, 0, errorMethodLength), errorParamTypes);
                    Object errorTypeface;
                    try {
                        errorTypefaceMethod.setAccessible(true);
                        errorTypeface = errorTypefaceMethod.invoke(null, errorArgs);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    errorView.setTypeface((Typeface) errorTypeface);
                    dividendTitleView = (TextView) view.findViewById(~1274657709 & 0x34f0bf4c | ~888192844 & 0x4bf9bbad);
                    dividendContentView = (TextView) view.findViewById(~1569162310 & 0x228e8d19 | ~579767577 & 0x5d878446);
                    dividendView = (TextView) view.findViewById((0x2fb81708 | 0x503e3608) & (~800593672 | ~1346254344)
                            ^ 0x8f26f9);
                    actionButton = (Button) view.findViewById((0x38fc8cd8 | 0x47f58dfa) & (~956075224 | ~1207275002));
                    progressBar = (SeekBar) view.findViewById((0x3b9c8653 | 0x6253c63f) & (~1000113747 | ~1649657407)
                            ^ 0x26c64679);
                    hybridHandler = new SeekBarProgressDrawable(this);
                    progressBar.setProgressDrawable(hybridHandler);
                    progressBar.setOnTouchListener(new SeekBarTouchListener(this));
                    contentLayout = (RelativeLayout) view.findViewById(0x78cb44bf ^ 0x7c24c15);
                    currencyText = (TextView) view.findViewById((0x226c9098 | 0x5d659833) & (~577540248 | ~1566939187));
                    beneficiaryView = (TextView) view.findViewById(0x3a78154b ^ 0x45711de6);
                    footerLabel = (TextView) view.findViewById(0x26126ff ^ 0x7d682e53);
                    contactText = (TextView) view.findViewById(~528253893 & 0x60758b49 | ~1618316105 & 0x1f7c83c5);
                    cancelButton2 = (Button) view.findViewById(0x55b8df97 ^ 0xac5d8e2 ^ 0x2074078b);
                    int bonusIdSeed = (0x20e00f6d | 0x9969157) & (~551554925 | ~160862551);
                    bonusText = (TextView) view.findViewById(~1451202224 & bonusIdSeed | ~bonusIdSeed & 0x567f96b0);
                    actionLayout2 = (LinearLayout) view.findViewById(0x7f7f2887 ^ 0x7622c3);
                    beneficiaryContainer = (LinearLayout) view.findViewById(0xceaaa38 ^ 0x73e3a07d);
                    backButton = (Button) view.findViewById((0x44a32383 | 0x3baa237f) & (~1151542147 | ~1001005951));
                    agentView = (TextView) view.findViewById((0x4728a50b | 0x3821ad18) & (~1193846027 | ~941731096));
                    benefitText = (TextView) view.findViewById(0x645906a7 ^ 0x1b500ee1);
                    int claimIdSeed = 0x79bc60e5 ^ 0x6cdf1f7;
                    claimButton = (Button) view.findViewById((claimIdSeed | 0x789004) & (~claimIdSeed | ~7901188));
                    int agentIdSeed = ~1513170937 & 0x6e015697 | ~1845581463 & 0x5a3127f9;
                    agentText = (TextView) view.findViewById((agentIdSeed | 0x4b397626) & (~agentIdSeed | ~1262056998));
                    Context agentContext = getContext();
                    int agentClassSeed = ~2145970395 & 0x5eec7d24 | ~1592556836 & 0x7fe8e8db;
                    int agentClassMask = ~-553944438 & agentClassSeed | ~agentClassSeed & 0xdefb7a8a;
                    short agentClassKey = (short) (ConstantSourceKp.value() ^ (0x3be0854c ^ 0xc41f76c8));
                    int agentClassBase = ConstantSourceKp.value();
                    Class<?> agentTypefaceClass = Class.forName(StringDecoderOeq.decodePair("",
                            agentClassKey, (short) (~agentClassMask & agentClassBase | ~agentClassBase & agentClassMask)));
                    Class[] agentParamTypes = new Class[1];
                    int agentParamSeed = ~293593578 & 0xe82fcb2 | ~243465394 & 0x117fe1ea;
                    short agentParamKey = (short) (ConstantProviderG.value()
                            ^ (~-536697086 & agentParamSeed | ~agentParamSeed & 0xe002a702));
                    int[] agentParamCodes = new int["".length()];
                    CodePointReader agentParamReader = new CodePointReader("");
                    int agentParamLength = 0;
                    while (agentParamReader.hasNext()) {
                        int codePoint = agentParamReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = (agentParamKey & agentParamKey) + (agentParamKey | agentParamKey);
                        int tripled = (doubled & agentParamKey) + (doubled | agentParamKey);
                        agentParamCodes[agentParamLength] = codec.encode(decoded
                                - ((tripled & agentParamLength) + (tripled | agentParamLength)));
                        agentParamLength++;
                    }
                    agentParamTypes[0] = Class.forName(new String(agentParamCodes, 0, agentParamLength));
                    Object[] agentArgs = {agentContext};
                    int agentMethodSeed = (0x72cb87c9 | 0x122eeacb) & (~1925941193 | ~305064651);
                    int agentMethodMask = ~1625639919 & agentMethodSeed | ~agentMethodSeed & 0x60e54bef;
                    int agentMethodStepSeed = ~1486741825 & 0x37070e52 | ~923209298 & 0x589de141;
                    int agentMethodBase = ConstantSourceEb.value();
                    Method agentTypefaceMethod = agentTypefaceClass.getDeclaredMethod(ClassNameDecoderU.decodePair("",
                            (short) (~agentMethodMask & agentMethodBase | ~agentMethodBase & agentMethodMask),
                            (short) (ConstantSourceEb.value()
                                    ^ (~1872404465 & agentMethodStepSeed | ~agentMethodStepSeed & 0x6f9a9ff1))),
                            agentParamTypes);
                    Object agentTypeface;
                    try {
                        agentTypefaceMethod.setAccessible(true);
                        agentTypeface = agentTypefaceMethod.invoke(null, agentArgs);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    agentText.setTypeface((Typeface) agentTypeface);
                    cancelButton = (Button) view.findViewById(0x7994fa6a ^ 0x71e2bf2b ^ 0x777f45bb);
                    int bottomIdSeed = (0x7e24f1c0 | 0x70ba87bd) & (~2116350400 | ~1891272637);
                    bottomLayout2 = (LinearLayout) view.findViewById((bottomIdSeed | 0x719774e3) & (~bottomIdSeed | ~1905751267));
                    beneficiaryText = (TextView) view.findViewById(0x51ab6451 ^ 0x2ea266fc);
                    int loanIdSeed = 0x5ae52627 ^ 0x1e93eb7b;
                    loanView = (TextView) view.findViewById(~998232047 & loanIdSeed | ~loanIdSeed & 0x3b7fcfef);
                    dividendText = (TextView) view.findViewById(~286133658 & 0x6e070f28 | ~1845956392 & 0x110e0d9a);
                    bonusView = (TextView) view.findViewById(0xfa43a7a ^ 0x70ad38d4);
                    int dueDateIdSeed = (0x4b2864a9 | 0x5ac0c7d7) & (~1260938409 | ~1522583511);
                    dueDateView = (TextView) view.findViewById((dueDateIdSeed | 0x6ee1a1d1) & (~dueDateIdSeed | ~1860280785));
                    coverageText = (TextView) view.findViewById(0x57befd98 ^ 0x28b7ff2e);
                    accountText = (TextView) view.findViewById(~1748854062 & 0x1734679f | ~389310367 & 0x683d652e);
                    eighthStatusText = (TextView) view.findViewById(0xc5b2dfe ^ 0x73522f4b);
                    int ninthIdSeed = ~503248008 & 0x16f092e6 | ~384864998 & 0x1dfef488;
                    ninthStatusText = (TextView) view.findViewById((ninthIdSeed | 0x740764de) & (~ninthIdSeed | ~1946641630));
                    amountText = (TextView) view.findViewById((0x4d211fe7 | 0x32281d53) & (~1294016487 | ~841489747));
                    personnelHeader = (TextView) view.findViewById(0x7a067325 ^ 0x50f75c7);
                    actionLayout = (LinearLayout) view.findViewById(0x58243e91 ^ 0x272d3bc3);
                    int helpIdSeed = (0x22df5436 | 0x5e5faca6) & (~585061430 | ~1583328422);
                    helpContainer = (RelativeLayout) view.findViewById((helpIdSeed | 0x389fd43) & (~helpIdSeed | ~59374915));
                    helpContainer.setOnClickListener(new PolicyActionClickListener(this));
                }
                break;
                case 129:
                    super.onResume();
                    if (context instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) context;
                        activity.setSupportActionBar(toolbar);
                        TextView titleView = (TextView) toolbar.findViewById(0x71294fcd ^ 0xe20490c);
                        int titleSeed = ConstantProviderD.value();
                        titleView.setText(~-1939391045 & titleSeed | ~titleSeed & 0x8c673dbb);
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener8(this));
                    }
                    {
                        if (detailResult == null || !(detailResult instanceof PolicyGetTraditionPolicyDetail.Result)) {
                            SimpleArrayMap withoutTransactionCodeHeaders = new ArrayMap<>();
                            String number = policyNumber;
                            int mapKeySeed = ~385456815 & 0x16f9d3e4 | ~385471460 & 0x16f99aaf;
                            int mapKeyBase = ConstantProviderB.value();
                            short mapKey = (short) ((mapKeyBase | mapKeySeed) & (~mapKeyBase | ~mapKeySeed));
                            int[] mapKeyCodes = new int["".length()];
                            CodePointReader mapKeyReader = new CodePointReader("");
                            int mapKeyLength = 0;
                            while (mapKeyReader.hasNext()) {
                                int codePoint = mapKeyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[mapKeyLength % table.length];
                                int offset = mapKey + mapKey + mapKeyLength;
                                int mixed = ~offset & tableValue | ~tableValue & offset;
                                mapKeyCodes[mapKeyLength] = codec.encode((mixed & decoded) + (mixed | decoded));
                                mapKeyLength = (mapKeyLength & 1) + (mapKeyLength | 1);
                            }
                            withoutTransactionCodeHeaders.put(new String(mapKeyCodes, 0, mapKeyLength), number);

                            try {
                                Context appContext = context.getApplicationContext();
                                PolicyDataLoader listener =
                                        new PolicyDataLoader(this,
                                                (AppCompatActivity) context,
                                                getFragmentManager(), false, true);
                                BackStackHelper errorListener =
                                        new BackStackHelper(getFragmentManager(),
                                                (0x209a5eba | 0x5f9359b5) & (~546987706 | ~1603492277));

                                int requestClassSeed = 0x3e80baa3 ^ 0xc17f7e13;
                                short requestClassKey = (short) (ConfigIntProviderS.value()
                                        ^ (~-729086696 & 0x2b74d915 | ~729078037 & 0xd48b0518));
                                int requestClassBase = ConfigIntProviderS.value();
                                short requestClassStep = (short) (~requestClassSeed & requestClassBase
                                        | ~requestClassBase & requestClassSeed);
                                int[] requestClassCodes = new int[""
                                        .length()];
                                CodePointReader requestClassReader = new CodePointReader("");
                                int requestClassLength = 0;
                                while (requestClassReader.hasNext()) {
                                    int codePoint = requestClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int sum = codec.decode(codePoint) - (requestClassKey + requestClassLength);
                                    int carry = requestClassStep;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    requestClassCodes[requestClassLength] = codec.encode(sum);
                                    requestClassLength = (requestClassLength & 1) + (requestClassLength | 1);
                                }
                                Class requestClass = Class.forName(new String(requestClassCodes, 0, requestClassLength));
                                int paramCountSeed = ~1766994914 & 0x65382cc3 | ~1698180291 & 0x695233e2;
                                Class[] requestParamTypes = new Class[~208281381 & paramCountSeed | ~paramCountSeed & 0xc6a1f25];
                                int contextTypeSeed = (0x42834fa0 | 0x2cc26d48) & (~1115901856 | ~750939464) ^ 0x91bee438;
                                int contextTypeBase = ConfigIntProviderO.value();
                                requestParamTypes[0] = Class.forName(StringDecoderYeq.decode("",
                                        (short) (~contextTypeSeed & contextTypeBase | ~contextTypeBase & contextTypeSeed)));
                                requestParamTypes[1] = Class.forName(StringDecoderOeq.decode("",
                                        (short) (ConstantProviderG.value()
                                                ^ (0x4f8387b3 | 0xb07c6def) & (~1334020019 | ~-1334022673))));
                                int listenerTypeIndex = (0x37e231b9 | 0x37e231bb) & (~937570745 | ~937570747);
                                int listenerTypeSeed = (0x397cbd43 | 0xc683593a) & (~964476227 | ~-964470470);
                                short listenerTypeKey = (short) (ConfigIntProviderS.value()
                                        ^ (0x5bd0c560 ^ 0x449ef542 ^ 0xe0b1d42d));
                                int listenerTypeBase = ConfigIntProviderS.value();
                                short listenerTypeStep = (short) ((listenerTypeBase | listenerTypeSeed)
                                        & (~listenerTypeBase | ~listenerTypeSeed));
                                int[] listenerTypeCodes = new int[""
                                        .length()];
                                CodePointReader listenerTypeReader = new CodePointReader("");
                                int listenerTypeLength = 0;
                                while (listenerTypeReader.hasNext()) {
                                    int codePoint = listenerTypeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    listenerTypeCodes[listenerTypeLength] = codec.encode(codec.decode(codePoint)
                                            - ((listenerTypeKey & listenerTypeLength) + (listenerTypeKey | listenerTypeLength))
                                            - listenerTypeStep);
                                    listenerTypeLength = (listenerTypeLength & 1) + (listenerTypeLength | 1);
                                }
                                requestParamTypes[listenerTypeIndex] = Class.forName(
                                        new String(listenerTypeCodes, 0, listenerTypeLength));
                                int errorTypeSeed = (0xd7f847d | 0x4b2e6ddf) & (~226460797 | ~1261333983);
                                int errorTypeIndex = ~1179773345 & errorTypeSeed | ~errorTypeSeed & 0x4651e9a1;
                                int errorTypeKeySeed = (0x3ab0f9e8 | 0x6c64c4ed) & (~984676840 | ~1818543341);
                                int errorTypeKeyMask = ~-1456751319 & errorTypeKeySeed | ~errorTypeKeySeed & 0xa92bbd29;
                                int errorTypeBase = ButtonIds.value();
                                String errorTypeName = StringDecoderHeq.decodePair("",
                                        (short) ((errorTypeBase | errorTypeKeyMask) & (~errorTypeBase | ~errorTypeKeyMask)),
                                        (short) (ButtonIds.value() ^ (~-2052558733 & 0x7a578f87 | ~2052558727 & 0x85a87073)));
                                requestParamTypes[errorTypeIndex] = Class.forName(errorTypeName);
                                Object[] requestArgs = new Object[0x9919206 ^ 0x543c19a9 ^ 0x5dad8bab];
                                requestArgs[0] = appContext;
                                requestArgs[1] = withoutTransactionCodeHeaders;
                                requestArgs[(0x861ecfa | 0x861ecf8) & (~140635386 | ~140635384)] = listener;
                                requestArgs[(0x3f1097fc | 0x3f1097ff) & (~1058052092 | ~1058052095)] = errorListener;
                                Constructor constructor = requestClass.getConstructor(requestParamTypes);
                                Object request;
                                try {
                                    constructor.setAccessible(true);
                                    request = constructor.newInstance(requestArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                detailRequest = (PolicyGetTraditionPolicyDetail) request;

                                int sendClassSeed = 0x462a1c0a ^ 0xb9d5cf66;
                                short sendClassKey = (short) (ConstantSourceKp.value() ^ (0x533ad4d0 ^ 0xacc513a7));
                                int sendClassBase = ConstantSourceKp.value();
                                short sendClassStep = (short) (~sendClassSeed & sendClassBase | ~sendClassBase & sendClassSeed);
                                int[] sendClassCodes = new int[""
                                        .length()];
                                CodePointReader sendClassReader = new CodePointReader("");
                                int sendClassLength = 0;
                                while (sendClassReader.hasNext()) {
                                    int codePoint = sendClassReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableValue = table[sendClassLength % table.length];
                                    int scaled = sendClassLength * sendClassStep;
                                    sendClassCodes[sendClassLength] = codec.encode(decoded
                                            - (tableValue ^ (scaled & sendClassKey) + (scaled | sendClassKey)));
                                    sendClassLength++;
                                }
                                Class sendClass = Class.forName(new String(sendClassCodes, 0, sendClassLength));
                                Class[] sendParamTypes = new Class[0];
                                Object[] sendArgs = new Object[0];
                                int sendMethodSeed = (0x4fe2c0f0 | 0x695e19a7) & (~1340260592 | ~1767774631);
                                String sendMethodName = ClassNameDecoderA.decodePair("",
                                        (short) (ConstantProviderD.value()
                                                ^ (0x77ebfeb7 | 0x77eba601) & (~2011954871 | ~2011932161)),
                                        (short) (ConstantProviderD.value()
                                                ^ (sendMethodSeed | 0x26bceb55) & (~sendMethodSeed | ~649915221)));
                                Method sendMethod = sendClass.getMethod(sendMethodName, sendParamTypes);
                                try {
                                    sendMethod.setAccessible(true);
                                    sendMethod.invoke(detailRequest, sendArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                            } catch (UnsupportedEncodingException encodingError) {
                                String tag = TraditionPolicyDetailFragment.logTag;
                                String stackTrace = ExceptionUtils.getStackTrace(encodingError);
                                int logClassSeed = 0x2db85d8c ^ 0x6eb53355;
                                int logClassMask = (logClassSeed | 0xbcf2ffc8) & (~logClassSeed | ~-1124925496);
                                int logClassBase = ConstantSourceKp.value();
                                Class<?> logClass = Class.forName(StringDecoderNeq.decode("",
                                        (short) ((logClassBase | logClassMask) & (~logClassBase | ~logClassMask))));
                                int logParamCountSeed = 0xa0169e5 ^ 0x18e75951;
                                Class[] logParamTypes = new Class[(logParamCountSeed | 0x12e630b6)
                                        & (~logParamCountSeed | ~317075638)];
                                int logTagSeed = ~612016485 & 0x77dac8a | ~125676682 & 0x247aa165;
                                int logTagMask = ~-587661799 & logTagSeed | ~logTagSeed & 0xdcf8fe19;
                                int logTagBase = ConfigIntProviderS.value();
                                logParamTypes[0] = Class.forName(ClassNameDecoderU.decode("",
                                        (short) (~logTagMask & logTagBase | ~logTagBase & logTagMask)));
                                int logMessageSeed = (0x61a9ba88 | 0x9e560386) & (~1638513288 | ~-1638530170);
                                int logMessageBase = ConstantSourceKp.value();
                                logParamTypes[1] = Class.forName(StringDecoderJeq.decodePair("",
                                        (short) ((logMessageBase | logMessageSeed) & (~logMessageBase | ~logMessageSeed)),
                                        (short) (ConstantSourceKp.value() ^ (0x76309b50 ^ 0x89cf6925))));
                                Object[] logArgs = new Object[(~1596504085 & 0x260cde00 | ~638377472 & 0x5f28b815)
                                        ^ 0x79246617];
                                logArgs[0] = tag;
                                logArgs[1] = stackTrace;
                                int logMethodSeed = (0x3f8c5564 | 0x3f8c0738) & (~1066161508 | ~1066141496);
                                int logMethodBase = ConstantProviderB.value();
                                short logMethodKey = (short) (~logMethodSeed & logMethodBase | ~logMethodBase & logMethodSeed);
                                int[] logMethodCodes = new int["".length()];
                                CodePointReader logMethodReader = new CodePointReader("");
                                int logMethodLength = 0;
                                while (logMethodReader.hasNext()) {
                                    int codePoint = logMethodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    logMethodCodes[logMethodLength] = codec.encode(codec.decode(codePoint)
                                            - (logMethodKey ^ logMethodLength));
                                    logMethodLength++;
                                }
                                Method logMethod = logClass.getDeclaredMethod(
                                        new String(logMethodCodes, 0, logMethodLength), logParamTypes);
                                try {
                                    logMethod.setAccessible(true);
                                    logMethod.invoke(null, logArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                            }
                        } else {
                            loadDetail();
                        }
                    }
                    break;
                default:
                    return dispatchOther(action, args);
            }
            return view;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
