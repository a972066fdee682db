package com.garvario.main.claim;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.more.CheckSqliteVersion;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.packages.common.domain.entities.FunctionSwitch;
import shared.AppConfig;
import shared.BaseFragment;
import shared.BaseSeed;
import shared.CharCodec;
import shared.ClaimController;
import shared.ClaimDataSource;
import shared.ClaimPresenter;
import shared.CodePointReader;
import shared.DispatchSeed;
import shared.MaskSeed;
import shared.OffsetSeed;
import shared.ShiftSeed;
import shared.StringDecoder;
import shared.StringShifter;
import shared.StringUnmasker;
import shared.StringUnscrambler;
import shared.XorSeed;

public class ClaimHomeFragment extends BaseFragment {
    private static final String claimTokenKey;

    private static final String claimStatusKey;

    public static String claimReferenceKey;

    private static final String claimDetailKey;

    private static final String claimAmountKey;

    private static final String claimDateKey;

    private static final String claimTypeKey;

    public static final String claimIdKey;

    public static final String claimNoteKey;

    private static final String claimOwnerKey;

    private static final int maxVisibleItems = 16;

    public final boolean autoRefresh;

    public ClaimController claimController;

    public PolicyGetPolicyServicePersonnelList.Result personnelResult;

    public HomeQueryRepaymentRecordModel.Result repaymentResult;

    public boolean isEnabled;

    public boolean hasError;

    public boolean hasResult;

    private ImageButton backButton;

    private Handler mainHandler;

    private final int requestCode;
    
    public CheckSqliteVersion sqliteVersionChecker;
    public ClaimDataSource claimDataSource;
    public RelativeLayout bottomLayout;
    public RelativeLayout actionLayout;
    public RelativeLayout claimErrorLayout;
    public RelativeLayout claimContentLayout;
    public RelativeLayout claimEmptyLayout;
    public RelativeLayout claimLayout;
    public RelativeLayout claimBottomLayout;
    public TextView amountText;
    public TextView claimTitleText;
    public TextView claimSubtitleText;
    public TextView claimHintText;
    public TextView claimAmountText;
    public TextView claimStatusText;
    public Button callButton;
    public ScrollView claimScrollView;
    public LinearLayout claimStepsLayout;
    public View claimHeaderView;

    public ClaimPresenter presenter;
    public Toolbar toolbar;
    public View acceptedCaseView;
    public View applyCaseView;

    public Button claimRetryButton;
    public Button claimNextButton;
    public Button claimConfirmButton;
    public Button claimHelpButton;
    public Button claimCancelButton;
    public LinearLayout claimListLayout;

    public Handler handler;
    public Runnable refreshTask;

