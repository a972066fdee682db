/*
 * Drives a password-reset screen. It collects an old password and a new password, each entered
 * twice, tracks four validity flags, enables the submit button and the show-password box, and
 * finally builds a string map and starts an FPUpdatePassword request with it. Every lifecycle
 * override, private helper and the public call method forwards an int code and its arguments to
 * dispatch, which switches on the code's remainder and hands unmatched remainders to
 * dispatchSecondary. The static accessors go through dispatchStatic to read or write fields for
 * code outside the class. onAttach must run before the field-state step, which needs the stored
 * context, and onCreate must run before onCreateView and submit, because both read the bundle
 * strings it loads.
 */
package com.garvario.main.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.forget_password.FPUpdatePassword;
import com.garvario.library.network.api.forget_password.FPVerifyPersonalData;
import com.garvario.library.network.api.register.RegSendOTP;
import com.garvario.main.R;

import hg.BackKeyListener;
import hg.CharMapper;
import hg.ClassNameDecoder;
import hg.CodePointIterator;
import common.ConfirmPasswordWatcher;
import common.DialogNegativeListener;
import common.DialogPositiveListener;
import hg.EventTracker;
import hg.BundleSource;
import common.GenericNavigationDialog;
import hg.KeyDecoder;
import hg.KeyTable;
import support.KeyboardEditText;
import common.KeyboardStateListener;
import hg.LabelDecoder;
import hg.MaskSource;
import hg.MemberDecoder;
import hg.ModulusSource;
import hg.NameDecoder;
import hg.NavigationClickListener;
import common.NewConfirmPasswordWatcher;
import common.NewPasswordWatcher;
import hg.NonceSource;
import hg.OffsetSource;
import hg.PadSource;
import common.PasswordError;
import hg.PasswordWatcher;
import common.ProcessStateHandler;
import common.RuleTextView;
import hg.SaltSource;
import hg.SeedSource;
import hg.ShiftSource;
import common.ShowPasswordListener;
import hg.StringDecoder;
import hg.SubmitClickListener;
import hg.SymbolDecoder;
import hg.TextDecoder;
import common.TrackingEvent;
import common.UpdatePasswordCallback;
import hg.ValueDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Implements KeyboardStateListener so that onStateChanged receives keyboard events from the four
 * KeyboardEditText fields, which onCreateView registers with this instance. Nearly all fields are
 * public and are also reachable through the static accessors, so code outside the class can read
 * and change the validity flags and views directly.
 */
public class FPResetFragment extends Fragment implements KeyboardStateListener {
    /**
     * Assigned once in the static initializer from StringDecoder output, using an offset derived
     * from SeedSource and OffsetSource values read at class load.
     */
    private static final String lookupKey;
    /**
     * Passed as the first argument to both reflected logging calls on the submit failure path. The
     * static initializer assigns it twice: first an empty literal, then TextDecoder output.
     */
    public static String logTag;
    /**
     * Read from argumentsBundle in onCreate and placed in the request map as the last entry before
     * the request is constructed.
     */
    public String userId;
    /**
     * Stored by the onAttach case and passed as the context argument to the reflected drawable
     * lookup in the field-state case. It stays null until onAttach has run.
     */
    public Context attachedContext;
    public TextView confirmPasswordError;
    public ImageView passwordStatusIcon;
    /**
     * Starts disabled in onCreateView. It is registered as a keyboard-state source and watched by
     * a NewConfirmPasswordWatcher that is paired with newPasswordField.
     */
    public KeyboardEditText newConfirmPasswordField;
    /**
     * Found in onCreateView and installed as the support action bar in onResume, which also
     * attaches the navigation click listener to it.
     */
    public Toolbar toolbar;
    /**
     * Taken from the host activity's BundleSource.getBundle() in onCreate, not from
     * getArguments(). It is the only source of the six strings that onCreate loads, so onCreate
     * must run before any code that reads them.
     */
    public Bundle argumentsBundle;
    /**
     * Validity flag for the confirm field that goes with passwordField. It gates the submit
     * button, the show-password box and the keyboard-hide error check, and is written through
     * dispatchStatic.
     */
    public boolean confirmValid;
    /**
     * Compared with strings returned by reflected methods on UpdatePasswordType constants. That
     * comparison decides whether two or four validity flags gate submit, whether the rules layout
     * is shown, and which map entries are sent.
     */
    public String originalPassword;
    public TextView passwordError;
    /**
     * Validity flag for newConfirmPasswordField. Submit and the error-clearing step require it
     * only when originalPassword matches the combined-type string.
     */
    public boolean newConfirmValid;
    public ImageView newPasswordIcon;
    /**
     * Validity flag for newPasswordField. It is required for submit only in the combined-type
     * branch and is checked again when the keyboard hides.
     */
    public boolean newPasswordValid;
    /**
     * A string loaded from the bundle in onCreate. It is sent under its own map key and is
     * separate from the text typed into newPasswordField, which has its own conditional entry.
     */
    public String newPassword;
    public RuleTextView passwordInput;
    public LinearLayout confirmPasswordLayout;
    public String idNumber;
    public TextView newPasswordError;
    public TextView newPasswordLabel;
    public ImageView passwordIcon;
    /**
     * Holds the request started by the submit case, so that the onStop case can stop it and detach
     * its listeners. It stays null until a submit passes its gate.
     */
    public FPUpdatePassword updateRequest;
    public RuleTextView confirmPasswordInput;
    /**
     * Shown with visibility 0 in onCreateView when originalPassword matches the combined-type
     * string, and otherwise set to a computed visibility value.
     */
    public LinearLayout passwordRulesLayout;
    public LinearLayout newPasswordLayout;
    public TextView confirmLabel;
    public KeyboardEditText passwordField;
    /**
     * A raw string from the bundle. At submit it is passed to a reflected static method whose
     * result is cast to FPVerifyPersonalData.MemberType.
     */
    public String personalData;
    public ImageView passwordToggleIcon;
    public TextView confirmPasswordLabel;
    /**
     * Validity flag for passwordField. Every gate in the class requires it, in both the
     * combined-type and the member-type branch.
     */
    public boolean passwordValid;
    public KeyboardEditText newPasswordField;
    public TextView newConfirmError;
    public RuleTextView newConfirmInput;
    public KeyboardEditText confirmPasswordField;
    public Button submitButton;
    /**
     * Enabled only when both passwordValid and confirmValid hold in the combined-type case.
     * Otherwise the show-password case unchecks and disables it. Its listener is a
     * ShowPasswordListener bound to this fragment.
     */
    public CheckBox showPasswordCheck;
    /**
     * Read from the bundle in onCreate and placed first in the request map, under a key built by
     * the code-point loop in the submit case.
     */
    public String registrationId;

    static {
        // Gives logTag a value before the decoder call runs, so the field is never left unassigned
        // if the later assignment is reached.
        logTag = "";
        // Mixes SeedSource's runtime value with a constant using exclusive-or. The result only
        // feeds the offset of the lookupKey decode.
        int seed = SeedSource.value() ^ 0xd72f901e;
        lookupKey = StringDecoder.decode("", (short) (OffsetSource.value() ^ seed));
        // The pattern ~A & x | ~x & A is x ^ A. When both sides are the same constant written in
        // hex and in decimal, the term reduces to one exclusive-or. For example, with A = 6 and x
        // = 3, ~6 & 3 is 1 and ~3 & 6 is 4, so the result is 5, which equals 6 ^ 3.
        int tagMask = ~-1843445067 & 0x6de0d598 | ~1843451288 & 0x921f42b5;
        // Two constants combined by exclusive-or at class load, used as the step term for the
        // TextDecoder call.
        int tagStep = 0x4e189eb0 ^ 0xb1e76ea4;
        int pad = PadSource.value();
        int stepPad = PadSource.value();
        // (p | s) & (~p | ~s) equals p ^ s: the first factor keeps the bits set in either value,
        // and the second drops the bits set in both. With p = 12 and s = 10, that is 14 & ~8,
        // which is 6, the same as 12 ^ 10. Both short arguments are therefore pad and step values
        // combined by exclusive-or and cut to 16 bits.
        logTag = TextDecoder.decode("", (short) (~tagMask & pad | ~pad & tagMask),
                (short) ((stepPad | tagStep) & (~stepPad | ~tagStep)));
    }

    // Field reads, field writes and private calls for the static accessors, selected by code.
    public static Object dispatchStatic(int code, Object... args) {
        // Stays null for the cases that only call a private method, so those codes return null to
        // the caller.
        Object result = null;
        // The divisor is computed at call time from ModulusSource. For the nonnegative codes used
        // here, Java's remainder lies between 0 and the divisor's magnitude minus one, whatever
        // the divisor's sign. A zero divisor would throw ArithmeticException. No try block wraps
        // this method, so a wrong argument type surfaces as ClassCastException.
        switch (code % (0xc9f6e636 ^ ModulusSource.value())) {
            case 6:
                ((FPResetFragment) args[0]).requestCancel();
                break;
            case 7:
                result = ((FPResetFragment) args[0]).confirmPasswordField;
                break;
            case 8:
                result = ((FPResetFragment) args[0]).confirmValid;
                break;
            case 9:
                // A Java assignment expression yields the value assigned, so the setter returns
                // the new flag boxed as Boolean. A null args[1] would throw NullPointerException
                // on unboxing.
                result = ((FPResetFragment) args[0]).confirmValid = (Boolean) args[1];
                break;
            case 10:
                result = ((FPResetFragment) args[0]).passwordStatusIcon;
                break;
            case 11:
                result = ((FPResetFragment) args[0]).newPasswordField;
                break;
            case 12:
                result = ((FPResetFragment) args[0]).newConfirmPasswordField;
                break;
            case 13:
                result = ((FPResetFragment) args[0]).newConfirmError;
                break;
            case 14:
                ((FPResetFragment) args[0]).clearNewPasswordError((TextView) args[1]);
                break;
            case 15:
                result = ((FPResetFragment) args[0]).showPasswordCheck;
                break;
            case 16:
                result = ((FPResetFragment) args[0]).newPasswordValid;
                break;
            case 17:
                // Writes newPasswordValid and returns the stored value. The submit gate and the
                // keyboard-hide check read this flag later.
                result = ((FPResetFragment) args[0]).newPasswordValid = (Boolean) args[1];
                break;
            case 18:
                result = ((FPResetFragment) args[0]).passwordIcon;
                break;
            case 19:
                result = ((FPResetFragment) args[0]).newPasswordError;
                break;
            case 20:
                result = ((FPResetFragment) args[0]).confirmPasswordError;
                break;
            case 21:
                result = ((FPResetFragment) args[0]).newConfirmValid;
                break;
            case 22:
                result = ((FPResetFragment) args[0]).newConfirmValid = (Boolean) args[1];
                break;
            case 23:
                result = ((FPResetFragment) args[0]).newPasswordIcon;
                break;
            case 24:
                result = ((FPResetFragment) args[0]).originalPassword;
                break;
            case 25:
                result = ((FPResetFragment) args[0]).argumentsBundle;
                break;
            case 26:
                ((FPResetFragment) args[0]).applyFieldState((EditText) args[1], (TextView) args[2], (Boolean) args[3]);
                break;
            case 27:
                result = ((FPResetFragment) args[0]).passwordValid;
                break;
            case 28:
                // Writes passwordValid. Every gate in the class reads this flag, so changing it
                // here can enable or disable submit on the next gate check.
                result = ((FPResetFragment) args[0]).passwordValid = (Boolean) args[1];
                break;
            case 29:
                result = ((FPResetFragment) args[0]).passwordToggleIcon;
                break;
            case 30:
                result = ((FPResetFragment) args[0]).passwordField;
                break;
            case 31:
                result = ((FPResetFragment) args[0]).passwordError;
                break;
            case 32:
                ((FPResetFragment) args[0]).updateShowPasswordCheck();
                break;
            case 33:
                result = ((FPResetFragment) args[0]).attachedContext;
                break;
            // Unmatched remainders return null. The boolean accessors would then throw
            // NullPointerException when they unbox the result, while the object accessors would
            // simply return null.
            default:
                return null;
        }
        // For the reading and writing cases this is the field value. For the method-calling cases
        // it is null.
        return result;
    }

