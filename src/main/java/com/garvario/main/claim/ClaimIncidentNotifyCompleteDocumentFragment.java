/*
 * Runs one claim screen as a fragment. When created it reads a serialized claim parameter and a
 * string argument; when its view is made it binds the views, shows a contact hint and two spanned
 * texts, embeds a ClaimPhotoUploadFragment, and styles the inputs. It also starts network requests
 * whose classes, constructor types and map keys are resolved by reflection. Each wrapper near the
 * end passes a fixed integer to dispatch or dispatchStatic, which pick a case from the remainder
 * by a seed-derived divisor; remainders dispatch does not handle go on to dispatchRequest and then
 * to BaseFragment.perform. claimArgument and dtaamValue are filled in the onCreate path and read
 * when the photo fragment is built and when request maps are filled, and rootView must be inflated
 * before findView can bind anything, so the usual onCreate, onCreateView, onViewCreated, onResume
 * order is required.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.claim.ClaimGetServiceCenterInfo;
import com.garvario.library.network.api.claim.ClaimQueryClaimsShouldReadyFileListInCategories;
import com.garvario.library.network.api.claim.ClaimSendClaimsCase;
import com.garvario.library.network.api.claim.ClaimSendClaimsData;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.R;

import hg.AlphaCipher;
import hg.AlphaSeed;
import hg.BackKeyListener;
import hg.BaseFragment;
import hg.BetaCipher;
import hg.BetaSeed;
import hg.CallButtonListener;
import hg.CharMapper;
import hg.ClaimInputView;
import hg.CodePointReader;
import hg.DeltaCipher;
import hg.DeltaSeed;
import hg.DialogHelper;
import hg.EpsilonCipher;
import hg.EpsilonSeed;
import hg.EtaCipher;
import hg.EtaSeed;
import hg.EventTracker;
import hg.FileListCallback;
import hg.GammaCipher;
import hg.GammaSeed;
import hg.IotaCipher;
import hg.MaskTable;
import hg.NavigationClickListener;
import hg.QuitConfirmListener;
import hg.RequestProgressHandler;
import hg.SendCaseCallback;
import hg.ServiceCenterCallback;
import hg.ThetaCipher;
import hg.ThetaSeed;
import common.TrackingEvent;
import hg.ZetaCipher;
import hg.ZetaSeed;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Builds on BaseFragment, from which it takes the perform hook it overrides, the protected
 * onRestoreState and onSaveState hooks, and the context field read in the onCreateView case.
 * Unmatched codes end at super.perform, so codes that neither switch here handles are still served
 * by the base class.
 */
public class ClaimIncidentNotifyCompleteDocumentFragment extends BaseFragment {

    /**
     * Set once by the static initializer below, then passed as the first argument to the static
     * reporting method whenever building a request records an UnsupportedEncodingException.
     * Because it is public and not final, other code could reassign it, and later reports would
     * carry the new value.
     */
    public static String TAG;

    private final int root_layout = R.id.root_layout;

    /**
     * This and every view field below stay null until the onCreateView case binds them through
     * findView. The file-list binding, applyStyles and the onResume case all dereference these
     * fields, so any of them running before onCreateView would throw a NullPointerException.
     */
    public Toolbar toolbar;
    public TextView subtitleView;
    public TextView tipView;
    public TextView hintView;
    public TextView incidentDocLabel;
    public TextView incidentDateLabel;
    public TextView incidentAreaLabel;
    public TextView incidentSummaryLabel;
    /**
     * The four input views are locked by the styling case. The first three also get their text
     * cleared and a shared background resource. The summary input is only locked and given its own
     * text appearance, so any text it holds is kept.
     */
    public ClaimInputView incidentDocInput;
    public ClaimInputView incidentDateInput;
    public ClaimInputView incidentAreaInput;
    public ClaimInputView incidentSummaryInput;
    /**
     * These three row layouts get the same background colour in the styling case. The colour is
     * resolved through ContextCompat.getColor against the activity, so the fragment must be
     * attached when that case runs.
     */
    public LinearLayout incidentDateLayout;
    public LinearLayout incidentAreaLayout;
    public LinearLayout incidentSummaryLayout;
    /**
     * Gets a CallButtonListener as one of the last steps of onCreateView, so taps before the view
     * is built have no handler here.
     */
    public Button callButton;
    /**
     * Receives a Spanned built by a reflectively found static method from a string resource. It is
     * not the view that gets the custom typeface; that is the hint view on the next line.
     */
    public TextView phoneTextView;
    /**
     * Gets a typeface from a reflective factory and then a formatted string that embeds either a
     * value read from the preloaded user info or a decoded fallback.
     */
    public TextView phoneHintTextView;
    /**
     * Assigned in the same expression that inflates the layout, before any findView call. The
     * find-by-id case searches only inside this view, so binding before inflation would
     * dereference null.
     */
    public View rootView;
    /**
     * Read from the fragment arguments only if its key is present, so it stays null otherwise. It
     * goes into the file-list and send-case request maps and into
     * ClaimPhotoUploadFragment.newInstance; a null here reaches all three unchanged.
     */
    public String claimArgument;
    /**
     * Holds the string read from the parameter's DTAAM003 record, with one decoded substring
     * removed by StringUtils.replace. It stays null when the parameter key is missing, and becomes
     * null when the record's string is null, because replace returns null for null text.
     */
    public String dtaamValue;
    /**
     * Keeps the deserialized claim parameter from the arguments. The onCreate case assigns it in
     * the same statement that reads it, then uses the local copy for the reflective getter.
     */
    public ClaimSendClaimsData.Param sendClaimsParam;

    /**
     * Created and committed in the onCreateView case. The file-list result case calls bindResult
     * on it, so a result delivered before the view exists would hit a null field. The static
     * accessor returns it as is.
     */
    public ClaimPhotoUploadFragment photoUploadFragment;

