/*
 * Runs a fragment form screen in which every lifecycle and helper method forwards to one of two
 * switch dispatchers: dispatch for instance work, dispatchStatic for field access without an
 * instance. Each dispatcher picks its case from the ordinal taken modulo a value derived from
 * DispatchKeyProvider. On view creation the fragment inflates its layout, finds its widgets, and
 * reads a result from the hosting LoanActivity. When a list got reflectively from that result is
 * non-empty, it fills a RecyclerView with a LoanListAdapter, which is also handed to the submit
 * listener. The static tag, a link label and a dialog tag are built at runtime from code points
 * shifted by keys from constant providers.
 */
package com.garvario.main.loan;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.loan.GetPolicyLoanList;

import hg.ActionCard;
import hg.AlertDialogFragment;
import hg.Analytics;
import hg.AppearanceConstantProvider;
import hg.BaseFragment;
import hg.CharCodec;
import hg.ClickHandler;
import hg.CodePointReader;
import hg.DetailClickListener2;
import hg.DialogClickListener;
import hg.DispatchKeyProvider;
import hg.EventCodes;
import hg.FragmentKeyListener;
import hg.LinkSpan;
import hg.LoanListAdapter;
import hg.MethodConstantProvider;
import hg.NavigationClickListener7;
import hg.PrimaryConstantSource;
import hg.SecondaryConstantSource;
import hg.ShortTable;
import hg.StringConstantProvider;
import hg.StringDecoder;
import hg.StyleConstantProvider;
import hg.SubmitClickListener3;
import hg.ViewConstantProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class LoanPolicyCurrencyInputFragment extends BaseFragment {
    /**
     * Class-wide string assigned by the static initializer below and returned by case 9 of
     * dispatchStatic.
     */
    public static String tag;


    /**
     * Root of the inflated layout, assigned in the view-creation case; case 10 of dispatch
     * searches under it, so view lookups need it set first.
     */
    public View rootView;
    /**
     * Fragment arguments captured right after super.onCreate runs; case 7 of dispatchStatic
     * returns them.
     */
    public Bundle arguments;
    /**
     * Both cards are enabled in case 11; the amount card's text is also cleared there.
     */
    public ActionCard amountInput, secondInput;
    public TextView titleView, hintView, agreementView;
    public Toolbar toolbar;
    public LinearLayout contentLayout;
    public Button submitButton;

    /**
     * Result read from the hosting LoanActivity during view creation; when null, no adapter is
     * built and the submit listener receives null.
     */
    public GetPolicyLoanList.Result result;

    /**
     * Replaced with a new empty map on every view creation, so earlier selections are dropped;
     * dispatchStatic cases 5 and 6 read it and replace it from outside.
     */
    public HashMap<String, Boolean> selectionMap;

    // Decoded once when the class is loaded.
    static {
        tag = "";
        int mixed = 0x4a9bd7a0 ^ 0x50ef87e9;
        // The form ~c & x | ~x & c equals x XOR c (here c is 443841996, written in hex on the
        // right), so keyBase is mixed XOR that constant; this XOR idiom and its twin (x | c) & (~x
        // | ~c) recur throughout the class.
        int keyBase = ~443841996 & mixed | ~mixed & 0x1a747dcc;
        int offsetBase = PrimaryConstantSource.get() ^ 0x28d01987;
        int keySeed = PrimaryConstantSource.get();
        // key is keyBase XOR keySeed, truncated to 16 bits.
        short key = (short) (~keyBase & keySeed | ~keySeed & keyBase);
        int offsetSeed = PrimaryConstantSource.get();
        // offset is offsetSeed XOR offsetBase, truncated to 16 bits.
        short offset = (short) ((offsetSeed | offsetBase) & (~offsetSeed | ~offsetBase));
        // Sized by the char count, which is never less than the code point count, so indexing by
        // length stays in bounds.
        int[] codes = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int carry = codec.toCode(codePoint);
            // (a & b) + (a | b) equals a + b, so sum starts as key + length; for key 5 and length
            // 2 that is 0 + 7 = 7.
            int sum = (key & length) + (key | length);
            // Adds carry to sum using only XOR, AND and shift: adding 5 and 3 goes through the
            // pairs (6,2), (4,4) and (0,8), ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output code is input code + key + index + offset; for code 100, key 5, index 2
            // and offset 1 the result is 108.
            codes[length] = codec.fromCode(sum + offset);
            // (n & 1) + (n | 1) equals n + 1; for n = 2 that is 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        // Only the first length entries are used, since surrogate pairs fill one slot each while
        // the array was sized per char.
        tag = new String(codes, 0, length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The work runs in whichever dispatch case this ordinal reduces to; saved state is passed
        // as the only argument.
        dispatch(460740, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever dispatch returns, cast to View; a case that leaves view unset yields
        // null.
        return (View) dispatch(393004, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(562371);
    }

    private void initViews(){
        // Called at the end of view creation, after all widget fields are assigned, so the case it
        // reaches can use them.
        dispatch(67751);
    }

    public void refresh() {
        dispatch(74515);
    }
    @Override
    protected void onSaveState(Bundle outState) {
        dispatch(176141, outState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatch(40660, savedInstanceState);
    }

    private void showMessage(String msg) {
        // Also reachable from outside through dispatchStatic case 8, which calls this with the
        // instance given there.
        dispatch(508063 , msg);
    }


    private void styleTitle(TextView title) {
        dispatch(521610, title);
    }


    public static String getTagName() {
        // Needs no instance, so dispatchStatic is used instead of dispatch.
        return (String) dispatchStatic(9);
    }


    /**
     * The remainder of the ordinal selects a case; cases that produce a view assign it to view and
     * it is returned, while the others return null. Remainders with no case here go to
     * BaseFragment.call, and any Throwable, checked or not, leaves through rethrow.
     */
    public Object dispatch(int ordinal, Object... args) {
        try {
            View view = null;
            // Java's % keeps the dividend's sign, so the positive ordinals passed in give a
            // non-negative remainder whatever the divisor's sign.
            int caseCode = ordinal % (0xc9f6e636 ^ DispatchKeyProvider.get());
            switch (caseCode) {
                case 1: {
                    getFragmentManager().popBackStack();
                    break;
                }
                case 10: {
                    int id = (Integer) args[0];
                    // Returns null when no view with that id exists under rootView.
                    view = rootView.findViewById(id);
                    break;
                }
                case 11: {
                    TextView title = titleView;
                    int styleKey = StyleConstantProvider.get();
                    // One appearance value, derived by XOR from StyleConstantProvider, is applied
                    // to both title and hint.
                    int appearance = (styleKey | 0x8c663baf) & (~styleKey | ~-1939457105);
                    TextViewCompat.setTextAppearance(title, appearance);
                    TextViewCompat.setTextAppearance(hintView, appearance);
                    ActionCard amount = amountInput;
                    Boolean enabled = true;
                    amount.setEnabled(enabled);
                    // The amount card is enabled and then cleared, so the form starts with an
                    // empty amount.
                    amountInput.setText("");
                    amountInput.setBackgroundResource((~1068605833 & 0x7da4453a | ~2107917626 & 0x3fb1a189) ^ 0x3d1de71e);
                    this.secondInput.setEnabled(enabled);
                    ActionCard second = this.secondInput;
                    int appearanceKey = AppearanceConstantProvider.get();
                    int appearanceMask = (0xf0733a3 | 0x9092bcf3) & (~252130211 | ~-1869431565);
                    TextViewCompat.setTextAppearance(second, (appearanceKey | appearanceMask) & (~appearanceKey | ~appearanceMask));
                    LinearLayout layout = this.contentLayout;
                    FragmentActivity activity = getActivity();
                    int colorKey = SecondaryConstantSource.get();
                    int colorMask = 0x7bc9909f ^ 0xcc1a43f1;
                    // The color resource is resolved against getActivity(), so this case expects
                    // the fragment to be attached.
                    layout.setBackgroundColor(ContextCompat.getColor(activity, (colorKey | colorMask) & (~colorKey | ~colorMask)));
                    break;
                }
                case 12: {
                    TextView textView = (TextView) args[0];

                    // The span holds this fragment so that its click can act on the screen.
                    LinkSpan span = new LinkSpan(this);
                    int keyMask = 0x736f22af ^ 0x8c90965e;
                    int keySeed = StringConstantProvider.get();
                    short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        // sum starts at 2 * key, and the loop below adds key once more, giving 3 *
                        // key; for key 4 that is 8 then 12.
                        int sum = key + key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each output code is input code minus (3 * key + index); for code 100,
                        // key 4 and index 1 the result is 87.
                        codes[length] = codec.fromCode(code - (sum + length));
                        int increment = 1;
                        // Adds 1 to length with the same carry loop used for sums.
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    String string = new String(codes, 0, length);
                    SpannableString ss = new SpannableString(string);
                    // start and end are derived from constants; setSpan throws
                    // IndexOutOfBoundsException if they fall outside the built string.
                    int start = AppearanceConstantProvider.get() ^ 0xe0848e2a;
                    int endMask = 0x7c58863d ^ 0x6a170809;
                    ss.setSpan(span, start, (endMask | 0x164f8e1f) & (~endMask | ~374312479),
                            (~1621700788 & 0x18d0c2bf | ~416334527 & 0x60a930b4) ^ 0x7879f22a);
                    textView.setText(ss);
                    // Without LinkMovementMethod, taps on the span would not reach its click
                    // handler.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                }
                case 13: {
                    String msg = (String) args[0];

                    AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
                    int titleKey = StringConstantProvider.get();
                    int titleMask = 0x6b556a50 ^ 0x2ae39cab;
                    // Title and positive text are string resource ids derived by XOR from
                    // constants.
                    alertDialogFragment.setTitle(getString(~titleMask & titleKey | ~titleKey & titleMask));
                    // The width is a float rebuilt from raw int bits by Float.intBitsToFloat.
                    alertDialogFragment.setWidth(Float.intBitsToFloat(PrimaryConstantSource.get() ^ (~510418416 & 0x773c4275 | ~2000437877 & 0x1e6c5df0)));
                    alertDialogFragment.setStyle(SecondaryConstantSource.get() ^ 0xc8d5d229);
                    alertDialogFragment.setMessage(msg);

                    int positiveMask = (0x67963251 | 0x74afb099) & (~1737896529 | ~1957671065);
                    alertDialogFragment.setPositiveText(getString((positiveMask | 0x6c2982ca) & (~positiveMask | ~1814659786)));
                    // The positive button's listener is given this fragment.
                    alertDialogFragment.setPositiveListener(new DialogClickListener(this));

                    alertDialogFragment.setCancelable(true);
                    FragmentManager fm = getFragmentManager();
                    int offsetMask = StyleConstantProvider.get() ^ (~-1131858541 & 0x4ffe52b8 | ~1342067384 & 0xbc893593);
                    int factorKey = StringConstantProvider.get();
                    int factorMask = (0x44abfc06 | 0x7a0d7f1f) & (~1152121862 | ~2047704863);
                    int factorBase = ~factorMask & factorKey | ~factorKey & factorMask;
                    int offsetSeed = PrimaryConstantSource.get();
                    short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                    int factorSeed = PrimaryConstantSource.get();
                    // factor and offset are both XORs of a PrimaryConstantSource value, truncated
                    // to 16 bits.
                    short factor = (short) (~factorBase & factorSeed | ~factorSeed & factorBase);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // * binds tighter than ^, so the shift is (index * factor) XOR offset; for
                        // index 2, factor 3 and offset 1 that is 6 ^ 1 = 7, turning code 100 into
                        // 107.
                        codes[length] = codec.fromCode((length * factor ^ offset) + codec.toCode(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    // The built string becomes the fragment manager tag under which the dialog is
                    // shown.
                    alertDialogFragment.show(fm, new String(codes, 0, length));

                    break;
                }
                case 16: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    break;
                }
                case 17: {
                    Bundle outState = (Bundle) args[0];
                    break;
                }
                case 108: {
                    // super.onCreate runs before the arguments are read, keeping the base class
                    // setup first.
                    super.onCreate((Bundle) args[0]);
                    arguments = getArguments();
                    break;
                }
                case 112: {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // An analytics event is recorded each time the view is created, including
                    // recreations.
                    Analytics.track(EventCodes.EVENT_LT_0050);

                    // attachToRoot is false, so container only supplies layout parameters and the
                    // fragment system attaches the view.
                    rootView = inflater.inflate(0x1daf02d ^ 0x7ed6f0ef, container, false);
                    // The root must be focusable and focused for FragmentKeyListener to receive
                    // key events.
                    rootView.setFocusableInTouchMode(true);
                    rootView.requestFocus();
                    rootView.setOnKeyListener(new FragmentKeyListener(this));

                    selectionMap = new HashMap<>();
                    int viewKey = ViewConstantProvider.get();
                    int amountMask = (0x6dd13146 | 0x9dc50d84) & (~1842426182 | ~-1648030332);
                    // Each findView call re-enters dispatch with the id, so rootView must already
                    // be assigned above.
                    amountInput = findView(~amountMask & viewKey | ~viewKey & amountMask);
                    titleView = findView(StyleConstantProvider.get() ^ (0x2cf1b1c3 ^ 0xa08f821b));
                    secondInput = findView(0x6b969f63 ^ 0x2b9e9614 ^ 0x3f010f2f);
                    int hintKey = AppearanceConstantProvider.get();
                    int hintMask = 0x7e14d22f ^ 0xe1995505;
                    hintView = findView(~hintMask & hintKey | ~hintKey & hintMask);
                    contentLayout = findView((0x32fd156b | 0x4df416bc) & (~855446891 | ~1307842236));
                    int toolbarKey = PrimaryConstantSource.get();
                    int toolbarMask = 0x1b89724a ^ 0x4c506ace;
                    toolbar = findView(~toolbarMask & toolbarKey | ~toolbarKey & toolbarMask);
                    agreementView = findView((0x76bb5f6a | 0x9b257ae) & (~1991991146 | ~162682798));
                    int buttonMask = ~737271795 & 0x2f7d0cfb | ~796724475 & 0x2bf1dff3;
                    submitButton = findView((buttonMask | 0x7b85d3e7) & (~buttonMask | ~2072368103));

                    // The host activity is cast to LoanActivity; any other host throws
                    // ClassCastException, which leaves through rethrow.
                    result = ((LoanActivity) getActivity()).getPolicyLoanListResult();
                    ClickHandler listener = new ClickHandler(this);
                    LoanListAdapter loanListAdapter;
                    GetPolicyLoanList.Result loanResult = this.result;
                    if (loanResult != null) {
                        // The list getters of the result are looked up reflectively.
                        int classMask = (0x5970b295 | 0x5970d3c7) & (~1500557973 | ~1500566471);
                        int classSeed = PrimaryConstantSource.get();
                        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                        int[] classCodes = new int[""
                                .length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int carry = codec.toCode(codePoint);
                            short[] table = ShortTable.values;
                            // A key from ShortTable is picked per position, cycling through the
                            // table by index modulo its length.
                            short tableKey = table[classLength % table.length];
                            int doubledKey = classKey + classKey;
                            int indexed = (doubledKey & classLength) + (doubledKey | classLength);
                            // sum is tableKey XOR (2 * classKey + index); for tableKey 3, classKey
                            // 2 and index 1 that is 3 ^ 5 = 6, to which the loop adds the input
                            // code.
                            int sum = (tableKey | indexed) & (~tableKey | ~indexed);
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            classCodes[classLength] = codec.fromCode(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = classLength ^ increment;
                                increment = (classLength & increment) << 1;
                                classLength = partial;
                            }
                        }
                        // Class.forName throws ClassNotFoundException if the built name matches no
                        // class; it propagates through rethrow.
                        Class<?> resultClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] parameterTypes = new Class[0];
                        Object[] noArgs = new Object[0];
                        int secondaryKey = SecondaryConstantSource.get();
                        int nameMask = ~491079126 & 0x2a6f6237 | ~711942711 & 0x1d4545d6;
                        int shiftMask = ~-1179860315 & 0x465379c7 | ~1179875783 & 0xb9acc2a5;
                        short nameKey = (short) (MethodConstantProvider.get() ^ (secondaryKey | nameMask) & (~secondaryKey | ~nameMask));
                        int methodKey = MethodConstantProvider.get();
                        // getMethod finds only public methods; no match throws
                        // NoSuchMethodException.
                        Method listGetter = resultClass.getMethod(StringDecoder.decode("", nameKey,
                                (short) (~shiftMask & methodKey | ~methodKey & shiftMask)), parameterTypes);
                        Object list;
                        try {
                            listGetter.setAccessible(true);
                            list = listGetter.invoke(loanResult, noArgs);
                        } catch (InvocationTargetException e) {
                            // The getter's own exception is unwrapped, so callers see it and not
                            // the reflection wrapper.
                            throw e.getCause();
                        }
                        // The getter's value is treated as an ArrayList; only a non-empty list
                        // leads to a RecyclerView setup.
                        if (((ArrayList) list).size() > 0) {
                            RecyclerView recyclerView = rootView.findViewById(~355724007 & 0x6a3aef07
                                    | ~1782247175 & 0x1533eae7);
                            // The layout manager and adapter use the context field inherited from
                            // BaseFragment.
                            Context layoutContext = super.context;
                            recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext));
                            Context adapterContext = super.context;
                            GetPolicyLoanList.Result planResult = this.result;
                            int planClassMask = (0x37759717 | 0x7ef6350b) & (~930453271 | ~2130064651) ^ 0x4983d928;
                            int planClassSeed = PrimaryConstantSource.get();
                            short planClassKey = (short) (~planClassMask & planClassSeed | ~planClassSeed & planClassMask);
                            int[] planClassCodes = new int[""
                                    .length()];
                            CodePointReader planClassReader = new CodePointReader("");
                            int planClassLength = 0;
                            while (planClassReader.hasNext()) {
                                int codePoint = planClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                planClassCodes[planClassLength] = codec.fromCode(codec.toCode(codePoint)
                                        - ((planClassKey & planClassKey) + (planClassKey | planClassKey) + planClassLength));
                                planClassLength++;
                            }
                            Class<?> planResultClass = Class.forName(new String(planClassCodes, 0, planClassLength));
                            Class[] planParameterTypes = new Class[0];
                            Object[] planNoArgs = new Object[0];
                            int planNameMask = (0x4e1a286b | 0x4e1a1d36) & (~1310337131 | ~1310334262);
                            int planNameSeed = ViewConstantProvider.get();
                            short planNameKey = (short) ((planNameSeed | planNameMask) & (~planNameSeed | ~planNameMask));
                            int[] planNameCodes = new int["".length()];
                            CodePointReader planNameReader = new CodePointReader("");
                            int planNameLength = 0;
                            while (planNameReader.hasNext()) {
                                int codePoint = planNameReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each code drops by key + index; for code 100, key 3 and index 2
                                // the result is 95.
                                planNameCodes[planNameLength] = codec.fromCode(codec.toCode(codePoint) - (planNameKey + planNameLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = planNameLength ^ increment;
                                    increment = (planNameLength & increment) << 1;
                                    planNameLength = partial;
                                }
                            }
                            // A second zero-argument public getter is looked up on a separately
                            // built class and invoked on the same result object.
                            Method planGetter = planResultClass.getMethod(new String(planNameCodes, 0, planNameLength), planParameterTypes);
                            Object plans;
                            try {
                                planGetter.setAccessible(true);
                                plans = planGetter.invoke(planResult, planNoArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            ArrayList planList = (ArrayList) plans;
                            // The adapter receives the same ClickHandler that was built for this
                            // screen.
                            loanListAdapter = new LoanListAdapter(adapterContext, planList, listener);
                            recyclerView.setAdapter(loanListAdapter);
                        } else {
                            // An empty list, like a null result below, leaves no adapter, and null
                            // is then passed to the submit listener.
                            loanListAdapter = null;
                        }
                    } else {
                        loanListAdapter = null;
                    }

                    // The button starts disabled; dispatchStatic case 4 exposes it so that other
                    // code can reach it.
                    submitButton.setEnabled(false);
                    submitButton.setOnClickListener(new SubmitClickListener3(this, loanListAdapter));
                    agreementView.setOnClickListener(new DetailClickListener2(this));

                    TextView textView = findView(0xe56fb96 ^ 0x715ff353);
                    styleTitle(textView);

                    // Runs after every widget field and listener is in place.
                    initViews();

                    // Handed back to onCreateView as the fragment's view.
                    view = rootView;
                    break;
                }
                case 129: {
                    // super.onResume runs first, then the toolbar is set up.
                    super.onResume();
                    // Toolbar setup happens only when the host is an AppCompatActivity; other
                    // hosts leave it untouched.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        activity.setSupportActionBar(toolbar);
                        TextView toolbarTitle = toolbar.findViewById((0x3c6b8f6a | 0x436289ab)
                                & (~1013682026 | ~1130531243));
                        int styleKey = StyleConstantProvider.get();
                        toolbarTitle.setText(getString((styleKey | 0x8c6739c2) & (~styleKey | ~-1939392062)));
                        // The action bar title is cleared so that only the text set on the
                        // toolbar's own title view is shown.
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener7(this));
                    }
                    break;
                }
                default:
                    // The base class receives the reduced code, not the original ordinal.
                    return super.call(caseCode, args);
            }
            return view;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }
    public static void sendEvent(LoanPolicyCurrencyInputFragment instance, String message) {
        // Among the dispatchStatic cases, only case 8 takes a String second argument, and it calls
        // showMessage on the instance.
        dispatchStatic(94844, instance, message);
    }
    public static Bundle getArguments2(LoanPolicyCurrencyInputFragment instance) {
        return (Bundle) dispatchStatic(372577, instance);
    }
    public static HashMap getSelectionMap(LoanPolicyCurrencyInputFragment instance) {
        return (HashMap) dispatchStatic(20327, instance);
    }
    /**
     * The generic cast is unchecked, so a wrong view type fails with ClassCastException where the
     * result is assigned.
     */
    private <E extends View> E findView(int id) {
        return (E) dispatch(203230, id);
    }
    public static HashMap setSelectionMap(LoanPolicyCurrencyInputFragment instance, HashMap
            map) {
        return (HashMap) dispatchStatic(392898, instance, map);
    }
    public static Button getSubmitButton(LoanPolicyCurrencyInputFragment instance) {
        return (Button) dispatchStatic(494506, instance);
    }
    /**
     * Uses the same modulus as dispatch but has no catch; remainders with no case return null.
     */
    public static Object dispatchStatic(int ordinal, Object... args) {
        Object value = null;
        switch (ordinal % (0xc9f6e636 ^ DispatchKeyProvider.get())) {
            case 4: {
                value = ((LoanPolicyCurrencyInputFragment) args[0]).submitButton;
                break;
            }
            case 5: {
                value = ((LoanPolicyCurrencyInputFragment) args[0]).selectionMap;
                break;
            }
            case 6: {
                LoanPolicyCurrencyInputFragment instance = (LoanPolicyCurrencyInputFragment) args[0];
                HashMap selectionMap = (HashMap) args[1];
                value = selectionMap;
                // The given map replaces the instance's map and is returned unchanged.
                instance.selectionMap = selectionMap;
                break;
            }
            case 7: {
                value = ((LoanPolicyCurrencyInputFragment) args[0]).arguments;
                break;
            }
            // Calls the instance's private showMessage and returns null.
            case 8: {
                ((LoanPolicyCurrencyInputFragment) args[0]).showMessage((String) args[1]);
                break;
            }
            case 9: {
                value = LoanPolicyCurrencyInputFragment.tag;
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object call(int ordinal, Object... args) {
        // Sends base class calls back into dispatch, so BaseFragment.call reaches the same cases.
        return dispatch(ordinal, args);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
