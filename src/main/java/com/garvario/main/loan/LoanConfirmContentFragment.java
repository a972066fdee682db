/*
 * Builds the loan confirmation screen from a verification result passed in the fragment arguments,
 * adding one row per verified policy with a nested list, a currency icon and several text fields.
 * Policy items handed in through setPolicyLoanModels are matched by policy number, and their loan
 * number, reason and payee are written onto the matching current-policy entries of the result
 * before each row's adapter is built. Class names, method names, texts and several view ids are
 * produced at run time from key providers, and every model field is read or written through
 * reflection. onCreate must run before onCreateView because the latter reads loanResult, while
 * onResume installs the toolbar. The permission request leads through onRequestPermissionsResult
 * to openServiceCenter, which swaps in the service screen and puts the transaction on the back
 * stack; two dispatch methods route integer codes to the same members.
 */
package com.garvario.main.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.loan.VerifyPolicyLoanModel;
import com.garvario.main.more.ServiceCenterFragment;

import hg.ClassNameDecoderA;
import common.PolicyListAdapter;
import hg.ActionCard;
import hg.ConstantSourceEb;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.NavigationClickListener;
import hg.StringDecoderReq;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.AlertDialogFragment;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.DialogDismissListener;
import hg.PolicyItem;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.BackKeyListener;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.ShortTable;
import hg.ConfirmClickListener;
import support.CancelClickListener;
import hg.DialogCancelListener;
import hg.Analytics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps its view references and state in public fields, so listener objects built with this
 * fragment and the dispatch methods can reach them; onCreate and onCreateView fill the fields, and
 * setupViews and onResume read them again.
 */
public class LoanConfirmContentFragment extends BaseFragment {

    private static final int maxPolicyCount = 14;
    /**
     * Assigned once in the static initializer by StringDecoderReq, keyed with the
     * ConstantProviderB key XORed with a mask.
     */
    private static final String tagPrefix;
    /**
     * Assigned once in the static initializer from two short keys, each the ConstantProviderG key
     * XORed with a fixed bit pattern.
     */
    public static final String noticeText;
    /**
     * Public and not final, so other code can replace it; the array-index handler in onCreateView
     * reads whatever value it holds at that moment and passes it as the first argument of the
     * static helper call.
     */
    public static String serviceAction;
    /**
     * Receives one inflated row per verified policy, appended in the order of the result's list.
     */
    public LinearLayout policyListLayout;
    /**
     * Set only in onCreate, and only when the arguments hold the result key; onCreateView invokes
     * an instance getter on it, so a null here makes Method.invoke throw NullPointerException
     * while the view is being built.
     */
    public VerifyPolicyLoanModel.Result loanResult;
    /**
     * Both buttons are looked up in onCreateView and get listener objects that receive this
     * fragment; what a click does is decided in those listener classes.
     */
    public Button confirmButton;
    public Button cancelButton;
    /**
     * Maps each row's policy number to its inflated row; if a number repeats, the map keeps only
     * the last row while names keeps both entries.
     */
    public HashMap<String, ViewGroup> viewsByName = new HashMap<>();
    /**
     * Policy numbers in the order their rows were added, duplicates included.
     */
    public ArrayList<String> names = new ArrayList<>();
    /**
     * Inflater bound to the activity in onCreateView; it inflates the policy rows instead of the
     * inflater passed to onCreateView.
     */
    public LayoutInflater inflater;
    /**
     * Starts true and is replaced only when the arguments hold the result key; Bundle.getBoolean
     * returns false for a missing key, so a result sent without the flag turns this false.
     */
    public boolean hasPolicy = true;

    /**
     * Four cards that setupViews gives the plain style; three of them also get empty text and one
     * shared background.
     */
    public ActionCard headerView, statusView, sumView, dateView;
    /**
     * Text views that setupViews gives one common text appearance.
     */
    public TextView subtitleView, valueView, hintView, labelView;
    /**
     * Layouts that setupViews paints with one colour resource.
     */
    public LinearLayout contentLayout, footerLayout, tipLayout;
    /**
     * Installed as the support action bar on every onResume.
     */
    public Toolbar toolbar;
    /**
     * Root of the inflated layout; findViewOf searches from it, so no lookup works before
     * onCreateView assigns it.
     */
    public View rootView;
    /**
     * Number formatter for the default locale, applied to the third rate argument; in an English
     * locale it groups thousands and keeps at most three fraction digits, so "1234.5" becomes
     * "1,234.5" and "2.12345" becomes "2.123".
     */
    public final NumberFormat currencyFormat = NumberFormat.getNumberInstance();
    /**
     * Items whose values are copied onto the result's entries while rows are built;
     * setPolicyLoanModels replaces the whole list, and a null or empty list skips the copying
     * step.
     */
    public ArrayList<PolicyItem> policyLoanModels = new ArrayList<>();

    static {
        // Three identities recur through this class: (a|b)&(~a|~b) and ~a&b|~b&a both equal a^b,
        // and (a&b)+(a|b) equals a+b; here each decimal literal has the same bits as one of the
        // hex constants, so the mask is the XOR of those two hex values.
        int prefixMask = (0x1cc498bf | 0x1cc4a203) & (~482646207 | ~482648579);
        int prefixKey = ConstantProviderB.key();
        // The key passed to the decoder is the mask XOR the provider key, cut down to a short.
        tagPrefix = StringDecoderReq.decode("", (short) (~prefixMask & prefixKey | ~prefixKey & prefixMask));
        int noticeMask = 0x756ce67f ^ 0x596d9122;
        // Both short keys are the same provider key XORed with a different derived pattern, so
        // changing what ConstantProviderG.key returns changes this text.
        noticeText = StringDecoderOeq.decodeKeyed("",
                (short) (ConstantProviderG.key() ^ (~-54836094 & 0x34482d7 | ~54821591 & 0xfcbb4482)),
                (short) (ConstantProviderG.key() ^ (noticeMask | 0xd3fe9dc8) & (~noticeMask | ~-738288184)));
        int actionSeed = ConstantProviderD.key();
        int actionMask = (0x6352ba5f | 0x9025fbb3) & (~1666366047 | ~-1876558925);
        // The shift is the ConstantSourceEb key XOR (actionSeed XOR actionMask), cut to a short.
        short actionShift = (short) (ConstantSourceEb.key() ^ (actionSeed | actionMask) & (~actionSeed | ~actionMask));
        // The output array has one slot per char of the input, which is never fewer than its code
        // points, and actionLength counts the code points written so far.
        int[] actionCodes = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionLength = 0;
        // Each code point is turned into a code by its own CharCodec, lowered by three times
        // actionShift plus the index, and turned back into a code point by the same codec.
        while (actionReader.hasNext()) {
            int cp = actionReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toCode(cp);
            // (s&s)+(s|s) is s+s, and the carry loop below adds s once more, so sum ends as 3 *
            // actionShift.
            int sum = (actionShift & actionShift) + (actionShift | actionShift);
            int carry = actionShift;
            // Adds carry to sum without the plus operator: XOR keeps the bits that do not carry,
            // AND shifted left holds the carries, and the loop ends when no carry remains, giving
            // sum + carry with normal int wraparound.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // With a shift of 2, the code point at index 3 drops by 3 * 2 + 3 = 9 before being
            // converted back.
            actionCodes[actionLength] = codec.fromCode(value - (sum + actionLength));
            // The same carry loop with step 1 adds one to actionLength, moving to the next output
            // slot.
            int step = 1;
            while (step != 0) {
                int next = actionLength ^ step;
                step = (actionLength & step) << 1;
                actionLength = next;
            }
        }
        // Only the slots actually written are used, so unused trailing slots of the array never
        // reach the string.
        serviceAction = new String(actionCodes, 0, actionLength);
    }

