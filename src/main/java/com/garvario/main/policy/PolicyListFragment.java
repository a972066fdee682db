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

import common.ClassNameDecoderA;
import common.FilterAdapter;
import common.ConstantSource;
import common.BaseFragment;
import common.ConstantProviderB;
import common.StringUnmasker;
import common.KeySource;
import common.TextDecoder;
import common.ClassNameDecoderU;
import common.CharCodec;
import common.ConstantProviderD;
import common.ButtonIds;
import common.ShortTable;
import common.StringDecoder;
import common.CodePointReader;
import common.FragmentHelper;
import common.PolicyListView;
import common.ConfigIntProviderO;
import common.ConstantProviderG;
import common.PolicyAdapter;

public class PolicyListFragment extends BaseFragment implements PolicyListView, AppBarLayout.OnOffsetChangedListener {
    private static final String ARG_GENDER;
    private static final String pageKeyOne;
    private static final String pageKeyTwo;
    private static final String pageKeyThree;
    private static final String pageKeyFour;
    private static final String DEFAULT_TEXT;
    private static final String pageKeySix;
    private static final String pageKeySeven;
    private static final String pageKeyEight;
    public static String lastTag;
    public AppBarLayout appBarLayout;
    public BroadcastReceiver policyReceiver;
    public RelativeLayout emptyLayout;
    public Parcelable listState;
    public RecyclerView policyRecyclerView;
    public TextView durationText;
    public BroadcastReceiver connectivityReceiver;
    public PolicyAdapter adapter;
    public RelativeLayout errorLayout;
    public String filterCategory;
    public Button retryButton;
    public String filterType;
    public FragmentHelper helper;
    public Toolbar toolbar;
    public LinearLayout bottomBarLayout;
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
    public String pendingExtra;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout footerLayout;
    public CoordinatorLayout coordinatorLayout;
    public RecyclerView filterRecyclerView;
    public BroadcastReceiver updateReceiver;
    public Parcelable savedFilterState;
    public PolicyGetPolicyList.Result.Filter[] filters;
    private String cachedKey;
    public Gender gender;
    public boolean isExpanded;

