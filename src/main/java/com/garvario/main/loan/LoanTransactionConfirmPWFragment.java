/*
 * Runs a password-confirmation screen for a policy loan. It inflates and styles the views, reads a
 * verification result passed in through the fragment arguments, collects the typed password into a
 * JSON body, and builds and sends a loan request. The public, lifecycle and helper methods at the
 * end of the class only forward a fixed id to dispatch or dispatchStatic. Those methods reduce the
 * id modulo a runtime divisor and switch on the remainder; remainders they do not handle fall to
 * dispatchFragment and then to the base class's dispatchEvent. Many class, method, key and label
 * names are rebuilt at runtime from encoded text and used through reflection. verifyResult is set
 * only in case 108 and read by case 15, and loanRequest, set in case 14, is what case 132 stops.
 */
package com.garvario.main.loan;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.loan.PolicyLoan;
import com.garvario.library.network.api.loan.VerifyPolicyLoanModel;

import hg.ActionCard;
import hg.AlertDialogFragment;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BackStackHelper;
import hg.BaseFragment;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.ConfirmClickListener;
import hg.DialogButtonListener;
import hg.DialogDismissListener;
import hg.DigestProvider;
import hg.EntropyProvider;
import hg.EventCodes;
import hg.GuardProvider;
import hg.HelpClickListener;
import hg.KeyProvider;
import hg.KeyedDecoder;
import hg.LoginHelper;
import hg.ModulusProvider;
import hg.NavigationClickListener;
import hg.OffsetProvider;
import hg.PasswordWatcher;
import hg.RequestCallback;
import hg.SeedProvider;
import hg.ShortTable;
import hg.StringCipher;
import hg.StringScrambler;
import hg.StringUnmasker;
import support.TextCipher;
import hg.TextDecoder;
import hg.TextScrambler;
import hg.TextUnmasker;
import hg.ValueProvider;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views found in the inflated layout and the two loan results are kept in public fields, so that
 * listener classes created with this fragment and the static accessors in dispatchStatic can reach
 * them.
 */
public class LoanTransactionConfirmPWFragment extends BaseFragment {
    /**
     * Set once, in the static initializer, from text decoded with a seed-dependent key. Every
     * runtime-resolved static call in case 15 receives it as its first argument, and static case
     * 11 returns it.
     */
    public static String tag;
    /**
     * Made visible and given a message in case 23. It is looked up with rootView.findViewById
     * instead of the findView helper that every other view field uses.
     */
    public TextView errorText;
    public LinearLayout contentLayout;
    public ActionCard secondCard;
    public View rootView;
    /**
     * Written only through dispatchStatic case 10, which also returns the value, and read back
     * only through case 9. No other case in this class uses it.
     */
    public PolicyLoan.Result loanResult;
    public LinearLayout footerLayout;
    public LoginHelper loginHelper;
    public TextView titleText;
    private NestedScrollView scrollView;
    /**
     * Filled in case 108 from the fragment arguments, and only when the decoded key is present;
     * otherwise it keeps its previous value, which is null on a new instance. The reflective
     * getters in case 15 are invoked on it, so Method.invoke throws NullPointerException for those
     * instance methods while it is null.
     */
    public VerifyPolicyLoanModel.Result verifyResult;
    public LinearLayout offlinePolicies;
    public ActionCard thirdCard;
    public ActionCard fourthCard;
    public TextView valueText;
    public TextView subtitleText;
    public ActionCard firstCard;
    public TextView captionText;
    /**
     * Holds the request built and executed in case 14. Case 132 stops it and removes its listeners
     * when it is non-null, and static case 12 returns it to callers.
     */
    public PolicyLoan loanRequest;
    public Toolbar toolbar;
    public Button confirmButton;
    /**
     * Its current text goes straight into the JSON body in case 15, with no trimming or checks.
     * Case 112 attaches a PasswordWatcher to it right after finding it.
     */
    public EditText passwordInput;
    private int state = 0;

    static {
        tag = "";
        // The mask is a compile-time constant built from complements and bit masks; it only
        // becomes a decoder key after it is combined with the runtime seed on the next lines.
        int mask = ~-1084987117 & 0x40ab9d36 | ~1084988726 & 0xbf546913;
        int seed = SeedProvider.value();
        // (seed | mask) & (~seed | ~mask) is seed XOR mask, so the key depends on SeedProvider's
        // value. The cast to short keeps only the low 16 bits; for example, an XOR result of
        // 0x12345 becomes 0x2345.
        tag = ClassNameDecoder.decode("",
                (short) ((seed | mask) & (~seed | ~mask)));
    }