    public LoanConfirmContentFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was created without setArguments; both fields
        // then keep their defaults, a null loanResult and a true hasPolicy.
        Bundle bundle = getArguments();
        if (bundle != null) {
            int resultSeed = ConfigIntProviderO.key();
            short resultShift = (short) (ButtonIds.key() ^ (~-287096248 & 0x111c9520 | ~287085856 & 0xeee34248));
            // The key name is built from a shift and an offset that both mix ButtonIds.key with
            // fixed patterns; resultSeed comes from ConfigIntProviderO.
            short resultOffset = (short) (ButtonIds.key() ^ (resultSeed | 0x1f7b26e8) & (~resultSeed | ~528164584));
            int[] resultCodes = new int["".length()];
            CodePointReader resultReader = new CodePointReader("");
            int resultLength = 0;
            while (resultReader.hasNext()) {
                int cp = resultReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toCode(cp);
                // sum starts as shift plus index, the carry loop adds the code, and the offset is
                // subtracted: with shift 4, offset 9 and index 2, code 100 becomes 100 + 4 + 2 - 9
                // = 97.
                int sum = (resultShift & resultLength) + (resultShift | resultLength);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                resultCodes[resultLength] = codec.fromCode(sum - resultOffset);
                resultLength++;
            }
            String LoanResultId = new String(resultCodes, 0, resultLength);
            // The flag is read only inside this branch, so both arguments are taken together or
            // neither is.
            if (bundle.containsKey(LoanResultId)) {
                // getSerializable returns whatever object was stored under the key; an object of
                // another type throws ClassCastException at this cast.
                loanResult = (VerifyPolicyLoanModel.Result) bundle.getSerializable(LoanResultId);
                int policyMask = ConstantProviderB.key() ^ 0x70e2c645;
                int policyKey = ConstantProviderG.key();
                // The shift is ConstantProviderB.key XOR a constant XOR ConstantProviderG.key, cut
                // to a short.
                short policyShift = (short) (~policyMask & policyKey | ~policyKey & policyMask);
                int[] policyCodes = new int["".length()];
                CodePointReader policyReader = new CodePointReader("");
                int policyLength = 0;
                while (policyReader.hasNext()) {
                    int cp = policyReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toCode(cp);
                    short[] table = ShortTable.KEYS;
                    // The table entry cycles with the index: with a four-entry table, index 5 uses
                    // entry 1.
                    short tableKey = table[policyLength % table.length];
                    int sum = policyShift + policyLength;
                    // Each code is lowered by (shift + index) XOR the table entry.
                    policyCodes[policyLength] = codec.fromCode(value - (~sum & tableKey | ~tableKey & sum));
                    // (n&1)+(n|1) equals n + 1, so this moves to the next slot.
                    policyLength = (policyLength & 1) + (policyLength | 1);
                }
                String hasPolicyId = new String(policyCodes, 0, policyLength);
                hasPolicy = bundle.getBoolean(hasPolicyId);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // The event is logged before inflation, so it is recorded even if building the view
            // fails later.
            Analytics.logEvent(EventCodes.EVENT_LT_0080);
            // The container is passed so the layout root gets proper layout parameters, but
            // attachToRoot is false because the fragment system adds the returned view itself.
            rootView = inflater.inflate(0x4bf56537 ^ 0x34f96589, container, false);
            this.inflater = LayoutInflater.from(getActivity());

            // A view only receives key events while it has focus, so the root takes focus in touch
            // mode before BackKeyListener is attached to it.
            rootView.setFocusableInTouchMode(true);
            rootView.requestFocus();
            rootView.setOnKeyListener(new BackKeyListener(this));

            int headerMask = 0x56b9920d ^ 0xd9e0c41;
            // Each view id is an XOR of constants, some also mixed with a provider key, so several
            // ids depend on that key at run time; an id absent from the layout makes findViewOf
            // return null, and the later calls on that view then fail.
            headerView = findViewOf(~607033371 & headerMask | ~headerMask & 0x242e981b);
            int statusMask = 0x5fd2184 ^ 0x6e5fbc54;
            statusView = findViewOf(~346790792 & statusMask | ~statusMask & 0x14ab9b88);
            int sumKey = ConstantSourceEb.key();
            int sumMask = (0xcbbed00 | 0x5b62f4dc) & (~213642496 | ~1533211868);
            sumView = findViewOf((sumKey | sumMask) & (~sumKey | ~sumMask));
            dateView = findViewOf(0x9125f68 ^ 0x761b5932);
            int subtitleKey = ConstantSourceEb.key();
            int subtitleMask = (0x706a5dbf | 0x27b34b18) & (~1886019007 | ~666061592);
            subtitleView = findViewOf(~subtitleMask & subtitleKey | ~subtitleKey & subtitleMask);
            valueView = findViewOf((0x6bd9448c | 0x14d04daf) & (~1809400972 | ~349195695));
            int hintMask = (0x14a7592 | 0x1ae1e9ea) & (~21656978 | ~451013098);
            hintView = findViewOf((hintMask | 0x64a2955c) & (~hintMask | ~1688376668));
            int labelKey = ButtonIds.key();
            labelView = findViewOf((labelKey | 0xc63cbb37) & (~labelKey | ~-969098441));
            int contentKey = ConfigIntProviderS.key();
            int contentMask = 0x315accef ^ 0x70f53afe;
            contentLayout = findViewOf(~contentMask & contentKey | ~contentKey & contentMask);
            footerLayout = findViewOf(~1508846159 & 0x26e62997 | ~652618135 & 0x59ef2a4f);
            int tipKey = ConstantSourceKp.key();
            int tipMask = 0x392d2b06 ^ 0x8ef1fae7;
            tipLayout = findViewOf(~tipMask & tipKey | ~tipKey & tipMask);
            toolbar = findViewOf(0x15dc8a24 ^ 0x6ad58d25);
            int confirmKey = ConstantProviderG.key();
            int confirmMask = (0x88f44c1 | 0xbe70b876) & (~143606977 | ~-1099909002);
            confirmButton = findViewOf(~confirmMask & confirmKey | ~confirmKey & confirmMask);
            // Listeners are attached right after lookup, before the rows exist, so a click during
            // the rest of this method already reaches the listener.
            confirmButton.setOnClickListener(new ConfirmClickListener(this));
            int cancelKey = ConstantProviderG.key();
            int cancelMask = (0x2fc9db0a | 0x99362657) & (~801757962 | ~-1724504489);
            cancelButton = findViewOf(~cancelMask & cancelKey | ~cancelKey & cancelMask);
            cancelButton.setOnClickListener(new CancelClickListener(this));
            // Rows for every verified policy are added to this layout in the loop below.
            policyListLayout = findViewOf(~1709326784 & 0x1aeb420d | ~451625485 & 0x65e241c0);

            VerifyPolicyLoanModel.Result result = loanResult;
            int modelSeed = ConfigIntProviderO.key();
            int modelMask = (modelSeed | 0xe084fe37) & (~modelSeed | ~-528155081);
            int modelKey = ConstantSourceEb.key();
            // Class.forName throws ClassNotFoundException for a name that does not resolve; the
            // outer catch passes it on unchanged through sneakyThrow.
            Class<?> resultClass = Class.forName(ClassNameDecoderU.decode("",
                    (short) (~modelMask & modelKey | ~modelKey & modelMask)));
            int modelNameMask = (0x6a190465 | 0x4943cb9c) & (~1780024421 | ~1229179804) ^ 0xdca53fd1;
            int modelNameSeed = ButtonIds.key();
            int modelNameKey = ConstantSourceKp.key();
            // getMethod finds only public methods, inherited ones included, and the empty
            // parameter array selects the no-argument getter.
            Method modelGetter = resultClass.getMethod(StringDecoderJeq.decodeKeyed("",
                    (short) (~modelNameMask & modelNameKey | ~modelNameKey & modelNameMask),
                    (short) (ConstantSourceKp.key() ^ (modelNameSeed | 0x46ca602e) & (~modelNameSeed | ~1187668014))), new Class[0]);
            Object modelValue;
            try {
                // setAccessible(true) turns off the language access check for this Method object
                // before it is invoked.
                modelGetter.setAccessible(true);
                modelValue = modelGetter.invoke(result, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A null model makes the next invoke throw NullPointerException, because the list
            // getter is an instance method.
            VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel policyLoanVerifyModel = (VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel) modelValue;
            int listSeed = 0x1fe31598 ^ 0x4953f6c2 ^ 0x56b08498;
            int listKey = ConstantProviderB.key();
            Class<?> modelClass = Class.forName(StringDecoderYeq.decode("",
                    (short) ((listKey | listSeed) & (~listKey | ~listSeed))));
            int listNameMask = ~2125198525 & 0x7eab8eae | ~2125172398 & 0x7eabf4bd;
            int listNameKey = ConstantProviderB.key();
            Method listGetter = modelClass.getMethod(ClassNameDecoderA.decode("",
                    (short) (~listNameMask & listNameKey | ~listNameKey & listNameMask)), new Class[0]);
            Object listValue;
            try {
                listGetter.setAccessible(true);
                listValue = listGetter.invoke(policyLoanVerifyModel, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast is unchecked, so a list holding other element types only fails when an
            // element is used as a PolicyLoanVerify.
            ArrayList<VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel.PolicyLoanVerify> policyLoanVerifies = (ArrayList<VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel.PolicyLoanVerify>) listValue;
            for (int x = 0; x < policyLoanVerifies.size(); x++) {
                // With a null parent the row root's XML layout parameters are not applied; addView
                // then gives the row the container's default parameters.
                View view = this.inflater.inflate((0x17680855 | 0x68640a67) & (~392693845 | ~1751386727), null, false);
                // The row is added before it is filled, so if a later step of this pass throws, a
                // partly filled row stays in the list.
                policyListLayout.addView(view);

                RecyclerView recyclerView = view.findViewById((0x3b4e0b1f | 0x44470f4c)
                        & (~994970399 | ~1145507660));

                // The inner list is kept out of nested scrolling, so it does not scroll on its own
                // inside an enclosing scrolling parent.
                recyclerView.setNestedScrollingEnabled(false);

                VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel.PolicyLoanVerify policyLoanVerify = policyLoanVerifies.get(x);
                int verifySeed = (0x789e6652 | 0x2714a33e) & (~2023646802 | ~655663934);
                short verifyShift = (short) (ConstantProviderG.key() ^ (~-1602923275 & verifySeed | ~verifySeed & 0xa07554f5));
                int[] verifyCodes = new int["".length()];
                CodePointReader verifyReader = new CodePointReader("");
                int verifyLength = 0;
                while (verifyReader.hasNext()) {
                    int cp = verifyReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toCode(cp);
                    // The carry loop doubles the shift, and offset adds the shift once more plus
                    // the index, giving 3 * shift + index: with shift 1, index 2 moves each code
                    // up by 5.
                    int sum = verifyShift;
                    int carry = verifyShift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & verifyShift) + (sum | verifyShift) + verifyLength;
                    verifyCodes[verifyLength] = codec.fromCode((offset & value) + (offset | value));
                    verifyLength++;
                }
                // The class is resolved again on every pass of the row loop.
                Class<?> verifyClass = Class.forName(new String(verifyCodes, 0, verifyLength));
                int policyNoMask = ~-1752106054 & 0x686f01bb | ~1752105403 & 0x9790fbba;
                int policyNoKey = ConstantProviderG.key();
                short policyNoShift = (short) ((policyNoKey | policyNoMask) & (~policyNoKey | ~policyNoMask));
                int[] policyNoCodes = new int["".length()];
                CodePointReader policyNoReader = new CodePointReader("");
                int policyNoLength = 0;
                while (policyNoReader.hasNext()) {
                    int cp = policyNoReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each code is raised by the shift plus its index, so with shift 7 the code at
                    // index 2 grows by 9.
                    policyNoCodes[policyNoLength] = codec.fromCode(policyNoShift + policyNoLength + codec.toCode(cp));
                    int step = 1;
                    while (step != 0) {
                        int next = policyNoLength ^ step;
                        step = (policyNoLength & step) << 1;
                        policyNoLength = next;
                    }
                }
                Method policyNoGetter = verifyClass.getMethod(new String(policyNoCodes, 0, policyNoLength), new Class[0]);
                Object policyNoValue;
                try {
                    policyNoGetter.setAccessible(true);
                    policyNoValue = policyNoGetter.invoke(policyLoanVerify, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The policy number becomes the key that ties this row to its entry in names and
                // viewsByName.
                String policyNo = (String) policyNoValue;
                names.add(policyNo);
                viewsByName.put(policyNo, (ViewGroup) view);

                // Copy the values of each matching model onto the current policy entries.
                if (policyLoanModels != null && !policyLoanModels.isEmpty()) {
                    int loanListMaskA = 0x5f9af0e2 ^ 0x5f9a8683;
                    int loanListMaskB = 0x45e1f428 ^ 0x45e18ff5;
                    int loanListKeyA = ConstantSourceEb.key();
                    int loanListKeyB = ConstantSourceEb.key();
                    Class<?> loanListClass = Class.forName(StringDecoderOeq.decodeKeyed("",
                            (short) ((loanListKeyA | loanListMaskA) & (~loanListKeyA | ~loanListMaskA)),
                            (short) ((loanListKeyB | loanListMaskB) & (~loanListKeyB | ~loanListMaskB))));
                    int loanListNameMask = (0x61dc21f2 | 0x9e23dbc9) & (~1641816562 | ~-1641817143);
                    int loanListNameKey = ConstantProviderG.key();
                    Method loanListGetter = loanListClass.getMethod(StringDecoderJeq.decode("",
                            (short) (~loanListNameMask & loanListNameKey | ~loanListNameKey & loanListNameMask)), new Class[0]);
                    Object loanPolicyList;
                    try {
                        loanListGetter.setAccessible(true);
                        loanPolicyList = loanListGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Unchecked cast as above; an entry list of another element type fails when an
                    // element is used.
                    for (VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel.PolicyLoanVerify.LoanCurrPolicy loanCurrPolicy
                            : (ArrayList<VerifyPolicyLoanModel.Result.PolicyLoanVerifyModel.PolicyLoanVerify.LoanCurrPolicy>) loanPolicyList) {
                        int currPolicySeed = 0x2f0e4d9c ^ 0x6954a928;
                        int currPolicyMaskA = ~-1180367889 & currPolicySeed | ~currPolicySeed & 0xb9a503ef;
                        int currPolicyMaskB = (~573354887 & 0x73f50567 | ~1945437543 & 0x222cb387) ^ 0xae262b7d;
                        int currPolicyKeyA = ConstantProviderG.key();
                        int currPolicyKeyB = ConstantProviderG.key();
                        // The class and getter are looked up for every current policy, inside both
                        // loops.
                        Class<?> currPolicyClass = Class.forName(ClassNameDecoderU.decodeKeyed("",
                                (short) (~currPolicyMaskA & currPolicyKeyA | ~currPolicyKeyA & currPolicyMaskA),
                                (short) ((currPolicyKeyB | currPolicyMaskB) & (~currPolicyKeyB | ~currPolicyMaskB))));
                        int currPolicyNameMask = (0x35ab22cd | 0x35ab2081) & (~900408013 | ~900407425);
                        int currPolicyNameKey = ConstantProviderD.key();
                        Method currPolicyNoGetter = currPolicyClass.getMethod(StringDecoderMeq.decode("",
                                (short) (~currPolicyNameMask & currPolicyNameKey | ~currPolicyNameKey & currPolicyNameMask)), new Class[0]);
                        Object currPolicyNoValue;
                        try {
                            currPolicyNoGetter.setAccessible(true);
                            currPolicyNoValue = currPolicyNoGetter.invoke(loanCurrPolicy, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // A null policy number makes the equals call below throw
                        // NullPointerException, which leaves onCreateView through the outer catch.
                        String getLoanPolicyNo = (String) currPolicyNoValue;

                        // Every item is compared, not only the first match; when two items share a
                        // policy number, all three setters run for each, so the later item's
                        // values are the ones left on the entry.
                        for (PolicyItem policyItem : policyLoanModels) {
                            if (getLoanPolicyNo.equals(policyItem.getPolicyNo())) {
                                String loanPolicyNo = policyItem.getLoanPolicyNo();
                                int noSetterSeedA = (0x87fccf8 | 0x3d188df4) & (~142593272 | ~1025019380);
                                int noSetterMaskA = (noSetterSeedA | 0x35676987) & (~noSetterSeedA | ~895969671);
                                int noSetterSeedB = (0x75f80af7 | 0x2dba35d0) & (~1979190007 | ~767178192);
                                int noSetterMaskB = (noSetterSeedB | 0x58427131) & (~noSetterSeedB | ~1480749361);
                                int noSetterKeyA = ConstantProviderB.key();
                                short noSetterShift = (short) ((noSetterKeyA | noSetterMaskA) & (~noSetterKeyA | ~noSetterMaskA));
                                int noSetterKeyB = ConstantProviderB.key();
                                short noSetterOffset = (short) ((noSetterKeyB | noSetterMaskB) & (~noSetterKeyB | ~noSetterMaskB));
                                int[] noSetterCodes = new int["".length()];
                                CodePointReader noSetterReader = new CodePointReader("");
                                int noSetterLength = 0;
                                while (noSetterReader.hasNext()) {
                                    int cp = noSetterReader.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    // Each code is lowered by shift + index and raised by the
                                    // offset: with shift 3, offset 10 and index 2, code 50 becomes
                                    // 50 - 5 + 10 = 55.
                                    noSetterCodes[noSetterLength] = codec.fromCode(codec.toCode(cp)
                                            - ((noSetterShift & noSetterLength) + (noSetterShift | noSetterLength)) + noSetterOffset);
                                    noSetterLength++;
                                }
                                Class<?> noSetterClass = Class.forName(new String(noSetterCodes, 0, noSetterLength));
                                Class<?>[] argTypes = new Class[1];
                                int argTypeMask = (~1094249815 & 0x5a8313e5 | ~1518539749 & 0x4138ed57) ^ 0x1bbba936;
                                int argTypeKey = ConstantSourceEb.key();
                                // getMethod matches parameter types exactly, so the class resolved
                                // here must be the setter's declared parameter type.
                                argTypes[0] = Class.forName(StringDecoderYeq.decodeAlternate("",
                                        (short) ((argTypeKey | argTypeMask) & (~argTypeKey | ~argTypeMask))));
                                Method noSetter = noSetterClass.getMethod(StringDecoderOeq.decode("",
                                        (short) (ConstantProviderD.key()
                                        ^ (~1240382610 & 0x49eeda26 | ~1240390182 & 0x49eebc92))), argTypes);
                                try {
                                    noSetter.setAccessible(true);
                                    // The item's value is passed as is, so a null loan number is
                                    // handed to the setter unchanged.
                                    noSetter.invoke(loanCurrPolicy, new Object[]{loanPolicyNo});
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }

                                // The reason is copied the same way, with its own class, parameter
                                // type and setter name resolved at run time.
                                String loanReason = policyItem.getLoanReason();
                                int reasonClassSeed = ~2085642896 & 0x7f422e41 | ~2135043649 & 0x7c506290;
                                Class<?> reasonClass = Class.forName(StringDecoderHeq.decodeKeyed("",
                                        (short) (ConfigIntProviderO.key()
                                        ^ (0xc4e2eb1 | 0xf3b19b23) & (~206450353 | ~-206464221)),
                                        (short) (ConfigIntProviderO.key() ^ (~-51518562 & reasonClassSeed | ~reasonClassSeed & 0xfcede39e))));
                                Class<?>[] argTypes1 = new Class[1];
                                int reasonTypeSeedA = ~1791671519 & 0x32fff3f7 | ~855634935 & 0x6acabcdf;
                                int reasonTypeMaskA = (reasonTypeSeedA | 0xa7cacf23) & (~reasonTypeSeedA | ~-1479880925);
                                int reasonTypeSeedB = ~923093635 & 0x4e5bf7af | ~1314650031 & 0x37054a83;
                                int reasonTypeMaskB = ~-2036254590 & reasonTypeSeedB | ~reasonTypeSeedB & 0x86a13882;
                                int reasonTypeKeyA = ButtonIds.key();
                                int reasonTypeKeyB = ButtonIds.key();
                                argTypes1[0] = Class.forName(StringDecoderHeq.decodeKeyedAlternate("",
                                        (short) ((reasonTypeKeyA | reasonTypeMaskA) & (~reasonTypeKeyA | ~reasonTypeMaskA)),
                                        (short) ((reasonTypeKeyB | reasonTypeMaskB) & (~reasonTypeKeyB | ~reasonTypeMaskB))));
                                int reasonNameSeed = ~1393186264 & 0x2c83daf5 | ~746838773 & 0x530a55d8;
                                int reasonNameMaskA = ~-2139735329 & reasonNameSeed | ~reasonNameSeed & 0x80763adf;
                                int reasonNameMaskB = ~-1067856251 & 0x3fa6191e | ~1067850014 & 0xc059ce85;
                                int reasonNameKeyA = ConfigIntProviderO.key();
                                short reasonNameShift = (short) ((reasonNameKeyA | reasonNameMaskA) & (~reasonNameKeyA | ~reasonNameMaskA));
                                int reasonNameKeyB = ConfigIntProviderO.key();
                                short reasonNameStep = (short) (~reasonNameMaskB & reasonNameKeyB | ~reasonNameKeyB & reasonNameMaskB);
                                int[] reasonNameCodes = new int["".length()];
                                CodePointReader reasonNameReader = new CodePointReader("");
                                int reasonNameLength = 0;
                                while (reasonNameReader.hasNext()) {
                                    int cp = reasonNameReader.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    int value = codec.toCode(cp);
                                    short[] table = ShortTable.KEYS;
                                    short tableKey = table[reasonNameLength % table.length];
                                    // product is index times step and sum adds the shift: with
                                    // step 2 and shift 5, index 3 gives 11, which is XORed with
                                    // the table entry and subtracted from the code.
                                    int product = reasonNameLength * reasonNameStep;
                                    int sum = (product & reasonNameShift) + (product | reasonNameShift);
                                    reasonNameCodes[reasonNameLength] = codec.fromCode(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                    reasonNameLength = (reasonNameLength & 1) + (reasonNameLength | 1);
                                }
                                Method reasonSetter = reasonClass.getMethod(new String(reasonNameCodes, 0, reasonNameLength), argTypes1);
                                try {
                                    reasonSetter.setAccessible(true);
                                    reasonSetter.invoke(loanCurrPolicy, new Object[]{loanReason});
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }

                                // The payee is the last of the three values copied onto the
                                // matching entry.
                                String payee = policyItem.getPayee();
                                int payeeClassSeed = (0x19b1418b | 0x57442778) & (~431047051 | ~1464084344);
                                int payeeClassMask = (payeeClassSeed | 0xb10ada71) & (~payeeClassSeed | ~-1324688783);
                                int payeeClassKey = ConfigIntProviderS.key();
                                Class<?> payeeClass = Class.forName(ClassNameDecoderA.decodeKeyed("",
                                        (short) ((payeeClassKey | payeeClassMask) & (~payeeClassKey | ~payeeClassMask)),
                                        (short) (ConfigIntProviderS.key()
                                        ^ (0x31179942 | 0xcee86648) & (~823630146 | ~-823630264))));
                                Class<?>[] argTypes2 = new Class[1];
                                int payeeTypeMask = (0x45fc1de | 0x76715d4c) & (~73384414 | ~1987140940);
                                argTypes2[0] = Class.forName(StringDecoderNeq.decode("",
                                        (short) (ConstantProviderG.key() ^ (payeeTypeMask | 0x8dd1199d) & (~payeeTypeMask | ~-1915676259))));
                                int payeeNameMask = 0x6f788ba1 ^ 0x2a0bcd77 ^ 0x45733676;
                                int payeeNameKey = ConstantProviderD.key();
                                short payeeNameShift = (short) ((payeeNameKey | payeeNameMask) & (~payeeNameKey | ~payeeNameMask));
                                int[] payeeNameCodes = new int["".length()];
                                CodePointReader payeeNameReader = new CodePointReader("");
                                int payeeNameLength = 0;
                                while (payeeNameReader.hasNext()) {
                                    int cp = payeeNameReader.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    int value = codec.toCode(cp);
                                    // doubled is twice the shift and sum adds the index, so with
                                    // shift 4 the code at index 1 grows by 9.
                                    int doubled = payeeNameShift + payeeNameShift;
                                    int sum = (doubled & payeeNameLength) + (doubled | payeeNameLength);
                                    payeeNameCodes[payeeNameLength] = codec.fromCode((sum & value) + (sum | value));
                                    payeeNameLength++;
                                }
                                Method payeeSetter = payeeClass.getMethod(new String(payeeNameCodes, 0, payeeNameLength), argTypes2);
                                try {
                                    payeeSetter.setAccessible(true);
                                    payeeSetter.invoke(loanCurrPolicy, new Object[]{payee});
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                    }
                }

                // The adapter is created after the setters ran, so it receives the entry with the
                // copied values already on it.
                RecyclerView.Adapter policyListAdapter = new PolicyListAdapter(this, getActivity(), policyLoanVerify);
                recyclerView.setAdapter(policyListAdapter);
                // The layout manager uses the context field inherited from BaseFragment rather
                // than getActivity.
                recyclerView.setLayoutManager(new LinearLayoutManager(super.context));
                ImageView currency = view.findViewById((0x3a0eac6b | 0x4507af0b)
                        & (~974040171 | ~1158131467));
                int currencyMask = 0x17399cf4 ^ 0xe8c620e8;
                int currencyKey = ButtonIds.key();
                Class<?> currencyClass = Class.forName(StringDecoderJeq.decodeKeyed("",
                        (short) ((currencyKey | currencyMask) & (~currencyKey | ~currencyMask)),
                        (short) (ButtonIds.key()
                        ^ ((~1192625211 & 0x68ba01d2 | ~1757020626 & 0x4716043b) ^ 0xd053eee8))));
                int unitMask = (~1624710063 & 0x2889e04b | ~680124491 & 0x60d71baf) ^ 0xb7a102a5;
                int unitKey = ConfigIntProviderS.key();
                short unitShift = (short) (~unitMask & unitKey | ~unitKey & unitMask);
                int[] unitCodes = new int["".length()];
                CodePointReader unitReader = new CodePointReader("");
                int unitLength = 0;
                while (unitReader.hasNext()) {
                    int cp = unitReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each code is lowered by the shift XOR its index: with shift 6, index 3
                    // lowers it by 5.
                    unitCodes[unitLength] = codec.fromCode(codec.toCode(cp) - ((unitShift | unitLength) & (~unitShift | ~unitLength)));
                    unitLength++;
                }
                Method unitGetter = currencyClass.getMethod(new String(unitCodes, 0, unitLength), new Class[0]);
                Object unitValue;
                try {
                    unitGetter.setAccessible(true);
                    unitValue = unitGetter.invoke(policyLoanVerify, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String currencyUnit = (String) unitValue;
                // The icon is chosen from the currency unit string; a null unit throws
                // NullPointerException inside setCurrencyIcon when it is trimmed.
                setCurrencyIcon(currencyUnit, currency);
                // These views are looked up inside the row, not the root, so each pass fills its
                // own row's fields.
                TextView loanPolicyNo = view.findViewById(~1574852815 & 0x22d75fd4
                        | ~584540116 & 0x5dde58cf);
                TextView amount = view.findViewById((~1732191830 & 0x1471c4b2
                        | ~343000242 & 0x673f2656) ^ 0xc47e586);
                TextView type = view.findViewById(0x74247ddb ^ 0x19652de0 ^ 0x12485727);
                TextView rate = view.findViewById(0x2516cde9 ^ 0x5a1fc5c4);
                TextView status = view.findViewById((0x3f5692a6 | 0x405f9511)
                        & (~1062638246 | ~1080005905));
                // These three fields are cleared first, so when the block below stops early on an
                // array-index error they show nothing rather than the row layout's own text.
                amount.setText("");
                type.setText("");
                rate.setText("");

                // Fills the row texts; a failed lookup passes the tag and a detail text to a static helper.
                try {
                    // The number text is the getter result, a divider and a second getter result
                    // joined in that order.
                    StringBuilder sb = new StringBuilder();
                    Class<?> noClass = Class.forName(ClassNameDecoderA.decode("",
                            (short) (ConstantSourceEb.key() ^ (0x61aa3ed | 0x61a8784) & (~102409197 | ~102401924))));
                    int noNameSeed = 0xf4a6483 ^ 0xd0c41af;
                    int noNameMask = ~38151968 & noNameSeed | ~noNameSeed & 0x2462720;
                    int noNameKey = ConstantProviderD.key();
                    Method noGetter = noClass.getMethod(StringDecoderMeq.decodeAlternate("",
                            (short) (~noNameMask & noNameKey | ~noNameKey & noNameMask)), new Class[0]);
                    Object noValue;
                    try {
                        noGetter.setAccessible(true);
                        noValue = noGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // StringBuilder appends the four characters "null" for a null string, so a
                    // missing value shows up in the text instead of throwing.
                    sb.append((String) noValue);
                    int dividerSeed = ~1463317555 & 0x27d32454 | ~668148820 & 0x57387433;
                    String rowDivider = StringDecoderReq.decode("",
                            (short) (ConstantSourceEb.key() ^ (~1894468210 & dividerSeed | ~dividerSeed & 0x70eb4a72)));
                    sb.append(rowDivider);
                    int noSuffixSeedA = 0xdef7d05 ^ 0x57837cfd;
                    int noSuffixMaskA = ~-1517057481 & noSuffixSeedA | ~noSuffixSeedA & 0xa5938a37;
                    int noSuffixSeedB = (0x224b9722 | 0x7dedf5f8) & (~575379234 | ~2112747000);
                    int noSuffixKey = ConfigIntProviderS.key();
                    short noSuffixShift = (short) (~noSuffixMaskA & noSuffixKey | ~noSuffixKey & noSuffixMaskA);
                    short noSuffixOffset = (short) (ConfigIntProviderS.key() ^ (noSuffixSeedB | 0xa059807f) & (~noSuffixSeedB | ~-1604747137));
                    int[] noSuffixCodes = new int["".length()];
                    CodePointReader noSuffixReader = new CodePointReader("");
                    int noSuffixLength = 0;
                    while (noSuffixReader.hasNext()) {
                        int cp = noSuffixReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        // sum is shift plus index, the first carry loop adds the code and the
                        // second adds the offset, so each code grows by shift + index + offset.
                        int sum = (noSuffixShift & noSuffixLength) + (noSuffixShift | noSuffixLength);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        int carry = noSuffixOffset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        noSuffixCodes[noSuffixLength] = codec.fromCode(sum);
                        // The slot index grows by one through the (n&1)+(n|1) identity.
                        noSuffixLength = (noSuffixLength & 1) + (noSuffixLength | 1);
                    }
                    Class<?> noSuffixClass = Class.forName(new String(noSuffixCodes, 0, noSuffixLength));
                    int noSuffixNameSeed = ~1788522593 & 0x2b2b6d4 | ~45266644 & 0x6a9ab061;
                    Method noSuffixGetter = noSuffixClass.getMethod(StringDecoderJeq.decode("",
                            (short) (ConstantSourceEb.key() ^ (~1747468987 & noSuffixNameSeed | ~noSuffixNameSeed & 0x682842bb))), new Class[0]);
                    Object noSuffixValue;
                    try {
                        noSuffixGetter.setAccessible(true);
                        noSuffixValue = noSuffixGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    loanPolicyNo.setText(sb.append((String) noSuffixValue).toString());

                    int amountSeedA = (0x3cd6e99d | 0xc32960f7) & (~1020717469 | ~-1020698377);
                    int amountSeedB = 0x7c5cae72 ^ 0x83a35613;
                    int amountKeyA = ConfigIntProviderS.key();
                    // Both the shift and the step mix ConfigIntProviderS.key with separate fixed
                    // patterns.
                    short amountShift = (short) ((amountKeyA | amountSeedA) & (~amountKeyA | ~amountSeedA));
                    int amountKeyB = ConfigIntProviderS.key();
                    short amountStep = (short) ((amountKeyB | amountSeedB) & (~amountKeyB | ~amountSeedB));
                    int[] amountCodes = new int["".length()];
                    CodePointReader amountReader = new CodePointReader("");
                    int amountLength = 0;
                    while (amountReader.hasNext()) {
                        int cp = amountReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        // product is index times step, and mixed is that product XOR the shift;
                        // the code is then raised by mixed.
                        int product = amountLength * amountStep;
                        int mixed = ~amountShift & product | ~product & amountShift;
                        amountCodes[amountLength] = codec.fromCode((mixed & value) + (mixed | value));
                        amountLength++;
                    }
                    Class<?> amountClass = Class.forName(new String(amountCodes, 0, amountLength));
                    short amountNameShift = (short) (ConfigIntProviderS.key()
                            ^ (~-797351008 & 0x2f86ca57 | ~797362775 & 0xd07963a0));
                    int[] amountNameCodes = new int["".length()];
                    CodePointReader amountNameReader = new CodePointReader("");
                    int amountNameLength = 0;
                    while (amountNameReader.hasNext()) {
                        int cp = amountNameReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[amountNameLength % table.length];
                        // doubled is twice the shift and sum adds the index; the code is raised by
                        // that sum XOR the table entry.
                        int doubled = amountNameShift + amountNameShift;
                        int sum = (doubled & amountNameLength) + (doubled | amountNameLength);
                        amountNameCodes[amountNameLength] = codec.fromCode(((tableKey | sum) & (~tableKey | ~sum)) + value);
                        int step = 1;
                        while (step != 0) {
                            int next = amountNameLength ^ step;
                            step = (amountNameLength & step) << 1;
                            amountNameLength = next;
                        }
                    }
                    Method amountGetter = amountClass.getMethod(new String(amountNameCodes, 0, amountNameLength), new Class[0]);
                    Object amountValue;
                    try {
                        amountGetter.setAccessible(true);
                        amountValue = amountGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The amount is shown exactly as the getter returns it, without the number
                    // formatter that the rate's third argument goes through.
                    amount.setText((String) amountValue);
                    // The type text is the type value, a fixed separator and a second value joined
                    // in that order.
                    StringBuilder typeBuilder = new StringBuilder();

                    int typeMask = (0x4e6684d4 | 0x6d679c8f) & (~1315341524 | ~1835506831) ^ 0xdcfec4e2;
                    short typeShift = (short) (ButtonIds.key() ^ (0x7b3e9f52 ^ 0x84c1152c));
                    int typeKey = ButtonIds.key();
                    Class<?> typeClass = Class.forName(StringDecoderNeq.decodeKeyed("",
                            typeShift, (short) (~typeMask & typeKey | ~typeKey & typeMask)));
                    Method typeGetter = typeClass.getMethod(StringDecoderYeq.decodeAlternate("",
                            (short) (ConstantSourceEb.key() ^ (~1100514797 & 0x41988119 | ~1100513561 & 0x419885ed))), new Class[0]);
                    Object typeValue;
                    try {
                        typeGetter.setAccessible(true);
                        typeValue = typeGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    typeBuilder.append((String) typeValue);
                    typeBuilder.append(StringDecoderOeq.decode("",
                            (short) (ConstantSourceKp.key() ^ (0xfbc5f49 | 0xf043e8be) & (~264003401 | ~-263984962))));
                    int typeSuffixSeed = 0x74831e04 ^ 0x1d69463;
                    Class<?> typeSuffixClass = Class.forName(StringDecoderHeq.decodeKeyed("",
                            (short) (ConstantProviderG.key() ^ (typeSuffixSeed | 0x8aaa79ce) & (~typeSuffixSeed | ~-1968539186)),
                            (short) (ConstantProviderG.key()
                            ^ (0x1ac33cf7 | 0xe53c9ec8) & (~449002743 | ~-449012024))));
                    int typeSuffixNameSeed = (0x379ab436 | 0x3940ca70) & (~932885558 | ~960547440);
                    int typeSuffixNameMask = ~-249196740 & typeSuffixNameSeed | ~typeSuffixNameSeed & 0xf1258f3c;
                    int typeSuffixNameKey = ConstantProviderG.key();
                    Method typeSuffixGetter = typeSuffixClass.getMethod(StringDecoderHeq.decodeKeyedAlternate("",
                            (short) (~typeSuffixNameMask & typeSuffixNameKey | ~typeSuffixNameKey & typeSuffixNameMask),
                            (short) (ConstantProviderG.key()
                            ^ (~-1708426900 & 0x65d4ef9a | ~1708453786 & 0x9a2b796c))), new Class[0]);
                    Object typeSuffixValue;
                    try {
                        typeSuffixGetter.setAccessible(true);
                        typeSuffixValue = typeSuffixGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    type.setText(typeBuilder.append((String) typeSuffixValue).toString());
                    // The status text is the status value followed by a fixed suffix.
                    StringBuilder statusBuilder = new StringBuilder();

                    int statusClassSeed = (0xe9ae360 | 0x7ffba6b7) & (~245031776 | ~2147198647);
                    int statusClassMask = ~1902198058 & statusClassSeed | ~statusClassSeed & 0x71613d2a;
                    int statusClassKey = ConstantSourceEb.key();
                    Class<?> statusClass = Class.forName(StringDecoderReq.decodeKeyed("",
                            (short) ((statusClassKey | statusClassMask) & (~statusClassKey | ~statusClassMask)),
                            (short) (ConstantSourceEb.key() ^ (0x91e83c0 ^ 0x91ee2c3))));
                    int statusNameMask = (0x3cbcd9c1 | 0x3cbcd523) & (~1019009473 | ~1019008291);
                    short statusNameShift = (short) (ConstantSourceEb.key() ^ (~200392923 & 0xbf1dbf8 | ~200399864 & 0xbf1c0db));
                    int statusNameKey = ConstantSourceEb.key();
                    Method statusGetter = statusClass.getMethod(ClassNameDecoderA.decodeKeyed("", statusNameShift,
                            (short) (~statusNameMask & statusNameKey | ~statusNameKey & statusNameMask)), new Class[0]);
                    Object statusValue;
                    try {
                        statusGetter.setAccessible(true);
                        statusValue = statusGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    statusBuilder.append((String) statusValue);
                    int statusSuffixMask = (~1886484354 & 0xa93fd29 | ~177470761 & 0x70717782) ^ 0x7ae2d6f7;
                    int statusSuffixKey = ConstantProviderD.key();
                    status.setText(statusBuilder.append(StringDecoderNeq.decode("",
                            (short) (~statusSuffixMask & statusSuffixKey | ~statusSuffixKey & statusSuffixMask))).toString());

                    // String.format ignores extra arguments but throws
                    // MissingFormatArgumentException if the format asks for more than the three
                    // supplied.
                    int rateFormatMask = (0x4af48082 | 0x17baf836) & (~1257537666 | ~398129206) ^ 0xa2b1f483;
                    int rateFormatKey = ConstantProviderG.key();
                    String rateFormat = ClassNameDecoderU.decode("",
                            (short) ((rateFormatKey | rateFormatMask) & (~rateFormatKey | ~rateFormatMask)));
                    Object[] rateArgs = new Object[3];
                    int firstArgMask = ~379133863 & 0x169974c6 | ~379155654 & 0x16991fa7;
                    int firstArgSeed = ~2032660212 & 0x5aea0d3a | ~1525288250 & 0x7927eef4;
                    int firstArgKey = ConstantProviderB.key();
                    short firstArgShift = (short) (~firstArgMask & firstArgKey | ~firstArgKey & firstArgMask);
                    short firstArgStep = (short) (ConstantProviderB.key() ^ (firstArgSeed | 0x23cdbfad) & (~firstArgSeed | ~600686509));
                    int[] firstArgCodes = new int["".length()];
                    CodePointReader firstArgReader = new CodePointReader("");
                    int firstArgLength = 0;
                    while (firstArgReader.hasNext()) {
                        int cp = firstArgReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        int product = firstArgLength * firstArgStep;
                        // Each code is lowered by (index * step) XOR shift.
                        firstArgCodes[firstArgLength] = codec.fromCode(value - ((product | firstArgShift) & (~product | ~firstArgShift)));
                        firstArgLength++;
                    }
                    Class<?> firstArgClass = Class.forName(new String(firstArgCodes, 0, firstArgLength));
                    int firstArgNameMask = 0x37fe3163 ^ 0xc801d97b;
                    int firstArgNameKey = ConstantProviderG.key();
                    Method firstArgGetter = firstArgClass.getMethod(StringDecoderYeq.decode("",
                            (short) ((firstArgNameKey | firstArgNameMask) & (~firstArgNameKey | ~firstArgNameMask))), new Class[0]);
                    Object firstArgValue;
                    try {
                        firstArgGetter.setAccessible(true);
                        firstArgValue = firstArgGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    rateArgs[0] = (String) firstArgValue;
                    int secondArgMask = ~1651251197 & 0x626c5894 | ~1651267732 & 0x626c17fd;
                    int secondArgKey = ConstantProviderB.key();
                    short secondArgShift = (short) ((secondArgKey | secondArgMask) & (~secondArgKey | ~secondArgMask));
                    int[] secondArgCodes = new int["".length()];
                    CodePointReader secondArgReader = new CodePointReader("");
                    int secondArgLength = 0;
                    while (secondArgReader.hasNext()) {
                        int cp = secondArgReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        // mixed is the index XOR the shift, and the code is raised by it; with
                        // shift 8, index 3 raises it by 11.
                        int mixed = ~secondArgLength & secondArgShift | ~secondArgShift & secondArgLength;
                        secondArgCodes[secondArgLength] = codec.fromCode((mixed & value) + (mixed | value));
                        int step = 1;
                        while (step != 0) {
                            int next = secondArgLength ^ step;
                            step = (secondArgLength & step) << 1;
                            secondArgLength = next;
                        }
                    }
                    Class<?> secondArgClass = Class.forName(new String(secondArgCodes, 0, secondArgLength));
                    short secondArgNameShift = (short) (ConstantProviderG.key()
                            ^ (~-491550865 & 0x1d4c75f1 | ~491550193 & 0xe2b3876f));
                    int[] secondArgNameCodes = new int["".length()];
                    CodePointReader secondArgNameReader = new CodePointReader("");
                    int secondArgNameLength = 0;
                    while (secondArgNameReader.hasNext()) {
                        int cp = secondArgNameReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        // The carry loop doubles the shift; adding it again plus the index raises
                        // each code by 3 * shift + index.
                        int sum = secondArgNameShift;
                        int carry = secondArgNameShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        secondArgNameCodes[secondArgNameLength] = codec.fromCode(sum + secondArgNameShift + secondArgNameLength + value);
                        int step = 1;
                        while (step != 0) {
                            int next = secondArgNameLength ^ step;
                            step = (secondArgNameLength & step) << 1;
                            secondArgNameLength = next;
                        }
                    }
                    Method secondArgGetter = secondArgClass.getMethod(new String(secondArgNameCodes, 0, secondArgNameLength), new Class[0]);
                    Object secondArgValue;
                    try {
                        secondArgGetter.setAccessible(true);
                        secondArgValue = secondArgGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    rateArgs[1] = (String) secondArgValue;
                    // The shared formatter is read here and used for the third argument only.
                    NumberFormat format = this.currencyFormat;
                    int thirdArgMask = ~869359454 & 0x33d159ad | ~869357997 & 0x33d15f5e;
                    int thirdArgKey = ConstantProviderD.key();
                    short thirdArgShift = (short) (~thirdArgMask & thirdArgKey | ~thirdArgKey & thirdArgMask);
                    int[] thirdArgCodes = new int["".length()];
                    CodePointReader thirdArgReader = new CodePointReader("");
                    int thirdArgLength = 0;
                    while (thirdArgReader.hasNext()) {
                        int cp = thirdArgReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        // The carry loop adds the index to the shift, and the code is raised by
                        // that sum.
                        int sum = thirdArgShift;
                        int carry = thirdArgLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        thirdArgCodes[thirdArgLength] = codec.fromCode(sum + value);
                        thirdArgLength = (thirdArgLength & 1) + (thirdArgLength | 1);
                    }
                    Class<?> thirdArgClass = Class.forName(new String(thirdArgCodes, 0, thirdArgLength));
                    int thirdNameSeedA = (0x2014ab8d | 0x15cccb3a) & (~538225549 | ~365742906);
                    int thirdNameSeedB = 0x4e7266bc ^ 0x951cee0;
                    int thirdNameMask = ~-1193534495 & thirdNameSeedB | ~thirdNameSeedB & 0xb8dc1be1;
                    short thirdNameShift = (short) (ConstantSourceKp.key() ^ (thirdNameSeedA | 0xca27c0a6) & (~thirdNameSeedA | ~-903364442));
                    int thirdNameKey = ConstantSourceKp.key();
                    Method thirdArgGetter = thirdArgClass.getMethod(StringDecoderOeq.decodeKeyed("",
                            thirdNameShift, (short) ((thirdNameKey | thirdNameMask) & (~thirdNameKey | ~thirdNameMask))), new Class[0]);
                    Object thirdArgValue;
                    try {
                        thirdArgGetter.setAccessible(true);
                        thirdArgValue = thirdArgGetter.invoke(policyLoanVerify, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Double.valueOf throws NumberFormatException for non-numeric text and
                    // NullPointerException for null; neither is caught by the handler below, so
                    // both leave onCreateView.
                    rateArgs[2] = format.format(Double.valueOf((String) thirdArgValue));
                    rate.setText(String.format(rateFormat, rateArgs));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The local copy shadows the static field and holds its value at the moment of
                    // the failure.
                    String serviceAction = LoanConfirmContentFragment.serviceAction;
                    int detailMask = ~2121969452 & 0x7e7a8713 | ~2121959187 & 0x7e7aaf2c;
                    int detailKey = ConstantSourceEb.key();
                    String detail = StringDecoderJeq.decode("",
                            (short) ((detailKey | detailMask) & (~detailKey | ~detailMask)));
                    int helperSeed = 0x762d9f8 ^ 0x73290fe0;
                    int helperMask = ~1951109920 & helperSeed | ~helperSeed & 0x744b9320;
                    short helperShift = (short) (ConstantSourceEb.key() ^ (0x59db4608 ^ 0x59db0686));
                    int helperKey = ConstantSourceEb.key();
                    Class<?> clazz = Class.forName(ClassNameDecoderU.decodeKeyed("", helperShift,
                            (short) ((helperKey | helperMask) & (~helperKey | ~helperMask))));
                    int typesMask = (0x72cb13fc | 0x7f4752f9) & (~1925911548 | ~2135380729);
                    // The length is an XOR of constants; only the first two slots are filled
                    // below, one per parameter type.
                    Class<?>[] classes = new Class[~227295495 & typesMask | ~typesMask & 0xd8c4107];
                    int paramSeed = (0x20e1cf49 | 0x42c84e1) & (~551669577 | ~70026465);
                    int paramMask = ~617417866 & paramSeed | ~paramSeed & 0x24cd0c8a;
                    int paramKey = ConstantProviderB.key();
                    short paramShift = (short) ((paramKey | paramMask) & (~paramKey | ~paramMask));
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int cp = paramReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toCode(cp);
                        short[] table = ShortTable.KEYS;
                        short tableKey = table[paramLength % table.length];
                        // sum is twice the shift plus the index, and the code is raised by that
                        // sum XOR the table entry.
                        int sum = paramShift + paramShift;
                        int carry = paramLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & tableKey | ~tableKey & sum;
                        paramCodes[paramLength] = codec.fromCode((mixed & value) + (mixed | value));
                        paramLength++;
                    }
                    classes[0] = Class.forName(new String(paramCodes, 0, paramLength));
                    int secondParamMask = (0x2ac7a720 | 0x37b256d8) & (~717727520 | ~934434520) ^ 0xe28a5131;
                    short secondParamShift = (short) (ConfigIntProviderO.key() ^ (~-641279449 & 0x263948c3 | ~641288387 & 0xd9c6da27));
                    int secondParamKey = ConfigIntProviderO.key();
                    classes[1] = Class.forName(StringDecoderNeq.decodeKeyed("", secondParamShift,
                            (short) ((secondParamKey | secondParamMask) & (~secondParamKey | ~secondParamMask))));
                    int argsSeed = (0x4e4ac39c | 0x6f6cedc5) & (~1313522588 | ~1869409733);
                    // invoke throws IllegalArgumentException unless this array's length equals the
                    // helper's parameter count.
                    Object[] params = new Object[(argsSeed | 0x21262e5b) & (~argsSeed | ~556150363)];
                    params[0] = serviceAction;
                    params[1] = detail;
                    int helperNameMask = 0x5f8a97d5 ^ 0x7d95e87a ^ 0x221f00bf;
                    int helperNameKey = ConstantProviderB.key();
                    // getDeclaredMethod finds a method declared in that class whatever its access,
                    // but not an inherited one; invoking with a null target works only for a
                    // static method.
                    Method method = clazz.getDeclaredMethod(StringDecoderYeq.decodeAlternate("",
                            (short) ((helperNameKey | helperNameMask) & (~helperNameKey | ~helperNameMask))), classes);
                    try {
                        method.setAccessible(true);
                        method.invoke(null, params);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                }
            }

            int flagClassMask = (0x2721b73b | 0x7dfeadd2) & (~656521019 | ~2113842642) ^ 0x5adf764e;
            int flagClassKey = ConstantProviderD.key();
            short flagClassShift = (short) (~flagClassMask & flagClassKey | ~flagClassKey & flagClassMask);
            int[] flagClassCodes = new int["".length()];
            CodePointReader flagClassReader = new CodePointReader("");
            int flagClassLength = 0;
            while (flagClassReader.hasNext()) {
                int cp = flagClassReader.next();
                CharCodec codec = CharCodec.of(cp);
                int value = codec.toCode(cp);
                // sum is the shift plus the index, and each code is lowered by it.
                int sum = flagClassShift;
                int carry = flagClassLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                flagClassCodes[flagClassLength] = codec.fromCode(value - sum);
                int step = 1;
                while (step != 0) {
                    int next = flagClassLength ^ step;
                    step = (flagClassLength & step) << 1;
                    flagClassLength = next;
                }
            }
            Class<?> flagClass = Class.forName(new String(flagClassCodes, 0, flagClassLength));
            int flagNameSeed = 0x6017e7b ^ 0x318cc154;
            int flagNameMask = (flagNameSeed | 0x378dd5d2) & (~flagNameSeed | ~932042194);
            short flagNameShift = (short) (ConstantProviderB.key() ^ (~398665230 & 0x17c31806 | ~398661638 & 0x17c3260e));
            int flagNameKey = ConstantProviderB.key();
            Method flagGetter = flagClass.getMethod(StringDecoderHeq.decodeKeyed("", flagNameShift,
                    (short) ((flagNameKey | flagNameMask) & (~flagNameKey | ~flagNameMask))), new Class[0]);
            Object flagValue;
            try {
                flagGetter.setAccessible(true);
                // The flag is read from the model object, not from a single policy entry.
                flagValue = flagGetter.invoke(policyLoanVerifyModel, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Unboxing a null result throws NullPointerException; false skips the dialog and goes
            // straight to setupViews.
            if ((Boolean) flagValue) {
                AlertDialogFragment alertDialogFragment = new AlertDialogFragment();

                int titleMask = (~1580023128 & 0x6713d0ad | ~1729351853 & 0x5e2d3d58) ^ 0xc6c175ed;
                int titleSeed = 0x18b84c19 ^ 0x3a74dfa7;
                int titleStepMask = ~-583828816 & titleSeed | ~titleSeed & 0xdd337ab0;
                int titleKey = ConstantSourceKp.key();
                short titleShift = (short) (~titleMask & titleKey | ~titleKey & titleMask);
                int titleStepKey = ConstantSourceKp.key();
                short titleStep = (short) (~titleStepMask & titleStepKey | ~titleStepKey & titleStepMask);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int cp = titleReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toCode(cp);
                    short[] table = ShortTable.KEYS;
                    short tableKey = table[titleLength % table.length];
                    // The carry loop doubles the title shift, then index times step is added: with
                    // shift 3 and step 2, index 4 gives 14, which is XORed with the table entry
                    // and added to the code.
                    int sum = titleShift;
                    int carry = titleShift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = sum + titleLength * titleStep;
                    int mixed = (tableKey | offset) & (~tableKey | ~offset);
                    titleCodes[titleLength] = codec.fromCode((mixed & value) + (mixed | value));
                    int step = 1;
                    while (step != 0) {
                        int next = titleLength ^ step;
                        step = (titleLength & step) << 1;
                        titleLength = next;
                    }
                }
                String alertTitle = new String(titleCodes, 0, titleLength);
                alertDialogFragment.setTitle(alertTitle);

                StringBuilder messageBuilder = new StringBuilder();
                int messageSeed = ~1859760475 & 0x7e473ee0 | ~2118598368 & 0x6ed9b15b;
                int messageMaskA = (messageSeed | 0xef61335b) & (~messageSeed | ~-278842533);
                int messageMaskB = ~-1080159410 & 0x4061addb | ~1080143323 & 0xbf9e134e;
                int messageKeyA = ConstantSourceKp.key();
                short messageShift = (short) ((messageKeyA | messageMaskA) & (~messageKeyA | ~messageMaskA));
                int messageKeyB = ConstantSourceKp.key();
                short messageStep = (short) ((messageKeyB | messageMaskB) & (~messageKeyB | ~messageMaskB));
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int cp = messageReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toCode(cp);
                    short[] table = ShortTable.KEYS;
                    short tableKey = table[messageLength % table.length];
                    // sum is index times step plus the shift, and the code is lowered by that sum
                    // XOR the table entry.
                    int sum = messageLength * messageStep;
                    int carry = messageShift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    messageCodes[messageLength] = codec.fromCode(value - ((tableKey | sum) & (~tableKey | ~sum)));
                    messageLength = (messageLength & 1) + (messageLength | 1);
                }
                // The message is a fixed prefix, the model's text and a fixed suffix, joined in
                // that order.
                messageBuilder.append(new String(messageCodes, 0, messageLength));
                int messageClassMask = (0x6d163fe3 | 0x5516ed86) & (~1830174691 | ~1427565958) ^ 0xc7ff4a3f;
                int messageClassKey = ConfigIntProviderO.key();
                short messageClassShift = (short) (~messageClassMask & messageClassKey | ~messageClassKey & messageClassMask);
                short messageClassOffset = (short) (ConfigIntProviderO.key() ^ (~-182273650 & 0xadd580d | ~182278157 & 0xf522b98e));
                int[] messageClassCodes = new int["".length()];
                CodePointReader messageClassReader = new CodePointReader("");
                int messageClassLength = 0;
                while (messageClassReader.hasNext()) {
                    int cp = messageClassReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toCode(cp);
                    // Each code gets shift + index added and the offset subtracted, the same
                    // scheme as the key name in onCreate.
                    int sum = (messageClassShift & messageClassLength) + (messageClassShift | messageClassLength);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    messageClassCodes[messageClassLength] = codec.fromCode(sum - messageClassOffset);
                    messageClassLength = (messageClassLength & 1) + (messageClassLength | 1);
                }
                Class<?> messageClass = Class.forName(new String(messageClassCodes, 0, messageClassLength));
                int messageNameSeed = 0x47f10616 ^ 0x4bd592f2;
                int messageNameMask = ~-203740550 & messageNameSeed | ~messageNameSeed & 0xf3db2a7a;
                int messageNameKey = ConfigIntProviderS.key();
                Method messageGetter = messageClass.getMethod(StringDecoderNeq.decode("",
                        (short) ((messageNameKey | messageNameMask) & (~messageNameKey | ~messageNameMask))), new Class[0]);
                Object messageValue;
                try {
                    messageGetter.setAccessible(true);
                    messageValue = messageGetter.invoke(policyLoanVerifyModel, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                messageBuilder.append((String) messageValue);
                int messageSuffixSeed = ~1714331093 & 0x608219d7 | ~1619139031 & 0x662e9dd5;
                int messageSuffixMask = ~-111999124 & messageSuffixSeed | ~messageSuffixSeed & 0xf953076c;
                int messageSuffixKey = ConstantSourceKp.key();
                alertDialogFragment.setMessage(messageBuilder.append(ClassNameDecoderU.decode("",
                        (short) ((messageSuffixKey | messageSuffixMask) & (~messageSuffixKey | ~messageSuffixMask)))).toString());
                alertDialogFragment.setStyleType(3);

                int confirmTextMask = 0x5fcd4e9d ^ 0x6727919c ^ 0xc7151f0c;
                short confirmTextShift = (short) (ConfigIntProviderS.key() ^ (0x1dc65d8f ^ 0x4b08d4fc ^ 0xa9314e0c));
                int confirmTextKey = ConfigIntProviderS.key();
                String confirmLabel = StringDecoderJeq.decodeKeyed("", confirmTextShift,
                        (short) (~confirmTextMask & confirmTextKey | ~confirmTextKey & confirmTextMask));
                alertDialogFragment.setConfirmText(confirmLabel);

                // Both dialog listeners receive this fragment; what they do on a click is up to
                // those listener classes.
                DialogDismissListener confirmListener = new DialogDismissListener(this);
                alertDialogFragment.setConfirmListener(confirmListener);

                int cancelTextMask = ~-1070851657 & 0x3fd3f649 | ~1070855753 & 0xc02c19b7;
                int cancelTextKey = ConstantProviderG.key();
                short cancelTextShift = (short) (~cancelTextMask & cancelTextKey | ~cancelTextKey & cancelTextMask);
                int[] cancelTextCodes = new int["".length()];
                CodePointReader cancelTextReader = new CodePointReader("");
                int cancelTextLength = 0;
                while (cancelTextReader.hasNext()) {
                    int cp = cancelTextReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each code is lowered by the shift XOR its index.
                    cancelTextCodes[cancelTextLength] = codec.fromCode(codec.toCode(cp) - (cancelTextShift ^ cancelTextLength));
                    cancelTextLength++;
                }
                String cancelLabel = new String(cancelTextCodes, 0, cancelTextLength);
                alertDialogFragment.setCancelText(cancelLabel);

                DialogCancelListener cancelListener = new DialogCancelListener(this);
                alertDialogFragment.setCancelListener(cancelListener);

                // A cancelable dialog can also be closed with the back key or by touching outside
                // it.
                alertDialogFragment.setCancelable(true);
                // The dialog is shown while onCreateView is still running, before this fragment's
                // view is returned.
                alertDialogFragment.show(getFragmentManager(), ClassNameDecoderA.decode("",
                        (short) (ConstantProviderB.key() ^ (~1893198826 & 0x70d7d437 | ~1893192759 & 0x70d7ebea))));
            }

            // Styling runs after the rows and the optional dialog, so it applies whether or not
            // the dialog was shown.
            setupViews();

            return rootView;
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked ones such as ClassNotFoundException or
            // NoSuchMethodException included, leaves this method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private void setupViews() {
        TextView subtitleView = this.subtitleView;
        int appearanceSeed = (0x552e450c | 0x5252674c) & (~1429095692 | ~1381132108);
        // The text appearance id is the seed XOR a constant; the same style is applied to all four
        // text views.
        int appearance = ~2020418325 & appearanceSeed | ~appearanceSeed & 0x786d2315;
        TextViewCompat.setTextAppearance(subtitleView, appearance);
        TextViewCompat.setTextAppearance(valueView, appearance);
        TextViewCompat.setTextAppearance(hintView, appearance);
        TextViewCompat.setTextAppearance(labelView, appearance);

        // The same boxed true is passed to every card.
        Boolean plain = true;
        headerView.setPlainStyle(plain);
        headerView.setText("");
        int backgroundKey = ConfigIntProviderS.key();
        int backgroundMask = ~1012856417 & 0x7df0000a | ~2112880650 & 0x3c5ef661;
        // The background id is the ConfigIntProviderS key XOR a mask, shared by the header, status
        // and sum cards.
        int background = ~backgroundMask & backgroundKey | ~backgroundKey & backgroundMask;
        headerView.setBackgroundResource(background);

        statusView.setPlainStyle(plain);
        statusView.setText("");
        statusView.setBackgroundResource(background);
        sumView.setPlainStyle(plain);
        sumView.setText("");
        sumView.setBackgroundResource(background);
        dateView.setPlainStyle(plain);
        // dateView gets its own text appearance and keeps its text and background.
        TextViewCompat.setTextAppearance(dateView, (0x407cd331 | 0x3f6dd268) & (~1081922353 | ~1064161896));
        FragmentActivity activity = getActivity();
        int colorKey = ConstantProviderB.key();
        // The colour id is the ConstantProviderB key XOR a constant; ContextCompat.getColor needs
        // an attached activity, so setupViews must run while the fragment is attached.
        int color = ~-266650685 & colorKey | ~colorKey & 0xf01b3bc3;
        contentLayout.setBackgroundColor(ContextCompat.getColor(activity, color));
        footerLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
        tipLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
    }

    private void requestPermission() {
        String[] permissions = new String[1];
        int permissionMask = ConfigIntProviderO.key() ^ (~478852655 & 0x3f1ef35 | ~66187061 & 0x1c8ab62f);
        int permissionSeed = ConstantProviderD.key();
        int permissionSalt = (0x7a43b43f | 0x76cb71b3) & (~2051257407 | ~1993044403);
        int permissionStepMask = (permissionSeed | permissionSalt) & (~permissionSeed | ~permissionSalt);
        // The permission name is built from two shorts mixing ConfigIntProviderS and
        // ConstantProviderD keys with fixed patterns.
        short permissionShift = (short) (ConfigIntProviderS.key() ^ permissionMask);
        int permissionKey = ConfigIntProviderS.key();
        permissions[0] = ClassNameDecoderU.decodeKeyed("", permissionShift,
                (short) ((permissionKey | permissionStepMask) & (~permissionKey | ~permissionStepMask)));
        int requestKey = ConfigIntProviderS.key();
        int requestMask = ~1940107080 & 0x4d055a80 | ~1292196480 & 0x73a3af48;
        // The request code is the ConfigIntProviderS key XOR (0x4d055a80 XOR 0x73a3af48), the same
        // value as the 0x3ea6f5c8 pattern onRequestPermissionsResult checks, so the answer is
        // matched while that key stays the same between the two calls.
        requestPermissions(permissions, (requestKey | requestMask) & (~requestKey | ~requestMask));
    }

    public void goBack() {
        // The pop is queued on the fragment manager rather than done immediately.
        getFragmentManager().popBackStack();
    }

    public void setPolicyLoanModels(ArrayList<PolicyItem> policyLoanModelList) {
        // The list is kept by reference and used only while rows are built, so this must be called
        // before onCreateView for its values to be copied.
        policyLoanModels = policyLoanModelList;
    }

    private <E extends View> E findViewOf(int id) {
        // The return type follows the assignment target, so a view of the wrong type fails with
        // ClassCastException where the result is assigned, and an unknown id yields null.
        return rootView.findViewById(id);
    }

    private void setCurrencyIcon(String curr, ImageView iv) {
        // Trimming lets a unit with spaces around it, such as " X ", match a candidate; each
        // candidate below is checked in order and the first match sets the image and returns.
        String currencyUnit = curr.trim();
        int firstMask = ConfigIntProviderO.key() ^ 0xe08481aa;
        short firstShift = (short) (ConstantProviderD.key() ^ firstMask);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int cp = firstReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toCode(cp);
            short[] table = ShortTable.KEYS;
            short tableKey = table[firstLength % table.length];
            // sum is twice the shift plus the index, and the code is raised by that sum XOR the
            // table entry.
            int sum = firstShift + firstShift + firstLength;
            int mixed = ~sum & tableKey | ~tableKey & sum;
            firstCodes[firstLength] = codec.fromCode((mixed & value) + (mixed | value));
            firstLength = (firstLength & 1) + (firstLength | 1);
        }
        // The built string is on the left of equals, and currencyUnit is already non-null after
        // trim, so the comparison itself cannot throw.
        if (new String(firstCodes, 0, firstLength).equals(currencyUnit)) {
            int iconKey = ConstantSourceEb.key();
            iv.setImageResource(~1473781042 & iconKey | ~iconKey & 0x57d81d32);
            return;
        }

        int secondSeed = ConfigIntProviderO.key();
        int secondMaskA = ~-528176711 & secondSeed | ~secondSeed & 0xe084a9b9;
        int secondMaskB = ConfigIntProviderO.key() ^ (0x6885d9d4 | 0x8801643f) & (~1753602516 | ~-2013174721);
        int secondKeyA = ConstantProviderB.key();
        int secondKeyB = ConstantProviderB.key();
        // The second candidate is built by a keyed decoder from two shorts, each the
        // ConstantProviderB key XOR a mask.
        if (StringDecoderNeq.decodeKeyed("", (short) ((secondKeyA | secondMaskA) & (~secondKeyA | ~secondMaskA)),
                (short) ((secondKeyB | secondMaskB) & (~secondKeyB | ~secondMaskB))).equals(currencyUnit)) {
            iv.setImageResource((0x285780d5 | 0x575f826c) & (~676823253 | ~1465877100));
            return;
        }

        int thirdMask = ConstantProviderG.key() ^ 0xc9f6ac74;
        int thirdKey = ConstantProviderB.key();
        short thirdShift = (short) ((thirdKey | thirdMask) & (~thirdKey | ~thirdMask));
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int cp = thirdReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toCode(cp);
            int doubled = thirdShift + thirdShift;
            // Each code is lowered by twice the shift plus the index.
            thirdCodes[thirdLength] = codec.fromCode(value - ((doubled & thirdLength) + (doubled | thirdLength)));
            int step = 1;
            while (step != 0) {
                int next = thirdLength ^ step;
                step = (thirdLength & step) << 1;
                thirdLength = next;
            }
        }
        if (new String(thirdCodes, 0, thirdLength).equals(currencyUnit)) {
            int iconKey = ConstantProviderD.key();
            int iconMask = ~-730863782 & 0x5810df16 | ~1477500694 & 0xd46fe75a;
            iv.setImageResource(~iconMask & iconKey | ~iconKey & iconMask);
            return;
        }

        short fourthShift = (short) (ConstantProviderB.key() ^ (0x2ed44188 | 0x2ed40aa2) & (~785662344 | ~785648290));
        int[] fourthCodes = new int["".length()];
        CodePointReader fourthReader = new CodePointReader("");
        int fourthLength = 0;
        while (fourthReader.hasNext()) {
            int cp = fourthReader.next();
            CharCodec codec = CharCodec.of(cp);
            // Each code is lowered by the shift plus the index.
            fourthCodes[fourthLength] = codec.fromCode(codec.toCode(cp) - ((fourthShift & fourthLength) + (fourthShift | fourthLength)));
            fourthLength++;
        }
        if (new String(fourthCodes, 0, fourthLength).equals(currencyUnit)) {
            iv.setImageResource(~1432461781 & 0x2a69a360 | ~711566176 & 0x5561a1d5);
            return;
        }

        int fifthMask = (0x521165a3 | 0xaa65f81) & (~1376871843 | ~178675585);
        // The last candidate needs no return; when nothing matches, the ImageView keeps whatever
        // image the row layout gave it.
        if (StringDecoderHeq.decodeKeyed("",
                (short) (ConstantSourceKp.key() ^ (~-1416698973 & 0x54715e9e | ~1416715934 & 0xab8ee3a3)),
                (short) (ConstantSourceKp.key() ^ (~-1488407374 & fifthMask | ~fifthMask & 0xa748b4b2))).equals(currencyUnit)) {
            iv.setImageResource(0x1532edd8 ^ 0x6a3aef60);
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode,
                                           final String[] permissions,
                                           final int[] grantResults) {
        int targetKey = ConfigIntProviderS.key();
        // ~1051129288 has the same bits as ~0x3ea6f5c8, so the target is the ConfigIntProviderS
        // key XOR 0x3ea6f5c8.
        int targetCode = ~1051129288 & targetKey | ~targetKey & 0x3ea6f5c8;

        // Only the request code is checked; grantResults is not read, so the service screen opens
        // after any answer to the prompt.
        if (requestCode == targetCode) {
            openServiceCenter();
        }
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    @Override
    protected void onSaveState(Bundle outState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an AppCompatActivity can take the toolbar as its action bar; any other host skips
        // the toolbar setup.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = ((AppCompatActivity) getActivity());
            activity.setSupportActionBar(toolbar);
            int titleSeed = ~1574638959 & 0x4f4e5a00 | ~1330534912 & 0x5ddb156f;
            // The title is written into a text view inside the toolbar rather than through the
            // action bar title.
            TextView toolBarTitle = (TextView) toolbar.findViewById((titleSeed | 0x6d9c49ae) & (~titleSeed | ~1838959022));
            String toolBarTitleString1 = getString((0xc8257c3 | 0x7b5399ac) & (~209868739 | ~2069076396) ^ 0x8c1cd57);
            toolBarTitle.setText(toolBarTitleString1);
            // The action bar's own title is emptied so only the custom title text shows.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // Navigation clicks go to a listener object that receives this fragment.
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }

    }

    private void openServiceCenter() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        Fragment fragment = new ServiceCenterFragment();
        Bundle bundle = new Bundle();
        // The new fragment gets a single false flag under a key built at run time.
        int flagMask = ConstantProviderG.key() ^ 0x36095e7c;
        bundle.putBoolean(StringDecoderHeq.decodeKeyedAlternate("",
                (short) (ConstantSourceKp.key() ^ (0x55c08066 | 0xaa3f6ba9) & (~1438679142 | ~-1438684247)),
                (short) (ConstantSourceKp.key() ^ flagMask)), false);
        fragment.setArguments(bundle);
        // The container id is the XOR of three constants.
        int containerId = 0x5587c39c ^ 0x21aa9a31 ^ 0xb245dff;
        int tagMask = (0x2e277f3a | 0x2e274863) & (~774340410 | ~774326371);
        int tagStepMask = ConstantSourceKp.key() ^ 0xc8d5b0b4;
        int tagKey = ConstantProviderB.key();
        short tagShift = (short) (~tagMask & tagKey | ~tagKey & tagMask);
        short tagStep = (short) (ConstantProviderB.key() ^ tagStepMask);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int cp = tagReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toCode(cp);
            short[] table = ShortTable.KEYS;
            short tableKey = table[tagLength % table.length];
            // sum is index times step plus the shift, and the code is lowered by that sum XOR the
            // table entry.
            int sum = tagLength * tagStep;
            int carry = tagShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            tagCodes[tagLength] = codec.fromCode(value - (tableKey ^ sum));
            tagLength++;
        }
        // replace removes the fragments currently in that container and adds the new one under the
        // built tag.
        transaction.replace(containerId, fragment, new String(tagCodes, 0, tagLength));
        // Adding the transaction to the back stack lets back reverse the replacement and bring
        // this screen back.
        transaction.addToBackStack(null);
        // Allowing state loss lets the commit go through even after the activity saved its state,
        // at the cost that the change can be dropped if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * These static bridges give other code the private requestPermission and openServiceCenter and
     * two fields; each forwards straight to the fragment passed in.
     */
    public static NumberFormat accessCurrencyFormat(LoanConfirmContentFragment fragment) {
        return fragment.currencyFormat;
    }

    public static void accessOpenServiceCenter(LoanConfirmContentFragment fragment) {
        fragment.openServiceCenter();
    }

    public static void accessRequestPermission(LoanConfirmContentFragment fragment) {
        fragment.requestPermission();
    }

    public static boolean accessHasPolicy(LoanConfirmContentFragment fragment) {
        return fragment.hasPolicy;
    }

    public static Object dispatchStatic(int i, Object... objs) {
        // The code is i modulo (0xc9f6e636 XOR the ConstantProviderG key); Java's remainder keeps
        // the sign of i, so a negative i falls to default, and a zero divisor throws
        // ArithmeticException. With a divisor of 200, i = 206 gives 6 and calls requestPermission.
        switch (i % (0xc9f6e636 ^ ConstantProviderG.key())) {
            // Each case expects objs[0] to be the fragment; any other object throws
            // ClassCastException.
            case 5:
                ((LoanConfirmContentFragment) objs[0]).openServiceCenter();
                return null;
            case 6:
                ((LoanConfirmContentFragment) objs[0]).requestPermission();
                return null;
            case 7:
                return ((LoanConfirmContentFragment) objs[0]).currencyFormat;
            case 8:
                // The flag is boxed to a Boolean because the method returns Object.
                return ((LoanConfirmContentFragment) objs[0]).hasPolicy;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        // Same reduction as dispatchStatic; with a divisor of 200, i = 312 gives 112 and builds
        // the view.
        int code = i % (0xc9f6e636 ^ ConstantProviderG.key());
        switch (code) {
            case 1:
                goBack();
                return null;
            case 2:
                // Unchecked cast; the element type is only checked when the items are used.
                setPolicyLoanModels((ArrayList<PolicyItem>) objs[0]);
                return null;
            case 9:
                // Unboxing a null Integer throws NullPointerException.
                return findViewOf((Integer) objs[0]);
            case 10:
                setupViews();
                return null;
            case 11:
                requestPermission();
                return null;
            case 12:
                setCurrencyIcon((String) objs[0], (ImageView) objs[1]);
                return null;
            case 13:
                openServiceCenter();
                return null;
            case 16:
                onRestoreState((Bundle) objs[0]);
                return null;
            case 17:
                onSaveState((Bundle) objs[0]);
                return null;
            case 108:
                onCreate((Bundle) objs[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) objs[0], (ViewGroup) objs[1], (Bundle) objs[2]);
            case 128:
                // The request code is unboxed from an Integer, so a null there throws
                // NullPointerException.
                onRequestPermissionsResult((Integer) objs[0], (String[]) objs[1], (int[]) objs[2]);
                return null;
            case 129:
                onResume();
                return null;
            default:
                // The base class receives the reduced code, not the original i.
                return super.dispatch(code, objs);
        }
    }

    // Rethrows checked throwables from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // throwable passes through unchanged; the declared return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