    // Decodes the obfuscated string constants.
    static {
        claimReferenceKey = "";
        int tokenMask = BaseSeed.get() ^ (0x6415ee39 | 0x9762b0fb) & (~1679158841 | ~-1755139845);
        int tokenOffsetMask = (0x4f8a8280 | 0x4f8aec23) & (~1334477440 | ~1334504483);
        int tokenSeed = BaseSeed.get();
        int tokenOffsetSeed = BaseSeed.get();
        claimTokenKey = StringDecoder.decode("", (short) ((tokenSeed | tokenMask) & (~tokenSeed | ~tokenMask)),
                (short) (~tokenOffsetMask & tokenOffsetSeed | ~tokenOffsetSeed & tokenOffsetMask));
        claimStatusKey = StringUnmasker.unmask("",
                (short) (MaskSeed.get() ^ ((0x31e503bf | 0x3bc0c020) & (~837092287 | ~1002487840) ^ 0xf5da3446)));
        int detailMask = ~620480941 & 0x69335852 | ~1764972626 & 0x24fbc9ad;
        short detailKey = (short) (MaskSeed.get() ^ (detailMask | 0xb2376e0d) & (~detailMask | ~-1304990195));
        int[] detailChars = new int["".length()];
        CodePointReader detailReader = new CodePointReader("");
        int detailLength = 0;
        while (detailReader.hasNext()) {
            int codePoint = detailReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            detailChars[detailLength] = codec.fromValue((detailKey ^ detailLength) + codec.toValue(codePoint));
            detailLength++;
        }
        claimDetailKey = new String(detailChars, 0, detailLength);
        int amountMask = ~-1359398595 & 0x5106bc05 | ~1359395845 & 0xaef9393d;
        int amountSeed = MaskSeed.get();
        claimAmountKey = StringShifter.shift("", (short) (~amountMask & amountSeed | ~amountSeed & amountMask));
        int dateMask = (~1451074950 & 0x544cd3b9 | ~1414321081 & 0x567da586) ^ 0x23172b2;
        int dateSeed = ShiftSeed.get();
        short dateKey = (short) ((dateSeed | dateMask) & (~dateSeed | ~dateMask));
        int[] dateChars = new int["".length()];
        CodePointReader dateReader = new CodePointReader("");
        int dateLength = 0;
        while (dateReader.hasNext()) {
            int codePoint = dateReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = dateKey;
            int carry = dateLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            dateChars[dateLength] = codec.fromValue(sum);
            dateLength++;
        }
        claimDateKey = new String(dateChars, 0, dateLength);
        int typeOffsetSeed = OffsetSeed.get();
        int typeConstant = (0xe0e18b7 | 0xd921ec05) & (~235804855 | ~-652088315);
        int typeMask = ~typeConstant & typeOffsetSeed | ~typeOffsetSeed & typeConstant;
        int typeSecondConstant = (0x430d4143 | 0x327b426a) & (~1124942147 | ~846938730);
        int typeSecondMask = ~-1903588563 & typeSecondConstant | ~typeSecondConstant & 0x8e898b2d;
        int typeSeed = MaskSeed.get();
        short typeKey = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
        int typeSecondSeed = MaskSeed.get();
        short typeSecondKey = (short) ((typeSecondSeed | typeSecondMask) & (~typeSecondSeed | ~typeSecondMask));
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = typeKey;
            int carry = typeLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            typeChars[typeLength] = codec.fromValue(sum + typeSecondKey);
            typeLength++;
        }
        claimTypeKey = new String(typeChars, 0, typeLength);
        int idMask = ~800019799 & 0x49793f20 | ~1232682784 & 0x2faf5557;
        short idKey = (short) (ShiftSeed.get() ^ (idMask | 0x66d669d8) & (~idMask | ~1725327832));
        int[] idChars = new int[""
                .length()];
        CodePointReader idReader = new CodePointReader("");
        int idLength = 0;
        while (idReader.hasNext()) {
            int codePoint = idReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int tripleKey = idKey + idKey + idKey;
            idChars[idLength] = codec.fromValue(value - ((tripleKey & idLength) + (tripleKey | idLength)));
            int carry = 1;
            while (carry != 0) {
                int partial = idLength ^ carry;
                carry = (idLength & carry) << 1;
                idLength = partial;
            }
        }
        claimIdKey = new String(idChars, 0, idLength);
        int noteMask = (~46245462 & 0x97ac3c8 | ~159040456 & 0x2c1a656) ^ 0xbbb0cd2;
        int noteOffsetMask = 0x75ff264b ^ 0x70d252e7;
        int noteSeed = BaseSeed.get();
        claimNoteKey = StringUnscrambler.unscramble("",
                (short) (~noteMask & noteSeed | ~noteSeed & noteMask), (short) (BaseSeed.get() ^ (~86844865 & noteOffsetMask | ~noteOffsetMask & 0x52d25c1)));
        int referenceMask = ~738821405 & 0x2c09974d | ~738826061 & 0x2c09851d;
        int referenceSeed = OffsetSeed.get();
        claimReferenceKey = StringShifter.shiftBack("",
                (short) ((referenceSeed | referenceMask) & (~referenceSeed | ~referenceMask)));
        int ownerMask = XorSeed.get() ^ 0x1f7b37e3;
        int ownerOffsetMask = XorSeed.get() ^ (0x4b6d76b6 ^ 0x54161949);
        int ownerSeed = XorSeed.get();
        short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
        int ownerOffsetSeed = XorSeed.get();
        short ownerOffsetKey = (short) ((ownerOffsetSeed | ownerOffsetMask) & (~ownerOffsetSeed | ~ownerOffsetMask));
        int[] ownerChars = new int["".length()];
        CodePointReader ownerReader = new CodePointReader("");
        int ownerLength = 0;
        while (ownerReader.hasNext()) {
            int codePoint = ownerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = ownerKey;
            int carry = ownerLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            ownerChars[ownerLength] = codec.fromValue(value - sum + ownerOffsetKey);
            int step = 1;
            while (step != 0) {
                int partial = ownerLength ^ step;
                step = (ownerLength & step) << 1;
                ownerLength = partial;
            }
        }
        claimOwnerKey = new String(ownerChars, 0, ownerLength);
    }

    public ClaimHomeFragment() {
        this.requestCode = 999;
        this.autoRefresh = AppConfig.instance.getFunctionSwitch() == FunctionSwitch.NATIVE;
        this.isEnabled = true;
    }

    // Indexed access to this fragment's fields and methods for other classes.
    public static Object dispatch3(int index, Object... args) {
        Object result;
        switch(index % (0xc9f6e636 ^ DispatchSeed.get())) {
        case 14:
            ((ClaimHomeFragment)args[0]).showContent();
            break;
        case 15:
            result = ((ClaimHomeFragment)args[0]).hasResult;
            return result;
        case 19:
            ((ClaimHomeFragment)args[0]).loadClaimStatus();
            break;
        case 20:
            result = ((ClaimHomeFragment)args[0]).hasResult = (Boolean)args[1];
            return result;
        case 21:
            ((ClaimHomeFragment)args[0]).updateLayout();
            break;
        case 22:
            ((ClaimHomeFragment)args[0]).refreshView();
            break;
        case 23:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 24:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 25:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 26:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 27:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 28:
            ((ClaimHomeFragment)args[0]).openVerifyPage((String)args[1]);
            break;
        case 29:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 30:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 31:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 32:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 33:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 34:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 206:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 207:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 208:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 209:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 210:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 211:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 212:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 213:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 214:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 215:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 216:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 217:
            result = ((ClaimHomeFragment)args[0]).claimLayout;
            return result;
        case 218:
            result = ((ClaimHomeFragment)args[0]).claimContentLayout;
            return result;
        case 219:
            result = ((ClaimHomeFragment)args[0]).claimErrorLayout;
            return result;
        case 220:
            ((ClaimHomeFragment)args[0]).startVerification((String)args[1]);
            break;
        case 221:
            result = ((ClaimHomeFragment)args[0]).claimBottomLayout;
            return result;
        case 222:
            result = ((ClaimHomeFragment)args[0]).claimAmountText;
            return result;
        case 223:
            result = ((ClaimHomeFragment)args[0]).amountText;
            return result;
        case 224:
            result = ((ClaimHomeFragment)args[0]).bottomLayout;
            return result;
        case 225:
            result = ((ClaimHomeFragment)args[0]).claimConfirmButton;
            return result;
        case 226:
            result = ((ClaimHomeFragment)args[0]).claimNextButton;
            return result;
        case 227:
            result = ((ClaimHomeFragment)args[0]).claimEmptyLayout;
            return result;
        case 228:
            result = ((ClaimHomeFragment)args[0]).autoRefresh;
            return result;
        case 229:
            result = ((ClaimHomeFragment)args[0]).offlineCurr;
            return result;
        case 230:
            result = ((ClaimHomeFragment)args[0]).hasError;
            return result;
        case 231:
            result = ((ClaimHomeFragment)args[0]).repaymentResult;
            return result;
        case 232:
            result = ((ClaimHomeFragment)args[0]).presenter;
            return result;
        default:
            break;
        }

        return null;
    }

}