    // Static accessors are routed here by id; the id modulo a runtime key selects the member.
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // The divisor is a constant XOR a runtime value, so which case an id reaches depends on
        // ModulusProvider. Java's % takes the sign of the dividend, and every id passed in by the
        // wrappers below is positive, so the remainder is never negative. A zero divisor would
        // make this line throw ArithmeticException.
        switch (id % (0xc9f6e636 ^ ModulusProvider.value())) {
            // Cases 4, 7, 9, 11 and 12 are plain reads of a field or of tag. Each of them except
            // 11 needs the fragment in args[0]; a missing element throws
            // ArrayIndexOutOfBoundsException and another type throws ClassCastException.
            case 4:
                result = ((LoanTransactionConfirmPWFragment) args[0]).passwordInput;
                break;
            // Cases 5, 6, 8 and 13 call private instance methods on the fragment in args[0]. The
            // remaining elements are cast to the parameter types, so a wrong type fails here with
            // ClassCastException before the target method runs.
            case 5:
                ((LoanTransactionConfirmPWFragment) args[0]).showMessage((String) args[1]);
                break;
            case 6:
                ((LoanTransactionConfirmPWFragment) args[0]).sendLoanRequest();
                break;
            case 7:
                result = ((LoanTransactionConfirmPWFragment) args[0]).errorText;
                break;
            case 8:
                ((LoanTransactionConfirmPWFragment) args[0]).startPasswordActivity();
                break;
            case 9:
                result = ((LoanTransactionConfirmPWFragment) args[0]).loanResult;
                break;
            // Works as a setter that also returns the stored value, so a caller can assign
            // loanResult and use the result in one expression.
            case 10:
                {
                    LoanTransactionConfirmPWFragment fragment = (LoanTransactionConfirmPWFragment) args[0];
                    PolicyLoan.Result loan = (PolicyLoan.Result) args[1];
                    result = loan;
                    fragment.loanResult = loan;
                    break;
                }
            case 11:
                result = tag;
                break;
            case 12:
                result = ((LoanTransactionConfirmPWFragment) args[0]).loanRequest;
                break;
            case 13:
                ((LoanTransactionConfirmPWFragment) args[0]).showDialog((String) args[1], (String) args[2], (Integer) args[3]);
                break;
            default:
                // Unmatched remainders return null at once; unlike the instance dispatch, there is
                // no fallback here to another switch or to the base class.
                return null;
        }
        return result;
    }

    // Instance members are routed here by id; the id modulo a runtime key selects the member.
    public Object dispatch(int id, Object... args) {
        // The whole switch runs inside this try so that checked exceptions from reflection and
        // from the unwrapped causes can leave through rethrow without being declared on dispatch.
        try {
            Object result = null;
            // Uses the same modulus rule as dispatchStatic. For unmatched cases the remainder is
            // passed on to dispatchFragment, which applies % again; a remainder taken again by the
            // same divisor stays the same, provided ModulusProvider returns the same value both
            // times.
            int caseId = id % (0xc9f6e636 ^ ModulusProvider.value());
            switch (caseId) {
                case 1:
                    // Pops the top entry of the fragment back stack. getFragmentManager returns
                    // null while the fragment is not attached to an activity, and this call then
                    // throws NullPointerException.
                    getFragmentManager().popBackStack();
                    break;
                // Builds and sends the loan request. It puts one value from getInputValue into a
                // map under a decoded key, loads a request class by decoded name, and constructs
                // it through four decoded parameter types with the activity, the map, a callback
                // and a back-stack helper. It stores the result in loanRequest and then executes
                // it.
                case 14:
                    {
                        SimpleArrayMap map = new ArrayMap<>();
                        // getInputValue forwards id 15 to dispatch, so the body value is whatever
                        // string that case returns; it is computed before the activity and the
                        // callback are gathered.
                        String input = getInputValue();
                        String mapKey;
                        {
                            int provided = KeyProvider.value();
                            int base = (0x211aa06b | 0xe9cf09ce) & (~555393131 | ~-372307506);
                            // ~base & provided | ~provided & base is provided XOR base; the next
                            // two lines XOR in the entropy value and keep 16 bits as the
                            // per-character key.
                            int mask = ~base & provided | ~provided & base;
                            int entropy = EntropyProvider.value();
                            short key = (short) ((entropy | mask) & (~entropy | ~mask));
                            // The output buffer is sized by the source's char count. Each decoded
                            // code point fills one slot, and length counts the slots used, so the
                            // String built afterwards takes only the filled part.
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                // This loop adds carry into sum. XOR gives the sum without
                                // carries, (sum & carry) << 1 gives the carries, and it repeats
                                // until none are left. For key 5: 5^5=0 with carry 10, then
                                // 0^10=10 with carry 0, so sum becomes 10.
                                int sum = key;
                                int carry = key;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                // The second loop adds key once more, so sum ends as three times
                                // key, with int wrap-around on overflow.
                                carry = key;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int shift = sum + length;
                                // (shift & code) + (shift | code) equals shift + code, because AND
                                // keeps the bits set in both and OR keeps every set bit once. For
                                // shift 3 and code 5: 1 + 7 = 8. The output is code + 3*key +
                                // position.
                                codes[length] = codec.fromCode((shift & code) + (shift | code));
                                // (length & 1) + (length | 1) is length + 1. For length 4 it gives
                                // 0 + 5 = 5; for length 5 it gives 1 + 5 = 6.
                                length = (length & 1) + (length | 1);
                            }
                            mapKey = new String(codes, 0, length);
                        }
                        // The map holds exactly this one entry, and it is the only body data
                        // handed to the request constructor.
                        map.put(mapKey, input);
                        // getActivity returns null when the fragment is detached; the value is
                        // passed unchecked as the first constructor argument.
                        FragmentActivity activity = getActivity();
                        // The callback receives this fragment, its activity and fragment manager,
                        // plus a flag set to true; the callback decides how each of these is used.
                        RequestCallback callback = new RequestCallback(this, getActivity(), getFragmentManager(), true);
                        // The second argument is a constant expression made of complements and
                        // masks, so it is fixed when the class is compiled.
                        BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), ~648301350 & 0x59ad4f7e | ~1504530302 & 0x26a44b26);
                        String requestClassName;
                        {
                            int seed = SeedProvider.value();
                            int mask = (seed | 0x3ea6e6be) & (~seed | ~1051125438);
                            int entropy = EntropyProvider.value();
                            short key = (short) ((entropy | mask) & (~entropy | ~mask));
                            // This variant uses key plus position as the shift and adds it to each
                            // code point. length then grows through a carry loop that adds 1
                            // instead of the AND-plus-OR form.
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                int shift = key + length;
                                codes[length] = codec.fromCode((shift & code) + (shift | code));
                                int increment = 1;
                                // Adds 1 to length through XOR and carries. For length 3: 3^1=2
                                // with carry 2, then 2^2=0 with carry 4, then 0^4=4 with carry 0,
                                // giving 4.
                                while (increment != 0) {
                                    int next = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = next;
                                }
                            }
                            requestClassName = new String(codes, 0, length);
                        }
                        // Class.forName throws ClassNotFoundException when the decoded name does
                        // not resolve; rethrow passes it out of dispatch unchanged and unchecked.
                        Class<?> requestClass = Class.forName(requestClassName);
                        int countMask = ~1843090641 & 0x13795079 | ~326717561 & 0x6ddb54d1;
                        // The array length is a constant built from XOR-equivalent mask
                        // expressions. It must equal the length of constructorArgs, which is set
                        // from a runtime value below; otherwise newInstance throws
                        // IllegalArgumentException.
                        Class[] parameterTypes = new Class[(countMask | 0x7ea204ac) & (~countMask | ~2124547244)];
                        {
                            int base = (0x2ce63c1e | 0x6377f00) & (~753286174 | ~104300288);
                            int mask = (base | 0x2ad1347a) & (~base | ~718353530);
                            int guard = GuardProvider.value();
                            short key = (short) ((guard | mask) & (~guard | ~mask));
                            // step is the guard value XOR a constant. It is added once per
                            // character after the key and the position.
                            short step = (short) (GuardProvider.value() ^ (~786126607 & 0x2edb5633 | ~786126387 & 0x2edb570f));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                int sum = key;
                                int carry = length;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                // The carry loop gives key + position, and the AND-plus-OR form
                                // adds the code point, so each output is code + key + position +
                                // step.
                                codes[length] = codec.fromCode((sum & code) + (sum | code) + step);
                                length = (length & 1) + (length | 1);
                            }
                            // Slots 0 and 1 are filled at fixed indexes. The other two slots use
                            // indexes computed from runtime values further down.
                            parameterTypes[0] = Class.forName(new String(codes, 0, length));
                        }
                        {
                            int mask = KeyProvider.value() ^ 0x372a7537;
                            int provided = KeyProvider.value();
                            short key = (short) (~mask & provided | ~provided & mask);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                // sum starts at 2*key, and the loop adds key once more, making
                                // 3*key. The output is code minus 3*key minus position.
                                int sum = key + key;
                                int carry = key;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                codes[length] = codec.fromCode(code - (sum + length));
                                length = (length & 1) + (length | 1);
                            }
                            parameterTypes[1] = Class.forName(new String(codes, 0, length));
                        }
                        {
                            int value = ValueProvider.value();
                            int mask = ~-1679643797 & 0x68959193 | ~1754632595 & 0x9be2ab6b;
                            int first = (0x233c593e | 0x2c473d26) & (~591157566 | ~742866214) ^ 0xf0849da2;
                            int second = 0x55feef35 ^ 0x287c3a38;
                            int seed = SeedProvider.value();
                            // The slot index is ValueProvider's value XOR a constant, so it
                            // depends on the runtime value. An index outside the array throws
                            // ArrayIndexOutOfBoundsException, and an index equal to slot 0 or 1
                            // overwrites that slot.
                            parameterTypes[~mask & value | ~value & mask] = Class.forName(TextDecoder.decodeWithStep("",
                                    (short) (~first & seed | ~seed & first),
                                    (short) (SeedProvider.value() ^ (~-2105734535 & second | ~second & 0x827d0a79))));
                        }
                        {
                            // The last slot index is EntropyProvider's value XOR a constant; as
                            // above, whether it lands on the remaining free slot depends on the
                            // runtime value.
                            int index = EntropyProvider.value() ^ 0x28d01f86;
                            int base = 0x315bb322 ^ 0x1a0e9585;
                            int mask = (base | 0x2b555e7e) & (~base | ~727015038);
                            int value = ValueProvider.value();
                            short key = (short) ((value | mask) & (~value | ~mask));
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = ShortTable.VALUES;
                                // ShortTable.VALUES is indexed cyclically by position, so text
                                // longer than the table reuses its entries from the start. An
                                // empty table would make % throw ArithmeticException.
                                short tableKey = table[length % table.length];
                                int sum = key;
                                int carry = key;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int shift = sum + length;
                                // ~shift & tableKey | ~tableKey & shift is shift XOR tableKey. The
                                // output is (3*key + position) XOR the table entry, plus the code
                                // point.
                                codes[length] = codec.fromCode((~shift & tableKey | ~tableKey & shift) + code);
                                length = (length & 1) + (length | 1);
                            }
                            parameterTypes[index] = Class.forName(new String(codes, 0, length));
                        }
                        // The argument array length is a runtime value XOR a constant. Slots 0, 1,
                        // 2 and one runtime-chosen slot are filled; 0x235c0729 ^ 0x235c072b below
                        // evaluates to 2.
                        Object[] constructorArgs = new Object[ModulusProvider.value() ^ 0xc9f6fc44];
                        constructorArgs[0] = activity;
                        constructorArgs[1] = map;
                        constructorArgs[0x235c0729 ^ 0x235c072b] = callback;
                        int offset = OffsetProvider.value();
                        // (offset | c) & (~offset | ~c) is offset XOR c; it picks the slot for the
                        // back-stack helper from OffsetProvider's value.
                        constructorArgs[(offset | 0xe0848e0a) & (~offset | ~-528183798)] = backStackHelper;
                        // getConstructor only returns public constructors, and only one whose
                        // parameter types match the array element by element; any other
                        // combination throws NoSuchMethodException.
                        Constructor<?> constructor = requestClass.getConstructor(parameterTypes);
                        Object request;
                        try {
                            // setAccessible runs every time this case runs, right before
                            // newInstance, and does not depend on the constructor's visibility.
                            constructor.setAccessible(true);
                            request = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException invocationError) {
                            // Unwrapping InvocationTargetException lets the constructor's own
                            // exception reach the caller instead of the reflection wrapper.
                            throw invocationError.getCause();
                        }
                        // The instance is stored in loanRequest before execute is called, so case
                        // 132 can reach it while it runs. The cast throws ClassCastException if
                        // the loaded class is not a PolicyLoan.
                        PolicyLoan loan = this.loanRequest = (PolicyLoan) request;
                        try {
                            ((AbstractRequest) loan).execute();
                        } catch (UnsupportedEncodingException e) {
                            // Only UnsupportedEncodingException from execute is caught here; its
                            // stack trace is printed and the case still ends normally.
                            e.printStackTrace();
                        }
                        break;
                    }
                // Builds a JSON object with three string entries: the password text, and two
                // values returned by getters on verifyResult whose names are decoded at runtime.
                // Along the way it passes tag and a message to a static method resolved by name
                // three times, and once more if a JSONException is caught. The JSON text is the
                // result.
                case 15:
                    {
                        JSONObject json = new JSONObject();
                        try {
                            {
                                StringBuilder builder = new StringBuilder();
                                String prefix;
                                {
                                    int base = ~282254962 & 0x70b0f9c | ~118165404 & 0x10d2de72;
                                    int first = ~-400149372 & base | ~base & 0xe8263484;
                                    int second = ~-388108364 & 0x1722421e | ~388121118 & 0xe8ddefb4;
                                    int digest = DigestProvider.value();
                                    int nextDigest = DigestProvider.value();
                                    prefix = StringCipher.decodeWithStep("", (short) (~first & digest | ~digest & first),
                                            (short) (~second & nextDigest | ~nextDigest & second));
                                }
                                // The first message is only the decoded prefix; nothing else is
                                // appended to the builder.
                                String message = builder.append(prefix).toString();
                                // The decoder key is GuardProvider's value XOR a constant folded
                                // at compile time.
                                String traceClassName = StringUnmasker.decode("", (short) (GuardProvider.value() ^ (0x4b5753da ^ 0x4b57098a)));
                                Class traceClass = Class.forName(traceClassName);
                                // The length expression evaluates to 2, which matches the two
                                // types filled below and the two-element argument array.
                                Class[] traceTypes = new Class[~556944225 & 0x21324b63 | ~556944227 & 0x21324b61];
                                {
                                    int mask = (0x71aeba35 | 0x71aebaf0) & (~1907276341 | ~1907276528);
                                    int value = ValueProvider.value();
                                    String typeName = TextScrambler.decode("",
                                            (short) (~mask & value | ~value & mask));
                                    traceTypes[0] = Class.forName(typeName);
                                }
                                {
                                    int mask = (~1019319965 & 0x52c83cb6 | ~1388854454 & 0x3cc1969d) ^ 0x6e09eb98;
                                    short key = (short) (ValueProvider.value() ^ (0x2564f91d ^ 0x2564c98d));
                                    int value = ValueProvider.value();
                                    short step = (short) ((value | mask) & (~value | ~mask));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) - step);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = length ^ increment;
                                            increment = (length & increment) << 1;
                                            length = next;
                                        }
                                    }
                                    String typeName = new String(codes, 0, length);
                                    traceTypes[1] = Class.forName(typeName);
                                }
                                // 0x5aebd7e8 ^ 0x5aebd7ea evaluates to 2: tag goes in slot 0 and
                                // the message in slot 1.
                                Object[] traceArgs = new Object[0x5aebd7e8 ^ 0x5aebd7ea];
                                traceArgs[0] = tag;
                                traceArgs[1] = message;
                                String traceMethodName;
                                {
                                    int base = (0x4182c9e4 | 0x7642aedc) & (~1099090404 | ~1984081628);
                                    int mask = (0x103b88ed | 0xefc44504) & (~272337133 | ~-272349948);
                                    short key = (short) (ModulusProvider.value() ^ (~-935349484 & base | ~base & 0xc83fb314));
                                    int modulus = ModulusProvider.value();
                                    short step = (short) (~mask & modulus | ~modulus & mask);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[length % table.length];
                                        // (key & key) + (key | key) is key + key, because both
                                        // operands equal key.
                                        int doubled = (key & key) + (key | key);
                                        // The offset grows with position; with step 3, positions
                                        // 0, 1 and 2 give 0, 3 and 6.
                                        int stepped = length * step;
                                        // + binds tighter than ^, so this is tableKey XOR (2*key +
                                        // position*step), and the code point is added afterwards.
                                        codes[length] = codec.fromCode((tableKey ^ (doubled & stepped) + (doubled | stepped)) + code);
                                        length++;
                                    }
                                    traceMethodName = new String(codes, 0, length);
                                }
                                // getDeclaredMethod finds only methods declared in that class
                                // itself, not inherited ones. Invoking with a null receiver below
                                // requires the method to be static, or invoke throws
                                // NullPointerException.
                                Method traceMethod = traceClass.getDeclaredMethod(traceMethodName, traceTypes);
                                try {
                                    traceMethod.setAccessible(true);
                                    traceMethod.invoke(null, traceArgs);
                                } catch (InvocationTargetException invocationError) {
                                    // The resolved method's own exception is rethrown in place of
                                    // the InvocationTargetException wrapper, as with every
                                    // reflective call in this class.
                                    throw invocationError.getCause();
                                }
                            }
                            {
                                // The second message is a decoded prefix followed by the string
                                // returned from a getter on verifyResult.
                                StringBuilder builder = new StringBuilder();
                                String prefix;
                                {
                                    int mask = (~1960807403 & 0x364a1cfe | ~910826750 & 0x74df8beb) ^ 0x429596ba;
                                    int base = 0x7b3fa7ce ^ 0x436cd732;
                                    int stepMask = ~944967282 & base | ~base & 0x38530e72;
                                    int guard = GuardProvider.value();
                                    int nextGuard = GuardProvider.value();
                                    prefix = TextCipher.decodeWithStep("",
                                            (short) ((guard | mask) & (~guard | ~mask)),
                                            (short) ((nextGuard | stepMask) & (~nextGuard | ~stepMask)));
                                }
                                StringBuilder prefixedBuilder = builder.append(prefix);
                                VerifyPolicyLoanModel.Result verify = verifyResult;
                                String resultClassName;
                                {
                                    int base = (0x62323145 | 0x24cbb63c) & (~1647456581 | ~617330236);
                                    int mask = (base | 0xb9061869) & (~base | ~-1190782871);
                                    short key = (short) (DigestProvider.value()
                                            ^ (0x4729c71f | 0xb8d63b49) & (~1193920287 | ~-1193919671));
                                    int digest = DigestProvider.value();
                                    resultClassName = ClassNameDecoder.decodeWithStep("",
                                            key, (short) ((digest | mask) & (~digest | ~mask)));
                                }
                                // The class is loaded by decoded name. The getter is then looked
                                // up on it, and verifyResult must be an instance of it for invoke
                                // to accept the receiver.
                                Class resultClass = Class.forName(resultClassName);
                                Class[] noTypes = new Class[0];
                                Object[] noArgs = new Object[0];
                                int getterMask = 0x4a16731c ^ 0x60357ab4;
                                String getterName = StringCipher.decode("",
                                        (short) (KeyProvider.value() ^ (~-706961531 & getterMask | ~getterMask & 0xd5dc9f85)));
                                // getMethod, unlike getDeclaredMethod, also finds inherited public
                                // methods; the empty type array selects the no-argument overload.
                                Method getter = resultClass.getMethod(getterName, noTypes);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    // A verifyResult that is not an instance of the resolved class
                                    // makes invoke throw IllegalArgumentException, and a null one
                                    // makes it throw NullPointerException.
                                    value = getter.invoke(verify, noArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                // The (String) cast throws ClassCastException for any other return
                                // type. A null return is appended as the text null.
                                String message = prefixedBuilder.append((String) value).toString();
                                String traceClassName;
                                {
                                    int base = ~774334412 & 0x2e0f6722 | ~772761378 & 0x2e2767cc;
                                    short key = (short) (SeedProvider.value() ^ (base | 0xffd7f3f0) & (~base | ~-2624528));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        // sum is 2*key plus the position, and it is added to the
                                        // code point.
                                        int sum = key + key;
                                        int carry = length;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        codes[length] = codec.fromCode(sum + code);
                                        length = (length & 1) + (length | 1);
                                    }
                                    traceClassName = new String(codes, 0, length);
                                }
                                Class traceClass = Class.forName(traceClassName);
                                // (a | b) & (~a | ~b) is a XOR b; here the two constants differ
                                // only in one low bit pair, and the expression evaluates to 2.
                                Class[] traceTypes = new Class[(0x3b414547 | 0x3b414545) & (~994133319 | ~994133317)];
                                {
                                    int base = 0xc6409a5 ^ 0x717d54ad;
                                    short key = (short) (SeedProvider.value() ^ (base | 0x82e6b117) & (~base | ~-2098810601));
                                    short step = (short) (SeedProvider.value()
                                            ^ ((0x113e7ce3 | 0x28c71247) & (~289307875 | ~684134983) ^ 0xc606e02f));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // By precedence this subtracts (length * step) XOR key
                                        // from the code point.
                                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
                                        length++;
                                    }
                                    String typeName = new String(codes, 0, length);
                                    traceTypes[0] = Class.forName(typeName);
                                }
                                {
                                    int mask = ~-1460645284 & 0x570f9960 | ~1460640096 & 0xa8f0525c;
                                    int offset = OffsetProvider.value();
                                    short key = (short) (~mask & offset | ~offset & mask);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // This variant uses key XOR position rather than key plus
                                        // position, so the offset flips low bits of the key
                                        // instead of counting up from it.
                                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
                                        length = (length & 1) + (length | 1);
                                    }
                                    String typeName = new String(codes, 0, length);
                                    traceTypes[1] = Class.forName(typeName);
                                }
                                int sizeMask = 0x506562d1 ^ 0x5c81ffb;
                                // sizeMask is 0x55ad7d2a, and XOR with 0x55ad7d28 gives 2,
                                // matching the two trace arguments.
                                Object[] traceArgs = new Object[~1437433128 & sizeMask | ~sizeMask & 0x55ad7d28];
                                traceArgs[0] = tag;
                                traceArgs[1] = message;
                                int methodMask = 0x235afcc ^ 0xfdca4a73;
                                int offset = OffsetProvider.value();
                                // The method name comes from ClassNameDecoder with
                                // OffsetProvider's value XOR a constant as the key.
                                String traceMethodName = ClassNameDecoder.decode("", (short) (~methodMask & offset | ~offset & methodMask));
                                Method traceMethod = traceClass.getDeclaredMethod(traceMethodName, traceTypes);
                                try {
                                    traceMethod.setAccessible(true);
                                    traceMethod.invoke(null, traceArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                            }
                            {
                                StringBuilder builder = new StringBuilder();
                                String prefix;
                                {
                                    int mask = 0x53ae3cc3 ^ 0xac518caf;
                                    int offset = OffsetProvider.value();
                                    short key = (short) (~mask & offset | ~offset & mask);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        // sum starts at 3*key, the first loop adds the position,
                                        // and the second adds the code point, so the output is
                                        // code + 3*key + position.
                                        int sum = key + key + key;
                                        int carry = length;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        // code is used as the carry here, so it is zero after the
                                        // loop; it is not read again in this iteration.
                                        while (code != 0) {
                                            int next = sum ^ code;
                                            code = (sum & code) << 1;
                                            sum = next;
                                        }
                                        codes[length] = codec.fromCode(sum);
                                        length++;
                                    }
                                    prefix = new String(codes, 0, length);
                                }
                                StringBuilder prefixedBuilder = builder.append(prefix);
                                // The third message repeats the pattern of the second: a decoded
                                // prefix, then a string from a getter on verifyResult, but with a
                                // different class name, getter name and decoder.
                                VerifyPolicyLoanModel.Result verify = verifyResult;
                                int classMask = 0x7de61172 ^ 0x82199580;
                                int digest = DigestProvider.value();
                                String resultClassName = TextCipher.decode("",
                                        (short) (~classMask & digest | ~digest & classMask));
                                Class resultClass = Class.forName(resultClassName);
                                Class[] noTypes = new Class[0];
                                Object[] noArgs = new Object[0];
                                String getterName;
                                {
                                    int first = (0xc03f55c | 0xc03b95e) & (~201586012 | ~201570654);
                                    int second = 0x2cd2fb5a ^ 0x2cd2da2d;
                                    int value = ValueProvider.value();
                                    short key = (short) (~first & value | ~value & first);
                                    int nextValue = ValueProvider.value();
                                    short step = (short) ((nextValue | second) & (~nextValue | ~second));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        int shift = key + length;
                                        // The AND-plus-OR form gives code + key + position, and
                                        // the loop below adds step.
                                        int sum = (shift & code) + (shift | code);
                                        int carry = step;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        codes[length] = codec.fromCode(sum);
                                        length++;
                                    }
                                    getterName = new String(codes, 0, length);
                                }
                                Method getter = resultClass.getMethod(getterName, noTypes);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(verify, noArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                String message = prefixedBuilder.append((String) value).toString();
                                int traceMask = (0x1f6af9d5 | 0xe0950bc9) & (~527104469 | ~-527103031);
                                int provided = KeyProvider.value();
                                String traceClassName = KeyedDecoder.decode("", (short) (~traceMask & provided | ~provided & traceMask));
                                Class traceClass = Class.forName(traceClassName);
                                // Evaluates to 2 by the same XOR pattern as the earlier type
                                // arrays.
                                Class[] traceTypes = new Class[(0x5b5411c0 | 0x5b5411c2) & (~1532236224 | ~1532236226)];
                                {
                                    int mask = 0x457a793 ^ 0x37c859dd ^ 0xcc601abb;
                                    short key = (short) (OffsetProvider.value() ^ (~-384690023 & 0x16edb21d | ~384676381 & 0xe9121899));
                                    int offset = OffsetProvider.value();
                                    short step = (short) (~mask & offset | ~offset & mask);
                                    int[] codes = new int[""
                                            .length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        // By precedence this is (length * step) XOR key; the loop
                                        // then adds the code point to it.
                                        int sum = length * step ^ key;
                                        while (code != 0) {
                                            int next = sum ^ code;
                                            code = (sum & code) << 1;
                                            sum = next;
                                        }
                                        codes[length] = codec.fromCode(sum);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = length ^ increment;
                                            increment = (length & increment) << 1;
                                            length = next;
                                        }
                                    }
                                    String typeName = new String(codes, 0, length);
                                    traceTypes[0] = Class.forName(typeName);
                                }
                                String secondTypeName = StringScrambler.decode("",
                                        (short) (SeedProvider.value() ^ (0x657b3ddd | 0x9a848b4b) & (~1702575581 | ~-1702589621)));
                                traceTypes[1] = Class.forName(secondTypeName);
                                int sizeMask = ~1765368999 & 0x1abd3c99 | ~448609433 & 0x693964a7;
                                // Sized by a constant expression built from masks; slot 0 receives
                                // tag and slot 1 the message.
                                Object[] traceArgs = new Object[(sizeMask | 0x7384583c) & (~sizeMask | ~1938053180)];
                                traceArgs[0] = tag;
                                traceArgs[1] = message;
                                String traceMethodName;
                                {
                                    int base = 0x29bb5f34 ^ 0x41564af4;
                                    int mask = ~1760386513 & base | ~base & 0x68ed5dd1;
                                    short key = (short) (EntropyProvider.value() ^ (0x233ef5 | 0x236bac) & (~2309877 | ~2321324));
                                    int entropy = EntropyProvider.value();
                                    short step = (short) ((entropy | mask) & (~entropy | ~mask));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        int sum = key;
                                        int carry = length;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        // difference is code - (key + position), and the
                                        // AND-plus-OR form then adds step.
                                        int difference = code - sum;
                                        codes[length] = codec.fromCode((difference & step) + (difference | step));
                                        length++;
                                    }
                                    traceMethodName = new String(codes, 0, length);
                                }
                                Method traceMethod = traceClass.getDeclaredMethod(traceMethodName, traceTypes);
                                try {
                                    traceMethod.setAccessible(true);
                                    traceMethod.invoke(null, traceArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                            }
                            {
                                // Puts the raw text of passwordInput under a decoded key.
                                // passwordInput must already be set by the inflating case, or
                                // getText throws NullPointerException.
                                String passwordKey;
                                {
                                    int mask = (~322358790 & 0x5a8a3544 | ~1519007044 & 0x1336ce06) ^ 0xb6430e36;
                                    int offset = OffsetProvider.value();
                                    short key = (short) (~mask & offset | ~offset & mask);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        // (key & key) + (key | key) is 2*key; with the position
                                        // added by the loop, the output is code - (2*key +
                                        // position).
                                        int sum = (key & key) + (key | key);
                                        int carry = length;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        codes[length] = codec.fromCode(code - sum);
                                        length = (length & 1) + (length | 1);
                                    }
                                    passwordKey = new String(codes, 0, length);
                                }
                                // Android's JSONObject.put throws JSONException for a null key.
                                // The password is stored exactly as typed.
                                json.put(passwordKey, passwordInput.getText().toString());
                            }
                            {
                                String fieldKey;
                                {
                                    short key = (short) (ModulusProvider.value() ^ (0x748d387 ^ 0xf8b73515));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each output is code - (key + position), and length
                                        // advances through the same add-one identity as above.
                                        codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length));
                                        length = (length & 1) + (length | 1);
                                    }
                                    fieldKey = new String(codes, 0, length);
                                }
                                VerifyPolicyLoanModel.Result verify = verifyResult;
                                String resultClassName;
                                {
                                    int first = 0x7f87076 ^ 0x74eca9af ^ 0x8ceb48f0;
                                    int second = ~-1920240235 & 0x72749aa6 | ~1920244390 & 0x8d8b7595;
                                    int provided = KeyProvider.value();
                                    short key = (short) ((provided | first) & (~provided | ~first));
                                    int nextProvided = KeyProvider.value();
                                    short step = (short) ((nextProvided | second) & (~nextProvided | ~second));
                                    int[] codes = new int[""
                                            .length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // (key & length) + (key | length) is key + length, so this
                                        // subtracts key + position + step.
                                        codes[length] = codec.fromCode(codec.toCode(codePoint) - ((key & length) + (key | length)) - step);
                                        length++;
                                    }
                                    resultClassName = new String(codes, 0, length);
                                }
                                Class resultClass = Class.forName(resultClassName);
                                Class[] noTypes = new Class[0];
                                Object[] noArgs = new Object[0];
                                String getterName;
                                {
                                    int first = ~1855546739 & 0x668ad6ba | ~1720374970 & 0x6e996573;
                                    int base = (0x380152e7 | 0x51b7ca85) & (~939610855 | ~1370999429);
                                    int second = (base | 0x69b6a9dd) & (~base | ~1773578717);
                                    short key = (short) (GuardProvider.value() ^ (~135499505 & first | ~first & 0x8138ef1));
                                    int guard = GuardProvider.value();
                                    short step = (short) ((guard | second) & (~guard | ~second));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[length % table.length];
                                        int sum = key;
                                        int carry = key;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        // shift is 2*key + position*step. The next line XORs it
                                        // with the table entry, and the loop adds that to the code
                                        // point.
                                        int shift = sum + length * step;
                                        int mixed = (tableKey | shift) & (~tableKey | ~shift);
                                        while (code != 0) {
                                            int next = mixed ^ code;
                                            code = (mixed & code) << 1;
                                            mixed = next;
                                        }
                                        codes[length] = codec.fromCode(mixed);
                                        length++;
                                    }
                                    getterName = new String(codes, 0, length);
                                }
                                Method getter = resultClass.getMethod(getterName, noTypes);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(verify, noArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                // Android's JSONObject.put removes the mapping when the value is
                                // null, so a null getter result leaves this key out of the body.
                                json.put(fieldKey, (String) value);
                            }
                            {
                                String fieldKey;
                                {
                                    int base = ~1780893653 & 0x4b7987bf | ~1266255807 & 0x6a2647d5;
                                    int mask = ~559920269 & base | ~base & 0x215fb48d;
                                    int entropy = EntropyProvider.value();
                                    short key = (short) (~mask & entropy | ~entropy & mask);
                                    short step = (short) (EntropyProvider.value() ^ (~389223814 & 0x173344fc | ~389235964 & 0x17331586));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[length % table.length];
                                        int stepped = length * step;
                                        // shift is position*step + key, written in the AND-plus-OR
                                        // form. The output is code - (shift XOR the table entry).
                                        int shift = (stepped & key) + (stepped | key);
                                        codes[length] = codec.fromCode(code - (~shift & tableKey | ~tableKey & shift));
                                        length++;
                                    }
                                    fieldKey = new String(codes, 0, length);
                                }
                                VerifyPolicyLoanModel.Result verify = verifyResult;
                                String resultClassName;
                                {
                                    int mask = ~1010779463 & 0x3c3f22e0 | ~1010770656 & 0x3c3f4547;
                                    short key = (short) (ValueProvider.value()
                                            ^ (0x464fad9b | 0x464feb85) & (~1179626907 | ~1179642757));
                                    int value = ValueProvider.value();
                                    resultClassName = ClassNameDecoder.decodeWithStep("",
                                            key, (short) (~mask & value | ~value & mask));
                                }
                                Class resultClass = Class.forName(resultClassName);
                                Class[] noTypes = new Class[0];
                                Object[] noArgs = new Object[0];
                                String getterName;
                                {
                                    short key = (short) (GuardProvider.value() ^ (~24735507 & 0x1792dc8 | ~24718792 & 0x1796f13));
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableKey = table[length % table.length];
                                        int sum = key;
                                        int carry = length;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        // Each output is code - (tableKey XOR (key + position)).
                                        codes[length] = codec.fromCode(code - (tableKey ^ sum));
                                        length++;
                                    }
                                    getterName = new String(codes, 0, length);
                                }
                                Method getter = resultClass.getMethod(getterName, noTypes);
                                Object value;
                                try {
                                    getter.setAccessible(true);
                                    value = getter.invoke(verify, noArgs);
                                } catch (InvocationTargetException invocationError) {
                                    throw invocationError.getCause();
                                }
                                // Written under its own decoded key. A key equal to one already
                                // put would replace the earlier entry, since a JSONObject holds
                                // one value per name.
                                json.put(fieldKey, (String) value);
                            }
                        } catch (JSONException e) {
                            // A JSONException from any put lands here, and the entries not yet put
                            // are skipped. The message, class, types and method name for the call
                            // are decoded like the ones above.
                            int messageMask = ~-901627179 & 0x35bdcd1f | ~901631263 & 0xca4242d5;
                            int messageOffset = OffsetProvider.value();
                            String message = TextDecoder.decode("", (short) (~messageMask & messageOffset | ~messageOffset & messageMask));
                            String traceClassName;
                            {
                                int mask = (0x5d8232cc | 0xa27de365) & (~1568813772 | ~-1568808091);
                                int modulus = ModulusProvider.value();
                                short key = (short) ((modulus | mask) & (~modulus | ~mask));
                                short step = (short) (ModulusProvider.value()
                                        ^ ((~1978725952 & 0x44fa321c | ~1157247516 & 0x75f0f640) ^ 0xcef56118));
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // By precedence this subtracts (length * step) XOR key.
                                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = length ^ increment;
                                        increment = (length & increment) << 1;
                                        length = next;
                                    }
                                }
                                traceClassName = new String(codes, 0, length);
                            }
                            Class<?> traceClass = Class.forName(traceClassName);
                            int sizeMask = 0x4c333df3 ^ 0x4efca4e9;
                            // Sized by a constant mask expression; slot 0 gets the type from
                            // StringUnmasker.unmask and slot 1 the type decoded in the block
                            // below.
                            Class[] traceTypes = new Class[~47159576 & sizeMask | ~sizeMask & 0x2cf9918];
                            int typeMask = 0x10cf0123 ^ 0xc126841;
                            traceTypes[0] = Class.forName(StringUnmasker.unmask("",
                                    (short) (ModulusProvider.value() ^ (~-484264174 & typeMask | ~typeMask & 0xe322b712))));
                            {
                                int base = 0x5fc0862 ^ 0x54dfa659;
                                short key = (short) (EntropyProvider.value() ^ (base | 0x5123c86b) & (~base | ~1361299563));
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    // (key | length) & (~key | ~length) is key XOR position, and
                                    // the loop then adds the code point.
                                    int mixed = (key | length) & (~key | ~length);
                                    while (code != 0) {
                                        int next = mixed ^ code;
                                        code = (mixed & code) << 1;
                                        mixed = next;
                                    }
                                    codes[length] = codec.fromCode(mixed);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = length ^ increment;
                                        increment = (length & increment) << 1;
                                        length = next;
                                    }
                                }
                                traceTypes[1] = Class.forName(new String(codes, 0, length));
                            }
                            int argsMask = ~2067500669 & 0x6c1ce360 | ~1813832544 & 0x7b3b8e7d;
                            Object[] traceArgs = new Object[~388459807 & argsMask | ~argsMask & 0x17276d1f];
                            traceArgs[0] = tag;
                            traceArgs[1] = message;
                            String traceMethodName;
                            {
                                int mask = (~203843901 & 0x20c2b487 | ~549631111 & 0xc26693d) ^ 0x2ce4d712;
                                int value = ValueProvider.value();
                                short key = (short) (~mask & value | ~value & mask);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    int doubled = key + key;
                                    int tripled = (doubled & key) + (doubled | key);
                                    // tripled is 3*key, so each output is 3*key + position + code.
                                    codes[length] = codec.fromCode((tripled & length) + (tripled | length) + code);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = length ^ increment;
                                        increment = (length & increment) << 1;
                                        length = next;
                                    }
                                }
                                traceMethodName = new String(codes, 0, length);
                            }
                            Method traceMethod = traceClass.getDeclaredMethod(traceMethodName, traceTypes);
                            try {
                                traceMethod.setAccessible(true);
                                traceMethod.invoke(null, traceArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                        }
                        // This runs after either the try or the catch, so after a JSONException
                        // the entries put so far are still returned.
                        result = json.toString();
                        break;
                    }
                case 16:
                    {
                        Bundle savedInstanceState = (Bundle) args[0];
                        break;
                    }
                case 17:
                    {
                        Bundle outState = (Bundle) args[0];
                        break;
                    }
                case 19:
                    {
                        int viewId = (Integer) args[0];
                        // Resolves a view id against rootView, which the inflating case must
                        // already have set, or this throws NullPointerException; findViewById
                        // returns null when no descendant has that id.
                        result = rootView.findViewById(viewId);
                        break;
                    }
                case 20:
                    {
                        // The analytics event is recorded before the activity is started, so it is
                        // counted even if starting fails.
                        Analytics.track(EventCodes.EVENT_LT_0090_0010);
                        Intent intent = new Intent(getActivity(), LoanPWActivity.class);
                        int provided = KeyProvider.value();
                        // The intent flags are KeyProvider's value XOR a constant, so they depend
                        // on that runtime value.
                        intent.setFlags(~-858402248 & provided | ~provided & 0xccd5d238);
                        startActivity(intent);
                        break;
                    }
                case 108:
                    {
                        // super.onCreate runs first, so base-class setup is done before the
                        // arguments are read.
                        super.onCreate((Bundle) args[0]);
                        Bundle arguments = getArguments();
                        // Without arguments, or without the decoded key, verifyResult is left
                        // unchanged.
                        if (arguments != null) {
                            int mask = 0x2882aa2 ^ 0xfd77f395;
                            short key = (short) (KeyProvider.value() ^ (0x7462a3eb | 0x8b9d1bac) & (~1952621547 | ~-1952638036));
                            int provided = KeyProvider.value();
                            short step = (short) (~mask & provided | ~provided & mask);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = ShortTable.VALUES;
                                short tableKey = table[length % table.length];
                                int stepped = length * step;
                                int shift = (stepped & key) + (stepped | key);
                                // Each output is code - (tableKey XOR (position*step + key)).
                                codes[length] = codec.fromCode(code - ((tableKey | shift) & (~tableKey | ~shift)));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = next;
                                }
                            }
                            String verifyKey = new String(codes, 0, length);
                            if (arguments.containsKey(verifyKey)) {
                                // getSerializable returns null when null was stored under the key;
                                // any other type makes the cast throw ClassCastException.
                                verifyResult = (VerifyPolicyLoanModel.Result) arguments.getSerializable(verifyKey);
                            }
                        }
                        break;
                    }
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // The screen event is tracked before the layout is inflated.
                        Analytics.track(EventCodes.EVENT_LT_0090);
                        int guard = GuardProvider.value();
                        // Inflated with attachToRoot false, so the view is returned to the
                        // fragment framework rather than added to container here. The layout id is
                        // GuardProvider's value XOR a constant.
                        rootView = inflater.inflate(~-267306404 & guard | ~guard & 0xf0113a5c, container, false);
                        rootView.setFocusableInTouchMode(true);
                        // Focus in touch mode lets rootView receive key events, which the listener
                        // attached on the next line needs.
                        rootView.requestFocus();
                        rootView.setOnKeyListener(new BackKeyListener(this));
                        // findView goes back through dispatch with a fixed id, so each lookup
                        // depends on rootView having been assigned above. The ids combine runtime
                        // values with constants.
                        firstCard = (ActionCard) findView(OffsetProvider.value() ^ 0x9f8d885e);
                        int modulus = ModulusProvider.value();
                        int secondMask = ~-1096545120 & 0x85bf6b8 | ~140244664 & 0xbea40ca0;
                        secondCard = (ActionCard) findView((modulus | secondMask) & (~modulus | ~secondMask));
                        int thirdMask = ~184061900 & 0x4fc1f09a | ~1338110106 & 0xaf88fcc;
                        thirdCard = (ActionCard) findView(~976255247 & thirdMask | ~thirdMask & 0x3a30790f);
                        int fourthMask = 0x57acf7f4 ^ 0x2c4df8ff;
                        fourthCard = (ActionCard) findView((fourthMask | 0x4e80951) & (~fourthMask | ~82315601));
                        captionText = (TextView) findView((0x59892d0a | 0x26802428) & (~1502162186 | ~645932072));
                        int valueMask = 0x848a506 ^ 0x46a4fccf;
                        valueText = (TextView) findView(~837112042 & valueMask | ~valueMask & 0x31e550ea);
                        int titleMask = ~1590128023 & 0x468b6846 | ~1183541318 & 0x5ec76d97;
                        titleText = (TextView) findView((titleMask | 0x67450cf5) & (~titleMask | ~1732578549));
                        int subtitleMask = ~1456418603 & 0x3a66ae12 | ~979807762 & 0x56cf2f2b;
                        subtitleText = (TextView) findView((subtitleMask | 0x13a0881c) & (~subtitleMask | ~329287708));
                        contentLayout = (LinearLayout) findView(0x4c18f261 ^ 0x429f3a2a ^ 0x718ecb9c);
                        int footerMask = (0x59bd1304 | 0x4368af07) & (~1505563396 | ~1130934023);
                        footerLayout = (LinearLayout) findView((footerMask | 0x65dcbfdb) & (~footerMask | ~1708965851));
                        int offlineModulus = ModulusProvider.value();
                        offlinePolicies = (LinearLayout) findView((offlineModulus | 0xb6ffff99) & (~offlineModulus | ~-1224736871));
                        toolbar = (Toolbar) findView(~1223238920 & 0x37e02209 | ~937435657 & 0x48e92508);
                        confirmButton = (Button) findView(ValueProvider.value() ^ (0x6aeb8001 | 0xe695bca4) & (~1793818625 | ~-426394460));
                        // Unlike the other fields, errorText is read directly from rootView
                        // without going through findView.
                        errorText = (TextView) rootView.findViewById(0x4c301942 ^ 0x6c57776e ^ 0x5f6e66a5);
                        // Each listener receives this fragment. Listeners are attached right after
                        // their view is found, so a missing view id throws NullPointerException at
                        // this point.
                        confirmButton.setOnClickListener(new ConfirmClickListener(this));
                        passwordInput = (EditText) findView((0x2c59276c | 0xaea023c) & (~744040300 | ~183108156) ^ 0x59ba2717);
                        passwordInput.addTextChangedListener(new PasswordWatcher(this));
                        loginHelper = (LoginHelper) findView(EntropyProvider.value() ^ 0x57d91e8a);
                        loginHelper.setOnClickListener(new HelpClickListener(this));
                        // setupViews runs last, after every card, label and layout field it styles
                        // has been assigned.
                        setupViews();
                        result = rootView;
                        break;
                    }
                case 129:
                    // super.onResume runs first. The toolbar is installed only when the host is an
                    // AppCompatActivity; in any other host this case does nothing more.
                    super.onResume();
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        // setSupportActionBar must come before getSupportActionBar, which returns
                        // the bar built from this toolbar only after that call.
                        activity.setSupportActionBar(toolbar);
                        // The toolbar's own title view gets a string resource, while the action
                        // bar title is set to empty so the default title is blank.
                        TextView toolbarTitle = (TextView) toolbar.findViewById(KeyProvider.value()
                                ^ (~-102760495 & 0x4e032b28 | ~1308830504 & 0xf9dfffd1));
                        int provided = KeyProvider.value();
                        int mask = (0x37daa093 | 0x801f7193) & (~937074835 | ~-2145422957);
                        toolbarTitle.setText(getString(~mask & provided | ~provided & mask));
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    break;
                case 132:
                    {
                        // Stops the request and removes its listeners before super.onStop.
                        // loanRequest is not cleared, so each later run of this case repeats these
                        // calls on the same object.
                        AbstractRequest request = this.loanRequest;
                        if (request != null) {
                            request.stopExecution();
                            ((AbstractRequest) this.loanRequest).removeResultReceivedListener();
                            ((AbstractRequest) this.loanRequest).removeProcessStateListener();
                        }
                        super.onStop();
                        break;
                    }
                default:
                    // Remainders not handled above go to dispatchFragment with the same caseId and
                    // arguments.
                    return dispatchFragment(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second half of the instance switch, covering view styling, the alert dialog and the error
     * display; anything it does not handle goes to the base class's dispatchEvent.
     */
    private Object dispatchFragment(int id, Object... args) throws Throwable {
        // The same remainder as in dispatch, as long as ModulusProvider returns the same value,
        // because a remainder taken again by the same divisor does not change.
        int caseId = id % (0xc9f6e636 ^ ModulusProvider.value());
        switch (caseId) {
            // Applies one text appearance to the four labels and activates the four cards. It
            // clears the text of the first three cards and gives them one background, gives the
            // fourth card its own appearance, and paints the three layouts one color.
            case 21:
                {
                    TextView caption = this.captionText;
                    int base = (0x442c5f33 | 0x395cacd7) & (~1143758643 | ~962374871);
                    int appearance = (base | 0x261f2b1) & (~base | ~39973553);
                    TextViewCompat.setTextAppearance(caption, appearance);
                    TextViewCompat.setTextAppearance(valueText, appearance);
                    TextViewCompat.setTextAppearance(titleText, appearance);
                    TextViewCompat.setTextAppearance(subtitleText, appearance);
                    ActionCard first = this.firstCard;
                    // One boxed true is reused for all four setActive calls.
                    Boolean active = true;
                    first.setActive(active);
                    this.firstCard.setText("");
                    ActionCard firstAgain = this.firstCard;
                    // The background resource id is computed once and shared by the first three
                    // cards.
                    int background = OffsetProvider.value() ^ 0x9f8c8da4;
                    firstAgain.setBackgroundResource(background);
                    secondCard.setActive(active);
                    secondCard.setText("");
                    secondCard.setBackgroundResource(background);
                    thirdCard.setActive(active);
                    thirdCard.setText("");
                    thirdCard.setBackgroundResource(background);
                    this.fourthCard.setActive(active);
                    ActionCard fourth = this.fourthCard;
                    int cardBase = ~960301298 & 0x4df95f4 | ~81761780 & 0x393d08f2;
                    // TextViewCompat.setTextAppearance takes a TextView, so passing the card here
                    // needs ActionCard to be a TextView subtype.
                    TextViewCompat.setTextAppearance(fourth, (cardBase | 0x42f39c5f) & (~cardBase | ~1123261535));
                    LinearLayout layout = contentLayout;
                    FragmentActivity activity = getActivity();
                    int modulus = ModulusProvider.value();
                    // color is a color resource id, resolved against the activity for each of the
                    // three layouts.
                    int color = ~-1225720554 & modulus | ~modulus & 0xb6f0fd16;
                    layout.setBackgroundColor(ContextCompat.getColor(activity, color));
                    footerLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                    offlinePolicies.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                    break;
                }
            case 22:
                {
                    // args hold the title, the message, and a status code that only the
                    // positive-button listener receives.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    int statusCode = (Integer) args[2];
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    dialog.setTitleText(title);
                    dialog.setMessageText(message);
                    int iconEntropy = EntropyProvider.value();
                    // The icon resource id is EntropyProvider's value XOR a constant.
                    dialog.setIcon(~684728212 & iconEntropy | ~iconEntropy & 0x28d01f94);
                    {
                        int entropy = EntropyProvider.value();
                        int base = (0x67bb1366 | 0xb094a11a) & (~1740313446 | ~-1332436710);
                        int mask = ~base & entropy | ~entropy & base;
                        int modulus = ModulusProvider.value();
                        short key = (short) (~mask & modulus | ~modulus & mask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = key;
                            int carry = length;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // Each output is code + key + position; the AND-plus-OR form is an
                            // ordinary addition.
                            codes[length] = codec.fromCode((sum & code) + (sum | code));
                            length = (length & 1) + (length | 1);
                        }
                        dialog.setPositiveText(new String(codes, 0, length));
                    }
                    dialog.setPositiveListener(new DialogButtonListener(this, statusCode));
                    {
                        int first = DigestProvider.value() ^ 0xb935b3a9;
                        int second = (~1960915119 & 0x4ad1aabe | ~1255254718 & 0x74e130af) ^ 0x3e308b3f;
                        int entropy = EntropyProvider.value();
                        short key = (short) (~first & entropy | ~entropy & first);
                        int nextEntropy = EntropyProvider.value();
                        short step = (short) (~second & nextEntropy | ~nextEntropy & second);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = key;
                            int carry = length;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // Each output is code + key + position + step.
                            codes[length] = codec.fromCode((sum & code) + (sum | code) + step);
                            int increment = 1;
                            while (increment != 0) {
                                int next = length ^ increment;
                                increment = (length & increment) << 1;
                                length = next;
                            }
                        }
                        dialog.setNegativeText(new String(codes, 0, length));
                    }
                    // The negative button gets a listener built from this fragment alone, without
                    // the status code.
                    dialog.setNegativeListener(new DialogDismissListener(this));
                    dialog.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    {
                        int base = ~2065526990 & 0x301a578e | ~807032718 & 0x7b1d70ce;
                        short key = (short) (ModulusProvider.value() ^ (~-1258759664 & base | ~base & 0xb4f8da10));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int doubled = key + key;
                            int tripled = (doubled & key) + (doubled | key);
                            // tripled is 3*key, so each output is code - (3*key + position).
                            codes[length] = codec.fromCode(code - ((tripled & length) + (tripled | length)));
                            length = (length & 1) + (length | 1);
                        }
                        // The decoded text becomes the tag under which the dialog is shown in this
                        // fragment manager.
                        dialog.show(fragmentManager, new String(codes, 0, length));
                    }
                    break;
                }
            case 23:
                {
                    // Shows the message in errorText. It then gets a drawable from a static method
                    // resolved by name, and passes a view found under rootView together with that
                    // drawable to another static method resolved by name.
                    String message = (String) args[0];
                    // 0 is View.VISIBLE, so errorText becomes visible before its text is set.
                    errorText.setVisibility(0);
                    errorText.setText(message);
                    View view = rootView;
                    int frameMask = 0x34c11525 ^ 0xe9fc2b7;
                    View inputFrame = view.findViewById((frameMask | 0x4557d5d5) & (~frameMask | ~1163384277));
                    FragmentActivity activity = getActivity();
                    String sourceClassName;
                    {
                        int first = (0x45dc104f | 0x45dc360f) & (~1172049999 | ~1172059663);
                        int base = 0x1769190d ^ 0x359713f6;
                        int second = ~587085361 & base | ~base & 0x22fe3631;
                        int value = ValueProvider.value();
                        short key = (short) ((value | first) & (~value | ~first));
                        int nextValue = ValueProvider.value();
                        short step = (short) (~second & nextValue | ~nextValue & second);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            // By precedence the shift is (position*step) XOR key, and it is added
                            // to the code point.
                            int shift = length * step ^ key;
                            codes[length] = codec.fromCode((shift & code) + (shift | code));
                            length = (length & 1) + (length | 1);
                        }
                        sourceClassName = new String(codes, 0, length);
                    }
                    Class<?> drawableSource = Class.forName(sourceClassName);
                    Class[] sourceTypes = new Class[1];
                    int typeValue = ValueProvider.value();
                    sourceTypes[0] = Class.forName(StringScrambler.decode("",
                            (short) (DigestProvider.value() ^ (~210286338 & typeValue | ~typeValue & 0xc88b702))));
                    // The activity is the only argument, so its class must be assignable to
                    // sourceTypes[0].
                    Object[] sourceArgs = {activity};
                    int methodBase = (0x2aebf1c9 | 0x1510953f) & (~720105929 | ~353408319);
                    int methodStepMask = ~1073415119 & methodBase | ~methodBase & 0x3ffb03cf;
                    short methodKey = (short) (ValueProvider.value() ^ (~1526158212 & 0x5af74ce5 | ~1526156517 & 0x5af75384));
                    int methodValue = ValueProvider.value();
                    Method sourceMethod = drawableSource.getDeclaredMethod(StringCipher.decodeWithStep("", methodKey,
                            (short) ((methodValue | methodStepMask) & (~methodValue | ~methodStepMask))), sourceTypes);
                    Object drawableObject;
                    try {
                        sourceMethod.setAccessible(true);
                        // The receiver is null, so the resolved method must be static.
                        drawableObject = sourceMethod.invoke(null, sourceArgs);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    // The cast throws ClassCastException when the result is not a Drawable; a null
                    // result passes through as null.
                    Drawable drawable = (Drawable) drawableObject;
                    String helperClassName;
                    {
                        int mask = (0x6d6677f9 | 0x9299a413) & (~1835431929 | ~-1835424749);
                        int seed = SeedProvider.value();
                        short key = (short) (~mask & seed | ~seed & mask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            // sum is 2*key plus the position, and it is subtracted from the code
                            // point.
                            int sum = (key & key) + (key | key);
                            int carry = length;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            codes[length] = codec.fromCode(code - sum);
                            length = (length & 1) + (length | 1);
                        }
                        helperClassName = new String(codes, 0, length);
                    }
                    Class<?> backgroundHelper = Class.forName(helperClassName);
                    int sizeBase = ~13314494 & 0x7497141b | ~1956058139 & 0xcb29be;
                    Class[] helperTypes = new Class[~1952202151 & sizeBase | ~sizeBase & 0x745c3da7];
                    {
                        int mask = (0x1c1d8380 | 0xe3e20ae7) & (~471696256 | ~-471725337);
                        int seed = SeedProvider.value();
                        short key = (short) ((seed | mask) & (~seed | ~mask));
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = key;
                            int carry = length;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            // Each output is code - (key + position).
                            codes[length] = codec.fromCode(code - sum);
                            int increment = 1;
                            while (increment != 0) {
                                int next = length ^ increment;
                                increment = (length & increment) << 1;
                                length = next;
                            }
                        }
                        helperTypes[0] = Class.forName(new String(codes, 0, length));
                    }
                    int typeStepMask = ~-239215880 & 0xe427f89 | ~239239049 & 0xf1bddaf8;
                    short typeKey = (short) (DigestProvider.value() ^ (0x4d9e3b50 ^ 0xb261e933));
                    int typeDigest = DigestProvider.value();
                    helperTypes[1] = Class.forName(TextUnmasker.decodeWithStep("", typeKey,
                            (short) (~typeStepMask & typeDigest | ~typeDigest & typeStepMask)));
                    // The three constants XOR to 2: slot 0 holds the view from rootView and slot 1
                    // the drawable.
                    Object[] helperArgs = new Object[0x5608d554 ^ 0x40595844 ^ 0x16518d12];
                    // inputFrame is null when rootView has no view with that id, and it is passed
                    // on as null.
                    helperArgs[0] = inputFrame;
                    helperArgs[1] = drawable;
                    int helperKeyBase = (0xc3b7530 | 0x1ec600e0) & (~205223216 | ~516292832);
                    int helperStepBase = 0x72706f48 ^ 0x58ad4b98;
                    Method helperMethod = backgroundHelper.getDeclaredMethod(TextUnmasker.unmask("",
                            (short) (ModulusProvider.value() ^ (helperKeyBase | 0xed028bb4) & (~helperKeyBase | ~-318600268)),
                            (short) (ModulusProvider.value() ^ (~-719137344 & helperStepBase | ~helperStepBase & 0xd522d5c0))), helperTypes);
                    try {
                        helperMethod.setAccessible(true);
                        helperMethod.invoke(null, helperArgs);
                    } catch (InvocationTargetException invocationError) {
                        throw invocationError.getCause();
                    }
                    break;
                }
            default:
                // Falls back to the base class. dispatchEvent is overridden to call dispatch, so
                // calling it without super would loop back into this class.
                return super.dispatchEvent(caseId, args);
        }
        // Cases handled here return null; only the cases in dispatch return views or text.
        return null;
    }

    /**
     * Because of erasure, the cast is checked only against View at runtime; the callers in case
     * 112 add their own casts to the concrete types.
     */
    private <E extends View> E findView(int id) {
        return (E) dispatch(460651, id);
    }

    /**
     * Each static entry point passes the fragment as args[0] with a fixed id. Which case runs
     * depends on the runtime divisor.
     */
    public static void requestLoan(LoanTransactionConfirmPWFragment fragment) {
        dispatchStatic(426768, fragment);
    }

    /**
     * Returns whatever dispatchStatic yields, cast to PolicyLoan.Result, so the call fails if the
     * case reached returns another type.
     */
    public static PolicyLoan.Result setResult(LoanTransactionConfirmPWFragment fragment, PolicyLoan.Result result) {
        return (PolicyLoan.Result) dispatchStatic(270970, fragment, result);
    }

    public static EditText getPasswordInput(LoanTransactionConfirmPWFragment fragment) {
        return (EditText) dispatchStatic(555472, fragment);
    }

    /**
     * statusCode is boxed to Integer in the varargs array and unboxed again in the case that reads
     * it.
     */
    public static void showStatus(LoanTransactionConfirmPWFragment fragment, String title, String message, int statusCode) {
        dispatchStatic(47431, fragment, title, message, statusCode);
    }

    public static PolicyLoan getLoan(LoanTransactionConfirmPWFragment fragment) {
        return (PolicyLoan) dispatchStatic(440322, fragment);
    }

    private void startPasswordActivity() {
        dispatch(501296);
    }

    public static void updateViews(LoanTransactionConfirmPWFragment fragment, String message) {
        dispatchStatic(81293, fragment, message);
    }

    /**
     * statusCode is only boxed into the argument array; the final modifier has no other effect
     * here.
     */
    private void showDialog(String title, String msg, final int statusCode) {
        dispatch(115180, title, msg, statusCode);
    }

    /**
     * Uses the small id 15 directly. 15 % d is 15 exactly when the divisor's magnitude exceeds 15;
     * for example, with a divisor of 20 it reaches case 15, and with 10 it would reach case 5.
     */
    private String getInputValue() {
        return (String) dispatch(15);
    }

    private void sendLoanRequest() {
        dispatch(264200);
    }

    private void setupViews() {
        dispatch(108405);
    }

    /**
     * No arguments are passed, so the case reached must not read args[0].
     */
    public static String getTagValue() {
        return (String) dispatchStatic(237101);
    }

    private void showMessage(String msg) {
        dispatch(433559, msg);
    }

    public static void openPasswordSetting(LoanTransactionConfirmPWFragment fragment) {
        dispatchStatic(508058, fragment);
    }

    public static TextView getErrorText(LoanTransactionConfirmPWFragment fragment) {
        return (TextView) dispatchStatic(311611, fragment);
    }

    public static PolicyLoan.Result getResult(LoanTransactionConfirmPWFragment fragment) {
        return (PolicyLoan.Result) dispatchStatic(237099, fragment);
    }

    public void goBack() {
        dispatch(60967);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(298164, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(372682, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        dispatch(670642, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(514953);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        dispatch(108401, outState);
    }

    @Override
    public void onStop() {
        dispatch(569148);
    }

    @Override
    public Object dispatchEvent(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is unchecked because of
     * erasure, so any Throwable, checked or not, is thrown unchanged. The declared return value is
     * never produced; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
