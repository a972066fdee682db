/*
 * Shows the detail screen for one micro policy. onCreate reads a policy id and a plan type from
 * the arguments, and onCreateView inflates the layout and stores its views in public fields.
 * onResume installs the toolbar, then either binds a stored result or builds a detail request;
 * onStop calls three methods on that request. Each lifecycle override forwards to dispatch with a
 * fixed selector, which picks the case holding the real work. Class and method names are built at
 * runtime and called through reflection, and bindDetailViews needs the views from onCreateView and
 * a set detailResult.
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
import com.garvario.library.network.api.policy.PolicyGetMicroPolicyDetail;

import hg.BackKeyListener;
import hg.CodePointReader;
import support.DefaultResponseHandler;
import hg.EventTracker;
import support.GlyphMapper;
import hg.IntroClickListener;
import hg.KeyDecoder;
import hg.KeyProvider;
import hg.KeyTable;
import hg.LabelDecoder;
import hg.MaskProvider;
import hg.MemberDecoder;
import hg.NameDecoder;
import hg.NavigationClickListener;
import hg.NonceProvider;
import support.OffsetProvider;
import support.PathDecoder;
import support.ProgressIndicator;
import support.ResourceDecoder;
import hg.SaltProvider;
import support.SeedProvider;
import hg.ShiftProvider;
import support.SwitchMaps;
import hg.SymbolDecoder;
import hg.TextDecoder;
import support.TokenProvider;
import common.TrackingEvents;
import hg.TypeDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The fields are public and shared. The lifecycle cases in dispatch fill the view fields,
 * policyId, planType and request, and bindDetailViews only reads them. A caller that reaches
 * bindDetailViews before the views are found gets a NullPointerException on the first view it
 * touches.
 */
public class MicroPolicyDetailFragment extends Fragment {
    /**
     * Filled once by the static initializer. The onResume path passes it as the first argument to
     * the reflective error report when building or starting the request fails with an
     * UnsupportedEncodingException.
     */
    public static String errorTitle;
    /**
     * Built once at class load by NameDecoder.decodePair, with two short keys that each come from
     * a separate MaskProvider.get() call.
     */
    public static final String KEY_PRIMARY;
    /**
     * Built once at class load by TypeDecoder.decode, with a single short key mixed from
     * OffsetProvider and SeedProvider values.
     */
    public static final String KEY_SECONDARY;
    /**
     * Visibility is set near the end of bindDetailViews from a Boolean read off the policy model:
     * visible when true, hiddenVisibility otherwise.
     */
    public Button actionButton;
    /**
     * Gets text only when the model's footer value is non-empty. It is then set to a formatted
     * pattern with that value as its single argument; otherwise it keeps whatever the layout gave
     * it.
     */
    public TextView footerText;
    /**
     * One of three status views. bindDetailViews hides it and shows it again only when a status in
     * the model's list maps to secondCase.
     */
    public TextView titleText;
    /**
     * Found in onCreateView and made the support action bar in onResume. onResume reads it without
     * a null check, so onCreateView must have run first.
     */
    public Toolbar toolbar;
    /**
     * Hidden when the first status list holds PolicyStatus.NORMAL or the second holds
     * PolicyStatus.OTHER. It is shown only after the status loop has run.
     */
    public LinearLayout contentLayout;
    /**
     * Set by bindDetailViews to a String read off detailResult by a reflective no-argument getter.
     */
    public TextView descText;
    /**
     * Third status view. It is made visible when a status maps to the computed value compared
     * after secondCase in the status loop.
     */
    public TextView subtitleText;
    /**
     * Read from the fragment arguments in the onCreate case. onResume stores it as the only value
     * in the request parameter map. Bundle.getString returns null for a missing key, so it can be
     * null.
     */
    public String policyId;
    /**
     * Its typeface is replaced in onCreateView. bindDetailViews then sets it to the second list
     * joined with the same separator char used for nameText.
     */
    public TextView tagsText;
    /**
     * Holds a prefix built from code points with a String from detailResult appended to it.
     */
    public TextView summaryText;
    /**
     * Set only when the string tested just before it is non-empty.
     */
    public TextView noteText;
    /**
     * First status view. It is hidden, then made visible when a status in the list maps to case 1
     * of SwitchMaps.POLICY_STATUS.
     */
    public TextView labelText;
    /**
     * Holds the request built in onResume. The onStop case only calls methods on it when it is
     * non-null, so a fragment stopped before any request was built skips those calls.
     */
    public AbstractRequest request;
    /**
     * Filled by dispatchStatic case 4. When it is non-null, onResume binds it directly instead of
     * building a request. bindDetailViews reads it many times and expects the same object each
     * time.
     */
    public PolicyGetMicroPolicyDetail.Result detailResult;
    /**
     * Gets a top compound drawable chosen from a Gender when the first model list has exactly one
     * entry, and a fixed drawable otherwise.
     */
    public TextView genderText;
    /**
     * Gets a top compound drawable chosen the same way as genderText, but driven by the size of
     * the second list and by whether its single entry equals the first list's single entry.
     */
    public TextView insurerGenderText;
    /**
     * Gets Spanned text from a reflective static call fed with a string resource, plus a click
     * listener built with this fragment.
     */
    public TextView introText;
    /**
     * Its typeface is replaced in onCreateView. bindDetailViews sets it to the first model list
     * joined by a single separator char.
     */
    public TextView nameText;
    /**
     * Set only when the remark string read from the model is non-empty.
     */
    public TextView remarkText;
    /**
     * Set to a formatted string only when the plan value read from the model is non-empty.
     */
    public TextView planText;
    /**
     * Read from the fragment arguments in the onCreate case, next to policyId. Absent keys give
     * null.
     */
    public String planType;
    /**
     * Shown and refilled with one inflated row per guarantee entry when the result's Boolean flag
     * is true; hidden otherwise.
     */
    public LinearLayout guaranteeLayout;
    /**
     * Made visible as the last step of bindDetailViews, so it appears only when every earlier step
     * finished without throwing.
     */
    public LinearLayout bottomLayout;

    static {
        // The field gets a value here before the decoder result below replaces it.
        errorTitle = "";
        int mask = KeyProvider.get();
        int mask1 = 0x680e3a7c ^ 0xe7133cc4;
        // The expression ~a & b | ~b & a is bitwise XOR. For example, a = 0b1100 and b = 0b1010
        // give 0b0110. So mask2 is the provider value XOR a fixed constant.
        int mask2 = ~mask1 & mask | ~mask & mask1;
        int mask3 = SeedProvider.get();
        // (a | b) & (~a | ~b) is also XOR. The cast to short keeps only the low 16 bits, so
        // 0x12345 becomes 0x2345. A bit 15 that is set makes the key negative once it is widened
        // back to int.
        errorTitle = SymbolDecoder.decode("",
                (short) ((mask3 | mask2) & (~mask3 | ~mask2)));
        // The two keys for KEY_PRIMARY each read MaskProvider again, so both depend on that
        // provider's value at class load time.
        int mask4 = SaltProvider.get() ^ 0x1f7b6fff;
        int mask5 = 0x53bc86f2 ^ 0x39804e0c;
        KEY_PRIMARY = NameDecoder.decodePair("", (short) (MaskProvider.get() ^ mask4),
                (short) (MaskProvider.get() ^ (~-1782371768 & mask5 | ~mask5 & 0x95c32a48)));
        int mask6 = OffsetProvider.get();
        // Built only from constants, so mask7 is fixed. Only the SeedProvider and OffsetProvider
        // reads make the final key vary.
        int mask7 = ~-1795495611 & 0x5d0c24be | ~1561076926 & 0x94fae945;
        int mask8 = (mask6 | mask7) & (~mask6 | ~mask7);
        int mask9 = SeedProvider.get();
        KEY_SECONDARY = TypeDecoder.decode("", (short) ((mask9 | mask8) & (~mask9 | ~mask8)));
    }

    // Static entry points routed by selector.
    public static Object dispatchStatic(int selector, Object... args) {
        // Stays null unless case 4 runs, so case 5 and unknown selectors both return null.
        PolicyGetMicroPolicyDetail.Result result = null;
        // The case is the selector's remainder after dividing by a constant XOR the OffsetProvider
        // value. Java's % keeps the sign of the dividend, and a zero divisor would throw
        // ArithmeticException. The public selectors are positive, so their remainders are never
        // negative.
        switch (selector % (0xc9f6e636 ^ OffsetProvider.get())) {
            // Expects args[0] to be this fragment type and args[1] a Result. Any other types fail
            // the casts with ClassCastException. The stored result is also the return value.
            case 4:
                {
                    MicroPolicyDetailFragment fragment = (MicroPolicyDetailFragment) args[0];
                    result = (PolicyGetMicroPolicyDetail.Result) args[1];
                    // Overwrites any earlier result without a check. A later onResume then binds
                    // this object instead of building a request.
                    fragment.detailResult = result;
                    break;
                }
            // Binds the current detailResult into the views. This works only after onCreateView
            // has filled the view fields and after detailResult has been set.
            case 5:
                ((MicroPolicyDetailFragment) args[0]).bindDetailViews();
                break;
            // An unmatched remainder changes nothing and returns null.
            default:
                return null;
        }
        return result;
    }

