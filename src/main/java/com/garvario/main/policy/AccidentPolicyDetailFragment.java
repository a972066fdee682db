/*
 * Shows one accident policy in a Fragment: an id from the arguments goes into a request, and the
 * result it yields fills text views, gender icons and rows of benefits. The lifecycle overrides
 * and public helpers hand a numeric code to dispatch or dispatchStatic, which pick a case by the
 * code's remainder against a divisor derived from ConstantProviderSwitch. One case reads the
 * arguments, one inflates the layout and keeps view fields, one binds a stored result or builds
 * and starts the request, and one makes three calls on that request before stopping. Names of
 * classes, methods and keys are built at run time from code points and reached through reflection.
 */
package com.garvario.main.policy;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.Fragment;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.data_model.PolicyStatus;
import com.garvario.library.network.api.policy.PolicyGetAccidentPolicyDetail;

import hg.ClassNameDecoderPrimary;
import hg.BackStackHelper;
import hg.ConstantSourceBase;
import hg.ConstantProviderBase;
import hg.StringDecoderText;
import hg.ConstantSourceKey;
import hg.StringDecoderName;
import hg.StringDecoderRaw;
import hg.ClassNameDecoderSecondary;
import hg.EnumMaps;
import hg.CharCodec;
import hg.ConfirmClickListener;
import hg.BackKeyListener;
import hg.NavClickListener;
import shared.ConstantProviderSeed;
import hg.ButtonIds;
import hg.StringDecoderSymbol;
import hg.ShortTable;
import hg.StringDecoderLabel;
import hg.CodePointReader;
import hg.EventCodes;
import hg.PageHelper;
import hg.StringDecoderMember;
import hg.ConfigIntProviderBase;
import hg.StringDecoderKey;
import shared.ConstantProviderSwitch;
import hg.ConfigIntProviderShift;
import hg.Analytics;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The view fields are filled only by the inflation case of dispatch and are read by bindDetails,
 * so bindDetails must not run before the view has been created; the listeners built in that case
 * receive this fragment itself.
 */
public class AccidentPolicyDetailFragment extends Fragment {
    /**
     * Not final: the static block first sets it to the empty string and then overwrites it with
     * the string built from its loop. The request error path in dispatch passes it as the first
     * argument of the reflective logging call.
     */
    public static String TAG;
    /**
     * Being final, each of these two keys must be assigned exactly once in the static block, which
     * the compiler checks; each gets the string built by its own loop, with a different key
     * formula.
     */
    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;
    /**
     * These widget references are assigned together by findViewById in the inflation case; each
     * cast must match the widget type in the inflated layout, or a ClassCastException is thrown
     * there.
     */
    public LinearLayout policyInfoLayout;
    public TextView coverageView;
    public TextView insuredGenderView;
    public TextView optionView;
    public LinearLayout bottomLayout;
    public TextView nameView;
    public TextView detailView;
    public TextView holderGenderView;
    public TextView insuredView;
    public TextView beneficiaryGenderView;
    public TextView valueView;
    public TextView remarkView;
    public TextView premiumView;
    public TextView dateView;
    public TextView noticeView;
    public Button actionButton;
    public LinearLayout benefitContainer;
    public TextView confirmView;
    /**
     * Set in the request-building path of dispatch after the reflective constructor returns. The
     * stop case makes its three calls only when this is non-null, so stopping before any request
     * was built skips them.
     */
    public AbstractRequest request;
    private AbstractRequest pendingRequest;

    /**
     * Both are read from the arguments Bundle in the create case; policyId becomes the single
     * value in the request's parameter map, and either may be null when its key is absent from the
     * Bundle.
     */
    public String policyId, extraArg;
    /**
     * Stored by case 4 of dispatchStatic. When it is non-null on resume, the details are bound
     * straight from it and no new request is built.
     */
    public PolicyGetAccidentPolicyDetail.Result result;
    /**
     * Found in the inflated view and installed as the support action bar on resume; it must be
     * assigned before that resume case runs, or setSupportActionBar receives null.
     */
    public Toolbar toolbar;

