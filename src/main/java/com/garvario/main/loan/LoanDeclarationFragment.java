/*
 * Shows a loan declaration screen: an expandable list of title and text groups, an agreement check
 * box that enables the confirm button, and a toolbar with an up arrow. When the view is built and
 * no policy loan result is held yet, a GetPolicyLoanList request is created by reflection and
 * executed; loanResult is filled only through setResult, which dispatchStatic exposes. Confirming
 * with the box checked and a result held counts the policy loans in every currency model and
 * reports that count as a labelled event. It then passes the result to the LoanActivity host and
 * stacks the next input fragment, chosen by the count. Class and method names and resource ids are
 * computed at run time from seed values, and dispatch maps integer codes onto the fragment's
 * methods.
 */
package com.garvario.main.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.loan.GetPolicyLoanList;

import hg.AccessorNameDecoder;
import common.AgreeCheckListener;
import hg.BackKeyListener;
import hg.BaseFragment;
import common.CardTextView;
import hg.CharMapper;
import hg.ClassNameDecoder;
import common.ClassSeed;
import hg.CodePointReader;
import hg.ConfirmClickListener;
import common.ContextTypeDecoder;
import common.CountSeed;
import common.DeclarationAdapter;
import common.DeclarationListView;
import common.DispatchSeed;
import hg.EventTracker;
import common.FieldTextDecoder;
import hg.KeySeed;
import hg.LayoutSeed;
import common.LoadingProcessListener;
import hg.MemberNameDecoder;
import hg.NavigationClickListener;
import common.ParamTypeDecoder;
import common.PolicyLoanListListener;
import common.ReflectionSeed;
import common.ResourceSeed;
import common.TagNameDecoder;
import common.TextSeed;
import common.TrackingEvents;
import hg.TypeNameDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View fields are bound in onCreateView, so they are null before it runs.
 */
public class LoanDeclarationFragment extends BaseFragment {
    /**
     * Assigned in the static initializer and passed as the first argument of the reflective report
     * call in submitLoan.
     */
    public static String defaultArgKey;
    /**
     * Set once at class load from FieldTextDecoder; being final, it can't change afterwards.
     */
    public static final String statusBarTag;
    /**
     * True only after updateAgreeState saw the check box checked; submitLoan is reached only when
     * it is true.
     */
    public boolean agreed = false;
    public CardTextView actionCard;
    public DeclarationListView expandableList;
    public CheckBox agreeCheck;
    public TextView titleView;
    public Button confirmButton;
    public Toolbar toolbar;

    /**
     * Set only by loadPolicyList; onStop uses it to halt the request and detach its listeners.
     */
    public GetPolicyLoanList request;
    /**
     * Null until setResult stores a result; while null, onCreateView starts a load and submitLoan
     * returns without doing anything.
     */
    public GetPolicyLoanList.Result loanResult;

    /**
     * Static setter that stores the result into the given fragment and returns the same object, so
     * it can be reached through dispatchStatic without an instance.
     */
    public static GetPolicyLoanList.Result setResult(LoanDeclarationFragment declarationFragment, GetPolicyLoanList.Result loanResult) {
        return declarationFragment.loanResult = loanResult;
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The selector is reduced modulo a seed-dependent divisor; only a remainder of 6 stores a
        // result, and any other code returns null. Java's % keeps the sign of i, so a negative
        // code gives a negative remainder and falls to the default.
        switch (i % (0xc9f6e636 ^ DispatchSeed.value())) {
            case 6:
                return setResult((LoanDeclarationFragment) args[0], (GetPolicyLoanList.Result) args[1]);
            default:
                return null;
        }
    }

