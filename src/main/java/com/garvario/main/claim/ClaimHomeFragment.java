/*
 * Runs a claims home screen as an Android fragment whose overrides and helper methods pass numeric
 * ids to dispatch, which reduces the id by a run-time key and switches on it. Ids that dispatch
 * does not handle fall through dispatchView and dispatchViewActions to the superclass invoke, and
 * static accessors use dispatchStatic. View creation inflates the layout, binds views, fills texts
 * through reflectively invoked static formatters and attaches click listeners. Resuming configures
 * the toolbar and registers local broadcast receivers, which stopping removes along with any
 * pending delayed refresh. The hasResult and hasError flags, read from user info during view
 * creation, later decide which layout a repayment result reveals.
 */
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
import hg.AppConfig;
import support.BaseSeed;
import common.DispatchSeed;
import hg.MaskSeed;
import support.OffsetSeed;
import hg.ShiftSeed;
import hg.StringDecoder;
import shared.StringShifter;
import hg.StringUnmasker;
import hg.StringUnscrambler;
import support.XorSeed;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import support.ActionClickListener;
import support.BasePresenter;
import support.BiasKey;
import support.CallClickListener;
import support.CancelClickListener;
import support.ClaimCountListener;
import support.ClaimHomeErrorObserver;
import support.ClaimHomeLoadingObserver;
import support.ClaimHomePersonnelObserver;
import support.ClaimHomeRepaymentObserver;
import support.ClaimItem;
import support.ClaimItemListener;
import support.ClaimToggleListener;
import hg.ConfirmClickListener;
import support.ErrorDialogs;
import hg.HelpClickListener;
import hg.KeyTable;
import support.ListClickListener;
import support.MaskDecoder;
import support.MaskKey;
import hg.MixDecoder;
import support.NextClickListener;
import support.OffsetDecoder;
import support.OffsetKey;
import hg.PairDecoder;
import hg.RetryClickListener;
import hg.RotateDecoder;
import support.RuntimeKey;
import support.SaltKey;
import hg.ScreenTracker;
import support.SeedKey;
import support.ServerError;
import support.ServerMessages;
import support.ShiftDecoder;
import support.ShiftKey;
import support.StepDecoder;
import support.TableDecoder;
import support.TweakKey;
import hg.XorDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.garvario.main.more.ServiceCenterFragment;
import hg.ClassNameDecoderA;
import hg.ConstantSourceEb;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.ClaimPresenter;
import hg.StringDecoderReq;
import hg.ClaimActionReceiver;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.ClaimNavigationListener;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ClaimEventReceiver;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.ClaimKeyListener;
import java.util.ArrayList;
import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.FragmentManager;
import hg.WebViewActivity;
import common.ClaimHomeViewModel;
import hg.AlertDialogFragment;
import common.RefreshTask;
import hg.EventCodes;
import common.ClaimHomeState;
import common.DialogConfirmListener;
import common.ClaimActionResult;
import hg.Analytics;
import hg.DialogCancelListener;
import kotlin.Unit;

public class ClaimHomeFragment extends BaseFragment {
    /**
     * Assigned once in the static initializer by a per-character step whose keys come from
     * run-time seed providers. Its text is fixed only after class initialization has finished, so
     * code that reads it during that initialization would see null.
     */
    private static final String claimTokenKey;

    private static final String claimStatusKey;

    /**
     * Unlike its neighbours this key is public and not final. The static block assigns it early
     * and then overwrites it with the decoded result. The hidden-state case reads it and passes it
     * as the first argument of a reflectively invoked static method.
     */
    public static String claimReferenceKey;

    private static final String claimDetailKey;

    private static final String claimAmountKey;

    private static final String claimDateKey;

    private static final String claimTypeKey;

    public static final String claimIdKey;

    public static final String claimNoteKey;

    private static final String claimOwnerKey;

    private static final int maxVisibleItems = 16;

    /**
     * Set once in the constructor. It chooses the onResume path, decides whether onDestroyView
     * stops the refresh, whether onStop unregisters the action receiver, and whether opening the
     * verify page marks a refresh as pending.
     */
    public final boolean autoRefresh;

    /**
     * Created and registered with LocalBroadcastManager in onResume, in non-auto mode only, and
     * only when the field is null. onStop unregisters it and sets it back to null, so every
     * resume/stop pair registers and removes it exactly once.
     */
    public ClaimActionReceiver claimController;

    /**
     * When this is non-null at view creation its data is shown straight away. A null value
     * triggers no load of its own.
     */
    public PolicyGetPolicyServicePersonnelList.Result personnelResult;

    /**
     * Checked at view creation: a stored result is shown at once, while a null value triggers
     * loadRepaymentRecord instead.
     */
    public HomeQueryRepaymentRecordModel.Result repaymentResult;

    /**
     * Starts true. The first resume in auto-refresh mode clears it and schedules a delayed
     * refresh. Later resumes ask the presenter to refresh instead.
     */
    public boolean isEnabled;

    /**
     * Filled from a boolean getter of the preloaded user info during view creation. Together with
     * hasResult it decides whether a repayment result reveals the plain content layout or a
     * count-based layout.
     */
    public boolean hasError;

    /**
     * Filled from the other boolean getter of the user info result. dispatchStatic can also read
     * it and overwrite it for listener classes.
     */
    public boolean hasResult;

    private ImageButton backButton;

    private Handler mainHandler;

    private final int requestCode;
    
    public CheckSqliteVersion sqliteVersionChecker;
    /**
     * Registered in onResume in both modes, again only when null. onStop unregisters it and clears
     * it, so the next resume creates a fresh receiver.
     */
    public ClaimEventReceiver claimDataSource;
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

    /**
     * May be null. The observer-binding case and the request-cancel case both return without
     * effect when it is unset. A dispatch case that receives a ClaimPresenter replaces it.
     */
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

    /**
     * Created lazily on the main looper by the schedule-refresh case. onStop removes its pending
     * posts and clears it, so the next schedule builds a new Handler.
     */
    public Handler handler;
    /**
     * Created once, lazily, and kept across onStop. The same Runnable instance is both posted and
     * later passed to removeCallbacks.
     */
    public Runnable refreshTask;

    // Decodes the obfuscated string constants.
    static {
        claimReferenceKey = "";
        // Expressions of the form (a | b) & (~a | ~b), and likewise ~a & b | ~b & a, equal a ^ b.
        // With a = 6 and b = 3, 7 & ~2 gives 5, which is 6 ^ 3. Each key in this block is
        // therefore a seed read XORed with constants, so the decoded text depends on what the seed
        // providers return at class initialization.
        int tokenMask = BaseSeed.get() ^ (0x6415ee39 | 0x9762b0fb) & (~1679158841 | ~-1755139845);
        int tokenOffsetMask = (0x4f8a8280 | 0x4f8aec23) & (~1334477440 | ~1334504483);
        int tokenSeed = BaseSeed.get();
        int tokenOffsetSeed = BaseSeed.get();
        // The cast to short keeps only the low 16 bits of each XOR result. StringDecoder receives
        // two such keys: one built from tokenSeed and tokenMask, the other from tokenOffsetSeed
        // and tokenOffsetMask.
        claimTokenKey = StringDecoder.decode("", (short) ((tokenSeed | tokenMask) & (~tokenSeed | ~tokenMask)),
                (short) (~tokenOffsetMask & tokenOffsetSeed | ~tokenOffsetSeed & tokenOffsetMask));
        // StringUnmasker takes a single short key: MaskSeed XORed with a constant expression.
        claimStatusKey = StringUnmasker.unmask("",
                (short) (MaskSeed.get() ^ ((0x31e503bf | 0x3bc0c020) & (~837092287 | ~1002487840) ^ 0xf5da3446)));
        int detailMask = ~620480941 & 0x69335852 | ~1764972626 & 0x24fbc9ad;
        short detailKey = (short) (MaskSeed.get() ^ (detailMask | 0xb2376e0d) & (~detailMask | ~-1304990195));
        // The buffer is sized by the source's char length, which is at least its code-point count.
        // A supplementary character takes two chars but yields one code point. detailLength counts
        // the entries actually written and bounds the String built afterwards.
        int[] detailChars = new int["".length()];
        CodePointReader detailReader = new CodePointReader("");
        int detailLength = 0;
        while (detailReader.hasNext()) {
            int codePoint = detailReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each output value is the input value plus detailKey XORed with the position, so
            // equal characters at different positions come out differently. With detailKey 10,
            // position 0 adds 10 and position 1 adds 11.
            detailChars[detailLength] = codec.fromValue((detailKey ^ detailLength) + codec.toValue(codePoint));
            detailLength++;
        }
        claimDetailKey = new String(detailChars, 0, detailLength);
        int amountMask = ~-1359398595 & 0x5106bc05 | ~1359395845 & 0xaef9393d;
        int amountSeed = MaskSeed.get();
        // StringShifter.shift receives one short key: the MaskSeed read XORed with amountMask.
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
            // These carry loops add by bitwise steps. XOR gives the sum without carries, and AND
            // shifted left gives the carries, repeated until no carry remains. Adding 3 to 5 goes
            // 5,3 to 6,2 to 4,4 to 0,8 to 8,0. The character therefore becomes dateKey +
            // dateLength + value.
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
        // Two independent MaskSeed reads give typeKey and typeSecondKey, each XORed with a mask
        // that itself mixes OffsetSeed or constants. typeKey is added together with the position
        // before the character value, and typeSecondKey is added afterwards.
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
            // The result is value + typeKey + position + typeSecondKey. With typeKey 4,
            // typeSecondKey 2 and position 3, a value of 60 becomes 69.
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
            // tripleKey is three times idKey. (tripleKey & idLength) + (tripleKey | idLength)
            // equals tripleKey + idLength, because AND holds the shared bits a sum counts twice
            // and OR holds every bit once. With 6 and 3, 2 + 7 gives 9. That amount is subtracted
            // from the value.
            int tripleKey = idKey + idKey + idKey;
            idChars[idLength] = codec.fromValue(value - ((tripleKey & idLength) + (tripleKey | idLength)));
            // This loop adds 1 to idLength through carries. From 3, XOR gives 2 with carry 2, then
            // 0 with carry 4, then 4 with no carry. idLength is both the write index and the final
            // length passed to the String constructor.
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
        // StringUnscrambler takes two short keys, each a separate BaseSeed read XORed with its own
        // constant-derived mask.
        claimNoteKey = StringUnscrambler.unscramble("",
                (short) (~noteMask & noteSeed | ~noteSeed & noteMask), (short) (BaseSeed.get() ^ (~86844865 & noteOffsetMask | ~noteOffsetMask & 0x52d25c1)));
        int referenceMask = ~738821405 & 0x2c09974d | ~738826061 & 0x2c09851d;
        int referenceSeed = OffsetSeed.get();
        // Replaces the value assigned to claimReferenceKey at the top of the block, using
        // OffsetSeed XORed with referenceMask as the single key.
        claimReferenceKey = StringShifter.shiftBack("",
                (short) ((referenceSeed | referenceMask) & (~referenceSeed | ~referenceMask)));
        // XorSeed is read four times: two reads build the masks and two build ownerKey and
        // ownerOffsetKey. Each character becomes value - (ownerKey + position) + ownerOffsetKey,
        // so with keys 5 and 2 at position 1 a value of 80 becomes 76.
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
        // autoRefresh is true only when the app-wide function switch equals FunctionSwitch.NATIVE.
        // Reading it in the constructor fixes the mode for the fragment's whole life, even if the
        // switch changes later.
        this.autoRefresh = AppConfig.instance.getFunctionSwitch() == FunctionSwitch.NATIVE;
        this.isEnabled = true;
    }