    // The tag is decoded once when the class is loaded.
    static {
        TAG = "";
        // The shift and offset are a seed XORed with a constant and cast to short, so only the low
        // 16 bits survive, as a signed value from -32768 to 32767, before being widened again in
        // the sum.
        int seed = ThetaSeed.get();
        short shift = (short) (DeltaSeed.get() ^ (~1051112932 & seed | ~seed & 0x3ea6b5e4));
        short offset = (short) (DeltaSeed.get() ^ (0x785c04e5 ^ 0x785c41d1));
        // The buffer is sized by the source's UTF-16 length. A string never has more code points
        // than chars, so the index written inside the loop stays in bounds.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        // The reader yields one code point at a time, so a surrogate pair becomes a single entry
        // and the position counter counts code points, not chars.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each output entry is the mapper's value plus shift, offset and the current position,
            // mapped back. The added amount therefore grows by one per position: if shift plus
            // offset were 10, position 0 would add 10 and position 3 would add 13.
            chars[length] = mapper.fromValue(shift + length + mapper.toValue(codePoint) + offset);
            length++;
        }
        // Only the first length entries are used. The int[] String constructor throws
        // IllegalArgumentException if any entry is not a valid code point.
        TAG = new String(chars, 0, length);
    }

    // Static member calls are routed by code.
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        // Java's remainder takes the sign of the dividend, so the positive codes passed by the
        // static wrappers give a non-negative case number whatever the sign of the divisor.
        switch (code % (0xc9f6e636 ^ EtaSeed.get())) {
            case 5:
                result = ((ClaimIncidentNotifyCompleteDocumentFragment) args[0]).photoUploadFragment;
                break;
            case 6:
                ((ClaimIncidentNotifyCompleteDocumentFragment) args[0]).sendClaimCase();
                break;
            case 7:
                result = ((ClaimIncidentNotifyCompleteDocumentFragment) args[0]).subtitleView;
                break;
            case 8:
                result = ((ClaimIncidentNotifyCompleteDocumentFragment) args[0]).tipView;
                break;
            case 9:
                result = ((ClaimIncidentNotifyCompleteDocumentFragment) args[0]).hintView;
                break;
            case 10:
                ((ClaimIncidentNotifyCompleteDocumentFragment) args[0]).queryClaimsShouldReadyFileListInCategories();
                break;
            default:
                // Unknown remainders return directly, without the shared return below; both paths
                // give null here.
                return null;
        }
        return result;
    }

    // Instance member calls are routed by code; unknown codes fall through to dispatchRequest.
    public Object dispatch(int code, Object... args) {
        try {
            View view = null;
            // Computed once and reused as the switch key and as the code handed to
            // dispatchRequest. This way the fallback sees the reduced value, not the raw one.
            int caseCode = code % (0xc9f6e636 ^ EtaSeed.get());
            switch (caseCode) {
                case 1:
                    {
                        ClaimQueryClaimsShouldReadyFileListInCategories.Result result = (ClaimQueryClaimsShouldReadyFileListInCategories.Result) args[0];
                        // Passes the file-list result straight to the embedded photo fragment. It
                        // needs onCreateView to have run, since photoUploadFragment is null before
                        // then.
                        photoUploadFragment.bindResult(result);
                        break;
                    }
                case 2:
                    {
                        // getFragmentManager returns the manager this fragment is attached to and
                        // can be null once the fragment is detached. Every getString call below
                        // also needs an attached fragment, or it throws IllegalStateException.
                        FragmentManager fm = getFragmentManager();
                        int titleSeed = DeltaSeed.get();
                        int titleMask = (0x742b0c7b | 0xf84c3611) & (~1948978299 | ~-129223151);
                        // The title resource id is a seed XORed with a mask, written as
                        // (x|m)&(~x|~m), which equals x^m. The same identity and its twin
                        // ~m&x|~x&m recur throughout this class.
                        String title = getString((titleSeed | titleMask) & (~titleSeed | ~titleMask));
                        String message = getString(0x47d3afec ^ 0x6a74d98 ^ 0x3e64e2fa);
                        String positiveBtn = getString(EpsilonSeed.get() ^ 0xc625b29d);
                        int negativeMask = ~1045260237 & 0x3f1d8ef | ~66181359 & 0x3e4d67cd;
                        // Shows a confirm dialog with a title, a message and two button labels
                        // from string resources. A QuitConfirmListener bound to this fragment is
                        // passed as the listener, and the last argument is null.
                        DialogHelper.showConfirm(fm, true, title, message, positiveBtn,
                                getString((negativeMask | 0x42acbfaf) & (~negativeMask | ~1118617519)), new QuitConfirmListener(this), null);
                        break;
                    }
                case 11:
                    {
                        int id = (Integer) args[0];
                        // View.findViewById returns null when no descendant has the id. The
                        // caller's cast then yields null, not an exception, so a wrong id shows up
                        // later as a NullPointerException.
                        view = rootView.findViewById(id);
                        break;
                    }
                case 12:
                    {
                        // All four labels share one text appearance. TextViewCompat applies it in
                        // a way that works below API 23 as well as above.
                        int labelStyle = AlphaSeed.get() ^ 0x57c11ed0;
                        TextViewCompat.setTextAppearance(incidentDocLabel, labelStyle);
                        TextViewCompat.setTextAppearance(incidentDateLabel, labelStyle);
                        TextViewCompat.setTextAppearance(incidentAreaLabel, labelStyle);
                        TextViewCompat.setTextAppearance(incidentSummaryLabel, labelStyle);
                        // One Boolean is reused for the four setLocked calls, so all inputs get
                        // the same locked state.
                        Boolean locked = true;
                        incidentDocInput.setLocked(locked);
                        incidentDocInput.setText("");
                        // One background resource is applied to the doc, date and area inputs. The
                        // summary input is skipped here and gets a separate text appearance
                        // instead.
                        int background = DeltaSeed.get() ^ 0x8c7f3957;
                        incidentDocInput.setBackgroundResource(background);
                        incidentDateInput.setLocked(locked);
                        incidentDateInput.setText("");
                        incidentDateInput.setBackgroundResource(background);
                        incidentAreaInput.setLocked(locked);
                        incidentAreaInput.setText("");
                        incidentAreaInput.setBackgroundResource(background);
                        incidentSummaryInput.setLocked(locked);
                        // Only the summary input gets this second appearance. It is not cleared or
                        // re-backgrounded like the other three.
                        TextViewCompat.setTextAppearance(incidentSummaryInput,
                                AlphaSeed.get() ^ (0x9473070 | 0x5e862eac) & (~155660400 | ~1585852076));
                        FragmentActivity activity = getActivity();
                        int colorSeed = ThetaSeed.get();
                        int colorMask = ~636497309 & 0x6450d90d | ~1683020045 & 0x25f02d9d;
                        // Resolves the colour resource id as a seed XORed with a mask, the long
                        // form of x^m, and reuses it for all three layouts.
                        int color = ~colorMask & colorSeed | ~colorSeed & colorMask;
                        incidentDateLayout.setBackgroundColor(ContextCompat.getColor(activity, color));
                        // Calls getActivity again instead of reusing the local. Both calls return
                        // the same activity while the fragment stays attached, and
                        // ContextCompat.getColor throws on a null context.
                        incidentAreaLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                        incidentSummaryLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                        break;
                    }
                case 13:
                    // Forwards to the private method, which goes back through dispatch with its
                    // own code. This lets external callers reach the request without access to the
                    // private method.
                    queryClaimsShouldReadyFileListInCategories();
                    break;
                case 14:
                    {
                        UnsupportedEncodingException error;
                        // The labeled blocks give a single exit to the reporting code below. Any
                        // catch stores the exception in error and breaks out, skipping the rest of
                        // the request setup. A finished request leaves the switch by the break
                        // after execute instead.
                        prepare: {
                            SimpleArrayMap map;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // The request map is an ArrayMap held as SimpleArrayMap. That is
                                // the type later passed as the second constructor argument, so the
                                // request class must accept it.
                                map = new ArrayMap<>();
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int firstKeyMask = 0x6a78b70 ^ 0xf95872f4;
                            int firstKeySeed = ThetaSeed.get();
                            // The per-key shift is a seed XORed with a constant and cut to 16
                            // bits, the same way as every other shift in this class.
                            short firstKeyShift = (short) (~firstKeyMask & firstKeySeed | ~firstKeySeed & firstKeyMask);
                            int[] firstKeyChars = new int["".length()];
                            CodePointReader firstKeyReader = new CodePointReader("");
                            int firstKeyLength = 0;
                            while (firstKeyReader.hasNext()) {
                                int codePoint = firstKeyReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                // These two carry loops compute shift plus shift, then that sum
                                // plus shift. The loop keeps XOR as the partial sum and moves AND
                                // left as the carry until no carry remains. For example, 5 plus 3
                                // passes through 6 and 2, then 4 and 4, then 0 and 8, ending at 8.
                                int sum = firstKeyShift;
                                int carry = firstKeyShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = firstKeyShift;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                // Each position subtracts three times the shift plus its position.
                                // With shift 2, position 0 subtracts 6 and position 1 subtracts 7.
                                firstKeyChars[firstKeyLength] = mapper.fromValue(value - (sum + firstKeyLength));
                                firstKeyLength++;
                            }
                            String firstKey = new String(firstKeyChars, 0, firstKeyLength);
                            int firstValueMask = (0x1e109d81 | 0xe54cc14) & (~504405377 | ~240438292);
                            int firstValueOffsetBase = (0x90ecfa5 | 0x1b61b660) & (~151965605 | ~459388512);
                            int firstValueOffsetMask = ~-309291743 & firstValueOffsetBase | ~firstValueOffsetBase & 0xed909521;
                            short firstValueShift = (short) (ThetaSeed.get() ^ (~-272919209 & firstValueMask | ~firstValueMask & 0xefbb9557));
                            int firstValueSeed = ThetaSeed.get();
                            // The first map value comes from EpsilonCipher.decode with a shift and
                            // an offset, each a seed XORed with a constant and cast to short.
                            String firstValue = EpsilonCipher.decode("", firstValueShift, (short) (~firstValueOffsetMask & firstValueSeed | ~firstValueSeed & firstValueOffsetMask));
                            build: {
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The first entry pairs two decoded strings. Since ArrayMap
                                    // replaces values on equal keys, two keys that decode to the
                                    // same text would leave only the later value.
                                    map.put(firstKey, firstValue);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int secondKeyMask = ~1756433333 & 0x68b17fd3 | ~1756463059 & 0x68b10bb5;
                                int secondKeySeed = DeltaSeed.get();
                                // This shift uses DeltaSeed, unlike the first key's ThetaSeed, so
                                // the two keys depend on different seeds.
                                short secondKeyShift = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
                                int[] secondKeyChars = new int["".length()];
                                CodePointReader secondKeyReader = new CodePointReader("");
                                int secondKeyLength = 0;
                                while (secondKeyReader.hasNext()) {
                                    int codePoint = secondKeyReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] masks = MaskTable.MASKS;
                                    // The mask table is cycled by position modulo its length. With
                                    // a four-entry table, for example, position 5 would use entry
                                    // 1 and position 8 would wrap to entry 0.
                                    short mask = masks[secondKeyLength % masks.length];
                                    // sum becomes twice the shift plus the position, total is that
                                    // XORed with the mask, and the carry loop below then adds the
                                    // source value to total.
                                    int sum = secondKeyShift + secondKeyShift;
                                    int carry = secondKeyLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int total = mask ^ sum;
                                    while (value != 0) {
                                        int partial = total ^ value;
                                        value = (total & value) << 1;
                                        total = partial;
                                    }
                                    secondKeyChars[secondKeyLength] = mapper.fromValue(total);
                                    // (n&1)+(n|1) always equals n+1. For even n it is 0 plus n+1,
                                    // and for odd n it is 1 plus n; for example, 2 gives 0+3 and 3
                                    // gives 1+3.
                                    secondKeyLength = (secondKeyLength & 1) + (secondKeyLength | 1);
                                }
                                String secondKey = new String(secondKeyChars, 0, secondKeyLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The second entry carries dtaamValue as set by the onCreate
                                    // case, which may be null if the parameter was not in the
                                    // arguments.
                                    map.put(secondKey, dtaamValue);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int thirdKeyMask = (0x9545aec | 0x43c10bcf) & (~156523244 | ~1136724943);
                                int thirdKeyOffsetMask = 0x4083833f ^ 0x13bd621c ^ 0xacc13fe9;
                                short thirdKeyShift = (short) (ZetaSeed.get() ^ (~-1251291914 & thirdKeyMask | ~thirdKeyMask & 0xb56accf6));
                                int thirdKeySeed = ZetaSeed.get();
                                short thirdKeyOffset = (short) ((thirdKeySeed | thirdKeyOffsetMask) & (~thirdKeySeed | ~thirdKeyOffsetMask));
                                int[] thirdKeyChars = new int["".length()];
                                CodePointReader thirdKeyReader = new CodePointReader("");
                                int thirdKeyLength = 0;
                                while (thirdKeyReader.hasNext()) {
                                    int codePoint = thirdKeyReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // (s&i)+(s|i) equals s+i, so each position subtracts the shift
                                    // plus its position and then adds the offset.
                                    thirdKeyChars[thirdKeyLength] = mapper.fromValue(mapper.toValue(codePoint) - ((thirdKeyShift & thirdKeyLength) + (thirdKeyShift | thirdKeyLength)) + thirdKeyOffset);
                                    thirdKeyLength++;
                                }
                                String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
                                FragmentActivity activity;
                                FileListCallback callback;
                                RequestProgressHandler progressHandler;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The third entry carries claimArgument. The map now holds the
                                    // three entries that go to the file-list request.
                                    map.put(thirdKey, claimArgument);
                                    activity = getActivity();
                                    // The callback gets this fragment, the activity, the fragment
                                    // manager and a false flag. getActivity is called again here
                                    // instead of reusing the local from the line above.
                                    callback = new FileListCallback(this, getActivity(), getFragmentManager(), false);
                                    int handlerMask = 0x200c516e ^ 0x23d43fcc;
                                    // The progress handler gets the fragment manager and an int
                                    // taken from constants alone; no seed is involved.
                                    progressHandler = new RequestProgressHandler(getFragmentManager(), ~2094099327 & handlerMask | ~handlerMask & 0x7cd16b7f);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int requestClassMaskBase = ~1894313064 & 0x13f90f81 | ~335089537 & 0x70e8ec68;
                                int requestClassMask = (requestClassMaskBase | 0x6311f29f) & (~requestClassMaskBase | ~1662120607);
                                int requestClassSeed = AlphaSeed.get();
                                short requestClassShift = (short) (~requestClassMask & requestClassSeed | ~requestClassSeed & requestClassMask);
                                int[] requestClassChars = new int["".length()];
                                CodePointReader requestClassReader = new CodePointReader("");
                                int requestClassLength = 0;
                                while (requestClassReader.hasNext()) {
                                    int codePoint = requestClassReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // (s&s)+(s|s) is just s+s, so each position subtracts twice
                                    // the shift plus its position.
                                    requestClassChars[requestClassLength] = mapper.fromValue(mapper.toValue(codePoint) - ((requestClassShift & requestClassShift) + (requestClassShift | requestClassShift) + requestClassLength));
                                    requestClassLength++;
                                }
                                String requestClassName = new String(requestClassChars, 0, requestClassLength);
                                Class requestClass;
                                Class[] paramTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Class.forName throws ClassNotFoundException for a name that
                                    // does not resolve. That exception is not caught here and
                                    // leaves through the Throwable handler below.
                                    requestClass = Class.forName(requestClassName);
                                    // The array length is a constant expression of the same
                                    // (a|b)&(~a|~b) form, which reduces to the XOR of its two
                                    // operands.
                                    paramTypes = new Class[(0x1bfff774 | 0x1bfff770) & (~469759860 | ~469759856)];
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int firstTypeMask = ~1196122169 & 0x607b1b59 | ~1618680665 & 0x474b6039;
                                String firstParamTypeName = IotaCipher.decode("",
                                        (short) (AlphaSeed.get() ^ (~657463997 & firstTypeMask | ~firstTypeMask & 0x27301abd)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Each parameter type is resolved by name in turn. The order
                                    // of the entries must match the public constructor exactly, or
                                    // getConstructor fails.
                                    paramTypes[0] = Class.forName(firstParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int secondTypeMask = 0x4d5935b0 ^ 0x4d590061;
                                int secondTypeOffsetMask = ~1857991299 & 0x6ebea5dd | ~1857988061 & 0x6ebeb283;
                                int secondTypeSeed = AlphaSeed.get();
                                short secondTypeShift = (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask));
                                int secondTypeOffsetSeed = AlphaSeed.get();
                                short secondTypeOffset = (short) (~secondTypeOffsetMask & secondTypeOffsetSeed | ~secondTypeOffsetSeed & secondTypeOffsetMask);
                                int[] secondTypeChars = new int["".length()];
                                CodePointReader secondTypeReader = new CodePointReader("");
                                int secondTypeLength = 0;
                                while (secondTypeReader.hasNext()) {
                                    int codePoint = secondTypeReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // Each position subtracts the shift plus its position and then
                                    // the offset, the mirror of the third key's add-offset step.
                                    secondTypeChars[secondTypeLength] = mapper.fromValue(mapper.toValue(codePoint) - (secondTypeShift + secondTypeLength) - secondTypeOffset);
                                    secondTypeLength++;
                                }
                                String secondParamTypeName = new String(secondTypeChars, 0, secondTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[1] = Class.forName(secondParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                // The slot for the third parameter type comes from a constant
                                // expression, not from a literal.
                                int thirdTypeIndex = (0x5fb9df58 | 0x5fb9df5a) & (~1606016856 | ~1606016858);
                                int thirdTypeMaskBase = ~909148830 & 0x5fae648a | ~1605264522 & 0x3630829e;
                                int thirdTypeMask = (thirdTypeMaskBase | 0x699ea78e) & (~thirdTypeMaskBase | ~1772005262);
                                short thirdTypeShift = (short) (AlphaSeed.get() ^ (0x41dcbd21 | 0x41dcabc8) & (~1104985377 | ~1104980936));
                                int thirdTypeSeed = AlphaSeed.get();
                                String thirdParamTypeName = EtaCipher.decode("",
                                        thirdTypeShift, (short) ((thirdTypeSeed | thirdTypeMask) & (~thirdTypeSeed | ~thirdTypeMask)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[thirdTypeIndex] = Class.forName(thirdParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int fourthTypeIndex = 0x69b88f2 ^ 0x2f253761 ^ 0x29bebf90;
                                int fourthTypeMask = ~-1155305132 & 0x44dc9f19 | ~1155309337 & 0xbb237154;
                                short fourthTypeShift = (short) (ZetaSeed.get() ^ (0x366429fe | 0xc99bc857) & (~912534014 | ~-912537513));
                                int fourthTypeSeed = ZetaSeed.get();
                                String fourthParamTypeName = DeltaCipher.decode("",
                                        fourthTypeShift, (short) (~fourthTypeMask & fourthTypeSeed | ~fourthTypeSeed & fourthTypeMask));
                                try {
                                    // This try has no dead-throw guard, but its catch still
                                    // records an UnsupportedEncodingException and falls through to
                                    // the reporting code like the others.
                                    paramTypes[fourthTypeIndex] = Class.forName(fourthParamTypeName);
                                    Object[] constructorArgs = new Object[~888590750 & 0x34f6d19a | ~888590746 & 0x34f6d19e];
                                    // Constructor arguments are, in order, the activity, the
                                    // request map, the file-list callback and the progress
                                    // handler. The later slot indices are constant expressions.
                                    constructorArgs[0] = activity;
                                    constructorArgs[1] = map;
                                    constructorArgs[~1299598558 & 0x4d764cdc | ~1299598556 & 0x4d764cde] = callback;
                                    constructorArgs[~1695183973 & 0x650a7466 | ~1695183974 & 0x650a7465] = progressHandler;
                                    // getConstructor finds only public constructors whose
                                    // parameter types match the array exactly. A mismatch throws
                                    // NoSuchMethodException, which the Throwable handler rethrows.
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object request;
                                    try {
                                        // setAccessible is called before newInstance. For a public
                                        // constructor, found as here, it changes nothing.
                                        constructor.setAccessible(true);
                                        request = constructor.newInstance(constructorArgs);
                                    } catch (InvocationTargetException e) {
                                        // Unwraps the constructor's own exception so callers see
                                        // the original throwable, not the reflective wrapper.
                                        throw e.getCause();
                                    }
                                    ((ClaimQueryClaimsShouldReadyFileListInCategories) request).execute();
                                    // Leaves the switch once the request has started, so the error
                                    // report below runs only when a catch recorded an exception.
                                    break;
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                }
                            }
                        }
                        String tag = TAG;
                        // ExceptionUtils.getStackTrace turns the recorded exception into one
                        // string with its full trace, so the reporter gets plain text rather than
                        // the throwable.
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int reporterMaskBase = ~840101622 & 0x2c036c81 | ~738421889 & 0x3212eef6;
                        int reporterMask = (reporterMaskBase | 0x1e119a52) & (~reporterMaskBase | ~504470098);
                        int reporterSeed = DeltaSeed.get();
                        // The reporting class is loaded by a name that AlphaCipher decodes from a
                        // shift and an offset, each a seed XORed with a constant.
                        Class<?> reporterClass = Class.forName(AlphaCipher.decode("",
                                (short) (~reporterMask & reporterSeed | ~reporterSeed & reporterMask),
                                (short) (DeltaSeed.get() ^ (0x63e6c79f ^ 0x3c064bbf ^ 0x5fe0e0f9))));
                        Class[] reportTypes = new Class[0x3648c7d2 ^ 0x33c0d9a9 ^ 0x5881e79];
                        int tagTypeMask = 0x4ad370d9 ^ 0x9860848;
                        short tagTypeShift = (short) (ThetaSeed.get() ^ (~-1129665218 & tagTypeMask | ~tagTypeMask & 0xbcaaad3e));
                        int[] tagTypeChars = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int codePoint = tagTypeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] masks = MaskTable.MASKS;
                            short mask = masks[tagTypeLength % masks.length];
                            int shift = tagTypeShift + tagTypeLength;
                            // Each position subtracts the mask XORed with shift plus position. The
                            // (m|s)&(~m|~s) form is m^s.
                            tagTypeChars[tagTypeLength] = mapper.fromValue(value - ((mask | shift) & (~mask | ~shift)));
                            tagTypeLength = (tagTypeLength & 1) + (tagTypeLength | 1);
                        }
                        reportTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeLength));
                        int traceTypeMaskBase = 0xa82ea01 ^ 0x3533a5f8;
                        int traceTypeMask = (traceTypeMaskBase | 0x3fb11a6e) & (~traceTypeMaskBase | ~1068571246);
                        int traceTypeSeed = AlphaSeed.get();
                        short traceTypeShift = (short) (~traceTypeMask & traceTypeSeed | ~traceTypeSeed & traceTypeMask);
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each position adds twice the shift plus its position. Positions step
                            // by one through the same (n&1)+(n|1) identity.
                            traceTypeChars[traceTypeLength] = mapper.fromValue(traceTypeShift + traceTypeShift + traceTypeLength + mapper.toValue(codePoint));
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        reportTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        Object[] reportArgs = new Object[0x535e60c8 ^ 0x535e60ca];
                        // The report receives TAG and the stack trace in that order, matching the
                        // two parameter types resolved above.
                        reportArgs[0] = tag;
                        reportArgs[1] = stackTrace;
                        int reportNameMaskBase = ~940540749 & 0x15d77449 | ~366441545 & 0x380f834d;
                        int reportNameMask = ~-769163544 & reportNameMaskBase | ~reportNameMaskBase & 0xd2277ee8;
                        int reportNameOffsetMask = (~1402511752 & 0x6edd7b67 | ~1860008807 & 0x5398a188) ^ 0xc2ba135e;
                        int reportNameSeed = EtaSeed.get();
                        int reportNameOffsetSeed = EtaSeed.get();
                        // getDeclaredMethod looks only at methods declared by the reporter class
                        // itself, including non-public ones, which is why setAccessible follows.
                        Method reportMethod = reporterClass.getDeclaredMethod(BetaCipher.decode("", (short) (~reportNameMask & reportNameSeed | ~reportNameSeed & reportNameMask),
                                (short) (~reportNameOffsetMask & reportNameOffsetSeed | ~reportNameOffsetSeed & reportNameOffsetMask)), reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            // Invoked with a null receiver, so the found method must be static; an
                            // instance method would throw NullPointerException here.
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 16:
                    {
                        Bundle state = (Bundle) args[0];
                        break;
                    }
                case 17:
                    {
                        Bundle state = (Bundle) args[0];
                        break;
                    }
                case 108:
                    {
                        // The base onCreate runs first, before any argument is read.
                        super.onCreate((Bundle) args[0]);
                        Bundle arguments = getArguments();
                        // A fragment created without arguments skips everything below, leaving
                        // claimArgument, dtaamValue and sendClaimsParam null.
                        if (arguments != null) {
                            int paramKeySeed = AlphaSeed.get();
                            int paramKeyMaskBase = ~-1801027907 & 0x4389a7f6 | ~1133094902 & 0x94a67ebd;
                            int paramKeyMask = (paramKeySeed | paramKeyMaskBase) & (~paramKeySeed | ~paramKeyMaskBase);
                            int paramKeyShiftSeed = ZetaSeed.get();
                            String paramKey = AlphaCipher.decode("",
                                    (short) (~paramKeyMask & paramKeyShiftSeed | ~paramKeyShiftSeed & paramKeyMask));
                            // Both the parameter and the DTAAM003 value are handled only when this
                            // decoded key is present. Otherwise dtaamValue keeps its previous
                            // value.
                            if (arguments.containsKey(paramKey)) {
                                // getSerializable returns null if the key maps to null. The
                                // reflective getter call further down would then throw
                                // NullPointerException, since an instance method is invoked on
                                // null.
                                ClaimSendClaimsData.Param param = sendClaimsParam = (ClaimSendClaimsData.Param) arguments.getSerializable(paramKey);
                                int paramClassSeed = DeltaSeed.get();
                                int paramClassMask = ~210274513 & paramClassSeed | ~paramClassSeed & 0xc8888d1;
                                int paramClassShiftSeed = EpsilonSeed.get();
                                Class<?> paramClass = Class.forName(ThetaCipher.decode("",
                                        (short) ((paramClassShiftSeed | paramClassMask) & (~paramClassShiftSeed | ~paramClassMask))));
                                // Empty type and argument arrays select and call a public getter
                                // with no parameters.
                                Class[] paramGetterTypes = new Class[0];
                                Object[] paramGetterArgs = new Object[0];
                                int paramGetterMask = (0x7d21aa9a | 0x4bbf813c) & (~2099358362 | ~1270841660) ^ 0xc961c49f;
                                int paramGetterSeed = GammaSeed.get();
                                short paramGetterShift = (short) (~paramGetterMask & paramGetterSeed | ~paramGetterSeed & paramGetterMask);
                                int[] paramGetterChars = new int["".length()];
                                CodePointReader paramGetterReader = new CodePointReader("");
                                int paramGetterLength = 0;
                                while (paramGetterReader.hasNext()) {
                                    int codePoint = paramGetterReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    // sum starts as the shift, the first carry loop adds the
                                    // position and the second adds the source value, so each entry
                                    // is shift plus position plus value.
                                    int sum = paramGetterShift;
                                    int carry = paramGetterLength;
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
                                    paramGetterChars[paramGetterLength] = mapper.fromValue(sum);
                                    paramGetterLength++;
                                }
                                // getMethod searches public methods, including inherited ones, and
                                // throws NoSuchMethodException if the decoded name does not match.
                                Method paramGetter = paramClass.getMethod(new String(paramGetterChars, 0, paramGetterLength), paramGetterTypes);
                                Object record;
                                try {
                                    paramGetter.setAccessible(true);
                                    record = paramGetter.invoke(param, paramGetterArgs);
                                } catch (InvocationTargetException e) {
                                    // Rethrows the getter's own exception in place of the
                                    // reflective wrapper.
                                    throw e.getCause();
                                }
                                // The getter's result is cast to the DTAAM003 record type. A
                                // different return type fails here with ClassCastException.
                                ClaimSendClaimsData.Param.DTAAM003 dtaam = (ClaimSendClaimsData.Param.DTAAM003) record;
                                int recordClassMaskBase = ~1318744245 & 0x2724da6c | ~656726636 & 0x4e9a70b5;
                                int recordClassMask = ~1774120987 & recordClassMaskBase | ~recordClassMaskBase & 0x69bef01b;
                                short recordClassShift = (short) (AlphaSeed.get() ^ (0x78fae05d | 0x78fad563) & (~2029707357 | ~2029704547));
                                int recordClassSeed = AlphaSeed.get();
                                Class<?> recordClass = Class.forName(IotaCipher.decode("",
                                        recordClassShift, (short) ((recordClassSeed | recordClassMask) & (~recordClassSeed | ~recordClassMask))));
                                Class[] recordGetterTypes = new Class[0];
                                Object[] recordGetterArgs = new Object[0];
                                int recordGetterMaskBase = ~2064793752 & 0x3ed75923 | ~1054300451 & 0x7b124098;
                                int recordGetterMask = ~1170538744 & recordGetterMaskBase | ~recordGetterMaskBase & 0x45c500f8;
                                int recordGetterSeed = DeltaSeed.get();
                                // The second getter is found on the record class by a name from
                                // BetaCipher.decode with one short, and called with no arguments.
                                Method recordGetter = recordClass.getMethod(BetaCipher.decode("",
                                        (short) (~recordGetterMask & recordGetterSeed | ~recordGetterSeed & recordGetterMask)), recordGetterTypes);
                                Object rawValue;
                                try {
                                    recordGetter.setAccessible(true);
                                    rawValue = recordGetter.invoke(dtaam, recordGetterArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // A non-String return value fails on this cast.
                                String recordValue = (String) rawValue;
                                int removedMask = (0x16ea6eee | 0xe915a3cc) & (~384462574 | ~-384457780);
                                int removedStepMask = (0x3a027adf | 0xc5fdc96c) & (~973241055 | ~-973223572);
                                int removedSeed = ZetaSeed.get();
                                short removedShift = (short) ((removedSeed | removedMask) & (~removedSeed | ~removedMask));
                                int removedStepSeed = ZetaSeed.get();
                                short removedStep = (short) ((removedStepSeed | removedStepMask) & (~removedStepSeed | ~removedStepMask));
                                int[] removedChars = new int["".length()];
                                CodePointReader removedReader = new CodePointReader("");
                                int removedLength = 0;
                                while (removedReader.hasNext()) {
                                    int codePoint = removedReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // Multiplication binds tighter than XOR, so each position adds
                                    // (position times step) XOR shift. With step 3 and shift 1,
                                    // position 2 adds 6^1, which is 7.
                                    removedChars[removedLength] = mapper.fromValue((removedLength * removedStep ^ removedShift) + mapper.toValue(codePoint));
                                    removedLength = (removedLength & 1) + (removedLength | 1);
                                }
                                // StringUtils.replace removes every occurrence of the decoded
                                // substring. Null text gives null, and a substring that does not
                                // occur leaves the text unchanged.
                                dtaamValue = StringUtils.replace(recordValue, new String(removedChars, 0, removedLength), "");
                            }
                            int argumentKeyMask = 0x48a6cfc3 ^ 0xb7595803;
                            int argumentKeySeed = ThetaSeed.get();
                            // This key is decoded by ThetaCipher.decodeVariant, not decode, and is
                            // checked separately. claimArgument is read even when the parameter
                            // key is missing.
                            String argumentKey = ThetaCipher.decodeVariant("", (short) ((argumentKeySeed | argumentKeyMask) & (~argumentKeySeed | ~argumentKeyMask)));
                            if (arguments.containsKey(argumentKey)) {
                                claimArgument = arguments.getString(argumentKey);
                            }
                        }
                        break;
                    }
                case 112:
                    {
                        // The three arguments arrive in onCreateView's own order: inflater,
                        // container, saved state.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedState = (Bundle) args[2];
                        // The tracking event is recorded on every view creation, including
                        // recreation after the view has been destroyed.
                        EventTracker.track(TrackingEvent.EVENT_CL_0065);
                        (rootView = inflater.inflate(0x31daf91d ^ 0x4ed6f997, container, false)).setFocusableInTouchMode(true);
                        rootView.requestFocus();
                        rootView.setOnKeyListener(new BackKeyListener(this));
                        // Each lookup goes through findView and so through the find-by-id case,
                        // which searches rootView. Every resource id is a seed or constant XOR
                        // computed in place.
                        subtitleView = (TextView) findView(BetaSeed.get() ^ 0xf0143d31);
                        tipView = (TextView) findView(~1047457119 & 0x4167eaca | ~1097329354 & 0x3e6eed5f);
                        hintView = (TextView) findView(0x45faf262 ^ 0x3af3f5f2);
                        incidentDocInput = (ClaimInputView) findView(0x13bc665 ^ 0x7e32c032);
                        int dateInputMask = 0x49bc3013 ^ 0x775e7dad;
                        incidentDateInput = (ClaimInputView) findView(~1105939430 & dateInputMask | ~dateInputMask & 0x41eb4be6);
                        int areaInputSeed = EpsilonSeed.get();
                        int areaInputMask = 0x3cf3fa5a ^ 0xfacf4e11;
                        incidentAreaInput = (ClaimInputView) findView(~areaInputMask & areaInputSeed | ~areaInputSeed & areaInputMask);
                        int summaryInputSeed = ThetaSeed.get();
                        incidentSummaryInput = (ClaimInputView) findView((summaryInputSeed | 0x41aff39c) & (~summaryInputSeed | ~1102050204));
                        int docLabelMask = 0x468cc302 ^ 0xb7938ac;
                        incidentDocLabel = (TextView) findView((docLabelMask | 0x32fcf28c) & (~docLabelMask | ~855437964));
                        incidentDateLabel = (TextView) findView(0x606f9990 ^ 0x13e4f243 ^ 0xc8262f0);
                        int areaLabelMask = 0xfec1ad8 ^ 0x2fa84224;
                        incidentAreaLabel = (TextView) findView((areaLabelMask | 0x5f4d51d8) & (~areaLabelMask | ~1598902744));
                        incidentSummaryLabel = (TextView) findView((0x191893b9 | 0x66119a9c) & (~421041081 | ~1712429724));
                        int dateLayoutSeed = AlphaSeed.get();
                        int dateLayoutMask = 0xf259681 ^ 0x58fc8ad3;
                        incidentDateLayout = (LinearLayout) findView((dateLayoutSeed | dateLayoutMask) & (~dateLayoutSeed | ~dateLayoutMask));
                        int areaLayoutSeed = BetaSeed.get();
                        int areaLayoutMask = 0x41ab2436 ^ 0xb1bf1d7b;
                        incidentAreaLayout = (LinearLayout) findView((areaLayoutSeed | areaLayoutMask) & (~areaLayoutSeed | ~areaLayoutMask));
                        int summaryLayoutSeed = ThetaSeed.get();
                        int summaryLayoutMask = (0x52eaedff | 0x13451be0) & (~1391128063 | ~323296224);
                        incidentSummaryLayout = (LinearLayout) findView((summaryLayoutSeed | summaryLayoutMask) & (~summaryLayoutSeed | ~summaryLayoutMask));
                        toolbar = (Toolbar) findView(~681485698 & 0x5797a283 | ~1469555331 & 0x289ea582);
                        int callButtonSeed = EpsilonSeed.get();
                        int callButtonMask = ~-889960843 & 0xcc8f57a | ~214496634 & 0xcaf44675;
                        callButton = (Button) findView(~callButtonMask & callButtonSeed | ~callButtonSeed & callButtonMask);
                        phoneTextView = (TextView) findView(~1007762521 & 0x43183542 | ~1125659970 & 0x3c113c59);
                        int phoneHintSeed = EtaSeed.get();
                        phoneHintTextView = (TextView) findView(~-1224739492 & phoneHintSeed | ~phoneHintSeed & 0xb6fff55c);
                        // The preloaded user info can be null. The branch further down falls back
                        // to a decoded string in that case.
                        PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(super.context);
                        TextView hintTarget = phoneHintTextView;
                        // The context field comes from BaseFragment and is handed to the typeface
                        // factory below.
                        Context fragmentContext = super.context;
                        int fontClassSeed = BetaSeed.get();
                        int fontClassMaskBase = ~-960797687 & 0x49a61ba9 | ~1235622825 & 0xc6bb6409;
                        int fontClassMask = ~fontClassMaskBase & fontClassSeed | ~fontClassSeed & fontClassMaskBase;
                        int fontClassShiftSeed = DeltaSeed.get();
                        short fontClassShift = (short) (~fontClassMask & fontClassShiftSeed | ~fontClassShiftSeed & fontClassMask);
                        short fontClassOffset = (short) (DeltaSeed.get() ^ (0x53eea836 | 0x53ee9aa6) & (~1408149558 | ~1408146086));
                        int[] fontClassChars = new int["".length()];
                        CodePointReader fontClassReader = new CodePointReader("");
                        int fontClassLength = 0;
                        while (fontClassReader.hasNext()) {
                            int codePoint = fontClassReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            int sum = fontClassShift;
                            int carry = fontClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each position subtracts the shift plus its position from the source
                            // value, and then the carry loop adds the offset.
                            int difference = value - sum;
                            int addend = fontClassOffset;
                            while (addend != 0) {
                                int partial = difference ^ addend;
                                addend = (difference & addend) << 1;
                                difference = partial;
                            }
                            fontClassChars[fontClassLength] = mapper.fromValue(difference);
                            fontClassLength = (fontClassLength & 1) + (fontClassLength | 1);
                        }
                        Class<?> fontClass = Class.forName(new String(fontClassChars, 0, fontClassLength));
                        Class[] fontTypes = new Class[1];
                        int fontTypeSeed = DeltaSeed.get();
                        int fontTypeMask = ~-210295434 & fontTypeSeed | ~fontTypeSeed & 0xf3772576;
                        int fontTypeShiftSeed = BetaSeed.get();
                        short fontTypeShift = (short) ((fontTypeShiftSeed | fontTypeMask) & (~fontTypeShiftSeed | ~fontTypeMask));
                        int[] fontTypeChars = new int["".length()];
                        CodePointReader fontTypeReader = new CodePointReader("");
                        int fontTypeLength = 0;
                        while (fontTypeReader.hasNext()) {
                            int codePoint = fontTypeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            int sum = fontTypeShift;
                            // Both carry loops together make twice the shift plus the position,
                            // which is subtracted from each source value.
                            int carry = fontTypeShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int addend = fontTypeLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            fontTypeChars[fontTypeLength] = mapper.fromValue(value - sum);
                            fontTypeLength = (fontTypeLength & 1) + (fontTypeLength | 1);
                        }
                        fontTypes[0] = Class.forName(new String(fontTypeChars, 0, fontTypeLength));
                        // The factory's only argument is the fragment's context, matching the
                        // single parameter type resolved above.
                        Object[] fontArgs = {fragmentContext};
                        int fontMethodMask = 0x19fd3ff1 ^ 0x4e6ee5fa;
                        Method fontMethod = fontClass.getDeclaredMethod(IotaCipher.decode("",
                                (short) (ZetaSeed.get() ^ (~-1469307238 & fontMethodMask | ~fontMethodMask & 0xa86c269a))), fontTypes);
                        Object typeface;
                        try {
                            fontMethod.setAccessible(true);
                            // Invoked with a null receiver, so the method must be static; its
                            // result is cast to Typeface on the next line.
                            typeface = fontMethod.invoke(null, fontArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        hintTarget.setTypeface((Typeface) typeface);
                        String displayValue;
                        int fallbackMask;
                        int fallbackSeed;
                        // Both else branches compute the same fallback, so a missing user info and
                        // a blank checked value end up showing the same text.
                        if (result != null) {
                            int userClassMaskBase = ~1100625000 & 0x3a936840 | ~982739008 & 0x419a3468;
                            int userClassMask = (userClassMaskBase | 0x84f692c8) & (~userClassMaskBase | ~-2064215352);
                            int userClassOffsetMask = 0x535079d3 ^ 0xacafd8c3;
                            int userClassSeed = ZetaSeed.get();
                            short userClassShift = (short) (~userClassMask & userClassSeed | ~userClassSeed & userClassMask);
                            int userClassOffsetSeed = ZetaSeed.get();
                            short userClassOffset = (short) (~userClassOffsetMask & userClassOffsetSeed | ~userClassOffsetSeed & userClassOffsetMask);
                            int[] userClassChars = new int["".length()];
                            CodePointReader userClassReader = new CodePointReader("");
                            int userClassLength = 0;
                            while (userClassReader.hasNext()) {
                                int codePoint = userClassReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each position subtracts the shift plus its position and then the
                                // offset. The carry loop that follows adds one to the position
                                // counter.
                                userClassChars[userClassLength] = mapper.fromValue(mapper.toValue(codePoint) - (userClassShift + userClassLength) - userClassOffset);
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = userClassLength ^ carry;
                                    carry = (userClassLength & carry) << 1;
                                    userClassLength = partial;
                                }
                            }
                            Class<?> userClass = Class.forName(new String(userClassChars, 0, userClassLength));
                            Class[] checkTypes = new Class[0];
                            Object[] checkArgs = new Object[0];
                            int checkNameMask = 0x41f43871 ^ 0xbe0bd59d;
                            int checkNameSeed = EpsilonSeed.get();
                            short checkNameShift = (short) ((checkNameSeed | checkNameMask) & (~checkNameSeed | ~checkNameMask));
                            short checkNameStep = (short) (EpsilonSeed.get() ^ (0x4cd6ce62 ^ 0xb3296bcb));
                            int[] checkNameChars = new int["".length()];
                            CodePointReader checkNameReader = new CodePointReader("");
                            int checkNameLength = 0;
                            while (checkNameReader.hasNext()) {
                                int codePoint = checkNameReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] masks = MaskTable.MASKS;
                                short mask = masks[checkNameLength % masks.length];
                                // (s&s)+(s|s) is twice the shift; position times step is added to
                                // it, the total is XORed with the mask, and the source value is
                                // added by the carry loop.
                                int shift = (checkNameShift & checkNameShift) + (checkNameShift | checkNameShift) + checkNameLength * checkNameStep;
                                int sum = ~shift & mask | ~mask & shift;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                checkNameChars[checkNameLength] = mapper.fromValue(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = checkNameLength ^ carry;
                                    carry = (checkNameLength & carry) << 1;
                                    checkNameLength = partial;
                                }
                            }
                            Method checkMethod = userClass.getMethod(new String(checkNameChars, 0, checkNameLength), checkTypes);
                            Object checkedValue;
                            try {
                                checkMethod.setAccessible(true);
                                // The check getter runs on the user info itself, and its String
                                // result decides which branch follows.
                                checkedValue = checkMethod.invoke(result, checkArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // isNotBlank is false for null, empty and whitespace-only text, so any
                            // of these sends the code to the fallback.
                            if (StringUtils.isNotBlank((String) checkedValue)) {
                                int valueClassMaskBase = 0x632d05c ^ 0x7616b268;
                                int valueClassStepMask = (0x1aee3b7e | 0xe511cc85) & (~451820414 | ~-451818363);
                                short valueClassShift = (short) (EtaSeed.get() ^ (valueClassMaskBase | 0x8fdb86e7) & (~valueClassMaskBase | ~-1881438489));
                                int valueClassSeed = EtaSeed.get();
                                short valueClassStep = (short) ((valueClassSeed | valueClassStepMask) & (~valueClassSeed | ~valueClassStepMask));
                                int[] valueClassChars = new int["".length()];
                                CodePointReader valueClassReader = new CodePointReader("");
                                int valueClassLength = 0;
                                while (valueClassReader.hasNext()) {
                                    int codePoint = valueClassReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] masks = MaskTable.MASKS;
                                    short mask = masks[valueClassLength % masks.length];
                                    int product = valueClassLength * valueClassStep;
                                    int shift = (product & valueClassShift) + (product | valueClassShift);
                                    // Each position subtracts the mask XORed with shift plus
                                    // position times step.
                                    valueClassChars[valueClassLength] = mapper.fromValue(value - (~shift & mask | ~mask & shift));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = valueClassLength ^ carry;
                                        carry = (valueClassLength & carry) << 1;
                                        valueClassLength = partial;
                                    }
                                }
                                Class<?> valueClass = Class.forName(new String(valueClassChars, 0, valueClassLength));
                                Class[] valueTypes = new Class[0];
                                Object[] valueArgs = new Object[0];
                                int valueNameMask = (0x67ab04ec | 0x985494b3) & (~1739261164 | ~-1739287373);
                                int valueNameOffsetBase = 0x3ed98d36 ^ 0x3048b502;
                                int valueNameOffsetMask = (valueNameOffsetBase | 0xf16eb942) & (~valueNameOffsetBase | ~-244401854);
                                int valueNameSeed = ThetaSeed.get();
                                short valueNameShift = (short) ((valueNameSeed | valueNameMask) & (~valueNameSeed | ~valueNameMask));
                                int valueNameOffsetSeed = ThetaSeed.get();
                                short valueNameOffset = (short) (~valueNameOffsetMask & valueNameOffsetSeed | ~valueNameOffsetSeed & valueNameOffsetMask);
                                int[] valueNameChars = new int["".length()];
                                CodePointReader valueNameReader = new CodePointReader("");
                                int valueNameLength = 0;
                                while (valueNameReader.hasNext()) {
                                    int codePoint = valueNameReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    int sum = valueNameShift;
                                    int carry = valueNameLength;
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
                                    // Shift, position and source value are added, and then the
                                    // offset is subtracted.
                                    valueNameChars[valueNameLength] = mapper.fromValue(sum - valueNameOffset);
                                    valueNameLength++;
                                }
                                Method valueMethod = valueClass.getMethod(new String(valueNameChars, 0, valueNameLength), valueTypes);
                                Object rawDisplay;
                                try {
                                    valueMethod.setAccessible(true);
                                    // The display getter also runs on the user info, not on the
                                    // checked string. A getter returning null would put the text
                                    // null into the formatted hint.
                                    rawDisplay = valueMethod.invoke(result, valueArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                displayValue = (String) rawDisplay;
                            } else {
                                fallbackMask = (0xefd6a2b | 0xf102a2be) & (~251488811 | ~-251485506);
                                fallbackSeed = EtaSeed.get();
                                // Uses the same mask and seed as the other fallback branch, so
                                // both produce the same string.
                                displayValue = GammaCipher.decode("", (short) (~fallbackMask & fallbackSeed | ~fallbackSeed & fallbackMask));
                            }
                        } else {
                            fallbackMask = (0xefd6a2b | 0xf102a2be) & (~251488811 | ~-251485506);
                            fallbackSeed = EtaSeed.get();
                            displayValue = GammaCipher.decode("", (short) (~fallbackMask & fallbackSeed | ~fallbackSeed & fallbackMask));
                        }
                        // The resource is used as a format string with displayValue as its only
                        // argument. A null displayValue is printed as null by the %s conversion.
                        phoneHintTextView.setText(String.format(getString(~548836033 & 0x5fa6926a | ~1604751978 & 0x20b692c1), displayValue));
                        TextView callTarget = this.phoneTextView;
                        // The text for the phone view comes from a string resource whose id is
                        // itself computed by XOR.
                        String callText = getString((~242324508 & 0x1a740239 | ~443810361 & 0xe71941c) ^ 0x6b15968f);
                        int spannedClassMaskBase = 0x6b295c9d ^ 0x11b0efb8;
                        int spannedClassMask = (spannedClassMaskBase | 0x8566772c) & (~spannedClassMaskBase | ~-2056882388);
                        int spannedClassSeed = EtaSeed.get();
                        short spannedClassShift = (short) (~spannedClassMask & spannedClassSeed | ~spannedClassSeed & spannedClassMask);
                        int[] spannedClassChars = new int["".length()];
                        CodePointReader spannedClassReader = new CodePointReader("");
                        int spannedClassLength = 0;
                        while (spannedClassReader.hasNext()) {
                            int codePoint = spannedClassReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            int sum = spannedClassShift;
                            int carry = spannedClassShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = (sum & spannedClassLength) + (sum | spannedClassLength);
                            // (x&v)+(x|v) equals x+v, so each position adds twice the shift plus
                            // its position to the source value.
                            spannedClassChars[spannedClassLength] = mapper.fromValue((shifted & value) + (shifted | value));
                            spannedClassLength++;
                        }
                        Class<?> spannedClass = Class.forName(new String(spannedClassChars, 0, spannedClassLength));
                        Class[] spannedTypes = new Class[1];
                        int spannedTypeMaskBase = (0x29b09a1 | 0x8fc1be1) & (~43714977 | ~150739937);
                        int spannedTypeOffsetMask = (0x66034ad2 | 0x99fcd95b) & (~1711491794 | ~-1711482533);
                        short spannedTypeShift = (short) (EpsilonSeed.get() ^ (spannedTypeMaskBase | 0xf5988515) & (~spannedTypeMaskBase | ~-174553835));
                        int spannedTypeSeed = EpsilonSeed.get();
                        // The factory's single parameter type comes from BetaCipher.decode with a
                        // shift and an offset.
                        spannedTypes[0] = Class.forName(BetaCipher.decode("", spannedTypeShift,
                                (short) (~spannedTypeOffsetMask & spannedTypeSeed | ~spannedTypeSeed & spannedTypeOffsetMask)));
                        Object[] spannedArgs = {callText};
                        int spannedNameMask = 0x21306faa ^ 0x9b11bc8 ^ 0xd77eb864;
                        int spannedNameSeed = GammaSeed.get();
                        short spannedNameShift = (short) (~spannedNameMask & spannedNameSeed | ~spannedNameSeed & spannedNameMask);
                        int[] spannedNameChars = new int["".length()];
                        CodePointReader spannedNameReader = new CodePointReader("");
                        int spannedNameLength = 0;
                        while (spannedNameReader.hasNext()) {
                            int codePoint = spannedNameReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each position subtracts the XOR of the shift and its position;
                            // ~i&s|~s&i is i^s.
                            spannedNameChars[spannedNameLength] = mapper.fromValue(mapper.toValue(codePoint) - (~spannedNameLength & spannedNameShift | ~spannedNameShift & spannedNameLength));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = spannedNameLength ^ carry;
                                carry = (spannedNameLength & carry) << 1;
                                spannedNameLength = partial;
                            }
                        }
                        Method spannedMethod = spannedClass.getDeclaredMethod(new String(spannedNameChars, 0, spannedNameLength), spannedTypes);
                        Object callSpanned;
                        try {
                            spannedMethod.setAccessible(true);
                            // A static method turns callText into the Spanned set on the phone
                            // view.
                            callSpanned = spannedMethod.invoke(null, spannedArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        callTarget.setText((Spanned) callSpanned);
                        // This view is looked up without being kept in a field, so only this case
                        // touches it.
                        TextView noticeView = (TextView) findView((0xbe3cfbe | 0x77cf9227) & (~199479230 | ~2010092071) ^ 0x3255a08);
                        int noticeTextMask = 0x304eaa9f ^ 0x21939a5c;
                        String noticeText = getString(~1858941038 & noticeTextMask | ~noticeTextMask & 0x6ecd306e);
                        int noticeClassMask = ~-1647120936 & 0x622d006a | ~1647116394 & 0x9dd2edd8;
                        int noticeClassSeed = ThetaSeed.get();
                        short noticeClassShift = (short) ((noticeClassSeed | noticeClassMask) & (~noticeClassSeed | ~noticeClassMask));
                        int[] noticeClassChars = new int["".length()];
                        CodePointReader noticeClassReader = new CodePointReader("");
                        int noticeClassLength = 0;
                        while (noticeClassReader.hasNext()) {
                            int codePoint = noticeClassReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            // Each position adds the shift XORed with its position to the source
                            // value.
                            int sum = noticeClassShift ^ noticeClassLength;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            noticeClassChars[noticeClassLength] = mapper.fromValue(sum);
                            noticeClassLength = (noticeClassLength & 1) + (noticeClassLength | 1);
                        }
                        Class<?> noticeClass = Class.forName(new String(noticeClassChars, 0, noticeClassLength));
                        Class[] noticeTypes = new Class[1];
                        int noticeTypeMaskBase = 0x1a04d4c3 ^ 0x1a00e946;
                        int noticeTypeMask = (noticeTypeMaskBase | 0xfffbffeb) & (~noticeTypeMaskBase | ~-262165);
                        int noticeTypeSeed = EpsilonSeed.get();
                        noticeTypes[0] = Class.forName(ThetaCipher.decode("", (short) ((noticeTypeSeed | noticeTypeMask) & (~noticeTypeSeed | ~noticeTypeMask))));
                        Object[] noticeArgs = {noticeText};
                        int noticeNameMaskBase = 0x292555c2 ^ 0x774393eb;
                        int noticeNameMask = ~1583780738 & noticeNameMaskBase | ~noticeNameMaskBase & 0x5e669382;
                        int noticeNameSeed = BetaSeed.get();
                        Method noticeMethod = noticeClass.getDeclaredMethod(DeltaCipher.decode("",
                                (short) ((noticeNameSeed | noticeNameMask) & (~noticeNameSeed | ~noticeNameMask))), noticeTypes);
                        Object noticeSpanned;
                        try {
                            noticeMethod.setAccessible(true);
                            // Same static-call pattern as the phone text, this time for the notice
                            // string resource.
                            noticeSpanned = noticeMethod.invoke(null, noticeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        noticeView.setText((Spanned) noticeSpanned);
                        // The photo fragment gets a constant-derived int plus claimArgument and
                        // dtaamValue. Both come from the onCreate case, which is why that case has
                        // to run first.
                        photoUploadFragment = ClaimPhotoUploadFragment.newInstance((0x38a99fcc | 0x592ed13d) & (~950640588 | ~1496240445)
                                ^ 0x1e8e4b2c, claimArgument, dtaamValue);
                        // The transaction uses the same fragment manager that this fragment
                        // belongs to, not a child manager.
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        int containerId = (~499431460 & 0x19032e4a | ~419638858 & 0x1dc4b824) ^ 0x7bce9403;
                        ClaimPhotoUploadFragment fragment = photoUploadFragment;
                        int fragmentTagMask = ~318502791 & 0x5a475574 | ~1514624372 & 0x12fbf787;
                        short fragmentTagShift = (short) (AlphaSeed.get() ^ (~1220314827 & fragmentTagMask | ~fragmentTagMask & 0x48bc86cb));
                        short fragmentTagOffset = (short) (AlphaSeed.get() ^ (0x55b812b7 | 0x55b80f07) & (~1438126775 | ~1438125831));
                        int[] fragmentTagChars = new int["".length()];
                        CodePointReader fragmentTagReader = new CodePointReader("");
                        int fragmentTagLength = 0;
                        while (fragmentTagReader.hasNext()) {
                            int codePoint = fragmentTagReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            // sum starts as the shift; the position, the source value and the
                            // offset are added by three carry loops in turn.
                            int sum = fragmentTagShift;
                            int carry = fragmentTagLength;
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
                            int addend = fragmentTagOffset;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            fragmentTagChars[fragmentTagLength] = mapper.fromValue(sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = fragmentTagLength ^ step;
                                step = (fragmentTagLength & step) << 1;
                                fragmentTagLength = partial;
                            }
                        }
                        // replace removes any fragments already in that container before adding
                        // this one under the decoded tag.
                        transaction.replace(containerId, fragment, new String(fragmentTagChars, 0, fragmentTagLength));
                        // With a back-stack entry, a back press undoes the replace instead of
                        // leaving the screen at once.
                        transaction.addToBackStack(null);
                        // commit only schedules the transaction, so the photo fragment's view does
                        // not exist yet when this method returns. Committing after state has been
                        // saved throws IllegalStateException.
                        transaction.commit();
                        callButton.setOnClickListener(new CallButtonListener(this));
                        // Styling runs last, after every label, input and layout field has been
                        // bound.
                        applyStyles();
                        // Only this case and the lookup case leave view non-null, and this is the
                        // inflated root onCreateView returns.
                        view = rootView;
                        break;
                    }
                case 129:
                    // The base onResume runs before the toolbar is installed.
                    super.onResume();
                    // Only an AppCompatActivity host gets the toolbar setup; for any other host
                    // the toolbar stays as inflated.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        activity.setSupportActionBar(toolbar);
                        int titleSeed = EpsilonSeed.get();
                        ((TextView) toolbar.findViewById((titleSeed | 0xc63cb4d3) & (~titleSeed | ~-969100077)))
                                .setText(getString(EpsilonSeed.get() ^ (0x52da7fd7 | 0x94ffcd76) & (~1390051287 | ~-1795175050)));
                        // Blanks the action bar's built-in title so the text view inside the
                        // toolbar is the only title shown. getSupportActionBar is non-null here
                        // because a toolbar was just installed.
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        // Set after setSupportActionBar, so this listener handles the navigation
                        // icon that setDisplayHomeAsUpEnabled shows.
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    break;
                case 132:
                    super.onStop();
                    break;
                case 133:
                    super.onViewCreated((View) args[0], (Bundle) args[1]);
                    // Once the base class has seen the view, refreshData sends its own code back
                    // through dispatch.
                    refreshData();
                    break;
                default:
                    // Passes the already reduced code. Taking the remainder again by the same
                    // divisor leaves it unchanged, so dispatchRequest sees the same case number.
                    return dispatchRequest(caseCode, args);
            }
            return view;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from reflection and unwrapped causes leave this
            // method without being declared or wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Network requests are built by reflection; failures are reported with TAG and the stack trace.
    private Object dispatchRequest(int code, Object... args) {
        try {
            // The remainder is taken again here, which changes nothing for codes that come from
            // dispatch.
            int caseCode = code % (0xc9f6e636 ^ EtaSeed.get());
            switch (caseCode) {
                case 15:
                    {
                        UnsupportedEncodingException error;
                        prepare: {
                            FragmentActivity activity;
                            ServiceCenterCallback callback;
                            RequestProgressHandler progressHandler;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                activity = getActivity();
                                // The callback is a ServiceCenterCallback with a false flag,
                                // created just like the file-list callback.
                                callback = new ServiceCenterCallback(this, getActivity(), getFragmentManager(), false);
                                progressHandler = new RequestProgressHandler(getFragmentManager(), ~575258761 & 0x5d40c554 | ~1564525908 & 0x2249c089);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int requestClassMask = 0x6d7b8d51 ^ 0x92841198;
                            int requestClassSeed = EpsilonSeed.get();
                            // The request class name is decoded by ZetaCipher with a single short.
                            String requestClassName = ZetaCipher.decode("",
                                    (short) ((requestClassSeed | requestClassMask) & (~requestClassSeed | ~requestClassMask)));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                requestClass = Class.forName(requestClassName);
                                paramTypes = new Class[~1758353195 & 0x68ce572f | ~1758353199 & 0x68ce572b];
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int firstTypeMask = ~1123500738 & 0x42f71100 | ~1123488000 & 0x42f742c2;
                            int firstTypeSeed = BetaSeed.get();
                            String firstParamTypeName = AlphaCipher.decode("", (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask)));
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                paramTypes[0] = Class.forName(firstParamTypeName);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int secondTypeMask = ~55659118 & 0x3512177 | ~55648631 & 0x3514a6e;
                            int secondTypeSeed = AlphaSeed.get();
                            short secondTypeShift = (short) (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask);
                            int[] secondTypeChars = new int["".length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                // sum starts at twice the shift; the loops add the shift again and
                                // then the position, and the result is added to the source value.
                                int sum = secondTypeShift + secondTypeShift;
                                int carry = secondTypeShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = secondTypeLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                secondTypeChars[secondTypeLength] = mapper.fromValue((sum & value) + (sum | value));
                                int step = 1;
                                while (step != 0) {
                                    int partial = secondTypeLength ^ step;
                                    step = (secondTypeLength & step) << 1;
                                    secondTypeLength = partial;
                                }
                            }
                            String secondParamTypeName = new String(secondTypeChars, 0, secondTypeLength);
                            build: {
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[1] = Class.forName(secondParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int thirdTypeIndex = 0x5b934e63 ^ 0x50c8dd64 ^ 0xb5b9305;
                                int thirdTypeMask = (0x181efe4d | 0x25ec85e1) & (~404684365 | ~636257761) ^ 0x3df2643a;
                                int thirdTypeSeed = DeltaSeed.get();
                                short thirdTypeShift = (short) (~thirdTypeMask & thirdTypeSeed | ~thirdTypeSeed & thirdTypeMask);
                                int[] thirdTypeChars = new int["".length()];
                                CodePointReader thirdTypeReader = new CodePointReader("");
                                int thirdTypeLength = 0;
                                while (thirdTypeReader.hasNext()) {
                                    int codePoint = thirdTypeReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    int sum = thirdTypeShift;
                                    int carry = thirdTypeLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Each position adds the shift, its position and the source
                                    // value.
                                    thirdTypeChars[thirdTypeLength] = mapper.fromValue(sum + value);
                                    thirdTypeLength++;
                                }
                                String thirdParamTypeName = new String(thirdTypeChars, 0, thirdTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[thirdTypeIndex] = Class.forName(thirdParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int fourthTypeIndex = (~29573518 & 0x3301c7b5 | ~855754677 & 0x1c3418e) ^ 0x32c28638;
                                int fourthTypeMask = (0x52aaf275 | 0xaabed63) & (~1386934901 | ~179039587) ^ 0x58013e8d;
                                short fourthTypeShift = (short) (BetaSeed.get() ^ (0x24a1d4a5 | 0x24a18416) & (~614585509 | ~614564886));
                                int fourthTypeSeed = BetaSeed.get();
                                String fourthParamTypeName = IotaCipher.decode("",
                                        fourthTypeShift, (short) (~fourthTypeMask & fourthTypeSeed | ~fourthTypeSeed & fourthTypeMask));
                                try {
                                    paramTypes[fourthTypeIndex] = Class.forName(fourthParamTypeName);
                                    int argCountMask = (0x364617c5 | 0x529d98a6) & (~910563269 | ~1386059942);
                                    Object[] constructorArgs = new Object[(argCountMask | 0x64db8f67) & (~argCountMask | ~1692110695)];
                                    constructorArgs[0] = activity;
                                    // This request receives null in the map slot where the other
                                    // two requests pass an ArrayMap, so its constructor must
                                    // accept a null second argument.
                                    constructorArgs[1] = null;
                                    int callbackIndexMask = 0x47b47ec9 ^ 0x10bc10e3;
                                    constructorArgs[~1460170280 & callbackIndexMask | ~callbackIndexMask & 0x57086e28] = callback;
                                    int handlerIndexMask = (0xf13e0ef | 0x629b2a95) & (~252961007 | ~1654336149);
                                    constructorArgs[~1837681273 & handlerIndexMask | ~handlerIndexMask & 0x6d88ca79] = progressHandler;
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object request;
                                    try {
                                        constructor.setAccessible(true);
                                        request = constructor.newInstance(constructorArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    ((ClaimGetServiceCenterInfo) request).execute();
                                    break;
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                }
                            }
                        }
                        String tag = TAG;
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int reporterMaskBase = (0x55df559b | 0x61b5241c) & (~1440699803 | ~1639261212);
                        int reporterMask = (reporterMaskBase | 0x346a1f87) & (~reporterMaskBase | ~879370119);
                        int reporterSeed = AlphaSeed.get();
                        // This reporter name uses BetaCipher with one short, unlike the
                        // AlphaCipher pair in the file-list case.
                        Class<?> reporterClass = Class.forName(BetaCipher.decode("", (short) (~reporterMask & reporterSeed | ~reporterSeed & reporterMask)));
                        Class[] reportTypes = new Class[(0xa67ce15 | 0xa67ce17) & (~174575125 | ~174575127)];
                        int tagTypeMask = 0x3cd00fbf ^ 0x3cd07364;
                        int tagTypeSeed = AlphaSeed.get();
                        reportTypes[0] = Class.forName(EpsilonCipher.decode("",
                                (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask)),
                                (short) (AlphaSeed.get() ^ ((~1277847580 & 0x60eb17d8 | ~1626019800 & 0x4c2a681c) ^ 0x2cc16f3d))));
                        int traceTypeMaskBase = (0x20602a5d | 0x23732063) & (~543173213 | ~594747491);
                        int traceTypeMask = ~-51603535 & traceTypeMaskBase | ~traceTypeMaskBase & 0xfcec97b1;
                        int traceTypeSeed = EtaSeed.get();
                        short traceTypeShift = (short) ((traceTypeSeed | traceTypeMask) & (~traceTypeSeed | ~traceTypeMask));
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] masks = MaskTable.MASKS;
                            // + binds tighter than ^, so the mask is XORed with twice the shift
                            // plus the position, and the carry loop then adds the source value.
                            int sum = masks[traceTypeLength % masks.length] ^ (traceTypeShift & traceTypeShift) + (traceTypeShift | traceTypeShift) + traceTypeLength;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            traceTypeChars[traceTypeLength] = mapper.fromValue(sum);
                            traceTypeLength = (traceTypeLength & 1) + (traceTypeLength | 1);
                        }
                        reportTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        Object[] reportArgs = new Object[(0x2ed058f6 | 0x2ed058f4) & (~785406198 | ~785406196)];
                        reportArgs[0] = tag;
                        reportArgs[1] = stackTrace;
                        int reportNameMask = ~-2043269837 & 0x79c9bfcc | ~2043264972 & 0x86362d33;
                        int reportNameOffsetBase = (0x41245636 | 0x27f8cc20) & (~1092900406 | ~670616608);
                        int reportNameOffsetMask = (reportNameOffsetBase | 0x99236dbc) & (~reportNameOffsetBase | ~-1725731396);
                        int reportNameSeed = ZetaSeed.get();
                        short reportNameShift = (short) (~reportNameMask & reportNameSeed | ~reportNameSeed & reportNameMask);
                        int reportNameOffsetSeed = ZetaSeed.get();
                        short reportNameOffset = (short) (~reportNameOffsetMask & reportNameOffsetSeed | ~reportNameOffsetSeed & reportNameOffsetMask);
                        int[] reportNameChars = new int["".length()];
                        CodePointReader reportNameReader = new CodePointReader("");
                        int reportNameLength = 0;
                        while (reportNameReader.hasNext()) {
                            int codePoint = reportNameReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each position subtracts the shift plus its position and then adds
                            // the offset.
                            int sum = mapper.toValue(codePoint) - ((reportNameShift & reportNameLength) + (reportNameShift | reportNameLength));
                            int addend = reportNameOffset;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            reportNameChars[reportNameLength] = mapper.fromValue(sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = reportNameLength ^ step;
                                step = (reportNameLength & step) << 1;
                                reportNameLength = partial;
                            }
                        }
                        Method reportMethod = reporterClass.getDeclaredMethod(new String(reportNameChars, 0, reportNameLength), reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            // A static invoke with TAG and the trace, as in the other two error
                            // paths.
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 19:
                    {
                        UnsupportedEncodingException error;
                        prepare: {
                            SimpleArrayMap map;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                map = new ArrayMap<>();
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int keyMask = (0x135db4a9 | 0xeca20c0c) & (~324908201 | ~-324924404);
                            int keySeed = ThetaSeed.get();
                            // The one map key for the send-case request comes from
                            // ZetaCipher.decodeVariant.
                            String key = ZetaCipher.decodeVariant("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask)));
                            FragmentActivity activity;
                            SendCaseCallback callback;
                            RequestProgressHandler progressHandler;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // The send-case map carries only claimArgument. dtaamValue is not
                                // included here.
                                map.put(key, claimArgument);
                                activity = getActivity();
                                callback = new SendCaseCallback(this, getActivity(), getFragmentManager(), false);
                                progressHandler = new RequestProgressHandler(getFragmentManager(),
                                        (~1948912927 & 0x3bf674d6 | ~1006007510 & 0x742a0d1f) ^ 0x30d57c14);
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int requestClassMask = 0x2fa0e7de ^ 0x2fa0e708;
                            int requestClassSeed = BetaSeed.get();
                            String requestClassName = IotaCipher.decode("",
                                    (short) (~requestClassMask & requestClassSeed | ~requestClassSeed & requestClassMask));
                            Class requestClass;
                            Class[] paramTypes;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                requestClass = Class.forName(requestClassName);
                                paramTypes = new Class[0x6ca551b4 ^ 0x6ca551b0];
                            } catch (UnsupportedEncodingException e) {
                                error = e;
                                break prepare;
                            }
                            int firstTypeMask = ~-1563479783 & 0x5d30d97f | ~1563482495 & 0xa2cf3119;
                            int firstTypeOffsetMask = (0x43663213 | 0xbc999ae3) & (~1130770963 | ~-1130784029);
                            int firstTypeSeed = EtaSeed.get();
                            short firstTypeShift = (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask));
                            int firstTypeOffsetSeed = EtaSeed.get();
                            short firstTypeOffset = (short) ((firstTypeOffsetSeed | firstTypeOffsetMask) & (~firstTypeOffsetSeed | ~firstTypeOffsetMask));
                            int[] firstTypeChars = new int["".length()];
                            CodePointReader firstTypeReader = new CodePointReader("");
                            int firstTypeLength = 0;
                            while (firstTypeReader.hasNext()) {
                                int codePoint = firstTypeReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each position subtracts the shift plus its position and then the
                                // offset.
                                firstTypeChars[firstTypeLength] = mapper.fromValue(mapper.toValue(codePoint) - ((firstTypeShift & firstTypeLength) + (firstTypeShift | firstTypeLength)) - firstTypeOffset);
                                firstTypeLength++;
                            }
                            String firstParamTypeName = new String(firstTypeChars, 0, firstTypeLength);
                            build: {
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[0] = Class.forName(firstParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int secondTypeMaskBase = (0x1f363bd7 | 0x1a59fb53) & (~523647959 | ~442104659);
                                int secondTypeMask = ~-91220276 & secondTypeMaskBase | ~secondTypeMaskBase & 0xfa9016cc;
                                int secondTypeStepBase = ~410318660 & 0x343658b2 | ~875976882 & 0x1874f744;
                                int secondTypeStepMask = (secondTypeStepBase | 0xd3bd2109) & (~secondTypeStepBase | ~-742579959);
                                int secondTypeSeed = EpsilonSeed.get();
                                short secondTypeShift = (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask));
                                int secondTypeStepSeed = EpsilonSeed.get();
                                short secondTypeStep = (short) ((secondTypeStepSeed | secondTypeStepMask) & (~secondTypeStepSeed | ~secondTypeStepMask));
                                int[] secondTypeChars = new int["".length()];
                                CodePointReader secondTypeReader = new CodePointReader("");
                                int secondTypeLength = 0;
                                while (secondTypeReader.hasNext()) {
                                    int codePoint = secondTypeReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toValue(codePoint);
                                    short[] masks = MaskTable.MASKS;
                                    short mask = masks[secondTypeLength % masks.length];
                                    int sum = secondTypeShift;
                                    int carry = secondTypeShift;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int addend = secondTypeLength * secondTypeStep;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    // mixed is the mask XORed with twice the shift plus position
                                    // times step, and it is added to the source value.
                                    int mixed = (mask | sum) & (~mask | ~sum);
                                    secondTypeChars[secondTypeLength] = mapper.fromValue((mixed & value) + (mixed | value));
                                    secondTypeLength++;
                                }
                                String secondParamTypeName = new String(secondTypeChars, 0, secondTypeLength);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[1] = Class.forName(secondParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int thirdTypeIndex = (0x12a8ae30 | 0x12a8ae32) & (~313044528 | ~313044530);
                                int thirdTypeMaskBase = ~828100492 & 0x4fb4f4b2 | ~1337259186 & 0x315bcf8c;
                                int thirdTypeMask = ~-2129599224 & thirdTypeMaskBase | ~thirdTypeMaskBase & 0x8110e508;
                                int thirdTypeOffsetMask = 0x2e3839c6 ^ 0xd1c7e61b;
                                int thirdTypeSeed = EpsilonSeed.get();
                                int thirdTypeOffsetSeed = EpsilonSeed.get();
                                String thirdParamTypeName = DeltaCipher.decode("",
                                        (short) (~thirdTypeMask & thirdTypeSeed | ~thirdTypeSeed & thirdTypeMask), (short) (~thirdTypeOffsetMask & thirdTypeOffsetSeed | ~thirdTypeOffsetSeed & thirdTypeOffsetMask));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    paramTypes[thirdTypeIndex] = Class.forName(thirdParamTypeName);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break build;
                                }
                                int fourthTypeIndexBase = (0x31c51257 | 0x2a76b6c1) & (~834998871 | ~712423105);
                                int fourthTypeIndex = ~464757909 & fourthTypeIndexBase | ~fourthTypeIndexBase & 0x1bb3a495;
                                int fourthTypeMask = (0x126cb53c | 0x6491f7a9) & (~309114172 | ~1687287721) ^ 0x76fd1b40;
                                int fourthTypeSeed = DeltaSeed.get();
                                String fourthParamTypeName = AlphaCipher.decode("",
                                        (short) (~fourthTypeMask & fourthTypeSeed | ~fourthTypeSeed & fourthTypeMask),
                                        (short) (DeltaSeed.get() ^ (0x69fec693 | 0x69fecb32) & (~1778304659 | ~1778305842)));
                                try {
                                    paramTypes[fourthTypeIndex] = Class.forName(fourthParamTypeName);
                                    Object[] constructorArgs = new Object[(0x25b0cd0e | 0x58d0ea08) & (~632343822 | ~1490086408)
                                            ^ 0x7d602702];
                                    constructorArgs[0] = activity;
                                    constructorArgs[1] = map;
                                    constructorArgs[0x4ba44e61 ^ 0x4ba44e63] = callback;
                                    constructorArgs[(~486119287 & 0x3626daa2 | ~908516002 & 0x1cf99777) ^ 0x2adf4dd6] = progressHandler;
                                    Constructor constructor = requestClass.getConstructor(paramTypes);
                                    Object request;
                                    try {
                                        constructor.setAccessible(true);
                                        request = constructor.newInstance(constructorArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    ((ClaimSendClaimsCase) request).execute();
                                    break;
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                }
                            }
                        }
                        String tag = TAG;
                        String stackTrace = ExceptionUtils.getStackTrace(error);
                        int reporterMaskBase = ~1500137739 & 0x6cee02e7 | ~1827537639 & 0x596a490b;
                        int reporterMask = ~897853865 & reporterMaskBase | ~reporterMaskBase & 0x358429a9;
                        int reporterSeed = AlphaSeed.get();
                        Class<?> reporterClass = Class.forName(GammaCipher.decode("", (short) (~reporterMask & reporterSeed | ~reporterSeed & reporterMask)));
                        Class[] reportTypes = new Class[0x5cd14f32 ^ 0x5cd14f30];
                        short tagTypeShift = (short) (ZetaSeed.get() ^ (0x15c02cd | 0xfea3ba2b) & (~22807245 | ~-22824405));
                        int[] tagTypeChars = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeLength = 0;
                        while (tagTypeReader.hasNext()) {
                            int codePoint = tagTypeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            int sum = tagTypeShift;
                            int carry = tagTypeShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each position adds twice the shift, its position and the source
                            // value.
                            tagTypeChars[tagTypeLength] = mapper.fromValue(sum + tagTypeLength + value);
                            int step = 1;
                            while (step != 0) {
                                int partial = tagTypeLength ^ step;
                                step = (tagTypeLength & step) << 1;
                                tagTypeLength = partial;
                            }
                        }
                        reportTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeLength));
                        int traceTypeMaskBase = 0x79d51f42 ^ 0x763d4029;
                        int traceTypeStepBase = 0x76af91cd ^ 0x411b077f;
                        int traceTypeStepMask = ~-934600548 & traceTypeStepBase | ~traceTypeStepBase & 0xc84b209c;
                        short traceTypeShift = (short) (EpsilonSeed.get() ^ (traceTypeMaskBase | 0xf017d7f4) & (~traceTypeMaskBase | ~-266872844));
                        int traceTypeStepSeed = EpsilonSeed.get();
                        short traceTypeStep = (short) ((traceTypeStepSeed | traceTypeStepMask) & (~traceTypeStepSeed | ~traceTypeStepMask));
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeLength = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            int product = traceTypeLength * traceTypeStep;
                            // Each position subtracts the shift XORed with position times step.
                            traceTypeChars[traceTypeLength] = mapper.fromValue(value - (~traceTypeShift & product | ~product & traceTypeShift));
                            traceTypeLength++;
                        }
                        reportTypes[1] = Class.forName(new String(traceTypeChars, 0, traceTypeLength));
                        Object[] reportArgs = new Object[~1017976973 & 0x3cad188f | ~1017976975 & 0x3cad188d];
                        reportArgs[0] = tag;
                        reportArgs[1] = stackTrace;
                        int reportNameMask = (0x30c7e9c0 | 0x574e3e62) & (~818407872 | ~1464745570) ^ 0x9876553b;
                        int reportNameSeed = EtaSeed.get();
                        Method reportMethod = reporterClass.getDeclaredMethod(ZetaCipher.decode("", (short) ((reportNameSeed | reportNameMask) & (~reportNameSeed | ~reportNameMask))),
                                reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                default:
                    // super.perform is called instead of this.perform. Calling perform here would
                    // re-enter dispatch and recurse forever on an unknown code.
                    return super.perform(caseCode, args);
            }
            // Both request cases return null after a successful execute or after a report.
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to E is unchecked, so a view of the wrong type fails with ClassCastException at the
     * caller's own cast, not inside this method.
     */
    private <E extends View> E findView(int id) {
        return (E) dispatch(88073, id);
    }

    /**
     * The static wrappers take the fragment as their only argument, which dispatchStatic reads
     * back as args[0].
     */
    public static void startFileListQuery(ClaimIncidentNotifyCompleteDocumentFragment fragment) {
        dispatchStatic(94846, fragment);
    }

    /**
     * Returns null until onCreateView has created the photo fragment.
     */
    public static ClaimPhotoUploadFragment getPhotoFragment(ClaimIncidentNotifyCompleteDocumentFragment fragment) {
        return (ClaimPhotoUploadFragment) dispatchStatic(616439, fragment);
    }

    public static TextView getSubtitleView(ClaimIncidentNotifyCompleteDocumentFragment fragment) {
        return (TextView) dispatchStatic(359029, fragment);
    }

    /**
     * Needs every label, input and layout field bound; onCreateView calls it only after all the
     * lookups.
     */
    private void applyStyles() {
        dispatch(596124);
    }

    /**
     * The send-case request reads claimArgument, so it should run after the onCreate case has read
     * the arguments.
     */
    private void sendClaimCase() {
        dispatch(541939);
    }

    private void refreshData() {
        dispatch(345487);
    }

    private void getServiceCenterInfo() {
        dispatch(582579);
    }

    public static void startSendClaimCase(ClaimIncidentNotifyCompleteDocumentFragment fragment) {
        dispatchStatic(216774, fragment);
    }

    private void queryClaimsShouldReadyFileListInCategories() {
        dispatch(352262);
    }

    public static TextView getTipView(ClaimIncidentNotifyCompleteDocumentFragment fragment) {
        return (TextView) dispatchStatic(602894, fragment);
    }

    public static TextView getHintView(ClaimIncidentNotifyCompleteDocumentFragment fragment) {
        return (TextView) dispatchStatic(237099, fragment);
    }

    /**
     * The result is forwarded as args[0] for the photo fragment to bind. It needs the view to
     * exist already.
     */
    public void onClaimsLoaded(ClaimQueryClaimsShouldReadyFileListInCategories.Result result) {
        dispatch(277735, result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state as the only argument; the case reads it as args[0] and hands it
        // to super.onCreate.
        dispatch(61074, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever dispatch produced, which for this code is the inflated root.
        return (View) dispatch(426874, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatch(196462, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(616563);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatch(616451, outState);
    }

    @Override
    public void onStop() {
        dispatch(535278);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view and the saved state are forwarded in that order, matching the args[0] and
        // args[1] casts.
        dispatch(413347, view, savedInstanceState);
    }

    public void showConfirmDialog() {
        dispatch(508052);
    }

    /**
     * Every code from the base class goes through dispatch, so instance codes reach the same
     * switches as the wrappers.
     */
    @Override
    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing any
     * Throwable undeclared. The method never returns normally, and the throw at the call sites
     * only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
