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
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusListForPolicy;
import com.garvario.library.network.api.policy.PolicyGetTraditionPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;

import support.BaseSeed;
import support.CharMapper;
import support.CodePointReader;
import support.DispatchSeed;
import support.KeyTable;
import support.MaskDecoder;
import support.MixSeed;
import support.OffsetDecoder;
import support.OffsetSeed;
import support.PolicyDetailHelper;
import support.PrefixSeed;
import support.ShiftDecoder;
import support.ShortSeed;
import support.StringDecoder;
import support.XorSeed;

public class TraditionPolicyDetailFragment extends Fragment {

    private static final String PAIR_DECODED_TEXT;
    private static final String SHIFTED_TEXT;
    private static final String TABLE_KEYED_TEXT;
    private static final String OFFSET_TEXT;
    private static final String SCALED_TEXT;
    private static final String SHIFT_DECODED_TEXT;
    private static final String MASK_DECODED_TEXT;
    public static String sharedText;
    public static final String SINGLE_KEY_TEXT;
    public static final String OFFSET_DECODED_TEXT;
    public AbstractRequest detailRequest;
    public Toolbar toolbar;
    public TextView policyNumberText;
    public Context context;
    public LinearLayout contentLayout;
    public Button serviceButton;
    public TextView titleText;
    public String policyNumber;
    public TextView productNameText;
    public TextView insuredNameText;
    public TextView ownerNameText;
    public Button backButton;
    public TextView statusText;
    public TextView effectiveDateText;
    public RelativeLayout headerLayout;
    public TextView paymentTermText;
    public Button actionButton;
    public TextView currencyText;
    public TextView premiumText;
    public TextView paymentMethodText;
    public TextView paidToDateText;
    public AbstractRequest guaranteeRequest;
    public TextView dueDateText;
    public InitOnlineChangeAction.Result initResult;
    public LinearLayout guaranteeLayout;
    public TextView amountText;
    public RelativeLayout progressLayout;
    public TextView coverageText;
    public TextView beneficiaryText;
    public TextView dividendText;
    public TextView bonusText;
    public LinearLayout beneficiaryLayout;
    public TextView loanText;
    public TextView ageText;
    public TextView genderText;
    public LinearLayout actionLayout;
    public TextView agentText;
    public TextView contactText;
    public LinearLayout contactLayout;
    public TextView progressText;
    public TextView accountText;
    public TextView benefitText;
    public String productCode;
    public TextView noteText;
    public LinearLayout buttonLayout;
    public SeekBar progressBar;
    public TextView errorText;
    public PolicyDetailHelper hybridHandler;
    public TextView startLabel;
    public TextView endLabel;
    public PolicyGetGuaranteeStatusListForPolicy.Result guaranteeResult;
    public RelativeLayout footerLayout;
    public PolicyGetTraditionPolicyDetail.Result detailResult;
    public TextView investmentText;
    public InitOnlineChangeAction initAction;
    public TextView remarkText;
    public Button cancelButton;
    public Button confirmButton;
    public TextView summaryText;
    public TextView maturityText;

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc9f6e636 ^ DispatchSeed.get())) {
            case 4:
                return ((TraditionPolicyDetailFragment) objArr[0]).context;
            case 5:
                return ((TraditionPolicyDetailFragment) objArr[0]).detailResult;
            case 6:
                ((TraditionPolicyDetailFragment) objArr[0]).showError((String) objArr[1], (String) objArr[2], (Integer) objArr[3]);
                return null;
            case 7:
                TraditionPolicyDetailFragment fragment = (TraditionPolicyDetailFragment) objArr[0];
                PolicyGetTraditionPolicyDetail.Result result = (PolicyGetTraditionPolicyDetail.Result) objArr[1];
                fragment.detailResult = result;
                return result;
            case 8:
                ((TraditionPolicyDetailFragment) objArr[0]).handleFunction((FunctionCode) objArr[1], (String) objArr[2]);
                return null;
            case 9:
                return ((TraditionPolicyDetailFragment) objArr[0]).guaranteeResult;
            case 10:
                TraditionPolicyDetailFragment fragment2 = (TraditionPolicyDetailFragment) objArr[0];
                PolicyGetGuaranteeStatusListForPolicy.Result result2 = (PolicyGetGuaranteeStatusListForPolicy.Result) objArr[1];
                fragment2.guaranteeResult = result2;
                return result2;
            case 11:
                ((TraditionPolicyDetailFragment) objArr[0]).loadDetail();
                return null;
            case 12:
                ((TraditionPolicyDetailFragment) objArr[0]).setInsuredInfo((String) objArr[1], (String) objArr[2]);
                return null;
            case 13:
                ((TraditionPolicyDetailFragment) objArr[0]).setupActions();
                return null;
            case 14:
                ((TraditionPolicyDetailFragment) objArr[0]).handleHybrid((String) objArr[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objArr[2]);
                return null;
            case 15:
                return ((TraditionPolicyDetailFragment) objArr[0]).initResult;
            case 16:
                TraditionPolicyDetailFragment fragment3 = (TraditionPolicyDetailFragment) objArr[0];
                InitOnlineChangeAction.Result result3 = (InitOnlineChangeAction.Result) objArr[1];
                fragment3.initResult = result3;
                return result3;
            case 17:
                return sharedText;
            case 18:
                return ((TraditionPolicyDetailFragment) objArr[0]).initAction;
            default:
                return null;
        }
    }

    static {
        sharedText = "";
        int firstMask = ~-1635278514 & 0x617854eb | ~1635276011 & 0x9e87a14e;
        int dispatchSeed = DispatchSeed.get();
        int secondMask = 0x40fd0b46 ^ 0x76f458fa;
        int secondKey = (dispatchSeed | secondMask) & (~dispatchSeed | ~secondMask);
        int firstSeed = DispatchSeed.get();
        int secondSeed = DispatchSeed.get();
        PAIR_DECODED_TEXT = StringDecoder.decodePair("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                (short) (~secondKey & secondSeed | ~secondSeed & secondKey));

        int mixMask = MixSeed.get() ^ (0x55e6db36 | 0x132c8a29) & (~1441192758 | ~321686057);
        int xorMask = 0x72110aba ^ 0x6764dd39;
        short shiftedOffset = (short) (ShortSeed.get() ^ mixMask);
        short shiftedDelta = (short) (ShortSeed.get() ^ (~-360041133 & xorMask | ~xorMask & 0xea8a3553));
        int[] shiftedCodes = new int["".length()];
        CodePointReader shiftedReader = new CodePointReader("");
        int shiftedIndex = 0;
        while (shiftedReader.hasNext()) {
            int codePoint = shiftedReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            int sum = shiftedOffset + shiftedIndex;
            // carry-based addition of value to sum
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            shiftedCodes[shiftedIndex] = mapper.fromIndex(sum - shiftedDelta);
            shiftedIndex = (shiftedIndex & 1) + (shiftedIndex | 1);
        }
        SHIFTED_TEXT = new String(shiftedCodes, 0, shiftedIndex);

        int tableMask = 0x52abeed7 ^ 0x5af3a318 ^ 0x8583a84;
        int tableSeed = OffsetSeed.get();
        short tableOffset = (short) (~tableMask & tableSeed | ~tableSeed & tableMask);
        int[] tableCodes = new int["".length()];
        CodePointReader tableReader = new CodePointReader("");
        int tableIndex = 0;
        while (tableReader.hasNext()) {
            int codePoint = tableReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] keys = KeyTable.KEYS;
            short key = keys[tableIndex % keys.length];
            int position = tableOffset + tableIndex;
            tableCodes[tableIndex] = mapper.fromIndex(value - (~position & key | ~key & position));
            int carry = 1;
            while (carry != 0) {
                int partial = tableIndex ^ carry;
                carry = (tableIndex & carry) << 1;
                tableIndex = partial;
            }
        }
        TABLE_KEYED_TEXT = new String(tableCodes, 0, tableIndex);

        int offsetMask = XorSeed.get() ^ 0xf3777efa;
        int offsetSeed = OffsetSeed.get();
        short offsetValue = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int[] offsetCodes = new int["".length()];
        CodePointReader offsetReader = new CodePointReader("");
        int offsetIndex = 0;
        while (offsetReader.hasNext()) {
            int codePoint = offsetReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            offsetCodes[offsetIndex] = mapper.fromIndex((offsetValue & offsetValue) + (offsetValue | offsetValue) + offsetIndex + mapper.toIndex(codePoint));
            offsetIndex++;
        }
        OFFSET_TEXT = new String(offsetCodes, 0, offsetIndex);

        int scaledMask = 0x1b0a8d31 ^ 0xe4f52661;
        int scaledSeed = OffsetSeed.get();
        int scaledXor = ~46307365 & 0x72206213 | ~1914724883 & 0x2c29825;
        int scaledStep = ~scaledXor & scaledSeed | ~scaledSeed & scaledXor;
        int scaledBaseSeed = ShortSeed.get();
        short scaledOffset = (short) ((scaledBaseSeed | scaledMask) & (~scaledBaseSeed | ~scaledMask));
        int scaledStepSeed = ShortSeed.get();
        short scaledMultiplier = (short) ((scaledStepSeed | scaledStep) & (~scaledStepSeed | ~scaledStep));
        int[] scaledCodes = new int["".length()];
        CodePointReader scaledReader = new CodePointReader("");
        int scaledIndex = 0;
        while (scaledReader.hasNext()) {
            int codePoint = scaledReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            int scaled = scaledIndex * scaledMultiplier;
            scaledCodes[scaledIndex] = mapper.fromIndex(value - (~scaledOffset & scaled | ~scaled & scaledOffset));
            scaledIndex = (scaledIndex & 1) + (scaledIndex | 1);
        }
        SCALED_TEXT = new String(scaledCodes, 0, scaledIndex);

        int prefixSeed = PrefixSeed.get();
        SHIFT_DECODED_TEXT = ShiftDecoder.decode("", (short) (PrefixSeed.get() ^ (prefixSeed | 0x28d007e7) & (~prefixSeed | ~684722151)));

        int baseSeed = BaseSeed.get();
        int maskValue = (0x59b7a446 | 0x91625851) & (~1505207366 | ~-1855825839);
        MASK_DECODED_TEXT = MaskDecoder.decode("",
                (short) (OffsetSeed.get() ^ (~maskValue & baseSeed | ~baseSeed & maskValue)));

        int sharedMask = (0x4e3c375 | 0xfb1c2966) & (~82035573 | ~-82040474);
        int sharedSeed = ShortSeed.get();
        short sharedOffset = (short) ((sharedSeed | sharedMask) & (~sharedSeed | ~sharedMask));
        int[] sharedCodes = new int["".length()];
        CodePointReader sharedReader = new CodePointReader("");
        int sharedIndex = 0;
        while (sharedReader.hasNext()) {
            int codePoint = sharedReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            int doubled = (sharedOffset & sharedOffset) + (sharedOffset | sharedOffset);
            int sum = (doubled & sharedOffset) + (doubled | sharedOffset);
            int addend = sharedIndex;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            sharedCodes[sharedIndex] = mapper.fromIndex(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = sharedIndex ^ carry;
                carry = (sharedIndex & carry) << 1;
                sharedIndex = partial;
            }
        }
        sharedText = new String(sharedCodes, 0, sharedIndex);

        int singleMask = ~1037537245 & 0x3dd7e322 | ~1037558562 & 0x3dd78fdd;
        int singleSeed = PrefixSeed.get();
        SINGLE_KEY_TEXT = StringDecoder.decodeSingle("", (short) (~singleMask & singleSeed | ~singleSeed & singleMask));

        int decodedMask = ~1859122152 & 0x6ecf8358 | ~1859093336 & 0x6ecff3e8;
        int decodedShift = 0x627acea2 ^ 0x627af320;
        int decodedSeed = PrefixSeed.get();
        int decodedShiftSeed = PrefixSeed.get();
        OFFSET_DECODED_TEXT = OffsetDecoder.decode("", (short) (~decodedMask & decodedSeed | ~decodedSeed & decodedMask),
                (short) ((decodedShiftSeed | decodedShift) & (~decodedShiftSeed | ~decodedShift)));
    }
}
