package com.garvario.main.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import hg.ActionClickListener;
import hg.BaseFragment;
import hg.CancelClickListener;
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
import hg.PolicyListCallback;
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

public class PolicyListFragment extends BaseFragment implements PolicyListCallback, AppBarLayout.OnOffsetChangedListener {
    private static final String DEFAULT_TEXT = "";
    public static String lastTag;
    public AppBarLayout appBarLayout;
    public BroadcastReceiver connectivityReceiver;
    public RelativeLayout emptyStateLayout;
    public Parcelable listState;
    public RecyclerView policyRecyclerView;
    public TextView countText;
    public BroadcastReceiver connectivityReceiver2;
    public PolicyAdapter adapter;
    public RelativeLayout contentLayout;
    public String filterType;
    public Button retryButton;
    public String filterCategory;
    public FilterAdapter adapter2;
    public Toolbar toolbar;
    public LinearLayout contentLayout2;
    public FilterDialog presenter;
    public RelativeLayout contentLayoutB;
    public RelativeLayout contentLayoutC;
    public Button actionButton;
    public TextView durationText;
    public TextView bodyText;
    public ImageView avatarView;
    public LinearLayout placeholderLayout;
    public RelativeLayout contentLayout4;
    public CollapsingToolbarLayout collapsingToolbar;
    public Button cancelButton;
    public RelativeLayout contentLayout3;
    public String pendingExtra;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout emptyLayout;
    public CoordinatorLayout coordinatorLayout;
    public RecyclerView filterRecyclerView;
    public Parcelable savedFilterState;
    public PolicyGetPolicyList.Result.Filter[] filters;
    private String pendingValue;
    public boolean isExpanded;

