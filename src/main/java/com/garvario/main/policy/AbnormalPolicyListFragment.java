/*
 * Shows a fragment whose RecyclerView lists policies grouped under header strings, with every
 * lifecycle callback and accessor sent through integer-coded dispatch methods. Each public method
 * passes a fixed code and its arguments to dispatch or dispatchStatic, and these switch on the
 * code's remainder after division by a key-derived divisor; instance codes that match no case
 * there go on to dispatchResult. Class names, method names, resource ids and text are built at
 * runtime by decoder classes and by code-point loops, and many library calls are made through
 * reflection. onCreate reads policyType from the arguments, onCreateView builds the toolbar, list
 * and adapter, onResume sets up the action bar and may register a local broadcast receiver, and
 * onPause unregisters it. Filling the list needs the adapter created in onCreateView, so results
 * must arrive after the view exists.
 */
package com.garvario.main.policy;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.google.android.material.appbar.AppBarLayout;

import hg.AlphaDecoder;
import support.AlphaKey;
import hg.BetaDecoder;
import support.BetaKey;
import hg.CharCodec;
import hg.DeltaDecoder;
import support.DeltaKey;
import hg.EpsilonDecoder;
import support.EpsilonKey;
import support.EtaDecoder;
import support.EtaKey;
import hg.FragmentKeyListener;
import hg.GammaDecoder;
import support.GammaKey;
import support.IotaDecoder;
import hg.KeyTable;
import hg.NavigationClickListener;
import hg.PolicyItemDecoration;
import common.PolicyListAdapter;
import common.PolicyReceiver;
import common.SessionChecker;
import support.StringCursor;
import support.ThetaDecoder;
import support.ThetaKey;
import hg.ZetaDecoder;
import support.ZetaKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class AbnormalPolicyListFragment extends Fragment {
    /**
     * Assigned once in the static initializer from AlphaDecoder.decode, which takes two 16-bit
     * keys, each the XOR of a constant mask with AlphaKey.value(); being final, it never changes
     * after the class loads.
     */
    private static final String lookupNameA;
    /**
     * Assigned once in the static initializer from AlphaDecoder.decodeAlternate. Its first key
     * mixes BetaKey with a constant and its second mixes AlphaKey with a constant, so it depends
     * on two key sources.
     */
    private static final String lookupNameB;
    /**
     * Assigned once in the static initializer by an inline loop that subtracts a table- and
     * index-dependent offset from each code point, not by a decoder class.
     */
    private static final String lookupNameC;
    /**
     * Assigned once in the static initializer from BetaDecoder.decode, whose keys are both derived
     * from BetaKey and DeltaKey values mixed with constants.
     */
    private static final String lookupNameD;
    /**
     * Public and non-final. The static initializer assigns it twice, and the
     * GammaDecoder.decodeSingle output is the value that remains. Any class may reassign it later,
     * and dispatchStatic returns whatever it holds at call time.
     */
    public static String policyTag;
    /**
     * Built in the static initializer by a loop that adds an offset to each code point. Final, so
     * it is fixed once the class loads.
     */
    public static final String emptyText;
    /**
     * Found in the inflated layout while the view is created, and used on resume as the support
     * action bar and as the host for the title view and navigation listener. The fragment
     * lifecycle runs onCreateView before onResume, so the field is set by the time resume reads
     * it.
     */
    public Toolbar toolbar;
    /**
     * Created and registered on resume only when the host is an AppCompatActivity, the session
     * check passes and the manager returns a non-empty action string. The pause branch unregisters
     * whatever this field holds at that moment.
     */
    public PolicyReceiver policyReceiver;
    /**
     * Set while the view is created, when the vertical layout manager, item decoration and adapter
     * are attached.
     */
    public RecyclerView recyclerView;
    /**
     * Filled in onCreate from the arguments bundle and returned by the dispatchStatic case that
     * reads it.
     */
    public String policyType;
    /**
     * Written and read only through dispatchStatic. The result-filling path in dispatchResult
     * receives its result as an argument and does not store it here.
     */
    public PolicyGetPolicyList.Result result;
    /**
     * Created while the view is created and also attached to recyclerView. dispatchResult clears
     * its item list and refills it with header strings and policy objects, so any code that
     * touches the adapter before view creation finds it null.
     */
    public PolicyListAdapter adapter;

    static {
        // Given a first value here only because it is not final. The decodeSingle call further
        // down replaces it before the initializer ends.
        policyTag = "";
        // (a | b) & (~a | ~b) equals a ^ b. The decimal operands are the same bits as the hex
        // ones: 404508482 is 0x181c4f42 and 871706508 is 0x33f52f8c. So mask is simply 0x181c4f42
        // ^ 0x33f52f8c.
        int mask = (0x181c4f42 | 0x33f52f8c) & (~404508482 | ~871706508);
        // Same XOR pattern again: -736714191 is 0xd416a231 read as a signed int, so mask1 is mask
        // ^ 0xd416a231.
        int mask1 = (mask | 0xd416a231) & (~mask | ~-736714191);
        int mask2 = 0x3d0d6480 ^ 0xc2f2cc7f;
        int mask3 = AlphaKey.value();
        int mask4 = AlphaKey.value();
        // ~x & y | ~y & x also equals x ^ y, so each key here is a constant XORed with an AlphaKey
        // value. The short cast keeps only the low 16 bits, and they are sign-extended when used
        // as an int again. For example, (short) 0x00018000 becomes -32768.
        lookupNameA = AlphaDecoder.decode("", (short) (~mask1 & mask3 | ~mask3 & mask1),
                (short) (~mask2 & mask4 | ~mask4 & mask2));
        int mask5 = BetaKey.value();
        int mask6 = ~528180755 & mask5 | ~mask5 & 0x1f7b6613;
        int mask7 = AlphaKey.value();
        int mask8 = (0x27eb4935 | 0x612160e2) & (~669731125 | ~1629577442);
        int mask9 = ~mask8 & mask7 | ~mask7 & mask8;
        int mask10 = AlphaKey.value();
        int mask11 = AlphaKey.value();
        // Both keys use the same XOR identity as above, but the first mixes in BetaKey through
        // mask6 while the second uses AlphaKey, so changing either key class changes this name.
        lookupNameB = AlphaDecoder.decodeAlternate("", (short) ((mask10 | mask6) & (~mask10 | ~mask6)),
                (short) (~mask9 & mask11 | ~mask11 & mask9));
        int mask12 = (~1801187941 & 0x6c228c7d | ~1814203517 & 0x6b5bf265) ^ 0x779645d;
        int mask13 = 0x6ac3c602 ^ 0x6c26ab;
        int mask14 = ~1789912063 & mask13 | ~mask13 & 0x6aafe3ff;
        int mask15 = GammaKey.value();
        // The XOR is truncated to 16 bits, like the other keys. key is the constant part of the
        // per-character offset below, and key1 is the per-index step.
        short key = (short) ((mask15 | mask12) & (~mask15 | ~mask12));
        int mask16 = GammaKey.value();
        short key1 = (short) ((mask16 | mask14) & (~mask16 | ~mask14));
        // The code-point array is sized to the source's char length, which is never less than its
        // number of code points. So index, which counts code points, cannot run past the end.
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        // Each pass reads one code point from StringCursor and writes one transformed code point
        // at position index. The loop ends when the cursor reports no more input.
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            // The codec is chosen per code point. The arithmetic works on its toValue form, and
            // the same codec turns the result back with fromValue, so each character goes out
            // through the codec it came in with.
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.entries;
            // The table is reused cyclically: with three entries, index 5 reads entry 5 % 3 = 2.
            short entry = table[index % table.length];
            // The offset grows linearly with position. For example, key1 = 3, key = 10 and index 2
            // give 2 * 3 + 10 = 16.
            int offset = index * key1 + key;
            // The subtracted amount is entry ^ offset, written with the OR/AND identity. With
            // entry 4 and offset 16 that is 20, so a value of 100 becomes 80.
            chars[index] = codec.fromValue(value - ((entry | offset) & (~entry | ~offset)));
            index++;
        }
        // String(int[], offset, count) reads the elements as code points, and count is the number
        // of slots actually filled.
        lookupNameC = new String(chars, 0, index);
        int mask18 = DeltaKey.value();
        int mask19 = ~210283265 & mask18 | ~mask18 & 0xc88ab01;
        int mask20 = 0x1be0316c ^ 0x2ae46a36;
        int mask21 = BetaKey.value();
        lookupNameD = BetaDecoder.decode("",
                (short) (~mask19 & mask21 | ~mask21 & mask19), (short) (BetaKey.value() ^ (~-822358415 & mask20 | ~mask20 & 0xcefbce71)));
        int mask22 = BetaKey.value();
        int mask23 = (0x5d81784b | 0x42fa1b4f) & (~1568766027 | ~1123687247);
        // mask24 is BetaKey.value() ^ mask23. It feeds the single key of decodeSingle after a
        // further XOR with EpsilonKey.
        int mask24 = (mask22 | mask23) & (~mask22 | ~mask23);
        int mask25 = EpsilonKey.value();
        // Replaces the earlier value of policyTag. After class initialization, this decoded string
        // is what dispatchStatic hands out until another class reassigns the field.
        policyTag = GammaDecoder.decodeSingle("",
                (short) (~mask24 & mask25 | ~mask25 & mask24));
        int mask26 = (0x487f1828 | 0x6633b555) & (~1216288808 | ~1714664789) ^ 0xd1b35c6a;
        int mask27 = AlphaKey.value();
        // A single 16-bit key drives the next loop; no table entry is used here.
        short key2 = (short) (~mask26 & mask27 | ~mask27 & mask26);
        int[] chars1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // (a & b) + (a | b) equals a + b, so with both operands key2 this is 2 * key2.
            int doubled = (key2 & key2) + (key2 | key2);
            // Same identity: offset is doubled + index1. For key2 = 3 and index1 = 2 that is 6 + 2
            // = 8.
            int offset = (doubled & index1) + (doubled | index1);
            // Adds offset to the value, so with offset 8 a value of 65 becomes 73 before fromValue
            // converts it back.
            chars1[index1] = codec.fromValue((offset & value) + (offset | value));
            index1++;
        }
        // Holds only the filled slots, as with lookupNameC.
        emptyText = new String(chars1, 0, index1);
    }

    // Routes the static accessors by operation code.
    public static Object dispatchStatic(int code, Object... args) {
        // Stays null for the branches that return nothing.
        Object returned = null;
        // The case is picked by the remainder of code divided by 0xc9f6e636 ^ EpsilonKey.value(),
        // so any two codes with the same remainder reach the same case. Java's % keeps the
        // dividend's sign, so a negative code never matches cases 4 to 8 and falls to default.
        switch (code % (0xc9f6e636 ^ EpsilonKey.value())) {
            case 4:
                // Returns the current static value, which other classes may have reassigned.
                returned = policyTag;
                break;
            case 5:
                // args[0] must be the fragment. A missing argument throws
                // ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
                returned = ((AbnormalPolicyListFragment) args[0]).policyType;
                break;
            case 6:
                returned = ((AbnormalPolicyListFragment) args[0]).result;
                break;
            case 7:
                {
                    AbnormalPolicyListFragment fragment = (AbnormalPolicyListFragment) args[0];
                    PolicyGetPolicyList.Result result = (PolicyGetPolicyList.Result) args[1];
                    // Returns the value it stores, as an assignment expression would, so callers
                    // can chain on it. A null result is stored and returned as null.
                    returned = result;
                    fragment.result = result;
                    break;
                }
            case 8:
                ((AbnormalPolicyListFragment) args[0]).handleResult((PolicyGetPolicyList.Result) args[1]);
                break;
            default:
                // Unknown remainders return null, the same value returned holds for them.
                return null;
        }
        return returned;
    }

    // Routes the lifecycle and instance calls by operation code.
    private Object dispatch(int code, Object... args) {
        // Everything in the body, including checked exceptions from Class.forName,
        // getDeclaredMethod and invoke, and the causes unwrapped from InvocationTargetException,
        // is caught below and rethrown unchanged through rethrow. So callers see the original
        // exception without it being declared.
        try {
            // Only the view-creation branch assigns a view, so every other branch in this switch
            // returns null.
            View view = null;
            // The remainder is computed once and passed to dispatchResult for unmatched codes.
            // dispatchResult applies the same modulus again, which leaves a non-negative remainder
            // unchanged.
            int selector = code % (0xc9f6e636 ^ EpsilonKey.value());
            switch (selector) {
                case 1:
                    // Closes the host activity. getActivity() returns null when the fragment is
                    // not attached, so this branch expects an attached fragment.
                    getActivity().finish();
                    break;
                case 108:
                    {
                        // Calls super.onCreate before reading the arguments, as Fragment requires.
                        // This is the only branch that calls it, so the onCreate wrapper's code
                        // must reach this case.
                        super.onCreate((Bundle) args[0]);
                        // getArguments() returns null when no bundle was set, so the fragment must
                        // be created with an arguments bundle holding the policy-type key.
                        Bundle arguments = getArguments();
                        int mask2 = (0x3c1b7ae4 | 0x39e25142) & (~1008433892 | ~971133250);
                        // Reads the value stored under a decoded key. Bundle.getString returns
                        // null when the key is absent, and then policyType stays null.
                        policyType = arguments.getString(DeltaDecoder.decodeSingle("",
                                (short) (ZetaKey.value() ^ (mask2 | 0x5f96106) & (~mask2 | ~100229382))));
                        break;
                    }
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        Bundle bundle = (Bundle) args[2];
                        // The layout id is GammaKey.value() XORed with a constant, so it depends
                        // on the key at runtime. attachToRoot is false because the fragment
                        // manager adds the returned view to the container itself.
                        view = inflater.inflate(GammaKey.value() ^ (0x18bec110 ^ 0xe8affbe8), group, false);
                        // Making the root focusable in touch mode and requesting focus lets it
                        // receive key events, which the FragmentKeyListener set next depends on.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new FragmentKeyListener(this));
                        int mask2 = BetaKey.value();
                        int mask3 = ~-536388926 & 0x7f8ad3ca | ~2139804618 & 0xe0075ac2;
                        // The toolbar id is BetaKey.value() XORed with mask3 by the identity ~a &
                        // b | ~b & a = a ^ b.
                        toolbar = (Toolbar) view.findViewById(~mask3 & mask2 | ~mask2 & mask3);
                        int mask4 = DeltaKey.value();
                        int mask5 = (0x28f8fd33 | 0xa486c768) & (~687406387 | ~-1534671000);
                        // The app bar id is DeltaKey.value() ^ mask5.
                        AppBarLayout layout = (AppBarLayout) view.findViewById((mask4 | mask5) & (~mask4 | ~mask5));
                        // Guarded because findViewById returns null when the layout has no view
                        // with that id.
                        if (layout != null) {
                            // 0xb1b1d81 ^ 0xb1b1d89 is 8, which is View.GONE, so the app bar is
                            // hidden and takes up no space.
                            layout.setVisibility(0xb1b1d81 ^ 0xb1b1d89);
                        }
                        int mask6 = ~544231089 & 0x7183a00e | ~1904451598 & 0x20704eb1;
                        // 788197119 is 0x2efaeeff, so the id is mask6 ^ 0x2efaeeff, a fixed value
                        // that needs no key.
                        recyclerView = (RecyclerView) view.findViewById(~788197119 & mask6 | ~mask6 & 0x2efaeeff);
                        FragmentActivity activity = getActivity();
                        LinearLayoutManager manager = new LinearLayoutManager(activity);
                        // 1 is LinearLayoutManager.VERTICAL, so items stack top to bottom.
                        manager.setOrientation(1);
                        recyclerView.setLayoutManager(manager);
                        RecyclerView target = recyclerView;
                        // The host activity is captured here so that it can be passed as the first
                        // argument of the reflective call below.
                        FragmentActivity hostActivity = getActivity();
                        int mask7 = (~1241449883 & 0x37db5e74 | ~937123444 & 0x49ff059b) ^ 0x7e245be5;
                        int mask8 = (0x214b2598 | 0x214b656f) & (~558572952 | ~558589295);
                        int mask9 = ~768002858 & 0x2dc6b86d | ~767998061 & 0x2dc6cb2a;
                        int mask10 = DeltaKey.value();
                        int mask11 = DeltaKey.value();
                        // Loads a class whose name is decoded from DeltaKey-based keys. If no
                        // class has that name, ClassNotFoundException goes to the catch at the end
                        // of dispatch.
                        Class<?> targetClass = Class.forName(EpsilonDecoder.decode("", (short) ((mask10 | mask8) & (~mask10 | ~mask8)),
                                (short) (~mask9 & mask11 | ~mask11 & mask9)));
                        int mask12 = (0x6aedbe51 | 0x5b2fac65) & (~1793965649 | ~1529850981);
                        // 834802230 is 0x31c21236 and mask12 works out to 0x31c21234, so the array
                        // length is 0x34 ^ 0x36 = 2, matching the two parameter types filled in
                        // below.
                        Class[] paramTypes = new Class[~834802230 & mask12 | ~mask12 & 0x31c21236];
                        int mask13 = (0xfd989c4 | 0xd12fb9b) & (~265914820 | ~219347867);
                        int mask14 = (mask13 | 0xfd34bd02) & (~mask13 | ~-46875390);
                        int mask15 = BetaKey.value();
                        short key = (short) ((mask15 | mask14) & (~mask15 | ~mask14));
                        int[] chars = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.entries;
                            short entry = table[index % table.length];
                            // offset is 2 * key + index, using the (a & b) + (a | b) = a + b
                            // identity with a = b.
                            int offset = (key & key) + (key | key) + index;
                            // The added amount is entry ^ offset, so each character moves by a
                            // table- and index-dependent amount.
                            chars[index] = codec.fromValue(((entry | offset) & (~entry | ~offset)) + value);
                            // (index & 1) + (index | 1) is index + 1. For index 4 that is 0 + 5 =
                            // 5, and for index 5 it is 1 + 5 = 6.
                            index = (index & 1) + (index | 1);
                        }
                        // The first parameter type is a class named by the loop's output, and the
                        // second is the primitive int.
                        paramTypes[0] = Class.forName(new String(chars, 0, index));
                        paramTypes[1] = int.class;
                        int mask17 = ~366135182 & 0x383c0040 | ~943456320 & 0x15d2c78e;
                        // 943456320 is 0x383c0040 and 366135182 is 0x15d2c78e, so mask17 is
                        // 0x2deec7ce, and XOR with 0x2deec7cc (770623436) gives length 2.
                        Object[] callArgs = new Object[(mask17 | 0x2deec7cc) & (~mask17 | ~770623436)];
                        callArgs[0] = hostActivity;
                        // mask7 works out to 0x7e245bef ^ 0x7e245be5 = 10, so the int argument
                        // passed is 10.
                        callArgs[1] = mask7;
                        int mask18 = ~-2009397322 & 0x77c4a5f7 | ~2009376247 & 0x883b07b6;
                        int mask19 = BetaKey.value();
                        int mask20 = ~528181426 & mask19 | ~mask19 & 0x1f7b68b2;
                        int mask21 = EtaKey.value();
                        int mask22 = EtaKey.value();
                        // getDeclaredMethod finds only methods declared on that class itself,
                        // whatever their access. If none matches the name and the two parameter
                        // types, NoSuchMethodException is thrown.
                        Method declaredMethod = targetClass.getDeclaredMethod(GammaDecoder.decode("", (short) (~mask18 & mask21 | ~mask21 & mask18),
                                (short) ((mask22 | mask20) & (~mask22 | ~mask20))), paramTypes);
                        Object returned;
                        try {
                            // setAccessible(true) lifts Java access checks, so a non-public method
                            // can be called. The null receiver means the method must be static.
                            declaredMethod.setAccessible(true);
                            returned = declaredMethod.invoke(null, callArgs);
                        } catch (InvocationTargetException e) {
                            // Unwraps the exception thrown inside the invoked method, so callers
                            // see it directly rather than as an InvocationTargetException.
                            throw e.getCause();
                        }
                        // The return value must be a Float; a null return fails on unboxing.
                        // Math.round rounds half up, so 27.5f becomes 28 and 27.4f becomes 27.
                        int round = Math.round(((Float) returned).floatValue());
                        // The decoration is built from the rounded value, so it uses a
                        // whole-number size.
                        target.addItemDecoration(new PolicyItemDecoration(this, round));
                        FragmentActivity activity2 = getActivity();
                        // The chained assignment stores the new adapter in the field that
                        // dispatchResult fills and also in a local that is attached to the list.
                        PolicyListAdapter newAdapter = adapter = new PolicyListAdapter(this, activity2);
                        recyclerView.setAdapter(newAdapter);
                        break;
                    }
                case 124:
                    // Unregisters before super.onPause. LocalBroadcastManager.getInstance returns
                    // one process-wide manager, so this reaches the same manager the resume branch
                    // registered with through the activity.
                    LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(policyReceiver);
                    super.onPause();
                    break;
                case 129:
                    // super.onResume runs first, before the action bar and receiver setup.
                    super.onResume();
                    // Hosts that are not AppCompatActivity skip the whole setup, including
                    // receiver registration, so nothing is registered for them.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        // Makes the toolbar from onCreateView the activity's action bar, so the
                        // getSupportActionBar() calls below act on it.
                        activity.setSupportActionBar(toolbar);
                        // The operands pair up as before (1555263678 is 0x5cb370be and 599422591
                        // is 0x23ba767f), so the id is their XOR, 0x7f0906c1.
                        TextView title = (TextView) toolbar.findViewById((0x5cb370be | 0x23ba767f)
                                & (~1555263678 | ~599422591));
                        int mask2 = GammaKey.value();
                        int mask3 = ~-254048444 & 0xd6bac7 | ~14072519 & 0xf0db8744;
                        // setText(int) treats its argument as a string resource id, here
                        // GammaKey.value() ^ mask3.
                        title.setText((mask2 | mask3) & (~mask2 | ~mask3));
                        activity.getSupportActionBar().setTitle("");
                        // Shows the up arrow and makes the home button clickable. The click itself
                        // is handled by the navigation listener set next.
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        // The preloader and receiver work below runs only when SessionChecker
                        // reports true for this context.
                        if (SessionChecker.getInstance().check(getContext())) {
                            Context applicationContext = getActivity().getApplicationContext();
                            // The class name comes from ZetaDecoder.decodeSingle with a
                            // ThetaKey-based key.
                            Class<?> managerClass = Class.forName(ZetaDecoder.decodeSingle("",
                                    (short) (ThetaKey.value()
                                    ^ ((~1150947356 & 0x66a5ba70 | ~1722137200 & 0x449a101c) ^ 0xddc0655c))));
                            // The factory method found below takes a single parameter, whose type
                            // is loaded by name.
                            Class[] paramTypes = new Class[1];
                            int mask4 = GammaKey.value() ^ (~-102903844 & 0x76c08b19 | ~1992330009 & 0xf9ddcfdc);
                            int mask5 = GammaKey.value();
                            short key = (short) ((mask5 | mask4) & (~mask5 | ~mask4));
                            int[] chars = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts key + index from each value, using the (a & b) + (a |
                                // b) = a + b identity.
                                chars[index] = codec.fromValue(codec.toValue(codePoint) - ((key & index) + (key | index)));
                                // This carry loop adds 1 to index bit by bit. For index 3 it goes
                                // 3 to 2 with carry 2, then 0 with carry 4, then 4 with no carry,
                                // ending at 4.
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            paramTypes[0] = Class.forName(new String(chars, 0, index));
                            // The application context is passed rather than the activity, so the
                            // returned manager is not given the activity.
                            Object[] callArgs = {applicationContext};
                            int mask7 = (0x487678a9 | 0x2c86ef84) & (~1215723689 | ~747040644);
                            int mask8 = (mask7 | 0x64f0862a) & (~mask7 | ~1693484586);
                            int mask9 = ZetaKey.value();
                            // Looks up a method declared on managerClass, with a decoded name and
                            // one parameter. It is invoked statically below, and its result must
                            // be a PreLoaderManager or the cast fails.
                            Method declaredMethod = managerClass.getDeclaredMethod(AlphaDecoder.decode("",
                                    (short) ((mask9 | mask8) & (~mask9 | ~mask8)),
                                    (short) (ZetaKey.value()
                                    ^ ((~374699924 & 0x56eb7b89 | ~1458273161 & 0x16557794) ^ 0x40be693f))), paramTypes);
                            Object returned;
                            try {
                                declaredMethod.setAccessible(true);
                                returned = declaredMethod.invoke(null, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PreLoaderManager manager = (PreLoaderManager) returned;
                            // The two pairs of operands match, 1313920821 being 0x4e50d735 and
                            // 1313920823 being 0x4e50d737, so mask10 is 0x35 ^ 0x37 = 2. That 2 is
                            // the int passed to both manager calls below.
                            int mask10 = (0x4e50d735 | 0x4e50d737) & (~1313920821 | ~1313920823);
                            int mask11 = ~1435457882 & 0x558f5cfb | ~1435458811 & 0x558f595a;
                            // key1 is DeltaKey.value() XORed with a fixed three-constant XOR. key2
                            // is DeltaKey.value() ^ mask11.
                            short key1 = (short) (DeltaKey.value() ^ (0x7c547ecb ^ 0x3c5eda26 ^ 0x400af890));
                            int mask12 = DeltaKey.value();
                            short key2 = (short) ((mask12 | mask11) & (~mask12 | ~mask11));
                            int[] chars1 = new int[""
                                    .length()];
                            StringCursor cursor1 = new StringCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int codePoint = cursor1.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.entries;
                                short entry = table[index1 % table.length];
                                int doubled = key1 + key1;
                                int step = index1 * key2;
                                // offset is 2 * key1 + index1 * key2. For key1 = 5, key2 = 3 and
                                // index1 = 2 that is 10 + 6 = 16.
                                int offset = (doubled & step) + (doubled | step);
                                // mixed is offset ^ entry, which is then added to the value.
                                int mixed = ~offset & entry | ~entry & offset;
                                chars1[index1] = codec.fromValue((mixed & value) + (mixed | value));
                                index1++;
                            }
                            Class<?> managerType = Class.forName(new String(chars1, 0, index1));
                            // The method takes a single int, and the argument is the 2 computed
                            // into mask10.
                            Class[] paramTypes1 = {int.class};
                            Object[] callArgs1 = {mask10};
                            int mask14 = ~465489853 & 0x8533bf7 | ~139672567 & 0x1bbecfbd;
                            short key3 = (short) (DeltaKey.value() ^ (0x25b0da8f | 0x25b0a132) & (~632347279 | ~632332594));
                            short key4 = (short) (DeltaKey.value() ^ (~334348853 & mask14 | ~mask14 & 0x13edc235));
                            int[] chars2 = new int["".length()];
                            StringCursor cursor2 = new StringCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint = cursor2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.entries;
                                short entry = table[index2 % table.length];
                                int step = index2 * key4;
                                int offset = (step & key3) + (step | key3);
                                // Subtracts offset ^ entry, where offset is index2 * key4 + key3.
                                chars2[index2] = codec.fromValue(value - (~offset & entry | ~entry & offset));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index2 ^ carry;
                                    carry = (index2 & carry) << 1;
                                    index2 = next;
                                }
                            }
                            // getMethod finds only public methods, including inherited ones,
                            // unlike the getDeclaredMethod lookups. It is invoked on the manager
                            // instance, not statically.
                            Method method = managerType.getMethod(new String(chars2, 0, index2), paramTypes1);
                            Object returned1;
                            try {
                                method.setAccessible(true);
                                returned1 = method.invoke(manager, callArgs1);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The return value must be a String or null; anything else fails the
                            // cast.
                            String functionCode = (String) returned1;
                            // StringUtils.isNotEmpty is false for both null and the empty string,
                            // so in those cases no receiver is registered and the second manager
                            // call is skipped.
                            if (StringUtils.isNotEmpty(functionCode)) {
                                // A fresh receiver is made on each qualifying resume. The pause
                                // branch unregisters it.
                                policyReceiver = new PolicyReceiver(this, null);
                                // The filter matches broadcasts whose action equals the returned
                                // string. LocalBroadcastManager delivers only broadcasts sent
                                // inside this process.
                                LocalBroadcastManager.getInstance(activity).registerReceiver(policyReceiver, new IntentFilter(functionCode));
                                Context applicationContext1 = getActivity().getApplicationContext();
                                int mask16 = 0x771a2d12 ^ 0x2fbc4134;
                                int mask17 = (mask16 | 0xa7598f9f) & (~mask16 | ~-1487302753);
                                int mask18 = EtaKey.value();
                                // A second manager is obtained the same way as the first, through
                                // a static method loaded by name that takes the application
                                // context.
                                Class<?> managerClass1 = Class.forName(BetaDecoder.decode("",
                                        (short) (~mask17 & mask18 | ~mask18 & mask17),
                                        (short) (EtaKey.value() ^ (0x62b58172 | 0x9d4a24ce) & (~1656062322 | ~-1656085298))));
                                Class[] paramTypes2 = new Class[1];
                                int mask19 = ~1936854876 & 0xe25404 | ~14832644 & 0x73720f5c;
                                int mask20 = ~1938830227 & mask19 | ~mask19 & 0x73903393;
                                int mask21 = DeltaKey.value();
                                short key6 = (short) ((mask21 | mask20) & (~mask21 | ~mask20));
                                int[] chars3 = new int[""
                                        .length()];
                                StringCursor cursor3 = new StringCursor("");
                                int index3 = 0;
                                while (cursor3.hasNext()) {
                                    int codePoint = cursor3.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = KeyTable.entries;
                                    short entry = table[index3 % table.length];
                                    // offset is key6 + index3. The amount subtracted is offset ^
                                    // entry.
                                    int offset = key6 + index3;
                                    chars3[index3] = codec.fromValue(value - (~offset & entry | ~entry & offset));
                                    index3 = (index3 & 1) + (index3 | 1);
                                }
                                paramTypes2[0] = Class.forName(new String(chars3, 0, index3));
                                Object[] callArgs3 = {applicationContext1};
                                short key7 = (short) (EpsilonKey.value() ^ (~-1184490764 & 0x4699f2ac | ~1184494252 & 0xb9661af4));
                                int[] chars4 = new int["".length()];
                                StringCursor cursor4 = new StringCursor("");
                                int index4 = 0;
                                while (cursor4.hasNext()) {
                                    int codePoint = cursor4.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // doubled is 2 * key7, and sum starts as doubled + index4.
                                    int doubled = (key7 & key7) + (key7 | key7);
                                    int sum = (doubled & index4) + (doubled | index4);
                                    // This loop adds value into sum without using +. With sum 5
                                    // and value 3 it passes through 6, 4 and 0 and ends at 8.
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    chars4[index4] = codec.fromValue(sum);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = index4 ^ carry;
                                        carry = (index4 & carry) << 1;
                                        index4 = next;
                                    }
                                }
                                Method declaredMethod1 = managerClass1.getDeclaredMethod(new String(chars4, 0, index4), paramTypes2);
                                Object returned2;
                                try {
                                    declaredMethod1.setAccessible(true);
                                    returned2 = declaredMethod1.invoke(null, callArgs3);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PreLoaderManager manager1 = (PreLoaderManager) returned2;
                                int mask24 = (0x1815e46f | 0xe7ea4a17) & (~404087919 | ~-404076009);
                                int mask25 = AlphaKey.value();
                                Class<?> managerType1 = Class.forName(DeltaDecoder.decode("",
                                        (short) ((mask25 | mask24) & (~mask25 | ~mask24)),
                                        (short) (AlphaKey.value() ^ (0x5e32dd7b | 0xa1cd28f8) & (~1580391803 | ~-1580390152))));
                                // Same shape as the first manager call: one int parameter with the
                                // argument 2.
                                Class[] paramTypes3 = {int.class};
                                Object[] callArgs4 = {mask10};
                                int mask26 = (~815272424 & 0x5bebb16b | ~1542173035 & 0x309811e8) ^ 0x6b73a7b1;
                                int mask27 = GammaKey.value();
                                Method method1 = managerType1.getMethod(ZetaDecoder.decodeShifted("",
                                        (short) (~mask26 & mask27 | ~mask27 & mask26)), paramTypes3);
                                try {
                                    method1.setAccessible(true);
                                    // The return value of this call is not kept; only the call
                                    // itself matters here.
                                    method1.invoke(manager1, callArgs4);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                    }
                    break;
                default:
                    // Codes that match no case here, such as the result-filling one, go to
                    // dispatchResult with the remainder already taken.
                    return dispatchResult(selector, args);
            }
            // Returns the inflated root for the view-creation branch and null for every other
            // branch handled here.
            return view;
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw here only satisfies the compiler,
            // while the original throwable is what propagates.
            throw rethrow(undeclared);
        }
    }

    // Fills the adapter with the policy groups of a result.
    private Object dispatchResult(int code, Object... args) throws Throwable {
        // Only remainder 9 does anything. Every other remainder returns null without touching the
        // adapter.
        switch (code % (0xc9f6e636 ^ EpsilonKey.value())) {
            case 9:
                {
                    PolicyGetPolicyList.Result result = (PolicyGetPolicyList.Result) args[0];
                    // A null result leaves the items and the list untouched, and no change
                    // notification is sent.
                    if (result != null) {
                        // The list is cleared before refilling, so each call replaces the previous
                        // contents rather than adding to them.
                        adapter.getItems().clear();
                        int mask1 = ZetaKey.value() ^ (~-101187188 & 0x2ed7aa06 | ~785885702 & 0xf9f8018c);
                        int mask2 = (0x41a8d1dd | 0x1722f23) & (~1101582813 | ~24260387);
                        int mask3 = BetaKey.value();
                        // The first group's flag getter is looked up on a class loaded by name and
                        // invoked on result with no arguments.
                        Class<?> resultClass = Class.forName(DeltaDecoder.decode("",
                                (short) ((mask3 | mask1) & (~mask3 | ~mask1)),
                                (short) (BetaKey.value() ^ (~-1088090657 & mask2 | ~mask2 & 0xbf250ddf))));
                        Class[] paramTypes = new Class[0];
                        Object[] callArgs = new Object[0];
                        int mask4 = EtaKey.value() ^ 0x372a300e;
                        int mask5 = EtaKey.value();
                        Method method = resultClass.getMethod(ZetaDecoder.decodeShifted("",
                                (short) ((mask5 | mask4) & (~mask5 | ~mask4))), paramTypes);
                        Object returned;
                        try {
                            method.setAccessible(true);
                            returned = method.invoke(result, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxing throws if the getter returns null.
                        boolean booleanValue = (Boolean) returned;
                        // Used only by the last group's copy loop, where it counts from 0 over
                        // that group's array.
                        int position = 0;
                        if (booleanValue) {
                            int mask7 = (0x5c4ac908 | 0xa3b5623b) & (~1548405000 | ~-1548393925);
                            int mask8 = EtaKey.value();
                            short key = (short) (~mask7 & mask8 | ~mask8 & mask7);
                            int[] chars = new int[""
                                    .length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // The starting sum is index ^ key, and the loop then adds the
                                // value to it.
                                int sum = ~index & key | ~key & index;
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                chars[index] = codec.fromValue(sum);
                                // Advances index by one using the identity (i & 1) + (i | 1) = i +
                                // 1.
                                index = (index & 1) + (index | 1);
                            }
                            Class<?> resultClass1 = Class.forName(new String(chars, 0, index));
                            Class[] paramTypes1 = new Class[0];
                            Object[] callArgs2 = new Object[0];
                            int mask10 = ~1841189659 & 0x6dbe3527 | ~1841181991 & 0x6dbe531b;
                            int mask11 = DeltaKey.value();
                            // The array getter for the first group is found by its decoded name
                            // and called with no arguments.
                            Method method1 = resultClass1.getMethod(EtaDecoder.decodeSingle("",
                                    (short) (~mask10 & mask11 | ~mask11 & mask10)), paramTypes1);
                            Object returned1;
                            try {
                                method1.setAccessible(true);
                                returned1 = method1.invoke(result, callArgs2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The group is added only when the array is non-empty. A null array
                            // would throw here.
                            if (((PolicyGetPolicyList.Result.Policy[]) returned1).length > 0) {
                                ArrayList policies = new ArrayList<>();
                                short key1 = (short) (GammaKey.value() ^ (~661791597 & 0x27721f20 | ~661790496 & 0x2772236d));
                                int[] chars1 = new int[""
                                        .length()];
                                StringCursor cursor1 = new StringCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int codePoint = cursor1.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = key1;
                                    int addend = index1;
                                    while (addend != 0) {
                                        int next = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = next;
                                    }
                                    // The new character is the value plus key1 + index1, where the
                                    // inner loop computed that sum.
                                    chars1[index1] = codec.fromValue((sum & value) + (sum | value));
                                    index1++;
                                }
                                // A second reflective call, with its own class and method name
                                // decoded separately, supplies the array that is actually copied.
                                // It is not the array whose length was just checked.
                                Class<?> resultClass2 = Class.forName(new String(chars1, 0, index1));
                                Class[] paramTypes2 = new Class[0];
                                Object[] callArgs3 = new Object[0];
                                int mask13 = ~-592094025 & 0x234aa8a3 | ~592095395 & 0xdcb55cb7;
                                int mask14 = 0x6976eaa6 ^ 0x968924b3;
                                int mask15 = EpsilonKey.value();
                                short key2 = (short) ((mask15 | mask13) & (~mask15 | ~mask13));
                                int mask16 = EpsilonKey.value();
                                short key3 = (short) (~mask14 & mask16 | ~mask16 & mask14);
                                int[] chars2 = new int["".length()];
                                StringCursor cursor2 = new StringCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int codePoint = cursor2.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = key2 + index2;
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    // The character is value + key2 + index2 + key3, with the
                                    // carry loop adding the value.
                                    chars2[index2] = codec.fromValue(sum + key3);
                                    index2++;
                                }
                                Method method2 = resultClass2.getMethod(new String(chars2, 0, index2), paramTypes2);
                                Object returned2;
                                try {
                                    method2.setAccessible(true);
                                    returned2 = method2.invoke(result, callArgs3);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetPolicyList.Result.Policy[] policyArray = (PolicyGetPolicyList.Result.Policy[]) returned2;
                                for (PolicyGetPolicyList.Result.Policy policy : policyArray) {
                                    policies.add(policy);
                                }
                                // The header is only added when the copied list is non-empty.
                                if (policies.size() > 0) {
                                    ArrayList<Object> items = adapter.getItems();
                                    int mask18 = (0x22505871 | 0x23b6dd6c) & (~575690865 | ~599186796);
                                    int mask19 = (mask18 | 0xfe193374) & (~mask18 | ~-31902860);
                                    int mask20 = EtaKey.value();
                                    short key4 = (short) (~mask19 & mask20 | ~mask20 & mask19);
                                    int[] chars3 = new int["".length()];
                                    StringCursor cursor3 = new StringCursor("");
                                    int index3 = 0;
                                    while (cursor3.hasNext()) {
                                        int codePoint = cursor3.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        // sum starts at 2 * key4, gets key4 added by the loop, and
                                        // then gets index3 added, so it is 3 * key4 + index3. For
                                        // key4 = 5 and index 2 that is 17.
                                        int sum = key4 + key4;
                                        int addend = key4;
                                        while (addend != 0) {
                                            int next = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = next;
                                        }
                                        int shift = index3;
                                        while (shift != 0) {
                                            int next = sum ^ shift;
                                            shift = (sum & shift) << 1;
                                            sum = next;
                                        }
                                        chars3[index3] = codec.fromValue(value - sum);
                                        index3++;
                                    }
                                    // The header string goes in before its policies, so in the
                                    // adapter's list each header is followed directly by the
                                    // policies of its group.
                                    items.add(new String(chars3, 0, index3));
                                    adapter.getItems().addAll(policies);
                                }
                            }
                        }
                        // Starts the second group. Like the first, it checks a boolean getter,
                        // checks that an array getter is non-empty, and then adds a header and the
                        // policies.
                        int mask7 = ~369564703 & 0x1607268a | ~369567370 & 0x16071c1f;
                        int mask8 = ~782411794 & 0x2ea2b209 | ~782414345 & 0x2ea2a812;
                        int mask9 = ZetaKey.value();
                        short key = (short) (~mask7 & mask9 | ~mask9 & mask7);
                        int mask10 = ZetaKey.value();
                        short key1 = (short) (~mask8 & mask10 | ~mask10 & mask8);
                        int[] chars = new int[""
                                .length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int step = index * key1;
                            // sum starts as key ^ (index * key1), and the loop then adds the
                            // value.
                            int sum = ~key & step | ~step & key;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            chars[index] = codec.fromValue(sum);
                            index++;
                        }
                        Class<?> resultClass1 = Class.forName(new String(chars, 0, index));
                        Class[] paramTypes1 = new Class[0];
                        Object[] callArgs2 = new Object[0];
                        int mask12 = 0x3d3c5a24 ^ 0xc2c3b80c;
                        int mask13 = ThetaKey.value();
                        short key2 = (short) ((mask13 | mask12) & (~mask13 | ~mask12));
                        int[] chars1 = new int["".length()];
                        StringCursor cursor1 = new StringCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int codePoint = cursor1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.entries;
                            short entry = table[index1 % table.length];
                            int doubled = key2;
                            int addend = key2;
                            while (addend != 0) {
                                int next = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = next;
                            }
                            // + binds tighter than ^, so this is entry ^ (doubled + index1), where
                            // doubled is 2 * key2.
                            int sum = entry ^ doubled + index1;
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            chars1[index1] = codec.fromValue(sum);
                            index1++;
                        }
                        Method method1 = resultClass1.getMethod(new String(chars1, 0, index1), paramTypes1);
                        Object returned1;
                        try {
                            method1.setAccessible(true);
                            returned1 = method1.invoke(result, callArgs2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A null Boolean from the getter fails on unboxing here, as in the first
                        // group.
                        if ((Boolean) returned1) {
                            int mask15 = (0x1667b162 | 0x57ef804b) & (~375894370 | ~1475313739) ^ 0xbe77dadc;
                            int mask16 = BetaKey.value();
                            Class<?> resultClass2 = Class.forName(GammaDecoder.decode("",
                                    (short) (~mask15 & mask16 | ~mask16 & mask15),
                                    (short) (BetaKey.value() ^ (0x7d4e7e27 | 0x82b1971f) & (~2102296103 | ~-2102290657))));
                            Class[] paramTypes2 = new Class[0];
                            Object[] callArgs3 = new Object[0];
                            int mask17 = (0x5026d581 | 0xafd960d2) & (~1344722305 | ~-1344708398);
                            int mask18 = EtaKey.value();
                            short key3 = (short) (~mask17 & mask18 | ~mask18 & mask17);
                            int[] chars2 = new int["".length()];
                            StringCursor cursor2 = new StringCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint = cursor2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // sum becomes 2 * key3 + index2 through two add-by-carry loops,
                                // and it is then subtracted from the value.
                                int sum = key3;
                                int addend = key3;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                int shift = index2;
                                while (shift != 0) {
                                    int next = sum ^ shift;
                                    shift = (sum & shift) << 1;
                                    sum = next;
                                }
                                chars2[index2] = codec.fromValue(value - sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index2 ^ carry;
                                    carry = (index2 & carry) << 1;
                                    index2 = next;
                                }
                            }
                            Method method2 = resultClass2.getMethod(new String(chars2, 0, index2), paramTypes2);
                            Object returned2;
                            try {
                                method2.setAccessible(true);
                                returned2 = method2.invoke(result, callArgs3);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((PolicyGetPolicyList.Result.Policy[]) returned2).length > 0) {
                                ArrayList policies = new ArrayList<>();
                                int mask20 = (0x17bf44e6 | 0x3a30887c) & (~398410982 | ~976259196);
                                short key4 = (short) (BetaKey.value() ^ (~-764409757 & mask20 | ~mask20 & 0xd2700863));
                                int[] chars3 = new int[""
                                        .length()];
                                StringCursor cursor3 = new StringCursor("");
                                int index3 = 0;
                                while (cursor3.hasNext()) {
                                    int codePoint = cursor3.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Subtracts key4 + index3 from each value.
                                    chars3[index3] = codec.fromValue(codec.toValue(codePoint) - ((key4 & index3) + (key4 | index3)));
                                    index3 = (index3 & 1) + (index3 | 1);
                                }
                                Class<?> resultClass3 = Class.forName(new String(chars3, 0, index3));
                                Class[] paramTypes3 = new Class[0];
                                Object[] callArgs4 = new Object[0];
                                int mask22 = (0x23c7b85a | 0xdc3820be) & (~600291418 | ~-600301378);
                                int mask23 = BetaKey.value();
                                Method method3 = resultClass3.getMethod(AlphaDecoder.decode("",
                                        (short) ((mask23 | mask22) & (~mask23 | ~mask22)),
                                        (short) (BetaKey.value() ^ (0x25663a65 ^ 0xda99f3f0))), paramTypes3);
                                Object returned3;
                                try {
                                    method3.setAccessible(true);
                                    returned3 = method3.invoke(result, callArgs4);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetPolicyList.Result.Policy[] policyArray = (PolicyGetPolicyList.Result.Policy[]) returned3;
                                int length = policyArray.length;
                                int policyIndex = 0;
                                // A while loop with a carry-based increment, visiting every
                                // element from 0 to length - 1.
                                while (policyIndex < length) {
                                    policies.add(policyArray[policyIndex]);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = policyIndex ^ carry;
                                        carry = (policyIndex & carry) << 1;
                                        policyIndex = next;
                                    }
                                }
                                if (policies.size() > 0) {
                                    ArrayList<Object> items = adapter.getItems();
                                    int mask25 = (~1495868986 & 0x433499a3 | ~1127520675 & 0x5929263a) ^ 0x1a1ddd53;
                                    int mask26 = 0x7e219b3c ^ 0x7e21e1ec;
                                    int mask27 = GammaKey.value();
                                    short key5 = (short) (~mask25 & mask27 | ~mask27 & mask25);
                                    int mask28 = GammaKey.value();
                                    short key6 = (short) (~mask26 & mask28 | ~mask28 & mask26);
                                    int[] chars4 = new int["".length()];
                                    StringCursor cursor4 = new StringCursor("");
                                    int index4 = 0;
                                    while (cursor4.hasNext()) {
                                        int codePoint = cursor4.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = KeyTable.entries;
                                        short entry = table[index4 % table.length];
                                        int doubled = key5;
                                        int addend = key5;
                                        while (addend != 0) {
                                            int next = doubled ^ addend;
                                            addend = (doubled & addend) << 1;
                                            doubled = next;
                                        }
                                        // Precedence makes this entry ^ (doubled + index4 * key6),
                                        // where doubled is 2 * key5. The result is then added to
                                        // the value.
                                        int mixed = entry ^ doubled + index4 * key6;
                                        chars4[index4] = codec.fromValue((mixed & value) + (mixed | value));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int next = index4 ^ carry;
                                            carry = (index4 & carry) << 1;
                                            index4 = next;
                                        }
                                    }
                                    items.add(new String(chars4, 0, index4));
                                    // Appends the policies after the header, in the order the
                                    // getter returned them.
                                    adapter.getItems().addAll(policies);
                                }
                            }
                        }
                        // Starts the third group. Its flag class name comes from
                        // ThetaDecoder.decode and its method name from BetaDecoder.decode.
                        int mask15 = ~1494851530 & 0x5919cf35 | ~1494863669 & 0x59199fca;
                        int mask16 = 0x594a6d80 ^ 0x637e8890;
                        int mask17 = ~976542801 & mask16 | ~mask16 & 0x3a34dc51;
                        short key3 = (short) (GammaKey.value() ^ mask15);
                        int mask18 = GammaKey.value();
                        Class<?> resultClass2 = Class.forName(ThetaDecoder.decode("",
                                key3, (short) ((mask18 | mask17) & (~mask18 | ~mask17))));
                        Class[] paramTypes2 = new Class[0];
                        Object[] callArgs3 = new Object[0];
                        int mask19 = ~480212395 & 0x1c9f23bc | ~480191420 & 0x1c9f75ab;
                        int mask20 = (0x1cc2e470 | 0x17a5b91) & (~482534512 | ~24796049);
                        int mask21 = (mask20 | 0x1db89bbe) & (~mask20 | ~498637758);
                        int mask22 = ZetaKey.value();
                        int mask23 = ZetaKey.value();
                        Method method2 = resultClass2.getMethod(BetaDecoder.decode("",
                                (short) (~mask19 & mask22 | ~mask22 & mask19), (short) (~mask21 & mask23 | ~mask23 & mask21)), paramTypes2);
                        Object returned2;
                        try {
                            method2.setAccessible(true);
                            returned2 = method2.invoke(result, callArgs3);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) returned2) {
                            int mask24 = 0x665513cc ^ 0x3ea38032;
                            int mask25 = (mask24 | 0xa7093b84) & (~mask24 | ~-1492567164);
                            int mask26 = ThetaKey.value();
                            short key4 = (short) ((mask26 | mask25) & (~mask26 | ~mask25));
                            int[] chars2 = new int[""
                                    .length()];
                            StringCursor cursor2 = new StringCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint = cursor2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.entries;
                                // Precedence makes the subtracted amount entry ^ (key4 + index2).
                                chars2[index2] = codec.fromValue(value - (table[index2 % table.length] ^ key4 + index2));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index2 ^ carry;
                                    carry = (index2 & carry) << 1;
                                    index2 = next;
                                }
                            }
                            Class<?> resultClass3 = Class.forName(new String(chars2, 0, index2));
                            Class[] paramTypes3 = new Class[0];
                            Object[] callArgs4 = new Object[0];
                            int mask28 = (0x493ab38f | 0x6c585a2f) & (~1228583823 | ~1817729583);
                            Method method3 = resultClass3.getMethod(EpsilonDecoder.decodeSingle("",
                                    (short) (BetaKey.value() ^ (~-627244945 & mask28 | ~mask28 & 0xda9d006f))), paramTypes3);
                            Object returned3;
                            try {
                                method3.setAccessible(true);
                                returned3 = method3.invoke(result, callArgs4);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((PolicyGetPolicyList.Result.Policy[]) returned3).length > 0) {
                                ArrayList policies = new ArrayList<>();
                                int mask29 = ~2106996347 & 0x19cc5e3d | ~432823869 & 0x7d96367b;
                                short key5 = (short) (EpsilonKey.value() ^ (~-1683648767 & mask29 | ~mask29 & 0x9ba58f01));
                                short key6 = (short) (EpsilonKey.value() ^ (0x3a4e4410 ^ 0xc5b1a277));
                                int[] chars3 = new int[""
                                        .length()];
                                StringCursor cursor3 = new StringCursor("");
                                int index3 = 0;
                                while (cursor3.hasNext()) {
                                    int codePoint = cursor3.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // * binds tighter than ^, so this subtracts (index3 * key6) ^
                                    // key5.
                                    chars3[index3] = codec.fromValue(codec.toValue(codePoint) - (index3 * key6 ^ key5));
                                    index3++;
                                }
                                Class<?> resultClass4 = Class.forName(new String(chars3, 0, index3));
                                Class[] paramTypes4 = new Class[0];
                                Object[] callArgs5 = new Object[0];
                                int mask31 = (0x3c4e8b33 | 0x3c4ee534) & (~1011780403 | ~1011803444);
                                int mask32 = ZetaKey.value();
                                short key7 = (short) (~mask31 & mask32 | ~mask32 & mask31);
                                int[] chars4 = new int["".length()];
                                StringCursor cursor4 = new StringCursor("");
                                int index4 = 0;
                                while (cursor4.hasNext()) {
                                    int codePoint = cursor4.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Subtracts index4 ^ key7, written with the ~a & b | ~b & a
                                    // identity.
                                    chars4[index4] = codec.fromValue(codec.toValue(codePoint) - (~index4 & key7 | ~key7 & index4));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = index4 ^ carry;
                                        carry = (index4 & carry) << 1;
                                        index4 = next;
                                    }
                                }
                                Method method4 = resultClass4.getMethod(new String(chars4, 0, index4), paramTypes4);
                                Object returned4;
                                try {
                                    method4.setAccessible(true);
                                    returned4 = method4.invoke(result, callArgs5);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetPolicyList.Result.Policy[] policyArray = (PolicyGetPolicyList.Result.Policy[]) returned4;
                                int length = policyArray.length;
                                int policyIndex = 0;
                                while (policyIndex < length) {
                                    policies.add(policyArray[policyIndex]);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = policyIndex ^ carry;
                                        carry = (policyIndex & carry) << 1;
                                        policyIndex = next;
                                    }
                                }
                                if (policies.size() > 0) {
                                    ArrayList<Object> items = adapter.getItems();
                                    int mask35 = ~831711020 & 0x31929f59 | ~831692633 & 0x3192e72c;
                                    int mask36 = GammaKey.value();
                                    short key8 = (short) (~mask35 & mask36 | ~mask36 & mask35);
                                    int[] chars5 = new int[""
                                            .length()];
                                    StringCursor cursor5 = new StringCursor("");
                                    int index5 = 0;
                                    while (cursor5.hasNext()) {
                                        int codePoint = cursor5.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        // sum starts as key8 ^ index5, and the loop then adds the
                                        // value.
                                        int sum = (key8 | index5) & (~key8 | ~index5);
                                        while (value != 0) {
                                            int next = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = next;
                                        }
                                        chars5[index5] = codec.fromValue(sum);
                                        index5 = (index5 & 1) + (index5 | 1);
                                    }
                                    items.add(new String(chars5, 0, index5));
                                    adapter.getItems().addAll(policies);
                                }
                            }
                        }
                        // Starts the fourth group. Its flag class comes from
                        // EtaDecoder.decodeSingle with a DeltaKey-based key.
                        int mask24 = ~1851152624 & 0x16bf6928 | ~381643048 & 0x6e5658f0;
                        int mask25 = (mask24 | 0x78e94c2b) & (~mask24 | ~2028555307);
                        Class<?> resultClass3 = Class.forName(EtaDecoder.decodeSingle("",
                                (short) (DeltaKey.value() ^ mask25)));
                        Class[] paramTypes3 = new Class[0];
                        Object[] callArgs4 = new Object[0];
                        short key4 = (short) (ZetaKey.value() ^ (0x4bfd892a ^ 0x4bfd9fb9));
                        int[] chars2 = new int["".length()];
                        StringCursor cursor2 = new StringCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = key4;
                            int addend = index2;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            // The character is key4 + index2 + value.
                            chars2[index2] = codec.fromValue(sum + value);
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        Method method3 = resultClass3.getMethod(new String(chars2, 0, index2), paramTypes3);
                        Object returned3;
                        try {
                            method3.setAccessible(true);
                            returned3 = method3.invoke(result, callArgs4);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) returned3) {
                            int mask27 = (0x4259ff1f | 0xbda66f31) & (~1113194271 | ~-1113166031);
                            int mask28 = 0x2f9d5881 ^ 0x6fe0954e;
                            int mask29 = ~-1081999167 & mask28 | ~mask28 & 0xbf8200c1;
                            int mask30 = EpsilonKey.value();
                            short key5 = (short) (~mask27 & mask30 | ~mask30 & mask27);
                            int mask31 = EpsilonKey.value();
                            short key6 = (short) (~mask29 & mask31 | ~mask31 & mask29);
                            int[] chars3 = new int[""
                                    .length()];
                            StringCursor cursor3 = new StringCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                // The final value is key5 + index3 + value + key6, added by two
                                // carry loops.
                                int sum = key5 + index3;
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                int addend = key6;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                chars3[index3] = codec.fromValue(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index3 ^ carry;
                                    carry = (index3 & carry) << 1;
                                    index3 = next;
                                }
                            }
                            Class<?> resultClass4 = Class.forName(new String(chars3, 0, index3));
                            Class[] paramTypes4 = new Class[0];
                            Object[] callArgs5 = new Object[0];
                            int mask33 = 0x49c917ff ^ 0xb636e97a;
                            int mask34 = EpsilonKey.value();
                            Method method4 = resultClass4.getMethod(DeltaDecoder.decodeSingle("",
                                    (short) (~mask33 & mask34 | ~mask34 & mask33)), paramTypes4);
                            Object returned4;
                            try {
                                method4.setAccessible(true);
                                returned4 = method4.invoke(result, callArgs5);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((PolicyGetPolicyList.Result.Policy[]) returned4).length > 0) {
                                ArrayList policies = new ArrayList<>();
                                int mask35 = ~1853638663 & 0x6e7c5338 | ~1853641528 & 0x6e7c4807;
                                int mask36 = 0x6c6c0ffb ^ 0x64c6f902 ^ 0x8aac7aa;
                                int mask37 = ZetaKey.value();
                                int mask38 = ZetaKey.value();
                                // The class for this group's copy is loaded by a separately
                                // decoded name, as in the earlier groups.
                                Class<?> resultClass5 = Class.forName(EpsilonDecoder.decode("",
                                        (short) (~mask35 & mask37 | ~mask37 & mask35), (short) (~mask36 & mask38 | ~mask38 & mask36)));
                                Class[] paramTypes5 = new Class[0];
                                Object[] callArgs6 = new Object[0];
                                Method method5 = resultClass5.getMethod(EtaDecoder.decodeShifted("",
                                        (short) (ThetaKey.value() ^ (~-2044173734 & 0x79d7b8bf | ~2044180671 & 0x8628625a))),
                                        paramTypes5);
                                Object returned5;
                                try {
                                    method5.setAccessible(true);
                                    returned5 = method5.invoke(result, callArgs6);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetPolicyList.Result.Policy[] policyArray = (PolicyGetPolicyList.Result.Policy[]) returned5;
                                for (PolicyGetPolicyList.Result.Policy policy : policyArray) {
                                    policies.add(policy);
                                }
                                if (policies.size() > 0) {
                                    ArrayList<Object> items = adapter.getItems();
                                    int mask39 = ~1160177172 & 0x3bee4d2d | ~1005473069 & 0x4526e614;
                                    int mask40 = (0x31a03ba5 | 0x2b8b89b4) & (~832584613 | ~730565044) ^ 0xe5d45d68;
                                    short key7 = (short) (AlphaKey.value() ^ (mask39 | 0x81377fbf) & (~mask39 | ~-2127069249));
                                    int mask41 = AlphaKey.value();
                                    // Here the header comes straight from GammaDecoder.decode
                                    // instead of from an inline loop, but it is still placed
                                    // before the group's policies.
                                    items.add(GammaDecoder.decode("", key7, (short) ((mask41 | mask40) & (~mask41 | ~mask40))));
                                    adapter.getItems().addAll(policies);
                                }
                            }
                        }
                        // Starts the fifth group.
                        int mask27 = 0x1ebb2682 ^ 0x58c8773a;
                        int mask28 = ~-1181968227 & mask27 | ~mask27 & 0xb98c989d;
                        int mask29 = BetaKey.value();
                        short key5 = (short) ((mask29 | mask28) & (~mask29 | ~mask28));
                        int[] chars3 = new int[""
                                .length()];
                        StringCursor cursor3 = new StringCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int codePoint = cursor3.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // sum starts at 2 * key5, and the loop then adds index3.
                            int sum = (key5 & key5) + (key5 | key5);
                            int addend = index3;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            chars3[index3] = codec.fromValue(value - sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index3 ^ carry;
                                carry = (index3 & carry) << 1;
                                index3 = next;
                            }
                        }
                        Class<?> resultClass4 = Class.forName(new String(chars3, 0, index3));
                        Class[] paramTypes4 = new Class[0];
                        Object[] callArgs5 = new Object[0];
                        int mask31 = 0x39279e24 ^ 0x37187be4;
                        int mask32 = ~239066730 & mask31 | ~mask31 & 0xe3fde6a;
                        int mask33 = DeltaKey.value();
                        short key6 = (short) (~mask32 & mask33 | ~mask33 & mask32);
                        int[] chars4 = new int["".length()];
                        StringCursor cursor4 = new StringCursor("");
                        int index4 = 0;
                        while (cursor4.hasNext()) {
                            int codePoint = cursor4.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts key6 + index4.
                            chars4[index4] = codec.fromValue(codec.toValue(codePoint) - ((key6 & index4) + (key6 | index4)));
                            index4++;
                        }
                        Method method4 = resultClass4.getMethod(new String(chars4, 0, index4), paramTypes4);
                        Object returned4;
                        try {
                            method4.setAccessible(true);
                            returned4 = method4.invoke(result, callArgs5);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) returned4) {
                            int mask35 = 0x43b9c410 ^ 0x34628859 ^ 0x77db729c;
                            int mask36 = (0x77633b6e | 0x77637900) & (~2002991982 | ~2003007744);
                            int mask37 = GammaKey.value();
                            int mask38 = GammaKey.value();
                            Class<?> resultClass5 = Class.forName(AlphaDecoder.decode("",
                                    (short) (~mask35 & mask37 | ~mask37 & mask35), (short) ((mask38 | mask36) & (~mask38 | ~mask36))));
                            Class[] paramTypes5 = new Class[0];
                            Object[] callArgs6 = new Object[0];
                            int mask39 = (~1311938992 & 0x23c0990f | ~599824655 & 0x4e3299b0) ^ 0x6df2390a;
                            int mask40 = 0x182be9af ^ 0x74b6204a ^ 0x6c9de6f7;
                            int mask41 = ZetaKey.value();
                            int mask42 = ZetaKey.value();
                            Method method5 = resultClass5.getMethod(AlphaDecoder.decodeAlternate("",
                                    (short) ((mask41 | mask39) & (~mask41 | ~mask39)), (short) (~mask40 & mask42 | ~mask42 & mask40)), paramTypes5);
                            Object returned5;
                            try {
                                method5.setAccessible(true);
                                returned5 = method5.invoke(result, callArgs6);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((PolicyGetPolicyList.Result.Policy[]) returned5).length > 0) {
                                ArrayList policies = new ArrayList<>();
                                int mask43 = ~1693191018 & 0x56947e93 | ~1452572307 & 0x64ec0b6a;
                                int mask44 = (mask43 | 0xcd87a938) & (~mask43 | ~-846747336);
                                int mask45 = (0x64d8e7b5 | 0x4ba248d7) & (~1691936693 | ~1268926679);
                                int mask46 = ~-796590058 & mask45 | ~mask45 & 0xd0850016;
                                int mask47 = AlphaKey.value();
                                short key7 = (short) (~mask44 & mask47 | ~mask47 & mask44);
                                int mask48 = AlphaKey.value();
                                short key8 = (short) (~mask46 & mask48 | ~mask48 & mask46);
                                int[] chars5 = new int[""
                                        .length()];
                                StringCursor cursor5 = new StringCursor("");
                                int index5 = 0;
                                while (cursor5.hasNext()) {
                                    int codePoint = cursor5.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = KeyTable.entries;
                                    short entry = table[index5 % table.length];
                                    // sum is index5 * key8 + key7. The amount subtracted is sum ^
                                    // entry.
                                    int sum = index5 * key8;
                                    int addend = key7;
                                    while (addend != 0) {
                                        int next = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = next;
                                    }
                                    chars5[index5] = codec.fromValue(value - (~sum & entry | ~entry & sum));
                                    index5 = (index5 & 1) + (index5 | 1);
                                }
                                Class<?> resultClass6 = Class.forName(new String(chars5, 0, index5));
                                Class[] paramTypes6 = new Class[0];
                                Object[] callArgs7 = new Object[0];
                                int mask50 = (0x6bb41d71 | 0x75df9c0) & (~1806966129 | ~123599296) ^ 0x93167ea2;
                                short key9 = (short) (EpsilonKey.value() ^ (0x1418fb0d | 0xebe73123) & (~337181453 | ~-337170141));
                                int mask51 = EpsilonKey.value();
                                short key10 = (short) ((mask51 | mask50) & (~mask51 | ~mask50));
                                int[] chars6 = new int[""
                                        .length()];
                                StringCursor cursor6 = new StringCursor("");
                                int index6 = 0;
                                while (cursor6.hasNext()) {
                                    int codePoint = cursor6.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int sum = key9;
                                    int addend = index6;
                                    while (addend != 0) {
                                        int next = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = next;
                                    }
                                    // The character is value + key9 + index6 - key10.
                                    chars6[index6] = codec.fromValue((sum & value) + (sum | value) - key10);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = index6 ^ carry;
                                        carry = (index6 & carry) << 1;
                                        index6 = next;
                                    }
                                }
                                Method method6 = resultClass6.getMethod(new String(chars6, 0, index6), paramTypes6);
                                Object returned6;
                                try {
                                    method6.setAccessible(true);
                                    returned6 = method6.invoke(result, callArgs7);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetPolicyList.Result.Policy[] policyArray = (PolicyGetPolicyList.Result.Policy[]) returned6;
                                for (PolicyGetPolicyList.Result.Policy policy : policyArray) {
                                    policies.add(policy);
                                }
                                if (policies.size() > 0) {
                                    ArrayList<Object> items = adapter.getItems();
                                    short key11 = (short) (AlphaKey.value() ^ (0x5346d7fa ^ 0xacb90f37));
                                    int[] chars7 = new int["".length()];
                                    StringCursor cursor7 = new StringCursor("");
                                    int index7 = 0;
                                    while (cursor7.hasNext()) {
                                        int codePoint = cursor7.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = KeyTable.entries;
                                        short entry = table[index7 % table.length];
                                        int sum = key11;
                                        int addend = index7;
                                        while (addend != 0) {
                                            int next = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = next;
                                        }
                                        // Subtracts entry ^ (key11 + index7).
                                        chars7[index7] = codec.fromValue(value - (entry ^ sum));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int next = index7 ^ carry;
                                            carry = (index7 & carry) << 1;
                                            index7 = next;
                                        }
                                    }
                                    items.add(new String(chars7, 0, index7));
                                    adapter.getItems().addAll(policies);
                                }
                            }
                        }
                        // Starts the sixth and last group. Its flag class comes from
                        // EpsilonDecoder.decodeSingle.
                        int mask35 = ~1196318222 & 0x474e1e1d | ~1196301853 & 0x474e5e0e;
                        Class<?> resultClass5 = Class.forName(EpsilonDecoder.decodeSingle("",
                                (short) (DeltaKey.value() ^ mask35)));
                        Class[] paramTypes5 = new Class[0];
                        Object[] callArgs6 = new Object[0];
                        int mask36 = (~1577074113 & 0x74976813 | ~1956079635 & 0x5e003dc1) ^ 0xd568f0d8;
                        int mask37 = ~862416813 & 0x1f6fc5ad | ~527418797 & 0x33676fad;
                        int mask38 = BetaKey.value();
                        short key7 = (short) ((mask38 | mask36) & (~mask38 | ~mask36));
                        short key8 = (short) (BetaKey.value() ^ (mask37 | 0xd3f715c6) & (~mask37 | ~-738781754));
                        int[] chars5 = new int["".length()];
                        StringCursor cursor5 = new StringCursor("");
                        int index5 = 0;
                        while (cursor5.hasNext()) {
                            int codePoint = cursor5.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int step = index5 * key8;
                            // Subtracts key7 ^ (index5 * key8).
                            chars5[index5] = codec.fromValue(value - (~key7 & step | ~step & key7));
                            index5++;
                        }
                        Method method5 = resultClass5.getMethod(new String(chars5, 0, index5), paramTypes5);
                        Object returned5;
                        try {
                            method5.setAccessible(true);
                            returned5 = method5.invoke(result, callArgs6);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if ((Boolean) returned5) {
                            int mask40 = ~1837745985 & 0x457c0980 | ~1165756800 & 0x6d89c741;
                            int mask41 = ~687180711 & mask40 | ~mask40 & 0x28f58ba7;
                            int mask42 = ZetaKey.value();
                            Class<?> resultClass6 = Class.forName(ZetaDecoder.decodeShifted("",
                                    (short) ((mask42 | mask41) & (~mask42 | ~mask41))));
                            Class[] paramTypes6 = new Class[0];
                            Object[] callArgs7 = new Object[0];
                            int mask43 = 0x2132f1f0 ^ 0x2132e694;
                            int mask44 = GammaKey.value();
                            Method method6 = resultClass6.getMethod(BetaDecoder.decodeSingle("",
                                    (short) (~mask43 & mask44 | ~mask44 & mask43)), paramTypes6);
                            Object returned6;
                            try {
                                method6.setAccessible(true);
                                returned6 = method6.invoke(result, callArgs7);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (((PolicyGetPolicyList.Result.Policy[]) returned6).length > 0) {
                                ArrayList policies = new ArrayList<>();
                                int mask45 = (0x5f1b0e3a | 0xa0e48809) & (~1595608634 | ~-1595635703);
                                int mask46 = EtaKey.value();
                                Class<?> resultClass7 = Class.forName(EtaDecoder.decodeSingle("",
                                        (short) (~mask45 & mask46 | ~mask46 & mask45)));
                                Class[] paramTypes7 = new Class[0];
                                Object[] callArgs8 = new Object[0];
                                int mask47 = 0x29e3fbf4 ^ 0x29e3bb76;
                                int mask48 = DeltaKey.value();
                                Method method7 = resultClass7.getMethod(ThetaDecoder.decodeSingle("",
                                        (short) (~mask47 & mask48 | ~mask48 & mask47)), paramTypes7);
                                Object returned7;
                                try {
                                    method7.setAccessible(true);
                                    returned7 = method7.invoke(result, callArgs8);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                PolicyGetPolicyList.Result.Policy[] policyArray = (PolicyGetPolicyList.Result.Policy[]) returned7;
                                int length = policyArray.length;
                                // Reuses position, which is still 0 here because no earlier group
                                // advances it, so the whole array is copied.
                                for (; position < length; position++) {
                                    policies.add(policyArray[position]);
                                }
                                if (policies.size() > 0) {
                                    ArrayList<Object> items = adapter.getItems();
                                    int mask49 = (0x39695e7a | 0xc696a10d) & (~963206778 | ~-963206899);
                                    int mask50 = (0x1f185f1e | 0xe0e7a5ba) & (~521690910 | ~-521689670);
                                    int mask51 = EpsilonKey.value();
                                    int mask52 = EpsilonKey.value();
                                    // The last header comes from IotaDecoder.decode.
                                    items.add(IotaDecoder.decode("", (short) ((mask51 | mask49) & (~mask51 | ~mask49)),
                                            (short) ((mask52 | mask50) & (~mask52 | ~mask50))));
                                    adapter.getItems().addAll(policies);
                                }
                            }
                        }
                        // One notifyDataSetChanged after all six groups, so the list redraws once
                        // with the full set of headers and policies.
                        adapter.notifyDataSetChanged();
                    }
                    // Always returns null; callers only need the side effect on the adapter.
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Sends code 74520 with the fragment to dispatchStatic and casts the answer to a Result. A
     * branch that returns another type would fail the cast.
     */
    public static PolicyGetPolicyList.Result getResult(AbnormalPolicyListFragment fragment) {
        return (PolicyGetPolicyList.Result) dispatchStatic(74520, fragment);
    }

    /**
     * Sends code 440319 and the result into dispatch. An unmatched code there falls through to
     * dispatchResult, which treats args[0] as the result.
     */
    private void handleResult(PolicyGetPolicyList.Result result) {
        dispatch(440319, result);
    }

    /**
     * Sends code 541927 with the fragment and result, and casts the answer back to a Result.
     */
    public static PolicyGetPolicyList.Result assignResult(AbnormalPolicyListFragment fragment, PolicyGetPolicyList.Result result) {
        return (PolicyGetPolicyList.Result) dispatchStatic(541927, fragment, result);
    }

    /**
     * Sends code 562250 with the fragment and result. Any value dispatchStatic returns is
     * discarded.
     */
    public static void refreshPolicies(AbnormalPolicyListFragment fragment, PolicyGetPolicyList.Result result) {
        dispatchStatic(562250, fragment, result);
    }

    /**
     * Sends code 101614 with no arguments, so the branch it reaches must not read args.
     */
    public static String getPolicyTag() {
        return (String) dispatchStatic(101614);
    }

    /**
     * Sends code 548699 with the fragment and casts the answer to String.
     */
    public static String getArgument(AbnormalPolicyListFragment fragment) {
        return (String) dispatchStatic(548699, fragment);
    }

    /**
     * Sends code 311605 with no arguments.
     */
    public void exit() {
        dispatch(311605);
    }

    /**
     * Sends code 142362 and the saved state. Fragment requires super.onCreate, which only the
     * argument-reading branch calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(142362, savedInstanceState);
    }

    /**
     * Sends code 74626 and the three arguments. Only the branch that inflates the layout produces
     * a non-null View.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(74626, inflater, container, savedInstanceState);
    }

    /**
     * Sends code 589462. super.onPause is called only inside the branch that unregisters the
     * receiver.
     */
    @Override
    public void onPause() {
        dispatch(589462);
    }

    /**
     * Sends code 413343. super.onResume is called only inside the branch that sets up the action
     * bar.
     */
    @Override
    public void onResume() {
        dispatch(413343);
    }

    /**
     * Public entry to the private dispatch, so another class holding the fragment can run any
     * coded branch with its own arguments.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // the compiler sees an unchecked call. The RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
