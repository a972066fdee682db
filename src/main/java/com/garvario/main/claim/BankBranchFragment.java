/*
 * Shows a searchable list of bank branches under a toolbar. The Fragment callbacks and goBack each
 * pass a fixed op to dispatchInternal, which picks a case by op modulo a runtime divisor. The
 * create case reads bankName and branches from the fragment arguments. The view case inflates the
 * layout, finds the toolbar, title, list and search views, and builds branchAdapter from branches.
 * The resume case installs the toolbar as the action bar with an up button. The create case must
 * therefore run before the view case, and the view case before resume, since each uses fields the
 * earlier one sets.
 */
package com.garvario.main.claim;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.claim.ClaimGetBankBranchData;

import hg.BackClickListener;
import shared.BankBranchAdapter;
import shared.BranchItemDecoration;
import shared.BranchQueryListener;
import hg.ButtonIds;
import hg.CharCodec;
import hg.CodePointReader;
import shared.ConstantProviderSeed;
import shared.ConstantProviderShift;
import shared.ConstantProviderSwitch;
import shared.ConstantSourceMask;
import shared.ConstantSourceSalt;
import shared.StringDecoderMain;

import java.util.ArrayList;

public class BankBranchFragment extends Fragment {
    /**
     * Decoded once at class load; each code is (tagKey ^ index) + value.
     */
    private static final String tag;
    public TextView titleView;
    public BankBranchAdapter branchAdapter;
    public SearchView searchView;
    public String bankName;
    /**
     * Set from the fragment arguments in the create case and handed to the adapter in the view
     * case.
     */
    public ArrayList<ClaimGetBankBranchData.Result.BranchInfo> branches;
    public Toolbar toolbar;
    public RecyclerView recyclerView;