    // Routes calls by code; codes not handled here go to dispatchFallback.
    private Object dispatch(int code, Object... args) {
        try {
            View view = null;
            int id = code % (0xc9f6e636 ^ MaskProvider.value());
            switch (id) {
                case 1:
                    {
                        // Shows the dialog, or removes it when it is already shown.
                        FragmentManager fragmentManager = ((AppCompatActivity) super.context)
                                .getSupportFragmentManager();
                        int tagMask = ~248798835 & 0x3a17e520 | ~974644512 & 0xed45e73;
                        if (fragmentManager.findFragmentByTag(StringDecoder.decode("",
                                (short) (MaskProvider.value() ^ (~-885253871 & tagMask | ~tagMask & 0xcb3c1911)))) == null) {
                            DialogHelper.show(getFragmentManager(), new DialogResultHandler(this), new DialogDismissHandler(this));
                            break;
                        }
                        this.avatarView.setImageResource(SeedProvider.value() ^ (0x53d03c6f | 0xdfaf045e) & (~1406155887 | ~-542178210));
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(presenter);
                        presenter = null;
                        transaction.commit();
                        break;
                    }
                case 2:
                    applyInsured(null, null);
                    bindPolicyList(PreLoaderResult.getPolicyListResult(super.context));
                    loadPolicies();
                    break;
                case 3:
                    {
                        swipeRefresh.setEnabled(false);
                        adapter.getItems().clear();
                        adapter.notifyDataSetChanged();
                        RelativeLayout layout = emptyStateLayout;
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
                        policyRecyclerView.setNestedScrollingEnabled(false);
                        break;
                    }
                case 16:
                    {
                        // Restores the saved insured values and list positions.
                        Bundle bundle = (Bundle) args[0];
                        if (bundle != null) {
                            int keyMask = 0x58cfd539 ^ 0x369a0240;
                            int seed = KeyProvider.value();
                            int stepMask = (0x3c0525b0 | 0xfd5c7af6) & (~1006970288 | ~-44270858);
                            int stepKey = ~stepMask & seed | ~seed & stepMask;
                            short base = (short) (OffsetProvider.value() ^ (~-1851116619 & keyMask | ~keyMask & 0x91aa33b5));
                            int offset = OffsetProvider.value();
                            short step = (short) (~stepKey & offset | ~offset & stepKey);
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
                                index = (index & 1) + (index | 1);
                            }
                            String insurantKey = new String(codes, 0, index);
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
                                    int doubled = key;
                                    int carry = key;
                                    while (carry != 0) {
                                        int partial = doubled ^ carry;
                                        carry = (doubled & carry) << 1;
                                        doubled = partial;
                                    }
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
                                    Class<?> targetClass = Class.forName(StringDecoder.decode("",
                                            (short) (OffsetProvider.value() ^ (~classMask & salt | ~salt & classMask))));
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
                                        declaredMethod.invoke(null, arguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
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
                            codes[index] = codec.fromValue((sum & value) + (sum | value) - listStepKey);
                            index++;
                        }
                        listState = bundle.getParcelable(new String(codes, 0, index));
                        break;
                    }
                case 17:
                    {
                        // Saves the filter values and list positions.
                        Bundle bundle = (Bundle) args[0];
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
                            int shift = policyKey + policyIndex;
                            policyCodes[policyIndex] = codec.fromValue((shift & value) + (shift | value));
                            policyIndex = (policyIndex & 1) + (policyIndex | 1);
                        }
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
                        view = inflater.inflate(~layoutMask & shiftValue | ~shiftValue & layoutMask, container, false);

                        int coordinatorMask = (0x66853afd | 0x421ce87) & (~1720007421 | ~69324423);
                        coordinatorLayout = view.findViewById(~497939903 & coordinatorMask | ~coordinatorMask & 0x1dadf5bf);
                        coordinatorLayout.setFocusableInTouchMode(true);
                        coordinatorLayout.requestFocus();
                        coordinatorLayout.setOnKeyListener(new CoordinatorKeyListener(this));

                        String extra;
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
                            extra = DEFAULT_TEXT;
                        }
                        pendingExtra = extra;

                        swipeRefresh = view.findViewById(~1133143711 & 0x3c8360f4 | ~1015242996 & 0x438a669f);
                        swipeRefresh.setOnRefreshListener(new RefreshListener(this));
                        swipeRefresh.setEnabled(false);
                        collapsingToolbar = view.findViewById(0x4ab28a23 ^ 0x35bb8d21);
                        toolbar = view.findViewById((0x49cf8b44 | 0x36c68c45) & (~1238338372 | ~918981701));
                        appBarLayout = view.findViewById(0x27e8ff1c ^ 0x58e1ffbd);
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
                            int doubled = fontBase + fontBase;
                            int shift = fontClassIndex * fontStep;
                            int sum = (doubled & shift) + (doubled | shift);
                            int mixed = (tableKey | sum) & (~tableKey | ~sum);
                            fontClassCodes[fontClassIndex] = codec.fromValue((mixed & value) + (mixed | value));
                            fontClassIndex = (fontClassIndex & 1) + (fontClassIndex | 1);
                        }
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
                        durationText.setTypeface((Typeface) typeface);
                        bodyText = view.findViewById((~398499479 & 0xb193a76
                                | ~186202742 & 0x17c09e97) ^ 0x63d0a7d3);
                        Context bodyFontContext = super.context;
                        Class<?> bodyFontClass = Class.forName(TextDecoder.unmask("",
                                (short) (PadProvider.value() ^ (~-1668637916 & 0x63751212 | ~1668616722 & 0x9c8a9b24))));
                        Class[] bodyFontParameterTypes = new Class[1];
                        int bodyContextMask = 0x20fd9872 ^ 0xdf0279e6;
                        int offset = OffsetProvider.value();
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
                        filterLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                        this.filterRecyclerView.setLayoutManager(filterLayoutManager);

                        RecyclerView temp = this.filterRecyclerView;
                        Context spacingContext = super.context;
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
                            contextCodes[contextIndex] = codec.fromValue((~contextIndex & contextKey | ~contextKey & contextIndex) + codec.toValue(codePoint));
                            contextIndex++;
                        }
                        spacingParameterTypes[0] = Class.forName(new String(contextCodes, 0, contextIndex));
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
                        float temp2 = (Float) spacing;
                        temp.addItemDecoration(new FilterItemDecoration(this, Math.round(temp2)));