    // Handles the codes that dispatch does not handle itself.
    private Object dispatchSecondary(int code, Object... args) {
        // Every Throwable from the switch, including reflection errors and causes unwrapped from
        // InvocationTargetException, is caught below and rethrown unchecked through sneakyThrow.
        try {
            // Stays null except in the inflate case, so only that case returns a View and all
            // others return null.
            View view = null;
            // dispatch passes its already-reduced remainder here. Taking the remainder again with
            // the same divisor leaves a value in that range unchanged, so the two switches see the
            // same number.
            switch (code % (0xc9f6e636 ^ ModulusSource.value())) {
                case 3:
                    {
                        // A new dialog is built on every call, and each text is looked up with
                        // getString from a computed resource id, so the texts follow the current
                        // locale.
                        GenericNavigationDialog dialog = new GenericNavigationDialog();
                        int titleMask = (0xd7d867c | 0x778a2b5) & (~226330236 | ~125346485);
                        // The resource id is a constant-only expression, reduced through the
                        // exclusive-or identities. It is evaluated on every call.
                        dialog.setTitleText(getString(~1964320145 & titleMask | ~titleMask & 0x75152591));
                        int messageSeed = SeedSource.value();
                        int messageMask = (0x711b9162 | 0x26db8fb3) & (~1897632098 | ~651923379);
                        dialog.setMessageText(getString(~messageMask & messageSeed | ~messageSeed & messageMask));
                        int positiveSeed = SeedSource.value();
                        int positiveMask = (0x5d19838f | 0xad99d5f) & (~1561953167 | ~182033759);
                        dialog.setPositiveText(getString(~positiveMask & positiveSeed | ~positiveSeed & positiveMask));
                        // The positive and negative listeners each keep a reference to this
                        // fragment, so the dialog's buttons act on this instance.
                        dialog.setPositiveListener(new DialogPositiveListener(this));
                        dialog.setNegativeText(getString(0x5ce84893 ^ 0xe363395 ^ 0x2dce7a50));
                        dialog.setNegativeListener(new DialogNegativeListener(this));
                        // Lets the user dismiss the dialog with back or an outside touch, without
                        // pressing either button.
                        dialog.setCancelable(true);
                        // getFragmentManager() is the deprecated AndroidX accessor for the manager
                        // that hosts this fragment, and the dialog is shown through it.
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagBase = 0x205c09ae ^ 0x205c4523;
                        int pad = PadSource.value();
                        // (pad | K) & (~pad | ~K) is pad ^ K, the same identity used throughout
                        // this file, so the step is PadSource's value combined with a constant.
                        int tagStep = (pad | 0xe084ec19) & (~pad | ~-528159719);
                        int baseMask = MaskSource.value();
                        short base = (short) (~tagBase & baseMask | ~baseMask & tagBase);
                        int stepMask = MaskSource.value();
                        short step = (short) (~tagStep & stepMask | ~stepMask & tagStep);
                        // The int array is sized to the literal's UTF-16 length. A string never
                        // has more code points than chars, so each code point gets a slot. The
                        // final String uses only the first tagIndex entries.
                        int[] tagChars = new int["".length()];
                        CodePointIterator tagIterator = new CodePointIterator("");
                        int tagIndex = 0;
                        while (tagIterator.hasNext()) {
                            int codePoint = tagIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            int product = tagIndex * step;
                            // For each code point, the index times the step is combined with the
                            // base by exclusive-or and added to the mapper's offset. For example,
                            // index 2 with step 3 gives 6, 6 ^ 5 with base 5 gives 3, and 3 is
                            // added to the offset before fromOffset converts back.
                            tagChars[tagIndex] = mapper.fromOffset(((product | base) & (~product | ~base)) + offset);
                            tagIndex++;
                        }
                        // The assembled string is the fragment-manager tag for this dialog.
                        dialog.show(fragmentManager, new String(tagChars, 0, tagIndex));
                        break;
                    }
                case 34:
                    {
                        // Captures originalPassword before the reflection steps, so the comparison
                        // below uses the value as it was when this case began.
                        String passwordType = originalPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int maskValue = MaskSource.value();
                        int xorKey = 0x500aa2fc ^ 0xdf17944f;
                        // maskValue ^ xorKey, written through the (a | b) & (~a | ~b) form. Both
                        // the base and the step below are runtime source values combined with
                        // constants by exclusive-or.
                        int baseKey = (maskValue | xorKey) & (~maskValue | ~xorKey);
                        int stepKey = (0x28dee835 | 0x28decad2) & (~685697077 | ~685689554);
                        int baseSeed = SeedSource.value();
                        short base = (short) (~baseKey & baseSeed | ~baseSeed & baseKey);
                        int stepSeed = SeedSource.value();
                        short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
                        int[] classChars = new int[""
                                .length()];
                        CodePointIterator classIterator = new CodePointIterator("");
                        int classIndex = 0;
                        while (classIterator.hasNext()) {
                            int codePoint = classIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[classIndex % table.length];
                            // Starting acc and carry at the same base, the carry loop doubles it.
                            // Each pass moves the shared bits left into carry until none remain.
                            // For base 4: sum 0, carry 8, then sum 8, carry 0, so acc becomes 8.
                            int acc = base;
                            int carry = base;
                            while (carry != 0) {
                                int sum = acc ^ carry;
                                carry = (acc & carry) << 1;
                                acc = sum;
                            }
                            int product = classIndex * step;
                            // (a & b) + (a | b) equals a + b, because the AND part counts the
                            // shared bits a second time. So mixed is twice the base plus index
                            // times step.
                            int mixed = (acc & product) + (acc | product);
                            // Mixes the table entry for this index into the sum by exclusive-or.
                            // For example, with base 4, index 1 and step 3, mixed is 11, and a
                            // table value of 6 gives 11 ^ 6, which is 13.
                            int value = ~mixed & tableValue | ~tableValue & mixed;
                            // The carry loop adds offset to value without the + operator. Each
                            // pass stores the bits with no carry in sum and moves the shared bits
                            // left, ending when no carry is left.
                            while (offset != 0) {
                                int sum = value ^ offset;
                                offset = (value & offset) << 1;
                                value = sum;
                            }
                            classChars[classIndex] = mapper.fromOffset(value);
                            // (i & 1) + (i | 1) is i + 1 for any i. For i = 2 that is 0 + 3, and
                            // for i = 3 it is 1 + 3, so the index advances by one each pass.
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        // Loads a class by the assembled name. A name that matches no class throws
                        // ClassNotFoundException, which the outer catch rethrows unchecked.
                        Class<?> typeClass = Class.forName(new String(classChars, 0, classIndex));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int salt = SaltSource.value();
                        int shift = ShiftSource.value();
                        int methodStepKey = (shift | 0x3ea6d02b) & (~shift | ~1051119659);
                        short methodBase = (short) (SeedSource.value() ^ (~-925508574 & salt | ~salt & 0xc8d5dc22));
                        int methodSeed = SeedSource.value();
                        // Looks up a public no-argument method by a name from NameDecoder with a
                        // runtime base and step, and invokes it on the MEMBER_AND_NETWORK_PWD
                        // constant.
                        Method method = typeClass.getMethod(NameDecoder.decodeWithStep("", methodBase,
                                (short) ((methodSeed | methodStepKey) & (~methodSeed | ~methodStepKey))), parameterTypes);
                        Object typeValue;
                        try {
                            method.setAccessible(true);
                            typeValue = method.invoke(type, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflection wrapper, so the exception thrown inside the
                            // invoked method reaches the outer catch and is rethrown as itself.
                            throw e.getCause();
                        }
                        // The result is cast to String, so the invoked method must return a String
                        // or null. A non-String value throws ClassCastException here.
                        if (passwordType.equals((String) typeValue)) {
                            // In the combined case the box is enabled only when both passwordValid
                            // and confirmValid hold, and the case then ends without touching the
                            // checked state.
                            if (passwordValid && confirmValid) {
                                showPasswordCheck.setEnabled(true);
                                break;
                            }
                            // When either flag is false, the box is unchecked before it is
                            // disabled, so a disabled box never stays checked. When the type does
                            // not match, the box is left as it is.
                            showPasswordCheck.setChecked(false);
                            showPasswordCheck.setEnabled(false);
                        }
                        break;
                    }
                case 108:
                    {
                        // Calls super.onCreate first, as Fragment requires, before reading any
                        // state.
                        super.onCreate((Bundle) args[0]);
                        // Casts the host activity to BundleSource. A host that does not implement
                        // it throws ClassCastException, which is rethrown unchecked. The same
                        // bundle object is kept in argumentsBundle for later reads.
                        Bundle bundle = argumentsBundle = ((BundleSource) getActivity()).getBundle();
                        int registrationXor = 0x138e0331 ^ 0x44bea353;
                        int registrationBaseKey = (registrationXor | 0x5730cf80) & (~registrationXor | ~1462816640);
                        int registrationStepKey = (0x7f682c28 | 0x7f6825b9) & (~2137533480 | ~2137531833);
                        int registrationMask = MaskSource.value();
                        int registrationStepMask = MaskSource.value();
                        // Each bundle key comes from a decoder call whose base and step are
                        // runtime source values combined with constants. getString returns null
                        // for a missing key, so these fields can be null after onCreate.
                        registrationId = bundle.getString(KeyDecoder.decodeWithStep("",
                                (short) ((registrationMask | registrationBaseKey) & (~registrationMask | ~registrationBaseKey)),
                                (short) ((registrationStepMask | registrationStepKey) & (~registrationStepMask | ~registrationStepKey))));
                        Bundle typeBundle = argumentsBundle;
                        int typeModulus = ModulusSource.value();
                        int typeKey = 0x4625791f ^ 0x702c3e2b;
                        // originalPassword is read here. onCreateView and every gate compare it
                        // with the type strings, so a null here would make those equals calls
                        // throw NullPointerException.
                        originalPassword = typeBundle.getString(LabelDecoder.decode("",
                                (short) (ModulusSource.value() ^ (typeModulus | typeKey) & (~typeModulus | ~typeKey))));
                        Bundle userBundle = argumentsBundle;
                        int userSalt = SaltSource.value();
                        int userKey = (userSalt | 0xc8d5ed13) & (~userSalt | ~-925504237);
                        int userNonce = NonceSource.value();
                        // The exclusive-or pattern combines userKey with NonceSource's value. The
                        // cast keeps the low 16 bits.
                        short userShift = (short) (~userKey & userNonce | ~userNonce & userKey);
                        int[] userChars = new int["".length()];
                        CodePointIterator userIterator = new CodePointIterator("");
                        int userIndex = 0;
                        while (userIterator.hasNext()) {
                            int codePoint = userIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Subtracts shift plus index from each offset, using (a & b) + (a | b)
                            // = a + b. For shift 7 and index 2, 9 is subtracted from the offset
                            // before fromOffset converts it back.
                            userChars[userIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - ((userShift & userIndex) + (userShift | userIndex)));
                            userIndex++;
                        }
                        // The decoded key is looked up in the same bundle that was taken from the
                        // activity.
                        userId = userBundle.getString(new String(userChars, 0, userIndex));
                        Bundle idBundle = argumentsBundle;
                        int idModulus = ModulusSource.value();
                        int idMask = (0x36f60317 | 0xff705b) & (~922092311 | ~16740443);
                        int idBaseKey = (idModulus | idMask) & (~idModulus | ~idMask);
                        int idStepMask = (0x1c8c9d56 | 0x1063a2f2) & (~478977366 | ~274965234);
                        int idStepKey = (idStepMask | 0xf310a415) & (~idStepMask | ~-217013227);
                        int idShift = ShiftSource.value();
                        int idStepShift = ShiftSource.value();
                        idNumber = idBundle.getString(TextDecoder.decode("", (short) ((idShift | idBaseKey) & (~idShift | ~idBaseKey)),
                                (short) ((idStepShift | idStepKey) & (~idStepShift | ~idStepKey))));
                        Bundle passwordBundle = argumentsBundle;
                        int passwordSalt = SaltSource.value();
                        int passwordBaseKey = ~925529222 & passwordSalt | ~passwordSalt & 0x372a7486;
                        int passwordNonce = NonceSource.value();
                        int passwordBaseSalt = SaltSource.value();
                        // Java casts bind more tightly than bitwise operators, so the exclusive-or
                        // is computed in int and then cut to a short.
                        short passwordBase = (short) (~passwordBaseKey & passwordBaseSalt | ~passwordBaseSalt & passwordBaseKey);
                        short passwordStep = (short) (SaltSource.value() ^ (~210280995 & passwordNonce | ~passwordNonce & 0xc88a223));
                        int[] passwordChars = new int["".length()];
                        CodePointIterator passwordIterator = new CodePointIterator("");
                        int passwordIndex = 0;
                        while (passwordIterator.hasNext()) {
                            int codePoint = passwordIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            // + binds more tightly than ^, so this is table[i] ^ (2·base +
                            // i·step). For example, base 3, index 2 and step 4 give 6 + 8 = 14,
                            // and a table value of 5 gives 5 ^ 14, which is 11.
                            int value = table[passwordIndex % table.length] ^ passwordBase + passwordBase + passwordIndex * passwordStep;
                            // Adds offset to value through the carry loop. The table index uses
                            // the remainder of the length, so the table repeats when the string is
                            // longer than it.
                            while (offset != 0) {
                                int sum = value ^ offset;
                                offset = (value & offset) << 1;
                                value = sum;
                            }
                            passwordChars[passwordIndex] = mapper.fromOffset(value);
                            // A carry loop that adds one to passwordIndex. It ends once the moved
                            // carry is zero, which takes one pass more than the number of trailing
                            // one bits.
                            int increment = 1;
                            while (increment != 0) {
                                int sum = passwordIndex ^ increment;
                                increment = (passwordIndex & increment) << 1;
                                passwordIndex = sum;
                            }
                        }
                        // newPassword comes from the bundle, not from any text field. It is sent
                        // on its own at submit.
                        newPassword = passwordBundle.getString(new String(passwordChars, 0, passwordIndex));
                        Bundle dataBundle = argumentsBundle;
                        int dataOffset = OffsetSource.value();
                        int dataMask = ~88608546 & 0x438213cb | ~1132598219 & 0x5480f22;
                        int dataBaseKey = (dataOffset | dataMask) & (~dataOffset | ~dataMask);
                        int dataStepKey = 0x5d47f37d ^ 0xa2b82330;
                        int dataModulus = ModulusSource.value();
                        short dataBase = (short) (~dataBaseKey & dataModulus | ~dataModulus & dataBaseKey);
                        int dataStepModulus = ModulusSource.value();
                        short dataStep = (short) (~dataStepKey & dataStepModulus | ~dataStepModulus & dataStepKey);
                        int[] dataChars = new int["".length()];
                        CodePointIterator dataIterator = new CodePointIterator("");
                        int dataIndex = 0;
                        while (dataIterator.hasNext()) {
                            int codePoint = dataIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[dataIndex % table.length];
                            int product = dataIndex * dataStep;
                            // mixed is index times step plus the base, written as (p & b) + (p |
                            // b).
                            int mixed = (product & dataBase) + (product | dataBase);
                            // Subtracts mixed ^ tableValue from the offset. For product 6, base 5
                            // and table value 2, mixed is 11, and 11 ^ 2 is 9, so 9 is subtracted.
                            dataChars[dataIndex] = mapper.fromOffset(offset - (~mixed & tableValue | ~tableValue & mixed));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = dataIndex ^ increment;
                                increment = (dataIndex & increment) << 1;
                                dataIndex = sum;
                            }
                        }
                        // personalData is stored as a raw string, and submit parses it later.
                        personalData = dataBundle.getString(new String(dataChars, 0, dataIndex));
                        break;
                    }
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        Bundle bundle = (Bundle) args[2];
                        // Inflates a layout from a computed id with attachToRoot set to false,
                        // since Fragment attaches the returned view to the container itself.
                        view = inflater.inflate(~156241772 & 0x765c0fcd | ~1985744845 & 0x9500f6c, group, false);
                        // Making the root focusable in touch mode and requesting focus lets it
                        // receive key events, so the BackKeyListener set next can see the back
                        // key.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));
                        int toolbarNonce = NonceSource.value();
                        int toolbarMask = (0x20cff629 | 0xacb1cbd2) & (~550499881 | ~-1397634094);
                        // Every view id in this case is a computed int. If a lookup returns null,
                        // the later setEnabled or setKeyboardStateListener calls throw
                        // NullPointerException.
                        toolbar = (Toolbar) view.findViewById((toolbarNonce | toolbarMask) & (~toolbarNonce | ~toolbarMask));
                        passwordField = (KeyboardEditText) view.findViewById(OffsetSource.value() ^ 0xc63cb055);
                        int confirmMask = 0x2b90b02b ^ 0x10dcc841;
                        (confirmPasswordField = (KeyboardEditText) view.findViewById(~1145403984 & confirmMask | ~confirmMask & 0x44457a50)).setEnabled(false);
                        int passwordErrorMask = (0x49350996 | 0xb897f63) & (~1228212630 | ~193560419);
                        passwordError = (TextView) view.findViewById((passwordErrorMask | 0x3db57e7c) & (~passwordErrorMask | ~1035304572));
                        int confirmErrorNonce = NonceSource.value();
                        int confirmErrorMask = 0x42917358 ^ 0xceef4e1a;
                        confirmPasswordError = (TextView) view.findViewById(~confirmErrorMask & confirmErrorNonce | ~confirmErrorNonce & confirmErrorMask);
                        confirmPasswordInput = (RuleTextView) view.findViewById(~1304725131 & 0x32cd80dc | ~852328668 & 0x4dc4868b);
                        int labelPad = PadSource.value();
                        int labelMask = (0x433bb0be | 0xdcb63795) & (~1127985342 | ~-592037995);
                        confirmPasswordLabel = (TextView) view.findViewById((labelPad | labelMask) & (~labelPad | ~labelMask));
                        passwordInput = (RuleTextView) view.findViewById(~1559288534 & 0x23f9dc8e | ~603577486 & 0x5cf0dad6);
                        newPasswordLabel = (TextView) view.findViewById(0x591b952d ^ 0x26129c0e);
                        newConfirmInput = (RuleTextView) view.findViewById(NonceSource.value() ^ 0x8c7e3ca3);
                        confirmLabel = (TextView) view.findViewById(ShiftSource.value() ^ 0x41affce2);
                        confirmPasswordLayout = (LinearLayout) view.findViewById(0x6900262a ^ 0x160925fd);
                        int layoutModulus = ModulusSource.value();
                        int layoutMask = ~-1142840559 & 0xd1e5c89 | ~220093577 & 0xbbe1a311;
                        newPasswordLayout = (LinearLayout) view.findViewById(~layoutMask & layoutModulus | ~layoutModulus & layoutMask);
                        passwordToggleIcon = (ImageView) view.findViewById(~1972920262 & 0xa915c53 | ~177298515 & 0x75985fc6);
                        passwordStatusIcon = (ImageView) view.findViewById(0x35073708 ^ 0x4a0e34ab);
                        newPasswordField = (KeyboardEditText) view.findViewById(0x41a6ab83 ^ 0x54b7aecc ^ 0x6a18070a);
                        int newConfirmSalt = SaltSource.value();
                        (newConfirmPasswordField = (KeyboardEditText) view.findViewById(~-1210265476 & newConfirmSalt | ~newConfirmSalt & 0xb7dcd07c)).setEnabled(false);
                        passwordRulesLayout = (LinearLayout) view.findViewById(0x31fe6afd ^ 0x73fc3b5e ^ 0x3d0b5297);
                        showPasswordCheck = (CheckBox) view.findViewById(0x69ae34da ^ 0x23d33444 ^ 0x35740564);
                        passwordIcon = (ImageView) view.findViewById(0x7b72f5bd ^ 0x47bf62c);
                        int iconNonce = NonceSource.value();
                        int iconMask = 0x46e9d5d8 ^ 0xca97ecb0;
                        newPasswordIcon = (ImageView) view.findViewById(~iconMask & iconNonce | ~iconNonce & iconMask);
                        newPasswordError = (TextView) view.findViewById((0x73ed120b | 0xce41a8d) & (~1944916491 | ~216275597));
                        int newConfirmErrorMask = 0x7a5713cf ^ 0x6e869a03;
                        newConfirmError = (TextView) view.findViewById((newConfirmErrorMask | 0x6bd88149) & (~newConfirmErrorMask | ~1809350985));
                        int submitMask = ~1855434601 & 0x6840abae | ~1749068718 & 0x6e97af69;
                        submitButton = (Button) view.findViewById(~2044593606 & submitMask | ~submitMask & 0x79de05c6);
                        // Captures originalPassword before the reflected type lookup. A null value
                        // throws NullPointerException at the equals call below.
                        String passwordType = originalPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int offsetValue = OffsetSource.value();
                        int baseKey = 0x59fcda57 ^ 0x1f36d39f;
                        int stepKey = ~-1034376497 & 0x3da76fb9 | ~1034383289 & 0xc258aacf;
                        short base = (short) (PadSource.value() ^ (~baseKey & offsetValue | ~offsetValue & baseKey));
                        int stepPad = PadSource.value();
                        short step = (short) ((stepPad | stepKey) & (~stepPad | ~stepKey));
                        int[] classChars = new int[""
                                .length()];
                        CodePointIterator classIterator = new CodePointIterator("");
                        int classIndex = 0;
                        while (classIterator.hasNext()) {
                            int codePoint = classIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            // acc starts at the base and the carry loop adds the index. For base
                            // 10 and index 3, acc is 13.
                            int acc = base;
                            int carry = classIndex;
                            while (carry != 0) {
                                int sum = acc ^ carry;
                                carry = (acc & carry) << 1;
                                acc = sum;
                            }
                            // A second carry loop adds the mapper offset to acc, and the step is
                            // subtracted at the store. For example, 13 plus offset 20 minus step 4
                            // gives 29.
                            while (offset != 0) {
                                int sum = acc ^ offset;
                                offset = (acc & offset) << 1;
                                acc = sum;
                            }
                            classChars[classIndex] = mapper.fromOffset(acc - step);
                            classIndex = (classIndex & 1) + (classIndex | 1);
                        }
                        // Loads the enum's class by the assembled name, so that its no-argument
                        // method can be found by another assembled name.
                        Class<?> typeClass = Class.forName(new String(classChars, 0, classIndex));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int shiftValue = ShiftSource.value();
                        int methodXor = 0xe8d6f05 ^ 0xcfd45488;
                        int methodKey = (shiftValue | methodXor) & (~shiftValue | ~methodXor);
                        int methodModulus = ModulusSource.value();
                        short methodBase = (short) (~methodKey & methodModulus | ~methodModulus & methodKey);
                        int[] methodChars = new int["".length()];
                        CodePointIterator methodIterator = new CodePointIterator("");
                        int methodIndex = 0;
                        while (methodIterator.hasNext()) {
                            int codePoint = methodIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[methodIndex % table.length];
                            int acc = methodBase;
                            int carry = methodIndex;
                            while (carry != 0) {
                                int sum = acc ^ carry;
                                carry = (acc & carry) << 1;
                                acc = sum;
                            }
                            // Subtracts (methodBase + index) ^ tableValue from the offset. For
                            // base 5, index 1 and table value 9, 6 ^ 9 is 15, so 15 is subtracted.
                            methodChars[methodIndex] = mapper.fromOffset(offset - (~acc & tableValue | ~tableValue & acc));
                            methodIndex = (methodIndex & 1) + (methodIndex | 1);
                        }
                        Method method = typeClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                        Object typeValue;
                        try {
                            method.setAccessible(true);
                            // Invokes the method on MEMBER_AND_NETWORK_PWD with no arguments. The
                            // cast below expects a String.
                            typeValue = method.invoke(type, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // In the combined case a tracking event is sent and the rules layout is
                        // shown. Otherwise a different event is sent and the layout gets a
                        // visibility value computed from constants.
                        if (passwordType.equals((String) typeValue)) {
                            EventTracker.track(TrackingEvent.EVENT_FP_0050);
                            passwordRulesLayout.setVisibility(0);
                        } else {
                            EventTracker.track(TrackingEvent.EVENT_FP_0050_0010);
                            passwordRulesLayout.setVisibility((0x50528467 | 0x50528463) & (~1347585127 | ~1347585123));
                        }
                        // Registers this fragment with all four fields, so that onStateChanged can
                        // react to each of them by view id.
                        passwordField.setKeyboardStateListener(this);
                        confirmPasswordField.setKeyboardStateListener(this);
                        newPasswordField.setKeyboardStateListener(this);
                        newConfirmPasswordField.setKeyboardStateListener(this);
                        // Each watcher gets the fragment and its partner field. The main watchers
                        // for the first and third fields also get the true flag, and the confirm
                        // watchers get the field they are compared against.
                        passwordField.addTextChangedListener(new PasswordWatcher(this, confirmPasswordField, true));
                        confirmPasswordField.addTextChangedListener(new ConfirmPasswordWatcher(this, passwordField));
                        showPasswordCheck.setOnCheckedChangeListener(new ShowPasswordListener(this));
                        newPasswordField.addTextChangedListener(new NewPasswordWatcher(this, newConfirmPasswordField, true));
                        newConfirmPasswordField.addTextChangedListener(new NewConfirmPasswordWatcher(this, newPasswordField));
                        // The submit listener keeps a reference to this fragment. The request is
                        // only built once the submit case's gate passes.
                        submitButton.setOnClickListener(new SubmitClickListener(this));
                        // Applies text appearances and highlights after every view is found,
                        // because that helper uses many of these views.
                        applyTextStyles();
                        break;
                    }
                case 129:
                    // Calls super.onResume before any toolbar work, as Fragment requires.
                    super.onResume();
                    // The toolbar is installed only in an AppCompatActivity host. Other hosts skip
                    // all of the action-bar setup and the navigation listener.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        activity.setSupportActionBar(toolbar);
                        Toolbar actionBarToolbar = toolbar;
                        int titleMask = (0x7102dfa7 | 0x3722749b) & (~1896013735 | ~925004955);
                        ((TextView) actionBarToolbar.findViewById((titleMask | 0x3929adfd) & (~titleMask | ~959032829)))
                                .setText((0x39486086 | 0x7d48235b) & (~961044614 | ~2101879643) ^ 0x3b1044f4);
                        // An empty action-bar title means only the toolbar's own text view shows a
                        // title.
                        activity.getSupportActionBar().setTitle("");
                        // Both calls show the home or up affordance. The navigation listener set
                        // below handles the tap on it.
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    break;
                case 132:
                    {
                        // Only a request started by submit is stopped. Its listeners are detached
                        // before super.onStop, so results arriving after the stop do not reach
                        // this stopped fragment.
                        if (updateRequest != null) {
                            updateRequest.stopExecution();
                            updateRequest.removeResultReceivedListener();
                            updateRequest.removeProcessStateListener();
                        }
                        super.onStop();
                        break;
                    }
                case 206:
                    {
                        TextView errorView = (TextView) args[0];
                        // Checks the state of the second pair of fields. The error view is hidden
                        // and cleared when newPasswordField is empty, or when it is valid and its
                        // confirm field is empty or valid.
                        int length = newPasswordField.length();
                        int pad = PadSource.value();
                        int hiddenMask = 0x7e60fe52 ^ 0x9ee47053;
                        // The visibility value is PadSource's value combined with a constant by
                        // exclusive-or, and it is worked out on every call.
                        int visibility = ~hiddenMask & pad | ~pad & hiddenMask;
                        if (length != 0) {
                            if (newPasswordValid) {
                                // A valid new password with an empty confirm field still clears
                                // the error, so the confirm field is not flagged before the user
                                // has typed in it.
                                if (newConfirmPasswordField.length() == 0) {
                                    errorView.setVisibility(visibility);
                                    errorView.setText("");
                                    break;
                                }
                                // When the new password is valid but its confirm field is filled
                                // and invalid, the error is left as it is.
                                if (newConfirmValid) {
                                    errorView.setVisibility(visibility);
                                    errorView.setText("");
                                }
                            }
                            // An invalid non-empty new password also leaves the error unchanged,
                            // so this step only ever clears errors and never sets them.
                            break;
                        }
                        // An empty newPasswordField always clears the error, whatever the validity
                        // flags say.
                        errorView.setVisibility(visibility);
                        errorView.setText("");
                        break;
                    }
                case 207:
                    {
                        TextView errorView = (TextView) args[0];
                        // Same rules as the step before, applied to passwordField,
                        // confirmPasswordField, passwordValid and confirmValid.
                        int length = passwordField.length();
                        // The hidden-state value comes only from constants, unlike the step
                        // before, which mixes in PadSource.
                        int visibility = ~516710149 & 0x1ecc5f0d | ~516710157 & 0x1ecc5f05;
                        if (length != 0) {
                            if (passwordValid) {
                                if (confirmPasswordField.length() == 0) {
                                    errorView.setVisibility(visibility);
                                    errorView.setText("");
                                    break;
                                }
                                if (confirmValid) {
                                    errorView.setVisibility(visibility);
                                    errorView.setText("");
                                }
                            }
                            break;
                        }
                        errorView.setVisibility(visibility);
                        errorView.setText("");
                        break;
                    }
                case 208:
                    {
                        // One text appearance id is applied to the three label views. The fourth
                        // input gets its own appearance further down.
                        int appearance = ModulusSource.value() ^ 0xb6e7fd15;
                        TextViewCompat.setTextAppearance(confirmPasswordLabel, appearance);
                        TextViewCompat.setTextAppearance(newPasswordLabel, appearance);
                        TextViewCompat.setTextAppearance(confirmLabel, appearance);
                        confirmPasswordInput.setHighlighted(true);
                        // Clears the text of the two first RuleTextViews after highlighting them,
                        // and gives them the same background resource.
                        confirmPasswordInput.setText("");
                        int background = 0x42fd7f44 ^ 0x3df57ce9;
                        confirmPasswordInput.setBackgroundResource(background);
                        passwordInput.setHighlighted(true);
                        passwordInput.setText("");
                        passwordInput.setBackgroundResource(background);
                        newConfirmInput.setHighlighted(true);
                        int pad = PadSource.value();
                        TextViewCompat.setTextAppearance(newConfirmInput, ~-1617588400 & pad | ~pad & 0x9f958f50);
                        FragmentActivity activity = getActivity();
                        int color = (0x6b9327c0 | 0x14952696) & (~1804806080 | ~345319062);
                        // The same color resource fills both layouts. getColor resolves it through
                        // the activity's theme, so the activity must be attached.
                        confirmPasswordLayout.setBackgroundColor(ContextCompat.getColor(activity, color));
                        newPasswordLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                        break;
                    }
                case 209:
                    // Delegates to the dialog helper, which dispatches its own code.
                    showCancelDialog();
                    break;
                case 210:
                    {
                        EditText input = (EditText) args[0];
                        TextView error = (TextView) args[1];
                        // Unboxes the flag, so a null third argument throws NullPointerException.
                        boolean correct = (Boolean) args[2];
                        Context context = attachedContext;
                        int drawableId;
                        // The drawable id is picked by the flag. Each branch combines a runtime
                        // source value with its own constant.
                        if (correct) {
                            int maskValue = MaskSource.value();
                            int correctKey = ~-189657382 & 0x4a734ad | ~78066861 & 0xf4b20eda;
                            drawableId = ~correctKey & maskValue | ~maskValue & correctKey;
                        } else {
                            drawableId = ModulusSource.value() ^ 0xb6fefca4;
                        }
                        int nonce = NonceSource.value();
                        int baseMask = ~2007659304 & 0x7b22f0fd | ~2065887485 & 0x77aa7328;
                        int baseKey = (nonce | baseMask) & (~nonce | ~baseMask);
                        int offsetValue = OffsetSource.value();
                        int stepMask = 0xf829094 ^ 0x4948a8fd;
                        int stepKey = (offsetValue | stepMask) & (~offsetValue | ~stepMask);
                        int baseShift = ShiftSource.value();
                        short base = (short) (~baseKey & baseShift | ~baseShift & baseKey);
                        int stepShift = ShiftSource.value();
                        short step = (short) ((stepShift | stepKey) & (~stepShift | ~stepKey));
                        int[] helperChars = new int["".length()];
                        CodePointIterator helperIterator = new CodePointIterator("");
                        int helperIndex = 0;
                        while (helperIterator.hasNext()) {
                            int codePoint = helperIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            int shifted = base + helperIndex;
                            // shifted is the base plus the index, and (shifted & offset) +
                            // (shifted | offset) adds the offset, then the step is subtracted. For
                            // base 8, index 1, offset 30 and step 2, the result is 37.
                            helperChars[helperIndex] = mapper.fromOffset((shifted & offset) + (shifted | offset) - step);
                            int increment = 1;
                            while (increment != 0) {
                                int sum = helperIndex ^ increment;
                                increment = (helperIndex & increment) << 1;
                                helperIndex = sum;
                            }
                        }
                        Class<?> helperClass = Class.forName(new String(helperChars, 0, helperIndex));
                        // The parameter array length is a constant expression. Slots 0 and 1 are
                        // filled next, so it must hold at least two entries.
                        Class[] parameterTypes = new Class[(0x2962d152 | 0x2962d150) & (~694341970 | ~694341968)];
                        short contextBase = (short) (ShiftSource.value() ^ (0x580334d4 ^ 0xa7fcbc0f));
                        int[] contextChars = new int["".length()];
                        CodePointIterator contextIterator = new CodePointIterator("");
                        int contextIndex = 0;
                        while (contextIterator.hasNext()) {
                            int codePoint = contextIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[contextIndex % table.length];
                            // mixed is contextBase plus the index. Its exclusive-or with the table
                            // entry is subtracted from the offset.
                            int mixed = (contextBase & contextIndex) + (contextBase | contextIndex);
                            contextChars[contextIndex] = mapper.fromOffset(offset - (~mixed & tableValue | ~tableValue & mixed));
                            contextIndex = (contextIndex & 1) + (contextIndex | 1);
                        }
                        parameterTypes[0] = Class.forName(new String(contextChars, 0, contextIndex));
                        // The second parameter type is the int primitive, matching the boxed
                        // drawableId that is unboxed at invoke.
                        parameterTypes[1] = int.class;
                        int argumentMask = ~1637080028 & 0x1d767f71 | ~494305137 & 0x6193dbdc;
                        Object[] arguments = new Object[(argumentMask | 0x7ce5a4af) & (~argumentMask | ~2095424687)];
                        arguments[0] = context;
                        arguments[1] = drawableId;
                        int methodNonce = NonceSource.value();
                        int methodMask = 0x13a7f19a ^ 0x1f2f3918;
                        // getDeclaredMethod finds the method even if it is not public, and
                        // setAccessible below allows the call.
                        Method declaredMethod = helperClass.getDeclaredMethod(ValueDecoder.decode("",
                                (short) (OffsetSource.value() ^ (methodNonce | methodMask) & (~methodNonce | ~methodMask))), parameterTypes);
                        Object drawable;
                        try {
                            declaredMethod.setAccessible(true);
                            // The null receiver means the method must be static. A non-static
                            // method throws NullPointerException.
                            drawable = declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The result is cast to Drawable and set as the field's background. A null
                        // result clears the background.
                        input.setBackground((Drawable) drawable);
                        // Only the correct state clears and hides the error text. The incorrect
                        // state changes only the background, so callers set the error text
                        // themselves.
                        if (correct) {
                            error.setText("");
                            int hiddenMask = (0x33343f23 | 0x719099c7) & (~859062051 | ~1905301959);
                            error.setVisibility((hiddenMask | 0x42a4a6ec) & (~hiddenMask | ~1118086892));
                        }
                        break;
                    }
                case 4870:
                    {
                        KeyboardEditText editText = (KeyboardEditText) args[0];
                        boolean showing = (Boolean) args[1];
                        // Chooses by the id of the field whose keyboard state changed. Ids not
                        // listed fall through to the empty default.
                        switch (editText.getId()) {
                            case R.id.et_confirm_password:
                                // Acts only when the flag is false and the field is invalid. It
                                // shows the error and marks the field with the incorrect
                                // background.
                                if (!showing && !confirmValid) {
                                    confirmPasswordError.setVisibility(0);
                                    applyFieldState(confirmPasswordField, confirmPasswordError, false);
                                    // The error text is set only for an empty field, and the empty
                                    // confirm field gets the CONFIRM_NOT_MATCH message. For a
                                    // non-empty field the error keeps whatever text it already
                                    // has.
                                    if (confirmPasswordField.getText().toString().length() == 0) {
                                        TextView errorView = confirmPasswordError;
                                        PasswordError errorType = PasswordError.CONFIRM_NOT_MATCH;
                                        int nonce = NonceSource.value();
                                        int baseMask = ~1202788690 & 0x4b39ce0c | ~1262079500 & 0x47b11952;
                                        int baseKey = ~baseMask & nonce | ~nonce & baseMask;
                                        int stepKey = (0x458c34ce | 0xba739ee9) & (~1166816462 | ~-1166827799);
                                        int baseOffset = OffsetSource.value();
                                        short base = (short) (~baseKey & baseOffset | ~baseOffset & baseKey);
                                        int stepOffset = OffsetSource.value();
                                        short step = (short) ((stepOffset | stepKey) & (~stepOffset | ~stepKey));
                                        int[] classChars = new int["".length()];
                                        CodePointIterator classIterator = new CodePointIterator("");
                                        int classIndex = 0;
                                        while (classIterator.hasNext()) {
                                            int codePoint = classIterator.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            int offset = mapper.toOffset(codePoint);
                                            int shifted = base + classIndex;
                                            // acc is the base plus the index plus the offset, and
                                            // the carry loop then adds the step. For base 2, index
                                            // 1, offset 40 and step 5, acc is 48.
                                            int acc = (shifted & offset) + (shifted | offset);
                                            int carry = step;
                                            while (carry != 0) {
                                                int sum = acc ^ carry;
                                                carry = (acc & carry) << 1;
                                                acc = sum;
                                            }
                                            classChars[classIndex] = mapper.fromOffset(acc);
                                            classIndex = (classIndex & 1) + (classIndex | 1);
                                        }
                                        Class<?> errorClass = Class.forName(new String(classChars, 0, classIndex));
                                        Class[] parameterTypes = new Class[0];
                                        Object[] arguments = new Object[0];
                                        int methodXor = 0x1c4cdfa4 ^ 0x12eb6c25;
                                        int methodKey = (methodXor | 0xea7ae8a) & (~methodXor | ~245870218);
                                        int methodNonce = NonceSource.value();
                                        short methodBase = (short) ((methodNonce | methodKey) & (~methodNonce | ~methodKey));
                                        int[] methodChars = new int["".length()];
                                        CodePointIterator methodIterator = new CodePointIterator("");
                                        int methodIndex = 0;
                                        while (methodIterator.hasNext()) {
                                            int codePoint = methodIterator.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Subtracts three times the base plus the index. For
                                            // base 4 and index 2, 14 is subtracted from the
                                            // offset.
                                            methodChars[methodIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (methodBase + methodBase + methodBase + methodIndex));
                                            methodIndex++;
                                        }
                                        // Looks up a public no-argument method on the error enum's
                                        // class. Its Integer result is used as a string resource
                                        // id.
                                        Method method = errorClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                                        Object messageId;
                                        try {
                                            method.setAccessible(true);
                                            messageId = method.invoke(errorType, arguments);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // The result is unboxed to int and passed to setText(int),
                                        // which loads a string resource. A non-Integer return
                                        // throws ClassCastException.
                                        errorView.setText(((Integer) messageId).intValue());
                                    }
                                }
                                break;
                            case R.id.et_online_change_confirm_password:
                                // The second confirm field follows the same rule, with
                                // newConfirmValid and newConfirmError.
                                if (!showing && !newConfirmValid) {
                                    newConfirmError.setVisibility(0);
                                    applyFieldState(newConfirmPasswordField, newConfirmError, false);
                                    if (newConfirmPasswordField.getText().toString().length() == 0) {
                                        TextView errorView = newConfirmError;
                                        PasswordError errorType = PasswordError.CONFIRM_NOT_MATCH;
                                        int offsetValue = OffsetSource.value();
                                        int classMask = (0x5164e986 | 0xe8510308) & (~1365567878 | ~-397343992);
                                        // The class name comes from ClassNameDecoder with a
                                        // runtime base, not from a local loop as in the branch
                                        // above.
                                        Class<?> errorClass = Class.forName(ClassNameDecoder.decode("",
                                                (short) (SeedSource.value() ^ (offsetValue | classMask) & (~offsetValue | ~classMask))));
                                        Class[] parameterTypes = new Class[0];
                                        Object[] arguments = new Object[0];
                                        int methodOffset = OffsetSource.value();
                                        int methodKey = (methodOffset | 0x46ca7930) & (~methodOffset | ~1187674416);
                                        int baseOffset = OffsetSource.value();
                                        short base = (short) (~methodKey & baseOffset | ~baseOffset & methodKey);
                                        int[] methodChars = new int["".length()];
                                        CodePointIterator methodIterator = new CodePointIterator("");
                                        int methodIndex = 0;
                                        while (methodIterator.hasNext()) {
                                            int codePoint = methodIterator.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            int offset = mapper.toOffset(codePoint);
                                            int acc = base;
                                            int carry = methodIndex;
                                            while (carry != 0) {
                                                int sum = acc ^ carry;
                                                carry = (acc & carry) << 1;
                                                acc = sum;
                                            }
                                            // acc is the base plus the index, and the offset is
                                            // added at the store. For base 6 and index 3 with
                                            // offset 11, the result is 20.
                                            methodChars[methodIndex] = mapper.fromOffset(acc + offset);
                                            int increment = 1;
                                            while (increment != 0) {
                                                int sum = methodIndex ^ increment;
                                                increment = (methodIndex & increment) << 1;
                                                methodIndex = sum;
                                            }
                                        }
                                        Method method = errorClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                                        Object messageId;
                                        try {
                                            method.setAccessible(true);
                                            messageId = method.invoke(errorType, arguments);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        errorView.setText(((Integer) messageId).intValue());
                                    }
                                }
                                break;
                            case R.id.et_online_change_password:
                                // For the new-password field, an empty input gets the
                                // FORMAT_INVALID message, not the mismatch message.
                                if (!showing && !newPasswordValid) {
                                    newPasswordError.setVisibility(0);
                                    applyFieldState(newPasswordField, newPasswordError, false);
                                    if (newPasswordField.getText().toString().length() == 0) {
                                        TextView errorView = newPasswordError;
                                        PasswordError errorType = PasswordError.FORMAT_INVALID;
                                        Class<?> errorClass = Class.forName(LabelDecoder.decodeAlternate("",
                                                (short) (SaltSource.value() ^ (0x5406174b ^ 0xabf9b7dc))));
                                        Class[] parameterTypes = new Class[0];
                                        Object[] arguments = new Object[0];
                                        short base = (short) (ModulusSource.value()
                                                ^ (~-1986623687 & 0x76691ce2 | ~1986600162 & 0x89968739));
                                        int[] methodChars = new int[""
                                                .length()];
                                        CodePointIterator methodIterator = new CodePointIterator("");
                                        int methodIndex = 0;
                                        while (methodIterator.hasNext()) {
                                            int codePoint = methodIterator.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Combines the base and the index by exclusive-or and
                                            // adds the offset. For base 5 and index 3, 6 is added.
                                            methodChars[methodIndex] = mapper.fromOffset((base ^ methodIndex) + mapper.toOffset(codePoint));
                                            methodIndex = (methodIndex & 1) + (methodIndex | 1);
                                        }
                                        Method method = errorClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                                        Object messageId;
                                        try {
                                            method.setAccessible(true);
                                            messageId = method.invoke(errorType, arguments);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        errorView.setText(((Integer) messageId).intValue());
                                    }
                                }
                                break;
                            case R.id.et_password:
                                // passwordField follows the same pattern, with passwordValid and
                                // FORMAT_INVALID.
                                if (!showing && !passwordValid) {
                                    passwordError.setVisibility(0);
                                    applyFieldState(passwordField, passwordError, false);
                                    if (passwordField.getText().toString().length() == 0) {
                                        TextView errorView = passwordError;
                                        PasswordError errorType = PasswordError.FORMAT_INVALID;
                                        int seedValue = SeedSource.value();
                                        int classXor = 0x724cfabf ^ 0x5a9cdd0d;
                                        int classKey = (seedValue | classXor) & (~seedValue | ~classXor);
                                        int maskValue = MaskSource.value();
                                        short base = (short) ((maskValue | classKey) & (~maskValue | ~classKey));
                                        int[] classChars = new int["".length()];
                                        CodePointIterator classIterator = new CodePointIterator("");
                                        int classIndex = 0;
                                        while (classIterator.hasNext()) {
                                            int codePoint = classIterator.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            int offset = mapper.toOffset(codePoint);
                                            int doubled = base + base;
                                            // shifted is twice the base plus the index, and the
                                            // offset is added at the store through the same
                                            // identity. For base 3 and index 2 that gives 8 plus
                                            // the offset.
                                            int shifted = (doubled & classIndex) + (doubled | classIndex);
                                            classChars[classIndex] = mapper.fromOffset((shifted & offset) + (shifted | offset));
                                            int increment = 1;
                                            while (increment != 0) {
                                                int sum = classIndex ^ increment;
                                                increment = (classIndex & increment) << 1;
                                                classIndex = sum;
                                            }
                                        }
                                        Class<?> errorClass = Class.forName(new String(classChars, 0, classIndex));
                                        Class[] parameterTypes = new Class[0];
                                        Object[] arguments = new Object[0];
                                        int salt = SaltSource.value();
                                        int nonce = NonceSource.value();
                                        int stepMask = (0x77cd7a3a | 0x84ba79ab) & (~2009954874 | ~-2068153941);
                                        int stepKey = ~stepMask & nonce | ~nonce & stepMask;
                                        short methodBase = (short) (MaskSource.value() ^ (~-925505040 & salt | ~salt & 0xc8d5e9f0));
                                        int stepMaskValue = MaskSource.value();
                                        // MemberDecoder gives the method name, using a runtime
                                        // base and a step derived from NonceSource and MaskSource.
                                        Method method = errorClass.getMethod(MemberDecoder.decodeWithStep("", methodBase,
                                                (short) (~stepKey & stepMaskValue | ~stepMaskValue & stepKey)), parameterTypes);
                                        Object messageId;
                                        try {
                                            method.setAccessible(true);
                                            messageId = method.invoke(errorType, arguments);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        errorView.setText(((Integer) messageId).intValue());
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    return null;
            }
            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Routes lifecycle and UI work by code; other codes go on to dispatchSecondary.
    private Object dispatch(int code, Object... args) {
        try {
            // Reduced once here and passed to dispatchSecondary in reduced form. All entry codes
            // in the class are nonnegative, so the remainder is never negative.
            int caseCode = code % (0xc9f6e636 ^ ModulusSource.value());
            switch (caseCode) {
                case 1:
                    {
                        // Gate for the submit button: all four flags in the combined-type case,
                        // only the first pair in the member-type case, and disabled otherwise.
                        String passwordType = originalPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int baseKey = ModulusSource.value() ^ 0xc9f6a531;
                        int stepKey = ShiftSource.value() ^ 0x3ea6b67e;
                        int baseNonce = NonceSource.value();
                        short base = (short) (~baseKey & baseNonce | ~baseNonce & baseKey);
                        int stepNonce = NonceSource.value();
                        short step = (short) (~stepKey & stepNonce | ~stepNonce & stepKey);
                        int[] classChars = new int[""
                                .length()];
                        CodePointIterator classIterator = new CodePointIterator("");
                        int classIndex = 0;
                        while (classIterator.hasNext()) {
                            int codePoint = classIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            int product = classIndex * step;
                            // Subtracts the product of index and step, combined with the base by
                            // exclusive-or, from the offset. For index 3, step 2 and base 4, 6 ^ 4
                            // is 2.
                            classChars[classIndex] = mapper.fromOffset(offset - ((product | base) & (~product | ~base)));
                            classIndex++;
                        }
                        Class<?> typeClass = Class.forName(new String(classChars, 0, classIndex));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int methodMask = ~503136659 & 0x4ff6df56 | ~1341579094 & 0x1dfd4193;
                        int methodKey = ~-1376492752 & methodMask | ~methodMask & 0xadf46330;
                        int modulus = ModulusSource.value();
                        short methodBase = (short) ((modulus | methodKey) & (~modulus | ~methodKey));
                        int[] methodChars = new int["".length()];
                        CodePointIterator methodIterator = new CodePointIterator("");
                        int methodIndex = 0;
                        while (methodIterator.hasNext()) {
                            int codePoint = methodIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Subtracts methodBase ^ index. For base 8 and index 3 that is 11.
                            methodChars[methodIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (methodBase ^ methodIndex));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = methodIndex ^ increment;
                                increment = (methodIndex & increment) << 1;
                                methodIndex = sum;
                            }
                        }
                        Method method = typeClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                        Object typeValue;
                        try {
                            method.setAccessible(true);
                            typeValue = method.invoke(type, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int enabled;
                        // A combined-type match requires all four validity flags. Any false flag
                        // gives 0.
                        if (passwordType.equals((String) typeValue)) {
                            if (!passwordValid || !confirmValid || !newPasswordValid || !newConfirmValid) {
                                enabled = 0;
                            } else {
                                enabled = 1;
                            }
                        } else {
                            // When the combined string does not match, originalPassword is
                            // compared with the string from MEMBER_PWD. This second reflected
                            // lookup runs only in that branch.
                            String memberType = originalPassword;
                            RegSendOTP.UpdatePasswordType memberPasswordType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                            int memberKey = 0x559c5ed7 ^ 0x559c6db0;
                            int seedValue = SeedSource.value();
                            Class<?> memberClass = Class.forName(SymbolDecoder.decode("",
                                    (short) (~memberKey & seedValue | ~seedValue & memberKey)));
                            Class[] memberParameterTypes = new Class[0];
                            Object[] memberArguments = new Object[0];
                            int memberMethodKey = (0x34531c75 | 0xcbacf612) & (~877862005 | ~-877857262);
                            int shiftValue = ShiftSource.value();
                            short memberBase = (short) ((shiftValue | memberMethodKey) & (~shiftValue | ~memberMethodKey));
                            int[] memberChars = new int["".length()];
                            CodePointIterator memberIterator = new CodePointIterator("");
                            int memberIndex = 0;
                            while (memberIterator.hasNext()) {
                                int codePoint = memberIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                // The carry loop doubles memberBase, and the next line adds it
                                // once more, giving three times the base. Then the index and the
                                // offset are added. For base 2, index 1 and offset 10 that is 17.
                                int acc = memberBase;
                                int carry = memberBase;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                int total = (acc & memberBase) + (acc | memberBase);
                                int indexCarry = memberIndex;
                                while (indexCarry != 0) {
                                    int sum = total ^ indexCarry;
                                    indexCarry = (total & indexCarry) << 1;
                                    total = sum;
                                }
                                while (offset != 0) {
                                    int sum = total ^ offset;
                                    offset = (total & offset) << 1;
                                    total = sum;
                                }
                                memberChars[memberIndex] = mapper.fromOffset(total);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = memberIndex ^ increment;
                                    increment = (memberIndex & increment) << 1;
                                    memberIndex = sum;
                                }
                            }
                            Method memberMethod = memberClass.getMethod(new String(memberChars, 0, memberIndex), memberParameterTypes);
                            Object memberValue;
                            try {
                                memberMethod.setAccessible(true);
                                memberValue = memberMethod.invoke(memberPasswordType, memberArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The member-type case needs only passwordValid and confirmValid. A
                            // type matching neither constant also ends disabled.
                            if (!memberType.equals((String) memberValue) || !passwordValid || !confirmValid) {
                                enabled = 0;
                            } else {
                                enabled = 1;
                            }
                        }
                        // setEnabled(true) runs only when the gate passed. Every other path
                        // reaches setEnabled(false), so the button always reflects the latest
                        // flags.
                        if (enabled != 0) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        submitButton.setEnabled(false);
                        break;
                    }
                case 2:
                    {
                        // Repeats the submit-button gate before sending anything, so a press with
                        // flags that no longer hold sends nothing.
                        String passwordType = originalPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int baseKey = PadSource.value() ^ (0x52dd8711 ^ 0xb2597823);
                        short base = (short) (MaskSource.value() ^ baseKey);
                        int[] classChars = new int[""
                                .length()];
                        CodePointIterator classIterator = new CodePointIterator("");
                        int classIndex = 0;
                        while (classIterator.hasNext()) {
                            int codePoint = classIterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            // acc is the base plus the index, and the carry loop adds the offset.
                            int acc = base + classIndex;
                            while (offset != 0) {
                                int sum = acc ^ offset;
                                offset = (acc & offset) << 1;
                                acc = sum;
                            }
                            classChars[classIndex] = mapper.fromOffset(acc);
                            int increment = 1;
                            while (increment != 0) {
                                int sum = classIndex ^ increment;
                                increment = (classIndex & increment) << 1;
                                classIndex = sum;
                            }
                        }
                        Class<?> typeClass = Class.forName(new String(classChars, 0, classIndex));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int nonce = NonceSource.value();
                        // StringDecoder with a step gives the method name. Both short arguments
                        // mix MaskSource's value with constants.
                        Method method = typeClass.getMethod(StringDecoder.decodeWithStep("",
                                (short) (MaskSource.value() ^ (~-210289824 & nonce | ~nonce & 0xf3773b60)),
                                (short) (MaskSource.value() ^ ((~1739913627 & 0x63ee14e9 | ~1676547305 & 0x67b4f99b) ^ 0x45a9158))),
                                parameterTypes);
                        Object typeValue;
                        try {
                            method.setAccessible(true);
                            typeValue = method.invoke(type, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        boolean sameType = passwordType.equals((String) typeValue);
                        // Starts at 1 and is cleared when the type's flags fail, the reverse of
                        // the gate case, which sets 0 or 1 in each branch.
                        int enabled = 1;
                        if (sameType) {
                            if (!passwordValid || !confirmValid || !newPasswordValid || !newConfirmValid) {
                                enabled = 0;
                            }
                        } else {
                            String memberType = originalPassword;
                            RegSendOTP.UpdatePasswordType memberPasswordType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                            int memberMask = ~129075271 & 0x7a11edb3 | ~2047995315 & 0x7b18847;
                            Class<?> memberClass = Class.forName(MemberDecoder.decode("",
                                    (short) (ModulusSource.value() ^ (~-2107650493 & memberMask | ~memberMask & 0x825fce43))));
                            Class[] memberParameterTypes = new Class[0];
                            Object[] memberArguments = new Object[0];
                            int memberBaseKey = 0x5da93f35 ^ 0xa256d353;
                            int memberStepXor = 0x5bf7162b ^ 0x7110292;
                            int padValue = PadSource.value();
                            short memberBase = (short) (~memberBaseKey & padValue | ~padValue & memberBaseKey);
                            short memberStep = (short) (PadSource.value() ^ (memberStepXor | 0xa319c304) & (~memberStepXor | ~-1558592764));
                            int[] memberChars = new int["".length()];
                            CodePointIterator memberIterator = new CodePointIterator("");
                            int memberIndex = 0;
                            while (memberIterator.hasNext()) {
                                int codePoint = memberIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                int product = memberIndex * memberStep;
                                // Adds the product ^ memberBase to the offset. For index 2, step 3
                                // and base 1 that is 6 ^ 1, which is 7.
                                memberChars[memberIndex] = mapper.fromOffset(((product | memberBase) & (~product | ~memberBase)) + offset);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = memberIndex ^ increment;
                                    increment = (memberIndex & increment) << 1;
                                    memberIndex = sum;
                                }
                            }
                            Method memberMethod = memberClass.getMethod(new String(memberChars, 0, memberIndex), memberParameterTypes);
                            Object memberValue;
                            try {
                                memberMethod.setAccessible(true);
                                memberValue = memberMethod.invoke(memberPasswordType, memberArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (!memberType.equals((String) memberValue) || !passwordValid || !confirmValid) {
                                enabled = 0;
                            }
                        }
                        // The map and the request are built only when the gate passed. Otherwise
                        // the case ends without sending or logging.
                        if (enabled != 0) {
                            UnsupportedEncodingException failure;
                            // Each step stores any UnsupportedEncodingException in failure and
                            // breaks out of the labeled blocks. Control then falls through to the
                            // logging code after them instead of reaching the request.
                            createMap: {
                                SimpleArrayMap map;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // A new ArrayMap on every submit, so no entries carry over
                                    // from an earlier press.
                                    map = new ArrayMap<>();
                                } catch (UnsupportedEncodingException exception) {
                                    failure = exception;
                                    break createMap;
                                }
                                int registrationKeyMask = (0x6084790c | 0x608431aa) & (~1619294476 | ~1619276202);
                                int registrationNonce = NonceSource.value();
                                short registrationKeyBase = (short) ((registrationNonce | registrationKeyMask) & (~registrationNonce | ~registrationKeyMask));
                                int[] registrationKeyChars = new int["".length()];
                                CodePointIterator registrationKeyIterator = new CodePointIterator("");
                                int registrationKeyIndex = 0;
                                while (registrationKeyIterator.hasNext()) {
                                    int codePoint = registrationKeyIterator.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int offset = mapper.toOffset(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    short tableValue = table[registrationKeyIndex % table.length];
                                    int doubled = registrationKeyBase + registrationKeyBase;
                                    // + binds more tightly than ^, so this is (table[i] ^ (2·base
                                    // + i)) + offset. For base 3 and index 1, 7 is mixed with the
                                    // table entry.
                                    registrationKeyChars[registrationKeyIndex] = mapper.fromOffset((tableValue ^ (doubled & registrationKeyIndex) + (doubled | registrationKeyIndex)) + offset);
                                    registrationKeyIndex++;
                                }
                                String registrationKey = new String(registrationKeyChars, 0, registrationKeyIndex);
                                fillMap: {
                                    String currentType;
                                    RegSendOTP.UpdatePasswordType combinedType;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // registrationId goes in first. A null value is stored as
                                        // null, since ArrayMap accepts null values.
                                        map.put(registrationKey, registrationId);
                                        currentType = originalPassword;
                                        combinedType = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int typeClassKey = 0x6b4869ca ^ 0x6b48493b;
                                    int typeClassMask = MaskSource.value();
                                    short typeClassBase = (short) ((typeClassMask | typeClassKey) & (~typeClassMask | ~typeClassKey));
                                    short typeClassStep = (short) (MaskSource.value() ^ (0x58bd4b38 ^ 0x58bd17db));
                                    int[] typeClassChars = new int[""
                                            .length()];
                                    CodePointIterator typeClassIterator = new CodePointIterator("");
                                    int typeClassIndex = 0;
                                    while (typeClassIterator.hasNext()) {
                                        int codePoint = typeClassIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int acc = typeClassBase;
                                        int carry = typeClassIndex;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        // diff is the offset minus the base plus the index, and
                                        // the carry loop then adds the step back in.
                                        int diff = offset - acc;
                                        int stepCarry = typeClassStep;
                                        while (stepCarry != 0) {
                                            int sum = diff ^ stepCarry;
                                            stepCarry = (diff & stepCarry) << 1;
                                            diff = sum;
                                        }
                                        typeClassChars[typeClassIndex] = mapper.fromOffset(diff);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int sum = typeClassIndex ^ increment;
                                            increment = (typeClassIndex & increment) << 1;
                                            typeClassIndex = sum;
                                        }
                                    }
                                    String typeClassName = new String(typeClassChars, 0, typeClassIndex);
                                    Class combinedTypeClass;
                                    Class[] combinedParameterTypes;
                                    Object[] combinedArguments;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        combinedTypeClass = Class.forName(typeClassName);
                                        combinedParameterTypes = new Class[0];
                                        combinedArguments = new Object[0];
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int combinedMethodKey = (0x12823d62 | 0x273554c5) & (~310525282 | ~657806533) ^ 0xca4888d5;
                                    int combinedModulus = ModulusSource.value();
                                    short combinedMethodBase = (short) (~combinedMethodKey & combinedModulus | ~combinedModulus & combinedMethodKey);
                                    int[] combinedMethodChars = new int["".length()];
                                    CodePointIterator combinedMethodIterator = new CodePointIterator("");
                                    int combinedMethodIndex = 0;
                                    while (combinedMethodIterator.hasNext()) {
                                        int codePoint = combinedMethodIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        // Subtracts twice the base plus the index. For base 5 and
                                        // index 2, 12 is subtracted.
                                        combinedMethodChars[combinedMethodIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (combinedMethodBase + combinedMethodBase + combinedMethodIndex));
                                        combinedMethodIndex = (combinedMethodIndex & 1) + (combinedMethodIndex | 1);
                                    }
                                    String combinedMethodName = new String(combinedMethodChars, 0, combinedMethodIndex);
                                    boolean isCombined;
                                    try {
                                        Method combinedMethod = combinedTypeClass.getMethod(combinedMethodName, combinedParameterTypes);
                                        Object combinedValue;
                                        try {
                                            combinedMethod.setAccessible(true);
                                            combinedValue = combinedMethod.invoke(combinedType, combinedArguments);
                                        } catch (InvocationTargetException invocationException) {
                                            throw invocationException.getCause();
                                        }
                                        // isCombined records whether originalPassword matches the
                                        // combined-type string, and it chooses which type string
                                        // goes into the map next.
                                        isCombined = currentType.equals((String) combinedValue);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int typeKeyMask = (~1595018930 & 0x58df6f62 | ~1491038050 & 0x5f120eb2) ^ 0x7cd1426;
                                    int typeKeyNonce = NonceSource.value();
                                    // This key is shared by the two branches below. Each can put a
                                    // type string under it, and at most one of them runs.
                                    String typeKey = StringDecoder.decode("", (short) ((typeKeyNonce | typeKeyMask) & (~typeKeyNonce | ~typeKeyMask)));
                                    putType: {
                                        RegSendOTP.UpdatePasswordType selectedType;
                                        combined: {
                                            String memberCheckValue;
                                            RegSendOTP.UpdatePasswordType memberCheckType;
                                            try {
                                                if (false) {
                                                    throw (UnsupportedEncodingException) null;
                                                }
                                                // The combined case skips the member check and falls
                                                // to the selected-type lookup after the inner block,
                                                // carrying MEMBER_AND_NETWORK_PWD in selectedType.
                                                if (isCombined) {
                                                    selectedType = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                                                    break combined;
                                                }
                                                memberCheckValue = originalPassword;
                                                memberCheckType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                                            } catch (UnsupportedEncodingException exception) {
                                                failure = exception;
                                                break fillMap;
                                            }
                                            int memberClassMask = ~549526578 & 0x477fc0a | ~74972170 & 0x20c11c32;
                                            int memberStepMask = (0x2b792d8 | 0x68ee8f3d) & (~45585112 | ~1760464701);
                                            int memberStepKey = (memberStepMask | 0x95a6cf9c) & (~memberStepMask | ~-1784229988);
                                            short memberClassBase = (short) (SaltSource.value() ^ (~-615965835 & memberClassMask | ~memberClassMask & 0xdb491b75));
                                            int memberSalt = SaltSource.value();
                                            String memberClassName = NameDecoder.decodeWithStep("",
                                                    memberClassBase, (short) (~memberStepKey & memberSalt | ~memberSalt & memberStepKey));
                                            Class memberTypeClass;
                                            Class[] memberTypeParameters;
                                            Object[] memberTypeArguments;
                                            try {
                                                if (false) {
                                                    throw (UnsupportedEncodingException) null;
                                                }
                                                memberTypeClass = Class.forName(memberClassName);
                                                memberTypeParameters = new Class[0];
                                                memberTypeArguments = new Object[0];
                                            } catch (UnsupportedEncodingException exception) {
                                                failure = exception;
                                                break fillMap;
                                            }
                                            int memberMethodMask = ~1210494094 & 0x5cf65141 | ~1559646529 & 0x4826ac8e;
                                            int memberMethodKey = ~-349240583 & memberMethodMask | ~memberMethodMask & 0xeb2f02f9;
                                            int memberMethodStepKey = 0x904ba09 ^ 0x51e14f30;
                                            int memberModulus = ModulusSource.value();
                                            short memberMethodBase = (short) ((memberModulus | memberMethodKey) & (~memberModulus | ~memberMethodKey));
                                            short memberMethodStep = (short) (ModulusSource.value() ^ (~-1491443378 & memberMethodStepKey | ~memberMethodStepKey & 0xa71a614e));
                                            int[] memberMethodChars = new int["".length()];
                                            CodePointIterator memberMethodIterator = new CodePointIterator("");
                                            int memberMethodIndex = 0;
                                            while (memberMethodIterator.hasNext()) {
                                                int codePoint = memberMethodIterator.next();
                                                CharMapper mapper = CharMapper.of(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                int acc = memberMethodBase;
                                                int carry = memberMethodIndex;
                                                while (carry != 0) {
                                                    int sum = acc ^ carry;
                                                    carry = (acc & carry) << 1;
                                                    acc = sum;
                                                }
                                                // acc is the base plus the index, and the offset is
                                                // added and the step subtracted at the store. For
                                                // base 4, index 1, offset 20 and step 3, the result
                                                // is 22.
                                                memberMethodChars[memberMethodIndex] = mapper.fromOffset((acc & offset) + (acc | offset) - memberMethodStep);
                                                memberMethodIndex++;
                                            }
                                            String memberMethodName = new String(memberMethodChars, 0, memberMethodIndex);
                                            RegSendOTP.UpdatePasswordType memberPwdType;
                                            try {
                                                Method memberCheckMethod = memberTypeClass.getMethod(memberMethodName, memberTypeParameters);
                                                Object memberCheckResult;
                                                try {
                                                    memberCheckMethod.setAccessible(true);
                                                    memberCheckResult = memberCheckMethod.invoke(memberCheckType, memberTypeArguments);
                                                } catch (InvocationTargetException invocationException) {
                                                    throw invocationException.getCause();
                                                }
                                                // When originalPassword matches neither type string,
                                                // no type entry is added and the map goes on without
                                                // it.
                                                if (!memberCheckValue.equals((String) memberCheckResult)) {
                                                    break putType;
                                                }
                                                memberPwdType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                                            } catch (UnsupportedEncodingException exception) {
                                                failure = exception;
                                                break fillMap;
                                            }
                                            short memberValueBase = (short) (SeedSource.value()
                                                    ^ (0x6c172884 | 0x6c172a3a) & (~1813457028 | ~1813457466));
                                            int[] memberValueClassChars = new int[""
                                                    .length()];
                                            CodePointIterator memberValueClassIterator = new CodePointIterator("");
                                            int memberValueClassIndex = 0;
                                            while (memberValueClassIterator.hasNext()) {
                                                int codePoint = memberValueClassIterator.next();
                                                CharMapper mapper = CharMapper.of(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                short[] table = KeyTable.VALUES;
                                                // Subtracts table[i] ^ (base + i) from the offset.
                                                // The addition binds before the exclusive-or.
                                                memberValueClassChars[memberValueClassIndex] = mapper.fromOffset(offset - (table[memberValueClassIndex % table.length] ^ memberValueBase + memberValueClassIndex));
                                                int increment = 1;
                                                while (increment != 0) {
                                                    int sum = memberValueClassIndex ^ increment;
                                                    increment = (memberValueClassIndex & increment) << 1;
                                                    memberValueClassIndex = sum;
                                                }
                                            }
                                            String memberValueClassName = new String(memberValueClassChars, 0, memberValueClassIndex);
                                            Class memberValueClass;
                                            Class[] memberValueParameters;
                                            Object[] memberValueArguments;
                                            try {
                                                if (false) {
                                                    throw (UnsupportedEncodingException) null;
                                                }
                                                memberValueClass = Class.forName(memberValueClassName);
                                                memberValueParameters = new Class[0];
                                                memberValueArguments = new Object[0];
                                            } catch (UnsupportedEncodingException exception) {
                                                failure = exception;
                                                break fillMap;
                                            }
                                            int memberValueMask = ~490268575 & 0x1d38f9ec | ~490273260 & 0x1d38e79f;
                                            int memberValueNonce = NonceSource.value();
                                            short memberValueMethodBase = (short) (~memberValueMask & memberValueNonce | ~memberValueNonce & memberValueMask);
                                            int[] memberValueMethodChars = new int["".length()];
                                            CodePointIterator memberValueMethodIterator = new CodePointIterator("");
                                            int memberValueMethodIndex = 0;
                                            while (memberValueMethodIterator.hasNext()) {
                                                int codePoint = memberValueMethodIterator.next();
                                                CharMapper mapper = CharMapper.of(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                // (b & b) + (b | b) is b + b, so acc starts at twice
                                                // the base. The index and the offset are then added
                                                // through carry loops.
                                                int acc = (memberValueMethodBase & memberValueMethodBase) + (memberValueMethodBase | memberValueMethodBase);
                                                int carry = memberValueMethodIndex;
                                                while (carry != 0) {
                                                    int sum = acc ^ carry;
                                                    carry = (acc & carry) << 1;
                                                    acc = sum;
                                                }
                                                while (offset != 0) {
                                                    int sum = acc ^ offset;
                                                    offset = (acc & offset) << 1;
                                                    acc = sum;
                                                }
                                                memberValueMethodChars[memberValueMethodIndex] = mapper.fromOffset(acc);
                                                int increment = 1;
                                                while (increment != 0) {
                                                    int sum = memberValueMethodIndex ^ increment;
                                                    increment = (memberValueMethodIndex & increment) << 1;
                                                    memberValueMethodIndex = sum;
                                                }
                                            }
                                            String memberValueMethodName = new String(memberValueMethodChars, 0, memberValueMethodIndex);
                                            try {
                                                Method memberValueMethod = memberValueClass.getMethod(memberValueMethodName, memberValueParameters);
                                                Object memberTypeString;
                                                try {
                                                    memberValueMethod.setAccessible(true);
                                                    memberTypeString = memberValueMethod.invoke(memberPwdType, memberValueArguments);
                                                } catch (InvocationTargetException invocationException) {
                                                    throw invocationException.getCause();
                                                }
                                                // The member-type branch puts the MEMBER_PWD string
                                                // and then leaves the putType block, so the
                                                // selected-type lookup that follows is skipped.
                                                map.put(typeKey, (String) memberTypeString);
                                                break putType;
                                            } catch (UnsupportedEncodingException exception) {
                                                failure = exception;
                                                break fillMap;
                                            }
                                        }
                                        int selectedMask = ~346725579 & 0x63b9b423 | ~1673114659 & 0x14aa9ccb;
                                        int selectedKey = ~-1997761886 & selectedMask | ~selectedMask & 0x88ec92a2;
                                        int selectedStepKey = 0xa335cee ^ 0x78be90f ^ 0xf24756f6;
                                        int selectedPad = PadSource.value();
                                        int selectedStepPad = PadSource.value();
                                        // This step is reached only through the combined case,
                                        // where selectedType holds MEMBER_AND_NETWORK_PWD.
                                        String selectedClassName = TextDecoder.decode("",
                                                (short) (~selectedKey & selectedPad | ~selectedPad & selectedKey), (short) (~selectedStepKey & selectedStepPad | ~selectedStepPad & selectedStepKey));
                                        Class selectedClass;
                                        Class[] selectedParameters;
                                        Object[] selectedArguments;
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            selectedClass = Class.forName(selectedClassName);
                                            selectedParameters = new Class[0];
                                            selectedArguments = new Object[0];
                                        } catch (UnsupportedEncodingException exception) {
                                            failure = exception;
                                            break fillMap;
                                        }
                                        int selectedMethodXor = 0x632f2619 ^ 0x785004c8;
                                        int selectedMethodKey = ~461318592 & selectedMethodXor | ~selectedMethodXor & 0x1b7f29c0;
                                        int selectedSeed = SeedSource.value();
                                        String selectedMethodName = TextDecoder.decodeAlternate("", (short) (~selectedMethodKey & selectedSeed | ~selectedSeed & selectedMethodKey),
                                                (short) (SeedSource.value() ^ (0x2e9d3efc | 0x2e9d5e03) & (~782057212 | ~782065155)));
                                        try {
                                            Method selectedMethod = selectedClass.getMethod(selectedMethodName, selectedParameters);
                                            Object selectedTypeString;
                                            try {
                                                selectedMethod.setAccessible(true);
                                                selectedTypeString = selectedMethod.invoke(selectedType, selectedArguments);
                                            } catch (InvocationTargetException invocationException) {
                                                throw invocationException.getCause();
                                            }
                                            // Stores the combined-type string under the same key
                                            // the member branch would have used.
                                            map.put(typeKey, (String) selectedTypeString);
                                        } catch (UnsupportedEncodingException exception) {
                                            failure = exception;
                                            break fillMap;
                                        }
                                    }
                                    int newPasswordKeyMask = (0x539d99e5 | 0xac621b83) & (~1402837477 | ~-1402856573);
                                    int newPasswordKeyXor = 0x5d9de8e2 ^ 0x4c23670d;
                                    int newPasswordKeyStep = (newPasswordKeyXor | 0xee416be3) & (~newPasswordKeyXor | ~-297702429);
                                    int newPasswordOffset = OffsetSource.value();
                                    short newPasswordKeyBase = (short) ((newPasswordOffset | newPasswordKeyMask) & (~newPasswordOffset | ~newPasswordKeyMask));
                                    int newPasswordStepOffset = OffsetSource.value();
                                    short newPasswordKeyStepValue = (short) ((newPasswordStepOffset | newPasswordKeyStep) & (~newPasswordStepOffset | ~newPasswordKeyStep));
                                    int[] newPasswordKeyChars = new int["".length()];
                                    CodePointIterator newPasswordKeyIterator = new CodePointIterator("");
                                    int newPasswordKeyIndex = 0;
                                    while (newPasswordKeyIterator.hasNext()) {
                                        int codePoint = newPasswordKeyIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        // i·step ^ base, where * binds before ^. For index 2, step
                                        // 3 and base 5 that is 6 ^ 5, which is 3, and 3 is
                                        // subtracted.
                                        newPasswordKeyChars[newPasswordKeyIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (newPasswordKeyIndex * newPasswordKeyStepValue ^ newPasswordKeyBase));
                                        newPasswordKeyIndex = (newPasswordKeyIndex & 1) + (newPasswordKeyIndex | 1);
                                    }
                                    String newPasswordKey = new String(newPasswordKeyChars, 0, newPasswordKeyIndex);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // Puts the bundle's newPassword string, not the text typed
                                        // in newPasswordField.
                                        map.put(newPasswordKey, newPassword);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int idNumberMask = ~-769036062 & 0x2dd6b092 | ~769044626 & 0xd22970e2;
                                    int idNumberPad = PadSource.value();
                                    String idNumberKey = LabelDecoder.decodeAlternate("",
                                            (short) ((idNumberPad | idNumberMask) & (~idNumberPad | ~idNumberMask)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        map.put(idNumberKey, idNumber);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int passwordKeyMask = (0x76467753 | 0x38ad0d5d) & (~1984329555 | ~950865245);
                                    int passwordKeyValue = ~-1324040117 & passwordKeyMask | ~passwordKeyMask & 0xb114c04b;
                                    int passwordKeyShift = ShiftSource.value();
                                    String passwordKey = SymbolDecoder.decode("", (short) (~passwordKeyValue & passwordKeyShift | ~passwordKeyShift & passwordKeyValue));
                                    String networkCheckType;
                                    RegSendOTP.UpdatePasswordType networkType;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The current text of passwordField is read at submit
                                        // time, so later typing has no effect on this request.
                                        map.put(passwordKey, passwordField.getText().toString());
                                        networkCheckType = originalPassword;
                                        networkType = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int networkClassMask = ~-1160357673 & 0x4529b70c | ~1160361740 & 0xbad658d7;
                                    int networkPad = PadSource.value();
                                    short networkClassBase = (short) (~networkClassMask & networkPad | ~networkPad & networkClassMask);
                                    int[] networkClassChars = new int[""
                                            .length()];
                                    CodePointIterator networkClassIterator = new CodePointIterator("");
                                    int networkClassIndex = 0;
                                    while (networkClassIterator.hasNext()) {
                                        int codePoint = networkClassIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int acc = networkClassBase;
                                        int carry = networkClassBase;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        // acc is twice the base, so total is three times the base
                                        // plus the index. The store adds the offset with the (a &
                                        // b) + (a | b) identity.
                                        int total = acc + networkClassBase + networkClassIndex;
                                        networkClassChars[networkClassIndex] = mapper.fromOffset((total & offset) + (total | offset));
                                        networkClassIndex++;
                                    }
                                    String networkClassName = new String(networkClassChars, 0, networkClassIndex);
                                    Class networkClass;
                                    Class[] networkParameters;
                                    Object[] networkArguments;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        networkClass = Class.forName(networkClassName);
                                        networkParameters = new Class[0];
                                        networkArguments = new Object[0];
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int networkMethodMask = ~1850626637 & 0x6e4e484f | ~1850624079 & 0x6e4e524d;
                                    int networkNonce = NonceSource.value();
                                    short networkMethodBase = (short) ((networkNonce | networkMethodMask) & (~networkNonce | ~networkMethodMask));
                                    int[] networkMethodChars = new int["".length()];
                                    CodePointIterator networkMethodIterator = new CodePointIterator("");
                                    int networkMethodIndex = 0;
                                    while (networkMethodIterator.hasNext()) {
                                        int codePoint = networkMethodIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int shifted = (networkMethodBase & networkMethodIndex) + (networkMethodBase | networkMethodIndex);
                                        networkMethodChars[networkMethodIndex] = mapper.fromOffset((shifted & offset) + (shifted | offset));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int sum = networkMethodIndex ^ increment;
                                            increment = (networkMethodIndex & increment) << 1;
                                            networkMethodIndex = sum;
                                        }
                                    }
                                    String networkMethodName = new String(networkMethodChars, 0, networkMethodIndex);
                                    putNewPassword: {
                                        try {
                                            Method networkMethod = networkClass.getMethod(networkMethodName, networkParameters);
                                            Object networkValue;
                                            try {
                                                networkMethod.setAccessible(true);
                                                networkValue = networkMethod.invoke(networkType, networkArguments);
                                            } catch (InvocationTargetException invocationException) {
                                                throw invocationException.getCause();
                                            }
                                            // The typed new password is added only when
                                            // originalPassword matches the combined-type string.
                                            // Otherwise this entry is skipped and the map goes on.
                                            if (!networkCheckType.equals((String) networkValue)) {
                                                break putNewPassword;
                                            }
                                        } catch (UnsupportedEncodingException exception) {
                                            failure = exception;
                                            break fillMap;
                                        }
                                        int newPasswordFieldStepKey = ~1449836347 & 0x566ae1f8 | ~1449845240 & 0x566abf3b;
                                        short newPasswordFieldBase = (short) (SeedSource.value() ^ (0x66b93153 ^ 0x66b914f8));
                                        int newPasswordFieldSeed = SeedSource.value();
                                        String newPasswordFieldKey = StringDecoder.decodeWithStep("", newPasswordFieldBase,
                                                (short) (~newPasswordFieldStepKey & newPasswordFieldSeed | ~newPasswordFieldSeed & newPasswordFieldStepKey));
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            // Reads newPasswordField's text at submit. This entry
                                            // stands beside the bundle's newPassword entry and
                                            // does not replace it.
                                            map.put(newPasswordFieldKey, newPasswordField.getText().toString());
                                        } catch (UnsupportedEncodingException exception) {
                                            failure = exception;
                                            break fillMap;
                                        }
                                    }
                                    String dataValue;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        dataValue = this.personalData;
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int parserClassMask = (~1221059773 & 0x571e913d | ~1461621053 & 0x48c7e4bd) ^ 0xe026a541;
                                    int parserClassSalt = SaltSource.value();
                                    short parserClassBase = (short) ((parserClassSalt | parserClassMask) & (~parserClassSalt | ~parserClassMask));
                                    int[] parserClassChars = new int[""
                                            .length()];
                                    CodePointIterator parserClassIterator = new CodePointIterator("");
                                    int parserClassIndex = 0;
                                    while (parserClassIterator.hasNext()) {
                                        int codePoint = parserClassIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int acc = parserClassBase;
                                        int carry = parserClassBase;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        int nextCarry = parserClassBase;
                                        while (nextCarry != 0) {
                                            int sum = acc ^ nextCarry;
                                            nextCarry = (acc & nextCarry) << 1;
                                            acc = sum;
                                        }
                                        // acc is three times the base after two carry loops, and
                                        // acc plus the index is subtracted. For base 2 and index
                                        // 1, 7 is subtracted.
                                        parserClassChars[parserClassIndex] = mapper.fromOffset(offset - (acc + parserClassIndex));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int sum = parserClassIndex ^ increment;
                                            increment = (parserClassIndex & increment) << 1;
                                            parserClassIndex = sum;
                                        }
                                    }
                                    String parserClassName = new String(parserClassChars, 0, parserClassIndex);
                                    Class parserClass;
                                    Class[] parserParameters;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        parserClass = Class.forName(parserClassName);
                                        // A one-slot parameter array for the parser method. Its
                                        // single type is filled after the next decode.
                                        parserParameters = new Class[1];
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int parserParamKey = 0x52032561 ^ 0xadfc8595;
                                    int parserParamStepKey = 0x586f1c86 ^ 0xa790d6d4;
                                    int parserSalt = SaltSource.value();
                                    short parserParamBase = (short) (~parserParamKey & parserSalt | ~parserSalt & parserParamKey);
                                    int parserStepSalt = SaltSource.value();
                                    short parserParamStep = (short) (~parserParamStepKey & parserStepSalt | ~parserStepSalt & parserParamStepKey);
                                    int[] parserParamChars = new int["".length()];
                                    CodePointIterator parserParamIterator = new CodePointIterator("");
                                    int parserParamIndex = 0;
                                    while (parserParamIterator.hasNext()) {
                                        int codePoint = parserParamIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int product = parserParamIndex * parserParamStep;
                                        parserParamChars[parserParamIndex] = mapper.fromOffset(((product | parserParamBase) & (~product | ~parserParamBase)) + offset);
                                        parserParamIndex++;
                                    }
                                    String parserParamClassName = new String(parserParamChars, 0, parserParamIndex);
                                    Object[] parserArguments;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        parserParameters[0] = Class.forName(parserParamClassName);
                                        // The personalData string is the only argument passed to
                                        // the parser.
                                        parserArguments = new Object[]{dataValue};
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int parserMethodMask = ~-416658066 & 0x18d5f2d9 | ~416674521 & 0xe72a4d6e;
                                    int parserShift = ShiftSource.value();
                                    short parserMethodBase = (short) (~parserMethodMask & parserShift | ~parserShift & parserMethodMask);
                                    int[] parserMethodChars = new int["".length()];
                                    CodePointIterator parserMethodIterator = new CodePointIterator("");
                                    int parserMethodIndex = 0;
                                    while (parserMethodIterator.hasNext()) {
                                        int codePoint = parserMethodIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        short[] table = KeyTable.VALUES;
                                        short tableValue = table[parserMethodIndex % table.length];
                                        int acc = parserMethodBase;
                                        int carry = parserMethodBase;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        int indexCarry = parserMethodIndex;
                                        while (indexCarry != 0) {
                                            int sum = acc ^ indexCarry;
                                            indexCarry = (acc & indexCarry) << 1;
                                            acc = sum;
                                        }
                                        // acc is twice the base plus the index. Its exclusive-or
                                        // with the table entry is added to the offset.
                                        parserMethodChars[parserMethodIndex] = mapper.fromOffset((~acc & tableValue | ~tableValue & acc) + offset);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int sum = parserMethodIndex ^ increment;
                                            increment = (parserMethodIndex & increment) << 1;
                                            parserMethodIndex = sum;
                                        }
                                    }
                                    String parserMethodName = new String(parserMethodChars, 0, parserMethodIndex);
                                    FPVerifyPersonalData.MemberType verifiedMemberType;
                                    try {
                                        Method parserMethod = parserClass.getDeclaredMethod(parserMethodName, parserParameters);
                                        Object parsed;
                                        try {
                                            parserMethod.setAccessible(true);
                                            // The parser is a static declared method, invoked with
                                            // a null receiver. Its result is cast to
                                            // FPVerifyPersonalData.MemberType, so any other return
                                            // type throws ClassCastException.
                                            parsed = parserMethod.invoke(null, parserArguments);
                                        } catch (InvocationTargetException invocationException) {
                                            throw invocationException.getCause();
                                        }
                                        verifiedMemberType = (FPVerifyPersonalData.MemberType) parsed;
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int memberKeyMask = 0x776476f5 ^ 0x7764700f;
                                    int memberKeyXor = 0x43bf5b64 ^ 0x6c1dae8b;
                                    int memberKeyStep = (memberKeyXor | 0x2fa2f8e4) & (~memberKeyXor | ~799209700);
                                    int memberKeySeed = SeedSource.value();
                                    int memberKeyStepSeed = SeedSource.value();
                                    String memberTypeKey = KeyDecoder.decodeWithStep("", (short) (~memberKeyMask & memberKeySeed | ~memberKeySeed & memberKeyMask),
                                            (short) (~memberKeyStep & memberKeyStepSeed | ~memberKeyStepSeed & memberKeyStep));
                                    int memberEnumMask = (0x476243c7 | 0xb89dee3a) & (~1197622215 | ~-1197609414);
                                    int memberEnumPad = PadSource.value();
                                    short memberEnumBase = (short) ((memberEnumPad | memberEnumMask) & (~memberEnumPad | ~memberEnumMask));
                                    int[] memberEnumChars = new int[""
                                            .length()];
                                    CodePointIterator memberEnumIterator = new CodePointIterator("");
                                    int memberEnumIndex = 0;
                                    while (memberEnumIterator.hasNext()) {
                                        int codePoint = memberEnumIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int acc = memberEnumBase;
                                        int carry = memberEnumBase;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        // Subtracts twice the base plus the index. For base 3 and
                                        // index 2 that is 8.
                                        memberEnumChars[memberEnumIndex] = mapper.fromOffset(offset - ((acc & memberEnumIndex) + (acc | memberEnumIndex)));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int sum = memberEnumIndex ^ increment;
                                            increment = (memberEnumIndex & increment) << 1;
                                            memberEnumIndex = sum;
                                        }
                                    }
                                    String memberEnumClassName = new String(memberEnumChars, 0, memberEnumIndex);
                                    Class memberEnumClass;
                                    Class[] memberEnumParameters;
                                    Object[] memberEnumArguments;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        memberEnumClass = Class.forName(memberEnumClassName);
                                        memberEnumParameters = new Class[0];
                                        memberEnumArguments = new Object[0];
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int memberEnumMethodMask = 0x5403cc5f ^ 0xabfc257d;
                                    int memberEnumShift = ShiftSource.value();
                                    String memberEnumMethodName = StringDecoder.decode("", (short) ((memberEnumShift | memberEnumMethodMask) & (~memberEnumShift | ~memberEnumMethodMask)));
                                    try {
                                        Method memberEnumMethod = memberEnumClass.getMethod(memberEnumMethodName, memberEnumParameters);
                                        Object memberTypeText;
                                        try {
                                            memberEnumMethod.setAccessible(true);
                                            // Invokes a no-argument method on the parsed member
                                            // type and stores its String under the member-type
                                            // key. A null parsed value would make this instance
                                            // call throw NullPointerException.
                                            memberTypeText = memberEnumMethod.invoke(verifiedMemberType, memberEnumArguments);
                                        } catch (InvocationTargetException invocationException) {
                                            throw invocationException.getCause();
                                        }
                                        map.put(memberTypeKey, (String) memberTypeText);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int userKeyStep = ~1023988927 & 0x3d08d7ca | ~1023989706 & 0x3d08d4bf;
                                    short userKeyBase = (short) (NonceSource.value()
                                            ^ ((~1326684931 & 0x7df231f3 | ~2113024499 & 0x4f139b03) ^ 0x32e1dd3b));
                                    int userKeyNonce = NonceSource.value();
                                    String userKey = TextDecoder.decode("", userKeyBase, (short) (~userKeyStep & userKeyNonce | ~userKeyNonce & userKeyStep));
                                    Context applicationContext;
                                    UpdatePasswordCallback callback;
                                    ProcessStateHandler stateHandler;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // userId goes in last. The request's helper objects are
                                        // made in the same try block.
                                        map.put(userKey, userId);
                                        // getActivity() is null once the fragment is detached, so
                                        // a submit reaching this point without a host throws
                                        // NullPointerException.
                                        applicationContext = getActivity().getApplicationContext();
                                        // The callback gets this fragment, the activity, the
                                        // fragment manager and false.
                                        callback = new UpdatePasswordCallback(this, getActivity(), getFragmentManager(), false);
                                        int handlerMask = ~1419350708 & 0x59a4011b | ~1503920411 & 0x549992b4;
                                        // The state handler gets the fragment manager and a
                                        // computed int.
                                        stateHandler = new ProcessStateHandler(getFragmentManager(), ~1916047827 & handlerMask | ~handlerMask & 0x723491d3);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int requestClassKey = 0x752fc4af ^ 0x8ad03f84;
                                    int requestOffset = OffsetSource.value();
                                    String requestClassName = TextDecoder.decodeAlternate("",
                                            (short) (~requestClassKey & requestOffset | ~requestOffset & requestClassKey),
                                            (short) (OffsetSource.value() ^ (0x76317431 ^ 0x89ceb5cb)));
                                    Class requestClass;
                                    Class[] constructorTypes;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestClass = Class.forName(requestClassName);
                                        // The array length is a constant expression. The slots
                                        // used are 0, 1 and the two computed indexes below, so it
                                        // must be longer than the largest of them.
                                        constructorTypes = new Class[~1623804350 & 0x60c949ba | ~1623804346 & 0x60c949be];
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int contextTypeKey = (0x1dd3262b | 0xe22cd282) & (~500377131 | ~-500379006);
                                    int contextStepMask = (0x541df0db | 0x27b295ca) & (~1411248347 | ~666015178);
                                    int contextStepKey = ~-1940866405 & contextStepMask | ~contextStepMask & 0x8c50ba9b;
                                    int contextOffset = OffsetSource.value();
                                    short contextBase = (short) (~contextTypeKey & contextOffset | ~contextOffset & contextTypeKey);
                                    int contextStepOffset = OffsetSource.value();
                                    short contextStep = (short) (~contextStepKey & contextStepOffset | ~contextStepOffset & contextStepKey);
                                    int[] contextTypeChars = new int[""
                                            .length()];
                                    CodePointIterator contextTypeIterator = new CodePointIterator("");
                                    int contextTypeIndex = 0;
                                    while (contextTypeIterator.hasNext()) {
                                        int codePoint = contextTypeIterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        short[] table = KeyTable.VALUES;
                                        // Subtracts table[i] ^ (i·step + base), where the
                                        // arithmetic binds before the exclusive-or. For index 1,
                                        // step 2 and base 3, 5 is mixed with the table entry.
                                        contextTypeChars[contextTypeIndex] = mapper.fromOffset(offset - (table[contextTypeIndex % table.length] ^ contextTypeIndex * contextStep + contextBase));
                                        contextTypeIndex = (contextTypeIndex & 1) + (contextTypeIndex | 1);
                                    }
                                    String contextTypeName = new String(contextTypeChars, 0, contextTypeIndex);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        constructorTypes[0] = Class.forName(contextTypeName);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int mapTypeMask = (0x6088992e | 0x387d50fa) & (~1619564846 | ~947736826);
                                    String mapTypeName = SymbolDecoder.decodeWithStep("",
                                            (short) (OffsetSource.value() ^ (0x38eaaedd | 0xc7156cd5) & (~954904285 | ~-954897195)),
                                            (short) (OffsetSource.value() ^ (mapTypeMask | 0xa70a552e) & (~mapTypeMask | ~-1492495058)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        constructorTypes[1] = Class.forName(mapTypeName);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int callbackIndex = 0x58cc2c52 ^ 0x7ae019d9 ^ 0x222c3589;
                                    int callbackTypeMask = ~59884289 & 0x401fae98 | ~1075818136 & 0x391c301;
                                    int callbackTypeKey = ~1133389141 & callbackTypeMask | ~callbackTypeMask & 0x438e2555;
                                    int callbackMaskValue = MaskSource.value();
                                    String callbackTypeName = KeyDecoder.decode("",
                                            (short) (~callbackTypeKey & callbackMaskValue | ~callbackMaskValue & callbackTypeKey));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        constructorTypes[callbackIndex] = Class.forName(callbackTypeName);
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                        break fillMap;
                                    }
                                    int handlerIndex = 0x3db344b0 ^ 0x5793b85c ^ 0x6a20fcef;
                                    int handlerTypeXor = 0x6b3f2a32 ^ 0x14f2417b;
                                    int handlerTypeKey = ~-2144170646 & handlerTypeXor | ~handlerTypeXor & 0x80328d6a;
                                    int handlerPad = PadSource.value();
                                    String handlerTypeName = ValueDecoder.decode("",
                                            (short) ((handlerPad | handlerTypeKey) & (~handlerPad | ~handlerTypeKey)));
                                    try {
                                        constructorTypes[handlerIndex] = Class.forName(handlerTypeName);
                                        Object[] constructorArguments = new Object[0x3efb9c23 ^ 0x2e14fd74 ^ 0x10ef6153];
                                        // The arguments line up with constructorTypes: the
                                        // application context, the filled map, the callback and
                                        // the handler, with the last two at computed indexes.
                                        constructorArguments[0] = applicationContext;
                                        constructorArguments[1] = map;
                                        constructorArguments[(0x1fdacea0 | 0x19f2d252) & (~534433440 | ~435343954) ^ 0x6281cf0] = callback;
                                        constructorArguments[0x7b121037 ^ 0x7b121034] = stateHandler;
                                        // getConstructor finds only public constructors whose
                                        // parameter types match exactly. A mismatch throws
                                        // NoSuchMethodException, which the outer catch rethrows
                                        // unchecked.
                                        Constructor constructor = requestClass.getConstructor(constructorTypes);
                                        Object created;
                                        try {
                                            constructor.setAccessible(true);
                                            created = constructor.newInstance(constructorArguments);
                                        } catch (InvocationTargetException invocationException) {
                                            throw invocationException.getCause();
                                        }
                                        (updateRequest = (FPUpdatePassword) created).execute();
                                        break;
                                    } catch (UnsupportedEncodingException exception) {
                                        failure = exception;
                                    }
                                }
                            }
                            // Reached only after an UnsupportedEncodingException broke out of the
                            // blocks above. It logs a message with logTag and then the stack trace
                            // of failure.
                            String tag = logTag;
                            int messageKey = (0x1cb91330 | 0xe3468aa3) & (~481891120 | ~-481916253);
                            int messageStepMask = ~42784723 & 0x5fd2e54b | ~1607656779 & 0x28cd7d3;
                            int messageOffset = OffsetSource.value();
                            short messageBase = (short) (~messageKey & messageOffset | ~messageOffset & messageKey);
                            short messageStep = (short) (OffsetSource.value() ^ (~-1566447991 & messageStepMask | ~messageStepMask & 0xa2a1e689));
                            int[] messageChars = new int["".length()];
                            CodePointIterator messageIterator = new CodePointIterator("");
                            int messageIndex = 0;
                            while (messageIterator.hasNext()) {
                                int codePoint = messageIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                int product = messageIndex * messageStep;
                                // Subtracts base ^ (index·step). For index 2, step 3 and base 4, 6
                                // ^ 4 is 2.
                                messageChars[messageIndex] = mapper.fromOffset(offset - (~messageBase & product | ~product & messageBase));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = messageIndex ^ increment;
                                    increment = (messageIndex & increment) << 1;
                                    messageIndex = sum;
                                }
                            }
                            String message = new String(messageChars, 0, messageIndex);
                            int loggerKey = 0x3b5b3f43 ^ 0x3b5b6f0a;
                            int loggerMaskValue = MaskSource.value();
                            Class<?> loggerClass = Class.forName(LabelDecoder.decodeAlternate("",
                                    (short) (~loggerKey & loggerMaskValue | ~loggerMaskValue & loggerKey)));
                            int loggerParamMask = (0xa28c643 | 0x2b9635fd) & (~170444355 | ~731264509);
                            // Sized by a constant expression. Slots 0 and 1 are filled with the
                            // tag and message types.
                            Class[] loggerParameters = new Class[~566162364 & loggerParamMask | ~loggerParamMask & 0x21bef3bc];
                            int tagTypeMask = (0xd04a8f2 | 0xd04cf75) & (~218409202 | ~218419061);
                            int tagTypeSeed = SeedSource.value();
                            short tagTypeBase = (short) ((tagTypeSeed | tagTypeMask) & (~tagTypeSeed | ~tagTypeMask));
                            int[] tagTypeChars = new int["".length()];
                            CodePointIterator tagTypeIterator = new CodePointIterator("");
                            int tagTypeIndex = 0;
                            while (tagTypeIterator.hasNext()) {
                                int codePoint = tagTypeIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Adds tagTypeBase ^ index to the offset. For base 9 and index 1
                                // that is 8.
                                tagTypeChars[tagTypeIndex] = mapper.fromOffset(((tagTypeBase | tagTypeIndex) & (~tagTypeBase | ~tagTypeIndex)) + mapper.toOffset(codePoint));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = tagTypeIndex ^ increment;
                                    increment = (tagTypeIndex & increment) << 1;
                                    tagTypeIndex = sum;
                                }
                            }
                            loggerParameters[0] = Class.forName(new String(tagTypeChars, 0, tagTypeIndex));
                            int messageTypeMask = (0x2ae2ffe0 | 0xd51d2978) & (~719519712 | ~-719509128);
                            int messageTypePad = PadSource.value();
                            short messageTypeBase = (short) (~messageTypeMask & messageTypePad | ~messageTypePad & messageTypeMask);
                            int[] messageTypeChars = new int[""
                                    .length()];
                            CodePointIterator messageTypeIterator = new CodePointIterator("");
                            int messageTypeIndex = 0;
                            while (messageTypeIterator.hasNext()) {
                                int codePoint = messageTypeIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                // Two carry loops triple the base, and the next two add the index
                                // and the offset. For base 2, index 1 and offset 5 the result is
                                // 12.
                                int acc = messageTypeBase;
                                int carry = messageTypeBase;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                int nextCarry = messageTypeBase;
                                while (nextCarry != 0) {
                                    int sum = acc ^ nextCarry;
                                    nextCarry = (acc & nextCarry) << 1;
                                    acc = sum;
                                }
                                int indexCarry = messageTypeIndex;
                                while (indexCarry != 0) {
                                    int sum = acc ^ indexCarry;
                                    indexCarry = (acc & indexCarry) << 1;
                                    acc = sum;
                                }
                                while (offset != 0) {
                                    int sum = acc ^ offset;
                                    offset = (acc & offset) << 1;
                                    acc = sum;
                                }
                                messageTypeChars[messageTypeIndex] = mapper.fromOffset(acc);
                                messageTypeIndex = (messageTypeIndex & 1) + (messageTypeIndex | 1);
                            }
                            loggerParameters[1] = Class.forName(new String(messageTypeChars, 0, messageTypeIndex));
                            Object[] loggerArguments = new Object[0x64542279 ^ 0x6454227b];
                            loggerArguments[0] = tag;
                            loggerArguments[1] = message;
                            int logMethodMask = ~737498858 & 0x2bf54b5e | ~737495902 & 0x2bf556ea;
                            int logMethodSeed = SeedSource.value();
                            Method logMethod = loggerClass.getDeclaredMethod(NameDecoder.decode("",
                                    (short) (~logMethodMask & logMethodSeed | ~logMethodSeed & logMethodMask)), loggerParameters);
                            try {
                                logMethod.setAccessible(true);
                                // The logging method is static, so it is invoked with a null
                                // receiver and the tag and message as arguments.
                                logMethod.invoke(null, loggerArguments);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                            // ExceptionUtils.getStackTrace renders the stored failure's full stack
                            // trace as one string for the second log call.
                            String stackTrace = ExceptionUtils.getStackTrace(failure);
                            int traceClassMask = (0x116af483 | 0x211bba8a) & (~292222083 | ~555465354);
                            Class<?> traceLoggerClass = Class.forName(StringDecoder.decodeWithStep("",
                                    (short) (ModulusSource.value() ^ (traceClassMask | 0xcf8ea380) & (~traceClassMask | ~-812735616)),
                                    (short) (ModulusSource.value() ^ (~-2088567353 & 0x7c7d0609 | ~2088568329 & 0x8382fdc7))));
                            Class[] traceParameters = new Class[(0x238ac99b | 0x238ac999) & (~596298139 | ~596298137)];
                            int traceTagMask = 0x63a14e91 ^ 0x9c5ea7ef;
                            int traceShift = ShiftSource.value();
                            short traceTagBase = (short) (~traceTagMask & traceShift | ~traceShift & traceTagMask);
                            int[] traceTagChars = new int["".length()];
                            CodePointIterator traceTagIterator = new CodePointIterator("");
                            int traceTagIndex = 0;
                            while (traceTagIterator.hasNext()) {
                                int codePoint = traceTagIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                int doubled = (traceTagBase & traceTagBase) + (traceTagBase | traceTagBase);
                                // doubled is twice the base, so acc is three times the base, and
                                // the carry loop adds the index. For base 2 and index 1, 7 is
                                // subtracted from the offset.
                                int acc = (doubled & traceTagBase) + (doubled | traceTagBase);
                                int carry = traceTagIndex;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                traceTagChars[traceTagIndex] = mapper.fromOffset(offset - acc);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = traceTagIndex ^ increment;
                                    increment = (traceTagIndex & increment) << 1;
                                    traceTagIndex = sum;
                                }
                            }
                            traceParameters[0] = Class.forName(new String(traceTagChars, 0, traceTagIndex));
                            int traceMessageKey = 0x11702026 ^ 0x20339fb0 ^ 0x31438f5e;
                            int traceSeed = SeedSource.value();
                            traceParameters[1] = Class.forName(ValueDecoder.decodeWithStep("",
                                    (short) ((traceSeed | traceMessageKey) & (~traceSeed | ~traceMessageKey)),
                                    (short) (SeedSource.value() ^ (~730306722 & 0x2b87b6ea | ~730314474 & 0x2b8798a2))));
                            int traceArgumentsMask = 0x73ca3a60 ^ 0x6b0c1308;
                            Object[] traceArguments = new Object[(traceArgumentsMask | 0x18c6296a) & (~traceArgumentsMask | ~415639914)];
                            traceArguments[0] = tag;
                            traceArguments[1] = stackTrace;
                            int traceMethodKey = 0x57960d2a ^ 0xa869827c;
                            int traceModulus = ModulusSource.value();
                            Method traceMethod = traceLoggerClass.getDeclaredMethod(ClassNameDecoder.decodeAlternate("",
                                    (short) (~traceMethodKey & traceModulus | ~traceModulus & traceMethodKey)), traceParameters);
                            try {
                                traceMethod.setAccessible(true);
                                // A second static call on a class loaded by its own assembled
                                // name, passing the tag and the stack-trace string.
                                traceMethod.invoke(null, traceArguments);
                            } catch (InvocationTargetException invocationException) {
                                throw invocationException.getCause();
                            }
                        }
                        break;
                    }
                case 105:
                    {
                        Context context = (Context) args[0];
                        // Calls super.onAttach before storing the context, as Fragment requires.
                        // The stored context then serves the drawable lookup in the field-state
                        // case.
                        super.onAttach(context);
                        attachedContext = context;
                        break;
                    }
                default:
                    // Every remainder not handled here goes to dispatchSecondary in reduced form.
                    // Remainders that neither switch handles return null there.
                    return dispatchSecondary(caseCode, args);
            }
            // Every case handled in this method returns null. Only the inflate case in
            // dispatchSecondary returns a View.
            return null;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
            // The throw keyword lets the compiler treat this path as ending here.
            throw sneakyThrow(throwable);
        }
    }

    public static boolean isNewPasswordValid(FPResetFragment fragment) {
        // Unboxes the dispatchStatic result. A code whose remainder selects no case returns null,
        // and the unboxing then throws NullPointerException.
        return (Boolean) dispatchStatic(250654, fragment);
    }

    public static Context getAttachedContext(FPResetFragment fragment) {
        // Casts the returned object to Context. A null result passes through as null.
        return (Context) dispatchStatic(657111, fragment);
    }

    public static KeyboardEditText getConfirmPasswordField(FPResetFragment fragment) {
        // A cast failure throws ClassCastException at the call site, because dispatchStatic has no
        // catch.
        return (KeyboardEditText) dispatchStatic(359029, fragment);
    }

    public static ImageView getPasswordIcon(FPResetFragment fragment) {
        return (ImageView) dispatchStatic(386136, fragment);
    }

    public static void updateFieldState(FPResetFragment fragment, EditText text, TextView view, boolean value) {
        // Passes the fragment and three values in the same order as the four-element layout read
        // by the applyFieldState case of dispatchStatic.
        dispatchStatic(508076, fragment, text, view, value);
    }

    private void requestCancel() {
        // Sends a fixed code with no arguments to the instance dispatcher, whose remainder picks
        // the case.
        dispatch(535355);
    }

    public static Bundle getArgumentsBundle(FPResetFragment fragment) {
        return (Bundle) dispatchStatic(284533, fragment);
    }

    public static boolean setNewPasswordValid(FPResetFragment fragment, boolean value) {
        // The returned Boolean is what dispatchStatic gives back for this code, and it is unboxed
        // to boolean.
        return (Boolean) dispatchStatic(474197, fragment, value);
    }

    public static KeyboardEditText getPasswordField(FPResetFragment fragment) {
        return (KeyboardEditText) dispatchStatic(508080, fragment);
    }

    public static ImageView getNewPasswordIcon(FPResetFragment fragment) {
        return (ImageView) dispatchStatic(101633, fragment);
    }

    public static boolean setPasswordValid(FPResetFragment fragment, boolean value) {
        // A null result from dispatchStatic throws NullPointerException on unboxing, just as for
        // the other boolean accessors.
        return (Boolean) dispatchStatic(501304, fragment, value);
    }

    public static boolean setConfirmValid(FPResetFragment fragment, boolean value) {
        return (Boolean) dispatchStatic(331935, fragment, value);
    }

    private void clearPasswordError(TextView tvError) {
        // Passes tvError as the only argument. The error-clearing cases read it from args[0].
        dispatch(149235, tvError);
    }

    public static TextView getConfirmPasswordError(FPResetFragment fragment) {
        return (TextView) dispatchStatic(13568, fragment);
    }

    public static boolean isPasswordValid(FPResetFragment fragment) {
        return (Boolean) dispatchStatic(325179, fragment);
    }

    public static KeyboardEditText getNewConfirmPasswordField(FPResetFragment fragment) {
        return (KeyboardEditText) dispatchStatic(237102, fragment);
    }

    private void updateShowPasswordCheck() {
        // Goes through dispatch with no arguments. The show-password case reads only fields, so it
        // needs none.
        dispatch(589372);
    }

    public static ImageView getPasswordToggleIcon(FPResetFragment fragment) {
        return (ImageView) dispatchStatic(162605, fragment);
    }

    private void applyFieldState(EditText input, TextView error, boolean correct) {
        // The flag is boxed into the varargs array, and the field-state case unboxes it from
        // args[2].
        dispatch(542130, input, error, correct);
    }

    private void clearNewPasswordError(TextView tvError) {
        dispatch(454064, tvError);
    }

    public static TextView getNewPasswordError(FPResetFragment fragment) {
        return (TextView) dispatchStatic(541939, fragment);
    }

    public static TextView getPasswordError(FPResetFragment fragment) {
        return (TextView) dispatchStatic(331957, fragment);
    }

    private void applyTextStyles() {
        // Takes no arguments. The styling case reads its views from fields, so onCreateView must
        // have found them first.
        dispatch(244072);
    }

    public static boolean isConfirmValid(FPResetFragment fragment) {
        return (Boolean) dispatchStatic(210002, fragment);
    }

    public static boolean isNewConfirmValid(FPResetFragment fragment) {
        return (Boolean) dispatchStatic(474201, fragment);
    }

    public static TextView getNewConfirmError(FPResetFragment fragment) {
        return (TextView) dispatchStatic(6787, fragment);
    }

    public static String getOriginalPassword(FPResetFragment fragment) {
        return (String) dispatchStatic(609684, fragment);
    }

    public static void resetNewPasswordError(FPResetFragment fragment, TextView view) {
        // Passes the fragment and the view, the same two-element layout as the
        // clearNewPasswordError case of dispatchStatic.
        dispatchStatic(453872, fragment, view);
    }

    public static KeyboardEditText getNewPasswordField(FPResetFragment fragment) {
        return (KeyboardEditText) dispatchStatic(40655, fragment);
    }

    public static void handleCancel(FPResetFragment fragment) {
        // A fixed code with only the fragment, for cases that take no further argument.
        dispatchStatic(250644, fragment);
    }

    public static void refreshShowPasswordCheck(FPResetFragment fragment) {
        dispatchStatic(325184, fragment);
    }

    public static CheckBox getShowPasswordCheck(FPResetFragment fragment) {
        return (CheckBox) dispatchStatic(40659, fragment);
    }

    public static ImageView getPasswordStatusIcon(FPResetFragment fragment) {
        return (ImageView) dispatchStatic(101620, fragment);
    }

    public static boolean setNewConfirmValid(FPResetFragment fragment, boolean value) {
        return (Boolean) dispatchStatic(433558, fragment, value);
    }

    public void submitPassword() {
        // The entry point for submitting. The case it reaches repeats the submit-button gate
        // before building anything.
        dispatch(365798);
    }

    @Override
    public void onAttach(Context context) {
        // The context travels in args[0], and the attach case reads it there before storing it.
        dispatch(481059, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is passed through to super.onCreate inside the create case. The bundle
        // fields are loaded from the activity, not from this state.
        dispatch(345582, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Casts dispatch's result to View. Only the inflate case returns one, and every other path
        // returns null.
        return (View) dispatch(223654, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // No arguments are needed. The resume case reads the toolbar field that onCreateView set.
        dispatch(108513);
    }

    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean showing) {
        // The field goes in args[0] and the boxed flag in args[1], matching what the
        // keyboard-state case reads.
        dispatch(499372, keyboardEditText, showing);
    }

    @Override
    public void onStop() {
        // The stop case stops any active request before calling super.onStop.
        dispatch(535278);
    }

    void showCancelDialog() {
        // Dispatches the dialog code with no arguments. Its resource ids and listeners are all
        // computed inside the case.
        dispatch(209997);
    }

    public void updateSubmitButton() {
        // Sends a code to dispatch with no arguments, so the button state is worked out again from
        // the current flags.
        dispatch(629983);
    }

    @Override
    public Object call(int code, Object... args) {
        // Forwards any code with its arguments to dispatch, so a caller holding this fragment can
        // reach every case in both dispatchers.
        return dispatch(code, args);
    }

    /**
     * The cast to the type parameter T is erased at runtime, so any Throwable is rethrown
     * unchanged and the compiler never requires checked exceptions to be declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
     * the path end. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
