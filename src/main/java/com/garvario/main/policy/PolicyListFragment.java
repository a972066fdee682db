/*
 * Builds and drives a policy list screen: a collapsing header, a horizontal row of calendar month
 * items and a vertical list of policies, filled from results that PreLoaderResult already holds.
 * Almost every public and private method is a one-line wrapper that passes a fixed numeric code
 * and its arguments to dispatchStatic or dispatchInstance. dispatchInstance reduces the code by a
 * modulus read at runtime and, when no label matches, hands the reduced value down a chain of
 * switches (dispatchFallback, handleOtherCall, handleOtherCases, handleOtherEvent) that ends in
 * the base class. Many strings, resource ids, class names and method names are computed at runtime
 * from provider keys, and several steps reach their targets through reflection. Views are bound in
 * the view-building case, broadcast receivers are registered on resume and removed on pause, and
 * list positions and filter labels pass through the save and restore cases.
 */
package com.garvario.main.policy;

import android.content.BroadcastReceiver;
import android.os.Parcelable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import hg.ClassNameDecoderA;
import hg.ConstantSource;
import hg.ConstantProviderB;
import hg.StringUnmasker;
import hg.KeySource;
import hg.ClassNameDecoderU;
import hg.ConstantProviderD;
import hg.ButtonIds;
import common.FragmentHelper;
import hg.ConfigIntProviderO;
import hg.ConstantProviderG;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import core.PolicyPresenter;
import android.content.IntentFilter;
import android.graphics.Typeface;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import support.ActionClickListener;
import hg.BaseFragment;
import support.CancelClickListener;
import hg.CharCodec;
import hg.CharDecoder;
import hg.CodePointReader;
import hg.CoordinatorKeyListener;
import hg.DialogDismissHandler;
import hg.DialogHelper;
import hg.DialogResultHandler;
import hg.EmptyLayoutClickListener;
import hg.EmptyStateClickListener;
import hg.EntryDecoder;
import hg.FilterAdapter;
import hg.FilterDialog;
import hg.FilterItemDecoration;
import hg.KeyProvider;
import hg.ListRefreshReceiver;
import hg.ListUpdateReceiver;
import hg.MaskProvider;
import hg.NavigationClickListener;
import hg.NonceProvider;
import hg.OffsetProvider;
import hg.PadProvider;
import hg.PhraseDecoder;
import hg.PolicyAdapter;
import hg.PolicyItemDecoration;
import hg.RefreshListener;
import hg.RetryClickListener;
import hg.SaltProvider;
import hg.SeedProvider;
import hg.ShiftProvider;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;
import hg.TokenDecoder;
import hg.ValueDecoder;
import hg.WordDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import hg.AccessorNameDecoder;
import hg.CipherKeyProvider;
import hg.ClassNameDecoder;
import hg.MemberNameDecoder;
import hg.MethodNameDecoder;
import hg.ModulusProvider;
import common.PolicyListAdapter;
import hg.ScrambleProvider;
import hg.TypeNameDecoder;
import java.util.ArrayList;
import org.apache.commons.lang3.StringUtils;
import com.garvario.library.network.PreLoadState;
import guard.IdentifierDecoder;
import support.KeySourceAlpha;
import support.KeySourceBeta;
import support.KeySourceDelta;
import support.KeySourceEpsilon;
import guard.KeySourceEta;
import support.KeySourceGamma;
import support.KeySourceZeta;
import hg.LiteralDecoder;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.garvario.library.network.api.AbstractRequest;
import com.garvario.main.ActivityRouting;
import hg.DualKeyDecoder;
import hg.KeyDecoder;
import hg.KeyTable;
import hg.LabelDecoder;
import hg.MemberDecoder;
import hg.NameDecoder;
import hg.PolicyListView;
import hg.StepProvider;
import hg.MixKey;
import support.SeedKey;
import hg.KeyedDecoder;
import hg.PairDecoder;
import support.SaltKey;
import support.ShiftTable;
import hg.CodePointIterator;
import support.ModulusKey;
import support.MaskKey;

/**
 * Serves as the PolicyListView that other code drives, and as an AppBarLayout offset listener it
 * receives every header movement, which the offset case uses to decide whether pull-to-refresh may
 * run. The public fields hold views bound by the view-building case and state that the separate
 * dispatch stages share, so any stage can read what another stage wrote.
 */
public class PolicyListFragment extends BaseFragment implements PolicyListView, AppBarLayout.OnOffsetChangedListener {
    /**
     * The nine private static finals from here through pageKeyEight, DEFAULT_TEXT among them, are
     * blank finals: the static initializer below assigns each exactly once, and the JVM runs that
     * block before any code can read them.
     */
    private static final String ARG_GENDER;
    private static final String pageKeyOne;
    private static final String pageKeyTwo;
    private static final String pageKeyThree;
    private static final String pageKeyFour;
    private static final String DEFAULT_TEXT;
    private static final String pageKeySix;
    private static final String pageKeySeven;
    private static final String pageKeyEight;
    /**
     * Holds the tag string that is passed as the first argument of several reflective two-argument
     * static calls, and one dispatchStatic case returns it without reading any argument.
     */
    public static String lastTag;
    public AppBarLayout appBarLayout;
    public BroadcastReceiver policyReceiver;
    public RelativeLayout emptyLayout;
    /**
     * Policy list layout state that the restore case reads from the saved bundle; the handler that
     * calls onRestoreInstanceState on the policy list applies it only while it is non-null.
     */
    public Parcelable listState;
    public RecyclerView policyRecyclerView;
    public TextView durationText;
    /**
     * Holds the ListUpdateReceiver that each resume creates and registers; the pause case
     * unregisters this same instance.
     */
    public BroadcastReceiver connectivityReceiver;
    /**
     * Adapter of the vertical policy list, created in the view-building case; the reset case
     * clears its item list and notifies it so that the rows disappear.
     */
    public PolicyAdapter adapter;
    public RelativeLayout errorLayout;
    /**
     * Written together with filterType by the two-label case: both take the chosen strings when
     * both are non-null, otherwise both become null. The save case writes both into the outgoing
     * bundle.
     */
    public String filterCategory;
    public Button retryButton;
    public String filterType;
    public FragmentHelper helper;
    public Toolbar toolbar;
    public LinearLayout bottomBarLayout;
    /**
     * Read and written through dispatchStatic cases; the filter row itself is bound to adapter2 in
     * the view-building case.
     */
    public FilterAdapter filterAdapter;
    public RelativeLayout headerLayout;
    public RelativeLayout summaryLayout;
    public Button cancelButton;
    public TextView countText;
    public TextView bodyText;
    public ImageView avatarView;
    public LinearLayout contentLayout;
    public RelativeLayout filterLayout;
    public CollapsingToolbarLayout collapsingToolbar;
    public Button actionButton;
    public RelativeLayout loadingLayout;
    /**
     * Set in the view-building case to a string read from the preloaded user info, or to
     * DEFAULT_TEXT when no user info is present; dispatchStatic also exposes a read and a write of
     * it.
     */
    public String pendingExtra;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout footerLayout;
    public CoordinatorLayout coordinatorLayout;
    public RecyclerView filterRecyclerView;
    public BroadcastReceiver updateReceiver;
    /**
     * Filter row layout state read from the saved bundle by the restore case; the filter restore
     * handler applies it only when it is non-null.
     */
    public Parcelable savedFilterState;
    /**
     * Returned as it is by one dispatchStatic case.
     */
    public PolicyGetPolicyList.Result.Filter[] filters;
    /**
     * Computed once per instance by the constructor from a shifted text.
     */
    private String cachedKey;
    /**
     * Starts as Gender.UNKNOWN from the constructor; a dispatchStatic setter case replaces it and
     * returns the new value.
     */
    public Gender gender;
    /**
     * Starts false from the constructor; a dispatchStatic case assigns an unboxed Boolean to it.
     */
    public boolean isExpanded;

    // Decodes the obfuscated string constants.
    static {
        // lastTag gets the empty literal first and is reassigned from TextDecoder as the block's
        // last step, so it holds a String reference all through the block.
        lastTag = "";
        // Every constant follows one pattern: read one or two provider values, combine them with
        // literal masks into 16-bit keys, and pass a source text and the keys to a decoder or to
        // an inline loop. Here the key is the ButtonIds value XOR a literal.
        int argKey = ButtonIds.value() ^ 0xb93598e2;
        int argConfig = ConfigIntProviderO.value();
        // (a | b) & (~a | ~b) equals a ^ b without the XOR operator: the first part keeps bits set
        // in either operand, the second drops bits set in both. For a = 0b1100 and b = 0b1010 it
        // gives 0b1110 & 0b0111 = 0b0110, which is 0b1100 ^ 0b1010. With two literals, as here,
        // the result is a fixed mask.
        int argMask = (0x407b3244 | 0xa0ffeddd) & (~1081815620 | ~-1593840163);
        int argMixed = (argConfig | argMask) & (~argConfig | ~argMask);
        int argLow = ConstantSource.value();
        int argHigh = ConstantSource.value();
        // The short casts keep only the low 16 bits of each key, so higher bits from the providers
        // or masks never reach the decoder; 0x12345678 becomes 0x5678. The first key is written in
        // the ~x & y | ~y & x form, which is x ^ y.
        ARG_GENDER = StringDecoder.decode("",
                (short) (~argKey & argLow | ~argLow & argKey), (short) ((argHigh | argMixed) & (~argHigh | ~argMixed)));
        int oneKey = ButtonIds.value() ^ (0x2b0b8bb5 ^ 0x923e5271);
        int oneConfig = ConfigIntProviderO.value();
        // ~m & x | ~x & m also equals m ^ x, keeping only the bits set in exactly one operand: for
        // 0b0110 and 0b0011 it yields 0b0101. The negative decimal and the hex literal here are
        // the same 32-bit pattern written two ways, which makes this oneConfig ^ 0xe084a7de.
        int oneMixed = ~-528177186 & oneConfig | ~oneConfig & 0xe084a7de;
        int oneLow = ConstantProviderD.value();
        int oneHigh = ConstantProviderD.value();
        pageKeyOne = TextDecoder.decode("", (short) ((oneLow | oneKey) & (~oneLow | ~oneKey)),
                (short) ((oneHigh | oneMixed) & (~oneHigh | ~oneMixed)));
        int twoBase = ConstantProviderD.value();
        int twoMask = 0x2740252a ^ 0xd4377620;
        int twoKey = (twoBase | twoMask) & (~twoBase | ~twoMask);
        int twoSalt = 0x3fcb7e5 ^ 0x5acced03;
        int twoLow = ConstantSource.value();
        // The second key XORs a fresh ConstantSource read with (twoSalt | m) & (~twoSalt | ~m),
        // which is twoSalt ^ m for the literal m, so only the two ConstantSource reads can change
        // the keys of this constant.
        pageKeyTwo = ClassNameDecoderA.decode("",
                (short) (~twoKey & twoLow | ~twoLow & twoKey), (short) (ConstantSource.value() ^ (twoSalt | 0x59305919) & (~twoSalt | ~1496340761)));
        int threeKey = ConstantProviderG.value() ^ (~1194847965 & 0x713e9f24 | ~1899929380 & 0x4737eedd);
        int threeBase = ButtonIds.value();
        // threeShift is the 16-bit XOR of the literal-masked ConstantProviderG value and the
        // ButtonIds value; the loop below uses it for every character's shift.
        short threeShift = (short) (~threeKey & threeBase | ~threeBase & threeKey);
        // The output array is sized by the source length in chars. A supplementary code point
        // takes two chars but fills one slot, so the array can only be longer than needed, never
        // shorter, and the String built afterwards takes just the filled prefix up to threeIndex.
        int[] threeChars = new int["".length()];
        CodePointReader threeReader = new CodePointReader("");
        int threeIndex = 0;
        while (threeReader.hasNext()) {
            // Each code point is mapped by a codec chosen for it to a number, shifted, and mapped
            // back, so characters from different ranges are each handled by their own codec.
            int codePoint = threeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.entries;
            // + binds tighter than ^, so the subtracted amount is table[i] ^ (threeShift + i),
            // since (s & i) + (s | i) is s + i. With s = 5 and i = 3 that is 1 + 7 = 8, then XORed
            // with the table entry; the % makes the table repeat for texts longer than it.
            threeChars[threeIndex] = codec.fromValue(value - (table[threeIndex % table.length] ^ (threeShift & threeIndex) + (threeShift | threeIndex)));
            // Adds one to the index without the + operator.
            int carry = 1;
            while (carry != 0) {
                int partial = threeIndex ^ carry;
                carry = (threeIndex & carry) << 1;
                threeIndex = partial;
            }
        }
        // threeIndex is both the write position and the count of filled slots, so it also serves
        // as the length of the new String.
        pageKeyThree = new String(threeChars, 0, threeIndex);
        // fourMask and fourKey come from literals alone, so the single key passed for pageKeyFour
        // changes only through the ConstantProviderD value.
        int fourMask = ~573004192 & 0x259fed4c | ~631237964 & 0x222759a0;
        int fourKey = (fourMask | 0x7b8f40a) & (~fourMask | ~129561610);
        int fourBase = ConstantProviderD.value();
        pageKeyFour = ClassNameDecoderU.decode("",
                (short) (~fourKey & fourBase | ~fourBase & fourKey));
        int textBase = KeySource.value();
        int textKey = ConstantSource.value() ^ 0x28d026f5;
        // textLow is the ConstantProviderB value XOR (KeySource value XOR a literal); the second
        // key pairs another ConstantProviderB read with ConstantSource XOR a literal.
        short textLow = (short) (ConstantProviderB.value() ^ (~-925512836 & textBase | ~textBase & 0xc8d5cb7c));
        int textSeed = ConstantProviderB.value();
        DEFAULT_TEXT = StringUnmasker.decode("", textLow, (short) (~textKey & textSeed | ~textSeed & textKey));
        int sixKey = ConstantProviderB.value() ^ (0x4bfd1ccb ^ 0x3b1f8181);
        int sixBase = ConfigIntProviderO.value();
        // sixShift mixes a ConstantProviderB value masked by a literal pair with a
        // ConfigIntProviderO value; it stays fixed for the whole loop below.
        short sixShift = (short) (~sixKey & sixBase | ~sixBase & sixKey);
        int[] sixChars = new int[""
                .length()];
        CodePointReader sixReader = new CodePointReader("");
        int sixIndex = 0;
        while (sixReader.hasNext()) {
            int codePoint = sixReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the subtracted offset is sixShift ^ index rather than a sum, so it changes per
            // position in a non-linear way: with a shift of 6, positions 0, 1 and 2 subtract 6, 7
            // and 4.
            sixChars[sixIndex] = codec.fromValue(codec.toValue(codePoint) - (sixShift ^ sixIndex));
            // (i & 1) + (i | 1) equals i + 1: for i = 4 it is 0 + 5 = 5, and for i = 5 it is 1 + 5
            // = 6, because the bit counted twice by OR and AND makes up the carry.
            sixIndex = (sixIndex & 1) + (sixIndex | 1);
        }
        pageKeySix = new String(sixChars, 0, sixIndex);
        int sevenMask = (0x78fb6460 | 0x6e725c1d) & (~2029741152 | ~1852988445);
        // sevenShift is one provider value XOR a literal-only mask, so this constant depends on a
        // single ConstantProviderD read.
        short sevenShift = (short) (ConstantProviderD.value() ^ (~378091641 & sevenMask | ~sevenMask & 0x16893879));
        int[] sevenChars = new int[""
                .length()];
        CodePointReader sevenReader = new CodePointReader("");
        int sevenIndex = 0;
        while (sevenReader.hasNext()) {
            int codePoint = sevenReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Unlike the loops above, this one adds the position-dependent amount sevenShift ^
            // index to the codec value instead of subtracting it.
            sevenChars[sevenIndex] = codec.fromValue((sevenShift ^ sevenIndex) + codec.toValue(codePoint));
            sevenIndex++;
        }
        pageKeySeven = new String(sevenChars, 0, sevenIndex);
        int eightBase = ConstantProviderD.value();
        int eightMask = (0x610f6613 | 0x92786a6c) & (~1628399123 | ~-1837602196);
        int eightKey = ~eightMask & eightBase | ~eightBase & eightMask;
        int eightSeed = ConstantProviderD.value();
        // eightShift is a ConstantProviderD read XOR (another ConstantProviderD read XOR a literal
        // mask).
        short eightShift = (short) (~eightKey & eightSeed | ~eightSeed & eightKey);
        int[] eightChars = new int[""
                .length()];
        CodePointReader eightReader = new CodePointReader("");
        int eightIndex = 0;
        while (eightReader.hasNext()) {
            int codePoint = eightReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // Sums shift, shift, index and value by carry propagation.
            int sum = eightShift;
            // With sum and carry both starting at eightShift, this first loop yields 2 *
            // eightShift: for a shift of 3 it goes (3, 3) to (0, 6) to (6, 0), so sum becomes 6.
            int carry = eightShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // A second pass adds eightShift again, giving three times the shift before the
            // position is added.
            int shiftCarry = eightShift;
            while (shiftCarry != 0) {
                int partial = sum ^ shiftCarry;
                shiftCarry = (sum & shiftCarry) << 1;
                sum = partial;
            }
            // indexCarry adds the current position, so the running sum is now 3 * eightShift +
            // index.
            int indexCarry = eightIndex;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            // The code value itself is the last addend and is used up as the carry, so value reads
            // 0 when this loop ends; the finished sum is all the next line needs.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            eightChars[eightIndex] = codec.fromValue(sum);
            eightIndex++;
        }
        // As in the other loops, eightIndex counts the filled slots and gives the length of the
        // final String.
        pageKeyEight = new String(eightChars, 0, eightIndex);
        // The final tagKey is KeySource XOR a literal, and lastTag's single key is that XOR a
        // ConstantProviderB read.
        int tagBase = KeySource.value();
        int tagKey = ~-925524029 & tagBase | ~tagBase & 0xc8d59fc3;
        int tagSeed = ConstantProviderB.value();
        lastTag = TextDecoder.decodeOneKey("",
                (short) ((tagSeed | tagKey) & (~tagSeed | ~tagKey)));
    }

