/*
 * Keeps the views, requests and results of a policy detail screen in an AndroidX Fragment, and
 * routes most of its behavior through two integer-keyed switches. staticDispatch lets other
 * classes read and write the fragment's results and call its private helpers; dispatch makes the
 * lifecycle super calls and runs the screen's actions. The static initializer builds the class's
 * string constants once, at load, by walking code points, shifting each one by keys taken from
 * provider classes, and joining the results. Dispatch's actions check a transaction code before
 * opening a function, route a hybrid model to a closed-function dialog, a reload or a web view,
 * build and execute an online-change request by reflection, and show an error dialog. Any
 * throwable raised inside dispatch leaves through rethrow unchanged, so checked and reflective
 * exceptions reach callers without a throws clause.
 */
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
import hg.ShiftProvider;
import support.HybridStatus;
import hg.LabelDecoder;
import hg.MaskProvider;
import support.OffsetProvider;
import hg.TextDecoder;
import hg.TagDecoder;
import hg.KeyProvider;
import support.SeedProvider;
import support.TweakProvider;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.Intent;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentManager;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.PreLoaderResult;
import hg.ClassNameDecoderA;
import hg.BackStackHelper;
import hg.ConstantSourceE;
import hg.ConstantProviderB;
import hg.StatusGenderMap;
import hg.WebViewActivity;
import hg.StringDecoderJ;
import hg.ConstantSourceK;
import hg.StringDecoderN;
import hg.TransactionCodeListener;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.AlertDialogFragment;
import hg.DialogHelper;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.ShortTable;
import hg.StringDecoderH;
import hg.CodePointReader;
import hg.StringDecoderM;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.OnlineChangeCallback;
import hg.DialogCallback;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UniversalPolicyDetailFragment extends Fragment {
    /**
     * Each of these six private keys is assigned exactly once inside the static initializer, from
     * a code-point loop or a decoder call, before any instance exists.
     */
    private static final String BUNDLE_KEY;
    private static final String STATE_KEY;
    private static final String EXTRA_KEY;
    private static final String ACTION_KEY;
    private static final String RESULT_KEY;
    private static final String SCREEN_KEY;
    /**
     * Not final: it starts as an empty string and is replaced later in the static initializer by
     * the TagDecoder result. staticDispatch case 10 and accessTag return its current value.
     */
    public static String pageTag;
    /**
     * Both public constants are fixed at class load. FRAGMENT_TAG comes from LabelDecoder with a
     * key mixed from two providers; TRACKING_KEY comes from the last code-point loop in the static
     * initializer.
     */
    public static final String FRAGMENT_TAG;
    public static final String TRACKING_KEY;
    public String pageTitle;

    // Decodes the string constants when the class is loaded.
    static {
        // Gives pageTag a value before the decoding steps run; the TagDecoder assignment further
        // down overwrites it.
        pageTag = "";
        // Both keys XOR the same SeedProvider value with different literals. The short cast then
        // keeps only the low 16 bits as a signed value, so 0x12345 would become 0x2345 and 0x18000
        // would become -32768.
        short bundleShift = (short) (SeedProvider.value() ^ (0x34c865fc ^ 0xcb379bde));
        short bundleBias = (short) (SeedProvider.value() ^ (0x6e1bf904 ^ 0x91e4661a));
        // The array holds one slot per char of the source. The final new String call copies only
        // the first bundleLength slots, so any slots left unused are dropped.
        int[] bundleKeyCodes = new int[""
                .length()];
        CodePointReader bundleKeyReader = new CodePointReader("");
        int bundleLength = 0;
        // Each pass reads the next code point and converts it to a number with the codec chosen
        // for that code point. It then offsets that number and writes the converted result at the
        // current position.
        while (bundleKeyReader.hasNext()) {
            int codePoint = bundleKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The codec receives shift plus position plus the input number minus bias. With
            // bundleShift 5, bundleBias 2, position 3 and input 10, it receives 16.
            bundleKeyCodes[bundleLength] = codec.fromIndex(bundleShift + bundleLength + codec.toIndex(codePoint) - bundleBias);
            // Adds one to bundleLength without the + operator: XOR adds the bits without carry,
            // and the AND shifted left is the carry, repeated until no carry is left. From 3
            // (binary 011) the passes give sum 2 carry 2, then sum 0 carry 4, then sum 4 carry 0,
            // ending at 4.
            int carry = 1;
            while (carry != 0) {
                int sum = bundleLength ^ carry;
                carry = (bundleLength & carry) << 1;
                bundleLength = sum;
            }
        }
        // bundleLength equals the number of code points read, so the key is built from exactly the
        // slots that were written.
        BUNDLE_KEY = new String(bundleKeyCodes, 0, bundleLength);
        // Built only from literals with bitwise operators, so this mask is the same on every load;
        // only the provider values vary the keys.
        int stateMask = ~640210324 & 0x5509bdb4 | ~1426701748 & 0x2628d594;
        // The pattern (a | m) & (~a | ~m) equals a ^ m. With a = 1100 and m = 1010 in binary, a |
        // m is 1110, and ~a | ~m clears only the shared bit 1000, leaving 0110. Java binds &
        // tighter than ^, so KeyProvider.value() is XORed with that whole masked term.
        short stateShift = (short) (KeyProvider.value() ^ (stateMask | 0x8cdeda91) & (~stateMask | ~-1931552111));
        int[] stateKeyCodes = new int["".length()];
        CodePointReader stateKeyReader = new CodePointReader("");
        int stateLength = 0;
        while (stateKeyReader.hasNext()) {
            int codePoint = stateKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = ShortTable.values;
            // The position is taken modulo the table length, so positions past the end reuse
            // entries from the start. With a four-entry table, position 6 reads entry 2.
            short tableValue = table[stateLength % table.length];
            int shifted = stateShift + stateLength;
            // The form ~s & t | ~t & s is s ^ t, so each input number is lowered by (shift plus
            // position) XOR the table entry. With shifted 5 and entry 3, the amount subtracted is
            // 6.
            stateKeyCodes[stateLength] = codec.fromIndex(index - (~shifted & tableValue | ~tableValue & shifted));
            // This loop increments with ++ where the others use the carry loop; both forms give
            // position plus one.
            stateLength++;
        }
        STATE_KEY = new String(stateKeyCodes, 0, stateLength);
        int extraBase = (0x6749f172 | 0x7d3bb3cd) & (~1732899186 | ~2101064653);
        // The ~c & b | ~b & c form XORs extraBase with one literal, written once in decimal and
        // once in hex.
        int extraMask = ~443688700 & extraBase | ~extraBase & 0x1a7226fc;
        int extraSeed = MaskProvider.value();
        // XOR of the MaskProvider value with extraMask, cut to 16 bits.
        short extraShift = (short) ((extraSeed | extraMask) & (~extraSeed | ~extraMask));
        int[] extraKeyCodes = new int["".length()];
        CodePointReader extraKeyReader = new CodePointReader("");
        int extraLength = 0;
        while (extraKeyReader.hasNext()) {
            int codePoint = extraKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            // (s & s) + (s | s) is s + s, so the running sum starts at twice the shift; shift 7
            // starts it at 14.
            int sum = (extraShift & extraShift) + (extraShift | extraShift);
            // This carry loop adds the position, and the next loop adds the input number. Each
            // loop ends because the carry gains a zero low bit every pass and so reaches zero
            // within 32 passes. With shift 3, position 2 and input 10, the codec receives 6 + 2 +
            // 10 = 18.
            int carry = extraLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // index serves as the carry here and is consumed; it is not read after this loop.
            while (index != 0) {
                int partial = sum ^ index;
                index = (sum & index) << 1;
                sum = partial;
            }
            extraKeyCodes[extraLength] = codec.fromIndex(sum);
            extraLength++;
        }
        EXTRA_KEY = new String(extraKeyCodes, 0, extraLength);
        // KeyProvider is read once per key, and each read is XORed with its own mask.
        int actionSeed = KeyProvider.value();
        int actionMask = ~528162846 & actionSeed | ~actionSeed & 0x1f7b201e;
        int actionStepMask = ~-265125095 & 0xfcd540b | ~265114635 & 0xf0328319;
        int shiftSeed = KeyProvider.value();
        // Both keys use the (a | m) & (~a | ~m) shape, which is a ^ m, cut to 16 bits.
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
            // Multiplication binds tighter than ^, so the amount subtracted is (position * step) ^
            // shift. With position 2, step 3 and shift 5, that is 6 ^ 5 = 3.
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
        // A single decoder call takes the place of a loop here. Because & binds tighter than ^,
        // the short key is the MaskProvider value XORed with the masked term, cut to 16 bits.
        RESULT_KEY = TextDecoder.decode("", (short) (MaskProvider.value() ^ (resultMask | 0x50c882e1) & (~resultMask | ~1355317985)));
        int screenMask = (0x5a5564 | 0xffa589cf) & (~5920100 | ~-5928497);
        int screenSeed = OffsetProvider.value();
        // XOR of the OffsetProvider value with a mask built only from literals.
        short screenShift = (short) ((screenSeed | screenMask) & (~screenSeed | ~screenMask));
        int[] screenKeyCodes = new int["".length()];
        CodePointReader screenKeyReader = new CodePointReader("");
        int screenLength = 0;
        while (screenKeyReader.hasNext()) {
            int codePoint = screenKeyReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            // mixed is position XOR shift. (m & i) + (m | i) equals m + i, because the AND counts
            // again the shared bits that the OR counts once. With m 6 and i 3, that is 2 + 7,
            // giving 9.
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
        // pageTag's key is a MaskProvider value XORed with a mask built only from literals; unlike
        // FRAGMENT_TAG, pageTag can be reassigned after load.
        int pageTagMask = (0x1bdfbbdf | 0x1bdf936c) & (~467647455 | ~467637100);
        int pageTagSeed = MaskProvider.value();
        pageTag = TagDecoder.decode("",
                (short) (~pageTagMask & pageTagSeed | ~pageTagSeed & pageTagMask));
        // ShiftProvider's value is XORed with a literal term, and the next line XORs the result
        // again with OffsetProvider's value, so the key mixes two providers.
        int fragmentTagMask = ShiftProvider.value() ^ (0x3037076a | 0x40d5ec34) & (~808912746 | ~1087761460);
        FRAGMENT_TAG = LabelDecoder.decode("", (short) (OffsetProvider.value() ^ fragmentTagMask));
        // Two masks come from two BiasProvider reads; each is later XORed with its own
        // TweakProvider read to give a 16-bit shift and bias.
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
            // The identity (a & b) + (a | b) = a + b is used twice, so the output number is input
            // + shift + position + bias. Shift 4, position 1, input 20 and bias 2 give 27.
            int shifted = trackingShift + trackingLength;
            int partial = (shifted & index) + (shifted | index);
            trackingKeyCodes[trackingLength] = codec.fromIndex((partial & trackingBias) + (partial | trackingBias));
            trackingLength++;
        }
        TRACKING_KEY = new String(trackingKeyCodes, 0, trackingLength);
    }

    // Gives other classes access to this fragment's members by selector.
    public static Object staticDispatch(int i, Object... objArr) {
        // The selector is reduced modulo a SeedProvider value XORed with a literal, so the member
        // a caller reaches depends on that value, not on the selector alone. Java's % keeps the
        // dividend's sign, so a negative selector yields a negative remainder, falls to default
        // and returns null.
        switch (i % (0xc9f6e636 ^ SeedProvider.value())) {
            // Read and write pairs cover policyDetail (cases 4 and 5) and initResult (cases 8 and
            // 9). Each setter returns the value it stored, so callers can use the assignment as an
            // expression.
            case 4:
                return ((UniversalPolicyDetailFragment) objArr[0]).policyDetail;
            case 5:
                UniversalPolicyDetailFragment universalPolicyDetailFragment = (UniversalPolicyDetailFragment) objArr[0];
                PolicyGetUniversalPolicyDetail.Result result = (PolicyGetUniversalPolicyDetail.Result) objArr[1];
                universalPolicyDetailFragment.policyDetail = result;
                return result;
            // Cases 6, 7, 12 and 13 call the private helpers, each of which forwards to the
            // instance dispatch; these cases return null.
            case 6:
                ((UniversalPolicyDetailFragment) objArr[0]).loadContent();
                return null;
            case 7:
                ((UniversalPolicyDetailFragment) objArr[0]).openHybrid((String) objArr[1], (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) objArr[2]);
                return null;
            case 8:
                return ((UniversalPolicyDetailFragment) objArr[0]).initResult;
            case 9:
                UniversalPolicyDetailFragment universalPolicyDetailFragment2 = (UniversalPolicyDetailFragment) objArr[0];
                InitOnlineChangeAction.Result result2 = (InitOnlineChangeAction.Result) objArr[1];
                universalPolicyDetailFragment2.initResult = result2;
                return result2;
            // A static field read, so no fragment argument is needed, and accessTag passes only
            // the selector.
            case 10:
                return pageTag;
            // Returns mInitAction, the field that dispatch assigns when it builds the
            // online-change request, not the separate initAction field.
            case 11:
                return ((UniversalPolicyDetailFragment) objArr[0]).mInitAction;
            // objArr[3] must be an Integer; it is unboxed into showErrorDialog's int parameter,
            // and a null there throws NullPointerException.
            case 12:
                ((UniversalPolicyDetailFragment) objArr[0]).showErrorDialog((String) objArr[1], (String) objArr[2], (Integer) objArr[3]);
                return null;
            case 13:
                ((UniversalPolicyDetailFragment) objArr[0]).openFunction((FunctionCode) objArr[1], (String) objArr[2]);
                return null;
            // Any other remainder returns null without touching the arguments.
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
    /**
     * Set in dispatch's attach case to the Context the fragment was attached with.
     */
    public Context context;
    public String policyId;
    public AbstractRequest request;
    public InitOnlineChangeAction initAction;
    /**
     * Read and replaced through staticDispatch cases 8 and 9, which back accessOnlineChangeResult
     * and accessSetOnlineChangeResult.
     */
    public InitOnlineChangeAction.Result initResult;
    public HybridStatus hybridStatus;
    /**
     * Read and replaced through staticDispatch cases 4 and 5, which back accessPolicyDetail and
     * accessSetPolicyDetail.
     */
    public PolicyGetUniversalPolicyDetail.Result policyDetail;

    public Context hostContext;
    public Button firstButton;

    /**
     * Each static access method passes a fixed selector to staticDispatch and casts what comes
     * back. The cast succeeds only when the remainder lands on a case that returns that type, or
     * when the result is null.
     */
    public static InitOnlineChangeAction.Result accessOnlineChangeResult(UniversalPolicyDetailFragment fragment) {
        return (InitOnlineChangeAction.Result) staticDispatch(562250, fragment);
    }

    /**
     * The int i is boxed to Integer in the varargs array, and case 12 unboxes it again.
     */
    public static void accessShowErrorDialog(UniversalPolicyDetailFragment fragment, String s, String s1, int i) {
        staticDispatch(176136, fragment, s, s1, i);
    }

    /**
     * Stores result into the fragment and returns the same object.
     */
    public static PolicyGetUniversalPolicyDetail.Result accessSetPolicyDetail(UniversalPolicyDetailFragment fragment,
            PolicyGetUniversalPolicyDetail.Result result) {
        return (PolicyGetUniversalPolicyDetail.Result) staticDispatch(616439, fragment, result);
    }

    public static InitOnlineChangeAction.Result accessSetOnlineChangeResult(UniversalPolicyDetailFragment fragment,
            InitOnlineChangeAction.Result result) {
        return (InitOnlineChangeAction.Result) staticDispatch(250647, fragment, result);
    }

    /**
     * retCode is boxed into the varargs array; dispatch's error-dialog case reads it back as an
     * Integer and hands it to DialogCallback.
     */
    private void showErrorDialog(String title, String msg, final int retCode) {
        dispatch(609678, title, msg, retCode);
    }

    public static String accessTag() {
        return (String) staticDispatch(291292);
    }

    public static void accessOpenFunction(UniversalPolicyDetailFragment fragment, FunctionCode code, String s) {
        staticDispatch(155815, fragment, code, s);
    }

    private void openHybrid(String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
        dispatch(386133, title, hybrid);
    }

    private void loadContent() {
        dispatch(40660);
    }

    /**
     * Unlike the other access methods, this one passes the small selector 6 directly, so it
     * reaches case 6 only when the modulus's magnitude exceeds 6.
     */
    public static void accessLoadContent(UniversalPolicyDetailFragment fragment) {
        staticDispatch(6, fragment);
    }

    public static void accessOpenHybrid(UniversalPolicyDetailFragment fragment, String s,
            EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model) {
        staticDispatch(508057, fragment, s, model);
    }

    private void openFunction(final FunctionCode functionCode, final String title) {
        dispatch(365810, functionCode, title);
    }

    public static InitOnlineChangeAction accessOnlineChangeAction(UniversalPolicyDetailFragment fragment) {
        return (InitOnlineChangeAction) staticDispatch(562253, fragment);
    }

    public static PolicyGetUniversalPolicyDetail.Result accessPolicyDetail(UniversalPolicyDetailFragment fragment) {
        return (PolicyGetUniversalPolicyDetail.Result) staticDispatch(155806, fragment);
    }

    public void refreshView() {
        dispatch(318379);
    }

    /**
     * Each lifecycle override hands its arguments to dispatch. AndroidX Fragment requires
     * onAttach, onCreate, onResume and onStop to call through to super, and dispatch has cases
     * that do so; the attach case also keeps the context.
     */
    @Override
    public void onAttach(Context context) {
        dispatch(189777, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(298164, savedInstanceState);
    }

    /**
     * The inflater, container and saved state go to dispatch in that order. Whatever dispatch
     * returns is cast to View and becomes the fragment's root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(216880, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(183027);
    }

    @Override
    public void onStop() {
        dispatch(108516);
    }

    // Entry point that forwards an operation id and its arguments to the instance dispatcher
    public Object dispatchCall(int i, Object... os) {
        // os is an Object[] passed straight through as dispatch's varargs array, not wrapped in a
        // new one, so args[0] inside dispatch is os[0].
        return dispatch(i, os);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site throw rethrow(t), T is inferred as RuntimeException, so no throws
        // clause is required. The cast is unchecked and erased, so the original throwable is
        // thrown as is, whether checked or not. The RuntimeException return type only lets callers
        // write throw in front of the call, so the path visibly ends there.
        throw (T) thrown;
    }

    /**
     * Used as the tag argument of the reflective log call in dispatch's hybrid case.
     */
    public static String TAG;
    public Context mContext;
    public LinearLayout mBottomLayout;
    public TextView mEffectiveDateText;
    public TextView mPremiumLabelText;
    public Button mActionButton;
    public RelativeLayout mHeaderLayout;
    public Button mCancelButton;
    public LinearLayout mActionLayout;
    public SeekBar mSeekBar;
    /**
     * Set by dispatch before the online-change request executes, so staticDispatch case 11 can
     * return the running action.
     */
    public InitOnlineChangeAction mInitAction;
    public Button mContactButton;
    public LinearLayout mErrorLayout;
    public RelativeLayout mContentLayout;
    public Button mCallButton;

    // Runs one of the fragment's entry points, chosen by the selector.
    private Object dispatch(int selector, Object... args) {
        // The try wraps every case, so any Throwable goes through rethrow, including causes
        // unwrapped from InvocationTargetException.
        try {
            // Uses the same modulus scheme as staticDispatch, keyed here by ConstantProviderG.
            // Each forwarder's selector maps to a case only through that remainder.
            switch (selector % (0xc9f6e636 ^ ConstantProviderG.value())) {
                case 14:
                    {
                        // Case 14 opens a function. It needs the preloaded user info and asks it a
                        // Boolean question through a method found by reflection. It then either
                        // hands the function to the application's transaction-code check or shows
                        // an unavailable dialog.
                        FunctionCode code = (FunctionCode) args[0];
                        String functionName = (String) args[1];
                        PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfoResult(getContext());
                        // A null user info skips the check and falls through to the unavailable
                        // dialog below.
                        if (userInfo != null) {
                            int seed = ConfigIntProviderO.value();
                            int mask = (seed | 0x1f7b74b1) & (~seed | ~528184497);
                            int key = ConstantSourceK.value();
                            Class<?> resultClass = Class.forName(StringDecoderJ.decode("",
                                    (short) ((key | mask) & (~key | ~mask))));
                            Class[] paramTypes = new Class[0];
                            Object[] callArgs = new Object[0];
                            int seed2 = ButtonIds.value();
                            int mask2 = ~1187664392 & seed2 | ~seed2 & 0x46ca5208;
                            int mask3 = (0x7b38e1e | 0xf84c0ebc) & (~129207838 | ~-129233220);
                            int key2 = ConstantSourceK.value();
                            int key3 = ConstantSourceK.value();
                            // getMethod with an empty parameter array finds a public no-argument
                            // method, so invoke receives an empty argument array.
                            Method method = resultClass.getMethod(ClassNameDecoderU.decode("",
                                    (short) (~mask2 & key2 | ~key2 & mask2), (short) ((key3 | mask3) & (~key3 | ~mask3))), paramTypes);
                            Object returned;
                            try {
                                // invoke wraps anything the target throws in
                                // InvocationTargetException, so the catch rethrows the cause to
                                // keep the original exception type.
                                method.setAccessible(true);
                                returned = method.invoke(userInfo, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The returned Object must be a non-null Boolean, because it is
                            // unboxed here. The transaction-code path runs when it is true, or
                            // when the companion reports that the function code needs a change of
                            // transaction code.
                            if ((Boolean) returned
                                    || EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(code)) {
                                // With no activity the case ends without showing any dialog.
                                // Otherwise the application, cast to MMLApplication, checks the
                                // transaction code with a TransactionCodeListener holding this
                                // fragment and the function name, and the case breaks before the
                                // dialog.
                                if (getActivity() == null) {
                                    break;
                                }
                                ((MMLApplication) getActivity().getApplication()).checkTransactionCode(code, new TransactionCodeListener(this, functionName));
                                break;
                            }
                        }
                        // Reached when the user info is null, or when both conditions above are
                        // false.
                        DialogHelper.showUnavailable(getFragmentManager());
                        break;
                    }
                case 15:
                    {
                        // Case 15 acts on a hybrid model. It logs the model's status, then maps
                        // that status through StatusGenderMap to show a closed dialog, reload the
                        // content or open a web page.
                        String functionName = (String) args[0];
                        EntityHybridStatusLoginTypeLoginErrTimes.HybridModel model = (EntityHybridStatusLoginTypeLoginErrTimes.HybridModel) args[1];
                        // A null model skips all of this and shows the function-closed dialog at
                        // the end of the case.
                        if (model != null) {
                            String tag = UniversalPolicyDetailFragment.TAG;
                            // The log message is a decoded prefix followed by the status's string
                            // form.
                            String logMessage = StringDecoderM.decode("",
                                    (short) (ConstantSourceK.value() ^ (0x6521f4e1 | 0x9ade14b1) & (~1696724193 | ~-1696721743)))
                                    + model.getStatus();
                            int mask = ConstantSourceK.value() ^ (~412798860 & 0x2fb0cee3 | ~800116451 & 0x189acf8c);
                            int seed = ConstantProviderD.value();
                            int mask2 = (seed | 0xc88d3fb) & (~seed | ~210293755);
                            int key = ConfigIntProviderO.value();
                            int key2 = ConfigIntProviderO.value();
                            // The logger class and a two-parameter method are found by reflection.
                            // The parameter array's size comes from a provider XOR and must be at
                            // least two, because slots 0 and 1 are filled.
                            Class<?> loggerClass = Class.forName(StringDecoderN.decode("", (short) (~mask & key | ~key & mask),
                                    (short) (~mask2 & key2 | ~key2 & mask2)));
                            Class[] paramTypes = new Class[ConstantSourceK.value() ^ (~-258233422 & 0x384e7988 | ~944667016 & 0xf09babb2)];
                            int mask3 = ConstantSourceK.value() ^ 0x372a43d6;
                            short shift = (short) (ButtonIds.value() ^ mask3);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Subtracts twice the shift plus the position from each input
                                // number; shift 4, position 3 and input 20 give 9.
                                int sum = shift + shift;
                                int carry = index;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codePoints[index] = codec.fromValue(value - sum);
                                index++;
                            }
                            paramTypes[0] = Class.forName(new String(codePoints, 0, index));
                            int mask4 = ConfigIntProviderS.value() ^ 0xc1594427;
                            int seed2 = ButtonIds.value();
                            short shift2 = (short) (~mask4 & seed2 | ~seed2 & mask4);
                            int[] codePoints2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int index2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // Here only the shift plus the position is subtracted; shift 4,
                                // position 3 and input 20 give 13.
                                int sum = shift2;
                                int carry = index2;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codePoints2[index2] = codec.fromValue(value - sum);
                                index2++;
                            }
                            paramTypes[1] = Class.forName(new String(codePoints2, 0, index2));
                            int seed3 = ConstantSourceK.value();
                            int mask5 = 0x4304ee44 ^ 0x8bd13c7e;
                            // The argument array is also sized by a provider XOR and carries the
                            // tag and the message in parameter order.
                            Object[] callArgs = new Object[~mask5 & seed3 | ~seed3 & mask5];
                            callArgs[0] = tag;
                            callArgs[1] = logMessage;
                            int mask6 = 0x6a3e5e3d ^ 0x4520a8b7;
                            Method logMethod = loggerClass.getDeclaredMethod(StringDecoderH.decode("",
                                    (short) (ConfigIntProviderS.value() ^ (0x176fd8ed | 0xe8907f03) & (~393205997 | ~-393183485)),
                                    (short) (ConfigIntProviderS.value() ^ (~-790532731 & mask6 | ~mask6 & 0xd0e16d85))), paramTypes);
                            try {
                                logMethod.setAccessible(true);
                                // A null receiver means invoke calls a static method; the cause of
                                // any InvocationTargetException is rethrown.
                                logMethod.invoke(null, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The status's ordinal indexes the StatusGenderMap array, and the int
                            // found there chooses the branch.
                            int status = StatusGenderMap.$SwitchMap$com$garvario$packages$common$domain$entities$FunctionSwitch[model.getStatus()
                                    .ordinal()];
                            switch (status) {
                                case 1:
                                    // Mapped value 1 shows the same function-closed dialog as a
                                    // null model; getActivity() must be non-null here.
                                    DialogHelper.showFunctionClosed(getActivity().getApplicationContext(), getFragmentManager());
                                    break;
                                default:
                                    // Two more mapped values are compared with XOR expressions
                                    // built only from literals. The outer value leads to the
                                    // reload check, the inner value opens the web view, and any
                                    // other value does nothing.
                                    if (status != ((0x1efa0581 | 0x1efa0583) & (~519701889 | ~519701891))) {
                                        if (status != (~1448900593 & 0x565c77f2 | ~1448900594 & 0x565c77f1)) {
                                            break;
                                        }
                                        // Web view path: the URL, a true flag and the function
                                        // name go into one Bundle under three decoded keys, then
                                        // WebViewActivity starts with that Bundle as its extras.
                                        String url = model.getUrl();
                                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                        Bundle bundle = new Bundle();
                                        int mask7 = 0x3ff08ff ^ 0x3ff31f0;
                                        int mask8 = 0x5b66ee19 ^ 0x4013c7f ^ 0x5f67a921;
                                        int seed4 = ConstantSourceE.value();
                                        short shift3 = (short) (~mask7 & seed4 | ~seed4 & mask7);
                                        int seed5 = ConstantSourceE.value();
                                        short step = (short) ((seed5 | mask8) & (~seed5 | ~mask8));
                                        int[] codePoints3 = new int["".length()];
                                        CodePointReader reader3 = new CodePointReader("");
                                        int index3 = 0;
                                        while (reader3.hasNext()) {
                                            int codePoint = reader3.nextCodePoint();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = ShortTable.KEYS;
                                            short tableKey = table[index3 % table.length];
                                            // For the URL key, twice the shift plus position times
                                            // step is XORed with a table entry and added to the
                                            // input. Shift 1, step 2, position 3 and entry 5 give
                                            // (2 + 6) ^ 5 = 13 added.
                                            int sum = shift3;
                                            int carry = shift3;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            int offset = index3 * step;
                                            int total = (sum & offset) + (sum | offset);
                                            int mixed = (tableKey | total) & (~tableKey | ~total);
                                            codePoints3[index3] = codec.fromValue((mixed & value) + (mixed | value));
                                            index3++;
                                        }
                                        bundle.putString(new String(codePoints3, 0, index3), url);
                                        int mask9 = (0x2623f0ce | 0x4abe7ecb) & (~639889614 | ~1253998283) ^ 0x6c9dc12b;
                                        int mask10 = (0x42759bb4 | 0x4275f02b) & (~1115003828 | ~1115025451);
                                        int seed6 = ConstantProviderD.value();
                                        short shift4 = (short) (~mask9 & seed6 | ~seed6 & mask9);
                                        int seed7 = ConstantProviderD.value();
                                        short step2 = (short) (~mask10 & seed7 | ~seed7 & mask10);
                                        int[] codePoints4 = new int["".length()];
                                        CodePointReader reader4 = new CodePointReader("");
                                        int index4 = 0;
                                        while (reader4.hasNext()) {
                                            int codePoint = reader4.nextCodePoint();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = ShortTable.KEYS;
                                            short tableKey = table[index4 % table.length];
                                            // Here the amount subtracted is (position * step +
                                            // shift) XOR the table entry; position 2, step 3,
                                            // shift 1 and entry 4 give 7 ^ 4 = 3.
                                            int sum = index4 * step2;
                                            int carry = shift4;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            codePoints4[index4] = codec.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                            index4++;
                                        }
                                        bundle.putBoolean(new String(codePoints4, 0, index4), true);
                                        int mask11 = 0x4136b72c ^ 0x5fcbb130;
                                        int mask12 = ~519919505 & mask11 | ~mask11 & 0x1efd5791;
                                        int mask13 = (0x1c18c123 | 0x1c1895a5) & (~471384355 | ~471373221);
                                        int seed8 = ConstantProviderD.value();
                                        int seed9 = ConstantProviderD.value();
                                        // The third key comes from a decoder with two keys, and
                                        // the function name is stored under it.
                                        bundle.putString(ClassNameDecoderA.decode("", (short) ((seed8 | mask12) & (~seed8 | ~mask12)),
                                                (short) (~mask13 & seed9 | ~seed9 & mask13)), functionName);
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                        break;
                                    }
                                    // On the other matched status, the content reloads only when
                                    // the function name equals a string resource whose id is an
                                    // XOR of two literals. loadContent goes back through dispatch.
                                    if (functionName.equals(getString(0x5ea13343 ^ 0x21b1307b))) {
                                        loadContent();
                                    }
                                    break;
                            }
                            break;
                        }
                        DialogHelper.showFunctionClosed(getActivity().getApplicationContext(), getFragmentManager());
                        break;
                    }
                case 16:
                    {
                        // Case 16 builds and sends the online-change request. A one-entry map, a
                        // callback, a back-stack helper and the application context go to a
                        // constructor found by reflection, and the new object is stored and
                        // executed.
                        SimpleArrayMap map = new ArrayMap<>();
                        int mask = (0x53cc4bd8 | 0xac33d947) & (~1405897688 | ~-1405888185);
                        int seed = ButtonIds.value();
                        short shift = (short) ((seed | mask) & (~seed | ~mask));
                        int[] keyPoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.KEYS;
                            short tableKey = table[index % table.length];
                            int offset = shift + index;
                            // Subtracts (shift + position) XOR the table entry; shift 2, position
                            // 1 and entry 6 give 3 ^ 6 = 5.
                            keyPoints[index] = codec.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        String mapKey = new String(keyPoints, 0, index);
                        int seed2 = ConstantProviderD.value();
                        int mask2 = ~210295857 & seed2 | ~seed2 & 0xc88dc31;
                        int seed3 = ButtonIds.value();
                        short shift2 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
                        int[] valuePoints = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds twice the shift, the position and the input number; shift 3,
                            // position 1 and input 10 give 17.
                            int sum = (shift2 & shift2) + (shift2 | shift2);
                            int carry = index2;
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
                            valuePoints[index2] = codec.fromValue(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index2 ^ increment;
                                increment = (index2 & increment) << 1;
                                index2 = partial;
                            }
                        }
                        // The decoded key and value form the map's only entry.
                        map.put(mapKey, new String(valuePoints, 0, index2));
                        Context applicationContext = getActivity().getApplicationContext();
                        // The callback gets this fragment, the activity, the fragment manager and
                        // a false flag; the helper gets the fragment manager and a provider XOR
                        // value. getActivity() is read before the reflection, so the fragment must
                        // be attached.
                        OnlineChangeCallback callback = new OnlineChangeCallback(this, getActivity(), getFragmentManager(), false);
                        BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ButtonIds.value() ^ (0x3e639f39 ^ 0xf85f24ef));
                        int mask3 = 0x520a25d7 ^ 0xadf5a839;
                        int mask4 = ConstantProviderG.value() ^ 0x36091a77;
                        int key = ConstantSourceK.value();
                        int key2 = ConstantSourceK.value();
                        Class<?> actionClass = Class.forName(StringDecoderJ.decodePair("",
                                (short) ((key | mask3) & (~key | ~mask3)), (short) ((key2 | mask4) & (~key2 | ~mask4))));
                        // Four parameter types are expected. Slots 0 and 1 are filled directly,
                        // and the other two through index expressions built only from literals, so
                        // the array must be large enough for those indices.
                        Class[] paramTypes = new Class[ConstantSourceK.value() ^ 0xc8d5d23c];
                        int mask5 = (0x23f55c95 | 0x6585318e) & (~603282581 | ~1703227790);
                        int mask6 = ~1181758312 & mask5 | ~mask5 & 0x46703368;
                        int seed4 = ConstantSourceE.value();
                        short shift3 = (short) (~mask6 & seed4 | ~seed4 & mask6);
                        int[] typePoints = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts shift XOR position; shift 6 and position 3 give 5.
                            typePoints[index3] = codec.fromValue(codec.toValue(codePoint) - (shift3 ^ index3));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index3 ^ carry;
                                carry = (index3 & carry) << 1;
                                index3 = partial;
                            }
                        }
                        paramTypes[0] = Class.forName(new String(typePoints, 0, index3));
                        int mask7 = 0x1e22a718 ^ 0x32e6d03 ^ 0xe2f33709;
                        int seed5 = ConstantProviderG.value();
                        short shift4 = (short) (~mask7 & seed5 | ~seed5 & mask7);
                        int[] typePoints2 = new int[""
                                .length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds position XOR shift; shift 6 and position 3 add 5.
                            int mixed = ~index4 & shift4 | ~shift4 & index4;
                            typePoints2[index4] = codec.fromValue((mixed & value) + (mixed | value));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index4 ^ carry;
                                carry = (index4 & carry) << 1;
                                index4 = partial;
                            }
                        }
                        paramTypes[1] = Class.forName(new String(typePoints2, 0, index4));
                        int thirdIndex = ~1535595707 & 0x5b8754b9 | ~1535595705 & 0x5b8754bb;
                        int seed6 = ConfigIntProviderS.value();
                        int mask8 = 0x79e26dc ^ 0xc6c71209;
                        int mask9 = ~mask8 & seed6 | ~seed6 & mask8;
                        int seed7 = ConfigIntProviderO.value();
                        short shift5 = (short) (~mask9 & seed7 | ~seed7 & mask9);
                        int[] typePoints3 = new int[""
                                .length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int index5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum is twice shift5, and total adds shift5 again plus the position,
                            // so the input grows by three times the shift plus the position. Shift
                            // 2, position 1 and input 10 give 17.
                            int sum = shift5;
                            int carry = shift5;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = sum + shift5;
                            int carry2 = index5;
                            while (carry2 != 0) {
                                int partial = total ^ carry2;
                                carry2 = (total & carry2) << 1;
                                total = partial;
                            }
                            typePoints3[index5] = codec.fromValue((total & value) + (total | value));
                            // (i & 1) + (i | 1) is i + 1 by the AND-plus-OR identity; for 2 that
                            // is 0 + 3.
                            index5 = (index5 & 1) + (index5 | 1);
                        }
                        paramTypes[thirdIndex] = Class.forName(new String(typePoints3, 0, index5));
                        int fourthIndex = 0x59103777 ^ 0x59103774;
                        short shift6 = (short) (ConstantProviderG.value() ^ (0x3ca6cc1b | 0xc3594b1b) & (~1017564187 | ~-1017558245));
                        int[] typePoints4 = new int[""
                                .length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int index6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Adds the shift plus the position; shift 3, position 2 and input 10
                            // give 15.
                            int offset = shift6 + index6;
                            typePoints4[index6] = codec.fromValue((offset & value) + (offset | value));
                            index6 = (index6 & 1) + (index6 | 1);
                        }
                        paramTypes[fourthIndex] = Class.forName(new String(typePoints4, 0, index6));
                        int seed8 = ConstantSourceK.value();
                        // The arguments line up with paramTypes: context, map, callback and
                        // helper, the last two at indices derived from providers. getConstructor
                        // and newInstance need the same count and order.
                        Object[] constructorArgs = new Object[(seed8 | 0xc8d5d23c) & (~seed8 | ~-925511108)];
                        constructorArgs[0] = applicationContext;
                        constructorArgs[1] = map;
                        int seed9 = ConstantProviderB.value();
                        int mask10 = (0x10eff430 | 0x9ff2cea7) & (~284161072 | ~-1611477337);
                        constructorArgs[~mask10 & seed9 | ~seed9 & mask10] = callback;
                        constructorArgs[ConstantProviderD.value() ^ (0x63d61f50 | 0x90a125a9) & (~1674977104 | ~-1868487255)] = backStackHelper;
                        // getConstructor finds only a public constructor whose parameter types
                        // match the four classes exactly.
                        Constructor<?> constructor = actionClass.getConstructor(paramTypes);
                        Object instance;
                        try {
                            constructor.setAccessible(true);
                            instance = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            // Anything the constructor throws arrives wrapped, and the cause is
                            // rethrown.
                            throw e.getCause();
                        }
                        // Stored in mInitAction before execute, so the action is reachable through
                        // staticDispatch case 11 while it runs. The cast throws ClassCastException
                        // if the built object is not an InitOnlineChangeAction.
                        InitOnlineChangeAction action = mInitAction = (InitOnlineChangeAction) instance;
                        // execute is reached through the AbstractRequest type. An
                        // UnsupportedEncodingException from it is printed and the case ends; other
                        // exceptions reach rethrow.
                        try {
                            ((AbstractRequest) action).execute();
                            break;
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 18:
                    {
                        // Case 18 shows an error dialog from a title, a message and a return code;
                        // the code is unboxed from an Integer, so a null throws
                        // NullPointerException.
                        String title = (String) args[0];
                        String message = (String) args[1];
                        int retCode = (Integer) args[2];
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        dialog.setTitle(title);
                        dialog.setMessage(message);
                        // The icon type and the positive-button text resource id both come from
                        // XORs of provider values and literals.
                        dialog.setIconType(ConstantProviderD.value() ^ (~-987361147 & 0x36512a6e | ~911288942 & 0xc5261085));
                        dialog.setPositiveText(getString((0x4bff2956 | 0x34ef2800) & (~1275013462 | ~888088576)));
                        // The positive button's DialogCallback keeps this fragment and retCode for
                        // when the user confirms.
                        dialog.setPositiveListener(new DialogCallback(this, retCode));
                        dialog.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int mask = 0xb9d4743 ^ 0x36953453;
                        int mask2 = (mask | 0xc2f7a767) & (~mask | ~-1023957145);
                        int seed = ConstantProviderG.value();
                        // Shown through the fragment manager under a decoded tag, so the fragment
                        // must be attached for getFragmentManager() to supply one.
                        dialog.show(fragmentManager,
                                StringDecoderM.decode("",
                                (short) ((seed | mask2) & (~seed | ~mask2))));
                        break;
                    }
                case 105:
                    // super.onAttach runs first, keeping the Fragment rule that super is called;
                    // context then holds the attaching Context for later cases.
                    super.onAttach((Context) args[0]);
                    context = (Context) args[0];
                    break;
                // Only the super call; nothing is restored from the saved state here.
                case 108:
                    super.onCreate((Bundle) args[0]);
                    break;
                case 129:
                    super.onResume();
                    break;
                case 132:
                    super.onStop();
                    break;
                // Any selector without a matching case returns null.
                default:
                    return null;
            }
            // Every case that breaks ends here and returns null.
            return null;
        } catch (Throwable throwable) {
            // Throws whatever was caught, unchanged; the throw keyword makes it visible that the
            // method ends here.
            throw rethrow(throwable);
        }
    }
}