                        adapter2 = new FilterAdapter(this, super.context);
                        this.filterRecyclerView.setAdapter(adapter2);

                        contentLayout2 = view.findViewById(0x2ae4554e ^ 0x55ed506a);
                        int policyListMask = ~1681525084 & 0x4a72de48 | ~1249041992 & 0x643a095c;
                        policyRecyclerView = view.findViewById((policyListMask | 0x5141d25d) & (~policyListMask | ~1363268189));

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
                        temp5.addItemDecoration(new PolicyItemDecoration(this, Math.round(temp6)));

                        adapter = new PolicyAdapter(this, super.context);
                        policyRecyclerView.setAdapter(adapter);
                        int placeholderMask = (0x1ff4d2c0 | 0x4bb8cf04) & (~536138432 | ~1270402820);
                        placeholderLayout = view.findViewById(~725948558 & placeholderMask | ~placeholderMask & 0x2b45188e);
                        break;
                    }
                case 124:
                    LocalBroadcastManager.getInstance(super.context).unregisterReceiver(connectivityReceiver2);
                    LocalBroadcastManager.getInstance(super.context).unregisterReceiver(connectivityReceiver);
                    super.onPause();
                    break;
                case 129:
                    super.onResume();
                    if (super.context instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) super.context;
                        activity.setSupportActionBar(toolbar);
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                        activity.getSupportActionBar().setHomeButtonEnabled(false);
                        TextView toolbarTitle = toolbar.findViewById(NonceProvider.value()
                                ^ (~2113757041 & 0x2a244635 | ~707020341 & 0x7dfd5f71));
                        int shiftValue = ShiftProvider.value();
                        int titleMask = ~925531089 & shiftValue | ~shiftValue & 0x372a7bd1;
                        int keyValue = KeyProvider.value();
                        toolbarTitle.setText(TextDecoder.unmask("", (short) (~titleMask & keyValue | ~keyValue & titleMask)));
                        activity.getSupportActionBar().setTitle(DEFAULT_TEXT);

                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

                        ((MainActivity) super.context).showProgress();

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

                        handleExtra(null);
                    }
                    break;
                case 863:
                    this.avatarView.setImageResource(0x7cba014d ^ 0x3b20386);
                    break;
                case 4690:
                    {
                        AppBarLayout layout = (AppBarLayout) args[0];
                        int offset = (Integer) args[1];
                        if (hasMorePages()) {
                            if (Math.abs(offset) == layout.getTotalScrollRange()) {
                                if (this.filterRecyclerView.getVisibility()
                                        == ((~692646055 & 0x4ee79e8f | ~1323802255 & 0x2948f0a7) ^ 0x67af6e20)) {
                                    swipeRefresh.setEnabled(true);
                                    break;
                                }
                                swipeRefresh.setEnabled(false);
                                break;
                            }
                            if (offset == 0) {
                                swipeRefresh.setEnabled(true);
                                break;
                            }
                            swipeRefresh.setEnabled(false);
                            break;
                        }
                        swipeRefresh.setEnabled(false);
                        break;
                    }
                case 5046:
                    {
                        String insurant = (String) args[0];
                        String insured = (String) args[1];
                        swipeRefresh.setEnabled(true);
                        ImageView icon = this.avatarView;
                        int pad = PadProvider.value();
                        int iconMask = 0x27e1cf69 ^ 0xe1dc7fb0;
                        icon.setImageResource((pad | iconMask) & (~pad | ~iconMask));
                        applyInsured(insurant, insured);
                        bindPolicyList(PreLoaderResult.getPolicyListResult(super.context));
                        break;
                    }
                default:
                    return dispatchFallback(id, args);
            }
            return view;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
