package com.garvario.main.policy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.hybrid.InitOnlineChangeAction;
import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusListForPolicy;
import com.garvario.library.network.api.policy.PolicyGetTraditionPolicyDetail;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.AbstractRequest;
import support.BaseSeed;
import hg.CharMapper;
import hg.CodePointReader;
import common.DispatchSeed;
import hg.KeyTable;
import support.MaskDecoder;
import support.MixSeed;
import support.OffsetDecoder;
import support.OffsetSeed;
import support.PolicyDetailHelper;
import support.PrefixSeed;
import support.ShiftDecoder;
import support.ShortSeed;
import hg.StringDecoder;
import support.XorSeed;
import android.graphics.Typeface;
import android.text.Spanned;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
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
import hg.ConstantProviderD;
import hg.StringDecoderYeq;
import hg.PolicyActionClickListener;
import hg.FragmentKeyListener3;
import hg.StringDecoderHeq;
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
import android.content.Intent;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.PreLoaderResult;
import hg.ConstantSourceE;
import hg.WebViewActivity;
import hg.StringDecoderJ;
import support.ActionHandler;
import hg.ConstantSourceK;
import hg.StringDecoderR;
import hg.CharCodec;
import hg.DialogHelper;
import support.ButtonIds;
import hg.StringDecoderY;
import hg.ShortTable;
import support.ResultCallback;
import hg.StringDecoderH;
import support.FunctionSwitchMap;
import hg.StringDecoderM;
import hg.StringDecoderO;
import androidx.fragment.app.FragmentManager;
import hg.AlertDialogFragment;
import support.CodeDecoder;
import hg.ConfirmClickListener;
import hg.KeyDecoder;
import hg.LabelDecoder;
import hg.MaskSeed;
import support.ModulusSeed;
import hg.NameDecoder;
import support.OnlineInitHelper;
import support.PivotSeed;
import hg.SaltSeed;
import hg.ShiftSeed;
import support.StatusClickListener;
import support.StepSeed;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.TokenDecoder;
import hg.TypeDecoder;
import hg.ValueDecoder;
import java.util.ArrayList;
import android.widget.ImageButton;
import android.widget.Toast;
import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.data_model.PolicyStatus;
import support.BenefitActionClickListener;
import support.BeneficiaryClickListener;
import support.FlipCodec;
import support.LabelCipher;
import support.MaskCodec;
import support.NameCipher;
import support.PairCipher;
import support.PaymentClickListener;
import support.PersonnelCallClickListener;
import support.PersonnelContactClickListener;
import support.PolicyNoteClickListener;
import support.PolicySwitchMaps;
import support.PremiumClickListener;
import support.PrimarySeed;
import support.RotationSeed;
import support.StepCodec;
import support.SumCodec;
import support.TextCipher;
import support.XorCodec;
import org.apache.commons.lang3.StringUtils;

/**
 * Fragment showing a traditional policy's detail. Every behaviour, lifecycle included, goes
 * through shared dispatchers keyed by integer operation codes.
 */
public class TraditionPolicyDetailFragment extends Fragment
{
    /**
     * These fields are public and are not assigned in this class, so they stay null until the
     * dispatched operations set them.
     */
    public Context context;
    public Button actionButton;
    public TextView titleLabel;
    public Button claimButton;
    public RelativeLayout bannerLayout;
    public Button backButton;
    public TextView amountView;
    public LinearLayout buttonLayout;
    public RelativeLayout contentLayout;
    public TextView dateLabel;
    public LinearLayout actionLayout;
    public TextView insuredGenderLabel;
    public TextView detailTextView;
    public LinearLayout actionLayout2;
    public LinearLayout bottomLayout;
    public TextView errorView;
    public LinearLayout bottomLayout2;
    public SeekBar progressBar;
    public RelativeLayout helpContainer;
    public Button cancelButton;
    public Button cancelButton2;

    // Every body below forwards to the shared dispatchers by operation code.

    public static Context accessContext(TraditionPolicyDetailFragment fragment){return (Context) dispatchStatic(569020,fragment);}

    /**
     * Each cast on a dispatcher result throws ClassCastException if the code maps to a value of
     * another type. A null result passes through the cast unchanged.
     */
    public static PolicyGetGuaranteeStatusListForPolicy.Result accessGuaranteeResult(TraditionPolicyDetailFragment fragment){return (PolicyGetGuaranteeStatusListForPolicy.Result) dispatchStatic(521607,fragment);}

    private void showDetail(final FunctionCode functionCode, final String title){dispatch(406459,functionCode,title);}

    public static InitOnlineChangeAction.Result accessOnlineChangeResult(TraditionPolicyDetailFragment fragment){return (InitOnlineChangeAction.Result) dispatchStatic(243879,fragment);}

    public static void accessShowDetail(TraditionPolicyDetailFragment fragment, FunctionCode code, String title){dispatchStatic(636764,fragment,code,title);}

    /**
     * Setters hand back whatever the dispatcher returns for the stored value, typed as the field's
     * result class.
     */
    public static PolicyGetGuaranteeStatusListForPolicy.Result setGuaranteeResult(TraditionPolicyDetailFragment fragment,
            PolicyGetGuaranteeStatusListForPolicy.Result result){return (PolicyGetGuaranteeStatusListForPolicy.Result) dispatchStatic(643540,fragment,result);}

    private void showError(String title, String msg, final int retCode){dispatch(243889,title,msg,retCode);}

    private void setupActions(){dispatch(359044);}

    public static void accessRefreshViews(TraditionPolicyDetailFragment fragment){dispatchStatic(250651,fragment);}

    public static void accessShowInsuredInfo(TraditionPolicyDetailFragment fragment, String insdID, String birthDate){dispatchStatic(12,fragment,insdID,birthDate);}

    public static PolicyGetTraditionPolicyDetail.Result accessPolicyDetailResult(TraditionPolicyDetailFragment fragment){return (PolicyGetTraditionPolicyDetail.Result) dispatchStatic(108389,fragment);}

    private void handleHybridModel(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid){dispatch(508070,title,hybrid);}

    private void showInsuredInfo(String insdID, String birhtDate){dispatch(399687,insdID,birhtDate);}

    public static String defaultArgValue(){return (String) dispatchStatic(359039);}

    private void initViews(){dispatch(223565);}

    public static void accessShowError(TraditionPolicyDetailFragment fragment, String title, String msg, int retCode){dispatchStatic(74520,fragment,title,msg,retCode);}

    public static PolicyGetTraditionPolicyDetail.Result setPolicyDetailResult(TraditionPolicyDetailFragment fragment,
            PolicyGetTraditionPolicyDetail.Result result){return (PolicyGetTraditionPolicyDetail.Result) dispatchStatic(555475,fragment,result);}

    public static void accessHandleHybridModel(TraditionPolicyDetailFragment fragment, String title,
            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model){dispatchStatic(291296,fragment,title,model);}

    public static void accessUpdate(TraditionPolicyDetailFragment fragment){dispatchStatic(359033,fragment);}

    public static InitOnlineChangeAction.Result setOnlineChangeResult(TraditionPolicyDetailFragment fragment,
            InitOnlineChangeAction.Result result){return (InitOnlineChangeAction.Result) dispatchStatic(196462,fragment,result);}

    public static InitOnlineChangeAction accessOnlineChangeAction(TraditionPolicyDetailFragment fragment){return (InitOnlineChangeAction) dispatchStatic(596130,fragment);}

    public void reloadData(){dispatch(386119);}

    /**
     * Lifecycle callbacks forward without calling super here, so any super call the framework
     * requires must happen inside the dispatched operation.
     */
    @Override
    public void onAttach(Context context){dispatch(406545,context);}

    @Override
    public void onCreate(Bundle savedInstanceState){dispatch(643638,savedInstanceState);}