    static {
        int shiftSeed = ConstantProviderShift.get();
        int tagMix = 0x7e7908c0 ^ 0x72f1a5eb;
        int tagKeyMix = (shiftSeed | tagMix) & (~shiftSeed | ~tagMix);
        int buttonSeed = ButtonIds.get();
        short tagKey = (short) (~tagKeyMix & buttonSeed | ~buttonSeed & tagKeyMix);
        int[] tagCodes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            // The OR/AND pair is tagKey ^ length; the carry loop below then adds value to it
            // without the + operator.
            int sum = (tagKey | length) & (~tagKey | ~length);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            tagCodes[length] = codec.fromValue(sum);
            // (n & 1) + (n | 1) equals n + 1, advancing one code point per pass.
            length = (length & 1) + (length | 1);
        }
        tag = new String(tagCodes, 0, length);
    }

    // Operations are selected by a runtime-keyed switch.
    public static Object dispatchStatic(int op, Object... args) {
        // Uses the same divisor as dispatchInternal. A remainder of 4 returns the adapter of the
        // fragment in args[0], which is null until the view case has run.
        switch (op % (0xc9f6e636 ^ ConstantProviderSwitch.get())) {
            case 4:
                return ((BankBranchFragment) args[0]).branchAdapter;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int op, Object... args) {
        // Only case 112 assigns view; every other path returns null.
        View view = null;
        switch (op % (0xc9f6e636 ^ ConstantProviderSwitch.get())) {
            case 1:
                // popBackStack is asynchronous, so the fragment is removed after this call
                // returns.
                getFragmentManager().popBackStack();
                break;
            case 108:
                {
                    super.onCreate((Bundle) args[0]);
                    // The arguments must be set before onCreate; getArguments returns null
                    // otherwise, and getString would then throw.
                    Bundle arguments = getArguments();
                    int nameMix = 0x39adca52 ^ 0x4008584c;
                    int nameKeyMix = (nameMix | 0x79a5b11f) & (~nameMix | ~2040901919);
                    int seed = ConstantProviderSeed.get();
                    short nameKey = (short) (~nameKeyMix & seed | ~seed & nameKeyMix);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // The carry loop adds nameKey to itself, so offset is 3*nameKey +
                        // nameLength and each code is offset + value. Example: nameKey 1, index 0,
                        // value 10 gives doubled 2, offset 3, code 13.
                        int doubled = nameKey;
                        int addend = nameKey;
                        while (addend != 0) {
                            int partial = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = partial;
                        }
                        int offset = doubled + nameKey + nameLength;
                        nameCodes[nameLength] = codec.fromValue((offset & value) + (offset | value));
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    bankName = arguments.getString(new String(nameCodes, 0, nameLength));
                    short listKey = (short) (ConstantProviderSeed.get() ^ (~1582371636 & 0x5e514d0b | ~1582386443 & 0x5e511334));
                    int[] listCodes = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // The two carry loops add listLength and then value to listKey, so each
                        // code is listKey + listLength + value.
                        int sum = listKey;
                        int addend = listLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        listCodes[listLength] = codec.fromValue(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = listLength ^ carry;
                            carry = (listLength & carry) << 1;
                            listLength = next;
                        }
                    }
                    // A raw cast; getSerializable returns null when the key is absent, and that
                    // null then reaches the adapter.
                    branches = (ArrayList) arguments.getSerializable(new String(listCodes, 0, listLength));
                    break;
                }
            case 112:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    int saltSeed = ConstantSourceSalt.get();
                    int layoutKey = 0x4e9b5c56 ^ 0xf9428e1d;
                    // attachToRoot is false because the Fragment attaches the returned view to the
                    // container itself.
                    view = inflater.inflate(~layoutKey & saltSeed | ~saltSeed & layoutKey, group, false);
                    int maskSeed = ConstantSourceMask.get();
                    int toolbarKey = ~334820107 & 0x442deb8f | ~1143860111 & 0x13f4f30b;
                    toolbar = (Toolbar) view.findViewById(~toolbarKey & maskSeed | ~maskSeed & toolbarKey);
                    titleView = (TextView) view.findViewById(0x4ba31830 ^ 0x34aa1108);
                    int maskSeed2 = ConstantSourceMask.get();
                    recyclerView = (RecyclerView) view.findViewById(~1473845863 & maskSeed2 | ~maskSeed2 & 0x57d91a67);
                    SearchView search = searchView = (SearchView) view.findViewById((0x2d13623d | 0x521a6455)
                            & (~756245053 | ~1377461333));
                    int iconKey = 0x5bc8b46c ^ 0x2ecf49b4;
                    // The icon is looked up inside the SearchView, not in the fragment layout.
                    ImageView searchIcon = (ImageView) search.findViewById(~168754131 & iconKey | ~iconKey & 0xa0efbd3);
                    // The XOR leaves 0x15, which is 21, the API level where
                    // ImageView.setImageTintList first exists.
                    if (Build.VERSION.SDK_INT >= (0x413ea7a5 ^ 0x413ea7b0)) {
                        Resources resources = getResources();
                        int colorKey = ~1964737188 & 0x6ad609a5 | ~1792412069 & 0x751b82a4;
                        searchIcon.setImageTintList(ColorStateList.valueOf(resources.getColor(~1623952245 & colorKey
                                | ~colorKey & 0x60cb8b75)));
                    }
                    searchView.setOnQueryTextListener(new BranchQueryListener(this));
                    titleView.setText(bankName);
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    recyclerView.addItemDecoration(new BranchItemDecoration(this, getActivity()));
                    // Kept in branchAdapter so getBranchAdapter can return it later.
                    BankBranchAdapter adapter = branchAdapter = new BankBranchAdapter(this, getActivity(), branches);
                    recyclerView.setAdapter(adapter);
                    break;
                }
            case 129:
                // super.onResume is called before any toolbar work.
                super.onResume();
                // instanceof is false for a null activity, so a detached fragment skips the whole
                // block.
                if (getActivity() instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) getActivity();
                    // Must come before the getSupportActionBar calls below, which would otherwise
                    // not return this toolbar's action bar.
                    activity.setSupportActionBar(toolbar);
                    TextView toolbarTitle = (TextView) toolbar.findViewById(ConstantSourceMask.get()
                            ^ (0x79471e9a | 0x2e9e07de) & (~2034704026 | ~782108638));
                    int shiftSeed = ConstantProviderShift.get();
                    int titleMix = 0x6a5c7fa0 ^ 0x66d4e18a;
                    int titleStepKey = ConstantProviderSwitch.get() ^ 0x36092d88;
                    short titleStart = (short) (ConstantSourceSalt.get() ^ (shiftSeed | titleMix) & (~shiftSeed | ~titleMix));
                    int saltSeed = ConstantSourceSalt.get();
                    toolbarTitle.setText(StringDecoderMain.decodeWithStep("", titleStart,
                            (short) (~titleStepKey & saltSeed | ~saltSeed & titleStepKey)));
                    // The action bar's own title is set apart from the toolbar TextView set above.
                    activity.getSupportActionBar().setTitle("");
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    activity.getSupportActionBar().setHomeButtonEnabled(true);
                    // The listener holds this fragment so a navigation click can act on it.
                    toolbar.setNavigationOnClickListener(new BackClickListener(this));
                }
                break;
            default:
                return null;
        }
        return view;
    }

    public static BankBranchAdapter getBranchAdapter(BankBranchFragment fragment) {
        // Static accessor through dispatchStatic; the cast fails only if that dispatch returns a
        // non-adapter.
        return (BankBranchAdapter) dispatchStatic(365800, fragment);
    }

    public void goBack() {
        dispatchInternal(209995);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(481062, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast is needed because dispatchInternal returns Object; only the view case returns a
        // non-null view.
        return (View) dispatchInternal(575902, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchInternal(386247);
    }

    public Object dispatch(int op, Object... args) {
        // Public entry to the same switch; ops that reach the default case return null.
        return dispatchInternal(op, args);
    }
}