    /**
     * Inflates the layout, binds every view by a computed id, wires listeners, then styles the
     * views and fills the list before maybe loading data. The ids must match the layout, or
     * findViewById returns null and the later calls fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Logged each time the view is created, not once per fragment instance.
        EventTracker.track(TrackingEvents.EVENT_LT_0020);
        View view = inflater.inflate(LayoutSeed.value() ^ 0xb7d9d2fb, container, false);
        // The root must be focusable and hold focus to receive key events; otherwise
        // BackKeyListener never sees the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new BackKeyListener(this));
        // Ids built only from literals are constants; those that mix in a seed's value depend on
        // that seed at run time.
        expandableList = (DeclarationListView) view.findViewById((0x47913a95 | 0x389838b3) & (~1200700053 | ~949500083));
        int cardMask = ~1193559528 & 0x7c3ac34d | ~2084225869 & 0x472445e8;
        actionCard = (CardTextView) view.findViewById(~1142391026 & cardMask | ~cardMask & 0x441780f2);
        agreeCheck = (CheckBox) view.findViewById(~2085294123 & 0x342114a | ~54661450 & 0x7c4b102b);
        int titleMask = ~1358891479 & 0x516e19aa | ~1366170026 & 0x50ff09d7;
        titleView = (TextView) view.findViewById(~2123897183 & titleMask | ~titleMask & 0x7e98195f);
        toolbar = (Toolbar) view.findViewById(LayoutSeed.value() ^ 0xb7dcd539);

        // Unlike the literal-only ids above, this id depends on DispatchSeed, so a different seed
        // finds a different view.
        int buttonSeed = DispatchSeed.value();
        int buttonMask = ~-1891265271 & 0x39ba69a6 | ~968518054 & 0x8f459509;
        confirmButton = (Button) view.findViewById(buttonSeed ^ buttonMask);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        agreeCheck.setOnCheckedChangeListener(new AgreeCheckListener(this));

        // Styling and the adapter need the bound views, so they run only after every findViewById
        // above.
        styleViews();
        setupAdapter();
        // A result already stored through setResult skips the network load.
        if (loanResult == null) {
            loadPolicyList();
        }
        return view;
    }

    /**
     * Builds the request class and its four constructor parameter types from names computed at run
     * time, constructs it with the activity, a null, a result listener and a loading listener,
     * stores it in request and executes it. Any failure other than UnsupportedEncodingException is
     * rethrown unchecked through sneakyThrow.
     */
    private void loadPolicyList() {
        try {
            try {
                // Captured once for the first constructor argument; the result listener asks
                // getActivity again.
                FragmentActivity activity = getActivity();
                PolicyLoanListListener resultListener = new PolicyLoanListListener(this, getActivity(), getFragmentManager(), true, true);
                LoadingProcessListener loadingListener = new LoadingProcessListener(getFragmentManager(), 0x6ca0124c ^ 0x60bc0727 ^ 0x73151139);

                // decode the request class name one code point at a time
                int classMask = 0x72ebe26e ^ 0x72ebca27;
                int classSeed = ReflectionSeed.value();
                // The cast keeps only the low 16 bits, and the short is sign-extended again when
                // added to ints in the loop.
                short classOffset = (short) (classMask ^ classSeed);
                // Sized in UTF-16 units, which is at least the number of code points read, so only
                // the first classLength entries are used to build the string.
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toOffset(codePoint);
                    // Each code point moves by the base offset plus its position: with an offset
                    // of 3, the code point at index 2 moves 5 positions within its mapper's range.
                    int shift = classOffset + classLength;
                    classCodes[classLength] = mapper.fromOffset(shift + code);
                    classLength++;
                }
                String className = new String(classCodes, 0, classLength);
                Class requestClass = Class.forName(className);
                // The XOR of the two literals gives four slots, one per constructor parameter,
                // filled at indexes 0, 1, thirdIndex and fourthIndex.
                Class[] parameterTypes = new Class[0x6add564f ^ 0x6add564b];

                int firstTypeMask = (0x3f694d36 | 0x3f692402) & (~1063865654 | ~1063855106);
                int firstTypeStep = 0x743b274f ^ 0x743b475f;
                int firstSeed = ReflectionSeed.value();
                int secondSeed = ReflectionSeed.value();
                String firstTypeName = ContextTypeDecoder.decode("",
                        (short) (firstSeed ^ firstTypeMask), (short) (secondSeed ^ firstTypeStep));
                parameterTypes[0] = Class.forName(firstTypeName);

                String secondTypeName = ParamTypeDecoder.decode("",
                        (short) (DispatchSeed.value()
                        ^ ((~1672808117 & 0xd52f6c1 | ~223540929 & 0x63b506b5) ^ 0x911860b2)));
                parameterTypes[1] = Class.forName(secondTypeName);

                // This expression and the one for fourthIndex reduce to 2 and 3, so all four
                // parameter slots get filled.
                int thirdIndex = (0x382594e4 | 0x382594e6) & (~941987044 | ~941987046);
                int thirdMask = 0x7d8ccf58 ^ 0x65908bbd ^ 0x181c2571;
                int thirdStepMask = (0x70d1850f | 0x70d1a17e) & (~1892779279 | ~1892786558);
                int thirdSeed = ReflectionSeed.value();
                short thirdOffset = (short) (thirdSeed ^ thirdMask);
                int fourthSeed = ReflectionSeed.value();
                short thirdStep = (short) (thirdStepMask ^ fourthSeed);
                // decode the third parameter type name one code point at a time
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toOffset(codePoint);
                    // Here the shift mixes step and position: with step 2, offset 5 and index 3 it
                    // is (3 * 2) ^ 5 = 3.
                    int mixed = (thirdLength * thirdStep) ^ thirdOffset;
                    thirdCodes[thirdLength] = mapper.fromOffset(mixed + code);
                    thirdLength++;
                }
                String thirdTypeName = new String(thirdCodes, 0, thirdLength);
                parameterTypes[thirdIndex] = Class.forName(thirdTypeName);

                int fourthIndex = (~1870262366 & 0x56dd4dba | ~1457343930 & 0x6f79f05e) ^ 0x39a4bde7;
                int fourthMask = (0x43e82eca | 0x1efc7b0a) & (~1139289802 | ~519863050);
                String fourthTypeName = TypeNameDecoder.decode("",
                        (short) (ClassSeed.value() ^ (~1561608708 & fourthMask | ~fourthMask & 0x5d144204)));
                parameterTypes[fourthIndex] = Class.forName(fourthTypeName);

                // Four arguments in the same slot order as parameterTypes; the two index
                // expressions below reduce to 2 and 3.
                Object[] arguments = new Object[~16869439 & 0x101683b | ~16869435 & 0x101683f];
                arguments[0] = activity;
                arguments[1] = null;
                arguments[(0x2f23bb45 | 0x2f23bb47) & (~790870853 | ~790870855)] = resultListener;
                int lastMask = 0x2d70fd70 ^ 0x2a07d249;
                arguments[~125251386 & lastMask | ~lastMask & 0x7772f3a] = loadingListener;
                // getConstructor finds only a public constructor with exactly these parameter
                // types, else it throws NoSuchMethodException.
                Constructor constructor = requestClass.getConstructor(parameterTypes);
                Object instance;
                try {
                    constructor.setAccessible(true);
                    instance = constructor.newInstance(arguments);
                } catch (InvocationTargetException e) {
                    // Unwrapping the cause lets the constructor's own exception reach the outer
                    // handler instead of the reflection wrapper.
                    throw e.getCause();
                }
                ((AbstractRequest) (request = (GetPolicyLoanList) instance)).execute();
            } catch (UnsupportedEncodingException e) {
                // Only this exception is caught and printed; no request is then stored or
                // executed.
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw tells the compiler the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the expandable list with groups whose titles and texts come from string resources,
     * then opens the first group. The array size comes from CountSeed and must be at least 2, or
     * the second assignment throws ArrayIndexOutOfBoundsException; any extra slots stay null.
     */
    private void setupAdapter() {
        int size = CountSeed.value() ^ 0xe0848e0b;
        String[] titles = new String[size];
        titles[0] = getString(0x6985ed8f ^ 0x1695ee97);
        titles[1] = getString(ResourceSeed.value() ^ 0x57c01c9f);
        // Arrays.asList wraps the array, so the list is fixed-size.
        List title = Arrays.asList(titles);
        String[] values = new String[size];
        values[0] = getString(TextSeed.value() ^ 0x41b6f6d1);
        values[1] = getString(0x386725d6 ^ 0x477726cf);
        List value = Arrays.asList(values);
        DeclarationAdapter adapter = new DeclarationAdapter(getContext(), title, value);
        expandableList.setAdapter(adapter);
        // Group 0 starts expanded; the other groups start collapsed.
        expandableList.expandGroup(0);
    }

    private void styleViews() {
        TextViewCompat.setTextAppearance(titleView, 0x1ff2a188 ^ 0x7b0425ce ^ 0x1be78513);
        actionCard.setHighlighted(true);
        TextViewCompat.setTextAppearance(actionCard,
                (0x51360558 | 0x618696d4) & (~1362494808 | ~1636210388) ^ 0x4fa192d5);
    }

    /**
     * Ends the whole host activity, not just this fragment.
     */
    public void onCancelClick() {
        getActivity().finish();
    }

    /**
     * Copies the check box state into agreed and enables the confirm button exactly when the box
     * is checked.
     */
    public void updateAgreeState() {
        if (agreeCheck.isChecked()) {
            agreed = true;
            confirmButton.setEnabled(true);
        } else {
            agreed = false;
            confirmButton.setEnabled(false);
        }
    }

    /**
     * Rereads the check box first, so agreed reflects its state at the moment of the click; when
     * unchecked, the click does nothing.
     */
    public void onConfirmClick() {
        updateAgreeState();
        if (agreed) {
            EventTracker.track(TrackingEvents.EVENT_LT_0020_0010);
            submitLoan();
        }
    }

    /**
     * Does nothing without a stored result or when its currency list is null or empty; otherwise
     * every step below runs in order and any failure is rethrown unchecked. The getters are found
     * by computed names, so the result and model classes must expose public no-argument methods
     * under them.
     */
    private void submitLoan() {
        try {
            GetPolicyLoanList.Result result = loanResult;
            if (result == null) {
                return;
            }
            int firstClassSeed = ClassSeed.value();
            int classMask = ~-645425401 & 0x2af0d2de | ~720425694 & 0xd9879707;
            int classKey = firstClassSeed ^ classMask;
            int secondClassSeed = ClassSeed.value();
            short classOffset = (short) (classKey ^ secondClassSeed);
            // decode the result class name one code point at a time
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // This loop subtracts offset plus position: with offset 3, the code point at index
                // 2 moves back 5 positions.
                classCodes[classLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (classOffset + classLength));
                classLength++;
            }
            Class<?> resultClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int methodMask = (0x520844b | 0x3a858a53) & (~86017099 | ~981830227) ^ 0xc05aceb9;
            int dispatchSeed = DispatchSeed.value();
            int methodStepMask = (0x5dd16b55 | 0x6bd84c34) & (~1574005589 | ~1809337396);
            int layoutSeed = LayoutSeed.value();
            // getMethod finds only public methods, inherited ones included; the empty type array
            // selects the no-argument overload.
            Method listGetter = resultClass.getMethod(MemberNameDecoder.decodeMethodName("", (short) (methodMask ^ layoutSeed),
                    (short) (LayoutSeed.value() ^ (methodStepMask ^ dispatchSeed))), noTypes);
            Object currencyModels;
            try {
                listGetter.setAccessible(true);
                currencyModels = listGetter.invoke(result, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The getter's value must be an ArrayList or null; another list type fails the cast.
            List listOfCurrencies = (ArrayList) currencyModels;
            if (listOfCurrencies != null && listOfCurrencies.size() != 0) {
                // Sum of the loan list sizes over all currency models: models holding 10 and 7
                // loans give 17.
                int policyLoanCurrCount = 0;
                for (GetPolicyLoanList.Result.PolicyLoanCurrModel model : (List<GetPolicyLoanList.Result.PolicyLoanCurrModel>) listOfCurrencies) {
                    int modelMask = ~915439378 & 0x369051e4 | ~915427812 & 0x36907f12;
                    short modelOffset = (short) (ReflectionSeed.value() ^ (0xecd7e39 ^ 0xecd20cc));
                    int reflectionSeed = ReflectionSeed.value();
                    Class<?> modelClass = Class.forName(MemberNameDecoder.decodeClassName("",
                            modelOffset, (short) (reflectionSeed ^ modelMask)));
                    Class[] getterTypes = new Class[0];
                    Object[] getterArgs = new Object[0];
                    int getterMask = (0x1f08b9b6 | 0xe0f71fc2) & (~520665526 | ~-520675390);
                    int getterBase = ~194152657 & 0x5dc68a44 | ~1573292612 & 0xb9288d1;
                    int getterStepMask = (getterBase | 0xa9abd2a7) & (~getterBase | ~-1448357209);
                    int firstKeySeed = KeySeed.value();
                    int secondKeySeed = KeySeed.value();
                    Method loansGetter = modelClass.getMethod(AccessorNameDecoder.decode("",
                            (short) (firstKeySeed ^ getterMask), (short) (getterStepMask ^ secondKeySeed)), getterTypes);
                    Object policyLoanModels;
                    try {
                        loansGetter.setAccessible(true);
                        policyLoanModels = loansGetter.invoke(model, getterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Each model's getter must return a non-null ArrayList, since size() is called
                    // on it directly.
                    int size = ((ArrayList) policyLoanModels).size();
                    policyLoanCurrCount += size;
                }

                String argKey = defaultArgKey;
                StringBuilder builder = new StringBuilder();
                int prefixMask = 0xacf1d52 ^ 0xf530b220;
                short prefixOffset = (short) (CountSeed.value() ^ (0x584c4cee ^ 0x653f3842 ^ 0xc28cfd7d));
                int countSeed = CountSeed.value();
                short prefixShift = (short) (prefixMask ^ countSeed);
                // decode the label prefix one code point at a time
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift is offset plus position minus prefixShift: with offset 4,
                    // prefixShift 1 and index 2, a code point moves 5 positions.
                    prefixCodes[prefixLength] = mapper.fromOffset(prefixOffset + prefixLength + mapper.toOffset(codePoint) - prefixShift);
                    prefixLength++;
                }
                // The label is the computed prefix followed by the decimal count, so a count of 17
                // ends the label with 17.
                String eventLabel = builder.append(new String(prefixCodes, 0, prefixLength)).append(policyLoanCurrCount).toString();

                int reporterMask = (~1933927241 & 0x75720c97 | ~1970408599 & 0x73456349) ^ 0xf9c8f13d;
                int reporterSeed = CountSeed.value();
                Class<?> reporterClass = Class.forName(ClassNameDecoder.decode("",
                        (short) (reporterSeed ^ reporterMask)));
                int typeCountMask = ~497346228 & 0x77a97c23 | ~2007596067 & 0x1da4e6b4;
                // Both this size and the argument array size below reduce to 2: one slot for the
                // key, one for the label.
                Class[] reportTypes = new Class[(typeCountMask | 0x6a0d9a95) & (~typeCountMask | ~1779276437)];
                short typeOffset = (short) (ClassSeed.value() ^ (0x678f6263 | 0x678f522a) & (~1737450083 | ~1737445930));
                // decode the first parameter type name one code point at a time
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toOffset(codePoint);
                    // The shift is twice the offset plus position: offset 3 at index 1 moves a
                    // code point 7 positions.
                    int doubled = typeOffset + typeOffset;
                    int shifted = doubled + typeLength;
                    typeCodes[typeLength] = mapper.fromOffset(shifted + code);
                    typeLength++;
                }
                reportTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                int firstTypeMask = ~-442833567 & 0x1a65685c | ~442853468 & 0xe59ae561;
                int secondTypeMask = (0x450770e4 | 0x7b209e13) & (~1158115556 | ~2065735187) ^ 0xc1d86c71;
                int firstLayoutSeed = LayoutSeed.value();
                int secondLayoutSeed = LayoutSeed.value();
                reportTypes[1] = Class.forName(ParamTypeDecoder.decodeWithKeys("",
                        (short) (firstTypeMask ^ firstLayoutSeed), (short) (secondTypeMask ^ secondLayoutSeed)));
                int argCountMask = (0x70b3b7e9 | 0x551bfbd4) & (~1890826217 | ~1427897300);
                Object[] reportArgs = new Object[(argCountMask | 0x25a84c3f) & (~argCountMask | ~631786559)];
                reportArgs[0] = argKey;
                reportArgs[1] = eventLabel;
                short nameOffset = (short) (ClassSeed.value() ^ (0x5cd117a | 0x5cd3b80) & (~97325434 | ~97336192));
                // decode the report method name one code point at a time
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift subtracted is offset XOR position: offset 6 at index 3 moves a
                    // code point back 5 positions.
                    nameCodes[nameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (nameOffset ^ nameLength));
                    nameLength++;
                }
                // getDeclaredMethod looks only in the reporter class itself, at any access level,
                // and the null receiver in invoke requires the method to be static.
                Method reportMethod = reporterClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), reportTypes);
                try {
                    reportMethod.setAccessible(true);
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                ((LoanActivity) getActivity()).setPolicyLoanListResult(loanResult);
                int containerMask = (0xde48213 | 0x2adbfd5d) & (~233079315 | ~719060317);
                int containerId = ~1479965468 & containerMask | ~containerMask & 0x58367b1c;
                // The threshold is the XOR of its two literals, 16: a count of 16 or more opens
                // the currency input fragment, fewer opens the loan type input.
                if (policyLoanCurrCount >= ((0x1e1376c4 | 0x1e1376d4) & (~504592068 | ~504592084))) {
                    LoanPolicyCurrencyInputFragment fragment = new LoanPolicyCurrencyInputFragment();
                    int tagMask = (~522024247 & 0x3590f2d8 | ~898691800 & 0x1f1d7537) ^ 0xd572131b;
                    int tagSeed = DispatchSeed.value();
                    // add, not replace, keeps this fragment in the container underneath the new
                    // one.
                    fragmentTransaction.add(containerId, fragment,
                            TagNameDecoder.decode("", (short) (tagSeed ^ tagMask)));
                } else {
                    LoanTypeInputFragment fragment = new LoanTypeInputFragment();
                    int tagBase = (0x3775a5f5 | 0x8881ee6) & (~930457077 | ~143138534);
                    int tagMask = (tagBase | 0xc00224af) & (~tagBase | ~-1073601361);
                    int tagSeed = KeySeed.value();
                    short tagOffset = (short) (tagSeed ^ tagMask);
                    // decode the fragment tag one code point at a time
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toOffset(codePoint);
                        int doubled = tagOffset + tagOffset;
                        // The shift is three times the offset plus position: offset 2 at index 1
                        // moves a code point 7 positions.
                        int shifted = doubled + tagOffset + tagLength;
                        tagCodes[tagLength] = mapper.fromOffset(shifted + code);
                        tagLength++;
                    }
                    fragmentTransaction.add(containerId, fragment, new String(tagCodes, 0, tagLength));
                }

                // The back-stack entry lets the back key pop the new fragment and show this
                // declaration again.
                fragmentTransaction.addToBackStack((String) null);
                fragmentTransaction.commit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only an AppCompatActivity host gets the toolbar: it becomes the action bar, a text view
     * inside it shows a string resource, the bar's own title is blanked so only that text shows,
     * and the up arrow is enabled with clicks going to NavigationClickListener. Other hosts skip
     * all of this.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(toolbar);
            ((TextView) toolbar.findViewById(KeySeed.value() ^ 0xc63cb4d3)).setText(getString(ResourceSeed.value() ^ 0x57c01cbd));
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }

    }