    static {
        // Starts from the empty string so the field has a value before the loop below builds the
        // real one.
        TAG = "";
        // The key and step are each an XOR of a provider value and a constant mask. (a | b) & (~a
        // | ~b) equals a ^ b: with a = 6 (110) and b = 3 (011), a | b = 7 and ~a | ~b = ~(a & b) =
        // ~2, and 7 & ~2 = 5 = 6 ^ 3.
        int tagMask = ConstantProviderBase.value() ^ 0x70e2a330;
        int tagStepMask = ButtonIds.value() ^ (~184489850 & 0x4c3503d3 | ~1278542803 & 0xaff177a);
        int tagSeed = ConfigIntProviderShift.value();
        short tagKey = (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask));
        int tagStepSeed = ConfigIntProviderShift.value();
        // ~m & s | ~s & m is another form of m ^ s. Casting to short keeps only the low 16 bits,
        // and when the short is later used in int arithmetic it is sign-extended back to 32 bits.
        short tagStep = (short) (~tagStepMask & tagStepSeed | ~tagStepSeed & tagStepMask);
        // The output array gets one slot per char of the source literal; as long as the reader
        // yields one value per code point, and a code point never takes fewer than one char, the
        // loop cannot write past its end.
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        // Each code point is turned into a value by the codec chosen for it, shifted down by
        // (index * step) ^ key, and turned back. For example, with key 5, step 2 and index 3, the
        // product is 6, 6 ^ 5 = 3, and a value of 100 becomes 97.
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int product = tagLength * tagStep;
            tagCodes[tagLength] = codec.fromValue(value - ((product | tagKey) & (~product | ~tagKey)));
            tagLength++;
        }
        // Only the first tagLength entries are used, so any unused slots at the end of the array
        // are left out of the string.
        TAG = new String(tagCodes, 0, tagLength);
        // primaryKey is ButtonIds.value() XOR the mask XOR 0xc03f70c5: ~-1069584187 is the
        // complement of that same constant written as a signed int, and & binds tighter than ^, so
        // the bracketed part is an XOR of the two.
        int primaryMask = ~1527752321 & 0x64cf53d3 | ~1691309011 & 0x5b0fa681;
        short primaryKey = (short) (ButtonIds.value() ^ (primaryMask | 0xc03f70c5) & (~primaryMask | ~-1069584187));
        int[] primaryCodes = new int["".length()];
        CodePointReader primaryReader = new CodePointReader("");
        int primaryLength = 0;
        // The shift here is primaryKey ^ index, subtracted from the value: with key 6 at index 3,
        // 6 ^ 3 = 5 and a value of 100 becomes 95.
        while (primaryReader.hasNext()) {
            int codePoint = primaryReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            primaryCodes[primaryLength] = codec.fromValue(codec.toValue(codePoint) - (primaryKey ^ primaryLength));
            // This loop adds 1 to primaryLength without using +. Each pass keeps the XOR as the
            // partial sum and moves the carry left; for 3, the passes give (2, carry 2), (0, carry
            // 4), then (4, carry 0), so the result is 4.
            int increment = 1;
            while (increment != 0) {
                int next = primaryLength ^ increment;
                increment = (primaryLength & increment) << 1;
                primaryLength = next;
            }
        }
        KEY_PRIMARY = new String(primaryCodes, 0, primaryLength);
        // Only the low 16 bits of ConstantProviderSwitch.value() XOR the constant matter once the
        // result is cast to short.
        short secondaryKey = (short) (ConstantProviderSwitch.value() ^ (0x4193c35a ^ 0xbe6c0238));
        int[] secondaryCodes = new int["".length()];
        CodePointReader secondaryReader = new CodePointReader("");
        int secondaryLength = 0;
        // Unlike the two loops above, this one adds its shift: the code is (index ^ key) + value.
        // With key 9 at index 2, 9 ^ 2 = 11, so a value of 100 becomes 111.
        while (secondaryReader.hasNext()) {
            int codePoint = secondaryReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            secondaryCodes[secondaryLength] = codec.fromValue((~secondaryLength & secondaryKey | ~secondaryKey & secondaryLength) + codec.toValue(codePoint));
            secondaryLength++;
        }
        KEY_SECONDARY = new String(secondaryCodes, 0, secondaryLength);
    }

    /**
     * Fragment subclasses need a public no-argument constructor so that the framework can recreate
     * the fragment from saved state; inputs come through the arguments Bundle instead of
     * constructor parameters.
     */
    public AccidentPolicyDetailFragment() {
    }

    /**
     * Called by setResult and showDetails with the fragment as args[0]. The return value is result
     * only when case 4 runs; case 5 and unmatched codes return null, because result is still null
     * in those paths.
     */
    public static Object dispatchStatic(int code, Object... args) {
        PolicyGetAccidentPolicyDetail.Result result = null;
        // The divisor is 0xc9f6e636 XOR a provider value, so which case a given code reaches is
        // decided at run time. Java's % takes the sign of the dividend, so the positive codes
        // passed in give a non-negative remainder, and a divisor of zero would throw
        // ArithmeticException.
        switch (code % (0xc9f6e636 ^ ConstantProviderSwitch.value())) {
            case 4:
                {
                    // args[1] must be a PolicyGetAccidentPolicyDetail.Result or null; it replaces
                    // the fragment's stored result, and the same object is returned through the
                    // local variable.
                    AccidentPolicyDetailFragment fragment = (AccidentPolicyDetailFragment) args[0];
                    result = (PolicyGetAccidentPolicyDetail.Result) args[1];
                    fragment.result = result;
                    break;
                }
            // Binds the stored result into the views; the caller must ensure the fragment has both
            // a view and a non-null result first, since bindDetails reads both without checks.
            case 5:
                ((AccidentPolicyDetailFragment) args[0]).bindDetails();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The single entry point for lifecycle work: each override passes its own code, and the code
     * must leave the remainder of the case whose body does that override's work, since the default
     * case returns null without calling the superclass method.
     */
    private Object dispatch(int code, Object... args) {
        // Everything is inside one try so that the reflective lookups, which declare checked
        // exceptions, and the causes rethrown from InvocationTargetException can all leave through
        // sneakyThrow without a throws clause.
        try {
            View view = null;
            switch (code % (0xc9f6e636 ^ ConstantProviderSwitch.value())) {
                // Finishes the hosting activity; getActivity() is dereferenced directly, so this
                // case expects the fragment to be attached.
                case 1:
                    getActivity().finish();
                    break;
                case 108:
                    {
                        // Fragment lifecycle callbacks must call through to the superclass, which
                        // otherwise throws SuperNotCalledException; it is done here before the
                        // arguments are read.
                        super.onCreate((Bundle) args[0]);
                        // The arguments Bundle is used without a null check, so the fragment must
                        // be created with arguments set, or the getString call below throws
                        // NullPointerException.
                        Bundle bundle = getArguments();
                        // The high halves of the two constants cancel, so idMask is 0x1681; idKey
                        // is that mask XOR a provider value, truncated to 16 bits.
                        int idMask = 0x709fa937 ^ 0x709fbfb6;
                        int idSeed = ConstantSourceBase.value();
                        short idKey = (short) ((idSeed | idMask) & (~idSeed | ~idMask));
                        int[] idCodes = new int["".length()];
                        CodePointReader idReader = new CodePointReader("");
                        int idLength = 0;
                        // The shift is table[index % table.length] ^ (idKey + index), because +
                        // binds tighter than ^. With a table entry of 12, key 5 and index 2: 5 + 2
                        // = 7, 12 ^ 7 = 11, and a value of 100 becomes 89. An empty
                        // ShortTable.keys would make % throw ArithmeticException.
                        while (idReader.hasNext()) {
                            int codePoint = idReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.keys;
                            idCodes[idLength] = codec.fromValue(value - (table[idLength % table.length] ^ idKey + idLength));
                            // (i & 1) + (i | 1) equals i + 1: for i = 2 it is 0 + 3 = 3, and for i
                            // = 3 it is 1 + 3 = 4.
                            idLength = (idLength & 1) + (idLength | 1);
                        }
                        // The key built above names the Bundle entry holding the policy id;
                        // Bundle.getString returns null when that key is absent, and the null is
                        // then passed on into the request map.
                        this.policyId = bundle.getString(new String(idCodes, 0, idLength));
                        // extraKey is ConstantProviderBase.value() XOR ButtonIds.value() XOR a
                        // constant, cut to 16 bits.
                        int extraMask = ButtonIds.value() ^ 0xb935d82a;
                        short extraKey = (short) (ConstantProviderBase.value() ^ extraMask);
                        int[] extraCodes = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        // The code is 2 * key + index + value; (a & b) + (a | b) is a + b, since
                        // the shared bits are counted once in each term. With key 4 at index 1,
                        // the offset is 9 and a value of 100 becomes 109.
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubled = extraKey + extraKey;
                            int offset = (doubled & extraLength) + (doubled | extraLength);
                            extraCodes[extraLength] = codec.fromValue((offset & value) + (offset | value));
                            int increment = 1;
                            while (increment != 0) {
                                int next = extraLength ^ increment;
                                increment = (extraLength & increment) << 1;
                                extraLength = next;
                            }
                        }
                        // Read the same way as the policy id; it stays null when the Bundle has no
                        // entry under the built key.
                        extraArg = bundle.getString(new String(extraCodes, 0, extraLength));
                        break;
                    }
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // The analytics event is logged before inflation, so it is recorded each
                        // time a view is created, including every re-creation after the old view
                        // is destroyed.
                        Analytics.logEvent(EventCodes.EVENT_PL_0070);
                        int layoutSeed = ConstantProviderBase.value();
                        // attachToRoot is false because the framework adds the returned view to
                        // the container itself; passing the container still lets the layout's root
                        // take its layout parameters from it.
                        view = inflater.inflate(~-267306245 & layoutSeed | ~layoutSeed & 0xf0113afb, container, false);
                        // The same TextView is kept both in the field and in a local, so later
                        // steps can use either.
                        TextView confirmText = confirmView = (TextView) view.findViewById(ConstantProviderSwitch.value() ^ (0x3f408604 ^ 0x89bf7260));
                        int titleMask = 0x6570bd49 ^ 0x39ea1000;
                        // getString takes a string resource id computed from constants; the text
                        // it returns is the only argument of the reflective static call below.
                        String title = getString((titleMask | 0x238aa842) & (~titleMask | ~596289602));
                        int spannedClassMask = (0xec9f58f | 0x126f881c) & (~248116623 | ~309299228) ^ 0xe359ae0c;
                        int spannedClassSeed = ConstantProviderSwitch.value();
                        // The class, its parameter type and the method name are all built at run
                        // time; Class.forName throws ClassNotFoundException if a built name does
                        // not match a loadable class, and that exception leaves through
                        // sneakyThrow.
                        Class<?> spannedClass = Class.forName(StringDecoderText.decodeWithKeys("", (short) (~spannedClassMask & spannedClassSeed | ~spannedClassSeed & spannedClassMask),
                                (short) (ConstantProviderSwitch.value() ^ (0x3576be73 ^ 0xca893524))));
                        Class[] spannedParameterTypes = new Class[1];
                        int stringTypeMask = ~-1669793871 & 0x6387306b | ~1669804139 & 0x9c78f7b1;
                        int stringTypeSeed = ButtonIds.value();
                        // The method is looked up by exact parameter types, so this one type must
                        // match the declared parameter exactly; a supertype or subtype of it does
                        // not find the method.
                        spannedParameterTypes[0] = Class.forName(StringDecoderSymbol.decode("",
                                (short) ((stringTypeSeed | stringTypeMask) & (~stringTypeSeed | ~stringTypeMask))));
                        Object[] spannedArguments = {title};
                        int spannedMethodSeed = ButtonIds.value();
                        int spannedMethodMask = (0x7119c3ee | 0x37d3af4f) & (~1897513966 | ~936619855);
                        // The key is ButtonIds.value() XOR (spannedMethodSeed XOR mask), and
                        // spannedMethodSeed itself comes from ButtonIds.value(); if that call
                        // returns the same value both times, the two cancel and the key depends
                        // only on the constant mask.
                        short spannedMethodKey = (short) (ButtonIds.value() ^ (spannedMethodSeed | spannedMethodMask) & (~spannedMethodSeed | ~spannedMethodMask));
                        int[] spannedMethodCodes = new int["".length()];
                        CodePointReader spannedMethodReader = new CodePointReader("");
                        int spannedMethodLength = 0;
                        // The code is (index ^ key) + value: with key 6 at index 3, 6 ^ 3 = 5 and
                        // a value of 100 becomes 105.
                        while (spannedMethodReader.hasNext()) {
                            int codePoint = spannedMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int mixed = ~spannedMethodLength & spannedMethodKey | ~spannedMethodKey & spannedMethodLength;
                            spannedMethodCodes[spannedMethodLength] = codec.fromValue((mixed & value) + (mixed | value));
                            spannedMethodLength = (spannedMethodLength & 1) + (spannedMethodLength | 1);
                        }
                        // getDeclaredMethod finds methods declared on that class, private ones
                        // included, but not inherited ones; setAccessible(true) below lets a
                        // non-public method be invoked.
                        Method spannedMethod = spannedClass.getDeclaredMethod(new String(spannedMethodCodes, 0, spannedMethodLength), spannedParameterTypes);
                        Object spanned;
                        try {
                            spannedMethod.setAccessible(true);
                            // The receiver is null, so the method must be static, or invoke throws
                            // NullPointerException.
                            spanned = spannedMethod.invoke(null, spannedArguments);
                        } catch (InvocationTargetException e) {
                            // Reflection wraps whatever the target throws in
                            // InvocationTargetException; rethrowing the cause lets the original
                            // exception reach the caller. The same pattern follows every
                            // reflective call in this class.
                            throw e.getCause();
                        }
                        // The call must return a Spanned, or this cast throws ClassCastException.
                        confirmText.setText((Spanned) spanned);
                        confirmView.setOnClickListener(new ConfirmClickListener(this));
                        // A view only receives key events while it has focus, so it is made
                        // focusable in touch mode and asked for focus before the key listener is
                        // attached.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));
                        int toolbarMask = ~285570304 & 0x71229e88 | ~1898094216 & 0x11057500;
                        // Each view id is a constant expression evaluated here; an id that does
                        // not exist in the inflated layout makes findViewById return null, and the
                        // later setText or setVisibility calls then throw.
                        toolbar = (Toolbar) view.findViewById(~523168905 & toolbarMask | ~toolbarMask & 0x1f2eec89);
                        policyInfoLayout = (LinearLayout) view.findViewById(0x1dcbdcb6 ^ 0x62c2dcf7);
                        int coverageMask = 0x1b5ade9f ^ 0x538a90c4;
                        coverageView = (TextView) view.findViewById(~936987789 & coverageMask | ~coverageMask & 0x37d94c8d);
                        insuredGenderView = (TextView) view.findViewById(~1590147452 & 0x21cebbaf | ~567196591 & 0x5ec7b97c);
                        optionView = (TextView) view.findViewById(~804330368 & 0x50f81955 | ~1358436693 & 0x2ff11b80);
                        bottomLayout = (LinearLayout) view.findViewById((~603876254 & 0x4f363c27 | ~1328954407 & 0x23fe6b9e)
                                ^ 0x13c152fe);
                        nameView = (TextView) view.findViewById(~614496455 & 0x5ba97d94 | ~1537834388 & 0x24a078c7);
                        int detailMask = ~1807610623 & 0x22494c56 | ~575229014 & 0x6bbdf2ff;
                        detailView = (TextView) view.findViewById((detailMask | 0x36fdbbf8) & (~detailMask | ~922598392));
                        holderGenderView = (TextView) view.findViewById((~309112437 & 0x70e3b340 | ~1893970752 & 0x126cae75)
                                ^ 0x1d861472);
                        int insuredMask = ~1076807635 & 0x4c14dc2a | ~1276435498 & 0x402ec7d3;
                        // Kept in a local as well so that the typeface found below can be applied
                        // without reading the field again.
                        TextView insuredText = insuredView = (TextView) view.findViewById((insuredMask | 0x73331ca0) & (~insuredMask | ~1932729504));
                        Context context = getContext();
                        int typefaceClassMask = (~1285676107 & 0x26843e49 | ~646200905 & 0x4ca1dc4b) ^ 0x95da17df;
                        int typefaceClassSeed = ConstantProviderSwitch.value();
                        // Same XOR form as the other keys: the mask is folded with
                        // ConstantProviderSwitch.value() and cut to 16 bits.
                        short typefaceClassKey = (short) ((typefaceClassSeed | typefaceClassMask) & (~typefaceClassSeed | ~typefaceClassMask));
                        int[] typefaceClassCodes = new int["".length()];
                        CodePointReader typefaceClassReader = new CodePointReader("");
                        int typefaceClassLength = 0;
                        // The code is 3 * key + index + value: doubled is (k & k) + (k | k) = 2k,
                        // tripled adds k again, and the carry loop adds the value. With key 2 at
                        // index 1 the offset is 7, so 100 becomes 107.
                        while (typefaceClassReader.hasNext()) {
                            int codePoint = typefaceClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubled = (typefaceClassKey & typefaceClassKey) + (typefaceClassKey | typefaceClassKey);
                            int tripled = (doubled & typefaceClassKey) + (doubled | typefaceClassKey);
                            int sum = (tripled & typefaceClassLength) + (tripled | typefaceClassLength);
                            // A carry-propagating addition: for 5 + 3, the passes give (6, carry
                            // 2), (4, carry 4), (0, carry 8), then (8, carry 0), so the loop ends
                            // with 8 in sum.
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            typefaceClassCodes[typefaceClassLength] = codec.fromValue(sum);
                            typefaceClassLength = (typefaceClassLength & 1) + (typefaceClassLength | 1);
                        }
                        // The class, its one Context parameter type and the method name are
                        // resolved at run time; the static method must accept a Context and return
                        // a Typeface, as the cast at setTypeface requires.
                        Class<?> typefaceClass = Class.forName(new String(typefaceClassCodes, 0, typefaceClassLength));
                        Class[] typefaceParameterTypes = new Class[1];
                        int contextTypeMask = (0x66797fad | 0x9986e222) & (~1719238573 | ~-1719213534);
                        int contextTypeSeed = ButtonIds.value();
                        typefaceParameterTypes[0] = Class.forName(StringDecoderRaw.decode("", (short) (~contextTypeMask & contextTypeSeed | ~contextTypeSeed & contextTypeMask)));
                        Object[] typefaceArguments = {context};
                        int typefaceMethodMask = ~-736128683 & 0x2be0012b | ~736100651 & 0xd41f9155;
                        int typefaceMethodStepMask = (0x75257820 | 0x37388b20) & (~1965389856 | ~926452512) ^ 0xbde21bdf;
                        int typefaceMethodSeed = ConstantSourceKey.value();
                        int typefaceMethodStepSeed = ConstantSourceKey.value();
                        Method typefaceMethod = typefaceClass.getDeclaredMethod(StringDecoderKey.decodeWithKeys("",
                                (short) ((typefaceMethodSeed | typefaceMethodMask) & (~typefaceMethodSeed | ~typefaceMethodMask)),
                                (short) ((typefaceMethodStepSeed | typefaceMethodStepMask) & (~typefaceMethodStepSeed | ~typefaceMethodStepMask))), typefaceParameterTypes);
                        Object typeface;
                        try {
                            typefaceMethod.setAccessible(true);
                            typeface = typefaceMethod.invoke(null, typefaceArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The typeface is applied before the remaining views are found; the order
                        // does not matter for them, because each lookup is independent.
                        insuredText.setTypeface((Typeface) typeface);
                        beneficiaryGenderView = (TextView) view.findViewById((0x2d685351 | 0x52615a18) & (~761811793 | ~1382111768));
                        int valueMask = 0x13b71cd6 ^ 0x7614839c;
                        // As with the insured view, a local is kept so that a second typeface can
                        // be applied to it.
                        TextView valueText = valueView = (TextView) view.findViewById((valueMask | 0x1aaa982a) & (~valueMask | ~447387690));
                        Context valueContext = getContext();
                        int fontClassMask = ~484305170 & 0x1e47f301 | ~508031745 & 0x1cdde912;
                        // fontClassKey is a provider value XOR (mask XOR 0x29a7d65); the decimal
                        // 43679077 is the same constant, so the bracketed expression is an XOR.
                        short fontClassKey = (short) (ConstantSourceBase.value() ^ (fontClassMask | 0x29a7d65) & (~fontClassMask | ~43679077));
                        int[] fontClassCodes = new int["".length()];
                        CodePointReader fontClassReader = new CodePointReader("");
                        int fontClassLength = 0;
                        // The shift is 3 * key + index, subtracted: with key 2 at index 1 the
                        // offset is 7, so a value of 100 becomes 93. The inner loop adds the index
                        // to the offset by carry propagation.
                        while (fontClassReader.hasNext()) {
                            int codePoint = fontClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = fontClassKey + fontClassKey + fontClassKey;
                            int carry = fontClassLength;
                            while (carry != 0) {
                                int next = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = next;
                            }
                            fontClassCodes[fontClassLength] = codec.fromValue(value - offset);
                            fontClassLength = (fontClassLength & 1) + (fontClassLength | 1);
                        }
                        Class<?> fontClass = Class.forName(new String(fontClassCodes, 0, fontClassLength));
                        Class[] fontParameterTypes = new Class[1];
                        int fontTypeMask = (0x786bf1f6 | 0x786be8c4) & (~2020340214 | ~2020337860);
                        // fontTypeKey and fontTypeStep are each built from ConstantProviderSeed;
                        // the step is multiplied by the index inside the loop.
                        short fontTypeKey = (short) (ConstantProviderSeed.value() ^ (~1639804170 & 0x61bd086f | ~1639778415 & 0x61bd6d0a));
                        int fontTypeSeed = ConstantProviderSeed.value();
                        short fontTypeStep = (short) (~fontTypeMask & fontTypeSeed | ~fontTypeSeed & fontTypeMask);
                        int[] fontTypeCodes = new int["".length()];
                        CodePointReader fontTypeReader = new CodePointReader("");
                        int fontTypeLength = 0;
                        // The code is ((index * step) ^ key) + value, with * binding tighter than
                        // ^. With step 3, key 5 and index 2: 6 ^ 5 = 3, so a value of 100 becomes
                        // 103.
                        while (fontTypeReader.hasNext()) {
                            int codePoint = fontTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = fontTypeLength * fontTypeStep ^ fontTypeKey;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            fontTypeCodes[fontTypeLength] = codec.fromValue(sum);
                            fontTypeLength = (fontTypeLength & 1) + (fontTypeLength | 1);
                        }
                        // This second lookup builds its own class and method names, so the value
                        // view may get a different typeface from the insured view; it too must be
                        // a static method taking a Context.
                        fontParameterTypes[0] = Class.forName(new String(fontTypeCodes, 0, fontTypeLength));
                        Object[] fontArguments = {valueContext};
                        int fontMethodMask = 0x479a78a0 ^ 0xb865b908;
                        int fontMethodSeed = ConstantSourceKey.value();
                        Method fontMethod = fontClass.getDeclaredMethod(StringDecoderMember.decode("",
                                (short) ((fontMethodSeed | fontMethodMask) & (~fontMethodSeed | ~fontMethodMask))), fontParameterTypes);
                        Object font;
                        try {
                            fontMethod.setAccessible(true);
                            font = fontMethod.invoke(null, fontArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The reflective result must be a Typeface, or this cast throws
                        // ClassCastException.
                        valueText.setTypeface((Typeface) font);
                        remarkView = (TextView) view.findViewById(~612554892 & 0x5b8bdf52 | ~1535893330 & 0x2482d88c);
                        int premiumMask = (0x77d56a82 | 0x54b81cc9) & (~2010475138 | ~1421352137);
                        premiumView = (TextView) view.findViewById(~1550086578 & premiumMask | ~premiumMask & 0x5c6471b2);
                        int dateMask = 0x177a3299 ^ 0x7538a2f1;
                        dateView = (TextView) view.findViewById((dateMask | 0x1d4b9796) & (~dateMask | ~491493270));
                        noticeView = (TextView) view.findViewById(0x2fe86be0 ^ 0x50e16c1d);
                        actionButton = (Button) view.findViewById(0x10d9e5ec ^ 0x6fd0e511);
                        // This is the last lookup; the view returned by dispatch is the one
                        // inflated above, and its fields are now ready for bindDetails.
                        benefitContainer = (LinearLayout) view.findViewById((0x12fcc6a | 0x7e26cef6) & (~19909738 | ~2116472566));
                        break;
                    }
                case 129:
                    {
                        // The superclass resume runs first, as the Fragment lifecycle requires.
                        super.onResume();
                        // The toolbar setup needs the AppCompat action bar API, so it is skipped
                        // on other activity types, while the data loading below still runs.
                        if (getActivity() instanceof AppCompatActivity) {
                            AppCompatActivity activity = (AppCompatActivity) getActivity();
                            activity.setSupportActionBar(toolbar);
                            Toolbar bar = toolbar;
                            int titleSeed = ConstantSourceKey.value();
                            int titleMask = ~-911416733 & 0x7e70369a | ~2121283226 & 0xc9ace263;
                            // The id is ConstantSourceKey.value() XOR a constant, so this title
                            // view is looked up inside the toolbar rather than in the fragment's
                            // root view.
                            TextView titleView = (TextView) bar.findViewById(~titleMask & titleSeed | ~titleSeed & titleMask);
                            int titleTextSeed = ConstantProviderBase.value();
                            // setText(int) takes a string resource id here, computed as a provider
                            // value XOR a constant.
                            titleView.setText(~-267567660 & titleTextSeed | ~titleTextSeed & 0xf00d3dd4);
                            // Clearing the action bar's own title leaves only the custom title
                            // view showing text in the toolbar.
                            activity.getSupportActionBar().setTitle("");
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            activity.getSupportActionBar().setHomeButtonEnabled(true);
                            toolbar.setNavigationOnClickListener(new NavClickListener(this));
                        }
                        // A stored result, for example one set through setResult before resuming,
                        // is bound directly and no request is built; the instanceof test passes
                        // for any non-null value of this type.
                        PolicyGetAccidentPolicyDetail.Result current = result;
                        if (current != null && current instanceof PolicyGetAccidentPolicyDetail.Result) {
                            bindDetails();
                            break;
                        }
                        // The map has one entry, from a key built below to policyId. Its type is
                        // resolved by name for the constructor, so that type must accept this
                        // ArrayMap, or newInstance throws IllegalArgumentException.
                        SimpleArrayMap<String, String> map = new ArrayMap<>();
                        String id = this.policyId;
                        int keySeed = ConfigIntProviderShift.value();
                        int keyMask = (keySeed | 0xc159752d) & (~keySeed | ~-1051101907);
                        int keyStepSeed = ConfigIntProviderShift.value();
                        int keyStepMask = (0x24bc40f8 | 0xe5e553b8) & (~616317176 | ~-437955656);
                        int keyBaseSeed = ConstantSourceKey.value();
                        short mapKeyBase = (short) ((keyBaseSeed | keyMask) & (~keyBaseSeed | ~keyMask));
                        // mapKeyBase and mapKeyShift come from different providers, so neither
                        // cancels the other.
                        short mapKeyShift = (short) (ConstantSourceKey.value() ^ (keyStepSeed | keyStepMask) & (~keyStepSeed | ~keyStepMask));
                        int[] mapKeyCodes = new int["".length()];
                        CodePointReader mapKeyReader = new CodePointReader("");
                        int mapKeyLength = 0;
                        // Two steps: shifted = value - (base + index), then code = shifted +
                        // shift. With base 4, index 2, shift 3 and a value of 100: 100 - 6 = 94,
                        // then 94 + 3 = 97.
                        while (mapKeyReader.hasNext()) {
                            int codePoint = mapKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int shifted = codec.toValue(codePoint) - ((mapKeyBase & mapKeyLength) + (mapKeyBase | mapKeyLength));
                            mapKeyCodes[mapKeyLength] = codec.fromValue((shifted & mapKeyShift) + (shifted | mapKeyShift));
                            int increment = 1;
                            while (increment != 0) {
                                int next = mapKeyLength ^ increment;
                                increment = (mapKeyLength & increment) << 1;
                                mapKeyLength = next;
                            }
                        }
                        map.put(new String(mapKeyCodes, 0, mapKeyLength), id);
                        // The catch below covers an UnsupportedEncodingException that surfaces,
                        // after unwrapping, from the reflective constructor or the start call;
                        // other exceptions pass on to the outer handler.
                        try {
                            Context applicationContext = getActivity().getApplicationContext();
                            // The page helper is given the fragment, its activity and its fragment
                            // manager plus two flags, and the back-stack helper a manager and an
                            // int constant; both become constructor arguments of the request.
                            PageHelper pageHelper = new PageHelper(this, getActivity(), getFragmentManager(), false, true);
                            BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), 0x5408180 ^ 0x7a4981e5);
                            short requestClassKey = (short) (ButtonIds.value()
                                    ^ ((0x6ec3d2da | 0x411e78ae) & (~1858327258 | ~1092516014) ^ 0xd0220f56));
                            int[] requestClassCodes = new int["".length()];
                            CodePointReader requestClassReader = new CodePointReader("");
                            int requestClassLength = 0;
                            // The code is value - (2 * key + index): with key 3 at index 2 the
                            // offset is 8, so a value of 100 becomes 92.
                            while (requestClassReader.hasNext()) {
                                int codePoint = requestClassReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = (requestClassKey & requestClassKey) + (requestClassKey | requestClassKey);
                                int carry = requestClassLength;
                                while (carry != 0) {
                                    int next = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = next;
                                }
                                requestClassCodes[requestClassLength] = codec.fromValue(value - offset);
                                requestClassLength = (requestClassLength & 1) + (requestClassLength | 1);
                            }
                            String requestClassName = new String(requestClassCodes, 0, requestClassLength);
                            Class requestClass = Class.forName(requestClassName);
                            // The length works out to 4: the first part is 0x66a5d7ac ^ 0x7eca0f3c
                            // = 0x186fd890, since the decimals are the same two constants, and XOR
                            // with 0x186fd894 leaves 4.
                            Class[] parameterTypes = new Class[(0x66a5d7ac | 0x7eca0f3c) & (~1722144684 | ~2127171388) ^ 0x186fd894];
                            int contextParameterMask = 0xc8fe069 ^ 0x7a7dc16f;
                            int contextParameterOffset = ~-1995599818 & contextParameterMask | ~contextParameterMask & 0x890d9036;
                            int contextParameterSeed = ConstantProviderSwitch.value();
                            // The first parameter type is built from its own name; the argument
                            // put at index 0 below is the application Context, so this type must
                            // be one that Context is assignable to.
                            String contextTypeName = StringDecoderKey.decode("",
                                    (short) (~contextParameterOffset & contextParameterSeed | ~contextParameterSeed & contextParameterOffset));
                            parameterTypes[0] = Class.forName(contextTypeName);
                            int mapTypeMask = 0x198dfcc5 ^ 0xe67275f7;
                            short mapTypeKey = (short) (ConfigIntProviderBase.value()
                                    ^ ((0x614d73a7 | 0x5b5c8eb5) & (~1632465831 | ~1532792501) ^ 0xc5ee4711));
                            int mapTypeSeed = ConfigIntProviderBase.value();
                            String mapTypeName = StringDecoderLabel.decodePair("", mapTypeKey,
                                    (short) (~mapTypeMask & mapTypeSeed | ~mapTypeSeed & mapTypeMask));
                            parameterTypes[1] = Class.forName(mapTypeName);
                            // callbackIndex works out to 0x5adda03f ^ 0x5adda03d = 2, since the
                            // decimals are the same two constants, so the third parameter type is
                            // set here.
                            int callbackIndex = (0x5adda03f | 0x5adda03d) & (~1524473919 | ~1524473917);
                            int callbackKeyMask = (0x16672084 | 0x24e44e1b) & (~375857284 | ~618941979);
                            int callbackMask = 0x5a1046e0 ^ 0x5af8eb17;
                            int callbackOffset = ~15246265 & callbackMask | ~callbackMask & 0xe8a3b9;
                            short callbackKey = (short) (ConstantProviderBase.value() ^ (callbackKeyMask | 0x3283198d) & (~callbackKeyMask | ~847452557));
                            int callbackSeed = ConstantProviderBase.value();
                            String callbackTypeName = StringDecoderLabel.decodeWithKeys("",
                                    callbackKey, (short) ((callbackSeed | callbackOffset) & (~callbackSeed | ~callbackOffset)));
                            parameterTypes[callbackIndex] = Class.forName(callbackTypeName);
                            int backStackIndexMask = 0x12f5a3d2 ^ 0x48b1148d;
                            // backStackIndex works out to 0x5a44b75f ^ 0x5a44b75c = 3, so the
                            // fourth and last parameter type is set by this block.
                            int backStackIndex = ~1514452828 & backStackIndexMask | ~backStackIndexMask & 0x5a44b75c;
                            int backStackKeyMask = 0x3b9e2f04 ^ 0xc461d97d;
                            int backStackStepMask = (0x4c22e255 | 0xb3dd655e) & (~1277354581 | ~-1277336226);
                            int backStackKeySeed = ConstantSourceKey.value();
                            short backStackKey = (short) ((backStackKeySeed | backStackKeyMask) & (~backStackKeySeed | ~backStackKeyMask));
                            int backStackStepSeed = ConstantSourceKey.value();
                            short backStackStep = (short) ((backStackStepSeed | backStackStepMask) & (~backStackStepSeed | ~backStackStepMask));
                            int[] backStackCodes = new int["".length()];
                            CodePointReader backStackReader = new CodePointReader("");
                            int backStackLength = 0;
                            // The shift is ShortTable entry ^ (index * step + key). With a table
                            // entry of 12, step 2, key 3 and index 2: 4 + 3 = 7, 12 ^ 7 = 11, and
                            // a value of 100 becomes 89.
                            while (backStackReader.hasNext()) {
                                int codePoint = backStackReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.keys;
                                short tableKey = table[backStackLength % table.length];
                                int offset = backStackLength * backStackStep;
                                int carry = backStackKey;
                                while (carry != 0) {
                                    int next = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = next;
                                }
                                backStackCodes[backStackLength] = codec.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                                backStackLength = (backStackLength & 1) + (backStackLength | 1);
                            }
                            String backStackTypeName = new String(backStackCodes, 0, backStackLength);
                            parameterTypes[backStackIndex] = Class.forName(backStackTypeName);
                            // The length is 0x1d6ded5f ^ 0x1d6ded5b = 4, matching the four
                            // parameter types; getConstructor and newInstance both need the counts
                            // to agree.
                            Object[] constructorArguments = new Object[~493743451 & 0x1d6ded5f | ~493743455 & 0x1d6ded5b];
                            // The Context passed is the application context rather than the
                            // activity, so whatever the request keeps from this argument does not
                            // tie it to the activity's lifetime.
                            constructorArguments[0] = applicationContext;
                            constructorArguments[1] = map;
                            int callbackArgumentMask = 0x466867b2 ^ 0x3d8301fe;
                            // This index also works out to 2 (0x7beb664c ^ 0x7beb664e), and the
                            // next one to 3, so the order here (Context, map, page helper,
                            // back-stack helper) matches the parameter types.
                            constructorArguments[(callbackArgumentMask | 0x7beb664e) & (~callbackArgumentMask | ~2079024718)] = pageHelper;
                            constructorArguments[(0x5edef4d1 | 0x62300d00) & (~1591669969 | ~1647316224) ^ 0x3ceef9d2] = backStackHelper;
                            // getConstructor finds only public constructors with exactly these
                            // parameter types; a mismatch throws NoSuchMethodException.
                            Constructor constructor = requestClass.getConstructor(parameterTypes);
                            Object instance;
                            try {
                                constructor.setAccessible(true);
                                instance = constructor.newInstance(constructorArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The new instance is stored in request before the start call, so the
                            // stop case can reach it even if the call below throws.
                            PolicyGetAccidentPolicyDetail detail = (PolicyGetAccidentPolicyDetail) (this.request = (PolicyGetAccidentPolicyDetail) instance);
                            int callClassBase = (0x29c02faf | 0xd8d3966) & (~700460975 | ~227359078);
                            int callClassMask = ~609030410 & callClassBase | ~callClassBase & 0x244d110a;
                            int callClassStepMask = (0x708ed57 | 0x708a3b4) & (~118025559 | ~118006708);
                            int callClassSeed = ConstantProviderSeed.value();
                            int callClassStepSeed = ConstantProviderSeed.value();
                            // The class that declares the start method is built from its own name;
                            // invoke accepts any receiver that is an instance of that class.
                            String callClassName = ClassNameDecoderPrimary.decodeWithKeys("",
                                    (short) ((callClassSeed | callClassMask) & (~callClassSeed | ~callClassMask)),
                                    (short) (~callClassStepMask & callClassStepSeed | ~callClassStepSeed & callClassStepMask));
                            Class callClass = Class.forName(callClassName);
                            Class[] callParameterTypes = new Class[0];
                            Object[] callArguments = new Object[0];
                            short callMethodKey = (short) (ConstantSourceKey.value() ^ (0x31878a64 | 0xce783ece) & (~830966372 | ~-830980402));
                            int[] callMethodCodes = new int["".length()];
                            CodePointReader callMethodReader = new CodePointReader("");
                            int callMethodLength = 0;
                            // The shift is table entry ^ (key + index). With entry 9, key 4 and
                            // index 1: 4 + 1 = 5, 9 ^ 5 = 12, and a value of 100 becomes 88.
                            while (callMethodReader.hasNext()) {
                                int codePoint = callMethodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.keys;
                                short tableKey = table[callMethodLength % table.length];
                                int offset = (callMethodKey & callMethodLength) + (callMethodKey | callMethodLength);
                                callMethodCodes[callMethodLength] = codec.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = callMethodLength ^ increment;
                                    increment = (callMethodLength & increment) << 1;
                                    callMethodLength = next;
                                }
                            }
                            String callMethodName = new String(callMethodCodes, 0, callMethodLength);
                            // getMethod finds public methods, inherited ones included, with no
                            // parameters here; the call takes no arguments and its return value is
                            // ignored.
                            Method callMethod = callClass.getMethod(callMethodName, callParameterTypes);
                            try {
                                callMethod.setAccessible(true);
                                callMethod.invoke(detail, callArguments);
                                // Breaking inside the try leaves the switch on success; every path
                                // of this case either breaks or throws, so control never falls
                                // through into the next case.
                                break;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (UnsupportedEncodingException error) {
                            String tag = TAG;
                            // The whole stack trace is turned into one string so it can go out as
                            // the message argument of the logging call.
                            String stackTrace = ExceptionUtils.getStackTrace(error);
                            int logClassBase = (0x386251d3 | 0xfb182d1) & (~945967571 | ~263291601);
                            int logClassMask = (logClassBase | 0x37d3ab86) & (~logClassBase | ~936618886);
                            int logClassSeed = ConstantSourceBase.value();
                            Class<?> logClass = Class.forName(ClassNameDecoderSecondary.decode("", (short) ((logClassSeed | logClassMask) & (~logClassSeed | ~logClassMask))));
                            int logTypesMask = 0x3f9fae2d ^ 0x14553176;
                            // The length is 0x2bca9f5b ^ 0x2bca9f59 = 2, matching the tag and
                            // message arguments below.
                            Class[] logParameterTypes = new Class[~734699353 & logTypesMask | ~logTypesMask & 0x2bca9f59];
                            int tagTypeMask = (0x12e3bb10 | 0xed1c71f1) & (~316914448 | ~-316902927);
                            int tagTypeStepMask = ~-1589341491 & 0x5ebb3506 | ~1589327110 & 0xa14492cd;
                            int tagTypeSeed = ConfigIntProviderBase.value();
                            short tagTypeKey = (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask));
                            int tagTypeStepSeed = ConfigIntProviderBase.value();
                            short tagTypeStep = (short) (~tagTypeStepMask & tagTypeStepSeed | ~tagTypeStepSeed & tagTypeStepMask);
                            int[] tagTypeCodes = new int["".length()];
                            CodePointReader tagTypeReader = new CodePointReader("");
                            int tagTypeLength = 0;
                            // The code is value - ((index * step) ^ key): with step 4, key 1 and
                            // index 2, 8 ^ 1 = 9, so a value of 100 becomes 91.
                            while (tagTypeReader.hasNext()) {
                                int codePoint = tagTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int product = tagTypeLength * tagTypeStep;
                                tagTypeCodes[tagTypeLength] = codec.fromValue(value - ((product | tagTypeKey) & (~product | ~tagTypeKey)));
                                tagTypeLength = (tagTypeLength & 1) + (tagTypeLength | 1);
                            }
                            logParameterTypes[0] = Class.forName(new String(tagTypeCodes, 0, tagTypeLength));
                            int messageTypeBase = ~1374094422 & 0x6222395a | ~1646410074 & 0x51e70456;
                            int messageTypeMask = ~-868559226 & messageTypeBase | ~messageTypeBase & 0xcc3ad686;
                            int messageTypeSeed = ConstantSourceKey.value();
                            logParameterTypes[1] = Class.forName(StringDecoderSymbol.decode("",
                                    (short) ((messageTypeSeed | messageTypeMask) & (~messageTypeSeed | ~messageTypeMask))));
                            int logArgumentsMask = 0x9a315cc ^ 0x698396aa;
                            // Also of length 2 (0x60208366 ^ 0x60208364), holding TAG and the
                            // stack-trace string in the same order as the parameter types.
                            Object[] logArguments = new Object[~1612743524 & logArgumentsMask | ~logArgumentsMask & 0x60208364];
                            logArguments[0] = tag;
                            logArguments[1] = stackTrace;
                            int logMethodMask = ~613119914 & 0x248b6281 | ~613114497 & 0x248b77aa;
                            int logMethodSeed = ConstantProviderBase.value();
                            // The log method is looked up among the declared methods of the built
                            // class and called statically with a null receiver.
                            Method logMethod = logClass.getDeclaredMethod(ClassNameDecoderPrimary.decode("", (short) ((logMethodSeed | logMethodMask) & (~logMethodSeed | ~logMethodMask))),
                                    logParameterTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArguments);
                                break;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                case 132:
                    {
                        // Only a request that was actually built receives the three calls; each
                        // call reads the request field again, and all three run before the
                        // superclass stop.
                        AbstractRequest firstTarget = this.request;
                        if (firstTarget != null) {
                            int firstSeed = ConstantSourceKey.value();
                            int firstMask = ~925522712 & firstSeed | ~firstSeed & 0x372a5b18;
                            int firstClassSeed = ConfigIntProviderBase.value();
                            Class<?> firstClass = Class.forName(StringDecoderMember.decodeSecondary("",
                                    (short) ((firstClassSeed | firstMask) & (~firstClassSeed | ~firstMask))));
                            Class[] firstParameterTypes = new Class[0];
                            Object[] firstArguments = new Object[0];
                            // The method is found on the built class with no parameters and called
                            // on the current request; the request must be an instance of that
                            // class, or invoke throws IllegalArgumentException.
                            Method firstMethod = firstClass.getMethod(StringDecoderRaw.decode("",
                                    (short) (ConstantSourceKey.value() ^ (0x4bfcd034 ^ 0x386d39b3 ^ 0x8c6e46fd))), firstParameterTypes);
                            try {
                                firstMethod.setAccessible(true);
                                firstMethod.invoke(firstTarget, firstArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AbstractRequest secondTarget = this.request;
                            int secondMask = (0x77d0956c | 0x23a3d8e2) & (~2010158444 | ~597940450);
                            int secondStepBase = ~915170571 & 0x719e2c9f | ~1906191519 & 0x368c650b;
                            int secondStepMask = ~-1192388460 & secondStepBase | ~secondStepBase & 0xb8ed9894;
                            short secondKey = (short) (ConstantSourceKey.value() ^ (secondMask | 0xab8cfa33) & (~secondMask | ~-1416824269));
                            int secondSeed = ConstantSourceKey.value();
                            // The second call resolves its class and method from separate built
                            // names; like the first, it takes no arguments and its result is
                            // ignored.
                            Class<?> secondClass = Class.forName(StringDecoderKey.decodeWithKeys("",
                                    secondKey, (short) ((secondSeed | secondStepMask) & (~secondSeed | ~secondStepMask))));
                            Class[] secondParameterTypes = new Class[0];
                            Object[] secondArguments = new Object[0];
                            int secondMethodMask = 0xbd2a317 ^ 0x61bf5dc4;
                            Method secondMethod = secondClass.getMethod(StringDecoderText.decode("",
                                    (short) (ConstantSourceKey.value() ^ (~-1785590136 & secondMethodMask | ~secondMethodMask & 0x95920e88))), secondParameterTypes);
                            try {
                                secondMethod.setAccessible(true);
                                secondMethod.invoke(secondTarget, secondArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AbstractRequest thirdTarget = this.request;
                            int thirdMask = (0x60176099 | 0x2b6970ae) & (~1612144793 | ~728330414);
                            int thirdStepBase = 0x52a39042 ^ 0x6c4b818;
                            int thirdStepMask = ~1416039306 & thirdStepBase | ~thirdStepBase & 0x54670b8a;
                            short thirdKey = (short) (ConstantProviderBase.value() ^ (thirdMask | 0x4b7e25aa) & (~thirdMask | ~1266558378));
                            int thirdSeed = ConstantProviderBase.value();
                            // The third class name comes from ClassNameDecoderSecondary with two
                            // keys from ConstantProviderBase.
                            Class<?> thirdClass = Class.forName(ClassNameDecoderSecondary.decodeWithKeys("",
                                    thirdKey, (short) (~thirdStepMask & thirdSeed | ~thirdSeed & thirdStepMask)));
                            Class[] thirdParameterTypes = new Class[0];
                            Object[] thirdArguments = new Object[0];
                            int thirdMethodBase = 0x3a5e8082 ^ 0x7112be6e;
                            int thirdMethodMask = ~-1263281912 & thirdMethodBase | ~thirdMethodBase & 0xb4b3d908;
                            int thirdMethodSeed = ConfigIntProviderBase.value();
                            short thirdMethodKey = (short) ((thirdMethodSeed | thirdMethodMask) & (~thirdMethodSeed | ~thirdMethodMask));
                            int[] thirdMethodCodes = new int["".length()];
                            CodePointReader thirdMethodReader = new CodePointReader("");
                            int thirdMethodLength = 0;
                            // Here the offset is 2 * key + index, combined with a table entry by
                            // XOR and then added: with key 3, index 1 and entry 2, the offset is
                            // 7, 7 ^ 2 = 5, and a value of 100 becomes 105.
                            while (thirdMethodReader.hasNext()) {
                                int codePoint = thirdMethodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.keys;
                                short tableKey = table[thirdMethodLength % table.length];
                                int offset = thirdMethodKey + thirdMethodKey;
                                int carry = thirdMethodLength;
                                while (carry != 0) {
                                    int next = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = next;
                                }
                                int mixed = ~offset & tableKey | ~tableKey & offset;
                                thirdMethodCodes[thirdMethodLength] = codec.fromValue((mixed & value) + (mixed | value));
                                thirdMethodLength = (thirdMethodLength & 1) + (thirdMethodLength | 1);
                            }
                            Method thirdMethod = thirdClass.getMethod(new String(thirdMethodCodes, 0, thirdMethodLength), thirdParameterTypes);
                            try {
                                thirdMethod.setAccessible(true);
                                thirdMethod.invoke(thirdTarget, thirdArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // The superclass stop runs whether or not a request existed; if any of the
                        // three calls throws, the exception leaves before this line and the
                        // superclass stop is not reached.
                        super.onStop();
                        break;
                    }
                default:
                    // An unmatched code returns null without touching the superclass, so a
                    // lifecycle override whose code lands here would skip its required super call.
                    return null;
            }
            // view is assigned only in the inflation case, so every other case returns null.
            return view;
        } catch (Throwable thrown) {
            // The original exception is rethrown unchanged, so callers see the real type, checked
            // or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills every detail view from result, with each value obtained through a no-argument method
     * found by a built name. The order is: policy-info section, name, detail line, holder icon and
     * names, beneficiary icon and names, remark, premium, date, notice, action button, benefit
     * rows, and finally the bottom layout. result must be non-null.
     */
    private void bindDetails() {
        try {
            PolicyGetAccidentPolicyDetail.Result normalResult = result;
            int normalClassMask = (0x3d521ee2 | 0x23ae965a) & (~1028792034 | ~598644314);
            short normalClassKey = (short) (ConstantProviderBase.value() ^ (~519889017 & normalClassMask | ~normalClassMask & 0x1efce079));
            int[] normalClassCodes = new int["".length()];
            CodePointReader normalClassReader = new CodePointReader("");
            int normalClassLength = 0;
            // The offset here is 3 * key + index: the first sum is 2k, the carry loop adds k
            // again, then the index and, by carry propagation, the value are added. With key 3 at
            // index 2 the offset is 11, so a value of 100 becomes 111.
            while (normalClassReader.hasNext()) {
                int codePoint = normalClassReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short keyCopy = normalClassKey;
                int sum = (normalClassKey & keyCopy) + (keyCopy | normalClassKey);
                int carry = normalClassKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int total = sum + normalClassLength;
                while (value != 0) {
                    int next = total ^ value;
                    value = (total & value) << 1;
                    total = next;
                }
                normalClassCodes[normalClassLength] = codec.fromValue(total);
                int increment = 1;
                while (increment != 0) {
                    int next = normalClassLength ^ increment;
                    increment = (normalClassLength & increment) << 1;
                    normalClassLength = next;
                }
            }
            // The built class must declare or inherit the public no-argument method named next,
            // and the object it returns is cast to PolicyModel.
            Class<?> normalClass = Class.forName(new String(normalClassCodes, 0, normalClassLength));
            Class[] normalParameterTypes = new Class[0];
            Object[] normalArguments = new Object[0];
            int normalMethodMask = ConfigIntProviderBase.value() ^ (0x587bfa39 ^ 0x4700ce59);
            int normalMethodSeed = ConstantProviderSwitch.value();
            Method normalMethod = normalClass.getMethod(StringDecoderRaw.decode("", (short) (~normalMethodMask & normalMethodSeed | ~normalMethodSeed & normalMethodMask)), normalParameterTypes);
            Object normalModelObject;
            try {
                normalMethod.setAccessible(true);
                normalModelObject = normalMethod.invoke(normalResult, normalArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel normalModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) normalModelObject;
            int normalListMask = (0x3336dad8 | 0x3336bb68) & (~859232984 | ~859224936);
            int normalListStepBase = (0x34d6e267 | 0x688b0aff) & (~886497895 | ~1753942783);
            int normalListStepMask = ~1549650086 & normalListStepBase | ~normalListStepBase & 0x5c5dc8a6;
            int normalListSeed = ConstantSourceBase.value();
            short normalListKey = (short) (~normalListMask & normalListSeed | ~normalListSeed & normalListMask);
            int normalListStepSeed = ConstantSourceBase.value();
            short normalListStep = (short) (~normalListStepMask & normalListStepSeed | ~normalListStepSeed & normalListStepMask);
            int[] normalListCodes = new int["".length()];
            CodePointReader normalListReader = new CodePointReader("");
            int normalListLength = 0;
            // The code is key + index + value + step: with key 4, index 2 and step 1, a value of
            // 100 becomes 107.
            while (normalListReader.hasNext()) {
                int codePoint = normalListReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = normalListKey + normalListLength;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                normalListCodes[normalListLength] = codec.fromValue(sum + normalListStep);
                normalListLength = (normalListLength & 1) + (normalListLength | 1);
            }
            Class<?> normalListClass = Class.forName(new String(normalListCodes, 0, normalListLength));
            Class[] normalListParameterTypes = new Class[0];
            Object[] normalListArguments = new Object[0];
            int normalListMethodMask = 0x656a53db ^ 0x119d31f8;
            Method normalListMethod = normalListClass.getMethod(StringDecoderText.decode("",
                    (short) (ButtonIds.value() ^ (normalListMethodMask | 0x8b08a5f4) & (~normalListMethodMask | ~-1962367500))), normalListParameterTypes);
            Object normalStatuses;
            try {
                normalListMethod.setAccessible(true);
                normalStatuses = normalListMethod.invoke(normalModel, normalListArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The list must be an ArrayList for this raw cast; contains compares with equals, so
            // an enum constant matches only itself.
            boolean normal = ((ArrayList) normalStatuses).contains(PolicyStatus.NORMAL);
            // secondCase is 0x19aecbe1 ^ 0x19aecbe3 = 2, since the decimals are the same
            // constants; it is the second case value checked against EnumMaps in the status and
            // gender switches.
            int secondCase = (0x19aecbe1 | 0x19aecbe3) & (~430885857 | ~430885859);
            int hiddenMask = (0x35a45d1c | 0x4a2c84e5) & (~899964188 | ~1244431589);
            // hidden works out to 8: hiddenMask is 0x35a45d1c ^ 0x4a2c84e5 = 0x7f88d9f9, and XOR
            // with 0x7f88d9f1 leaves 8, which setVisibility takes as View.GONE.
            int hidden = (hiddenMask | 0x7f88d9f1) & (~hiddenMask | ~2139675121);
            // The policy-info block is shown only when the status list lacks NORMAL and a second
            // status list lacks OTHER; either status hides it.
            if (!normal) {
                PolicyGetAccidentPolicyDetail.Result otherResult = result;
                int otherClassBase = 0x67433ebc ^ 0x3a0a5bff;
                int otherClassMask = (otherClassBase | 0xa2b6ea47) & (~otherClassBase | ~-1565070777);
                short otherClassKey = (short) (ButtonIds.value() ^ (0x7b3824c3 ^ 0x84c79053));
                int otherClassSeed = ButtonIds.value();
                short otherClassStep = (short) (~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask);
                int[] otherClassCodes = new int["".length()];
                CodePointReader otherClassReader = new CodePointReader("");
                int otherClassLength = 0;
                // The code is ((index * step) ^ key) + value: with step 2, key 7 and index 3, 6 ^
                // 7 = 1, so a value of 100 becomes 101.
                while (otherClassReader.hasNext()) {
                    int codePoint = otherClassReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int product = otherClassLength * otherClassStep;
                    int mixed = (product | otherClassKey) & (~product | ~otherClassKey);
                    otherClassCodes[otherClassLength] = codec.fromValue((mixed & value) + (mixed | value));
                    int increment = 1;
                    while (increment != 0) {
                        int next = otherClassLength ^ increment;
                        increment = (otherClassLength & increment) << 1;
                        otherClassLength = next;
                    }
                }
                Class<?> otherClass = Class.forName(new String(otherClassCodes, 0, otherClassLength));
                Class[] otherParameterTypes = new Class[0];
                Object[] otherArguments = new Object[0];
                int otherMethodMask = (0x541d9569 | 0x541d9aa9) & (~1411224937 | ~1411226281);
                int otherMethodSeed = ConstantSourceBase.value();
                Method otherMethod = otherClass.getMethod(StringDecoderMember.decode("",
                        (short) ((otherMethodSeed | otherMethodMask) & (~otherMethodSeed | ~otherMethodMask))), otherParameterTypes);
                Object otherModelObject;
                try {
                    otherMethod.setAccessible(true);
                    otherModelObject = otherMethod.invoke(otherResult, otherArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetAccidentPolicyDetail.Result.PolicyModel otherModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) otherModelObject;
                int otherListMask = (0x1435791d | 0x14350f13) & (~339048733 | ~339021587);
                int otherListStepMask = 0x7ecd4a73 ^ 0x7ecd7b91;
                int otherListSeed = ConstantSourceBase.value();
                int otherListStepSeed = ConstantSourceBase.value();
                Class<?> otherListClass = Class.forName(StringDecoderName.decodeWithKeys("",
                        (short) ((otherListSeed | otherListMask) & (~otherListSeed | ~otherListMask)), (short) ((otherListStepSeed | otherListStepMask) & (~otherListStepSeed | ~otherListStepMask))));
                Class[] otherListParameterTypes = new Class[0];
                Object[] otherListArguments = new Object[0];
                int otherListMethodBase = ~1002433150 & 0x7d7a1d98 | ~2105154968 & 0x3bbfea7e;
                int otherListMethodMask = (otherListMethodBase | 0x46c5923b) & (~otherListMethodBase | ~1187353147);
                int otherListMethodSeed = ConstantProviderSeed.value();
                Method otherListMethod = otherListClass.getMethod(StringDecoderSymbol.decodeSecondary("", (short) ((otherListMethodSeed | otherListMethodMask) & (~otherListMethodSeed | ~otherListMethodMask))), otherListParameterTypes);
                Object otherStatuses;
                try {
                    otherListMethod.setAccessible(true);
                    otherStatuses = otherListMethod.invoke(otherModel, otherListArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // This list is read from a model obtained through separately built names; finding
                // OTHER in it leads to the else branch, which hides the whole block.
                if (!((ArrayList) otherStatuses).contains(PolicyStatus.OTHER)) {
                    // The three rows are hidden first, so only those that a status in the loop
                    // below turns back on end up visible.
                    coverageView.setVisibility(hidden);
                    insuredGenderView.setVisibility(hidden);
                    optionView.setVisibility(hidden);
                    PolicyGetAccidentPolicyDetail.Result statusResult = result;
                    int statusClassMask = ~-379750647 & 0x16a2e647 | ~379774535 & 0xe95d7709;
                    int statusClassSeed = ConstantProviderSwitch.value();
                    Class<?> statusClass = Class.forName(StringDecoderKey.decode("",
                            (short) ((statusClassSeed | statusClassMask) & (~statusClassSeed | ~statusClassMask))));
                    Class[] statusParameterTypes = new Class[0];
                    Object[] statusArguments = new Object[0];
                    int statusMethodBase = (0x2758c8fb | 0x53335e71) & (~660130043 | ~1395875441);
                    int statusMethodMask = (statusMethodBase | 0x746be824) & (~statusMethodBase | ~1953228836);
                    int statusMethodStepMask = (0x6fad6acd | 0x5a739646) & (~1873636045 | ~1517524550) ^ 0x35de8eeb;
                    int statusMethodSeed = ConstantSourceBase.value();
                    short statusMethodKey = (short) ((statusMethodSeed | statusMethodMask) & (~statusMethodSeed | ~statusMethodMask));
                    int statusMethodStepSeed = ConstantSourceBase.value();
                    short statusMethodStep = (short) ((statusMethodStepSeed | statusMethodStepMask) & (~statusMethodStepSeed | ~statusMethodStepMask));
                    int[] statusMethodCodes = new int["".length()];
                    CodePointReader statusMethodReader = new CodePointReader("");
                    int statusMethodLength = 0;
                    // The code is value - (key + index) - step: with key 5, index 1 and step 2, a
                    // value of 100 becomes 92.
                    while (statusMethodReader.hasNext()) {
                        int codePoint = statusMethodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        statusMethodCodes[statusMethodLength] = codec.fromValue(codec.toValue(codePoint) - (statusMethodKey + statusMethodLength) - statusMethodStep);
                        statusMethodLength = (statusMethodLength & 1) + (statusMethodLength | 1);
                    }
                    Method statusMethod = statusClass.getMethod(new String(statusMethodCodes, 0, statusMethodLength), statusParameterTypes);
                    Object statusModelObject;
                    try {
                        statusMethod.setAccessible(true);
                        statusModelObject = statusMethod.invoke(statusResult, statusArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetAccidentPolicyDetail.Result.PolicyModel statusModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) statusModelObject;
                    int statusListMask = (0x2ba55fff | 0x5714077f) & (~732258303 | ~1460930431) ^ 0x834ea95b;
                    short statusListKey = (short) (ConstantProviderSwitch.value() ^ (0x74a9e92 ^ 0xf8b5020c));
                    int statusListSeed = ConstantProviderSwitch.value();
                    Class<?> statusListClass = Class.forName(StringDecoderLabel.decodeWithKeys("",
                            statusListKey, (short) ((statusListSeed | statusListMask) & (~statusListSeed | ~statusListMask))));
                    Class[] statusListParameterTypes = new Class[0];
                    Object[] statusListArguments = new Object[0];
                    int statusListMethodMask = 0x452da973 ^ 0x452de017;
                    short statusListMethodKey = (short) (ConstantSourceBase.value() ^ (~1019808932 & 0x3cc92686 | ~1019815558 & 0x3cc90ca4));
                    int statusListMethodSeed = ConstantSourceBase.value();
                    Method statusListMethod = statusListClass.getMethod(StringDecoderRaw.decodeWithKeys("", statusListMethodKey, (short) (~statusListMethodMask & statusListMethodSeed | ~statusListMethodSeed & statusListMethodMask)),
                            statusListParameterTypes);
                    Object statuses;
                    try {
                        statusListMethod.setAccessible(true);
                        statuses = statusListMethod.invoke(statusModel, statusListArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Each status's ordinal indexes EnumMaps.policyStatusMap, so the map must have
                    // an entry for every ordinal. A case of 1 shows the coverage row, 2 the
                    // insured-gender row, and 3 the option row; any other value changes nothing,
                    // and a repeated status just sets the same row visible again.
                    for (PolicyStatus status : (ArrayList<PolicyStatus>) statuses) {
                        int statusCase = EnumMaps.policyStatusMap[status.ordinal()];
                        switch (statusCase) {
                            case 1:
                                coverageView.setVisibility(View.VISIBLE);
                                continue;
                            default:
                                if (statusCase != secondCase) {
                                    // The mask is 0x47f471b5, and comparing with 0x47f471b6 leaves
                                    // 3, so this test picks the third case.
                                    int thirdCaseMask = 0xb2ce456 ^ 0x4cd895e3;
                                    if (statusCase != (~1207202230 & thirdCaseMask | ~thirdCaseMask & 0x47f471b6)) {
                                        continue;
                                    }
                                    optionView.setVisibility(View.VISIBLE);
                                    continue;
                                }
                                insuredGenderView.setVisibility(View.VISIBLE);
                                continue;
                        }
                    }
                    // The section is shown after the rows are set, even when no status enabled any
                    // row.
                    policyInfoLayout.setVisibility(View.VISIBLE);
                } else {
                    policyInfoLayout.setVisibility(hidden);
                }
            } else {
                policyInfoLayout.setVisibility(hidden);
            }
            // The name comes from a String-returning method of result; the cast throws
            // ClassCastException if it returns anything else, and a null name leaves the view
            // empty.
            TextView nameText = nameView;
            PolicyGetAccidentPolicyDetail.Result nameResult = result;
            Class<?> nameClass = Class.forName(ClassNameDecoderPrimary.decodeWithKeys("",
                    (short) (ConstantSourceBase.value() ^ (0x2b49c454 | 0x2b49a7ff) & (~726254676 | ~726247423)),
                    (short) (ConstantSourceBase.value() ^ (0x7feb9d40 | 0x7febe568) & (~2146147648 | ~2146166120))));
            Class[] nameParameterTypes = new Class[0];
            Object[] nameArguments = new Object[0];
            Method nameMethod = nameClass.getMethod(StringDecoderName.decode("", (short) (ConfigIntProviderShift.value() ^ (0x22db884b ^ 0xdd2439d1))),
                    nameParameterTypes);
            Object name;
            try {
                nameMethod.setAccessible(true);
                name = nameMethod.invoke(nameResult, nameArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            nameText.setText((String) name);
            TextView detailText = detailView;
            // The detail line is a built prefix followed by the detail text.
            StringBuilder builder = new StringBuilder();
            int prefixBase = (0x7426d6bd | 0x342aceb) & (~1948702397 | ~54701291);
            int prefixMask = (prefixBase | 0x889b8eb4) & (~prefixBase | ~-2003071308);
            int prefixSeed = ConfigIntProviderShift.value();
            short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
            int[] prefixCodes = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixLength = 0;
            // The code is 2 * key + index + value, with each addition done by carry propagation:
            // with key 3 at index 2 the offset is 8, so a value of 100 becomes 108.
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = prefixKey;
                int carry = prefixKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int indexCarry = prefixLength;
                while (indexCarry != 0) {
                    int next = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = next;
                }
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                prefixCodes[prefixLength] = codec.fromValue(sum);
                prefixLength++;
            }
            StringBuilder prefixed = builder.append(new String(prefixCodes, 0, prefixLength));
            PolicyGetAccidentPolicyDetail.Result detailResult = result;
            Class<?> detailClass = Class.forName(StringDecoderText.decodeWithKeys("",
                    (short) (ConstantSourceBase.value() ^ (0x6343567e | 0x634347d3) & (~1665357438 | ~1665353683)),
                    (short) (ConstantSourceBase.value() ^ (0x7a61f4a9 ^ 0x7a61eff4))));
            Class[] detailParameterTypes = new Class[0];
            Object[] detailArguments = new Object[0];
            int detailMethodMask = ~582374284 & 0x22b60627 | ~582354471 & 0x22b6538c;
            int detailMethodSeed = ConstantProviderSeed.value();
            Method detailMethod = detailClass.getMethod(StringDecoderSymbol.decode("",
                    (short) ((detailMethodSeed | detailMethodMask) & (~detailMethodSeed | ~detailMethodMask))), detailParameterTypes);
            Object detail;
            try {
                detailMethod.setAccessible(true);
                detail = detailMethod.invoke(detailResult, detailArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // StringBuilder.append(String) writes "null" for a null argument, so a missing detail
            // appears as the prefix followed by that word.
            detailText.setText(prefixed.append((String) detail).toString());
            PolicyGetAccidentPolicyDetail.Result holderResult = result;
            Class<?> holderClass = Class.forName(ClassNameDecoderPrimary.decode("",
                    (short) (ConfigIntProviderBase.value() ^ (~-1970882493 & 0x7579480c | ~1970882572 & 0x8a86b843))));
            Class[] holderParameterTypes = new Class[0];
            Object[] holderArguments = new Object[0];
            Method holderMethod = holderClass.getMethod(StringDecoderMember.decodeSecondary("",
                    (short) (ConstantProviderSeed.value() ^ ((0xe6d480 | 0x79ebe6ae) & (~15127680 | ~2045503150) ^ 0x790d6acf))), holderParameterTypes);
            Object holderModelObject;
            try {
                holderMethod.setAccessible(true);
                holderModelObject = holderMethod.invoke(holderResult, holderArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel holderModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) holderModelObject;
            int holderListBase = ~628440828 & 0x1e6c6364 | ~510419812 & 0x25753efc;
            int holderListMask = (holderListBase | 0xc4e69ca3) & (~holderListBase | ~-991519581);
            int holderListSeed = ConfigIntProviderBase.value();
            Class<?> holderListClass = Class.forName(StringDecoderRaw.decode("",
                    (short) (~holderListMask & holderListSeed | ~holderListSeed & holderListMask)));
            Class[] holderListParameterTypes = new Class[0];
            Object[] holderListArguments = new Object[0];
            int holderListMethodBase = (0x7924b70e | 0x31ad904c) & (~2032449294 | ~833458252);
            int holderListMethodMask = (holderListMethodBase | 0x48890b27) & (~holderListMethodBase | ~1216940839);
            int holderListMethodStepBase = ~2001926729 & 0x16b72357 | ~381100887 & 0x7752fa49;
            int holderListMethodStepMask = ~1642453742 & holderListMethodStepBase | ~holderListMethodStepBase & 0x61e5daee;
            int holderListMethodSeed = ConstantProviderSeed.value();
            short holderListMethodKey = (short) ((holderListMethodSeed | holderListMethodMask) & (~holderListMethodSeed | ~holderListMethodMask));
            int holderListMethodStepSeed = ConstantProviderSeed.value();
            short holderListMethodStep = (short) (~holderListMethodStepMask & holderListMethodStepSeed | ~holderListMethodStepSeed & holderListMethodStepMask);
            int[] holderListMethodCodes = new int["".length()];
            CodePointReader holderListMethodReader = new CodePointReader("");
            int holderListMethodLength = 0;
            // The code is key + index + value + step: with key 4, index 1 and step 2, a value of
            // 100 becomes 107.
            while (holderListMethodReader.hasNext()) {
                int codePoint = holderListMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = holderListMethodKey;
                int carry = holderListMethodLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int total = (sum & value) + (sum | value);
                holderListMethodCodes[holderListMethodLength] = codec.fromValue((total & holderListMethodStep) + (total | holderListMethodStep));
                int increment = 1;
                while (increment != 0) {
                    int next = holderListMethodLength ^ increment;
                    increment = (holderListMethodLength & increment) << 1;
                    holderListMethodLength = next;
                }
            }
            Method holderListMethod = holderListClass.getMethod(new String(holderListMethodCodes, 0, holderListMethodLength), holderListParameterTypes);
            Object holderTitles;
            try {
                holderListMethod.setAccessible(true);
                holderTitles = holderListMethod.invoke(holderModel, holderListArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // This list of names decides the holder icon and is joined into the insured view
            // below; it must be a non-null ArrayList.
            ArrayList titles = (ArrayList) holderTitles;
            // A single name gets an icon chosen by gender; zero or several names get the drawable
            // in the else branch.
            if (titles.size() == 1) {
                int[] holderGenderMap = EnumMaps.genderMap;
                PolicyGetAccidentPolicyDetail.Result holderGenderResult = result;
                int holderGenderClassMask = 0x42072309 ^ 0xbdf89c48;
                int holderGenderClassSeed = ConstantSourceKey.value();
                short holderGenderClassKey = (short) (~holderGenderClassMask & holderGenderClassSeed | ~holderGenderClassSeed & holderGenderClassMask);
                int[] holderGenderClassCodes = new int["".length()];
                CodePointReader holderGenderClassReader = new CodePointReader("");
                int holderGenderClassLength = 0;
                // The offset is 3 * key + index, subtracted: with key 2 at index 3 the offset is
                // 9, so a value of 100 becomes 91.
                while (holderGenderClassReader.hasNext()) {
                    int codePoint = holderGenderClassReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int tripled = (holderGenderClassKey & holderGenderClassKey) + (holderGenderClassKey | holderGenderClassKey) + holderGenderClassKey;
                    holderGenderClassCodes[holderGenderClassLength] = codec.fromValue(value - ((tripled & holderGenderClassLength) + (tripled | holderGenderClassLength)));
                    holderGenderClassLength = (holderGenderClassLength & 1) + (holderGenderClassLength | 1);
                }
                Class<?> holderGenderClass = Class.forName(new String(holderGenderClassCodes, 0, holderGenderClassLength));
                Class[] holderGenderParameterTypes = new Class[0];
                Object[] holderGenderArguments = new Object[0];
                int holderGenderMethodMask = (0x7a9a336 | 0xf8560cb0) & (~128557878 | ~-128578384);
                int holderGenderMethodStepMask = ~765856727 & 0x245c1507 | ~610014471 & 0x2da60bd7;
                int holderGenderMethodSeed = ButtonIds.value();
                short holderGenderMethodKey = (short) ((holderGenderMethodSeed | holderGenderMethodMask) & (~holderGenderMethodSeed | ~holderGenderMethodMask));
                short holderGenderMethodStep = (short) (ButtonIds.value() ^ (~-167383513 & holderGenderMethodStepMask | ~holderGenderMethodStepMask & 0xf605ee27));
                int[] holderGenderMethodCodes = new int["".length()];
                CodePointReader holderGenderMethodReader = new CodePointReader("");
                int holderGenderMethodLength = 0;
                // The code is (key ^ (index * step)) + value: with key 6, step 2 and index 1, 6 ^
                // 2 = 4, so a value of 100 becomes 104.
                while (holderGenderMethodReader.hasNext()) {
                    int codePoint = holderGenderMethodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int product = holderGenderMethodLength * holderGenderMethodStep;
                    holderGenderMethodCodes[holderGenderMethodLength] = codec.fromValue((~holderGenderMethodKey & product | ~product & holderGenderMethodKey) + value);
                    holderGenderMethodLength = (holderGenderMethodLength & 1) + (holderGenderMethodLength | 1);
                }
                Method holderGenderMethod = holderGenderClass.getMethod(new String(holderGenderMethodCodes, 0, holderGenderMethodLength), holderGenderParameterTypes);
                Object holderGenderModelObject;
                try {
                    holderGenderMethod.setAccessible(true);
                    holderGenderModelObject = holderGenderMethod.invoke(holderGenderResult, holderGenderArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetAccidentPolicyDetail.Result.PolicyModel holderGenderModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) holderGenderModelObject;
                short holderGenderFieldKey = (short) (ConstantSourceBase.value() ^ (0x542bc787 | 0x542ba960) & (~1412155271 | ~1412147552));
                int[] holderGenderFieldCodes = new int["".length()];
                CodePointReader holderGenderFieldReader = new CodePointReader("");
                int holderGenderFieldLength = 0;
                // The code is (table entry ^ (2 * key + index)) + value: with entry 8, key 2 and
                // index 1, 8 ^ 5 = 13, so a value of 100 becomes 113.
                while (holderGenderFieldReader.hasNext()) {
                    int codePoint = holderGenderFieldReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.keys;
                    short tableKey = table[holderGenderFieldLength % table.length];
                    short keyCopy = holderGenderFieldKey;
                    int sum = (holderGenderFieldKey & keyCopy) + (keyCopy | holderGenderFieldKey);
                    int carry = holderGenderFieldLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    holderGenderFieldCodes[holderGenderFieldLength] = codec.fromValue(((tableKey | sum) & (~tableKey | ~sum)) + value);
                    holderGenderFieldLength++;
                }
                Class<?> holderGenderFieldClass = Class.forName(new String(holderGenderFieldCodes, 0, holderGenderFieldLength));
                Class[] holderGenderFieldParameterTypes = new Class[0];
                Object[] holderGenderFieldArguments = new Object[0];
                int holderGenderGetterMask = (0x63187c06 | 0x51b0c071) & (~1662548998 | ~1370538097) ^ 0x32a8ac97;
                int holderGenderGetterStepMask = (0x7272b14f | 0x4013cb40) & (~1920119119 | ~1075039040) ^ 0x326157a7;
                int holderGenderGetterSeed = ConstantProviderBase.value();
                int holderGenderGetterStepSeed = ConstantProviderBase.value();
                Method holderGenderGetter = holderGenderFieldClass.getMethod(StringDecoderName.decodeWithKeys("", (short) (~holderGenderGetterMask & holderGenderGetterSeed | ~holderGenderGetterSeed & holderGenderGetterMask),
                        (short) (~holderGenderGetterStepMask & holderGenderGetterStepSeed | ~holderGenderGetterStepSeed & holderGenderGetterStepMask)), holderGenderFieldParameterTypes);
                Object holderGender;
                try {
                    holderGenderGetter.setAccessible(true);
                    holderGender = holderGenderGetter.invoke(holderGenderModel, holderGenderFieldArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The gender's ordinal indexes EnumMaps.genderMap; case 1 and case 2 set different
                // top drawables, and any other value leaves the current drawable in place.
                int holderGenderCase = holderGenderMap[((Gender) holderGender).ordinal()];
                switch (holderGenderCase) {
                    case 1:
                        // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and
                        // bottom drawables, so only the icon above the text is set and the other
                        // three are cleared.
                        holderGenderView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231515), null,
                                null);
                        break;
                    default:
                        if (holderGenderCase != secondCase) {
                            break;
                        }
                        holderGenderView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231517), null,
                                null);
                        break;
                }
            } else {
                holderGenderView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231519), null, null);
            }
            // The names are copied into a String array for joining; an element that is not a
            // String makes toArray throw ArrayStoreException.
            String[] titleArray = new String[titles.size()];
            titles.toArray(titleArray);
            TextView insuredText = this.insuredView;
            int separatorBase = (0x5c36e906 | 0x37145027) & (~1547102470 | ~924078119);
            // separator works out to 0x3001: separatorBase is 0x5c36e906 ^ 0x37145027 =
            // 0x6b22b921, and XOR with 0x6b228920 leaves 0x3001, which is cast to a char.
            int separator = (separatorBase | 0x6b228920) & (~separatorBase | ~1797425440);
            // StringUtils.join puts the separator between elements only and treats null elements
            // as empty; an empty array gives an empty string, and ["A", "B"] gives A, the
            // separator, then B.
            insuredText.setText(StringUtils.join(titleArray, (char) separator));
            PolicyGetAccidentPolicyDetail.Result valueResult = result;
            int valueClassMask = 0x7359f4f4 ^ 0x8ca61dc4;
            int valueClassSeed = ConstantProviderSwitch.value();
            Class<?> valueClass = Class.forName(StringDecoderSymbol.decodeSecondary("",
                    (short) ((valueClassSeed | valueClassMask) & (~valueClassSeed | ~valueClassMask))));
            Class[] valueParameterTypes = new Class[0];
            Object[] valueArguments = new Object[0];
            short valueMethodKey = (short) (ConfigIntProviderBase.value() ^ (0x40eaa5b3 ^ 0xbf15423c));
            int[] valueMethodCodes = new int["".length()];
            CodePointReader valueMethodReader = new CodePointReader("");
            int valueMethodLength = 0;
            // The code is value - (key + index): with key 7 at index 3, a value of 100 becomes 90.
            while (valueMethodReader.hasNext()) {
                int codePoint = valueMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = valueMethodKey;
                int carry = valueMethodLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                valueMethodCodes[valueMethodLength] = codec.fromValue(value - sum);
                valueMethodLength = (valueMethodLength & 1) + (valueMethodLength | 1);
            }
            Method valueMethod = valueClass.getMethod(new String(valueMethodCodes, 0, valueMethodLength), valueParameterTypes);
            Object valueModelObject;
            try {
                valueMethod.setAccessible(true);
                valueModelObject = valueMethod.invoke(valueResult, valueArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel valueModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) valueModelObject;
            int valueListBase = 0x64518b4e ^ 0x50aadbe7;
            int valueListMask = ~-888893133 & valueListBase | ~valueListBase & 0xcb049133;
            short valueListKey = (short) (ConstantSourceKey.value() ^ ((~878715838 & 0x42f4e9f7 | ~1123346935 & 0x346023be) ^ 0x896b4c5a));
            int valueListSeed = ConstantSourceKey.value();
            short valueListStep = (short) (~valueListMask & valueListSeed | ~valueListSeed & valueListMask);
            int[] valueListCodes = new int["".length()];
            CodePointReader valueListReader = new CodePointReader("");
            int valueListLength = 0;
            // The code is value - (key + index) - step: with key 7, index 3 and step 2, a value of
            // 100 becomes 88.
            while (valueListReader.hasNext()) {
                int codePoint = valueListReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = valueListKey;
                int carry = valueListLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                valueListCodes[valueListLength] = codec.fromValue(value - sum - valueListStep);
                valueListLength++;
            }
            Class<?> valueListClass = Class.forName(new String(valueListCodes, 0, valueListLength));
            Class[] valueListParameterTypes = new Class[0];
            Object[] valueListArguments = new Object[0];
            int valueListMethodBase = ~1850029602 & 0x117b8f19 | ~293310233 & 0x6e453622;
            int valueListMethodMask = ~-2134814894 & valueListMethodBase | ~valueListMethodBase & 0x80c14f52;
            int valueListMethodStepMask = (0x33439b92 | 0xccbc0691) & (~860068754 | ~-860092783);
            int valueListMethodSeed = ConstantProviderSwitch.value();
            int valueListMethodStepSeed = ConstantProviderSwitch.value();
            Method valueListMethod = valueListClass.getMethod(StringDecoderLabel.decodeWithKeys("", (short) (~valueListMethodMask & valueListMethodSeed | ~valueListMethodSeed & valueListMethodMask),
                    (short) (~valueListMethodStepMask & valueListMethodStepSeed | ~valueListMethodStepSeed & valueListMethodStepMask)), valueListParameterTypes);
            Object valueTitlesObject;
            try {
                valueListMethod.setAccessible(true);
                valueTitlesObject = valueListMethod.invoke(valueModel, valueListArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ArrayList valueTitles = (ArrayList) valueTitlesObject;
            // The beneficiary icon follows the same one-versus-many rule as the holder icon, using
            // this second list of names.
            if (valueTitles.size() == 1) {
                // When both lists hold one name and those names are equal, the gender comes from
                // the getter in this branch; otherwise it comes from the getter in the next
                // branch, whose name is built differently.
                if (titles.size() == 1 && ((String) titles.get(0)).equals(valueTitles.get(0))) {
                    int[] sameGenderMap = EnumMaps.genderMap;
                    PolicyGetAccidentPolicyDetail.Result sameResult = result;
                    int sameClassBase = ~526634606 & 0x23bb178e | ~599463822 & 0x1f63ce6e;
                    int sameClassMask = (sameClassBase | 0xc3277b03) & (~sameClassBase | ~-1020822781);
                    int sameClassStepMask = 0x70714e7c ^ 0x179b3088;
                    int sameClassSeed = ConfigIntProviderBase.value();
                    Class<?> sameClass = Class.forName(StringDecoderRaw.decodeWithKeys("",
                            (short) ((sameClassSeed | sameClassMask) & (~sameClassSeed | ~sameClassMask)),
                            (short) (ConfigIntProviderBase.value() ^ (~-1743392416 & sameClassStepMask | ~sameClassStepMask & 0x9815f160))));
                    Class[] sameParameterTypes = new Class[0];
                    Object[] sameArguments = new Object[0];
                    int sameMethodMask = (~1038452368 & 0x40052589 | ~1074079113 & 0x3de58690) ^ 0x821f4569;
                    short sameMethodKey = (short) (ConstantSourceKey.value() ^ (0x5055ad2c | 0xafaa191e) & (~1347792172 | ~-1347806946));
                    int sameMethodSeed = ConstantSourceKey.value();
                    Method sameMethod = sameClass.getMethod(ClassNameDecoderPrimary.decodeWithKeys("", sameMethodKey, (short) (~sameMethodMask & sameMethodSeed | ~sameMethodSeed & sameMethodMask)),
                            sameParameterTypes);
                    Object sameModelObject;
                    try {
                        sameMethod.setAccessible(true);
                        sameModelObject = sameMethod.invoke(sameResult, sameArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetAccidentPolicyDetail.Result.PolicyModel sameModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) sameModelObject;
                    int sameFieldMask = 0x1ad40b6 ^ 0xfe52b5f9;
                    int sameFieldSeed = ButtonIds.value();
                    short sameFieldKey = (short) ((sameFieldSeed | sameFieldMask) & (~sameFieldSeed | ~sameFieldMask));
                    int[] sameFieldCodes = new int["".length()];
                    CodePointReader sameFieldReader = new CodePointReader("");
                    int sameFieldLength = 0;
                    // The code is value - (table entry ^ (key + index)): with entry 3, key 4 and
                    // index 2, 3 ^ 6 = 5, so a value of 100 becomes 95.
                    while (sameFieldReader.hasNext()) {
                        int codePoint = sameFieldReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.keys;
                        sameFieldCodes[sameFieldLength] = codec.fromValue(value - (table[sameFieldLength % table.length] ^ sameFieldKey + sameFieldLength));
                        sameFieldLength = (sameFieldLength & 1) + (sameFieldLength | 1);
                    }
                    Class<?> sameFieldClass = Class.forName(new String(sameFieldCodes, 0, sameFieldLength));
                    Class[] sameFieldParameterTypes = new Class[0];
                    Object[] sameFieldArguments = new Object[0];
                    int sameGetterBase = ~661803091 & 0x5cd1fd60 | ~1557265760 & 0x27725053;
                    int sameGetterMask = (sameGetterBase | 0x7ba380b6) & (~sameGetterBase | ~2074312886);
                    int sameGetterSeed = ConstantSourceBase.value();
                    short sameGetterKey = (short) ((sameGetterSeed | sameGetterMask) & (~sameGetterSeed | ~sameGetterMask));
                    int[] sameGetterCodes = new int["".length()];
                    CodePointReader sameGetterReader = new CodePointReader("");
                    int sameGetterLength = 0;
                    // The code is 2 * key + index + value: with key 3 at index 1, a value of 100
                    // becomes 107.
                    while (sameGetterReader.hasNext()) {
                        int codePoint = sameGetterReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = sameGetterKey + sameGetterKey;
                        int carry = sameGetterLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        sameGetterCodes[sameGetterLength] = codec.fromValue(sum + value);
                        sameGetterLength = (sameGetterLength & 1) + (sameGetterLength | 1);
                    }
                    Method sameGetter = sameFieldClass.getMethod(new String(sameGetterCodes, 0, sameGetterLength), sameFieldParameterTypes);
                    Object sameGender;
                    try {
                        sameGetter.setAccessible(true);
                        sameGender = sameGetter.invoke(sameModel, sameFieldArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // This branch uses the same literal drawable ids as the holder switch for
                    // cases 1 and 2; other values leave the beneficiary icon as it was.
                    int sameGenderCase = sameGenderMap[((Gender) sameGender).ordinal()];
                    switch (sameGenderCase) {
                        case 1:
                            this.beneficiaryGenderView.setCompoundDrawablesWithIntrinsicBounds(null,
                                    getResources().getDrawable(2131231515), null, null);
                            break;
                        default:
                            if (sameGenderCase != secondCase) {
                                break;
                            }
                            this.beneficiaryGenderView.setCompoundDrawablesWithIntrinsicBounds(null,
                                    getResources().getDrawable(2131231517), null, null);
                            break;
                    }
                } else {
                    int[] diffGenderMap = EnumMaps.genderMap;
                    PolicyGetAccidentPolicyDetail.Result diffResult = result;
                    int diffClassMask = 0x4a85da7f ^ 0x4a85cdda;
                    int diffClassStepBase = (0x2ed12174 | 0x2cfc21b0) & (~785457524 | ~754721200);
                    int diffClassStepMask = (diffClassStepBase | 0x22d7fdc) & (~diffClassStepBase | ~36536284);
                    int diffClassSeed = ConstantProviderSeed.value();
                    int diffClassStepSeed = ConstantProviderSeed.value();
                    Class<?> diffClass = Class.forName(StringDecoderText.decodeWithKeys("",
                            (short) ((diffClassSeed | diffClassMask) & (~diffClassSeed | ~diffClassMask)), (short) ((diffClassStepSeed | diffClassStepMask) & (~diffClassStepSeed | ~diffClassStepMask))));
                    Class[] diffParameterTypes = new Class[0];
                    Object[] diffArguments = new Object[0];
                    int diffMethodMask = ~1565699054 & 0x5d529b1d | ~1565694749 & 0x5d52abee;
                    int diffMethodSeed = ConstantProviderSeed.value();
                    short diffMethodKey = (short) ((diffMethodSeed | diffMethodMask) & (~diffMethodSeed | ~diffMethodMask));
                    int[] diffMethodCodes = new int["".length()];
                    CodePointReader diffMethodReader = new CodePointReader("");
                    int diffMethodLength = 0;
                    // The code is value - (key ^ index): with key 12 at index 5, 12 ^ 5 = 9, so a
                    // value of 100 becomes 91.
                    while (diffMethodReader.hasNext()) {
                        int codePoint = diffMethodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        diffMethodCodes[diffMethodLength] = codec.fromValue(codec.toValue(codePoint) - ((diffMethodKey | diffMethodLength) & (~diffMethodKey | ~diffMethodLength)));
                        diffMethodLength = (diffMethodLength & 1) + (diffMethodLength | 1);
                    }
                    Method diffMethod = diffClass.getMethod(new String(diffMethodCodes, 0, diffMethodLength), diffParameterTypes);
                    Object diffModelObject;
                    try {
                        diffMethod.setAccessible(true);
                        diffModelObject = diffMethod.invoke(diffResult, diffArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetAccidentPolicyDetail.Result.PolicyModel diffModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) diffModelObject;
                    int diffFieldBase = ~1435477983 & 0x10fc4504 | ~284968196 & 0x558fa7df;
                    int diffFieldMask = (diffFieldBase | 0xba8c1695) & (~diffFieldBase | ~-1165224299);
                    int diffFieldSeed = ConstantProviderSwitch.value();
                    Class<?> diffFieldClass = Class.forName(ClassNameDecoderPrimary.decode("",
                            (short) ((diffFieldSeed | diffFieldMask) & (~diffFieldSeed | ~diffFieldMask))));
                    Class[] diffFieldParameterTypes = new Class[0];
                    Object[] diffFieldArguments = new Object[0];
                    int diffGetterBase = ~1820932264 & 0x236a5202 | ~594170370 & 0x6c8938a8;
                    int diffGetterMask = ~1340299739 & diffGetterBase | ~diffGetterBase & 0x4fe359db;
                    int diffGetterSeed = ConstantProviderBase.value();
                    Method diffGetter = diffFieldClass.getMethod(StringDecoderMember.decodeSecondary("",
                            (short) (~diffGetterMask & diffGetterSeed | ~diffGetterSeed & diffGetterMask)), diffFieldParameterTypes);
                    Object diffGender;
                    try {
                        diffGetter.setAccessible(true);
                        diffGender = diffGetter.invoke(diffModel, diffFieldArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int diffGenderCase = diffGenderMap[((Gender) diffGender).ordinal()];
                    // Here the drawable ids are computed from constants instead of written as
                    // literals; as before, gender values other than the two cases change nothing.
                    switch (diffGenderCase) {
                        case 1:
                            this.beneficiaryGenderView.setCompoundDrawablesWithIntrinsicBounds(null,
                                    getResources().getDrawable(~1096739452 & 0x3e56e960 | ~1045883232 & 0x415eea7c),
                                    null, null);
                            break;
                        default:
                            {
                                if (diffGenderCase != secondCase) {
                                    break;
                                }
                                TextView genderText = this.beneficiaryGenderView;
                                Resources resources = getResources();
                                int drawableMask = (0x35060b4c | 0x1a00fc5b) & (~889588556 | ~436272219);
                                genderText.setCompoundDrawablesWithIntrinsicBounds(null,
                                        resources.getDrawable(~1343157257 & drawableMask | ~drawableMask & 0x500ef409), null, null);
                                break;
                            }
                    }
                }
            } else {
                // Zero or several beneficiary names get the same literal drawable as the holder's
                // zero-or-many case.
                this.beneficiaryGenderView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231519), null,
                        null);
            }
            String[] valueArray = new String[valueTitles.size()];
            valueTitles.toArray(valueArray);
            // Joined with the same separator as the holder names.
            valueView.setText(StringUtils.join(valueArray, (char) separator));
            PolicyGetAccidentPolicyDetail.Result remarkCheckResult = result;
            int remarkCheckClassMask = 0x3cb43d48 ^ 0x3f17f20e;
            Class<?> remarkCheckClass = Class.forName(StringDecoderRaw.decode("",
                    (short) (ConstantProviderSeed.value() ^ (remarkCheckClassMask | 0x3a39844) & (~remarkCheckClassMask | ~61052996))));
            Class[] remarkCheckParameterTypes = new Class[0];
            Object[] remarkCheckArguments = new Object[0];
            int remarkCheckMethodBase = (0x2e219180 | 0x6c250521) & (~773951872 | ~1814365473);
            int remarkCheckMethodMask = (remarkCheckMethodBase | 0x42048a73) & (~remarkCheckMethodBase | ~1107593843);
            int remarkCheckMethodStepMask = 0x11284c9d ^ 0x11281c24;
            int remarkCheckMethodSeed = ConstantSourceBase.value();
            short remarkCheckMethodKey = (short) (~remarkCheckMethodMask & remarkCheckMethodSeed | ~remarkCheckMethodSeed & remarkCheckMethodMask);
            int remarkCheckMethodStepSeed = ConstantSourceBase.value();
            short remarkCheckMethodStep = (short) (~remarkCheckMethodStepMask & remarkCheckMethodStepSeed | ~remarkCheckMethodStepSeed & remarkCheckMethodStepMask);
            int[] remarkCheckMethodCodes = new int["".length()];
            CodePointReader remarkCheckMethodReader = new CodePointReader("");
            int remarkCheckMethodLength = 0;
            // The code is key + index + value + step, all added by carry loops: with key 3, index
            // 2 and step 4, a value of 100 becomes 109.
            while (remarkCheckMethodReader.hasNext()) {
                int codePoint = remarkCheckMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = remarkCheckMethodKey;
                int carry = remarkCheckMethodLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                int stepCarry = remarkCheckMethodStep;
                while (stepCarry != 0) {
                    int next = sum ^ stepCarry;
                    stepCarry = (sum & stepCarry) << 1;
                    sum = next;
                }
                remarkCheckMethodCodes[remarkCheckMethodLength] = codec.fromValue(sum);
                remarkCheckMethodLength = (remarkCheckMethodLength & 1) + (remarkCheckMethodLength | 1);
            }
            Method remarkCheckMethod = remarkCheckClass.getMethod(new String(remarkCheckMethodCodes, 0, remarkCheckMethodLength), remarkCheckParameterTypes);
            Object remarkCheckModelObject;
            try {
                remarkCheckMethod.setAccessible(true);
                remarkCheckModelObject = remarkCheckMethod.invoke(remarkCheckResult, remarkCheckArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel remarkCheckModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) remarkCheckModelObject;
            int remarkCheckFieldBase = (0x2155e423 | 0x7d0c1a6) & (~559277091 | ~131121574);
            int remarkCheckFieldMask = ~-646257209 & remarkCheckFieldBase | ~remarkCheckFieldBase & 0xd97ae5c7;
            int remarkCheckFieldSeed = ConfigIntProviderBase.value();
            Class<?> remarkCheckFieldClass = Class.forName(StringDecoderText.decode("",
                    (short) ((remarkCheckFieldSeed | remarkCheckFieldMask) & (~remarkCheckFieldSeed | ~remarkCheckFieldMask))));
            Class[] remarkCheckFieldParameterTypes = new Class[0];
            Object[] remarkCheckFieldArguments = new Object[0];
            int remarkCheckGetterMask = (0x340b5e3c | 0xcbf491f3) & (~873160252 | ~-873164301);
            int remarkCheckGetterSeed = ConstantProviderSwitch.value();
            short remarkCheckGetterKey = (short) (~remarkCheckGetterMask & remarkCheckGetterSeed | ~remarkCheckGetterSeed & remarkCheckGetterMask);
            short remarkCheckGetterStep = (short) (ConstantProviderSwitch.value() ^ (~-977981772 & 0x3a4a8544 | ~977962308 & 0xc5b52eb4));
            int[] remarkCheckGetterCodes = new int["".length()];
            CodePointReader remarkCheckGetterReader = new CodePointReader("");
            int remarkCheckGetterLength = 0;
            // The code is ((index * step) ^ key) + value: with step 3, key 2 and index 2, 6 ^ 2 =
            // 4, so a value of 100 becomes 104.
            while (remarkCheckGetterReader.hasNext()) {
                int codePoint = remarkCheckGetterReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int product = remarkCheckGetterLength * remarkCheckGetterStep;
                int mixed = (product | remarkCheckGetterKey) & (~product | ~remarkCheckGetterKey);
                remarkCheckGetterCodes[remarkCheckGetterLength] = codec.fromValue((mixed & value) + (mixed | value));
                int increment = 1;
                while (increment != 0) {
                    int next = remarkCheckGetterLength ^ increment;
                    increment = (remarkCheckGetterLength & increment) << 1;
                    remarkCheckGetterLength = next;
                }
            }
            Method remarkCheckGetter = remarkCheckFieldClass.getMethod(new String(remarkCheckGetterCodes, 0, remarkCheckGetterLength), remarkCheckFieldParameterTypes);
            Object remarkCheck;
            try {
                remarkCheckGetter.setAccessible(true);
                remarkCheck = remarkCheckGetter.invoke(remarkCheckModel, remarkCheckFieldArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // isNotEmpty is false for both null and "", and the view is then left untouched,
            // keeping whatever text it already had.
            if (StringUtils.isNotEmpty((String) remarkCheck)) {
                TextView remarkText = remarkView;
                PolicyGetAccidentPolicyDetail.Result remarkResult = result;
                int remarkClassBase = (0xb064167 | 0x7786c617) & (~184959335 | ~2005321239);
                int remarkClassMask = (remarkClassBase | 0x7c8085ce) & (~remarkClassBase | ~2088797646);
                int remarkClassSeed = ConstantProviderBase.value();
                Class<?> remarkClass = Class.forName(StringDecoderMember.decode("",
                        (short) (~remarkClassMask & remarkClassSeed | ~remarkClassSeed & remarkClassMask)));
                Class[] remarkParameterTypes = new Class[0];
                Object[] remarkArguments = new Object[0];
                int remarkMethodBase = ~356574004 & 0x30918f7f | ~814845823 & 0x1540e334;
                int remarkMethodMask = (remarkMethodBase | 0xda2ea3a6) & (~remarkMethodBase | ~-634477658);
                int remarkMethodStepBase = 0x50dc043a ^ 0x5e90ffca;
                int remarkMethodStepMask = ~-239901147 & remarkMethodStepBase | ~remarkMethodStepBase & 0xf1b36625;
                int remarkMethodSeed = ConfigIntProviderShift.value();
                short remarkMethodKey = (short) (~remarkMethodMask & remarkMethodSeed | ~remarkMethodSeed & remarkMethodMask);
                int remarkMethodStepSeed = ConfigIntProviderShift.value();
                short remarkMethodStep = (short) (~remarkMethodStepMask & remarkMethodStepSeed | ~remarkMethodStepSeed & remarkMethodStepMask);
                int[] remarkMethodCodes = new int["".length()];
                CodePointReader remarkMethodReader = new CodePointReader("");
                int remarkMethodLength = 0;
                // The code is value - (key + index) + step: with key 5, index 2 and step 3, a
                // value of 100 becomes 96.
                while (remarkMethodReader.hasNext()) {
                    int codePoint = remarkMethodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int sum = codec.toValue(codePoint) - ((remarkMethodKey & remarkMethodLength) + (remarkMethodKey | remarkMethodLength));
                    int carry = remarkMethodStep;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    remarkMethodCodes[remarkMethodLength] = codec.fromValue(sum);
                    remarkMethodLength++;
                }
                Method remarkMethod = remarkClass.getMethod(new String(remarkMethodCodes, 0, remarkMethodLength), remarkParameterTypes);
                Object remarkModelObject;
                try {
                    remarkMethod.setAccessible(true);
                    remarkModelObject = remarkMethod.invoke(remarkResult, remarkArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetAccidentPolicyDetail.Result.PolicyModel remarkModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) remarkModelObject;
                int remarkFieldMask = (0x24670318 | 0xdb98a71d) & (~610730776 | ~-610752739);
                int remarkFieldSeed = ConfigIntProviderBase.value();
                short remarkFieldKey = (short) ((remarkFieldSeed | remarkFieldMask) & (~remarkFieldSeed | ~remarkFieldMask));
                int[] remarkFieldCodes = new int["".length()];
                CodePointReader remarkFieldReader = new CodePointReader("");
                int remarkFieldLength = 0;
                // The code is value - (2 * key + index): with key 4 at index 3, a value of 100
                // becomes 89.
                while (remarkFieldReader.hasNext()) {
                    int codePoint = remarkFieldReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short keyCopy = remarkFieldKey;
                    int doubled = (remarkFieldKey & keyCopy) + (keyCopy | remarkFieldKey);
                    remarkFieldCodes[remarkFieldLength] = codec.fromValue(value - ((doubled & remarkFieldLength) + (doubled | remarkFieldLength)));
                    remarkFieldLength++;
                }
                Class<?> remarkFieldClass = Class.forName(new String(remarkFieldCodes, 0, remarkFieldLength));
                Class[] remarkFieldParameterTypes = new Class[0];
                Object[] remarkFieldArguments = new Object[0];
                int remarkGetterBase = 0x5cebcadc ^ 0x5c310e8;
                int remarkGetterMask = ~-1495855912 & remarkGetterBase | ~remarkGetterBase & 0xa6d70cd8;
                int remarkGetterSeed = ButtonIds.value();
                short remarkGetterKey = (short) ((remarkGetterSeed | remarkGetterMask) & (~remarkGetterSeed | ~remarkGetterMask));
                int[] remarkGetterCodes = new int["".length()];
                CodePointReader remarkGetterReader = new CodePointReader("");
                int remarkGetterLength = 0;
                // The code is value - (key + index): with key 6 at index 4, a value of 100 becomes
                // 90.
                while (remarkGetterReader.hasNext()) {
                    int codePoint = remarkGetterReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    remarkGetterCodes[remarkGetterLength] = codec.fromValue(codec.toValue(codePoint) - (remarkGetterKey + remarkGetterLength));
                    remarkGetterLength = (remarkGetterLength & 1) + (remarkGetterLength | 1);
                }
                Method remarkGetter = remarkFieldClass.getMethod(new String(remarkGetterCodes, 0, remarkGetterLength), remarkFieldParameterTypes);
                Object remark;
                try {
                    remarkGetter.setAccessible(true);
                    remark = remarkGetter.invoke(remarkModel, remarkFieldArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The remark shown is read through a second model and getter, separate from the
                // one tested above.
                remarkText.setText((String) remark);
            }
            PolicyGetAccidentPolicyDetail.Result premiumCheckResult = result;
            int premiumCheckClassBase = 0x6880a89d ^ 0x644c669b;
            int premiumCheckClassMask = (premiumCheckClassBase | 0xf33368ff) & (~premiumCheckClassBase | ~-214734593);
            int premiumCheckClassSeed = ConfigIntProviderShift.value();
            short premiumCheckClassKey = (short) (~premiumCheckClassMask & premiumCheckClassSeed | ~premiumCheckClassSeed & premiumCheckClassMask);
            short premiumCheckClassStep = (short) (ConfigIntProviderShift.value() ^ (~-1234479157 & 0x4994a909 | ~1234479369 & 0xb66b57cb));
            int[] premiumCheckClassCodes = new int["".length()];
            CodePointReader premiumCheckClassReader = new CodePointReader("");
            int premiumCheckClassLength = 0;
            // The code is value - (key + index) - step: with key 2, index 3 and step 1, a value of
            // 100 becomes 94.
            while (premiumCheckClassReader.hasNext()) {
                int codePoint = premiumCheckClassReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = premiumCheckClassKey;
                int carry = premiumCheckClassLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                premiumCheckClassCodes[premiumCheckClassLength] = codec.fromValue(value - sum - premiumCheckClassStep);
                premiumCheckClassLength = (premiumCheckClassLength & 1) + (premiumCheckClassLength | 1);
            }
            Class<?> premiumCheckClass = Class.forName(new String(premiumCheckClassCodes, 0, premiumCheckClassLength));
            Class[] premiumCheckParameterTypes = new Class[0];
            Object[] premiumCheckArguments = new Object[0];
            int premiumCheckMethodBase = (0x507b5d76 | 0x4278f808) & (~1350262134 | ~1115224072);
            int premiumCheckMethodMask = (premiumCheckMethodBase | 0xedfc6bb5) & (~premiumCheckMethodBase | ~-302224459);
            short premiumCheckMethodKey = (short) (ConfigIntProviderShift.value() ^ ((~1701313017 & 0x39172f97 | ~957820823 & 0x6567f9f9) ^ 0xa38f6d81));
            int premiumCheckMethodSeed = ConfigIntProviderShift.value();
            short premiumCheckMethodStep = (short) ((premiumCheckMethodSeed | premiumCheckMethodMask) & (~premiumCheckMethodSeed | ~premiumCheckMethodMask));
            int[] premiumCheckMethodCodes = new int["".length()];
            CodePointReader premiumCheckMethodReader = new CodePointReader("");
            int premiumCheckMethodLength = 0;
            // The code is (table entry ^ (2 * key + index * step)) + value: with entry 1, key 2,
            // index 1 and step 3, 4 + 3 = 7 and 1 ^ 7 = 6, so a value of 100 becomes 106.
            while (premiumCheckMethodReader.hasNext()) {
                int codePoint = premiumCheckMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = ShortTable.keys;
                short tableKey = table[premiumCheckMethodLength % table.length];
                short keyCopy = premiumCheckMethodKey;
                int doubled = (premiumCheckMethodKey & keyCopy) + (keyCopy | premiumCheckMethodKey);
                int product = premiumCheckMethodLength * premiumCheckMethodStep;
                premiumCheckMethodCodes[premiumCheckMethodLength] = codec.fromValue((tableKey ^ (doubled & product) + (doubled | product)) + value);
                premiumCheckMethodLength = (premiumCheckMethodLength & 1) + (premiumCheckMethodLength | 1);
            }
            Method premiumCheckMethod = premiumCheckClass.getMethod(new String(premiumCheckMethodCodes, 0, premiumCheckMethodLength), premiumCheckParameterTypes);
            Object premiumCheckModelObject;
            try {
                premiumCheckMethod.setAccessible(true);
                premiumCheckModelObject = premiumCheckMethod.invoke(premiumCheckResult, premiumCheckArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel premiumCheckModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) premiumCheckModelObject;
            int premiumCheckFieldMask = ~313256513 & 0x12ab95b7 | ~313234871 & 0x12abea41;
            short premiumCheckFieldKey = (short) (ConstantProviderSeed.value() ^ (0x5685eb6f | 0x5685c936) & (~1451617135 | ~1451608374));
            int premiumCheckFieldSeed = ConstantProviderSeed.value();
            Class<?> premiumCheckFieldClass = Class.forName(StringDecoderRaw.decodeWithKeys("",
                    premiumCheckFieldKey, (short) (~premiumCheckFieldMask & premiumCheckFieldSeed | ~premiumCheckFieldSeed & premiumCheckFieldMask)));
            Class[] premiumCheckFieldParameterTypes = new Class[0];
            Object[] premiumCheckFieldArguments = new Object[0];
            int premiumCheckGetterMask = ~-1559231150 & 0x5cef9f22 | ~1559207714 & 0xa3100552;
            short premiumCheckGetterKey = (short) (ConfigIntProviderShift.value() ^ (0x15f28aec ^ 0xea0d75f6));
            int premiumCheckGetterSeed = ConfigIntProviderShift.value();
            Method premiumCheckGetter = premiumCheckFieldClass.getMethod(ClassNameDecoderPrimary.decodeWithKeys("",
                    premiumCheckGetterKey, (short) (~premiumCheckGetterMask & premiumCheckGetterSeed | ~premiumCheckGetterSeed & premiumCheckGetterMask)), premiumCheckFieldParameterTypes);
            Object premiumCheck;
            try {
                premiumCheckGetter.setAccessible(true);
                premiumCheck = premiumCheckGetter.invoke(premiumCheckModel, premiumCheckFieldArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // As with the remark, an empty or null value skips the update and leaves the premium
            // view as it was.
            if (StringUtils.isNotEmpty((String) premiumCheck)) {
                TextView premiumText = this.premiumView;
                PolicyGetAccidentPolicyDetail.Result premiumResult = result;
                int premiumClassMask = 0xf18efe2 ^ 0x2d5cada2;
                Class<?> premiumClass = Class.forName(StringDecoderName.decode("",
                        (short) (ButtonIds.value() ^ (premiumClassMask | 0xddbb816a) & (~premiumClassMask | ~-574914198))));
                Class[] premiumParameterTypes = new Class[0];
                Object[] premiumArguments = new Object[0];
                short premiumMethodKey = (short) (ConfigIntProviderBase.value() ^ (~-318732914 & 0x12ff3210 | ~318714384 & 0xed00858e));
                int[] premiumMethodCodes = new int["".length()];
                CodePointReader premiumMethodReader = new CodePointReader("");
                int premiumMethodLength = 0;
                // The code is 2 * key + index + value: with key 3 at index 4, a value of 100
                // becomes 110.
                while (premiumMethodReader.hasNext()) {
                    int codePoint = premiumMethodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    premiumMethodCodes[premiumMethodLength] = codec.fromValue((premiumMethodKey & premiumMethodKey) + (premiumMethodKey | premiumMethodKey) + premiumMethodLength + codec.toValue(codePoint));
                    premiumMethodLength = (premiumMethodLength & 1) + (premiumMethodLength | 1);
                }
                Method premiumMethod = premiumClass.getMethod(new String(premiumMethodCodes, 0, premiumMethodLength), premiumParameterTypes);
                Object premiumModelObject;
                try {
                    premiumMethod.setAccessible(true);
                    premiumModelObject = premiumMethod.invoke(premiumResult, premiumArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetAccidentPolicyDetail.Result.PolicyModel premiumModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) premiumModelObject;
                int premiumFieldMask = (~745622993 & 0x20da764c | ~551188044 & 0x2c714dd1) ^ 0xcab0134;
                int premiumFieldStepMask = (0x6c9b142c | 0x6c9b635f) & (~1822102572 | ~1822122847);
                int premiumFieldSeed = ConstantProviderSeed.value();
                int premiumFieldStepSeed = ConstantProviderSeed.value();
                Class<?> premiumFieldClass = Class.forName(StringDecoderText.decodeWithKeys("",
                        (short) ((premiumFieldSeed | premiumFieldMask) & (~premiumFieldSeed | ~premiumFieldMask)), (short) (~premiumFieldStepMask & premiumFieldStepSeed | ~premiumFieldStepSeed & premiumFieldStepMask)));
                Class[] premiumFieldParameterTypes = new Class[0];
                Object[] premiumFieldArguments = new Object[0];
                int premiumGetterMask = 0x5576300e ^ 0xaa899513;
                int premiumGetterSeed = ConfigIntProviderShift.value();
                short premiumGetterKey = (short) ((premiumGetterSeed | premiumGetterMask) & (~premiumGetterSeed | ~premiumGetterMask));
                int[] premiumGetterCodes = new int["".length()];
                CodePointReader premiumGetterReader = new CodePointReader("");
                int premiumGetterLength = 0;
                // The code is value - (key ^ index): with key 10 at index 3, 10 ^ 3 = 9, so a
                // value of 100 becomes 91.
                while (premiumGetterReader.hasNext()) {
                    int codePoint = premiumGetterReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    premiumGetterCodes[premiumGetterLength] = codec.fromValue(codec.toValue(codePoint) - ((premiumGetterKey | premiumGetterLength) & (~premiumGetterKey | ~premiumGetterLength)));
                    premiumGetterLength = (premiumGetterLength & 1) + (premiumGetterLength | 1);
                }
                Method premiumGetter = premiumFieldClass.getMethod(new String(premiumGetterCodes, 0, premiumGetterLength), premiumFieldParameterTypes);
                Object premium;
                try {
                    premiumGetter.setAccessible(true);
                    premium = premiumGetter.invoke(premiumModel, premiumFieldArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                premiumText.setText((String) premium);
            }
            PolicyGetAccidentPolicyDetail.Result dateCheckResult = result;
            int dateCheckClassBase = (0x508ca253 | 0x7736e6e) & (~1351393875 | ~125005422);
            int dateCheckClassMask = ~-1476378209 & dateCheckClassBase | ~dateCheckClassBase & 0xa800419f;
            int dateCheckClassSeed = ButtonIds.value();
            Class<?> dateCheckClass = Class.forName(ClassNameDecoderPrimary.decode("",
                    (short) (~dateCheckClassMask & dateCheckClassSeed | ~dateCheckClassSeed & dateCheckClassMask)));
            Class[] dateCheckParameterTypes = new Class[0];
            Object[] dateCheckArguments = new Object[0];
            int dateCheckMethodMask = 0x1a047b20 ^ 0xe5fbd91b;
            int dateCheckMethodSeed = ConstantSourceKey.value();
            short dateCheckMethodKey = (short) ((dateCheckMethodSeed | dateCheckMethodMask) & (~dateCheckMethodSeed | ~dateCheckMethodMask));
            int[] dateCheckMethodCodes = new int["".length()];
            CodePointReader dateCheckMethodReader = new CodePointReader("");
            int dateCheckMethodLength = 0;
            // The offset is 3 * key + index: sum doubles the key, total adds it again, and the
            // carry loops add the index and the value. With key 4 at index 2, a value of 100
            // becomes 114.
            while (dateCheckMethodReader.hasNext()) {
                int codePoint = dateCheckMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = dateCheckMethodKey;
                int carry = dateCheckMethodKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int total = sum + dateCheckMethodKey;
                int indexCarry = dateCheckMethodLength;
                while (indexCarry != 0) {
                    int next = total ^ indexCarry;
                    indexCarry = (total & indexCarry) << 1;
                    total = next;
                }
                while (value != 0) {
                    int next = total ^ value;
                    value = (total & value) << 1;
                    total = next;
                }
                dateCheckMethodCodes[dateCheckMethodLength] = codec.fromValue(total);
                dateCheckMethodLength++;
            }
            Method dateCheckMethod = dateCheckClass.getMethod(new String(dateCheckMethodCodes, 0, dateCheckMethodLength), dateCheckParameterTypes);
            Object dateCheckModelObject;
            try {
                dateCheckMethod.setAccessible(true);
                dateCheckModelObject = dateCheckMethod.invoke(dateCheckResult, dateCheckArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel dateCheckModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) dateCheckModelObject;
            int dateCheckFieldMask = 0x3b6103fc ^ 0x3b6157ab;
            int dateCheckFieldSeed = ConstantProviderBase.value();
            short dateCheckFieldKey = (short) (~dateCheckFieldMask & dateCheckFieldSeed | ~dateCheckFieldSeed & dateCheckFieldMask);
            int[] dateCheckFieldCodes = new int["".length()];
            CodePointReader dateCheckFieldReader = new CodePointReader("");
            int dateCheckFieldLength = 0;
            // The code is key + index + value: with key 8 at index 1, a value of 100 becomes 109.
            while (dateCheckFieldReader.hasNext()) {
                int codePoint = dateCheckFieldReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = dateCheckFieldKey;
                int carry = dateCheckFieldLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                dateCheckFieldCodes[dateCheckFieldLength] = codec.fromValue(sum + value);
                dateCheckFieldLength = (dateCheckFieldLength & 1) + (dateCheckFieldLength | 1);
            }
            Class<?> dateCheckFieldClass = Class.forName(new String(dateCheckFieldCodes, 0, dateCheckFieldLength));
            Class[] dateCheckFieldParameterTypes = new Class[0];
            Object[] dateCheckFieldArguments = new Object[0];
            int dateCheckGetterMask = 0x2454163a ^ 0x76900f7 ^ 0xdcc2a070;
            short dateCheckGetterKey = (short) (ButtonIds.value() ^ (0x7e69babf ^ 0x819628d5));
            int dateCheckGetterSeed = ButtonIds.value();
            Method dateCheckGetter = dateCheckFieldClass.getMethod(StringDecoderKey.decodeWithKeys("", dateCheckGetterKey,
                    (short) (~dateCheckGetterMask & dateCheckGetterSeed | ~dateCheckGetterSeed & dateCheckGetterMask)), dateCheckFieldParameterTypes);
            Object dateCheck;
            try {
                dateCheckGetter.setAccessible(true);
                dateCheck = dateCheckGetter.invoke(dateCheckModel, dateCheckFieldArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (StringUtils.isNotEmpty((String) dateCheck)) {
                TextView dateText = this.dateView;
                // A one-element array holds the date string as the only argument of String.format.
                Object[] dateFormatArguments = new Object[1];
                PolicyGetAccidentPolicyDetail.Result dateResult = result;
                int dateClassMask = 0x19f4a308 ^ 0x38de84d ^ 0x1a797f21;
                int dateClassSeed = ConstantProviderBase.value();
                Class<?> dateClass = Class.forName(StringDecoderText.decode("",
                        (short) (~dateClassMask & dateClassSeed | ~dateClassSeed & dateClassMask)));
                Class[] dateParameterTypes = new Class[0];
                Object[] dateArguments = new Object[0];
                int dateMethodMask = ~-667907859 & 0x27cf2c15 | ~667888661 & 0xd83088ed;
                int dateMethodStepMask = 0x7edc401c ^ 0x8123e66c;
                int dateMethodSeed = ConfigIntProviderBase.value();
                short dateMethodKey = (short) ((dateMethodSeed | dateMethodMask) & (~dateMethodSeed | ~dateMethodMask));
                int dateMethodStepSeed = ConfigIntProviderBase.value();
                short dateMethodStep = (short) (~dateMethodStepMask & dateMethodStepSeed | ~dateMethodStepSeed & dateMethodStepMask);
                int[] dateMethodCodes = new int["".length()];
                CodePointReader dateMethodReader = new CodePointReader("");
                int dateMethodLength = 0;
                while (dateMethodReader.hasNext()) {
                    int codePoint = dateMethodReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int product = dateMethodLength * dateMethodStep;
                    // The code is ((index * step) ^ key) + value, the same form as the status
                    // list's class name, with its own key and step.
                    int mixed = ~dateMethodKey & product | ~product & dateMethodKey;
                    dateMethodCodes[dateMethodLength] = codec.fromValue((mixed & value) + (mixed | value));
                    dateMethodLength = (dateMethodLength & 1) + (dateMethodLength | 1);
                }
                Method dateMethod = dateClass.getMethod(new String(dateMethodCodes, 0, dateMethodLength), dateParameterTypes);
                Object dateModelObject;
                try {
                    dateMethod.setAccessible(true);
                    dateModelObject = dateMethod.invoke(dateResult, dateArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetAccidentPolicyDetail.Result.PolicyModel dateModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) dateModelObject;
                int dateFieldMask = (~1620451451 & 0xb147b85 | ~185891717 & 0x6096207b) ^ 0x947da9c6;
                int dateFieldSeed = ConfigIntProviderBase.value();
                Class<?> dateFieldClass = Class.forName(StringDecoderMember.decode("",
                        (short) (~dateFieldMask & dateFieldSeed | ~dateFieldSeed & dateFieldMask)));
                Class[] dateFieldParameterTypes = new Class[0];
                Object[] dateFieldArguments = new Object[0];
                int dateGetterMask = ~-741495550 & 0x2c324271 | ~741491313 & 0xd3cdad02;
                int dateGetterStepMask = 0x2a5a7a3d ^ 0xd5a5d017;
                int dateGetterSeed = ConfigIntProviderShift.value();
                short dateGetterKey = (short) ((dateGetterSeed | dateGetterMask) & (~dateGetterSeed | ~dateGetterMask));
                int dateGetterStepSeed = ConfigIntProviderShift.value();
                short dateGetterStep = (short) ((dateGetterStepSeed | dateGetterStepMask) & (~dateGetterStepSeed | ~dateGetterStepMask));
                int[] dateGetterCodes = new int["".length()];
                CodePointReader dateGetterReader = new CodePointReader("");
                int dateGetterLength = 0;
                // The code is (value - (key + index)) + step: with key 5, index 2 and step 4, a
                // value of 100 becomes 97.
                while (dateGetterReader.hasNext()) {
                    int codePoint = dateGetterReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = dateGetterKey;
                    int carry = dateGetterLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int shifted = value - sum;
                    dateGetterCodes[dateGetterLength] = codec.fromValue((shifted & dateGetterStep) + (shifted | dateGetterStep));
                    dateGetterLength++;
                }
                Method dateGetter = dateFieldClass.getMethod(new String(dateGetterCodes, 0, dateGetterLength), dateFieldParameterTypes);
                Object date;
                try {
                    dateGetter.setAccessible(true);
                    date = dateGetter.invoke(dateModel, dateFieldArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                dateFormatArguments[0] = (String) date;
                int dateFormatMask = ~1519168316 & 0x5a8cbe4b | ~1519173195 & 0x5a8cab3c;
                int dateFormatSeed = ConstantProviderSeed.value();
                short dateFormatKey = (short) ((dateFormatSeed | dateFormatMask) & (~dateFormatSeed | ~dateFormatMask));
                int[] dateFormatCodes = new int["".length()];
                CodePointReader dateFormatReader = new CodePointReader("");
                int dateFormatLength = 0;
                // The code is value - (2 * key + index): with key 5 at index 1, a value of 100
                // becomes 89.
                while (dateFormatReader.hasNext()) {
                    int codePoint = dateFormatReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = dateFormatKey;
                    int carry = dateFormatKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    dateFormatCodes[dateFormatLength] = codec.fromValue(value - (sum + dateFormatLength));
                    dateFormatLength++;
                }
                // String.format uses the default locale; a pattern with more specifiers than the
                // single argument throws MissingFormatArgumentException.
                dateText.setText(String.format(new String(dateFormatCodes, 0, dateFormatLength), dateFormatArguments));
            }
            PolicyGetAccidentPolicyDetail.Result noticeCheckResult = result;
            short noticeCheckClassKey = (short) (ConstantProviderBase.value() ^ (0x21c6934a ^ 0x21c688c0));
            int[] noticeCheckClassCodes = new int["".length()];
            CodePointReader noticeCheckClassReader = new CodePointReader("");
            int noticeCheckClassLength = 0;
            // The code is value - (key + index): with key 4 at index 3, a value of 100 becomes 93.
            while (noticeCheckClassReader.hasNext()) {
                int codePoint = noticeCheckClassReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                noticeCheckClassCodes[noticeCheckClassLength] = codec.fromValue(codec.toValue(codePoint) - ((noticeCheckClassKey & noticeCheckClassLength) + (noticeCheckClassKey | noticeCheckClassLength)));
                int increment = 1;
                while (increment != 0) {
                    int next = noticeCheckClassLength ^ increment;
                    increment = (noticeCheckClassLength & increment) << 1;
                    noticeCheckClassLength = next;
                }
            }
            Class<?> noticeCheckClass = Class.forName(new String(noticeCheckClassCodes, 0, noticeCheckClassLength));
            Class[] noticeCheckParameterTypes = new Class[0];
            Object[] noticeCheckArguments = new Object[0];
            int noticeCheckMethodMask = 0x198a7700 ^ 0x198a56b4;
            int noticeCheckMethodStepMask = ~264453906 & 0xfc362e5 | ~264463077 & 0xfc33f12;
            int noticeCheckMethodSeed = ConstantProviderSeed.value();
            short noticeCheckMethodKey = (short) ((noticeCheckMethodSeed | noticeCheckMethodMask) & (~noticeCheckMethodSeed | ~noticeCheckMethodMask));
            int noticeCheckMethodStepSeed = ConstantProviderSeed.value();
            short noticeCheckMethodStep = (short) (~noticeCheckMethodStepMask & noticeCheckMethodStepSeed | ~noticeCheckMethodStepSeed & noticeCheckMethodStepMask);
            int[] noticeCheckMethodCodes = new int["".length()];
            CodePointReader noticeCheckMethodReader = new CodePointReader("");
            int noticeCheckMethodLength = 0;
            // The code is value - (key + index) - step: with key 3, index 1 and step 2, a value of
            // 100 becomes 94.
            while (noticeCheckMethodReader.hasNext()) {
                int codePoint = noticeCheckMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = noticeCheckMethodKey;
                int carry = noticeCheckMethodLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                noticeCheckMethodCodes[noticeCheckMethodLength] = codec.fromValue(value - sum - noticeCheckMethodStep);
                int increment = 1;
                while (increment != 0) {
                    int next = noticeCheckMethodLength ^ increment;
                    increment = (noticeCheckMethodLength & increment) << 1;
                    noticeCheckMethodLength = next;
                }
            }
            Method noticeCheckMethod = noticeCheckClass.getMethod(new String(noticeCheckMethodCodes, 0, noticeCheckMethodLength), noticeCheckParameterTypes);
            Object noticeCheckModelObject;
            try {
                noticeCheckMethod.setAccessible(true);
                noticeCheckModelObject = noticeCheckMethod.invoke(noticeCheckResult, noticeCheckArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel noticeCheckModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) noticeCheckModelObject;
            int noticeCheckFieldMask = (0x16b45ba | 0xfe94c371) & (~23807418 | ~-23805071);
            int noticeCheckFieldStepMask = (0x1b4b0ed7 | 0xe4b49f1e) & (~457903831 | ~-457924834);
            int noticeCheckFieldSeed = ButtonIds.value();
            int noticeCheckFieldStepSeed = ButtonIds.value();
            Class<?> noticeCheckFieldClass = Class.forName(StringDecoderLabel.decodeWithKeys("",
                    (short) (~noticeCheckFieldMask & noticeCheckFieldSeed | ~noticeCheckFieldSeed & noticeCheckFieldMask), (short) ((noticeCheckFieldStepSeed | noticeCheckFieldStepMask) & (~noticeCheckFieldStepSeed | ~noticeCheckFieldStepMask))));
            Class[] noticeCheckFieldParameterTypes = new Class[0];
            Object[] noticeCheckFieldArguments = new Object[0];
            int noticeCheckGetterBase = 0x5dbb8d8f ^ 0x516d2f49;
            int noticeCheckGetterMask = ~215410773 & noticeCheckGetterBase | ~noticeCheckGetterBase & 0xcd6e855;
            int noticeCheckGetterStepBase = ~9212734 & 0x3c32a1aa | ~1009951146 & 0x8c933e;
            int noticeCheckGetterSeed = ConstantSourceBase.value();
            short noticeCheckGetterKey = (short) ((noticeCheckGetterSeed | noticeCheckGetterMask) & (~noticeCheckGetterSeed | ~noticeCheckGetterMask));
            short noticeCheckGetterStep = (short) (ConstantSourceBase.value() ^ (~1019115325 & noticeCheckGetterStepBase | ~noticeCheckGetterStepBase & 0x3cbe773d));
            int[] noticeCheckGetterCodes = new int["".length()];
            CodePointReader noticeCheckGetterReader = new CodePointReader("");
            int noticeCheckGetterLength = 0;
            // The code is value - (table entry ^ (index * step + key)): with entry 6, step 2, key
            // 1 and index 3, 6 ^ 7 = 1, so a value of 100 becomes 99.
            while (noticeCheckGetterReader.hasNext()) {
                int codePoint = noticeCheckGetterReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = ShortTable.keys;
                short tableKey = table[noticeCheckGetterLength % table.length];
                int product = noticeCheckGetterLength * noticeCheckGetterStep;
                noticeCheckGetterCodes[noticeCheckGetterLength] = codec.fromValue(value - (tableKey ^ (product & noticeCheckGetterKey) + (product | noticeCheckGetterKey)));
                int increment = 1;
                while (increment != 0) {
                    int next = noticeCheckGetterLength ^ increment;
                    increment = (noticeCheckGetterLength & increment) << 1;
                    noticeCheckGetterLength = next;
                }
            }
            Method noticeCheckGetter = noticeCheckFieldClass.getMethod(new String(noticeCheckGetterCodes, 0, noticeCheckGetterLength), noticeCheckFieldParameterTypes);
            Object noticeCheck;
            try {
                noticeCheckGetter.setAccessible(true);
                noticeCheck = noticeCheckGetter.invoke(noticeCheckModel, noticeCheckFieldArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // An empty or null notice leaves the notice view unchanged; otherwise it is formatted
            // like the date, with one argument.
            if (StringUtils.isNotEmpty((String) noticeCheck)) {
                TextView noticeText = noticeView;
                Object[] noticeFormatArguments = new Object[1];
                PolicyGetAccidentPolicyDetail.Result noticeResult = result;
                int noticeClassBase = (0x3408cbf4 | 0x1e4e12e2) & (~872991732 | ~508433122);
                int noticeClassMask = ~-709287496 & noticeClassBase | ~noticeClassBase & 0xd5b921b8;
                int noticeClassStepMask = ~-443381637 & 0x1a6d6531 | ~443376945 & 0xe592887b;
                int noticeClassSeed = ConstantProviderSwitch.value();
                short noticeClassKey = (short) (~noticeClassMask & noticeClassSeed | ~noticeClassSeed & noticeClassMask);
                int noticeClassStepSeed = ConstantProviderSwitch.value();
                short noticeClassStep = (short) (~noticeClassStepMask & noticeClassStepSeed | ~noticeClassStepSeed & noticeClassStepMask);
                int[] noticeClassCodes = new int["".length()];
                CodePointReader noticeClassReader = new CodePointReader("");
                int noticeClassLength = 0;
                // The code is key + index + value - step: with key 2, index 3 and step 4, a value
                // of 100 becomes 101.
                while (noticeClassReader.hasNext()) {
                    int codePoint = noticeClassReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = noticeClassKey;
                    int carry = noticeClassLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    noticeClassCodes[noticeClassLength] = codec.fromValue(sum - noticeClassStep);
                    int increment = 1;
                    while (increment != 0) {
                        int next = noticeClassLength ^ increment;
                        increment = (noticeClassLength & increment) << 1;
                        noticeClassLength = next;
                    }
                }
                Class<?> noticeClass = Class.forName(new String(noticeClassCodes, 0, noticeClassLength));
                Class[] noticeParameterTypes = new Class[0];
                Object[] noticeArguments = new Object[0];
                int noticeMethodMask = (0x7a841eb7 | 0x7d208a1f) & (~2055478967 | ~2099284511) ^ 0xf85b6c63;
                int noticeMethodSeed = ButtonIds.value();
                Method noticeMethod = noticeClass.getMethod(StringDecoderName.decode("",
                        (short) (~noticeMethodMask & noticeMethodSeed | ~noticeMethodSeed & noticeMethodMask)), noticeParameterTypes);
                Object noticeModelObject;
                try {
                    noticeMethod.setAccessible(true);
                    noticeModelObject = noticeMethod.invoke(noticeResult, noticeArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetAccidentPolicyDetail.Result.PolicyModel noticeModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) noticeModelObject;
                int noticeFieldBase = ~1416495046 & 0x67f142bd | ~1743864509 & 0x546dffc6;
                int noticeFieldMask = ~-865903776 & noticeFieldBase | ~noticeFieldBase & 0xcc635b60;
                int noticeFieldSeed = ConstantProviderSwitch.value();
                Class<?> noticeFieldClass = Class.forName(ClassNameDecoderSecondary.decode("",
                        (short) ((noticeFieldSeed | noticeFieldMask) & (~noticeFieldSeed | ~noticeFieldMask))));
                Class[] noticeFieldParameterTypes = new Class[0];
                Object[] noticeFieldArguments = new Object[0];
                int noticeGetterMask = 0x14d9efe9 ^ 0x14d9cae7;
                int noticeGetterSeed = ConstantProviderBase.value();
                short noticeGetterKey = (short) ((noticeGetterSeed | noticeGetterMask) & (~noticeGetterSeed | ~noticeGetterMask));
                short noticeGetterStep = (short) (ConstantProviderBase.value() ^ (~1733444581 & 0x67523da1 | ~1733442977 & 0x675243e5));
                int[] noticeGetterCodes = new int["".length()];
                CodePointReader noticeGetterReader = new CodePointReader("");
                int noticeGetterLength = 0;
                // The code is value - (key ^ (index * step)): with step 2, key 9 and index 3, 6 ^
                // 9 = 15, so a value of 100 becomes 85.
                while (noticeGetterReader.hasNext()) {
                    int codePoint = noticeGetterReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int product = noticeGetterLength * noticeGetterStep;
                    noticeGetterCodes[noticeGetterLength] = codec.fromValue(value - (~noticeGetterKey & product | ~product & noticeGetterKey));
                    noticeGetterLength = (noticeGetterLength & 1) + (noticeGetterLength | 1);
                }
                Method noticeGetter = noticeFieldClass.getMethod(new String(noticeGetterCodes, 0, noticeGetterLength), noticeFieldParameterTypes);
                Object notice;
                try {
                    noticeGetter.setAccessible(true);
                    notice = noticeGetter.invoke(noticeModel, noticeFieldArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                noticeFormatArguments[0] = (String) notice;
                short noticeFormatKey = (short) (ConstantSourceKey.value() ^ (0x91c6031 | 0xf6e3d9a8) & (~152854577 | ~-152839768));
                int[] noticeFormatCodes = new int["".length()];
                CodePointReader noticeFormatReader = new CodePointReader("");
                int noticeFormatLength = 0;
                // The code is value - (key ^ index): with key 7 at index 2, 7 ^ 2 = 5, so a value
                // of 100 becomes 95.
                while (noticeFormatReader.hasNext()) {
                    int codePoint = noticeFormatReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    noticeFormatCodes[noticeFormatLength] = codec.fromValue(codec.toValue(codePoint) - ((noticeFormatKey | noticeFormatLength) & (~noticeFormatKey | ~noticeFormatLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int next = noticeFormatLength ^ increment;
                        increment = (noticeFormatLength & increment) << 1;
                        noticeFormatLength = next;
                    }
                }
                noticeText.setText(String.format(new String(noticeFormatCodes, 0, noticeFormatLength), noticeFormatArguments));
            }
            Button button = actionButton;
            PolicyGetAccidentPolicyDetail.Result actionResult = result;
            short actionClassKey = (short) (ButtonIds.value() ^ (0x4d132636 ^ 0x218724da ^ 0x936bf1a3));
            int[] actionClassCodes = new int["".length()];
            CodePointReader actionClassReader = new CodePointReader("");
            int actionClassLength = 0;
            // The code is (key ^ index) + value: with key 3 at index 5, 3 ^ 5 = 6, so a value of
            // 100 becomes 106.
            while (actionClassReader.hasNext()) {
                int codePoint = actionClassReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int mixed = (actionClassKey | actionClassLength) & (~actionClassKey | ~actionClassLength);
                actionClassCodes[actionClassLength] = codec.fromValue((mixed & value) + (mixed | value));
                actionClassLength++;
            }
            Class<?> actionClass = Class.forName(new String(actionClassCodes, 0, actionClassLength));
            Class[] actionParameterTypes = new Class[0];
            Object[] actionArguments = new Object[0];
            int actionMethodBase = 0x200eacc3 ^ 0x6255d0c5;
            int actionMethodMask = ~-1113285892 & actionMethodBase | ~actionMethodBase & 0xbda49afc;
            int actionMethodSeed = ConstantProviderSwitch.value();
            Method actionMethod = actionClass.getMethod(StringDecoderMember.decodeSecondary("",
                    (short) ((actionMethodSeed | actionMethodMask) & (~actionMethodSeed | ~actionMethodMask))), actionParameterTypes);
            Object actionModelObject;
            try {
                actionMethod.setAccessible(true);
                actionModelObject = actionMethod.invoke(actionResult, actionArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetAccidentPolicyDetail.Result.PolicyModel actionModel = (PolicyGetAccidentPolicyDetail.Result.PolicyModel) actionModelObject;
            int actionFieldBase = 0x482de96f ^ 0x50b7763;
            int actionFieldMask = (actionFieldBase | 0xb2d93e54) & (~actionFieldBase | ~-1294385580);
            int actionFieldSeed = ConstantSourceKey.value();
            Class<?> actionFieldClass = Class.forName(StringDecoderRaw.decode("",
                    (short) (~actionFieldMask & actionFieldSeed | ~actionFieldSeed & actionFieldMask)));
            Class[] actionFieldParameterTypes = new Class[0];
            Object[] actionFieldArguments = new Object[0];
            int actionGetterMask = ~-858170003 & 0x3326eebf | ~858189503 & 0xccd95d6d;
            int actionGetterStepMask = (~1081266030 & 0x49c1f695 | ~1237448341 & 0x4072cf6e) ^ 0xf64cac16;
            int actionGetterSeed = ConfigIntProviderBase.value();
            short actionGetterKey = (short) ((actionGetterSeed | actionGetterMask) & (~actionGetterSeed | ~actionGetterMask));
            int actionGetterStepSeed = ConfigIntProviderBase.value();
            short actionGetterStep = (short) ((actionGetterStepSeed | actionGetterStepMask) & (~actionGetterStepSeed | ~actionGetterStepMask));
            int[] actionGetterCodes = new int["".length()];
            CodePointReader actionGetterReader = new CodePointReader("");
            int actionGetterLength = 0;
            // The code is key + index + value + step: with key 2, index 3 and step 1, a value of
            // 100 becomes 106.
            while (actionGetterReader.hasNext()) {
                int codePoint = actionGetterReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                actionGetterCodes[actionGetterLength] = codec.fromValue((actionGetterKey & actionGetterLength) + (actionGetterKey | actionGetterLength) + codec.toValue(codePoint) + actionGetterStep);
                int increment = 1;
                while (increment != 0) {
                    int next = actionGetterLength ^ increment;
                    increment = (actionGetterLength & increment) << 1;
                    actionGetterLength = next;
                }
            }
            Method actionGetter = actionFieldClass.getMethod(new String(actionGetterCodes, 0, actionGetterLength), actionFieldParameterTypes);
            Object showAction;
            try {
                actionGetter.setAccessible(true);
                showAction = actionGetter.invoke(actionModel, actionFieldArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The getter must return a Boolean; unboxing a null throws NullPointerException. False
            // gives View.GONE through hidden.
            button.setVisibility(((Boolean) showAction).booleanValue() ? View.VISIBLE : hidden);
            PolicyGetAccidentPolicyDetail.Result benefitCheckResult = result;
            int benefitCheckClassMask = 0x245c67bc ^ 0x245c2c64;
            int benefitCheckClassSeed = ConstantSourceBase.value();
            short benefitCheckClassKey = (short) ((benefitCheckClassSeed | benefitCheckClassMask) & (~benefitCheckClassSeed | ~benefitCheckClassMask));
            int[] benefitCheckClassCodes = new int["".length()];
            CodePointReader benefitCheckClassReader = new CodePointReader("");
            int benefitCheckClassLength = 0;
            // The code is value - (3 * key + index): with key 2 at index 1, sum is 4, then 4 + 2 +
            // 1 = 7, so a value of 100 becomes 93.
            while (benefitCheckClassReader.hasNext()) {
                int codePoint = benefitCheckClassReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = benefitCheckClassKey;
                int carry = benefitCheckClassKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                benefitCheckClassCodes[benefitCheckClassLength] = codec.fromValue(value - (sum + benefitCheckClassKey + benefitCheckClassLength));
                benefitCheckClassLength++;
            }
            Class<?> benefitCheckClass = Class.forName(new String(benefitCheckClassCodes, 0, benefitCheckClassLength));
            Class[] benefitCheckParameterTypes = new Class[0];
            Object[] benefitCheckArguments = new Object[0];
            int benefitCheckMethodBase = (0x5e53c3cf | 0xd0dcc3a) & (~1582547919 | ~219008058);
            int benefitCheckMethodMask = (benefitCheckMethodBase | 0xaca1aa9c) & (~benefitCheckMethodBase | ~-1398691172);
            short benefitCheckMethodKey = (short) (ConstantProviderSwitch.value() ^ (0x72597ac8 ^ 0x8da6a2fc));
            int benefitCheckMethodSeed = ConstantProviderSwitch.value();
            short benefitCheckMethodStep = (short) ((benefitCheckMethodSeed | benefitCheckMethodMask) & (~benefitCheckMethodSeed | ~benefitCheckMethodMask));
            int[] benefitCheckMethodCodes = new int["".length()];
            CodePointReader benefitCheckMethodReader = new CodePointReader("");
            int benefitCheckMethodLength = 0;
            // The code is ((index * step) ^ key) + value: with step 2, key 3 and index 2, 4 ^ 3 =
            // 7, so a value of 100 becomes 107.
            while (benefitCheckMethodReader.hasNext()) {
                int codePoint = benefitCheckMethodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = benefitCheckMethodLength * benefitCheckMethodStep ^ benefitCheckMethodKey;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                benefitCheckMethodCodes[benefitCheckMethodLength] = codec.fromValue(sum);
                benefitCheckMethodLength = (benefitCheckMethodLength & 1) + (benefitCheckMethodLength | 1);
            }
            Method benefitCheckMethod = benefitCheckClass.getMethod(new String(benefitCheckMethodCodes, 0, benefitCheckMethodLength), benefitCheckParameterTypes);
            Object showBenefits;
            try {
                benefitCheckMethod.setAccessible(true);
                showBenefits = benefitCheckMethod.invoke(benefitCheckResult, benefitCheckArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Unboxing requires a non-null Boolean; true shows the container and rebuilds its
            // rows, false hides it.
            if ((Boolean) showBenefits) {
                benefitContainer.setVisibility(View.VISIBLE);
                PolicyGetAccidentPolicyDetail.Result benefitResult = result;
                Class<?> benefitClass = Class.forName(StringDecoderMember.decode("",
                        (short) (ConfigIntProviderShift.value() ^ (0x7a016df3 | 0x85fed670) & (~2046914035 | ~-2046896528))));
                Class[] benefitParameterTypes = new Class[0];
                Object[] benefitArguments = new Object[0];
                int benefitMethodMask = 0x5df2f8de ^ 0xa20d0868;
                int benefitMethodStepBase = ~1510958248 & 0x6bd1349b | ~1808872603 & 0x5a0f64a8;
                int benefitMethodStepMask = ~-836647178 & benefitMethodStepBase | ~benefitMethodStepBase & 0xce21c6f6;
                int benefitMethodSeed = ButtonIds.value();
                int benefitMethodStepSeed = ButtonIds.value();
                Method benefitMethod = benefitClass.getMethod(StringDecoderName.decodeWithKeys("",
                        (short) (~benefitMethodMask & benefitMethodSeed | ~benefitMethodSeed & benefitMethodMask), (short) (~benefitMethodStepMask & benefitMethodStepSeed | ~benefitMethodStepSeed & benefitMethodStepMask)), benefitParameterTypes);
                Object benefitsObject;
                try {
                    benefitMethod.setAccessible(true);
                    benefitsObject = benefitMethod.invoke(benefitResult, benefitArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ArrayList contents = (ArrayList) benefitsObject;
                // Old rows are removed first so that binding again, for example on a later resume,
                // does not stack a second copy of every row.
                benefitContainer.removeAllViews();
                for (int position = 0; position < contents.size(); position++) {
                    // Each row is inflated with a null root, so the root element's layout
                    // attributes are not applied at inflation; addView later gives the row the
                    // container's default layout parameters.
                    LayoutInflater layoutInflater = getActivity().getLayoutInflater();
                    int itemLayoutMask = (0x6019ee7b | 0x79d131c) & (~1612312187 | ~127734556);
                    RelativeLayout item = (RelativeLayout) layoutInflater.inflate(~411630671 & itemLayoutMask
                            | ~itemLayoutMask & 0x1888fc4f, null);
                    int itemTitleMask = 0x625119f9 ^ 0x11a2e20b;
                    TextView titleItem = (TextView) item.findViewById((itemTitleMask | 0xcfaf96f) & (~itemTitleMask | ~217774447));
                    TextView textItem = (TextView) item.findViewById((~962136112 & 0x17f5fd88 | ~401997192 & 0x39590830)
                            ^ 0x51a5f723);
                    // Every entry must be a GuaranteeContent, or this cast throws
                    // ClassCastException.
                    PolicyGetAccidentPolicyDetail.Result.GuaranteeContent content = (PolicyGetAccidentPolicyDetail.Result.GuaranteeContent) contents.get(position);
                    int titleCheckClassMask = ~221750114 & 0xd37d64e | ~221763150 & 0xd37a362;
                    int titleCheckClassSeed = ConstantProviderSeed.value();
                    Class<?> titleCheckClass = Class.forName(StringDecoderSymbol.decodeSecondary("",
                            (short) (~titleCheckClassMask & titleCheckClassSeed | ~titleCheckClassSeed & titleCheckClassMask)));
                    Class[] titleCheckParameterTypes = new Class[0];
                    Object[] titleCheckArguments = new Object[0];
                    int titleCheckMethodBase = (0x4411337 | 0x7744bcb8) & (~71373623 | ~2000993464);
                    int titleCheckMethodMask = ~1929749677 & titleCheckMethodBase | ~titleCheckMethodBase & 0x7305a4ad;
                    int titleCheckMethodSeed = ConstantSourceBase.value();
                    Method titleCheckMethod = titleCheckClass.getMethod(StringDecoderKey.decode("", (short) (~titleCheckMethodMask & titleCheckMethodSeed | ~titleCheckMethodSeed & titleCheckMethodMask)), titleCheckParameterTypes);
                    Object titleCheck;
                    try {
                        titleCheckMethod.setAccessible(true);
                        titleCheck = titleCheckMethod.invoke(content, titleCheckArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // An empty or null title hides the title view of that row, so the row shows
                    // only its text.
                    if (StringUtils.isEmpty((String) titleCheck)) {
                        titleItem.setVisibility(hidden);
                    } else {
                        // The same entry is fetched again by position for the title getter, which
                        // is found through its own built class and method names.
                        PolicyGetAccidentPolicyDetail.Result.GuaranteeContent titledContent = (PolicyGetAccidentPolicyDetail.Result.GuaranteeContent) contents.get(position);
                        int titleClassBase = 0x76786643 ^ 0x4f745540;
                        int titleClassMask = ~-957110506 & titleClassBase | ~titleClassBase & 0xc6f3a716;
                        int titleClassStepMask = (0x4f65dbb5 | 0x425d864f) & (~1332075445 | ~1113425487);
                        int titleClassSeed = ConstantSourceKey.value();
                        Class<?> titleClass = Class.forName(StringDecoderLabel.decodePair("",
                                (short) ((titleClassSeed | titleClassMask) & (~titleClassSeed | ~titleClassMask)),
                                (short) (ConstantSourceKey.value() ^ (~-221782049 & titleClassStepMask | ~titleClassStepMask & 0xf2c7dfdf))));
                        Class[] titleParameterTypes = new Class[0];
                        Object[] titleArguments = new Object[0];
                        int titleMethodMask = (0x46da156d | 0xb9258149) & (~1188697453 | ~-1188724407);
                        int titleMethodStepMask = (0x1d5d048f | 0xe2a2f178) & (~492635279 | ~-492637832);
                        int titleMethodSeed = ButtonIds.value();
                        int titleMethodStepSeed = ButtonIds.value();
                        Method titleMethod = titleClass.getMethod(StringDecoderLabel.decodeWithKeys("", (short) (~titleMethodMask & titleMethodSeed | ~titleMethodSeed & titleMethodMask),
                                (short) ((titleMethodStepSeed | titleMethodStepMask) & (~titleMethodStepSeed | ~titleMethodStepMask))), titleParameterTypes);
                        Object title;
                        try {
                            titleMethod.setAccessible(true);
                            title = titleMethod.invoke(titledContent, titleArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        titleItem.setText((String) title);
                    }
                    PolicyGetAccidentPolicyDetail.Result.GuaranteeContent textContent = (PolicyGetAccidentPolicyDetail.Result.GuaranteeContent) contents.get(position);
                    int textClassMask = (0x2462805 | 0xfdb9d8a3) & (~38152197 | ~-38152029);
                    int textClassStepMask = (0x4ad6901c | 0x9056b00) & (~1255575580 | ~151350016) ^ 0xbc2c2339;
                    int textClassSeed = ButtonIds.value();
                    int textClassStepSeed = ButtonIds.value();
                    Class<?> textClass = Class.forName(StringDecoderRaw.decodeWithKeys("",
                            (short) (~textClassMask & textClassSeed | ~textClassSeed & textClassMask), (short) ((textClassStepSeed | textClassStepMask) & (~textClassStepSeed | ~textClassStepMask))));
                    Class[] textParameterTypes = new Class[0];
                    Object[] textArguments = new Object[0];
                    int textMethodBase = 0x41d02695 ^ 0x54cfe3fe;
                    int textMethodMask = (textMethodBase | 0x151fd388) & (~textMethodBase | ~354407304);
                    int textMethodStepMask = (0xd3c4d50 | 0xd3c502d) & (~222055760 | ~222056493);
                    int textMethodSeed = ConstantProviderSeed.value();
                    int textMethodStepSeed = ConstantProviderSeed.value();
                    Method textMethod = textClass.getMethod(ClassNameDecoderPrimary.decodeWithKeys("", (short) (~textMethodMask & textMethodSeed | ~textMethodSeed & textMethodMask),
                            (short) ((textMethodStepSeed | textMethodStepMask) & (~textMethodStepSeed | ~textMethodStepMask))), textParameterTypes);
                    Object text;
                    try {
                        textMethod.setAccessible(true);
                        text = textMethod.invoke(textContent, textArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The text is set whether or not a title is present; a null text leaves the
                    // view empty.
                    textItem.setText((String) text);
                    benefitContainer.addView(item);
                }
            } else {
                benefitContainer.setVisibility(hidden);
            }
            // The bottom layout is made visible only after every field above is filled; if any
            // step throws, this line is not reached.
            bottomLayout.setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends code 47422 to dispatchStatic with the fragment and result. The return value is the
     * stored result only if that code reaches case 4; any other case returns null.
     */
    public static PolicyGetAccidentPolicyDetail.Result setResult(AccidentPolicyDetailFragment fragment,
            PolicyGetAccidentPolicyDetail.Result result) {
        return (PolicyGetAccidentPolicyDetail.Result) dispatchStatic(47422, fragment, result);
    }

    /**
     * Sends code 67745 to dispatchStatic, which binds the stored result into the views if it
     * reaches case 5; the fragment's view and result must both exist by then.
     */
    public static void showDetails(AccidentPolicyDetailFragment fragment) {
        dispatchStatic(67745, fragment);
    }

    /**
     * Passes the saved state as the only argument; the case reached must be the one that calls
     * super.onCreate and reads the arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(487836, savedInstanceState);
    }

    /**
     * The returned View is whatever dispatch gives back, which is non-null only from the case that
     * inflates the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(528484, inflater, container, savedInstanceState);
    }

    /**
     * Passes no arguments; the case reached calls super.onResume, sets up the toolbar, then binds
     * the stored result or builds the request.
     */
    @Override
    public void onResume() {
        dispatch(535275);
    }

    /**
     * The case reached makes the three request calls, when a request exists, and then calls
     * super.onStop.
     */
    @Override
    public void onStop() {
        dispatch(494634);
    }

    /**
     * Forwards to the dispatch case that finishes the hosting activity.
     */
    public void closeActivity() {
        dispatch(379345);
    }

    /**
     * Gives outside code access to any dispatch case; the arguments must match the casts of the
     * case reached, and unmatched codes return null.
     */
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
