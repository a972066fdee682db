/*
 * Drives a password-entry screen with a main password pair and, depending on a stored mode string,
 * a second online password pair, then submits a registration request built from the edit fields
 * and from strings the host activity supplies. Lifecycle overrides and private helpers pass an
 * integer opcode to dispatchMainEvent, which reduces it modulo a key-derived divisor and either
 * handles the remainder or hands it on to dispatchFragmentEvent and then dispatchSetBackground;
 * the static accessors use the smaller dispatchFieldAccess. Four validity flags, set whenever a
 * field's background is updated, decide whether the agreement checkbox and the submit button are
 * enabled. Class names, method names, resource ids and bundle keys are rebuilt at run time from
 * masked constants and keys, and the methods are invoked through reflection. The creation case
 * stores expectedPassword, which the view-creation, checkbox and submit cases read, so it has to
 * run before them.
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
import android.widget.RelativeLayout;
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
import com.garvario.library.network.api.forget_password.FPVerifyPersonalData;
import com.garvario.library.network.api.register.RegRegister;
import com.garvario.library.network.api.register.RegSendOTP;
import com.garvario.main.R;

import hg.StringDecoder;
import hg.BackStackHelper;
import hg.KeyBackListener;
import hg.ActionCard;
import support.SeedKey;
import support.PasswordTextWatcher;
import support.ShiftKey;
import hg.TextDecoder;
import support.OffsetKey;
import hg.NameDecoder;
import hg.DialogCancelListener;
import support.KeyboardListener;
import hg.LiteralDecoder;
import hg.KeyDecoder;
import hg.CharCodec;
import hg.NavigationClickListener;
import hg.AlertDialogFragment;
import support.BaseKey;
import support.ButtonIds;
import hg.PhraseDecoder;
import hg.BundleSource;
import common.ConfirmPasswordWatcher;
import hg.ShortTable;
import hg.WordDecoder;
import support.ConfirmTextWatcher;
import hg.CodePointReader;
import hg.EventCodes;
import hg.LabelDecoder;
import hg.LayoutKey;
import support.KeyboardEditText;
import hg.SymbolDecoder;
import hg.DispatchKey;
import support.MaskKey;
import support.NextButtonClickListener;
import support.RegisterCallback;
import hg.Analytics;
import support.PasswordErrorType;
import hg.PasswordWatcher;
import common.DialogPositiveListener;
import support.TermsCheckedListener;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Implements KeyboardListener, so onStateChanged receives an edit field together with a showing
 * flag. The widget and value fields are public, so the watchers and listeners constructed with
 * this fragment in the view-creation case can read them directly, as well as through the static
 * accessors near the end of the class.
 */
public class RegResetFragment extends Fragment implements KeyboardListener {
    /**
     * Set once, at the end of the first code-point loop in the static initializer, from the
     * characters that loop produced.
     */
    private static final String decodedLabel;
    /**
     * Used as the log tag for both the message log call and the stack-trace log call when building
     * the registration request fails. It is public, static and not final, so other code can
     * reassign it after the static initializer runs.
     */
    public static String requestPrefix;
    /**
     * Confirmation field of the online pair. It is disabled when the view is created and checked
     * when onStateChanged reports it with a false showing flag. Its own text is never put into the
     * request; only onlinePasswordEdit's text is sent.
     */
    public KeyboardEditText onlineConfirmEdit;
    /**
     * Enabled or disabled by the submit-state case from the validity flags and expectedPassword;
     * its click listener is a NextButtonClickListener built with this fragment.
     */
    public Button submitButton;
    public RelativeLayout rootLayout;
    /**
     * The agreement checkbox. The case that compares expectedPassword with the member-and-network
     * string enables it only when passwordValid and confirmValid are both true, and otherwise
     * unchecks and disables it; when the mode string differs, that case leaves the checkbox as it
     * is.
     */
    public CheckBox agreeCheckBox;
    /**
     * extraId and the other extra* strings are copied from argumentsBundle during creation and
     * each is put into the request map under its own key when submitting. Bundle.getString gives
     * null for a missing key, and that null goes into the map unchanged, except that extraEmail is
     * left out when StringUtils.isNotEmpty is false.
     */
    public String extraId;
    public ActionCard confirmHintView;
    public TextView passwordRuleText;
    public ImageView checkBoxView;
    public String extraCode;
    /**
     * Read from argumentsBundle during creation and sent only when localCode differs from
     * confirmPasswordValue, the same test that selects the FOREIGN nationality value.
     */
    public String newPasswordValue;
    public TextView newPasswordErrorText;
    public String extraEmail;
    public ImageView eyeIconView;
    public String extraInfo;
    public String extraPhone;
    /**
     * onlineConfirmValid and the other three *Valid flags start false; inside this class each
     * changes only in the background case of dispatchSetBackground, which sets the one whose edit
     * field was passed in. While all four are false the submit-state case disables the button.
     */
    public boolean onlineConfirmValid;
    /**
     * Read from argumentsBundle during creation, always sent in the request under its own key, and
     * compared with localCode at the start of the submit case: equal strings send the LOCAL
     * nationality value and leave newPasswordValue out.
     */
    public String confirmPasswordValue;
    /**
     * Holds the request last started by the submit case so that onStop can stop it and detach its
     * listeners. It is not cleared afterwards, so a later stop acts on the same object again.
     */
    public RegRegister registerRequest;
    public LinearLayout onlineLayout;
    public KeyboardEditText passwordEdit;
    public TextView onlineConfirmErrorText;
    public boolean confirmValid;
    public TextView passwordHintView;
    public boolean passwordValid;
    public ImageView eyeIconAlt;
    /**
     * Set from the Context given to onAttach and passed to the reflective drawable lookup in the
     * background case; until onAttach has run it is null.
     */
    public Context appContext;
    public TextView confirmErrorText;
    public Toolbar toolbar;
    public LinearLayout mainLayout;
    public boolean onlinePasswordValid;
    public String extraAddress;
    public LinearLayout bottomLayout;
    public TextView confirmRuleText;
    public KeyboardEditText confirmPasswordEdit;
    public KeyboardEditText onlinePasswordEdit;
    public LinearLayout onlineErrorLayout;
    public TextView passwordErrorText;
    /**
     * Set during creation to the String returned by a no-arg method of either
     * MEMBER_AND_NETWORK_PWD or MEMBER_PWD, chosen by two boolean extras. Later cases compare it
     * with those same strings to decide whether the online pair is required; a null here would
     * make those equals calls throw NullPointerException.
     */
    public String expectedPassword;
    public ActionCard ruleHintView;
    public TextView confirmErrorView;
    public ActionCard passwordHintCard;
    public ActionCard onlineHintView;
    public ImageView logoView;
    /**
     * The host activity's extras, obtained through BundleSource during creation; the two mode
     * flags, confirmPasswordValue, newPasswordValue and the extra* strings are all read from it.
     */
    public Bundle argumentsBundle;
    public String extraName;
    public String extraBirthday;

    static {
        // Gives requestPrefix a value before the loops below run; PhraseDecoder's result replaces
        // it at the end of this block.
        requestPrefix = "";
        // The masks are fixed constants; each is combined with a key from DispatchKey, so the
        // offset and step used by the loop depend on that key at run time.
        int offsetMask = 0x213381fc ^ 0x256ab37e ^ 0xfba6d194;
        int stepMask = 0x20613e15 ^ 0xdf9ea220;
        int offsetKey = DispatchKey.value();
        // (k | m) & (~k | ~m) equals k ^ m: for k = 6 (110) and m = 3 (011), k | m is 111 and ~k |
        // ~m clears only bit 010, leaving 101 = 5 = 6 ^ 3. The cast keeps the low 16 bits.
        short offset = (short) ((offsetKey | offsetMask) & (~offsetKey | ~offsetMask));
        int stepKey = DispatchKey.value();
        short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
        // Sized to the source string's char count; a string never holds more code points than
        // chars, so the write index cannot pass the end of the array.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is turned into a value by the codec chosen for that code point,
            // lowered by offset plus its position, then raised by step through the loop below, and
            // mapped back by the same codec.
            int value = codec.toValue(codePoint) - (offset + length);
            int addend = step;
            // Adds addend to value without using +: XOR gives the sum without carries and AND
            // shifted left gives the carries, repeated until none remain. For value 5 and addend 3
            // it goes 6 with carry 2, then 4 with carry 4, then 0 with carry 8, then 8 with carry
            // 0, giving 8.
            while (addend != 0) {
                int sum = value ^ addend;
                addend = (value & addend) << 1;
                value = sum;
            }
            codes[length] = codec.fromValue(value);
            // Adds one to length with the same carry technique: from 3 (011) it goes to 2 with
            // carry 2, then 0 with carry 4, then 4 with carry 0. length is both the next write
            // position and the count handed to the String constructor.
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // Only the first length entries were written, so the String is built from that prefix
        // rather than from the whole array.
        decodedLabel = new String(codes, 0, length);
        int labelMask = 0x54cfddc8 ^ 0x25af110e;
        int prefixMask = ~-1902161703 & labelMask | ~labelMask & 0x8e9f50d9;
        int prefixKey = DispatchKey.value();
        // The prefix key is DispatchKey's value XOR a constant mask, cut to a short; PhraseDecoder
        // turns its string argument and that short into the final requestPrefix.
        requestPrefix = PhraseDecoder.decode("", (short) ((prefixKey | prefixMask) & (~prefixKey | ~prefixMask)));
    }

    // Routes an opcode to the field read or private call it stands for.
    public static Object dispatchFieldAccess(int opcode, Object... args) {
        // Stays null for the cases that call a private method, so only the field-reading cases
        // return something.
        Object result = null;
        // The divisor is a constant XOR DispatchKey.value(). Java's % keeps the dividend's sign,
        // so the positive opcodes the static accessors pass give a remainder from zero up to one
        // less than the divisor's magnitude; a zero divisor would throw ArithmeticException.
        switch (opcode % (0xc9f6e636 ^ DispatchKey.value())) {
            // Remainders 6, 8, 16 and 19 reach the private helpers clearErrors, showRuleError,
            // validateField and hideOnlineErrors from static code; the other handled remainders
            // return one field of the fragment in args[0].
            case 6:
                ((RegResetFragment) args[0]).clearErrors();
                break;
            case 7:
                result = ((RegResetFragment) args[0]).confirmPasswordEdit;
                break;
            // args[1] must be a TextView, otherwise the cast throws ClassCastException before the
            // helper runs.
            case 8:
                ((RegResetFragment) args[0]).showRuleError((TextView) args[1]);
                break;
            case 9:
                result = ((RegResetFragment) args[0]).agreeCheckBox;
                break;
            case 10:
                result = ((RegResetFragment) args[0]).eyeIconAlt;
                break;
            case 11:
                result = ((RegResetFragment) args[0]).newPasswordErrorText;
                break;
            case 12:
                result = ((RegResetFragment) args[0]).eyeIconView;
                break;
            case 13:
                result = ((RegResetFragment) args[0]).expectedPassword;
                break;
            case 14:
                result = ((RegResetFragment) args[0]).argumentsBundle;
                break;
            case 15:
                result = ((RegResetFragment) args[0]).confirmErrorView;
                break;
            // Needs four arguments; args[3] is cast to Boolean and unboxed for the boolean
            // parameter, so a null there throws NullPointerException.
            case 16:
                ((RegResetFragment) args[0]).validateField((EditText) args[1], (TextView) args[2], (Boolean) args[3]);
                break;
            case 17:
                result = ((RegResetFragment) args[0]).passwordEdit;
                break;
            case 18:
                result = ((RegResetFragment) args[0]).passwordErrorText;
                break;
            case 19:
                ((RegResetFragment) args[0]).hideOnlineErrors();
                break;
            case 20:
                result = ((RegResetFragment) args[0]).onlinePasswordEdit;
                break;
            case 21:
                result = ((RegResetFragment) args[0]).onlineConfirmEdit;
                break;
            case 22:
                result = ((RegResetFragment) args[0]).onlineConfirmErrorText;
                break;
            // Unhandled remainders give null, and the static accessors' casts pass that null
            // through to their callers.
            default:
                return null;
        }
        return result;
    }

