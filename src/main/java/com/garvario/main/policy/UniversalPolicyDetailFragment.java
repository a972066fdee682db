package com.garvario.main.policy;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetUniversalPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import support.BiasProvider;
import support.ShiftProvider;
import support.HybridStatus;
import support.LabelDecoder;
import support.CharCodec;
import support.MaskProvider;
import support.OffsetProvider;
import support.TextDecoder;
import support.ShortTable;
import support.CodePointReader;
import support.TagDecoder;
import support.KeyProvider;
import support.SeedProvider;
import support.TweakProvider;

public class UniversalPolicyDetailFragment extends Fragment {
    private static final String BUNDLE_KEY;
    private static final String STATE_KEY;
    private static final String EXTRA_KEY;
    private static final String ACTION_KEY;
    private static final String RESULT_KEY;
    private static final String SCREEN_KEY;
    public static String pageTag;
    public static final String FRAGMENT_TAG;
    public static final String TRACKING_KEY;
    public String pageTitle;

    // Decodes the string constants when the class is loaded.
    static {
        pageTag = "";
        short bundleShift = (short) (SeedProvider.value() ^ (0x34c865fc ^ 0xcb379bde));
        short bundleBias = (short) (SeedProvider.value() ^ (0x6e1bf904 ^ 0x91e4661a));
        int[] bundleKeyCodes = new int[""
                .length()];
        CodePointReader bundleKeyReader = new CodePointReader("");
        int bundleLength = 0;
        while (bundleKeyReader.hasNext()) {
            int codePoint = bundleKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            bundleKeyCodes[bundleLength] = codec.fromIndex(bundleShift + bundleLength + codec.toIndex(codePoint) - bundleBias);
            int carry = 1;
            while (carry != 0) {
                int sum = bundleLength ^ carry;
                carry = (bundleLength & carry) << 1;
                bundleLength = sum;
            }
        }
        BUNDLE_KEY = new String(bundleKeyCodes, 0, bundleLength);
        int stateMask = ~640210324 & 0x5509bdb4 | ~1426701748 & 0x2628d594;
        short stateShift = (short) (KeyProvider.value() ^ (stateMask | 0x8cdeda91) & (~stateMask | ~-1931552111));
        int[] stateKeyCodes = new int["".length()];
        CodePointReader stateKeyReader = new CodePointReader("");
        int stateLength = 0;
        while (stateKeyReader.hasNext()) {
            int codePoint = stateKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = ShortTable.values;
            short tableValue = table[stateLength % table.length];
            int shifted = stateShift + stateLength;
            stateKeyCodes[stateLength] = codec.fromIndex(index - (~shifted & tableValue | ~tableValue & shifted));
            stateLength++;
        }
        STATE_KEY = new String(stateKeyCodes, 0, stateLength);
        int extraBase = (0x6749f172 | 0x7d3bb3cd) & (~1732899186 | ~2101064653);
        int extraMask = ~443688700 & extraBase | ~extraBase & 0x1a7226fc;
        int extraSeed = MaskProvider.value();
        short extraShift = (short) ((extraSeed | extraMask) & (~extraSeed | ~extraMask));
        int[] extraKeyCodes = new int["".length()];
        CodePointReader extraKeyReader = new CodePointReader("");
        int extraLength = 0;
        while (extraKeyReader.hasNext()) {
            int codePoint = extraKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            int sum = (extraShift & extraShift) + (extraShift | extraShift);
            int carry = extraLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (index != 0) {
                int partial = sum ^ index;
                index = (sum & index) << 1;
                sum = partial;
            }
            extraKeyCodes[extraLength] = codec.fromIndex(sum);
            extraLength++;
        }
        EXTRA_KEY = new String(extraKeyCodes, 0, extraLength);
        int actionSeed = KeyProvider.value();
        int actionMask = ~528162846 & actionSeed | ~actionSeed & 0x1f7b201e;
        int actionStepMask = ~-265125095 & 0xfcd540b | ~265114635 & 0xf0328319;
        int shiftSeed = KeyProvider.value();
        short actionShift = (short) ((shiftSeed | actionMask) & (~shiftSeed | ~actionMask));
        int stepSeed = KeyProvider.value();
        short actionStep = (short) ((stepSeed | actionStepMask) & (~stepSeed | ~actionStepMask));
        int[] actionKeyCodes = new int[""
                .length()];
        CodePointReader actionKeyReader = new CodePointReader("");
        int actionLength = 0;
        while (actionKeyReader.hasNext()) {
            int codePoint = actionKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            actionKeyCodes[actionLength] = codec.fromIndex(codec.toIndex(codePoint) - (actionLength * actionStep ^ actionShift));
            int carry = 1;
            while (carry != 0) {
                int sum = actionLength ^ carry;
                carry = (actionLength & carry) << 1;
                actionLength = sum;
            }
        }
        ACTION_KEY = new String(actionKeyCodes, 0, actionLength);
        int resultMask = ~51641719 & 0x53db36e6 | ~1406875366 & 0x313fd77;
        RESULT_KEY = TextDecoder.decode("", (short) (MaskProvider.value() ^ (resultMask | 0x50c882e1) & (~resultMask | ~1355317985)));
        int screenMask = (0x5a5564 | 0xffa589cf) & (~5920100 | ~-5928497);
        int screenSeed = OffsetProvider.value();
        short screenShift = (short) ((screenSeed | screenMask) & (~screenSeed | ~screenMask));
        int[] screenKeyCodes = new int["".length()];
        CodePointReader screenKeyReader = new CodePointReader("");
        int screenLength = 0;
        while (screenKeyReader.hasNext()) {
            int codePoint = screenKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            int mixed = ~screenLength & screenShift | ~screenShift & screenLength;
            screenKeyCodes[screenLength] = codec.fromIndex((mixed & index) + (mixed | index));
            int carry = 1;
            while (carry != 0) {
                int sum = screenLength ^ carry;
                carry = (screenLength & carry) << 1;
                screenLength = sum;
            }
        }
        SCREEN_KEY = new String(screenKeyCodes, 0, screenLength);
        int pageTagMask = (0x1bdfbbdf | 0x1bdf936c) & (~467647455 | ~467637100);
        int pageTagSeed = MaskProvider.value();
        pageTag = TagDecoder.decode("",
                (short) (~pageTagMask & pageTagSeed | ~pageTagSeed & pageTagMask));
        int fragmentTagMask = ShiftProvider.value() ^ (0x3037076a | 0x40d5ec34) & (~808912746 | ~1087761460);
        FRAGMENT_TAG = LabelDecoder.decode("", (short) (OffsetProvider.value() ^ fragmentTagMask));
        int trackingShiftMask = BiasProvider.value() ^ (0x27f4fa48 ^ 0xf0db2eeb);
        int trackingBiasMask = BiasProvider.value() ^ (0x1a67ccd0 | 0xcd480d30) & (~443010256 | ~-850916048);
        int trackingShiftSeed = TweakProvider.value();
        short trackingShift = (short) ((trackingShiftSeed | trackingShiftMask) & (~trackingShiftSeed | ~trackingShiftMask));
        int trackingBiasSeed = TweakProvider.value();
        short trackingBias = (short) (~trackingBiasMask & trackingBiasSeed | ~trackingBiasSeed & trackingBiasMask);
        int[] trackingKeyCodes = new int["".length()];
        CodePointReader trackingKeyReader = new CodePointReader("");
        int trackingLength = 0;
        while (trackingKeyReader.hasNext()) {
            int codePoint = trackingKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            int shifted = trackingShift + trackingLength;
            int partial = (shifted & index) + (shifted | index);
            trackingKeyCodes[trackingLength] = codec.fromIndex((partial & trackingBias) + (partial | trackingBias));
            trackingLength++;
        }
        TRACKING_KEY = new String(trackingKeyCodes, 0, trackingLength);
    }