    // Lifecycle and instance entry points routed by selector.
    private Object dispatch(int selector, Object... args) {
        // Every case runs inside this try, so checked exceptions from Class.forName,
        // getDeclaredMethod or the unwrapped invocation causes pass through rethrow unchanged and
        // need no throws clause.
        try {
            // Only the onCreateView case assigns it. The other cases return null through the
            // shared return at the end.
            View view = null;
            switch (selector % (0xc9f6e636 ^ OffsetProvider.get())) {
                // Closes the hosting activity. getActivity() returns null once the fragment is
                // detached, and calling finish on null throws NullPointerException.
                case 1:
                    getActivity().finish();
                    break;
                // onCreate body: the parent onCreate runs first, then policyId and planType are
                // read from the arguments under keys built at runtime.
                case 108:
                    {
                        super.onCreate((Bundle) args[0]);
                        // getArguments() is null when no arguments were set, and then the
                        // getString call below throws NullPointerException.
                        Bundle arguments = getArguments();
                        int mask1 = (0x558cecbc | 0xaa730a66) & (~1435299004 | ~-1435301274);
                        int mask2 = SaltProvider.get();
                        // The key is a constant XOR SaltProvider.get(), narrowed to 16 bits. It is
                        // the same for every character of this key string.
                        short key = (short) (~mask1 & mask2 | ~mask2 & mask1);
                        // Sized by the source's char count. A code point takes one or two chars,
                        // so the number of code points written can never exceed the array length.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index3 = 0;
                        // Each pass reads one code point, shifts it through GlyphMapper's index
                        // space and stores the result at index3.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            // The mapper is chosen per code point, so toIndex and fromIndex work
                            // in that code point's own range. The index computed from one code
                            // point is turned back into a code point by the same mapper.
                            GlyphMapper glyph1 = GlyphMapper.forCodePoint(codePoint);
                            int term4 = glyph1.toIndex(codePoint);
                            // (k & k) + (k | k) is k + k, and adding k again gives three times the
                            // key. For example, key 5 gives 15.
                            int term5 = (key & key) + (key | key) + key;
                            int term6 = index3;
                            // This loop adds index3 to term5 using XOR for the sum and AND-shift
                            // for the carry. With term5 15 and index 2: 15^2=13 with carry 4, then
                            // 13^4=9 with carry 8, then 9^8=1 with carry 16, then 1^16=17 with
                            // carry 0. The result is 17, which is 15+2.
                            while (term6 != 0) {
                                int term7 = term5 ^ term6;
                                term6 = (term5 & term6) << 1;
                                term5 = term7;
                            }
                            // The shift is subtracted, so each character moves back by three times
                            // the key plus its position.
                            codes[index3] = glyph1.fromIndex(term4 - term5);
                            int term7 = 1;
                            // The same carry loop adds 1 to index3. With index 3: 3^1=2 with carry
                            // 2, then 2^2=0 with carry 4, then 0^4=4 with carry 0, giving 4. The
                            // final index3 is the number of code points written.
                            while (term7 != 0) {
                                int term8 = index3 ^ term7;
                                term7 = (index3 & term7) << 1;
                                index3 = term8;
                            }
                        }
                        // Only the first index3 entries are used, so any unused tail of the array
                        // is ignored.
                        policyId = arguments.getString(new String(codes, 0, index3));
                        int mask4 = 0x50e0476 ^ 0x7b99c3ec;
                        int mask5 = ~-2123886597 & mask4 | ~mask4 & 0x81680ffb;
                        int mask6 = 0x3cb4a63d ^ 0xc34b2c0e;
                        int mask7 = OffsetProvider.get();
                        // key1 is a constant XOR OffsetProvider. key2 below also mixes in an
                        // OffsetProvider read, so both keys depend on that provider.
                        short key1 = (short) (~mask5 & mask7 | ~mask7 & mask5);
                        int mask8 = OffsetProvider.get();
                        short key2 = (short) ((mask8 | mask6) & (~mask8 | ~mask6));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index9 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphMapper glyph2 = GlyphMapper.forCodePoint(codePoint);
                            int term10 = glyph2.toIndex(codePoint);
                            // The position times key2. Overflow wraps silently in int arithmetic,
                            // and the mapper receives the wrapped value.
                            int term11 = index9 * key2;
                            // key1 XOR the position term, added to the character's index. Take
                            // key1 = 3 and term11 = 0 at position 0: the XOR gives 3, so an index
                            // of 10 becomes 13.
                            codes1[index9] = glyph2.fromIndex((~key1 & term11 | ~term11 & key1) + term10);
                            int term12 = 1;
                            while (term12 != 0) {
                                int term13 = index9 ^ term12;
                                term12 = (index9 & term12) << 1;
                                index9 = term13;
                            }
                        }
                        // The second argument read. A missing key leaves planType null without
                        // failing here.
                        planType = arguments.getString(new String(codes1, 0, index9));
                        break;
                    }
                // onCreateView body: tracks an event, inflates the layout, finds and stores the
                // views, and attaches listeners and typefaces. The inflated root is returned
                // through view.
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        Bundle bundle = (Bundle) args[2];
                        // Fires on every onCreateView, so recreating the view records the event
                        // again.
                        EventTracker.track(TrackingEvents.EVENT_PL_0070);
                        // attachToRoot is false, so the inflated root is returned unattached, and
                        // the container only supplies layout parameters.
                        view = inflater.inflate(0xe5d641e ^ 0x715164cf, group, false);
                        int mask1 = 0x57d54b1 ^ 0x5fa67067;
                        // The chained assignment stores the view in the field and in a local, and
                        // the local is used when the text is set after the reflective call.
                        TextView view1 = introText = (TextView) view.findViewById((mask1 | 0x25d22cf2) & (~mask1 | ~634531058));
                        int mask2 = 0x3d4b7731 ^ 0xb08bd02;
                        // getString takes a string resource id. The id here is computed by XOR
                        // from two constants, so a stale id in another build would throw
                        // Resources.NotFoundException.
                        String string = getString((mask2 | 0x4953cf38) & (~mask2 | ~1230229304));
                        // Loads a class by a decoded name. The method looked up on it takes one
                        // parameter and is called as static with the string above.
                        Class<?> type = Class.forName(SymbolDecoder.decode("",
                                (short) (ShiftProvider.get() ^ (~1497530651 & 0x5942ca38 | ~1497549368 & 0x5942811b))));
                        Class[] paramTypes = new Class[1];
                        int mask3 = 0x2e530a7d ^ 0xd1ac839a;
                        int mask4 = NonceProvider.get();
                        short key = (short) ((mask4 | mask3) & (~mask4 | ~mask3));
                        short key1 = (short) (NonceProvider.get() ^ (0x6e065224 ^ 0x91f9ca9c));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index5 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper glyph1 = GlyphMapper.forCodePoint(codePoint);
                            // (k & i) + (k | i) is k + i, so each character first loses key plus
                            // position. Then key1 is added back by the same identity on the next
                            // line.
                            int term6 = glyph1.toIndex(codePoint) - ((key & index5) + (key | index5));
                            codes[index5] = glyph1.fromIndex((term6 & key1) + (term6 | key1));
                            index5++;
                        }
                        // The parameter type is loaded by name, so getDeclaredMethod below matches
                        // a method that declares exactly that one parameter type.
                        paramTypes[0] = Class.forName(new String(codes, 0, index5));
                        Object[] args1 = {string};
                        int mask6 = 0x4f8e08f ^ 0xfb07621f;
                        int mask7 = NonceProvider.get();
                        Method declaredMethod = type.getDeclaredMethod(TypeDecoder.decode("", (short) (~mask6 & mask7 | ~mask7 & mask6)),
                                paramTypes);
                        Object returned;
                        try {
                            // setAccessible lets a non-public declared method be called. invoke
                            // with a null target works only because the method is static.
                            declaredMethod.setAccessible(true);
                            returned = declaredMethod.invoke(null, args1);
                        } catch (InvocationTargetException e) {
                            // Unwraps InvocationTargetException so the called method's own
                            // exception reaches rethrow.
                            throw e.getCause();
                        }
                        // The static call must return a Spanned; any other return type fails this
                        // cast with ClassCastException.
                        view1.setText((Spanned) returned);
                        introText.setOnClickListener(new IntroClickListener(this));
                        // Focusable in touch mode plus requestFocus gives the root focus, which a
                        // View.OnKeyListener needs before it receives key events such as BACK.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        // The listener is built with this fragment, so key handling can call back
                        // into it.
                        view.setOnKeyListener(new BackKeyListener(this));
                        int mask8 = ~648612510 & 0x3678def9 | ~913891065 & 0x26a90a9e;
                        // Each id below comes from XOR or OR-AND expressions on constants.
                        // findViewById returns null when the layout has no such id, and that null
                        // shows up later when the field is used.
                        toolbar = (Toolbar) view.findViewById((mask8 | 0x6fd8d366) & (~mask8 | ~1876480870));
                        int mask9 = (0x14ae900e | 0x4884c82a) & (~346984462 | ~1216661546);
                        contentLayout = (LinearLayout) view.findViewById((mask9 | 0x23235865) & (~mask9 | ~589518949));
                        labelText = (TextView) view.findViewById((~463835380 & 0x79f16679 | ~2045863545 & 0x1ba590f4)
                                ^ 0x1d5df45b);
                        // ~a & b | ~b & a is XOR again, this time written straight into the id
                        // argument.
                        titleText = (TextView) view.findViewById(~2145391690 & 0xe91699 | ~15275673 & 0x7fe0144a);
                        subtitleText = (TextView) view.findViewById(~1242792616 & 0x351a807d | ~890929277 & 0x4a1382a8);
                        bottomLayout = (LinearLayout) view.findViewById(0x4b294aaa ^ 0x34204fed);
                        descText = (TextView) view.findViewById((0x2d28c667 | 0x5221c334) & (~757646951 | ~1377944372));
                        summaryText = (TextView) view.findViewById(0x3db5ad8e ^ 0x42bca8df);
                        genderText = (TextView) view.findViewById((0x1490586c | 0x4462fafe) & (~345004140 | ~1147337470)
                                ^ 0x2ffbabd5);
                        int mask10 = ~274281483 & 0x57afe537 | ~1471145271 & 0x1059340b;
                        // Chained assignment again: the local view2 receives the typeface returned
                        // by the reflective call below.
                        TextView view2 = nameText = (TextView) view.findViewById(~956290661 & mask10 | ~mask10 & 0x38ffd665);
                        Context context = getContext();
                        int mask11 = ~360602727 & 0x9b87a98 | ~163084952 & 0x157e5c67;
                        int mask12 = ~-482754048 & mask11 | ~mask11 & 0xe339c200;
                        int mask13 = TokenProvider.get();
                        // The class that owns the typeface method is loaded by a decoded name; the
                        // key is a constant XOR TokenProvider.
                        Class<?> type1 = Class.forName(PathDecoder.decode("",
                                (short) ((mask13 | mask12) & (~mask13 | ~mask12))));
                        Class[] paramTypes1 = new Class[1];
                        int mask14 = (0x7341a9ef | 0x226dbe0d) & (~1933683183 | ~577617421) ^ 0xaed3b46f;
                        int mask15 = TokenProvider.get();
                        // The single parameter type is loaded by a decoded name, and the context
                        // passed in args2 must be an instance of that type.
                        paramTypes1[0] = Class.forName(MemberDecoder.decodePair("",
                                (short) ((mask15 | mask14) & (~mask15 | ~mask14)), (short) (TokenProvider.get() ^ (0x3a2195ad ^ 0xc5de0466))));
                        Object[] args2 = {context};
                        int mask16 = 0xc7b0e8c ^ 0xf384ab96;
                        short key2 = (short) (SaltProvider.get() ^ (0x124cd0a3 ^ 0xedb30a61));
                        int mask17 = SaltProvider.get();
                        short key3 = (short) ((mask17 | mask16) & (~mask17 | ~mask16));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index18 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphMapper glyph2 = GlyphMapper.forCodePoint(codePoint);
                            int term19 = glyph2.toIndex(codePoint);
                            short[] table = KeyTable.ENTRIES;
                            // The table index wraps with the position. For a table of 8 entries,
                            // position 10 uses entry 2. An empty table would make % throw
                            // ArithmeticException.
                            short entry4 = table[index18 % table.length];
                            // key2 + key2 plus position times key3 gives the shift, and the same
                            // OR-AND sum below adds the two parts.
                            int term20 = key2 + key2;
                            int term21 = index18 * key3;
                            int term22 = (term20 & term21) + (term20 | term21);
                            // The entry XOR the shift. The carry loop after it adds the character
                            // index to this value.
                            int term23 = ~term22 & entry4 | ~entry4 & term22;
                            while (term19 != 0) {
                                int term24 = term23 ^ term19;
                                term19 = (term23 & term19) << 1;
                                term23 = term24;
                            }
                            codes1[index18] = glyph2.fromIndex(term23);
                            // (i & 1) + (i | 1) is i + 1. For i = 4: 0 + 5 = 5; for i = 5: 1 + 5 =
                            // 6.
                            index18 = (index18 & 1) + (index18 | 1);
                        }
                        Method declaredMethod1 = type1.getDeclaredMethod(new String(codes1, 0, index18), paramTypes1);
                        Object returned1;
                        try {
                            declaredMethod1.setAccessible(true);
                            // A null target makes this a static call with the context as its
                            // argument. Its result must be a Typeface for the cast below to
                            // succeed.
                            returned1 = declaredMethod1.invoke(null, args2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        view2.setTypeface((Typeface) returned1);
                        // Found by id only. This view is not changed again until bindDetailViews
                        // picks its gender drawable.
                        insurerGenderText = (TextView) view.findViewById((0x6e5ec79f | 0x1157ced6) & (~1851705247 | ~290967254));
                        int mask19 = (0x25d0206f | 0x7373268f) & (~634396783 | ~1936926351);
                        // Gets its own typeface below in the same way as nameText, but through a
                        // separately built class and method name.
                        TextView view3 = tagsText = (TextView) view.findViewById((mask19 | 0x29aa0180) & (~mask19 | ~699007360));
                        Context context1 = getContext();
                        short key4 = (short) (NonceProvider.get() ^ (~-1790657872 & 0x6abb08f0 | ~1790642416 & 0x9544bab0));
                        short key5 = (short) (NonceProvider.get()
                                ^ ((0x32581632 | 0x555f6570) & (~844633650 | ~1432315248) ^ 0x98f8e6d1));
                        int[] codes2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index20 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphMapper glyph3 = GlyphMapper.forCodePoint(codePoint);
                            int term21 = glyph3.toIndex(codePoint);
                            short[] table = KeyTable.ENTRIES;
                            // Entry from the shared KeyTable, chosen by position modulo the table
                            // length just like the nameText loop.
                            short entry6 = table[index20 % table.length];
                            int term22 = index20 * key5;
                            // Position times key5 plus key4, added by the OR-AND identity. The
                            // entry XORed with this is subtracted from the character index.
                            int term23 = (term22 & key4) + (term22 | key4);
                            codes2[index20] = glyph3.fromIndex(term21 - ((entry6 | term23) & (~entry6 | ~term23)));
                            index20 = (index20 & 1) + (index20 | 1);
                        }
                        Class<?> type2 = Class.forName(new String(codes2, 0, index20));
                        Class[] paramTypes2 = new Class[1];
                        int mask21 = ~288487482 & 0x3780d913 | ~931191059 & 0x1131f83a;
                        int mask22 = ~1292104423 & 0x4d03d738 | ~1292097336 & 0x4d03f2e7;
                        // key6 is a constant XOR ShiftProvider. The second key below also reads
                        // ShiftProvider, so both parameter-type keys depend on it.
                        short key6 = (short) (ShiftProvider.get() ^ (~649140871 & mask21 | ~mask21 & 0x26b11a87));
                        int mask23 = ShiftProvider.get();
                        paramTypes2[0] = Class.forName(TextDecoder.decodePair("", key6,
                                (short) ((mask23 | mask22) & (~mask23 | ~mask22))));
                        Object[] args3 = {context1};
                        int mask24 = (0x697583fd | 0x6975b8a6) & (~1769309181 | ~1769322662);
                        int mask25 = KeyProvider.get();
                        short key7 = (short) ((mask25 | mask24) & (~mask25 | ~mask24));
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index26 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphMapper glyph4 = GlyphMapper.forCodePoint(codePoint);
                            int term27 = glyph4.toIndex(codePoint);
                            short[] table = KeyTable.ENTRIES;
                            short entry8 = table[index26 % table.length];
                            // key7 plus the position, XORed with the table entry, is subtracted
                            // from the character index.
                            int term28 = key7 + index26;
                            codes3[index26] = glyph4.fromIndex(term27 - (~term28 & entry8 | ~entry8 & term28));
                            int term29 = 1;
                            while (term29 != 0) {
                                int term30 = index26 ^ term29;
                                term29 = (index26 & term29) << 1;
                                index26 = term30;
                            }
                        }
                        // getDeclaredMethod with the one parameter type. A name that does not
                        // match throws NoSuchMethodException, which rethrow passes on unchanged.
                        Method declaredMethod2 = type2.getDeclaredMethod(new String(codes3, 0, index26), paramTypes2);
                        Object returned2;
                        try {
                            declaredMethod2.setAccessible(true);
                            returned2 = declaredMethod2.invoke(null, args3);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The returned object must be a Typeface; it replaces the tags text
                        // typeface from the layout.
                        view3.setTypeface((Typeface) returned2);
                        int mask27 = 0x34c52968 ^ 0x75467e10;
                        // noteText is only found here. bindDetailViews sets its text only for a
                        // non-empty note.
                        noteText = (TextView) view.findViewById(~1049252006 & mask27 | ~mask27 & 0x3e8a50a6);
                        int mask28 = ~820367156 & 0x6b8e8d5e | ~1804504414 & 0x30e5cf34;
                        remarkText = (TextView) view.findViewById(~610420115 & mask28 | ~mask28 & 0x24624593);
                        int mask29 = ~1542412851 & 0x7cbbe5a4 | ~2092688804 & 0x5bef5a33;
                        planText = (TextView) view.findViewById(~1482537065 & mask29 | ~mask29 & 0x585db869);
                        footerText = (TextView) view.findViewById((0x408650ef | 0x4fc0ecee) & (~1082544367 | ~1338043630)
                                ^ 0x704fbbfc);
                        // The id is a three-way XOR of constants.
                        actionButton = (Button) view.findViewById(0x8707411 ^ 0x5c96f783 ^ 0x2bef836f);
                        // The container that bindDetailViews clears and refills with guarantee
                        // rows.
                        guaranteeLayout = (LinearLayout) view.findViewById(0x59086b7b ^ 0x260169e7);
                        break;
                    }
                // onResume body: installs the toolbar, then binds an existing result or builds a
                // detail request and calls one method on it. If that fails with an
                // UnsupportedEncodingException, an error report with a stack trace is sent.
                case 129:
                    {
                        // The parent onResume runs before the fragment touches the activity or the
                        // toolbar.
                        super.onResume();
                        // Toolbar setup runs only when the host is an AppCompatActivity. Other
                        // hosts skip it, but the binding or request below still runs.
                        if (getActivity() instanceof AppCompatActivity) {
                            AppCompatActivity activity = (AppCompatActivity) getActivity();
                            activity.setSupportActionBar(toolbar);
                            // toolbar must be non-null, so onCreateView has to run before
                            // onResume.
                            TextView view1 = (TextView) toolbar.findViewById(~2125338024 & 0x1a71369 | ~27726697 & 0x7eae15a8);
                            int mask1 = ShiftProvider.get();
                            int mask2 = 0x2ab41966 ^ 0x7d7401a2;
                            // TextView.setText(int) treats the value as a string resource id; here
                            // it is ShiftProvider XOR a constant.
                            view1.setText((mask1 | mask2) & (~mask1 | ~mask2));
                            // The action bar title is cleared, so only the TextView found inside
                            // the toolbar shows a title.
                            activity.getSupportActionBar().setTitle("");
                            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            activity.getSupportActionBar().setHomeButtonEnabled(true);
                            // Navigation clicks go to a listener built with this fragment.
                            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        }
                        // A stored result skips the network request: the views are bound and the
                        // case ends.
                        PolicyGetMicroPolicyDetail.Result current = this.detailResult;
                        if (current != null && current instanceof PolicyGetMicroPolicyDetail.Result) {
                            bindDetailViews();
                            break;
                        }
                        // One entry: a key from KeyDecoder mapped to policyId. If policyId is
                        // null, null is stored as the value.
                        SimpleArrayMap map = new ArrayMap<>();
                        String name = policyId;
                        map.put(KeyDecoder.decode("",
                                (short) (OffsetProvider.get() ^ (0x5a773205 | 0xa588d315) & (~1517761029 | ~-1517759723))), name);
                        // Left unassigned on success, because success leaves through break before
                        // the report code. Only the catch blocks assign it before breaking out of
                        // the labeled blocks.
                        UnsupportedEncodingException e;
                        // Leaving this block early with e assigned skips the request and goes
                        // straight to the error report below.
                        requestSetup: {
                            Context applicationContext;
                            DefaultResponseHandler defaultHandler;
                            ProgressIndicator progressBar;
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                // The application context is passed to the request constructor,
                                // not the activity, so the request does not hold the activity
                                // through that argument.
                                applicationContext = getActivity().getApplicationContext();
                                // The handler gets this fragment, its activity and the fragment
                                // manager, plus two fixed boolean flags.
                                defaultHandler = new DefaultResponseHandler(this, getActivity(), getFragmentManager(), false, true);
                                int mask1 = 0x56055e0 ^ 0x2b04b425;
                                // The progress indicator is given the fragment manager and an int
                                // computed from constants.
                                progressBar = new ProgressIndicator(getFragmentManager(), ~1366156623 & mask1 | ~mask1 & 0x516de54f);
                            } catch (UnsupportedEncodingException e1) {
                                e = e1;
                                break requestSetup;
                            }
                            int mask1 = 0x295c0fe9 ^ 0xd6a3f13d;
                            int mask2 = (0x21645b64 | 0x3d6c26ee) & (~560225124 | ~1030498030);
                            int mask3 = SaltProvider.get();
                            // key1 is a constant XOR SaltProvider. key2 is another SaltProvider
                            // read XOR a second constant; both shape the request class name.
                            short key1 = (short) (~mask1 & mask3 | ~mask3 & mask1);
                            short key2 = (short) (SaltProvider.get() ^ (mask2 | 0xe3f7dfbb) & (~mask2 | ~-470294597));
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index4 = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper glyph1 = GlyphMapper.forCodePoint(codePoint);
                                int term5 = glyph1.toIndex(codePoint);
                                int term6 = index4 * key2;
                                // key1 XOR (position times key2), subtracted from the character
                                // index. At position 0 the product is 0, so the shift is just
                                // key1.
                                codes[index4] = glyph1.fromIndex(term5 - (~key1 & term6 | ~term6 & key1));
                                int term7 = 1;
                                while (term7 != 0) {
                                    int term8 = index4 ^ term7;
                                    term7 = (index4 & term7) << 1;
                                    index4 = term8;
                                }
                            }
                            String name3 = new String(codes, 0, index4);
                            // Any failure inside this block that assigns e jumps out to the error
                            // report. The success path leaves the whole switch through break
                            // before getting there.
                            requestCall: {
                                Class type;
                                Class[] paramTypes;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The request class is loaded by the runtime-built name.
                                    // ClassNotFoundException is not caught here, so it goes on to
                                    // rethrow.
                                    type = Class.forName(name3);
                                    // The array length is computed from constants. Slots 0, 1,
                                    // mask10 and mask12 are filled below, and getConstructor needs
                                    // every slot non-null and in the constructor's declared order.
                                    paramTypes = new Class[~1447613265 & 0x5648d355 | ~1447613269 & 0x5648d351];
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                    break requestCall;
                                }
                                int mask5 = 0x6b60bf66 ^ 0x949f4cbb;
                                int mask6 = MaskProvider.get();
                                String name4 = TypeDecoder.decodeShifted("",
                                        (short) ((mask6 | mask5) & (~mask6 | ~mask5)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Slot 0 must be the type of the application context placed in
                                    // args1[0].
                                    paramTypes[0] = Class.forName(name4);
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                    break requestCall;
                                }
                                int mask7 = (0x27bfa25 | 0x1b385b3e) & (~41679397 | ~456678206);
                                short key5 = (short) (NonceProvider.get() ^ (~-423861338 & mask7 | ~mask7 & 0xe6bc63a6));
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int index8 = 0;
                                while (reader1.hasNext()) {
                                    int codePoint = reader1.next();
                                    GlyphMapper glyph2 = GlyphMapper.forCodePoint(codePoint);
                                    int term9 = glyph2.toIndex(codePoint);
                                    int term10 = key5 ^ index8;
                                    while (term9 != 0) {
                                        int term11 = term10 ^ term9;
                                        term9 = (term10 & term9) << 1;
                                        term10 = term11;
                                    }
                                    codes1[index8] = glyph2.fromIndex(term10);
                                    int term11 = 1;
                                    while (term11 != 0) {
                                        int term12 = index8 ^ term11;
                                        term11 = (index8 & term11) << 1;
                                        index8 = term12;
                                    }
                                }
                                String name6 = new String(codes1, 0, index8);
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // Slot 1 must be the type of the parameter map placed in
                                    // args1[1].
                                    paramTypes[1] = Class.forName(name6);
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                    break requestCall;
                                }
                                int mask9 = (0x2169d7f1 | 0x51276180) & (~560584689 | ~1361535360);
                                int mask10 = ~1884206707 & mask9 | ~mask9 & 0x704eb673;
                                String name7 = SymbolDecoder.decodeShifted("",
                                        (short) (KeyProvider.get() ^ (~1589868037 & 0x5ec37306 | ~1589867270 & 0x5ec37605)));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // mask10 is a constant XOR, so this slot index is fixed. It
                                    // has to equal the args1 index that receives defaultHandler.
                                    paramTypes[mask10] = Class.forName(name7);
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                    break requestCall;
                                }
                                int mask11 = 0x3f6a4c52 ^ 0x2606f788;
                                int mask12 = (mask11 | 0x196cbbd9) & (~mask11 | ~426556377);
                                int mask13 = (~668839555 & 0x5f1b05fc | ~1595606524 & 0x27ddae83) ^ 0x87396386;
                                int mask14 = MaskProvider.get();
                                short key8 = (short) (~mask13 & mask14 | ~mask14 & mask13);
                                int[] codes2 = new int[""
                                        .length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int index15 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    GlyphMapper glyph3 = GlyphMapper.forCodePoint(codePoint);
                                    int term16 = glyph3.toIndex(codePoint);
                                    int term17 = key8 + index15;
                                    codes2[index15] = glyph3.fromIndex((term17 & term16) + (term17 | term16));
                                    index15 = (index15 & 1) + (index15 | 1);
                                }
                                String name9 = new String(codes2, 0, index15);
                                PolicyGetMicroPolicyDetail detail;
                                try {
                                    // mask12 must equal the args1 index that receives progressBar.
                                    // If the parameter types and the arguments fall out of order,
                                    // newInstance fails with IllegalArgumentException.
                                    paramTypes[mask12] = Class.forName(name9);
                                    int mask16 = (0x7aa93409 | 0x636f2530) & (~2057909257 | ~1668228400);
                                    // The argument array length is computed from constants and has
                                    // to match the parameter count.
                                    Object[] args1 = new Object[(mask16 | 0x19c6113d) & (~mask16 | ~432410941)];
                                    args1[0] = applicationContext;
                                    args1[1] = map;
                                    int mask17 = (0x2cfd90cb | 0x44377442) & (~754815179 | ~1144484930);
                                    args1[~1758127243 & mask17 | ~mask17 & 0x68cae48b] = defaultHandler;
                                    args1[(0x20fce8e4 | 0x20fce8e7) & (~553445604 | ~553445607)] = progressBar;
                                    // getConstructor finds only public constructors whose
                                    // parameter list matches exactly.
                                    Constructor constructor = type.getConstructor(paramTypes);
                                    Object returned1;
                                    try {
                                        constructor.setAccessible(true);
                                        returned1 = constructor.newInstance(args1);
                                    } catch (InvocationTargetException e1) {
                                        // A constructor failure is unwrapped. An
                                        // UnsupportedEncodingException cause lands in the catch
                                        // below, sets e and leads to the error report; any other
                                        // cause goes to rethrow.
                                        throw e1.getCause();
                                    }
                                    // Stored in this.request before any method is called on it, so
                                    // onStop can reach a request that was built even if the call
                                    // below throws.
                                    detail = (PolicyGetMicroPolicyDetail) (this.request = (PolicyGetMicroPolicyDetail) returned1);
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                    break requestCall;
                                }
                                int mask16 = (0x103349bb | 0x1033167b) & (~271796667 | ~271783547);
                                int mask17 = ShiftProvider.get();
                                short key10 = (short) ((mask17 | mask16) & (~mask17 | ~mask16));
                                short key11 = (short) (ShiftProvider.get() ^ (0x255d86dd ^ 0x2cca71e9 ^ 0x9979037));
                                int[] codes3 = new int[""
                                        .length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int index18 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    GlyphMapper glyph4 = GlyphMapper.forCodePoint(codePoint);
                                    int term19 = glyph4.toIndex(codePoint);
                                    int term20 = key10 + index18;
                                    while (term19 != 0) {
                                        int term21 = term20 ^ term19;
                                        term19 = (term20 & term19) << 1;
                                        term20 = term21;
                                    }
                                    codes3[index18] = glyph4.fromIndex((term20 & key11) + (term20 | key11));
                                    index18++;
                                }
                                String name12 = new String(codes3, 0, index18);
                                Class type1;
                                Class[] paramTypes1;
                                Object[] args1;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The method is looked up with no parameters and called with
                                    // no arguments.
                                    type1 = Class.forName(name12);
                                    paramTypes1 = new Class[0];
                                    args1 = new Object[0];
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                    break requestCall;
                                }
                                int mask19 = 0xb60371e ^ 0x6a14894c;
                                int mask20 = ~-1635036086 & mask19 | ~mask19 & 0x9e8b544a;
                                int mask21 = OffsetProvider.get();
                                short key13 = (short) ((mask21 | mask20) & (~mask21 | ~mask20));
                                int[] codes4 = new int["".length()];
                                CodePointReader reader4 = new CodePointReader("");
                                int index22 = 0;
                                while (reader4.hasNext()) {
                                    int codePoint = reader4.next();
                                    GlyphMapper glyph5 = GlyphMapper.forCodePoint(codePoint);
                                    int term23 = glyph5.toIndex(codePoint);
                                    // key13 is added to itself by the carry loop and then added a
                                    // third time, giving three times key13. The position is added
                                    // after that, and the total is subtracted from the index.
                                    int term24 = key13;
                                    int term25 = key13;
                                    while (term25 != 0) {
                                        int term26 = term24 ^ term25;
                                        term25 = (term24 & term25) << 1;
                                        term24 = term26;
                                    }
                                    int term26 = key13;
                                    while (term26 != 0) {
                                        int term27 = term24 ^ term26;
                                        term26 = (term24 & term26) << 1;
                                        term24 = term27;
                                    }
                                    int term27 = index22;
                                    while (term27 != 0) {
                                        int term28 = term24 ^ term27;
                                        term27 = (term24 & term27) << 1;
                                        term24 = term28;
                                    }
                                    codes4[index22] = glyph5.fromIndex(term23 - term24);
                                    int term28 = 1;
                                    while (term28 != 0) {
                                        int term29 = index22 ^ term28;
                                        term28 = (index22 & term28) << 1;
                                        index22 = term29;
                                    }
                                }
                                String name14 = new String(codes4, 0, index22);
                                try {
                                    // getMethod finds only public methods, including inherited
                                    // ones, so the method may be declared on a superclass of the
                                    // request class.
                                    Method method = type1.getMethod(name14, paramTypes1);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(detail, args1);
                                        // This break leaves the whole switch, so a normal run
                                        // never reaches the error report below.
                                        break;
                                    } catch (InvocationTargetException e1) {
                                        // An UnsupportedEncodingException thrown by the called
                                        // method is caught just below and reported. Any other
                                        // cause escapes through rethrow.
                                        throw e1.getCause();
                                    }
                                } catch (UnsupportedEncodingException e1) {
                                    e = e1;
                                }
                            }
                        }
                        // Reached only with e assigned: the title is the static errorTitle and the
                        // message is e's full stack trace as a String.
                        String title = MicroPolicyDetailFragment.errorTitle;
                        // ExceptionUtils.getStackTrace renders e's complete trace as a single
                        // String.
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int mask1 = (0x4efdaebb | 0x12527343) & (~1325248187 | ~307393347);
                        int mask2 = ~-1555009349 & mask1 | ~mask1 & 0xa35070bb;
                        int mask3 = OffsetProvider.get();
                        short key1 = (short) (~mask2 & mask3 | ~mask3 & mask2);
                        short key2 = (short) (OffsetProvider.get()
                                ^ ((0x1da7d2e4 | 0x59124817) & (~497537764 | ~1494370327) ^ 0xbb4a085f));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index4 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper glyph1 = GlyphMapper.forCodePoint(codePoint);
                            int term5 = glyph1.toIndex(codePoint);
                            int term6 = index4 * key2;
                            // key1 XOR (position times key2), added to the character index. At
                            // position 0 this is index + key1.
                            codes[index4] = glyph1.fromIndex(((term6 | key1) & (~term6 | ~key1)) + term5);
                            index4++;
                        }
                        Class<?> type = Class.forName(new String(codes, 0, index4));
                        // The parameter array length comes from constants; slots 0 and 1 receive
                        // the two types built next.
                        Class[] paramTypes = new Class[~1080085018 & 0x4060ca18 | ~1080085016 & 0x4060ca1a];
                        int mask5 = ~661608736 & 0x70fe337 | ~118481719 & 0x276f5920;
                        int mask6 = ~-543201474 & mask5 | ~mask5 & 0xdf9f673e;
                        int mask7 = OffsetProvider.get();
                        short key3 = (short) ((mask7 | mask6) & (~mask7 | ~mask6));
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index8 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphMapper glyph2 = GlyphMapper.forCodePoint(codePoint);
                            int term9 = glyph2.toIndex(codePoint);
                            short[] table = KeyTable.ENTRIES;
                            // Entry picked by position modulo the table length. Three times key3
                            // plus the position, XORed with it, is added to the index.
                            short entry4 = table[index8 % table.length];
                            int term10 = key3;
                            int term11 = key3;
                            while (term11 != 0) {
                                int term12 = term10 ^ term11;
                                term11 = (term10 & term11) << 1;
                                term10 = term12;
                            }
                            int term12 = index8;
                            while (term12 != 0) {
                                int term13 = term10 ^ term12;
                                term12 = (term10 & term12) << 1;
                                term10 = term13;
                            }
                            int term13 = entry4 ^ term10;
                            codes1[index8] = glyph2.fromIndex((term13 & term9) + (term13 | term9));
                            int term14 = 1;
                            while (term14 != 0) {
                                int term15 = index8 ^ term14;
                                term14 = (index8 & term14) << 1;
                                index8 = term15;
                            }
                        }
                        // The first parameter type, which must accept the title String.
                        paramTypes[0] = Class.forName(new String(codes1, 0, index8));
                        int mask9 = 0x6cb101bd ^ 0xd1f2f85 ^ 0x9e51a2ce;
                        short key4 = (short) (MaskProvider.get() ^ ((~53684672 & 0x64622559 | ~1684153689 & 0x33329c0) ^ 0x98ae8fcb));
                        int mask10 = MaskProvider.get();
                        // The second parameter type, which must accept the stack trace String.
                        paramTypes[1] = Class.forName(NameDecoder.decodePair("", key4, (short) (~mask9 & mask10 | ~mask10 & mask9)));
                        // Another length computed from constants. Slots 0 and 1 hold the title and
                        // the trace, in the same order as the parameter types.
                        Object[] args1 = new Object[(0x3a62da73 | 0x3a62da71) & (~979556979 | ~979556977)];
                        args1[0] = title;
                        args1[1] = stackTrace;
                        int mask11 = 0x322c6946 ^ 0x587c303a;
                        Method declaredMethod = type.getDeclaredMethod(TypeDecoder.decode("",
                                (short) (NonceProvider.get() ^ (~-1783648703 & mask11 | ~mask11 & 0x95afae41))), paramTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            // A static call, since the target is null. Its return value is
                            // ignored.
                            declaredMethod.invoke(null, args1);
                            // Leaves the switch after the report, so control never falls into the
                            // onStop case below.
                            break;
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                    }
                // onStop body: when a request exists, three no-argument methods are called on it
                // in turn, then the parent onStop runs.
                case 132:
                    {
                        AbstractRequest current = this.request;
                        // With no request built, for example because a stored result was bound in
                        // onResume, all three calls are skipped.
                        if (current != null) {
                            int mask1 = SeedProvider.get();
                            int mask2 = ~147335354 & 0x440d787 | ~71358343 & 0x8c828ba;
                            Class<?> type = Class.forName(PathDecoder.decode("",
                                    (short) (MaskProvider.get() ^ (~mask2 & mask1 | ~mask1 & mask2))));
                            Class[] paramTypes = new Class[0];
                            Object[] args1 = new Object[0];
                            int mask3 = NonceProvider.get();
                            int mask4 = (0x49d297c | 0xcc48d3b6) & (~77408636 | ~-867642442);
                            int mask5 = (mask3 | mask4) & (~mask3 | ~mask4);
                            int mask6 = SaltProvider.get();
                            int mask7 = ~-528156872 & mask6 | ~mask6 & 0xe084f738;
                            int mask8 = ShiftProvider.get();
                            int mask9 = ShiftProvider.get();
                            Method method = type.getMethod(MemberDecoder.decodePair("", (short) (~mask5 & mask8 | ~mask8 & mask5),
                                    (short) (~mask7 & mask9 | ~mask9 & mask7)), paramTypes);
                            try {
                                method.setAccessible(true);
                                // The first of the three calls. An exception from it skips the
                                // other two and the parent onStop.
                                method.invoke(current, args1);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AbstractRequest current1 = this.request;
                            int mask10 = 0x1749c2c0 ^ 0xe8b648ce;
                            int mask11 = 0x9ee236a ^ 0x29b1445b;
                            int mask12 = (mask11 | 0xdfa0a04e) & (~mask11 | ~-543121330);
                            int mask13 = TokenProvider.get();
                            short key = (short) ((mask13 | mask10) & (~mask13 | ~mask10));
                            int mask14 = TokenProvider.get();
                            short key1 = (short) (~mask12 & mask14 | ~mask14 & mask12);
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index15 = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper glyph1 = GlyphMapper.forCodePoint(codePoint);
                                int term16 = glyph1.toIndex(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                short entry2 = table[index15 % table.length];
                                // Two times key plus position times key1, XORed with the table
                                // entry. The carry loop then adds the character index to that
                                // value.
                                int term17 = key + key + index15 * key1;
                                int term18 = ~term17 & entry2 | ~entry2 & term17;
                                while (term16 != 0) {
                                    int term19 = term18 ^ term16;
                                    term16 = (term18 & term16) << 1;
                                    term18 = term19;
                                }
                                codes[index15] = glyph1.fromIndex(term18);
                                index15++;
                            }
                            Class<?> type1 = Class.forName(new String(codes, 0, index15));
                            Class[] paramTypes1 = new Class[0];
                            Object[] args2 = new Object[0];
                            int mask16 = ~1447320894 & 0x8418b2c | ~138513196 & 0x56445d3e;
                            int mask17 = 0x7bed55f7 ^ 0x84128abb;
                            short key2 = (short) (SaltProvider.get() ^ (mask16 | 0xa1fa6eea) & (~mask16 | ~-1577423126));
                            int mask18 = SaltProvider.get();
                            short key3 = (short) ((mask18 | mask17) & (~mask18 | ~mask17));
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int index19 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                GlyphMapper glyph2 = GlyphMapper.forCodePoint(codePoint);
                                int term20 = glyph2.toIndex(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                short entry4 = table[index19 % table.length];
                                int term21 = index19 * key3;
                                int term22 = key2;
                                while (term22 != 0) {
                                    int term23 = term21 ^ term22;
                                    term22 = (term21 & term22) << 1;
                                    term21 = term23;
                                }
                                codes1[index19] = glyph2.fromIndex(term20 - (~term21 & entry4 | ~entry4 & term21));
                                int term23 = 1;
                                while (term23 != 0) {
                                    int term24 = index19 ^ term23;
                                    term23 = (index19 & term23) << 1;
                                    index19 = term24;
                                }
                            }
                            Method method1 = type1.getMethod(new String(codes1, 0, index19), paramTypes1);
                            try {
                                method1.setAccessible(true);
                                // The second call, on the same request object read again from the
                                // field.
                                method1.invoke(current1, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AbstractRequest current2 = this.request;
                            int mask20 = (0x5d627434 | 0xe49f924) & (~1566733364 | ~239728932) ^ 0xacd4274d;
                            int mask21 = 0x64bd0d4d ^ 0x48ac8270;
                            int mask22 = (mask21 | 0xd3ee0a5c) & (~mask21 | ~-739374500);
                            int mask23 = OffsetProvider.get();
                            short key4 = (short) (~mask20 & mask23 | ~mask23 & mask20);
                            int mask24 = OffsetProvider.get();
                            short key5 = (short) (~mask22 & mask24 | ~mask24 & mask22);
                            int[] codes2 = new int[""
                                    .length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int index25 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphMapper glyph3 = GlyphMapper.forCodePoint(codePoint);
                                // The sum key4 + position (by the OR-AND identity) plus the
                                // character index, minus key5, is passed straight to fromIndex.
                                codes2[index25] = glyph3.fromIndex((key4 & index25) + (key4 | index25) + glyph3.toIndex(codePoint) - key5);
                                index25++;
                            }
                            Class<?> type2 = Class.forName(new String(codes2, 0, index25));
                            Class[] paramTypes2 = new Class[0];
                            Object[] args3 = new Object[0];
                            int mask26 = (0x1051d643 | 0x206f7150) & (~273798723 | ~544174416);
                            int mask27 = ~-809430489 & mask26 | ~mask26 & 0xcfc11227;
                            int mask28 = OffsetProvider.get();
                            short key6 = (short) ((mask28 | mask27) & (~mask28 | ~mask27));
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int index29 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                GlyphMapper glyph4 = GlyphMapper.forCodePoint(codePoint);
                                int term30 = glyph4.toIndex(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                short entry7 = table[index29 % table.length];
                                int term31 = key6;
                                int term32 = index29;
                                while (term32 != 0) {
                                    int term33 = term31 ^ term32;
                                    term32 = (term31 & term32) << 1;
                                    term31 = term33;
                                }
                                // key6 plus the position, XORed with the table entry, is
                                // subtracted from the index.
                                codes3[index29] = glyph4.fromIndex(term30 - (~term31 & entry7 | ~entry7 & term31));
                                index29++;
                            }
                            Method method2 = type2.getMethod(new String(codes3, 0, index29), paramTypes2);
                            try {
                                method2.setAccessible(true);
                                // The third call. The order of the three calls is fixed by their
                                // position in this block.
                                method2.invoke(current2, args3);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // Always runs once the request calls succeed, including when there is no
                        // request at all.
                        super.onStop();
                        break;
                    }
                // Unknown remainders return null and do nothing, without calling any parent
                // lifecycle method.
                default:
                    return null;
            }
            // Non-null only after the onCreateView case; onCreateView returns this.
            return view;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable; the throw keyword only tells the compiler
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    // Fills the views from the loaded policy detail.
    private void bindDetailViews() {
        try {
            // Read once into a local for the first getter. Later steps read the field again and
            // expect it unchanged. If it is null, Method.invoke on an instance method throws
            // NullPointerException.
            PolicyGetMicroPolicyDetail.Result result = this.detailResult;
            int mask = 0x85f68b8 ^ 0x85f336e;
            int mask1 = SeedProvider.get();
            short key = (short) ((mask1 | mask) & (~mask1 | ~mask));
            int[] codes = new int[""
                    .length()];
            CodePointReader reader = new CodePointReader("");
            int index2 = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper glyph1 = GlyphMapper.forCodePoint(codePoint);
                // Each character loses key plus its position. With key 3, position 2 and index 20:
                // 20 - (3 + 2) = 15.
                codes[index2] = glyph1.fromIndex(glyph1.toIndex(codePoint) - (key + index2));
                index2++;
            }
            Class<?> type = Class.forName(new String(codes, 0, index2));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int mask3 = TokenProvider.get();
            int mask4 = ~1187646751 & mask3 | ~mask3 & 0x46ca0d1f;
            int mask5 = SeedProvider.get();
            int mask6 = SaltProvider.get();
            // A no-argument getter on the result, named by MemberDecoder.decodePair with one
            // SaltProvider-mixed key and one SeedProvider-mixed key.
            Method method = type.getMethod(MemberDecoder.decodePair("", (short) ((mask6 | mask4) & (~mask6 | ~mask4)),
                    (short) (SaltProvider.get() ^ (~210303769 & mask5 | ~mask5 & 0xc88fb19))), paramTypes);
            Object returned;
            try {
                method.setAccessible(true);
                returned = method.invoke(result, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The getter must return a PolicyModel; the same kind of model is fetched again before
            // each field read below.
            PolicyGetMicroPolicyDetail.Result.PolicyModel model = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned;
            int mask7 = 0x1c1a6884 ^ 0xe3e59b9a;
            int mask8 = (0x1eccd7af | 0xe1330163) & (~516741039 | ~-516751005);
            int mask9 = NonceProvider.get();
            int mask10 = NonceProvider.get();
            Class<?> type1 = Class.forName(MemberDecoder.decodePairShifted("",
                    (short) ((mask9 | mask7) & (~mask9 | ~mask7)), (short) ((mask10 | mask8) & (~mask10 | ~mask8))));
            Class[] paramTypes1 = new Class[0];
            Object[] args1 = new Object[0];
            int mask11 = 0x668820e0 ^ 0x54a095f2;
            int mask12 = (0x7192881e | 0x26b2838a) & (~1905428510 | ~649233290);
            short key1 = (short) (SeedProvider.get() ^ (~841535221 & mask11 | ~mask11 & 0x3228cef5));
            short key2 = (short) (SeedProvider.get() ^ (~1461725164 & mask12 | ~mask12 & 0x572027ec));
            int[] codes1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int index13 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                GlyphMapper glyph2 = GlyphMapper.forCodePoint(codePoint);
                int term14 = glyph2.toIndex(codePoint);
                short[] table = KeyTable.ENTRIES;
                short entry3 = table[index13 % table.length];
                int term15 = index13 * key2;
                int term16 = key1;
                while (term16 != 0) {
                    int term17 = term15 ^ term16;
                    term16 = (term15 & term16) << 1;
                    term15 = term17;
                }
                // Position times key2 plus key1, XORed with the table entry, is subtracted from
                // the index.
                codes1[index13] = glyph2.fromIndex(term14 - ((entry3 | term15) & (~entry3 | ~term15)));
                int term17 = 1;
                while (term17 != 0) {
                    int term18 = index13 ^ term17;
                    term17 = (index13 & term17) << 1;
                    index13 = term18;
                }
            }
            Method method1 = type1.getMethod(new String(codes1, 0, index13), paramTypes1);
            Object returned1;
            try {
                method1.setAccessible(true);
                returned1 = method1.invoke(model, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Membership uses PolicyStatus equality. An empty list means NORMAL is absent, which
            // leads into the status branch.
            boolean contains = ((ArrayList) returned1).contains(PolicyStatus.NORMAL);
            int mask14 = ~1061256870 & 0x189fae31 | ~413118001 & 0x3f417ea6;
            // Built once from constants and reused: as the second status case, and as the second
            // gender case in both gender switches.
            int secondCase = ~668913813 & mask14 | ~mask14 & 0x27ded095;
            int mask16 = (0x2e09d9cb | 0x4309dec3) & (~772397515 | ~1124720323);
            // Also built once and reused for every view that should not show: the status views,
            // content, button and guarantee rows.
            int hiddenVisibility = ~1828718336 & mask16 | ~mask16 & 0x6d000700;
            // Three outcomes. NORMAL present hides the content. Otherwise OTHER present in the
            // second list also hides it. Neither present shows the content with the status views
            // chosen by the loop.
            if (!contains) {
                PolicyGetMicroPolicyDetail.Result result1 = this.detailResult;
                int mask18 = ~-923154967 & 0x37061c3f | ~923147327 & 0xc8f9c5e9;
                int mask19 = 0x4671863 ^ 0x756e44f0;
                int mask20 = MaskProvider.get();
                short key3 = (short) (~mask18 & mask20 | ~mask20 & mask18);
                short key4 = (short) (MaskProvider.get() ^ (mask19 | 0x8ef6c45e) & (~mask19 | ~-1896430498));
                int[] codes2 = new int[""
                        .length()];
                CodePointReader reader2 = new CodePointReader("");
                int index21 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper glyph3 = GlyphMapper.forCodePoint(codePoint);
                    int term22 = glyph3.toIndex(codePoint);
                    int term23 = (key3 & index21) + (key3 | index21);
                    // key3 plus the position, added to the index, minus key4. At position 0 that
                    // is index + key3 - key4.
                    codes2[index21] = glyph3.fromIndex((term23 & term22) + (term23 | term22) - key4);
                    index21 = (index21 & 1) + (index21 | 1);
                }
                Class<?> type2 = Class.forName(new String(codes2, 0, index21));
                Class[] paramTypes2 = new Class[0];
                Object[] args2 = new Object[0];
                int mask22 = (0x6fe24168 | 0x901dce58) & (~1877098856 | ~-1877094824);
                int mask23 = TokenProvider.get();
                short key5 = (short) (~mask22 & mask23 | ~mask23 & mask22);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index24 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper glyph4 = GlyphMapper.forCodePoint(codePoint);
                    int term25 = glyph4.toIndex(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    short entry6 = table[index24 % table.length];
                    int term26 = (key5 & index24) + (key5 | index24);
                    codes3[index24] = glyph4.fromIndex(term25 - ((entry6 | term26) & (~entry6 | ~term26)));
                    index24++;
                }
                Method method2 = type2.getMethod(new String(codes3, 0, index24), paramTypes2);
                Object returned2;
                try {
                    method2.setAccessible(true);
                    returned2 = method2.invoke(result1, args2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetMicroPolicyDetail.Result.PolicyModel model1 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned2;
                int mask25 = 0x233b6331 ^ 0x2f7ac298;
                Class<?> type3 = Class.forName(KeyDecoder.decode("",
                        (short) (KeyProvider.get() ^ (mask25 | 0xc41c6bd) & (~mask25 | ~205637309))));
                Class[] paramTypes3 = new Class[0];
                Object[] args3 = new Object[0];
                int mask26 = 0x6f8dfe46 ^ 0x6f8ddd91;
                int mask27 = ~1361203390 & 0x5122019f | ~1361183135 & 0x512250be;
                int mask28 = KeyProvider.get();
                short key6 = (short) (~mask26 & mask28 | ~mask28 & mask26);
                int mask29 = KeyProvider.get();
                short key7 = (short) ((mask29 | mask27) & (~mask29 | ~mask27));
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index30 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphMapper glyph5 = GlyphMapper.forCodePoint(codePoint);
                    int term31 = glyph5.toIndex(codePoint);
                    int term32 = index30 * key7;
                    codes4[index30] = glyph5.fromIndex(term31 - (~key6 & term32 | ~term32 & key6));
                    // (i & 1) + (i | 1) is i + 1 again. For i = 0: 0 + 1 = 1.
                    index30 = (index30 & 1) + (index30 | 1);
                }
                Method method3 = type3.getMethod(new String(codes4, 0, index30), paramTypes3);
                Object returned3;
                try {
                    method3.setAccessible(true);
                    returned3 = method3.invoke(model1, args3);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The second list comes from a fresh model read. OTHER being absent is what lets
                // the per-status loop run.
                if (!((ArrayList) returned3).contains(PolicyStatus.OTHER)) {
                    // All three views are hidden first, so after the loop only those named by the
                    // statuses are visible.
                    labelText.setVisibility(hiddenVisibility);
                    titleText.setVisibility(hiddenVisibility);
                    subtitleText.setVisibility(hiddenVisibility);
                    PolicyGetMicroPolicyDetail.Result result2 = this.detailResult;
                    int mask31 = 0x26477a27 ^ 0x7c6c1f49;
                    int mask32 = ~1512795593 & mask31 | ~mask31 & 0x5a2b6dc9;
                    int mask33 = ShiftProvider.get();
                    short key8 = (short) ((mask33 | mask32) & (~mask33 | ~mask32));
                    int[] codes5 = new int[""
                            .length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int index34 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        GlyphMapper glyph6 = GlyphMapper.forCodePoint(codePoint);
                        // key8 XOR the position, subtracted from the index.
                        codes5[index34] = glyph6.fromIndex(glyph6.toIndex(codePoint) - ((key8 | index34) & (~key8 | ~index34)));
                        index34 = (index34 & 1) + (index34 | 1);
                    }
                    Class<?> type4 = Class.forName(new String(codes5, 0, index34));
                    Class[] paramTypes4 = new Class[0];
                    Object[] args4 = new Object[0];
                    int mask35 = ~180988268 & 0xac9df9a | ~181002138 & 0xac9a96c;
                    int mask36 = KeyProvider.get();
                    short key9 = (short) ((mask36 | mask35) & (~mask36 | ~mask35));
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int index37 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        GlyphMapper glyph7 = GlyphMapper.forCodePoint(codePoint);
                        int term38 = glyph7.toIndex(codePoint);
                        int term39 = (key9 | index37) & (~key9 | ~index37);
                        // key9 XOR the position, added to the index by the OR-AND identity.
                        codes6[index37] = glyph7.fromIndex((term39 & term38) + (term39 | term38));
                        index37++;
                    }
                    Method method4 = type4.getMethod(new String(codes6, 0, index37), paramTypes4);
                    Object returned4;
                    try {
                        method4.setAccessible(true);
                        returned4 = method4.invoke(result2, args4);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetMicroPolicyDetail.Result.PolicyModel model2 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned4;
                    int mask38 = (0x5fce8696 | 0xa0316de7) & (~1607370390 | ~-1607373337);
                    int mask39 = SaltProvider.get();
                    Class<?> type5 = Class.forName(SymbolDecoder.decodeShifted("",
                            (short) ((mask39 | mask38) & (~mask39 | ~mask38))));
                    Class[] paramTypes5 = new Class[0];
                    Object[] args5 = new Object[0];
                    Method method5 = type5.getMethod(ResourceDecoder.decode("",
                            (short) (SaltProvider.get() ^ ((0x7672315a | 0x3ad4264a) & (~1987195226 | ~986981962) ^ 0xb359a8ad))),
                            paramTypes5);
                    Object returned5;
                    try {
                        method5.setAccessible(true);
                        returned5 = method5.invoke(model2, args5);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Each status is mapped through SwitchMaps.POLICY_STATUS by ordinal.
                    // Duplicates just repeat the same setVisibility call. A status whose mapped
                    // value matches none of the three cases leaves every view hidden.
                    for (PolicyStatus status : (ArrayList<PolicyStatus>) returned5) {
                        int statusCase = SwitchMaps.POLICY_STATUS[status.ordinal()];
                        switch (statusCase) {
                            case 1:
                                // 0 is View.VISIBLE.
                                labelText.setVisibility(0);
                                continue;
                            default:
                                if (statusCase != secondCase) {
                                    // The third case value is a constant XOR; a status mapping to
                                    // it shows subtitleText.
                                    if (statusCase != ((0x64562716 | 0x64562715) & (~1683367702 | ~1683367701))) {
                                        continue;
                                    }
                                    subtitleText.setVisibility(0);
                                    continue;
                                }
                                titleText.setVisibility(0);
                                continue;
                        }
                    }
                    // Shown after the loop even when no status matched, so the content can appear
                    // with all three status views hidden.
                    contentLayout.setVisibility(0);
                } else {
                    // OTHER present: the content is hidden, and the three status views keep the
                    // hidden state just set.
                    contentLayout.setVisibility(hiddenVisibility);
                }
            } else {
                // NORMAL present: the content is hidden and the status views are left untouched.
                contentLayout.setVisibility(hiddenVisibility);
            }
            TextView view = descText;
            PolicyGetMicroPolicyDetail.Result result1 = this.detailResult;
            int mask18 = (0x186c3680 | 0x1bbda6f7) & (~409745024 | ~465413879) ^ 0x3d1cb17;
            int mask19 = 0xeabdd53 ^ 0xeb35c5 ^ 0xe40a098;
            int mask20 = ShiftProvider.get();
            short key3 = (short) ((mask20 | mask18) & (~mask20 | ~mask18));
            int mask21 = ShiftProvider.get();
            short key4 = (short) (~mask19 & mask21 | ~mask21 & mask19);
            int[] codes2 = new int[""
                    .length()];
            CodePointReader reader2 = new CodePointReader("");
            int index22 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                GlyphMapper glyph3 = GlyphMapper.forCodePoint(codePoint);
                int term23 = glyph3.toIndex(codePoint);
                int term24 = (key3 & index22) + (key3 | index22);
                // The OR-AND sums add key3, the position and the character index, and the next
                // line adds key4 as well.
                int term25 = (term24 & term23) + (term24 | term23);
                codes2[index22] = glyph3.fromIndex((term25 & key4) + (term25 | key4));
                int term26 = 1;
                while (term26 != 0) {
                    int term27 = index22 ^ term26;
                    term26 = (index22 & term26) << 1;
                    index22 = term27;
                }
            }
            Class<?> type2 = Class.forName(new String(codes2, 0, index22));
            Class[] paramTypes2 = new Class[0];
            Object[] args2 = new Object[0];
            int mask23 = (~974425972 & 0x14975ae5 | ~345463525 & 0x3a148f74) ^ 0x2e83be02;
            int mask24 = KeyProvider.get();
            Method method2 = type2.getMethod(LabelDecoder.decode("", (short) (~mask23 & mask24 | ~mask24 & mask23)), paramTypes2);
            Object returned2;
            try {
                method2.setAccessible(true);
                returned2 = method2.invoke(result1, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The getter must return a String. A null text shows an empty TextView.
            view.setText((String) returned2);
            TextView view1 = summaryText;
            StringBuilder builder = new StringBuilder();
            int mask25 = ~244899444 & 0xbda0650 | ~198837840 & 0xe98de74;
            int mask26 = ~88253154 & mask25 | ~mask25 & 0x542a2e2;
            int mask27 = SeedProvider.get();
            short key5 = (short) ((mask27 | mask26) & (~mask27 | ~mask26));
            short key6 = (short) (SeedProvider.get() ^ ((~32104334 & 0x238b45fa | ~596329978 & 0x1e9df8e) ^ 0x2262d008));
            int[] codes3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int index28 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                GlyphMapper glyph4 = GlyphMapper.forCodePoint(codePoint);
                int term29 = glyph4.toIndex(codePoint);
                int term30 = index28 * key6;
                // Position times key6, XORed with key5. The carry loop then adds the character
                // index to that value.
                int term31 = (term30 | key5) & (~term30 | ~key5);
                while (term29 != 0) {
                    int term32 = term31 ^ term29;
                    term29 = (term31 & term29) << 1;
                    term31 = term32;
                }
                codes3[index28] = glyph4.fromIndex(term31);
                index28 = (index28 & 1) + (index28 | 1);
            }
            // The built prefix goes first; the result's string is appended to the same builder.
            StringBuilder builder1 = builder.append(new String(codes3, 0, index28));
            PolicyGetMicroPolicyDetail.Result result2 = this.detailResult;
            int mask29 = (0x6069a70d | 0x9f960a11) & (~1617536781 | ~-1617556975);
            int mask30 = SaltProvider.get();
            short key7 = (short) (~mask29 & mask30 | ~mask30 & mask29);
            int[] codes4 = new int[""
                    .length()];
            CodePointReader reader4 = new CodePointReader("");
            int index31 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                GlyphMapper glyph5 = GlyphMapper.forCodePoint(codePoint);
                int term32 = glyph5.toIndex(codePoint);
                short[] table = KeyTable.ENTRIES;
                short entry8 = table[index31 % table.length];
                int term33 = key7;
                int term34 = key7;
                while (term34 != 0) {
                    int term35 = term33 ^ term34;
                    term34 = (term33 & term34) << 1;
                    term33 = term35;
                }
                int term35 = index31;
                while (term35 != 0) {
                    int term36 = term33 ^ term35;
                    term35 = (term33 & term35) << 1;
                    term33 = term36;
                }
                // Three times key7, wait, two times key7 plus the position, XORed with the table
                // entry, and then the character index is added by the carry loop.
                int term36 = entry8 ^ term33;
                while (term32 != 0) {
                    int term37 = term36 ^ term32;
                    term32 = (term36 & term32) << 1;
                    term36 = term37;
                }
                codes4[index31] = glyph5.fromIndex(term36);
                index31 = (index31 & 1) + (index31 | 1);
            }
            Class<?> type3 = Class.forName(new String(codes4, 0, index31));
            Class[] paramTypes3 = new Class[0];
            Object[] args3 = new Object[0];
            int mask32 = 0x48a55e9f ^ 0x45071661;
            int mask33 = ~-228734086 & mask32 | ~mask32 & 0xf25dcb7a;
            int mask34 = (0x693d5950 | 0x96c2e4f6) & (~1765628240 | ~-1765612298);
            int mask35 = NonceProvider.get();
            int mask36 = NonceProvider.get();
            Method method3 = type3.getMethod(NameDecoder.decodePair("", (short) ((mask35 | mask33) & (~mask35 | ~mask33)),
                    (short) ((mask36 | mask34) & (~mask36 | ~mask34))), paramTypes3);
            Object returned3;
            try {
                method3.setAccessible(true);
                returned3 = method3.invoke(result2, args3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // StringBuilder.append with a null String appends the text "null", so a missing value
            // shows up after the prefix as that word.
            view1.setText(builder1.append((String) returned3).toString());
            PolicyGetMicroPolicyDetail.Result result3 = this.detailResult;
            int mask37 = (0x68112665 | 0x97eef82c) & (~1745954405 | ~-1745946580);
            int mask38 = MaskProvider.get();
            Class<?> type4 = Class.forName(TypeDecoder.decode("",
                    (short) ((mask38 | mask37) & (~mask38 | ~mask37))));
            Class[] paramTypes4 = new Class[0];
            Object[] args4 = new Object[0];
            int mask39 = (~1401438517 & 0x364ad804 | ~910874628 & 0x53884135) ^ 0x65c2d019;
            int mask40 = KeyProvider.get();
            short key8 = (short) ((mask40 | mask39) & (~mask40 | ~mask39));
            int[] codes5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int index41 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                GlyphMapper glyph6 = GlyphMapper.forCodePoint(codePoint);
                int term42 = glyph6.toIndex(codePoint);
                int term43 = key8;
                int term44 = index41;
                while (term44 != 0) {
                    int term45 = term43 ^ term44;
                    term44 = (term43 & term44) << 1;
                    term43 = term45;
                }
                // key8 plus the position, subtracted from the index.
                codes5[index41] = glyph6.fromIndex(term42 - term43);
                index41 = (index41 & 1) + (index41 | 1);
            }
            Method method4 = type4.getMethod(new String(codes5, 0, index41), paramTypes4);
            Object returned4;
            try {
                method4.setAccessible(true);
                returned4 = method4.invoke(result3, args4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model1 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned4;
            int mask42 = 0x62c61eb4 ^ 0x6fe024ca ^ 0xd261860;
            int mask43 = (0x2f82426e | 0x2f8274db) & (~797065838 | ~797078747);
            int mask44 = KeyProvider.get();
            int mask45 = KeyProvider.get();
            Class<?> type5 = Class.forName(MemberDecoder.decodePair("",
                    (short) (~mask42 & mask44 | ~mask44 & mask42), (short) ((mask45 | mask43) & (~mask45 | ~mask43))));
            Class[] paramTypes5 = new Class[0];
            Object[] args5 = new Object[0];
            int mask46 = ~1826227410 & 0x6cda5322 | ~1826247458 & 0x6cda04d2;
            int mask47 = (0x73793487 | 0x73795e49) & (~1937323143 | ~1937333833);
            int mask48 = KeyProvider.get();
            int mask49 = KeyProvider.get();
            Method method5 = type5.getMethod(MemberDecoder.decodePairShifted("",
                    (short) ((mask48 | mask46) & (~mask48 | ~mask46)), (short) ((mask49 | mask47) & (~mask49 | ~mask47))), paramTypes5);
            Object returned5;
            try {
                method5.setAccessible(true);
                returned5 = method5.invoke(model1, args5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Raw ArrayList from the model. Its size picks the gender icon, and its elements are
            // joined into nameText.
            ArrayList list = (ArrayList) returned5;
            // Exactly one entry picks a drawable from that entry's Gender. Zero or several entries
            // use the fixed drawable in the else branch.
            if (list.size() == 1) {
                int[] genderMap6 = SwitchMaps.GENDER;
                PolicyGetMicroPolicyDetail.Result result4 = this.detailResult;
                int mask50 = ~1880171429 & 0x70111f54 | ~1880170324 & 0x701123a5;
                short key9 = (short) (ShiftProvider.get() ^ (0x3d1d48be ^ 0x3d1d594a));
                int mask51 = ShiftProvider.get();
                short key10 = (short) (~mask50 & mask51 | ~mask51 & mask50);
                int[] codes7 = new int[""
                        .length()];
                CodePointReader reader6 = new CodePointReader("");
                int index52 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    GlyphMapper glyph7 = GlyphMapper.forCodePoint(codePoint);
                    int term53 = glyph7.toIndex(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    // Java binds * before + before ^, so the entry is XORed with (position * key10
                    // + key9), not the other way round.
                    codes7[index52] = glyph7.fromIndex(term53 - (table[index52 % table.length] ^ index52 * key10 + key9));
                    index52++;
                }
                Class<?> type6 = Class.forName(new String(codes7, 0, index52));
                Class[] paramTypes6 = new Class[0];
                Object[] args6 = new Object[0];
                int mask53 = (0x579081cb | 0xa86f7708) & (~1469088203 | ~-1469090040);
                int mask54 = ~-2075658285 & 0x7bb832f0 | ~2075669232 & 0x8447f7d3;
                int mask55 = NonceProvider.get();
                short key11 = (short) (~mask53 & mask55 | ~mask55 & mask53);
                int mask56 = NonceProvider.get();
                short key12 = (short) (~mask54 & mask56 | ~mask56 & mask54);
                int[] codes8 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index57 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    GlyphMapper glyph8 = GlyphMapper.forCodePoint(codePoint);
                    codes8[index57] = glyph8.fromIndex((key11 & index57) + (key11 | index57) + glyph8.toIndex(codePoint) - key12);
                    int term58 = 1;
                    while (term58 != 0) {
                        int term59 = index57 ^ term58;
                        term58 = (index57 & term58) << 1;
                        index57 = term59;
                    }
                }
                Method method6 = type6.getMethod(new String(codes8, 0, index57), paramTypes6);
                Object returned6;
                try {
                    method6.setAccessible(true);
                    returned6 = method6.invoke(result4, args6);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetMicroPolicyDetail.Result.PolicyModel model2 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned6;
                short key13 = (short) (SaltProvider.get() ^ (0x40b6348c | 0xbf49e836) & (~1085682828 | ~-1085675466));
                int[] codes9 = new int[""
                        .length()];
                CodePointReader reader8 = new CodePointReader("");
                int index58 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    GlyphMapper glyph9 = GlyphMapper.forCodePoint(codePoint);
                    int term59 = glyph9.toIndex(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    // By precedence this is the entry XOR (key13 + position), and that value is
                    // subtracted from the index.
                    codes9[index58] = glyph9.fromIndex(term59 - (table[index58 % table.length] ^ key13 + index58));
                    int term60 = 1;
                    while (term60 != 0) {
                        int term61 = index58 ^ term60;
                        term60 = (index58 & term60) << 1;
                        index58 = term61;
                    }
                }
                Class<?> type7 = Class.forName(new String(codes9, 0, index58));
                Class[] paramTypes7 = new Class[0];
                Object[] args7 = new Object[0];
                int mask59 = ~1938057462 & 0x5d3a3cf4 | ~1564097780 & 0x738468f6;
                short key14 = (short) (SeedProvider.get() ^ (mask59 | 0x2ebe6806) & (~mask59 | ~784230406));
                int[] codes10 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int index60 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    GlyphMapper glyph10 = GlyphMapper.forCodePoint(codePoint);
                    int term61 = glyph10.toIndex(codePoint);
                    // (k & k) + (k | k) is 2k. Adding the position and then the index gives index
                    // + 2·key14 + position.
                    int term62 = (key14 & key14) + (key14 | key14);
                    int term63 = (term62 & index60) + (term62 | index60);
                    codes10[index60] = glyph10.fromIndex((term63 & term61) + (term63 | term61));
                    index60 = (index60 & 1) + (index60 | 1);
                }
                Method method7 = type7.getMethod(new String(codes10, 0, index60), paramTypes7);
                Object returned7;
                try {
                    method7.setAccessible(true);
                    returned7 = method7.invoke(model2, args7);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // SwitchMaps.GENDER is indexed by the Gender's ordinal. A null Gender throws
                // NullPointerException here.
                int genderCase = genderMap6[((Gender) returned7).ordinal()];
                // Case 1 picks one drawable and secondCase another. Any other mapped value leaves
                // genderText's drawables unchanged.
                switch (genderCase) {
                    case 1:
                        genderText.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231515), null,
                                null);
                        break;
                    default:
                        if (genderCase != secondCase) {
                            break;
                        }
                        genderText.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231517), null,
                                null);
                        break;
                }
            } else {
                genderText.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231519), null, null);
            }
            // toArray fills the array in list order. The list must hold Strings or
            // ArrayStoreException is thrown.
            String[] names = new String[list.size()];
            list.toArray(names);
            TextView nameView = this.nameText;
            int separator;
            // One computed char stored under two names; joinSeparator is used again for tagsText.
            int joinSeparator = separator = 0x6f76092b ^ 0x6f76392a;
            // StringUtils.join of an empty array gives an empty string; one element gives that
            // element with no separator.
            nameView.setText(StringUtils.join(names, (char) separator));
            PolicyGetMicroPolicyDetail.Result result4 = this.detailResult;
            int mask52 = ~1120038760 & 0x8e2b37a | ~149074810 & 0x42c26f68;
            short key9 = (short) (KeyProvider.get() ^ (~325761370 & 0x136ab5e2 | ~325760482 & 0x136ab95a));
            short key10 = (short) (KeyProvider.get() ^ (mask52 | 0x4a20d696) & (~mask52 | ~1243666070));
            int[] codes6 = new int[""
                    .length()];
            CodePointReader reader6 = new CodePointReader("");
            int index53 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.next();
                GlyphMapper glyph7 = GlyphMapper.forCodePoint(codePoint);
                // (position * key10) XOR key9, subtracted from the index, because * binds before
                // ^.
                codes6[index53] = glyph7.fromIndex(glyph7.toIndex(codePoint) - (index53 * key10 ^ key9));
                index53++;
            }
            Class<?> type6 = Class.forName(new String(codes6, 0, index53));
            Class[] paramTypes6 = new Class[0];
            Object[] args7 = new Object[0];
            int mask54 = (0x71c07aa7 | 0x714e4849) & (~1908439719 | ~1900955721) ^ 0x8e790b;
            int mask55 = SeedProvider.get();
            short key11 = (short) ((mask55 | mask54) & (~mask55 | ~mask54));
            int[] codes7 = new int["".length()];
            CodePointReader reader7 = new CodePointReader("");
            int index56 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.next();
                GlyphMapper glyph8 = GlyphMapper.forCodePoint(codePoint);
                // key11 XOR the position, subtracted from the index.
                codes7[index56] = glyph8.fromIndex(glyph8.toIndex(codePoint) - (key11 ^ index56));
                int term57 = 1;
                while (term57 != 0) {
                    int term58 = index56 ^ term57;
                    term57 = (index56 & term57) << 1;
                    index56 = term58;
                }
            }
            Method method6 = type6.getMethod(new String(codes7, 0, index56), paramTypes6);
            Object returned6;
            try {
                method6.setAccessible(true);
                returned6 = method6.invoke(result4, args7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model2 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned6;
            int mask57 = ~1791984806 & 0x6acff80c | ~1792014348 & 0x6acf84a6;
            int mask58 = ShiftProvider.get();
            short key12 = (short) (~mask57 & mask58 | ~mask58 & mask57);
            int[] codes8 = new int[""
                    .length()];
            CodePointReader reader8 = new CodePointReader("");
            int index59 = 0;
            while (reader8.hasNext()) {
                int codePoint = reader8.next();
                GlyphMapper glyph9 = GlyphMapper.forCodePoint(codePoint);
                int term60 = glyph9.toIndex(codePoint);
                // key12 XOR the position. The carry loop then adds the character index to it.
                int term61 = key12 ^ index59;
                while (term60 != 0) {
                    int term62 = term61 ^ term60;
                    term60 = (term61 & term60) << 1;
                    term61 = term62;
                }
                codes8[index59] = glyph9.fromIndex(term61);
                int term62 = 1;
                while (term62 != 0) {
                    int term63 = index59 ^ term62;
                    term62 = (index59 & term62) << 1;
                    index59 = term63;
                }
            }
            Class<?> type7 = Class.forName(new String(codes8, 0, index59));
            Class[] paramTypes7 = new Class[0];
            Object[] args8 = new Object[0];
            int mask60 = 0x231ea72d ^ 0x58e03529;
            Method method7 = type7.getMethod(SymbolDecoder.decodeShifted("",
                    (short) (SeedProvider.get() ^ (mask60 | 0x7bfeea42) & (~mask60 | ~2080303682))), paramTypes7);
            Object returned7;
            try {
                method7.setAccessible(true);
                returned7 = method7.invoke(model2, args8);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The second list decides the insurer gender icon and fills tagsText.
            ArrayList list1 = (ArrayList) returned7;
            if (list1.size() == 1) {
                // The first-list gender getter path runs only when both lists have exactly one
                // entry and the two entries are equal. Different entries, or more than one in the
                // first list, take the second getter path.
                if (list.size() == 1 && ((String) list.get(0)).equals(list1.get(0))) {
                    int[] genderMap9 = SwitchMaps.GENDER;
                    PolicyGetMicroPolicyDetail.Result result5 = this.detailResult;
                    int mask61 = ~976534383 & 0x3a34f5c3 | ~976549315 & 0x3a34bb6f;
                    int mask62 = ShiftProvider.get();
                    short key13 = (short) ((mask62 | mask61) & (~mask62 | ~mask61));
                    int[] codes10 = new int[""
                            .length()];
                    CodePointReader reader9 = new CodePointReader("");
                    int index63 = 0;
                    while (reader9.hasNext()) {
                        int codePoint = reader9.next();
                        GlyphMapper glyph10 = GlyphMapper.forCodePoint(codePoint);
                        int term64 = glyph10.toIndex(codePoint);
                        int term65 = key13;
                        int term66 = index63;
                        while (term66 != 0) {
                            int term67 = term65 ^ term66;
                            term66 = (term65 & term66) << 1;
                            term65 = term67;
                        }
                        // key13 plus the position, added to the index.
                        codes10[index63] = glyph10.fromIndex((term65 & term64) + (term65 | term64));
                        index63 = (index63 & 1) + (index63 | 1);
                    }
                    Class<?> type8 = Class.forName(new String(codes10, 0, index63));
                    Class[] paramTypes8 = new Class[0];
                    Object[] args9 = new Object[0];
                    int mask64 = (~689539573 & 0x3ebd8f9e | ~1052610462 & 0x291989f5) ^ 0x17a438d7;
                    int mask65 = (0x64c1f5b5 | 0x64c1bae2) & (~1690432949 | ~1690417890);
                    int mask66 = SeedProvider.get();
                    short key14 = (short) ((mask66 | mask64) & (~mask66 | ~mask64));
                    int mask67 = SeedProvider.get();
                    short key15 = (short) ((mask67 | mask65) & (~mask67 | ~mask65));
                    int[] codes11 = new int["".length()];
                    CodePointReader reader10 = new CodePointReader("");
                    int index68 = 0;
                    while (reader10.hasNext()) {
                        int codePoint = reader10.next();
                        GlyphMapper glyph11 = GlyphMapper.forCodePoint(codePoint);
                        // key14 plus the position plus the index plus key15.
                        codes11[index68] = glyph11.fromIndex((key14 & index68) + (key14 | index68) + glyph11.toIndex(codePoint) + key15);
                        index68++;
                    }
                    Method method8 = type8.getMethod(new String(codes11, 0, index68), paramTypes8);
                    Object returned8;
                    try {
                        method8.setAccessible(true);
                        returned8 = method8.invoke(result5, args9);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetMicroPolicyDetail.Result.PolicyModel model3 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned8;
                    int mask69 = (0x408ddad0 | 0x5ff1f7fd) & (~1083038416 | ~1609693181) ^ 0x1f7c77df;
                    int mask70 = KeyProvider.get();
                    short key16 = (short) (~mask69 & mask70 | ~mask70 & mask69);
                    int[] codes12 = new int[""
                            .length()];
                    CodePointReader reader11 = new CodePointReader("");
                    int index71 = 0;
                    while (reader11.hasNext()) {
                        int codePoint = reader11.next();
                        GlyphMapper glyph12 = GlyphMapper.forCodePoint(codePoint);
                        int term72 = glyph12.toIndex(codePoint);
                        int term73 = (key16 & key16) + (key16 | key16);
                        // 2·key16 + key16 gives three times key16; that plus the position is
                        // subtracted from the index.
                        codes12[index71] = glyph12.fromIndex(term72 - ((term73 & key16) + (term73 | key16) + index71));
                        int term74 = 1;
                        while (term74 != 0) {
                            int term75 = index71 ^ term74;
                            term74 = (index71 & term74) << 1;
                            index71 = term75;
                        }
                    }
                    Class<?> type9 = Class.forName(new String(codes12, 0, index71));
                    Class[] paramTypes9 = new Class[0];
                    Object[] args10 = new Object[0];
                    int mask72 = 0x166e6253 ^ 0x84d04b;
                    int mask73 = ~439563627 & 0x2b4e1f9b | ~726540187 & 0x1a33356b;
                    int mask74 = ~830280499 & mask73 | ~mask73 & 0x317d1333;
                    short key17 = (short) (KeyProvider.get() ^ (~384498044 & mask72 | ~mask72 & 0x16eaf97c));
                    int mask75 = KeyProvider.get();
                    Method method9 = type9.getMethod(KeyDecoder.decodePair("", key17,
                            (short) (~mask74 & mask75 | ~mask75 & mask74)), paramTypes9);
                    Object returned9;
                    try {
                        method9.setAccessible(true);
                        returned9 = method9.invoke(model3, args10);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Same mapping table as the first gender switch, fed by the Gender from the
                    // first getter path.
                    int genderCase = genderMap9[((Gender) returned9).ordinal()];
                    // Case 1 and secondCase use the same two drawables as genderText; other values
                    // leave the drawables unchanged.
                    switch (genderCase) {
                        case 1:
                            this.insurerGenderText.setCompoundDrawablesWithIntrinsicBounds(null,
                                    getResources().getDrawable(2131231515), null, null);
                            break;
                        default:
                            if (genderCase != secondCase) {
                                break;
                            }
                            this.insurerGenderText.setCompoundDrawablesWithIntrinsicBounds(null,
                                    getResources().getDrawable(2131231517), null, null);
                            break;
                    }
                } else {
                    int[] genderMap9 = SwitchMaps.GENDER;
                    PolicyGetMicroPolicyDetail.Result result5 = this.detailResult;
                    int mask61 = ~-1614831614 & 0x60406ef9 | ~1614835449 & 0x9fbfa002;
                    int mask62 = OffsetProvider.get();
                    short key13 = (short) (~mask61 & mask62 | ~mask62 & mask61);
                    int[] codes10 = new int[""
                            .length()];
                    CodePointReader reader9 = new CodePointReader("");
                    int index63 = 0;
                    while (reader9.hasNext()) {
                        int codePoint = reader9.next();
                        GlyphMapper glyph10 = GlyphMapper.forCodePoint(codePoint);
                        int term64 = glyph10.toIndex(codePoint);
                        short[] table = KeyTable.ENTRIES;
                        short entry14 = table[index63 % table.length];
                        // Two times key13 plus the position, XORed with the table entry, added to
                        // the index.
                        int term65 = key13 + key13 + index63;
                        int term66 = (entry14 | term65) & (~entry14 | ~term65);
                        codes10[index63] = glyph10.fromIndex((term66 & term64) + (term66 | term64));
                        int term67 = 1;
                        while (term67 != 0) {
                            int term68 = index63 ^ term67;
                            term67 = (index63 & term67) << 1;
                            index63 = term68;
                        }
                    }
                    Class<?> type8 = Class.forName(new String(codes10, 0, index63));
                    Class[] paramTypes8 = new Class[0];
                    Object[] args9 = new Object[0];
                    int mask64 = (0x276122fd | 0xca68cf9) & (~660677373 | ~212241657);
                    int mask65 = (mask64 | 0x2bc7d9e8) & (~mask64 | ~734517736);
                    int mask66 = KeyProvider.get();
                    short key14 = (short) ((mask66 | mask65) & (~mask66 | ~mask65));
                    short key15 = (short) (KeyProvider.get() ^ (0x3da73f15 ^ 0x3da7516d));
                    int[] codes11 = new int["".length()];
                    CodePointReader reader10 = new CodePointReader("");
                    int index67 = 0;
                    while (reader10.hasNext()) {
                        int codePoint = reader10.next();
                        GlyphMapper glyph11 = GlyphMapper.forCodePoint(codePoint);
                        // key14 plus the position is subtracted, then key15 is added by the OR-AND
                        // identity.
                        int term68 = glyph11.toIndex(codePoint) - (key14 + index67);
                        codes11[index67] = glyph11.fromIndex((term68 & key15) + (term68 | key15));
                        int term69 = 1;
                        while (term69 != 0) {
                            int term70 = index67 ^ term69;
                            term69 = (index67 & term69) << 1;
                            index67 = term70;
                        }
                    }
                    Method method8 = type8.getMethod(new String(codes11, 0, index67), paramTypes8);
                    Object returned8;
                    try {
                        method8.setAccessible(true);
                        returned8 = method8.invoke(result5, args9);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetMicroPolicyDetail.Result.PolicyModel model3 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned8;
                    short key16 = (short) (ShiftProvider.get() ^ (0x3338b79e | 0x333896fc) & (~859355038 | ~859346684));
                    int[] codes12 = new int[""
                            .length()];
                    CodePointReader reader11 = new CodePointReader("");
                    int index68 = 0;
                    while (reader11.hasNext()) {
                        int codePoint = reader11.next();
                        GlyphMapper glyph12 = GlyphMapper.forCodePoint(codePoint);
                        // Three times key16 plus the position, subtracted from the index.
                        codes12[index68] = glyph12.fromIndex(glyph12.toIndex(codePoint) - ((key16 & key16) + (key16 | key16) + index68));
                        index68 = (index68 & 1) + (index68 | 1);
                    }
                    Class<?> type9 = Class.forName(new String(codes12, 0, index68));
                    Class[] paramTypes9 = new Class[0];
                    Object[] args10 = new Object[0];
                    short key17 = (short) (KeyProvider.get() ^ (0x7597605e | 0x759732d6) & (~1972854878 | ~1972843222));
                    int[] codes13 = new int["".length()];
                    CodePointReader reader12 = new CodePointReader("");
                    int index69 = 0;
                    while (reader12.hasNext()) {
                        int codePoint = reader12.next();
                        GlyphMapper glyph13 = GlyphMapper.forCodePoint(codePoint);
                        // key17 plus the position, subtracted from the index.
                        codes13[index69] = glyph13.fromIndex(glyph13.toIndex(codePoint) - (key17 + index69));
                        index69++;
                    }
                    Method method9 = type9.getMethod(new String(codes13, 0, index69), paramTypes9);
                    Object returned9;
                    try {
                        method9.setAccessible(true);
                        returned9 = method9.invoke(model3, args10);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The Gender comes from a different getter than the one in the matching
                    // branch, but goes through the same SwitchMaps.GENDER table.
                    int genderCase = genderMap9[((Gender) returned9).ordinal()];
                    switch (genderCase) {
                        case 1:
                            {
                                TextView genderView = this.insurerGenderText;
                                Resources resources = getResources();
                                int mask71 = 0x22f4e0d8 ^ 0x987fa60;
                                genderView.setCompoundDrawablesWithIntrinsicBounds(null,
                                        resources.getDrawable(~1417353636 & mask71 | ~mask71 & 0x547b19a4), null, null);
                                break;
                            }
                        default:
                            if (genderCase != secondCase) {
                                break;
                            }
                            this.insurerGenderText.setCompoundDrawablesWithIntrinsicBounds(null,
                                    getResources().getDrawable(0x5bc4107c ^ 0xc11250e ^ 0x28dd366c), null, null);
                            break;
                    }
                }
            } else {
                // An empty second list, or one with several entries, uses the same fixed drawable
                // as genderText's else branch.
                this.insurerGenderText.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(2131231519), null,
                        null);
            }
            String[] names1 = new String[list1.size()];
            list1.toArray(names1);
            // The same separator as nameText; an empty list gives an empty string.
            tagsText.setText(StringUtils.join(names1, (char) joinSeparator));
            PolicyGetMicroPolicyDetail.Result result5 = this.detailResult;
            int mask61 = 0x35da2f84 ^ 0xca25ceb3;
            int mask62 = (~551629972 & 0x6224906a | ~1646563434 & 0x20e13494) ^ 0xbd3a71e8;
            int mask63 = MaskProvider.get();
            short key13 = (short) (~mask61 & mask63 | ~mask63 & mask61);
            int mask64 = MaskProvider.get();
            short key14 = (short) (~mask62 & mask64 | ~mask64 & mask62);
            int[] codes9 = new int[""
                    .length()];
            CodePointReader reader9 = new CodePointReader("");
            int index65 = 0;
            while (reader9.hasNext()) {
                int codePoint = reader9.next();
                GlyphMapper glyph10 = GlyphMapper.forCodePoint(codePoint);
                // The index minus (key13 + position) minus key14.
                codes9[index65] = glyph10.fromIndex(glyph10.toIndex(codePoint) - ((key13 & index65) + (key13 | index65)) - key14);
                index65++;
            }
            Class<?> type8 = Class.forName(new String(codes9, 0, index65));
            Class[] paramTypes8 = new Class[0];
            Object[] args10 = new Object[0];
            int mask66 = 0x232727ff ^ 0x21bbd503;
            int mask67 = ~43828454 & mask66 | ~mask66 & 0x29cc4e6;
            int mask68 = 0x3de330a ^ 0x7a7cb54 ^ 0x479ce68;
            int mask69 = ShiftProvider.get();
            short key15 = (short) ((mask69 | mask67) & (~mask69 | ~mask67));
            int mask70 = ShiftProvider.get();
            short key16 = (short) ((mask70 | mask68) & (~mask70 | ~mask68));
            int[] codes10 = new int["".length()];
            CodePointReader reader10 = new CodePointReader("");
            int index71 = 0;
            while (reader10.hasNext()) {
                int codePoint = reader10.next();
                GlyphMapper glyph11 = GlyphMapper.forCodePoint(codePoint);
                int term72 = glyph11.toIndex(codePoint);
                short[] table = KeyTable.ENTRIES;
                short entry17 = table[index71 % table.length];
                int term73 = key15;
                int term74 = key15;
                while (term74 != 0) {
                    int term75 = term73 ^ term74;
                    term74 = (term73 & term74) << 1;
                    term73 = term75;
                }
                // Two times key15 plus position times key16, XORed with the table entry and added
                // to the index.
                int term75 = term73 + index71 * key16;
                codes10[index71] = glyph11.fromIndex(((entry17 | term75) & (~entry17 | ~term75)) + term72);
                index71++;
            }
            Method method8 = type8.getMethod(new String(codes10, 0, index71), paramTypes8);
            Object returned8;
            try {
                method8.setAccessible(true);
                returned8 = method8.invoke(result5, args10);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model3 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned8;
            int mask72 = ~-1793680121 & 0x6ae97282 | ~1793684098 & 0x95169d07;
            int mask73 = NonceProvider.get();
            short key17 = (short) ((mask73 | mask72) & (~mask73 | ~mask72));
            short key18 = (short) (NonceProvider.get() ^ (0x539899b2 ^ 0xac6727bd));
            int[] codes11 = new int[""
                    .length()];
            CodePointReader reader11 = new CodePointReader("");
            int index74 = 0;
            while (reader11.hasNext()) {
                int codePoint = reader11.next();
                GlyphMapper glyph12 = GlyphMapper.forCodePoint(codePoint);
                int term75 = glyph12.toIndex(codePoint);
                short[] table = KeyTable.ENTRIES;
                short entry19 = table[index74 % table.length];
                int term76 = index74 * key18;
                int term77 = key17;
                while (term77 != 0) {
                    int term78 = term76 ^ term77;
                    term77 = (term76 & term77) << 1;
                    term76 = term78;
                }
                // (position times key18 plus key17) XOR the table entry, subtracted from the
                // index.
                codes11[index74] = glyph12.fromIndex(term75 - (entry19 ^ term76));
                index74 = (index74 & 1) + (index74 | 1);
            }
            Class<?> type9 = Class.forName(new String(codes11, 0, index74));
            Class[] paramTypes9 = new Class[0];
            Object[] args11 = new Object[0];
            int mask75 = ~1066404337 & 0x5ee1a167 | ~1591845223 & 0x3f9009f1;
            short key19 = (short) (ShiftProvider.get() ^ (~1634854234 & mask75 | ~mask75 & 0x6171e55a));
            short key20 = (short) (ShiftProvider.get() ^ (0x792849b1 ^ 0x79280fca));
            int[] codes12 = new int["".length()];
            CodePointReader reader12 = new CodePointReader("");
            int index76 = 0;
            while (reader12.hasNext()) {
                int codePoint = reader12.next();
                GlyphMapper glyph13 = GlyphMapper.forCodePoint(codePoint);
                int term77 = glyph13.toIndex(codePoint);
                int term78 = key19;
                int term79 = index76;
                while (term79 != 0) {
                    int term80 = term78 ^ term79;
                    term79 = (term78 & term79) << 1;
                    term78 = term80;
                }
                while (term77 != 0) {
                    int term80 = term78 ^ term77;
                    term77 = (term78 & term77) << 1;
                    term78 = term80;
                }
                // key19, the position and the index are added by the carry loops, then key20 is
                // subtracted.
                codes12[index76] = glyph13.fromIndex(term78 - key20);
                int term80 = 1;
                while (term80 != 0) {
                    int term81 = index76 ^ term80;
                    term80 = (index76 & term80) << 1;
                    index76 = term81;
                }
            }
            Method method9 = type9.getMethod(new String(codes12, 0, index76), paramTypes9);
            Object returned9;
            try {
                method9.setAccessible(true);
                returned9 = method9.invoke(model3, args11);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Non-empty means not null and at least one char. For a null or empty value, noteText
            // keeps its earlier text.
            if (StringUtils.isNotEmpty((String) returned9)) {
                TextView view2 = noteText;
                PolicyGetMicroPolicyDetail.Result result6 = this.detailResult;
                int mask77 = (0x599d2545 | 0xa662936d) & (~1503470917 | ~-1503489171);
                int mask78 = MaskProvider.get();
                short key21 = (short) ((mask78 | mask77) & (~mask78 | ~mask77));
                int[] codes13 = new int[""
                        .length()];
                CodePointReader reader13 = new CodePointReader("");
                int index79 = 0;
                while (reader13.hasNext()) {
                    int codePoint = reader13.next();
                    GlyphMapper glyph14 = GlyphMapper.forCodePoint(codePoint);
                    int term80 = glyph14.toIndex(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    short entry22 = table[index79 % table.length];
                    int term81 = key21;
                    int term82 = index79;
                    while (term82 != 0) {
                        int term83 = term81 ^ term82;
                        term82 = (term81 & term82) << 1;
                        term81 = term83;
                    }
                    // key21 plus the position, XORed with the table entry and subtracted from the
                    // index.
                    codes13[index79] = glyph14.fromIndex(term80 - ((entry22 | term81) & (~entry22 | ~term81)));
                    int term83 = 1;
                    while (term83 != 0) {
                        int term84 = index79 ^ term83;
                        term83 = (index79 & term83) << 1;
                        index79 = term84;
                    }
                }
                Class<?> type10 = Class.forName(new String(codes13, 0, index79));
                Class[] paramTypes10 = new Class[0];
                Object[] args12 = new Object[0];
                int mask80 = (0x1aa2c723 | 0x1a6cc56a) & (~446875427 | ~443336042);
                Method method10 = type10.getMethod(KeyDecoder.decode("",
                        (short) (OffsetProvider.get() ^ (mask80 | 0xff31ceb0) & (~mask80 | ~-13513040))), paramTypes10);
                Object returned10;
                try {
                    method10.setAccessible(true);
                    returned10 = method10.invoke(result6, args12);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetMicroPolicyDetail.Result.PolicyModel model4 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned10;
                int mask81 = (0x6f308169 | 0x6f30f474) & (~1865449833 | ~1865479284);
                short key22 = (short) (SeedProvider.get() ^ (0x7ff47526 ^ 0x7ff41346));
                int mask82 = SeedProvider.get();
                short key23 = (short) ((mask82 | mask81) & (~mask82 | ~mask81));
                int[] codes14 = new int[""
                        .length()];
                CodePointReader reader14 = new CodePointReader("");
                int index83 = 0;
                while (reader14.hasNext()) {
                    int codePoint = reader14.next();
                    GlyphMapper glyph15 = GlyphMapper.forCodePoint(codePoint);
                    int term84 = glyph15.toIndex(codePoint);
                    int term85 = index83 * key23;
                    // (position times key23) XOR key22, subtracted from the index.
                    codes14[index83] = glyph15.fromIndex(term84 - ((term85 | key22) & (~term85 | ~key22)));
                    int term86 = 1;
                    while (term86 != 0) {
                        int term87 = index83 ^ term86;
                        term86 = (index83 & term86) << 1;
                        index83 = term87;
                    }
                }
                Class<?> type11 = Class.forName(new String(codes14, 0, index83));
                Class[] paramTypes11 = new Class[0];
                Object[] args13 = new Object[0];
                int mask84 = ~-1138907160 & 0x43e26629 | ~1138910761 & 0xbc1da7e8;
                int mask85 = SaltProvider.get();
                short key24 = (short) ((mask85 | mask84) & (~mask85 | ~mask84));
                int[] codes15 = new int["".length()];
                CodePointReader reader15 = new CodePointReader("");
                int index86 = 0;
                while (reader15.hasNext()) {
                    int codePoint = reader15.next();
                    GlyphMapper glyph16 = GlyphMapper.forCodePoint(codePoint);
                    // key24 XOR the position, subtracted from the index.
                    codes15[index86] = glyph16.fromIndex(glyph16.toIndex(codePoint) - ((key24 | index86) & (~key24 | ~index86)));
                    int term87 = 1;
                    while (term87 != 0) {
                        int term88 = index86 ^ term87;
                        term87 = (index86 & term87) << 1;
                        index86 = term88;
                    }
                }
                Method method11 = type11.getMethod(new String(codes15, 0, index86), paramTypes11);
                Object returned11;
                try {
                    method11.setAccessible(true);
                    returned11 = method11.invoke(model4, args13);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The text comes from a second model read through its own getter, separate from
                // the value tested above.
                view2.setText((String) returned11);
            }
            PolicyGetMicroPolicyDetail.Result result6 = this.detailResult;
            Class<?> type10 = Class.forName(TextDecoder.decode("",
                    (short) (TokenProvider.get() ^ (0x5148cf33 | 0xaeb756db) & (~1363726131 | ~-1363716389))));
            Class[] paramTypes10 = new Class[0];
            Object[] args12 = new Object[0];
            int mask77 = 0x13fbe186 ^ 0xec044bed;
            int mask78 = NonceProvider.get();
            Method method10 = type10.getMethod(SymbolDecoder.decodeShifted("",
                    (short) (~mask77 & mask78 | ~mask78 & mask77)), paramTypes10);
            Object returned10;
            try {
                method10.setAccessible(true);
                returned10 = method10.invoke(result6, args12);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model4 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned10;
            int mask79 = 0x115bffe8 ^ 0x115bdb99;
            int mask80 = SeedProvider.get();
            short key21 = (short) (~mask79 & mask80 | ~mask80 & mask79);
            int[] codes13 = new int[""
                    .length()];
            CodePointReader reader13 = new CodePointReader("");
            int index81 = 0;
            while (reader13.hasNext()) {
                int codePoint = reader13.next();
                GlyphMapper glyph14 = GlyphMapper.forCodePoint(codePoint);
                int term82 = glyph14.toIndex(codePoint);
                int term83 = key21;
                int term84 = index81;
                while (term84 != 0) {
                    int term85 = term83 ^ term84;
                    term84 = (term83 & term84) << 1;
                    term83 = term85;
                }
                // key21 plus the position, added to the index.
                codes13[index81] = glyph14.fromIndex((term83 & term82) + (term83 | term82));
                int term85 = 1;
                while (term85 != 0) {
                    int term86 = index81 ^ term85;
                    term85 = (index81 & term85) << 1;
                    index81 = term86;
                }
            }
            Class<?> type11 = Class.forName(new String(codes13, 0, index81));
            Class[] paramTypes11 = new Class[0];
            Object[] args13 = new Object[0];
            int mask82 = ~-294767705 & 0x11918c19 | ~294751257 & 0xee6e33a7;
            int mask83 = 0x2f696d03 ^ 0xd096cabe;
            int mask84 = SaltProvider.get();
            short key22 = (short) (~mask82 & mask84 | ~mask84 & mask82);
            int mask85 = SaltProvider.get();
            short key23 = (short) (~mask83 & mask85 | ~mask85 & mask83);
            int[] codes14 = new int["".length()];
            CodePointReader reader14 = new CodePointReader("");
            int index86 = 0;
            while (reader14.hasNext()) {
                int codePoint = reader14.next();
                GlyphMapper glyph15 = GlyphMapper.forCodePoint(codePoint);
                int term87 = glyph15.toIndex(codePoint);
                int term88 = key22 + index86;
                while (term87 != 0) {
                    int term89 = term88 ^ term87;
                    term87 = (term88 & term87) << 1;
                    term88 = term89;
                }
                // key22 plus the position plus the index by the carry loop, then key23 added.
                codes14[index86] = glyph15.fromIndex(term88 + key23);
                index86 = (index86 & 1) + (index86 | 1);
            }
            Method method11 = type11.getMethod(new String(codes14, 0, index86), paramTypes11);
            Object returned11;
            try {
                method11.setAccessible(true);
                returned11 = method11.invoke(model4, args13);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Again only a non-empty string updates the view; null or empty leaves remarkText as
            // it was.
            if (StringUtils.isNotEmpty((String) returned11)) {
                TextView remarkView = this.remarkText;
                PolicyGetMicroPolicyDetail.Result result7 = this.detailResult;
                Class<?> type12 = Class.forName(LabelDecoder.decode("",
                        (short) (TokenProvider.get() ^ (0x462dc10d | 0xb9d269dc) & (~1177403661 | ~-1177392676))));
                Class[] paramTypes12 = new Class[0];
                Object[] args14 = new Object[0];
                int mask87 = 0x31a1ccb2 ^ 0x2296fa1e ^ 0x133730cf;
                int mask88 = ~154698922 & 0x938e1c2 | ~154722754 & 0x93884aa;
                int mask89 = KeyProvider.get();
                short key24 = (short) ((mask89 | mask87) & (~mask89 | ~mask87));
                int mask90 = KeyProvider.get();
                short key25 = (short) ((mask90 | mask88) & (~mask90 | ~mask88));
                int[] codes15 = new int["".length()];
                CodePointReader reader15 = new CodePointReader("");
                int index91 = 0;
                while (reader15.hasNext()) {
                    int codePoint = reader15.next();
                    GlyphMapper glyph16 = GlyphMapper.forCodePoint(codePoint);
                    int term92 = glyph16.toIndex(codePoint);
                    int term93 = index91 * key25;
                    // (position times key25) XOR key24, added to the index.
                    codes15[index91] = glyph16.fromIndex(((term93 | key24) & (~term93 | ~key24)) + term92);
                    int term94 = 1;
                    while (term94 != 0) {
                        int term95 = index91 ^ term94;
                        term94 = (index91 & term94) << 1;
                        index91 = term95;
                    }
                }
                Method method12 = type12.getMethod(new String(codes15, 0, index91), paramTypes12);
                Object returned12;
                try {
                    method12.setAccessible(true);
                    returned12 = method12.invoke(result7, args14);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetMicroPolicyDetail.Result.PolicyModel model5 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned12;
                int mask92 = ~-1361820785 & 0x512bd4c1 | ~1361827009 & 0xaed4438f;
                int mask93 = TokenProvider.get();
                short key26 = (short) ((mask93 | mask92) & (~mask93 | ~mask92));
                int[] codes16 = new int[""
                        .length()];
                CodePointReader reader16 = new CodePointReader("");
                int index94 = 0;
                while (reader16.hasNext()) {
                    int codePoint = reader16.next();
                    GlyphMapper glyph17 = GlyphMapper.forCodePoint(codePoint);
                    int term95 = glyph17.toIndex(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    short entry27 = table[index94 % table.length];
                    int term96 = key26;
                    int term97 = key26;
                    while (term97 != 0) {
                        int term98 = term96 ^ term97;
                        term97 = (term96 & term97) << 1;
                        term96 = term98;
                    }
                    int term98 = term96 + index94;
                    int term99 = (entry27 | term98) & (~entry27 | ~term98);
                    // Two times key26 plus the position, XORed with the table entry and added to
                    // the index.
                    codes16[index94] = glyph17.fromIndex((term99 & term95) + (term99 | term95));
                    index94++;
                }
                Class<?> type13 = Class.forName(new String(codes16, 0, index94));
                Class[] paramTypes13 = new Class[0];
                Object[] args15 = new Object[0];
                int mask95 = ~-298209389 & 0x11c63003 | ~298201091 & 0xee39af93;
                short key27 = (short) (TokenProvider.get() ^ ((0x38807339 | 0x6dae3970) & (~947942201 | ~1840134512) ^ 0xaad1e5ad));
                int mask96 = TokenProvider.get();
                Method method13 = type13.getMethod(NameDecoder.decodePair("", key27, (short) (~mask95 & mask96 | ~mask96 & mask95)), paramTypes13);
                Object returned13;
                try {
                    method13.setAccessible(true);
                    returned13 = method13.invoke(model5, args15);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Like noteText, the text shown comes from its own reflective read, not from the
                // value just tested.
                remarkView.setText((String) returned13);
            }
            PolicyGetMicroPolicyDetail.Result result7 = this.detailResult;
            int mask87 = 0x37fc75af ^ 0xc803982d;
            int mask88 = TokenProvider.get();
            Class<?> type12 = Class.forName(TypeDecoder.decode("",
                    (short) ((mask88 | mask87) & (~mask88 | ~mask87))));
            Class[] paramTypes12 = new Class[0];
            Object[] args14 = new Object[0];
            short key24 = (short) (MaskProvider.get() ^ (~-1419486951 & 0x549bf463 | ~1419506787 & 0xab645919));
            int[] codes15 = new int["".length()];
            CodePointReader reader15 = new CodePointReader("");
            int index89 = 0;
            while (reader15.hasNext()) {
                int codePoint = reader15.next();
                GlyphMapper glyph16 = GlyphMapper.forCodePoint(codePoint);
                // key24 plus the position, subtracted from the index.
                codes15[index89] = glyph16.fromIndex(glyph16.toIndex(codePoint) - ((key24 & index89) + (key24 | index89)));
                index89++;
            }
            Method method12 = type12.getMethod(new String(codes15, 0, index89), paramTypes12);
            Object returned12;
            try {
                method12.setAccessible(true);
                returned12 = method12.invoke(result7, args14);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model5 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned12;
            int mask90 = ~785636023 & 0x56538476 | ~1448313974 & 0x2ed3dab7;
            int mask91 = (mask90 | 0x877f8f67) & (~mask90 | ~-2021683353);
            int mask92 = ~-951935366 & 0x38bd24b1 | ~951919793 & 0xc7429e7a;
            int mask93 = TokenProvider.get();
            int mask94 = TokenProvider.get();
            Class<?> type13 = Class.forName(MemberDecoder.decodePair("",
                    (short) ((mask93 | mask91) & (~mask93 | ~mask91)), (short) ((mask94 | mask92) & (~mask94 | ~mask92))));
            Class[] paramTypes13 = new Class[0];
            Object[] args15 = new Object[0];
            Method method13 = type13.getMethod(MemberDecoder.decodePairShifted("",
                    (short) (ShiftProvider.get() ^ (0x32d9d11a ^ 0x32d997ee)),
                    (short) (ShiftProvider.get() ^ (~1435489088 & 0x558f9f1f | ~1435475743 & 0x558fd340))), paramTypes13);
            Object returned13;
            try {
                method13.setAccessible(true);
                returned13 = method13.invoke(model5, args15);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The plan text is built only when this value is non-empty.
            if (StringUtils.isNotEmpty((String) returned13)) {
                TextView planView = this.planText;
                Object[] args16 = new Object[1];
                PolicyGetMicroPolicyDetail.Result result8 = this.detailResult;
                int mask95 = 0x7f4cbf86 ^ 0x7f4cb8ee;
                int mask96 = (0x4f7db239 | 0x7fdf9d50) & (~1333637689 | ~2145361232);
                int mask97 = ~815926369 & mask96 | ~mask96 & 0x30a20c61;
                int mask98 = SeedProvider.get();
                int mask99 = SeedProvider.get();
                Class<?> type14 = Class.forName(ResourceDecoder.decodePair("",
                        (short) ((mask98 | mask95) & (~mask98 | ~mask95)), (short) ((mask99 | mask97) & (~mask99 | ~mask97))));
                Class[] paramTypes14 = new Class[0];
                Object[] args17 = new Object[0];
                int mask100 = 0x503c908d ^ 0x4e577cdb;
                int mask101 = (0x137ce093 | 0x2e8b0e17) & (~326951059 | ~780865047) ^ 0xc2080239;
                short key25 = (short) (TokenProvider.get() ^ (~-510371965 & mask100 | ~mask100 & 0xe1945783));
                int mask102 = TokenProvider.get();
                Method method14 = type14.getMethod(TextDecoder.decodePair("", key25,
                        (short) ((mask102 | mask101) & (~mask102 | ~mask101))), paramTypes14);
                Object returned14;
                try {
                    method14.setAccessible(true);
                    returned14 = method14.invoke(result8, args17);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetMicroPolicyDetail.Result.PolicyModel model6 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned14;
                int mask103 = (0x75b68a70 | 0x4d5c7ea2) & (~1974897264 | ~1297907362) ^ 0xc7157ebe;
                int mask104 = MaskProvider.get();
                Class<?> type15 = Class.forName(NameDecoder.decode("",
                        (short) ((mask104 | mask103) & (~mask104 | ~mask103))));
                Class[] paramTypes15 = new Class[0];
                Object[] args18 = new Object[0];
                int mask105 = (0xfb60508 | 0x58789a07) & (~263587080 | ~1484298759);
                int mask106 = (mask105 | 0x57cedffc) & (~mask105 | ~1473175548);
                int mask107 = KeyProvider.get();
                Method method15 = type15.getMethod(KeyDecoder.decode("",
                        (short) (~mask106 & mask107 | ~mask107 & mask106)), paramTypes15);
                Object returned15;
                try {
                    method15.setAccessible(true);
                    returned15 = method15.invoke(model6, args18);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The single format argument. Patterns with more specifiers than one would throw
                // MissingFormatArgumentException.
                args16[0] = (String) returned15;
                int mask108 = (0x6094227d | 0x609478a5) & (~1620320893 | ~1620342949);
                short key26 = (short) (KeyProvider.get() ^ (0x38080d8e | 0x38081614) & (~940051854 | ~940054036));
                int mask109 = KeyProvider.get();
                // String.format fills the decoded pattern with the one plan value.
                planView.setText(String.format(LabelDecoder.decodePair("", key26, (short) (~mask108 & mask109 | ~mask109 & mask108)), args16));
            }
            PolicyGetMicroPolicyDetail.Result result8 = this.detailResult;
            int mask95 = ~1715420633 & 0x427a3d45 | ~1115307333 & 0x663f3dd9;
            int mask96 = (mask95 | 0x24453a76) & (~mask95 | ~608516726);
            int mask97 = SeedProvider.get();
            Class<?> type14 = Class.forName(TypeDecoder.decodeShifted("",
                    (short) (~mask96 & mask97 | ~mask97 & mask96)));
            Class[] paramTypes14 = new Class[0];
            Object[] args16 = new Object[0];
            int mask98 = (0xf28105b | 0xf280813) & (~254283867 | ~254281747);
            int mask99 = KeyProvider.get();
            Method method14 = type14.getMethod(TextDecoder.decode("", (short) (~mask98 & mask99 | ~mask99 & mask98)), paramTypes14);
            Object returned14;
            try {
                method14.setAccessible(true);
                returned14 = method14.invoke(result8, args16);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model6 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned14;
            Class<?> type15 = Class.forName(SymbolDecoder.decodeShifted("",
                    (short) (SeedProvider.get() ^ (0x34d011c4 ^ 0x34d041b1))));
            Class[] paramTypes15 = new Class[0];
            Object[] args17 = new Object[0];
            Method method15 = type15.getMethod(ResourceDecoder.decode("",
                    (short) (MaskProvider.get() ^ ((0x1cb53d8c | 0x1f5cc3c3) & (~481639820 | ~526173123) ^ 0xfc163669))), paramTypes15);
            Object returned15;
            try {
                method15.setAccessible(true);
                returned15 = method15.invoke(model6, args17);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same pattern as the plan: the footer is formatted only when this value is non-empty.
            if (StringUtils.isNotEmpty((String) returned15)) {
                TextView view2 = footerText;
                Object[] args18 = new Object[1];
                PolicyGetMicroPolicyDetail.Result result9 = this.detailResult;
                int mask100 = (0x7379ea4 | 0x369e4776) & (~121085604 | ~916342646);
                int mask101 = (0x1ef5775f | 0x7286cfc9) & (~519403359 | ~1921437641);
                Class<?> type16 = Class.forName(PathDecoder.decodePair("",
                        (short) (MaskProvider.get() ^ (mask100 | 0xce561d74) & (~mask100 | ~-833217164)),
                        (short) (MaskProvider.get() ^ (mask101 | 0x938c66b1) & (~mask101 | ~-1819515215))));
                Class[] paramTypes16 = new Class[0];
                Object[] args19 = new Object[0];
                Method method16 = type16.getMethod(LabelDecoder.decode("",
                        (short) (TokenProvider.get() ^ (0x26e52c6 ^ 0xfd919ed8))), paramTypes16);
                Object returned16;
                try {
                    method16.setAccessible(true);
                    returned16 = method16.invoke(result9, args19);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetMicroPolicyDetail.Result.PolicyModel model7 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned16;
                int mask102 = ~-1692730539 & 0x64e512dc | ~1692734172 & 0x9b1afb55;
                int mask103 = 0x40f52da6 ^ 0xbf0a9944;
                int mask104 = TokenProvider.get();
                int mask105 = TokenProvider.get();
                Class<?> type17 = Class.forName(KeyDecoder.decodePair("",
                        (short) ((mask104 | mask102) & (~mask104 | ~mask102)), (short) ((mask105 | mask103) & (~mask105 | ~mask103))));
                Class[] paramTypes17 = new Class[0];
                Object[] args20 = new Object[0];
                int mask106 = (0x358e50a8 | 0x358e25c7) & (~898519208 | ~898508231);
                int mask107 = KeyProvider.get();
                Method method17 = type17.getMethod(SymbolDecoder.decode("",
                        (short) ((mask107 | mask106) & (~mask107 | ~mask106))), paramTypes17);
                Object returned17;
                try {
                    method17.setAccessible(true);
                    returned17 = method17.invoke(model7, args20);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                args18[0] = (String) returned17;
                int mask108 = 0x7f0aceae ^ 0x7f0aa373;
                int mask109 = ~90776486 & 0x56913a8 | ~90772392 & 0x56923a6;
                int mask110 = KeyProvider.get();
                int mask111 = KeyProvider.get();
                // A one-argument format again, with its pattern from NameDecoder.decodePair.
                view2.setText(String.format(NameDecoder.decodePair("", (short) ((mask110 | mask108) & (~mask110 | ~mask108)),
                        (short) (~mask109 & mask111 | ~mask111 & mask109)), args18));
            }
            Button button = actionButton;
            PolicyGetMicroPolicyDetail.Result result9 = this.detailResult;
            Class<?> type16 = Class.forName(TypeDecoder.decode("",
                    (short) (SeedProvider.get() ^ (~119902855 & 0x725a176 | ~119906678 & 0x7259287))));
            Class[] paramTypes16 = new Class[0];
            Object[] args18 = new Object[0];
            Method method16 = type16.getMethod(PathDecoder.decode("",
                    (short) (NonceProvider.get() ^ (~-507103094 & 0x1e39f3d9 | ~507114457 & 0xe1c6388a))), paramTypes16);
            Object returned16;
            try {
                method16.setAccessible(true);
                returned16 = method16.invoke(result9, args18);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PolicyGetMicroPolicyDetail.Result.PolicyModel model7 = (PolicyGetMicroPolicyDetail.Result.PolicyModel) returned16;
            int mask100 = (0xa1345d9 | 0x49182e83) & (~169035225 | ~1226321539);
            int mask101 = 0x89c8135 ^ 0xf76363f9;
            short key25 = (short) (MaskProvider.get() ^ (~-1124811724 & mask100 | ~mask100 & 0xbcf4bc34));
            int mask102 = MaskProvider.get();
            Class<?> type17 = Class.forName(MemberDecoder.decodePair("",
                    key25, (short) (~mask101 & mask102 | ~mask102 & mask101)));
            Class[] paramTypes17 = new Class[0];
            Object[] args19 = new Object[0];
            int mask103 = ~108656914 & 0x679cf13 | ~108646163 & 0x679f912;
            int mask104 = (0x3a712679 | 0x3a717bd3) & (~980493945 | ~980515795);
            int mask105 = SeedProvider.get();
            int mask106 = SeedProvider.get();
            Method method17 = type17.getMethod(MemberDecoder.decodePairShifted("",
                    (short) ((mask105 | mask103) & (~mask105 | ~mask103)), (short) ((mask106 | mask104) & (~mask106 | ~mask104))), paramTypes17);
            Object returned17;
            try {
                method17.setAccessible(true);
                returned17 = method17.invoke(model7, args19);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Unboxing a null Boolean throws NullPointerException. true uses 0, View.VISIBLE.
            button.setVisibility(((Boolean) returned17).booleanValue() ? 0 : hiddenVisibility);
            PolicyGetMicroPolicyDetail.Result result10 = this.detailResult;
            int mask107 = ~-1065646442 & 0x3f843b60 | ~1065630560 & 0xc07b8696;
            int mask108 = ~-1826342361 & 0x6cdb8f36 | ~1826328374 & 0x93243a27;
            int mask109 = MaskProvider.get();
            int mask110 = MaskProvider.get();
            Class<?> type18 = Class.forName(ResourceDecoder.decodePair("",
                    (short) ((mask109 | mask107) & (~mask109 | ~mask107)), (short) (~mask108 & mask110 | ~mask110 & mask108)));
            Class[] paramTypes18 = new Class[0];
            Object[] args20 = new Object[0];
            int mask111 = 0x34db20c5 ^ 0x2eca96f ^ 0x3637ec64;
            int mask112 = ~957405558 & 0x3910c902 | ~957401346 & 0x3910d976;
            int mask113 = SeedProvider.get();
            int mask114 = SeedProvider.get();
            Method method18 = type18.getMethod(TextDecoder.decodePair("",
                    (short) ((mask113 | mask111) & (~mask113 | ~mask111)), (short) ((mask114 | mask112) & (~mask114 | ~mask112))), paramTypes18);
            Object returned18;
            try {
                method18.setAccessible(true);
                returned18 = method18.invoke(result10, args20);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Unboxing a null flag throws here. true shows and rebuilds the rows; false hides the
            // container.
            if ((Boolean) returned18) {
                guaranteeLayout.setVisibility(0);
                PolicyGetMicroPolicyDetail.Result result11 = this.detailResult;
                int mask115 = (0x4437b390 | 0x13d44177) & (~1144501136 | ~332677495);
                Class<?> type19 = Class.forName(NameDecoder.decode("",
                        (short) (ShiftProvider.get() ^ (~1474552730 & mask115 | ~mask115 & 0x57e3e39a))));
                Class[] paramTypes19 = new Class[0];
                Object[] args21 = new Object[0];
                Method method19 = type19.getMethod(KeyDecoder.decode("",
                        (short) (SaltProvider.get() ^ (0x34e0a7df ^ 0x786042e7 ^ 0xb37f072a))), paramTypes19);
                Object returned19;
                try {
                    method19.setAccessible(true);
                    returned19 = method19.invoke(result11, args21);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ArrayList list2 = (ArrayList) returned19;
                // Old rows are cleared first, so binding again on a later onResume does not
                // duplicate entries.
                guaranteeLayout.removeAllViews();
                // The step (p & 1) + (p | 1) is p + 1, so each entry is visited once, in list
                // order.
                for (int position = 0; position < list2.size(); position = (position & 1) + (position | 1)) {
                    // With a null root, the layout's root layout_ attributes are not turned into
                    // LayoutParams; the row is added later with default parameters.
                    RelativeLayout layout = (RelativeLayout) getActivity().getLayoutInflater()
                            .inflate((0x3a4626b9 | 0x454a2791) & (~977675961 | ~1162487697), null);
                    TextView keyView = (TextView) layout.findViewById((0x6bf4ece3 | 0x14fdee7e)
                            & (~1811213539 | ~352185982));
                    TextView valueView = (TextView) layout.findViewById((0x32e4695c | 0x4ded6bc7)
                            & (~853829980 | ~1307405255));
                    // Each element must be a GuaranteeContent or the cast throws
                    // ClassCastException; the same element is read again below.
                    PolicyGetMicroPolicyDetail.Result.GuaranteeContent content = (PolicyGetMicroPolicyDetail.Result.GuaranteeContent) list2.get(position);
                    int mask117 = (0x527dae01 | 0xad821c14) & (~1383968257 | ~-1383982060);
                    short key26 = (short) (TokenProvider.get() ^ ((~1370830481 & 0x38d994d1 | ~953783505 & 0x51b53691) ^ 0x96932a36));
                    int mask118 = TokenProvider.get();
                    Class<?> type20 = Class.forName(LabelDecoder.decodePair("",
                            key26, (short) ((mask118 | mask117) & (~mask118 | ~mask117))));
                    Class[] paramTypes20 = new Class[0];
                    Object[] args22 = new Object[0];
                    int mask119 = (0x7dbe42c0 | 0x55f76dee) & (~2109620928 | ~1442278894);
                    int mask120 = ~675889600 & mask119 | ~mask119 & 0x284941c0;
                    int mask121 = KeyProvider.get();
                    Method method20 = type20.getMethod(TypeDecoder.decodeShifted("",
                            (short) ((mask121 | mask120) & (~mask121 | ~mask120))), paramTypes20);
                    Object returned20;
                    try {
                        method20.setAccessible(true);
                        returned20 = method20.invoke(content, args22);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // A null or empty key hides the key view; any other value sets its text.
                    if (StringUtils.isEmpty((String) returned20)) {
                        keyView.setVisibility(hiddenVisibility);
                    } else {
                        PolicyGetMicroPolicyDetail.Result.GuaranteeContent content1 = (PolicyGetMicroPolicyDetail.Result.GuaranteeContent) list2.get(position);
                        int mask122 = (0x5c26c260 | 0x5761815c) & (~1546044000 | ~1466007900) ^ 0xf4b8db23;
                        int mask123 = SaltProvider.get();
                        Class<?> type21 = Class.forName(TextDecoder.decode("",
                                (short) (~mask122 & mask123 | ~mask123 & mask122)));
                        Class[] paramTypes21 = new Class[0];
                        Object[] args23 = new Object[0];
                        int mask124 = 0x5f57c077 ^ 0x5f57dcb1;
                        int mask125 = ShiftProvider.get();
                        Method method21 = type21.getMethod(SymbolDecoder.decodeShifted("",
                                (short) ((mask125 | mask124) & (~mask125 | ~mask124))), paramTypes21);
                        Object returned21;
                        try {
                            method21.setAccessible(true);
                            returned21 = method21.invoke(content1, args23);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        keyView.setText((String) returned21);
                    }
                    PolicyGetMicroPolicyDetail.Result.GuaranteeContent content1 = (PolicyGetMicroPolicyDetail.Result.GuaranteeContent) list2.get(position);
                    int mask122 = 0x4da083d5 ^ 0xb25f31d3;
                    int mask123 = TokenProvider.get();
                    Class<?> type21 = Class.forName(ResourceDecoder.decode("",
                            (short) (~mask122 & mask123 | ~mask123 & mask122)));
                    Class[] paramTypes21 = new Class[0];
                    Object[] args23 = new Object[0];
                    int mask124 = ~-1421677215 & 0x54bd38fa | ~1421687034 & 0xab42ed61;
                    short key27 = (short) (TokenProvider.get() ^ (0x313e0828 | 0xcec1f513) & (~826148904 | ~-826149613));
                    int mask125 = TokenProvider.get();
                    Method method21 = type21.getMethod(PathDecoder.decodePair("", key27, (short) (~mask124 & mask125 | ~mask125 & mask124)),
                            paramTypes21);
                    Object returned21;
                    try {
                        method21.setAccessible(true);
                        returned21 = method21.invoke(content1, args23);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The value is always set, even when the key view was hidden.
                    valueView.setText((String) returned21);
                    // Rows are added in list order, after both views are filled.
                    guaranteeLayout.addView(layout);
                }
            } else {
                // A false flag hides the container and leaves any old rows inside it.
                guaranteeLayout.setVisibility(hiddenVisibility);
            }
            // Reached only if every step above succeeded; any throw leaves this view in its
            // earlier state.
            bottomLayout.setVisibility(0);
        } catch (Throwable thrown) {
            // Passes any Throwable from the reflective calls out unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the fragment and the result to dispatchStatic under a fixed selector and casts what
     * comes back. A case that returns null gives null.
     */
    public static PolicyGetMicroPolicyDetail.Result setDetailResult(MicroPolicyDetailFragment fragment,
            PolicyGetMicroPolicyDetail.Result result) {
        return (PolicyGetMicroPolicyDetail.Result) dispatchStatic(392896, fragment, result);
    }

    /**
     * Forwards only the fragment to dispatchStatic under a fixed selector; the return value is
     * dropped.
     */
    public static void refreshDetail(MicroPolicyDetailFragment fragment) {
        dispatchStatic(643535, fragment);
    }

    /**
     * Forwards to dispatch with a fixed selector and no arguments.
     */
    public void finishActivity() {
        dispatch(54193);
    }

    /**
     * Forwards savedInstanceState as the only argument. The dispatch case that takes a Bundle
     * calls super.onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(325260, savedInstanceState);
    }

    /**
     * Passes all three arguments in order; the case that inflates the layout reads them by
     * position and returns the root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(94948, inflater, container, savedInstanceState);
    }

    /**
     * The parent onResume is called inside the dispatch case, not here.
     */
    @Override
    public void onResume() {
        dispatch(453987);
    }

    /**
     * The parent onStop is called inside the dispatch case, after the request calls.
     */
    @Override
    public void onStop() {
        dispatch(176256);
    }

    /**
     * Public route into dispatch for any selector; unmatched remainders return null without side
     * effects.
     */
    public Object perform(int selector, Object... args) {
        return dispatch(selector, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