    // Decodes the obfuscated string constants.
    static {
        lastTag = "";
        int argKey = ButtonIds.value() ^ 0xb93598e2;
        int argConfig = ConfigIntProviderO.value();
        int argMask = (0x407b3244 | 0xa0ffeddd) & (~1081815620 | ~-1593840163);
        int argMixed = (argConfig | argMask) & (~argConfig | ~argMask);
        int argLow = ConstantSource.value();
        int argHigh = ConstantSource.value();
        ARG_GENDER = StringDecoder.decode("",
                (short) (~argKey & argLow | ~argLow & argKey), (short) ((argHigh | argMixed) & (~argHigh | ~argMixed)));
        int oneKey = ButtonIds.value() ^ (0x2b0b8bb5 ^ 0x923e5271);
        int oneConfig = ConfigIntProviderO.value();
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
        pageKeyTwo = ClassNameDecoderA.decode("",
                (short) (~twoKey & twoLow | ~twoLow & twoKey), (short) (ConstantSource.value() ^ (twoSalt | 0x59305919) & (~twoSalt | ~1496340761)));
        int threeKey = ConstantProviderG.value() ^ (~1194847965 & 0x713e9f24 | ~1899929380 & 0x4737eedd);
        int threeBase = ButtonIds.value();
        short threeShift = (short) (~threeKey & threeBase | ~threeBase & threeKey);
        int[] threeChars = new int["".length()];
        CodePointReader threeReader = new CodePointReader("");
        int threeIndex = 0;
        while (threeReader.hasNext()) {
            int codePoint = threeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShortTable.entries;
            threeChars[threeIndex] = codec.fromValue(value - (table[threeIndex % table.length] ^ (threeShift & threeIndex) + (threeShift | threeIndex)));
            // Adds one to the index without the + operator.
            int carry = 1;
            while (carry != 0) {
                int partial = threeIndex ^ carry;
                carry = (threeIndex & carry) << 1;
                threeIndex = partial;
            }
        }
        pageKeyThree = new String(threeChars, 0, threeIndex);
        int fourMask = ~573004192 & 0x259fed4c | ~631237964 & 0x222759a0;
        int fourKey = (fourMask | 0x7b8f40a) & (~fourMask | ~129561610);
        int fourBase = ConstantProviderD.value();
        pageKeyFour = ClassNameDecoderU.decode("",
                (short) (~fourKey & fourBase | ~fourBase & fourKey));
        int textBase = KeySource.value();
        int textKey = ConstantSource.value() ^ 0x28d026f5;
        short textLow = (short) (ConstantProviderB.value() ^ (~-925512836 & textBase | ~textBase & 0xc8d5cb7c));
        int textSeed = ConstantProviderB.value();
        DEFAULT_TEXT = StringUnmasker.decode("", textLow, (short) (~textKey & textSeed | ~textSeed & textKey));
        int sixKey = ConstantProviderB.value() ^ (0x4bfd1ccb ^ 0x3b1f8181);
        int sixBase = ConfigIntProviderO.value();
        short sixShift = (short) (~sixKey & sixBase | ~sixBase & sixKey);
        int[] sixChars = new int[""
                .length()];
        CodePointReader sixReader = new CodePointReader("");
        int sixIndex = 0;
        while (sixReader.hasNext()) {
            int codePoint = sixReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            sixChars[sixIndex] = codec.fromValue(codec.toValue(codePoint) - (sixShift ^ sixIndex));
            sixIndex = (sixIndex & 1) + (sixIndex | 1);
        }
        pageKeySix = new String(sixChars, 0, sixIndex);
        int sevenMask = (0x78fb6460 | 0x6e725c1d) & (~2029741152 | ~1852988445);
        short sevenShift = (short) (ConstantProviderD.value() ^ (~378091641 & sevenMask | ~sevenMask & 0x16893879));
        int[] sevenChars = new int[""
                .length()];
        CodePointReader sevenReader = new CodePointReader("");
        int sevenIndex = 0;
        while (sevenReader.hasNext()) {
            int codePoint = sevenReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            sevenChars[sevenIndex] = codec.fromValue((sevenShift ^ sevenIndex) + codec.toValue(codePoint));
            sevenIndex++;
        }
        pageKeySeven = new String(sevenChars, 0, sevenIndex);
        int eightBase = ConstantProviderD.value();
        int eightMask = (0x610f6613 | 0x92786a6c) & (~1628399123 | ~-1837602196);
        int eightKey = ~eightMask & eightBase | ~eightBase & eightMask;
        int eightSeed = ConstantProviderD.value();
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
            int carry = eightShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shiftCarry = eightShift;
            while (shiftCarry != 0) {
                int partial = sum ^ shiftCarry;
                shiftCarry = (sum & shiftCarry) << 1;
                sum = partial;
            }
            int indexCarry = eightIndex;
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
            eightChars[eightIndex] = codec.fromValue(sum);
            eightIndex++;
        }
        pageKeyEight = new String(eightChars, 0, eightIndex);
        int tagBase = KeySource.value();
        int tagKey = ~-925524029 & tagBase | ~tagBase & 0xc8d59fc3;
        int tagSeed = ConstantProviderB.value();
        lastTag = TextDecoder.decodeOneKey("",
                (short) ((tagSeed | tagKey) & (~tagSeed | ~tagKey)));
    }

    public PolicyListFragment() {
        int mask = (0x68ba8c06 | 0x454bda7d) & (~1757056006 | ~1162599037);
        int key = ConstantProviderB.value() ^ 0x70e2f665;
        short shift = (short) (KeySource.value() ^ (~-770796909 & mask | ~mask & 0xd20e9293));
        int base = KeySource.value();
        short offset = (short) (~key & base | ~base & key);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int shifted = (shift & index) + (shift | index);
            chars[index] = codec.fromValue((shifted & value) + (shifted | value) + offset);
            index++;
        }
        cachedKey = new String(chars, 0, index);
        gender = Gender.UNKNOWN;
        isExpanded = false;
    }

    // Reads or writes a member selected by the given code.
    public static Object access(int i, Object... os) {
        Object o = null;
        switch (i % (0xc9f6e636 ^ ConstantProviderG.value())) {
            case 6:
                o = lastTag;
                break;
            case 7:
                o = ((PolicyListFragment) os[0]).swipeRefresh;
                break;
            case 8:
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
            case 13:
                ((PolicyListFragment) os[0]).handleExtra(os[1]);
                break;
            case 14:
                o = ((PolicyListFragment) os[0]).contentLayout;
                break;
            case 15:
                {
                    PolicyListFragment fragment = (PolicyListFragment) os[0];
                    Gender gender = (Gender) os[1];
                    o = gender;
                    fragment.gender = gender;
                    break;
                }
            case 19:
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
                ((PolicyListFragment) os[0]).refresh();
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
}