    // Indexed access to this fragment's fields and methods for other classes.
    public static Object dispatchStatic(int index, Object... args) {
        Object result;
        // The caller's id is reduced modulo a divisor built from a constant and DispatchSeed, so
        // the large ids used by the static wrappers land on these small cases. Because the divisor
        // is known only at run time, which wrapper reaches which case cannot be read from the
        // literal ids. A negative id gives a non-positive remainder and falls to default.
        switch(index % (0xc9f6e636 ^ DispatchSeed.get())) {
        case 14:
            ((ClaimHomeFragment)args[0]).refreshUi();
            break;
        case 15:
            result = ((ClaimHomeFragment)args[0]).hasResult;
            return result;
        case 19:
            ((ClaimHomeFragment)args[0]).scheduleRefresh();
            break;
        case 20:
            // Assigns the unboxed Boolean to hasResult and returns the assigned value boxed again.
            // A null args[1] throws NullPointerException during unboxing.
            result = ((ClaimHomeFragment)args[0]).hasResult = (Boolean)args[1];
            return result;
        case 21:
            ((ClaimHomeFragment)args[0]).stopRefresh();
            break;
        case 22:
            ((ClaimHomeFragment)args[0]).loadClaimData();
            break;
        case 23:
            // Many ids return the same offlineCurr field. The static contextFor wrappers cast this
            // result to Context, so the field must hold a Context or null for those casts to
            // succeed.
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
            // These cases expose bound view fields to listener and observer classes. They return
            // null until onCreateView has assigned the views, so callers running before view
            // creation receive null.
            result = ((ClaimHomeFragment)args[0]).claimLayout;
            return result;
        case 218:
            result = ((ClaimHomeFragment)args[0]).claimContentLayout;
            return result;
        case 219:
            result = ((ClaimHomeFragment)args[0]).claimErrorLayout;
            return result;
        case 220:
            ((ClaimHomeFragment)args[0]).showVerifyDialog((String)args[1]);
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

        // Unmatched ids and the cases that only call a method return null. A wrapper such as
        // hasResultOf, which unboxes the result to boolean, would throw NullPointerException if
        // its id landed here.
        return null;
    }

    // Handles the lifecycle and callback calls routed here by id; any other id goes on to dispatch2.
    public Object dispatch(int _method, final Object... _mArgs) {
        // Reflection lookups throw checked exceptions, and the InvocationTargetException handlers
        // rethrow the underlying cause. Catching Throwable here and passing it to rethrow$ lets
        // dispatch propagate any of them unchanged without declaring throws.
        try {
            // Only the view-creation case stores a non-null view here. Every other handled case
            // returns null from the end of the switch.
            View view = null;
            // This divisor mixes RuntimeKey with the same constant used in dispatchStatic. The ids
            // passed by the lifecycle overrides select the cases below only under the run-time
            // key, and the reduced id is what gets handed on to dispatchView.
            int methodId = _method % (0xc9f6e636 ^ RuntimeKey.value());
            switch (methodId) {
                case 1:
                    {
                        // Reads presenter once into a local and stops early when it is absent, so
                        // binding before a presenter is set does nothing. The error, repayment and
                        // personnel events are observed with false and the loading event with
                        // true. Each observer holds this fragment.
                        BasePresenter current = this.presenter;
                        if (current == null) {
                            break;
                        }
                        current.errorEvent().observe(false, new ClaimHomeErrorObserver(this));
                        this.presenter.loadingEvent().observe(true, new ClaimHomeLoadingObserver(this));
                        this.presenter.repaymentEvent().observe(false, new ClaimHomeRepaymentObserver(this));
                        this.presenter.personnelEvent().observe(false, new ClaimHomePersonnelObserver(this));
                        break;
                    }
                case 2:
                    {
                        // Shows the server error through ErrorDialogs with the session-timeout
                        // message and two false flags. A null error shows nothing, and the case
                        // still returns null.
                        ServerError error = (ServerError) _mArgs[0];
                        if (error != null) {
                            ErrorDialogs.INSTANCE.show(getActivity(), getFragmentManager(), error,
                                    ServerMessages.serverSessionTimeOut, false, false);
                        }
                        view = null;
                        break;
                    }
                case 3:
                    {
                        // Builds a message in a per-character loop, resolves a helper class and
                        // three parameter types by decoded names, then invokes a static method of
                        // that class. The arguments are the activity, the message and a
                        // ClaimToggleListener holding the checked value. The next two cases follow
                        // the same resolve-then-invoke flow with other listeners.
                        Boolean checked = (Boolean) _mArgs[0];
                        FragmentActivity activity = getActivity();
                        ClaimToggleListener listener = new ClaimToggleListener(this, checked);
                        int mask = MaskKey.value();
                        int maskKey = (mask | 0x1f7b53fd) & (~mask | ~528176125);
                        int shift = ShiftKey.value();
                        int offset = OffsetKey.value();
                        short first = (short) ((offset | maskKey) & (~offset | ~maskKey));
                        short second = (short) (OffsetKey.value() ^ (~-1051111910 & shift | ~shift & 0xc1594e1a));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = first;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The loop computes value - (first + index) + second. The first
                            // addition and the final one run through carry loops, and the
                            // subtraction is plain arithmetic. With first 4, second 1 and index 2,
                            // a value of 100 becomes 100 - 6 + 1 = 95.
                            int result = value - sum;
                            int addend = second;
                            while (addend != 0) {
                                int partial = result ^ addend;
                                addend = (result & addend) << 1;
                                result = partial;
                            }
                            codes[index] = codec.fromValue(result);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        int classKey = OffsetKey.value() ^ (~1411166082 & 0x63368086 | ~1664516230 & 0x541caf82);
                        int classOffset = OffsetKey.value();
                        // Class.forName throws ClassNotFoundException if the decoded name names no
                        // loadable class. That checked exception reaches the outer catch and
                        // leaves dispatch through rethrow$ unchanged.
                        Class<?> helperClass = Class.forName(ShiftDecoder.decode("",
                                (short) (~classKey & classOffset | ~classOffset & classKey)));
                        // The array length, and the index of its third slot, come from XORs of
                        // constants and keys rather than literals. parameterTypes and arguments
                        // must agree in length and order for getDeclaredMethod and invoke to match
                        // the helper's signature.
                        Class[] parameterTypes = new Class[0x246e9cdd ^ 0x246e9cde];
                        parameterTypes[0] = Class.forName(MaskDecoder.decode("",
                                (short) (SeedKey.value() ^ (0xb77a5bf | 0xb77a643) & (~192390591 | ~192390723))));
                        int shiftValue = ShiftKey.value();
                        int secondKey = (0x7a82bd48 | 0x857d50af) & (~2055388488 | ~-2055384913);
                        short pairFirst = (short) (MaskKey.value() ^ (shiftValue | 0xc15912fa) & (~shiftValue | ~-1051127046));
                        int maskValue = MaskKey.value();
                        parameterTypes[1] = Class.forName(PairDecoder.decode("", pairFirst,
                                (short) ((maskValue | secondKey) & (~maskValue | ~secondKey))));
                        int runtime = RuntimeKey.value();
                        int thirdIndex = (runtime | 0xc9f6fc42) & (~runtime | ~-906560446);
                        int tableMask = (0x169295e5 | 0xd825984) & (~378705381 | ~226646404);
                        int tableKey = (tableMask | 0xe4ef61cc) & (~tableMask | ~-454073908);
                        int bias = BiasKey.value();
                        int runtimeValue = RuntimeKey.value();
                        short base = (short) (~tableKey & runtimeValue | ~runtimeValue & tableKey);
                        short step = (short) (RuntimeKey.value() ^ (bias | 0x70e2b44d) & (~bias | ~1893905485));
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            // KeyTable.values is read cyclically by taking the position modulo the
                            // table length. With four entries, position 5 uses entry 1.
                            short tableEntry = table[typeIndex % table.length];
                            int sum = base;
                            int carry = base;
                            // This carry loop starts from base and adds base again rather than the
                            // index, giving 2 * base. The index enters through the step product.
                            // With base 3, step 2, index 1 and table entry 5, mixed is 6 + 2 = 8,
                            // the key is 8 ^ 5 = 13, and 13 is added to the value.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + typeIndex * step;
                            int key = (tableEntry | mixed) & (~tableEntry | ~mixed);
                            typeCodes[typeIndex] = codec.fromValue((key & value) + (key | value));
                            typeIndex++;
                        }
                        parameterTypes[thirdIndex] = Class.forName(new String(typeCodes, 0, typeIndex));
                        int sizeKey = ~917490715 & 0x3c878d64 | ~1015516516 & 0x36afcc1b;
                        Object[] arguments = new Object[~170410364 & sizeKey | ~sizeKey & 0xa28417c];
                        arguments[0] = activity;
                        arguments[1] = message;
                        // The listener's slot index is RuntimeKey XORed with a constant. It must
                        // equal the position the listener's type was given in parameterTypes, or
                        // invoke rejects the arguments.
                        arguments[RuntimeKey.value() ^ (0x37967a56 ^ 0xfe608614)] = listener;
                        int salt = SaltKey.value();
                        int saltMask = 0x16e3c33e ^ 0x3e33913a;
                        int saltValue = SaltKey.value();
                        int nameMask = ~1183505118 & 0x6e5a9542 | ~1851430210 & 0x468adade;
                        int nameKey = ~nameMask & saltValue | ~saltValue & nameMask;
                        short nameFirst = (short) (SeedKey.value() ^ (~saltMask & salt | ~salt & saltMask));
                        int seed = SeedKey.value();
                        // getDeclaredMethod finds a method declared on the helper class itself,
                        // including a private one, whose name comes from OffsetDecoder with two
                        // keys. It throws NoSuchMethodException when no method has that name and
                        // those parameter types.
                        Method declaredMethod = helperClass.getDeclaredMethod(OffsetDecoder.decode("", nameFirst,
                                (short) ((seed | nameKey) & (~seed | ~nameKey))), parameterTypes);
                        try {
                            // setAccessible(true) lets a non-public method be called. invoke
                            // receives null as the target because the helper method is static.
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                            view = null;
                            break;
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflective wrapper so callers see the exception the
                            // helper threw rather than InvocationTargetException.
                            throw e.getCause();
                        }
                    }
                case 4:
                    {
                        // Same resolve-then-invoke flow as the toggle case, but the listener is
                        // bound to the tapped ClaimItem, so a tap on the shown dialog can act on
                        // that item.
                        ClaimItem item = (ClaimItem) _mArgs[0];
                        FragmentActivity activity = getActivity();
                        ClaimItemListener listener = new ClaimItemListener(this, item);
                        int firstMask = ~-440331139 & 0x1a3eb0ec | ~440316140 & 0xe5c1147d;
                        int secondMask = SeedKey.value() ^ 0xc88a551;
                        int offset = OffsetKey.value();
                        short first = (short) ((offset | firstMask) & (~offset | ~firstMask));
                        int offsetValue = OffsetKey.value();
                        short second = (short) ((offsetValue | secondMask) & (~offsetValue | ~secondMask));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = first;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (sum & value) + (sum | value) equals sum + value, so each character
                            // becomes value + first + index - second. With first 4, second 1 and
                            // index 2, a value of 100 becomes 105.
                            codes[index] = codec.fromValue((sum & value) + (sum | value) - second);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        String message = new String(codes, 0, index);
                        int classMask = SeedKey.value() ^ 0xf37702a5;
                        short classKey = (short) (SeedKey.value() ^ classMask);
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            short tableEntry = table[classIndex % table.length];
                            int key = classKey + classIndex;
                            // The class-name key is classKey + index, XORed with the cycled table
                            // entry and subtracted from the value. With classKey 7, index 1 and
                            // entry 2, 8 ^ 2 = 10 is subtracted.
                            classCodes[classIndex] = codec.fromValue(value - (~key & tableEntry | ~tableEntry & key));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = classIndex ^ increment;
                                increment = (classIndex & increment) << 1;
                                classIndex = partial;
                            }
                        }
                        Class<?> helperClass = Class.forName(new String(classCodes, 0, classIndex));
                        // The three parameter types come from three different decoders
                        // (TableDecoder, XorDecoder and ShiftDecoder.decodeShifted), and the third
                        // slot's index is again computed. The slot layout has to line up with the
                        // arguments array built after it.
                        Class[] parameterTypes = new Class[(0x5a124b2c | 0x5a124b2f) & (~1511148332 | ~1511148335)];
                        int runtime = RuntimeKey.value();
                        int runtimeMask = ~902821361 & 0x3c6d3c5 | ~63361989 & 0x35cff5f1;
                        int firstTypeKey = (runtime | runtimeMask) & (~runtime | ~runtimeMask);
                        int tweak = TweakKey.value();
                        parameterTypes[0] = Class.forName(TableDecoder.decode("",
                                (short) (~firstTypeKey & tweak | ~tweak & firstTypeKey)));
                        int secondTypeFirst = 0x5c803764 ^ 0x33cfc2cd ^ 0x90b00e44;
                        int secondTypeSecond = (0x98dd558 | 0xf6723011) & (~160290136 | ~-160288751);
                        int runtimeFirst = RuntimeKey.value();
                        int runtimeSecond = RuntimeKey.value();
                        parameterTypes[1] = Class.forName(XorDecoder.decode("",
                                (short) (~secondTypeFirst & runtimeFirst | ~runtimeFirst & secondTypeFirst),
                                (short) (~secondTypeSecond & runtimeSecond | ~runtimeSecond & secondTypeSecond)));
                        int thirdMask = 0x6c388db3 ^ 0x32c078d1;
                        int thirdKey = ~-1593354690 & thirdMask | ~thirdMask & 0xa107563e;
                        int tweakValue = TweakKey.value();
                        parameterTypes[(0x6cdb2007 | 0x6cdb2005) & (~1826299911 | ~1826299909)] = Class.forName(ShiftDecoder.decodeShifted("",
                                (short) ((tweakValue | thirdKey) & (~tweakValue | ~thirdKey))));
                        int salt = SaltKey.value();
                        Object[] arguments = new Object[~684728198 & salt | ~salt & 0x28d01f86];
                        arguments[0] = activity;
                        arguments[1] = message;
                        int shift = ShiftKey.value();
                        arguments[(shift | 0x3ea6f5c4) & (~shift | ~1051129284)] = listener;
                        int runtimeValue = RuntimeKey.value();
                        int nameMask = ~-906582307 & runtimeValue | ~runtimeValue & 0xc9f6a6dd;
                        int saltValue = SaltKey.value();
                        short nameKey = (short) (~nameMask & saltValue | ~saltValue & nameMask);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Here the position is XORed into nameKey before the value is added
                            // through carries. nameIndex advances through (n & 1) + (n | 1), which
                            // equals n + 1: from 2 it gives 0 + 3 = 3.
                            int sum = nameKey ^ nameIndex;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            nameCodes[nameIndex] = codec.fromValue(sum);
                            nameIndex = (nameIndex & 1) + (nameIndex | 1);
                        }
                        Method declaredMethod = helperClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                            view = null;
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 5:
                    {
                        Integer count = (Integer) _mArgs[0];
                        FragmentActivity activity = getActivity();
                        // Shows a message with a ClaimCountListener bound to this fragment,
                        // through the same reflective helper pattern as the two cases above.
                        ClaimCountListener listener = new ClaimCountListener(this);
                        short first = (short) (ShiftKey.value() ^ (~-169758547 & 0xa1e6433 | ~169763891 & 0xf5e1b0ad));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // (first & first) + (first | first) is first + first, so tripled is
                            // three times first. With first 5 and index 2, the amount added before
                            // the character value is 17.
                            int tripled = (first & first) + (first | first) + first;
                            int sum = (tripled & index) + (tripled | index);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromValue(sum);
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(codes, 0, index);
                        int classMask = OffsetKey.value() ^ (0x1870011b ^ 0x2f5a0210);
                        int runtime = RuntimeKey.value();
                        short classKey = (short) (~classMask & runtime | ~runtime & classMask);
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // The key is classKey + index, and (key & value) + (key | value) adds
                            // it to the value: key 9 and value 40 give 49.
                            int key = classKey + classIndex;
                            classCodes[classIndex] = codec.fromValue((key & value) + (key | value));
                            classIndex++;
                        }
                        Class<?> helperClass = Class.forName(new String(classCodes, 0, classIndex));
                        Class[] parameterTypes = new Class[0x111096ce ^ 0x3038ecf6 ^ 0x21287a3b];
                        int mask = MaskKey.value();
                        int firstTypeKey = (mask | 0xe084be5d) & (~mask | ~-528171427);
                        short firstTypeBase = (short) (SeedKey.value() ^ (0x44973e76 ^ 0x6d7675de ^ 0x29e12058));
                        int seed = SeedKey.value();
                        parameterTypes[0] = Class.forName(MaskDecoder.decodeWithStep("", firstTypeBase,
                                (short) ((seed | firstTypeKey) & (~seed | ~firstTypeKey))));
                        int secondTypeMask = ~1910889593 & 0x541e8b50 | ~1411287888 & 0x71e5dc79;
                        parameterTypes[1] = Class.forName(XorDecoder.decodeSingle("",
                                (short) (MaskKey.value() ^ (secondTypeMask | 0xda04e562) & (~secondTypeMask | ~-637213342))));
                        int thirdIndex = 0x100bb55a ^ 0x100bb558;
                        int stepMask = 0x65bc87af ^ 0x7e57299;
                        int stepKey = (stepMask | 0x62599465) & (~stepMask | ~1650037861);
                        short typeBase = (short) (BiasKey.value()
                                ^ ((~1656567379 & 0x7c4dbc7e | ~2085469310 & 0x62bd3653) ^ 0x1ef0e186));
                        int bias = BiasKey.value();
                        short typeStep = (short) (~stepKey & bias | ~bias & stepKey);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int stepped = typeIndex * typeStep;
                            // index * typeStep is XORed with typeBase and the value is added. With
                            // base 9, step 4 and index 2, 8 ^ 9 = 1 is added.
                            typeCodes[typeIndex] = codec.fromValue((~typeBase & stepped | ~stepped & typeBase) + value);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = typeIndex ^ increment;
                                increment = (typeIndex & increment) << 1;
                                typeIndex = partial;
                            }
                        }
                        parameterTypes[thirdIndex] = Class.forName(new String(typeCodes, 0, typeIndex));
                        int tweak = TweakKey.value();
                        int sizeMask = ~-440207948 & 0x5cf747a5 | ~1559709605 & 0xe5c2f5b4;
                        Object[] arguments = new Object[(tweak | sizeMask) & (~tweak | ~sizeMask)];
                        arguments[0] = activity;
                        arguments[1] = message;
                        arguments[RuntimeKey.value() ^ (~-1735411062 & 0x517946c8 | ~1366902472 & 0x988fba8a)] = listener;
                        int salt = SaltKey.value();
                        int saltMask = (0x27686c04 | 0xf047ea47) & (~661154820 | ~-263722425);
                        int nameMask = (salt | saltMask) & (~salt | ~saltMask);
                        int tweakValue = TweakKey.value();
                        // The method name comes from StepDecoder with one key, and
                        // getDeclaredMethod matches it against the three parameter types resolved
                        // above.
                        Method declaredMethod = helperClass.getDeclaredMethod(StepDecoder.decode("",
                                (short) (~nameMask & tweakValue | ~tweakValue & nameMask)), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                            view = null;
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 6:
                    // Pops this fragment off the back stack. When the host is MainActivity it then
                    // shows the activity's progress indicator and resets its state. popBackStack
                    // is asynchronous, so the pop is only queued when those two calls run.
                    getFragmentManager().popBackStack();
                    if (getActivity() instanceof MainActivity) {
                        MainActivity activity = (MainActivity) getActivity();
                        activity.showProgress();
                        activity.resetState();
                    }
                    break;
                case 103:
                    {
                        // Calls the superclass first. It then acts only when the request code and
                        // result code equal values derived from constants and TweakKey and the
                        // intent is present. A null extras bundle ends the case with no redirect.
                        int request = (Integer) _mArgs[0];
                        int resultCode = (Integer) _mArgs[1];
                        Intent intent = (Intent) _mArgs[2];
                        super.onActivityResult(request, resultCode, intent);
                        if ((0x203f3820 ^ 0x203f3829) == request && (TweakKey.value() ^ (0x4b072609 ^ 0xf232947e)) == resultCode
                                && intent != null) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                int keyMask = MaskKey.value() ^ (0x71fd77db ^ 0x6e865b84);
                                short base = (short) (TweakKey.value()
                                        ^ ((0x697a96df | 0x6b25ef0b) & (~1769641695 | ~1797648139) ^ 0xfda0e296));
                                short addend = (short) (TweakKey.value() ^ keyMask);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int shifted = codec.toValue(codePoint) - (base + index);
                                    codes[index] = codec.fromValue((shifted & addend) + (shifted | addend));
                                    index++;
                                }
                                // Both key checks lead to the same redirect: returnToHome, then a
                                // new MainActivity started with flags from a constant XOR and
                                // extraKey set to 1. The first branch breaks after starting, so
                                // only one intent is sent even when both keys are present.
                                boolean containsKey = extras.containsKey(new String(codes, 0, index));
                                int flags = 0x342f26bd ^ 0x342d26bd;
                                int tweak = TweakKey.value();
                                int extraMask = (0x5dc79245 | 0x1b0dcab2) & (~1573360197 | ~453888690);
                                String extraKey = ShiftDecoder.decode("", (short) (MaskKey.value() ^ (tweak | extraMask) & (~tweak | ~extraMask)));
                                if (containsKey) {
                                    returnToHome();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(extraKey, 1);
                                    Intent homeIntent = new Intent(getActivity(), MainActivity.class);
                                    homeIntent.setFlags(flags);
                                    homeIntent.putExtras(bundle);
                                    startActivity(homeIntent);
                                    break;
                                }
                                if (extras.containsKey(extraKey)) {
                                    returnToHome();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(extraKey, 1);
                                    Intent homeIntent = new Intent(getActivity(), MainActivity.class);
                                    homeIntent.setFlags(flags);
                                    homeIntent.putExtras(bundle);
                                    startActivity(homeIntent);
                                }
                            }
                        }
                        break;
                    }
                case 108:
                    // Runs the base onCreate before loadClaimData, so superclass setup is done
                    // before data loading starts.
                    super.onCreate((Bundle) _mArgs[0]);
                    loadClaimData();
                    break;
                case 112:
                    {
                        // Inflates the layout with attachToRoot false because the framework
                        // attaches the view returned by onCreateView itself. rootView is assigned
                        // before bindViews so that call sees the new tree.
                        LayoutInflater inflater = (LayoutInflater) _mArgs[0];
                        ViewGroup group = (ViewGroup) _mArgs[1];
                        Bundle bundle = (Bundle) _mArgs[2];
                        int salt = SaltKey.value();
                        int layoutMask = (0x7969be62 | 0x2eb5a163) & (~2036973154 | ~783655267);
                        view = inflater.inflate((salt | layoutMask) & (~salt | ~layoutMask), group, false);
                        rootView = view;
                        bindViews();
                        int toolbarMask = ~792557405 & 0x486ccecb | ~1215090379 & 0x2f3d775d;
                        // View ids here are computed from constants and run-time keys instead of
                        // resource constants. findViewById returns null for an id absent from the
                        // inflated layout, and the first use of that field would then fail.
                        toolbar = (Toolbar) view.findViewById((toolbarMask | 0x1858be97) & (~toolbarMask | ~408469143));
                        int scrollMask = 0x1b7a7184 ^ 0x391fab30;
                        claimScrollView = (ScrollView) view.findViewById((scrollMask | 0x5d6cdb08) & (~scrollMask | ~1567415048));
                        callButton = (Button) view.findViewById(~1338866675 & 0x30c47ad6 | ~818182870 & 0x4fcd7bf3);
                        int helpMask = (0x60c9cfbf | 0x3145f68e) & (~1623838655 | ~826668686);
                        claimHelpButton = (Button) view.findViewById(~780483010 & helpMask | ~helpMask & 0x2e8539c2);
                        claimRetryButton = (Button) view.findViewById(0x44844a22 ^ 0x3b8d4b33);
                        int cancelMask = ~438320533 & 0x6c6036e8 | ~1818244840 & 0x1a203d95;
                        claimCancelButton = (Button) view.findViewById(~155781741 & cancelMask | ~cancelMask & 0x9490a6d);
                        claimConfirmButton = (Button) view.findViewById(OffsetKey.value() ^ 0xb7dcd31e);
                        int nextMask = (0x25bbc410 | 0x479ed7d) & (~633062416 | ~75099517);
                        claimNextButton = (Button) view.findViewById((nextMask | 0x5ecb284a) & (~nextMask | ~1590372426));
                        claimListLayout = (LinearLayout) view.findViewById(0x51d5d826 ^ 0x2edcdbd2);
                        claimEmptyLayout = (RelativeLayout) view.findViewById(TweakKey.value()
                                ^ (~-380840798 & 0x2f706370 | ~795894640 & 0xe94cd4a2));
                        claimBottomLayout = (RelativeLayout) view.findViewById(BiasKey.value() ^ 0xf0143f29);
                        claimErrorLayout = (RelativeLayout) view.findViewById(~209542483 & 0x73745896 | ~1937004694 & 0xc7d5d53);
                        claimContentLayout = (RelativeLayout) view.findViewById(0x7d0af092 ^ 0x203f52a);
                        claimLayout = (RelativeLayout) view.findViewById(TweakKey.value()
                                ^ (~-790946138 & 0x16e7a90d | ~384280845 & 0xd0db1ea6));
                        int tweak = TweakKey.value();
                        int subtitleMask = (0x536ed218 | 0x95526869) & (~1399771672 | ~-1789761431);
                        // The chained assignment stores the view in claimSubtitleText and keeps a
                        // local copy, used once the formatted text has been built.
                        TextView subtitleView = claimSubtitleText = (TextView) view.findViewById((tweak | subtitleMask) & (~tweak | ~subtitleMask));
                        int bias = BiasKey.value();
                        int textMask = (0x2f9e4a67 | 0x5f7ce7ef) & (~798902887 | ~1602021359);
                        int textKey = ~textMask & bias | ~bias & textMask;
                        int runtime = RuntimeKey.value();
                        String subtitleSource = MaskDecoder.decode("",
                                (short) ((runtime | textKey) & (~runtime | ~textKey)));
                        int saltValue = SaltKey.value();
                        int classMask = (0x66ea8bac | 0x4e3acdb6) & (~1726647212 | ~1312476598);
                        int classFirst = ~classMask & saltValue | ~saltValue & classMask;
                        int classSecond = OffsetKey.value() ^ 0xc8d5fdba;
                        int biasValue = BiasKey.value();
                        // A static method on a reflectively loaded class turns the decoded source
                        // text into a Spanned. The cast at setText throws ClassCastException if
                        // that method returns another type.
                        Class<?> formatterClass = Class.forName(PairDecoder.decode("", (short) ((biasValue | classFirst) & (~biasValue | ~classFirst)),
                                (short) (BiasKey.value() ^ classSecond)));
                        Class[] parameterTypes = new Class[1];
                        int tweakValue = TweakKey.value();
                        int typeFirst = ~1187658325 & tweakValue | ~tweakValue & 0x46ca3a55;
                        int maskValue = MaskKey.value();
                        int typeMask = ~1849523076 & 0x7146666f | ~1900439151 & 0x6e3d7b84;
                        int typeSecond = (maskValue | typeMask) & (~maskValue | ~typeMask);
                        int offsetFirst = OffsetKey.value();
                        int offsetSecond = OffsetKey.value();
                        parameterTypes[0] = Class.forName(PairDecoder.decodeReversed("",
                                (short) (~typeFirst & offsetFirst | ~offsetFirst & typeFirst), (short) ((offsetSecond | typeSecond) & (~offsetSecond | ~typeSecond))));
                        // The single argument is the decoded source string. Its runtime type must
                        // fit parameterTypes[0] for invoke to accept it.
                        Object[] arguments = {subtitleSource};
                        int nameBaseKey = SeedKey.value() ^ (~301624513 & 0x1d72c0df | ~494059743 & 0x11fa6cc1);
                        int nameStepKey = (0x4ac2b370 | 0xb53d038c) & (~1254273904 | ~-1254292596);
                        int shift = ShiftKey.value();
                        short nameBase = (short) (~nameBaseKey & shift | ~shift & nameBaseKey);
                        int shiftValue = ShiftKey.value();
                        short nameStep = (short) (~nameStepKey & shiftValue | ~shiftValue & nameStepKey);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            short tableEntry = table[nameIndex % table.length];
                            int stepped = nameIndex * nameStep;
                            int key = (stepped & nameBase) + (stepped | nameBase);
                            // Each name character is value minus the cycled table entry XORed with
                            // nameBase + index * nameStep. With base 4, step 3, index 2 and entry
                            // 1, the key is 10 and 10 ^ 1 = 11 is subtracted.
                            nameCodes[nameIndex] = codec.fromValue(value - (~key & tableEntry | ~tableEntry & key));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = nameIndex ^ increment;
                                increment = (nameIndex & increment) << 1;
                                nameIndex = partial;
                            }
                        }
                        Method declaredMethod = formatterClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
                        Object formatted;
                        try {
                            declaredMethod.setAccessible(true);
                            formatted = declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        subtitleView.setText((Spanned) formatted);
                        // The remaining views come from the same tree. Each must exist in the
                        // layout, because the listener and display code below dereferences them
                        // directly.
                        claimStepsLayout = (LinearLayout) view.findViewById(0x5ecab9d5 ^ 0x21c3bdc9);
                        claimAmountText = (TextView) view.findViewById((0xced89ef | 0x73e48185) & (~216893935 | ~1944355205));
                        claimHintText = (TextView) view.findViewById((~1621701957 & 0xde675c5 | ~233207237 & 0x60a93545)
                                ^ 0x124647b2);
                        bottomLayout = (RelativeLayout) view.findViewById(0x44e4fa5f ^ 0x3bedfff1);
                        amountText = (TextView) view.findViewById((0xd35ab99 | 0x723cac2a) & (~221621145 | ~1916578858));
                        this.claimStatusText = (TextView) view.findViewById((0x1c3d90ce | 0x63349765) & (~473796814 | ~1664391013));
                        claimTitleText = (TextView) view.findViewById((0x31d6d8aa | 0x4edfdf04) & (~836163754 | ~1323294468));
                        int actionMask = (0x75e3050d | 0x3dbfa410) & (~1977812237 | ~1035969552);
                        actionLayout = (RelativeLayout) view.findViewById(~928359632 & actionMask | ~actionMask & 0x3755a4d0);
                        applyCaseView = view.findViewById(~799331352 & 0x50add5b8 | ~1353569720 & 0x2fa4d418);
                        int acceptedMask = (0x50daadd8 | 0x53e46b8f) & (~1356508632 | ~1407478671);
                        acceptedCaseView = view.findViewById(~2084030409 & acceptedMask | ~acceptedMask & 0x7c37c7c9);
                        claimHeaderView = view.findViewById(0x5165625e ^ 0x2e6c63c1);
                        // User info preloaded by PreLoaderResult. When it is null, hasResult and
                        // hasError keep their current values, false on a fresh instance, and the
                        // help, cancel and confirm listeners receive null.
                        PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(hostContext);
                        if (result != null) {
                            // Reads two boolean getters of the user info result reflectively.
                            int resultClassFirstKey = (0x38cbaf4c | 0xc7344fa8) & (~952872780 | ~-952873048);
                            int resultClassMask = (0x6def47df | 0x57360dd8) & (~1844398047 | ~1463160280);
                            int resultClassSecondKey = (resultClassMask | 0xc5268e37) & (~resultClassMask | ~-987328969);
                            int runtimeFirst = RuntimeKey.value();
                            int runtimeSecond = RuntimeKey.value();
                            Class<?> resultClass = Class.forName(RotateDecoder.decode("",
                                    (short) ((runtimeFirst | resultClassFirstKey) & (~runtimeFirst | ~resultClassFirstKey)),
                                    (short) ((runtimeSecond | resultClassSecondKey) & (~runtimeSecond | ~resultClassSecondKey))));
                            Class[] noTypes = new Class[0];
                            Object[] noArguments = new Object[0];
                            int getterKey = 0x2727065e ^ 0xd8d8b8c7;
                            int getterShift = ShiftKey.value();
                            // getMethod finds only public methods, including inherited ones,
                            // unlike the getDeclaredMethod calls elsewhere. The name comes from
                            // MixDecoder with one key, and the method takes no parameters.
                            Method firstGetter = resultClass.getMethod(MixDecoder.decode("", (short) (~getterKey & getterShift | ~getterShift & getterKey)),
                                    noTypes);
                            Object firstFlag;
                            try {
                                firstGetter.setAccessible(true);
                                firstFlag = firstGetter.invoke(result, noArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Unboxing the getter's result throws NullPointerException if it
                            // returned null.
                            hasResult = (Boolean) firstFlag;
                            int tableTypeKey = 0x2dcb312a ^ 0x2dcb5246;
                            int saltForType = SaltKey.value();
                            // The second getter is looked up on a separately decoded class but
                            // invoked on the same result. That class must be the result's type or
                            // a supertype, or invoke throws IllegalArgumentException.
                            Class<?> resultType = Class.forName(TableDecoder.decode("",
                                    (short) (~tableTypeKey & saltForType | ~saltForType & tableTypeKey)));
                            Class[] emptyTypes = new Class[0];
                            Object[] emptyArguments = new Object[0];
                            int getterBaseMask = 0xbbbeca7 ^ 0x508eb2a5;
                            int getterBaseKey = ~-1530218624 & getterBaseMask | ~getterBaseMask & 0xa4cab780;
                            int getterStepMask = ~116954647 & 0x6678fa64 | ~1719204452 & 0x6f89617;
                            int getterStepKey = ~-1619019524 & getterStepMask | ~getterStepMask & 0x9f7fb8fc;
                            int runtimeThird = RuntimeKey.value();
                            short getterBase = (short) ((runtimeThird | getterBaseKey) & (~runtimeThird | ~getterBaseKey));
                            int runtimeFourth = RuntimeKey.value();
                            short getterStep = (short) (~getterStepKey & runtimeFourth | ~runtimeFourth & getterStepKey);
                            int[] getterCodes = new int["".length()];
                            CodePointReader getterReader = new CodePointReader("");
                            int getterIndex = 0;
                            while (getterReader.hasNext()) {
                                int codePoint = getterReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each getter-name character is value - (index * getterStep ^
                                // getterBase). Multiplication binds tighter than XOR, so with step
                                // 3, base 5 and index 2 the amount is 6 ^ 5 = 3.
                                getterCodes[getterIndex] = codec.fromValue(codec.toValue(codePoint) - (getterIndex * getterStep ^ getterBase));
                                getterIndex = (getterIndex & 1) + (getterIndex | 1);
                            }
                            Method secondGetter = resultType.getMethod(new String(getterCodes, 0, getterIndex), emptyTypes);
                            Object secondFlag;
                            try {
                                secondGetter.setAccessible(true);
                                secondFlag = secondGetter.invoke(result, emptyArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            hasError = (Boolean) secondFlag;
                        }
                        // Fills the status text the same way as the subtitle: decode a source
                        // string, resolve a formatter class, its parameter type and method name,
                        // invoke it statically and set the Spanned result.
                        TextView statusView = this.claimStatusText;
                        short statusKey = (short) (SeedKey.value() ^ (0x6d7e040d | 0x6d7e3cfb) & (~1836975117 | ~1836989691));
                        int[] statusCodes = new int["".length()];
                        CodePointReader statusReader = new CodePointReader("");
                        int statusIndex = 0;
                        while (statusReader.hasNext()) {
                            int codePoint = statusReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts statusKey ^ index from each value, with the XOR written as
                            // (a | b) & (~a | ~b). Key 6 at index 1 subtracts 7.
                            statusCodes[statusIndex] = codec.fromValue(codec.toValue(codePoint) - ((statusKey | statusIndex) & (~statusKey | ~statusIndex)));
                            statusIndex++;
                        }
                        String statusSource = new String(statusCodes, 0, statusIndex);
                        short statusClassKey = (short) (TweakKey.value() ^ (~-278795643 & 0x109e7207 | ~278819335 & 0xef61ea85));
                        int[] statusClassCodes = new int["".length()];
                        CodePointReader statusClassReader = new CodePointReader("");
                        int statusClassIndex = 0;
                        while (statusClassReader.hasNext()) {
                            int codePoint = statusClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int key = statusClassKey ^ statusClassIndex;
                            // The key is statusClassKey ^ index, and it is added to the value
                            // through (key & value) + (key | value).
                            statusClassCodes[statusClassIndex] = codec.fromValue((key & value) + (key | value));
                            statusClassIndex++;
                        }
                        Class<?> statusFormatter = Class.forName(new String(statusClassCodes, 0, statusClassIndex));
                        Class[] statusTypes = new Class[1];
                        int statusTypeMask = (0x6290b1c8 | 0x36034800) & (~1653649864 | ~906184704);
                        int statusTypeKey = (statusTypeMask | 0xab6c3253) & (~statusTypeMask | ~-1418972589);
                        int tweakForType = TweakKey.value();
                        short statusTypeBase = (short) (~statusTypeKey & tweakForType | ~tweakForType & statusTypeKey);
                        int[] statusTypeCodes = new int["".length()];
                        CodePointReader statusTypeReader = new CodePointReader("");
                        int statusTypeIndex = 0;
                        while (statusTypeReader.hasNext()) {
                            int codePoint = statusTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum starts at base + base and the carry loop adds base again, giving
                            // 3 * base; the index and then the value follow. With base 4, index 1
                            // and value 50 the result is 12 + 1 + 50 = 63.
                            int sum = (statusTypeBase & statusTypeBase) + (statusTypeBase | statusTypeBase);
                            int carry = statusTypeBase;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = (sum & statusTypeIndex) + (sum | statusTypeIndex);
                            while (value != 0) {
                                int partial = total ^ value;
                                value = (total & value) << 1;
                                total = partial;
                            }
                            statusTypeCodes[statusTypeIndex] = codec.fromValue(total);
                            statusTypeIndex = (statusTypeIndex & 1) + (statusTypeIndex | 1);
                        }
                        statusTypes[0] = Class.forName(new String(statusTypeCodes, 0, statusTypeIndex));
                        Object[] statusArguments = {statusSource};
                        int statusNameMask = 0x73b5ae9c ^ 0x4ad5f70a;
                        int statusNameKey = (statusNameMask | 0xc69fb1df) & (~statusNameMask | ~-962612769);
                        int offsetForName = OffsetKey.value();
                        short statusNameBase = (short) ((offsetForName | statusNameKey) & (~offsetForName | ~statusNameKey));
                        int[] statusNameCodes = new int["".length()];
                        CodePointReader statusNameReader = new CodePointReader("");
                        int statusNameIndex = 0;
                        while (statusNameReader.hasNext()) {
                            int codePoint = statusNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Adds base + index to each value. The index advances through (n & 1)
                            // + (n | 1), which equals n + 1.
                            statusNameCodes[statusNameIndex] = codec.fromValue(statusNameBase + statusNameIndex + codec.toValue(codePoint));
                            statusNameIndex = (statusNameIndex & 1) + (statusNameIndex | 1);
                        }
                        Method statusMethod = statusFormatter.getDeclaredMethod(new String(statusNameCodes, 0, statusNameIndex), statusTypes);
                        Object statusText;
                        try {
                            statusMethod.setAccessible(true);
                            statusText = statusMethod.invoke(null, statusArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        statusView.setText((Spanned) statusText);
                        // Fills the title in the same way. This formatter's class comes from
                        // XorDecoder.decodeSingle and its source text from
                        // MaskDecoder.decodeWithStep.
                        TextView titleView = claimTitleText;
                        int titleFirstKey = 0x68744435 ^ 0x978bf114;
                        int titleSecondMask = 0x602894f4 ^ 0x26112ff9;
                        int shiftForTitle = ShiftKey.value();
                        String titleSource = MaskDecoder.decodeWithStep("",
                                (short) ((shiftForTitle | titleFirstKey) & (~shiftForTitle | ~titleFirstKey)),
                                (short) (ShiftKey.value() ^ (~-1178204892 & titleSecondMask | ~titleSecondMask & 0xb9c60524)));
                        Class<?> titleFormatter = Class.forName(XorDecoder.decodeSingle("", (short) (SaltKey.value() ^ (0x599ea872 ^ 0x599ed51d))));
                        Class[] titleTypes = new Class[1];
                        int titleBaseMask = 0x5e84ea9f ^ 0x50aff035;
                        int titleStepMask = ~832712274 & 0x1ef80ce1 | ~519572705 & 0x31a22e52;
                        int titleStepKey = ~-794441274 & titleStepMask | ~titleStepMask & 0xd0a5c9c6;
                        short titleBase = (short) (RuntimeKey.value() ^ (titleBaseMask | 0xf1d49d79) & (~titleBaseMask | ~-237724295));
                        int runtimeForTitle = RuntimeKey.value();
                        short titleStep = (short) (~titleStepKey & runtimeForTitle | ~runtimeForTitle & titleStepKey);
                        int[] titleTypeCodes = new int["".length()];
                        CodePointReader titleTypeReader = new CodePointReader("");
                        int titleTypeIndex = 0;
                        while (titleTypeReader.hasNext()) {
                            int codePoint = titleTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Adds (index * titleStep) ^ titleBase to each value. With step 2,
                            // base 3 and index 2, 4 ^ 3 = 7 is added.
                            titleTypeCodes[titleTypeIndex] = codec.fromValue((titleTypeIndex * titleStep ^ titleBase) + codec.toValue(codePoint));
                            titleTypeIndex++;
                        }
                        titleTypes[0] = Class.forName(new String(titleTypeCodes, 0, titleTypeIndex));
                        Object[] titleArguments = {titleSource};
                        int titleNameMask = ~-148430696 & 0x8d8a79b | ~148416411 & 0xf7272098;
                        int maskForTitle = MaskKey.value();
                        Method titleMethod = titleFormatter.getDeclaredMethod(StepDecoder.decode("", (short) (~titleNameMask & maskForTitle | ~maskForTitle & titleNameMask)),
                                titleTypes);
                        Object titleText;
                        try {
                            titleMethod.setAccessible(true);
                            titleText = titleMethod.invoke(null, titleArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        titleView.setText((Spanned) titleText);
                        // The help, cancel and confirm listeners receive the user info result,
                        // which can be null. The call, retry, next, list and action listeners hold
                        // only the fragment.
                        callButton.setOnClickListener(new CallClickListener(this));
                        claimHelpButton.setOnClickListener(new HelpClickListener(this, result));
                        claimRetryButton.setOnClickListener(new RetryClickListener(this));
                        claimCancelButton.setOnClickListener(new CancelClickListener(this, result));
                        claimConfirmButton.setOnClickListener(new ConfirmClickListener(this, result));
                        claimNextButton.setOnClickListener(new NextClickListener(this));
                        claimListLayout.setOnClickListener(new ListClickListener(this));
                        // A stored repayment result is shown directly; without one the record is
                        // loaded instead. Personnel data is shown only when it is already present.
                        HomeQueryRepaymentRecordModel.Result repayment = this.repaymentResult;
                        if (repayment == null) {
                            loadRepaymentRecord();
                        } else {
                            showRepayment(repayment);
                        }
                        PolicyGetPolicyServicePersonnelList.Result personnel = personnelResult;
                        if (personnel != null) {
                            showPersonnel(personnel);
                        }
                        actionLayout.setOnClickListener(new ActionClickListener(this));
                        break;
                    }
                case 115:
                    // In auto-refresh mode the pending refresh work is stopped before the base
                    // onDestroyView releases the view.
                    if (autoRefresh) {
                        stopRefresh();
                    }
                    super.onDestroyView();
                    break;
                case 116:
                    super.onDetach();
                    // After the base onDetach, the screen tracker's current entry is updated with
                    // 0, this fragment and false.
                    ScreenTracker.INSTANCE.current().update(0, this, false);
                    break;
                case 118:
                    {
                        // Calls the base first, then logs through a reflectively resolved static
                        // method. The arguments are claimReferenceKey and a decoded message with
                        // the hidden flag appended as "true" or "false". bindViews then runs
                        // again.
                        boolean hidden = (Boolean) _mArgs[0];
                        super.onHiddenChanged(hidden);
                        String tag = claimReferenceKey;
                        int messageFirst = OffsetKey.value() ^ (0x23e8ecf9 | 0x14c2af19) & (~602467577 | ~348303129);
                        int messageMask = (0x7a904c17 | 0x32cc69bd) & (~2056277015 | ~852257213);
                        int offset = OffsetKey.value();
                        String message = MixDecoder.decodePair("", (short) ((offset | messageFirst) & (~offset | ~messageFirst)),
                                (short) (OffsetKey.value() ^ (messageMask | 0xb7a3bd6a) & (~messageMask | ~-1214005910))) + hidden;
                        Class<?> helperClass = Class.forName(ShiftDecoder.decode("",
                                (short) (MaskKey.value() ^ (0x43a0a68b | 0xbc5f59bb) & (~1134601867 | ~-1134601797))));
                        // Both the parameter array length and the arguments array length come from
                        // key XORs. They have to agree on the two slots filled below.
                        Class[] parameterTypes = new Class[BiasKey.value() ^ 0x8f1d3a97];
                        int firstTypeMask = ShiftKey.value() ^ 0xc1591455;
                        int shift = ShiftKey.value();
                        parameterTypes[0] = Class.forName(MaskDecoder.decode("", (short) (~firstTypeMask & shift | ~shift & firstTypeMask)));
                        int baseMask = RuntimeKey.value() ^ (0x4ea478cf | 0x78ad79e4) & (~1319401679 | ~2024634852);
                        int bias = BiasKey.value();
                        int subtractMask = (0x73b74974 | 0x355ae83) & (~1941391732 | ~55946883);
                        int subtractKey = ~subtractMask & bias | ~bias & subtractMask;
                        int shiftFirst = ShiftKey.value();
                        short base = (short) ((shiftFirst | baseMask) & (~shiftFirst | ~baseMask));
                        int shiftSecond = ShiftKey.value();
                        short subtrahend = (short) ((shiftSecond | subtractKey) & (~shiftSecond | ~subtractKey));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = base;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each character becomes value - (base + index) - subtrahend. With
                            // base 2, subtrahend 3 and index 4, a value of 70 becomes 61.
                            codes[index] = codec.fromValue(value - sum - subtrahend);
                            index++;
                        }
                        parameterTypes[1] = Class.forName(new String(codes, 0, index));
                        Object[] arguments = new Object[ShiftKey.value() ^ 0x3ea6f5c4];
                        arguments[0] = tag;
                        arguments[1] = message;
                        int nameFirstMask = ShiftKey.value() ^ 0xc1596f72;
                        int nameSecondMask = TweakKey.value() ^ (0x1632dff3 ^ 0x50f8bf0b);
                        int tweakFirst = TweakKey.value();
                        int tweakSecond = TweakKey.value();
                        Method declaredMethod = helperClass.getDeclaredMethod(PairDecoder.decodeReversed("", (short) ((tweakFirst | nameFirstMask) & (~tweakFirst | ~nameFirstMask)),
                                (short) ((tweakSecond | nameSecondMask) & (~tweakSecond | ~nameSecondMask))), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        bindViews();
                        break;
                    }
                default:
                    return dispatchView(methodId, _mArgs);
            }
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Handles the view and lifecycle action codes; all other codes go on to dispatch.
    private Object dispatchView(int code, Object... args) throws Throwable {
        // The divisor mixes ConstantProviderG with the shared constant. The action computed here
        // is passed unchanged to dispatchViewActions, which reduces it again with its own key.
        int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
            // Updates three unread markers: the apply, accepted and header views. For each, a
            // no-arg getter is resolved by decoded class and method names and invoked on the
            // matching IsRead member, and its Boolean goes to setReadState. A null result throws
            // on unboxing.
            case 7:
                {
                    View applyView = this.applyCaseView;
                    HomeQueryRepaymentRecordModel.IsRead isApplyCaseRead = HomeQueryRepaymentRecordModel.IsRead.isApplyCaseRead;
                    String applyClassName;
                    {
                        int offsetMask = ConstantProviderB.value() ^ 0x8f1d6a53;
                        int stepMask = ButtonIds.value() ^ 0xb9358e8a;
                        short offset = (short) (ConstantProviderD.value() ^ offsetMask);
                        short step = (short) (stepMask ^ ConstantProviderD.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = length * step;
                            // Subtracts offset ^ (index * step) from each value, with the product
                            // computed first.
                            codes[length] = codec.fromValue(value - (offset ^ shift));
                            length++;
                        }
                        applyClassName = new String(codes, 0, length);
                    }
                    Class<?> applyClass = Class.forName(applyClassName);
                    String applyGetterName;
                    {
                        int keyMask = 0x1ece62e ^ 0x1ecb9d8;
                        short key = (short) (ConstantProviderD.value() ^ keyMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                            length++;
                        }
                        applyGetterName = new String(codes, 0, length);
                    }
                    Method applyGetter = applyClass.getMethod(applyGetterName, new Class<?>[0]);
                    Object applyRead;
                    try {
                        applyGetter.setAccessible(true);
                        // The target is the static IsRead member itself. invoke throws
                        // IllegalArgumentException if that member is not an instance of the
                        // resolved class.
                        applyRead = applyGetter.invoke(isApplyCaseRead, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    setReadState(applyView, (Boolean) applyRead);

                    View acceptedView = acceptedCaseView;
                    HomeQueryRepaymentRecordModel.IsRead isAcceptedCaseRead = HomeQueryRepaymentRecordModel.IsRead.isAcceptedCaseRead;
                    String acceptedClassName;
                    {
                        int baseMask = (0x4ad4fadd | 0xf25f98e) & (~1255471837 | ~254146958);
                        int keyMask = (baseMask | 0x45f124ee) & (~baseMask | ~1173431534);
                        short key = (short) (keyMask ^ ConstantSourceEb.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds key ^ index to each value; key 12 at index 1 adds 13.
                            codes[length] = codec.fromValue((key ^ length) + value);
                            length++;
                        }
                        acceptedClassName = new String(codes, 0, length);
                    }
                    Class<?> acceptedClass = Class.forName(acceptedClassName);
                    Method acceptedGetter = acceptedClass.getMethod(StringDecoderMeq.decodeMethodName("", (short) (ConfigIntProviderS.value() ^ (0x28e608ba ^ 0xd719aed1))), new Class<?>[0]);
                    Object acceptedRead;
                    try {
                        acceptedGetter.setAccessible(true);
                        acceptedRead = acceptedGetter.invoke(isAcceptedCaseRead, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    setReadState(acceptedView, (Boolean) acceptedRead);

                    View closeView = this.claimHeaderView;
                    HomeQueryRepaymentRecordModel.IsRead isCloseCaseRead = HomeQueryRepaymentRecordModel.IsRead.isCloseCaseRead;
                    Class<?> closeClass = Class.forName(StringDecoderReq.decodeClassName("",
                            (short) (ConstantProviderG.value() ^ (~-498638790 & 0x1db8c264 | ~498647652 & 0xe247603a))));
                    String closeGetterName;
                    {
                        int baseMask = (0x2a7e413d | 0x5f2ebb34) & (~712917309 | ~1596898100);
                        int extraMask = (baseMask | 0x75508862) & (~baseMask | ~1968212066);
                        short offset = (short) (ConstantSourceEb.value() ^ (0x5e2db73 | 0x5e29e14) & (~98753395 | ~98737684));
                        short extra = (short) (ConstantSourceEb.value() ^ extraMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds offset + index + extra to each value. Offset 2, extra 1 and
                            // index 3 add 6.
                            int shift = offset + length;
                            codes[length] = codec.fromValue(shift + value + extra);
                            length++;
                        }
                        closeGetterName = new String(codes, 0, length);
                    }
                    Method closeGetter = closeClass.getMethod(closeGetterName, new Class<?>[0]);
                    Object closeRead;
                    try {
                        closeGetter.setAccessible(true);
                        closeRead = closeGetter.invoke(isCloseCaseRead, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    setReadState(closeView, (Boolean) closeRead);
                    break;
                }
            case 8:
                {
                    // Cancels both presenter requests when a presenter exists. With none set, the
                    // case does nothing.
                    ClaimPresenter presenter = this.presenter;
                    if (presenter == null) {
                        break;
                    }
                    presenter.firstRequest().cancel();
                    this.presenter.secondRequest().cancel();
                    break;
                }
            case 9:
                // Stores the supplied flag; a null argument throws on unboxing.
                hasResult = (Boolean) args[0];
                break;
            case 10:
                // Replaces the presenter. The observer-binding case reads this field, so the
                // presenter has to be set before that case runs for any observers to attach.
                this.presenter = (ClaimPresenter) args[0];
                break;
            case 11:
                {
                    // Loading state: shows the empty layout, applies one computed visibility value
                    // to the content, error and bottom layouts, and starts the frame animation on
                    // a child's background. The cast throws ClassCastException if that background
                    // is not an AnimationDrawable, and the views must already be bound.
                    claimEmptyLayout.setVisibility(View.VISIBLE);
                    RelativeLayout contentLayout = claimContentLayout;
                    int hidden = ConstantProviderG.value() ^ (~-218875716 & 0x3b02c4f4 | ~990037236 & 0xf2f438bc);
                    contentLayout.setVisibility(hidden);
                    claimErrorLayout.setVisibility(hidden);
                    claimBottomLayout.setVisibility(hidden);
                    RelativeLayout emptyLayout = claimEmptyLayout;
                    int loadingMask = ConfigIntProviderS.value();
                    ((AnimationDrawable) emptyLayout.findViewById(loadingMask ^ 0x41aff183).getBackground())
                            .start();
                    break;
                }
            case 16:
                {
                    Bundle bundle = (Bundle) args[0];
                    break;
                }
            case 17:
                {
                    Bundle bundle = (Bundle) args[0];
                    break;
                }
            case 18:
                {
                    // After the base sets up the root view, it is made focusable in touch mode and
                    // given focus. A View's OnKeyListener receives key events only while that view
                    // has focus.
                    super.initRootView();
                    rootView.setFocusableInTouchMode(true);
                    rootView.requestFocus();
                    rootView.setOnKeyListener(new ClaimKeyListener(this));
                    break;
                }
            case 128:
                {
                    int requestCode = (Integer) args[0];
                    String[] permissions = (String[]) args[1];
                    int[] grantResults = (int[]) args[2];
                    int requestMask = ~624717382 & 0x45c23af6 | ~1170356982 & 0x253c6e46;
                    // Acts only for the request code derived here; results for other request codes
                    // leave the case at once.
                    if (requestCode != (~1627280544 & requestMask | ~requestMask & 0x60fe54a0)) {
                        break;
                    }
                    // Replaces the container with a new ServiceCenterFragment tagged by a decoded
                    // string. The transaction is added to the back stack so back returns here, and
                    // committed allowing state loss so it does not throw after the activity has
                    // saved its state.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    int containerId = 0x72ba9208 ^ 0x654d9d8 ^ 0xbe74da5;
                    ServiceCenterFragment fragment = new ServiceCenterFragment();
                    int offsetMask = (0x6d57c0e6 | 0x3e7f8bd8) & (~1834467558 | ~1048546264) ^ 0x532845cb;
                    int stepBase = ~1637499119 & 0x3010223e | ~806363710 & 0x619a40ef;
                    int stepMask = ~1368029945 & stepBase | ~stepBase & 0x518a7af9;
                    short offset = (short) (ConstantSourceEb.value() ^ offsetMask);
                    short step = (short) (ConstantSourceEb.value() ^ stepMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.table;
                        short tableValue = table[length % table.length];
                        int shift = length * step + offset;
                        // Tag characters subtract the cycled ShortTable entry XORed with index *
                        // step + offset. With entry 3, step 2, offset 1 and index 2, 3 ^ 5 = 6 is
                        // subtracted.
                        codes[length] = codec.fromValue(value - (tableValue ^ shift));
                        length++;
                    }
                    transaction.replace(containerId, fragment, new String(codes, 0, length));
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                    break;
                }
            case 129:
                // Runs the base onResume first; the rest applies only when the host is an
                // AppCompatActivity. hideSplash casts the host further to MainActivity, which
                // throws ClassCastException for any other AppCompatActivity.
                super.onResume();
                if (hostContext instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) hostContext;
                    // The toolbar becomes the support action bar. A decoded text is written into a
                    // TextView inside the toolbar while the bar's own title is cleared, so only
                    // that view shows a title. Home-as-up is displayed and navigation clicks go to
                    // ClaimNavigationListener.
                    activity.setSupportActionBar(toolbar);
                    Toolbar bar = toolbar;
                    int titleMask = 0x1cb65f88 ^ 0x5bf0484a;
                    TextView titleView = (TextView) bar.findViewById(titleMask ^ 0x384f1103);
                    int firstKeyMask = ConstantSourceEb.value() ^ (0x66a334e3 | 0x4e735025) & (~1721971939 | ~1316180005);
                    int secondKeyMask = (0x47bf609e | 0x410313c1) & (~1203724446 | ~1090720705);
                    int firstKeyBase = ConstantProviderD.value();
                    titleView.setText(ClassNameDecoderA.decode("", (short) (firstKeyMask ^ firstKeyBase),
                            (short) (ConstantProviderD.value() ^ (secondKeyMask | 0x6bc1c99) & (~secondKeyMask | ~112991385))));
                    activity.getSupportActionBar().setTitle("");
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    activity.getSupportActionBar().setHomeButtonEnabled(false);
                    toolbar.setNavigationOnClickListener(new ClaimNavigationListener(this));
                    ((MainActivity) hostContext).hideSplash();
                    // Auto-refresh mode runs initViews. The first resume clears isEnabled and
                    // schedules a delayed refresh; later resumes ask the presenter to refresh when
                    // one is set.
                    if (autoRefresh) {
                        initViews();
                        if (isEnabled) {
                            isEnabled = false;
                            scheduleRefresh();
                        } else {
                            ClaimPresenter presenter = this.presenter;
                            if (presenter != null) {
                                presenter.refresh();
                            }
                        }
                    } else {
                        // Non-auto mode registers a ClaimActionReceiver for a decoded action only
                        // when none is held, so repeated resumes do not register it twice.
                        // Presenter data and claim data are then loaded on every resume in this
                        // mode.
                        if (claimController == null) {
                            claimController = new ClaimActionReceiver(this, null);
                            LocalBroadcastManager actionManager = LocalBroadcastManager.getInstance(activity);
                            ClaimActionReceiver receiver = claimController;
                            int actionMask = ~492198299 & 0x1d5667d8 | ~492201944 & 0x1d56599b;
                            String actionName = StringDecoderNeq.decode("",
                                    (short) (ConstantProviderD.value() ^ actionMask));
                            actionManager.registerReceiver(receiver, new IntentFilter(actionName));
                        }
                        loadPresenterData();
                        loadClaimData();
                    }
                    // The event receiver is registered in both modes with the same null check,
                    // under a decoded action name built from two providers.
                    if (this.claimDataSource == null) {
                        this.claimDataSource = new ClaimEventReceiver(this, null);
                        LocalBroadcastManager eventManager = LocalBroadcastManager.getInstance(activity);
                        ClaimEventReceiver eventReceiver = this.claimDataSource;
                        int eventMask = ConfigIntProviderS.value() ^ 0xc15916a1;
                        String eventName = ClassNameDecoderU.decode("", (short) (ConfigIntProviderO.value() ^ eventMask));
                        eventManager.registerReceiver(eventReceiver, new IntentFilter(eventName));
                    }
                    registerDataReceiver();
                }
                break;
            case 132:
                {
                    // Unregisters through the same LocalBroadcastManager used in onResume and
                    // clears the fields. The action receiver is touched only in non-auto mode,
                    // matching where it was registered.
                    if (!autoRefresh && claimController != null) {
                        LocalBroadcastManager.getInstance(hostContext).unregisterReceiver(claimController);
                        claimController = null;
                    }
                    if (this.claimDataSource != null) {
                        LocalBroadcastManager.getInstance(hostContext).unregisterReceiver(this.claimDataSource);
                        this.claimDataSource = null;
                    }
                    Handler handler = this.handler;
                    if (handler != null) {
                        // removeCallbacks drops every pending post of refreshTask, including
                        // repeated ones from the schedule case. handler is cleared so the next
                        // schedule builds a new one, while refreshTask is kept.
                        handler.removeCallbacks(refreshTask);
                        this.handler = null;
                    }
                    // The base onStop runs last, after the receivers and pending refreshes are
                    // gone.
                    super.onStop();
                    break;
                }
            case 233:
                {
                    // Shows a repayment result; with a null result the layouts stay as they are.
                    // Five ClaimsSchedule objects are read through reflectively resolved getters
                    // on the result, and the size of each schedule's list is counted.
                    HomeQueryRepaymentRecordModel.Result result = (HomeQueryRepaymentRecordModel.Result) args[0];
                    if (result == null) {
                        break;
                    }

                    // First schedule
                    int firstClassMask = ConstantSourceKp.value() ^ ((0x7f40ec25 | 0x486ab1bb) & (~2134961189 | ~1214951867));
                    Class<?> firstResultClass = Class.forName(StringDecoderYeq.decodeClassName("",
                            (short) (firstClassMask ^ ConstantSourceKp.value())));
                    int firstMethodMask = (0x41d837c3 | 0x3607741a) & (~1104689091 | ~906458138);
                    Method firstScheduleGetter = firstResultClass.getMethod(StringDecoderOeq.decodeMethodName("",
                            (short) (ConfigIntProviderS.value() ^ (firstMethodMask ^ 0x8820a406))), new Class<?>[0]);
                    Object firstScheduleValue;
                    try {
                        firstScheduleGetter.setAccessible(true);
                        firstScheduleValue = firstScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule firstSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) firstScheduleValue;
                    int firstListMask = (0x6e3ea2a8 | 0x6e3e96a6) & (~1849598632 | ~1849595558);
                    short firstListKey = (short) (ConstantProviderD.value() ^ (0x536d128e ^ 0x536d6b0e));
                    Class<?> firstScheduleClass = Class.forName(StringDecoderHeq.decodeClassName("",
                            firstListKey, (short) (ConstantProviderD.value() ^ firstListMask)));
                    int firstListGetterMask = (0x6b96936c ^ 0x7f66692d) ^ 0x14f0b1f9;
                    int firstListGetterBase = ConstantProviderB.value();
                    Method firstListGetter = firstScheduleClass.getMethod(StringDecoderHeq.decodeMethodName("",
                            (short) (firstListGetterMask ^ firstListGetterBase), (short) (ConstantProviderB.value() ^ (0x3b1a8de7 ^ 0x3b1a9703))), new Class<?>[0]);
                    Object firstList;
                    try {
                        firstListGetter.setAccessible(true);
                        // If the schedule getter returned null, invoking this instance getter on
                        // it throws NullPointerException. The same holds for the four later
                        // schedules.
                        firstList = firstListGetter.invoke(firstSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The list is cast to ArrayList, so any other List implementation throws
                    // ClassCastException here and in the later counts.
                    int firstCount = ((ArrayList<?>) firstList).size();

                    // Second schedule
                    String secondResultClassName;
                    {
                        int offsetMask = (0x60ec6d47 | 0x9f13bbc6) & (~1626107207 | ~-1626096698);
                        short offset = (short) (ButtonIds.value() ^ offsetMask);
                        short step = (short) (ButtonIds.value() ^ ((0x433c47f | 0x5e58e4f8) & (~70501503 | ~1582884088) ^ 0xa5949e01));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.table;
                            // Addition binds tighter than XOR, so the amount subtracted is table
                            // entry ^ (index * step + offset).
                            codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + offset));
                            length++;
                        }
                        secondResultClassName = new String(codes, 0, length);
                    }
                    Class<?> secondResultClass = Class.forName(secondResultClassName);
                    int secondFirstMask = (0x35da5a04 | 0xca259fed) & (~903502340 | ~-903503891);
                    int secondSecondMask = ~-1641258682 & 0x61d3d941 | ~1641273665 & 0x9e2c6146;
                    int secondFirstBase = ConstantProviderG.value();
                    int secondSecondBase = ConstantProviderG.value();
                    Method secondScheduleGetter = secondResultClass.getMethod(ClassNameDecoderA.decode("",
                            (short) (secondFirstBase ^ secondFirstMask), (short) (secondSecondBase ^ secondSecondMask)), new Class<?>[0]);
                    Object secondScheduleValue;
                    try {
                        secondScheduleGetter.setAccessible(true);
                        secondScheduleValue = secondScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule secondSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) secondScheduleValue;
                    int secondClassMask = (0x6a60c9d6 | 0x7b47b241) & (~1784728022 | ~2068296257);
                    Class<?> secondScheduleClass = Class.forName(StringDecoderNeq.decode("",
                            (short) (ConfigIntProviderO.value() ^ (secondClassMask | 0xeed8dcde) & (~secondClassMask | ~-287777570))));
                    String secondListGetterName;
                    {
                        short key = (short) (ConstantProviderB.value() ^ (0x1d642cb3 ^ 0x1d646759));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds twice the key plus the position to each value; key 3 at
                            // position 2 adds 8.
                            codes[length] = codec.fromValue(key + key + length + value);
                            length++;
                        }
                        secondListGetterName = new String(codes, 0, length);
                    }
                    Method secondListGetter = secondScheduleClass.getMethod(secondListGetterName, new Class<?>[0]);
                    Object secondList;
                    try {
                        secondListGetter.setAccessible(true);
                        secondList = secondListGetter.invoke(secondSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int secondCount = ((ArrayList<?>) secondList).size();

                    // Third schedule
                    int thirdFirstMask = ~-383735502 & 0x16df6cdb | ~383741147 & 0xe920a932;
                    int thirdSecondMask = (0x57448181 ^ 0xa6f4f05) ^ 0xa2d4062f;
                    int thirdFirstBase = ConfigIntProviderS.value();
                    int thirdSecondBase = ConfigIntProviderS.value();
                    Class<?> thirdResultClass = Class.forName(StringDecoderJeq.decodeClassName("",
                            (short) (thirdFirstMask ^ thirdFirstBase), (short) (thirdSecondMask ^ thirdSecondBase)));
                    Method thirdScheduleGetter = thirdResultClass.getMethod(StringDecoderYeq.decodeMethodName("",
                            (short) (ConstantProviderB.value() ^ (0xc2c86b3 ^ 0xc2cdb32))), new Class<?>[0]);
                    Object thirdScheduleValue;
                    try {
                        thirdScheduleGetter.setAccessible(true);
                        thirdScheduleValue = thirdScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule thirdSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) thirdScheduleValue;
                    String thirdScheduleClassName;
                    {
                        int keyMask = 0x43082a6d ^ 0x3f6adf57 ^ 0x7c62f65c;
                        short key = (short) (keyMask ^ ConstantProviderB.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue((key ^ length) + value);
                            length++;
                        }
                        thirdScheduleClassName = new String(codes, 0, length);
                    }
                    Class<?> thirdScheduleClass = Class.forName(thirdScheduleClassName);
                    String thirdListGetterName;
                    {
                        int keyMask = 0x79a3a3ff ^ 0x865c04bc;
                        short key = (short) (keyMask ^ ButtonIds.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds three times the key plus the position; key 3 at position 2 adds
                            // 11.
                            codes[length] = codec.fromValue(key + key + key + length + value);
                            length++;
                        }
                        thirdListGetterName = new String(codes, 0, length);
                    }
                    Method thirdListGetter = thirdScheduleClass.getMethod(thirdListGetterName, new Class<?>[0]);
                    Object thirdList;
                    try {
                        thirdListGetter.setAccessible(true);
                        thirdList = thirdListGetter.invoke(thirdSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int thirdCount = ((ArrayList<?>) thirdList).size();

                    // Fourth schedule
                    String fourthResultClassName;
                    {
                        int keyMask = 0x10e8c7a5 ^ 0x10e8a713;
                        short key = (short) (keyMask ^ ConstantProviderD.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue(key + length + value);
                            length++;
                        }
                        fourthResultClassName = new String(codes, 0, length);
                    }
                    Class<?> fourthResultClass = Class.forName(fourthResultClassName);
                    int fourthFirstMask = (~1282548051 & 0x2943acd7 | ~692301015 & 0x4c722153) ^ 0x6531deb7;
                    int fourthSecondMask = 0x406ce79e ^ 0x406cbf2e;
                    int fourthFirstBase = ConstantProviderD.value();
                    int fourthSecondBase = ConstantProviderD.value();
                    Method fourthScheduleGetter = fourthResultClass.getMethod(StringDecoderOeq.decodeMethodNameWithKeys("",
                            (short) (fourthFirstMask ^ fourthFirstBase), (short) (fourthSecondMask ^ fourthSecondBase)), new Class<?>[0]);
                    Object fourthScheduleValue;
                    try {
                        fourthScheduleGetter.setAccessible(true);
                        fourthScheduleValue = fourthScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule fourthSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) fourthScheduleValue;
                    String fourthScheduleClassName;
                    {
                        short key = (short) (ButtonIds.value() ^ (0x3094b6bd | 0xcf6b2269) & (~815052477 | ~-815062423));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = key + key + key;
                            // Subtracts three times the key plus the position; key 2 at position 1
                            // subtracts 7.
                            codes[length] = codec.fromValue(value - (shift + length));
                            length++;
                        }
                        fourthScheduleClassName = new String(codes, 0, length);
                    }
                    Class<?> fourthScheduleClass = Class.forName(fourthScheduleClassName);
                    int fourthListFirstMask = (0x22ec2cc2 | 0x595f1df9) & (~585903298 | ~1499405817);
                    int fourthListSecondMask = 0x282c8186 ^ 0x2ae564c4 ^ 0xfd365356;
                    short fourthListKey = (short) (ConstantSourceKp.value() ^ (fourthListFirstMask ^ 0x844cf140));
                    int fourthListBase = ConstantSourceKp.value();
                    Method fourthListGetter = fourthScheduleClass.getMethod(ClassNameDecoderU.decodeMethodName("", fourthListKey,
                            (short) (fourthListSecondMask ^ fourthListBase)), new Class<?>[0]);
                    Object fourthList;
                    try {
                        fourthListGetter.setAccessible(true);
                        fourthList = fourthListGetter.invoke(fourthSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int fourthCount = ((ArrayList<?>) fourthList).size();

                    // Fifth schedule
                    int fifthClassMask = 0x6e0862b3 ^ 0x6e08394e;
                    Class<?> fifthResultClass = Class.forName(StringDecoderMeq.decodeClassName("",
                            (short) (fifthClassMask ^ ConstantProviderB.value())));
                    String fifthScheduleGetterName;
                    {
                        int offsetMask = (0x446a021a | 0x446a2821) & (~1147798042 | ~1147807777);
                        short offset = (short) (ConstantProviderB.value() ^ offsetMask);
                        short extra = (short) (ConstantProviderB.value() ^ (0x635b9d8 | 0x635c232) & (~104184280 | ~104186418));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // Computes value - (offset + index) + extra. With offset 5, extra 2
                            // and index 1, a value of 90 becomes 86.
                            int shifted = value - (offset + length);
                            codes[length] = codec.fromValue(shifted + extra);
                            length++;
                        }
                        fifthScheduleGetterName = new String(codes, 0, length);
                    }
                    Method fifthScheduleGetter = fifthResultClass.getMethod(fifthScheduleGetterName, new Class<?>[0]);
                    Object fifthScheduleValue;
                    try {
                        fifthScheduleGetter.setAccessible(true);
                        fifthScheduleValue = fifthScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule fifthSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) fifthScheduleValue;
                    String fifthScheduleClassName;
                    {
                        short key = (short) (ButtonIds.value() ^ (0x659be7d9 ^ 0x9a6469b8));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = key + key;
                            codes[length] = codec.fromValue(value - (shift + length));
                            length++;
                        }
                        fifthScheduleClassName = new String(codes, 0, length);
                    }
                    Class<?> fifthScheduleClass = Class.forName(fifthScheduleClassName);
                    String fifthListGetterName;
                    {
                        int keyMask = 0xdb0c6b8 ^ 0xdb0e04a;
                        short key = (short) (keyMask ^ ConstantSourceEb.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                            length++;
                        }
                        fifthListGetterName = new String(codes, 0, length);
                    }
                    Method fifthListGetter = fifthScheduleClass.getMethod(fifthListGetterName, new Class<?>[0]);
                    Object fifthList;
                    try {
                        fifthListGetter.setAccessible(true);
                        fifthList = fifthListGetter.invoke(fifthSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int fifthCount = ((ArrayList<?>) fifthList).size();

                    // The five counts are summed only to choose a layout; the texts show groups of
                    // them.
                    int total = firstCount + secondCount + thirdCount + fourthCount + fifthCount;
                    RelativeLayout emptyLayout = claimEmptyLayout;
                    // Loading ends before the choice: the empty layout is hidden and its frame
                    // animation stopped, through a second lookup of the same child.
                    emptyLayout.setVisibility(View.GONE);
                    ((AnimationDrawable) claimEmptyLayout.findViewById(0x389a9b19 ^ 0x47939f5c).getBackground()).stop();
                    // When neither flag from user info is set, the content layout is shown
                    // whatever the counts are.
                    if (!hasResult && !hasError) {
                        claimContentLayout.setVisibility(View.VISIBLE);
                        claimBottomLayout.setVisibility(View.GONE);
                        claimErrorLayout.setVisibility(View.GONE);
                        break;
                    }
                    // A positive total shows the bottom layout with the first count, the second
                    // plus third, and the fourth plus fifth. Counts 2, 1, 0, 3, 1 give total 7 and
                    // texts "2", "1" and "4". A zero total shows the error layout.
                    if (total > 0) {
                        claimContentLayout.setVisibility(View.GONE);
                        claimBottomLayout.setVisibility(View.VISIBLE);
                        claimErrorLayout.setVisibility(View.GONE);
                        claimAmountText.setText(String.valueOf(firstCount));
                        claimHintText.setText(String.valueOf(secondCount + thirdCount));
                        amountText.setText(String.valueOf(fourthCount + fifthCount));
                        break;
                    }
                    claimContentLayout.setVisibility(View.GONE);
                    claimBottomLayout.setVisibility(View.GONE);
                    claimErrorLayout.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                return dispatchViewActions(action, args);
        }
        return null;
    }
    private static final int PERMISSION_REQUEST_CODE = 16;
    private static final String KEY_VERIFY_URL = "";
    private static final String KEY_PERSONNEL_RESULT = "";
    private static final String KEY_REPAYMENT_RESULT = "";
    private static final String KEY_HAS_RESULT = "";
    private static final String KEY_HAS_ERROR = "";
    private static final String KEY_REFRESH_PENDING = "";
    public static final String EXTRA_FROM_CLAIM = "";
    public static final String EXTRA_POLICY_NO = "";
    public static String Bot;
    private static final String KEY_MODE = "";
    public TextView titleText;
    public Button confirmButton;
    public View rootView;
    public CheckSqliteVersion sqlDb;
    public TextView subtitleText;
    public RelativeLayout emptyLayout;
    public Button nextButton;
    public Button cancelButton;
    public LinearLayout listLayout;
    public View unreadView;
    public RelativeLayout errorLayout;
    public RelativeLayout contentLayout;
    public Button retryButton;
    public Button helpButton;
    public TextView statusText;
    public TextView hintText;
    public View dividerView;
    public LinearLayout stepsLayout;
    public TextView unreadCountText;
    public Button applyButton;
    public RelativeLayout headerLayout;
    public RelativeLayout personnelLayout;
    /**
     * Set to true when the verify page is opened in auto-refresh mode.
     */
    public boolean refreshPending;

    // Handles the view actions of this part of the dispatch table; the decoded strings are built at run time.
    private Object dispatchViewActions(int id, Object... args) {
        // Reduced again, this time with ConstantProviderG.key(). Ids that match nothing here go to
        // the superclass invoke.
        int action = id % (0xc9f6e636 ^ ConstantProviderG.key());
        switch (action) {
            case 239:
                {
                    // Opens the verify page. In auto-refresh mode refreshPending is set first. An
                    // analytics event is logged, and WebViewActivity is started with a bundle
                    // holding the URL under a decoded key, a true boolean flag and a decoded
                    // string extra.
                    String verifyUrl = (String) args[0];
                    if (autoRefresh) {
                        refreshPending = true;
                    }
                    Analytics.logEvent(EventCodes.EVENT_VF_0010);
                    Intent intent = new Intent(offlineCurr, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    int urlSeed = (0x21106ef | 0x3af89b66) & (~34670319 | ~989371238) ^ 0xc7166e5a;
                    int urlMask = ConstantProviderG.key();
                    short urlShift = (short) ((urlMask | urlSeed) & (~urlMask | ~urlSeed));
                    int[] urlKeyChars = new int["".length()];
                    CodePointReader urlKeyReader = new CodePointReader("");
                    int urlKeyLength = 0;
                    while (urlKeyReader.hasNext()) {
                        int codePoint = urlKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.codeOf(codePoint);
                        // sum starts as 2 * urlShift + position, and the carry loop adds the
                        // character code. urlShift 5 at position 1 adds 11.
                        int sum = (urlShift & urlShift) + (urlShift | urlShift) + urlKeyLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        urlKeyChars[urlKeyLength] = codec.charOf(sum);
                        urlKeyLength++;
                    }
                    bundle.putString(new String(urlKeyChars, 0, urlKeyLength), verifyUrl);
                    int flagMaskA = ConstantProviderG.key();
                    int flagSeed = (flagMaskA | 0xc9f6a34f) & (~flagMaskA | ~-906583217);
                    int flagMaskB = ConstantProviderG.key();
                    int flagConst = 0x3b5e7740 ^ 0xf2a8f25f;
                    int flagMaskC = ConstantProviderB.key();
                    short flagOffset = (short) (~flagSeed & flagMaskC | ~flagMaskC & flagSeed);
                    short flagStep = (short) (ConstantProviderB.key() ^ (flagMaskB | flagConst) & (~flagMaskB | ~flagConst));
                    int[] flagKeyChars = new int["".length()];
                    CodePointReader flagKeyReader = new CodePointReader("");
                    int flagKeyLength = 0;
                    while (flagKeyReader.hasNext()) {
                        int codePoint = flagKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts (index * flagStep) ^ flagOffset from each code, with the
                        // product computed first.
                        flagKeyChars[flagKeyLength] = codec.charOf(codec.codeOf(codePoint) - (flagKeyLength * flagStep ^ flagOffset));
                        flagKeyLength = (flagKeyLength & 1) + (flagKeyLength | 1);
                    }
                    bundle.putBoolean(new String(flagKeyChars, 0, flagKeyLength), true);
                    int extraKeyMask = ConstantSourceKp.key();
                    short extraKeyShift = (short) (ConstantProviderG.key() ^ (extraKeyMask | 0x372a40ea) & (~extraKeyMask | ~925516010));
                    int[] extraKeyChars = new int["".length()];
                    CodePointReader extraKeyReader = new CodePointReader("");
                    int extraKeyLength = 0;
                    while (extraKeyReader.hasNext()) {
                        int codePoint = extraKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        extraKeyChars[extraKeyLength] = codec.charOf(codec.codeOf(codePoint) - ((extraKeyShift | extraKeyLength) & (~extraKeyShift | ~extraKeyLength)));
                        extraKeyLength = (extraKeyLength & 1) + (extraKeyLength | 1);
                    }
                    String extraKey = new String(extraKeyChars, 0, extraKeyLength);
                    int extraValueMask = ConstantSourceEb.key();
                    int extraValueSeed = 0xdf382be ^ 0x2523b59f;
                    short extraValueShift = (short) (ConstantProviderB.key() ^ (~extraValueSeed & extraValueMask | ~extraValueMask & extraValueSeed));
                    int[] extraValueChars = new int["".length()];
                    CodePointReader extraValueReader = new CodePointReader("");
                    int extraValueLength = 0;
                    while (extraValueReader.hasNext()) {
                        int codePoint = extraValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        extraValueChars[extraValueLength] = codec.charOf((extraValueShift ^ extraValueLength) + codec.codeOf(codePoint));
                        extraValueLength = (extraValueLength & 1) + (extraValueLength | 1);
                    }
                    bundle.putString(extraKey, new String(extraValueChars, 0, extraValueLength));
                    intent.putExtras(bundle);
                    ((AppCompatActivity) offlineCurr).startActivityForResult(intent, 1);
                    break;
                }
            case 240:
                {
                    // Requests one runtime permission named by a decoded string, with a request
                    // code from a constant XOR. Fragment.requestPermissions returns the answer to
                    // this fragment's onRequestPermissionsResult, which forwards it to dispatch.
                    int seedA = 0x168dd361 ^ 0x3abaeb7e;
                    int seedB = ~741828377 & seedA | ~seedA & 0x2c376719;
                    int mask = ConstantProviderB.key();
                    short shift = (short) (~seedB & mask | ~mask & seedB);
                    int[] permissionChars = new int[""
                            .length()];
                    CodePointReader permissionReader = new CodePointReader("");
                    int permissionLength = 0;
                    while (permissionReader.hasNext()) {
                        int codePoint = permissionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.codeOf(codePoint);
                        // shift + shift + shift + position is three times the shift plus the
                        // index, and the character code is then added through carries. Shift 4 at
                        // position 2 adds 14.
                        int sum = shift + shift + shift + permissionLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        permissionChars[permissionLength] = codec.charOf(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = permissionLength ^ increment;
                            increment = (permissionLength & increment) << 1;
                            permissionLength = next;
                        }
                    }
                    String[] permissions = {new String(permissionChars, 0, permissionLength)};
                    int codeSeed = (0x3bbd30c9 | 0x46374835) & (~1002254537 | ~1178028085);
                    requestPermissions(permissions, ~2106226924 & codeSeed | ~codeSeed & 0x7d8a78ec);
                    break;
                }
            case 241:
                {
                    // Sets the marker's visibility: a false flag makes it visible with 0,
                    // View.VISIBLE, and a true flag applies a value computed from constants. A
                    // null flag throws on unboxing.
                    View unReadView = (View) args[0];
                    if ((Boolean) args[1]) {
                        int visibilitySeed = ~1746123040 & 0xfa2b84c | ~262322252 & 0x6813b920;
                        unReadView.setVisibility((visibilitySeed | 0x67b10164) & (~visibilitySeed | ~1739653476));
                        break;
                    }
                    unReadView.setVisibility(0);
                    break;
                }
            case 242:
                {
                    // Builds and shows a confirmation dialog. Its confirm listener carries
                    // verifyUrl and its cancel listener holds this fragment. The title, button
                    // texts, message and tag come from decoded strings.
                    String verifyUrl = (String) args[0];
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    int titleMask = ConfigIntProviderS.key();
                    dialog.setTitle(StringDecoder.decode("", (short) (ConstantProviderD.key() ^ (~1051121058 & titleMask | ~titleMask & 0x3ea6d5a2))));
                    int cancelMaskA = ConstantSourceEb.key();
                    int cancelSeedA = (0x7d4ad47e | 0xaa6507d9) & (~2102056062 | ~-1436219431);
                    int cancelShiftA = (cancelMaskA | cancelSeedA) & (~cancelMaskA | ~cancelSeedA);
                    int cancelShiftB = ~-1340322738 & 0x4fe3e250 | ~1340334672 & 0xb01c4c4e;
                    int cancelMaskB = ConfigIntProviderS.key();
                    int cancelMaskC = ConfigIntProviderS.key();
                    dialog.setCancelText(StringDecoderOeq.decode("",
                            (short) ((cancelMaskB | cancelShiftA) & (~cancelMaskB | ~cancelShiftA)), (short) ((cancelMaskC | cancelShiftB) & (~cancelMaskC | ~cancelShiftB))));
                    dialog.setMessageGravity(0x503d489a ^ 0x503d488b);
                    int sizeMask = ButtonIds.key();
                    // Float.intBitsToFloat reads the computed int as raw IEEE-754 bits. The text
                    // size therefore follows the key's bit pattern, not its numeric value.
                    dialog.setMessageTextSize(Float.intBitsToFloat(~-122310126 & sizeMask | ~sizeMask & 0xf8b5b212));
                    dialog.setConfirmText(StringDecoderJeq.decode("",
                            (short) (ConstantProviderB.key() ^ (0x7f9b2e84 | 0x7f9b0116) & (~2140876420 | ~2140864790))));
                    int messageMaskA = ButtonIds.key();
                    int messageSeedA = ~-1187655298 & messageMaskA | ~messageMaskA & 0xb935d17e;
                    int messageSeedB = (0x37370894 | 0x147af023) & (~926353556 | ~343601187) ^ 0x234ddad5;
                    int messageMaskB = ConstantProviderB.key();
                    short messageOffset = (short) (~messageSeedA & messageMaskB | ~messageMaskB & messageSeedA);
                    int messageMaskC = ConstantProviderB.key();
                    short messageStep = (short) ((messageMaskC | messageSeedB) & (~messageMaskC | ~messageSeedB));
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.codeOf(codePoint);
                        int product = messageLength * messageStep;
                        // The key is (index * messageStep) ^ messageOffset, and the character code
                        // is added through carries. Step 2, offset 5 and index 1 add 7.
                        int sum = (product | messageOffset) & (~product | ~messageOffset);
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        messageChars[messageLength] = codec.charOf(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = messageLength ^ increment;
                            increment = (messageLength & increment) << 1;
                            messageLength = next;
                        }
                    }
                    dialog.setMessage(new String(messageChars, 0, messageLength));
                    dialog.setConfirmListener(new DialogConfirmListener(this, verifyUrl));
                    dialog.setCancelListener(new DialogCancelListener(this));
                    // DialogFragment.setCancelable(true) lets the dialog be dismissed with back or
                    // a touch outside it, in which case neither button listener runs.
                    dialog.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    short tagShift = (short) (ConstantProviderG.key() ^ (0x3addd489 ^ 0xc52266bf));
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.codeOf(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[tagLength % table.length];
                        // Tag characters add the cycled table entry XORed with 2 * tagShift +
                        // position to the code. Shift 3, position 1 and entry 2 give 7 ^ 2 = 5.
                        int sum = tagShift + tagShift;
                        int carry = tagLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        tagChars[tagLength] = codec.charOf(((tableValue | sum) & (~tableValue | ~sum)) + code);
                        tagLength++;
                    }
                    dialog.show(fragmentManager, new String(tagChars, 0, tagLength));
                    break;
                }
            case 243:
                {
                    // Creates the main-looper handler and the RefreshTask lazily, then posts the
                    // task after a delay computed from long constants. Each call posts again
                    // without removing earlier posts; onStop clears them all.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    if (refreshTask == null) {
                        refreshTask = new RefreshTask(this);
                    }
                    handler.postDelayed(refreshTask,
                            (0xffffffffffffffffL ^ 0xbf97702bdc98153L) & 0xbf97702bdc992dbL
                            | ~862851657275904731L & 0xbf97702bdc98153L);
                    break;
                }
            default:
                // Unhandled ids go to the superclass invoke, not this class's override, which
                // would send them back into dispatch.
                return super.invoke(action, args);
        }
        return null;
    }

    /**
     * The private helpers pass a fixed id and their arguments to dispatch. The reduced id selects
     * the case holding the body.
     */
    private void showVerifyDialog(final String verifyUrl) {
        dispatch(196688, verifyUrl);
    }

    private void openVerifyPage(String verifyUrl) {
        dispatch(250877, verifyUrl);
    }

    /**
     * The static accessors let listener and observer classes reach this fragment's fields through
     * dispatchStatic and cast its result. A view not yet bound comes back as null.
     */
    public static RelativeLayout accessClaimLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(128925, fragment);
    }

    public static Context contextForDialog(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(128729, fragment);
    }

    public static Context contextForToast(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(426968, fragment);
    }

    public static Context contextForIntent(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(264213, fragment);
    }

    private void requestPermission() {
        dispatch(515062);
    }

    public static Button accessConfirmButton(ClaimHomeFragment fragment) {
        return (Button) dispatchStatic(501502, fragment);
    }

    public static Context contextForPersonnel(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(670839, fragment);
    }

    public static void callShowVerifyDialog(ClaimHomeFragment fragment, String verifyUrl) {
        dispatchStatic(379564, fragment, verifyUrl);
    }

    public static Context contextForRepayment(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(406464, fragment);
    }

    private void scheduleRefresh() {
        dispatch(372806);
    }

    public static TextView accessTitleText(ClaimHomeFragment fragment) {
        return (TextView) dispatchStatic(6996, fragment);
    }

    public static Context contextForLayout(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(189881, fragment);
    }

    public static ClaimHomeViewModel accessPresenter(ClaimHomeFragment fragment) {
        return (ClaimHomeViewModel) dispatchStatic(156034, fragment);
    }

    public static Context contextForToolbar(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(548723, fragment);
    }

    private void loadClaimData() {
        dispatch(291522);
    }

    public static HomeQueryRepaymentRecordModel.Result accessRepaymentResult(ClaimHomeFragment fragment) {
        return (HomeQueryRepaymentRecordModel.Result) dispatchStatic(562473, fragment);
    }

    private void showPersonnel(PolicyGetPolicyServicePersonnelList.Result result) {
        dispatch(108618, result);
    }

    public static RelativeLayout accessEmptyLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(643757, fragment);
    }

    /**
     * The result is unboxed, so a null return from dispatchStatic throws NullPointerException.
     */
    public static boolean hasResultOf(ClaimHomeFragment fragment) {
        return (Boolean) dispatchStatic(121947, fragment);
    }

    public static Context contextForPermission(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(657294, fragment);
    }

    public static boolean hasErrorOf(ClaimHomeFragment fragment) {
        return (Boolean) dispatchStatic(379572, fragment);
    }

    public static Context contextForVerify(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(521631, fragment);
    }

    public static RelativeLayout accessErrorLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(149252, fragment);
    }

    public static Context contextForError(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(135688, fragment);
    }

    public static void callScheduleRefresh(ClaimHomeFragment fragment) {
        dispatchStatic(94855, fragment);
    }

    public static Context contextForEmpty(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(176335, fragment);
    }

    public static void callLoadClaimData(ClaimHomeFragment fragment) {
        dispatchStatic(555490, fragment);
    }

    public static void callRefreshUi(ClaimHomeFragment fragment) {
        dispatchStatic(406454, fragment);
    }

    public static Context contextForRetry(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(298086, fragment);
    }

    private void setReadState(View unReadView, boolean isRead) {
        dispatch(521839, unReadView, isRead);
    }

    public static Context contextForHelp(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(271174, fragment);
    }

    public static Context contextForClaim(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(481169, fragment);
    }

    public static Context contextForScroll(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(250670, fragment);
    }

    private void showRepayment(HomeQueryRepaymentRecordModel.Result result) {
        dispatch(623441, result);
    }

    private void initViews() {
        dispatch(406683);
    }

    public static Context contextForBrowser(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(447118, fragment);
    }

    public static Context contextForPhone(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(61178, fragment);
    }

    public static void callOpenVerifyPage(ClaimHomeFragment fragment, String verifyUrl) {
        dispatchStatic(182926, fragment, verifyUrl);
    }

    public static RelativeLayout accessContentLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(420206, fragment);
    }

    public static RelativeLayout accessBottomLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(657299, fragment);
    }

    public static Context contextForMessage(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(169381, fragment);
    }

    public static Context contextForResult(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(61176, fragment);
    }

    public static void callStopRefresh(ClaimHomeFragment fragment) {
        dispatchStatic(548715, fragment);
    }

    private void refreshUi() {
        dispatch(291517);
    }

    public static RelativeLayout accessHeaderLayout(ClaimHomeFragment fragment) {
        return (RelativeLayout) dispatchStatic(67957, fragment);
    }

    /**
     * Unboxes whatever dispatchStatic returns for this id. A null return throws
     * NullPointerException.
     */
    public static boolean setRefreshPending(ClaimHomeFragment fragment, boolean pending) {
        return (Boolean) dispatchStatic(494522, fragment, pending);
    }

    public static Context contextForRefresh(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(589545, fragment);
    }

    public static Context contextForInflater(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(128935, fragment);
    }

    public static boolean isRefreshPending(ClaimHomeFragment fragment) {
        return (Boolean) dispatchStatic(345704, fragment);
    }

    public static Button accessRetryButton(ClaimHomeFragment fragment) {
        return (Button) dispatchStatic(210219, fragment);
    }

    public static Context contextForColor(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(162601, fragment);
    }

    public static Context contextForString(ClaimHomeFragment fragment) {
        return (Context) dispatchStatic(413240, fragment);
    }

    private void stopRefresh() {
        dispatch(460869);
    }

    public static TextView accessStatusText(ClaimHomeFragment fragment) {
        return (TextView) dispatchStatic(338923, fragment);
    }

    public void returnToHome() {
        dispatch(467412);
    }

    /**
     * Observer callbacks return Unit from dispatch. Cases that only break return null, which this
     * cast passes through.
     */
    public Unit onStateChanged(ClaimHomeState property) {
        return (Unit) dispatch(40648, property);
    }

    @Override
    protected void onLazyLoad() {
        // The superclass hooks forward to dispatch with fixed ids. Any id no case handles ends in
        // the superclass invoke.
        dispatch(230334);
    }

    public void hideLoading() {
        dispatch(670637);
    }

    protected void onViewReady() {
        dispatch(250646);
    }

    public Unit onLoadingChanged(Boolean property) {
        return (Unit) dispatch(121935, property);
    }

    public Unit onErrorChanged(Integer property) {
        return (Unit) dispatch(40649, property);
    }

    public void refresh() {
        dispatch(176131);
    }

    protected void onPageShown() {
        dispatch(494503);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the request code, result code and data. The handling case calls
        // super.onActivityResult before its own checks.
        dispatch(474283, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(40752, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the root view built and returned by dispatch; every other handled case returns
        // null.
        return (View) dispatch(271072, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatch(467521);
    }

    @Override
    public void onDetach() {
        dispatch(345590);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        dispatch(487846, hidden);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        dispatch(474308, requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatch(176140, savedInstanceState);
    }

    @Override
    public void onResume() {
        // The resume case needs the views bound in onCreateView, such as the toolbar, before it
        // runs.
        dispatch(13677);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatch(67757, outState);
    }

    @Override
    public void onStop() {
        // Receiver removal and refresh cancellation happen in dispatch before the base onStop.
        dispatch(440442);
    }

    public void onVerifyResult(boolean pass) {
        dispatch(589347, pass);
    }

    public Unit onActionResult(ClaimActionResult result) {
        return (Unit) dispatch(216770, result);
    }

    public void bindViewModel(ClaimHomeViewModel vmClaimHome) {
        dispatch(196456, vmClaimHome);
    }

    // Called by onCreateView, onHiddenChanged, onCreateView's repayment step and the start case; no piece
    // holds their bodies and nothing in the class shows what they do.
    private void bindViews() {
    }

    private void loadRepaymentRecord() {
    }

    private void loadPresenterData() {
    }

    private void registerDataReceiver() {
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * Throws the given Throwable typed as T. The unchecked cast has no effect at run time, so
     * checked exceptions leave undeclared and unwrapped. The RuntimeException return type lets
     * callers write throw rethrow$(...), which ends the path for Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
