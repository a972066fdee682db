package com.garvario.main.claim;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.library.network.api.policy.PolicyGetPolicyServicePersonnelList;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;

import support.ActionClickListener;
import support.BaseFragment;
import support.BasePresenter;
import support.BiasKey;
import support.CallClickListener;
import support.CancelClickListener;
import support.CharCodec;
import support.ClaimCountListener;
import support.ClaimDataSource;
import support.ClaimHomeErrorObserver;
import support.ClaimHomeLoadingObserver;
import support.ClaimHomePersonnelObserver;
import support.ClaimHomePresenter;
import support.ClaimHomeRepaymentObserver;
import support.ClaimItem;
import support.ClaimItemListener;
import support.ClaimToggleListener;
import support.CodePointReader;
import support.ConfirmClickListener;
import support.ErrorDialogs;
import support.HelpClickListener;
import support.KeyTable;
import support.ListClickListener;
import support.MaskDecoder;
import support.MaskKey;
import support.MixDecoder;
import support.NextClickListener;
import support.OffsetDecoder;
import support.OffsetKey;
import support.PairDecoder;
import support.RetryClickListener;
import support.RotateDecoder;
import support.RuntimeKey;
import support.SaltKey;
import support.ScreenTracker;
import support.SeedKey;
import support.ServerError;
import support.ServerMessages;
import support.ShiftDecoder;
import support.ShiftKey;
import support.StepDecoder;
import support.TableDecoder;
import support.TweakKey;
import support.XorDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ClaimHomeFragment extends BaseFragment {

    public RelativeLayout bottomLayout;
    public RelativeLayout actionLayout;
    public LinearLayout claimStepsLayout;
    public LinearLayout claimListLayout;
    public RelativeLayout claimBottomLayout;
    public RelativeLayout claimContentLayout;
    public RelativeLayout claimEmptyLayout;
    public RelativeLayout claimErrorLayout;
    public TextView claimSubtitleText;
    public TextView claimTitleText;
    public TextView amountText;
    public TextView claimStatusText;
    public TextView claimHintText;
    public TextView claimAmountText;
    public Button callButton;
    public Button claimHelpButton;
    public Button claimRetryButton;
    public Button claimCancelButton;
    public Button claimConfirmButton;
    public Button claimNextButton;
    public RelativeLayout claimLayout;
    public ScrollView claimScrollView;
    public Toolbar toolbar;
    public View acceptedCaseView;
    public View applyCaseView;
    public View claimHeaderView;

    public static String claimReferenceKey;
    public ClaimHomePresenter presenter;

    public final boolean autoRefresh;
    public boolean hasResult;
    public boolean hasError;

    public ClaimDataSource claimDataSource;
    public HomeQueryRepaymentRecordModel.Result repaymentResult;
    public PolicyGetPolicyServicePersonnelList.Result personnelResult;
    private final int requestCode;

    // Handles the lifecycle and callback calls routed here by id; any other id goes on to dispatch2.
    private Object dispatch(int _method, final Object... _mArgs) {
        try {
            View view = null;
            int methodId = _method % (0xc9f6e636 ^ RuntimeKey.value());
            switch (methodId) {
                case 1:
                    {
                        BasePresenter current = this.presenter;
                        if (current == null) {
                            break;
                        }
                        current.errorEvent().observe(false, new ClaimHomeErrorObserver(this));
                        this.presenter.loadingEvent().observe(true, new ClaimHomeLoadingObserver(this));
                        this.presenter.repaymentEvent().observe(false, new ClaimHomeRepaymentObserver(this));
                        this.presenter.personnelEvent().observe(false, new ClaimHomePersonnelObserver(this));
                        break;
                    }
                case 2:
                    {
                        ServerError error = (ServerError) _mArgs[0];
                        if (error != null) {
                            ErrorDialogs.INSTANCE.show(getActivity(), getFragmentManager(), error,
                                    ServerMessages.serverSessionTimeOut, false, false);
                        }
                        view = null;
                        break;
                    }
                case 3:
                    {
                        Boolean checked = (Boolean) _mArgs[0];
                        FragmentActivity activity = getActivity();
                        ClaimToggleListener listener = new ClaimToggleListener(this, checked);
                        int mask = MaskKey.value();
                        int maskKey = (mask | 0x1f7b53fd) & (~mask | ~528176125);
                        int shift = ShiftKey.value();
                        int offset = OffsetKey.value();
                        short first = (short) ((offset | maskKey) & (~offset | ~maskKey));
                        short second = (short) (OffsetKey.value() ^ (~-1051111910 & shift | ~shift & 0xc1594e1a));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = first;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int result = value - sum;
                            int addend = second;
                            while (addend != 0) {
                                int partial = result ^ addend;
                                addend = (result & addend) << 1;
                                result = partial;
                            }
                            codes[index] = codec.fromValue(result);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        int classKey = OffsetKey.value() ^ (~1411166082 & 0x63368086 | ~1664516230 & 0x541caf82);
                        int classOffset = OffsetKey.value();
                        Class<?> helperClass = Class.forName(ShiftDecoder.decode("",
                                (short) (~classKey & classOffset | ~classOffset & classKey)));
                        Class[] parameterTypes = new Class[0x246e9cdd ^ 0x246e9cde];
                        parameterTypes[0] = Class.forName(MaskDecoder.decode("",
                                (short) (SeedKey.value() ^ (0xb77a5bf | 0xb77a643) & (~192390591 | ~192390723))));
                        int shiftValue = ShiftKey.value();
                        int secondKey = (0x7a82bd48 | 0x857d50af) & (~2055388488 | ~-2055384913);
                        short pairFirst = (short) (MaskKey.value() ^ (shiftValue | 0xc15912fa) & (~shiftValue | ~-1051127046));
                        int maskValue = MaskKey.value();
                        parameterTypes[1] = Class.forName(PairDecoder.decode("", pairFirst,
                                (short) ((maskValue | secondKey) & (~maskValue | ~secondKey))));
                        int runtime = RuntimeKey.value();
                        int thirdIndex = (runtime | 0xc9f6fc42) & (~runtime | ~-906560446);
                        int tableMask = (0x169295e5 | 0xd825984) & (~378705381 | ~226646404);
                        int tableKey = (tableMask | 0xe4ef61cc) & (~tableMask | ~-454073908);
                        int bias = BiasKey.value();
                        int runtimeValue = RuntimeKey.value();
                        short base = (short) (~tableKey & runtimeValue | ~runtimeValue & tableKey);
                        short step = (short) (RuntimeKey.value() ^ (bias | 0x70e2b44d) & (~bias | ~1893905485));
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            short tableEntry = table[typeIndex % table.length];
                            int sum = base;
                            int carry = base;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + typeIndex * step;
                            int key = (tableEntry | mixed) & (~tableEntry | ~mixed);
                            typeCodes[typeIndex] = codec.fromValue((key & value) + (key | value));
                            typeIndex++;
                        }
                        parameterTypes[thirdIndex] = Class.forName(new String(typeCodes, 0, typeIndex));
                        int sizeKey = ~917490715 & 0x3c878d64 | ~1015516516 & 0x36afcc1b;
                        Object[] arguments = new Object[~170410364 & sizeKey | ~sizeKey & 0xa28417c];
                        arguments[0] = activity;
                        arguments[1] = message;
                        arguments[RuntimeKey.value() ^ (0x37967a56 ^ 0xfe608614)] = listener;
                        int salt = SaltKey.value();
                        int saltMask = 0x16e3c33e ^ 0x3e33913a;
                        int saltValue = SaltKey.value();
                        int nameMask = ~1183505118 & 0x6e5a9542 | ~1851430210 & 0x468adade;
                        int nameKey = ~nameMask & saltValue | ~saltValue & nameMask;
                        short nameFirst = (short) (SeedKey.value() ^ (~saltMask & salt | ~salt & saltMask));
                        int seed = SeedKey.value();
                        Method declaredMethod = helperClass.getDeclaredMethod(OffsetDecoder.decode("", nameFirst,
                                (short) ((seed | nameKey) & (~seed | ~nameKey))), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                            view = null;
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 4:
                    {
                        ClaimItem item = (ClaimItem) _mArgs[0];
                        FragmentActivity activity = getActivity();
                        ClaimItemListener listener = new ClaimItemListener(this, item);
                        int firstMask = ~-440331139 & 0x1a3eb0ec | ~440316140 & 0xe5c1147d;
                        int secondMask = SeedKey.value() ^ 0xc88a551;
                        int offset = OffsetKey.value();
                        short first = (short) ((offset | firstMask) & (~offset | ~firstMask));
                        int offsetValue = OffsetKey.value();
                        short second = (short) ((offsetValue | secondMask) & (~offsetValue | ~secondMask));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = first;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromValue((sum & value) + (sum | value) - second);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        String message = new String(codes, 0, index);
                        int classMask = SeedKey.value() ^ 0xf37702a5;
                        short classKey = (short) (SeedKey.value() ^ classMask);
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            short tableEntry = table[classIndex % table.length];
                            int key = classKey + classIndex;
                            classCodes[classIndex] = codec.fromValue(value - (~key & tableEntry | ~tableEntry & key));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = classIndex ^ increment;
                                increment = (classIndex & increment) << 1;
                                classIndex = partial;
                            }
                        }
                        Class<?> helperClass = Class.forName(new String(classCodes, 0, classIndex));
                        Class[] parameterTypes = new Class[(0x5a124b2c | 0x5a124b2f) & (~1511148332 | ~1511148335)];
                        int runtime = RuntimeKey.value();
                        int runtimeMask = ~902821361 & 0x3c6d3c5 | ~63361989 & 0x35cff5f1;
                        int firstTypeKey = (runtime | runtimeMask) & (~runtime | ~runtimeMask);
                        int tweak = TweakKey.value();
                        parameterTypes[0] = Class.forName(TableDecoder.decode("",
                                (short) (~firstTypeKey & tweak | ~tweak & firstTypeKey)));
                        int secondTypeFirst = 0x5c803764 ^ 0x33cfc2cd ^ 0x90b00e44;
                        int secondTypeSecond = (0x98dd558 | 0xf6723011) & (~160290136 | ~-160288751);
                        int runtimeFirst = RuntimeKey.value();
                        int runtimeSecond = RuntimeKey.value();
                        parameterTypes[1] = Class.forName(XorDecoder.decode("",
                                (short) (~secondTypeFirst & runtimeFirst | ~runtimeFirst & secondTypeFirst),
                                (short) (~secondTypeSecond & runtimeSecond | ~runtimeSecond & secondTypeSecond)));
                        int thirdMask = 0x6c388db3 ^ 0x32c078d1;
                        int thirdKey = ~-1593354690 & thirdMask | ~thirdMask & 0xa107563e;
                        int tweakValue = TweakKey.value();
                        parameterTypes[(0x6cdb2007 | 0x6cdb2005) & (~1826299911 | ~1826299909)] = Class.forName(ShiftDecoder.decodeShifted("",
                                (short) ((tweakValue | thirdKey) & (~tweakValue | ~thirdKey))));
                        int salt = SaltKey.value();
                        Object[] arguments = new Object[~684728198 & salt | ~salt & 0x28d01f86];
                        arguments[0] = activity;
                        arguments[1] = message;
                        int shift = ShiftKey.value();
                        arguments[(shift | 0x3ea6f5c4) & (~shift | ~1051129284)] = listener;
                        int runtimeValue = RuntimeKey.value();
                        int nameMask = ~-906582307 & runtimeValue | ~runtimeValue & 0xc9f6a6dd;
                        int saltValue = SaltKey.value();
                        short nameKey = (short) (~nameMask & saltValue | ~saltValue & nameMask);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = nameKey ^ nameIndex;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            nameCodes[nameIndex] = codec.fromValue(sum);
                            nameIndex = (nameIndex & 1) + (nameIndex | 1);
                        }
                        Method declaredMethod = helperClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                            view = null;
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 5:
                    {
                        Integer count = (Integer) _mArgs[0];
                        FragmentActivity activity = getActivity();
                        ClaimCountListener listener = new ClaimCountListener(this);
                        short first = (short) (ShiftKey.value() ^ (~-169758547 & 0xa1e6433 | ~169763891 & 0xf5e1b0ad));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int tripled = (first & first) + (first | first) + first;
                            int sum = (tripled & index) + (tripled | index);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromValue(sum);
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(codes, 0, index);
                        int classMask = OffsetKey.value() ^ (0x1870011b ^ 0x2f5a0210);
                        int runtime = RuntimeKey.value();
                        short classKey = (short) (~classMask & runtime | ~runtime & classMask);
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int key = classKey + classIndex;
                            classCodes[classIndex] = codec.fromValue((key & value) + (key | value));
                            classIndex++;
                        }
                        Class<?> helperClass = Class.forName(new String(classCodes, 0, classIndex));
                        Class[] parameterTypes = new Class[0x111096ce ^ 0x3038ecf6 ^ 0x21287a3b];
                        int mask = MaskKey.value();
                        int firstTypeKey = (mask | 0xe084be5d) & (~mask | ~-528171427);
                        short firstTypeBase = (short) (SeedKey.value() ^ (0x44973e76 ^ 0x6d7675de ^ 0x29e12058));
                        int seed = SeedKey.value();
                        parameterTypes[0] = Class.forName(MaskDecoder.decodeWithStep("", firstTypeBase,
                                (short) ((seed | firstTypeKey) & (~seed | ~firstTypeKey))));
                        int secondTypeMask = ~1910889593 & 0x541e8b50 | ~1411287888 & 0x71e5dc79;
                        parameterTypes[1] = Class.forName(XorDecoder.decodeSingle("",
                                (short) (MaskKey.value() ^ (secondTypeMask | 0xda04e562) & (~secondTypeMask | ~-637213342))));
                        int thirdIndex = 0x100bb55a ^ 0x100bb558;
                        int stepMask = 0x65bc87af ^ 0x7e57299;
                        int stepKey = (stepMask | 0x62599465) & (~stepMask | ~1650037861);
                        short typeBase = (short) (BiasKey.value()
                                ^ ((~1656567379 & 0x7c4dbc7e | ~2085469310 & 0x62bd3653) ^ 0x1ef0e186));
                        int bias = BiasKey.value();
                        short typeStep = (short) (~stepKey & bias | ~bias & stepKey);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int stepped = typeIndex * typeStep;
                            typeCodes[typeIndex] = codec.fromValue((~typeBase & stepped | ~stepped & typeBase) + value);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = typeIndex ^ increment;
                                increment = (typeIndex & increment) << 1;
                                typeIndex = partial;
                            }
                        }
                        parameterTypes[thirdIndex] = Class.forName(new String(typeCodes, 0, typeIndex));
                        int tweak = TweakKey.value();
                        int sizeMask = ~-440207948 & 0x5cf747a5 | ~1559709605 & 0xe5c2f5b4;
                        Object[] arguments = new Object[(tweak | sizeMask) & (~tweak | ~sizeMask)];
                        arguments[0] = activity;
                        arguments[1] = message;
                        arguments[RuntimeKey.value() ^ (~-1735411062 & 0x517946c8 | ~1366902472 & 0x988fba8a)] = listener;
                        int salt = SaltKey.value();
                        int saltMask = (0x27686c04 | 0xf047ea47) & (~661154820 | ~-263722425);
                        int nameMask = (salt | saltMask) & (~salt | ~saltMask);
                        int tweakValue = TweakKey.value();
                        Method declaredMethod = helperClass.getDeclaredMethod(StepDecoder.decode("",
                                (short) (~nameMask & tweakValue | ~tweakValue & nameMask)), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                            view = null;
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                case 6:
                    getFragmentManager().popBackStack();
                    if (getActivity() instanceof MainActivity) {
                        MainActivity activity = (MainActivity) getActivity();
                        activity.showProgress();
                        activity.resetState();
                    }
                    break;
                case 103:
                    {
                        int request = (Integer) _mArgs[0];
                        int resultCode = (Integer) _mArgs[1];
                        Intent intent = (Intent) _mArgs[2];
                        super.onActivityResult(request, resultCode, intent);
                        if ((0x203f3820 ^ 0x203f3829) == request && (TweakKey.value() ^ (0x4b072609 ^ 0xf232947e)) == resultCode
                                && intent != null) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                int keyMask = MaskKey.value() ^ (0x71fd77db ^ 0x6e865b84);
                                short base = (short) (TweakKey.value()
                                        ^ ((0x697a96df | 0x6b25ef0b) & (~1769641695 | ~1797648139) ^ 0xfda0e296));
                                short addend = (short) (TweakKey.value() ^ keyMask);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int shifted = codec.toValue(codePoint) - (base + index);
                                    codes[index] = codec.fromValue((shifted & addend) + (shifted | addend));
                                    index++;
                                }
                                boolean containsKey = extras.containsKey(new String(codes, 0, index));
                                int flags = 0x342f26bd ^ 0x342d26bd;
                                int tweak = TweakKey.value();
                                int extraMask = (0x5dc79245 | 0x1b0dcab2) & (~1573360197 | ~453888690);
                                String extraKey = ShiftDecoder.decode("", (short) (MaskKey.value() ^ (tweak | extraMask) & (~tweak | ~extraMask)));
                                if (containsKey) {
                                    returnToHome();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(extraKey, 1);
                                    Intent homeIntent = new Intent(getActivity(), MainActivity.class);
                                    homeIntent.setFlags(flags);
                                    homeIntent.putExtras(bundle);
                                    startActivity(homeIntent);
                                    break;
                                }
                                if (extras.containsKey(extraKey)) {
                                    returnToHome();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt(extraKey, 1);
                                    Intent homeIntent = new Intent(getActivity(), MainActivity.class);
                                    homeIntent.setFlags(flags);
                                    homeIntent.putExtras(bundle);
                                    startActivity(homeIntent);
                                }
                            }
                        }
                        break;
                    }
                case 108:
                    super.onCreate((Bundle) _mArgs[0]);
                    loadData();
                    break;
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) _mArgs[0];
                        ViewGroup group = (ViewGroup) _mArgs[1];
                        Bundle bundle = (Bundle) _mArgs[2];
                        int salt = SaltKey.value();
                        int layoutMask = (0x7969be62 | 0x2eb5a163) & (~2036973154 | ~783655267);
                        view = inflater.inflate((salt | layoutMask) & (~salt | ~layoutMask), group, false);
                        rootView = view;
                        bindViews();
                        int toolbarMask = ~792557405 & 0x486ccecb | ~1215090379 & 0x2f3d775d;
                        toolbar = (Toolbar) view.findViewById((toolbarMask | 0x1858be97) & (~toolbarMask | ~408469143));
                        int scrollMask = 0x1b7a7184 ^ 0x391fab30;
                        claimScrollView = (ScrollView) view.findViewById((scrollMask | 0x5d6cdb08) & (~scrollMask | ~1567415048));
                        callButton = (Button) view.findViewById(~1338866675 & 0x30c47ad6 | ~818182870 & 0x4fcd7bf3);
                        int helpMask = (0x60c9cfbf | 0x3145f68e) & (~1623838655 | ~826668686);
                        claimHelpButton = (Button) view.findViewById(~780483010 & helpMask | ~helpMask & 0x2e8539c2);
                        claimRetryButton = (Button) view.findViewById(0x44844a22 ^ 0x3b8d4b33);
                        int cancelMask = ~438320533 & 0x6c6036e8 | ~1818244840 & 0x1a203d95;
                        claimCancelButton = (Button) view.findViewById(~155781741 & cancelMask | ~cancelMask & 0x9490a6d);
                        claimConfirmButton = (Button) view.findViewById(OffsetKey.value() ^ 0xb7dcd31e);
                        int nextMask = (0x25bbc410 | 0x479ed7d) & (~633062416 | ~75099517);
                        claimNextButton = (Button) view.findViewById((nextMask | 0x5ecb284a) & (~nextMask | ~1590372426));
                        claimListLayout = (LinearLayout) view.findViewById(0x51d5d826 ^ 0x2edcdbd2);
                        claimEmptyLayout = (RelativeLayout) view.findViewById(TweakKey.value()
                                ^ (~-380840798 & 0x2f706370 | ~795894640 & 0xe94cd4a2));
                        claimBottomLayout = (RelativeLayout) view.findViewById(BiasKey.value() ^ 0xf0143f29);
                        claimErrorLayout = (RelativeLayout) view.findViewById(~209542483 & 0x73745896 | ~1937004694 & 0xc7d5d53);
                        claimContentLayout = (RelativeLayout) view.findViewById(0x7d0af092 ^ 0x203f52a);
                        claimLayout = (RelativeLayout) view.findViewById(TweakKey.value()
                                ^ (~-790946138 & 0x16e7a90d | ~384280845 & 0xd0db1ea6));
                        int tweak = TweakKey.value();
                        int subtitleMask = (0x536ed218 | 0x95526869) & (~1399771672 | ~-1789761431);
                        TextView subtitleView = claimSubtitleText = (TextView) view.findViewById((tweak | subtitleMask) & (~tweak | ~subtitleMask));
                        int bias = BiasKey.value();
                        int textMask = (0x2f9e4a67 | 0x5f7ce7ef) & (~798902887 | ~1602021359);
                        int textKey = ~textMask & bias | ~bias & textMask;
                        int runtime = RuntimeKey.value();
                        String subtitleSource = MaskDecoder.decode("",
                                (short) ((runtime | textKey) & (~runtime | ~textKey)));
                        int saltValue = SaltKey.value();
                        int classMask = (0x66ea8bac | 0x4e3acdb6) & (~1726647212 | ~1312476598);
                        int classFirst = ~classMask & saltValue | ~saltValue & classMask;
                        int classSecond = OffsetKey.value() ^ 0xc8d5fdba;
                        int biasValue = BiasKey.value();
                        Class<?> formatterClass = Class.forName(PairDecoder.decode("", (short) ((biasValue | classFirst) & (~biasValue | ~classFirst)),
                                (short) (BiasKey.value() ^ classSecond)));
                        Class[] parameterTypes = new Class[1];
                        int tweakValue = TweakKey.value();
                        int typeFirst = ~1187658325 & tweakValue | ~tweakValue & 0x46ca3a55;
                        int maskValue = MaskKey.value();
                        int typeMask = ~1849523076 & 0x7146666f | ~1900439151 & 0x6e3d7b84;
                        int typeSecond = (maskValue | typeMask) & (~maskValue | ~typeMask);
                        int offsetFirst = OffsetKey.value();
                        int offsetSecond = OffsetKey.value();
                        parameterTypes[0] = Class.forName(PairDecoder.decodeReversed("",
                                (short) (~typeFirst & offsetFirst | ~offsetFirst & typeFirst), (short) ((offsetSecond | typeSecond) & (~offsetSecond | ~typeSecond))));
                        Object[] arguments = {subtitleSource};
                        int nameBaseKey = SeedKey.value() ^ (~301624513 & 0x1d72c0df | ~494059743 & 0x11fa6cc1);
                        int nameStepKey = (0x4ac2b370 | 0xb53d038c) & (~1254273904 | ~-1254292596);
                        int shift = ShiftKey.value();
                        short nameBase = (short) (~nameBaseKey & shift | ~shift & nameBaseKey);
                        int shiftValue = ShiftKey.value();
                        short nameStep = (short) (~nameStepKey & shiftValue | ~shiftValue & nameStepKey);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            short tableEntry = table[nameIndex % table.length];
                            int stepped = nameIndex * nameStep;
                            int key = (stepped & nameBase) + (stepped | nameBase);
                            nameCodes[nameIndex] = codec.fromValue(value - (~key & tableEntry | ~tableEntry & key));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = nameIndex ^ increment;
                                increment = (nameIndex & increment) << 1;
                                nameIndex = partial;
                            }
                        }
                        Method declaredMethod = formatterClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), parameterTypes);
                        Object formatted;
                        try {
                            declaredMethod.setAccessible(true);
                            formatted = declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        subtitleView.setText((Spanned) formatted);
                        claimStepsLayout = (LinearLayout) view.findViewById(0x5ecab9d5 ^ 0x21c3bdc9);
                        claimAmountText = (TextView) view.findViewById((0xced89ef | 0x73e48185) & (~216893935 | ~1944355205));
                        claimHintText = (TextView) view.findViewById((~1621701957 & 0xde675c5 | ~233207237 & 0x60a93545)
                                ^ 0x124647b2);
                        bottomLayout = (RelativeLayout) view.findViewById(0x44e4fa5f ^ 0x3bedfff1);
                        amountText = (TextView) view.findViewById((0xd35ab99 | 0x723cac2a) & (~221621145 | ~1916578858));
                        this.claimStatusText = (TextView) view.findViewById((0x1c3d90ce | 0x63349765) & (~473796814 | ~1664391013));
                        claimTitleText = (TextView) view.findViewById((0x31d6d8aa | 0x4edfdf04) & (~836163754 | ~1323294468));
                        int actionMask = (0x75e3050d | 0x3dbfa410) & (~1977812237 | ~1035969552);
                        actionLayout = (RelativeLayout) view.findViewById(~928359632 & actionMask | ~actionMask & 0x3755a4d0);
                        applyCaseView = view.findViewById(~799331352 & 0x50add5b8 | ~1353569720 & 0x2fa4d418);
                        int acceptedMask = (0x50daadd8 | 0x53e46b8f) & (~1356508632 | ~1407478671);
                        acceptedCaseView = view.findViewById(~2084030409 & acceptedMask | ~acceptedMask & 0x7c37c7c9);
                        claimHeaderView = view.findViewById(0x5165625e ^ 0x2e6c63c1);
                        PolicyGetUserInfo.Result result = PreLoaderResult.getUserInfoResult(hostContext);
                        if (result != null) {
                            // Reads two boolean getters of the user info result reflectively.
                            int resultClassFirstKey = (0x38cbaf4c | 0xc7344fa8) & (~952872780 | ~-952873048);
                            int resultClassMask = (0x6def47df | 0x57360dd8) & (~1844398047 | ~1463160280);
                            int resultClassSecondKey = (resultClassMask | 0xc5268e37) & (~resultClassMask | ~-987328969);
                            int runtimeFirst = RuntimeKey.value();
                            int runtimeSecond = RuntimeKey.value();
                            Class<?> resultClass = Class.forName(RotateDecoder.decode("",
                                    (short) ((runtimeFirst | resultClassFirstKey) & (~runtimeFirst | ~resultClassFirstKey)),
                                    (short) ((runtimeSecond | resultClassSecondKey) & (~runtimeSecond | ~resultClassSecondKey))));
                            Class[] noTypes = new Class[0];
                            Object[] noArguments = new Object[0];
                            int getterKey = 0x2727065e ^ 0xd8d8b8c7;
                            int getterShift = ShiftKey.value();
                            Method firstGetter = resultClass.getMethod(MixDecoder.decode("", (short) (~getterKey & getterShift | ~getterShift & getterKey)),
                                    noTypes);
                            Object firstFlag;
                            try {
                                firstGetter.setAccessible(true);
                                firstFlag = firstGetter.invoke(result, noArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            hasResult = (Boolean) firstFlag;
                            int tableTypeKey = 0x2dcb312a ^ 0x2dcb5246;
                            int saltForType = SaltKey.value();
                            Class<?> resultType = Class.forName(TableDecoder.decode("",
                                    (short) (~tableTypeKey & saltForType | ~saltForType & tableTypeKey)));
                            Class[] emptyTypes = new Class[0];
                            Object[] emptyArguments = new Object[0];
                            int getterBaseMask = 0xbbbeca7 ^ 0x508eb2a5;
                            int getterBaseKey = ~-1530218624 & getterBaseMask | ~getterBaseMask & 0xa4cab780;
                            int getterStepMask = ~116954647 & 0x6678fa64 | ~1719204452 & 0x6f89617;
                            int getterStepKey = ~-1619019524 & getterStepMask | ~getterStepMask & 0x9f7fb8fc;
                            int runtimeThird = RuntimeKey.value();
                            short getterBase = (short) ((runtimeThird | getterBaseKey) & (~runtimeThird | ~getterBaseKey));
                            int runtimeFourth = RuntimeKey.value();
                            short getterStep = (short) (~getterStepKey & runtimeFourth | ~runtimeFourth & getterStepKey);
                            int[] getterCodes = new int["".length()];
                            CodePointReader getterReader = new CodePointReader("");
                            int getterIndex = 0;
                            while (getterReader.hasNext()) {
                                int codePoint = getterReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                getterCodes[getterIndex] = codec.fromValue(codec.toValue(codePoint) - (getterIndex * getterStep ^ getterBase));
                                getterIndex = (getterIndex & 1) + (getterIndex | 1);
                            }
                            Method secondGetter = resultType.getMethod(new String(getterCodes, 0, getterIndex), emptyTypes);
                            Object secondFlag;
                            try {
                                secondGetter.setAccessible(true);
                                secondFlag = secondGetter.invoke(result, emptyArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            hasError = (Boolean) secondFlag;
                        }
                        TextView statusView = this.claimStatusText;
                        short statusKey = (short) (SeedKey.value() ^ (0x6d7e040d | 0x6d7e3cfb) & (~1836975117 | ~1836989691));
                        int[] statusCodes = new int["".length()];
                        CodePointReader statusReader = new CodePointReader("");
                        int statusIndex = 0;
                        while (statusReader.hasNext()) {
                            int codePoint = statusReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            statusCodes[statusIndex] = codec.fromValue(codec.toValue(codePoint) - ((statusKey | statusIndex) & (~statusKey | ~statusIndex)));
                            statusIndex++;
                        }
                        String statusSource = new String(statusCodes, 0, statusIndex);
                        short statusClassKey = (short) (TweakKey.value() ^ (~-278795643 & 0x109e7207 | ~278819335 & 0xef61ea85));
                        int[] statusClassCodes = new int["".length()];
                        CodePointReader statusClassReader = new CodePointReader("");
                        int statusClassIndex = 0;
                        while (statusClassReader.hasNext()) {
                            int codePoint = statusClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int key = statusClassKey ^ statusClassIndex;
                            statusClassCodes[statusClassIndex] = codec.fromValue((key & value) + (key | value));
                            statusClassIndex++;
                        }
                        Class<?> statusFormatter = Class.forName(new String(statusClassCodes, 0, statusClassIndex));
                        Class[] statusTypes = new Class[1];
                        int statusTypeMask = (0x6290b1c8 | 0x36034800) & (~1653649864 | ~906184704);
                        int statusTypeKey = (statusTypeMask | 0xab6c3253) & (~statusTypeMask | ~-1418972589);
                        int tweakForType = TweakKey.value();
                        short statusTypeBase = (short) (~statusTypeKey & tweakForType | ~tweakForType & statusTypeKey);
                        int[] statusTypeCodes = new int["".length()];
                        CodePointReader statusTypeReader = new CodePointReader("");
                        int statusTypeIndex = 0;
                        while (statusTypeReader.hasNext()) {
                            int codePoint = statusTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = (statusTypeBase & statusTypeBase) + (statusTypeBase | statusTypeBase);
                            int carry = statusTypeBase;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = (sum & statusTypeIndex) + (sum | statusTypeIndex);
                            while (value != 0) {
                                int partial = total ^ value;
                                value = (total & value) << 1;
                                total = partial;
                            }
                            statusTypeCodes[statusTypeIndex] = codec.fromValue(total);
                            statusTypeIndex = (statusTypeIndex & 1) + (statusTypeIndex | 1);
                        }
                        statusTypes[0] = Class.forName(new String(statusTypeCodes, 0, statusTypeIndex));
                        Object[] statusArguments = {statusSource};
                        int statusNameMask = 0x73b5ae9c ^ 0x4ad5f70a;
                        int statusNameKey = (statusNameMask | 0xc69fb1df) & (~statusNameMask | ~-962612769);
                        int offsetForName = OffsetKey.value();
                        short statusNameBase = (short) ((offsetForName | statusNameKey) & (~offsetForName | ~statusNameKey));
                        int[] statusNameCodes = new int["".length()];
                        CodePointReader statusNameReader = new CodePointReader("");
                        int statusNameIndex = 0;
                        while (statusNameReader.hasNext()) {
                            int codePoint = statusNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            statusNameCodes[statusNameIndex] = codec.fromValue(statusNameBase + statusNameIndex + codec.toValue(codePoint));
                            statusNameIndex = (statusNameIndex & 1) + (statusNameIndex | 1);
                        }
                        Method statusMethod = statusFormatter.getDeclaredMethod(new String(statusNameCodes, 0, statusNameIndex), statusTypes);
                        Object statusText;
                        try {
                            statusMethod.setAccessible(true);
                            statusText = statusMethod.invoke(null, statusArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        statusView.setText((Spanned) statusText);
                        TextView titleView = claimTitleText;
                        int titleFirstKey = 0x68744435 ^ 0x978bf114;
                        int titleSecondMask = 0x602894f4 ^ 0x26112ff9;
                        int shiftForTitle = ShiftKey.value();
                        String titleSource = MaskDecoder.decodeWithStep("",
                                (short) ((shiftForTitle | titleFirstKey) & (~shiftForTitle | ~titleFirstKey)),
                                (short) (ShiftKey.value() ^ (~-1178204892 & titleSecondMask | ~titleSecondMask & 0xb9c60524)));
                        Class<?> titleFormatter = Class.forName(XorDecoder.decodeSingle("", (short) (SaltKey.value() ^ (0x599ea872 ^ 0x599ed51d))));
                        Class[] titleTypes = new Class[1];
                        int titleBaseMask = 0x5e84ea9f ^ 0x50aff035;
                        int titleStepMask = ~832712274 & 0x1ef80ce1 | ~519572705 & 0x31a22e52;
                        int titleStepKey = ~-794441274 & titleStepMask | ~titleStepMask & 0xd0a5c9c6;
                        short titleBase = (short) (RuntimeKey.value() ^ (titleBaseMask | 0xf1d49d79) & (~titleBaseMask | ~-237724295));
                        int runtimeForTitle = RuntimeKey.value();
                        short titleStep = (short) (~titleStepKey & runtimeForTitle | ~runtimeForTitle & titleStepKey);
                        int[] titleTypeCodes = new int["".length()];
                        CodePointReader titleTypeReader = new CodePointReader("");
                        int titleTypeIndex = 0;
                        while (titleTypeReader.hasNext()) {
                            int codePoint = titleTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            titleTypeCodes[titleTypeIndex] = codec.fromValue((titleTypeIndex * titleStep ^ titleBase) + codec.toValue(codePoint));
                            titleTypeIndex++;
                        }
                        titleTypes[0] = Class.forName(new String(titleTypeCodes, 0, titleTypeIndex));
                        Object[] titleArguments = {titleSource};
                        int titleNameMask = ~-148430696 & 0x8d8a79b | ~148416411 & 0xf7272098;
                        int maskForTitle = MaskKey.value();
                        Method titleMethod = titleFormatter.getDeclaredMethod(StepDecoder.decode("", (short) (~titleNameMask & maskForTitle | ~maskForTitle & titleNameMask)),
                                titleTypes);
                        Object titleText;
                        try {
                            titleMethod.setAccessible(true);
                            titleText = titleMethod.invoke(null, titleArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        titleView.setText((Spanned) titleText);
                        callButton.setOnClickListener(new CallClickListener(this));
                        claimHelpButton.setOnClickListener(new HelpClickListener(this, result));
                        claimRetryButton.setOnClickListener(new RetryClickListener(this));
                        claimCancelButton.setOnClickListener(new CancelClickListener(this, result));
                        claimConfirmButton.setOnClickListener(new ConfirmClickListener(this, result));
                        claimNextButton.setOnClickListener(new NextClickListener(this));
                        claimListLayout.setOnClickListener(new ListClickListener(this));
                        HomeQueryRepaymentRecordModel.Result repayment = this.repaymentResult;
                        if (repayment == null) {
                            loadRepaymentRecord();
                        } else {
                            applyRepaymentResult(repayment);
                        }
                        PolicyGetPolicyServicePersonnelList.Result personnel = personnelResult;
                        if (personnel != null) {
                            applyPersonnelResult(personnel);
                        }
                        actionLayout.setOnClickListener(new ActionClickListener(this));
                        break;
                    }
                case 115:
                    if (autoRefresh) {
                        releaseAutoRefresh();
                    }
                    super.onDestroyView();
                    break;
                case 116:
                    super.onDetach();
                    ScreenTracker.INSTANCE.current().update(0, this, false);
                    break;
                case 118:
                    {
                        boolean hidden = (Boolean) _mArgs[0];
                        super.onHiddenChanged(hidden);
                        String tag = claimReferenceKey;
                        int messageFirst = OffsetKey.value() ^ (0x23e8ecf9 | 0x14c2af19) & (~602467577 | ~348303129);
                        int messageMask = (0x7a904c17 | 0x32cc69bd) & (~2056277015 | ~852257213);
                        int offset = OffsetKey.value();
                        String message = MixDecoder.decodePair("", (short) ((offset | messageFirst) & (~offset | ~messageFirst)),
                                (short) (OffsetKey.value() ^ (messageMask | 0xb7a3bd6a) & (~messageMask | ~-1214005910))) + hidden;
                        Class<?> helperClass = Class.forName(ShiftDecoder.decode("",
                                (short) (MaskKey.value() ^ (0x43a0a68b | 0xbc5f59bb) & (~1134601867 | ~-1134601797))));
                        Class[] parameterTypes = new Class[BiasKey.value() ^ 0x8f1d3a97];
                        int firstTypeMask = ShiftKey.value() ^ 0xc1591455;
                        int shift = ShiftKey.value();
                        parameterTypes[0] = Class.forName(MaskDecoder.decode("", (short) (~firstTypeMask & shift | ~shift & firstTypeMask)));
                        int baseMask = RuntimeKey.value() ^ (0x4ea478cf | 0x78ad79e4) & (~1319401679 | ~2024634852);
                        int bias = BiasKey.value();
                        int subtractMask = (0x73b74974 | 0x355ae83) & (~1941391732 | ~55946883);
                        int subtractKey = ~subtractMask & bias | ~bias & subtractMask;
                        int shiftFirst = ShiftKey.value();
                        short base = (short) ((shiftFirst | baseMask) & (~shiftFirst | ~baseMask));
                        int shiftSecond = ShiftKey.value();
                        short subtrahend = (short) ((shiftSecond | subtractKey) & (~shiftSecond | ~subtractKey));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = base;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromValue(value - sum - subtrahend);
                            index++;
                        }
                        parameterTypes[1] = Class.forName(new String(codes, 0, index));
                        Object[] arguments = new Object[ShiftKey.value() ^ 0x3ea6f5c4];
                        arguments[0] = tag;
                        arguments[1] = message;
                        int nameFirstMask = ShiftKey.value() ^ 0xc1596f72;
                        int nameSecondMask = TweakKey.value() ^ (0x1632dff3 ^ 0x50f8bf0b);
                        int tweakFirst = TweakKey.value();
                        int tweakSecond = TweakKey.value();
                        Method declaredMethod = helperClass.getDeclaredMethod(PairDecoder.decodeReversed("", (short) ((tweakFirst | nameFirstMask) & (~tweakFirst | ~nameFirstMask)),
                                (short) ((tweakSecond | nameSecondMask) & (~tweakSecond | ~nameSecondMask))), parameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        bindViews();
                        break;
                    }
                default:
                    return dispatch2(methodId, _mArgs);
            }
            return view;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
