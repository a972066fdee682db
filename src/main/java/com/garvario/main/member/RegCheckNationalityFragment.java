/*
 * Runs a sign-up screen where the user picks a country in a CountryCodePicker and types an
 * identifier; the screen validates the identifier for the selected country, enables Next only
 * while it is valid, and on submit builds a parameter map and constructs and runs a registration
 * request. Every lifecycle override and instance helper forwards an integer code to dispatchMain.
 * dispatchMain reduces that code by a runtime divisor, handles its cases, then falls back to
 * dispatchSecondary and finally to BaseFragment.dispatch. The static accessors go through
 * dispatchStatic, which reads or writes fields for callers that hold a fragment reference. The
 * state these paths share is the view fields bound in onCreateView, the valid flag, and
 * registerRequest, which onStop halts. Class names, method names, resource ids and bundle keys are
 * computed at runtime from provider values combined with constants, not written as literals.
 */
package com.garvario.main.member;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.forget_password.FPVerifyPersonalData;
import com.garvario.library.network.api.register.RegCheckRegisterPermission;
import com.hbb20.CountryCodePicker;

import hg.ActionCard;
import hg.AlertDialogFragment;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BackStackHelper;
import support.BaseFragment;
import hg.BaseProvider;
import support.ButtonIds;
import support.CancelClickListener;
import hg.CharCodec;
import hg.ClassNameDecoder;
import support.CodeDecoder;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConfigIntSource;
import hg.ConfirmClickListener;
import hg.ConstantProvider;
import hg.ConstantSource;
import support.CountryChangeListener;
import support.DismissListener;
import hg.EventCodes;
import support.FooterClickListener;
import support.InputValidator;
import hg.KeyDecoder;
import support.KeySource;
import support.KeyboardEditText;
import support.KeyboardListener;
import hg.LabelDecoder;
import hg.NameDecoder;
import hg.NavigationClickListener;
import support.NextClickListener;
import hg.OffsetProvider;
import support.RequestHandler;
import hg.ShortTable;
import hg.StringDecoder;
import hg.SymbolDecoder;
import hg.TextDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Implements KeyboardListener so inputField can report keyboard show and hide through
 * onStateChanged. The fragment registers itself as that listener while building its view.
 */
public class RegCheckNationalityFragment extends BaseFragment implements KeyboardListener {

    private static final String tagKey;
    /**
     * Read in the submit path as the log tag when building the request fails with
     * UnsupportedEncodingException. It is assigned once, in the static block.
     */
    public static String resultKey;
    private static final String stateKey;
    /**
     * Holds the request started by a successful submit so onStop can halt it and detach its
     * listeners. It stays null until the first submit, and onStop checks for that before touching
     * it.
     */
    public RegCheckRegisterPermission registerRequest;
    /**
     * The view references below are assigned while the view is created and are null before that.
     * The save and restore cases null-check the picker for this reason; the other cases assume the
     * view already exists.
     */
    public Toolbar toolbar;
    public ActionCard primaryInput, secondaryInput;
    public TextView captionText, labelText, messageText, hintLabel, footerText, errorText;
    public LinearLayout containerLayout;
    public CountryCodePicker countryPicker;
    public KeyboardEditText inputField;
    public Button nextButton;
    /**
     * Result of the last validation. The validation case writes it and copies it into nextButton's
     * enabled state, the static setValid path writes it without touching the button, and submit
     * reads it to decide whether anything is sent.
     */
    public boolean valid;

    static {
        // Each static key passes a provider value, mixed with constants, to a decoder as its key.
        // The short cast keeps only the low 16 bits of the mixed int.
        tagKey = StringDecoder.decode("",
                (short) (ConstantProvider.get() ^ (0x6fbca606 | 0x6fbcc143) & (~1874634246 | ~1874641219)));
        int resultSeed = ConfigIntProvider.get();
        resultKey = ClassNameDecoder.decode("",
                (short) (ConstantProvider.get() ^ (resultSeed | 0xe084c5be) & (~resultSeed | ~-528169538)));
        int baseSeed = ConstantProvider.get();
        int baseMask = 0x677a31ff ^ 0x6bf2885d;
        // ~m & s | ~s & m is s ^ m. With s = 6 (110) and m = 3 (011), ~m & s = 4 and ~s & m = 1,
        // giving 5 = 6 ^ 3. This XOR idiom recurs throughout the class.
        int baseKey = ~baseMask & baseSeed | ~baseSeed & baseMask;
        int stepSeed = ConfigIntSource.get();
        // (s | c) & (~s | ~c) is another way of writing s ^ c. For s = 6 and c = 3, s | c = 7 and
        // ~s | ~c = ~(s & c) = ~2, so 7 & ~2 = 5.
        int stepKey = (stepSeed | 0xc1597e37) & (~stepSeed | ~-1051099593);
        int baseProvider = ButtonIds.get();
        int stepProvider = ButtonIds.get();
        // decodeWithKeys takes two 16-bit keys. Each key comes from a separate ButtonIds read
        // XORed with the base key or the step key computed above.
        stateKey = TextDecoder.decodeWithKeys("", (short) ((baseProvider | baseKey) & (~baseProvider | ~baseKey)),
                (short) (~stepKey & stepProvider | ~stepProvider & stepKey));
    }

    // Static entry point for listeners; the code is reduced by the runtime dispatch base.
    public static Object dispatchStatic(int code, Object... args) {
        // Stays null for the two dialog cases and is returned as null. Wrappers that cast it to a
        // reference type therefore receive null from those cases.
        Object result = null;
        // The divisor is 0xc9f6e636 XOR BaseProvider's value, so which case a code reaches is
        // settled only at runtime. Java's % takes the sign of the dividend, so the positive codes
        // the wrappers pass give non-negative indices. A zero divisor would throw
        // ArithmeticException.
        switch (code % (0xc9f6e636 ^ BaseProvider.get())) {
            case 7:
                // Every case casts args[0] to this class. Passing another type throws
                // ClassCastException before any field is read.
                result = ((RegCheckNationalityFragment) args[0]).countryPicker;
                break;
            case 8:
                result = ((RegCheckNationalityFragment) args[0]).inputField;
                break;
            case 9:
                // Cases 9 to 12, 21 and 22 all return the same hostContext inherited from
                // BaseFragment. Whichever of them a code lands on, the caller receives the same
                // object.
                result = ((RegCheckNationalityFragment) args[0]).hostContext;
                break;
            case 10:
                result = ((RegCheckNationalityFragment) args[0]).hostContext;
                break;
            case 11:
                result = ((RegCheckNationalityFragment) args[0]).hostContext;
                break;
            case 12:
                result = ((RegCheckNationalityFragment) args[0]).hostContext;
                break;
            case 13:
                result = ((RegCheckNationalityFragment) args[0]).errorText;
                break;
            case 14:
                // Assigns and returns in one expression. args[1] is unboxed into the field, then
                // the boolean value of the assignment is boxed as the result. A null args[1]
                // throws NullPointerException during unboxing.
                result = ((RegCheckNationalityFragment) args[0]).valid = (Boolean) args[1];
                break;
            case 15:
                result = ((RegCheckNationalityFragment) args[0]).nextButton;
                break;
            case 19:
                ((RegCheckNationalityFragment) args[0]).showErrorDialog((String) args[1], (String) args[2]);
                break;
            case 20:
                ((RegCheckNationalityFragment) args[0]).showInfoDialog((String) args[1], (String) args[2]);
                break;
            case 21:
                result = ((RegCheckNationalityFragment) args[0]).hostContext;
                break;
            case 22:
                result = ((RegCheckNationalityFragment) args[0]).hostContext;
                break;
            default:
                // Codes that match no case return null at once rather than falling to the shared
                // return below.
                return null;
        }
        return result;
    }