    /**
     * Nothing is written here and onRestoreState reads nothing, so loanResult isn't carried
     * through a saved-state bundle.
     */
    @Override
    protected void onSaveState(Bundle outState) {
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    /**
     * Stopping the request and removing both listeners before super.onStop means a later response
     * reaches neither listener; with no request created yet, nothing happens.
     */
    @Override
    public void onStop() {
        if (request != null) {
            request.stopExecution();
            request.removeResultReceivedListener();
            request.removeProcessStateListener();
        }

        super.onStop();
    }

    static {
        // Runs once at class load: defaultArgKey is set before the loop and replaced by its
        // result, then statusBarTag is assigned from FieldTextDecoder.
        defaultArgKey = "";
        int keyBase = (0x1fa19d3e | 0x158aaa00) & (~530685246 | ~361409024);
        int keyMask = (keyBase | 0xf5d4c063) & (~keyBase | ~-170606493);
        int keySeed = KeySeed.value();
        short offset = (short) (keySeed ^ keyMask);
        short shift = (short) (KeySeed.value() ^ (0x308e5eda | 0xcf71804e) & (~814636762 | ~-814645170));
        // decode the key one code point at a time
        int[] codes = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point moves back by offset plus position and forward by shift: offset 4,
            // shift 9 and index 1 give a net move of 4.
            int code = mapper.toOffset(codePoint) - (offset + length);
            codes[length] = mapper.fromOffset(code + shift);
            length++;
        }
        defaultArgKey = new String(codes, 0, length);
        int tagSeed = KeySeed.value();
        statusBarTag = FieldTextDecoder.decode("",
                (short) (DispatchSeed.value() ^ (~1187662685 & tagSeed | ~tagSeed & 0x46ca4b5d)));
    }

