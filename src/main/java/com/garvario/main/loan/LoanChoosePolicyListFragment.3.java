package com.garvario.main.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import common.ActionCard;
import common.ActionClickListener;
import common.AlertCallback;
import common.AlertDialogFragment;
import common.BaseFragment;
import common.BiasSource;
import common.CharCodec;
import common.CodePointReader;
import common.DispatchKey;
import common.MaskSource;
import common.MixSource;
import common.OffsetSource;
import common.PolicyItem;
import common.PolicyListAdapter;
import common.ResourceKey;
import common.SaltSource;
import common.ShiftSource;
import common.ShortTable;
import common.StringDecoder;
import common.StringDescrambler;
import common.StringRestorer;
import common.StringRevealer;
import common.StringUnmasker;
import common.TextDecoder;
import common.TextRestorer;
import common.TextUnscrambler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class LoanChoosePolicyListFragment extends BaseFragment {
    public static String currentUserId;
    public int policyCount;
    public LinearLayout containerLayout;
    public int pageIndex;
    public RecyclerView secondCurrencyList;
    public RelativeLayout bottomLayout;
    public ArrayList<String> disabledPolicies;
    public TextView countText;
    public RecyclerView firstCurrencyList;
    public RecyclerView fourthCurrencyList;
    public RelativeLayout headerLayout;
    public ActionCard adapter;
    public ActionCard secondAdapter;
    public TextView labelSecond;
    public TextView actionText;
    public RecyclerView fifthCurrencyList;
    public TextView labelFirst;
    public RecyclerView thirdCurrencyList;
    public View rootView;
    public Button confirmButton;

    // Handles the member ids routed to this part; any other id goes to the base class.
    private Object handleViewCall(int index, Object... args) throws Throwable {
        View view = null;
        int memberId = index % (0xc9f6e636 ^ DispatchKey.value());
        switch (memberId) {
            case 4:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    boolean isNeedBack = (Boolean) args[2];
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    dialog.setDialogTitle(title);
                    dialog.setDialogMessage(message);
                    dialog.setDialogType((0x4b4a5820 | 0x4b4a5831) & (~1263163424 | ~1263163441));
                    int resourceSeed = ResourceKey.value();
                    int resourceMask = 0x67c2ebdc ^ 0xd00739e6;
                    dialog.setConfirmText(getString(~resourceMask & resourceSeed | ~resourceSeed & resourceMask));
                    dialog.setOnResultListener(new AlertCallback(this, isNeedBack));
                    dialog.setCancelable(false);
                    FragmentManager fragmentManager = getFragmentManager();
                    int salt = SaltSource.value();
                    int firstMask = (salt | 0xe08484cb) & (~salt | ~-528186165);
                    int secondMask = 0x5bc430fd ^ 0x5bc417d2;
                    int firstSeed = MaskSource.value();
                    int secondSeed = MaskSource.value();
                    dialog.show(fragmentManager,
                            StringDecoder.decode("",
                            (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask))));
                    break;
                }
            case 5:
                {
                    int selectedCount = getSelectedCount();
                    String userId = currentUserId;
                    StringBuilder builder = new StringBuilder();
                    int mixSeed = MixSource.value();
                    int mixMask = ~1172958442 & 0x350b63ae | ~889938862 & 0x45e9ecea;
                    int mixed = (mixSeed | mixMask) & (~mixSeed | ~mixMask);
                    int salt = SaltSource.value();
                    short prefixKey = (short) (~mixed & salt | ~salt & mixed);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        int sum = prefixKey;
                        int carry = prefixKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        prefixChars[prefixLength] = codec.fromOffset(offset - (sum + prefixLength));
                        prefixLength++;
                    }
                    String logText = builder.append(new String(prefixChars, 0, prefixLength)).append(selectedCount).toString();
                    int classMixer = (0x19d63615 | 0x3b9a7f49) & (~433468949 | ~999980873);
                    int classMask = (classMixer | 0x224c1224) & (~classMixer | ~575410724);
                    int classSeed = MaskSource.value();
                    short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        classChars[classLength] = codec.fromOffset(codec.toOffset(codePoint) - ((classKey & classLength) + (classKey | classLength)));
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[ResourceKey.value() ^ (~-766733039 & 0x1a99472b | ~446252843 & 0xd24c9511)];
                    int firstTypeMask = (0x78dea6e0 | 0x78258198) & (~2027857632 | ~2015723928) ^ 0xff0480fc;
                    int typeMixer = 0x55166f9f ^ 0x1413e6ee;
                    int secondTypeMask = ~-1090891616 & typeMixer | ~typeMixer & 0xbefa50a0;
                    int firstShift = ShiftSource.value();
                    short firstTypeKey = (short) (~firstTypeMask & firstShift | ~firstShift & firstTypeMask);
                    int secondShift = ShiftSource.value();
                    short secondTypeKey = (short) (~secondTypeMask & secondShift | ~secondShift & secondTypeMask);
                    int[] typeChars = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        typeChars[typeLength] = codec.fromOffset(codec.toOffset(codePoint) - ((firstTypeKey & typeLength) + (firstTypeKey | typeLength)) - secondTypeKey);
                        typeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                    int secondClassMixer = 0x248bc958 ^ 0x1c7555fc;
                    int maskSeed = MaskSource.value();
                    int secondClassMask = ~-210275146 & maskSeed | ~maskSeed & 0xf37774b6;
                    short secondClassKey = (short) (OffsetSource.value() ^ (secondClassMixer | 0x38feeb78) & (~secondClassMixer | ~956230520));
                    int offsetSeed = OffsetSource.value();
                    parameterTypes[1] = Class.forName(StringUnmasker.decode("", secondClassKey,
                            (short) ((offsetSeed | secondClassMask) & (~offsetSeed | ~secondClassMask))));
                    int argumentSalt = SaltSource.value();
                    int argumentMask = 0x72c5fb5 ^ 0xe7a8d1be;
                    Object[] arguments = new Object[~argumentMask & argumentSalt | ~argumentSalt & argumentMask];
                    arguments[0] = userId;
                    arguments[1] = logText;
                    int nameMask = OffsetSource.value() ^ 0xd72f8f0f;
                    int biasSeed = BiasSource.value();
                    int biasMixer = 0x3be549b8 ^ 0x7d2f12d5;
                    int biasMask = (biasSeed | biasMixer) & (~biasSeed | ~biasMixer);
                    short nameKey = (short) (DispatchKey.value() ^ nameMask);
                    int dispatchSeed = DispatchKey.value();
                    short nameStep = (short) ((dispatchSeed | biasMask) & (~dispatchSeed | ~biasMask));
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[nameLength % table.length];
                        int step = nameLength * nameStep;
                        int shift = (step & nameKey) + (step | nameKey);
                        nameChars[nameLength] = codec.fromOffset(offset - ((tableValue | shift) & (~tableValue | ~shift)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = nameLength ^ carry;
                            carry = (nameLength & carry) << 1;
                            nameLength = partial;
                        }
                    }
                    Method declaredMethod = targetClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    confirmButton.setEnabled(selectedCount > 0);
                    TextView countView = countText;
                    String format = getString(0x7994cabf ^ 0x684c9a9);
                    Object[] formatArgs = new Object[0x7db4285 ^ 0x7db4287];
                    formatArgs[0] = String.valueOf(selectedCount);
                    int unitMask = ~-695279058 & 0x29714b69 | ~695290729 & 0xd68ee22e;
                    int unitMixer = ~740480540 & 0x48cc8f72 | ~1221365618 & 0x2c22d61c;
                    int unitSeed = DispatchKey.value();
                    formatArgs[1] = TextUnscrambler.decode("", (short) ((unitSeed | unitMask) & (~unitSeed | ~unitMask)),
                            (short) (DispatchKey.value() ^ (~-1693336120 & unitMixer | ~unitMixer & 0x9b11bdc8)));
                    countView.setText(String.format(format, formatArgs));
                    break;
                }
            case 12:
                {
                    String disablePolicyText = (String) args[0];
                    int disabledCount = disabledPolicies.size();
                    int messageId = ~1589085058 & 0x21a780a2 | ~564625570 & 0x5eb78382;
                    String hintText;
                    if (disabledCount > 0) {
                        StringBuilder builder = new StringBuilder().append(getString(messageId));
                        int keyMixer = (0x77cec08b | 0x2a16b54c) & (~2010038411 | ~706131276);
                        int keyMask = (keyMixer | 0x5dd861b9) & (~keyMixer | ~1574461881);
                        int offsetSeed = OffsetSource.value();
                        short key = (short) (~keyMask & offsetSeed | ~offsetSeed & keyMask);
                        int[] separatorChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] table = ShortTable.VALUES;
                            separatorChars[length] = codec.fromOffset(offset - (table[length % table.length] ^ (key & length) + (key | length)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = length ^ carry;
                                carry = (length & carry) << 1;
                                length = partial;
                            }
                        }
                        StringBuilder policiesBuilder = builder.append(new String(separatorChars, 0, length)).append(disablePolicyText);
                        int suffixMask = ResourceKey.value() ^ (~-1458027372 & 0x61cda3e5 | ~1640866789 & 0xa9184494);
                        int mixSeed = MixSource.value();
                        hintText = policiesBuilder.append(StringDescrambler.decode("", (short) (~suffixMask & mixSeed | ~mixSeed & suffixMask))).toString();
                    } else {
                        hintText = getString(messageId);
                    }
                    actionText.setOnClickListener(new ActionClickListener(this, hintText));
                    break;
                }
            case 13:
                {
                    int id = (Integer) args[0];
                    view = rootView.findViewById(id);
                    break;
                }
            case 14:
                {
                    TextView labelFirst = this.labelFirst;
                    int appearanceId = BiasSource.value() ^ (~-399914653 & 0x2e0d7a24 | ~772635172 & 0xe829c963);
                    TextViewCompat.setTextAppearance(labelFirst, appearanceId);
                    TextViewCompat.setTextAppearance(labelSecond, appearanceId);
                    ActionCard adapter = this.adapter;
                    Boolean active = true;
                    adapter.setActive(active);
                    this.adapter.setText("");
                    this.adapter.setBackgroundResource((0x24ad7d56 | 0x5ba57efb) & (~615349590 | ~1537572603));
                    secondAdapter.setActive(active);
                    TextViewCompat.setTextAppearance(secondAdapter,
                            (~1420169048 & 0x1ca31b46 | ~480451398 & 0x54a60f58) ^ 0x37141547);
                    LinearLayout layout = containerLayout;
                    FragmentActivity activity = getActivity();
                    int colorMask = 0x12ec53dd ^ 0x21afd1c4;
                    layout.setBackgroundColor(ContextCompat.getColor(activity, (colorMask | 0x4c45834f) & (~colorMask | ~1279624015)));
                    break;
                }
            case 15:
                {
                    String nation = (String) args[0];
                    ArrayList list = (ArrayList) args[1];
                    int currentCount = policyCount;
                    int addedCount = list.size();
                    policyCount = (currentCount & addedCount) + (currentCount | addedCount);
                    int listIndex = -1;
                    switch (nation.hashCode()) {
                        case 65168:
                            {
                                int codeMask = 0x40f23cef ^ 0x40f23feb;
                                int maskSeed = MaskSource.value();
                                if (!nation.equals(TextDecoder.decode("", (short) (~codeMask & maskSeed | ~maskSeed & codeMask)))) {
                                    break;
                                }
                                listIndex = 0;
                                break;
                            }
                        case 66894:
                            {
                                int codeMask = 0x399d3221 ^ 0x21aec5cc ^ 0xe7cc2e6c;
                                int shiftSeed = ShiftSource.value();
                                if (!nation.equals(StringRestorer.decode("", (short) ((shiftSeed | codeMask) & (~shiftSeed | ~codeMask))))) {
                                    break;
                                }
                                listIndex = 1;
                                break;
                            }
                        case 77630:
                            {
                                int codeMask = ~-2076196647 & 0x7bc05ab0 | ~2076203696 & 0x843fc0d9;
                                int salt = SaltSource.value();
                                short key = (short) (~codeMask & salt | ~salt & codeMask);
                                int[] codeChars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int offset = codec.toOffset(codePoint);
                                    int sum = ~length & key | ~key & length;
                                    while (offset != 0) {
                                        int partial = sum ^ offset;
                                        offset = (sum & offset) << 1;
                                        sum = partial;
                                    }
                                    codeChars[length] = codec.fromOffset(sum);
                                    length = (length & 1) + (length | 1);
                                }
                                if (!nation.equals(new String(codeChars, 0, length))) {
                                    break;
                                }
                                listIndex = 2;
                                break;
                            }
                        case 77816:
                            {
                                int codeMask = (~1508300874 & 0xc7f611f | ~209674527 & 0x59e6d84a) ^ 0xaa661176;
                                int shiftSeed = ShiftSource.value();
                                if (!nation.equals(TextRestorer.decode("", (short) (~codeMask & shiftSeed | ~shiftSeed & codeMask)))) {
                                    break;
                                }
                                listIndex = 3;
                                break;
                            }
                        case 84326:
                            {
                                int sourceMask = MaskSource.value() ^ 0xc88d576;
                                int codeMask = ~-1848417182 & 0x6e2cbc08 | ~1848425480 & 0x91d36462;
                                short firstKey = (short) (ResourceKey.value() ^ sourceMask);
                                int resourceSeed = ResourceKey.value();
                                if (!nation.equals(StringRevealer.decode("", firstKey, (short) ((resourceSeed | codeMask) & (~resourceSeed | ~codeMask))))) {
                                    break;
                                }
                                listIndex = 4;
                                break;
                            }
                        default:
                            break;
                    }
                    switch (listIndex) {
                        case 0:
                            firstCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 1:
                            secondCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 2:
                            thirdCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 3:
                            fourthCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        case 4:
                            fifthCurrencyList.setAdapter(new PolicyListAdapter(super.context, list, this));
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 19:
                {
                    boolean isShow = (Boolean) args[0];
                    for (int id : (int[]) args[1]) {
                        rootView.findViewById(id).setVisibility(isShow ? 0 : 0x1889196e ^ 0x18891966);
                    }
                    break;
                }
            default:
                return super.dispatch(memberId, args);
        }
        return view;
    }

    private <E extends View> E findView(int id) {
        return (E) invokeMember(616447, id);
    }

    public static ArrayList accessDisabledPolicies(LoanChoosePolicyListFragment fragment) {
        return (ArrayList) invokeStatic(311612, fragment);
    }

    public static RelativeLayout accessBottomLayout(LoanChoosePolicyListFragment fragment) {
        return (RelativeLayout) invokeStatic(528381, fragment);
    }

    private void setupViews() {
        invokeMember(345488);
    }

    private void disablePolicyList(String strDisablePolicyList) {
        invokeMember(548706, strDisablePolicyList);
    }

    private void setViewsVisibility(boolean flag, int... ids) {
        invokeMember(182917, flag, ids);
    }

    private void showPolicies(String nation, ArrayList<PolicyItem> modelList) {
        invokeMember(149043, nation, modelList);
    }

    public static RelativeLayout accessHeaderLayout(LoanChoosePolicyListFragment fragment) {
        return (RelativeLayout) invokeStatic(365806, fragment);
    }

    public static String accessCurrentUserId() {
        return (String) invokeStatic(149039);
    }

    public int getTotalCount() {
        return (Integer) invokeMember(284509);
    }

    public int getSelectedCount() {
        return (Integer) invokeMember(480956);
    }

    public void showAlert(String title, String message, final boolean isNeedBack) {
        invokeMember(528376, title, message, isNeedBack);
    }

    public void refreshSelection() {
        invokeMember(413219);
    }

    public void showNoPolicyState() {
        invokeMember(88065);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        invokeMember(210102, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) invokeMember(223654, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        invokeMember(541936, savedInstanceState);
    }

    @Override
    public void onResume() {
        invokeMember(311733);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        invokeMember(453875, outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        invokeMember(133, view, savedInstanceState);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return invokeMember(index, args);
    }
}
