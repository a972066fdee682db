/*
 * Shows the details of one travel policy. onCreate reads a policy id and a label from the fragment
 * arguments. onCreateView inflates the layout, caches its views, fills the notice text and sets
 * two typefaces. onResume then sets up the toolbar and either binds a result already stored
 * through staticDispatch or builds and runs a detail request keyed by the id, keeping it in
 * pendingRequest so that onStop can call three methods on it. Every lifecycle override goes
 * through dispatchEvent, which picks a branch by an integer code and resolves most class names,
 * method names and string keys at run time.
 */
package com.garvario.main.policy;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.policy.PolicyGetTravelPolicyDetail;
import hg.ClassNameDecoderA;
import helpers.ConstantProviderB;
import hg.ConstantSource;
import hg.StringDecoder;
import hg.ConstantProviderG;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BackStackHelper;
import hg.BaseFragment;
import hg.CharCodec;
import hg.CodePointReader;
import hg.EventCodes;
import hg.LabelDecoder;
import hg.LoadingListener;
import hg.MaskProvider;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.NonceProvider;
import hg.NoticeClickListener;
import hg.OffsetProvider;
import hg.PadProvider;
import hg.PhraseDecoder;
import hg.SaltProvider;
import hg.SeedProvider;
import hg.ShiftProvider;
import hg.ShortTable;
import hg.SymbolDecoder;
import hg.TermDecoder;
import hg.TextDecoder;
import hg.TokenDecoder;
import hg.WordDecoder;
import hg.XorProvider;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class TravelPolicyDetailFragment extends BaseFragment {

    /**
     * Set only by the onResume branch when it builds a request, and read by the onStop branch. It
     * stays null when onResume binds a stored result, and in that case onStop skips its three
     * request calls.
     */
    private AbstractRequest pendingRequest;
    public AbstractRequest request;

    /**
     * Read from the fragment arguments in the onCreate branch and put into the request's parameter
     * map in onResume. Bundle.getString yields null for an absent key, and that null goes into the
     * map as the value.
     */
    public String policyId;

    /**
     * Found in onCreateView and installed as the support action bar in onResume. onResume
     * therefore depends on onCreateView having run first, or it passes null to setSupportActionBar
     * and then dereferences it.
     */
    public Toolbar toolbar;
    /**
     * This field and the views below it are assigned in the onCreateView branch by findViewById
     * with ids computed from constant expressions. Until that branch runs they hold null.
     */
    public LinearLayout containerLayout;
    public Button actionButton;
    public LinearLayout contentContainer;
    public LinearLayout contentLayout;
    public LinearLayout attachmentContainer;
    public LinearLayout footerLayout;

    /**
     * Written by staticDispatch case 4. onResume checks it, and when it is set it binds the views
     * directly instead of sending a new detail request.
     */
    public PolicyGetTravelPolicyDetail.Result policyResult;
    public TextView categoryView;
    public TextView firstStatusView;
    public TextView durationView;
    public TextView confirmText;
    public TextView titleView;
    public TextView allowedView;
    public TextView countView;
    public TextView amountView;
    public TextView dateView;

    public TextView companionGenderIcon;
    public TextView dateRangeTextView;
    public TextView addressTextView;
    public TextView amountText;
    public TextView contactTextView;
    public TextView detailTextView;

    public TextView priceText;
    /**
     * Read from the fragment arguments in the onCreate branch under a key that a decoder builds at
     * run time.
     */
    public String labelText;

    /**
     * Both are computed once, in the static initializer below, and cannot change afterwards.
     */
    public static final String sharedPrefix;
    public static final String sharedSuffix;
    /**
     * The initializer first assigns a placeholder and then replaces it with the decoder's result,
     * so readers after class loading see only the decoded value.
     */
    public static String errorTag;

    static {
        errorTag = "";
        // The key comes from ConstantProviderB's run-time value XORed with a literal. It is mixed
        // again with ConstantProviderG to form the decoder's short key.
        int key = ConstantProviderB.value() ^ 0xc9f6e844;
        errorTag = StringDecoder.decode("",
                (short) (ConstantProviderG.value() ^ key));
        int mixed = 0x7269ecdd ^ 0x56f2644;
        // (a | b) & (~a | ~b) equals a ^ b. For example, a = 6 and b = 3 give 7 & ~2 = 5, which is
        // 6 ^ 3. So prefixKey is mixed XOR the literal.
        int prefixKey = (mixed | 0x7706a6ce) & (~mixed | ~1996924622);
        int seed = ConstantProviderG.value();
        // ~k & s | ~s & k is another form of s ^ k. The short passed to the decoder is therefore
        // the seed XOR prefixKey, truncated to 16 bits.
        sharedPrefix = ClassNameDecoderA.decode("", (short) (~prefixKey & seed | ~seed & prefixKey));
        int suffixKey = (~20521879 & 0x8cde6e3 | ~147711715 & 0x1392397) ^ 0xf60b7b4c;
        int mask = ConstantSource.value();
        // The XOR identity again, so shift is mask ^ suffixKey, truncated to a short.
        short shift = (short) ((mask | suffixKey) & (~mask | ~suffixKey));
        // The output array has one slot per input char. Supplementary code points take two chars
        // but yield one int, so index can end below the array length, and the String constructor
        // takes only index entries.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            // The per-character key starts at three times the shift and then grows by the position
            // index in the loop below.
            int sum = shift + shift + shift;
            int carry = index;
            // adds index to sum bit by bit
            while (carry != 0) {
                // Each pass keeps the carry-free sum in partial and moves the carries one bit
                // left. For sum 5 and carry 3: partial 6, carry 2; then partial 4, carry 4; then
                // partial 0, carry 8; then partial 8, carry 0, giving 8 = 5 + 3.
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, because the AND counts the shared bits that the OR
            // counts only once. For 6 and 3 this is 2 + 7 = 9.
            codePoints[index] = codec.fromOffset((sum & offset) + (sum | offset));
            index++;
        }
        // Only the first index entries are used, which matters when the input held surrogate
        // pairs.
        sharedSuffix = new String(codePoints, 0, index);
    }

    // Dispatches by operation code: 4 stores the detail result, 5 binds the detail views
    public static Object staticDispatch(int n, final Object... array) {
        // The divisor is a literal XORed with ConstantProviderB's run-time value, so n reaches
        // case 4 or 5 only when its remainder by that divisor equals the label. Every other
        // remainder returns null. array[0] must be this fragment type, and for case 4 array[1]
        // must be a detail Result, or a ClassCastException is thrown.
        switch (n % (0xc9f6e636 ^ ConstantProviderB.value())) {
            case 4: {
                final TravelPolicyDetailFragment travelPolicyDetailFragment = (TravelPolicyDetailFragment)array[0];
                final PolicyGetTravelPolicyDetail.Result policyResult = (PolicyGetTravelPolicyDetail.Result)array[1];

                // Once stored here, the result makes the next onResume call bindDetailViews and
                // skip the network request.
                travelPolicyDetailFragment.policyResult = policyResult;
                return policyResult;
            }
            case 5: {
                final TravelPolicyDetailFragment travelPolicyDetailFragment2 = (TravelPolicyDetailFragment)array[0];
                // Binds at once without checking policyResult, so the caller must have stored a
                // result first if the views are to show one.
                travelPolicyDetailFragment2.bindDetailViews();
                return null;

            }
            default:
                return null;
        }
    }
    public static String logTag;
    public TextView subtitleView;
    public TextView noticeView;
    public TextView countryView;

    // Routes lifecycle calls by their encoded key; unknown keys go to the base class.
    public Object dispatchEvent(int op, Object... args) {
        // Any Throwable raised inside, including checked exceptions unwrapped from reflective
        // calls, reaches the catch at the end and is rethrown unchecked. view stays null in every
        // branch except the onCreateView one, so only that caller gets a non-null return.
        try {
            View view = null;
            // The lifecycle overrides pass codes equal to the case labels. Each lands in its case
            // only if the remainder by the divisor, which depends on SeedProvider's value, leaves
            // it unchanged.
            int key = op % (0xc9f6e636 ^ SeedProvider.get());
            switch (key) {
                case 1:
                    // Ends the host activity. getActivity() is dereferenced directly, so the
                    // fragment must be attached when this code is dispatched.
                    getActivity().finish();
                    break;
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
                case 108:
                    {
                        // The base onCreate runs before the arguments are read, so BaseFragment's
                        // setup is complete first.
                        super.onCreate((Bundle) args[0]);
                        // The fragment must have been given an arguments Bundle, because the
                        // result is used without a null check.
                        Bundle arguments = getArguments();
                        int idMaskBase = ~316534761 & 0x28d0dc18 | ~684776472 & 0x12ddefe9;
                        int idMask = ~-973951805 & idMaskBase | ~idMaskBase & 0xc5f2acc3;
                        int seedKey = SeedProvider.get();
                        // idMask is built from literals with the XOR identities, then XORed with
                        // SeedProvider's value. The result, as a short, keys the decoder that
                        // produces the argument name for the policy id.
                        this.policyId = arguments.getString(TextDecoder.decode("", (short) ((seedKey | idMask) & (~seedKey | ~idMask))));
                        // The label's argument key uses SaltProvider's value XORed with two
                        // literals as its decoder key.
                        labelText = arguments.getString(NameDecoder.decode("", (short) (SaltProvider.get() ^ (0x1598d669 ^ 0x1598a44a))));
                        break;
                    }
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // The analytics event is logged each time a view is created, before
                        // inflation, so it also fires when the view is rebuilt.
                        Analytics.logEvent(EventCodes.EVENT_PL_0060);
                        // attachToRoot is false because the fragment framework adds the returned
                        // view to the container itself. Attaching here as well would add it twice.
                        view = inflater.inflate(~1024630402 & 0x421e9f9e | ~1109303198 & 0x3d129e82, container, false);
                        // The notice view is kept both in a local for the setText call below and
                        // in the noticeView field.
                        TextView noticeText = noticeView = (TextView) view.findViewById(~1075120771 & 0x3f1c02a7
                                | ~1058800295 & 0x40150a83);
                        int shiftKey = ShiftProvider.get();
                        int noticeMask = (0x1a061a41 | 0x966125b0) & (~436607553 | ~-1772018256);
                        // The string resource id is ShiftProvider's value XORed with noticeMask,
                        // with the XOR written as (a | b) & (~a | ~b).
                        String noticeSource = getString((shiftKey | noticeMask) & (~shiftKey | ~noticeMask));
                        // A class and its one-parameter static method are resolved by decoded
                        // names. The method is invoked with a null receiver on the resource
                        // string, and its result must be a Spanned for the cast in the setText
                        // call below.
                        Class<?> spanClass = Class.forName(SymbolDecoder.decode("",
                                (short) (MaskProvider.get() ^ (0x6c61367c | 0x939eee72) & (~1818310268 | ~-1818300814))));
                        Class[] spanParamTypes = new Class[1];
                        int spanTypeMask = (0x29bb9c1d | 0x35db0f2e) & (~700161053 | ~903548718);
                        spanParamTypes[0] = Class.forName(TokenDecoder.decode("",
                                (short) (MaskProvider.get() ^ (~-476090385 & spanTypeMask | ~spanTypeMask & 0xe39f6fef))));
                        Object[] spanArgs = {noticeSource};
                        int spanFirstMask = OffsetProvider.get() ^ 0xc8d59121;
                        int spanSecondMask = (0xd71a760 | 0x40432c8d) & (~225552224 | ~1078144141) ^ 0x4d32b6df;
                        int spanFirstKey = ShiftProvider.get();
                        int spanSecondKey = ShiftProvider.get();
                        Method spanMethod = spanClass.getDeclaredMethod(LabelDecoder.decodePair("",
                                (short) ((spanFirstKey | spanFirstMask) & (~spanFirstKey | ~spanFirstMask)),
                                (short) ((spanSecondKey | spanSecondMask) & (~spanSecondKey | ~spanSecondMask))), spanParamTypes);
                        Object spanned;
                        try {
                            // setAccessible lets a non-public declared method be invoked.
                            // getDeclaredMethod finds it only if the resolved class itself
                            // declares it, not a superclass.
                            spanMethod.setAccessible(true);
                            spanned = spanMethod.invoke(null, spanArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping throws the method's own exception rather than the
                            // reflection wrapper. The outer catch then passes it on unchecked to
                            // the lifecycle caller. The same pattern follows every reflective call
                            // in this file.
                            throw e.getCause();
                        }
                        noticeText.setText((Spanned) spanned);
                        noticeView.setOnClickListener(new NoticeClickListener(this));
                        // The root view must be focusable in touch mode and focused to receive key
                        // events. Without this, BackKeyListener would not see key presses made
                        // while the user touches the screen.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));
                        // Kept in a field because onResume later installs it as the action bar and
                        // attaches the navigation listener to it.
                        this.toolbar = (Toolbar) view.findViewById((0x28a9f2e5 | 0x57a0f5e4) & (~682226405 | ~1470166500));
                        int containerMask = ~1211854178 & 0x3d401623 | ~1027610147 & 0x483b6d62;
                        containerLayout = (LinearLayout) view.findViewById((containerMask | 0xa727b00) & (~containerMask | ~175274752));
                        // The id is a literal XORed with the value of the bracketed OR of two
                        // ANDed pairs. The same construction, with different literals, recurs for
                        // many view ids.
                        firstStatusView = (TextView) view.findViewById((~1289602836 & 0x7e701be0 | ~2121276384 & 0x4cddc714)
                                ^ 0x4da4de22);
                        countView = (TextView) view.findViewById((0x5792c68e | 0x289bc45d) & (~1469236878 | ~681296989));
                        int priceMask = 0x237efad7 ^ 0x5c1a6093;
                        priceText = (TextView) view.findViewById((priceMask | 0x6d9891) & (~priceMask | ~7182481));
                        int contentMask = 0x6c9f8b82 ^ 0x5c5ca736;
                        contentLayout = (LinearLayout) view.findViewById(~1338649075 & contentMask | ~contentMask & 0x4fca29f3);
                        amountText = (TextView) view.findViewById((~599960702 & 0x558468fe | ~1434740990 & 0x23c2ac7e)
                                ^ 0x94fc1d3);
                        categoryView = (TextView) view.findViewById((0x627e9701 | 0x1d779250) & (~1652463361 | ~494375504));
                        countryView = (TextView) view.findViewById(~696021148 & 0x567579db | ~1450539483 & 0x297c709c);
                        // The duration view is kept in a local for the typeface call after the
                        // reflective lookup, as well as in its field.
                        TextView durationText = durationView = (TextView) view.findViewById(~459382066 & 0x64689a6b
                                | ~1684576875 & 0x1b619d32);
                        Context durationContext = getContext();
                        // Font helper class name
                        int durationClassMask = (0x335a92e | 0xfcca2091) & (~53848366 | ~-53862255);
                        // The class-name decoder's short seed is OffsetProvider's value XORed with
                        // durationClassMask.
                        int durationOffsetKey = OffsetProvider.get();
                        short durationClassSeed = (short) ((durationOffsetKey | durationClassMask) & (~durationOffsetKey | ~durationClassMask));
                        int[] durationClassCodes = new int["".length()];
                        CodePointReader durationClassReader = new CodePointReader("");
                        int durationClassLength = 0;
                        while (durationClassReader.hasNext()) {
                            int codePoint = durationClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // sum starts at twice the seed, and the carry loop adds the seed once
                            // more, giving three times the seed. Each code point then has that
                            // amount plus its position subtracted from its decoded value.
                            int sum = durationClassSeed + durationClassSeed;
                            int carry = durationClassSeed;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            durationClassCodes[durationClassLength] = codec.encode(value - (sum + durationClassLength));
                            // (x & 1) + (x | 1) equals x + 1. For x = 4 it gives 0 + 5 = 5, and
                            // for x = 3 it gives 1 + 3 = 4, so this only advances the position.
                            durationClassLength = (durationClassLength & 1) + (durationClassLength | 1);
                        }
                        Class<?> durationFontClass = Class.forName(new String(durationClassCodes, 0, durationClassLength));
                        Class[] durationParamTypes = new Class[1];
                        int durationTypeMask = ~1584521107 & 0x7f124c49 | ~2131905609 & 0x5e71df93;
                        // Both the base and the step XOR PadProvider's value with constants. The
                        // step scales with the position in the loop below.
                        short durationTypeBase = (short) (PadProvider.get() ^ (0x425cade0 ^ 0xbda323a9));
                        short durationTypeStep = (short) (PadProvider.get() ^ (durationTypeMask | 0xde9c7dee) & (~durationTypeMask | ~-560169490));
                        int[] durationTypeCodes = new int["".length()];
                        CodePointReader durationTypeReader = new CodePointReader("");
                        int durationTypeLength = 0;
                        while (durationTypeReader.hasNext()) {
                            int codePoint = durationTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int product = durationTypeLength * durationTypeStep;
                            // The per-character key is position × step XORed with the base. It is
                            // then added to the decoded value through the (a & b) + (a | b)
                            // identity.
                            int mixed = (product | durationTypeBase) & (~product | ~durationTypeBase);
                            durationTypeCodes[durationTypeLength] = codec.encode((mixed & value) + (mixed | value));
                            int step = 1;
                            // The carry loop adds 1 to durationTypeLength. This counter is both
                            // the write index and the final string length.
                            while (step != 0) {
                                int partial = durationTypeLength ^ step;
                                step = (durationTypeLength & step) << 1;
                                durationTypeLength = partial;
                            }
                        }
                        durationParamTypes[0] = Class.forName(new String(durationTypeCodes, 0, durationTypeLength));
                        Object[] durationArgs = {durationContext};
                        int durationNameMaskBase = (0x29bed44e | 0x65e8d295) & (~700372046 | ~1709757077);
                        int durationNameMask = ~-1280714515 & durationNameMaskBase | ~durationNameMaskBase & 0xb3a9d8ed;
                        int durationNonceKey = NonceProvider.get();
                        // The method-name seed is NonceProvider's value XORed with a mask formed
                        // from literals by two XOR identities.
                        short durationNameSeed = (short) ((durationNonceKey | durationNameMask) & (~durationNonceKey | ~durationNameMask));
                        int[] durationNameCodes = new int["".length()];
                        CodePointReader durationNameReader = new CodePointReader("");
                        int durationNameLength = 0;
                        while (durationNameReader.hasNext()) {
                            int codePoint = durationNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = ShortTable.VALUES;
                            // The shared table is read cyclically by position. An empty table
                            // would make the modulo throw ArithmeticException.
                            short tableValue = table[durationNameLength % table.length];
                            // (s & s) + (s | s) is 2s, so sum is twice the seed plus the position.
                            // It is XORed with the table entry, and the carry loop below then adds
                            // the decoded value to that.
                            int sum = (durationNameSeed & durationNameSeed) + (durationNameSeed | durationNameSeed) + durationNameLength;
                            int mixed = ~sum & tableValue | ~tableValue & sum;
                            while (value != 0) {
                                int partial = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = partial;
                            }
                            durationNameCodes[durationNameLength] = codec.encode(mixed);
                            durationNameLength = (durationNameLength & 1) + (durationNameLength | 1);
                        }
                        // The resolved method takes one parameter of the decoded type. It is
                        // called statically with the fragment's Context, and its result must be a
                        // Typeface for the setTypeface cast to succeed.
                        Method durationFontMethod = durationFontClass.getDeclaredMethod(new String(durationNameCodes, 0, durationNameLength), durationParamTypes);
                        Object durationFont;
                        try {
                            durationFontMethod.setAccessible(true);
                            durationFont = durationFontMethod.invoke(null, durationArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        durationText.setTypeface((Typeface) durationFont);
                        titleView = (TextView) view.findViewById(0x6b17faf9 ^ 0x33aff990 ^ 0x27b10a20);
                        // The subtitle view is kept locally for its own reflective typeface
                        // lookup, which follows the same pattern as the duration view.
                        TextView subtitleText = subtitleView = (TextView) view.findViewById((~189641875 & 0x3880c1db
                                | ~947962331 & 0xb4db493) ^ 0x4cc47228);
                        Context subtitleContext = getContext();
                        int subtitleClassMaskBase = (0x16ede4fc | 0x16ab8a9d) & (~384689404 | ~380340893);
                        int subtitleClassMask = ~4589362 & subtitleClassMaskBase | ~subtitleClassMaskBase & 0x460732;
                        int subtitleXorKey = XorProvider.get();
                        short subtitleClassSeed = (short) ((subtitleXorKey | subtitleClassMask) & (~subtitleXorKey | ~subtitleClassMask));
                        // The shift is added back after subtracting the seed and the position.
                        // Each character is therefore decoded value − (seed + position) + shift.
                        short subtitleClassShift = (short) (XorProvider.get() ^ (0x6f3a1517 | 0x6f3a797e) & (~1866077463 | ~1866103166));
                        int[] subtitleClassCodes = new int["".length()];
                        CodePointReader subtitleClassReader = new CodePointReader("");
                        int subtitleClassLength = 0;
                        while (subtitleClassReader.hasNext()) {
                            int codePoint = subtitleClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = subtitleClassSeed;
                            int carry = subtitleClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            subtitleClassCodes[subtitleClassLength] = codec.encode(value - sum + subtitleClassShift);
                            subtitleClassLength = (subtitleClassLength & 1) + (subtitleClassLength | 1);
                        }
                        Class<?> subtitleFontClass = Class.forName(new String(subtitleClassCodes, 0, subtitleClassLength));
                        Class[] subtitleParamTypes = new Class[1];
                        int subtitleTypeMask = ~998771688 & 0x2f181aba | ~790108858 & 0x3b880be8;
                        short subtitleTypeSeed = (short) (OffsetProvider.get() ^ (~-345001054 & subtitleTypeMask | ~subtitleTypeMask & 0xeb6fb3a2));
                        int[] subtitleTypeCodes = new int["".length()];
                        CodePointReader subtitleTypeReader = new CodePointReader("");
                        int subtitleTypeLength = 0;
                        while (subtitleTypeReader.hasNext()) {
                            int codePoint = subtitleTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // Starting at the seed, the first carry loop doubles it and the second
                            // adds the position. The code point written is the decoded value minus
                            // (2 × seed + position).
                            int sum = subtitleTypeSeed;
                            int carry = subtitleTypeSeed;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int offset = subtitleTypeLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            subtitleTypeCodes[subtitleTypeLength] = codec.encode(value - sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = subtitleTypeLength ^ step;
                                step = (subtitleTypeLength & step) << 1;
                                subtitleTypeLength = partial;
                            }
                        }
                        subtitleParamTypes[0] = Class.forName(new String(subtitleTypeCodes, 0, subtitleTypeLength));
                        Object[] subtitleArgs = {subtitleContext};
                        short subtitleNameSeed = (short) (XorProvider.get() ^ (0x3acd5b36 ^ 0x3acd764e));
                        int[] subtitleNameCodes = new int["".length()];
                        CodePointReader subtitleNameReader = new CodePointReader("");
                        int subtitleNameLength = 0;
                        while (subtitleNameReader.hasNext()) {
                            int codePoint = subtitleNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each character is its decoded value minus the seed plus its
                            // position. The loop below then advances the position by one.
                            subtitleNameCodes[subtitleNameLength] = codec.encode(codec.decode(codePoint) - (subtitleNameSeed + subtitleNameLength));
                            int step = 1;
                            while (step != 0) {
                                int partial = subtitleNameLength ^ step;
                                step = (subtitleNameLength & step) << 1;
                                subtitleNameLength = partial;
                            }
                        }
                        Method subtitleFontMethod = subtitleFontClass.getDeclaredMethod(new String(subtitleNameCodes, 0, subtitleNameLength), subtitleParamTypes);
                        Object subtitleFont;
                        try {
                            subtitleFontMethod.setAccessible(true);
                            subtitleFont = subtitleFontMethod.invoke(null, subtitleArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The cast requires the reflectively called method to return a Typeface.
                        // Otherwise ClassCastException propagates through dispatchEvent's catch.
                        subtitleText.setTypeface((Typeface) subtitleFont);
                        addressTextView = (TextView) view.findViewById((0x4d8ddea3 | 0x3284d95a) & (~1301143203 | ~847567194));
                        dateRangeTextView = (TextView) view.findViewById((0x38635cdc | 0x476a5b22) & (~946035932 | ~1198152482));
                        amountView = (TextView) view.findViewById((0x1cdc4ee4 | 0x63d54919) & (~484200164 | ~1674922265));
                        int detailMask = (0x4dde67f2 | 0x617f79eb) & (~1306421234 | ~1635744235);
                        detailTextView = (TextView) view.findViewById((detailMask | 0x53a81619) & (~detailMask | ~1403524633));
                        actionButton = (Button) view.findViewById(~1093880876 & 0x3e3a4cd1 | ~1044008145 & 0x41334c2c);
                        int confirmMask = ~218551631 & 0x500034b5 | ~1342190773 & 0xd06d54f;
                        confirmText = (TextView) view.findViewById(~571467266 & confirmMask | ~confirmMask & 0x220fe602);
                        int contactMask = (0x7b78b447 | 0x1474e1fc) & (~2071508039 | ~343204348);
                        contactTextView = (TextView) view.findViewById((contactMask | 0x100552f0) & (~contactMask | ~268784368));
                        footerLayout = (LinearLayout) view.findViewById((~1462903510 & 0x454c24b8 | ~1162618040 & 0x573222d6)
                                ^ 0x6d770c2a);
                        contentContainer = (LinearLayout) view.findViewById((0x3e6bb1a2 | 0x4162bbe7) & (~1047245218 | ~1096989671));
                        attachmentContainer = (LinearLayout) view.findViewById((0xf52190e | 0x705b1b92) & (~257038606 | ~1885019026));
                        // Leaves the switch with view set, so dispatchEvent returns the inflated
                        // root to onCreateView.
                        break;
                    }
                case 129:
                    {
                        // super.onResume runs before the toolbar setup and the request, keeping
                        // the base class's resume work first.
                        super.onResume();
                        // Toolbar setup needs an AppCompatActivity host. With any other host it is
                        // skipped, but the result binding or request below still runs.
                        if (getActivity() instanceof AppCompatActivity) {
                            AppCompatActivity activity = (AppCompatActivity) getActivity();
                            activity.setSupportActionBar(this.toolbar);
                            Toolbar bar = this.toolbar;
                            int titleOffsetKey = OffsetProvider.get();
                            // Finds the title TextView inside the toolbar by an id equal to
                            // OffsetProvider's value XORed with a literal. If no such child
                            // exists, the setText call below throws NullPointerException.
                            TextView toolbarTitle = (TextView) bar.findViewById(~-1210264327 & titleOffsetKey | ~titleOffsetKey & 0xb7dcd4f9);
                            int titleMask = (0x1e2fe97 | 0x6c3f1d61) & (~31653527 | ~1816075617);
                            // The int argument selects the setText overload that takes a string
                            // resource id, computed as titleMask XOR a literal.
                            toolbarTitle.setText((titleMask | 0x12cde4b7) & (~titleMask | ~315483319));
                            // Blanks the action bar's own title, leaving toolbarTitle as the
                            // visible title text. Home-as-up and the home button enable the
                            // navigation icon whose clicks the listener below handles.
                            activity.getSupportActionBar().setTitle("");
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            activity.getSupportActionBar().setHomeButtonEnabled(true);
                            this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        }
                        PolicyGetTravelPolicyDetail.Result result = this.policyResult;
                        // When staticDispatch has already stored a result, the views are bound
                        // from it and the break skips building a new request.
                        if (result != null && result instanceof PolicyGetTravelPolicyDetail.Result) {
                            bindDetailViews();
                            break;
                        }
                        // The request parameters hold a single entry mapping a decoded key to
                        // policyId.
                        SimpleArrayMap map = new ArrayMap<>();
                        String id = this.policyId;
                        int nonceKey = NonceProvider.get();
                        int paramKeyMask = (0x6f48df91 | 0x29829ee4) & (~1867046801 | ~696426212);
                        int padKey = PadProvider.get();
                        int paramShiftMask = (padKey | 0x1f7b129b) & (~padKey | ~528159387);
                        // paramSeed is PadProvider's value XORed with paramKeyMask ^ nonceKey.
                        // paramShift is paramShiftMask ^ PadProvider's value, where paramShiftMask
                        // was itself padKey XOR a literal.
                        short paramSeed = (short) (PadProvider.get() ^ (~paramKeyMask & nonceKey | ~nonceKey & paramKeyMask));
                        int shiftPadKey = PadProvider.get();
                        short paramShift = (short) (~paramShiftMask & shiftPadKey | ~shiftPadKey & paramShiftMask);
                        int[] paramCodes = new int["".length()];
                        CodePointReader paramReader = new CodePointReader("");
                        int paramLength = 0;
                        while (paramReader.hasNext()) {
                            int codePoint = paramReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = paramSeed;
                            int carry = paramLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Each character is decoded value − (seed + position) − shift. The
                            // position then advances through (x & 1) + (x | 1).
                            paramCodes[paramLength] = codec.encode(value - sum - paramShift);
                            paramLength = (paramLength & 1) + (paramLength | 1);
                        }
                        map.put(new String(paramCodes, 0, paramLength), id);
                        try {
                            // The request receives the application context rather than the
                            // activity, together with a loading listener and a back-stack helper
                            // built on the same fragment manager.
                            Context applicationContext = getActivity().getApplicationContext();
                            LoadingListener loadingListener = new LoadingListener(this, getActivity(), getFragmentManager(), false, true);
                            int backStackMask = 0x79a10aa1 ^ 0x71043b05;
                            BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~2007774908 & backStackMask | ~backStackMask & 0x77ac36bc);
                            // Request class name
                            int requestMask = (0x4601f8d6 | 0x781b1223) & (~1174534358 | ~2015040035) ^ 0xc1e530b4;
                            // requestSeed and requestStep are each MaskProvider's value XORed with
                            // a mask formed from literals. The loop uses them to build the
                            // per-character key.
                            int requestStepMask = (0x5e550e26 | 0xa1aad2b8) & (~1582632486 | ~-1582640456);
                            int requestMaskKey = MaskProvider.get();
                            short requestSeed = (short) (~requestMask & requestMaskKey | ~requestMaskKey & requestMask);
                            int requestStepKey = MaskProvider.get();
                            short requestStep = (short) (~requestStepMask & requestStepKey | ~requestStepKey & requestStepMask);
                            int[] requestCodes = new int[""
                                    .length()];
                            CodePointReader requestReader = new CodePointReader("");
                            int requestLength = 0;
                            while (requestReader.hasNext()) {
                                int codePoint = requestReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[requestLength % table.length];
                                // The key is twice the seed plus position × step, added through
                                // the carry loop and then XORed with the cyclic table entry. That
                                // key is added to the decoded value.
                                int sum = requestSeed + requestSeed;
                                int carry = requestLength * requestStep;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int mixed = tableValue ^ sum;
                                requestCodes[requestLength] = codec.encode((mixed & value) + (mixed | value));
                                requestLength++;
                            }
                            String requestClassName = new String(requestCodes, 0, requestLength);
                            Class requestClass = Class.forName(requestClassName);
                            // The array size is 0xca2183b ^ 0xca2183f = 4, which matches the four
                            // constructor arguments filled below.
                            Class[] constructorTypes = new Class[(0xca2183b | 0xca2183f) & (~211949627 | ~211949631)];
                            int firstTypeMask = (0x6c6ea24f | 0x6c6ef0b8) & (~1819189839 | ~1819209912);
                            short firstTypeSeed = (short) (SaltProvider.get() ^ (0x65cfe3ef ^ 0x37ccc057 ^ 0x52033b25));
                            int firstTypeSaltKey = SaltProvider.get();
                            // The first parameter type's name comes from a two-key decoder. Its
                            // keys are SaltProvider-derived values XORed with literals.
                            String firstTypeName = TokenDecoder.decodePair("", firstTypeSeed,
                                    (short) (~firstTypeMask & firstTypeSaltKey | ~firstTypeSaltKey & firstTypeMask));
                            constructorTypes[0] = Class.forName(firstTypeName);
                            int secondTypeMask = ~529382641 & 0x1f8dd5be | ~529388990 & 0x1f8dbcf1;
                            int secondTypeShiftMask = (0x2400999c | 0x2400cf03) & (~604019100 | ~604032771);
                            int secondTypeSaltKey = SaltProvider.get();
                            short secondTypeSeed = (short) ((secondTypeSaltKey | secondTypeMask) & (~secondTypeSaltKey | ~secondTypeMask));
                            int secondTypeShiftKey = SaltProvider.get();
                            short secondTypeShift = (short) ((secondTypeShiftKey | secondTypeShiftMask) & (~secondTypeShiftKey | ~secondTypeShiftMask));
                            int[] secondTypeCodes = new int["".length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                int sum = secondTypeSeed;
                                int carry = secondTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each character is seed + position + decoded value − shift. The
                                // seed plus position comes from the carry loop, and the value is
                                // added through the (a & b) + (a | b) identity.
                                secondTypeCodes[secondTypeLength] = codec.encode((sum & value) + (sum | value) - secondTypeShift);
                                secondTypeLength++;
                            }
                            String secondTypeName = new String(secondTypeCodes, 0, secondTypeLength);
                            constructorTypes[1] = Class.forName(secondTypeName);
                            // 0x17975756 ^ 0x17975754 = 2, so the third type goes into slot 2.
                            int thirdTypeIndex = (0x17975756 | 0x17975754) & (~395794262 | ~395794260);
                            int thirdTypeMask = (~504502763 & 0x26e69a0f | ~652646927 & 0x1e1219eb) ^ 0xc70b6fb3;
                            int thirdTypeOffsetKey = OffsetProvider.get();
                            String thirdTypeName = PhraseDecoder.decode("",
                                    (short) ((thirdTypeOffsetKey | thirdTypeMask) & (~thirdTypeOffsetKey | ~thirdTypeMask)));
                            constructorTypes[thirdTypeIndex] = Class.forName(thirdTypeName);
                            // 0x16f5c521 ^ 0x16f5c522 = 3, so the fourth type goes into slot 3.
                            int fourthTypeIndex = (0x16f5c521 | 0x16f5c522) & (~385205537 | ~385205538);
                            int fourthTypeMask = (0x5973e687 | 0xa68c68b6) & (~1500767879 | ~-1500747594);
                            int fourthTypePadKey = PadProvider.get();
                            short fourthTypeSeed = (short) (~fourthTypeMask & fourthTypePadKey | ~fourthTypePadKey & fourthTypeMask);
                            int[] fourthTypeCodes = new int[""
                                    .length()];
                            CodePointReader fourthTypeReader = new CodePointReader("");
                            int fourthTypeLength = 0;
                            while (fourthTypeReader.hasNext()) {
                                int codePoint = fourthTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                // (s & s) + (s | s) is twice the seed. The carry loop adds the
                                // position, and the identity then adds the decoded value.
                                int sum = (fourthTypeSeed & fourthTypeSeed) + (fourthTypeSeed | fourthTypeSeed);
                                int carry = fourthTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                fourthTypeCodes[fourthTypeLength] = codec.encode((sum & value) + (sum | value));
                                int step = 1;
                                while (step != 0) {
                                    int partial = fourthTypeLength ^ step;
                                    step = (fourthTypeLength & step) << 1;
                                    fourthTypeLength = partial;
                                }
                            }
                            String fourthTypeName = new String(fourthTypeCodes, 0, fourthTypeLength);
                            constructorTypes[fourthTypeIndex] = Class.forName(fourthTypeName);
                            int argCountMask = ~307545742 & 0x497b5470 | ~1232819312 & 0x1254c68e;
                            // The argument array's size comes from constants. Slots 0, 1 and 3 are
                            // written directly below, and the listener's index is computed from
                            // another constant.
                            Object[] constructorArgs = new Object[(argCountMask | 0x5b2f92fa) & (~argCountMask | ~1529844474)];
                            constructorArgs[0] = applicationContext;
                            constructorArgs[1] = map;
                            int listenerIndexMask = ~96755339 & 0x5deca98a | ~1575790986 & 0x5c45e8b;
                            constructorArgs[(listenerIndexMask | 0x5828f703) & (~listenerIndexMask | ~1479079683)] = loadingListener;
                            // 0xd937e0f ^ 0xd937e0c = 3, so the back-stack helper goes last,
                            // matching the fourth parameter type.
                            constructorArgs[0xd937e0f ^ 0xd937e0c] = backStackHelper;
                            // getConstructor matches only a public constructor whose parameter
                            // types equal the four resolved classes exactly. A mismatch throws
                            // NoSuchMethodException out of this branch.
                            Constructor constructor = requestClass.getConstructor(constructorTypes);
                            Object created;
                            try {
                                constructor.setAccessible(true);
                                created = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The new instance is stored in pendingRequest for onStop and also
                            // kept locally as a PolicyGetTravelPolicyDetail. A different resolved
                            // class would fail this cast.
                            PolicyGetTravelPolicyDetail request = (PolicyGetTravelPolicyDetail) (this.pendingRequest = (PolicyGetTravelPolicyDetail) created);
                            int executeMaskBase = (0x5bee5480 | 0x6b127d82) & (~1542345856 | ~1796373890);
                            int executeMask = (executeMaskBase | 0xcf03aeab) & (~executeMaskBase | ~-821842261);
                            int executeShiftMask = 0x64111bd9 ^ 0x9beef254;
                            int executeMaskKey = MaskProvider.get();
                            int executeShiftKey = MaskProvider.get();
                            String executeClassName = WordDecoder.decodePair("",
                                    (short) ((executeMaskKey | executeMask) & (~executeMaskKey | ~executeMask)),
                                    (short) (~executeShiftMask & executeShiftKey | ~executeShiftKey & executeShiftMask));
                            Class executeClass = Class.forName(executeClassName);
                            Class[] executeTypes = new Class[0];
                            Object[] executeArgs = new Object[0];
                            int executeNameMask = (0x2413d2d7 | 0x47db31b) & (~605278935 | ~75346715) ^ 0xdf91fc51;
                            int executeNameKey = MaskProvider.get();
                            // The method-name seed is MaskProvider's value XORed with a mask. Each
                            // character is then decoded value − (seed XOR position), so the key
                            // varies with the low bits of the position.
                            short executeNameSeed = (short) ((executeNameKey | executeNameMask) & (~executeNameKey | ~executeNameMask));
                            int[] executeNameCodes = new int["".length()];
                            CodePointReader executeNameReader = new CodePointReader("");
                            int executeNameLength = 0;
                            while (executeNameReader.hasNext()) {
                                int codePoint = executeNameReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                executeNameCodes[executeNameLength] = codec.encode(codec.decode(codePoint) - (executeNameSeed ^ executeNameLength));
                                int step = 1;
                                while (step != 0) {
                                    int partial = executeNameLength ^ step;
                                    step = (executeNameLength & step) << 1;
                                    executeNameLength = partial;
                                }
                            }
                            String executeName = new String(executeNameCodes, 0, executeNameLength);
                            // getMethod finds public methods, including inherited ones, with no
                            // parameters. The method is invoked on the new request with an empty
                            // argument array.
                            Method executeMethod = executeClass.getMethod(executeName, executeTypes);
                            try {
                                executeMethod.setAccessible(true);
                                executeMethod.invoke(request, executeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (UnsupportedEncodingException error) {
                            String tag = TravelPolicyDetailFragment.logTag;
                            // The full stack trace text is passed with logTag to a static method,
                            // resolved reflectively, that takes two parameters.
                            String stackTrace = ExceptionUtils.getStackTrace(error);
                            Class<?> logClass = Class.forName(NameDecoder.decode("",
                                    (short) (MaskProvider.get() ^ (0x67edb3b9 ^ 0x2f52e017 ^ 0xb740eaa4))));
                            // 0x7203f53c ^ 0x7203f53e = 2, the number of parameter types written
                            // into slots 0 and 1.
                            Class[] logTypes = new Class[(0x7203f53c | 0x7203f53e) & (~1912862012 | ~1912862014)];
                            int logTypeMask = 0x5b382fa7 ^ 0xa4c7a217;
                            int logOffsetKey = OffsetProvider.get();
                            logTypes[0] = Class.forName(SymbolDecoder.decode("",
                                    (short) (~logTypeMask & logOffsetKey | ~logOffsetKey & logTypeMask)));
                            short logTypeSeed = (short) (XorProvider.get() ^ (0x6bbb623d ^ 0x6bbb28da));
                            int[] logTypeCodes = new int["".length()];
                            CodePointReader logTypeReader = new CodePointReader("");
                            int logTypeLength = 0;
                            while (logTypeReader.hasNext()) {
                                int codePoint = logTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                // The key is the seed plus the position. The carry loop adds the
                                // decoded value to it, and the sum is re-encoded.
                                int sum = logTypeSeed + logTypeLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                logTypeCodes[logTypeLength] = codec.encode(sum);
                                logTypeLength++;
                            }
                            logTypes[1] = Class.forName(new String(logTypeCodes, 0, logTypeLength));
                            int logArgMask = 0x6c526bf4 ^ 0x19f3c4b7;
                            // The array size is computed from constants and must be at least two,
                            // since slots 0 and 1 are written.
                            Object[] logArgs = new Object[~1973530433 & logArgMask | ~logArgMask & 0x75a1af41];
                            logArgs[0] = tag;
                            logArgs[1] = stackTrace;
                            int logNameMask = ~-1046145190 & 0x3e5a8fb9 | ~1046122425 & 0xc1a5175a;
                            int logNonceKey = NonceProvider.get();
                            Method logMethod = logClass.getDeclaredMethod(LabelDecoder.decodePair("",
                                    (short) ((logNonceKey | logNameMask) & (~logNonceKey | ~logNameMask)),
                                    (short) (NonceProvider.get() ^ (0x5964b4bd ^ 0xa69b79a3))), logTypes);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        break;
                    }
                case 132:
                    {
                        // The three calls run only when onResume created a request. The field is
                        // re-read before each call, and it is not cleared afterwards, so a later
                        // onStop repeats the calls on the same request.
                        AbstractRequest request = this.pendingRequest;
                        if (request != null) {
                            int firstShiftKey = ShiftProvider.get();
                            int firstClassMask = ~210294744 & firstShiftKey | ~firstShiftKey & 0xc88d7d8;
                            int firstNonceKey = NonceProvider.get();
                            Class<?> firstClass = Class.forName(WordDecoder.decode("",
                                    (short) ((firstNonceKey | firstClassMask) & (~firstNonceKey | ~firstClassMask))));
                            Class[] firstTypes = new Class[0];
                            Object[] firstArgs = new Object[0];
                            int firstNameShiftKey = ShiftProvider.get();
                            int firstNameMaskBase = ~1601790560 & 0x53f1ff3b | ~1408368443 & 0x5f796260;
                            int firstNameMask = ~firstNameMaskBase & firstNameShiftKey | ~firstNameShiftKey & firstNameMaskBase;
                            int firstOffsetKey = OffsetProvider.get();
                            int firstSecondMask = (0x2d6d1e09 | 0x1a47055b) & (~762125833 | ~440862043);
                            int firstSeedKey = SeedProvider.get();
                            // A two-key decoder yields the method name. The public no-argument
                            // method found is invoked on the pending request.
                            Method firstMethod = firstClass.getMethod(TermDecoder.decodePair("",
                                    (short) (~firstNameMask & firstSeedKey | ~firstSeedKey & firstNameMask),
                                    (short) (SeedProvider.get() ^ (firstOffsetKey | firstSecondMask) & (~firstOffsetKey | ~firstSecondMask))), firstTypes);
                            try {
                                firstMethod.setAccessible(true);
                                firstMethod.invoke(request, firstArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AbstractRequest secondRequest = this.pendingRequest;
                            int secondClassMask = 0x2a98e2ae ^ 0x2a988a97;
                            int secondXorKey = XorProvider.get();
                            short secondClassSeed = (short) ((secondXorKey | secondClassMask) & (~secondXorKey | ~secondClassMask));
                            int[] secondClassCodes = new int[""
                                    .length()];
                            CodePointReader secondClassReader = new CodePointReader("");
                            int secondClassLength = 0;
                            while (secondClassReader.hasNext()) {
                                int codePoint = secondClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableValue = table[secondClassLength % table.length];
                                // The key is twice the seed plus the position, XORed with the
                                // cyclic table entry and added to the decoded value.
                                int sum = secondClassSeed + secondClassSeed + secondClassLength;
                                secondClassCodes[secondClassLength] = codec.encode((~sum & tableValue | ~tableValue & sum) + value);
                                secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
                            }
                            Class<?> secondClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
                            Class[] secondTypes = new Class[0];
                            Object[] secondArgs = new Object[0];
                            int secondNameMaskBase = (0x2d6f1517 | 0x786c6aad) & (~762254615 | ~2020371117);
                            int secondNameMask = (secondNameMaskBase | 0xaafc959e) & (~secondNameMaskBase | ~-1426287202);
                            int secondShiftMaskBase = 0x2bc8b96b ^ 0x3f05c902;
                            int secondShiftMask = (secondShiftMaskBase | 0xeb32e4a8) & (~secondShiftMaskBase | ~-348986200);
                            int secondSeedKey = SeedProvider.get();
                            int secondShiftKey = SeedProvider.get();
                            // The second method name also comes from a two-key decoder. Both keys
                            // are SeedProvider's value XORed with masks derived from literals.
                            Method secondMethod = secondClass.getMethod(PhraseDecoder.decodePair("",
                                    (short) (~secondNameMask & secondSeedKey | ~secondSeedKey & secondNameMask),
                                    (short) ((secondShiftKey | secondShiftMask) & (~secondShiftKey | ~secondShiftMask))), secondTypes);
                            try {
                                secondMethod.setAccessible(true);
                                secondMethod.invoke(secondRequest, secondArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AbstractRequest thirdRequest = this.pendingRequest;
                            int thirdClassMaskBase = (0x460b30e5 | 0x76c272c2) & (~1175138533 | ~1992454850);
                            int thirdClassMask = (thirdClassMaskBase | 0x30c91ff2) & (~thirdClassMaskBase | ~818487282);
                            int thirdSaltKey = SaltProvider.get();
                            Class<?> thirdClass = Class.forName(TextDecoder.decodeName("",
                                    (short) ((thirdSaltKey | thirdClassMask) & (~thirdSaltKey | ~thirdClassMask))));
                            Class[] thirdTypes = new Class[0];
                            Object[] thirdArgs = new Object[0];
                            int thirdNameMaskBase = ~732676190 & 0x11f39a19 | ~301177369 & 0x2babc05e;
                            int thirdNameMask = (thirdNameMaskBase | 0x3a584f0b) & (~thirdNameMaskBase | ~978865931);
                            int thirdXorKey = XorProvider.get();
                            // The third method's name uses a single key, XorProvider's value XORed
                            // with thirdNameMask. It is invoked on the request with no arguments.
                            Method thirdMethod = thirdClass.getMethod(LabelDecoder.decode("",
                                    (short) ((thirdXorKey | thirdNameMask) & (~thirdXorKey | ~thirdNameMask))), thirdTypes);
                            try {
                                thirdMethod.setAccessible(true);
                                thirdMethod.invoke(thirdRequest, thirdArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // The base onStop runs after the request calls, and runs even when no
                        // request exists.
                        super.onStop();
                        break;
                    }
                default:
                    // The base dispatcher receives the reduced key rather than the original op,
                    // together with the same arguments.
                    return super.dispatch(key, args);
            }
            // Returns the inflated view from the onCreateView branch and null from every other
            // handled branch.
            return view;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw keyword only lets the compiler
            // accept the catch block as ending the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Binds policyResult to the detail views: no piece holds its body, nothing shows which view gets which value.
    void bindDetailViews() {
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased to Throwable at run time, so this cast checks nothing and the original
        // throwable propagates unchanged. A checked exception therefore passes through without
        // being declared.
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sends the saved state to the onCreate branch, which calls super.onCreate itself and then
        // reads the arguments.
        dispatchEvent(108, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the onCreateView branch sets the returned view, so this cast receives the inflated
        // root.
        return (View) dispatchEvent(112, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // The onResume branch performs toolbar setup and then either binds a stored result or
        // starts the detail request.
        dispatchEvent(129);
    }

    @Override
    public void onStop() {
        // The onStop branch calls the pending request's three methods, if a request exists, before
        // the base onStop.
        dispatchEvent(132);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Passes the outgoing state bundle under code 17, whose branch only casts it.
        dispatchEvent(17, outState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Passes the restored bundle under code 16, whose branch only casts it.
        dispatchEvent(16, savedInstanceState);
    }
}
