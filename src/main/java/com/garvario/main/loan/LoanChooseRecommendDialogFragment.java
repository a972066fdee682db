/*
 * Shows a dialog that lists service personnel in a scrolling list and takes one text input, then
 * sends the collected values through a SendRecommendCode request. onCreate reads a target id and
 * an optional personnel list from the arguments. onCreateView binds the views and calls
 * initializeViews, which appends one extra model, sizes the scroll area and attaches the adapter.
 * validateInput checks the field and stores its text in userInput. sendRecommend later puts
 * targetId, userInput and referralCode into a query map and runs a request built by reflection.
 * Most string keys, resource ids and sizes are computed at run time by XOR-ing values from the
 * *Source classes with fixed masks.
 */
package com.garvario.main.loan;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.loan.QueryServicePersonnel;
import com.garvario.library.network.api.loan.SendRecommendCode;

import support.CancelClickListener;
import hg.CharMapper;
import hg.CodePointIterator;
import helpers.Deobfuscator;
import helpers.Descrambler;
import helpers.DialogKeyListener;
import helpers.FieldErrorPresenter;
import helpers.FormEditText;
import hg.KeySource;
import hg.KeyTable;
import helpers.LoadingController;
import hg.MaskSource;
import helpers.MaxHeightNestedScrollView;
import hg.NonceSource;
import hg.OffsetSource;
import hg.SaltSource;
import hg.SeedSource;
import helpers.SendRecommendCodeListener;
import helpers.ServicePersonnelAdapter;
import hg.ShiftSource;
import helpers.StringCodec;
import hg.StringDecoder;
import helpers.StringDecrypter;
import hg.StringRestorer;
import hg.SubmitClickListener;
import support.TextCipher;
import hg.TextDecoder;
import helpers.TokenSource;
import helpers.Unscrambler;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Fields are public and are also reachable through static accessors and two dispatch methods, and
 * the listeners and adapter created here each receive this fragment, so state can change from
 * outside the class.
 */
public class LoanChooseRecommendDialogFragment extends DialogFragment {

    public RecyclerView recyclerView;
    public LinearLayout containerLayout;
    public FormEditText editText;
    public TextView errorText;
    public MaxHeightNestedScrollView nestedScrollView;
    /**
     * Filled from the arguments in onCreate when present, otherwise created empty in
     * initializeViews; initializeViews then appends one model to it.
     */
    public ArrayList<QueryServicePersonnel.Result.ServicePersonnelModel> personnelList;
    /**
     * Starts at -1 and changes only through setSelectedPosition or dispatchStatic case 6; inside
     * this class it is read only by getSelectedPosition and dispatchStatic case 4.
     */
    public int selectedPosition = -1;
    /**
     * Starts at -2 and is overwritten by addPersonnelModel with the index of the last list entry:
     * three passed-in models grow to four and this becomes 3, none grows to one and this becomes
     * 0. refreshList hands the value to the adapter.
     */
    public int baseHeight = -2;

    public Button submitButton;
    public String targetId;
    /**
     * Set by validateInput from the edit text, or by setUserInput, and sent as one of the three
     * query values in sendRecommend.
     */
    public String userInput;
    /**
     * Set only through setReferralCode or dispatchStatic case 5; sendRecommend sends whatever it
     * holds at that moment, null included.
     */
    public String referralCode;

    public static final String promptText;
    public static final String recommendKey;

    public static String errorTag;

    private final int minHeight;
    private final int maxWidth;
    private final int padding;