    /**
     * Fills cachedKey from a text shifted per character, then sets gender to UNKNOWN and
     * isExpanded to false, so every instance starts with those values before any dispatcher call
     * reads them.
     */
    public PolicyListFragment() {
        int mask = (0x68ba8c06 | 0x454bda7d) & (~1757056006 | ~1162599037);
        int key = ConstantProviderB.value() ^ 0x70e2f665;
        // shift is the KeySource value XOR (a literal mask XOR a second literal); both it and
        // offset are cut to 16 bits.
        short shift = (short) (KeySource.value() ^ (~-770796909 & mask | ~mask & 0xd20e9293));
        int base = KeySource.value();
        // offset is the 16-bit XOR of a masked ConstantProviderB value and a KeySource value; it
        // is added to every character below.
        short offset = (short) (~key & base | ~base & key);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // (a & b) + (a | b) equals a + b, because OR counts each set bit once and AND adds
            // back the bits both share: for shift 5 and index 2, 0 + 7 = 7.
            int shifted = (shift & index) + (shift | index);
            // Each character therefore becomes value + shift + index + offset; with value 10,
            // shift 5, index 2 and offset 1 the result is 18.
            chars[index] = codec.fromValue((shifted & value) + (shifted | value) + offset);
            index++;
        }
        // index ends as the number of code points read, so the String uses exactly the slots the
        // loop filled.
        cachedKey = new String(chars, 0, index);
        gender = Gender.UNKNOWN;
        isExpanded = false;
    }

    // Reads or writes a member selected by the given code.
    public static Object dispatchStatic(int i, Object... os) {
        // o stays null for cases that only perform an action, such as the handleExtra and
        // refreshPolicies cases, so callers of those codes receive null.
        Object o = null;
        // The code is reduced modulo a runtime value (a literal XOR the ConstantProviderG value),
        // so large wrapper codes such as 541940 land on the small labels below; which label a code
        // reaches depends on that provider's value.
        switch (i % (0xc9f6e636 ^ ConstantProviderG.value())) {
            case 6:
                // This case reads no element of os, so of all the labels it is the one a call with
                // an empty os array, like getDefaultTag's, can reach without an
                // ArrayIndexOutOfBoundsException; the default is the only other such path.
                o = lastTag;
                break;
            case 7:
                o = ((PolicyListFragment) os[0]).swipeRefresh;
                break;
            case 8:
                // The double cast exposes hostContext, a field declared on BaseFragment; many
                // labels below return the same field, so several accessors with different names
                // yield one Context.
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 9:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 10:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 11:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 12:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            // Like the refresh case further down, this case returns null after acting, since o is
            // never assigned.
            case 13:
                ((PolicyListFragment) os[0]).handleExtra(os[1]);
                break;
            case 14:
                o = ((PolicyListFragment) os[0]).contentLayout;
                break;
            case 15:
                {
                    // Setter cases store os[1] in the field and also return it, so the caller gets
                    // back the value it passed.
                    PolicyListFragment fragment = (PolicyListFragment) os[0];
                    Gender gender = (Gender) os[1];
                    o = gender;
                    fragment.gender = gender;
                    break;
                }
            case 19:
                // The cast unboxes os[1], so a null Boolean here throws NullPointerException; the
                // assigned value is boxed again as the returned Object.
                o = ((PolicyListFragment) os[0]).isExpanded = (Boolean) os[1];
                break;
            case 20:
                o = ((PolicyListFragment) os[0]).updateReceiver;
                break;
            case 21:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 22:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 23:
                ((PolicyListFragment) os[0]).refreshPolicies();
                break;
            case 24:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 25:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 26:
                o = ((PolicyListFragment) os[0]).pendingExtra;
                break;
            case 27:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 28:
                {
                    PolicyListFragment fragment = (PolicyListFragment) os[0];
                    String s = (String) os[1];
                    o = s;
                    fragment.pendingExtra = s;
                    break;
                }
            case 29:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 30:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 31:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 32:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 33:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 34:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            // Labels skip from 34 to 206 and leave 16 to 18 unused, so reduced codes falling in
            // those gaps, or past 210, reach the default and return null.
            case 206:
                o = ((BaseFragment) (PolicyListFragment) os[0]).hostContext;
                break;
            case 207:
                o = ((PolicyListFragment) os[0]).avatarView;
                break;
            case 208:
                o = ((PolicyListFragment) os[0]).filterAdapter;
                break;
            case 209:
                {
                    PolicyListFragment fragment = (PolicyListFragment) os[0];
                    FilterAdapter adapter = (FilterAdapter) os[1];
                    o = adapter;
                    fragment.filterAdapter = adapter;
                    break;
                }
            case 210:
                o = ((PolicyListFragment) os[0]).filters;
                break;
            default:
                return null;
        }
        return o;
    }

    private static final String KEY_LIST_STATE = "";
    private static final String KEY_FILTER_STATE = "";
    private static final String KEY_INSURED = "";
    public TextView countView;
    public String selectedInsurant;
    public String selectedInsured;
    /**
     * FilterDialog reference that the dialog toggle case removes through a fragment transaction
     * and then resets to null.
     */
    public FilterDialog presenter;
    public TextView titleView;
    public TextView subtitleView;
    public RelativeLayout noNetworkLayout;
    public RelativeLayout emptyStateLayout;
    public BroadcastReceiver refreshReceiver;
    public Parcelable filterListState;

    /**
     * Like every private wrapper here, this forwards a fixed code and any arguments to
     * dispatchInstance and casts or drops the result; which case runs is decided by the runtime
     * modulus, not by the wrapper's name.
     */
    private void reloadPolicies() {
        dispatchInstance(562459);
    }

    /**
     * The public static accessors let helper classes reach this fragment's members through
     * dispatchStatic: each passes the fragment as os[0] and casts the returned Object, so a code
     * that reached a case returning another type would fail at the cast with ClassCastException.
     */
    public static BroadcastReceiver getConnectivityReceiver(PolicyListFragment fragment) {
        return (BroadcastReceiver) dispatchStatic(541940, fragment);
    }

    public static Context getFilterContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(67769, fragment);
    }

    public static Context getDialogContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(514835, fragment);
    }

    /**
     * The dispatcher's Object is cast and unboxed, so the case reached must return a Boolean: a
     * null result throws NullPointerException instead of reading as false.
     */
    private boolean hasMorePages() {
        return (Boolean) dispatchInstance(305043);
    }

    /**
     * Passes no arguments, so os is an empty array and only a label that ignores os, such as the
     * one returning lastTag, or the default, can answer without an index error.
     */
    public static String getDefaultTag() {
        return (String) dispatchStatic(67746);
    }

    public static ImageView getLogoView(PolicyListFragment fragment) {
        return (ImageView) dispatchStatic(623415, fragment);
    }

    public static Context getHeaderContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(338708, fragment);
    }

    /**
     * Either string may be null; the reset-to-preload case passes null for both before it redraws
     * the list.
     */
    private void applyInsured(String insurant, String insured) {
        dispatchInstance(128927, insurant, insured);
    }

    /**
     * The layout case passes the preloaded calendar result here once the calendar preload has
     * succeeded.
     */
    private void showCalendarData(PolicyGetCalendarData.Result result) {
        dispatchInstance(474391, result);
    }

    public static Context getLoadingContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(128738, fragment);
    }

    /**
     * The response travels as os[1] beside the fragment in os[0]; nothing is returned to the
     * caller.
     */
    public static void onDataLoaded(PolicyListFragment fragment, Object response) {
        dispatchStatic(494515, fragment, response);
    }

    public static Context getRetryContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(270972, fragment);
    }

    /**
     * Same unboxing rule as hasMorePages: a null result throws instead of reading as false.
     */
    private boolean isViewReady() {
        return (Boolean) dispatchInstance(670841);
    }

    public static void resetList(PolicyListFragment fragment) {
        dispatchStatic(359045, fragment);
    }

    private void clearFilters() {
        dispatchInstance(589558);
    }

    /**
     * Returns whatever the reached case yields; a setter case returns the same Gender it stored.
     */
    public static Gender resolveGender(PolicyListFragment fragment, Gender gender) {
        return (Gender) dispatchStatic(74529, fragment, gender);
    }

    public static Context getFilterBarContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(663877, fragment);
    }

    private void scrollToTop() {
        dispatchInstance(535365);
    }

    public static Context getErrorContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(115189, fragment);
    }

    public static Context getNoNetworkContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(243898, fragment);
    }

    public static Context getActionContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(94857, fragment);
    }

    /**
     * The result is cast to the Filter array type, so the case reached must return that array or
     * null.
     */
    public static PolicyGetPolicyList.Result.Filter[] getFilters(PolicyListFragment fragment) {
        return (PolicyGetPolicyList.Result.Filter[]) dispatchStatic(589548, fragment);
    }

    public static LinearLayout getFilterLayout(PolicyListFragment fragment) {
        return (LinearLayout) dispatchStatic(413228, fragment);
    }

    public static SwipeRefreshLayout getSwipeLayout(PolicyListFragment fragment) {
        return (SwipeRefreshLayout) dispatchStatic(135487, fragment);
    }

    public static Context getLogoContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(399690, fragment);
    }

    /**
     * The boolean is boxed into os[1], and the returned Object is unboxed, so a null result throws
     * NullPointerException.
     */
    public static boolean updateExpanded(PolicyListFragment fragment, boolean expanded) {
        return (Boolean) dispatchStatic(196465, fragment, expanded);
    }

    public static Context getHeaderViewContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(352275, fragment);
    }

    public static Context getContentContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(359228, fragment);
    }

    public static String resolveInsuredName(PolicyListFragment fragment, String name) {
        return (String) dispatchStatic(291310, fragment, name);
    }

    /**
     * The calendar case calls this after rebuilding the month row and before telling the month
     * adapter its data changed.
     */
    private void refreshHeader() {
        dispatchInstance(162794);
    }

    public static Context getCancelContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(602908, fragment);
    }

    public static Context getProgressContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(508083, fragment);
    }

    /**
     * The resume case ends by calling this with null; a dispatchStatic case also calls it with
     * os[1] as the argument.
     */
    private void handleExtra(Object extra) {
        dispatchInstance(325366, extra);
    }

    public static String getPolicyNumber(PolicyListFragment fragment) {
        return (String) dispatchStatic(521624, fragment);
    }

    public static Context getBottomContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(487758, fragment);
    }

    public static PolicyPresenter getPresenter(PolicyListFragment fragment) {
        return (PolicyPresenter) dispatchStatic(481162, fragment);
    }

    /**
     * Passes the new presenter as os[1] and returns the cast result of the case reached.
     */
    public static PolicyPresenter setPresenter(PolicyListFragment fragment, PolicyPresenter presenter) {
        return (PolicyPresenter) dispatchStatic(318587, fragment, presenter);
    }

    public static Context getReceiverContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(453867, fragment);
    }

    public static Context getSavedContext(PolicyListFragment fragment) {
        return (Context) dispatchStatic(596122, fragment);
    }

    /**
     * The reset, calendar and layout cases call this with true when the month row has content to
     * show and false when it is hidden; the boolean is boxed into args[0].
     */
    private void setAppBarExpanded(boolean expanded) {
        dispatchInstance(487944, expanded);
    }

    /**
     * The reset-to-preload case, the picked-insured case and the layout case all pass a
     * PolicyGetPolicyList result from the preloader here.
     */
    private void showPolicyList(PolicyGetPolicyList.Result result) {
        dispatchInstance(433748, result);
    }

    /**
     * Public so outside code can trigger it; a dispatchStatic case also calls it, which lets
     * static helpers start the same path.
     */
    public void refreshPolicies() {
        dispatchInstance(447087);
    }

    public void loadMorePolicies() {
        dispatchInstance(237092);
    }

    /**
     * Overrides a no-argument callback of the base type and forwards it with an empty args array.
     */
    @Override
    public void cancel() {
        dispatchInstance(109247);
    }

    public void retryLoad() {
        dispatchInstance(555469);
    }

    /**
     * Only the view-building case assigns the local view that dispatchInstance returns, so this
     * code must reach that case; any other case would return null and leave the fragment without a
     * view. The three lifecycle arguments arrive as args[0] to args[2].
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchInstance(243976, inflater, container, savedInstanceState);
    }

    /**
     * verticalOffset is boxed into args[1]; the offset case unboxes it as an Integer and compares
     * its absolute value with the app bar's total scroll range.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        dispatchInstance(424678, appBarLayout, verticalOffset);
    }

    /**
     * The pause case unregisters both local broadcast receivers before it calls super.onPause.
     */
    @Override
    public void onPause() {
        dispatchInstance(589462);
    }

    /**
     * The restore case reads insured values and both lists' layout states from the bundle; the
     * saved states are applied later by separate restore handlers.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatchInstance(189688, savedInstanceState);
    }

    /**
     * The resume case calls super.onResume first, then builds and registers two fresh receivers,
     * which the pause case removes again.
     */
    @Override
    public void onResume() {
        dispatchInstance(623337);
    }

    /**
     * The save case writes the two filter labels and both lists' layout states into outState.
     */
    @Override
    protected void onSaveState(Bundle outState) {
        dispatchInstance(447101, outState);
    }

    /**
     * The picked-insured case enables pull-to-refresh, swaps the avatar icon, applies both strings
     * and redraws from the preloaded list.
     */
    @Override
    public void onInsuredPicked(String insurant, String insured) {
        dispatchInstance(635028, insurant, insured);
    }

    // Routes calls coming through the base class to this fragment's instance dispatcher.
    @Override
    public Object handleCall(int i, Object... os) {
        // Codes arrive here unreduced; dispatchInstance applies its own modulus, so the same code
        // maps to the same case whether it comes through a wrapper or through the base class.
        return dispatchInstance(i, os);
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the Throwable is thrown unchanged,
     * so checked exceptions escape methods that declare none. The RuntimeException return type
     * only lets callers write throw rethrow$(error), which tells the compiler that branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Holds the ListRefreshReceiver that each resume creates and registers; the pause case
     * unregisters it.
     */
    public BroadcastReceiver connectivityReceiver2;
    /**
     * FilterAdapter actually bound to the horizontal row in the view-building case; the calendar
     * case clears and refills its items and then notifies it.
     */
    public FilterAdapter adapter2;
    public LinearLayout contentLayout2;
    public RelativeLayout contentLayoutB;
    public RelativeLayout contentLayoutC;
    /**
     * Bound last in the view-building case; the reset case makes it visible with visibility 0.
     */
    public LinearLayout placeholderLayout;
    public RelativeLayout contentLayout4;
    public RelativeLayout contentLayout3;
    private String pendingValue;

    // Routes calls by code; codes not handled here go to dispatchFallback.
    private Object dispatchInstance(int code, Object... args) {
        // Every Throwable from the cases, including causes unwrapped from reflective calls,
        // reaches the catch at the bottom and is rethrown unchanged through rethrow$.
        try {
            // view stays null in every case except the view-building one, and it is what the
            // method returns after any case that ends with break.
            View view = null;
            // The id passed on to dispatchFallback is already reduced, and each later stage takes
            // a remainder again with its own provider.
            int id = code % (0xc9f6e636 ^ MaskProvider.value());
            switch (id) {
                case 1:
                    {
                        // Shows the dialog, or removes it when it is already shown.
                        FragmentManager fragmentManager = ((AppCompatActivity) super.context)
                                .getSupportFragmentManager();
                        // The tag looked up below comes from a literal mask and the MaskProvider
                        // value; a match means the dialog fragment is currently added.
                        int tagMask = ~248798835 & 0x3a17e520 | ~974644512 & 0xed45e73;
                        if (fragmentManager.findFragmentByTag(StringDecoder.decode("",
                                (short) (MaskProvider.value() ^ (~-885253871 & tagMask | ~tagMask & 0xcb3c1911)))) == null) {
                            // When no fragment carries the tag, the dialog is shown with one
                            // handler for its result and one for its dismissal, and the case ends
                            // without touching presenter.
                            DialogHelper.show(getFragmentManager(), new DialogResultHandler(this), new DialogDismissHandler(this));
                            break;
                        }
                        // When the dialog is already shown, the avatar icon is reset to a computed
                        // resource id before the presenter fragment is removed.
                        this.avatarView.setImageResource(SeedProvider.value() ^ (0x53d03c6f | 0xdfaf045e) & (~1406155887 | ~-542178210));
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        // The transaction keeps the reference given to remove, so setting the
                        // field to null before commit does not change which fragment is removed.
                        transaction.remove(presenter);
                        presenter = null;
                        transaction.commit();
                        break;
                    }
                case 2:
                    // Clears the insured selection with nulls, redraws the list from the preloaded
                    // result, then starts a reload, in that order.
                    applyInsured(null, null);
                    showPolicyList(PreLoaderResult.getPolicyListResult(super.context));
                    reloadPolicies();
                    break;
                case 3:
                    {
                        // Resets the screen to its placeholder state: pull-to-refresh off, list
                        // items cleared and the adapter notified, most layouts given one computed
                        // visibility, and a few set to 0, which is View.VISIBLE.
                        swipeRefresh.setEnabled(false);
                        adapter.getItems().clear();
                        adapter.notifyDataSetChanged();
                        RelativeLayout layout = emptyStateLayout;
                        // The visibility for the hidden group is the KeyProvider value XOR a
                        // literal, computed once and applied to every layout in that group.
                        int visibility = KeyProvider.value() ^ 0x3ea6f5ce;
                        layout.setVisibility(visibility);
                        emptyLayout.setVisibility(visibility);
                        contentLayout.setVisibility(visibility);
                        contentLayoutC.setVisibility(visibility);
                        contentLayoutB.setVisibility(visibility);
                        placeholderLayout.setVisibility(0);
                        setAppBarExpanded(true);
                        contentLayout3.setVisibility(0);
                        this.filterRecyclerView.setVisibility(visibility);
                        contentLayout2.setVisibility(0);
                        // The scroll-to-top handler acts only while nested scrolling is enabled on
                        // the policy list, so turning it off here also makes that handler do
                        // nothing until it is turned back on.
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        break;
                    }
                case 16:
                    {
                        // Restores the saved insured values and list positions.
                        Bundle bundle = (Bundle) args[0];
                        // A null bundle skips the insured restore entirely.
                        if (bundle != null) {
                            int keyMask = 0x58cfd539 ^ 0x369a0240;
                            int seed = KeyProvider.value();
                            int stepMask = (0x3c0525b0 | 0xfd5c7af6) & (~1006970288 | ~-44270858);
                            int stepKey = ~stepMask & seed | ~seed & stepMask;
                            short base = (short) (OffsetProvider.value() ^ (~-1851116619 & keyMask | ~keyMask & 0x91aa33b5));
                            int offset = OffsetProvider.value();
                            short step = (short) (~stepKey & offset | ~offset & stepKey);
                            // The key is built from a shifted text: sum starts as (index * step)
                            // XOR base, and the carry loop adds the code value; with step 2, base
                            // 1 and index 3 the offset is 6 ^ 1 = 7.
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = index * step;
                                int sum = (shift | base) & (~shift | ~base);
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                codes[index] = codec.fromValue(sum);
                                // (i & 1) + (i | 1) is i + 1, so this is an ordinary step to the
                                // next slot.
                                index = (index & 1) + (index | 1);
                            }
                            String insurantKey = new String(codes, 0, index);
                            // The second key is built only when the first is present, so the
                            // reflective call and applyInsured run only when the bundle contains
                            // both keys.
                            if (bundle.containsKey(insurantKey)) {
                                int mask = (0x4d5b0dfa | 0x4d5b3672) & (~1297812986 | ~1297823346);
                                int nonce = NonceProvider.value();
                                short key = (short) ((nonce | mask) & (~nonce | ~mask));
                                int[] insuredCodes = new int["".length()];
                                CodePointReader insuredReader = new CodePointReader("");
                                int insuredIndex = 0;
                                while (insuredReader.hasNext()) {
                                    int codePoint = insuredReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableKey = table[insuredIndex % table.length];
                                    // Starting doubled and carry both at key makes the loop
                                    // compute 2 * key, the same doubling seen in the static block.
                                    int doubled = key;
                                    int carry = key;
                                    while (carry != 0) {
                                        int partial = doubled ^ carry;
                                        carry = (doubled & carry) << 1;
                                        doubled = partial;
                                    }
                                    // mixed is 2 * key + index, which is then XORed with the table
                                    // entry for this position.
                                    int mixed = (doubled & insuredIndex) + (doubled | insuredIndex);
                                    int sum = ~mixed & tableKey | ~tableKey & mixed;
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    insuredCodes[insuredIndex] = codec.fromValue(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = insuredIndex ^ increment;
                                        increment = (insuredIndex & increment) << 1;
                                        insuredIndex = partial;
                                    }
                                }
                                String insuredKey = new String(insuredCodes, 0, insuredIndex);
                                if (bundle.containsKey(insuredKey)) {
                                    String tag = PolicyListFragment.lastTag;
                                    int seedA = SeedProvider.value();
                                    int firstMask = ~210303067 & seedA | ~seedA & 0xc88f85b;
                                    int shiftValue = ShiftProvider.value();
                                    int xorPair = 0x21061c27 ^ 0x162c446c;
                                    int secondMask = (shiftValue | xorPair) & (~shiftValue | ~xorPair);
                                    int padA = PadProvider.value();
                                    int padB = PadProvider.value();
                                    String label = TextDecoder.decode("", (short) (~firstMask & padA | ~padA & firstMask),
                                            (short) ((padB | secondMask) & (~padB | ~secondMask)));
                                    int salt = SaltProvider.value();
                                    int classMask = 0x13eccfbf ^ 0x630e1ca6;
                                    // Class and method names are computed at runtime and resolved
                                    // with Class.forName and getDeclaredMethod; a name that does
                                    // not resolve throws ClassNotFoundException or
                                    // NoSuchMethodException, which the outer catch rethrows
                                    // unchanged.
                                    Class<?> targetClass = Class.forName(StringDecoder.decode("",
                                            (short) (OffsetProvider.value() ^ (~classMask & salt | ~salt & classMask))));
                                    // The three literals XOR to 2, matching the two parameter
                                    // types filled below.
                                    Class[] parameterTypes = new Class[0x4a2544d6 ^ 0x614f0252 ^ 0x2b6a4686];
                                    int typeMask = (~1559599572 & 0x4893eea9 | ~1217654441 & 0x5cf599d4) ^ 0x14667bdc;
                                    int seedB = SeedProvider.value();
                                    short typeKey = (short) (~typeMask & seedB | ~seedB & typeMask);
                                    int[] typeCodes = new int["".length()];
                                    CodePointReader typeReader = new CodePointReader("");
                                    int typeIndex = 0;
                                    while (typeReader.hasNext()) {
                                        int codePoint = typeReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = typeKey;
                                        int carry = typeIndex;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        typeCodes[typeIndex] = codec.fromValue(value - sum);
                                        typeIndex = (typeIndex & 1) + (typeIndex | 1);
                                    }
                                    parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
                                    int secondTypeMask = SaltProvider.value() ^ 0x8f1d5736;
                                    int keyValue = KeyProvider.value();
                                    int nonceValue = NonceProvider.value();
                                    parameterTypes[1] = Class.forName(CharDecoder.decode("",
                                            (short) (~secondTypeMask & nonceValue | ~nonceValue & secondTypeMask),
                                            (short) (NonceProvider.value() ^ (~1051113464 & keyValue | ~keyValue & 0x3ea6b7f8))));
                                    // This expression reduces to 2 as well: the two literals
                                    // differ only in bit 1, so the result is 0x2; slot 0 takes
                                    // lastTag and slot 1 the decoded label.
                                    Object[] arguments = new Object[~922015304 & 0x36f4d64a | ~922015306 & 0x36f4d648];
                                    arguments[0] = tag;
                                    arguments[1] = label;
                                    int nameMask = 0x1c6eba95 ^ 0x30550dbb;
                                    int nameBase = (nameMask | 0xd3c462cc) & (~nameMask | ~-742104372);
                                    int nameStep = (0x2be7ac5b | 0x5372fc2e) & (~736603227 | ~1400044590) ^ 0x876a828a;
                                    int keyA = KeyProvider.value();
                                    short nameKey = (short) (~nameBase & keyA | ~keyA & nameBase);
                                    int keyB = KeyProvider.value();
                                    short nameStepKey = (short) (~nameStep & keyB | ~keyB & nameStep);
                                    int[] nameCodes = new int["".length()];
                                    CodePointReader nameReader = new CodePointReader("");
                                    int nameIndex = 0;
                                    while (nameReader.hasNext()) {
                                        int codePoint = nameReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[nameIndex % table.length];
                                        int doubled = nameKey;
                                        int carry = nameKey;
                                        while (carry != 0) {
                                            int partial = doubled ^ carry;
                                            carry = (doubled & carry) << 1;
                                            doubled = partial;
                                        }
                                        int shift = nameIndex * nameStepKey;
                                        nameCodes[nameIndex] = codec.fromValue((tableKey ^ (doubled & shift) + (doubled | shift)) + value);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = nameIndex ^ increment;
                                            increment = (nameIndex & increment) << 1;
                                            nameIndex = partial;
                                        }
                                    }
                                    Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
                                    try {
                                        declaredMethod.setAccessible(true);
                                        // Passing null as the receiver requires the declared
                                        // method to be static; setAccessible just before lets a
                                        // non-public method be called.
                                        declaredMethod.invoke(null, arguments);
                                    } catch (InvocationTargetException e) {
                                        // The wrapper exception is dropped and its cause thrown,
                                        // so callers see the exception raised inside the called
                                        // method itself.
                                        throw e.getCause();
                                    }
                                    // getString with a null default returns null for a key mapped
                                    // to null; applyInsured receives the two saved strings in
                                    // insurant, insured order.
                                    applyInsured(bundle.getString(insurantKey, null), bundle.getString(insuredKey, null));
                                }
                            }
                        }
                        int parcelMask = (0x5fabb4cd | 0x1f780679) & (~1605088461 | ~527959673);
                        int parcelBase = (parcelMask | 0xbf2c27be) & (~parcelMask | ~-1087625282);
                        int parcelPair = 0x6f6b873b ^ 0x28c58fbd;
                        int parcelStep = ~-1202618193 & parcelPair | ~parcelPair & 0xb85180af;
                        short parcelKey = (short) (ShiftProvider.value() ^ parcelBase);
                        int shiftKey = ShiftProvider.value();
                        // The filter row's saved layout state is read here, outside the insured
                        // checks; the filter restore handler applies it later.
                        savedFilterState = bundle.getParcelable(ValueDecoder.decode("",
                                parcelKey, (short) (~parcelStep & shiftKey | ~shiftKey & parcelStep)));
                        int listMask = 0xca5811f ^ 0x480da243;
                        int listPair = ~1272488449 & 0x36fa3d39 | ~922369337 & 0x4bd8a201;
                        int listStep = ~-2099429732 & listPair | ~listPair & 0x82dd3e9c;
                        short listKey = (short) (KeyProvider.value() ^ (~-1151888581 & listMask | ~listMask & 0xbb57933b));
                        int keyValue = KeyProvider.value();
                        short listStepKey = (short) ((keyValue | listStep) & (~keyValue | ~listStep));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = listKey;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (sum & value) + (sum | value) is sum + value, so each character
                            // becomes value + listKey + index - listStepKey.
                            codes[index] = codec.fromValue((sum & value) + (sum | value) - listStepKey);
                            index++;
                        }
                        // The policy list's saved state is held in listState until its restore
                        // handler applies it to the layout manager.
                        listState = bundle.getParcelable(new String(codes, 0, index));
                        break;
                    }
                case 17:
                    {
                        // Saves the filter values and list positions.
                        Bundle bundle = (Bundle) args[0];
                        // filterCategory and filterType may be null when no filter is chosen;
                        // Bundle.putString accepts null values.
                        String category = filterCategory;
                        int categoryMask = 0x3885f48a ^ 0x44ff1c78;
                        int categoryKey = (categoryMask | 0x7c7af107) & (~categoryMask | ~2088431879);
                        int nonce = NonceProvider.value();
                        bundle.putString(StringDecoder.unmask("", (short) (~categoryKey & nonce | ~nonce & categoryKey)), category);
                        String type = filterType;
                        short typeKey = (short) (MaskProvider.value()
                                ^ ((0x5f3ea98a | 0x6946adba) & (~1597942154 | ~1766239674) ^ 0xc9879ce3));
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // mixed is index ^ typeKey, which the next line adds to the code
                            // value.
                            int mixed = ~index & typeKey | ~typeKey & index;
                            codes[index] = codec.fromValue((mixed & value) + (mixed | value));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        bundle.putString(new String(codes, 0, index), type);
                        // Both layout managers must already be set, as the view-building case
                        // does; onSaveInstanceState returns each list's scroll state as a
                        // Parcelable.
                        Parcelable parcelable = this.filterRecyclerView.getLayoutManager().onSaveInstanceState();
                        int stateMask = PadProvider.value() ^ 0xb935d6e1;
                        int seed = SeedProvider.value();
                        bundle.putParcelable(SymbolDecoder.decode("",
                                (short) (~stateMask & seed | ~seed & stateMask)), parcelable);
                        Parcelable parcelable2 = policyRecyclerView.getLayoutManager().onSaveInstanceState();
                        int policyMask = (0x66aef718 | 0x7c31f2ed) & (~1722742552 | ~2083648237);
                        int policyKeyMask = ~-446638886 & policyMask | ~policyMask & 0xe560d4da;
                        int keyValue = KeyProvider.value();
                        short policyKey = (short) (~policyKeyMask & keyValue | ~keyValue & policyKeyMask);
                        int[] policyCodes = new int["".length()];
                        CodePointReader policyReader = new CodePointReader("");
                        int policyIndex = 0;
                        while (policyReader.hasNext()) {
                            int codePoint = policyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // shift is policyKey + index, added to each code value to build the
                            // key of the policy list state.
                            int shift = policyKey + policyIndex;
                            policyCodes[policyIndex] = codec.fromValue((shift & value) + (shift | value));
                            policyIndex = (policyIndex & 1) + (policyIndex | 1);
                        }
                        // For a round trip, the keys built in this case have to equal those the
                        // restore case builds for the same values.
                        bundle.putParcelable(new String(policyCodes, 0, policyIndex), parcelable2);
                        break;
                    }
                case 112:
                    {
                        // Builds the view hierarchy.
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        int shiftValue = ShiftProvider.value();
                        int layoutMask = (0xdb9728 | 0xb70245fd) & (~14391080 | ~-1224587779);
                        // The layout id and most view ids below come from literals or providers;
                        // findViewById returns null for an id missing from the inflated layout,
                        // and the next call on that view would then throw NullPointerException.
                        view = inflater.inflate(~layoutMask & shiftValue | ~shiftValue & layoutMask, container, false);

                        int coordinatorMask = (0x66853afd | 0x421ce87) & (~1720007421 | ~69324423);
                        coordinatorLayout = view.findViewById(~497939903 & coordinatorMask | ~coordinatorMask & 0x1dadf5bf);
                        // Making the coordinator focusable in touch mode and requesting focus lets
                        // the key listener attached next receive key events while it has focus.
                        coordinatorLayout.setFocusableInTouchMode(true);
                        coordinatorLayout.requestFocus();
                        coordinatorLayout.setOnKeyListener(new CoordinatorKeyListener(this));

                        String extra;
                        // The preloader is asked twice: the first call only tests for null, the
                        // second supplies the object whose getter is called by reflection.
                        if (PreLoaderResult.getUserInfoResult(super.context) != null) {
                            PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(super.context);
                            int salt = SaltProvider.value();
                            int resultMask = (0x4d4962c6 | 0xc25451bd) & (~1296655046 | ~-1034661443);
                            Class<?> resultClass = Class.forName(WordDecoder.decode("",
                                    (short) (SeedProvider.value() ^ (salt | resultMask) & (~salt | ~resultMask))));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            int getterMask = 0x4c0e50af ^ 0x644eea6 ^ 0xb5b55f3e;
                            int keyValue = KeyProvider.value();
                            int offset = OffsetProvider.value();
                            // The getter has no parameters and is looked up with getMethod, so it
                            // must be public; its result is cast to String for pendingExtra.
                            Method getter = resultClass.getMethod(CharDecoder.decode("",
                                    (short) ((offset | getterMask) & (~offset | ~getterMask)),
                                    (short) (OffsetProvider.value() ^ (~-1051107856 & keyValue | ~keyValue & 0xc1595df0))), parameterTypes);
                            Object value;
                            try {
                                getter.setAccessible(true);
                                value = getter.invoke(result, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            extra = (String) value;
                        } else {
                            // Without preloaded user info, pendingExtra falls back to
                            // DEFAULT_TEXT, which the resume case also uses as the action bar
                            // title.
                            extra = DEFAULT_TEXT;
                        }
                        pendingExtra = extra;

                        swipeRefresh = view.findViewById(~1133143711 & 0x3c8360f4 | ~1015242996 & 0x438a669f);
                        swipeRefresh.setOnRefreshListener(new RefreshListener(this));
                        // The refresh listener is attached but refresh stays disabled until the
                        // offset, readiness or layout handlers turn it on.
                        swipeRefresh.setEnabled(false);
                        collapsingToolbar = view.findViewById(0x4ab28a23 ^ 0x35bb8d21);
                        toolbar = view.findViewById((0x49cf8b44 | 0x36c68c45) & (~1238338372 | ~918981701));
                        appBarLayout = view.findViewById(0x27e8ff1c ^ 0x58e1ffbd);
                        // Registering this fragment here is what routes app bar movement into
                        // onOffsetChanged and the offset case.
                        appBarLayout.addOnOffsetChangedListener(this);

                        int emptyStateMask = ~1598903001 & 0x267c625e | ~645685854 & 0x5f4d52d9;
                        emptyStateLayout = view.findViewById((emptyStateMask | 0x63830ba) & (~emptyStateMask | ~104345786));
                        countText = view.findViewById((0x2ca7d14 | 0x7dc37d2a) & (~46824724 | ~2109963562));
                        emptyStateLayout.setOnClickListener(new EmptyStateClickListener(this));

                        emptyLayout = view.findViewById(0x6e3e1694 ^ 0x513dcdc9 ^ 0x400ad93d);
                        this.avatarView = view.findViewById(0x4179b3aa ^ 0x3e70b148);
                        emptyLayout.setOnClickListener(new EmptyLayoutClickListener(this));

                        int contentMask = ~588132423 & 0x31d61e36 | ~836116022 & 0x230e3047;
                        contentLayout = view.findViewById((contentMask | 0x6dd12a97) & (~contentMask | ~1842424471));
                        contentLayoutB = view.findViewById(0x500744ff ^ 0x43b66d54 ^ 0x6cb82b20);
                        contentLayoutC = view.findViewById(~287432221 & 0x6e28dacc | ~1848171212 & 0x1121de1d);

                        cancelButton = view.findViewById((0x597ca1dc | 0x7f51430) & (~1501340124 | ~133502000)
                                ^ 0x2180b075);
                        cancelButton.setOnClickListener(new CancelClickListener(this));

                        actionButton = view.findViewById((0x44aa8332 | 0x66f9355e) & (~1152025394 | ~1727608158)
                                ^ 0x5d5ab339);
                        actionButton.setOnClickListener(new ActionClickListener(this));

                        int retryMask = (0x7f91aeba | 0x7fa2e02b) & (~2140253882 | ~2141380651);
                        retryButton = view.findViewById(~2134526532 & retryMask | ~retryMask & 0x7f3a4a44);
                        retryButton.setOnClickListener(new RetryClickListener(this));

                        int contentFourMask = (0x66989501 | 0x5b77e3fa) & (~1721275649 | ~1534583802);
                        contentLayout4 = view.findViewById(~1122398368 & contentFourMask | ~contentFourMask & 0x42e670a0);
                        durationText = view.findViewById(~267004504 & 0x70e32969
                                | ~1893935465 & 0xfea2a58);
                        Context fontContext = super.context;
                        int fontMask = ~107506508 & 0x45baf15b | ~1169879387 & 0x6686b4c;
                        short fontBase = (short) (KeyProvider.value()
                                ^ ((0x7d2c3822 | 0x3449480a) & (~2100049954 | ~877217802) ^ 0xb69af470));
                        short fontStep = (short) (KeyProvider.value() ^ (~-1137873785 & fontMask | ~fontMask & 0xbc2d6c87));
                        int[] fontClassCodes = new int[""
                                .length()];
                        CodePointReader fontClassReader = new CodePointReader("");
                        int fontClassIndex = 0;
                        while (fontClassReader.hasNext()) {
                            int codePoint = fontClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            short tableKey = table[fontClassIndex % table.length];
                            // doubled is 2 * fontBase; adding index * fontStep and XORing with the
                            // table entry gives the shift. With fontBase 3, fontStep 2 and index 4
                            // the sum is 6 + 8 = 14 before the XOR.
                            int doubled = fontBase + fontBase;
                            int shift = fontClassIndex * fontStep;
                            int sum = (doubled & shift) + (doubled | shift);
                            int mixed = (tableKey | sum) & (~tableKey | ~sum);
                            fontClassCodes[fontClassIndex] = codec.fromValue((mixed & value) + (mixed | value));
                            fontClassIndex = (fontClassIndex & 1) + (fontClassIndex | 1);
                        }
                        // The font is fetched through a static one-argument method on a class
                        // named at runtime, called with the host context.
                        Class<?> fontClass = Class.forName(new String(fontClassCodes, 0, fontClassIndex));
                        Class[] fontParameterTypes = new Class[1];
                        int contextMask = 0x7ee4f560 ^ 0x811b720f;
                        int contextPair = 0x5128b189 ^ 0x2bed28e7;
                        int maskValue = MaskProvider.value();
                        fontParameterTypes[0] = Class.forName(ValueDecoder.decode("",
                                (short) ((maskValue | contextMask) & (~maskValue | ~contextMask)),
                                (short) (MaskProvider.value() ^ (~-2059782154 & contextPair | ~contextPair & 0x853a37f6))));
                        Object[] fontArguments = {fontContext};
                        int methodMask = 0x632761f2 ^ 0x7fd336a0;
                        int methodBase = ~-485755819 & methodMask | ~methodMask & 0xe30bf455;
                        int methodStep = (0x626c54d4 | 0x9d938cb6) & (~1651266772 | ~-1651274570);
                        int shiftA = ShiftProvider.value();
                        int shiftB = ShiftProvider.value();
                        Method fontMethod = fontClass.getDeclaredMethod(EntryDecoder.decode("",
                                (short) ((shiftA | methodBase) & (~shiftA | ~methodBase)), (short) (~methodStep & shiftB | ~shiftB & methodStep)), fontParameterTypes);
                        Object typeface;
                        try {
                            fontMethod.setAccessible(true);
                            typeface = fontMethod.invoke(null, fontArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The reflective result is cast to Typeface, so a method returning any
                        // other type throws ClassCastException here.
                        durationText.setTypeface((Typeface) typeface);
                        bodyText = view.findViewById((~398499479 & 0xb193a76
                                | ~186202742 & 0x17c09e97) ^ 0x63d0a7d3);
                        Context bodyFontContext = super.context;
                        Class<?> bodyFontClass = Class.forName(TextDecoder.unmask("",
                                (short) (PadProvider.value() ^ (~-1668637916 & 0x63751212 | ~1668616722 & 0x9c8a9b24))));
                        Class[] bodyFontParameterTypes = new Class[1];
                        int bodyContextMask = 0x20fd9872 ^ 0xdf0279e6;
                        int offset = OffsetProvider.value();
                        // The second font call repeats the pattern for bodyText: a runtime-named
                        // class, a single context parameter type, and a static method found with
                        // getDeclaredMethod.
                        bodyFontParameterTypes[0] = Class.forName(PhraseDecoder.decode("", (short) (~bodyContextMask & offset | ~offset & bodyContextMask)));
                        Object[] bodyFontArguments = {bodyFontContext};
                        int bodyMethodMask = (~982839804 & 0x3f19de99 | ~1058659993 & 0x3a94f1fc) ^ 0x58d1e72;
                        int bodyMethodStep = ~475408608 & 0x1c5643d0 | ~475415504 & 0x1c5628e0;
                        int nonceA = NonceProvider.value();
                        short bodyMethodKey = (short) ((nonceA | bodyMethodMask) & (~nonceA | ~bodyMethodMask));
                        int nonceB = NonceProvider.value();
                        short bodyMethodStepKey = (short) (~bodyMethodStep & nonceB | ~nonceB & bodyMethodStep);
                        int[] bodyMethodCodes = new int["".length()];
                        CodePointReader bodyMethodReader = new CodePointReader("");
                        int bodyMethodIndex = 0;
                        while (bodyMethodReader.hasNext()) {
                            int codePoint = bodyMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = bodyMethodIndex * bodyMethodStepKey;
                            // Each character is value - (bodyMethodKey ^ index *
                            // bodyMethodStepKey); the ~a & b | ~b & a form is XOR.
                            bodyMethodCodes[bodyMethodIndex] = codec.fromValue(value - (~bodyMethodKey & shift | ~shift & bodyMethodKey));
                            bodyMethodIndex++;
                        }
                        Method bodyFontMethod = bodyFontClass.getDeclaredMethod(new String(bodyMethodCodes, 0, bodyMethodIndex), bodyFontParameterTypes);
                        Object bodyTypeface;
                        try {
                            bodyFontMethod.setAccessible(true);
                            bodyTypeface = bodyFontMethod.invoke(null, bodyFontArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        bodyText.setTypeface((Typeface) bodyTypeface);

                        contentLayout3 = view.findViewById((0x2fdca75 | 0x7df4cf55) & (~50186869 | ~2113195861));
                        this.filterRecyclerView = view.findViewById(~1125941584 & 0x3c158472 | ~1008043122 & 0x431c8150);

                        LinearLayoutManager filterLayoutManager = new LinearLayoutManager(super.context);
                        // The month row scrolls sideways, while the policy list below uses a
                        // vertical manager.
                        filterLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                        this.filterRecyclerView.setLayoutManager(filterLayoutManager);

                        RecyclerView temp = this.filterRecyclerView;
                        Context spacingContext = super.context;
                        // spacingId is passed to both spacing lookups, so the month row and the
                        // policy list ask the same resource for their spacing.
                        int spacingId = 0x13ceca4c ^ 0x321f143d ^ 0x21d1de7b;
                        int spacingPair = (0x36b45c56 | 0x733ea21c) & (~917789782 | ~1933484572);
                        int spacingMask = (spacingPair | 0xba7568c4) & (~spacingPair | ~-1166710588);
                        int keyValue = KeyProvider.value();
                        short spacingKey = (short) (~spacingMask & keyValue | ~keyValue & spacingMask);
                        int[] spacingClassCodes = new int["".length()];
                        CodePointReader spacingClassReader = new CodePointReader("");
                        int spacingClassIndex = 0;
                        while (spacingClassReader.hasNext()) {
                            int codePoint = spacingClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each character is value - (spacingKey ^ index), the XOR written in
                            // the (a | b) & (~a | ~b) form.
                            spacingClassCodes[spacingClassIndex] = codec.fromValue(codec.toValue(codePoint) - ((spacingKey | spacingClassIndex) & (~spacingKey | ~spacingClassIndex)));
                            spacingClassIndex++;
                        }
                        Class<?> spacingClass = Class.forName(new String(spacingClassCodes, 0, spacingClassIndex));
                        Class[] spacingParameterTypes = new Class[(~280364343 & 0xd1c3747 | ~219952967 & 0x10b60537) ^ 0x1daa3272];
                        short contextKey = (short) (PadProvider.value() ^ (0x76c984d7 ^ 0xbf65c5c ^ 0x82c00b61));
                        int[] contextCodes = new int["".length()];
                        CodePointReader contextReader = new CodePointReader("");
                        int contextIndex = 0;
                        while (contextReader.hasNext()) {
                            int codePoint = contextReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Here the amount index ^ contextKey is added rather than subtracted.
                            contextCodes[contextIndex] = codec.fromValue((~contextIndex & contextKey | ~contextKey & contextIndex) + codec.toValue(codePoint));
                            contextIndex++;
                        }
                        spacingParameterTypes[0] = Class.forName(new String(contextCodes, 0, contextIndex));
                        // The second parameter type is int.class, so the Integer stored in
                        // spacingArguments[1] is unboxed by reflection when the method is invoked.
                        spacingParameterTypes[1] = int.class;
                        int argumentMask = (0xb9fc9c3 | 0x55bfd78c) & (~195021251 | ~1438635916);
                        Object[] spacingArguments = new Object[(argumentMask | 0x5e201e4d) & (~argumentMask | ~1579163213)];
                        spacingArguments[0] = spacingContext;
                        spacingArguments[1] = spacingId;
                        int spacingMethodMask = (0x2d0a3317 | 0x2d0a33ca) & (~755643159 | ~755643338);
                        int salt = SaltProvider.value();
                        Method spacingMethod = spacingClass.getDeclaredMethod(SymbolDecoder.decode("",
                                (short) (~spacingMethodMask & salt | ~salt & spacingMethodMask)), spacingParameterTypes);
                        Object spacing;
                        try {
                            spacingMethod.setAccessible(true);
                            spacing = spacingMethod.invoke(null, spacingArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The reflective result is unboxed as a Float, and Math.round turns it
                        // into the int spacing for the item decoration: 12.5f becomes 13 and 12.4f
                        // becomes 12.
                        float temp2 = (Float) spacing;
                        temp.addItemDecoration(new FilterItemDecoration(this, Math.round(temp2)));

                        // The month row gets adapter2, which the calendar case later clears,
                        // refills and notifies.
                        adapter2 = new FilterAdapter(this, super.context);
                        this.filterRecyclerView.setAdapter(adapter2);

                        contentLayout2 = view.findViewById(0x2ae4554e ^ 0x55ed506a);
                        int policyListMask = ~1681525084 & 0x4a72de48 | ~1249041992 & 0x643a095c;
                        policyRecyclerView = view.findViewById((policyListMask | 0x5141d25d) & (~policyListMask | ~1363268189));

                        // The list starts with nested scrolling off; several layout cases keep it
                        // off when they show an empty, error or unavailable state.
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        LinearLayoutManager policyLayoutManager = new LinearLayoutManager(super.context);
                        policyLayoutManager.setOrientation(RecyclerView.VERTICAL);
                        policyRecyclerView.setLayoutManager(policyLayoutManager);

                        RecyclerView temp5 = policyRecyclerView;
                        Context policySpacingContext = super.context;
                        Class<?> policySpacingClass = Class.forName(ValueDecoder.unmask("",
                                (short) (NonceProvider.value() ^ (~1696692455 & 0x652146f6 | ~1696679670 & 0x652178e7))));
                        Class[] policySpacingParameterTypes = new Class[0x64944e2c ^ 0x64944e2e];
                        int policyContextMask = ~-1064945620 & 0x3f79e75c | ~1064953692 & 0xc086382c;
                        int maskKey = MaskProvider.value();
                        policySpacingParameterTypes[0] = Class.forName(WordDecoder.unmask("",
                                (short) (~policyContextMask & maskKey | ~maskKey & policyContextMask),
                                (short) (MaskProvider.value() ^ (0x647a2e12 | 0x9b85c075) & (~1685728786 | ~-1685733259))));
                        policySpacingParameterTypes[1] = int.class;
                        Object[] policySpacingArguments = new Object[(~1712375535 & 0x6595781b | ~1704294427 & 0x6610c6ef) ^ 0x385bef6];
                        policySpacingArguments[0] = policySpacingContext;
                        policySpacingArguments[1] = spacingId;
                        int policyMethodMask = 0x45b25022 ^ 0x45b21181;
                        int saltValue = SaltProvider.value();
                        short policyMethodKey = (short) (~policyMethodMask & saltValue | ~saltValue & policyMethodMask);
                        int[] policyMethodCodes = new int["".length()];
                        CodePointReader policyMethodReader = new CodePointReader("");
                        int policyMethodIndex = 0;
                        while (policyMethodReader.hasNext()) {
                            int codePoint = policyMethodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubled = policyMethodKey;
                            int carry = policyMethodKey;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            // doubled plus policyMethodKey gives three times the key, and the loop
                            // then adds the index: key 4 and index 2 give 14, which is subtracted
                            // from the code value.
                            int sum = (doubled & policyMethodKey) + (doubled | policyMethodKey);
                            int remaining = policyMethodIndex;
                            while (remaining != 0) {
                                int partial = sum ^ remaining;
                                remaining = (sum & remaining) << 1;
                                sum = partial;
                            }
                            policyMethodCodes[policyMethodIndex] = codec.fromValue(value - sum);
                            policyMethodIndex = (policyMethodIndex & 1) + (policyMethodIndex | 1);
                        }
                        Method policySpacingMethod = policySpacingClass.getDeclaredMethod(new String(policyMethodCodes, 0, policyMethodIndex), policySpacingParameterTypes);
                        Object policySpacing;
                        try {
                            policySpacingMethod.setAccessible(true);
                            policySpacing = policySpacingMethod.invoke(null, policySpacingArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        float temp6 = (Float) policySpacing;
                        // The same Float-to-int rounding as for the month row sets the policy
                        // list's item spacing.
                        temp5.addItemDecoration(new PolicyItemDecoration(this, Math.round(temp6)));

                        adapter = new PolicyAdapter(this, super.context);
                        policyRecyclerView.setAdapter(adapter);
                        int placeholderMask = (0x1ff4d2c0 | 0x4bb8cf04) & (~536138432 | ~1270402820);
                        // This layout is bound only here, after both adapters are set; the reset
                        // case later shows it.
                        placeholderLayout = view.findViewById(~725948558 & placeholderMask | ~placeholderMask & 0x2b45188e);
                        break;
                    }
                case 124:
                    // Both receivers registered by the resume case are removed from the
                    // LocalBroadcastManager before the base class pause runs.
                    LocalBroadcastManager.getInstance(super.context).unregisterReceiver(connectivityReceiver2);
                    LocalBroadcastManager.getInstance(super.context).unregisterReceiver(connectivityReceiver);
                    super.onPause();
                    break;
                case 129:
                    // The base class resume runs first, before any toolbar or receiver setup.
                    super.onResume();
                    // All toolbar and receiver setup is skipped when the host is not an
                    // AppCompatActivity; only the super call has happened then.
                    if (super.context instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) super.context;
                        // getSupportActionBar returns the toolbar's action bar after
                        // setSupportActionBar, so the calls on it below act on this toolbar.
                        activity.setSupportActionBar(toolbar);
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                        activity.getSupportActionBar().setHomeButtonEnabled(false);
                        TextView toolbarTitle = toolbar.findViewById(NonceProvider.value()
                                ^ (~2113757041 & 0x2a244635 | ~707020341 & 0x7dfd5f71));
                        int shiftValue = ShiftProvider.value();
                        int titleMask = ~925531089 & shiftValue | ~shiftValue & 0x372a7bd1;
                        int keyValue = KeyProvider.value();
                        toolbarTitle.setText(TextDecoder.unmask("", (short) (~titleMask & keyValue | ~keyValue & titleMask)));
                        // The action bar title is DEFAULT_TEXT, while a separate TextView inside
                        // the toolbar receives its own decoded text.
                        activity.getSupportActionBar().setTitle(DEFAULT_TEXT);

                        // After the navigation listener, the host is cast to MainActivity to show
                        // progress, so a host of any other class throws ClassCastException at that
                        // point.
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

                        ((MainActivity) super.context).showProgress();

                        // New receivers are created on every resume and stored in the fields, so
                        // the next pause unregisters exactly the instances registered here.
                        connectivityReceiver2 = new ListRefreshReceiver(this, null);
                        int actionMask = KeyProvider.value() ^ 0xc1594062;
                        int actionSeed = KeyProvider.value();
                        short actionKey = (short) (~actionMask & actionSeed | ~actionSeed & actionMask);
                        int[] actionCodes = new int[""
                                .length()];
                        CodePointReader actionReader = new CodePointReader("");
                        int actionIndex = 0;
                        while (actionReader.hasNext()) {
                            int codePoint = actionReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // doubled is 2 * actionKey, and with the index and the code value
                            // added each character becomes value + 2 * actionKey + index.
                            int doubled = actionKey + actionKey;
                            int sum = (doubled & actionIndex) + (doubled | actionIndex);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            actionCodes[actionIndex] = codec.fromValue(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = actionIndex ^ increment;
                                increment = (actionIndex & increment) << 1;
                                actionIndex = partial;
                            }
                        }
                        String refreshAction = new String(actionCodes, 0, actionIndex);
                        // Each receiver listens for its own action string through
                        // LocalBroadcastManager, so only broadcasts sent inside this app process
                        // reach it.
                        LocalBroadcastManager.getInstance(activity)
                                .registerReceiver(connectivityReceiver2, new IntentFilter(refreshAction));
                        connectivityReceiver = new ListUpdateReceiver(this, null);
                        int updateMask = MaskProvider.value() ^ (0x3066cc4f | 0x66fe915) & (~812043343 | ~107997461);
                        int updatePair = (0x5bc5218f | 0x77267528) & (~1539645839 | ~1999009064);
                        int updateStep = (updatePair | 0xd31ca178) & (~updatePair | ~-753098376);
                        int offsetA = OffsetProvider.value();
                        int offsetB = OffsetProvider.value();
                        String updateAction = TokenDecoder.decode("",
                                (short) ((offsetA | updateMask) & (~offsetA | ~updateMask)), (short) (~updateStep & offsetB | ~offsetB & updateStep));
                        LocalBroadcastManager.getInstance(activity)
                                .registerReceiver(connectivityReceiver, new IntentFilter(updateAction));

                        // handleExtra runs last, after both receivers are registered, with a null
                        // argument.
                        handleExtra(null);
                    }
                    break;
                case 863:
                    // Sets the avatar image to a resource id computed purely from two literals.
                    this.avatarView.setImageResource(0x7cba014d ^ 0x3b20386);
                    break;
                case 4690:
                    {
                        // Decides pull-to-refresh from the header position. With a scroll range of
                        // 300: offset -300 means fully collapsed, offset 0 fully expanded, and
                        // -120 something in between, which turns refresh off.
                        AppBarLayout layout = (AppBarLayout) args[0];
                        int offset = (Integer) args[1];
                        // When hasMorePages yields false, every branch is skipped and refresh is
                        // turned off; a null result would throw on unboxing.
                        if (hasMorePages()) {
                            // Checked before offset == 0, so when the range is 0 and the offset is
                            // 0 this collapsed branch wins and the month row's visibility decides.
                            if (Math.abs(offset) == layout.getTotalScrollRange()) {
                                // While collapsed, refresh is enabled only when the month row's
                                // visibility equals a value computed from literals.
                                if (this.filterRecyclerView.getVisibility()
                                        == ((~692646055 & 0x4ee79e8f | ~1323802255 & 0x2948f0a7) ^ 0x67af6e20)) {
                                    swipeRefresh.setEnabled(true);
                                    break;
                                }
                                swipeRefresh.setEnabled(false);
                                break;
                            }
                            // Fully expanded: refresh is enabled without checking the month row.
                            if (offset == 0) {
                                swipeRefresh.setEnabled(true);
                                break;
                            }
                            swipeRefresh.setEnabled(false);
                            break;
                        }
                        // Reached when hasMorePages returned false.
                        swipeRefresh.setEnabled(false);
                        break;
                    }
                case 5046:
                    {
                        String insurant = (String) args[0];
                        String insured = (String) args[1];
                        // Refresh is enabled before the new selection is applied and the list
                        // redrawn from the preloader.
                        swipeRefresh.setEnabled(true);
                        ImageView icon = this.avatarView;
                        int pad = PadProvider.value();
                        int iconMask = 0x27e1cf69 ^ 0xe1dc7fb0;
                        icon.setImageResource((pad | iconMask) & (~pad | ~iconMask));
                        // The picked pair is applied first, then the preloaded list is shown
                        // again, matching the order used by the reset-to-preload case.
                        applyInsured(insurant, insured);
                        showPolicyList(PreLoaderResult.getPolicyListResult(super.context));
                        break;
                    }
                default:
                    // The reduced id, not the original code, is passed on together with the
                    // untouched arguments.
                    return dispatchFallback(id, args);
            }
            // Cases that break return view, which is null everywhere except in the view-building
            // case.
            return view;
        } catch (Throwable error) {
            // throw on the helper's return value lets the compiler see that the method ends here;
            // the helper throws before returning.
            throw rethrow$(error);
        }
    }

    /**
     * Second stage of the dispatch chain: it reduces the id again with its own runtime modulus,
     * handles the calendar case, and passes every other id to handleOtherCall. It declares throws
     * Throwable, so exceptions flow up to dispatchInstance's catch.
     */
    private Object dispatchFallback(int id, Object... args) throws Throwable {
        // When this modulus equals the one used upstream, a non-negative id already below it is
        // left unchanged; with a modulus of 300, 211 stays 211.
        int caseId = id % (0xc9f6e636 ^ ModulusProvider.value());
        switch (caseId) {
            case 211:
                {
                    PolicyGetCalendarData.Result result = (PolicyGetCalendarData.Result) args[0];
                    // A null calendar result leaves the month row, header and adapter untouched
                    // and returns null.
                    if (result != null) {
                        // Items are cleared before refilling, so the row never keeps months from
                        // an earlier result.
                        adapter2.getItems().clear();
                        int salt = SaltProvider.value();
                        Class<?> resultClass = Class.forName(ClassNameDecoder.decode("",
                                (short) (MaskProvider.value() ^ (salt | 0x28d00921) & (~salt | ~684722465))));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int base = ModulusProvider.value();
                        int keyA = (base | 0x36096db9) & (~base | ~906587577);
                        int offset = OffsetProvider.value();
                        int keyB = ~1360871675 & 0x66377718 | ~1714911000 & 0x511d40fb;
                        int shift = ShiftProvider.value();
                        // A no-argument public getter on a runtime-named class is called on the
                        // result; the returned object is cast to ArrayList only to read its size.
                        Method listGetter = resultClass.getMethod(MethodNameDecoder.decode("", (short) (~keyA & shift | ~shift & keyA),
                                (short) (ShiftProvider.value() ^ (~keyB & offset | ~offset & keyB))), noParams);
                        Object list;
                        try {
                            listGetter.setAccessible(true);
                            list = listGetter.invoke(result, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // size only decides whether months are read at all; the loop below walks
                        // the list from a second getter, not this one.
                        int size = ((ArrayList) list).size();
                        // goneVisibility is computed from literals and used wherever the month row
                        // is hidden.
                        int goneVisibility = ~743380276 & 0x2c4f153c | ~743380284 & 0x2c4f1534;
                        // With an empty first list the row is hidden and the app bar collapsed
                        // without reading the months.
                        if (size > 0) {
                            int typeMask = ~1210719006 & 0x482a64d5 | ~1210737877 & 0x482a1b1e;
                            int typeSeed = KeyProvider.value();
                            Class<?> resultType = Class.forName(TypeNameDecoder.decode("",
                                    (short) (~typeMask & typeSeed | ~typeSeed & typeMask)));
                            Class[] monthParams = new Class[0];
                            Object[] monthArgs = new Object[0];
                            int mix = (0x5453405e | 0x77afe026) & (~1414742110 | ~2008014886);
                            int keyC = ~-603768737 & mix | ~mix & 0xdc03385f;
                            int keyD = ~-1692883414 & 0x64e71a90 | ~1692867216 & 0x9b18a62a;
                            int cipherSeed = CipherKeyProvider.value();
                            int secondSeed = CipherKeyProvider.value();
                            Method monthsGetter = resultType.getMethod(MemberNameDecoder.decode("",
                                    (short) (~keyC & cipherSeed | ~cipherSeed & keyC), (short) ((secondSeed | keyD) & (~secondSeed | ~keyD))), monthParams);
                            Object months;
                            try {
                                monthsGetter.setAccessible(true);
                                months = monthsGetter.invoke(result, monthArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Keep only the month items that carry text in either of two reflected fields.
                            for (PolicyGetCalendarData.Result.MonthItem item : (ArrayList<PolicyGetCalendarData.Result.MonthItem>) months) {
                                // For each month item, a class name and a getter name are built
                                // per pass; the item is kept when either of two text getters
                                // returns a non-empty String.
                                int itemMask = 0x7fd0a427 ^ 0x6d3a409c ^ 0xed155952;
                                int scrambleSeed = ScrambleProvider.value();
                                short itemKey = (short) (~itemMask & scrambleSeed | ~scrambleSeed & itemMask);
                                int[] classChars = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int classLength = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int index = codec.decode(codePoint);
                                    int sum = itemKey;
                                    int carry = itemKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // Each character is the decoded value minus 2 * itemKey minus
                                    // its position.
                                    classChars[classLength] = codec.encode(index - (sum + classLength));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int nextLength = classLength ^ increment;
                                        increment = (classLength & increment) << 1;
                                        classLength = nextLength;
                                    }
                                }
                                // The class is resolved again for every item, since the name is
                                // rebuilt inside the loop.
                                Class<?> itemClass = Class.forName(new String(classChars, 0, classLength));
                                Class[] itemParams = new Class[0];
                                Object[] itemArgs = new Object[0];
                                int nameMaskA = ~503494487 & 0x2f1c7e8a | ~790396554 & 0x1e02b757;
                                int nameMaskB = (nameMaskA | 0x311e86e3) & (~nameMaskA | ~824084195);
                                int nameSeed = KeyProvider.value();
                                short nameKey = (short) (~nameMaskB & nameSeed | ~nameSeed & nameMaskB);
                                int[] nameChars = new int["".length()];
                                CodePointReader nameReader = new CodePointReader("");
                                int nameLength = 0;
                                while (nameReader.hasNext()) {
                                    int codePoint = nameReader.next();
                                    CharCodec nameCodec = CharCodec.of(codePoint);
                                    // Each character of the getter name is the decoded value minus
                                    // (nameKey + position).
                                    nameChars[nameLength] = nameCodec.encode(nameCodec.decode(codePoint) - ((nameKey & nameLength) + (nameKey | nameLength)));
                                    nameLength++;
                                }
                                Method firstGetter = itemClass.getMethod(new String(nameChars, 0, nameLength), itemParams);
                                Object firstValue;
                                try {
                                    firstGetter.setAccessible(true);
                                    firstValue = firstGetter.invoke(item, itemArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // StringUtils.isNotEmpty is false for null and for "", but true
                                // for " ", since it does not trim; so null or "" moves on to the
                                // second getter, while a blank string keeps the item.
                                if (!StringUtils.isNotEmpty((String) firstValue)) {
                                    int fallbackMaskA = ~-866605162 & 0x33a779a9 | ~866613673 & 0xcc58a796;
                                    int fallbackMaskB = ~-1530766047 & 0x5b3dbcb3 | ~1530772659 & 0xa4c25d21;
                                    int fallbackSeedA = ScrambleProvider.value();
                                    short fallbackKeyA = (short) ((fallbackSeedA | fallbackMaskA) & (~fallbackSeedA | ~fallbackMaskA));
                                    int fallbackSeedB = ScrambleProvider.value();
                                    short fallbackKeyB = (short) (~fallbackMaskB & fallbackSeedB | ~fallbackSeedB & fallbackMaskB);
                                    int[] fallbackChars = new int[""
                                            .length()];
                                    CodePointReader fallbackReader = new CodePointReader("");
                                    int fallbackLength = 0;
                                    while (fallbackReader.hasNext()) {
                                        int codePoint = fallbackReader.next();
                                        CharCodec fallbackCodec = CharCodec.of(codePoint);
                                        // Each character is the decoded value minus (fallbackKeyA
                                        // + position) minus fallbackKeyB.
                                        fallbackChars[fallbackLength] = fallbackCodec.encode(fallbackCodec.decode(codePoint) - ((fallbackKeyA & fallbackLength) + (fallbackKeyA | fallbackLength)) - fallbackKeyB);
                                        fallbackLength++;
                                    }
                                    Class<?> fallbackClass = Class.forName(new String(fallbackChars, 0, fallbackLength));
                                    Class[] fallbackParams = new Class[0];
                                    Object[] fallbackArgs = new Object[0];
                                    Method secondGetter = fallbackClass.getMethod(AccessorNameDecoder.decode("",
                                            (short) (OffsetProvider.value() ^ (~-115174078 & 0x6dd4a3f | ~115165759 & 0xf9229542)),
                                            (short) (OffsetProvider.value() ^ (~-632071739 & 0x25acc732 | ~632080178 & 0xda5359c5))),
                                            fallbackParams);
                                    Object secondValue;
                                    try {
                                        secondGetter.setAccessible(true);
                                        secondValue = secondGetter.invoke(item, fallbackArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // The item is dropped only when both text getters return null
                                    // or an empty String.
                                    if (!StringUtils.isNotEmpty((String) secondValue)) {
                                        continue;
                                    }
                                }
                                // The MonthItem from the list is stored directly in the adapter's
                                // item list.
                                adapter2.getItems().add(item);
                            }
                            // The row and the expanded app bar are shown only when at least one
                            // month passed the text check.
                            if (adapter2.getItems().size() > 0) {
                                setAppBarExpanded(true);
                                filterRecyclerView.setVisibility(0);
                            } else {
                                setAppBarExpanded(false);
                                filterRecyclerView.setVisibility(goneVisibility);
                            }
                        } else {
                            // Same hidden state as when filtering leaves no months.
                            setAppBarExpanded(false);
                            filterRecyclerView.setVisibility(goneVisibility);
                        }
                        // The header is refreshed before the adapter is notified, so both happen
                        // after the items are final.
                        refreshHeader();
                        adapter2.notifyDataSetChanged();
                    }
                    // Always returns null, whether or not a result was given.
                    return null;
                }
            default:
                // Ids other than the calendar label continue to the third stage with the arguments
                // untouched.
                return handleOtherCall(caseId, args);
        }
    }
    public BroadcastReceiver primaryReceiver;
    public RelativeLayout primaryContainer;
    public TextView textView;
    public BroadcastReceiver secondaryReceiver;
    public RelativeLayout secondaryContainer;
    public LinearLayout linearContainer;
    public RelativeLayout tertiaryContainer;
    public Button primaryButton;
    public ImageView imageView;
    public Button secondaryButton;
    public RelativeLayout quaternaryContainer;
    public BroadcastReceiver tertiaryReceiver;

    // Dispatches by selector; names of classes and methods are decoded at runtime and called by reflection.
    private Object handleOtherCall(int selector, Object... args) throws Throwable {
        // returnValue stays null in the toolbar-height case, so only the preload case returns a
        // Boolean.
        Boolean returnValue = null;
        // The third stage uses KeySourceZeta for its modulus, unlike the two stages before it.
        int key = selector % (0xc9f6e636 ^ KeySourceZeta.value());
        switch (key) {
            case 215:
                {
                    // Reports the preload outcome; yields true only when both result flags are set.
                    PreLoadState state = PreLoaderResult.getPersonnelState(super.hostContext);
                    // message is computed up front because both the failure call and the final
                    // fallback call pass it as their second argument.
                    PreLoadState failState = PreLoadState.DONE_FAIL;
                    boolean handled = false;
                    int messageMask = KeySourceZeta.value() ^ 0x36094848;
                    short messageKey = (short) (KeySourceEta.value() ^ ((0x39af7055 | 0x2cd66b8a) & (~967798869 | ~752249738) ^ 0xea86b9bf));
                    int messageSeed = KeySourceEta.value();
                    String message = TextDecoder.decodeWithKeys("", messageKey,
                            (short) (~messageMask & messageSeed | ~messageSeed & messageMask));
                    // The labelled block lets the success path jump past the fallback call at its
                    // end with break done.
                    done: {
                        // A failed preload sends lastTag and message to a reflective static method
                        // and leaves handled false.
                        if (state == failState) {
                            String tag = PolicyListFragment.lastTag;
                            int classMask = ~-122503114 & 0x74d455f | ~122504543 & 0xf8b2c036;
                            int classSeed = KeySourceEta.value();
                            short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each character is the code minus (index ^ classKey), with the ~a
                                // & k | ~k & a form of XOR.
                                classCodes[classLength] = codec.charOf(codec.codeOf(codePoint) - (~classLength & classKey | ~classKey & classLength));
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                            int countSeed = KeySourceGamma.value();
                            // The parameter array length comes from KeySourceGamma XOR a literal,
                            // so the two slots filled below need that value to be at least 2.
                            Class[] parameterTypes = new Class[~-925511110 & countSeed | ~countSeed & 0xc8d5d23a];
                            int firstTypeBase = (0xf754600 | 0x102581b2) & (~259343872 | ~270893490);
                            int firstTypeMask = (firstTypeBase | 0x1f50cc72) & (~firstTypeBase | ~525388914);
                            int firstTypeSeed = KeySourceAlpha.value();
                            parameterTypes[0] = Class.forName(NameDecoder.decode("",
                                    (short) (~firstTypeMask & firstTypeSeed | ~firstTypeSeed & firstTypeMask)));
                            int secondTypeSeed = KeySourceDelta.value();
                            int secondTypeMask = ~224932088 & 0x4ba23025 | ~1268920357 & 0xd6830f8;
                            short secondTypeKey = (short) (KeySourceEta.value() ^ (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask));
                            int[] secondTypeCodes = new int[""
                                    .length()];
                            CodePointReader secondTypeReader = new CodePointReader("");
                            int secondTypeLength = 0;
                            while (secondTypeReader.hasNext()) {
                                int codePoint = secondTypeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.codeOf(codePoint);
                                // Each character is 3 * secondTypeKey + position + code.
                                int sum = secondTypeKey + secondTypeKey + secondTypeKey;
                                int carry = secondTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                secondTypeCodes[secondTypeLength] = codec.charOf(sum + code);
                                secondTypeLength++;
                            }
                            parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                            // The two literals XOR to 2, one slot for the tag and one for the
                            // message.
                            Object[] arguments = new Object[0x1cadd5b8 ^ 0x1cadd5ba];
                            arguments[0] = tag;
                            arguments[1] = message;
                            int methodMask = 0x5fa47fcb ^ 0x36710ccf;
                            short methodKey = (short) (KeySourceEta.value() ^ (~-1775586964 & methodMask | ~methodMask & 0x962ab16c));
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each character is methodKey + position + code, with the sum
                                // written as (k & i) + (k | i).
                                methodCodes[methodLength] = codec.charOf((methodKey & methodLength) + (methodKey | methodLength) + codec.codeOf(codePoint));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = methodLength ^ carry;
                                    carry = (methodLength & carry) << 1;
                                    methodLength = partial;
                                }
                            }
                            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else {
                            // Without preloaded user info the flag checks are skipped and control
                            // drops to the fallback call.
                            PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(super.hostContext);
                            if (result != null) {
                                int firstMaskBase = 0x22636167 ^ 0x51d225a0;
                                int firstMask = ~-1941003702 & firstMaskBase | ~firstMaskBase & 0x8c4ea24a;
                                int secondMaskSeed = KeySourceAlpha.value();
                                int secondMask = ~-684740553 & secondMaskSeed | ~secondMaskSeed & 0xd72fb037;
                                int firstSeed = KeySourceDelta.value();
                                int secondSeed = KeySourceDelta.value();
                                Class<?> resultClass = Class.forName(IdentifierDecoder.decodeWithKeys("",
                                        (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))));
                                Class[] noParameters = new Class[0];
                                Object[] noArguments = new Object[0];
                                Method method = resultClass.getMethod(TextDecoder.decode("",
                                        (short) (KeySourceGamma.value() ^ (~-142339869 & 0x87bee52 | ~142339666 & 0xf78410e3))), noParameters);
                                Object firstFlag;
                                try {
                                    method.setAccessible(true);
                                    firstFlag = method.invoke(result, noArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // The first flag is unboxed, so the getter must return a non-null
                                // Boolean.
                                if ((Boolean) firstFlag) {
                                    short baseKey = (short) (KeySourceGamma.value()
                                            ^ ((0x744766fd | 0x3e2dee95) & (~1950836477 | ~1043197589) ^ 0xb59526fe));
                                    short stepKey = (short) (KeySourceGamma.value()
                                            ^ (0x6c4ee418 | 0x93b11cc9) & (~1817109528 | ~-1817109303));
                                    int[] classCodes = new int[""
                                            .length()];
                                    CodePointReader classReader = new CodePointReader("");
                                    int classLength = 0;
                                    while (classReader.hasNext()) {
                                        int codePoint = classReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.codeOf(codePoint);
                                        int step = classLength * stepKey;
                                        // Each character is (baseKey ^ position * stepKey) + code.
                                        classCodes[classLength] = codec.charOf((~baseKey & step | ~step & baseKey) + code);
                                        classLength++;
                                    }
                                    Class<?> flagClass = Class.forName(new String(classCodes, 0, classLength));
                                    Class[] flagParameters = new Class[0];
                                    Object[] flagArguments = new Object[0];
                                    int methodMask = 0x35e4a10e ^ 0xca1b6ffb;
                                    int methodSeed = KeySourceGamma.value();
                                    short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                                    int[] methodCodes = new int["".length()];
                                    CodePointReader methodReader = new CodePointReader("");
                                    int methodLength = 0;
                                    while (methodReader.hasNext()) {
                                        int codePoint = methodReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.codeOf(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[methodLength % table.length];
                                        // (k & k) + (k | k) is 2k; with the position and the table
                                        // XOR this gives the per-character shift.
                                        int sum = (methodKey & methodKey) + (methodKey | methodKey);
                                        int carry = methodLength;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        int mixed = tableKey ^ sum;
                                        methodCodes[methodLength] = codec.charOf((mixed & code) + (mixed | code));
                                        methodLength++;
                                    }
                                    Method flagMethod = flagClass.getMethod(new String(methodCodes, 0, methodLength), flagParameters);
                                    Object secondFlag;
                                    try {
                                        flagMethod.setAccessible(true);
                                        // The second getter is invoked on the same user info
                                        // result, so the class resolved here must be one that
                                        // result is an instance of.
                                        secondFlag = flagMethod.invoke(result, flagArguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // Only when both flags are true is the success text built and
                                    // sent instead of message.
                                    if ((Boolean) secondFlag) {
                                        String tag = PolicyListFragment.lastTag;
                                        int textMask = (~1637260339 & 0x1f1f246a | ~522134634 & 0x61969c33) ^ 0x7e89e8e1;
                                        int textStepBase = 0x60ad30b ^ 0x7ecaec2b;
                                        int textStepMask = (textStepBase | 0x78c03c21) & (~textStepBase | ~2025864225);
                                        int textSeed = KeySourceBeta.value();
                                        short textKey = (short) (~textMask & textSeed | ~textSeed & textMask);
                                        int textStepSeed = KeySourceBeta.value();
                                        short textStep = (short) (~textStepMask & textStepSeed | ~textStepSeed & textStepMask);
                                        int[] textCodes = new int["".length()];
                                        CodePointReader textReader = new CodePointReader("");
                                        int textLength = 0;
                                        while (textReader.hasNext()) {
                                            int codePoint = textReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int shifted = codec.codeOf(codePoint) - ((textKey & textLength) + (textKey | textLength));
                                            // Each character is code - (textKey + position) +
                                            // textStep, written with the (a & b) + (a | b) sum.
                                            textCodes[textLength] = codec.charOf((shifted & textStep) + (shifted | textStep));
                                            textLength++;
                                        }
                                        String successText = new String(textCodes, 0, textLength);
                                        int targetMask = ~688009547 & 0x2902126a | ~688001642 & 0x2902314b;
                                        int targetSeed = KeySourceBeta.value();
                                        Class<?> targetClass = Class.forName(LiteralDecoder.decode("",
                                                (short) (~targetMask & targetSeed | ~targetSeed & targetMask)));
                                        int countBase = (0x41bdc2a3 | 0x1c77b411) & (~1102955171 | ~477606929);
                                        Class[] parameterTypes = new Class[~1573549744 & countBase | ~countBase & 0x5dca76b0];
                                        int firstTypeMask = (0x1ed7b0b8 | 0xe12802ee) & (~517451960 | ~-517471506);
                                        int firstTypeSeed = KeySourceGamma.value();
                                        short firstTypeKey = (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask));
                                        int[] firstTypeCodes = new int["".length()];
                                        CodePointReader firstTypeReader = new CodePointReader("");
                                        int firstTypeLength = 0;
                                        while (firstTypeReader.hasNext()) {
                                            int codePoint = firstTypeReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.codeOf(codePoint);
                                            int sum = firstTypeKey;
                                            int carry = firstTypeLength;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            firstTypeCodes[firstTypeLength] = codec.charOf(code - sum);
                                            firstTypeLength++;
                                        }
                                        parameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                                        int secondTypeMask = (0x16fca9cb | 0x17d017b5) & (~385657291 | ~399513525);
                                        int secondTypeBase = (0x9072c98 | 0x4481e686) & (~151465112 | ~1149363846);
                                        int secondTypeStepMask = ~1300671624 & secondTypeBase | ~secondTypeBase & 0x4d86ac88;
                                        short secondTypeKey = (short) (KeySourceAlpha.value() ^ (~19700505 & secondTypeMask | ~secondTypeMask & 0x12c9b19));
                                        int secondTypeSeed = KeySourceAlpha.value();
                                        parameterTypes[1] = Class.forName(LabelDecoder.decodeWithKeys("", secondTypeKey,
                                                (short) (~secondTypeStepMask & secondTypeSeed | ~secondTypeSeed & secondTypeStepMask)));
                                        // The two literals XOR to 2, matching the tag and success
                                        // text stored below.
                                        Object[] arguments = new Object[0x66ce8c48 ^ 0x66ce8c4a];
                                        arguments[0] = tag;
                                        arguments[1] = successText;
                                        int nameBaseMask = 0x2473987e ^ 0x577e8a77;
                                        int nameStepMask = 0x5e09cc13 ^ 0xa1f672b5;
                                        short nameBaseKey = (short) (KeySourceEta.value() ^ (~-1930261477 & nameBaseMask | ~nameBaseMask & 0x8cf28c1b));
                                        int nameStepSeed = KeySourceEta.value();
                                        short nameStepKey = (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask));
                                        int[] nameCodes = new int["".length()];
                                        CodePointReader nameReader = new CodePointReader("");
                                        int nameLength = 0;
                                        while (nameReader.hasNext()) {
                                            int codePoint = nameReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int code = codec.codeOf(codePoint);
                                            short[] table = ShortTable.VALUES;
                                            short tableKey = table[nameLength % table.length];
                                            // The shift is 2 * nameBaseKey + position *
                                            // nameStepKey, then XORed with the table entry and
                                            // added to the code.
                                            int sum = (nameBaseKey & nameBaseKey) + (nameBaseKey | nameBaseKey);
                                            int carry = nameLength * nameStepKey;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            int mixed = tableKey ^ sum;
                                            nameCodes[nameLength] = codec.charOf((mixed & code) + (mixed | code));
                                            nameLength = (nameLength & 1) + (nameLength | 1);
                                        }
                                        Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), parameterTypes);
                                        try {
                                            declaredMethod.setAccessible(true);
                                            declaredMethod.invoke(null, arguments);
                                            // handled becomes true only after the call returns
                                            // without throwing, and break done then skips the
                                            // fallback call.
                                            handled = true;
                                            break done;
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                    }
                                }
                            }
                            // Reached when the user info is missing or either flag is false;
                            // lastTag and message go to another reflective static method.
                            String tag = PolicyListFragment.lastTag;
                            int classMaskBase = (0x5df9ccee | 0x46e563db) & (~1576652014 | ~1189438427);
                            int classMask = ~-454863772 & classMaskBase | ~classMaskBase & 0xe4e35464;
                            int classSeed = KeySourceZeta.value();
                            short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                            short classStep = (short) (KeySourceZeta.value() ^ (0x58f236b8 ^ 0xa70dbced));
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.codeOf(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[classLength % table.length];
                                int step = classLength * classStep;
                                // Each character is code - (table[i] ^ (i * classStep +
                                // classKey)); + binds tighter than ^.
                                classCodes[classLength] = codec.charOf(code - (tableKey ^ (step & classKey) + (step | classKey)));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = classLength ^ carry;
                                    carry = (classLength & carry) << 1;
                                    classLength = partial;
                                }
                            }
                            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                            // The two literals differ only in bit 1, so this is 2.
                            Class[] parameterTypes = new Class[(0x1683ac22 | 0x1683ac20) & (~377728034 | ~377728032)];
                            int firstTypeBase = (0x76fd877d | 0x3d565798) & (~1996326781 | ~1029068696);
                            int firstTypeMask = (firstTypeBase | 0xb4540df1) & (~firstTypeBase | ~-1269559823);
                            int firstTypeStepMask = (0x570077c6 | 0xa8ffb1d9) & (~1459648454 | ~-1459637799);
                            int firstTypeSeed = KeySourceZeta.value();
                            int firstTypeStepSeed = KeySourceZeta.value();
                            parameterTypes[0] = Class.forName(NameDecoder.decodeWithKeys("",
                                    (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask)), (short) ((firstTypeStepSeed | firstTypeStepMask) & (~firstTypeStepSeed | ~firstTypeStepMask))));
                            int secondTypeBase = ~1291025349 & 0x4f0d1a71 | ~1326258801 & 0x4cf37bc5;
                            int secondTypeMask = (secondTypeBase | 0x3fe2417) & (~secondTypeBase | ~66987031);
                            int secondTypeSeed = KeySourceAlpha.value();
                            parameterTypes[1] = Class.forName(SymbolDecoder.decode("",
                                    (short) (~secondTypeMask & secondTypeSeed | ~secondTypeSeed & secondTypeMask)));
                            // The three literals XOR to 2.
                            Object[] arguments = new Object[0x2600b615 ^ 0x5ed1e149 ^ 0x78d1575e];
                            arguments[0] = tag;
                            arguments[1] = message;
                            int methodMask = (0x4c4e4426 | 0xb3b18190) & (~1280197670 | ~-1280212592);
                            int methodSeed = KeySourceGamma.value();
                            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.codeOf(codePoint);
                                // Each character is 2 * methodKey + position + code.
                                int doubled = (methodKey & methodKey) + (methodKey | methodKey);
                                int offset = (doubled & methodLength) + (doubled | methodLength);
                                methodCodes[methodLength] = codec.charOf((offset & code) + (offset | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = methodLength ^ carry;
                                    carry = (methodLength & carry) << 1;
                                    methodLength = partial;
                                }
                            }
                            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(null, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    // Boxed as the case result: true only after the success call, false after the
                    // failure or fallback call.
                    returnValue = handled;
                    break;
                }
            case 216:
                {
                    // Sets the collapsing toolbar height to a size picked by the flag.
                    boolean flag = (Boolean) args[0];
                    // The layout params object is changed in place and handed back with
                    // setLayoutParams so the new height is applied.
                    ViewGroup.LayoutParams layoutParams = collapsingToolbar.getLayoutParams();
                    Context context = super.hostContext;
                    int dimensionValue;
                    // The flag picks between two ids computed from KeySourceEta and literals,
                    // which are passed with the context to the size method.
                    if (flag) {
                        dimensionValue = KeySourceEta.value() ^ 0x3ea6f554;
                    } else {
                        int dimensionSeed = KeySourceEta.value();
                        dimensionValue = ~1051129342 & dimensionSeed | ~dimensionSeed & 0x3ea6f5fe;
                    }
                    int classSeed = KeySourceDelta.value();
                    int classMask = 0xe5cd01b ^ 0xb7693ebe;
                    int stepSeed = KeySourceEpsilon.value();
                    short classKey = (short) (KeySourceAlpha.value() ^ (~classMask & classSeed | ~classSeed & classMask));
                    short classStep = (short) (KeySourceAlpha.value() ^ (~-528172045 & stepSeed | ~stepSeed & 0xe084bbf3));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // * binds tighter than ^, so each character is code - ((position *
                        // classStep) ^ classKey).
                        classCodes[classLength] = codec.charOf(codec.codeOf(codePoint) - (classLength * classStep ^ classKey));
                        classLength++;
                    }
                    Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                    int countBase = (0xa1cbfda | 0x1f3391a4) & (~169656282 | ~523473316);
                    Class[] parameterTypes = new Class[(countBase | 0x152f2e7c) & (~countBase | ~355413628)];
                    int typeSeed = KeySourceEpsilon.value();
                    int typeMask = 0x3f202e6c ^ 0x205b31e8;
                    parameterTypes[0] = Class.forName(LiteralDecoder.decodeAlternate("",
                            (short) (KeySourceEta.value() ^ (~typeMask & typeSeed | ~typeSeed & typeMask))));
                    parameterTypes[1] = int.class;
                    // The masks differ only in bit 1, giving 2 slots for the context and the id.
                    Object[] arguments = new Object[(0x1f5b5773 | 0x1f5b5771) & (~526079859 | ~526079857)];
                    arguments[0] = context;
                    arguments[1] = dimensionValue;
                    int methodSeed = KeySourceDelta.value();
                    int methodMask = ~1187644798 & methodSeed | ~methodSeed & 0x46ca057e;
                    int methodKeySeed = KeySourceGamma.value();
                    Method declaredMethod = targetClass.getDeclaredMethod(NameDecoder.decode("", (short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask)), parameterTypes);
                    Object size;
                    try {
                        declaredMethod.setAccessible(true);
                        size = declaredMethod.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The cast truncates toward zero rather than rounding, so a size of 55.8f sets
                    // the height to 55, whereas the item spacings use Math.round and would give
                    // 56.
                    layoutParams.height = (int) ((Float) size).floatValue();
                    collapsingToolbar.setLayoutParams(layoutParams);
                    break;
                }
            default:
                // Labels other than 215 and 216 continue to the fourth stage.
                return handleOtherCases(key, args);
        }
        return returnValue;
    }
    private static final String EMPTY_TITLE = "";
    public RelativeLayout countLayout;
    public RelativeLayout noPolicyLayout;
    public LinearLayout calendarLoadingLayout;
    public RelativeLayout unavailableLayout;
    public RelativeLayout calendarLayout;
    public RelativeLayout policyListLayout;

    // Handles this part's event codes; all other codes go on to handleOtherEvent.
    private Object handleOtherCases(int event, Object... args) throws Throwable {
        // outcome stays null in the layout case, so only the readiness case returns a Boolean.
        Boolean outcome = null;
        // The fourth stage reduces again with ModulusProvider, the same provider used by
        // dispatchFallback.
        int code = event % (0xc9f6e636 ^ ModulusProvider.value());
        switch (code) {
            case 213:
                {
                    // Pull-to-refresh is only enabled once both preloads are finished
                    // and no fragment with the decoded tag is showing.
                    boolean enabled;
                    // When isViewReady yields false, refresh is left as it was and the result is
                    // false.
                    if (isViewReady()) {
                        PreLoadState calendarState = PreLoaderResult.getCalendarState(super.hostContext);
                        PreLoadState success = PreLoadState.DONE_SUCCESS;
                        enabled = true;
                        // Each done flag is 1 for DONE_SUCCESS or DONE_FAIL and 0 for any other
                        // state, so a failed preload still counts as finished.
                        int calendarDone = calendarState != success && calendarState != PreLoadState.DONE_FAIL ? 0 : 1;
                        PreLoadState policyListState = PreLoaderResult.getPolicyListState(super.hostContext);
                        int policyListDone = policyListState != PreLoadState.DONE_SUCCESS && policyListState != PreLoadState.DONE_FAIL ? 0 : 1;
                        FragmentManager supportFragmentManager = ((AppCompatActivity) super.hostContext)
                                .getSupportFragmentManager();
                        int tagMask = (0x3fa72b8c | 0x796437a8) & (~1067920268 | ~2036610984);
                        // The host is cast to AppCompatActivity to look up a fragment by a runtime
                        // tag; any fragment found blocks refresh.
                        Fragment fragment = supportFragmentManager.findFragmentByTag(TextDecoder.decode("",
                                (short) (MaskProvider.value() ^ (~1187208339 & tagMask | ~tagMask & 0x46c35c93))));
                        // Refresh is enabled only when both flags are 1 and no such fragment is
                        // present; otherwise it is turned off and the result is false.
                        if (calendarDone != 0 && policyListDone != 0 && fragment == null) {
                            swipeRefresh.setEnabled(true);
                        } else {
                            swipeRefresh.setEnabled(false);
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    outcome = enabled;
                    break;
                }
            case 214:
                {
                    // Lays the screen out from the preloaded user info, calendar and policy list.
                    Object arg = args[0];
                    // args[0] is read up front but used only to check for a session timeout when
                    // the user info preload failed.
                    PreLoadState userInfoState = PreLoaderResult.getPersonnelState(super.hostContext);
                    PreLoadState success = PreLoadState.DONE_SUCCESS;
                    // hiddenVisibility is computed from literals and used for every layout this
                    // case hides.
                    int hiddenVisibility = (~140355994 & 0x57461780 | ~1464211328 & 0x85da99a) ^ 0x5f1bbe12;
                    // A successful user info preload leads to two boolean checks by reflection;
                    // the first decides between showing content and inspecting a status string.
                    if (userInfoState == success) {
                        PolicyGetUserInfo.Result userInfo = PreLoaderResult.getUserInfoResult(super.hostContext);
                        int typeKey = PadProvider.value() ^ (~629338680 & 0x3af9b8ef | ~989444335 & 0x2582f238);
                        int modulus = ModulusProvider.value();
                        Class<?> userInfoType = Class.forName(NameDecoder.unmask("",
                                (short) ((modulus | typeKey) & (~modulus | ~typeKey))));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int nameBase = 0x4669e6aa ^ 0xe449b0a;
                        int nameKey = (nameBase | 0xb7d2b92c) & (~nameBase | ~-1210926804);
                        int offset = OffsetProvider.value();
                        Method primaryCheck = userInfoType.getMethod(SymbolDecoder.decode("",
                                (short) ((offset | nameKey) & (~offset | ~nameKey))), noParams);
                        Object primaryCheckValue;
                        try {
                            primaryCheck.setAccessible(true);
                            primaryCheckValue = primaryCheck.invoke(userInfo, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The first check is unboxed, so its getter must return a non-null
                        // Boolean.
                        if ((Boolean) primaryCheckValue) {
                            int keyMask = (~748290102 & 0x5408dabb | ~1409866427 & 0x2c9a0036) ^ 0x876d4bae;
                            short seed = (short) (OffsetProvider.value()
                                    ^ ((0x700319c6 | 0x56ae5e91) & (~1879251398 | ~1454268049) ^ 0xd9529e96));
                            int offsetValue = OffsetProvider.value();
                            short step = (short) (~keyMask & offsetValue | ~offsetValue & keyMask);
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = seed;
                                int carry = index;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each character is value + seed + position + step.
                                codes[index] = codec.fromValue((sum & value) + (sum | value) + step);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = index ^ increment;
                                    increment = (index & increment) << 1;
                                    index = next;
                                }
                            }
                            Class<?> secondaryType = Class.forName(new String(codes, 0, index));
                            Class[] secondaryParams = new Class[0];
                            Object[] secondaryArgs = new Object[0];
                            Method secondaryCheck = secondaryType.getMethod(KeyDecoder.decode("",
                                    (short) (SaltProvider.value() ^ (~-1383247106 & 0x5272eea4 | ~1383263908 & 0xad8d52fe))), secondaryParams);
                            Object secondaryCheckValue;
                            try {
                                secondaryCheck.setAccessible(true);
                                secondaryCheckValue = secondaryCheck.invoke(userInfo, secondaryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // When both checks are true the calendar and policy list are laid out;
                            // otherwise the unavailable layout is shown below.
                            if ((Boolean) secondaryCheckValue) {
                                PreLoadState calendarState = PreLoaderResult.getCalendarState(super.hostContext);
                                // A successful calendar preload fills the month row and shows the
                                // calendar; a failed one hides both calendar views.
                                if (calendarState == PreLoadState.DONE_SUCCESS) {
                                    showCalendarData(PreLoaderResult.getCalendarResult(super.hostContext));
                                    calendarLayout.setVisibility(0);
                                    calendarLoadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                } else if (calendarState == PreLoadState.DONE_FAIL) {
                                    calendarLayout.setVisibility(hiddenVisibility);
                                    calendarLoadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                }
                                // The policy list state is handled on its own, after the calendar,
                                // so the two preloads can end differently.
                                PreLoadState policyListState = PreLoaderResult.getPolicyListState(super.hostContext);
                                if (policyListState == PreLoadState.DONE_SUCCESS) {
                                    PolicyGetPolicyList.Result policyList = PreLoaderResult.getPolicyListResult(super.hostContext);
                                    // Seven getters on the policy list result each return a Policy
                                    // array; their lengths are summed, with each getter's class
                                    // and name resolved at runtime.
                                    int classMask1 = (0x24157c43 | 0x241512dd) & (~605387843 | ~605360861);
                                    int classBase1 = (0x4df47efe | 0x5142084a) & (~1307868926 | ~1363281994);
                                    int classStep1 = ~481701688 & classBase1 | ~classBase1 & 0x1cb62f38;
                                    int shiftA1 = ShiftProvider.value();
                                    int shiftB1 = ShiftProvider.value();
                                    Class<?> listType1 = Class.forName(DualKeyDecoder.decode("",
                                            (short) ((shiftA1 | classMask1) & (~shiftA1 | ~classMask1)), (short) (~classStep1 & shiftB1 | ~shiftB1 & classStep1)));
                                    Class[] listParams1 = new Class[0];
                                    Object[] listArgs1 = new Object[0];
                                    short nameSeed1 = (short) (MaskProvider.value() ^ (0x2a0d9970 | 0x2a0dcfab) & (~705534320 | ~705548203));
                                    int[] nameCodes1 = new int["".length()];
                                    CodePointReader nameReader1 = new CodePointReader("");
                                    int nameIndex1 = 0;
                                    while (nameReader1.hasNext()) {
                                        int codePoint = nameReader1.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        short key = keys[nameIndex1 % keys.length];
                                        int doubled = nameSeed1 + nameSeed1;
                                        // + binds tighter than ^, so each character is (key ^ (2 *
                                        // nameSeed1 + position)) + value.
                                        nameCodes1[nameIndex1] = codec.fromValue((key ^ (doubled & nameIndex1) + (doubled | nameIndex1)) + value);
                                        nameIndex1++;
                                    }
                                    Method listGetter1 = listType1.getMethod(new String(nameCodes1, 0, nameIndex1), listParams1);
                                    Object listValue1;
                                    try {
                                        listGetter1.setAccessible(true);
                                        listValue1 = listGetter1.invoke(policyList, listArgs1);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // Each array is cast and its length read directly, so any of
                                    // the seven getters returning null throws
                                    // NullPointerException.
                                    int count1 = ((PolicyGetPolicyList.Result.Policy[]) listValue1).length;
                                    int classMask2 = 0x26568320 ^ 0x2656a89b;
                                    short classSeed2 = (short) (MaskProvider.value() ^ (0x39da7cff | 0x39da47bc) & (~970620159 | ~970606524));
                                    int maskValue2 = MaskProvider.value();
                                    Class<?> listType2 = Class.forName(MemberDecoder.decodePair("",
                                            classSeed2, (short) ((maskValue2 | classMask2) & (~maskValue2 | ~classMask2))));
                                    Class[] listParams2 = new Class[0];
                                    Object[] listArgs2 = new Object[0];
                                    int nameMask2 = 0xff041d9 ^ 0x3bc180d9 ^ 0xcbce417a;
                                    int modulusValue2 = ModulusProvider.value();
                                    short nameSeed2 = (short) ((modulusValue2 | nameMask2) & (~modulusValue2 | ~nameMask2));
                                    int[] nameCodes2 = new int["".length()];
                                    CodePointReader nameReader2 = new CodePointReader("");
                                    int nameIndex2 = 0;
                                    while (nameReader2.hasNext()) {
                                        int codePoint = nameReader2.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = nameSeed2 + nameSeed2;
                                        int carry = nameIndex2;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        nameCodes2[nameIndex2] = codec.fromValue(value - sum);
                                        nameIndex2++;
                                    }
                                    Method listGetter2 = listType2.getMethod(new String(nameCodes2, 0, nameIndex2), listParams2);
                                    Object listValue2;
                                    try {
                                        listGetter2.setAccessible(true);
                                        listValue2 = listGetter2.invoke(policyList, listArgs2);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // The running total starts with the first two lengths; later
                                    // totals use the (a & b) + (a | b) form of addition.
                                    int total2 = count1 + ((PolicyGetPolicyList.Result.Policy[]) listValue2).length;
                                    int classBase3 = (0x1af885ae | 0x9e89b8f) & (~452494766 | ~166239119);
                                    int classMask3 = (classBase3 | 0xecefa69c) & (~classBase3 | ~-319838564);
                                    int modulusValue3 = ModulusProvider.value();
                                    short classSeed3 = (short) (~classMask3 & modulusValue3 | ~modulusValue3 & classMask3);
                                    int[] classCodes3 = new int[""
                                            .length()];
                                    CodePointReader classReader3 = new CodePointReader("");
                                    int classIndex3 = 0;
                                    while (classReader3.hasNext()) {
                                        int codePoint = classReader3.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each character is value - (classSeed3 + position).
                                        classCodes3[classIndex3] = codec.fromValue(codec.toValue(codePoint) - (classSeed3 + classIndex3));
                                        classIndex3++;
                                    }
                                    Class<?> listType3 = Class.forName(new String(classCodes3, 0, classIndex3));
                                    Class[] listParams3 = new Class[0];
                                    Object[] listArgs3 = new Object[0];
                                    int nameBaseA3 = (0x2e8f51a0 | 0x71e4ec8b) & (~781144480 | ~1910828171);
                                    int nameMaskA3 = ~-1600902154 & nameBaseA3 | ~nameBaseA3 & 0xa0942bf6;
                                    int nameBaseB3 = (0x798617b5 | 0x61f788fc) & (~2038831029 | ~1643612412);
                                    int nameMaskB3 = ~-410093935 & nameBaseB3 | ~nameBaseB3 & 0xe78e7691;
                                    int stepA3 = StepProvider.value();
                                    int stepB3 = StepProvider.value();
                                    Method listGetter3 = listType3.getMethod(LabelDecoder.unmask("",
                                            (short) (~nameMaskA3 & stepA3 | ~stepA3 & nameMaskA3), (short) (~nameMaskB3 & stepB3 | ~stepB3 & nameMaskB3)), listParams3);
                                    Object listValue3;
                                    try {
                                        listGetter3.setAccessible(true);
                                        listValue3 = listGetter3.invoke(policyList, listArgs3);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count3 = ((PolicyGetPolicyList.Result.Policy[]) listValue3).length;
                                    // (a & b) + (a | b) is a + b, so total3 is total2 + count3:
                                    // with 4 and 2 this gives 0 + 6 = 6.
                                    int total3 = (total2 & count3) + (total2 | count3);
                                    int classMaskA4 = (0x7c242763 | 0x83dbab2c) & (~2082744163 | ~-2082755796);
                                    int classBase4 = ~1645240403 & 0x511b961 | ~85047649 & 0x62106053;
                                    int classMaskB4 = (classBase4 | 0x98fe13b7) & (~classBase4 | ~-1728179273);
                                    int modulusA4 = ModulusProvider.value();
                                    int modulusB4 = ModulusProvider.value();
                                    Class<?> listType4 = Class.forName(LabelDecoder.unscramble("",
                                            (short) (~classMaskA4 & modulusA4 | ~modulusA4 & classMaskA4), (short) (~classMaskB4 & modulusB4 | ~modulusB4 & classMaskB4)));
                                    Class[] listParams4 = new Class[0];
                                    Object[] listArgs4 = new Object[0];
                                    int nameMaskA4 = 0x7726dedc ^ 0x88d9589f;
                                    int nameBase4 = ~482110343 & 0x4a484b9b | ~1246251931 & 0x1cbc6b87;
                                    int nameMaskB4 = (nameBase4 | 0xa90bfa50) & (~nameBase4 | ~-1458832816);
                                    int saltA4 = SaltProvider.value();
                                    short nameSeed4 = (short) (~nameMaskA4 & saltA4 | ~saltA4 & nameMaskA4);
                                    int saltB4 = SaltProvider.value();
                                    short nameStep4 = (short) ((saltB4 | nameMaskB4) & (~saltB4 | ~nameMaskB4));
                                    int[] nameCodes4 = new int["".length()];
                                    CodePointReader nameReader4 = new CodePointReader("");
                                    int nameIndex4 = 0;
                                    while (nameReader4.hasNext()) {
                                        int codePoint = nameReader4.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        short key = keys[nameIndex4 % keys.length];
                                        int product = nameIndex4 * nameStep4;
                                        int sum = (product & nameSeed4) + (product | nameSeed4);
                                        // Each character is value - ((position * nameStep4 +
                                        // nameSeed4) ^ key).
                                        nameCodes4[nameIndex4] = codec.fromValue(value - (~sum & key | ~key & sum));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = nameIndex4 ^ increment;
                                            increment = (nameIndex4 & increment) << 1;
                                            nameIndex4 = next;
                                        }
                                    }
                                    Method listGetter4 = listType4.getMethod(new String(nameCodes4, 0, nameIndex4), listParams4);
                                    Object listValue4;
                                    try {
                                        listGetter4.setAccessible(true);
                                        listValue4 = listGetter4.invoke(policyList, listArgs4);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count4 = ((PolicyGetPolicyList.Result.Policy[]) listValue4).length;
                                    int total4 = (total3 & count4) + (total3 | count4);
                                    int classBase5 = ~1810123946 & 0x203fbe74 | ~541048436 & 0x6be44caa;
                                    int classMask5 = (0x664dbb31 | 0x99b21cbe) & (~1716370225 | ~-1716380482);
                                    short classSeed5 = (short) (ModulusProvider.value() ^ (classBase5 | 0xb4242e1c) & (~classBase5 | ~-1272697316));
                                    int modulusValue5 = ModulusProvider.value();
                                    short classStep5 = (short) (~classMask5 & modulusValue5 | ~modulusValue5 & classMask5);
                                    int[] classCodes5 = new int[""
                                            .length()];
                                    CodePointReader classReader5 = new CodePointReader("");
                                    int classIndex5 = 0;
                                    while (classReader5.hasNext()) {
                                        int codePoint = classReader5.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = (classSeed5 & classIndex5) + (classSeed5 | classIndex5);
                                        // Each character is value + classSeed5 + position -
                                        // classStep5.
                                        classCodes5[classIndex5] = codec.fromValue((sum & value) + (sum | value) - classStep5);
                                        classIndex5 = (classIndex5 & 1) + (classIndex5 | 1);
                                    }
                                    Class<?> listType5 = Class.forName(new String(classCodes5, 0, classIndex5));
                                    Class[] listParams5 = new Class[0];
                                    Object[] listArgs5 = new Object[0];
                                    int nameMask5 = ~-1134589029 & 0x43a01da7 | ~1134566823 & 0xbc5f8b9b;
                                    int padValue5 = PadProvider.value();
                                    Method listGetter5 = listType5.getMethod(MemberDecoder.decode("",
                                            (short) (~nameMask5 & padValue5 | ~padValue5 & nameMask5)), listParams5);
                                    Object listValue5;
                                    try {
                                        listGetter5.setAccessible(true);
                                        listValue5 = listGetter5.invoke(policyList, listArgs5);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count5 = ((PolicyGetPolicyList.Result.Policy[]) listValue5).length;
                                    int total5 = (total4 & count5) + (total4 | count5);
                                    int classMask6 = (0x37a4c73f | 0xc85b65fa) & (~933545791 | ~-933534214);
                                    int offsetValue6 = OffsetProvider.value();
                                    short classSeed6 = (short) ((offsetValue6 | classMask6) & (~offsetValue6 | ~classMask6));
                                    int[] classCodes6 = new int[""
                                            .length()];
                                    CodePointReader classReader6 = new CodePointReader("");
                                    int classIndex6 = 0;
                                    while (classReader6.hasNext()) {
                                        int codePoint = classReader6.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        // The sum starts at 2 * classSeed6 + position, and the
                                        // carry loop below adds the code value.
                                        int sum = classSeed6 + classSeed6 + classIndex6;
                                        while (value != 0) {
                                            int partial = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = partial;
                                        }
                                        classCodes6[classIndex6] = codec.fromValue(sum);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = classIndex6 ^ increment;
                                            increment = (classIndex6 & increment) << 1;
                                            classIndex6 = next;
                                        }
                                    }
                                    Class<?> listType6 = Class.forName(new String(classCodes6, 0, classIndex6));
                                    Class[] listParams6 = new Class[0];
                                    Object[] listArgs6 = new Object[0];
                                    int nameBase6 = (0x468148a0 | 0x79948087) & (~1182877856 | ~2039775367);
                                    int nameMask6 = (nameBase6 | 0x3f15b851) & (~nameBase6 | ~1058388049);
                                    short nameSeed6 = (short) (SeedProvider.value() ^ (0x6e6c915e ^ 0x6e6c9367));
                                    int seedValue6 = SeedProvider.value();
                                    short nameStep6 = (short) (~nameMask6 & seedValue6 | ~seedValue6 & nameMask6);
                                    int[] nameCodes6 = new int["".length()];
                                    CodePointReader nameReader6 = new CodePointReader("");
                                    int nameIndex6 = 0;
                                    while (nameReader6.hasNext()) {
                                        int codePoint = nameReader6.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int product = nameIndex6 * nameStep6;
                                        // Each character is value - (nameSeed6 ^ position *
                                        // nameStep6).
                                        nameCodes6[nameIndex6] = codec.fromValue(value - (~nameSeed6 & product | ~product & nameSeed6));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = nameIndex6 ^ increment;
                                            increment = (nameIndex6 & increment) << 1;
                                            nameIndex6 = next;
                                        }
                                    }
                                    Method listGetter6 = listType6.getMethod(new String(nameCodes6, 0, nameIndex6), listParams6);
                                    Object listValue6;
                                    try {
                                        listGetter6.setAccessible(true);
                                        listValue6 = listGetter6.invoke(policyList, listArgs6);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count6 = ((PolicyGetPolicyList.Result.Policy[]) listValue6).length;
                                    int total6 = (total5 & count6) + (total5 | count6);
                                    short classSeed7 = (short) (ShiftProvider.value() ^ (0x69aae961 ^ 0x69aae9ea));
                                    int[] classCodes7 = new int[""
                                            .length()];
                                    CodePointReader classReader7 = new CodePointReader("");
                                    int classIndex7 = 0;
                                    while (classReader7.hasNext()) {
                                        int codePoint = classReader7.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        classCodes7[classIndex7] = codec.fromValue(codec.toValue(codePoint) - ((classSeed7 | classIndex7) & (~classSeed7 | ~classIndex7)));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = classIndex7 ^ increment;
                                            increment = (classIndex7 & increment) << 1;
                                            classIndex7 = next;
                                        }
                                    }
                                    Class<?> listType7 = Class.forName(new String(classCodes7, 0, classIndex7));
                                    Class[] listParams7 = new Class[0];
                                    Object[] listArgs7 = new Object[0];
                                    int nameBase7 = 0x1da156d ^ 0x1bd230ba;
                                    int nameMask7 = ~-436732646 & nameBase7 | ~nameBase7 & 0xe5f7fd1a;
                                    int padValue7 = PadProvider.value();
                                    short nameSeed7 = (short) (~nameMask7 & padValue7 | ~padValue7 & nameMask7);
                                    int[] nameCodes7 = new int["".length()];
                                    CodePointReader nameReader7 = new CodePointReader("");
                                    int nameIndex7 = 0;
                                    while (nameReader7.hasNext()) {
                                        int codePoint = nameReader7.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each character is (nameSeed7 ^ position) + value.
                                        nameCodes7[nameIndex7] = codec.fromValue((nameSeed7 ^ nameIndex7) + codec.toValue(codePoint));
                                        nameIndex7++;
                                    }
                                    Method listGetter7 = listType7.getMethod(new String(nameCodes7, 0, nameIndex7), listParams7);
                                    Object listValue7;
                                    try {
                                        listGetter7.setAccessible(true);
                                        listValue7 = listGetter7.invoke(policyList, listArgs7);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    int count7 = ((PolicyGetPolicyList.Result.Policy[]) listValue7).length;
                                    int total7 = (total6 & count7) + (total6 | count7);
                                    int classBase8 = (0x728e8f52 | 0x356e7595) & (~1921945426 | ~896431509);
                                    int classMask8 = (classBase8 | 0x47e0949f) & (~classBase8 | ~1205900447);
                                    int maskValue8 = MaskProvider.value();
                                    short classSeed8 = (short) ((maskValue8 | classMask8) & (~maskValue8 | ~classMask8));
                                    int[] classCodes8 = new int[""
                                            .length()];
                                    CodePointReader classReader8 = new CodePointReader("");
                                    int classIndex8 = 0;
                                    while (classReader8.hasNext()) {
                                        int codePoint = classReader8.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int sum = classSeed8 + classSeed8;
                                        int carry = classSeed8;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        // sum is 3 * classSeed8 after the carry loop, so each
                                        // character is 3 * classSeed8 + position + value.
                                        classCodes8[classIndex8] = codec.fromValue((sum & classIndex8) + (sum | classIndex8) + value);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = classIndex8 ^ increment;
                                            increment = (classIndex8 & increment) << 1;
                                            classIndex8 = next;
                                        }
                                    }
                                    Class<?> countType = Class.forName(new String(classCodes8, 0, classIndex8));
                                    Class[] countParams = new Class[0];
                                    Object[] countArgs = new Object[0];
                                    int nameMask8 = ~-312411617 & 0x129f4fc6 | ~312430534 & 0xed60fa1f;
                                    int offsetValue8 = OffsetProvider.value();
                                    Method countGetter = countType.getMethod(SymbolDecoder.decode("",
                                            (short) ((offsetValue8 | nameMask8) & (~offsetValue8 | ~nameMask8))), countParams);
                                    Object countValue;
                                    try {
                                        countGetter.setAccessible(true);
                                        countValue = countGetter.invoke(policyList, countArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // The Integer from this getter is unboxed, so a null return
                                    // throws NullPointerException.
                                    int extraCount = (Integer) countValue;
                                    // Adds the unboxed count to total7 by carry propagation: total
                                    // 5 plus 3 goes (6, 2), (4, 4), (0, 8), (8, 0), giving 8.
                                    while (extraCount != 0) {
                                        int partial = total7 ^ extraCount;
                                        extraCount = (total7 & extraCount) << 1;
                                        total7 = partial;
                                    }
                                    // A total of 0, with all seven arrays empty and the extra
                                    // count 0, shows the no-policy layout and collapses the
                                    // header.
                                    if (total7 == 0) {
                                        policyListLayout.setVisibility(hiddenVisibility);
                                        noPolicyLayout.setVisibility(0);
                                        setAppBarExpanded(false);
                                        policyRecyclerView.setNestedScrollingEnabled(false);
                                    } else {
                                        // Otherwise the list is shown and a separate count getter
                                        // decides whether the badge layout appears.
                                        showPolicyList(policyList);
                                        int badgeMask = (0x2ba8f826 | 0x2ba8a354) & (~732493862 | ~732472148);
                                        int badgeSeedSource = SeedProvider.value();
                                        short badgeSeed = (short) ((badgeSeedSource | badgeMask) & (~badgeSeedSource | ~badgeMask));
                                        short badgeStep = (short) (SeedProvider.value() ^ (0x179e69db ^ 0x179e0d9e));
                                        int[] badgeClassCodes = new int[""
                                                .length()];
                                        CodePointReader badgeClassReader = new CodePointReader("");
                                        int badgeClassIndex = 0;
                                        while (badgeClassReader.hasNext()) {
                                            int codePoint = badgeClassReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int shifted = badgeSeed + badgeClassIndex;
                                            int sum = (shifted & value) + (shifted | value);
                                            int carry = badgeStep;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            badgeClassCodes[badgeClassIndex] = codec.fromValue(sum);
                                            badgeClassIndex = (badgeClassIndex & 1) + (badgeClassIndex | 1);
                                        }
                                        Class<?> badgeType = Class.forName(new String(badgeClassCodes, 0, badgeClassIndex));
                                        Class[] badgeParams = new Class[0];
                                        Object[] badgeArgs = new Object[0];
                                        int badgeNameBase = 0x285a531c ^ 0x2bc0c53d;
                                        int badgeNameMask = (badgeNameBase | 0x39adab3) & (~badgeNameBase | ~60480179);
                                        int badgeNameSource = SeedProvider.value();
                                        short badgeNameSeed = (short) ((badgeNameSource | badgeNameMask) & (~badgeNameSource | ~badgeNameMask));
                                        int[] badgeNameCodes = new int["".length()];
                                        CodePointReader badgeNameReader = new CodePointReader("");
                                        int badgeNameIndex = 0;
                                        while (badgeNameReader.hasNext()) {
                                            int codePoint = badgeNameReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int doubled = (badgeNameSeed & badgeNameSeed) + (badgeNameSeed | badgeNameSeed);
                                            badgeNameCodes[badgeNameIndex] = codec.fromValue(value - ((doubled & badgeNameSeed) + (doubled | badgeNameSeed) + badgeNameIndex));
                                            int increment = 1;
                                            while (increment != 0) {
                                                int next = badgeNameIndex ^ increment;
                                                increment = (badgeNameIndex & increment) << 1;
                                                badgeNameIndex = next;
                                            }
                                        }
                                        Method badgeGetter = badgeType.getMethod(new String(badgeNameCodes, 0, badgeNameIndex), badgeParams);
                                        Object badgeValue;
                                        try {
                                            badgeGetter.setAccessible(true);
                                            badgeValue = badgeGetter.invoke(policyList, badgeArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        int badgeCount = (Integer) badgeValue;
                                        // Only a positive count shows the badge; zero or a
                                        // negative value hides it.
                                        if (badgeCount > 0) {
                                            countLayout.setVisibility(0);
                                            TextView view = countText;
                                            Object[] formatArgs = {badgeCount};
                                            int formatMask = (0x468c96a9 | 0x468cd756) & (~1183618729 | ~1183635286);
                                            short formatSeed = (short) (ShiftProvider.value()
                                                    ^ (0x50f1fd9e | 0x50f1b8a0) & (~1358036382 | ~1358018720));
                                            int shiftValue = ShiftProvider.value();
                                            // The format pattern comes from DualKeyDecoder, and
                                            // the count is passed as the only format argument.
                                            view.setText(String.format(DualKeyDecoder.decode("",
                                                    formatSeed, (short) (~formatMask & shiftValue | ~shiftValue & formatMask)), formatArgs));
                                        } else {
                                            countLayout.setVisibility(hiddenVisibility);
                                        }
                                    }
                                    // After a successful list preload the loading view is hidden
                                    // and refresh enabled, whatever the total was.
                                    loadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                    break;
                                }
                                // A failed list preload shows the error layout; any other state
                                // leaves the loading view visible and refresh as it was.
                                if (policyListState == PreLoadState.DONE_FAIL) {
                                    errorLayout.setVisibility(0);
                                    policyRecyclerView.setNestedScrollingEnabled(false);
                                    loadingLayout.setVisibility(hiddenVisibility);
                                    swipeRefresh.setEnabled(true);
                                }
                                break;
                            }
                            // Reached when the second check is false: the screen shows the
                            // unavailable layout with refresh disabled.
                            loadingLayout.setVisibility(hiddenVisibility);
                            setAppBarExpanded(false);
                            calendarLayout.setVisibility(hiddenVisibility);
                            filterRecyclerView.setVisibility(hiddenVisibility);
                            calendarLoadingLayout.setVisibility(hiddenVisibility);
                            unavailableLayout.setVisibility(0);
                            policyRecyclerView.setNestedScrollingEnabled(false);
                            swipeRefresh.setEnabled(false);
                            break;
                        }
                        // Reached when the first check is false: a status string read by
                        // reflection decides between the no-policy and unavailable layouts.
                        int fallbackBase = 0xade5872 ^ 0x476149f3;
                        int fallbackMask = (fallbackBase | 0xb240b1ae) & (~fallbackBase | ~-1304383058);
                        int padValue = PadProvider.value();
                        Class<?> statusType = Class.forName(NameDecoder.unscramble("",
                                (short) (~fallbackMask & padValue | ~padValue & fallbackMask)));
                        Class[] statusParams = new Class[0];
                        Object[] statusArgs = new Object[0];
                        int statusNameMask = ~-1894373148 & 0x70e9c077 | ~1894367351 & 0x8f1628e4;
                        int modulusValue = ModulusProvider.value();
                        Method statusGetter = statusType.getMethod(MemberDecoder.decodePair("",
                                (short) ((modulusValue | statusNameMask) & (~modulusValue | ~statusNameMask)),
                                (short) (ModulusProvider.value() ^ ((~250374770 & 0x23d36587 | ~601056647 & 0xeec6a72) ^ 0xd2c0f504))),
                                statusParams);
                        Object statusValue;
                        try {
                            statusGetter.setAccessible(true);
                            statusValue = statusGetter.invoke(userInfo, statusArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String status = (String) statusValue;
                        int codeMask = 0x1f8bb807 ^ 0xe0740520;
                        int padKey = PadProvider.value();
                        // equals is called on the decoded string, so a null status compares
                        // unequal and leads to the unavailable layout.
                        if (ValueDecoder.decode("", (short) (~codeMask & padKey | ~padKey & codeMask)).equals(status)) {
                            policyListLayout.setVisibility(hiddenVisibility);
                            noPolicyLayout.setVisibility(0);
                            setAppBarExpanded(false);
                            calendarLayout.setVisibility(hiddenVisibility);
                            filterRecyclerView.setVisibility(hiddenVisibility);
                            policyRecyclerView.setNestedScrollingEnabled(false);
                            loadingLayout.setVisibility(hiddenVisibility);
                            calendarLoadingLayout.setVisibility(hiddenVisibility);
                            swipeRefresh.setEnabled(false);
                            break;
                        }
                        // Any status other than the decoded one shows the unavailable layout with
                        // the header collapsed.
                        loadingLayout.setVisibility(hiddenVisibility);
                        setAppBarExpanded(false);
                        calendarLoadingLayout.setVisibility(hiddenVisibility);
                        unavailableLayout.setVisibility(0);
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        swipeRefresh.setEnabled(false);
                        break;
                    }
                    // Preload states other than DONE_SUCCESS and DONE_FAIL leave the screen
                    // unchanged.
                    if (userInfoState == PreLoadState.DONE_FAIL) {
                        // instanceof is false for null, so a missing argument leads to the error
                        // layout below.
                        if (arg instanceof AbstractRequest.SessionTimeoutResult) {
                            // Session expired: route through ActivityRouting and close this screen.
                            AbstractRequest.SessionTimeoutResult timeoutResult = (AbstractRequest.SessionTimeoutResult) arg;
                            // The bundle carries a true flag and the timeout result itself, each
                            // under a key built at runtime.
                            Bundle bundle = new Bundle();
                            int shiftValue = ShiftProvider.value();
                            int flagMask = 0x77ceeee3 ^ 0x84b9dac6;
                            short flagSeed = (short) (SeedProvider.value() ^ (~flagMask & shiftValue | ~shiftValue & flagMask));
                            int[] flagCodes = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagIndex = 0;
                            while (flagReader.hasNext()) {
                                int codePoint = flagReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = flagSeed;
                                int carry = flagIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                flagCodes[flagIndex] = codec.fromValue(value - sum);
                                flagIndex++;
                            }
                            // Each character of the flag key is value - (flagSeed + position).
                            bundle.putBoolean(new String(flagCodes, 0, flagIndex), true);
                            int shiftSource = ShiftProvider.value();
                            int resultBase = (0x176114f0 | 0x1be9d82d) & (~392238320 | ~468310061);
                            int resultMaskA = ~resultBase & shiftSource | ~shiftSource & resultBase;
                            int padSource = PadProvider.value();
                            int resultMaskB = (padSource | 0x1f7b6c2c) & (~padSource | ~528182316);
                            int stepA = StepProvider.value();
                            short resultSeed = (short) (~resultMaskA & stepA | ~stepA & resultMaskA);
                            int stepB = StepProvider.value();
                            short resultStep = (short) (~resultMaskB & stepB | ~stepB & resultMaskB);
                            int[] resultKeyCodes = new int["".length()];
                            CodePointReader resultKeyReader = new CodePointReader("");
                            int resultKeyIndex = 0;
                            while (resultKeyReader.hasNext()) {
                                int codePoint = resultKeyReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each character is value - (resultSeed + position) - resultStep.
                                resultKeyCodes[resultKeyIndex] = codec.fromValue(codec.toValue(codePoint) - (resultSeed + resultKeyIndex) - resultStep);
                                resultKeyIndex++;
                            }
                            // putSerializable stores the result object as given; the reader must
                            // use the same computed key.
                            bundle.putSerializable(new String(resultKeyCodes, 0, resultKeyIndex), timeoutResult);
                            Context context = super.hostContext;
                            int seedMask = SeedProvider.value() ^ 0xd72fd1ac;
                            int shiftMask = ShiftProvider.value() ^ (0x3cbc5a49 ^ 0x3034ae3d);
                            int offsetSource = OffsetProvider.value();
                            short routerSeed = (short) (~seedMask & offsetSource | ~offsetSource & seedMask);
                            short routerStep = (short) (OffsetProvider.value() ^ shiftMask);
                            int[] routerCodes = new int["".length()];
                            CodePointReader routerReader = new CodePointReader("");
                            int routerIndex = 0;
                            while (routerReader.hasNext()) {
                                int codePoint = routerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[routerIndex % keys.length];
                                int sum = routerSeed;
                                int carry = routerSeed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int product = routerIndex * routerStep;
                                int total = (sum & product) + (sum | product);
                                // Each character is (key ^ (2 * routerSeed + position *
                                // routerStep)) + value.
                                routerCodes[routerIndex] = codec.fromValue(((key | total) & (~key | ~total)) + value);
                                routerIndex++;
                            }
                            Class<?> routerType = Class.forName(new String(routerCodes, 0, routerIndex));
                            // The length comes from a literal expression and must be at least 3,
                            // since slots 0, 1 and the bundle slot are filled.
                            Class[] intentParams = new Class[~983598540 & 0x3aa085cf | ~983598543 & 0x3aa085cc];
                            int paramBase = 0x4d537ce6 ^ 0x2a0dfa34;
                            int paramMaskA = ~1734261173 & paramBase | ~paramBase & 0x675eb9b5;
                            int paramMaskB = SeedProvider.value() ^ 0x28d06746;
                            int shiftA = ShiftProvider.value();
                            short paramSeed = (short) ((shiftA | paramMaskA) & (~shiftA | ~paramMaskA));
                            int shiftB = ShiftProvider.value();
                            short paramStep = (short) (~paramMaskB & shiftB | ~shiftB & paramMaskB);
                            int[] contextTypeCodes = new int["".length()];
                            CodePointReader contextTypeReader = new CodePointReader("");
                            int contextTypeIndex = 0;
                            while (contextTypeReader.hasNext()) {
                                int codePoint = contextTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[contextTypeIndex % keys.length];
                                int product = contextTypeIndex * paramStep;
                                int carry = paramSeed;
                                while (carry != 0) {
                                    int partial = product ^ carry;
                                    carry = (product & carry) << 1;
                                    product = partial;
                                }
                                // Each character is value - ((position * paramStep + paramSeed) ^
                                // key).
                                contextTypeCodes[contextTypeIndex] = codec.fromValue(value - (~product & key | ~key & product));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = contextTypeIndex ^ increment;
                                    increment = (contextTypeIndex & increment) << 1;
                                    contextTypeIndex = next;
                                }
                            }
                            intentParams[0] = Class.forName(new String(contextTypeCodes, 0, contextTypeIndex));
                            int classMaskA = PadProvider.value() ^ 0x1f7b6a26;
                            int classMaskB = (0x1abdecdf | 0xe5425e07) & (~448654559 | ~-448635385);
                            int stepC = StepProvider.value();
                            int stepD = StepProvider.value();
                            intentParams[1] = Class.forName(TextDecoder.decodePair("",
                                    (short) ((stepC | classMaskA) & (~stepC | ~classMaskA)), (short) ((stepD | classMaskB) & (~stepD | ~classMaskB))));
                            // The literals reduce to 0x12FC70A1 ^ 0x12fc70a3 = 2, so the bundle
                            // type goes in the third parameter slot.
                            int bundleSlot = (0x27cc3eed | 0x35304e4c) & (~667696877 | ~892358220) ^ 0x12fc70a3;
                            int padMask = PadProvider.value();
                            short bundleSeed = (short) (OffsetProvider.value() ^ (padMask | 0x1f7b6e19) & (~padMask | ~528182809));
                            int[] bundleTypeCodes = new int["".length()];
                            CodePointReader bundleTypeReader = new CodePointReader("");
                            int bundleTypeIndex = 0;
                            while (bundleTypeReader.hasNext()) {
                                int codePoint = bundleTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[bundleTypeIndex % keys.length];
                                int sum = bundleSeed;
                                int carry = bundleTypeIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                bundleTypeCodes[bundleTypeIndex] = codec.fromValue(value - ((key | sum) & (~key | ~sum)));
                                bundleTypeIndex++;
                            }
                            // Each character of the bundle type name is value - (key ^ (bundleSeed
                            // + position)).
                            intentParams[bundleSlot] = Class.forName(new String(bundleTypeCodes, 0, bundleTypeIndex));
                            int maskSource = MaskProvider.value();
                            int argCountMask = ~-1059952428 & 0x4fcf5242 | ~1338987074 & 0xc0d268d4;
                            Object[] intentArgs = new Object[~argCountMask & maskSource | ~maskSource & argCountMask];
                            intentArgs[0] = context;
                            intentArgs[1] = ActivityRouting.class;
                            // This index also reduces to 2, since the literals differ only in bit
                            // 1, so the bundle lines up with the bundle parameter type.
                            intentArgs[~1609194884 & 0x5fea5d86 | ~1609194886 & 0x5fea5d84] = bundle;
                            int factoryShift = ShiftProvider.value();
                            int factoryMask = ~-210290075 & factoryShift | ~factoryShift & 0xf3773a65;
                            int factoryShiftB = ShiftProvider.value();
                            short factorySeed = (short) ((factoryShiftB | factoryMask) & (~factoryShiftB | ~factoryMask));
                            int[] factoryCodes = new int["".length()];
                            CodePointReader factoryReader = new CodePointReader("");
                            int factoryIndex = 0;
                            while (factoryReader.hasNext()) {
                                int codePoint = factoryReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = factorySeed;
                                int carry = factorySeed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexCarry = factoryIndex;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                // Each character is 2 * factorySeed + position + value, built from
                                // three carry loops.
                                factoryCodes[factoryIndex] = codec.fromValue(sum);
                                factoryIndex++;
                            }
                            Method intentFactory = routerType.getDeclaredMethod(new String(factoryCodes, 0, factoryIndex), intentParams);
                            Object intent;
                            try {
                                intentFactory.setAccessible(true);
                                // The factory is static, so the receiver is null; the Context, the
                                // ActivityRouting class and the bundle form its three arguments.
                                intent = intentFactory.invoke(null, intentArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The intent is started before the host activity is finished, so the
                            // new screen is launched first.
                            startActivity((Intent) intent);
                            ((AppCompatActivity) super.hostContext).finish();
                            break;
                        }
                        // Without a timeout result the error layout is shown with refresh
                        // disabled.
                        loadingLayout.setVisibility(hiddenVisibility);
                        setAppBarExpanded(false);
                        calendarLoadingLayout.setVisibility(hiddenVisibility);
                        errorLayout.setVisibility(0);
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        swipeRefresh.setEnabled(false);
                    }
                    // Every path of this case ends here and returns null, since outcome is never
                    // set.
                    break;
                }
            default:
                // Labels other than 213 and 214 go on to the last stage.
                return handleOtherEvent(code, args);
        }
        return outcome;
    }

    /**
     * Last stage of the chain: restores the two lists' saved layout states, scrolls the policy
     * list to the top, and sets the two header labels and the stored filter strings; every other
     * action goes to the base class dispatch.
     */
    private Object handleOtherEvent(int i, Object... objArr) {
        // The modulus here comes from ModulusKey, a provider different from those of the earlier
        // stages.
        int action = i % (0xc9f6e636 ^ ModulusKey.value());
        switch (action) {
            case 218:
                // Applies the month row's saved state only when the restore case found one.
                if (this.savedFilterState != null) {
                    this.filterRecyclerView.getLayoutManager().onRestoreInstanceState(this.savedFilterState);
                }
                break;
            case 219:
                if (this.listState != null) {
                    this.policyRecyclerView.getLayoutManager().onRestoreInstanceState(this.listState);
                }
                break;
            case 220:
                // Scrolls only while nested scrolling is enabled, so the states that turn it off
                // also block this jump to the top.
                if (this.policyRecyclerView != null && this.policyRecyclerView.isNestedScrollingEnabled()) {
                    ((LinearLayoutManager) this.policyRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
                break;
            case 221: {
                // Both strings are cast from objArr; either may be null.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];

                // Only when both are non-null are the two labels formatted and the strings
                // remembered; otherwise both labels get fixed texts.
                if (str != null && str2 != null) {
                    // decode the format pattern for the first label
                    int seedKey = SeedKey.value();
                    int seedMask = 0x51f9cc8c ^ 0x211b6a21;
                    // shift is the MaskKey value XOR (the SeedKey value XOR a literal), cut to 16
                    // bits.
                    short shift = (short) (MaskKey.value() ^ (seedKey ^ seedMask));
                    String encoded = "\ucf7b\u95d8\u94b6+$1%u";
                    // The array is sized by the char length, which is never less than the number
                    // of code points.
                    int[] codes = new int[encoded.length()];
                    CodePointIterator iterator = new CodePointIterator(encoded);
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        // Each character is the decoded value minus (2 * shift + position).
                        codes[index] = codec.encode(decoded - (shift + shift + index));
                        index++;
                    }
                    // The first string is the only format argument for durationText's pattern.
                    this.durationText.setText(String.format(new String(codes, 0, index), str));

                    int mixKey = MixKey.value();
                    int mixMask = 0x5c73338e ^ 0x8b5cbc7f;
                    // mixed is the literal mask XOR the MixKey value and feeds the first key of
                    // the second pattern.
                    int mixed = mixMask ^ mixKey;
                    int modulusKey = ModulusKey.value();
                    int maskKey = MaskKey.value();
                    this.bodyText.setText(String.format(PairDecoder.decode("\u22f9\u1e79\u7a9cDHr6\u001a",
                            (short) (maskKey ^ mixed),
                            (short) (MaskKey.value() ^ (modulusKey ^ 0x36095d50))), str2));
                    // Stored only after both labels are set; the save case writes these values
                    // into the bundle.
                    this.filterCategory = str;
                    this.filterType = str2;
                    break;
                }

                // no filter selected: decode the placeholder texts
                int saltKey = SaltKey.value();
                // The mask and the SaltKey value are XORed, then XORed again with a second SaltKey
                // read, so equal reads cancel out.
                int saltMask = ~-1732245253 & 0x6bb745d2 | ~1807173074 & 0x98c008fb;
                int salted = saltMask ^ saltKey;
                short shift = (short) (salted ^ SaltKey.value());
                String encoded = "\ue72f\u4f17\u4e47";
                int[] codes = new int[encoded.length()];
                CodePointIterator iterator = new CodePointIterator(encoded);
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShiftTable.values;
                    short tableShift = table[index % table.length];
                    int offset = shift + shift + index;
                    // Each character is ((2 * shift + position) ^ table entry) + decoded value.
                    codes[index] = codec.encode((offset ^ tableShift) + decoded);
                    index++;
                }
                // The fixed text is set without formatting, since no strings were given.
                this.durationText.setText(new String(codes, 0, index));

                int modulusKey = ModulusKey.value();
                int modulusMask = ~-945215295 & 0xe5fd2f5 | ~241160949 & 0xc7a928c1;
                int saltShift = SaltKey.value() ^ 0xf3773f49;
                this.bodyText.setText(KeyedDecoder.decode("\u8866\u4f99\u4e77",
                        (short) (MixKey.value() ^ (modulusMask ^ modulusKey)),
                        (short) (MixKey.value() ^ saltShift)));
                // Both are cleared, so the save case writes nulls for them.
                this.filterCategory = null;
                this.filterType = null;
                break;
            }
            default:
                // Actions not handled by any stage are passed to the base class, whose result is
                // returned as is.
                return super.dispatch(action, objArr);
        }
        // The four handled actions all return null.
        return null;
    }
}