    // Gives other classes access to this fragment's members by selector.
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc9f6e636 ^ SeedProvider.value())) {
            case 4:
                return ((UniversalPolicyDetailFragment) objArr[0]).policyDetail;
            case 5:
                UniversalPolicyDetailFragment universalPolicyDetailFragment = (UniversalPolicyDetailFragment) objArr[0];
                PolicyGetUniversalPolicyDetail.Result result = (PolicyGetUniversalPolicyDetail.Result) objArr[1];
                universalPolicyDetailFragment.policyDetail = result;
                return result;
            case 6:
                ((UniversalPolicyDetailFragment) objArr[0]).bindPolicyDetail();
                return null;
            case 7:
                ((UniversalPolicyDetailFragment) objArr[0]).showHybridPage((String) objArr[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objArr[2]);
                return null;
            case 8:
                return ((UniversalPolicyDetailFragment) objArr[0]).initResult;
            case 9:
                UniversalPolicyDetailFragment universalPolicyDetailFragment2 = (UniversalPolicyDetailFragment) objArr[0];
                InitOnlineChangeAction.Result result2 = (InitOnlineChangeAction.Result) objArr[1];
                universalPolicyDetailFragment2.initResult = result2;
                return result2;
            case 10:
                return pageTag;
            case 11:
                return ((UniversalPolicyDetailFragment) objArr[0]).initAction;
            case 12:
                ((UniversalPolicyDetailFragment) objArr[0]).showResultDialog((String) objArr[1], (String) objArr[2], (Integer) objArr[3]);
                return null;
            case 13:
                ((UniversalPolicyDetailFragment) objArr[0]).openFunction((FunctionCode) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    public Toolbar toolbar;
    public TextView codeText;
    public TextView numberText;
    public TextView amountText;
    public TextView dateText;
    public RelativeLayout dateLayout;
    public TextView contactText;
    public TextView nameText;
    public TextView personnelHeader;
    public TextView agentText;
    public TextView descriptionText;
    public LinearLayout actionLayout;
    public LinearLayout beneficiaryContainer;
    public LinearLayout contentLayout;
    public TextView iconText;
    public TextView claimText;
    public RelativeLayout backLayout;
    public RelativeLayout contactLayout;
    public LinearLayout detailLayout;
    public TextView detailLabel;
    public TextView expiryText;
    public Button moreButton;
    public TextView premiumLabelText;
    public LinearLayout bottomLayout;
    public Button actionButton;
    public TextView summaryText;
    public TextView noteText;
    public TextView effectiveDateText;
    public Button contactButton;
    public TextView phoneText;
    public TextView coverageText;
    public TextView statusText;
    public Button confirmButton;
    public TextView rateText;
    public TextView errorText;
    public TextView balanceText;
    public RelativeLayout errorLayout;
    public TextView bottomHintText;
    public TextView addressHintText;
    public TextView termText;
    public Button cancelButton;
    public Button callButton;
    public TextView deductibleText;
    public SeekBar coverageSeekBar;
    public Context context;
    public String policyId;
    public AbstractRequest request;
    public InitOnlineChangeAction initAction;
    public InitOnlineChangeAction.Result initResult;
    public HybridStatus hybridStatus;
    public PolicyGetUniversalPolicyDetail.Result policyDetail;

}