    /**
     * Reduces the code modulo the same seed-dependent divisor as dispatchStatic and calls the
     * matching method with arguments cast from args; lifecycle codes pass their parameters in
     * order, action codes take none. Any other remainder goes to super.dispatch with the reduced
     * index, not the original code.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        int index = i % (0xc9f6e636 ^ DispatchSeed.value());
        switch (index) {
            case 16: {
                Bundle savedInstanceState = (Bundle) args[0];
                onRestoreState(savedInstanceState);
                return null;
            }
            case 17: {
                Bundle outState = (Bundle) args[0];
                onSaveState(outState);
                return null;
            }
            case 112: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Returns the created view; every other branch returns null.
                return onCreateView(inflater, container, savedInstanceState);
            }
            case 129:
                onResume();
                return null;
            case 132:
                onStop();
                return null;
            case 1:
                updateAgreeState();
                return null;
            case 2:
                onCancelClick();
                return null;
            case 3:
                onConfirmClick();
                return null;
            case 10:
                loadPolicyList();
                return null;
            case 7:
                submitLoan();
                return null;
            case 8:
                setupAdapter();
                return null;
            case 9:
                styleViews();
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * Throws the given Throwable unchanged while declaring an unchecked return type: the cast to T
     * is erased, so checked exceptions escape methods that don't declare them. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