    /**
     * The returned view is cast from the dispatcher result. A null result gives Android a fragment
     * with no view.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState){return (View) dispatch(162688,inflater,container,savedInstanceState);}

    @Override
    public void onResume(){dispatch(514953);}

    @Override
    public void onStop(){dispatch(379476);}

    /**
     * Any operation code from outside is handed straight to dispatch with no check here, so an
     * unknown code fails or succeeds only as dispatch decides.
     */
    public Object call(int code, Object... args){return dispatch(code,args);}

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and a checked
        // exception escapes without a throws clause. It never returns normally. The
        // RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler
        // treats that line as ending the path.
        throw (T) thrown;
    }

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
    public Button serviceButton;
    public TextView titleText;
    public String policyNumber;
    public TextView productNameText;
    public TextView insuredNameText;
    public TextView ownerNameText;
    public TextView statusText;
    public TextView effectiveDateText;
    public RelativeLayout headerLayout;
    public TextView paymentTermText;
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
    public TextView agentText;
    public TextView contactText;
    public LinearLayout contactLayout;
    public TextView progressText;
    public TextView accountText;
    public TextView benefitText;
    public String productCode;
    public TextView noteText;
    public TextView errorText;
    public SeekBarProgressDrawable hybridHandler;
    public TextView startLabel;
    public TextView endLabel;
    public PolicyGetGuaranteeStatusListForPolicy.Result guaranteeResult;
    public RelativeLayout footerLayout;
    public PolicyGetTraditionPolicyDetail.Result detailResult;
    public TextView investmentText;
    public InitOnlineChangeAction initAction;
    public TextView remarkText;
    public Button confirmButton;
    public TextView summaryText;
    public TextView maturityText;

    public static Object dispatchStatic(int i, Object... objArr) {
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
                ((TraditionPolicyDetailFragment) objArr[0]).showDetail((FunctionCode) objArr[1], (String) objArr[2]);
                return null;
            case 9:
                return ((TraditionPolicyDetailFragment) objArr[0]).guaranteeResult;
            case 10:
                TraditionPolicyDetailFragment fragment2 = (TraditionPolicyDetailFragment) objArr[0];
                PolicyGetGuaranteeStatusListForPolicy.Result result2 = (PolicyGetGuaranteeStatusListForPolicy.Result) objArr[1];
                fragment2.guaranteeResult = result2;
                return result2;
            case 11:
                ((TraditionPolicyDetailFragment) objArr[0]).bindPolicyDetail();
                return null;
            case 12:
                ((TraditionPolicyDetailFragment) objArr[0]).showInsuredInfo((String) objArr[1], (String) objArr[2]);
                return null;
            case 13:
                ((TraditionPolicyDetailFragment) objArr[0]).setupActions();
                return null;
            case 14:
                ((TraditionPolicyDetailFragment) objArr[0]).handleHybridModel((String) objArr[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objArr[2]);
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
    public static String logTag;
    public String extraValue;
    public TextView dividendTitleView;
    public TextView dividendContentView;
    public TextView dividendView;
    public TextView beneficiaryView;
    public TextView footerLabel;
    public LinearLayout beneficiaryContainer;
    public TextView agentView;
    public TextView loanView;
    public TextView bonusView;
    public TextView dueDateView;
    public TextView eighthStatusText;
    public TextView ninthStatusText;
    public TextView personnelHeader;

    public TextView coverageView;
    public TextView ageLabel;
    public TextView beneficiaryLabel;
    public TextView detailButtonText;

    // Handles attach, create, view creation, resume and finish by action code; other codes go to dispatchOther.
    // Keys, class names and method names used here are decoded at runtime.
    private Object dispatch(int code, Object... args) {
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
                            bindPolicyDetail();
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

    // Routes member calls by selector; class and method names are decoded at run time and called through reflection.
    private Object dispatchOther(int id, Object... args) throws Throwable {
        int selector = id % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (selector) {
            case 19:
                {
                    FunctionCode code = (FunctionCode) args[0];
                    String title = (String) args[1];
                    PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfoResult(context);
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
                                        setupActions();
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
                        initViews();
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
                return dispatchPolicy(selector, args);
        }
        return null;
    }
    public TextView lastStatusText;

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
            throw rethrow$(thrown);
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
    public Button premiumButton;
    public TextView benefitDetailNote;
    public TextView primaryStatusLabel;
    public TextView benefitTitleText;
    public Button paymentButton;
    public TextView benefitAmountText;
    public RelativeLayout benefitDetailLayout;
    public TextView premiumTitleText;
    public Button benefitActionButton;
    public TextView benefitDetailText;
    public TextView bannerTitleText;
    public TextView partyNamesText;
    public LinearLayout servicePersonnelContainer;
    public TextView benefitValueText;
    public TextView secondaryStatusLabel;
    public TextView servicePersonnelTitle;
    public LinearLayout statusLayout;
    public TextView policyNoteText;
    public TextView insuredNamesText;
    public TextView bannerSubtitleText;
    public TextView holderText;
    public TextView tertiaryStatusLabel;
    public TextView summaryDetailText;
    public SeekBar progressSeekBar;
    public SeekBarProgressDrawable progressDrawable;
    public TextView partyGenderLabel;
    public TextView paymentText;
    public Button beneficiaryButton;
    public Button policyNoteButton;
    public TextView benefitDetailTitle;

    // The model getters are looked up by reflection under encoded names.
    private void bindPolicyDetail() {
        try {
            ArrayList statuses;
            {
                Method modelGetter = Class.forName(LabelCipher.decode("",
                        (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(XorCodec.xor(1158106295, 854708415), 2012650178))))
                        .getMethod(StepCodec.decode("", (short) XorCodec.xor(BaseSeed.value(),
                                XorCodec.xor(MaskCodec.xor(1315183520, 1599250333), 288793878))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(FlipCodec.decodeKeyed("",
                        (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(FlipCodec.xor(1242430471, 1100078279), -194788814)),
                        (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(408490683, -408497892))))
                        .getMethod(XorCodec.decode("", (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(87628872, -87636718))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                statuses = (ArrayList) value;
            }
            boolean contains = statuses.contains(PolicyStatus.NORMAL);
            int two = MaskCodec.xor(206472925, 206472927);
            int hiddenVisibility = XorCodec.xor(XorCodec.xor(1849002143, 1670242232), 230184751);
            if (!contains) {
                ArrayList secondaryStatuses;
                {
                    Method modelGetter = Class.forName(TextCipher.decodeKeyed("",
                            (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(1599077760, -1599046024)),
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(1718984105, 2135748577), -423185224))))
                            .getMethod(LabelCipher.unmask("", (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(762117049, -762102428))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(SumCodec.decodeKeyed("",
                            (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(FlipCodec.xor(902341897, 1048141023), 196188893)),
                            (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(969501138, 1556139184), 1695130305))))
                            .getMethod(MaskCodec.decode("", (short) XorCodec.xor(PrimarySeed.value(),
                                    FlipCodec.xor(MaskCodec.xor(1807993975, 1403632456), 946496488))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    secondaryStatuses = (ArrayList) value;
                }
                if (!secondaryStatuses.contains(PolicyStatus.OTHER)) {
                    primaryStatusLabel.setVisibility(hiddenVisibility);
                    secondaryStatusLabel.setVisibility(hiddenVisibility);
                    tertiaryStatusLabel.setVisibility(hiddenVisibility);
                    {
                        Method modelGetter = Class.forName(FlipCodec.decode("",
                                (short) XorCodec.xor(ButtonIds.value(), FlipCodec.xor(MaskCodec.xor(1470153144, 882239846), -1664442395))))
                                .getMethod(PairCipher.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(1094814083, 1094841308)),
                                        (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(XorCodec.xor(1303691753, 1365047018), 484968372))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(1910972693, 2061569908), 184958318)),
                                (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(1906266345, 1906258046))))
                                .getMethod(StepCodec.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(872443140, 872419526)),
                                        (short) MaskCodec.xor(SaltSeed.value(), MaskCodec.xor(1922481299, 1922470262))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        for (PolicyStatus status : (ArrayList<PolicyStatus>) value) {
                            int statusCase = PolicySwitchMaps.policyStatus[status.ordinal()];
                            switch (statusCase) {
                                case 1:
                                    primaryStatusLabel.setVisibility(0);
                                    continue;
                                default:
                                    if (statusCase != two) {
                                        if (statusCase != MaskCodec.xor(411405897, 411405898)) {
                                            continue;
                                        }
                                        tertiaryStatusLabel.setVisibility(0);
                                        continue;
                                    }
                                    secondaryStatusLabel.setVisibility(0);
                                    continue;
                            }
                        }
                    }
                    statusLayout.setVisibility(0);
                } else {
                    statusLayout.setVisibility(hiddenVisibility);
                }
            } else {
                statusLayout.setVisibility(hiddenVisibility);
            }
            ArrayList bannerItems;
            {
                Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                        (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(629796713, -629780898)),
                        (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(1694533583, -1694559332))))
                        .getMethod(SumCodec.decode("", (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(311435678, -311431354))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(TextCipher.decode("",
                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(XorCodec.xor(2100624441, 1938561406), -246980260))))
                        .getMethod(XorCodec.decodeKeyed("", (short) FlipCodec.xor(PrimarySeed.value(), FlipCodec.xor(644104660, 644096440)),
                                (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(174017699, 174008094))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                bannerItems = (ArrayList) value;
            }
            if (bannerItems.size() > 0) {
                bannerLayout.setVisibility(0);
                {
                    Method getter = Class.forName(MaskCodec.unmask("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(265877527, 289159815), -518298409))))
                            .getMethod(NameCipher.decode("", (short) MaskCodec.xor(OffsetSeed.value(),
                                    FlipCodec.xor(FlipCodec.xor(779569670, 1413705630), -2050256060))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bannerTitleText.setText((String) value);
                }
                {
                    StringBuilder builder = new StringBuilder()
                            .append(LabelCipher.decode("", (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(330869788, 330859226))));
                    Method getter = Class.forName(StepCodec.decode("",
                            (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(1609776745, -1609787082))))
                            .getMethod(FlipCodec.decodeKeyed("",
                                    (short) FlipCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(1604495667, 920176692), -1769616816)),
                                    (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(1785740116, 304291823), -2018725748))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bannerSubtitleText.setText(builder.append((String) value).toString());
                }
            } else {
                bannerLayout.setVisibility(hiddenVisibility);
            }
            {
                Method modelGetter = Class.forName(XorCodec.decode("",
                        (short) MaskCodec.xor(ShiftSeed.value(), FlipCodec.xor(1568002068, -1567998021))))
                        .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1240790265, 1240773618)),
                                (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(628737192, 1523257572), 2142433827))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(LabelCipher.unmask("",
                        (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(932729628, -932733477))))
                        .getMethod(SumCodec.decodeKeyed("",
                                (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(321916407, 1963481263), -1714966240)),
                                (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(1151586528, -1151592533))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                summaryText.setText((String) value);
            }
            String summary;
            {
                Method modelGetter = Class.forName(MaskCodec.decode("",
                        (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(MaskCodec.xor(1993293348, 1570570994), -726801774))))
                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(BaseSeed.value(), FlipCodec.xor(1534868883, 1534878906))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(PairCipher.decodeKeyed("",
                        (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(XorCodec.xor(1986743958, 145674970), 2126886136)),
                        (short) FlipCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(1416665015, 53170562), 1465637323))))
                        .getMethod(PairCipher.unmaskKeyed("",
                                (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(2085414660, 480363072), 1626153858)),
                                (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(XorCodec.xor(611961797, 340873503), 807968984))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                summary = (String) value;
            }
            String suffix;
            {
                Method modelGetter = Class.forName(StepCodec.decodeKeyed("",
                        (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(976215608, 976216839)),
                        (short) XorCodec.xor(PrimarySeed.value(), FlipCodec.xor(1002424530, 1002411796))))
                        .getMethod(NameCipher.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(2062930616, 2143414407), -87325741)),
                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(1785596767, -1785613493))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(SumCodec.decode("",
                        (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(250012002, 353100787), -468533373))))
                        .getMethod(TextCipher.decode("", (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(722982758, -722973757))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                suffix = (String) value;
            }
            if (suffix != null) {
                if (!StringUtils.equals(suffix, XorCodec.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(742411199, 742420466)),
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(36738165, 36741266))))) {
                    summary = summary + MaskCodec.unmask("",
                            (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(55549907, 596511560), -549575076))) + suffix;
                }
            }
            summaryDetailText.setText(summary);
            ArrayList insuredNames;
            {
                Method modelGetter = Class.forName(NameCipher.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(FlipCodec.xor(1558117565, 1163271387), -428391288))))
                        .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(1695969718, -1695946949))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decode("",
                        (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(906544078, -906537178))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(FlipCodec.xor(301900064, 1759469760), 2032248286)),
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(583297276, 18357320), 601625838))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                insuredNames = (ArrayList) value;
            }
            if (insuredNames.size() == 1) {
                int[] genderCases = PolicySwitchMaps.gender;
                Method modelGetter = Class.forName(XorCodec.decode("",
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(2000808421, 2000792359))))
                        .getMethod(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(ShiftSeed.value(), FlipCodec.xor(XorCodec.xor(412053378, 231793642), -358601001)),
                                (short) MaskCodec.xor(ShiftSeed.value(), XorCodec.xor(1450630280, -1450634460))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(LabelCipher.unmask("",
                        (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(382614254, -382622050))))
                        .getMethod(SumCodec.decodeKeyed("", (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(2100279907, -2100265646)),
                                (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(923850525, 2046362334), -1323956136))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int genderCase = genderCases[((Gender) value).ordinal()];
                switch (genderCase) {
                    case 1:
                        insuredGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231515),
                                null, null);
                        break;
                    default:
                        if (genderCase != two) {
                            break;
                        }
                        insuredGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231517),
                                null, null);
                        break;
                }
            } else {
                insuredGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231519), null, null);
            }
            String[] insuredNameArray = new String[insuredNames.size()];
            insuredNames.toArray(insuredNameArray);
            int separator = XorCodec.xor(XorCodec.xor(1099801632, 1534523236), 452682565);
            insuredNamesText.setText(StringUtils.join(insuredNameArray, (char) separator));
            ArrayList partyNames;
            {
                Method modelGetter = Class.forName(MaskCodec.decode("",
                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(591602130, -591599542))))
                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(MixSeed.value(),
                                XorCodec.xor(FlipCodec.xor(1605028164, 227327027), -1378228813))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(PairCipher.decodeKeyed("",
                        (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(1285377608, 1864950996), -599107688)),
                        (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(FlipCodec.xor(576618741, 1448279130), -1946948864))))
                        .getMethod(PairCipher.unmaskKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(29524874, -29543141)),
                                (short) MaskCodec.xor(ShiftSeed.value(), FlipCodec.xor(XorCodec.xor(9105856, 1099344851), -1091312591))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                partyNames = (ArrayList) value;
            }
            if (partyNames.size() == 1) {
                if (insuredNames.size() == 1 && ((String) insuredNames.get(0)).equals(partyNames.get(0))) {
                    int[] genderCases = PolicySwitchMaps.gender;
                    Method modelGetter = Class.forName(StepCodec.decodeKeyed("",
                            (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(XorCodec.xor(1677567079, 1340914143), -739326348)),
                            (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(MaskCodec.xor(1541165346, 486114476), -1193666626))))
                            .getMethod(NameCipher.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(1435283160, 1435275285)),
                                    (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(496626951, 1355556950), 1297454016))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(SumCodec.decode("",
                            (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(2074064880, 358056236), -1858617231))))
                            .getMethod(TextCipher.decode("", (short) XorCodec.xor(PrimarySeed.value(),
                                    MaskCodec.xor(XorCodec.xor(1046405459, 1097231932), 2134428544))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int genderCase = genderCases[((Gender) value).ordinal()];
                    switch (genderCase) {
                        case 1:
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231515),
                                    null, null);
                            break;
                        default:
                            if (genderCase != two) {
                                break;
                            }
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231517),
                                    null, null);
                            break;
                    }
                } else {
                    int[] genderCases = PolicySwitchMaps.gender;
                    Method modelGetter = Class.forName(XorCodec.decodeKeyed("",
                            (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(825727067, -825721114)),
                            (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(1245495913, 69976962), -1310146941))))
                            .getMethod(MaskCodec.unmask("", (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(2016015644, 2016003964))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(NameCipher.decode("",
                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(845365989, -845354620))))
                            .getMethod(LabelCipher.decode("", (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(1604606517, -1604585082))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int genderCase = genderCases[((Gender) value).ordinal()];
                    switch (genderCase) {
                        case 1:
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null,
                                    context.getResources().getDrawable(FlipCodec.xor(1749941408, 390463420)), null, null);
                            break;
                        default:
                            if (genderCase != two) {
                                break;
                            }
                            partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null,
                                    context.getResources().getDrawable(FlipCodec.xor(XorCodec.xor(689053210, 2138168131), 694928967)),
                                    null, null);
                            break;
                    }
                }
            } else {
                partyGenderLabel.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(2131231519), null, null);
            }
            String[] partyNameArray = new String[partyNames.size()];
            partyNames.toArray(partyNameArray);
            partyNamesText.setText(StringUtils.join(partyNameArray, (char) separator));
            String benefitCode;
            {
                Method modelGetter = Class.forName(StepCodec.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(FlipCodec.xor(1931410077, 5446832), -1934477323))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) XorCodec.xor(OffsetSeed.value(), FlipCodec.xor(XorCodec.xor(1012048085, 1593601549), -1655608780)),
                                (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(887455030, 1220160818), -2086602963))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(XorCodec.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(MaskCodec.xor(1250728017, 1542264990), -291635138))))
                        .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(20836145, 20810564)),
                                (short) MaskCodec.xor(BaseSeed.value(), FlipCodec.xor(XorCodec.xor(1164725560, 700221801), 1825604536))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                benefitCode = (String) value;
            }
            boolean isPrimaryCode = LabelCipher.unmask("",
                    (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(457018611, -457035850))).equals(benefitCode);
            String detailFormat = SumCodec.decodeKeyed("",
                    (short) FlipCodec.xor(ShiftSeed.value(), FlipCodec.xor(FlipCodec.xor(1186382440, 694844907), -1876738006)),
                    (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(1688502936, -1688516114)));
            String amountFormat = MaskCodec.decode("", (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(1320788881, 1320811230)));
            String benefitTitle = FlipCodec.decode("", (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(157121990, 157103233)));
            if (isPrimaryCode) {
                this.progressSeekBar.setVisibility(hiddenVisibility);
                benefitTitleText.setText(benefitTitle);
                String benefitValue;
                {
                    Method modelGetter = Class.forName(PairCipher.decodeKeyed("",
                            (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(MaskCodec.xor(347118583, 1402432802), 1193786553)),
                            (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(XorCodec.xor(1135624497, 1894763094), 861902629))))
                            .getMethod(PairCipher.unmaskKeyed("",
                                    (short) FlipCodec.xor(PrimarySeed.value(), FlipCodec.xor(FlipCodec.xor(1994377461, 1962475209), 36112083)),
                                    (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(1922757934, 782981980), 1546761639))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(StepCodec.decodeKeyed("",
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1654123489, -1654109370)),
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1294405815, 568495946), -1824890746))))
                            .getMethod(NameCipher.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(216288589, -216297207)),
                                    (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(226897668, 312440053), -521759188))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    benefitValue = (String) value;
                }
                if (StringUtils.isNotEmpty(benefitValue)) {
                    Method modelGetter = Class.forName(SumCodec.decode("",
                            (short) XorCodec.xor(MixSeed.value(), FlipCodec.xor(767185529, -767179414))))
                            .getMethod(TextCipher.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                    MaskCodec.xor(FlipCodec.xor(2082357534, 1257445989), 921532800))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(XorCodec.decodeKeyed("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(FlipCodec.xor(1476399603, 653535794), -2129931255)),
                            (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(1149657051, -1149635710))))
                            .getMethod(MaskCodec.unmask("", (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(189262202, -189264010))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    benefitValueText.setText((String) value);
                }
                String benefitAmount;
                {
                    Method modelGetter = Class.forName(NameCipher.decode("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(1759500867, -1759504362))))
                            .getMethod(LabelCipher.decode("", (short) XorCodec.xor(ButtonIds.value(),
                                    MaskCodec.xor(XorCodec.xor(1109262596, 1327046084), -218586127))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(StepCodec.decode("",
                            (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(689210187, -689235670))))
                            .getMethod(FlipCodec.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(2092676587, -2092687416)),
                                    (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(545853913, -545868620))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    benefitAmount = (String) value;
                }
                if (StringUtils.isNotEmpty(benefitAmount)) {
                    Object[] amountArgs = new Object[1];
                    Method modelGetter = Class.forName(XorCodec.decode("",
                            (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(10373405, -10358702))))
                            .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(1992784962, -1992758847)),
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(841646031, -841626543))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(LabelCipher.unmask("",
                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(XorCodec.xor(957365297, 1865946421), -1445486520))))
                            .getMethod(SumCodec.decodeKeyed("",
                                    (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(1414040531, 2068452666), -788724080)),
                                    (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(181240029, 556242525), -736766284))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    amountArgs[0] = (String) value;
                    benefitAmountText.setText(String.format(amountFormat, amountArgs));
                }
                benefitDetailLayout.setVisibility(hiddenVisibility);
                benefitDetailTitle.setVisibility(hiddenVisibility);
                benefitDetailText.setVisibility(hiddenVisibility);
                benefitDetailNote.setVisibility(hiddenVisibility);
            } else {
                String kindCode;
                {
                    Method modelGetter = Class.forName(MaskCodec.decode("",
                            (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(697197264, -697201869))))
                            .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(1316763156, -1316751758))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(PairCipher.decodeKeyed("",
                            (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(684794676, -684793749)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(705336553, -705353324))))
                            .getMethod(PairCipher.unmaskKeyed("", (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(1629927631, -1629921544)),
                                    (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(2026038950, -2026013828))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    kindCode = (String) value;
                }
                if (StepCodec.decodeKeyed("",
                        (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(FlipCodec.xor(1301744461, 630045886), -1746594499)),
                        (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(FlipCodec.xor(878776802, 1526939415), -1868723478))).equals(kindCode)) {
                    this.progressSeekBar.setVisibility(hiddenVisibility);
                    String kindValue;
                    {
                        Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                                (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(XorCodec.xor(1874527025, 119722958), -1754917172)),
                                (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(563875283, -563899924))))
                                .getMethod(SumCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        MaskCodec.xor(FlipCodec.xor(108826725, 1574877541), -1537374166))), new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(TextCipher.decode("",
                                (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(MaskCodec.xor(192224082, 1610358678), -1418285003))))
                                .getMethod(XorCodec.decodeKeyed("", (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(1839980054, -1839976807)),
                                        (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(MaskCodec.xor(1649339522, 413328415), -2062291340))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        kindValue = (String) value;
                    }
                    if (StringUtils.isNotEmpty(kindValue)) {
                        benefitTitleText.setText(benefitTitle);
                        Method modelGetter = Class.forName(MaskCodec.unmask("",
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(723871320, 723859865))))
                                .getMethod(NameCipher.decode("", (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(273041646, 273024423))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(LabelCipher.decode("",
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(FlipCodec.xor(1761493412, 1295399323), 633872120))))
                                .getMethod(StepCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(), MaskCodec.xor(1734266797, 1734249133))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        benefitValueText.setText((String) value);
                    } else {
                        benefitTitleText.setText(FlipCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(455284208, 1359065263), 1243796997)),
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(MaskCodec.xor(1028347616, 852226575), 260104854))));
                        String rawBenefitValue;
                        {
                            Method modelGetter = Class.forName(XorCodec.decode("",
                                    (short) FlipCodec.xor(ButtonIds.value(), XorCodec.xor(XorCodec.xor(1207030378, 1826426450), -724366002))))
                                    .getMethod(TextCipher.decodeKeyed("",
                                            (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(965917970, -965927203)),
                                            (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(25427148, -25407576))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(LabelCipher.unmask("",
                                    (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(XorCodec.xor(608607527, 718746188), -244430062))))
                                    .getMethod(SumCodec.decodeKeyed("",
                                            (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1232992841, 1232972368)),
                                            (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(941148539, 1575177821), 1711001024))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            rawBenefitValue = (String) value;
                        }
                        if (StringUtils.isNotEmpty(rawBenefitValue)) {
                            String rawValue;
                            {
                                Method modelGetter = Class.forName(MaskCodec.decode("",
                                        (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(1558443785, 1538840702), -123410182))))
                                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(68244954, -68240639))),
                                                new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(PairCipher.decodeKeyed("",
                                        (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(1602653254, 2066661337), -615016509)),
                                        (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(1771179378, 1081173288), -702763308))))
                                        .getMethod(PairCipher.unmaskKeyed("",
                                                (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(MaskCodec.xor(1941557355, 1592484677), -760413021)),
                                                (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(XorCodec.xor(283094975, 408038998), -143504379))),
                                                new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                rawValue = (String) value;
                            }
                            Class<?> helperClass = Class.forName(StepCodec.decodeKeyed("",
                                    (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(1587132543, 1587124800)),
                                    (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(1187927385, 1187906232))));
                            Class[] parameterTypes = new Class[1];
                            parameterTypes[0] = Class.forName(NameCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(FlipCodec.xor(1769169482, 1670873195), -182773579)),
                                    (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(XorCodec.xor(1443815893, 1628109851), -923027343))));
                            Object[] arguments = {rawValue};
                            Method helper = helperClass.getDeclaredMethod(SumCodec.decode("",
                                    (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(850081275, -850083930))), parameterTypes);
                            Object value;
                            try {
                                helper.setAccessible(true);
                                value = helper.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            benefitValueText.setText((String) value);
                        }
                    }
                    String kindAmount;
                    {
                        Method modelGetter = Class.forName(TextCipher.decode("",
                                (short) XorCodec.xor(ButtonIds.value(), FlipCodec.xor(556242967, -556262062))))
                                .getMethod(XorCodec.decodeKeyed("",
                                        (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(FlipCodec.xor(2040240340, 1499561470), 553294007)),
                                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(MaskCodec.xor(1852405328, 926766530), 1498688499))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(MaskCodec.unmask("",
                                (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(515856468, -515842451))))
                                .getMethod(NameCipher.decode("", (short) XorCodec.xor(OffsetSeed.value(),
                                        FlipCodec.xor(XorCodec.xor(1615208728, 988187729), -1520494708))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        kindAmount = (String) value;
                    }
                    if (StringUtils.isNotEmpty(kindAmount)) {
                        benefitAmountText.setVisibility(0);
                        Object[] amountArgs = new Object[1];
                        Method modelGetter = Class.forName(LabelCipher.decode("",
                                (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(1754704729, -1754697412))))
                                .getMethod(StepCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        XorCodec.xor(FlipCodec.xor(2018469692, 1753061355), -271777394))), new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(FlipCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(670310730, 670318358)),
                                (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(190926277, 1416336824), 1594534269))))
                                .getMethod(XorCodec.decode("", (short) XorCodec.xor(RotationSeed.value(),
                                        MaskCodec.xor(XorCodec.xor(1272044342, 590981929), -1760059930))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        amountArgs[0] = (String) value;
                        benefitAmountText.setText(String.format(amountFormat, amountArgs));
                    } else {
                        benefitAmountText.setVisibility(hiddenVisibility);
                    }
                    String kindDetail;
                    {
                        Method modelGetter = Class.forName(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(1423477005, -1423477657)),
                                (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(XorCodec.xor(817294633, 966855511), -152551306))))
                                .getMethod(LabelCipher.unmask("", (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(1245574433, -1245559715))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(SumCodec.decodeKeyed("",
                                (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(FlipCodec.xor(2002375978, 2086937827), -188602854)),
                                (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(46745166, -46758407))))
                                .getMethod(MaskCodec.decode("", (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(2082264071, -2082248436))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        kindDetail = (String) value;
                    }
                    if (StringUtils.isNotEmpty(kindDetail)) {
                        benefitDetailLayout.setVisibility(0);
                        benefitDetailTitle.setVisibility(0);
                        benefitDetailText.setVisibility(0);
                        benefitDetailNote.setVisibility(0);
                        Object[] detailArgs = new Object[1];
                        Method modelGetter = Class.forName(FlipCodec.decode("",
                                (short) FlipCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(1219812893, 1186355705), 235048786))))
                                .getMethod(PairCipher.decodeKeyed("",
                                        (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(MaskCodec.xor(1649261071, 885123530), 1452028014)),
                                        (short) MaskCodec.xor(SaltSeed.value(), MaskCodec.xor(MaskCodec.xor(1344764019, 556123930), 1896012066))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(1312574284, -1312560310)),
                                (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(FlipCodec.xor(1934403878, 1901504526), -35269536))))
                                .getMethod(StepCodec.decodeKeyed("",
                                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(MaskCodec.xor(1380405086, 1477367704), 172613278)),
                                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(787578382, 787550957))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        detailArgs[0] = (String) value;
                        benefitDetailText.setText(String.format(detailFormat, detailArgs));
                    } else {
                        benefitDetailLayout.setVisibility(hiddenVisibility);
                        benefitDetailTitle.setVisibility(hiddenVisibility);
                        benefitDetailText.setVisibility(hiddenVisibility);
                        benefitDetailNote.setVisibility(hiddenVisibility);
                    }
                } else {
                    ArrayList normalStatuses;
                    {
                        Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(763779536, 1518864943), 1997434603)),
                                (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(265782328, 265800957))))
                                .getMethod(SumCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        XorCodec.xor(XorCodec.xor(1716116158, 1071512744), -1502871972))), new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(TextCipher.decode("",
                                (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(478095735, -478113585))))
                                .getMethod(XorCodec.decodeKeyed("", (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(622191102, -622176545)),
                                        (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(13933810, 1368006581), -1365159288))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        normalStatuses = (ArrayList) value;
                    }
                    if (normalStatuses.contains(PolicyStatus.NORMAL)) {
                        this.progressSeekBar.setVisibility(0);
                        benefitTitleText.setText(benefitTitle);
                        benefitDetailLayout.setVisibility(0);
                        String normalValue;
                        {
                            Method modelGetter = Class.forName(MaskCodec.unmask("",
                                    (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(1343134348, 850419089), 1656655583))))
                                    .getMethod(NameCipher.decode("", (short) FlipCodec.xor(ButtonIds.value(),
                                            MaskCodec.xor(FlipCodec.xor(1828112365, 1894429623), -471615728))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(LabelCipher.decode("",
                                    (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(1057016869, -1057024976))))
                                    .getMethod(StepCodec.decode("", (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(233672134, 233692219))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            normalValue = (String) value;
                        }
                        if (StringUtils.isNotEmpty(normalValue)) {
                            Method modelGetter = Class.forName(FlipCodec.decodeKeyed("",
                                    (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(210446036, 210440868)),
                                    (short) FlipCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(2064264346, 1268675000), 815026150))))
                                    .getMethod(XorCodec.decode("", (short) FlipCodec.xor(OffsetSeed.value(),
                                            MaskCodec.xor(FlipCodec.xor(1331045034, 1839184563), -583661385))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(TextCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(383245857, 383233824)),
                                    (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(763902785, 216418634), 560863823))))
                                    .getMethod(LabelCipher.unmask("", (short) FlipCodec.xor(SaltSeed.value(),
                                            XorCodec.xor(MaskCodec.xor(1889739134, 965891762), 1227957887))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            benefitValueText.setText((String) value);
                        }
                        String normalAmount;
                        {
                            Method modelGetter = Class.forName(SumCodec.decodeKeyed("",
                                    (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(344940721, -344933298)),
                                    (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(1825491395, -1825485072))))
                                    .getMethod(MaskCodec.decode("", (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(711793985, -711806338))),
                                            new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(FlipCodec.decode("",
                                    (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(XorCodec.xor(916218806, 745118509), 452314117))))
                                    .getMethod(PairCipher.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(579369049, -579350042)),
                                            (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(XorCodec.xor(1680126035, 1120603282), -653240324))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            normalAmount = (String) value;
                        }
                        if (StringUtils.isNotEmpty(normalAmount)) {
                            Object[] amountArgs = new Object[1];
                            Method modelGetter = Class.forName(PairCipher.unmaskKeyed("",
                                    (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(FlipCodec.xor(2029701408, 407087542), 1622768288)),
                                    (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1957443458, 1957452721))))
                                    .getMethod(StepCodec.decodeKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(338372905, -338384184)),
                                            (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1078080101, -1078067503))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(NameCipher.decodeKeyed("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(2095216932, -2095193394)),
                                    (short) XorCodec.xor(OffsetSeed.value(), XorCodec.xor(364505497, -364491958))))
                                    .getMethod(SumCodec.decode("", (short) XorCodec.xor(RotationSeed.value(),
                                            XorCodec.xor(XorCodec.xor(1909580469, 924555398), -1187657979))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            amountArgs[0] = (String) value;
                            benefitAmountText.setText(String.format(amountFormat, amountArgs));
                        }
                        // A value that is not a number hides the progress bar.
                        try {
                            int current;
                            {
                                Method modelGetter = Class.forName(TextCipher.decode("",
                                        (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(730172333, 1812600994), 1200591253))))
                                        .getMethod(XorCodec.decodeKeyed("",
                                                (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(997479156, 1456836730), -1839311139)),
                                                (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(447862996, 576453151), -954876163))),
                                                new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(MaskCodec.unmask("",
                                        (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(966171896, 966180004))))
                                        .getMethod(NameCipher.decode("", (short) MaskCodec.xor(OffsetSeed.value(),
                                                XorCodec.xor(XorCodec.xor(942678263, 2637135), -941111836))), new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                current = Integer.parseInt((String) value);
                            }
                            int max;
                            {
                                Method modelGetter = Class.forName(LabelCipher.decode("",
                                        (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(728835891, -728837721))))
                                        .getMethod(StepCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                                XorCodec.xor(FlipCodec.xor(901876430, 375898064), -598113589))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(FlipCodec.decodeKeyed("",
                                        (short) MaskCodec.xor(ShiftSeed.value(), XorCodec.xor(400375027, -400386740)),
                                        (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(1073958141, 1198782889), -124821695))))
                                        .getMethod(XorCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(),
                                                FlipCodec.xor(FlipCodec.xor(1147273052, 419201671), 1553805087))), new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                max = Integer.parseInt((String) value);
                            }
                            if (max <= current) {
                                this.progressSeekBar.setVisibility(hiddenVisibility);
                            } else {
                                this.progressSeekBar.setVisibility(0);
                                if (current != 0) {
                                    this.progressSeekBar.setPadding(0, 0, 0, 0);
                                } else {
                                    Class<?> helperClass = Class.forName(TextCipher.decodeKeyed("",
                                            (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(1970782435, 1970768167)),
                                            (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(478519579, 478540706))));
                                    Class[] parameterTypes = new Class[XorCodec.xor(FlipCodec.xor(288592227, 223599291), 476072922)];
                                    parameterTypes[0] = Class.forName(LabelCipher.unmask("",
                                            (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(558362268, 1384085358), 1933113639))));
                                    parameterTypes[1] = int.class;
                                    Object[] arguments = new Object[XorCodec.xor(1849876568, 1849876570)];
                                    arguments[0] = context;
                                    arguments[1] = 9;
                                    Method helper = helperClass.getDeclaredMethod(SumCodec.decodeKeyed("",
                                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(392525205, 327680825), -82653238)),
                                            (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(2131995897, -2132007622))), parameterTypes);
                                    Object value;
                                    try {
                                        helper.setAccessible(true);
                                        value = helper.invoke(null, arguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    this.progressSeekBar.setPadding((int) Math.ceil(((Float) value).floatValue()), 0, 0, 0);
                                }
                                this.progressSeekBar.setMax(max);
                                this.progressSeekBar.setProgress(current);
                                {
                                    Method modelGetter = Class.forName(MaskCodec.decode("",
                                            (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(742835087, 288570572), -1031141183))))
                                            .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(),
                                                    XorCodec.xor(FlipCodec.xor(285384361, 518612734), 267096360))), new Class[0]);
                                    Object modelValue;
                                    try {
                                        modelGetter.setAccessible(true);
                                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                    Method getter = Class.forName(PairCipher.decodeKeyed("",
                                            (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(1967739620, 1967736785)),
                                            (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(FlipCodec.xor(646135333, 548135194), 103325629))))
                                            .getMethod(PairCipher.unmaskKeyed("",
                                                    (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(FlipCodec.xor(882537889, 1448203047), 1657512758)),
                                                    (short) FlipCodec.xor(SaltSeed.value(), FlipCodec.xor(1941885910, 1941893052))), new Class[0]);
                                    Object value;
                                    try {
                                        getter.setAccessible(true);
                                        value = getter.invoke(model, new Object[0]);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    progressDrawable.setProgressValue(Integer.parseInt((String) value));
                                }
                                this.progressSeekBar.postInvalidate();
                            }
                        } catch (NumberFormatException e) {
                            this.progressSeekBar.setVisibility(hiddenVisibility);
                        }
                        Object[] detailArgs = new Object[two];
                        {
                            Method modelGetter = Class.forName(StepCodec.decodeKeyed("",
                                    (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(450662759, -450671658)),
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(1940382493, 2046905850), -161909438))))
                                    .getMethod(NameCipher.decodeKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1495243670, -1495243443)),
                                            (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(1527199422, -1527205109))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(SumCodec.decode("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(1694896152, -1694924165))))
                                    .getMethod(TextCipher.decode("", (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(634577364, -634558370))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            detailArgs[0] = (String) value;
                        }
                        {
                            Method modelGetter = Class.forName(XorCodec.decodeKeyed("",
                                    (short) XorCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(1320714743, 1504391734), 387176177)),
                                    (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(1393581513, 195200349), 1488108632))))
                                    .getMethod(MaskCodec.unmask("", (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(1935376858, 1935383483))),
                                            new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(NameCipher.decode("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(1397763454, 1511706592), -155881639))))
                                    .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                            FlipCodec.xor(XorCodec.xor(1818066803, 2009293368), 463339907))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            detailArgs[1] = (String) value;
                        }
                        benefitDetailText.setText(String.format(StepCodec.decode("",
                                (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(917977568, 917975242))), detailArgs));
                    } else {
                        this.progressSeekBar.setVisibility(hiddenVisibility);
                        String fallbackValue;
                        {
                            Method modelGetter = Class.forName(FlipCodec.decodeKeyed("",
                                    (short) FlipCodec.xor(ShiftSeed.value(), FlipCodec.xor(2116266394, -2116280383)),
                                    (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1571649826, -1571630785))))
                                    .getMethod(XorCodec.decode("", (short) FlipCodec.xor(RotationSeed.value(),
                                            FlipCodec.xor(XorCodec.xor(727865953, 625240300), -237401305))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(TextCipher.decodeKeyed("",
                                    (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(688323643, 1108572519), 1796571854)),
                                    (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(167960168, 1950992419), 2118846965))))
                                    .getMethod(LabelCipher.unmask("", (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(1382797742, -1382780657))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            fallbackValue = (String) value;
                        }
                        if (StringUtils.isNotEmpty(fallbackValue)) {
                            benefitTitleText.setText(benefitTitle);
                            {
                                Method modelGetter = Class.forName(SumCodec.decodeKeyed("",
                                        (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(591041246, 991148297), -405360536)),
                                        (short) XorCodec.xor(MixSeed.value(), FlipCodec.xor(XorCodec.xor(1975101911, 1588330152), -722612296))))
                                        .getMethod(MaskCodec.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                                MaskCodec.xor(XorCodec.xor(623478020, 457186417), 1047102844))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(FlipCodec.decode("",
                                        (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(1210537678, 1210524547))))
                                        .getMethod(PairCipher.decodeKeyed("",
                                                (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(MaskCodec.xor(639773166, 141310894), -776883277)),
                                                (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(922641484, -922645368))), new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                benefitValueText.setText((String) value);
                            }
                            String fallbackAmount;
                            {
                                Method modelGetter = Class.forName(PairCipher.unmaskKeyed("",
                                        (short) FlipCodec.xor(ButtonIds.value(), FlipCodec.xor(FlipCodec.xor(622953222, 1254971436), -1877779760)),
                                        (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(494557957, 143968470), -367975939))))
                                        .getMethod(StepCodec.decodeKeyed("",
                                                (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1099109976, -1099131786)),
                                                (short) MaskCodec.xor(ShiftSeed.value(), MaskCodec.xor(1527640299, -1527630698))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(NameCipher.decodeKeyed("",
                                        (short) XorCodec.xor(BaseSeed.value(), FlipCodec.xor(374526496, 374512131)),
                                        (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(250229137, 250225125))))
                                        .getMethod(SumCodec.decode("", (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(963927969, -963916833))),
                                                new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                fallbackAmount = (String) value;
                            }
                            if (StringUtils.isNotEmpty(fallbackAmount)) {
                                Object[] amountArgs = new Object[1];
                                Method modelGetter = Class.forName(TextCipher.decode("",
                                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(MaskCodec.xor(752881080, 2120669890), -1384567961))))
                                        .getMethod(XorCodec.decodeKeyed("",
                                                (short) MaskCodec.xor(ShiftSeed.value(), FlipCodec.xor(MaskCodec.xor(1984935788, 350895674), -1655037651)),
                                                (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1625698972, -1625715669))), new Class[0]);
                                Object modelValue;
                                try {
                                    modelGetter.setAccessible(true);
                                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                                Method getter = Class.forName(MaskCodec.unmask("",
                                        (short) FlipCodec.xor(PrimarySeed.value(), FlipCodec.xor(1070643201, 1070631293))))
                                        .getMethod(NameCipher.decode("", (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(1439916839, 1439922432))),
                                                new Class[0]);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(model, new Object[0]);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                amountArgs[0] = (String) value;
                                benefitAmountText.setText(String.format(amountFormat, amountArgs));
                            }
                        } else {
                            benefitTitleText.setText(benefitTitle);
                            benefitValueText.setText(LabelCipher.decode("",
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(MaskCodec.xor(987886538, 1418824156), -1852845299))));
                            benefitAmountText.setVisibility(hiddenVisibility);
                        }
                        benefitDetailLayout.setVisibility(0);
                        Object[] detailArgs = new Object[1];
                        {
                            Method modelGetter = Class.forName(StepCodec.decode("",
                                    (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(209395350, -209410441))))
                                    .getMethod(FlipCodec.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(572014214, -572016946)),
                                            (short) XorCodec.xor(MixSeed.value(), FlipCodec.xor(915357615, -915352463))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(XorCodec.decode("",
                                    (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(XorCodec.xor(1753027003, 808938939), 1481258803))))
                                    .getMethod(TextCipher.decodeKeyed("", (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(910774109, -910758557)),
                                            (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(1754651150, 1344373949), -951325051))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            detailArgs[0] = (String) value;
                        }
                        benefitDetailText.setText(String.format(detailFormat, detailArgs));
                    }
                }
            }
            {
                Method modelGetter = Class.forName(LabelCipher.unmask("",
                        (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(689173950, 689150514))))
                        .getMethod(SumCodec.decodeKeyed("", (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(1485767880, 1485796232)),
                                (short) FlipCodec.xor(SaltSeed.value(), MaskCodec.xor(XorCodec.xor(1033258095, 849472146), 255296728))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.decode("",
                        (short) XorCodec.xor(OffsetSeed.value(), FlipCodec.xor(FlipCodec.xor(1183667963, 423216462), -1605676873))))
                        .getMethod(FlipCodec.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                XorCodec.xor(FlipCodec.xor(1863259941, 1956648249), 464467254))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                benefitActionButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            benefitActionButton.setOnClickListener(new BenefitActionClickListener(this));
            {
                Method modelGetter = Class.forName(PairCipher.decodeKeyed("",
                        (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(976520894, -976520267)),
                        (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(228195913, -228177976))))
                        .getMethod(PairCipher.unmaskKeyed("",
                                (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(240702677, 1965730834), 2071099221)),
                                (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(770841766, 770854302))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decodeKeyed("",
                        (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(MaskCodec.xor(1504796816, 38482548), -1543111957)),
                        (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(702781689, -702782208))))
                        .getMethod(NameCipher.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(445861743, -445864607)),
                                (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(475323101, 1031372448), -556640840))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                policyNoteText.setText((String) value);
            }
            {
                Method modelGetter = Class.forName(SumCodec.decode("",
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(162364415, 162332903))))
                        .getMethod(TextCipher.decode("", (short) FlipCodec.xor(OffsetSeed.value(),
                                MaskCodec.xor(XorCodec.xor(769645014, 1857268464), -1131168293))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(XorCodec.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(MaskCodec.xor(1092418435, 1249608682), 191320604)),
                        (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(265703579, 265713407))))
                        .getMethod(MaskCodec.unmask("", (short) XorCodec.xor(OffsetSeed.value(),
                                XorCodec.xor(MaskCodec.xor(1265349195, 1174933871), -224627718))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                policyNoteButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            this.policyNoteButton.setOnClickListener(new PolicyNoteClickListener(this));
            boolean hasHolderName;
            {
                Method modelGetter = Class.forName(NameCipher.decode("",
                        (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1891847896, 1891858633))))
                        .getMethod(LabelCipher.decode("", (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(1878346419, 1878336597))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decode("",
                        (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(MaskCodec.xor(2106602546, 1083405376), 1023624505))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(1532243746, 1423133898), 260524250)),
                                (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(FlipCodec.xor(955387460, 2112568566), 1159279648))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                hasHolderName = StringUtils.isNotEmpty((String) value);
            }
            String pairFormat = XorCodec.decode("", (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(1804092963, 1804085253)));
            holder: {
                if (hasHolderName) {
                    String holderDetail;
                    {
                        Method modelGetter = Class.forName(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), FlipCodec.xor(1507949759, -1507926958)),
                                (short) FlipCodec.xor(RotationSeed.value(), FlipCodec.xor(XorCodec.xor(1511352563, 1489217897), -47614730))))
                                .getMethod(LabelCipher.unmask("", (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(929187449, -929198271))),
                                        new Class[0]);
                        Object modelValue;
                        try {
                            modelGetter.setAccessible(true);
                            modelValue = modelGetter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                        Method getter = Class.forName(SumCodec.decodeKeyed("",
                                (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(FlipCodec.xor(1223332389, 1000930677), 1933734626)),
                                (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(530850643, 530866693))))
                                .getMethod(MaskCodec.decode("", (short) XorCodec.xor(PrimarySeed.value(),
                                        XorCodec.xor(MaskCodec.xor(1198279730, 675133790), 1867628196))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(model, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        holderDetail = (String) value;
                    }
                    if (StringUtils.isNotEmpty(holderDetail)) {
                        Object[] holderArgs = new Object[two];
                        {
                            Method modelGetter = Class.forName(FlipCodec.decode("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(1308959972, 762793506), -1668436997))))
                                    .getMethod(PairCipher.decodeKeyed("", (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(762561109, 762553499)),
                                            (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(1252203702, 1252201077))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                    (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(121855995, 121862264)),
                                    (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(FlipCodec.xor(1725118186, 1848345612), 150509103))))
                                    .getMethod(StepCodec.decodeKeyed("",
                                            (short) MaskCodec.xor(ButtonIds.value(), MaskCodec.xor(2035548450, -2035563890)),
                                            (short) FlipCodec.xor(ButtonIds.value(), FlipCodec.xor(FlipCodec.xor(300840494, 948395934), -694773342))),
                                            new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            holderArgs[0] = (String) value;
                        }
                        {
                            Method modelGetter = Class.forName(NameCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(183493553, 183497062)),
                                    (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1240405347, 1240424114))))
                                    .getMethod(SumCodec.decode("", (short) XorCodec.xor(ButtonIds.value(),
                                            MaskCodec.xor(XorCodec.xor(1058379065, 666976331), -416595821))), new Class[0]);
                            Object modelValue;
                            try {
                                modelGetter.setAccessible(true);
                                modelValue = modelGetter.invoke(detailResult, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                            Method getter = Class.forName(TextCipher.decode("",
                                    (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(FlipCodec.xor(808035549, 1562762427), -1829529900))))
                                    .getMethod(XorCodec.decodeKeyed("", (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(249183475, -249171954)),
                                            (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(979666673, -979690164))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(model, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            holderArgs[1] = (String) value;
                        }
                        holderText.setText(String.format(pairFormat, holderArgs));
                        break holder;
                    }
                }
                String holderValue;
                {
                    Method modelGetter = Class.forName(MaskCodec.unmask("",
                            (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(2093907057, -2093902828))))
                            .getMethod(NameCipher.decode("", (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(294051311, 294034616))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(LabelCipher.decode("",
                            (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(245722313, -245711832))))
                            .getMethod(StepCodec.decode("", (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(1688633719, -1688635814))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderValue = (String) value;
                }
                if (StringUtils.isNotEmpty(holderValue)) {
                    Method modelGetter = Class.forName(FlipCodec.decodeKeyed("",
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1739890103, 1427149827), -849627074)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(2054582369, 17862567), -2070335742))))
                            .getMethod(XorCodec.decode("", (short) XorCodec.xor(ButtonIds.value(),
                                    FlipCodec.xor(FlipCodec.xor(1871155074, 1041680942), -1368476971))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(TextCipher.decodeKeyed("",
                            (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(599847870, -599832632)),
                            (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(932153018, -932173528))))
                            .getMethod(LabelCipher.unmask("", (short) MaskCodec.xor(PrimarySeed.value(),
                                    FlipCodec.xor(XorCodec.xor(1654069808, 1607400200), 1029291398))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderText.setText((String) value);
                }
                String holderExtra;
                {
                    Method modelGetter = Class.forName(SumCodec.decodeKeyed("",
                            (short) MaskCodec.xor(ButtonIds.value(), MaskCodec.xor(FlipCodec.xor(1674034962, 581750394), -1097560689)),
                            (short) FlipCodec.xor(ButtonIds.value(), MaskCodec.xor(1651328806, -1651322047))))
                            .getMethod(MaskCodec.decode("", (short) FlipCodec.xor(OffsetSeed.value(), MaskCodec.xor(1587703344, -1587707213))),
                                    new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(FlipCodec.decode("",
                            (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(117379814, -117384932))))
                            .getMethod(PairCipher.decodeKeyed("", (short) MaskCodec.xor(MixSeed.value(), FlipCodec.xor(1474020891, -1474013589)),
                                    (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(1215899904, -1215913993))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderExtra = (String) value;
                }
                if (StringUtils.isNotEmpty(holderExtra)) {
                    Method modelGetter = Class.forName(PairCipher.unmaskKeyed("",
                            (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(XorCodec.xor(1525983154, 1893132599), 706899947)),
                            (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(1076816641, 1431260077), 358717453))))
                            .getMethod(StepCodec.decodeKeyed("", (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(2052602125, 2052603628)),
                                    (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(1854781084, 1854798218))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(NameCipher.decodeKeyed("",
                            (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1305300718, -1305292994)),
                            (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(950510244, 1098552606), -2044527408))))
                            .getMethod(SumCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                    FlipCodec.xor(FlipCodec.xor(237799907, 1933289826), -2098661520))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holderText.setText((String) value);
                }
            }
            ArrayList beneficiaries;
            {
                Method modelGetter = Class.forName(TextCipher.decode("",
                        (short) XorCodec.xor(ButtonIds.value(), XorCodec.xor(1284042025, -1284021254))))
                        .getMethod(XorCodec.decodeKeyed("",
                                (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(1387340682, 1641880504), -862727948)),
                                (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(1057294163, -1057298295))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.unmask("",
                        (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(1978302664, 1978332464))))
                        .getMethod(NameCipher.decode("", (short) FlipCodec.xor(SaltSeed.value(),
                                MaskCodec.xor(XorCodec.xor(1588850684, 1257591333), 340166903))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                beneficiaries = (ArrayList) value;
            }
            boolean showBeneficiaryButton;
            {
                Method modelGetter = Class.forName(LabelCipher.decode("",
                        (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(218391762, 218373715))))
                        .getMethod(StepCodec.decode("", (short) FlipCodec.xor(ShiftSeed.value(),
                                FlipCodec.xor(MaskCodec.xor(2097611163, 2098703768), -1081831))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(FlipCodec.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(146035597, 146023627)),
                        (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1617786945, 1617760268))))
                        .getMethod(XorCodec.decode("", (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(370373404, 370370593))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                showBeneficiaryButton = (Boolean) value;
            }
            int hasBeneficiaries = beneficiaries.size() > 0 ? 1 : 0;
            beneficiaryLayout.setVisibility(!showBeneficiaryButton && hasBeneficiaries == 0 ? hiddenVisibility : 0);
            this.beneficiaryButton.setVisibility(showBeneficiaryButton ? 0 : hiddenVisibility);
            this.beneficiaryButton.setOnClickListener(new BeneficiaryClickListener(this));
            beneficiaryContainer.removeAllViews();
            for (int index = 0; index < beneficiaries.size(); index = SumCodec.add(index, 1)) {
                LinearLayout row = new LinearLayout(context);
                TextView label = new TextView(context);
                Context viewContext = getContext();
                {
                    Class<?> helperClass = Class.forName(TextCipher.decodeKeyed("",
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(XorCodec.xor(48578184, 8396323), -40179084)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1698448132, 1115433375), -658509428))));
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = Class.forName(LabelCipher.unmask("",
                            (short) MaskCodec.xor(ButtonIds.value(), FlipCodec.xor(FlipCodec.xor(1549183633, 1128798761), -522100390))));
                    Object[] arguments = {viewContext};
                    Method helper = helperClass.getDeclaredMethod(SumCodec.decodeKeyed("",
                            (short) XorCodec.xor(BaseSeed.value(), MaskCodec.xor(2105734947, 2105735323)),
                            (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(1362094682, 1362094982))), parameterTypes);
                    Object value;
                    try {
                        helper.setAccessible(true);
                        value = helper.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    label.setTypeface((Typeface) value);
                }
                int layoutSize = FlipCodec.xor(XorCodec.xor(661122039, 1354798872), -2007465199);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(layoutSize, layoutSize);
                int topMargin;
                {
                    int topDp = XorCodec.xor(FlipCodec.xor(540708151, 793026467), 259920518);
                    Class<?> helperClass = Class.forName(MaskCodec.decode("",
                            (short) FlipCodec.xor(ButtonIds.value(), XorCodec.xor(MaskCodec.xor(1480904210, 1430931702), -219073309))));
                    Class[] parameterTypes = new Class[XorCodec.xor(FlipCodec.xor(1030382354, 2078101393), 1186409601)];
                    parameterTypes[0] = Class.forName(FlipCodec.decode("",
                            (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(1077945101, 1246442780), -168506653))));
                    parameterTypes[1] = int.class;
                    Object[] arguments = new Object[XorCodec.xor(1704735337, 1704735339)];
                    arguments[0] = context;
                    arguments[1] = topDp;
                    Method helper = helperClass.getDeclaredMethod(PairCipher.decodeKeyed("",
                            (short) MaskCodec.xor(ShiftSeed.value(), XorCodec.xor(1936928825, -1936945128)),
                            (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(FlipCodec.xor(628435152, 1220946162), -1840456346))),
                            parameterTypes);
                    Object value;
                    try {
                        helper.setAccessible(true);
                        value = helper.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    topMargin = (int) ((Float) value).floatValue();
                }
                int bottomMargin;
                {
                    int bottomDp = FlipCodec.xor(467386795, 467386810);
                    Class<?> helperClass = Class.forName(PairCipher.unmaskKeyed("",
                            (short) FlipCodec.xor(MixSeed.value(), FlipCodec.xor(392822146, -392819230)),
                            (short) MaskCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(363018404, 343795372), -31385301))));
                    Class[] parameterTypes = new Class[XorCodec.xor(XorCodec.xor(2306172, 1999645864), 1997741270)];
                    parameterTypes[0] = Class.forName(StepCodec.decodeKeyed("",
                            (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(FlipCodec.xor(525047618, 1173051119), 1520481281)),
                            (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(1338839943, 1338843900))));
                    parameterTypes[1] = int.class;
                    Object[] arguments = new Object[MaskCodec.xor(XorCodec.xor(1895537699, 30133732), 1898992069)];
                    arguments[0] = context;
                    arguments[1] = bottomDp;
                    Method helper = helperClass.getDeclaredMethod(NameCipher.decodeKeyed("",
                            (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(959699036, -959687059)),
                            (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(979055338, 225844531), -925719924))),
                            parameterTypes);
                    Object value;
                    try {
                        helper.setAccessible(true);
                        value = helper.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bottomMargin = (int) ((Float) value).floatValue();
                }
                layoutParams.setMargins(0, topMargin, 0, bottomMargin);
                label.setLayoutParams(layoutParams);
                String beneficiaryExtra;
                {
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                    Method getter = Class.forName(SumCodec.decode("",
                            (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(200706891, 1357435987), 1528720350))))
                            .getMethod(TextCipher.decode("", (short) XorCodec.xor(RotationSeed.value(),
                                    FlipCodec.xor(MaskCodec.xor(822169018, 95048513), -883632701))), new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(beneficiary, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    beneficiaryExtra = (String) value;
                }
                String text;
                if (StringUtils.isNotBlank(beneficiaryExtra)) {
                    Object[] nameArgs = new Object[two];
                    {
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                        Method getter = Class.forName(XorCodec.decodeKeyed("",
                                (short) XorCodec.xor(BaseSeed.value(), FlipCodec.xor(FlipCodec.xor(1883124450, 522587238), 1863865213)),
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(1907985014, 1908011001))))
                                .getMethod(MaskCodec.unmask("", (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(1739032816, -1739055947))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(beneficiary, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameArgs[0] = (String) value;
                    }
                    {
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                        Method getter = Class.forName(NameCipher.decode("",
                                (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(XorCodec.xor(1509360891, 1994455041), -790101466))))
                                .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(OffsetSeed.value(),
                                        FlipCodec.xor(FlipCodec.xor(1436397734, 1292411657), -412443799))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(beneficiary, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameArgs[1] = (String) value;
                    }
                    text = String.format(pairFormat, nameArgs);
                } else {
                    Object[] nameArgs = new Object[1];
                    {
                        PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary beneficiary = (PolicyGetTraditionPolicyDetail.Result.PolicyModel.VictimBeneficiary) beneficiaries.get(index);
                        Method getter = Class.forName(StepCodec.decode("",
                                (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(195522022, 1006763350), -933661302))))
                                .getMethod(FlipCodec.decodeKeyed("",
                                        (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(414434634, 1285248736), -1411972398)),
                                        (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(396778133, -396777260))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(beneficiary, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameArgs[0] = (String) value;
                    }
                    text = String.format(detailFormat, nameArgs);
                }
                label.setText(text);
                label.setTextColor(context.getResources().getColor(FlipCodec.xor(969325989, 1187036438)));
                label.setTextSize(18.0F);
                row.addView(label);
                beneficiaryContainer.addView(row);
            }
            {
                Method modelGetter = Class.forName(XorCodec.decode("",
                        (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(MaskCodec.xor(1474739976, 1452928239), -25101971))))
                        .getMethod(TextCipher.decodeKeyed("",
                                (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(XorCodec.xor(735936113, 1950102338), -1608603112)),
                                (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(429436351, -429444204))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(LabelCipher.unmask("",
                        (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(FlipCodec.xor(1260720965, 2063165105), 836511995))))
                        .getMethod(SumCodec.decodeKeyed("",
                                (short) XorCodec.xor(OffsetSeed.value(), FlipCodec.xor(XorCodec.xor(1679188110, 928136005), -1396982058)),
                                (short) XorCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(34873211, 576686371), -541827396))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumTitleText.setText((String) value);
            }
            Object[] premiumArgs = new Object[two];
            {
                String rawValue;
                {
                    Method modelGetter = Class.forName(MaskCodec.decode("",
                            (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1566948039, 1943905977), -783843196))))
                            .getMethod(FlipCodec.decode("", (short) FlipCodec.xor(BaseSeed.value(),
                                    XorCodec.xor(MaskCodec.xor(1974250731, 997061829), 1321293302))), new Class[0]);
                    Object modelValue;
                    try {
                        modelGetter.setAccessible(true);
                        modelValue = modelGetter.invoke(detailResult, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                    Method getter = Class.forName(PairCipher.decodeKeyed("",
                            (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(1852986782, -1852973912)),
                            (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(1252387127, -1252362487))))
                            .getMethod(PairCipher.unmaskKeyed("",
                                    (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(XorCodec.xor(337694050, 1399900120), 1196445519)),
                                    (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(XorCodec.xor(42353087, 334900555), 292556583))),
                                    new Class[0]);
                    Object value;
                    try {
                        getter.setAccessible(true);
                        value = getter.invoke(model, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    rawValue = (String) value;
                }
                Class<?> helperClass = Class.forName(StepCodec.decodeKeyed("",
                        (short) XorCodec.xor(ShiftSeed.value(), MaskCodec.xor(MaskCodec.xor(1540472187, 1798023690), -821717203)),
                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(FlipCodec.xor(785654651, 943074483), -383910424))));
                Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Class.forName(NameCipher.decodeKeyed("",
                        (short) XorCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1682802648, 1429940331), -829873278)),
                        (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1848701330, -1848683569))));
                Object[] arguments = {rawValue};
                Method helper = helperClass.getDeclaredMethod(SumCodec.decode("",
                        (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(1943955697, 248768524), -2098060075))), parameterTypes);
                Object value;
                try {
                    helper.setAccessible(true);
                    value = helper.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumArgs[0] = (String) value;
            }
            {
                Method modelGetter = Class.forName(TextCipher.decode("",
                        (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(FlipCodec.xor(1421042038, 1393812730), 127980035))))
                        .getMethod(XorCodec.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1609411611, -1609413480)),
                                (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(325509228, 2045117585), -1786830201))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.unmask("",
                        (short) FlipCodec.xor(RotationSeed.value(), XorCodec.xor(1073351892, -1073357133))))
                        .getMethod(NameCipher.decode("", (short) MaskCodec.xor(PrimarySeed.value(),
                                FlipCodec.xor(XorCodec.xor(1732770753, 498298720), 2062857284))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumArgs[1] = (String) value;
            }
            premiumText.setText(String.format(LabelCipher.decode("",
                    (short) FlipCodec.xor(ButtonIds.value(), FlipCodec.xor(156380879, -156396306))), premiumArgs));
            {
                Method modelGetter = Class.forName(StepCodec.decode("",
                        (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(982671624, 982654339))))
                        .getMethod(FlipCodec.decodeKeyed("",
                                (short) MaskCodec.xor(OffsetSeed.value(), FlipCodec.xor(MaskCodec.xor(252501967, 2030221611), -1980642800)),
                                (short) FlipCodec.xor(OffsetSeed.value(), XorCodec.xor(XorCodec.xor(1788399754, 654485542), -1301955882))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(XorCodec.decode("",
                        (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(FlipCodec.xor(1709241812, 362365530), -1887012576))))
                        .getMethod(TextCipher.decodeKeyed("",
                                (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(FlipCodec.xor(1758877388, 842915754), 1525385884)),
                                (short) FlipCodec.xor(PrimarySeed.value(), MaskCodec.xor(XorCodec.xor(2101161656, 455838315), 1712759331))),
                                new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            premiumButton.setOnClickListener(new PremiumClickListener(this));
            {
                Method modelGetter = Class.forName(LabelCipher.unmask("",
                        (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(XorCodec.xor(204741330, 1636520298), -1841243604))))
                        .getMethod(SumCodec.decodeKeyed("", (short) XorCodec.xor(SaltSeed.value(), XorCodec.xor(1588230478, 1588227043)),
                                (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(1228711781, 1228728960))), new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(MaskCodec.decode("",
                        (short) MaskCodec.xor(ButtonIds.value(), XorCodec.xor(694876400, -694865150))))
                        .getMethod(FlipCodec.decode("", (short) MaskCodec.xor(RotationSeed.value(),
                                FlipCodec.xor(XorCodec.xor(486535834, 656182711), -1004763178))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                paymentText.setText((String) value);
            }
            {
                Method modelGetter = Class.forName(PairCipher.decodeKeyed("",
                        (short) FlipCodec.xor(BaseSeed.value(), MaskCodec.xor(FlipCodec.xor(928042875, 238765750), 963379194)),
                        (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(193276850, 193291096))))
                        .getMethod(PairCipher.unmaskKeyed("",
                                (short) MaskCodec.xor(BaseSeed.value(), MaskCodec.xor(XorCodec.xor(1227270230, 813703093), 2040980023)),
                                (short) XorCodec.xor(BaseSeed.value(), XorCodec.xor(MaskCodec.xor(760774833, 262698772), 586206208))),
                                new Class[0]);
                Object modelValue;
                try {
                    modelGetter.setAccessible(true);
                    modelValue = modelGetter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetTraditionPolicyDetail.Result.PolicyModel model = (PolicyGetTraditionPolicyDetail.Result.PolicyModel) modelValue;
                Method getter = Class.forName(StepCodec.decodeKeyed("",
                        (short) MaskCodec.xor(PrimarySeed.value(), MaskCodec.xor(MaskCodec.xor(800240912, 1396314722), 2089329158)),
                        (short) MaskCodec.xor(PrimarySeed.value(), XorCodec.xor(1669823021, 1669823630))))
                        .getMethod(NameCipher.decodeKeyed("", (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(1249865445, 1249868976)),
                                (short) MaskCodec.xor(SaltSeed.value(), FlipCodec.xor(2116368920, 2116377642))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(model, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                paymentButton.setVisibility(((Boolean) value).booleanValue() ? 0 : hiddenVisibility);
            }
            paymentButton.setOnClickListener(new PaymentClickListener(this));
            ArrayList servicePersonnel;
            {
                Method getter = Class.forName(SumCodec.decode("",
                        (short) XorCodec.xor(RotationSeed.value(), MaskCodec.xor(1291451024, -1291427603))))
                        .getMethod(TextCipher.decode("", (short) XorCodec.xor(BaseSeed.value(),
                                MaskCodec.xor(MaskCodec.xor(1144591616, 983877529), 2124255863))), new Class[0]);
                Object value;
                try {
                    getter.setAccessible(true);
                    value = getter.invoke(detailResult, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                servicePersonnel = (ArrayList) value;
            }
            if (servicePersonnel.size() > 0) {
                servicePersonnelTitle.setVisibility(0);
                servicePersonnelContainer.removeAllViews();
                servicePersonnelContainer.setVisibility(0);
                int index = 0;
                while (true) {
                    int personnelCount;
                    {
                        Method getter = Class.forName(XorCodec.decodeKeyed("",
                                (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(FlipCodec.xor(1576691117, 388646647), 1255150433)),
                                (short) XorCodec.xor(SaltSeed.value(), MaskCodec.xor(317594016, 317597407))))
                                .getMethod(MaskCodec.unmask("", (short) MaskCodec.xor(PrimarySeed.value(),
                                        XorCodec.xor(MaskCodec.xor(1827284542, 1808045551), 120496282))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        personnelCount = ((ArrayList) value).size();
                    }
                    if (index >= personnelCount) {
                        break;
                    }
                    PolicyGetTraditionPolicyDetail.Result.PolicyServicePersonnel personnel;
                    {
                        Method getter = Class.forName(NameCipher.decode("",
                                (short) MaskCodec.xor(PrimarySeed.value(), FlipCodec.xor(XorCodec.xor(240880210, 54710326), 219758944))))
                                .getMethod(LabelCipher.decode("", (short) FlipCodec.xor(ShiftSeed.value(),
                                        MaskCodec.xor(FlipCodec.xor(23249808, 1389463792), -1404265627))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(detailResult, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        personnel = (PolicyGetTraditionPolicyDetail.Result.PolicyServicePersonnel) ((ArrayList) value).get(index);
                    }
                    RelativeLayout item = (RelativeLayout) LayoutInflater.from(context)
                            .inflate(XorCodec.xor(FlipCodec.xor(1884464681, 777563211), 554043494), null);
                    TextView titleView = (TextView) item.findViewById(MaskCodec.xor(538851786, 1595355213));
                    String personnelTitle;
                    {
                        Method getter = Class.forName(StepCodec.decode("",
                                (short) MaskCodec.xor(SaltSeed.value(), XorCodec.xor(MaskCodec.xor(1411251781, 1767769311), 1027841928))))
                                .getMethod(FlipCodec.decodeKeyed("",
                                        (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(MaskCodec.xor(345553685, 459360548), 268030958)),
                                        (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(828674863, 828681393))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        personnelTitle = (String) value;
                    }
                    if (StringUtils.isNotEmpty(personnelTitle)) {
                        titleView.setVisibility(0);
                        Method getter = Class.forName(XorCodec.decode("",
                                (short) FlipCodec.xor(BaseSeed.value(), FlipCodec.xor(XorCodec.xor(853595200, 301772176), 589047015))))
                                .getMethod(TextCipher.decodeKeyed("", (short) FlipCodec.xor(ShiftSeed.value(), MaskCodec.xor(1256728190, -1256739154)),
                                        (short) XorCodec.xor(ShiftSeed.value(), FlipCodec.xor(1615247694, -1615253493))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        titleView.setText((String) value);
                    } else {
                        titleView.setVisibility(hiddenVisibility);
                    }
                    TextView nameView = (TextView) item.findViewById(XorCodec.xor(XorCodec.xor(820745, 754200041), 1408347304));
                    Context viewContext = getContext();
                    {
                        Class<?> helperClass = Class.forName(LabelCipher.unmask("",
                                (short) XorCodec.xor(PrimarySeed.value(), XorCodec.xor(51056168, 51079280))));
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = Class.forName(SumCodec.decodeKeyed("",
                                (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(FlipCodec.xor(1611743085, 1650781377), -41267842)),
                                (short) MaskCodec.xor(RotationSeed.value(), MaskCodec.xor(XorCodec.xor(1819993096, 388244645), -2069793775))));
                        Object[] arguments = {viewContext};
                        Method helper = helperClass.getDeclaredMethod(MaskCodec.decode("",
                                (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(1148216490, 1148194321))), parameterTypes);
                        Object value;
                        try {
                            helper.setAccessible(true);
                            value = helper.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameView.setTypeface((Typeface) value);
                    }
                    {
                        Method getter = Class.forName(FlipCodec.decode("",
                                (short) FlipCodec.xor(SaltSeed.value(), XorCodec.xor(1841818935, 1841803538))))
                                .getMethod(PairCipher.decodeKeyed("", (short) XorCodec.xor(ShiftSeed.value(), XorCodec.xor(1230168320, -1230175635)),
                                        (short) FlipCodec.xor(ShiftSeed.value(), XorCodec.xor(1306421895, -1306410352))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        nameView.setText((String) value);
                    }
                    ImageButton callButton = (ImageButton) item.findViewById(FlipCodec.xor(665019866, 1487562507));
                    String contactNumber;
                    {
                        Method getter = Class.forName(PairCipher.unmaskKeyed("",
                                (short) XorCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(1879027645, 1963549763), -452381290)),
                                (short) XorCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(1630803930, 2145864770), -517165970))))
                                .getMethod(StepCodec.decodeKeyed("", (short) MaskCodec.xor(RotationSeed.value(), XorCodec.xor(1186472997, -1186467444)),
                                        (short) XorCodec.xor(RotationSeed.value(), FlipCodec.xor(FlipCodec.xor(495660317, 295295558), -202565377))),
                                        new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        contactNumber = (String) value;
                    }
                    if (StringUtils.isNotEmpty(contactNumber)) {
                        callButton.setVisibility(0);
                        String[] numbers = new String[1];
                        {
                            Method getter = Class.forName(NameCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(867347713, -867358373)),
                                    (short) FlipCodec.xor(MixSeed.value(), XorCodec.xor(MaskCodec.xor(1026329473, 474361427), -560634813))))
                                    .getMethod(SumCodec.decode("", (short) MaskCodec.xor(SaltSeed.value(),
                                            XorCodec.xor(XorCodec.xor(560985092, 257418226), 775449516))), new Class[0]);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(personnel, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            numbers[0] = (String) value;
                        }
                        Intent intent;
                        {
                            Class<?> helperClass = Class.forName(TextCipher.decode("",
                                    (short) XorCodec.xor(SaltSeed.value(), FlipCodec.xor(MaskCodec.xor(1073417091, 1965118716), 1255824568))));
                            Class[] parameterTypes = new Class[XorCodec.xor(FlipCodec.xor(1900267112, 962642809), 1210254613)];
                            parameterTypes[0] = Class.forName(XorCodec.decodeKeyed("",
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(51713045, -51732080)),
                                    (short) FlipCodec.xor(OffsetSeed.value(), FlipCodec.xor(807379801, -807374614))));
                            parameterTypes[1] = String[].class;
                            parameterTypes[MaskCodec.xor(512774763, 512774761)] = Class.forName(MaskCodec.unmask("",
                                    (short) MaskCodec.xor(MixSeed.value(), MaskCodec.xor(MaskCodec.xor(1112740755, 18165294), -1128663848))));
                            parameterTypes[MaskCodec.xor(MaskCodec.xor(446446153, 18000853), 462328223)] = Class.forName(NameCipher.decode("",
                                    (short) MaskCodec.xor(RotationSeed.value(), FlipCodec.xor(MaskCodec.xor(1367323623, 1763168980), -946358300))));
                            Object[] arguments = new Object[XorCodec.xor(1580625347, 1580625351)];
                            arguments[0] = context;
                            arguments[1] = numbers;
                            arguments[FlipCodec.xor(MaskCodec.xor(344543841, 1678999117), 1889152046)] = "";
                            arguments[MaskCodec.xor(917180227, 917180224)] = "";
                            Method helper = helperClass.getDeclaredMethod(LabelCipher.decode("",
                                    (short) XorCodec.xor(ButtonIds.value(), MaskCodec.xor(MaskCodec.xor(1790920548, 2126271940), -335745357))),
                                    parameterTypes);
                            Object value;
                            try {
                                helper.setAccessible(true);
                                value = helper.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            intent = (Intent) value;
                        }
                        boolean canHandle;
                        {
                            Class<?> helperClass = Class.forName(StepCodec.decode("",
                                    (short) FlipCodec.xor(MixSeed.value(), MaskCodec.xor(FlipCodec.xor(2028343754, 1786283412), -312393316))));
                            Class[] parameterTypes = new Class[MaskCodec.xor(310949644, 310949646)];
                            parameterTypes[0] = Class.forName(FlipCodec.decodeKeyed("",
                                    (short) MaskCodec.xor(OffsetSeed.value(), MaskCodec.xor(1111549889, -1111534657)),
                                    (short) XorCodec.xor(OffsetSeed.value(), MaskCodec.xor(FlipCodec.xor(1708122881, 354664618), -1894523073))));
                            parameterTypes[1] = Class.forName(XorCodec.decode("",
                                    (short) FlipCodec.xor(RotationSeed.value(), MaskCodec.xor(1751218424, -1751212655))));
                            Object[] arguments = new Object[FlipCodec.xor(MaskCodec.xor(1998732133, 2122021752), 156844063)];
                            arguments[0] = context;
                            arguments[1] = intent;
                            Method helper = helperClass.getDeclaredMethod(TextCipher.decodeKeyed("",
                                    (short) FlipCodec.xor(PrimarySeed.value(), XorCodec.xor(MaskCodec.xor(776134609, 1143821460), 1785709473)),
                                    (short) XorCodec.xor(PrimarySeed.value(), MaskCodec.xor(FlipCodec.xor(1680689213, 1080610667), 608534951))),
                                    parameterTypes);
                            Object value;
                            try {
                                helper.setAccessible(true);
                                value = helper.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            canHandle = (Boolean) value;
                        }
                        if (canHandle) {
                            callButton.setOnClickListener(new PersonnelCallClickListener(this, personnel, intent));
                        } else {
                            Toast.makeText(context,
                                    LabelCipher.unmask("",
                                    (short) XorCodec.xor(ButtonIds.value(), FlipCodec.xor(741542964, -741552807))), 0).show();
                        }
                    } else {
                        callButton.setVisibility(hiddenVisibility);
                    }
                    ImageButton contactButton = (ImageButton) item.findViewById(MaskCodec.xor(FlipCodec.xor(1344130203, 1150927813),
                            1804406158));
                    String contactValue;
                    {
                        Method getter = Class.forName(SumCodec.decodeKeyed("",
                                (short) FlipCodec.xor(BaseSeed.value(), XorCodec.xor(677990239, 677988186)),
                                (short) MaskCodec.xor(BaseSeed.value(), XorCodec.xor(FlipCodec.xor(264161788, 2031318409), 1991100485))))
                                .getMethod(MaskCodec.decode("", (short) FlipCodec.xor(MixSeed.value(),
                                        FlipCodec.xor(FlipCodec.xor(1887510990, 1465650895), -668827458))), new Class[0]);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(personnel, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        contactValue = (String) value;
                    }
                    if (StringUtils.isNotEmpty(contactValue)) {
                        contactButton.setVisibility(0);
                        contactButton.setOnClickListener(new PersonnelContactClickListener(this, personnel));
                    } else {
                        contactButton.setVisibility(hiddenVisibility);
                    }
                    servicePersonnelContainer.addView(item);
                    index = StepCodec.add(index, 1);
                }
            } else {
                servicePersonnelTitle.setVisibility(hiddenVisibility);
                servicePersonnelContainer.setVisibility(hiddenVisibility);
            }
            contentLayout.setVisibility(0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