    static {
        // Each string here is built with a 16-bit key made by XOR-ing a run-time value from a
        // *Source class with a fixed mask, so the resulting text depends on what those sources
        // return.
        errorTag = StringDecoder.decode("",
                (short) (SeedSource.get() ^ ((0x19a14d1c | 0x62f13b3f) & (~430001436 | ~1659976511) ^ 0x84afa796)));
        // (a | b) & (~a | ~b) keeps the bits set in exactly one operand, which is a ^ b; the form
        // ~a & b | ~b & a used elsewhere is the same XOR. For a = 6 and b = 3 both give 5.
        short promptKey = (short) (SaltSource.get() ^ ((0x43dcb94b | 0x432ac5ad) & (~1138538827 | ~1126876589) ^ 0xf668de));
        int[] promptCodes = new int["".length()];
        CodePointIterator promptIterator = new CodePointIterator("");
        int promptLength = 0;
        while (promptIterator.hasNext()) {
            int codePoint = promptIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // (k & k) + (k | k) is k + k, so the mapped index is the input index plus twice the
            // key plus the position; at position 2 with key 10 and index 40 that is 40 + 20 + 2 =
            // 62.
            promptCodes[promptLength] = mapper.fromIndex((promptKey & promptKey) + (promptKey | promptKey) + promptLength + mapper.toIndex(codePoint));
            // This inner loop adds 1 to promptLength, using XOR for the sum and AND-shift for the
            // carry until no carry is left; starting from 3 it reaches 4 after three rounds.
            int carry = 1;
            while (carry != 0) {
                int sum = promptLength ^ carry;
                carry = (promptLength & carry) << 1;
                promptLength = sum;
            }
        }
        // Sizing the array by char length is enough, because each code point spans at least one
        // char and fills exactly one slot; promptLength bounds the new String.
        promptText = new String(promptCodes, 0, promptLength);
        int seed = SeedSource.get();
        int seedMask = (0x31953620 | 0xf0cc0dd0) & (~831862304 | ~-255062576);
        int stepMask = KeySource.get() ^ (0x3d09a36f ^ 0xa23c6f0);
        short recommendShift = (short) (SeedSource.get() ^ (~seedMask & seed | ~seed & seedMask));
        int nextSeed = SeedSource.get();
        short recommendStep = (short) (~stepMask & nextSeed | ~nextSeed & stepMask);
        int[] recommendCodes = new int["".length()];
        CodePointIterator recommendIterator = new CodePointIterator("");
        int recommendLength = 0;
        while (recommendIterator.hasNext()) {
            int codePoint = recommendIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int base = mapper.toIndex(codePoint);
            int scaled = recommendLength * recommendStep;
            // Each code point moves down by shift XOR (position × step); at position 0 the offset
            // is just the shift, and at position 2 with step 5 and shift 1 it is 10 ^ 1 = 11.
            recommendCodes[recommendLength] = mapper.fromIndex(base - (~recommendShift & scaled | ~scaled & recommendShift));
            recommendLength++;
        }
        recommendKey = new String(recommendCodes, 0, recommendLength);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read the target id and the personnel list from the arguments.
        Bundle dataBundle = getArguments();
        // Without arguments neither value is set, so targetId stays null and initializeViews
        // starts from an empty list.
        if (dataBundle != null) {
            int mask = MaskSource.get();
            int mixed = ~-906572368 & mask | ~mask & 0xc9f6cdb0;
            int offset = OffsetSource.get();
            short key = (short) (~mixed & offset | ~offset & mixed);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Each code point is moved down by key XOR its position.
                codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (~index & key | ~key & index));
                index++;
            }
            String targetIdKey = new String(codes, 0, index);
            // The containsKey check leaves targetId untouched when the key is absent; a key that
            // is present with a null value still stores null.
            if (dataBundle.containsKey(targetIdKey)) {
                targetId = dataBundle.getString(targetIdKey);
            }