    /**
     * Second dispatcher, reached from dispatchMainEvent's default branch. It handles the dialog,
     * checkbox, error-view, restyling, creation, view-creation, resume, stop and keyboard cases
     * and passes any other remainder to dispatchSetBackground; every Throwable from these cases
     * leaves through sneakyThrow.
     */
    private Object dispatchFragmentEvent(int opcode, Object... args) {
        try {
            // Left null unless the view-creation case inflates a layout, so the other handled
            // cases return null from this method.
            View view = null;
            // Reduced again with the same divisor; the caller already passes a reduced index, and
            // a non-negative value below the divisor's magnitude is unchanged by a second %.
            int index = opcode % (0xc9f6e636 ^ DispatchKey.value());
            switch (index) {
                case 3:
                    {
                        // Builds a cancelable alert with a title, message, icon, text size and two
                        // buttons. Each text is a string resource id formed as a key XOR a mask
                        // and resolved with getString, which throws Resources.NotFoundException if
                        // the id names no string.
                        AlertDialogFragment dialog = new AlertDialogFragment();
                        int titleKey = ButtonIds.value();
                        dialog.setTitle(getString(~-970607798 & titleKey | ~titleKey & 0xc625b34a));
                        int messageKey = OffsetKey.value();
                        int messageMask = 0x6f076229 ^ 0xd8c2b146;
                        dialog.setMessage(getString(~messageMask & messageKey | ~messageKey & messageMask));
                        // The positive button text uses ButtonIds' value XOR a constant, while the
                        // title and message use other key and mask pairs; the icon id is MaskKey's
                        // value XOR a constant.
                        dialog.setPositiveText(getString(ButtonIds.value() ^ 0xc625b347));
                        dialog.setIcon(MaskKey.value() ^ 0x3ea6f5d7);
                        int sizeKey = ButtonIds.value();
                        int sizeMask = (0x1b4e5d75 | 0xe31bef67) & (~458120565 | ~-484708505);
                        // Float.intBitsToFloat reinterprets the 32 bits instead of converting the
                        // number; for example the bit pattern 0x41600000 reads as 14.0f.
                        dialog.setTextSize(Float.intBitsToFloat((sizeKey | sizeMask) & (~sizeKey | ~sizeMask)));
                        // Both button listeners receive this fragment, so they can reach its
                        // public fields and static accessors when the dialog is answered.
                        dialog.setPositiveListener(new DialogPositiveListener(this));
                        int negativeKey = ShiftKey.value();
                        int negativeMask = (0x1c687b74 | 0xec6540b7) & (~476609396 | ~-328908617);
                        dialog.setNegativeText(getString((negativeKey | negativeMask) & (~negativeKey | ~negativeMask)));
                        dialog.setNegativeListener(new DialogCancelListener(this));
                        dialog.setCancelable(true);
                        FragmentManager fragmentManager = getFragmentManager();
                        int tagKey = SeedKey.value();
                        int tagMask = ~-684737170 & tagKey | ~tagKey & 0xd72fbd6e;
                        int stepKey = ButtonIds.value();
                        int offsetKey = ButtonIds.value();
                        // Shown through the fragment manager with a tag that StringDecoder builds
                        // from two key-derived shorts.
                        dialog.show(fragmentManager,
                                StringDecoder.decode("", (short) (~tagMask & offsetKey | ~offsetKey & tagMask),
                                (short) (ButtonIds.value() ^ (~1187658251 & stepKey | ~stepKey & 0x46ca3a0b))));
                        break;
                    }
                case 23:
                    {
                        // The local copy shadows the field of the same name. The comparison target
                        // is the String returned by a public no-arg method, looked up by name on a
                        // class loaded with Class.forName and invoked on MEMBER_AND_NETWORK_PWD.
                        String expectedPassword = this.expectedPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int classKey = SeedKey.value();
                        int classMix = 0x7a6f0a3a ^ 0x52bf4724;
                        int classMask = (classKey | classMix) & (~classKey | ~classMix);
                        int baseKey = BaseKey.value();
                        Class<?> typeClass = Class.forName(SymbolDecoder.decode("",
                                (short) ((baseKey | classMask) & (~baseKey | ~classMask))));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int offsetMix = (0x3eba4fd7 | 0x7d3ab79c) & (~1052397527 | ~2101000092);
                        int offsetMask = ~-1132515525 & offsetMix | ~offsetMix & 0xbc7f2f3b;
                        int stepMix = (0x358a5235 | 0x7e7abb44) & (~898257461 | ~2121972548);
                        int stepMask = ~-1274077850 & stepMix | ~stepMix & 0xb40f1d66;
                        int offsetKey = OffsetKey.value();
                        short offset = (short) (~offsetMask & offsetKey | ~offsetKey & offsetMask);
                        int stepKey = OffsetKey.value();
                        short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length) - step);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = length ^ carry;
                                carry = (length & carry) << 1;
                                length = sum;
                            }
                        }
                        // getMethod with an empty parameter array finds only a public method
                        // taking no arguments, and throws NoSuchMethodException if the name built
                        // above matches none.
                        Method method = typeClass.getMethod(new String(codes, 0, length), noParams);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(type, noArgs);
                        } catch (InvocationTargetException e) {
                            // InvocationTargetException wraps whatever the invoked method threw;
                            // rethrowing its cause lets the original exception reach the outer
                            // catch, which passes it on through sneakyThrow.
                            throw e.getCause();
                        }
                        // Only in member-and-network mode does the checkbox follow the main pair:
                        // both flags true enables it, otherwise it is unchecked and disabled. For
                        // any other mode string nothing here touches the checkbox.
                        if (expectedPassword.equals((String) result)) {
                            if (passwordValid && confirmValid) {
                                agreeCheckBox.setEnabled(true);
                                break;
                            }
                            // Unchecking before disabling clears an earlier agreement, so the user
                            // has to tick the box again after both fields become valid.
                            agreeCheckBox.setChecked(false);
                            agreeCheckBox.setEnabled(false);
                        }
                        break;
                    }
                case 24:
                    {
                        // Decides whether the online error view may be cleared; the visibility
                        // passed to it is computed from two constants.
                        TextView errorView = (TextView) args[0];
                        int length = onlinePasswordEdit.length();
                        int visibility = (0x51625269 | 0x51625261) & (~1365398121 | ~1365398113);
                        // Outcomes: an empty online password clears the view; a valid password
                        // with an empty confirmation clears it; a valid password with a valid
                        // confirmation clears it; an invalid password, or a valid one with an
                        // invalid non-empty confirmation, leaves the view as it is.
                        if (length != 0) {
                            if (onlinePasswordValid) {
                                if (onlineConfirmEdit.length() == 0) {
                                    errorView.setVisibility(visibility);
                                    errorView.setText("");
                                    break;
                                }
                                if (onlineConfirmValid) {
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
                case 25:
                    {
                        // Same decision for the main pair, using passwordEdit, passwordValid,
                        // confirmPasswordEdit and confirmValid; here the visibility is OffsetKey's
                        // value XOR a constant, so it depends on that key.
                        TextView errorView = (TextView) args[0];
                        int length = passwordEdit.length();
                        int visibility = OffsetKey.value() ^ (0x3703915b ^ 0xffd6436b);
                        if (length != 0) {
                            if (passwordValid) {
                                if (confirmPasswordEdit.length() == 0) {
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
                case 26:
                    {
                        // Restyles the form: one text appearance for four text views, the same
                        // highlighted state, empty text and background resource for the three
                        // cards, a separately computed appearance for ruleHintView, and one color
                        // for the three layouts.
                        TextView passwordHintView = this.passwordHintView;
                        int appearance = (0x1a2da9f8 | 0x653ca8ad) & (~439200248 | ~1698474157);
                        TextViewCompat.setTextAppearance(passwordHintView, appearance);
                        TextViewCompat.setTextAppearance(confirmRuleText, appearance);
                        TextViewCompat.setTextAppearance(passwordRuleText, appearance);
                        TextViewCompat.setTextAppearance(confirmErrorText, appearance);
                        ActionCard passwordHintCard = this.passwordHintCard;
                        Boolean highlighted = true;
                        // One boxed Boolean is reused for all four highlighted cards, so they
                        // always end in the same state.
                        passwordHintCard.setHighlighted(highlighted);
                        this.passwordHintCard.setText("");
                        ActionCard hintCard = this.passwordHintCard;
                        int background = 0x29518fcd ^ 0x69df17e2 ^ 0x3f869b82;
                        hintCard.setBackgroundResource(background);
                        onlineHintView.setHighlighted(highlighted);
                        onlineHintView.setText("");
                        onlineHintView.setBackgroundResource(background);
                        confirmHintView.setHighlighted(highlighted);
                        confirmHintView.setText("");
                        confirmHintView.setBackgroundResource(background);
                        this.ruleHintView.setHighlighted(highlighted);
                        ActionCard ruleHintView = this.ruleHintView;
                        int ruleMix = ~180884371 & 0xa9d512b | ~178082091 & 0xac81393;
                        TextViewCompat.setTextAppearance(ruleHintView, ~2135180257 & ruleMix | ~ruleMix & 0x7f4443e1);
                        LinearLayout mainLayout = this.mainLayout;
                        FragmentActivity activity = getActivity();
                        int colorKey = BaseKey.value();
                        // The color resource id is BaseKey's value XOR a constant;
                        // ContextCompat.getColor resolves it against the activity, which
                        // getActivity returns as null when the fragment is not attached.
                        int color = ~-1938736212 & colorKey | ~colorKey & 0x8c713bac;
                        mainLayout.setBackgroundColor(ContextCompat.getColor(activity, color));
                        onlineLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                        bottomLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
                        break;
                    }
                case 27:
                    // Calls setupListeners, which sends its own opcode back into
                    // dispatchMainEvent.
                    setupListeners();
                    break;
                case 108:
                    {
                        // super.onCreate runs first, as Fragment requires of an onCreate override,
                        // before any extras are read.
                        super.onCreate((Bundle) args[0]);
                        // The host activity has to implement BundleSource or the cast throws
                        // ClassCastException; its extras are kept in argumentsBundle for the reads
                        // below and for the submit case.
                        Bundle bundle = this.argumentsBundle = ((BundleSource) getActivity()).getExtras();
                        int offsetMask = LayoutKey.value() ^ 0xe0848b38;
                        int stepMix = ~1899803201 & 0xd7933d2 | ~226046930 & 0x713cb241;
                        int stepMask = ~2084944010 & stepMix | ~stepMix & 0x7c45b88a;
                        int offsetKey = SeedKey.value();
                        short offset = (short) ((offsetKey | offsetMask) & (~offsetKey | ~offsetMask));
                        int stepKey = SeedKey.value();
                        short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
                        // Builds the first flag key: each code point gets (index times step) XOR
                        // offset added; for example index 2, step 3 and offset 5 add 6 XOR 5 = 3.
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagLength = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = flagLength * step;
                            flagCodes[flagLength] = codec.fromValue(((shift | offset) & (~shift | ~offset)) + value);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = flagLength ^ carry;
                                carry = (flagLength & carry) << 1;
                                flagLength = sum;
                            }
                        }
                        String typeCode;
                        // The labeled block lets the network path assign typeCode and jump past
                        // the MEMBER_PWD fallback. Bundle.getBoolean returns false for a missing
                        // key, so if either flag is absent or false the fallback runs.
                        resolveType: {
                            if (bundle.getBoolean(new String(flagCodes, 0, flagLength))) {
                                Bundle arguments = this.argumentsBundle;
                                int networkMask = (0x3da44011 | 0x6910ae0e) & (~1034174481 | ~1762700814) ^ 0xab4b4c28;
                                int networkKey = DispatchKey.value();
                                short networkOffset = (short) (~networkMask & networkKey | ~networkKey & networkMask);
                                int[] networkCodes = new int["".length()];
                                CodePointReader networkReader = new CodePointReader("");
                                int networkLength = 0;
                                while (networkReader.hasNext()) {
                                    int codePoint = networkReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    // The table index wraps with %, so keys longer than
                                    // ShortTable.VALUES reuse its entries from the start.
                                    short tableValue = table[networkLength % table.length];
                                    // The carry loop adds networkOffset to itself, giving twice
                                    // the offset, and the index is added right after.
                                    int doubled = networkOffset;
                                    int addend = networkOffset;
                                    while (addend != 0) {
                                        int sum = doubled ^ addend;
                                        addend = (doubled & addend) << 1;
                                        doubled = sum;
                                    }
                                    int shifted = doubled + networkLength;
                                    // The table entry XOR that shifted amount is added to the code
                                    // point value by the next loop; for example table entry 4,
                                    // offset 1 and index 0 give 4 XOR 2 = 6.
                                    int mixed = (tableValue | shifted) & (~tableValue | ~shifted);
                                    while (value != 0) {
                                        int sum = mixed ^ value;
                                        value = (mixed & value) << 1;
                                        mixed = sum;
                                    }
                                    networkCodes[networkLength] = codec.fromValue(mixed);
                                    networkLength++;
                                }
                                // Second flag, read from the same bundle; only when both flags are
                                // true does expectedPassword take the MEMBER_AND_NETWORK_PWD
                                // string.
                                if (arguments.getBoolean(new String(networkCodes, 0, networkLength))) {
                                    RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                                    int classStepMix = ~1848176631 & 0x17a05e8e | ~396385934 & 0x6e28eff7;
                                    int classStepMask = ~2039018365 & classStepMix | ~classStepMix & 0x7988f37d;
                                    short classOffset = (short) (SeedKey.value()
                                            ^ (0x77a3514c | 0x77a32940) & (~2007191884 | ~2007181632));
                                    int classStepKey = SeedKey.value();
                                    short classStep = (short) ((classStepKey | classStepMask) & (~classStepKey | ~classStepMask));
                                    int[] classCodes = new int[""
                                            .length()];
                                    CodePointReader classReader = new CodePointReader("");
                                    int classLength = 0;
                                    while (classReader.hasNext()) {
                                        int codePoint = classReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each class-name code point is lowered by the offset plus
                                        // its index and raised by the step.
                                        classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - (classOffset + classLength) + classStep);
                                        classLength++;
                                    }
                                    Class<?> typeClass = Class.forName(new String(classCodes, 0, classLength));
                                    Class[] noParams = new Class[0];
                                    Object[] noArgs = new Object[0];
                                    int methodMask = 0x3feeb343 ^ 0x3feeabf4;
                                    int methodKey = BaseKey.value();
                                    short methodOffset = (short) (~methodMask & methodKey | ~methodKey & methodMask);
                                    int[] methodCodes = new int["".length()];
                                    CodePointReader methodReader = new CodePointReader("");
                                    int methodLength = 0;
                                    while (methodReader.hasNext()) {
                                        int codePoint = methodReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        // The method-name shift is twice methodOffset plus the
                                        // index, and it is subtracted from each code point value.
                                        int shift = methodOffset + methodOffset;
                                        int addend = methodLength;
                                        while (addend != 0) {
                                            int sum = shift ^ addend;
                                            addend = (shift & addend) << 1;
                                            shift = sum;
                                        }
                                        methodCodes[methodLength] = codec.fromValue(value - shift);
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = methodLength ^ carry;
                                            carry = (methodLength & carry) << 1;
                                            methodLength = sum;
                                        }
                                    }
                                    Method method = typeClass.getMethod(new String(methodCodes, 0, methodLength), noParams);
                                    Object result;
                                    try {
                                        method.setAccessible(true);
                                        result = method.invoke(type, noArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // The invoked method's result is cast to String; a result of
                                    // another type would throw ClassCastException here.
                                    typeCode = (String) result;
                                    break resolveType;
                                }
                            }
                            // Fallback mode, reached when either flag is false or missing; it
                            // takes the string from MEMBER_PWD by the same reflective route.
                            RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                            int classMask = 0x9c09670 ^ 0xf63f3626;
                            int classKey = MaskKey.value();
                            Class<?> typeClass = Class.forName(SymbolDecoder.decode("",
                                    (short) (~classMask & classKey | ~classKey & classMask)));
                            Class[] noParams = new Class[0];
                            Object[] noArgs = new Object[0];
                            int methodOffsetMask = (0x5a64de44 | 0x5a649889) & (~1516559940 | ~1516542089);
                            int maskKey = MaskKey.value();
                            int methodStepMask = (maskKey | 0x3ea6d442) & (~maskKey | ~1051120706);
                            int methodOffsetKey = ShiftKey.value();
                            short methodOffset = (short) (~methodOffsetMask & methodOffsetKey | ~methodOffsetKey & methodOffsetMask);
                            int methodStepKey = ShiftKey.value();
                            short methodStep = (short) ((methodStepKey | methodStepMask) & (~methodStepKey | ~methodStepMask));
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                methodCodes[methodLength] = codec.fromValue(codec.toValue(codePoint) - (methodOffset + methodLength) - methodStep);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = methodLength ^ carry;
                                    carry = (methodLength & carry) << 1;
                                    methodLength = sum;
                                }
                            }
                            Method method = typeClass.getMethod(new String(methodCodes, 0, methodLength), noParams);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(type, noArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            typeCode = (String) result;
                        }
                        // expectedPassword now holds one of the two mode strings; the
                        // view-creation, checkbox, submit-state and submit cases compare it with
                        // the same values later.
                        this.expectedPassword = typeCode;
                        Bundle confirmBundle = this.argumentsBundle;
                        int confirmOffsetMask = ~110568343 & 0x6976e15 | ~110587413 & 0x6972397;
                        int confirmStepMask = ~1465379454 & 0x5757fd5d | ~1465384285 & 0x5757ea7e;
                        int confirmOffsetKey = SeedKey.value();
                        int confirmStepKey = SeedKey.value();
                        // WordDecoder builds the key from two key-derived shorts; getString
                        // returns null when the key is absent, and no check follows.
                        confirmPasswordValue = confirmBundle.getString(WordDecoder.decode("", (short) (~confirmOffsetMask & confirmOffsetKey | ~confirmOffsetKey & confirmOffsetMask),
                                (short) (~confirmStepMask & confirmStepKey | ~confirmStepKey & confirmStepMask)));
                        Bundle phoneBundle = this.argumentsBundle;
                        int phoneMix = ~1534174738 & 0x340c9c7f | ~873241727 & 0x5b71a612;
                        int phoneOffsetMask = (phoneMix | 0x90828187) & (~phoneMix | ~-1870495353);
                        int phoneStepMask = (0x4747feba | 0xb8b82fc5) & (~1195900602 | ~-1195888699);
                        int phoneOffsetKey = OffsetKey.value();
                        short phoneOffset = (short) (~phoneOffsetMask & phoneOffsetKey | ~phoneOffsetKey & phoneOffsetMask);
                        int phoneStepKey = OffsetKey.value();
                        short phoneStep = (short) ((phoneStepKey | phoneStepMask) & (~phoneStepKey | ~phoneStepMask));
                        int[] phoneKeyCodes = new int["".length()];
                        CodePointReader phoneKeyReader = new CodePointReader("");
                        int phoneKeyLength = 0;
                        while (phoneKeyReader.hasNext()) {
                            int codePoint = phoneKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.VALUES;
                            // Each key code point is lowered by table entry XOR (index times step
                            // plus offset); in Java * and + bind tighter than ^, so the product
                            // and offset are summed before the XOR.
                            phoneKeyCodes[phoneKeyLength] = codec.fromValue(value - (table[phoneKeyLength % table.length] ^ phoneKeyLength * phoneStep + phoneOffset));
                            // (n & 1) + (n | 1) equals n + 1, since a & b plus a | b always equals
                            // a + b: for n = 4 it is 0 + 5 = 5, for n = 5 it is 1 + 5 = 6.
                            phoneKeyLength = (phoneKeyLength & 1) + (phoneKeyLength | 1);
                        }
                        extraPhone = phoneBundle.getString(new String(phoneKeyCodes, 0, phoneKeyLength));
                        Bundle birthdayBundle = this.argumentsBundle;
                        int birthdayMix = ~62420808 & 0x16c40f4f | ~381947727 & 0x3b87748;
                        int birthdayOffsetMask = (birthdayMix | 0xea83f65e) & (~birthdayMix | ~-360450466);
                        int birthdayStepMix = ~791546506 & 0x4261107 | ~69603591 & 0x2f2e0a8a;
                        int birthdayOffsetKey = DispatchKey.value();
                        extraBirthday = birthdayBundle.getString(StringDecoder.decode("", (short) (~birthdayOffsetMask & birthdayOffsetKey | ~birthdayOffsetKey & birthdayOffsetMask),
                                (short) (DispatchKey.value() ^ (~-721955833 & birthdayStepMix | ~birthdayStepMix & 0xd4f7d407))));
                        Bundle idBundle = this.argumentsBundle;
                        int idMix = ~1530922197 & 0x72877497 | ~1921479831 & 0x5b4004d5;
                        int idMask = (idMix | 0xd6388acb) & (~idMix | ~-700937525);
                        int idKey = DispatchKey.value();
                        extraId = idBundle.getString(NameDecoder.decode("", (short) ((idKey | idMask) & (~idKey | ~idMask))));
                        Bundle addressBundle = this.argumentsBundle;
                        int addressMix = 0x5215dce8 ^ 0x38e913ee;
                        short addressOffset = (short) (ButtonIds.value() ^ (addressMix | 0x950355c9) & (~addressMix | ~-1794943543));
                        int[] addressKeyCodes = new int["".length()];
                        CodePointReader addressKeyReader = new CodePointReader("");
                        int addressKeyLength = 0;
                        while (addressKeyReader.hasNext()) {
                            int codePoint = addressKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // (a & a) + (a | a) is a + a, so shift starts at twice addressOffset
                            // before the carry loop adds the index.
                            int shift = (addressOffset & addressOffset) + (addressOffset | addressOffset);
                            int addend = addressKeyLength;
                            while (addend != 0) {
                                int sum = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = sum;
                            }
                            addressKeyCodes[addressKeyLength] = codec.fromValue(shift + value);
                            addressKeyLength = (addressKeyLength & 1) + (addressKeyLength | 1);
                        }
                        extraAddress = addressBundle.getString(new String(addressKeyCodes, 0, addressKeyLength));
                        Bundle codeBundle = this.argumentsBundle;
                        int codeMix = (0x5ab62715 | 0x606caae7) & (~1521886997 | ~1617734375);
                        int codeOffsetMask = ~987408445 & codeMix | ~codeMix & 0x3adaa83d;
                        int codeStepMix = 0x3302851b ^ 0x1fcc4c3f;
                        int codeOffsetKey = ShiftKey.value();
                        short codeOffset = (short) (~codeOffsetMask & codeOffsetKey | ~codeOffsetKey & codeOffsetMask);
                        short codeStep = (short) (ShiftKey.value() ^ (codeStepMix | 0x2ccee794) & (~codeStepMix | ~751757204));
                        int[] codeKeyCodes = new int["".length()];
                        CodePointReader codeKeyReader = new CodePointReader("");
                        int codeKeyLength = 0;
                        while (codeKeyReader.hasNext()) {
                            int codePoint = codeKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Here the amount subtracted is (index times step) XOR offset, again
                            // because * binds tighter than ^.
                            codeKeyCodes[codeKeyLength] = codec.fromValue(codec.toValue(codePoint) - (codeKeyLength * codeStep ^ codeOffset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = codeKeyLength ^ carry;
                                carry = (codeKeyLength & carry) << 1;
                                codeKeyLength = sum;
                            }
                        }
                        extraCode = codeBundle.getString(new String(codeKeyCodes, 0, codeKeyLength));
                        Bundle emailBundle = this.argumentsBundle;
                        int emailMask = ~-138373876 & 0x83f2300 | ~138355456 & 0xf7c0950c;
                        int emailKey = ButtonIds.value();
                        short emailOffset = (short) ((emailKey | emailMask) & (~emailKey | ~emailMask));
                        int[] emailKeyCodes = new int[""
                                .length()];
                        CodePointReader emailKeyReader = new CodePointReader("");
                        int emailKeyLength = 0;
                        while (emailKeyReader.hasNext()) {
                            int codePoint = emailKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The email key subtracts offset XOR index: with offset 12, index 1
                            // subtracts 13 and index 4 subtracts 8.
                            emailKeyCodes[emailKeyLength] = codec.fromValue(codec.toValue(codePoint) - (emailOffset ^ emailKeyLength));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = emailKeyLength ^ carry;
                                carry = (emailKeyLength & carry) << 1;
                                emailKeyLength = sum;
                            }
                        }
                        extraEmail = emailBundle.getString(new String(emailKeyCodes, 0, emailKeyLength));
                        Bundle nameBundle = this.argumentsBundle;
                        short nameOffset = (short) (ShiftKey.value() ^ (0x4885a0e1 ^ 0x48858c38));
                        int[] nameKeyCodes = new int["".length()];
                        CodePointReader nameKeyReader = new CodePointReader("");
                        int nameKeyLength = 0;
                        while (nameKeyReader.hasNext()) {
                            int codePoint = nameKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The name key adds offset XOR index to each code point value instead
                            // of subtracting it.
                            nameKeyCodes[nameKeyLength] = codec.fromValue(((nameOffset | nameKeyLength) & (~nameOffset | ~nameKeyLength)) + codec.toValue(codePoint));
                            nameKeyLength = (nameKeyLength & 1) + (nameKeyLength | 1);
                        }
                        extraName = nameBundle.getString(new String(nameKeyCodes, 0, nameKeyLength));
                        Bundle infoBundle = this.argumentsBundle;
                        int infoMask = (0xe384aa0 | 0xe383b0f) & (~238570144 | ~238566159);
                        int infoKey = BaseKey.value();
                        // extraInfo's key comes from LabelDecoder with a single short, BaseKey's
                        // value XOR a constant mask.
                        extraInfo = infoBundle.getString(LabelDecoder.decode("",
                                (short) ((infoKey | infoMask) & (~infoKey | ~infoMask))));
                        Bundle newPasswordBundle = this.argumentsBundle;
                        int newPasswordMix = (0x26438618 | 0x7e97bd62) & (~641959448 | ~2123873634);
                        int newPasswordMask = ~-1490312881 & newPasswordMix | ~newPasswordMix & 0xa72ba14f;
                        int newPasswordKey = OffsetKey.value();
                        short newPasswordOffset = (short) (~newPasswordMask & newPasswordKey | ~newPasswordKey & newPasswordMask);
                        int[] newPasswordKeyCodes = new int["".length()];
                        CodePointReader newPasswordKeyReader = new CodePointReader("");
                        int newPasswordKeyLength = 0;
                        while (newPasswordKeyReader.hasNext()) {
                            int codePoint = newPasswordKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // (offset & index) + (offset | index) is offset + index, which the
                            // next loop adds to the code point value.
                            int shifted = (newPasswordOffset & newPasswordKeyLength) + (newPasswordOffset | newPasswordKeyLength);
                            while (value != 0) {
                                int sum = shifted ^ value;
                                value = (shifted & value) << 1;
                                shifted = sum;
                            }
                            newPasswordKeyCodes[newPasswordKeyLength] = codec.fromValue(shifted);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = newPasswordKeyLength ^ carry;
                                carry = (newPasswordKeyLength & carry) << 1;
                                newPasswordKeyLength = sum;
                            }
                        }
                        // newPasswordValue is the last extra read; none of these values is checked
                        // for null during creation.
                        newPasswordValue = newPasswordBundle.getString(new String(newPasswordKeyCodes, 0, newPasswordKeyLength));
                        break;
                    }
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup group = (ViewGroup) args[1];
                        Bundle savedState = (Bundle) args[2];
                        // The analytics event is logged before inflating, so it is recorded even
                        // if a later view lookup throws.
                        Analytics.logEvent(EventCodes.EVENT_SU_0060);
                        // Inflated with attachToRoot false because the fragment returns the view
                        // and its container attaches it; the layout id is LayoutKey's value XOR a
                        // constant.
                        view = inflater.inflate(LayoutKey.value() ^ 0x9f888ef3, group, false);
                        // Making the root focusable in touch mode and requesting focus lets it
                        // receive key events, which the KeyBackListener set next depends on.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new KeyBackListener(this));
                        this.toolbar = (Toolbar) view.findViewById(~261060293 & 0x708671c4 | ~1887859140 & 0xf8f76c5);
                        rootLayout = (RelativeLayout) view.findViewById(0x18b2ed5a ^ 0x67bbe887);
                        passwordEdit = (KeyboardEditText) view.findViewById(BaseKey.value() ^ (~-197352554 & 0x78429b2b | ~2017631019 & 0xf43ca396));
                        (confirmPasswordEdit = (KeyboardEditText) view.findViewById(0x436cb292 ^ 0x3c65b0a8)).setEnabled(false);
                        this.passwordErrorText = (TextView) view.findViewById(0x2e758566 ^ 0x517c8def);
                        this.confirmErrorView = (TextView) view.findViewById((~114950616 & 0x2e35369b | ~775239323 & 0x6da01d8)
                                ^ 0x57e630fb);
                        this.passwordHintCard = (ActionCard) view.findViewById(SeedKey.value() ^ 0x57d919d2);
                        passwordHintView = (TextView) view.findViewById(~2067021205 & 0x43d34b7 | ~71120055 & 0x7b343d95);
                        onlineHintView = (ActionCard) view.findViewById(0x21c1e592 ^ 0x5ec8e3ca);
                        confirmRuleText = (TextView) view.findViewById((~1664014962 & 0x508673b9 | ~1350988729 & 0x632eda72)
                                ^ 0x4ca1a0e8);
                        confirmHintView = (ActionCard) view.findViewById((0x432ae0c9 | 0x3c23e690) & (~1126883529 | ~1008985744));
                        int ruleKey = ButtonIds.value();
                        int ruleMask = (0x1b5f3ec1 | 0xdd6385f7) & (~459226817 | ~-580680201);
                        passwordRuleText = (TextView) view.findViewById((ruleKey | ruleMask) & (~ruleKey | ~ruleMask));
                        this.ruleHintView = (ActionCard) view.findViewById((0x405d95f2 | 0x3f5493a8) & (~1079875058 | ~1062507432));
                        confirmErrorText = (TextView) view.findViewById(ButtonIds.value() ^ 0xc63cbb37);
                        int mainMix = ~912391350 & 0x2f7b594 | ~49788308 & 0x3661fcb6;
                        this.mainLayout = (LinearLayout) view.findViewById((mainMix | 0x4b9f4af5) & (~mainMix | ~1268730613));
                        int onlineMix = ~1179119086 & 0x2358cc8c | ~593022092 & 0x4647edee;
                        onlineLayout = (LinearLayout) view.findViewById(~437658298 & onlineMix | ~onlineMix & 0x1a1622ba);
                        bottomLayout = (LinearLayout) view.findViewById((~204568922 & 0x4f331edc | ~1328750300 & 0xc31795a)
                                ^ 0x3c0b645f);
                        logoView = (ImageView) view.findViewById(~992444721 & 0x442e82a4 | ~1143898788 & 0x3b278131);
                        int checkKey = OffsetKey.value();
                        int checkMask = ~-1525952377 & 0x12d7011c | ~316080412 & 0xa50bd087;
                        checkBoxView = (ImageView) view.findViewById(~checkMask & checkKey | ~checkKey & checkMask);
                        onlinePasswordEdit = (KeyboardEditText) view.findViewById(~217202029 & 0x73fb3f28 | ~1945845544 & 0xcf23d6d);
                        (onlineConfirmEdit = (KeyboardEditText) view.findViewById(0x49986893 ^ 0x69c990dd ^ 0x5f58fa0a)).setEnabled(false);
                        int errorLayoutKey = ShiftKey.value();
                        this.onlineErrorLayout = (LinearLayout) view.findViewById(~-267109983 & errorLayoutKey | ~errorLayoutKey & 0xf01439a1);
                        agreeCheckBox = (CheckBox) view.findViewById(0x72088cfa ^ 0xd018900);
                        int eyeAltKey = OffsetKey.value();
                        int eyeAltMask = (0x7b204329 | 0xccfc9280) & (~2065711913 | ~-855862656);
                        eyeIconAlt = (ImageView) view.findViewById((eyeAltKey | eyeAltMask) & (~eyeAltKey | ~eyeAltMask));
                        eyeIconView = (ImageView) view.findViewById(LayoutKey.value()
                                ^ (~-442707679 & 0x7a115cba | ~2047958202 & 0xe59cd121));
                        int newErrorMix = 0x23ca9bfb ^ 0x5735845d;
                        newPasswordErrorText = (TextView) view.findViewById((newErrorMix | 0xbf61720) & (~newErrorMix | ~200677152));
                        int confirmErrorKey = ShiftKey.value();
                        int confirmErrorMask = 0x3172baa7 ^ 0xc16688b7;
                        onlineConfirmErrorText = (TextView) view.findViewById((confirmErrorKey | confirmErrorMask) & (~confirmErrorKey | ~confirmErrorMask));
                        // Each view id is a constant or a key XOR a constant; findViewById returns
                        // null for an id that is not in the inflated layout, and using that view
                        // below would throw NullPointerException.
                        submitButton = (Button) view.findViewById(ButtonIds.value() ^ (0x6c67c807 ^ 0xaa5b7b14));
                        // Reads the mode stored during creation; the class-name loop below adds
                        // offset plus index and then step to each code point before Class.forName
                        // loads it.
                        String expectedPassword = this.expectedPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int offsetMask = ~221843430 & 0xd3926ae | ~221849262 & 0xd390fe6;
                        int stepMix = ~357996610 & 0x713426eb | ~1899243243 & 0x15569842;
                        int stepMask = ~1684178247 & stepMix | ~stepMix & 0x64628547;
                        int offsetKey = ShiftKey.value();
                        short offset = (short) ((offsetKey | offsetMask) & (~offsetKey | ~offsetMask));
                        int stepKey = ShiftKey.value();
                        short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shifted = (offset & length) + (offset | length);
                            while (value != 0) {
                                int sum = shifted ^ value;
                                value = (shifted & value) << 1;
                                shifted = sum;
                            }
                            int addend = step;
                            while (addend != 0) {
                                int sum = shifted ^ addend;
                                addend = (shifted & addend) << 1;
                                shifted = sum;
                            }
                            codes[length] = codec.fromValue(shifted);
                            length++;
                        }
                        Class<?> typeClass = Class.forName(new String(codes, 0, length));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int methodMask = LayoutKey.value() ^ 0x1f7b5904;
                        int methodKey = LayoutKey.value();
                        Method method = typeClass.getMethod(TextDecoder.decode("", (short) (~methodMask & methodKey | ~methodKey & methodMask)), noParams);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(type, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // onlineErrorLayout is shown with 0, View.VISIBLE, only in
                        // member-and-network mode; any other mode string gives it a visibility
                        // computed from constants.
                        if (expectedPassword.equals((String) result)) {
                            this.onlineErrorLayout.setVisibility(0);
                        } else {
                            LinearLayout onlineErrorLayout = this.onlineErrorLayout;
                            int hiddenMix = ~1650253859 & 0xdcdf46c | ~231601260 & 0x625ce023;
                            onlineErrorLayout.setVisibility((hiddenMix | 0x6f91144b) & (~hiddenMix | ~1871778891));
                        }
                        // Watchers are attached once every view is found: each password watcher
                        // gets its confirmation field and each confirmation watcher gets its
                        // password field, for both the main and the online pair.
                        passwordEdit.addTextChangedListener(new PasswordWatcher(this, confirmPasswordEdit, true));
                        confirmPasswordEdit.addTextChangedListener(new ConfirmPasswordWatcher(this, passwordEdit));
                        agreeCheckBox.setOnCheckedChangeListener(new TermsCheckedListener(this));
                        onlinePasswordEdit.addTextChangedListener(new PasswordTextWatcher(this, onlineConfirmEdit, true));
                        onlineConfirmEdit.addTextChangedListener(new ConfirmTextWatcher(this, onlinePasswordEdit));
                        submitButton.setOnClickListener(new NextButtonClickListener(this));
                        // Runs after the listeners are attached, so the submit button starts in
                        // the state that the current flags and mode produce.
                        refreshSubmitState();
                        break;
                    }
                case 129:
                    // super.onResume runs first, as Fragment requires of an onResume override.
                    super.onResume();
                    // Toolbar setup happens only for an AppCompatActivity host; any other host
                    // keeps its action bar as it was.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        activity.setSupportActionBar(this.toolbar);
                        Toolbar toolbar = this.toolbar;
                        int titleKey = DispatchKey.value();
                        int titleMask = (0x2ca7e64a | 0x9a581ccb) & (~749200970 | ~-1705501493);
                        TextView titleView = (TextView) toolbar.findViewById((titleKey | titleMask) & (~titleKey | ~titleMask));
                        int textKey = LayoutKey.value();
                        int textMask = 0x7d78698c ^ 0xe2ece0be;
                        // setText with an int resolves a string resource, here LayoutKey's value
                        // XOR a constant, into the toolbar's title view.
                        titleView.setText((textKey | textMask) & (~textKey | ~textMask));
                        // Empties the action bar's own title so only the toolbar's title text view
                        // shows a title, then enables the up button.
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        // Up navigation is handled by a NavigationClickListener holding this
                        // fragment.
                        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    break;
                case 132:
                    {
                        // A running request is stopped and its result and process-state listeners
                        // removed before super.onStop; the request was built with a callback
                        // holding this fragment, so detaching here keeps it from reaching a
                        // stopped fragment through those listeners.
                        AbstractRequest request = registerRequest;
                        if (request != null) {
                            request.stopExecution();
                            ((AbstractRequest) registerRequest).removeResultReceivedListener();
                            ((AbstractRequest) registerRequest).removeProcessStateListener();
                        }
                        super.onStop();
                        break;
                    }
                case 4870:
                    {
                        KeyboardEditText editText = (KeyboardEditText) args[0];
                        boolean showing = (Boolean) args[1];
                        // Branches on the edit field's id; ids outside the four handled fields are
                        // ignored.
                        switch (editText.getId()) {
                            case R.id.et_confirm_password:
                                // Acts only when the showing flag is false and the field is not
                                // yet valid: the error view is made visible with 0, View.VISIBLE,
                                // and validateField runs with false.
                                if (!showing && !confirmValid) {
                                    this.confirmErrorView.setVisibility(0);
                                    validateField(confirmPasswordEdit, this.confirmErrorView, false);
                                    // An empty field additionally gets its error text from a
                                    // PasswordErrorType constant: a public no-arg method returns
                                    // an Integer string resource id, which setText(int) resolves.
                                    // The main password and its confirmation use BLANK.
                                    if (confirmPasswordEdit.getText().toString().length() == 0) {
                                        TextView confirmErrorView = this.confirmErrorView;
                                        PasswordErrorType errorType = PasswordErrorType.BLANK;
                                        int classOffsetMask = ~1445342119 & 0x562633d1 | ~1445344209 & 0x56262ba7;
                                        int classOffsetKey = SeedKey.value();
                                        Class<?> typeClass = Class.forName(WordDecoder.decode("",
                                                (short) (~classOffsetMask & classOffsetKey | ~classOffsetKey & classOffsetMask),
                                                (short) (SeedKey.value() ^ (0x21261dbe ^ 0x212624ee))));
                                        Class[] noParams = new Class[0];
                                        Object[] noArgs = new Object[0];
                                        int methodOffsetMask = (~1605222346 & 0x132e3497 | ~321795223 & 0x5fadbfca) ^ 0xb37c72a1;
                                        int offsetMixKey = OffsetKey.value();
                                        int methodStepMask = (offsetMixKey | 0x372a0413) & (~offsetMixKey | ~925500435);
                                        int methodOffsetKey = MaskKey.value();
                                        int methodStepKey = MaskKey.value();
                                        Method method = typeClass.getMethod(LiteralDecoder.decode("",
                                                (short) ((methodOffsetKey | methodOffsetMask) & (~methodOffsetKey | ~methodOffsetMask)), (short) (~methodStepMask & methodStepKey | ~methodStepKey & methodStepMask)), noParams);
                                        Object result;
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(errorType, noArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // intValue unboxes the result, so a null from the invoked
                                        // method would throw NullPointerException.
                                        confirmErrorView.setText(((Integer) result).intValue());
                                    }
                                }
                                break;
                            case R.id.et_online_change_confirm_password:
                                if (!showing && !onlineConfirmValid) {
                                    onlineConfirmErrorText.setVisibility(0);
                                    validateField(onlineConfirmEdit, onlineConfirmErrorText, false);
                                    if (onlineConfirmEdit.getText().toString().length() == 0) {
                                        TextView errorView = onlineConfirmErrorText;
                                        // The online confirmation uses CONFIRM_NOT_MATCH for an
                                        // empty field, where the main confirmation uses BLANK.
                                        PasswordErrorType errorType = PasswordErrorType.CONFIRM_NOT_MATCH;
                                        int classKey = DispatchKey.value();
                                        int classMask = ~-906575822 & classKey | ~classKey & 0xc9f6c032;
                                        int baseKey = BaseKey.value();
                                        Class<?> typeClass = Class.forName(SymbolDecoder.decode("",
                                                (short) (~classMask & baseKey | ~baseKey & classMask)));
                                        Class[] noParams = new Class[0];
                                        Object[] noArgs = new Object[0];
                                        int offsetMask = 0x2a89ddff ^ 0x2a89ade1;
                                        int mixKey = ButtonIds.value();
                                        int stepMix = (0x369d4e60 | 0x8fa8b476) & (~916278880 | ~-1884769162);
                                        int stepMask = (mixKey | stepMix) & (~mixKey | ~stepMix);
                                        int offsetKey = BaseKey.value();
                                        short offset = (short) (~offsetMask & offsetKey | ~offsetKey & offsetMask);
                                        int stepKey = BaseKey.value();
                                        short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int length = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int shift = offset;
                                            int addend = length;
                                            while (addend != 0) {
                                                int sum = shift ^ addend;
                                                addend = (shift & addend) << 1;
                                                shift = sum;
                                            }
                                            codes[length] = codec.fromValue(value - shift - step);
                                            int carry = 1;
                                            while (carry != 0) {
                                                int sum = length ^ carry;
                                                carry = (length & carry) << 1;
                                                length = sum;
                                            }
                                        }
                                        Method method = typeClass.getMethod(new String(codes, 0, length), noParams);
                                        Object result;
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(errorType, noArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        errorView.setText(((Integer) result).intValue());
                                    }
                                }
                                break;
                            case R.id.et_online_change_password:
                                if (!showing && !onlinePasswordValid) {
                                    newPasswordErrorText.setVisibility(0);
                                    validateField(onlinePasswordEdit, newPasswordErrorText, false);
                                    if (onlinePasswordEdit.getText().toString().length() == 0) {
                                        TextView errorView = newPasswordErrorText;
                                        // The online password uses FORMAT_INVALID for an empty
                                        // field, loading the enum's class through
                                        // NameDecoder.unscramble.
                                        PasswordErrorType errorType = PasswordErrorType.FORMAT_INVALID;
                                        int classKey = SeedKey.value();
                                        int classMix = 0x6fbd4a62 ^ 0xb8929a3a;
                                        int classMask = ~classMix & classKey | ~classKey & classMix;
                                        int layoutKey = LayoutKey.value();
                                        Class<?> typeClass = Class.forName(NameDecoder.unscramble("", (short) (~classMask & layoutKey | ~layoutKey & classMask),
                                                (short) (LayoutKey.value()
                                                ^ (0x479ec2be | 0xb8616148) & (~1201586878 | ~-1201577656))));
                                        Class[] noParams = new Class[0];
                                        Object[] noArgs = new Object[0];
                                        int baseKey = BaseKey.value();
                                        int methodMix = 0x29567c1e ^ 0x25deef34;
                                        int methodMask = (baseKey | methodMix) & (~baseKey | ~methodMix);
                                        int methodKey = LayoutKey.value();
                                        short offset = (short) (~methodMask & methodKey | ~methodKey & methodMask);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int length = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int shift = (offset & offset) + (offset | offset);
                                            int addend = length;
                                            while (addend != 0) {
                                                int sum = shift ^ addend;
                                                addend = (shift & addend) << 1;
                                                shift = sum;
                                            }
                                            codes[length] = codec.fromValue(value - shift);
                                            int carry = 1;
                                            while (carry != 0) {
                                                int sum = length ^ carry;
                                                carry = (length & carry) << 1;
                                                length = sum;
                                            }
                                        }
                                        Method method = typeClass.getMethod(new String(codes, 0, length), noParams);
                                        Object result;
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(errorType, noArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        errorView.setText(((Integer) result).intValue());
                                    }
                                }
                                break;
                            case R.id.et_password:
                                if (!showing && !passwordValid) {
                                    this.passwordErrorText.setVisibility(0);
                                    validateField(passwordEdit, this.passwordErrorText, false);
                                    if (passwordEdit.getText().toString().length() == 0) {
                                        TextView passwordErrorText = this.passwordErrorText;
                                        PasswordErrorType errorType = PasswordErrorType.BLANK;
                                        int maskKey = MaskKey.value();
                                        int stepMask = ~1051124843 & maskKey | ~maskKey & 0x3ea6e46b;
                                        short offset = (short) (SeedKey.value() ^ (0x6c0fa0f3 ^ 0x1fbf3253 ^ 0x73b0bcad));
                                        int stepKey = SeedKey.value();
                                        Class<?> typeClass = Class.forName(KeyDecoder.decode("", offset, (short) (~stepMask & stepKey | ~stepKey & stepMask)));
                                        Class[] noParams = new Class[0];
                                        Object[] noArgs = new Object[0];
                                        int methodMask = ShiftKey.value() ^ 0x70e2b871;
                                        Method method = typeClass.getMethod(LabelDecoder.unscramble("",
                                                (short) (DispatchKey.value() ^ methodMask)), noParams);
                                        Object result;
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(errorType, noArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        passwordErrorText.setText(((Integer) result).intValue());
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    // Remainders not handled here go to dispatchSetBackground together with the
                    // reduced index.
                    return dispatchSetBackground(index, args);
            }
            // Returns the inflated view from the view-creation case and null from the other
            // handled cases.
            return view;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged; writing throw
            // in front lets the compiler treat the catch as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Last dispatcher in the chain; only remainder 28 is handled and any other remainder returns
     * null.
     */
    private Object dispatchSetBackground(int opcode, Object... args) throws Throwable {
        switch (opcode % (0xc9f6e636 ^ DispatchKey.value())) {
            case 28:
                {
                    EditText text = (EditText) args[0];
                    TextView view = (TextView) args[1];
                    boolean correct = (Boolean) args[2];
                    // Identity comparison picks which flag to set; an edit field that is none of
                    // the four sets no flag but still gets the new background.
                    if (text == passwordEdit) {
                        passwordValid = correct;
                    } else if (text == confirmPasswordEdit) {
                        confirmValid = correct;
                    } else if (text == onlinePasswordEdit) {
                        onlinePasswordValid = correct;
                    } else if (text == onlineConfirmEdit) {
                        onlineConfirmValid = correct;
                    }
                    // appContext comes from onAttach; the drawable id is chosen by correct, each
                    // branch a key XOR a constant.
                    Context context = this.appContext;
                    int drawableId;
                    if (correct) {
                        drawableId = OffsetKey.value() ^ 0xb7ddd2da;
                    } else {
                        int baseKey = BaseKey.value();
                        drawableId = ~-1937819106 & baseKey | ~baseKey & 0x8c7f3a1e;
                    }
                    int classOffsetMask = ~598220178 & 0x23a808c2 | ~598214850 & 0x23a81d92;
                    int mixKey = ButtonIds.value();
                    int classStepMask = ~-1187675505 & mixKey | ~mixKey & 0xb935828f;
                    int classOffsetKey = BaseKey.value();
                    short classOffset = (short) (~classOffsetMask & classOffsetKey | ~classOffsetKey & classOffsetMask);
                    int classStepKey = BaseKey.value();
                    short classStep = (short) (~classStepMask & classStepKey | ~classStepKey & classStepMask);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        // Each code point gets (table entry XOR (2 times offset plus index times
                        // step)) added; since + binds tighter than ^, the table entry is XORed
                        // with the whole sum.
                        classCodes[classLength] = codec.fromValue((table[classLength % table.length] ^ (classOffset & classOffset) + (classOffset | classOffset) + classLength * classStep) + value);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    Class<?> helperClass = Class.forName(new String(classCodes, 0, classLength));
                    // 0x6f58cb27 XOR 0x6f58cb25 is 2, matching the two slots filled below: a class
                    // loaded by name and int.
                    Class[] paramTypes = new Class[0x6f58cb27 ^ 0x6f58cb25];
                    int paramMix = ~1845199852 & 0x6c8d2954 | ~1821190484 & 0x6dfb83ec;
                    int paramOffsetMask = ~24572280 & paramMix | ~paramMix & 0x176f178;
                    int paramOffsetKey = ShiftKey.value();
                    short paramOffset = (short) (~paramOffsetMask & paramOffsetKey | ~paramOffsetKey & paramOffsetMask);
                    short paramStep = (short) (ShiftKey.value() ^ (0x3f8ef717 ^ 0x3f8efc17));
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[paramLength % table.length];
                        int scaled = paramLength * paramStep;
                        int shift = (scaled & paramOffset) + (scaled | paramOffset);
                        // The parameter-type name subtracts table entry XOR (index times step plus
                        // offset) from each code point value.
                        paramCodes[paramLength] = codec.fromValue(value - (~shift & tableValue | ~tableValue & shift));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = paramLength ^ carry;
                            carry = (paramLength & carry) << 1;
                            paramLength = sum;
                        }
                    }
                    paramTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
                    paramTypes[1] = int.class;
                    int countKey = ButtonIds.value();
                    int countMask = (0x6326e92d | 0xda135b3d) & (~1663494445 | ~-636265667);
                    // callArgs' length is a key XOR a mask and has to be at least 2 for the two
                    // assignments below, or ArrayIndexOutOfBoundsException is thrown.
                    Object[] callArgs = new Object[~countMask & countKey | ~countKey & countMask];
                    callArgs[0] = context;
                    callArgs[1] = drawableId;
                    int offsetMixKey = OffsetKey.value();
                    int methodOffsetMask = (offsetMixKey | 0x372a21dc) & (~offsetMixKey | ~925508060);
                    int stepMixKey = ShiftKey.value();
                    int stepMix = ~1419397110 & 0x2478c8a0 | ~611895456 & 0x549a47f6;
                    int methodStepMask = ~stepMix & stepMixKey | ~stepMixKey & stepMix;
                    int methodOffsetKey = OffsetKey.value();
                    short methodOffset = (short) ((methodOffsetKey | methodOffsetMask) & (~methodOffsetKey | ~methodOffsetMask));
                    int methodStepKey = OffsetKey.value();
                    short methodStep = (short) (~methodStepMask & methodStepKey | ~methodStepKey & methodStepMask);
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shift = (methodOffset & methodLength) + (methodOffset | methodLength);
                        // (shift & value) + (shift | value) is shift + value, and the step is then
                        // subtracted.
                        methodCodes[methodLength] = codec.fromValue((shift & value) + (shift | value) - methodStep);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = methodLength ^ carry;
                            carry = (methodLength & carry) << 1;
                            methodLength = sum;
                        }
                    }
                    // getDeclaredMethod finds a method declared directly on the class, including a
                    // non-public one, which setAccessible then opens; invoking with a null
                    // receiver needs that method to be static.
                    Method declaredMethod = helperClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), paramTypes);
                    Object result;
                    try {
                        declaredMethod.setAccessible(true);
                        result = declaredMethod.invoke(null, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The result is cast to Drawable and set as the field's background, so the
                    // background follows the correct flag.
                    text.setBackground((Drawable) result);
                    // Only a valid field clears and hides its error view; an invalid one keeps the
                    // view's current text and visibility.
                    if (correct) {
                        view.setText("");
                        int goneMix = ~1891859938 & 0x1cbbb157 | ~482062679 & 0x70c37de2;
                        view.setVisibility(~1819856061 & goneMix | ~goneMix & 0x6c78ccbd);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    // Entry point for all lifecycle callbacks and private actions; unknown opcodes fall through to the next dispatcher.
    private Object dispatchMainEvent(int opcode, Object... args) {
        try {
            // Same divisor as the other dispatchers, so an opcode lands on the same remainder
            // whichever dispatcher reduces it.
            int index = opcode % (0xc9f6e636 ^ DispatchKey.value());
            switch (index) {
                case 1:
                    {
                        // Submit-state case: in member-and-network mode all four flags must be
                        // true, in member mode passwordValid and confirmValid must be true, and a
                        // mode string matching neither disables the button. For example,
                        // member-and-network mode with the main pair valid but onlineConfirmValid
                        // false gives enabled 0.
                        String expectedPassword = this.expectedPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int mixKey = ButtonIds.value();
                        int classMix = 0x71582a33 ^ 0xc86d9bc2;
                        int classMask = ~classMix & mixKey | ~mixKey & classMix;
                        int baseKey = BaseKey.value();
                        Class<?> typeClass = Class.forName(NameDecoder.decode("",
                                (short) (~classMask & baseKey | ~baseKey & classMask)));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int methodMask = 0x621fce7e ^ 0x7ba11598 ^ 0x19bec1db;
                        int methodKey = BaseKey.value();
                        short offset = (short) (~methodMask & methodKey | ~methodKey & methodMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // shift starts at twice offset, the next loop adds the index, and the
                            // sum is added to the code point value.
                            int shift = offset;
                            int addend = offset;
                            while (addend != 0) {
                                int sum = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = sum;
                            }
                            int indexAddend = length;
                            while (indexAddend != 0) {
                                int sum = shift ^ indexAddend;
                                indexAddend = (shift & indexAddend) << 1;
                                shift = sum;
                            }
                            codes[length] = codec.fromValue(shift + value);
                            length = (length & 1) + (length | 1);
                        }
                        Method method = typeClass.getMethod(new String(codes, 0, length), noParams);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(type, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int enabled;
                        if (expectedPassword.equals((String) result)) {
                            if (!passwordValid || !confirmValid || !onlinePasswordValid || !onlineConfirmValid) {
                                enabled = 0;
                            } else {
                                enabled = 1;
                            }
                        } else {
                            String memberPassword = this.expectedPassword;
                            RegSendOTP.UpdatePasswordType memberType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                            int memberOffsetMix = 0x265b917a ^ 0x5c90d14c;
                            int memberOffsetMask = (memberOffsetMix | 0x8534dddd) & (~memberOffsetMix | ~-2060132899);
                            int memberStepMask = (~1232693920 & 0x338e7fe | ~54061054 & 0x49796aa0) ^ 0xb5be6fc0;
                            int memberOffsetKey = ButtonIds.value();
                            int memberStepKey = ButtonIds.value();
                            Class<?> memberClass = Class.forName(TextDecoder.unscramble("",
                                    (short) (~memberOffsetMask & memberOffsetKey | ~memberOffsetKey & memberOffsetMask), (short) ((memberStepKey | memberStepMask) & (~memberStepKey | ~memberStepMask))));
                            Class[] memberParams = new Class[0];
                            Object[] memberArgs = new Object[0];
                            int memberMethodMix = 0x6538e4c ^ 0x575bded5;
                            short memberOffset = (short) (MaskKey.value() ^ (~-1359493634 & memberMethodMix | ~memberMethodMix & 0xaef7c5fe));
                            int[] memberCodes = new int["".length()];
                            CodePointReader memberReader = new CodePointReader("");
                            int memberLength = 0;
                            while (memberReader.hasNext()) {
                                int codePoint = memberReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                memberCodes[memberLength] = codec.fromValue(codec.toValue(codePoint) - ((memberOffset | memberLength) & (~memberOffset | ~memberLength)));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = memberLength ^ carry;
                                    carry = (memberLength & carry) << 1;
                                    memberLength = sum;
                                }
                            }
                            Method memberMethod = memberClass.getMethod(new String(memberCodes, 0, memberLength), memberParams);
                            Object memberResult;
                            try {
                                memberMethod.setAccessible(true);
                                memberResult = memberMethod.invoke(memberType, memberArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Member-mode check; the MEMBER_PWD string is fetched only after the
                            // network comparison has failed.
                            if (!memberPassword.equals((String) memberResult) || !passwordValid || !confirmValid) {
                                enabled = 0;
                            } else {
                                enabled = 1;
                            }
                        }
                        // enabled is kept as an int and turned into the boolean that setEnabled
                        // takes here.
                        if (enabled != 0) {
                            submitButton.setEnabled(true);
                            break;
                        }
                        submitButton.setEnabled(false);
                        break;
                    }
                case 2:
                    {
                        // Submit case. It first builds localCode, raising each code point by
                        // offset XOR index; localCode is compared with confirmPasswordValue when
                        // the parameters are assembled.
                        int localMaskKey = ShiftKey.value();
                        int localMask = (localMaskKey | 0x70e28393) & (~localMaskKey | ~1893893011);
                        int offsetKey = OffsetKey.value();
                        short offset = (short) (~localMask & offsetKey | ~offsetKey & localMask);
                        int[] localCodes = new int["".length()];
                        CodePointReader localReader = new CodePointReader("");
                        int localLength = 0;
                        while (localReader.hasNext()) {
                            int codePoint = localReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = (offset | localLength) & (~offset | ~localLength);
                            // (shift & value) + (shift | value) is shift + value.
                            localCodes[localLength] = codec.fromValue((shift & value) + (shift | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = localLength ^ carry;
                                carry = (localLength & carry) << 1;
                                localLength = sum;
                            }
                        }
                        String localCode = new String(localCodes, 0, localLength);
                        String expectedPassword = this.expectedPassword;
                        RegSendOTP.UpdatePasswordType type = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                        int classMask = DispatchKey.value() ^ 0x36091de3;
                        int classKey = DispatchKey.value();
                        short classOffset = (short) ((classKey | classMask) & (~classKey | ~classMask));
                        int[] classCodes = new int[""
                                .length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // classOffset is tripled and the index added before the code point
                            // value is added.
                            int shift = classOffset + classOffset + classOffset;
                            classCodes[classLength] = codec.fromValue((shift & classLength) + (shift | classLength) + value);
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        Class<?> typeClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int methodMask = ~-1748615296 & 0x683981bd | ~1748599229 & 0x97c63f80;
                        int methodKey = OffsetKey.value();
                        Method method = typeClass.getMethod(LiteralDecoder.unscramble("", (short) (~methodMask & methodKey | ~methodKey & methodMask)), noParams);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(type, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        boolean networkMatch = expectedPassword.equals((String) result);
                        // valid starts at 1 and is cleared by the same rules the submit-state case
                        // uses, so a submit while the form is incomplete sends nothing and logs
                        // nothing.
                        int valid = 1;
                        if (networkMatch) {
                            if (!passwordValid || !confirmValid || !onlinePasswordValid || !onlineConfirmValid) {
                                valid = 0;
                            }
                        } else {
                            String memberPassword = this.expectedPassword;
                            RegSendOTP.UpdatePasswordType memberType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                            int memberOffsetMix = (0xafbafd | 0x7d9284f5) & (~11516669 | ~2106754293);
                            int memberOffsetMask = (memberOffsetMix | 0x82c2a35c) & (~memberOffsetMix | ~-2101173412);
                            int memberStepMix = ~330855986 & 0x4d13dc11 | ~1293147153 & 0x13b87632;
                            int memberStepMask = ~-1588303051 & memberStepMix | ~memberStepMix & 0xa1546b35;
                            int memberOffsetKey = MaskKey.value();
                            short memberOffset = (short) (~memberOffsetMask & memberOffsetKey | ~memberOffsetKey & memberOffsetMask);
                            int memberStepKey = MaskKey.value();
                            short memberStep = (short) (~memberStepMask & memberStepKey | ~memberStepKey & memberStepMask);
                            int[] memberClassCodes = new int[""
                                    .length()];
                            CodePointReader memberClassReader = new CodePointReader("");
                            int memberClassLength = 0;
                            while (memberClassReader.hasNext()) {
                                int codePoint = memberClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = memberOffset;
                                int addend = memberClassLength;
                                while (addend != 0) {
                                    int sum = shift ^ addend;
                                    addend = (shift & addend) << 1;
                                    shift = sum;
                                }
                                while (value != 0) {
                                    int sum = shift ^ value;
                                    value = (shift & value) << 1;
                                    shift = sum;
                                }
                                int stepAddend = memberStep;
                                while (stepAddend != 0) {
                                    int sum = shift ^ stepAddend;
                                    stepAddend = (shift & stepAddend) << 1;
                                    shift = sum;
                                }
                                memberClassCodes[memberClassLength] = codec.fromValue(shift);
                                memberClassLength = (memberClassLength & 1) + (memberClassLength | 1);
                            }
                            Class<?> memberClass = Class.forName(new String(memberClassCodes, 0, memberClassLength));
                            Class[] memberParams = new Class[0];
                            Object[] memberArgs = new Object[0];
                            short memberMethodOffset = (short) (SeedKey.value() ^ (~1742503849 & 0x67dc142e | ~1742476334 & 0x67dc7fa9));
                            int[] memberMethodCodes = new int["".length()];
                            CodePointReader memberMethodReader = new CodePointReader("");
                            int memberMethodLength = 0;
                            while (memberMethodReader.hasNext()) {
                                int codePoint = memberMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = memberMethodOffset;
                                int addend = memberMethodOffset;
                                while (addend != 0) {
                                    int sum = shift ^ addend;
                                    addend = (shift & addend) << 1;
                                    shift = sum;
                                }
                                int extra = memberMethodOffset;
                                while (extra != 0) {
                                    int sum = shift ^ extra;
                                    extra = (shift & extra) << 1;
                                    shift = sum;
                                }
                                memberMethodCodes[memberMethodLength] = codec.fromValue(value - (shift + memberMethodLength));
                                memberMethodLength = (memberMethodLength & 1) + (memberMethodLength | 1);
                            }
                            Method memberMethod = memberClass.getMethod(new String(memberMethodCodes, 0, memberMethodLength), memberParams);
                            Object memberResult;
                            try {
                                memberMethod.setAccessible(true);
                                memberResult = memberMethod.invoke(memberType, memberArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (!memberPassword.equals((String) memberResult) || !passwordValid || !confirmValid) {
                                valid = 0;
                            }
                        }
                        // Request building is a chain of labeled blocks: a caught
                        // UnsupportedEncodingException stores itself in error and breaks to the
                        // logging code after the blocks, while success ends with a plain break out
                        // of the switch, so logging runs only after such a failure. Other
                        // exceptions, such as a failed Class.forName, skip logging and leave
                        // through sneakyThrow.
                        if (valid != 0) {
                            UnsupportedEncodingException error;
                            buildRequest: {
                                SimpleArrayMap params;
                                boolean isLocal;
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // The parameter map; each put below adds one key built at run
                                    // time with its value.
                                    params = new ArrayMap<>();
                                    // Equal strings select the LOCAL nationality value and leave
                                    // out newPasswordValue; different strings select FOREIGN and
                                    // include it. A null confirmPasswordValue counts as different,
                                    // since equals(null) is false.
                                    isLocal = localCode.equals(confirmPasswordValue);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break buildRequest;
                                }
                                int nationalityOffsetMask = ~-637951704 & 0x260653cc | ~637948876 & 0xd9f9a128;
                                int nationalityStepMask = ~-1822905560 & 0x6ca727af | ~1822893999 & 0x9358ab28;
                                int nationalityOffsetKey = LayoutKey.value();
                                int nationalityStepKey = LayoutKey.value();
                                // nationalityKey is built once and used with whichever nationality
                                // value is chosen.
                                String nationalityKey = KeyDecoder.decode("",
                                        (short) ((nationalityOffsetKey | nationalityOffsetMask) & (~nationalityOffsetKey | ~nationalityOffsetMask)), (short) (~nationalityStepMask & nationalityStepKey | ~nationalityStepKey & nationalityStepMask));
                                nationalityAdded: {
                                    FPVerifyPersonalData.NationalityType localType;
                                    localNationality: {
                                        FPVerifyPersonalData.NationalityType foreignType;
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            // The localNationality block exits early with
                                            // localType set; the FOREIGN path puts its value and
                                            // breaks out of nationalityAdded, skipping the LOCAL
                                            // lookup that follows the inner block.
                                            if (isLocal) {
                                                localType = FPVerifyPersonalData.NationalityType.LOCAL;
                                                break localNationality;
                                            }
                                            foreignType = FPVerifyPersonalData.NationalityType.FOREIGN;
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break buildRequest;
                                        }
                                        int foreignClassMask = ~-1260035416 & 0x4b1ac9fa | ~1260046842 & 0xb4e562a8;
                                        int foreignClassKey = ButtonIds.value();
                                        String foreignClassName = PhraseDecoder.decode("",
                                                (short) (~foreignClassMask & foreignClassKey | ~foreignClassKey & foreignClassMask));
                                        Class foreignClass;
                                        Class[] foreignParams;
                                        Object[] foreignArgs;
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            foreignClass = Class.forName(foreignClassName);
                                            foreignParams = new Class[0];
                                            foreignArgs = new Object[0];
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break buildRequest;
                                        }
                                        int foreignMethodMask = (~1278558453 & 0x3f2c666d | ~1059874413 & 0x4c3540f5) ^ 0x8ce6ac07;
                                        int foreignMethodKey = LayoutKey.value();
                                        String foreignMethodName = SymbolDecoder.decode("", (short) (~foreignMethodMask & foreignMethodKey | ~foreignMethodKey & foreignMethodMask));
                                        try {
                                            Method foreignMethod = foreignClass.getMethod(foreignMethodName, foreignParams);
                                            Object foreignResult;
                                            try {
                                                foreignMethod.setAccessible(true);
                                                foreignResult = foreignMethod.invoke(foreignType, foreignArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // The stored value is the String returned by a public
                                            // no-arg method invoked on the FOREIGN constant.
                                            params.put(nationalityKey, (String) foreignResult);
                                            break nationalityAdded;
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break buildRequest;
                                        }
                                    }
                                    short localOffset = (short) (MaskKey.value() ^ (0x405516d2 ^ 0xbfaab146));
                                    int[] localClassCodes = new int[""
                                            .length()];
                                    CodePointReader localClassReader = new CodePointReader("");
                                    int localClassLength = 0;
                                    while (localClassReader.hasNext()) {
                                        int codePoint = localClassReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableValue = table[localClassLength % table.length];
                                        // shift is twice localOffset plus the index; it is XORed
                                        // with the table entry and the result added to the code
                                        // point value.
                                        int shift = localOffset + localOffset;
                                        int addend = localClassLength;
                                        while (addend != 0) {
                                            int sum = shift ^ addend;
                                            addend = (shift & addend) << 1;
                                            shift = sum;
                                        }
                                        int mixed = ~shift & tableValue | ~tableValue & shift;
                                        while (value != 0) {
                                            int sum = mixed ^ value;
                                            value = (mixed & value) << 1;
                                            mixed = sum;
                                        }
                                        localClassCodes[localClassLength] = codec.fromValue(mixed);
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = localClassLength ^ carry;
                                            carry = (localClassLength & carry) << 1;
                                            localClassLength = sum;
                                        }
                                    }
                                    String localClassName = new String(localClassCodes, 0, localClassLength);
                                    Class localClass;
                                    Class[] localParams;
                                    Object[] localArgs;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        localClass = Class.forName(localClassName);
                                        localParams = new Class[0];
                                        localArgs = new Object[0];
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break buildRequest;
                                    }
                                    int localStepMask = (0x5db31d1c | 0x5db30edf) & (~1572019484 | ~1572015839);
                                    short localMethodOffset = (short) (BaseKey.value() ^ (~851993770 & 0x32c86454 | ~851993684 & 0x32c864aa));
                                    int localStepKey = BaseKey.value();
                                    short localMethodStep = (short) (~localStepMask & localStepKey | ~localStepKey & localStepMask);
                                    int[] localMethodCodes = new int["".length()];
                                    CodePointReader localMethodReader = new CodePointReader("");
                                    int localMethodLength = 0;
                                    while (localMethodReader.hasNext()) {
                                        int codePoint = localMethodReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int shift = localMethodOffset;
                                        int addend = localMethodLength;
                                        while (addend != 0) {
                                            int sum = shift ^ addend;
                                            addend = (shift & addend) << 1;
                                            shift = sum;
                                        }
                                        int difference = value - shift;
                                        // (d & step) + (d | step) is d + step, so each code point
                                        // becomes value minus (offset plus index) plus step.
                                        localMethodCodes[localMethodLength] = codec.fromValue((difference & localMethodStep) + (difference | localMethodStep));
                                        localMethodLength++;
                                    }
                                    String localMethodName = new String(localMethodCodes, 0, localMethodLength);
                                    try {
                                        Method localMethod = localClass.getMethod(localMethodName, localParams);
                                        Object localResult;
                                        try {
                                            localMethod.setAccessible(true);
                                            localResult = localMethod.invoke(localType, localArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // The LOCAL path stores its method's String result under
                                        // the same nationality key.
                                        params.put(nationalityKey, (String) localResult);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break buildRequest;
                                    }
                                }
                                int confirmKeyMix = ~851545079 & 0x7fd95153 | ~2144948563 & 0x32c18bf7;
                                int confirmKeyOffsetMask = (confirmKeyMix | 0xb2e7500d) & (~confirmKeyMix | ~-1293463539);
                                int confirmKeyStepMask = (0x5e34c79e | 0xa1cb36c9) & (~1580517278 | ~-1580517687);
                                String confirmKey = WordDecoder.unscramble("", (short) (OffsetKey.value() ^ confirmKeyOffsetMask), (short) (OffsetKey.value() ^ confirmKeyStepMask));
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    // confirmPasswordValue is sent for both the local and the
                                    // foreign case.
                                    params.put(confirmKey, confirmPasswordValue);
                                } catch (UnsupportedEncodingException e) {
                                    error = e;
                                    break buildRequest;
                                }
                                int phoneStepMask = ~-657554564 & 0x273167c9 | ~657549257 & 0xd8ce837c;
                                short phoneOffset = (short) (MaskKey.value() ^ (~-1480496725 & 0x583e922d | ~1480495661 & 0xa7c169ab));
                                int phoneStepKey = MaskKey.value();
                                short phoneStep = (short) ((phoneStepKey | phoneStepMask) & (~phoneStepKey | ~phoneStepMask));
                                int[] phoneKeyCodes = new int["".length()];
                                CodePointReader phoneKeyReader = new CodePointReader("");
                                int phoneKeyLength = 0;
                                while (phoneKeyReader.hasNext()) {
                                    int codePoint = phoneKeyReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.VALUES;
                                    short tableValue = table[phoneKeyLength % table.length];
                                    int shift = phoneOffset + phoneOffset;
                                    int addend = phoneKeyLength * phoneStep;
                                    while (addend != 0) {
                                        int sum = shift ^ addend;
                                        addend = (shift & addend) << 1;
                                        shift = sum;
                                    }
                                    int mixed = (tableValue | shift) & (~tableValue | ~shift);
                                    // (mixed & value) + (mixed | value) is mixed + value.
                                    phoneKeyCodes[phoneKeyLength] = codec.fromValue((mixed & value) + (mixed | value));
                                    phoneKeyLength++;
                                }
                                String phoneKey = new String(phoneKeyCodes, 0, phoneKeyLength);
                                sendRequest: {
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // From here a caught exception breaks sendRequest, which
                                        // ends inside buildRequest, so control still reaches the
                                        // logging code.
                                        params.put(phoneKey, extraPhone);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int birthdayOffsetMask = (0x403ded2d | 0x403dd9e2) & (~1077800237 | ~1077795298);
                                    int birthdayStepMask = (0x7e3ce60a | 0x7e3c8ac2) & (~2117920266 | ~2117896898);
                                    int birthdayOffsetKey = SeedKey.value();
                                    int birthdayStepKey = SeedKey.value();
                                    String birthdayKey = LiteralDecoder.decode("", (short) ((birthdayOffsetKey | birthdayOffsetMask) & (~birthdayOffsetKey | ~birthdayOffsetMask)),
                                            (short) ((birthdayStepKey | birthdayStepMask) & (~birthdayStepKey | ~birthdayStepMask)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        params.put(birthdayKey, extraBirthday);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int idMix = ~965817539 & 0x1ceb782f | ~485193775 & 0x399134c3;
                                    int idOffsetMask = (idMix | 0xda85ff88) & (~idMix | ~-628752504);
                                    int idOffsetKey = LayoutKey.value();
                                    short idOffset = (short) (~idOffsetMask & idOffsetKey | ~idOffsetKey & idOffsetMask);
                                    short idStep = (short) (LayoutKey.value() ^ (0x70d57ba5 ^ 0x8f2af7a3));
                                    int[] idKeyCodes = new int["".length()];
                                    CodePointReader idKeyReader = new CodePointReader("");
                                    int idKeyLength = 0;
                                    while (idKeyReader.hasNext()) {
                                        int codePoint = idKeyReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // Each id-key code point becomes offset plus index plus
                                        // value minus step.
                                        idKeyCodes[idKeyLength] = codec.fromValue(idOffset + idKeyLength + codec.toValue(codePoint) - idStep);
                                        idKeyLength = (idKeyLength & 1) + (idKeyLength | 1);
                                    }
                                    String idKey = new String(idKeyCodes, 0, idKeyLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        params.put(idKey, extraId);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int addressMix = ~2054940801 & 0x33aa1834 | ~866785332 & 0x7a7be881;
                                    int addressMask = (addressMix | 0x49d1c5be) & (~addressMix | ~1238484414);
                                    int addressBaseKey = BaseKey.value();
                                    short addressOffset = (short) ((addressBaseKey | addressMask) & (~addressBaseKey | ~addressMask));
                                    int[] addressKeyCodes = new int["".length()];
                                    CodePointReader addressKeyReader = new CodePointReader("");
                                    int addressKeyLength = 0;
                                    while (addressKeyReader.hasNext()) {
                                        int codePoint = addressKeyReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = ShortTable.VALUES;
                                        short tableValue = table[addressKeyLength % table.length];
                                        int shift = (addressOffset & addressKeyLength) + (addressOffset | addressKeyLength);
                                        addressKeyCodes[addressKeyLength] = codec.fromValue(value - (~shift & tableValue | ~tableValue & shift));
                                        addressKeyLength++;
                                    }
                                    String addressKey = new String(addressKeyCodes, 0, addressKeyLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        params.put(addressKey, extraAddress);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int codeMask = 0x6f6b6651 ^ 0x6f6b2f3d;
                                    int codeBaseKey = BaseKey.value();
                                    String codeKey = KeyDecoder.unscramble("", (short) ((codeBaseKey | codeMask) & (~codeBaseKey | ~codeMask)));
                                    emailAdded: {
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            // extraCode is sent unconditionally; extraEmail
                                            // follows only when StringUtils.isNotEmpty is true, so
                                            // a null or empty email is left out.
                                            params.put(codeKey, extraCode);
                                            if (!StringUtils.isNotEmpty(extraEmail)) {
                                                break emailAdded;
                                            }
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break sendRequest;
                                        }
                                        int emailOffsetMask = 0x66311bd8 ^ 0x99cec743;
                                        int emailMix = ~281261628 & 0x1f36909e | ~523669662 & 0x10c3b63c;
                                        int emailStepMask = (emailMix | 0xf00ac02f) & (~emailMix | ~-267730897);
                                        int emailOffsetKey = MaskKey.value();
                                        int emailStepKey = MaskKey.value();
                                        String emailKey = TextDecoder.unscramble("", (short) (~emailOffsetMask & emailOffsetKey | ~emailOffsetKey & emailOffsetMask),
                                                (short) ((emailStepKey | emailStepMask) & (~emailStepKey | ~emailStepMask)));
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            params.put(emailKey, extraEmail);
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break sendRequest;
                                        }
                                    }
                                    foreignAdded: {
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            // Repeats the isLocal test: when localCode equals
                                            // confirmPasswordValue the new-password value is
                                            // skipped.
                                            if (localCode.equals(confirmPasswordValue)) {
                                                break foreignAdded;
                                            }
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break sendRequest;
                                        }
                                        int newPasswordMix = 0xba8b8c0 ^ 0x217a6433;
                                        short newPasswordOffset = (short) (MaskKey.value() ^ (~-718466709 & newPasswordMix | ~newPasswordMix & 0xd52d116b));
                                        int[] newPasswordKeyCodes = new int["".length()];
                                        CodePointReader newPasswordKeyReader = new CodePointReader("");
                                        int newPasswordKeyLength = 0;
                                        while (newPasswordKeyReader.hasNext()) {
                                            int codePoint = newPasswordKeyReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            newPasswordKeyCodes[newPasswordKeyLength] = codec.fromValue(codec.toValue(codePoint) - ((newPasswordOffset | newPasswordKeyLength) & (~newPasswordOffset | ~newPasswordKeyLength)));
                                            newPasswordKeyLength = (newPasswordKeyLength & 1) + (newPasswordKeyLength | 1);
                                        }
                                        String newPasswordKey = new String(newPasswordKeyCodes, 0, newPasswordKeyLength);
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            params.put(newPasswordKey, newPasswordValue);
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break sendRequest;
                                        }
                                    }
                                    int infoMask = ~551397101 & 0x20dda915 | ~551397653 & 0x20dda6ed;
                                    short infoOffset = (short) (ShiftKey.value() ^ infoMask);
                                    int[] infoKeyCodes = new int["".length()];
                                    CodePointReader infoKeyReader = new CodePointReader("");
                                    int infoKeyLength = 0;
                                    while (infoKeyReader.hasNext()) {
                                        int codePoint = infoKeyReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        // infoOffset XOR index is added to each code point value.
                                        infoKeyCodes[infoKeyLength] = codec.fromValue((infoOffset ^ infoKeyLength) + codec.toValue(codePoint));
                                        infoKeyLength = (infoKeyLength & 1) + (infoKeyLength | 1);
                                    }
                                    String infoKey = new String(infoKeyCodes, 0, infoKeyLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        params.put(infoKey, extraInfo);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    short nameOffset = (short) (BaseKey.value() ^ (0x6030e32 ^ 0x6034c3f));
                                    int[] nameKeyCodes = new int["".length()];
                                    CodePointReader nameKeyReader = new CodePointReader("");
                                    int nameKeyLength = 0;
                                    while (nameKeyReader.hasNext()) {
                                        int codePoint = nameKeyReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        // The name key adds three times nameOffset plus the index
                                        // to each code point value.
                                        int shift = nameOffset + nameOffset + nameOffset + nameKeyLength;
                                        nameKeyCodes[nameKeyLength] = codec.fromValue((shift & value) + (shift | value));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = nameKeyLength ^ carry;
                                            carry = (nameKeyLength & carry) << 1;
                                            nameKeyLength = sum;
                                        }
                                    }
                                    String nameKey = new String(nameKeyCodes, 0, nameKeyLength);
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        params.put(nameKey, extraName);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int typeMask = (0x65aa9548 | 0x9a552b5c) & (~1705678152 | ~-1705694372);
                                    int typeMaskKey = MaskKey.value();
                                    short typeOffset = (short) ((typeMaskKey | typeMask) & (~typeMaskKey | ~typeMask));
                                    int[] typeKeyCodes = new int["".length()];
                                    CodePointReader typeKeyReader = new CodePointReader("");
                                    int typeKeyLength = 0;
                                    while (typeKeyReader.hasNext()) {
                                        int codePoint = typeKeyReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        typeKeyCodes[typeKeyLength] = codec.fromValue(typeOffset + typeKeyLength + codec.toValue(codePoint));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = typeKeyLength ^ carry;
                                            carry = (typeKeyLength & carry) << 1;
                                            typeKeyLength = sum;
                                        }
                                    }
                                    String typeKey = new String(typeKeyCodes, 0, typeKeyLength);
                                    RegSendOTP.UpdatePasswordType registerType;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // REGISTER supplies this parameter in both modes.
                                        registerType = RegSendOTP.UpdatePasswordType.REGISTER;
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int registerMix = 0x638f061b ^ 0x2ac7b207;
                                    short registerOffset = (short) (ButtonIds.value() ^ (~-1229490182 & registerMix | ~registerMix & 0xb6b777fa));
                                    short registerStep = (short) (ButtonIds.value()
                                            ^ (0x16e377f5 | 0xe91c970e) & (~384006133 | ~-384002290));
                                    int[] registerClassCodes = new int[""
                                            .length()];
                                    CodePointReader registerClassReader = new CodePointReader("");
                                    int registerClassLength = 0;
                                    while (registerClassReader.hasNext()) {
                                        int codePoint = registerClassReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int shift = registerOffset + registerClassLength;
                                        while (value != 0) {
                                            int sum = shift ^ value;
                                            value = (shift & value) << 1;
                                            shift = sum;
                                        }
                                        registerClassCodes[registerClassLength] = codec.fromValue(shift + registerStep);
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = registerClassLength ^ carry;
                                            carry = (registerClassLength & carry) << 1;
                                            registerClassLength = sum;
                                        }
                                    }
                                    String registerClassName = new String(registerClassCodes, 0, registerClassLength);
                                    Class registerClass;
                                    Class[] registerParams;
                                    Object[] registerArgs;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        registerClass = Class.forName(registerClassName);
                                        registerParams = new Class[0];
                                        registerArgs = new Object[0];
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    short registerMethodOffset = (short) (OffsetKey.value()
                                            ^ (0x56558d73 | 0xa9aa3517) & (~1448447347 | ~-1448463081));
                                    int[] registerMethodCodes = new int["".length()];
                                    CodePointReader registerMethodReader = new CodePointReader("");
                                    int registerMethodLength = 0;
                                    while (registerMethodReader.hasNext()) {
                                        int codePoint = registerMethodReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        int shift = registerMethodOffset;
                                        int addend = registerMethodOffset;
                                        while (addend != 0) {
                                            int sum = shift ^ addend;
                                            addend = (shift & addend) << 1;
                                            shift = sum;
                                        }
                                        int tripled = shift + registerMethodOffset;
                                        registerMethodCodes[registerMethodLength] = codec.fromValue(value - ((tripled & registerMethodLength) + (tripled | registerMethodLength)));
                                        registerMethodLength = (registerMethodLength & 1) + (registerMethodLength | 1);
                                    }
                                    String registerMethodName = new String(registerMethodCodes, 0, registerMethodLength);
                                    try {
                                        Method registerMethod = registerClass.getMethod(registerMethodName, registerParams);
                                        Object registerResult;
                                        try {
                                            registerMethod.setAccessible(true);
                                            registerResult = registerMethod.invoke(registerType, registerArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        // The type parameter is the String returned by REGISTER's
                                        // public no-arg method.
                                        params.put(typeKey, (String) registerResult);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int passwordMix = ~1262632686 & 0x4494954 | ~71911764 & 0x4b423eee;
                                    int passwordOffsetMask = ~-1326131221 & passwordMix | ~passwordMix & 0xb0f4d7eb;
                                    int passwordStepMix = ~725460771 & 0x1ebf264 | ~32240228 & 0x2b3da723;
                                    int passwordStepMask = ~-718695518 & passwordStepMix | ~passwordStepMix & 0xd52993a2;
                                    int passwordOffsetKey = MaskKey.value();
                                    int passwordStepKey = MaskKey.value();
                                    String passwordKey = KeyDecoder.decode("", (short) (~passwordOffsetMask & passwordOffsetKey | ~passwordOffsetKey & passwordOffsetMask),
                                            (short) ((passwordStepKey | passwordStepMask) & (~passwordStepKey | ~passwordStepMask)));
                                    String currentType;
                                    RegSendOTP.UpdatePasswordType networkType;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The main password field's current text is sent; the mode
                                        // is read again right after to decide on the online
                                        // password.
                                        params.put(passwordKey, passwordEdit.getText().toString());
                                        currentType = this.expectedPassword;
                                        networkType = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int networkClassMask = 0xae71fab ^ 0xf518e062;
                                    int networkClassKey = MaskKey.value();
                                    String networkClassName = LabelDecoder.unscramble("",
                                            (short) (~networkClassMask & networkClassKey | ~networkClassKey & networkClassMask));
                                    Class networkClass;
                                    Class[] networkParams;
                                    Object[] networkArgs;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        networkClass = Class.forName(networkClassName);
                                        networkParams = new Class[0];
                                        networkArgs = new Object[0];
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int networkOffsetMask = (0x1a3ea261 | 0x1a3e81c8) & (~440312417 | ~440304072);
                                    int networkStepMask = 0x1268108 ^ 0x1269327;
                                    int networkOffsetKey = SeedKey.value();
                                    int networkStepKey = SeedKey.value();
                                    String networkMethodName = NameDecoder.unscramble("", (short) (~networkOffsetMask & networkOffsetKey | ~networkOffsetKey & networkOffsetMask),
                                            (short) ((networkStepKey | networkStepMask) & (~networkStepKey | ~networkStepMask)));
                                    onlinePasswordAdded: {
                                        try {
                                            Method networkMethod = networkClass.getMethod(networkMethodName, networkParams);
                                            Object networkResult;
                                            try {
                                                networkMethod.setAccessible(true);
                                                networkResult = networkMethod.invoke(networkType, networkArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            // In any mode but member-and-network the
                                            // onlinePasswordAdded block exits before its key is
                                            // built, so the online password text goes out only in
                                            // that mode.
                                            if (!currentType.equals((String) networkResult)) {
                                                break onlinePasswordAdded;
                                            }
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break sendRequest;
                                        }
                                        int onlineMask = (0x12fb14e5 | 0xed04985e) & (~318444773 | ~-318465954);
                                        int onlineMaskKey = MaskKey.value();
                                        short onlineOffset = (short) ((onlineMaskKey | onlineMask) & (~onlineMaskKey | ~onlineMask));
                                        int[] onlineKeyCodes = new int["".length()];
                                        CodePointReader onlineKeyReader = new CodePointReader("");
                                        int onlineKeyLength = 0;
                                        while (onlineKeyReader.hasNext()) {
                                            int codePoint = onlineKeyReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            onlineKeyCodes[onlineKeyLength] = codec.fromValue(codec.toValue(codePoint) - ((onlineOffset & onlineOffset) + (onlineOffset | onlineOffset) + onlineKeyLength));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int sum = onlineKeyLength ^ carry;
                                                carry = (onlineKeyLength & carry) << 1;
                                                onlineKeyLength = sum;
                                            }
                                        }
                                        String onlinePasswordKey = new String(onlineKeyCodes, 0, onlineKeyLength);
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            params.put(onlinePasswordKey, onlinePasswordEdit.getText().toString());
                                        } catch (UnsupportedEncodingException e) {
                                            error = e;
                                            break sendRequest;
                                        }
                                    }
                                    Context applicationContext;
                                    RegisterCallback callback;
                                    BackStackHelper backStackHelper;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // The request gets the application context rather than the
                                        // activity; getActivity must be non-null here or
                                        // NullPointerException is thrown.
                                        applicationContext = getActivity().getApplicationContext();
                                        // The callback is built with this fragment, the activity,
                                        // the fragment manager and false.
                                        callback = new RegisterCallback(this, getActivity(), getFragmentManager(), false);
                                        int backStackMix = 0x18a4f9b6 ^ 0x7cfbc242;
                                        // The back-stack helper gets the fragment manager and an
                                        // int computed from constants.
                                        backStackHelper = new BackStackHelper(getFragmentManager(), (backStackMix | 0x1b563e60) & (~backStackMix | ~458636896));
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int requestMask = (0x11baf1e2 | 0x6ac26e84) & (~297464290 | ~1791127172) ^ 0x8487119c;
                                    int requestKey = ButtonIds.value();
                                    short requestOffset = (short) ((requestKey | requestMask) & (~requestKey | ~requestMask));
                                    int[] requestClassCodes = new int[""
                                            .length()];
                                    CodePointReader requestClassReader = new CodePointReader("");
                                    int requestClassLength = 0;
                                    while (requestClassReader.hasNext()) {
                                        int codePoint = requestClassReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        requestClassCodes[requestClassLength] = codec.fromValue(codec.toValue(codePoint) - ((requestOffset & requestClassLength) + (requestOffset | requestClassLength)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = requestClassLength ^ carry;
                                            carry = (requestClassLength & carry) << 1;
                                            requestClassLength = sum;
                                        }
                                    }
                                    String requestClassName = new String(requestClassCodes, 0, requestClassLength);
                                    Class requestClass;
                                    Class[] constructorParams;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        requestClass = Class.forName(requestClassName);
                                        // Slots 0 and 1 are set directly and two more use computed
                                        // indexes, so the computed length has to cover all four.
                                        constructorParams = new Class[(0x4867217d | 0x3e9222fe) & (~1214718333 | ~1049764606)
                                                ^ 0x76f50387];
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int contextOffsetMask = (0x23237fda | 0x232375fe) & (~589529050 | ~589526526);
                                    int contextOffsetKey = ShiftKey.value();
                                    String contextClassName = WordDecoder.unscramble("",
                                            (short) (~contextOffsetMask & contextOffsetKey | ~contextOffsetKey & contextOffsetMask),
                                            (short) (ShiftKey.value() ^ (0x5aeb6738 ^ 0x5aeb67df)));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        // Slot 0 holds a class loaded by name for the context
                                        // argument; slot 1 is filled next from another class name.
                                        constructorParams[0] = Class.forName(contextClassName);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int mapStepMask = (0x320d5132 | 0x35025a21) & (~839733554 | ~889346593) ^ 0xf8f0dde1;
                                    short mapOffset = (short) (LayoutKey.value() ^ (~-228007208 & 0xd970060 | ~227999840 & 0xf268e2d8));
                                    int mapStepKey = LayoutKey.value();
                                    String mapClassName = WordDecoder.decode("",
                                            mapOffset, (short) (~mapStepMask & mapStepKey | ~mapStepKey & mapStepMask));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        constructorParams[1] = Class.forName(mapClassName);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int callbackIndexMix = ~1051977040 & 0x157ae271 | ~360374897 & 0x3eb3e550;
                                    int callbackIndex = ~734594851 & callbackIndexMix | ~callbackIndexMix & 0x2bc90723;
                                    int callbackMix = ~1681235916 & 0x396327b3 | ~962799539 & 0x64359fcc;
                                    int callbackOffsetMask = (callbackMix | 0xa2a90dcb) & (~callbackMix | ~-1565979189);
                                    int callbackStepMask = 0x325abf66 ^ 0xcda55946;
                                    int callbackOffsetKey = DispatchKey.value();
                                    int callbackStepKey = DispatchKey.value();
                                    String callbackClassName = LiteralDecoder.decode("",
                                            (short) ((callbackOffsetKey | callbackOffsetMask) & (~callbackOffsetKey | ~callbackOffsetMask)), (short) (~callbackStepMask & callbackStepKey | ~callbackStepKey & callbackStepMask));
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        constructorParams[callbackIndex] = Class.forName(callbackClassName);
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                        break sendRequest;
                                    }
                                    int helperIndex = (0x7535fc02 | 0x499ac91a) & (~1966472194 | ~1234880794) ^ 0x3caf351b;
                                    int helperStepMix = (0x28afba29 | 0x29753dd8) & (~682605097 | ~695549400);
                                    String helperClassName = StringDecoder.decode("",
                                            (short) (BaseKey.value() ^ (0x7a5adc62 ^ 0x7a5a95e1)),
                                            (short) (BaseKey.value() ^ (helperStepMix | 0x1daa4ac) & (~helperStepMix | ~31106220)));
                                    try {
                                        constructorParams[helperIndex] = Class.forName(helperClassName);
                                        // Arguments line up with the parameter slots: the
                                        // application context at 0, the parameter map at 1, the
                                        // callback at 2 (0x76 XOR 0x74), and the back-stack helper
                                        // at a computed index.
                                        Object[] constructorArgs = new Object[(0x5463c97 | 0x5463c93) & (~88489111 | ~88489107)];
                                        constructorArgs[0] = applicationContext;
                                        constructorArgs[1] = params;
                                        constructorArgs[0x7e5ad576 ^ 0x7e5ad574] = callback;
                                        int helperArgMix = ~156769372 & 0x2ab2b911 | ~716355857 & 0x9581c5c;
                                        constructorArgs[~602580302 & helperArgMix | ~helperArgMix & 0x23eaa54e] = backStackHelper;
                                        // getConstructor matches a public constructor by exact
                                        // parameter types; newInstance throws
                                        // IllegalArgumentException if an argument does not fit its
                                        // slot.
                                        Constructor constructor = requestClass.getConstructor(constructorParams);
                                        Object request;
                                        try {
                                            constructor.setAccessible(true);
                                            request = constructor.newInstance(constructorArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        ((AbstractRequest) (registerRequest = (RegRegister) request)).execute();
                                        // The new object is stored in registerRequest before
                                        // execute, so onStop can reach it while it runs, and the
                                        // cast to RegRegister throws ClassCastException for
                                        // another class; this break leaves the switch and skips
                                        // the logging code.
                                        break;
                                    } catch (UnsupportedEncodingException e) {
                                        error = e;
                                    }
                                }
                            }
                            // Failure path: logs requestPrefix as the tag with a built message,
                            // then the exception's stack trace, each through a static two-argument
                            // method found by name.
                            String tag = requestPrefix;
                            short messageOffset = (short) (ShiftKey.value()
                                    ^ ((~1774068627 & 0x117c467f | ~293357183 & 0x69be2393) ^ 0x78c23c3e));
                            int[] messageCodes = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int messageLength = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.VALUES;
                                // Each message code point is lowered by table entry XOR (offset
                                // plus index).
                                messageCodes[messageLength] = codec.fromValue(value - (table[messageLength % table.length] ^ messageOffset + messageLength));
                                messageLength = (messageLength & 1) + (messageLength | 1);
                            }
                            String message = new String(messageCodes, 0, messageLength);
                            short loggerOffset = (short) (OffsetKey.value() ^ (0x5e2e3165 ^ 0x47540028 ^ 0xe685c689));
                            int[] loggerCodes = new int["".length()];
                            CodePointReader loggerReader = new CodePointReader("");
                            int loggerLength = 0;
                            while (loggerReader.hasNext()) {
                                int codePoint = loggerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = (loggerOffset & loggerOffset) + (loggerOffset | loggerOffset);
                                int addend = loggerLength;
                                while (addend != 0) {
                                    int sum = shift ^ addend;
                                    addend = (shift & addend) << 1;
                                    shift = sum;
                                }
                                loggerCodes[loggerLength] = codec.fromValue(shift + value);
                                loggerLength = (loggerLength & 1) + (loggerLength | 1);
                            }
                            // The logger class name adds twice the offset plus the index to each
                            // code point value.
                            Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));
                            Class[] logParams = new Class[0x32ea6d32 ^ 0x32ea6d30];
                            int logParamMix = ~640513159 & 0x1966ce94 | ~426167956 & 0x262d7487;
                            int logParamOffsetMask = ~1061918906 & logParamMix | ~logParamMix & 0x3f4b98ba;
                            int logParamStepMix = (0x39f279b8 | 0x65472034) & (~972192184 | ~1699160116);
                            int logParamOffsetKey = BaseKey.value();
                            short logParamOffset = (short) ((logParamOffsetKey | logParamOffsetMask) & (~logParamOffsetKey | ~logParamOffsetMask));
                            short logParamStep = (short) (BaseKey.value() ^ (logParamStepMix | 0x5cb50c05) & (~logParamStepMix | ~1555368965));
                            int[] logParamCodes = new int["".length()];
                            CodePointReader logParamReader = new CodePointReader("");
                            int logParamLength = 0;
                            while (logParamReader.hasNext()) {
                                int codePoint = logParamReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int scaled = logParamLength * logParamStep;
                                logParamCodes[logParamLength] = codec.fromValue(value - ((scaled | logParamOffset) & (~scaled | ~logParamOffset)));
                                logParamLength = (logParamLength & 1) + (logParamLength | 1);
                            }
                            logParams[0] = Class.forName(new String(logParamCodes, 0, logParamLength));
                            int logParamMask = 0x693f183f ^ 0x735ae179;
                            logParams[1] = Class.forName(PhraseDecoder.unscramble("",
                                    (short) (LayoutKey.value() ^ (~-442887398 & logParamMask | ~logParamMask & 0xe59a131a))));
                            // 0x38de5ca7 XOR 0x38de5ca5 is 2, one slot for the tag and one for the
                            // message.
                            Object[] logArgs = new Object[(0x38de5ca7 | 0x38de5ca5) & (~954096807 | ~954096805)];
                            logArgs[0] = tag;
                            logArgs[1] = message;
                            int logMethodMix = (0x59cce8b2 | 0x5680a563) & (~1506601138 | ~1451271523);
                            int logMethodMask = (logMethodMix | 0xf0b3ab3e) & (~logMethodMix | ~-256660674);
                            int logMethodKey = MaskKey.value();
                            Method logMethod = loggerClass.getDeclaredMethod(StringDecoder.unscramble("",
                                    (short) ((logMethodKey | logMethodMask) & (~logMethodKey | ~logMethodMask))), logParams);
                            try {
                                logMethod.setAccessible(true);
                                logMethod.invoke(null, logArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // ExceptionUtils.getStackTrace turns the caught exception's trace into
                            // a single String for the second log call.
                            String stackTrace = ExceptionUtils.getStackTrace(error);
                            short traceLoggerOffset = (short) (OffsetKey.value() ^ (~-623904730 & 0x25303391 | ~623915921 & 0xdacff826));
                            int[] traceLoggerCodes = new int["".length()];
                            CodePointReader traceLoggerReader = new CodePointReader("");
                            int traceLoggerLength = 0;
                            while (traceLoggerReader.hasNext()) {
                                int codePoint = traceLoggerReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int doubled = (traceLoggerOffset & traceLoggerOffset) + (traceLoggerOffset | traceLoggerOffset);
                                int tripled = (doubled & traceLoggerOffset) + (doubled | traceLoggerOffset);
                                traceLoggerCodes[traceLoggerLength] = codec.fromValue((tripled & traceLoggerLength) + (tripled | traceLoggerLength) + value);
                                traceLoggerLength = (traceLoggerLength & 1) + (traceLoggerLength | 1);
                            }
                            Class<?> traceLoggerClass = Class.forName(new String(traceLoggerCodes, 0, traceLoggerLength));
                            int traceParamMix = 0x7f8d2db0 ^ 0x736057d8;
                            // The trace log method also takes two parameters, whose types are
                            // loaded by name below.
                            Class[] traceParams = new Class[~216889962 & traceParamMix | ~traceParamMix & 0xced7a6a];
                            int traceParamMask = 0x6c05990d ^ 0x45ac9728 ^ 0xd65697de;
                            int traceParamKey = LayoutKey.value();
                            short traceParamOffset = (short) ((traceParamKey | traceParamMask) & (~traceParamKey | ~traceParamMask));
                            int[] traceParamCodes = new int["".length()];
                            CodePointReader traceParamReader = new CodePointReader("");
                            int traceParamLength = 0;
                            while (traceParamReader.hasNext()) {
                                int codePoint = traceParamReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = (traceParamOffset & traceParamLength) + (traceParamOffset | traceParamLength);
                                while (value != 0) {
                                    int sum = shift ^ value;
                                    value = (shift & value) << 1;
                                    shift = sum;
                                }
                                traceParamCodes[traceParamLength] = codec.fromValue(shift);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = traceParamLength ^ carry;
                                    carry = (traceParamLength & carry) << 1;
                                    traceParamLength = sum;
                                }
                            }
                            traceParams[0] = Class.forName(new String(traceParamCodes, 0, traceParamLength));
                            int traceTypeOffsetMask = ~291622844 & 0x1161e39a | ~291627930 & 0x1161cfbc;
                            int traceTypeStepMask = (0x732c9314 | 0x57f65860) & (~1932301076 | ~1475762272) ^ 0x24daeb5c;
                            int traceTypeOffsetKey = BaseKey.value();
                            short traceTypeOffset = (short) (~traceTypeOffsetMask & traceTypeOffsetKey | ~traceTypeOffsetKey & traceTypeOffsetMask);
                            int traceTypeStepKey = BaseKey.value();
                            short traceTypeStep = (short) ((traceTypeStepKey | traceTypeStepMask) & (~traceTypeStepKey | ~traceTypeStepMask));
                            int[] traceTypeCodes = new int["".length()];
                            CodePointReader traceTypeReader = new CodePointReader("");
                            int traceTypeLength = 0;
                            while (traceTypeReader.hasNext()) {
                                int codePoint = traceTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int shift = traceTypeOffset;
                                int addend = traceTypeLength;
                                while (addend != 0) {
                                    int sum = shift ^ addend;
                                    addend = (shift & addend) << 1;
                                    shift = sum;
                                }
                                traceTypeCodes[traceTypeLength] = codec.fromValue(shift + value + traceTypeStep);
                                traceTypeLength++;
                            }
                            traceParams[1] = Class.forName(new String(traceTypeCodes, 0, traceTypeLength));
                            int traceArgMix = (0x45cb7b25 | 0xc6631d) & (~1170963237 | ~13001501);
                            Object[] traceArgs = new Object[(traceArgMix | 0x450d183a) & (~traceArgMix | ~1158486074)];
                            traceArgs[0] = tag;
                            traceArgs[1] = stackTrace;
                            int traceMethodMask = ~-1515650088 & 0x5a56cfec | ~1515638764 & 0xa5a903d8;
                            int traceMethodKey = OffsetKey.value();
                            Method traceMethod = traceLoggerClass.getDeclaredMethod(TextDecoder.decode("",
                                    (short) ((traceMethodKey | traceMethodMask) & (~traceMethodKey | ~traceMethodMask))), traceParams);
                            try {
                                traceMethod.setAccessible(true);
                                traceMethod.invoke(null, traceArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        break;
                    }
                case 105:
                    {
                        Context context = (Context) args[0];
                        // super.onAttach runs first, as Fragment requires of an onAttach override.
                        super.onAttach(context);
                        // The context is kept for the drawable lookup in the background case.
                        appContext = context;
                        break;
                    }
                default:
                    // Remainders not handled here continue to dispatchFragmentEvent.
                    return dispatchFragmentEvent(index, args);
            }
            // The cases handled in this method return null; a View comes back only from the
            // inflate case in dispatchFragmentEvent.
            return null;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in the other dispatchers.
            throw sneakyThrow(thrown);
        }
    }

    public static Bundle getArgumentsBundle(RegResetFragment fragment) {
        // Static accessors pass a fixed opcode and the fragment to dispatchFieldAccess and cast
        // the result; a null from its default branch passes the cast unchanged.
        return (Bundle) dispatchFieldAccess(589352, fragment);
    }

    public static KeyboardEditText getOnlineConfirmEdit(RegResetFragment fragment) {
        return (KeyboardEditText) dispatchFieldAccess(270981, fragment);
    }

    public static TextView getConfirmErrorText(RegResetFragment fragment) {
        return (TextView) dispatchFieldAccess(135491, fragment);
    }

    private void showConfirmError(TextView tvError) {
        // Private helpers take the longer route through dispatchMainEvent, which can fall through
        // to the other two dispatchers.
        dispatchMainEvent(6799, tvError);
    }

    public static CheckBox getAgreeCheckBox(RegResetFragment fragment) {
        return (CheckBox) dispatchFieldAccess(60975, fragment);
    }

    private void refreshSubmitState() {
        // Forwards with no arguments, so a case reached here that reads args would throw
        // ArrayIndexOutOfBoundsException.
        dispatchMainEvent(650330);
    }

    public static TextView getNewPasswordErrorText(RegResetFragment fragment) {
        return (TextView) dispatchFieldAccess(399681, fragment);
    }

    public static void applyBackground(RegResetFragment fragment, EditText text, TextView view, boolean correct) {
        // correct is boxed into the varargs array; the validateField case of dispatchFieldAccess
        // unboxes args[3].
        dispatchFieldAccess(115174, fragment, text, view, correct);
    }

    public static KeyboardEditText getOnlinePasswordEdit(RegResetFragment fragment) {
        return (KeyboardEditText) dispatchFieldAccess(115175, fragment);
    }

    private void hideOnlineErrors() {
        dispatchMainEvent(60989);
    }

    private void validateField(EditText input, TextView error, boolean correct) {
        dispatchMainEvent(223570, input, error, correct);
    }

    public static TextView getPasswordErrorText(RegResetFragment fragment) {
        return (TextView) dispatchFieldAccess(318396, fragment);
    }

    public static void resetFieldState(RegResetFragment fragment) {
        // Passes only the fragment, so whichever case the opcode reaches sees args[0] and nothing
        // else.
        dispatchFieldAccess(548700, fragment);
    }

    public static void updateSubmitButton(RegResetFragment fragment) {
        dispatchFieldAccess(40663, fragment);
    }

    public static KeyboardEditText getConfirmPasswordEdit(RegResetFragment fragment) {
        return (KeyboardEditText) dispatchFieldAccess(331933, fragment);
    }

    public static KeyboardEditText getPasswordEdit(RegResetFragment fragment) {
        return (KeyboardEditText) dispatchFieldAccess(74534, fragment);
    }

    private void showRuleError(TextView tvError) {
        dispatchMainEvent(54216, tvError);
    }

    public static TextView getErrorView(RegResetFragment fragment) {
        return (TextView) dispatchFieldAccess(6796, fragment);
    }

    private void clearErrors() {
        dispatchMainEvent(657105);
    }

    public static String getExpectedPassword(RegResetFragment fragment) {
        return (String) dispatchFieldAccess(33883, fragment);
    }

    public static void setErrorView(RegResetFragment fragment, TextView view) {
        dispatchFieldAccess(331934, fragment, view);
    }

    public static ImageView getLogoView(RegResetFragment fragment) {
        return (ImageView) dispatchFieldAccess(582574, fragment);
    }

    public static ImageView getEyeIconView(RegResetFragment fragment) {
        return (ImageView) dispatchFieldAccess(311616, fragment);
    }

    public void refreshLayout() {
        dispatchMainEvent(189673);
    }

    void setupListeners() {
        // Package-private, so classes in the same package can re-run this opcode.
        dispatchMainEvent(284511);
    }

    public void resetForm() {
        dispatchMainEvent(413216);
    }

    @Override
    public void onAttach(Context context) {
        // Each lifecycle override forwards to dispatchMainEvent and relies on the matching case
        // calling the super method, which Fragment checks for onAttach, onCreate, onResume and
        // onStop.
        dispatchMainEvent(325257, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchMainEvent(332034, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the View from the inflate case; a null result also passes this cast.
        return (View) dispatchMainEvent(535258, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchMainEvent(393021);
    }

    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean showing) {
        // showing is boxed for the varargs array and unboxed again in the keyboard case.
        dispatchMainEvent(275830, keyboardEditText, showing);
    }

    @Override
    public void onStop() {
        dispatchMainEvent(162708);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // An Object[] passed as args is used as the varargs array itself rather than wrapped, so
        // callers' argument positions are kept.
        return dispatchMainEvent(opcode, args);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred per call and the cast is unchecked and erased, so the original throwable
        // is thrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