    /**
     * Central instance dispatcher. It reduces the code, runs the matching case, and hands any
     * other index to dispatchSecondary. Only the view-creation case assigns view, so every other
     * case handled here returns null. Any Throwable raised in a case, checked or not, is caught at
     * the bottom and rethrown unchanged through sneakyThrow. This lets reflection's checked
     * exceptions leave a method that declares none.
     */
    private Object dispatchMain(int code, Object... args) {
        try {
            View view = null;
            // The code is reduced once here and passed on already reduced. For 0 <= x < |d|, x % d
            // is x, so dispatchSecondary's own remainder leaves the value unchanged.
            int caseIndex = code % (0xc9f6e636 ^ BaseProvider.get());
            switch (caseIndex) {
                case 1:
                    {
                        // args[0] is the selected country's name code. A comparison text is
                        // rebuilt into codeChars and compared with it: a match selects one set of
                        // caption, hint and message resources, and any other code selects the
                        // second set.
                        String countryNameCode = (String) args[0];
                        int stepMask = 0x1f11e749 ^ 0xe0ee3f68;
                        short base = (short) (ConfigIntSource.get() ^ (~-1092320728 & 0x411b33bb | ~1092301755 & 0xbee48228));
                        int stepSeed = ConfigIntSource.get();
                        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                        // The buffer has one slot per char of the source. Each pass consumes one
                        // code point, which spans one or two chars, so the index never runs past
                        // the buffer, and new String copies only the filled prefix.
                        int[] codeChars = new int["".length()];
                        CodePointReader codeReader = new CodePointReader("");
                        int codeIndex = 0;
                        while (codeReader.hasNext()) {
                            int codePoint = codeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = codeIndex * step;
                            // Each character is shifted by (index * step) XOR base. (key & value)
                            // + (key | value) equals key + value: for key 5 and value 9, 1 + 13 =
                            // 14.
                            int key = (offset | base) & (~offset | ~base);
                            codeChars[codeIndex] = codec.fromValue((key & value) + (key | value));
                            codeIndex++;
                        }
                        // On a match this branch breaks out of the switch right after setting the
                        // three views, so the fallback texts below never overwrite them.
                        if (new String(codeChars, 0, codeIndex).equals(countryNameCode)) {
                            TextView cpTextView = this.captionText;
                            int captionSeed = KeySource.get();
                            int captionMask = (0x1138c40c | 0xa6fd113e) & (~288932876 | ~-1493364418);
                            // The string resource id is a runtime provider value XORed with a
                            // mask. getString throws Resources.NotFoundException if the result is
                            // not a valid string id.
                            cpTextView.setText(getString(~captionMask & captionSeed | ~captionSeed & captionMask));
                            KeyboardEditText igKeyboardEditText = inputField;
                            int hintSeed = KeySource.get();
                            igKeyboardEditText.setHint(~-1211771700 & hintSeed | ~hintSeed & 0xb7c5d4cc);
                            // The int overload of setText treats the XOR result as a string
                            // resource id, not as text.
                            messageText.setText(0x44163050 ^ 0x3b0636b8);
                            break;
                        }
                        // Fallback for every other code, including null: String.equals(null)
                        // returns false, so a null name code also lands here.
                        TextView cpTextView = this.captionText;
                        int captionSeed = ConstantSource.get();
                        int captionMask = 0x723f09e ^ 0x50e3e816;
                        cpTextView.setText(getString((captionSeed | captionMask) & (~captionSeed | ~captionMask)));
                        KeyboardEditText igKeyboardEditText = inputField;
                        int hintSeed = ConstantProvider.get();
                        int hintMask = ~-1842112625 & 0x1e54ab83 | ~508865411 & 0x9233978f;
                        igKeyboardEditText.setHint(~hintMask & hintSeed | ~hintSeed & hintMask);
                        messageText.setText((~1770279458 & 0x36ed9d6a | ~921541994 & 0x69845222) ^ 0x2079c9a1);
                        break;
                    }
                case 2:
                    {
                        // Validates inputField for the picker's current country and publishes the
                        // outcome in three places: the valid flag, the error view beside the
                        // field, and nextButton's enabled state.
                        String inputText = inputField.getText().toString();
                        String countryCode = this.countryPicker.getSelectedCountryNameCode();
                        String message;
                        // StringUtils.isBlank treats null, empty and whitespace-only text as
                        // missing. Input of only spaces therefore fails here without ever reaching
                        // the reflective check.
                        if (StringUtils.isBlank(inputText)) {
                            valid = false;
                            message = getString(~1036883926 & 0x42dd9637 | ~1121818167 & 0x3dcd97d6);
                        } else {
                            int codeSeed = BaseProvider.get();
                            int codeMask = 0xbe91d99 ^ 0x3de017d6;
                            int codeKey = (codeSeed | codeMask) & (~codeSeed | ~codeMask);
                            int codeProvider = BaseProvider.get();
                            // The selected country chooses the branch. Both branches call a static
                            // check resolved by name with the raw field text as the second
                            // argument; the matched country passes false as the boolean and every
                            // other country passes true.
                            if (CodeDecoder.decode("", (short) ((codeProvider | codeKey) & (~codeProvider | ~codeKey))).equals(countryCode)) {
                                String idText = inputField.getText().toString();
                                int classBaseMask = (0x12eec2aa | 0x25dfba41) & (~317637290 | ~635419201) ^ 0xc8ceed7f;
                                int classStepMask = ConstantProvider.get() ^ (~1877239624 & 0x636c84bc | ~1668056252 & 0x6fe46748);
                                int classBaseSeed = ButtonIds.get();
                                int classStepSeed = ButtonIds.get();
                                // Class.forName resolves the checker class from a name built at
                                // runtime. A name that matches no class throws
                                // ClassNotFoundException, which the outer catch rethrows to the
                                // caller.
                                Class<?> validatorClass = Class.forName(StringDecoder.decodeWithKeys("",
                                        (short) (~classBaseMask & classBaseSeed | ~classBaseSeed & classBaseMask),
                                        (short) (~classStepMask & classStepSeed | ~classStepSeed & classStepMask)));
                                // The two masks XOR to 0x25175ed1, and 0x25175ed1 ^ 0x25175ed3 =
                                // 2. That gives the two parameter slots filled below: boolean,
                                // then a type resolved by name.
                                Class<?>[] parameterTypes = new Class[(0x54150e0f | 0x710250de) & (~1410665999 | ~1895977182)
                                        ^ 0x25175ed3];
                                parameterTypes[0] = boolean.class;
                                int typeMask = ConfigIntProvider.get() ^ 0xe0848a1c;
                                int typeSeed = ConstantProvider.get();
                                short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
                                int[] typeChars = new int["".length()];
                                CodePointReader typeReader = new CodePointReader("");
                                int typeIndex = 0;
                                while (typeReader.hasNext()) {
                                    int codePoint = typeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // doubled is 2 * typeKey, because (k & k) + (k | k) = k + k.
                                    // Each code point is lowered by doubled + index: with key 3 at
                                    // index 4, the code point drops by 10.
                                    int doubled = (typeKey & typeKey) + (typeKey | typeKey);
                                    typeChars[typeIndex] = codec.fromValue(value - ((doubled & typeIndex) + (doubled | typeIndex)));
                                    int carry = 1;
                                    // Adds 1 to the index with XOR and a shifted carry. From 3:
                                    // sum 2, carry 2; then sum 0, carry 4; then sum 4, carry 0, so
                                    // the index ends at 4.
                                    while (carry != 0) {
                                        int sum = typeIndex ^ carry;
                                        carry = (typeIndex & carry) << 1;
                                        typeIndex = sum;
                                    }
                                }
                                parameterTypes[1] = Class.forName(new String(typeChars, 0, typeIndex));
                                int argsSeed = KeySource.get();
                                int argsMask = ~-883699682 & 0x3860224 | ~59114020 & 0xcb53d01e;
                                Object[] arguments = new Object[~argsMask & argsSeed | ~argsSeed & argsMask];
                                arguments[0] = false;
                                arguments[1] = idText;
                                int methodMask = (0x78620ca5 | 0x879dad14) & (~2019691685 | ~-2019709676);
                                int methodSeed = KeySource.get();
                                short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                                int[] methodChars = new int["".length()];
                                CodePointReader methodReader = new CodePointReader("");
                                int methodIndex = 0;
                                while (methodReader.hasNext()) {
                                    int codePoint = methodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    methodChars[methodIndex] = codec.fromValue(codec.toValue(codePoint) - (methodKey + methodIndex));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = methodIndex ^ carry;
                                        carry = (methodIndex & carry) << 1;
                                        methodIndex = sum;
                                    }
                                }
                                // getDeclaredMethod looks only on validatorClass itself, not on
                                // its superclasses, and needs exactly the (boolean,
                                // parameterTypes[1]) signature. setAccessible allows a private
                                // method, and invoke with a null target requires the method to be
                                // static.
                                Method method = validatorClass.getDeclaredMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                                Object result;
                                try {
                                    method.setAccessible(true);
                                    result = method.invoke(null, arguments);
                                } catch (InvocationTargetException exception) {
                                    // InvocationTargetException wraps whatever the check threw.
                                    // Rethrowing the cause makes the caller see the check's own
                                    // exception rather than the reflection wrapper.
                                    throw exception.getCause();
                                }
                                // The result is unboxed, so the check must return a non-null
                                // Boolean.
                                valid = (Boolean) result;
                            } else {
                                String idText = inputField.getText().toString();
                                int classBaseMask = ConstantProvider.get() ^ (~-119669398 & 0xbaab3d7 | ~195736535 & 0xf8ddfd6a);
                                int saltSeed = ConfigIntSource.get();
                                int saltMask = ~593059825 & 0x1dffe8cd | ~503310541 & 0x23595ff1;
                                int classStepMask = (saltSeed | saltMask) & (~saltSeed | ~saltMask);
                                int classBaseSeed = ConstantProvider.get();
                                short classBase = (short) (~classBaseMask & classBaseSeed | ~classBaseSeed & classBaseMask);
                                int classStepSeed = ConstantProvider.get();
                                short classStep = (short) (~classStepMask & classStepSeed | ~classStepSeed & classStepMask);
                                int[] classChars = new int["".length()];
                                CodePointReader classReader = new CodePointReader("");
                                int classIndex = 0;
                                while (classReader.hasNext()) {
                                    int codePoint = classReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // Each code point becomes value - (base + index) - step, so
                                    // the shift grows by one with each position.
                                    classChars[classIndex] = codec.fromValue(codec.toValue(codePoint) - (classBase + classIndex) - classStep);
                                    // (i & 1) + (i | 1) is i + 1. For i = 4 this gives 0 + 5 = 5;
                                    // for i = 5 it gives 1 + 5 = 6.
                                    classIndex = (classIndex & 1) + (classIndex | 1);
                                }
                                Class<?> validatorClass = Class.forName(new String(classChars, 0, classIndex));
                                // The two constants differ only in bit 1, so the array length is
                                // 2, matching the two parameter slots filled below.
                                Class<?>[] parameterTypes = new Class[0x15fd99f7 ^ 0x15fd99f5];
                                parameterTypes[0] = boolean.class;
                                int typeSeed = OffsetProvider.get();
                                int typeBaseMask = (typeSeed | 0x70e2eb97) & (~typeSeed | ~1893919639);
                                int typeStepMask = OffsetProvider.get() ^ 0x70e29005;
                                int typeBaseSeed = BaseProvider.get();
                                short typeBase = (short) ((typeBaseSeed | typeBaseMask) & (~typeBaseSeed | ~typeBaseMask));
                                int typeStepSeed = BaseProvider.get();
                                short typeStep = (short) (~typeStepMask & typeStepSeed | ~typeStepSeed & typeStepMask);
                                int[] typeChars = new int["".length()];
                                CodePointReader typeReader = new CodePointReader("");
                                int typeIndex = 0;
                                while (typeReader.hasNext()) {
                                    int codePoint = typeReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.values;
                                    // The modulo makes table entries repeat every table.length
                                    // positions. Each code point gains tableKey XOR (2 * base +
                                    // index * step).
                                    short tableKey = table[typeIndex % table.length];
                                    int key = typeBase + typeBase + typeIndex * typeStep;
                                    typeChars[typeIndex] = codec.fromValue(((tableKey | key) & (~tableKey | ~key)) + value);
                                    typeIndex++;
                                }
                                parameterTypes[1] = Class.forName(new String(typeChars, 0, typeIndex));
                                int argsMask = 0x2c1ab7d7 ^ 0x4935b2c2;
                                Object[] arguments = new Object[(argsMask | 0x652f0517) & (~argsMask | ~1697580311)];
                                // This true, against false in the matched-country branch, is the
                                // only difference between the arguments the two branches pass to
                                // their checks.
                                arguments[0] = true;
                                arguments[1] = idText;
                                int methodBaseMask = ButtonIds.get() ^ 0x46ca59b5;
                                short methodBase = (short) (ConfigIntProvider.get() ^ methodBaseMask);
                                short methodStep = (short) (ConfigIntProvider.get()
                                        ^ ((~1441686953 & 0x45e498f9 | ~1172609273 & 0x55ee65a9) ^ 0xeff5257a));
                                int[] methodChars = new int["".length()];
                                CodePointReader methodReader = new CodePointReader("");
                                int methodIndex = 0;
                                while (methodReader.hasNext()) {
                                    int codePoint = methodReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = ShortTable.values;
                                    short tableKey = table[methodIndex % table.length];
                                    int offset = methodIndex * methodStep;
                                    // The carry loop adds methodBase to index * step. The code
                                    // point is then lowered by that offset XOR the table entry for
                                    // its position.
                                    int carry = methodBase;
                                    while (carry != 0) {
                                        int sum = offset ^ carry;
                                        carry = (offset & carry) << 1;
                                        offset = sum;
                                    }
                                    methodChars[methodIndex] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                                    methodIndex++;
                                }
                                Method method = validatorClass.getDeclaredMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                                Object result;
                                try {
                                    method.setAccessible(true);
                                    result = method.invoke(null, arguments);
                                } catch (InvocationTargetException exception) {
                                    throw exception.getCause();
                                }
                                valid = (Boolean) result;
                            }
                            // A valid result sets the message to null, and an invalid one loads a
                            // fixed string resource. A blank field has already set its own message
                            // above.
                            message = !valid ? getString((0x462ff17a | 0x393ff08b) & (~1177547130 | ~960491659)) : null;
                        }
                        // Hands the field, the error view, the flag and the message to
                        // InputValidator. Next is enabled only for input that passed, so the
                        // button tracks the last check.
                        InputValidator.showValidation(super.hostContext, inputField, errorText, valid, message);
                        nextButton.setEnabled(valid);
                        break;
                    }
                // Hides the keyboard for inputField before leaving. popBackStack is asynchronous,
                // so the pop happens after this call returns.
                case 3:
                    InputValidator.dismissInput(super.hostContext, inputField);
                    getFragmentManager().popBackStack();
                    break;
                case 4:
                    // checkValid runs before valid is read, so the decision uses whatever that
                    // check computes now rather than a flag left from earlier input.
                    checkValid();
                    if (valid) {
                        UnsupportedEncodingException failure;
                        try {
                            // params receives three entries under keys built at runtime: the
                            // nationality type, the country name code, and the field text. If two
                            // keys came out equal, the later put would replace the earlier value.
                            SimpleArrayMap<String, String> params = new ArrayMap<>();
                            String countryName = this.countryPicker.getSelectedCountryNameCode();
                            int localMask = (0x6bdca4c1 | 0x94233dc4) & (~1809622209 | ~-1809629756);
                            int localSeed = ConfigIntSource.get();
                            short localKey = (short) ((localSeed | localMask) & (~localSeed | ~localMask));
                            int[] localChars = new int["".length()];
                            CodePointReader localReader = new CodePointReader("");
                            int localIndex = 0;
                            while (localReader.hasNext()) {
                                int codePoint = localReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int key = localKey ^ localIndex;
                                localChars[localIndex] = codec.fromValue((key & value) + (key | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = localIndex ^ carry;
                                    carry = (localIndex & carry) << 1;
                                    localIndex = sum;
                                }
                            }
                            String localCountryName = new String(localChars, 0, localIndex);
                            // isLocal chooses between the LOCAL and FOREIGN NationalityType
                            // constants. Any code that does not match the rebuilt text counts as
                            // foreign.
                            boolean isLocal = countryName.equals(localCountryName);
                            int typeParamMask = 0x20a4d068 ^ 0x20a494f4;
                            int typeParamSeed = ConstantSource.get();
                            short typeParamKey = (short) (~typeParamMask & typeParamSeed | ~typeParamSeed & typeParamMask);
                            int[] typeParamChars = new int["".length()];
                            CodePointReader typeParamReader = new CodePointReader("");
                            int typeParamIndex = 0;
                            while (typeParamReader.hasNext()) {
                                int codePoint = typeParamReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                // offset starts at 3 * key, written as (k & k) + (k | k) + k, and
                                // the carry loop then adds the index. For key 2 at index 1, each
                                // code point rises by 7.
                                int offset = (typeParamKey & typeParamKey) + (typeParamKey | typeParamKey) + typeParamKey;
                                int carry = typeParamIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                typeParamChars[typeParamIndex] = codec.fromValue((offset & value) + (offset | value));
                                typeParamIndex++;
                            }
                            String typeParam = new String(typeParamChars, 0, typeParamIndex);
                            if (isLocal) {
                                // The getter resolved below is called on this enum constant, and
                                // its String result becomes the nationality type value in params.
                                FPVerifyPersonalData.NationalityType nationalityType = FPVerifyPersonalData.NationalityType.LOCAL;
                                int classPart = ~476527005 & 0x77967b0 | ~125396912 & 0x1c67399d;
                                int classMask = (classPart | 0xe4e18418) & (~classPart | ~-454982632);
                                int classSeed = BaseProvider.get();
                                String typeClassName = NameDecoder.decode("",
                                        (short) (~classMask & classSeed | ~classSeed & classMask));
                                Class<?> typeClass = Class.forName(typeClassName);
                                Class<?>[] getterTypes = new Class[0];
                                Object[] getterArgs = new Object[0];
                                int basePart = ~1680154785 & 0x52fd8c88 | ~1392348296 & 0x642520a1;
                                int getterBaseMask = (basePart | 0xc927461e) & (~basePart | ~-920173026);
                                int getterStepMask = (0x2cce5638 | 0xd331a4f0) & (~751719992 | ~-751721232);
                                int getterBaseSeed = KeySource.get();
                                short getterBase = (short) ((getterBaseSeed | getterBaseMask) & (~getterBaseSeed | ~getterBaseMask));
                                int getterStepSeed = KeySource.get();
                                short getterStep = (short) (~getterStepMask & getterStepSeed | ~getterStepSeed & getterStepMask);
                                int[] getterChars = new int["".length()];
                                CodePointReader getterReader = new CodePointReader("");
                                int getterIndex = 0;
                                while (getterReader.hasNext()) {
                                    int codePoint = getterReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int offset = getterBase + getterIndex;
                                    // This loop adds value into offset and uses value up as it
                                    // goes. The stored code point is therefore base + index +
                                    // value + step.
                                    while (value != 0) {
                                        int sum = offset ^ value;
                                        value = (offset & value) << 1;
                                        offset = sum;
                                    }
                                    getterChars[getterIndex] = codec.fromValue((offset & getterStep) + (offset | getterStep));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = getterIndex ^ carry;
                                        carry = (getterIndex & carry) << 1;
                                        getterIndex = sum;
                                    }
                                }
                                String getterName = new String(getterChars, 0, getterIndex);
                                // Unlike the getDeclaredMethod calls elsewhere, getMethod finds
                                // only public methods but also searches superclasses. The empty
                                // type and argument arrays select a getter that takes no
                                // arguments.
                                Method method = typeClass.getMethod(getterName, getterTypes);
                                Object typeValue;
                                try {
                                    method.setAccessible(true);
                                    typeValue = method.invoke(nationalityType, getterArgs);
                                } catch (InvocationTargetException exception) {
                                    throw exception.getCause();
                                }
                                // The getter must return a String, or the cast throws
                                // ClassCastException.
                                params.put(typeParam, (String) typeValue);
                            } else {
                                FPVerifyPersonalData.NationalityType nationalityType = FPVerifyPersonalData.NationalityType.FOREIGN;
                                int classMask = ~-1942531836 & 0x73c8ec20 | ~1942547488 & 0x8c375104;
                                int classSeed = KeySource.get();
                                String typeClassName = TextDecoder.decode("",
                                        (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                                Class<?> typeClass = Class.forName(typeClassName);
                                Class<?>[] getterTypes = new Class[0];
                                Object[] getterArgs = new Object[0];
                                int getterBaseMask = ~-275437728 & 0x106a8919 | ~275417369 & 0xef952760;
                                int stepPart = ~971888740 & 0xec0241 | ~15467073 & 0x39edd864;
                                int getterStepMask = ~-956420489 & stepPart | ~stepPart & 0xc6fe2e77;
                                int getterBaseSeed = ConfigIntProvider.get();
                                short getterBase = (short) (~getterBaseMask & getterBaseSeed | ~getterBaseSeed & getterBaseMask);
                                int getterStepSeed = ConfigIntProvider.get();
                                short getterStep = (short) (~getterStepMask & getterStepSeed | ~getterStepSeed & getterStepMask);
                                int[] getterChars = new int["".length()];
                                CodePointReader getterReader = new CodePointReader("");
                                int getterIndex = 0;
                                while (getterReader.hasNext()) {
                                    int codePoint = getterReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int offset = getterIndex * getterStep;
                                    // The shift is base XOR (index * step), added to each code
                                    // point.
                                    getterChars[getterIndex] = codec.fromValue((~getterBase & offset | ~offset & getterBase) + value);
                                    getterIndex = (getterIndex & 1) + (getterIndex | 1);
                                }
                                String getterName = new String(getterChars, 0, getterIndex);
                                Method method = typeClass.getMethod(getterName, getterTypes);
                                Object typeValue;
                                try {
                                    method.setAccessible(true);
                                    typeValue = method.invoke(nationalityType, getterArgs);
                                } catch (InvocationTargetException exception) {
                                    throw exception.getCause();
                                }
                                params.put(typeParam, (String) typeValue);
                            }
                            int countryPart = 0x5901edca ^ 0x43046836;
                            int countryMask = ~436597435 & countryPart | ~countryPart & 0x1a05f2bb;
                            int countrySeed = ConstantSource.get();
                            String countryParam = CodeDecoder.decode("", (short) (~countryMask & countrySeed | ~countrySeed & countryMask));
                            // The name code is read from the picker again rather than reused from
                            // countryName. Both reads come from the same selection within this one
                            // call.
                            params.put(countryParam, this.countryPicker.getSelectedCountryNameCode());
                            int idPart = ~1933123471 & 0x4d46e32 | ~81030706 & 0x73391f8f;
                            int idBaseMask = (idPart | 0x8812ad75) & (~idPart | ~-2012041867);
                            int idStepMask = (0x488d7147 | 0x22e155c5) & (~1217229127 | ~585192901) ^ 0x95938e5b;
                            int idBaseSeed = KeySource.get();
                            short idBase = (short) (~idBaseMask & idBaseSeed | ~idBaseSeed & idBaseMask);
                            int idStepSeed = KeySource.get();
                            short idStep = (short) ((idStepSeed | idStepMask) & (~idStepSeed | ~idStepMask));
                            int[] idChars = new int["".length()];
                            CodePointReader idReader = new CodePointReader("");
                            int idIndex = 0;
                            while (idReader.hasNext()) {
                                int codePoint = idReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                int offset = idBase;
                                int carry = idIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int difference = value - offset;
                                // difference is value - (base + index), and (d & step) + (d |
                                // step) adds step. So each code point becomes value - base - index
                                // + step.
                                idChars[idIndex] = codec.fromValue((difference & idStep) + (difference | idStep));
                                idIndex = (idIndex & 1) + (idIndex | 1);
                            }
                            String idParam = new String(idChars, 0, idIndex);
                            // The field text is sent as typed. The AllCaps filter installed when
                            // the view was built has already upper-cased it.
                            params.put(idParam, inputField.getText().toString());
                            Context context = getActivity().getApplicationContext();
                            // The handler receives this fragment, its activity, its fragment
                            // manager and false. It is passed to the request as its third
                            // constructor argument.
                            RequestHandler handler = new RequestHandler(this, getActivity(), getFragmentManager(), false);
                            BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), 0x22bbe39b ^ 0x5db2e60a);
                            short requestKey = (short) (ConstantSource.get() ^ (~1708082951 & 0x65cf5a4c | ~1708087884 & 0x65cf4707));
                            int[] requestChars = new int["".length()];
                            CodePointReader requestReader = new CodePointReader("");
                            int requestIndex = 0;
                            while (requestReader.hasNext()) {
                                int codePoint = requestReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code point is lowered by 2 * key + index, with 2 * key
                                // written as (k & k) + (k | k).
                                requestChars[requestIndex] = codec.fromValue(codec.toValue(codePoint) - ((requestKey & requestKey) + (requestKey | requestKey) + requestIndex));
                                requestIndex++;
                            }
                            String requestClassName = new String(requestChars, 0, requestIndex);
                            Class<?> requestClass = Class.forName(requestClassName);
                            // The masks XOR to 0x49cb6ac5, and 0x49cb6ac5 ^ 0x49cb6ac1 = 4. That
                            // gives four constructor parameter types: context, map, handler and
                            // helper.
                            Class<?>[] constructorTypes = new Class[(0x6c7c4e13 | 0x25b724d6) & (~1820085779 | ~632759510) ^ 0x49cb6ac1];
                            int contextMask = 0xa7e0b06 ^ 0xa7e7e38;
                            int contextSeed = ConstantProvider.get();
                            short contextKey = (short) (~contextMask & contextSeed | ~contextSeed & contextMask);
                            int[] contextChars = new int["".length()];
                            CodePointReader contextReader = new CodePointReader("");
                            int contextIndex = 0;
                            while (contextReader.hasNext()) {
                                int codePoint = contextReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                contextChars[contextIndex] = codec.fromValue(codec.toValue(codePoint) - (contextKey + contextIndex));
                                contextIndex++;
                            }
                            String contextTypeName = new String(contextChars, 0, contextIndex);
                            constructorTypes[0] = Class.forName(contextTypeName);
                            String mapTypeName = KeyDecoder.decodeWithKeys("",
                                    (short) (ButtonIds.get() ^ (0x727c5fba ^ 0x715b6ca0 ^ 0xfcd8962f)),
                                    (short) (ButtonIds.get() ^ (0x1c0d1dbc ^ 0xe3f2d08f)));
                            constructorTypes[1] = Class.forName(mapTypeName);
                            // The two constants differ only in bit 1, so handlerSlot is 2. This
                            // matches the index where the handler argument is stored below.
                            int handlerSlot = ~20770290 & 0x13cedf0 | ~20770288 & 0x13cedf2;
                            int handlerBaseMask = ~-427463696 & 0x197a9369 | ~427463529 & 0xe6856bf0;
                            int handlerStepMask = (0x60205212 | 0x9fdfd79b) & (~1612730898 | ~-1612720229);
                            int handlerBaseSeed = ConfigIntSource.get();
                            int handlerStepSeed = ConfigIntSource.get();
                            String handlerTypeName = KeyDecoder.decodeWithKeysAlternate("",
                                    (short) ((handlerBaseSeed | handlerBaseMask) & (~handlerBaseSeed | ~handlerBaseMask)),
                                    (short) ((handlerStepSeed | handlerStepMask) & (~handlerStepSeed | ~handlerStepMask)));
                            constructorTypes[handlerSlot] = Class.forName(handlerTypeName);
                            // 0x59 ^ 0x5a = 3, so helperSlot is 3, the last of the four parameter
                            // slots.
                            int helperSlot = (0x6c55bf59 | 0x6c55bf5a) & (~1817558873 | ~1817558874);
                            int helperStepMask = (0xdf0ef58 | 0xf20f0818) & (~233893720 | ~-233895912);
                            short helperBase = (short) (KeySource.get() ^ (0x6b7f16d0 ^ 0x5308aa51 ^ 0xc78832b1));
                            int helperStepSeed = KeySource.get();
                            short helperStep = (short) (~helperStepMask & helperStepSeed | ~helperStepSeed & helperStepMask);
                            int[] helperChars = new int["".length()];
                            CodePointReader helperReader = new CodePointReader("");
                            int helperIndex = 0;
                            while (helperReader.hasNext()) {
                                int codePoint = helperReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = ShortTable.values;
                                short tableKey = table[helperIndex % table.length];
                                int key = helperIndex * helperStep + helperBase;
                                helperChars[helperIndex] = codec.fromValue(value - (~key & tableKey | ~tableKey & key));
                                helperIndex = (helperIndex & 1) + (helperIndex | 1);
                            }
                            String helperTypeName = new String(helperChars, 0, helperIndex);
                            constructorTypes[helperSlot] = Class.forName(helperTypeName);
                            // The operands XOR to 4, one argument per parameter type. Slots 0 and
                            // 1 take the context and the map directly.
                            Object[] constructorArgs = new Object[~416522701 & 0x18d3a1c9 | ~416522697 & 0x18d3a1cd];
                            constructorArgs[0] = context;
                            constructorArgs[1] = params;
                            int handlerArgMask = 0x24e963f7 ^ 0x5e4e784d;
                            // handlerArgMask is 0x7aa71bba, and XOR with 0x7aa71bb8 gives index 2.
                            // The handler therefore sits in the same position as its type in
                            // constructorTypes.
                            constructorArgs[~2057771960 & handlerArgMask | ~handlerArgMask & 0x7aa71bb8] = handler;
                            int helperArgMask = 0x7b505961 ^ 0x2976912f;
                            // helperArgMask works out to 0x5226c84e, and XOR with 0x5226c84d gives
                            // index 3, matching helperSlot.
                            constructorArgs[(helperArgMask | 0x5226c84d) & (~helperArgMask | ~1378273357)] = backStackHelper;
                            // getConstructor finds only a public constructor whose parameter types
                            // match all four entries exactly and in this order. Any other
                            // signature throws NoSuchMethodException.
                            Constructor<?> constructor = requestClass.getConstructor(constructorTypes);
                            Object request;
                            try {
                                constructor.setAccessible(true);
                                request = constructor.newInstance(constructorArgs);
                            } catch (InvocationTargetException exception) {
                                throw exception.getCause();
                            }
                            // registerRequest is stored before execute is called, so onStop can
                            // reach the request even while it is running.
                            registerRequest = (RegCheckRegisterPermission) request;
                            ((AbstractRequest) registerRequest).execute();
                            // This break leaves the switch on success. The logging that follows
                            // the catch therefore runs only after an UnsupportedEncodingException;
                            // any other exception goes to the outer catch instead.
                            break;
                        } catch (UnsupportedEncodingException exception) {
                            failure = exception;
                        }
                        String logTag = RegCheckNationalityFragment.resultKey;
                        int logBaseMask = (0x67be187f | 0x67be6254) & (~1740511359 | ~1740530260);
                        int logStepMask = 0x21ea7438 ^ 0x21ea0fe5;
                        int logBaseSeed = ConstantProvider.get();
                        short logBase = (short) (~logBaseMask & logBaseSeed | ~logBaseSeed & logBaseMask);
                        int logStepSeed = ConstantProvider.get();
                        short logStep = (short) (~logStepMask & logStepSeed | ~logStepSeed & logStepMask);
                        int[] logChars = new int["".length()];
                        CodePointReader logReader = new CodePointReader("");
                        int logIndex = 0;
                        while (logReader.hasNext()) {
                            int codePoint = logReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // (base & index) + (base | index) is base + index, so each code point
                            // becomes value + base + index - step.
                            logChars[logIndex] = codec.fromValue((logBase & logIndex) + (logBase | logIndex) + codec.toValue(codePoint) - logStep);
                            logIndex = (logIndex & 1) + (logIndex | 1);
                        }
                        String logMessage = new String(logChars, 0, logIndex);
                        int loggerPart = ~481692707 & 0x2dabe5fe | ~766240254 & 0x1cb60c23;
                        int loggerMask = (loggerPart | 0xcee209c0) & (~loggerPart | ~-824047168);
                        int loggerSeed = BaseProvider.get();
                        short loggerKey = (short) ((loggerSeed | loggerMask) & (~loggerSeed | ~loggerMask));
                        int[] loggerChars = new int["".length()];
                        CodePointReader loggerReader = new CodePointReader("");
                        int loggerIndex = 0;
                        while (loggerReader.hasNext()) {
                            int codePoint = loggerReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.values;
                            short tableKey = table[loggerIndex % table.length];
                            int offset = loggerKey;
                            int carry = loggerIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            loggerChars[loggerIndex] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
                            loggerIndex++;
                        }
                        Class<?> loggerClass = Class.forName(new String(loggerChars, 0, loggerIndex));
                        // The masks XOR to 0x497f4ba7, and 0x497f4ba7 ^ 0x497f4ba5 = 2. These are
                        // the two parameter types of the static log method resolved below.
                        Class<?>[] logTypes = new Class[(0x6eb12b32 | 0x27ce6095) & (~1857104690 | ~667836565) ^ 0x497f4ba5];
                        int firstTypeMask = 0x542b9d58 ^ 0xabd4092d;
                        int firstTypeSeed = ConfigIntSource.get();
                        logTypes[0] = Class.forName(ClassNameDecoder.decode("", (short) ((firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask))));
                        int secondTypeMask = ~-1308978557 & 0x4e05152a | ~1308955946 & 0xb1fa9283;
                        int secondTypeSeed = BaseProvider.get();
                        logTypes[1] = Class.forName(TextDecoder.decodeWithKeys("",
                                (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask)), (short) (BaseProvider.get() ^ (0x6f17f2d8 ^ 0x90e8344e))));
                        Object[] logArgs = new Object[0x52ba2001 ^ 0x52ba2003];
                        // The tag and the message fill the two argument slots in the same order as
                        // logTypes.
                        logArgs[0] = logTag;
                        logArgs[1] = logMessage;
                        int logMethodMask = 0x676de13c ^ 0x1d683564 ^ 0x7a05f876;
                        int logMethodSeed = ConstantSource.get();
                        Method logMethod = loggerClass.getDeclaredMethod(SymbolDecoder.decode("", (short) ((logMethodSeed | logMethodMask) & (~logMethodSeed | ~logMethodMask))),
                                logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        // ExceptionUtils.getStackTrace renders the caught exception's full trace
                        // as text. It is logged second, under the same tag as the message.
                        String stackTrace = ExceptionUtils.getStackTrace(failure);
                        int traceClassMask = ~2005678570 & 0x778c1b1c | ~2005670684 & 0x778c39ea;
                        int traceClassSeed = ConstantSource.get();
                        short traceClassKey = (short) (~traceClassMask & traceClassSeed | ~traceClassSeed & traceClassMask);
                        int[] traceClassChars = new int["".length()];
                        CodePointReader traceClassReader = new CodePointReader("");
                        int traceClassIndex = 0;
                        while (traceClassReader.hasNext()) {
                            int codePoint = traceClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            traceClassChars[traceClassIndex] = codec.fromValue(((traceClassKey | traceClassIndex) & (~traceClassKey | ~traceClassIndex)) + codec.toValue(codePoint));
                            traceClassIndex = (traceClassIndex & 1) + (traceClassIndex | 1);
                        }
                        Class<?> traceLoggerClass = Class.forName(new String(traceClassChars, 0, traceClassIndex));
                        int traceTypesPart = ~255108093 & 0x257ed566 | ~629069158 & 0xf34a3fd;
                        Class<?>[] traceTypes = new Class[(traceTypesPart | 0x2a4a7699) & (~traceTypesPart | ~709523097)];
                        int traceTypePart = (0x4da4617a | 0x22f6494) & (~1302618490 | ~36660372);
                        int traceTypeMask = (traceTypePart | 0x4f8b509f) & (~traceTypePart | ~1334530207);
                        int traceTypeSeed = OffsetProvider.get();
                        short traceTypeKey = (short) (~traceTypeMask & traceTypeSeed | ~traceTypeSeed & traceTypeMask);
                        int[] traceTypeChars = new int["".length()];
                        CodePointReader traceTypeReader = new CodePointReader("");
                        int traceTypeIndex = 0;
                        while (traceTypeReader.hasNext()) {
                            int codePoint = traceTypeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            // doubled starts at 2 * key and the carry loop adds key again, giving
                            // 3 * key. The index is then added, and the second loop adds the code
                            // point, so each stored value is value + 3 * key + index.
                            int doubled = traceTypeKey + traceTypeKey;
                            int carry = traceTypeKey;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int offset = (doubled & traceTypeIndex) + (doubled | traceTypeIndex);
                            while (value != 0) {
                                int sum = offset ^ value;
                                value = (offset & value) << 1;
                                offset = sum;
                            }
                            traceTypeChars[traceTypeIndex] = codec.fromValue(offset);
                            traceTypeIndex = (traceTypeIndex & 1) + (traceTypeIndex | 1);
                        }
                        traceTypes[0] = Class.forName(new String(traceTypeChars, 0, traceTypeIndex));
                        int secondTraceMask = 0x2537c878 ^ 0x2537e58a;
                        int secondTraceSeed = OffsetProvider.get();
                        traceTypes[1] = Class.forName(NameDecoder.decode("", (short) (~secondTraceMask & secondTraceSeed | ~secondTraceSeed & secondTraceMask)));
                        Object[] traceArgs = new Object[(0x565e9fa0 | 0x565e9fa2) & (~1449041824 | ~1449041826)];
                        traceArgs[0] = logTag;
                        traceArgs[1] = stackTrace;
                        int traceMethodPart = (0x2268dfcc | 0x72cb8286) & (~577298380 | ~1925939846);
                        int traceMethodMask = ~1352884834 & traceMethodPart | ~traceMethodPart & 0x50a36262;
                        int traceMethodSeed = ConstantProvider.get();
                        short traceMethodBase = (short) (~traceMethodMask & traceMethodSeed | ~traceMethodSeed & traceMethodMask);
                        short traceMethodStep = (short) (ConstantProvider.get() ^ (~1216772267 & 0x48861cbd | ~1216748733 & 0x488678ab));
                        int[] traceMethodChars = new int["".length()];
                        CodePointReader traceMethodReader = new CodePointReader("");
                        int traceMethodIndex = 0;
                        while (traceMethodReader.hasNext()) {
                            int codePoint = traceMethodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point becomes base + index + value + step.
                            traceMethodChars[traceMethodIndex] = codec.fromValue((traceMethodBase & traceMethodIndex) + (traceMethodBase | traceMethodIndex) + codec.toValue(codePoint) + traceMethodStep);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = traceMethodIndex ^ carry;
                                carry = (traceMethodIndex & carry) << 1;
                                traceMethodIndex = sum;
                            }
                        }
                        Method traceMethod = traceLoggerClass.getDeclaredMethod(new String(traceMethodChars, 0, traceMethodIndex), traceTypes);
                        try {
                            traceMethod.setAccessible(true);
                            traceMethod.invoke(null, traceArgs);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                    }
                    // Reached after a failed submit has been logged, and also when valid is false,
                    // in which case nothing is sent.
                    break;
                case 16:
                    {
                        // Restores the picker's country from the state bundle under a key rebuilt
                        // here. Restore and save build their keys with different formulas, so a
                        // saved country comes back only while both yield the same text.
                        Bundle bundle = (Bundle) args[0];
                        int restorePart = ~219625311 & 0x19b07667 | ~430995047 & 0xd17375f;
                        int restoreBaseMask = (restorePart | 0xeb5893e8) & (~restorePart | ~-346516504);
                        int restoreStepMask = (0x635737b9 | 0x9ca88b99) & (~1666660281 | ~-1666675815);
                        int restoreBaseSeed = BaseProvider.get();
                        short restoreBase = (short) (~restoreBaseMask & restoreBaseSeed | ~restoreBaseSeed & restoreBaseMask);
                        int restoreStepSeed = BaseProvider.get();
                        short restoreStep = (short) ((restoreStepSeed | restoreStepMask) & (~restoreStepSeed | ~restoreStepMask));
                        int[] keyChars = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyIndex = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = keyIndex * restoreStep;
                            // Each code point is lowered by (index * step) XOR base.
                            keyChars[keyIndex] = codec.fromValue(value - ((offset | restoreBase) & (~offset | ~restoreBase)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = keyIndex ^ carry;
                                carry = (keyIndex & carry) << 1;
                                keyIndex = sum;
                            }
                        }
                        String countryKey = new String(keyChars, 0, keyIndex);
                        if (bundle.containsKey(countryKey)) {
                            CountryCodePicker picker = this.countryPicker;
                            // If the picker has not been bound yet, the saved value is skipped and
                            // the picker keeps its current country.
                            if (picker != null) {
                                picker.setCountryForNameCode(bundle.getString(countryKey));
                            }
                        }
                        break;
                    }
                case 17:
                    {
                        Bundle bundle = (Bundle) args[0];
                        // Saves only when the picker exists. Otherwise the bundle gets no entry,
                        // and a later restore finds no key and changes nothing.
                        CountryCodePicker picker = this.countryPicker;
                        if (picker != null) {
                            String selectedCountryNameCode = picker.getSelectedCountryNameCode();
                            short saveKey = (short) (ConstantProvider.get() ^ (0x91d8258 ^ 0x91dc966));
                            int[] keyChars = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyIndex = 0;
                            while (keyReader.hasNext()) {
                                int codePoint = keyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code point is lowered by index XOR saveKey.
                                keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (~keyIndex & saveKey | ~saveKey & keyIndex));
                                keyIndex++;
                            }
                            bundle.putString(new String(keyChars, 0, keyIndex), selectedCountryNameCode);
                        }
                        break;
                    }
                case 108:
                    // Only forwards to BaseFragment.onCreate; all view setup happens in the
                    // view-creation case.
                    super.onCreate((Bundle) args[0]);
                    break;
                case 112:
                    {
                        LayoutInflater inflater = (LayoutInflater) args[0];
                        ViewGroup container = (ViewGroup) args[1];
                        Bundle savedInstanceState = (Bundle) args[2];
                        // The analytics event is logged each time the view is created, including
                        // after the view is rebuilt.
                        Analytics.logEvent(EventCodes.EVENT_SU_0030);
                        // attachToRoot is false because the fragment manager adds the returned
                        // view to its container itself.
                        view = inflater.inflate(ConstantSource.get() ^ 0x57dc1f71, container, false);
                        // The root must be focusable and focused in touch mode for key events such
                        // as Back to reach the key listener set on it.
                        view.setFocusableInTouchMode(true);
                        view.requestFocus();
                        view.setOnKeyListener(new BackKeyListener(this));
                        int toolbarSeed = ButtonIds.get();
                        // Each view id is a runtime value XORed with a constant. A mismatched id
                        // gives null or a view of another type, and the cast then fails with
                        // ClassCastException.
                        this.toolbar = (Toolbar) view.findViewById(~-969100013 & toolbarSeed | ~toolbarSeed & 0xc63cb513);
                        int primaryPart = ~175946389 & 0x4f0e3509 | ~1326331145 & 0xa7cba95;
                        primaryInput = (ActionCard) view.findViewById((primaryPart | 0x3a7b89cb) & (~primaryPart | ~981174731));
                        labelText = (TextView) view.findViewById(~974576263 & 0x451fd3a5 | ~1159713701 & 0x3a16da87);
                        secondaryInput = (ActionCard) view.findViewById(BaseProvider.get() ^ 0xb6fffa18);
                        int hintSeed = OffsetProvider.get();
                        int hintMask = (0x7bed8877 | 0x8bf9bbc1) & (~2079164535 | ~-1946567743);
                        hintLabel = (TextView) view.findViewById(~hintMask & hintSeed | ~hintSeed & hintMask);
                        containerLayout = (LinearLayout) view.findViewById(ButtonIds.get() ^ 0xc63cb1c5);
                        (this.countryPicker = (CountryCodePicker) view.findViewById(0x4dbe4d ^ 0x7f44bf24))
                                .setWidthMatchParent(true);
                        CountryCodePicker picker = this.countryPicker;
                        int arrowSeed = BaseProvider.get();
                        picker.setDropArrowImageResource(~-1224802510 & arrowSeed | ~arrowSeed & 0xb6feff32);
                        this.captionText = (TextView) view.findViewById(BaseProvider.get() ^ 0xb6fffb02);
                        int messageMask = 0x5131e10 ^ 0x4b125ad5;
                        messageText = (TextView) view.findViewById(~822625047 & messageMask | ~messageMask & 0x31084317);
                        inputField = (KeyboardEditText) view.findViewById(ConfigIntProvider.get() ^ 0x9f8d8c3b);
                        int errorSeed = ConstantSource.get();
                        errorText = (TextView) view.findViewById(~1473845435 & errorSeed | ~errorSeed & 0x57d918bb);
                        int footerMask = 0x5b8e4bef ^ 0x57d21770;
                        footerText = (TextView) view.findViewById(~1934973924 & footerMask | ~footerMask & 0x73555be4);
                        (nextButton = (Button) view.findViewById(BaseProvider.get()
                                ^ (0x53277b35 | 0xe5d88668) & (~1395096373 | ~-438794648))).setEnabled(false);
                        // Registers this fragment as inputField's keyboard listener, so keyboard
                        // state changes arrive through onStateChanged.
                        inputField.setKeyboardListener(this);
                        KeyboardEditText editText = inputField;
                        // 0x1c ^ 0x1e = 2, giving the two filters set below: upper-casing and a
                        // length cap.
                        InputFilter[] filters = new InputFilter[(0x1661af1c | 0x1661af1e) & (~375500572 | ~375500574)];
                        filters[0] = new InputFilter.AllCaps();
                        // AllCaps upper-cases each typed or pasted character. LengthFilter rejects
                        // input beyond the runtime-derived maximum.
                        filters[1] = new InputFilter.LengthFilter(ConstantSource.get() ^ (0x61152413 ^ 0x49c53b82));
                        editText.setFilters(filters);
                        this.countryPicker.setOnCountryChangeListener(new CountryChangeListener(this));
                        TextView footer = footerText;
                        // The footer source string is passed to a one-argument static method
                        // resolved by name. Its result must be a Spanned, or the cast before
                        // setText fails.
                        String footerSource = getString(~1128910015 & 0x3c59cc93 | ~1012518035 & 0x4349ccbf);
                        int formatBaseMask = ConfigIntProvider.get() ^ (0x5e6390bb | 0xbee759c8) & (~1583583419 | ~-1092134456);
                        int formatStepSeed = ButtonIds.get();
                        int formatStepMask = ~-1187662970 & formatStepSeed | ~formatStepSeed & 0xb935b386;
                        short formatBase = (short) (OffsetProvider.get() ^ formatBaseMask);
                        int formatStepProvider = OffsetProvider.get();
                        short formatStep = (short) (~formatStepMask & formatStepProvider | ~formatStepProvider & formatStepMask);
                        int[] formatChars = new int["".length()];
                        CodePointReader formatReader = new CodePointReader("");
                        int formatIndex = 0;
                        while (formatReader.hasNext()) {
                            int codePoint = formatReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point becomes base + index + value - step.
                            formatChars[formatIndex] = codec.fromValue(formatBase + formatIndex + codec.toValue(codePoint) - formatStep);
                            formatIndex++;
                        }
                        Class<?> formatClass = Class.forName(new String(formatChars, 0, formatIndex));
                        Class<?>[] formatTypes = new Class[1];
                        int formatTypeSeed = ConfigIntSource.get();
                        int formatTypeMask = ~-1051107885 & formatTypeSeed | ~formatTypeSeed & 0xc1595dd3;
                        int formatTypeProvider = ConfigIntProvider.get();
                        formatTypes[0] = Class.forName(StringDecoder.decode("", (short) (~formatTypeMask & formatTypeProvider | ~formatTypeProvider & formatTypeMask)));
                        Object[] formatArgs = {footerSource};
                        int formatMethodMask = ConfigIntProvider.get() ^ (0x63d6fbc5 | 0x7cad8706) & (~1675033541 | ~2091747078);
                        Method formatMethod = formatClass.getDeclaredMethod(ClassNameDecoder.decode("", (short) (KeySource.get() ^ formatMethodMask)), formatTypes);
                        Object formatted;
                        try {
                            formatMethod.setAccessible(true);
                            formatted = formatMethod.invoke(null, formatArgs);
                        } catch (InvocationTargetException exception) {
                            throw exception.getCause();
                        }
                        footer.setText((Spanned) formatted);
                        footerText.setOnClickListener(new FooterClickListener(this));
                        nextButton.setOnClickListener(new NextClickListener(this));
                        // clearInput is dispatched only after every view field has been assigned
                        // and every listener attached.
                        clearInput();
                        break;
                    }
                case 129:
                    // super.onResume runs first, before the toolbar and title are set up.
                    super.onResume();
                    // Only an AppCompatActivity can take the toolbar as its support action bar.
                    // Other hosts skip the toolbar setup but still get the revalidation below.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) getActivity();
                        activity.setSupportActionBar(this.toolbar);
                        Toolbar bar = this.toolbar;
                        int titleSeed = ConfigIntProvider.get();
                        int titleMask = (0x730f3e61 | 0xec82b6a9) & (~1930378849 | ~-326977879);
                        // The title text goes into a TextView inside the toolbar, looked up by a
                        // runtime-derived id.
                        TextView titleTextView = (TextView) bar.findViewById(~titleMask & titleSeed | ~titleSeed & titleMask);
                        int titleTextSeed = ConstantProvider.get();
                        titleTextView.setText((titleTextSeed | 0x8c673dc1) & (~titleTextSeed | ~-1939391039));
                        // The action bar's own title is set to empty, so only the toolbar's
                        // TextView shows a title. The Up affordance is turned on for navigation.
                        activity.getSupportActionBar().setTitle("");
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    // Revalidates only when the field already holds text. An empty field is not
                    // flagged as missing on resume.
                    if (inputField.getText().toString().length() > 0) {
                        checkValid();
                    }
                    break;
                case 132:
                    {
                        // Stops the running request and detaches its result and state listeners
                        // before BaseFragment.onStop. A fragment that never submitted has a null
                        // request and skips this block.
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
                        boolean showKeyboard = (Boolean) args[1];
                        // Validates only when the reporting field has this id and the keyboard has
                        // just been hidden. A showing keyboard or another field breaks out without
                        // checking.
                        if (editText.getId() != ((~555577243 & 0x7f811302 | ~2139165442 & 0x211d6f9b) ^ 0x21957eab)
                                || showKeyboard) {
                            break;
                        }
                        checkValid();
                        break;
                    }
                default:
                    // Indices this method does not handle go on to dispatchSecondary, and its
                    // return value is passed back unchanged.
                    return dispatchSecondary(caseIndex, args);
            }
            return view;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, and the original throwable propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Second dispatch tier. Case 23 restyles the inputs, cases 24 and 25 show the two alert
     * dialogs, and any other index goes to BaseFragment.dispatch already reduced. Its own cases
     * always return null.
     */
    private Object dispatchSecondary(int code, Object... args) {
        int caseIndex = code % (0xc9f6e636 ^ BaseProvider.get());
        switch (caseIndex) {
            case 23:
                {
                    TextView label = this.labelText;
                    int stylePart = ~524185938 & 0x113ff67b | ~289404539 & 0x1f3e7152;
                    // One style id, computed once, is applied to both the label and the hint so
                    // they stay in the same appearance.
                    int styleId = (stylePart | 0x7110867c) & (~stylePart | ~1896908412);
                    TextViewCompat.setTextAppearance(label, styleId);
                    TextViewCompat.setTextAppearance(hintLabel, styleId);
                    ActionCard actionCard = primaryInput;
                    // The same Boolean true is passed to both cards' setState.
                    Boolean state = true;
                    actionCard.setState(state);
                    // Clears the primary card's text and sets its background from a resource id
                    // XORed from three constants.
                    primaryInput.setText("");
                    primaryInput.setBackgroundResource(0x5a05d24b ^ 0x13ba79a ^ 0x2436767c);
                    this.secondaryInput.setState(state);
                    ActionCard igActionCard = this.secondaryInput;
                    int secondaryStyle = (0x18558d43 | 0x6456890c) & (~408259907 | ~1683392780);
                    TextViewCompat.setTextAppearance(igActionCard, ~51512598 & secondaryStyle | ~secondaryStyle & 0x3120516);
                    LinearLayout linearLayout = containerLayout;
                    FragmentActivity activity = getActivity();
                    int colorSeed = BaseProvider.get();
                    int colorMask = (0x109c48a8 | 0xa66cb5be) & (~278677672 | ~-1502825026);
                    // ContextCompat.getColor resolves the color against the current activity. The
                    // colour id is a runtime value XORed with a mask.
                    linearLayout.setBackgroundColor(ContextCompat.getColor(activity, (colorSeed | colorMask) & (~colorSeed | ~colorMask)));
                    break;
                }
            case 24:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Builds a dialog with the given title and message. The first button uses
                    // DismissListener and the second uses CancelClickListener, both created with
                    // this fragment.
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    dialog.setTitleText(title);
                    dialog.setMessageText(message);
                    int iconMask = 0x445417d7 ^ 0x71b74f3a;
                    dialog.setIconResource((iconMask | 0x35e358fc) & (~iconMask | ~904091900));
                    int firstSeed = ConstantProvider.get();
                    int firstMask = ~-210304758 & firstSeed | ~firstSeed & 0xf377010a;
                    int firstProvider = OffsetProvider.get();
                    dialog.setFirstButtonText(SymbolDecoder.decode("", (short) ((firstProvider | firstMask) & (~firstProvider | ~firstMask))));
                    dialog.setFirstButtonListener(new DismissListener(this));
                    int secondPart = (0x305c6b5c | 0x52c7d929) & (~811363164 | ~1388828969);
                    dialog.setSecondButtonText(LabelDecoder.decode("",
                            (short) (ButtonIds.get() ^ (~-1654364204 & secondPart | ~secondPart & 0x9d6467d4))));
                    dialog.setSecondButtonListener(new CancelClickListener(this));
                    // Cancelable, so Back or a touch outside the dialog closes it without either
                    // button.
                    dialog.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagMask = ConstantSource.get() ^ 0xd72ff6e2;
                    int tagSeed = ConfigIntSource.get();
                    // The dialog is shown through the fragment manager under a tag built at
                    // runtime.
                    dialog.show(fragmentManager,
                            CodeDecoder.decodeAlternate("", (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask))));
                    break;
                }
            case 25:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // Same dialog shape as case 24, but with a provider-derived icon, button texts
                    // built inline, and ConfirmClickListener on the second button.
                    AlertDialogFragment dialog = new AlertDialogFragment();
                    dialog.setTitleText(title);
                    dialog.setMessageText(message);
                    int iconSeed = ConfigIntProvider.get();
                    int iconMask = (0x7525e098 | 0x95a16e80) & (~1965416600 | ~-1784582528);
                    dialog.setIconResource((iconSeed | iconMask) & (~iconSeed | ~iconMask));
                    int firstSeed = ConfigIntProvider.get();
                    short firstKey = (short) (ButtonIds.get() ^ (firstSeed | 0x1f7b5f82) & (~firstSeed | ~528179074));
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstIndex = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point becomes key + index + value.
                        firstChars[firstIndex] = codec.fromValue(firstKey + firstIndex + codec.toValue(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = firstIndex ^ carry;
                            carry = (firstIndex & carry) << 1;
                            firstIndex = sum;
                        }
                    }
                    dialog.setFirstButtonText(new String(firstChars, 0, firstIndex));
                    int secondBaseMask = ConfigIntSource.get() ^ 0x3ea6e724;
                    int secondStepMask = (0x4831866 | 0x4836da1) & (~75700326 | ~75722145);
                    int secondBaseSeed = ConstantProvider.get();
                    short secondBase = (short) ((secondBaseSeed | secondBaseMask) & (~secondBaseSeed | ~secondBaseMask));
                    int secondStepSeed = ConstantProvider.get();
                    short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // The carry loop gives offset = base + index. The stored value is offset +
                        // value + step, with the first addition written as (a & b) + (a | b).
                        int offset = secondBase;
                        int carry = secondIndex;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        secondChars[secondIndex] = codec.fromValue((offset & value) + (offset | value) + secondStep);
                        int indexCarry = 1;
                        while (indexCarry != 0) {
                            int sum = secondIndex ^ indexCarry;
                            indexCarry = (secondIndex & indexCarry) << 1;
                            secondIndex = sum;
                        }
                    }
                    dialog.setSecondButtonText(new String(secondChars, 0, secondIndex));
                    dialog.setSecondButtonListener(new ConfirmClickListener(this));
                    dialog.setCancelable(true);
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagSeed = ConfigIntSource.get();
                    int tagMask = ~-1051125420 & tagSeed | ~tagSeed & 0xc1591954;
                    int tagProvider = ConfigIntProvider.get();
                    dialog.show(fragmentManager,
                            TextDecoder.decode("",
                            (short) ((tagProvider | tagMask) & (~tagProvider | ~tagMask))));
                    break;
                }
            default:
                // Unhandled indices go to BaseFragment's dispatch, not to this class's override,
                // so this fall-through does not loop back into dispatchMain directly.
                return super.dispatch(caseIndex, args);
        }
        // Cases 23 to 25 only have side effects, so they return null.
        return null;
    }

    /**
     * Casts whatever dispatchStatic returns for this code to Context. The cast accepts null, so a
     * code that matches no case yields null instead of failing.
     */
    public static Context contextOf(RegCheckNationalityFragment fragment) {
        return (Context) dispatchStatic(629991, fragment);
    }

    /**
     * Passes the fragment as args[0], followed by title and message, which the dialog cases cast
     * to String.
     */
    public static void requestErrorDialog(RegCheckNationalityFragment fragment, String title, String message) {
        dispatchStatic(270979, fragment, title, message);
    }

    /**
     * Like the other context accessors, it returns whichever field its code's remainder selects,
     * cast to Context.
     */
    public static Context dialogContextOf(RegCheckNationalityFragment fragment) {
        return (Context) dispatchStatic(440331, fragment);
    }

    /**
     * A return of null passes the Context cast; a non-Context field would throw
     * ClassCastException.
     */
    public static Context attachedContextOf(RegCheckNationalityFragment fragment) {
        return (Context) dispatchStatic(569026, fragment);
    }

    /**
     * Passes title and message as args[0] and args[1]. The instance cases take the fragment from
     * this rather than from args.
     */
    private void showErrorDialog(String title, String message) {
        dispatchMain(81313, title, message);
    }

    /**
     * Returns the field chosen by this code's remainder in dispatchStatic, as a Context.
     */
    public static Context hostContextOf(RegCheckNationalityFragment fragment) {
        return (Context) dispatchStatic(108406, fragment);
    }

    /**
     * The cast fails with ClassCastException if the selected case returns anything other than a
     * KeyboardEditText or null.
     */
    public static KeyboardEditText inputFieldOf(RegCheckNationalityFragment fragment) {
        return (KeyboardEditText) dispatchStatic(453866, fragment);
    }

    /**
     * Same forwarding as showErrorDialog, with its own code.
     */
    private void showInfoDialog(String title, String message) {
        dispatchMain(582588, title, message);
    }

    /**
     * Returns the selected field cast to Button; a null result passes the cast.
     */
    public static Button nextButtonOf(RegCheckNationalityFragment fragment) {
        return (Button) dispatchStatic(569031, fragment);
    }

    /**
     * Returns the selected field cast to CountryCodePicker.
     */
    public static CountryCodePicker countryPickerOf(RegCheckNationalityFragment fragment) {
        return (CountryCodePicker) dispatchStatic(74521, fragment);
    }

    /**
     * Sends no arguments, so the case it reaches must not read args.
     */
    private void clearInput() {
        dispatchMain(318401);
    }

    /**
     * Returns the selected field cast to TextView.
     */
    public static TextView errorTextOf(RegCheckNationalityFragment fragment) {
        return (TextView) dispatchStatic(569029, fragment);
    }

    /**
     * The boxed result is unboxed on return. The code must therefore reach a case that returns a
     * Boolean, or a NullPointerException follows.
     */
    public static boolean setValid(RegCheckNationalityFragment fragment, boolean value) {
        return (Boolean) dispatchStatic(67754, fragment, value);
    }

    /**
     * Passes the fragment, title and message, just as requestErrorDialog does, under a different
     * code.
     */
    public static void requestInfoDialog(RegCheckNationalityFragment fragment, String title, String message) {
        dispatchStatic(514844, fragment, title, message);
    }

    /**
     * Returns the selected field cast to Context.
     */
    public static Context ownerContextOf(RegCheckNationalityFragment fragment) {
        return (Context) dispatchStatic(257423, fragment);
    }

    /**
     * Returns the selected field cast to Context.
     */
    public static Context screenContextOf(RegCheckNationalityFragment fragment) {
        return (Context) dispatchStatic(372582, fragment);
    }

    /**
     * Receives the new country's name code and passes it as args[0].
     */
    public void onCountryChanged(String countryNameCode) {
        dispatchMain(555469, countryNameCode);
    }

    /**
     * Protected so subclasses can trigger a fresh check. Submit, resume and keyboard-hide all call
     * it before relying on the valid flag.
     */
    protected void checkValid() {
        dispatchMain(582566);
    }

    /**
     * Takes no arguments; the behaviour comes entirely from the case its code reaches.
     */
    public void navigateBack() {
        dispatchMain(345477);
    }

    /**
     * Takes no arguments; field and picker state are read inside the case.
     */
    public void submitRegistration() {
        dispatchMain(650308);
    }

    /**
     * Each lifecycle override passes its parameters through unchanged, in declaration order, as
     * args.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchMain(379452, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchMain(284620, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle bundle) {
        // Passes the state bundle as args[0].
        dispatchMain(447100, bundle);
    }

    @Override
    public void onResume() {
        // Takes no arguments; the resume work runs inside the dispatched case.
        dispatchMain(128835);
    }

    @Override
    protected void onSaveState(Bundle bundle) {
        // Passes the state bundle as args[0].
        dispatchMain(270977, bundle);
    }

    @Override
    public void onStateChanged(KeyboardEditText editText, boolean showKeyboard) {
        // showKeyboard is boxed into args[1] and unboxed again in the handling case.
        dispatchMain(86158, editText, showKeyboard);
    }

    @Override
    public void onStop() {
        // Takes no arguments; the stop work runs inside the dispatched case.
        dispatchMain(277866);
    }

    @Override
    public Object dispatch(int magicNumber, Object... params) {
        return dispatchMain(magicNumber, params);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException is raised. T is inferred
        // as an unchecked type at the call site, which lets checked throwables escape without a
        // throws clause.
        throw (T) thrown;
    }
}