            int nonceMask = NonceSource.get() ^ 0xb935b676;
            int salt = SaltSource.get();
            String key2 = StringDecrypter.decrypt("", (short) (~nonceMask & salt | ~salt & nonceMask));
            if (dataBundle.containsKey(key2)) {
                // The cast is unchecked: a stored value that is not an ArrayList throws
                // ClassCastException here, while wrong element types would only fail later when
                // elements are read.
                personnelList = (ArrayList<QueryServicePersonnel.Result.ServicePersonnelModel>) dataBundle.getSerializable(key2);
            }
        }
    }

    /**
     * Android re-creates fragments through this no-argument constructor, so callers must pass data
     * in the arguments bundle read in onCreate, not through constructor parameters.
     */
    public LoanChooseRecommendDialogFragment() {
        minHeight = 44;
        maxWidth = 176;
        padding = 72;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this Fragment.
        int layoutSeed = MaskSource.get();
        int layoutMask = ~-332951215 & 0x5add6dad | ~1524460973 & 0xec279151;
        // The layout id is a MaskSource value XOR a mask, so which layout is inflated is decided
        // at run time.
        View rootView = inflater.inflate(~layoutMask & layoutSeed | ~layoutSeed & layoutMask, container);

        // Ensure proper focus.
        rootView.setFocusableInTouchMode(true);
        // Making the root focusable in touch mode and requesting focus lets it receive the key
        // events that DialogKeyListener handles for this fragment.
        rootView.requestFocus();
        rootView.setOnKeyListener(new DialogKeyListener(this));

        int buttonSeed = TokenSource.get();
        submitButton = rootView.findViewById(~-267109450 & buttonSeed | ~buttonSeed & 0xf0143bb6);
        // Submit starts disabled and nothing in this class enables it; only code reaching it
        // through getSubmitButton or dispatchStatic case 32 can turn it on.
        submitButton.setEnabled(false);

        // SubmitClickListener receives this fragment. checkInput, setReferralCode and submit are
        // the public routes by which code outside the class can validate the input and send the
        // request.
        submitButton.setOnClickListener(new SubmitClickListener(this));

        int cancelSeed = KeySource.get();
        rootView.findViewById((cancelSeed | 0xb7dcd323) & (~cancelSeed | ~-1210264797)).setOnClickListener(new CancelClickListener(this));

        int listSeed = MaskSource.get();
        recyclerView = rootView.findViewById((listSeed | 0xb6fff9ab) & (~listSeed | ~-1224738389));
        // A vertical LinearLayoutManager stacks the personnel entries in one column.
        RecyclerView.LayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getActivity());
        ((androidx.recyclerview.widget.LinearLayoutManager) layoutManager).setOrientation(androidx.recyclerview.widget.RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        containerLayout = rootView.findViewById(ShiftSource.get() ^ 0x9f8d8a01);
        // The visibility value comes from two literals only, so it is the same on every run,
        // whatever the *Source classes return.
        containerLayout.setVisibility(0x2f8eeebb ^ 0x2f8eeeb3);
        int editMask = ~302437712 & 0x666242e2 | ~1717715682 & 0x1206d550;
        editText = rootView.findViewById((editMask | 0xb6d958c) & (~editMask | ~191731084));
        InputFilter[] filters = {new InputFilter.AllCaps()}; // Convert input to uppercase
        // setFilters replaces the field's whole filter array, so any other filter, such as a
        // length limit, has to be added to this array as well.
        editText.setFilters(filters);

        // This id is a constant XOR of three literals, unlike most ids here, which mix in a
        // *Source value.
        errorText = rootView.findViewById(0x75dde013 ^ 0x6fa567a ^ 0xc2ebfd9);

        nestedScrollView = rootView.findViewById(0xd219f6f ^ 0x72289b99);
        nestedScrollView.setSmoothScrollingEnabled(true);

        // Initialize Layout Components
        initializeViews();

        return rootView;
    }

    // Appends a model to the personnel list and binds the list to the recycler view.
    private void initializeViews() {
        // Create the list when no personnel were passed in.
        if (personnelList == null) {
            personnelList = new ArrayList<QueryServicePersonnel.Result.ServicePersonnelModel>();
        }

        // The append has to come before refreshList, because addPersonnelModel also sets
        // baseHeight, which the adapter receives.
        addPersonnelModel();

        refreshList();
    }

    /**
     * Builds one ServicePersonnelModel, sets a computed value on it through a setter found by
     * reflection, appends it, records its index in baseHeight and sizes the scroll view to the new
     * count. Any failure, including a missing class or method, is rethrown unchecked through
     * rethrow.
     */
    private void addPersonnelModel() {
        try {
            // The new model gets a fixed value through a reflective setter.
            QueryServicePersonnel.Result.ServicePersonnelModel model = new QueryServicePersonnel.Result.ServicePersonnelModel();
            int valueMask = (0x74d1717f | 0x8b2e8511) & (~1959883135 | ~-1959885551);
            int keyValue = KeySource.get();
            String value = TextCipher.decode("",
                    (short) (~valueMask & keyValue | ~keyValue & valueMask));
            int token = TokenSource.get();
            int classMask = ~1939807561 & 0x37d8f60 | ~58560352 & 0x739f1d49;
            // The class holding the setter is loaded by name at run time, so invoke succeeds only
            // if model is an instance of that class.
            Class<?> modelClass = Class.forName(StringDecrypter.decrypt("",
                    (short) (ShiftSource.get() ^ (token | classMask) & (~token | ~classMask))));
            Class[] parameterTypes = new Class[1];
            int nonceMask = NonceSource.get() ^ (~-234669500 & 0x4b36f2ad | ~1261892269 & 0xf2033a44);
            int offset = OffsetSource.get();
            short typeKey = (short) (~nonceMask & offset | ~offset & nonceMask);
            int[] typeCodes = new int["".length()];
            CodePointIterator typeIterator = new CodePointIterator("");
            int typeLength = 0;
            while (typeIterator.hasNext()) {
                int codePoint = typeIterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int base = mapper.toIndex(codePoint);
                int tripled = typeKey + typeKey + typeKey;
                int shift = (tripled & typeLength) + (tripled | typeLength);
                // tripled is 3k, and (a & b) + (a | b) equals a + b, so the mapped index is base +
                // 3k + position; with k = 2, position 1 and base 30 that gives 37.
                typeCodes[typeLength] = mapper.fromIndex((shift & base) + (shift | base));
                int carry = 1;
                while (carry != 0) {
                    int sum = typeLength ^ carry;
                    carry = (typeLength & carry) << 1;
                    typeLength = sum;
                }
            }
            // With the parameter type also loaded by name, getMethod matches only a public method
            // with exactly that one parameter type; otherwise it throws NoSuchMethodException,
            // which the outer catch rethrows.
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] arguments = {value};
            short nameKey = (short) (ShiftSource.get() ^ (0x1a4f1f3d ^ 0xe5b0bee8));
            int[] nameCodes = new int["".length()];
            CodePointIterator nameIterator = new CodePointIterator("");
            int nameLength = 0;
            while (nameIterator.hasNext()) {
                int codePoint = nameIterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int base = mapper.toIndex(codePoint);
                int shift = nameKey + nameLength;
                nameCodes[nameLength] = mapper.fromIndex((shift & base) + (shift | base));
                // (n & 1) + (n | 1) is n + 1, so this just advances nameLength; each code point
                // was moved up by the key plus its position.
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            Method setter = modelClass.getMethod(new String(nameCodes, 0, nameLength), parameterTypes);
            try {
                setter.setAccessible(true);
                setter.invoke(model, arguments);
            } catch (InvocationTargetException invocationError) {
                // Throwing the cause passes the setter's own exception to the outer catch instead
                // of the reflective wrapper.
                throw invocationError.getCause();
            }
            personnelList.add(model);

            int size = personnelList.size();
            // For size 1 both branches give 0, so baseHeight always ends up as size - 1: with 4
            // entries it becomes 3.
            if (size > 1) {
                baseHeight = -1 + size;
            } else {
                baseHeight = 0;
            }

            // The entry count, not baseHeight, picks the height band in adjustScrollHeight.
            adjustScrollHeight(size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shows an error and scrolls to the field when the input is blank or too short.
    private boolean validateInput() {
        // The assignment inside the isBlank call stores the text in userInput before any check, so
        // rejected text still stays there; isBlank treats input made only of whitespace as blank.
        boolean blank = StringUtils.isBlank(userInput = editText.getText().toString());
        boolean valid = false;
        if (blank) {
            int shifted = (0x83151e2 | 0x536766e3) & (~137449954 | ~1399285475);
            int messageMask = (shifted | 0x5b563778) & (~shifted | ~1532376952);
            int token = TokenSource.get();
            // FieldErrorPresenter gets the field, the error view, false for a failed check, and
            // the message text.
            FieldErrorPresenter.show(getContext(), editText, errorText, false,
                    StringRestorer.restore("",
                    (short) ((token | messageMask) & (~token | ~messageMask))));

            // Scrolling after the error is shown brings the field into view inside the
            // height-capped scroll area.
            scrollToInput();
        } else if (userInput.length() < (OffsetSource.get() ^ (0x41808040 ^ 0x69509fcf))) {
            int messageMask = 0x7b22848f ^ 0x7b22b3c6;
            int keyValue = KeySource.get();
            int stepMask = (0x6cf7205f | 0xa422a4bb) & (~1828135007 | ~-1541233477);
            int offsetValue = OffsetSource.get();
            short messageShift = (short) (~messageMask & offsetValue | ~offsetValue & messageMask);
            short messageStep = (short) (OffsetSource.get() ^ (~stepMask & keyValue | ~keyValue & stepMask));
            int[] messageCodes = new int["".length()];
            CodePointIterator messageIterator = new CodePointIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int base = mapper.toIndex(codePoint);
                int scaled = messageLength * messageStep;
                // Each code point moves down by (position × step) XOR shift.
                messageCodes[messageLength] = mapper.fromIndex(base - ((scaled | messageShift) & (~scaled | ~messageShift)));
                messageLength++;
            }
            FieldErrorPresenter.show(getContext(), editText, errorText, false, new String(messageCodes, 0, messageLength));

            scrollToInput();
        } else {
            valid = true;
            // On success the same presenter is called with true and no message, which is how an
            // earlier error state is cleared.
            FieldErrorPresenter.show(getContext(), editText, errorText, true, null);
        }

        return valid;
    }

    // Sends the recommend code request; an encoding error is logged and closes the dialog.
    private void sendRecommend() {
        // The outer try turns every remaining throwable, reflective lookup errors included, into
        // an unchecked throw via rethrow; only UnsupportedEncodingException is handled locally.
        try {
            try {
                // The map holds three entries, one each for targetId, userInput and referralCode;
                // put replaces any earlier value under the same key.
                SimpleArrayMap<String, String> queryVals = new ArrayMap<>();
                int mixed = 0x7316f3dd ^ 0x3c1f8799;
                int targetMask = ~-1325995557 & mixed | ~mixed & 0xb0f6e9db;
                int maskValue = MaskSource.get();
                short targetShift = (short) ((maskValue | targetMask) & (~maskValue | ~targetMask));
                short targetOffset = (short) (MaskSource.get() ^ (0xbf8b113 | 0xf4071253) & (~200847635 | ~-200863149));
                int[] targetCodes = new int["".length()];
                CodePointIterator targetIterator = new CodePointIterator("");
                int targetLength = 0;
                while (targetIterator.hasNext()) {
                    int codePoint = targetIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int base = mapper.toIndex(codePoint);
                    int shift = targetShift;
                    int carry = targetLength;
                    // This carry loop adds the position to targetShift, so the mapped index is
                    // base + targetShift + position + targetOffset.
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    targetCodes[targetLength] = mapper.fromIndex((shift & base) + (shift | base) + targetOffset);
                    targetLength++;
                }
                String targetIdKey = new String(targetCodes, 0, targetLength);
                // targetId is stored as it is, null included when the arguments lacked it.
                queryVals.put(targetIdKey, targetId);
                String userInputKey = TextDecoder.decode("",
                        (short) (NonceSource.get() ^ (0x20344480 | 0xdfcbd51c) & (~540296320 | ~-540289764)));
                queryVals.put(userInputKey, userInput);
                int firstMask = (0x68974583 | 0x689722ca) & (~1754744195 | ~1754735306);
                int secondMask = (0x69240436 | 0x6924323b) & (~1763968054 | ~1763979835);
                int offsetValue = OffsetSource.get();
                short codeShift = (short) (~firstMask & offsetValue | ~offsetValue & firstMask);
                int nextOffset = OffsetSource.get();
                short codeStep = (short) ((nextOffset | secondMask) & (~nextOffset | ~secondMask));
                int[] codeKeyCodes = new int["".length()];
                CodePointIterator codeKeyIterator = new CodePointIterator("");
                int codeKeyLength = 0;
                while (codeKeyIterator.hasNext()) {
                    int codePoint = codeKeyIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int base = mapper.toIndex(codePoint);
                    int scaled = codeKeyLength * codeStep;
                    int shift = (scaled | codeShift) & (~scaled | ~codeShift);
                    // Here the loop adds base into the shift, so the mapped index is base +
                    // ((position × step) XOR codeShift).
                    while (base != 0) {
                        int sum = shift ^ base;
                        base = (shift & base) << 1;
                        shift = sum;
                    }
                    codeKeyCodes[codeKeyLength] = mapper.fromIndex(shift);
                    // Ripple-carry increment of codeKeyLength, the same as in the static
                    // initializer.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = codeKeyLength ^ carry;
                        carry = (codeKeyLength & carry) << 1;
                        codeKeyLength = sum;
                    }
                }
                String referralCodeKey = new String(codeKeyCodes, 0, codeKeyLength);
                queryVals.put(referralCodeKey, referralCode);
                FragmentActivity activity = getActivity();
                // The listener gets this fragment, the activity and the fragment manager, and
                // LoadingController gets the fragment manager; both are built first so they can be
                // passed into the request constructor.
                SendRecommendCodeListener listener = new SendRecommendCodeListener(this, getActivity(), getFragmentManager(), false);
                LoadingController loadingController = new LoadingController(getFragmentManager(),
                        (0x3b930166 | 0x449a0534) & (~999489894 | ~1150944564));
                String requestClassName = Descrambler.descramble("",
                        (short) (SaltSource.get() ^ (~2008321344 & 0x77b4b7a4 | ~2008332196 & 0x77b48d40)));
                // The loaded class is later cast to SendRecommendCode, so it must be that type or
                // a subtype, or the cast throws ClassCastException.
                Class requestClass = Class.forName(requestClassName);
                // The constructor signature is assembled one parameter type at a time, each loaded
                // by name from a computed string; the array length and slot indices come from
                // literals only.
                Class[] parameterTypes = new Class[0x74d1d6ae ^ 0x74d1d6aa];
                int firstTypeShiftMask = 0x6aefda0a ^ 0x95106369;
                int combined = (0x1489d40c | 0x2484467f) & (~344577036 | ~612648575);
                int firstTypeOffsetMask = ~-806218481 & combined | ~combined & 0xcff2150f;
                int shiftSeed = MaskSource.get();
                short firstTypeShift = (short) ((shiftSeed | firstTypeShiftMask) & (~shiftSeed | ~firstTypeShiftMask));
                int offsetSeed = MaskSource.get();
                short firstTypeOffset = (short) ((offsetSeed | firstTypeOffsetMask) & (~offsetSeed | ~firstTypeOffsetMask));
                int[] firstTypeCodes = new int["".length()];
                CodePointIterator firstTypeIterator = new CodePointIterator("");
                int firstTypeLength = 0;
                while (firstTypeIterator.hasNext()) {
                    int codePoint = firstTypeIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Using (a & b) + (a | b) = a + b, each code point becomes base − (shift +
                    // position) + offset.
                    firstTypeCodes[firstTypeLength] = mapper.fromIndex(mapper.toIndex(codePoint) - ((firstTypeShift & firstTypeLength) + (firstTypeShift | firstTypeLength)) + firstTypeOffset);
                    firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                }
                String firstTypeName = new String(firstTypeCodes, 0, firstTypeLength);
                parameterTypes[0] = Class.forName(firstTypeName);
                int secondTypeMask = ~597372061 & 0x4cf1e159 | ~1290920281 & 0x239b2c9d;
                String secondTypeName = TextCipher.reveal("",
                        (short) (MaskSource.get() ^ (~-1869260056 & secondTypeMask | ~secondTypeMask & 0x90955ae8)));
                parameterTypes[1] = Class.forName(secondTypeName);
                int thirdIndexMask = ~884954247 & 0x247aa099 | ~612016281 & 0x34bf5487;
                int thirdIndex = (thirdIndexMask | 0x10c5f41c) & (~thirdIndexMask | ~281408540);
                int thirdTypeMask = 0x5591f2e1 ^ 0xaa6e51fc;
                int thirdSeed = ShiftSource.get();
                String thirdTypeName = Unscrambler.unscramble("",
                        (short) ((thirdSeed | thirdTypeMask) & (~thirdSeed | ~thirdTypeMask)));
                parameterTypes[thirdIndex] = Class.forName(thirdTypeName);
                int fourthIndex = 0x3518b89b ^ 0x3518b898;
                int fourthMask = (0x60749fe5 | 0x1412e386) & (~1618255845 | ~336782214);
                int fourthShiftMask = ~1952858272 & fourthMask | ~fourthMask & 0x746640a0;
                int fourthOffsetMask = (0x2a74e764 | 0x2a74ef80) & (~712304484 | ~712306560);
                int fourthShiftSeed = OffsetSource.get();
                int fourthOffsetSeed = OffsetSource.get();
                String fourthTypeName = StringCodec.decode("",
                        (short) ((fourthShiftSeed | fourthShiftMask) & (~fourthShiftSeed | ~fourthShiftMask)), (short) ((fourthOffsetSeed | fourthOffsetMask) & (~fourthOffsetSeed | ~fourthOffsetMask)));
                parameterTypes[fourthIndex] = Class.forName(fourthTypeName);
                // The argument array lines up slot for slot with the parameter array: activity and
                // query map go in slots 0 and 1, and listener and loading controller go in slots
                // computed from literals.
                Object[] arguments = new Object[(0x732c876c | 0x732c8768) & (~1932298092 | ~1932298088)];
                arguments[0] = activity;
                arguments[1] = queryVals;
                int listenerIndexMask = 0x6eec21d8 ^ 0x4f8a4255;
                arguments[~560358287 & listenerIndexMask | ~listenerIndexMask & 0x2166638f] = listener;
                arguments[(0x65bcf2e5 | 0x65bcf2e6) & (~1706881765 | ~1706881766)] = loadingController;
                // getConstructor finds only a public constructor with exactly these parameter
                // types; a mismatch throws NoSuchMethodException, which the outer catch rethrows.
                Constructor constructor = requestClass.getConstructor(parameterTypes);
                Object request;
                try {
                    constructor.setAccessible(true);
                    // A checked exception raised inside the constructor arrives wrapped in
                    // InvocationTargetException; throwing its cause lets an
                    // UnsupportedEncodingException from there reach the handler below.
                    request = constructor.newInstance(arguments);
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
                ((SendRecommendCode) request).execute();
            } catch (UnsupportedEncodingException e) {
                // The handler logs errorTag with the full stack trace through a static method
                // found by reflection, then closes the dialog.
                String tag = LoanChooseRecommendDialogFragment.errorTag;
                String stackTrace = ExceptionUtils.getStackTrace(e);
                short logShift = (short) (MaskSource.get() ^ (0x12ecdf63 ^ 0x2021ba88 ^ 0xcd32e915));
                short logStep = (short) (MaskSource.get() ^ (0x6bf6692e ^ 0x9409887b));
                int[] logClassCodes = new int["".length()];
                CodePointIterator logClassIterator = new CodePointIterator("");
                int logClassLength = 0;
                while (logClassIterator.hasNext()) {
                    int codePoint = logClassIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int base = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The table key cycles with the position through the modulo, so position n
                    // uses KeyTable.VALUES[n % length]; with a four-entry table, position 5 uses
                    // entry 1.
                    short tableKey = table[logClassLength % table.length];
                    int shift = logShift + logShift;
                    int scaled = logClassLength * logStep;
                    // This loop adds position × step into twice logShift; the code point then
                    // moves up by tableKey XOR that sum.
                    while (scaled != 0) {
                        int sum = shift ^ scaled;
                        scaled = (shift & scaled) << 1;
                        shift = sum;
                    }
                    logClassCodes[logClassLength] = mapper.fromIndex(((tableKey | shift) & (~tableKey | ~shift)) + base);
                    logClassLength++;
                }
                Class<?> logClass = Class.forName(new String(logClassCodes, 0, logClassLength));
                int typeCountMask = ~1816371884 & 0x4cdf46f0 | ~1289701104 & 0x6c43a2ac;
                // The array length, like the argument count below, comes from literals only.
                Class[] logParameterTypes = new Class[(typeCountMask | 0x209ce45e) & (~typeCountMask | ~547152990)];
                int tagTypeMask = (0x43fb1e45 | 0xbc04f466) & (~1140530757 | ~-1140525978);
                short tagTypeShift = (short) (ShiftSource.get() ^ (0x54140a0 ^ 0x74486645 ^ 0x8ef69bdb));
                int tagTypeSeed = ShiftSource.get();
                logParameterTypes[0] = Class.forName(Deobfuscator.deobfuscate("", tagTypeShift,
                        (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask))));
                int messageTypeMask = (0x75d05128 | 0x472f4c03) & (~1976586536 | ~1194281987) ^ 0xcd00e98b;
                short messageTypeShift = (short) (KeySource.get() ^ (0x2bb61587 ^ 0xd449fd11));
                int messageTypeSeed = KeySource.get();
                short messageTypeOffset = (short) (~messageTypeMask & messageTypeSeed | ~messageTypeSeed & messageTypeMask);
                int[] messageTypeCodes = new int["".length()];
                CodePointIterator messageTypeIterator = new CodePointIterator("");
                int messageTypeLength = 0;
                while (messageTypeIterator.hasNext()) {
                    int codePoint = messageTypeIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int base = mapper.toIndex(codePoint);
                    int shift = messageTypeShift + messageTypeLength;
                    // This loop adds base into shift + position, and messageTypeOffset is then
                    // subtracted.
                    while (base != 0) {
                        int sum = shift ^ base;
                        base = (shift & base) << 1;
                        shift = sum;
                    }
                    messageTypeCodes[messageTypeLength] = mapper.fromIndex(shift - messageTypeOffset);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = messageTypeLength ^ carry;
                        carry = (messageTypeLength & carry) << 1;
                        messageTypeLength = sum;
                    }
                }
                logParameterTypes[1] = Class.forName(new String(messageTypeCodes, 0, messageTypeLength));
                Object[] logArguments = new Object[(~964428663 & 0x7f81f1d5 | ~2139222485 & 0x397c0377) ^ 0x46fdf2a0];
                logArguments[0] = tag;
                logArguments[1] = stackTrace;
                int methodMask = ~-843775077 & 0x324a89da | ~843745754 & 0xcdb5039b;
                int methodSeed = KeySource.get();
                // getDeclaredMethod searches only the methods declared by the loaded class itself,
                // not inherited ones.
                Method logMethod = logClass.getDeclaredMethod(StringDecoder.decode("", (short) (~methodMask & methodSeed | ~methodSeed & methodMask)), logParameterTypes);
                try {
                    logMethod.setAccessible(true);
                    // Invoking with a null target works only for a static method; an instance
                    // method would throw NullPointerException here.
                    logMethod.invoke(null, logArguments);
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
                // Closing after logging ends both the dialog and the host activity, so the form
                // does not stay open after this error.
                closeDialog();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Closes the dialog and finishes the host activity with a result.
    private void closeDialog() {
        // dismissAllowingStateLoss does not throw when the state has already been saved;
        // afterwards the activity gets a result code computed from literals and is finished.
        dismissAllowingStateLoss();
        FragmentActivity activity = getActivity();
        int resultMask = ~1623573149 & 0x352e16f | ~55763311 & 0x60c5c29d;
        activity.setResult(~1670849520 & resultMask | ~resultMask & 0x639723f0);
        getActivity().finish();
    }

    @Override
    public void onResume() {
        // The window is only available once the dialog exists, and both null checks skip the
        // styling when it is not.
        super.onResume();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // ColorDrawable(0) is fully transparent, so only the layout's own background
                // shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                int size = (~1996647336 & 0xb05e926 | ~184936742 & 0x77026ba8) ^ 0x83f87d71;
                // Width and height get the same value, computed from literals only.
                window.setLayout(size, size);
            }
        }
    }

    /**
     * Caps the scroll view's height by entry count: below the threshold a SeedSource-derived
     * height, exactly at the threshold a height from literals, above it the maximum. Every band is
     * then clamped to the maximum.
     */
    private void adjustScrollHeight(final int count) {
        int threshold = 0x50052fef ^ 0x50052fec;
        int limitMask = ~814861729 & 0x6405fcf3 | ~1678114035 & 0x3091cda1;
        int maxHeightDp = (limitMask | 0x549431e2) & (~limitMask | ~1418998242);
        int heightDp;
        if (count < threshold) {
            int seed = SeedSource.get();
            int fewMask = ~957434202 & 0x7b7bc3c | ~129481788 & 0x3911495a;
            heightDp = (seed | fewMask) & (~seed | ~fewMask);
        } else if (count == threshold) {
            int exactMask = (0x7a49e084 | 0x73434dd5) & (~2051661956 | ~1933790677);
            heightDp = ~151694749 & exactMask | ~exactMask & 0x90aad9d;
        } else {
            heightDp = maxHeightDp;
        }
        // The dp value is clamped, scaled by screen density and truncated by the int cast: 150 dp
        // at density 2.75 gives 412 px.
        int heightPx = (int) ((heightDp <= maxHeightDp ? heightDp : maxHeightDp) * getResources().getDisplayMetrics().density);

        this.nestedScrollView.setMaxHeight(heightPx);
    }

    // Scrolls to the end of the form and focuses the input field.
    private void scrollToInput() {
        NestedScrollView scrollView = this.nestedScrollView;
        int token = TokenSource.get();
        int directionMask = ~-1563101180 & 0x2dc9c213 | ~768197139 & 0xa2d4f804;
        // The fullScroll direction is a TokenSource value XOR a mask; focus moves to the edit text
        // after the scroll.
        scrollView.fullScroll((token | directionMask) & (~token | ~directionMask));
        this.editText.requestFocus();
    }

    private void refreshList() {
        // A new adapter is created and set on each call, receiving this fragment, the list and
        // baseHeight.
        ServicePersonnelAdapter adapter = new ServicePersonnelAdapter(this, personnelList, baseHeight);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The static accessors below take the fragment as their first argument, with no null check, so
     * a null fragment throws NullPointerException; they expose private methods and fields through
     * plain static calls.
     */
    public static int getBaseHeight(LoanChooseRecommendDialogFragment fragment) {
        return fragment.baseHeight;
    }

    public static LinearLayout getContainerLayout(LoanChooseRecommendDialogFragment fragment) {
        return fragment.containerLayout;
    }

    public static boolean checkInput(LoanChooseRecommendDialogFragment fragment) {
        // Runs the full validateInput, so it also stores userInput and shows or clears the error.
        return fragment.validateInput();
    }

    public static int getSelectedPosition(LoanChooseRecommendDialogFragment fragment) {
        return fragment.selectedPosition;
    }

    public static void requestScrollToInput(LoanChooseRecommendDialogFragment fragment) {
        fragment.scrollToInput();
    }

    public static TextView getErrorText(LoanChooseRecommendDialogFragment fragment) {
        return fragment.errorText;
    }

    public static void close(LoanChooseRecommendDialogFragment fragment) {
        fragment.closeDialog();
    }

    public static FormEditText getEditText(LoanChooseRecommendDialogFragment fragment) {
        return fragment.editText;
    }

    public static String setUserInput(LoanChooseRecommendDialogFragment fragment, String value) {
        fragment.userInput = value;
        // Returns the stored value, so the call can be used inside an expression.
        return value;
    }

    public static String setReferralCode(LoanChooseRecommendDialogFragment fragment, String value) {
        fragment.referralCode = value;
        return value;
    }

    public static void submit(LoanChooseRecommendDialogFragment fragment) {
        // Sends whatever targetId, userInput and referralCode hold at call time; no validation is
        // done here.
        fragment.sendRecommend();
    }

    public static int setSelectedPosition(LoanChooseRecommendDialogFragment fragment, int position) {
        // Returns the assigned position.
        return fragment.selectedPosition = position;
    }

    public static Button getSubmitButton(LoanChooseRecommendDialogFragment fragment) {
        return fragment.submitButton;
    }

    // Routes a numeric id to the matching static accessor.
    public static Object dispatchStatic(int id, Object... args) {
        LoanChooseRecommendDialogFragment fragment;
        // The divisor is a literal XOR a MaskSource value; if it comes to zero the remainder
        // throws ArithmeticException, and a negative id gives a negative remainder that matches no
        // case.
        switch (id % (0xc9f6e636 ^ MaskSource.get())) {
            case 3:
                // The cases read or write fields, or call private methods, on args[0]; int results
                // come back boxed as Integer.
                return ((LoanChooseRecommendDialogFragment) args[0]).baseHeight;
            case 4:
                return ((LoanChooseRecommendDialogFragment) args[0]).selectedPosition;
            case 5:
                fragment = (LoanChooseRecommendDialogFragment) args[0];
                return setReferralCode(fragment, (String) args[1]);
            case 6:
                // Unboxing a null args[1] throws NullPointerException; the assigned value is
                // returned boxed.
                return ((LoanChooseRecommendDialogFragment) args[0]).selectedPosition = (Integer) args[1];
            case 7:
                fragment = (LoanChooseRecommendDialogFragment) args[0];
                return setUserInput(fragment, (String) args[1]);
            case 8:
                return ((LoanChooseRecommendDialogFragment) args[0]).containerLayout;
            case 9:
                return ((LoanChooseRecommendDialogFragment) args[0]).editText;
            case 10:
                return ((LoanChooseRecommendDialogFragment) args[0]).errorText;
            case 11:
                ((LoanChooseRecommendDialogFragment) args[0]).scrollToInput();
                return null;
            case 29:
                return ((LoanChooseRecommendDialogFragment) args[0]).validateInput();
            case 30:
                ((LoanChooseRecommendDialogFragment) args[0]).sendRecommend();
                return null;
            case 31:
                ((LoanChooseRecommendDialogFragment) args[0]).closeDialog();
                return null;
            case 32:
                return ((LoanChooseRecommendDialogFragment) args[0]).submitButton;
            default:
                // Unknown ids return null, as the void cases do, so the result alone cannot tell
                // them apart.
                return null;
        }
    }

    // Routes a numeric id to the matching instance member.
    public Object dispatch(int id, Object... args) {
        // Uses the same divisor as dispatchStatic with its own set of ids, so the zero-divisor and
        // negative-id behaviour is the same.
        switch (id % (0xc9f6e636 ^ MaskSource.get())) {
            case 33:
                closeDialog();
                return null;
            case 108:
                onCreate((Bundle) args[0]);
                return null;
            case 112:
                // The arguments are cast in place, so a wrong type throws ClassCastException
                // before the method runs.
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                return null;
            case 212:
                initializeViews();
                return null;
            case 213:
                sendRecommend();
                return null;
            case 214:
                // A null args[0] fails when unboxed to int.
                adjustScrollHeight((Integer) args[0]);
                return null;
            case 215:
                scrollToInput();
                return null;
            case 216:
                return validateInput();
            default:
                return null;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw rethrow(x)
     * so the compiler treats the branch as ended; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
