package com.garvario.main.policy;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetInvestPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import hg.BaseFragment;
import hg.CharCodec;
import hg.CodePointReader;
import hg.DualKeyDecoder;
import hg.KeyTable;
import hg.MaskSource;
import hg.OffsetSource;
import hg.OffsetStringDecoder;
import hg.PairKeyDecoder;
import hg.PrimaryKeySource;
import hg.SaltSource;
import hg.SecondaryKeySource;
import hg.ShiftSource;
import hg.ShortKeyDecoder;
import hg.StringUnmasker;
import hg.SwitchKeySource;
import hg.XorStringDecoder;

public class InvestPolicyContentFragment extends BaseFragment {
    private static final String TAG_KEY;
    private static final String ARG_KEY;
    private static final String EXTRA_KEY;
    private static final String RESULT_KEY;
    private static final String STATE_KEY;
    private static final String PREF_KEY;
    public static String sharedTag;
    private TextView titleText;
    private Button retryButton;
    private TextView disclaimerText;
    private Button cancelButton;
    public PolicyGetInvestPolicyDetail.Result policyDetail;
    private TextView beneficiaryText;
    private TextView messageText;
    private Button agreeButton;
    public InitOnlineChangeAction.Result initResult;
    private TextView startDateText;
    private TextView endDateText;
    private TextView noticeValueText;
    private LinearLayout loadingLayout;
    public String currentCode;
    private TextView namesText;
    private TextView amountText;
    private TextView totalAmountText;
    private RelativeLayout headerLayout;
    private TextView feeText;
    private TextView extraText;
    private TextView summaryText;
    private LinearLayout contentLayout;
    private TextView phoneText;
    private TextView emailText;
    private LinearLayout beneficiaryLayout;
    private RelativeLayout footerLayout;
    private TextView addressText;
    private TextView noteText;
    private TextView contactText;
    private LinearLayout detailLayout;
    private TextView linkText;
    public Toolbar toolbar;
    private TextView emptyText;
    private TextView hintText;
    private TextView detailText;
    private TextView statusText;
    private Button confirmButton;
    private Button submitButton;
    public InitOnlineChangeAction initAction;
    private TextView remarkText;

    static {
        sharedTag = "";
        int tagMask = (0x1de41c74 | 0x5f922da2) & (~501488756 | ~1603415458);
        TAG_KEY = ShortKeyDecoder.decode("",
                (short) (SecondaryKeySource.get() ^ (tagMask | 0xbd89af21) & (~tagMask | ~-1115050207)));
        int saltA = SaltSource.get();
        ARG_KEY = XorStringDecoder.decode("",
                (short) (PrimaryKeySource.get() ^ (~-684731154 & saltA | ~saltA & 0xd72fd4ee)));
        int extraMask = (~1006898895 & 0x53ae44ad | ~1403929773 & 0x3c040ecf) ^ 0x6faa26a2;
        int extraShift = MaskSource.get() ^ 0x8f1d4b04;
        int saltB = SaltSource.get();
        int saltC = SaltSource.get();
        EXTRA_KEY = PairKeyDecoder.decode("", (short) ((saltB | extraMask) & (~saltB | ~extraMask)),
                (short) (~extraShift & saltC | ~saltC & extraShift));
        int shiftValue = ShiftSource.get();
        int resultMask = (shiftValue | 0xb935a258) & (~shiftValue | ~-1187667368);
        int offsetValue = OffsetSource.get();
        RESULT_KEY = StringUnmasker.decode("",
                (short) (~resultMask & offsetValue | ~offsetValue & resultMask));
        int switchValue = SwitchKeySource.get();
        int stateBase = 0x22093fcf ^ 0x16b8775b;
        int stateMask = ~-884042085 & stateBase | ~stateBase & 0xcb4e969b;
        short stateKey = (short) (PrimaryKeySource.get() ^ (~906579130 & switchValue | ~switchValue & 0x36094cba));
        int primaryValue = PrimaryKeySource.get();
        STATE_KEY = DualKeyDecoder.decode("", stateKey,
                (short) ((primaryValue | stateMask) & (~primaryValue | ~stateMask)));
        int prefMask = ShiftSource.get() ^ 0xb935bdbb;
        short prefKey = (short) (MaskSource.get() ^ prefMask);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decodes each code point with a key derived from its position and a key table
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = KeyTable.VALUES;
            short tableKey = table[index % table.length];
            // adds prefKey to itself without using +
            int sum = prefKey;
            int carry = prefKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int keyed = (sum & index) + (sum | index);
            int mixed = ~keyed & tableKey | ~tableKey & keyed;
            codePoints[index] = codec.fromOffset((mixed & offset) + (mixed | offset));
            index++;
        }
        PREF_KEY = new String(codePoints, 0, index);
        int offsetSeed = OffsetSource.get();
        int tagMaskA = (offsetSeed | 0xc8888b3) & (~offsetSeed | ~210274483);
        int tagBase = ~518781972 & 0x2a278f2f | ~707235631 & 0x1eebfc14;
        int tagMaskB = ~-885805153 & tagBase | ~tagBase & 0xcb33af9f;
        int primaryA = PrimaryKeySource.get();
        int primaryB = PrimaryKeySource.get();
        sharedTag = OffsetStringDecoder.decode("",
                (short) (~tagMaskA & primaryA | ~primaryA & tagMaskA), (short) (~tagMaskB & primaryB | ~primaryB & tagMaskB));
    }

    // Routes accessor and callback invocations selected by an obfuscated index
    public static Object dispatch(int selector, Object... args) {
        Object value = null;
        switch (selector % (0xc9f6e636 ^ SwitchKeySource.get())) {
            case 4:
                value = ((InvestPolicyContentFragment) args[0]).policyDetail;
                break;
            case 5:
                ((InvestPolicyContentFragment) args[0]).showFunctionDialog((FunctionCode) args[1], (String) args[2]);
                break;
            case 6:
                ((InvestPolicyContentFragment) args[0])
                        .showHybridDialog((String) args[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[2]);
                break;
            case 7:
                value = ((InvestPolicyContentFragment) args[0]).initResult;
                break;
            case 8:
                {
                    InvestPolicyContentFragment fragment = (InvestPolicyContentFragment) args[0];
                    InitOnlineChangeAction.Result result = (InitOnlineChangeAction.Result) args[1];
                    value = result;
                    fragment.initResult = result;
                    break;
                }
            case 9:
                value = sharedTag;
                break;
            case 10:
                value = ((InvestPolicyContentFragment) args[0]).initAction;
                break;
            case 11:
                ((InvestPolicyContentFragment) args[0]).showDialog((String) args[1], (String) args[2], (Integer) args[3]);
                break;
            default:
                return null;
        }
        return value;
    }
}
