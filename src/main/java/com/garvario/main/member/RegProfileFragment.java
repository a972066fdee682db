/*
 * Runs a sign-up profile screen. onCreate reads the saved phone, name, message, password, email,
 * member type and a code string from an argument bundle. onCreateView inflates one of two layouts,
 * binds the fields and, for trusted members, pre-fills and locks them. The name, phone, email,
 * password and nationality validators each set a boolean flag and then call refreshSubmitButton,
 * which enables the submit button from those flags. submitProfile packs the field values into a
 * string map and starts a personal data verification request, which onStop halts. Helper listeners
 * built with this fragment reach back through the static accessors and through dispatch, and every
 * bundle key, map key and reflected class or method name is rebuilt at run time from provider
 * values.
 */
package com.garvario.main.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.AbstractRequest;
import com.garvario.library.network.api.data_model.Gender;
import com.garvario.library.network.api.forget_password.FPVerifyPersonalData;
import com.garvario.library.network.api.register.RegSendOTP;
import com.garvario.library.network.api.register.RegVerifyPersonalData;
import com.syberex.mflink.HLEditText;
import com.hbb20.CountryCodePicker;

import hg.ActionCard;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BackStackHelper;
import hg.BaseFragment;
import hg.BundleSource;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderG;
import hg.ConstantSourceEb;
import hg.ConstantSourceKp;
import hg.EventCodes;
import hg.FieldValidator;
import hg.IndexDecoder;
import support.KeyboardEditText;
import support.KeyboardListener;
import hg.LinkClickListener;
import support.MaskDecoder;
import hg.MaskProvider;
import hg.MixDecoder;
import hg.NameFilterCallback;
import hg.NameInputFilter;
import hg.NamePatternTask;
import hg.NationalityClickListener;
import hg.NationalitySelectListener;
import hg.NationalityTextWatcher;
import hg.NavigationClickListener;
import support.OffsetDecoder;
import hg.OffsetProvider;
import hg.PairDecoder;
import hg.PhoneClickListener;
import hg.PhoneTextWatcher;
import hg.RegisterResultListener;
import hg.RotateDecoder;
import hg.SeedProvider;
import support.ShiftDecoder;
import hg.ShortTable;
import hg.SubmitClickListener;
import support.TableDecoder;
import hg.XorDecoder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Implements KeyboardListener so that hiding the soft keyboard on the email or password field
 * triggers validation. Implements NameFilterCallback so the name input filter installed in
 * onViewCreated can ask for a name check.
 */
public class RegProfileFragment extends BaseFragment implements KeyboardListener, NameFilterCallback {

    /**
     * Decoded once in the static initializer. On the encoding failure path of submitProfile it is
     * the tag argument for both reflective logging calls. It is public and not final, so other
     * code can reassign it after class loading.
     */
    public static String clientKey;
    /**
     * Like clientKey, each of these three is a string rebuilt once in the static initializer, and
     * being final it cannot change after class loading.
     */
    private static final String primaryKey;
    private static final String secondaryKey;
    private static final String tertiaryKey;

    /**
     * Password from the argument bundle. In the trusted flow a non-empty value pre-fills
     * passwordInput, and either saved password or saved email sets both passwordMatch and
     * emailValid true.
     */
    public String savedPassword;
    /**
     * onCreate fills this from the host activity only while it is still null, so a bundle assigned
     * before onCreate is kept. Helper classes read it through getArgumentBundle.
     */
    public Bundle arguments;
    public TextView emailError;
    public TextView nationalityView;
    public KeyboardEditText emailInput;
    public HLEditText nameInput;
    public Button submitButton;
    /**
     * Only validatePhone writes this flag. Every member type needs it true before the button
     * enables or submitProfile sends anything.
     */
    public boolean mobileValid;
    public Toolbar toolbar;
    /**
     * Written by validateName, and set true directly when the trusted flow pre-fills the name in
     * onCreateView.
     */
    public boolean nameValid;
    public TextView phoneView;
    /**
     * Written by validateNationality from the nationality selection. It is also set true in
     * onCreateView when expectedCode equals the local value decoded there, and in onResume when
     * expectedCode differs from the value decoded there.
     */
    public boolean otpValid;
    public String savedName;
    /**
     * Made read-only and given its own text appearance in applyCardStyle.
     */
    public ActionCard confirmInput;
    public TextView passwordError;
    public String savedEmail;
    public TextView headerLabel;
    /**
     * Read from the bundle as a Serializable in onCreate. TRUSTED switches the screen to
     * pre-filled, locked fields and a looser submit rule. The switch in onCreateView needs this to
     * be non-null.
     */
    public FPVerifyPersonalData.MemberType memberType;
    public TextView phoneError;
    public CountryCodePicker countryPicker;
    public ActionCard titleInput;
    public TextView nationalityInput;
    public TextView nameError;
    /**
     * Holds the request last started by submitProfile so that onStop can halt it and detach its
     * listeners. Nothing clears it afterwards, so each later onStop repeats those calls on the
     * same object.
     */
    public RegVerifyPersonalData verifyRequest;
    public String savedMessage;
    public String savedPhone;
    public TextView hintLabel;
    /**
     * For trusted members either this or passwordMatch is enough for submission. All other member
     * types need both.
     */
    public boolean emailValid;
    public TextView subtitleLabel;
    public KeyboardEditText phoneInput;
    public KeyboardEditText passwordInput;
    public LinearLayout containerLayout;
    public RelativeLayout infoLayout;
    /**
     * Set by validatePassword from the checker's Boolean result, or to false when the password is
     * blank. The trusted pre-fill can also set it true.
     */
    public boolean passwordMatch;
    /**
     * Two entries built in the constructor. Index 0 is shown for gender M and index 1 for gender
     * F, and the same array supplies the items of the nationality dialog.
     */
    public String[] nationalityOptions;
    /**
     * Starts with a value decoded in the constructor, then onCreate replaces it with the bundle
     * entry, which is null when the key is absent. It is compared with locally decoded values to
     * choose between local and foreign handling, and it is sent as a request parameter.
     */
    public String expectedCode;
    /**
     * Stays UNKNOWN until onCreate finds the gender key in the bundle and converts that string
     * through a reflective static call.
     */
    public Gender gender;

    static {
        // Runs once when the class loads. Each key is built the same way: a provider value is
        // XORed with a mask, the result is narrowed to short, and a decoder uses those shorts to
        // rebuild the string from its encoded form.
        int tagSeed = ConfigIntProviderS.get();
        // One key value drives this decoder: ConstantSourceEb XORed with a mask that itself mixes
        // the ConfigIntProviderS value into a fixed constant.
        clientKey = IndexDecoder.decode("",
                (short) (ConstantSourceEb.get() ^ (tagSeed | 0x3ea6df5d) & (~tagSeed | ~1051123549)));
        int primaryMask = ConstantSourceKp.get() ^ 0xc8d5e781;
        // The form (x | y) & (~x | ~y) equals x ^ y. Here the decimal operands are the same
        // numbers as the two hex literals, so this mask is the XOR of the two hex constants.
        int primaryShiftMask = (0x54fafc4e | 0x54fab013) & (~1425734734 | ~1425715219);
        int primarySeed = SeedProvider.get();
        int primaryShiftSeed = SeedProvider.get();
        // The key and the shift come from two separate SeedProvider calls. If that provider
        // returns different values on successive calls, the order of these calls affects the
        // result.
        primaryKey = PairDecoder.decode("", (short) (primaryMask ^ primarySeed),
                (short) (primaryShiftSeed ^ primaryShiftMask));
        int secondaryMask = ConfigIntProviderO.get() ^ (~-2093771773 & 0x63b72bae | ~1672948654 & 0x83339403);
        int secondaryShiftMask = ~1228438147 & 0x4938426c | ~1228423788 & 0x49387a83;
        int secondarySeed = ConstantSourceEb.get();
        int secondaryShiftSeed = ConstantSourceEb.get();
        // secondaryKey uses the shifted PairDecoder variant. Both its key and its shift come from
        // separate ConstantSourceEb calls combined with their own masks.
        secondaryKey = PairDecoder.decodeShifted("", (short) (secondarySeed ^ secondaryMask),
                (short) (secondaryShiftSeed ^ secondaryShiftMask));
        int tertiaryBase = ~218344041 & 0x36ed1b9f | ~921508767 & 0xd03aa69;
        int tertiaryMask = ~-1005507717 & tertiaryBase | ~tertiaryBase & 0xc4112b7b;
        int tertiarySeed = ConstantSourceEb.get();
        int tertiaryStepMask = (0x432ec0d7 | 0x94010549) & (~1127137495 | ~-1811872439);
        int tertiaryStepBase = tertiarySeed ^ tertiaryStepMask;
        int tertiaryOffsetSeed = ConstantSourceKp.get();
        short tertiaryOffset = (short) (tertiaryOffsetSeed ^ tertiaryMask);
        int tertiaryStepSeed = ConstantSourceKp.get();
        short tertiaryStep = (short) (tertiaryStepBase ^ tertiaryStepSeed);
        // For each ordinal, this transform subtracts a ShortTable entry XORed with the linear term
        // index * tertiaryStep + tertiaryOffset. The table is read cyclically, by index modulo its
        // length. At index 0 the linear term is just tertiaryOffset.
        tertiaryKey = decodeCodePoints("", (ordinal, index) -> ordinal
                - (ShortTable.entries[index % ShortTable.entries.length] ^ (index * tertiaryStep + tertiaryOffset)));
    }

    /**
     * Sets defaults that exist before onCreate reads the bundle: the two nationality option
     * labels, a starting expectedCode and gender UNKNOWN. A framework-recreated instance starts
     * from the same defaults.
     */
    public RegProfileFragment() {
        String[] options = new String[2];
        int optionBase = (0x32bc6af7 | 0x21604d20) & (~851208951 | ~559959328);
        int firstOptionKey = ~-333198860 & optionBase | ~optionBase & 0xec23c9f4;
        int firstOptionShift = (0x3054104c | 0x4e791861) & (~810815564 | ~1316558945);
        int firstOptionSeed = ConstantProviderG.get();
        // Slot 0 is the label used for gender M and slot 1 the label for gender F. The gender
        // switch in onCreateView depends on that order.
        options[0] = ShiftDecoder.decode("", (short) (firstOptionSeed ^ firstOptionKey),
                (short) (ConstantProviderG.get() ^ (~-2116885338 & firstOptionShift | ~firstOptionShift & 0x81d2e4a6)));
        int secondOptionKey = ConstantSourceKp.get() ^ 0x372a303e;
        int secondOptionSeed = OffsetProvider.get();
        // Slot 1 uses a decoder that takes a single key, unlike slot 0, which needs both a key and
        // a shift.
        options[1] = OffsetDecoder.decode("", (short) (secondOptionSeed ^ secondOptionKey));
        nationalityOptions = options;
        int codeKey = ConstantProviderG.get() ^ 0xc9f6fd33;
        int codeSeed = MaskProvider.get();
        short codeShift = (short) (codeKey ^ codeSeed);
        // This transform adds codeShift twice plus the position to each ordinal. With codeShift 3,
        // the code point at index 2 with ordinal 10 becomes 3 + 3 + 2 + 10 = 18.
        expectedCode = decodeCodePoints("", (ordinal, index) -> codeShift + codeShift + index + ordinal);
        // gender starts as UNKNOWN, not null. A missing gender key therefore sends onCreateView's
        // switch to its default case, which leaves the nationality text unchanged.
        gender = Gender.UNKNOWN;
    }

    /**
     * Transforms one encoded character, given its ordinal and position.
     */
    private interface OrdinalTransform {
        /**
         * Receives the codec ordinal of one code point and that code point's zero-based position,
         * counted in code points, not chars. It returns the new ordinal, which the same codec
         * turns back into a code point.
         */
        int apply(int ordinal, int index);
    }

    /**
     * Rebuilds a string from its encoded code points.
     */
    private static String decodeCodePoints(String encoded, OrdinalTransform transform) {
        // The array is sized by encoded.length(), which counts UTF-16 units and is never smaller
        // than the number of code points, so the array always has room. A surrogate pair takes two
        // units but fills only one slot.
        int[] codes = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int position = 0;
        // The loop walks code points rather than chars, so each supplementary character reaches
        // the transform once and advances position by one.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // A codec is looked up for each code point. That same codec converts the code point to
            // an ordinal and then converts the transformed ordinal back.
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[position] = codec.fromOrdinal(transform.apply(codec.toOrdinal(codePoint), position));
            position++;
        }
        // Only the filled prefix, up to position, becomes the string. Slots left unused because of
        // surrogate pairs are dropped.
        return new String(codes, 0, position);
    }

    /**
     * Looks up a method declared directly on owner. getDeclaredMethod finds non-public methods but
     * not inherited ones. The method is forced accessible and called with a null receiver, so only
     * static methods work here; an instance method would throw NullPointerException.
     */
    private static Object invokeDeclared(Class<?> owner, String name, Class<?>[] paramTypes, Object[] args)
            throws Throwable {
        Method method = owner.getDeclaredMethod(name, paramTypes);
        try {
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // The cause of an InvocationTargetException is rethrown, so callers see the exception
            // the target method itself raised. That is why the signature declares Throwable.
            throw e.getCause();
        }
    }

    /**
     * Unlike invokeDeclared, this uses getMethod, which finds public methods including inherited
     * ones, and calls the method on target. submitProfile uses it to call public no-argument
     * getters on enum constants.
     */
    private static Object invokeMethod(Class<?> owner, String name, Class<?>[] paramTypes, Object target,
            Object[] args) throws Throwable {
        Method method = owner.getMethod(name, paramTypes);
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * These static accessors let helper classes built with this fragment read its fields. Several
     * of them return the same superActivity field under different names.
     */
    public static Context getHostContext(RegProfileFragment fragment) {
        return fragment.superActivity;
    }

    public static String getSavedPhone(RegProfileFragment fragment) {
        return fragment.savedPhone;
    }

    public static Context getPickerContext(RegProfileFragment fragment) {
        return fragment.superActivity;
    }

    public static Context getDialogContext(RegProfileFragment fragment) {
        return fragment.superActivity;
    }

    public static String getSavedEmail(RegProfileFragment fragment) {
        return fragment.savedEmail;
    }

    public static Bundle getArgumentBundle(RegProfileFragment fragment) {
        return fragment.arguments;
    }

    public static CountryCodePicker getCountryPicker(RegProfileFragment fragment) {
        return fragment.countryPicker;
    }

    /**
     * Helpers that read this see the bundle value once onCreate has run, and the constructor's
     * value before that.
     */
    public static String getExpectedCode(RegProfileFragment fragment) {
        return fragment.expectedCode;
    }

    public static String[] getNationalityOptions(RegProfileFragment fragment) {
        return fragment.nationalityOptions;
    }

    public static TextView getNationalityInput(RegProfileFragment fragment) {
        return fragment.nationalityInput;
    }

    public static HLEditText getNameInput(RegProfileFragment fragment) {
        return fragment.nameInput;
    }

    public static KeyboardEditText getPhoneInput(RegProfileFragment fragment) {
        return fragment.phoneInput;
    }

    public static TextView getPhoneView(RegProfileFragment fragment) {
        return fragment.phoneView;
    }

    public static String getSavedPassword(RegProfileFragment fragment) {
        return fragment.savedPassword;
    }

    public static Context getRequestContext(RegProfileFragment fragment) {
        return fragment.superActivity;
    }

    public static Context getListenerContext(RegProfileFragment fragment) {
        return fragment.superActivity;
    }

    /**
     * Reads every value the screen needs from the argument bundle before any view exists.
     * onCreateView relies on memberType, expectedCode, gender and the saved strings being set
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            if (arguments == null) {
                // The host activity must implement BundleSource, or this cast throws
                // ClassCastException.
                arguments = ((BundleSource) getActivity()).getBundle();
            }
            // Each bundle key has its own mask and its own provider seeds. The provider calls run
            // in this fixed order, and reordering them changes a key whenever a provider returns
            // different values on successive calls.
            int phoneKeyMask = ConstantSourceEb.get() ^ (0x48ba8319 ^ 0x9f953014);
            int phoneShiftBase = 0x3014ad50 ^ 0x3ace2787;
            int phoneShiftMask = ~-182115619 & phoneShiftBase | ~phoneShiftBase & 0xf52522dd;
            int phoneKeySeed = ConstantProviderG.get();
            int phoneShiftSeed = ConstantProviderG.get();
            // Bundle.getString returns null for a missing key, so savedPhone, savedName,
            // savedMessage, savedPassword and savedEmail can each be null. Later code passes them
            // to setText or to StringUtils checks, and both accept null.
            savedPhone = arguments.getString(RotateDecoder.decode("", (short) (phoneKeyMask ^ phoneKeySeed),
                    (short) (phoneShiftSeed ^ phoneShiftMask)));
            int nameKeyMask = ConstantSourceKp.get() ^ 0x372a131b;
            int nameShiftMask = (~495861759 & 0x29bf0626 | ~700384806 & 0x1d8e3fff) ^ 0xcbce823b;
            int nameKeySeed = ConstantProviderG.get();
            int nameShiftSeed = ConstantProviderG.get();
            savedName = arguments.getString(ShiftDecoder.decode("", (short) (nameKeyMask ^ nameKeySeed),
                    (short) (nameShiftMask ^ nameShiftSeed)));
            // For trusted members, onCreateView later shows this message in phoneView after
            // replacing one substring.
            int messageSeed = SeedProvider.get();
            int messageMask = (0x763108cd | 0x7ab9a993) & (~1982925005 | ~2058987923);
            int messageKey = messageSeed ^ messageMask;
            int messageKeySeed = ConfigIntProviderO.get();
            savedMessage = arguments.getString(OffsetDecoder.decode("", (short) (messageKey ^ messageKeySeed)));
            int genderSeed = ConfigIntProviderS.get();
            int genderMask = ~-731782173 & 0x1538a8d1 | ~356034769 & 0xd461e3e3;
            short genderShift = (short) (ConfigIntProviderS.get() ^ (genderMask ^ genderSeed));
            String genderKey = decodeCodePoints("", (ordinal, index) -> genderShift + genderShift + index + ordinal);
            // The conversion runs only when the key exists. Without the key, gender keeps the
            // UNKNOWN default from the constructor.
            if (arguments.containsKey(genderKey)) {
                String genderName = arguments.getString(genderKey);
                int converterMask = 0x181f6c63 ^ 0x4c7781e0 ^ 0xab977dc8;
                int converterStepMask = (0x47831885 | 0x6d74c930) & (~1199773829 | ~1836370224) ^ 0xd5083749;
                int converterSeed = ConfigIntProviderS.get();
                short converterOffset = (short) (converterSeed ^ converterMask);
                int converterStepSeed = ConfigIntProviderS.get();
                short converterStep = (short) (converterStepMask ^ converterStepSeed);
                // The converter class, its single parameter type and its static method name are
                // all rebuilt here. invokeDeclared then calls that method with the bundle string,
                // and the result is cast to Gender. A null return leaves gender null, and
                // onCreateView handles that case separately.
                Class<?> converterClass = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - ((index * converterStep) ^ converterOffset)));
                Class<?>[] paramTypes = new Class[1];
                int paramBase = 0x27159b17 ^ 0x5e4e8b25;
                int paramMask = ~-2036039576 & paramBase | ~paramBase & 0x86a48068;
                int paramSeed = OffsetProvider.get();
                paramTypes[0] = Class.forName(XorDecoder.decodeShifted("", (short) (paramMask ^ paramSeed)));
                Object[] args = {genderName};
                int methodSeed = SeedProvider.get();
                short methodShift = (short) (MaskProvider.get() ^ (methodSeed | 0xf3771a2a) & (~methodSeed | ~-210298326));
                String methodName = decodeCodePoints("", (ordinal, index) -> (methodShift ^ index) + ordinal);
                gender = (Gender) invokeDeclared(converterClass, methodName, paramTypes, args);
            }
            int passwordBase = ~746892622 & 0x796b109d | ~2037059741 & 0x2c84ad4e;
            int passwordMask = (passwordBase | 0xaa1075ea) & (~passwordBase | ~-1441761814);
            int passwordSeed = ConfigIntProviderS.get();
            short passwordShift = (short) (passwordMask ^ passwordSeed);
            // The password key's transform adds passwordShift three times plus the position to
            // each ordinal.
            savedPassword = arguments.getString(decodeCodePoints("",
                    (ordinal, index) -> passwordShift + passwordShift + passwordShift + index + ordinal));
            int emailMask = (0x7dbf1b90 | 0x7dbf6908) & (~2109676432 | ~2109696264);
            int emailSeed = ConstantSourceEb.get();
            short emailShift = (short) (emailMask ^ emailSeed);
            savedEmail = arguments.getString(decodeCodePoints("", (ordinal, index) -> emailShift + index + ordinal));
            int typeMask = ~-510782353 & 0x1e71e6a0 | ~510781088 & 0xe18e146f;
            int typeExtraBase = 0x4f32b0c5 ^ 0x7559cb55;
            int typeExtraMask = (typeExtraBase | 0xc594a9ff) & (~typeExtraBase | ~-980112897);
            int typeSeed = ConfigIntProviderS.get();
            short typeOffset = (short) (typeSeed ^ typeMask);
            int typeExtraSeed = ConfigIntProviderS.get();
            short typeExtra = (short) (typeExtraMask ^ typeExtraSeed);
            // getSerializable returns null when the key is absent, and onCreateView switches on
            // memberType. Callers therefore have to put a member type in the bundle.
            memberType = (FPVerifyPersonalData.MemberType) arguments.getSerializable(decodeCodePoints("",
                    (ordinal, index) -> typeOffset + index + ordinal + typeExtra));
            int codeBase = (0x1511aadc | 0x6f7e71e3) & (~353479388 | ~1870557667);
            int codeMask = ~-2054153102 & codeBase | ~codeBase & 0x85901c72;
            int codeSeed = ConfigIntProviderO.get();
            short codeShift = (short) (codeMask ^ codeSeed);
            // This overwrites the constructor's expectedCode even when the key is absent. In that
            // case expectedCode becomes null, and every later equals call on a decoded string with
            // it as the argument returns false.
            expectedCode = arguments.getString(decodeCodePoints("",
                    (ordinal, index) -> ordinal - (codeShift + codeShift + codeShift + index)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout, binds every view and installs the listeners. It then applies either the
     * local-code setup or the foreign one, followed by the trusted or untrusted pre-fill, and
     * returns the inflated root to the framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The event is logged every time onCreateView runs, which includes view recreation
            // after a configuration change.
            Analytics.logEvent(EventCodes.EVENT_SU_0040);
            int layoutId;
            // TRUSTED selects one layout and any other member type selects the other. Both layouts
            // must contain every id looked up below, because only linkLabel is null-checked before
            // use.
            switch (memberType) {
                case TRUSTED:
                    layoutId = SeedProvider.get() ^ 0x8c7b3a0d;
                    break;
                default:
                    layoutId = ConstantProviderG.get() ^ 0xb6fafcb6;
                    break;
            }
            // attachToRoot is false because the framework adds the returned view to the container
            // itself.
            View view = inflater.inflate(layoutId, container, false);
            // Giving the root focus lets its key listener, a BackKeyListener holding this
            // fragment, receive key events.
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener(new BackKeyListener(this));
            int linkBase = (0x74c341dc | 0x566e809) & (~1958953436 | ~90630153);
            TextView linkLabel = view.findViewById((linkBase | 0xeaca078) & (~linkBase | ~246194296));
            // The link label is optional. When it exists, a string resource is passed to a static
            // one-parameter method found by its rebuilt name, the result is cast to Spanned for
            // setText, and clicks go to LinkClickListener.
            if (linkLabel != null) {
                String linkText = getString((~78722385 & 0x2698b067 | ~647540839 & 0x4b13551) ^ 0x5d3983d9);
                int htmlBase = 0x70af7475 ^ 0x2710f795;
                int htmlKeyMask = (htmlBase | 0xa8401533) & (~htmlBase | ~-1472195277);
                int htmlShiftMask = (0x58b39d32 | 0x63215295) & (~1488166194 | ~1663128213) ^ 0xc46d6627;
                int htmlKeySeed = OffsetProvider.get();
                int htmlShiftSeed = OffsetProvider.get();
                Class<?> htmlClass = Class.forName(MixDecoder.decode("", (short) (htmlKeySeed ^ htmlKeyMask),
                        (short) (htmlShiftSeed ^ htmlShiftMask)));
                Class<?>[] paramTypes = new Class[1];
                int paramSeed = OffsetProvider.get();
                int paramMask = (0x52667820 | 0xeb53a738) & (~1382447136 | ~-346839240);
                short paramShift = (short) (ConstantSourceEb.get() ^ (paramSeed ^ paramMask));
                paramTypes[0] = Class.forName(decodeCodePoints("", (ordinal, index) ->
                        (ShortTable.entries[index % ShortTable.entries.length] ^ (paramShift + paramShift + index))
                                + ordinal));
                Object[] args = {linkText};
                int keySeed = ConstantProviderG.get();
                int keyMask = ~906572335 & keySeed | ~keySeed & 0x3609322f;
                int shiftSeed = ConfigIntProviderO.get();
                int shiftBase = (0x4641123d | 0x593a0736) & (~1178669629 | ~1496975158);
                int shiftMask = shiftSeed ^ shiftBase;
                int keyOffset = ConstantProviderG.get();
                int shiftOffset = ConstantProviderG.get();
                String methodName = OffsetDecoder.decode("", (short) (keyMask ^ keyOffset),
                        (short) (shiftMask ^ shiftOffset));
                Object linkHtml = invokeDeclared(htmlClass, methodName, paramTypes, args);
                // This cast requires the reflective call to return a Spanned, or it throws
                // ClassCastException.
                linkLabel.setText((Spanned) linkHtml);
                linkLabel.setOnClickListener(new LinkClickListener(this));
            }
            int toolbarBase = (0x17d43fd0 | 0x6ff19470) & (~399785936 | ~1878103152);
            // Every view id is a constant expression or a provider-derived value and must resolve
            // to an id present in the inflated layout.
            toolbar = view.findViewById(~120368289 & toolbarBase | ~toolbarBase & 0x72caca1);
            int titleBase = (0x46c2fbc7 | 0x46a4c8f3) & (~1187183559 | ~1185204467);
            titleInput = view.findViewById((titleBase | 0x7f6f3563) & (~titleBase | ~2137994595));
            subtitleLabel = view.findViewById(~142785740 & 0x778bb5ee | ~2005644782 & 0x882bccc);
            confirmInput = view.findViewById(~245549424 & 0x71abcf28 | ~1907085096 & 0xea2c970);
            headerLabel = view.findViewById((0x7f8f23a9 | 0x862a8a) & (~2140087209 | ~8792714));
            containerLayout = view.findViewById(~611377787 & 0x5b79e1ac | ~1534714284 & 0x2470e27b);
            int phoneBase = ~1254544078 & 0x52e177b5 | ~1390507957 & 0x4ac6d2ce;
            phoneInput = view.findViewById(~1731110729 & phoneBase | ~phoneBase & 0x672ea749);
            int nameBase = (0x232a2ae3 | 0x47a156a8) & (~589966051 | ~1201755816);
            nameInput = view.findViewById(~461536779 & nameBase | ~nameBase & 0x1b827e0b);
            nameError = view.findViewById((0xf21e3a | 0x7ffb1661) & (~15867450 | ~2147161697));
            int phoneViewBase = 0x6f0f864e ^ 0x2238f254;
            phoneView = view.findViewById(~842953577 & phoneViewBase | ~phoneViewBase & 0x323e7369);
            phoneError = view.findViewById((0x50e976a1 | 0x2fe071d4) & (~1357477537 | ~803238356));
            nationalityInput = view.findViewById(~1267537359 & 0x3484123d | ~881070653 & 0x4b8d15cf);
            passwordError = view.findViewById(0x38892296 ^ 0x47802565);
            int nationalityBase = ~1232527471 & 0x6ba314d4 | ~1805849812 & 0x4976e06f;
            nationalityView = view.findViewById(~1574761077 & nationalityBase | ~nationalityBase & 0x5ddcf275);
            int infoBase = ~1553649019 & 0x1b605835 | ~459298869 & 0x5c9acd7b;
            infoLayout = view.findViewById(~955488201 & infoBase | ~infoBase & 0x38f397c9);
            int emailBase = (0x766101cc | 0xf91e2cb) & (~1986068940 | ~261219019);
            emailInput = view.findViewById((emailBase | 0x6f9e14f) & (~emailBase | ~117039439));
            int emailErrorBase = 0x75669621 ^ 0x42e44309;
            emailError = view.findViewById(~1217125758 & emailErrorBase | ~emailErrorBase & 0x488bdd7e);
            int pickerBase = 0x4c87ee23 ^ 0x6c909836;
            countryPicker = view.findViewById((pickerBase | 0x5f1e777c) & (~pickerBase | ~1595832188));
            // The picker is used immediately after lookup, so it must exist in both layouts even
            // when it is hidden later.
            countryPicker.setDropArrowImageResource(~1014956325 & 0x43770257 | ~1131872855 & 0x3c7f0125);
            passwordInput = view.findViewById((0x4c3d80f2 | 0x333482ce) & (~1279099122 | ~859079374));
            int hintBase = (0x6b69808c | 0x1a181f81) & (~1802076300 | ~437788545);
            hintLabel = view.findViewById((hintBase | 0xe7898d2) & (~hintBase | ~242784466));
            submitButton = view.findViewById(0x6700423f ^ 0x18094322);

            // Pre-fills the phone input from the bundle. A null savedPhone leaves the field empty.
            phoneInput.setText(savedPhone);
            // The keyboard listeners on phone, email and password all report to onStateChanged,
            // which acts only on the password and email ids.
            phoneInput.setKeyboardListener(this);
            phoneView.setOnClickListener(new PhoneClickListener(this));
            // The text watchers are attached before the trusted-flow setText calls below. Those
            // later calls on phoneView and nationalityInput therefore reach the watchers.
            phoneView.addTextChangedListener(new PhoneTextWatcher(this));
            nationalityInput.setOnClickListener(new NationalityClickListener(this));
            nationalityInput.addTextChangedListener(new NationalityTextWatcher(this));
            emailInput.setKeyboardListener(this);
            passwordInput.setKeyboardListener(this);
            submitButton.setOnClickListener(new SubmitClickListener(this));

            String currentCode = expectedCode;
            int localBase = (0x61324d | 0x658f93ec) & (~6369869 | ~1703908332);
            int localMask = (localBase | 0x9a113032) & (~localBase | ~-1710149582);
            int localSeed = OffsetProvider.get();
            short localShift = (short) (localSeed ^ localMask);
            // The local value is rebuilt here with its own transform. When it equals expectedCode,
            // the screen takes the local branch.
            String localCode = decodeCodePoints("", (ordinal, index) -> ordinal - (localShift + localShift + index));
            boolean isLocal = localCode.equals(currentCode);
            // One computed visibility value hides all three rows in the local branch and hides the
            // picker for trusted members in the other branch.
            int hiddenVisibility = ~686387618 & 0x28e971aa | ~686387626 & 0x28e971a2;
            // The local branch limits email length, hides the country picker, the nationality row
            // and the info layout, and sets otpValid true because the nationality row is hidden.
            if (isLocal) {
                int lengthBase = 0x311768a9 ^ 0x31ac3fd1;
                emailInput.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter((lengthBase | 0xbb5772) & (~lengthBase | ~12277618))});
                countryPicker.setVisibility(hiddenVisibility);
                nationalityView.setVisibility(hiddenVisibility);
                infoLayout.setVisibility(hiddenVisibility);
                otpValid = true;
            } else {
                // Outside the local branch, the picker is shown only to non-trusted members. The
                // nationality row and info layout are shown to every member type.
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    countryPicker.setVisibility(hiddenVisibility);
                } else {
                    countryPicker.setVisibility(View.VISIBLE);
                }
                nationalityView.setVisibility(View.VISIBLE);
                infoLayout.setVisibility(View.VISIBLE);
            }

            // Trusted members get their data pre-filled and validated here, so the submit button
            // can be enabled without any typing. All other members start with a disabled button.
            if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                nameInput.setText(savedName);
                // nameValid is set without calling validateName, so it is true here whatever
                // savedName holds.
                nameValid = true;
                TextView messageView = phoneView;
                String message = savedMessage;
                int searchMask = 0xe1dde56 ^ 0xf1e200dd;
                int searchSeed = ConfigIntProviderS.get();
                short searchShift = (short) (searchMask ^ searchSeed);
                String search = decodeCodePoints("", (ordinal, index) -> ordinal - (searchShift + index));
                int replaceBase = (0x1eb3fa5b | 0x6c7388f4) & (~515111515 | ~1819511028);
                int replaceMask = ~-1925187418 & replaceBase | ~replaceBase & 0x8d3ff8a6;
                int replaceExtraMask = 0x5df1e463 ^ 0xa20e4512;
                int replaceSeed = ConfigIntProviderO.get();
                short replaceShift = (short) (replaceMask ^ replaceSeed);
                int replaceExtraSeed = ConfigIntProviderO.get();
                short replaceExtra = (short) (replaceExtraSeed ^ replaceExtraMask);
                String replacement = decodeCodePoints("",
                        (ordinal, index) -> ordinal - (replaceShift + index) - replaceExtra);
                // StringUtils.replace returns null when the saved message is null and otherwise
                // replaces every occurrence of search. The result becomes the phoneView text that
                // validatePhone checks next.
                messageView.setText(StringUtils.replace(message, search, replacement));
                // validatePhone runs after the text is set, so mobileValid reflects the pre-filled
                // value.
                validatePhone();
                // Nationality is pre-filled only outside the local case. M picks the first option,
                // F the second, UNKNOWN leaves the text as it is, and a null gender leaves the
                // field enabled but not clickable.
                if (!localCode.equals(expectedCode)) {
                    if (gender != null) {
                        switch (gender) {
                            case M:
                                nationalityInput.setText(nationalityOptions[0]);
                                break;
                            case F:
                                nationalityInput.setText(nationalityOptions[1]);
                                break;
                            default:
                                break;
                        }
                    } else {
                        nationalityInput.setEnabled(true);
                        nationalityInput.setClickable(false);
                    }
                    // This also runs when gender is UNKNOWN, so the field is checked against
                    // whatever text the layout supplied.
                    validateNationality();
                }
                boolean hasSavedPassword = StringUtils.isNotEmpty(savedPassword);
                int reminderKeyMask = ~691634492 & 0x2939d3f6 | ~691655670 & 0x2939813c;
                int reminderShiftMask = (~1972828951 & 0x52a32a08 | ~1386424840 & 0x7596fb17) ^ 0x2735ad4e;
                int reminderKeySeed = SeedProvider.get();
                int reminderShiftSeed = SeedProvider.get();
                // The same reminder string becomes the hint on whichever of the password and email
                // fields has no saved value.
                String reminder = PairDecoder.decodeShifted("", (short) (reminderKeyMask ^ reminderKeySeed),
                        (short) (reminderShiftSeed ^ reminderShiftMask));
                if (hasSavedPassword) {
                    passwordInput.setText(savedPassword);
                } else {
                    // setText("") clears any text set by the layout so that the hint shows.
                    passwordInput.setText("");
                    passwordInput.setHint(reminder);
                }
                if (StringUtils.isNotEmpty(savedEmail)) {
                    emailInput.setText(savedEmail);
                } else {
                    emailInput.setText("");
                    emailInput.setHint(reminder);
                }
                // Either saved value sets both passwordMatch and emailValid true. A trusted member
                // with only a saved password therefore still has emailValid set.
                if (!StringUtils.isEmpty(savedPassword) || !StringUtils.isEmpty(savedEmail)) {
                    passwordMatch = true;
                    emailValid = true;
                }
                // With the flags set above, refreshSubmitButton decides the initial button state
                // for the trusted flow.
                refreshSubmitButton();
            } else {
                // Non-trusted members start with the button disabled. Each validator calls
                // refreshSubmitButton, which enables it once every flag is true.
                submitButton.setEnabled(false);
            }
            // applyCardStyle runs for both flows and needs titleInput, confirmInput,
            // subtitleLabel, headerLabel and containerLayout to be bound above.
            applyCardStyle();
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Installs the name filter once the view exists. setFilters replaces the name input's existing
     * filters, and the filter calls back onNameFiltered, which runs validateName.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NameInputFilter nameFilter = new NameInputFilter();
        nameFilter.setCallback(this);
        InputFilter[] filters = {nameFilter};
        nameInput.setFilters(filters);
        // A new NamePatternTask with the host activity and no parameters starts every time the
        // view is created.
        NamePatternTask clearCheckPatternTask = new NamePatternTask(superActivity);
        clearCheckPatternTask.execute(new Void[0]);
    }

    /**
     * Re-checks the code each time the fragment resumes, then sets up the toolbar.
     */
    @Override
    public void onResume() {
        super.onResume();
        String currentCode = expectedCode;
        int seed = MaskProvider.get();
        int mask = ~-823798818 & 0x41f8dba4 | ~1106828196 & 0xcee5d3de;
        int keyMask = mask ^ seed;
        int keySeed = SeedProvider.get();
        short shift = (short) (keySeed ^ keyMask);
        // Unlike the other decode calls, this one starts from a two-character input. When its
        // result differs from expectedCode, otpValid is forced true. This method never sets it
        // false, but a later validateNationality can.
        String localCode = decodeCodePoints("\n\f", (ordinal, index) -> shift + shift + index + ordinal);
        if (!localCode.equals(currentCode)) {
            otpValid = true;
        }
        // The toolbar is set up only for AppCompatActivity hosts. setSupportActionBar has to come
        // first, because the getSupportActionBar calls below depend on it.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            activity.setSupportActionBar(toolbar);
            // The title view is looked up inside the toolbar by a computed id, and the resource id
            // for its text comes from SeedProvider at call time.
            TextView toolbarTitle = toolbar.findViewById(0x16c52656 ^ 0x69cc2097);
            int titleSeed = SeedProvider.get();
            toolbarTitle.setText(~-1939391039 & titleSeed | ~titleSeed & 0x8c673dc1);
            // The action bar title is blanked so that only the toolbar's own title view, filled
            // above, shows text.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // Clicks on the navigation icon go to NavigationClickListener, which holds this
            // fragment.
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }
    }

    /**
     * Stops the pending verification request and detaches its result and state listeners before
     * the fragment stops.
     */
    @Override
    public void onStop() {
        // The local copy serves only the null check. The removal calls read the field again, which
        // still holds the same object.
        AbstractRequest request = verifyRequest;
        if (request != null) {
            request.stopExecution();
            verifyRequest.removeResultReceivedListener();
            verifyRequest.removeProcessStateListener();
        }
        // super.onStop runs after the request cleanup.
        super.onStop();
    }

    /**
     * Restores the three entries written by onSaveState: the picker's country code, the phone view
     * text and the nationality text. Each is applied only when its key is present and its view is
     * bound, so a call before onCreateView changes nothing.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        int offsetSeed = ConfigIntProviderO.get();
        int stepSeed = ConfigIntProviderS.get();
        int stepBase = ~-1567235953 & 0x63ccc4b6 | ~1674364086 & 0xa295e08f;
        short offset = (short) (OffsetProvider.get() ^ (~528182718 & offsetSeed | ~offsetSeed & 0x1f7b6dbe));
        short step = (short) (OffsetProvider.get() ^ (stepSeed ^ stepBase));
        // The keys here are built with transforms that differ from those in onSaveState. They must
        // still decode to the same strings, or the saved values are never found.
        String countryKey = decodeCodePoints("", (ordinal, index) -> ordinal
                - ((index * step + offset) ^ ShortTable.entries[index % ShortTable.entries.length]));
        if (savedInstanceState.containsKey(countryKey)) {
            CountryCodePicker picker = countryPicker;
            if (picker != null) {
                // The containsKey check guards this read, because getInt returns 0 for a missing
                // key.
                picker.setCountryForPhoneCode(savedInstanceState.getInt(countryKey));
            }
        }
        int phoneSeed = OffsetProvider.get();
        int phoneBase = 0x5ea4d474 ^ 0xe79151cb;
        int phoneKeyMask = phoneSeed ^ phoneBase;
        int phoneShiftMask = (0x597d0c10 | 0x597d226a) & (~1501367312 | ~1501373034);
        int phoneKeySeed = SeedProvider.get();
        int phoneShiftSeed = SeedProvider.get();
        String phoneKey = ShiftDecoder.decode("", (short) (phoneKeyMask ^ phoneKeySeed),
                (short) (phoneShiftMask ^ phoneShiftSeed));
        // The phone text goes back onto phoneView, not phoneInput.
        if (savedInstanceState.containsKey(phoneKey)) {
            TextView phoneText = phoneView;
            if (phoneText != null) {
                phoneText.setText(savedInstanceState.getString(phoneKey));
            }
        }
        int nationalityBase = ~265408067 & 0x62835986 | ~1652775302 & 0xfd1ce43;
        int nationalityMask = ~-1834125571 & nationalityBase | ~nationalityBase & 0x92ad76fd;
        int nationalitySeed = OffsetProvider.get();
        String nationalityKey = OffsetDecoder.decode("", (short) (nationalityMask ^ nationalitySeed));
        if (savedInstanceState.containsKey(nationalityKey)) {
            TextView nationalityText = nationalityInput;
            if (nationalityText != null) {
                nationalityText.setText(savedInstanceState.getString(nationalityKey));
            }
        }
    }

    /**
     * Writes the picker code, the phone view text and the nationality text under rebuilt keys, and
     * skips any view that is not bound.
     */
    @Override
    protected void onSaveState(Bundle outState) {
        CountryCodePicker picker = countryPicker;
        if (picker != null) {
            // The code is stored as an int and restored with setCountryForPhoneCode.
            int selectedCode = picker.getSelectedCountryCodeAsInt();
            int shiftMask = ConstantSourceKp.get() ^ 0xc8d5b8ec;
            outState.putInt(MaskDecoder.decode("",
                    (short) (MaskProvider.get() ^ (~941696406 & 0x38212557 | ~941696343 & 0x38212596)),
                    (short) (MaskProvider.get() ^ shiftMask)), selectedCode);
        }
        TextView phoneText = phoneView;
        if (phoneText != null) {
            String phone = phoneText.getText().toString();
            short phoneShift = (short) (ConstantSourceKp.get() ^ (0x36793394 ^ 0xc98696f8));
            // Each saved entry uses its own key transform. onRestoreState has to rebuild the same
            // key strings.
            outState.putString(decodeCodePoints("", (ordinal, index) -> ordinal - (index ^ phoneShift)), phone);
        }
        TextView nationalityText = nationalityInput;
        if (nationalityText != null) {
            String nationality = nationalityText.getText().toString();
            int nationalityMask = ~1372037429 & 0x51c7a897 | ~1372039319 & 0x51c7a135;
            int nationalitySeed = ConstantSourceEb.get();
            short nationalityShift = (short) (nationalitySeed ^ nationalityMask);
            outState.putString(decodeCodePoints("", (ordinal, index) -> (nationalityShift ^ index) + ordinal),
                    nationality);
        }
    }

    /**
     * Validation runs only when the keyboard hides (showing is false), so a field is checked when
     * the user leaves it. The first id is computed from ConfigIntProviderS on each call and
     * selects validatePassword. The second is a constant expression and selects validateEmail. Any
     * other id, such as the phone input, is ignored.
     */
    @Override
    public void onStateChanged(KeyboardEditText keyboardEditText, boolean showing) {
        int id = keyboardEditText.getId();
        int passwordSeed = ConfigIntProviderS.get();
        if (id == (~1102051322 & passwordSeed | ~passwordSeed & 0x41aff7fa)) {
            if (!showing) {
                validatePassword();
            }
        } else if (id == ((0x1526c912 | 0x6a2fcb5a) & (~354863378 | ~1781517146)) && !showing) {
            validateEmail();
        }
    }

    /**
     * Called by the name filter installed in onViewCreated, and re-runs validateName.
     */
    @Override
    public void onNameFiltered() {
        validateName();
    }

    /**
     * Validates the phone view and updates its error label and background.
     */
    public void validatePhone() {
        // A valid phone needs a text length equal to a computed constant and a blank error label.
        // StringUtils.length counts a null string as 0, and isBlank treats whitespace-only text as
        // blank.
        try {
            String phone = phoneView.getText().toString();
            boolean errorBlank = StringUtils.isBlank(phoneError.getText().toString());
            if (StringUtils.length(phone) == (0x2ea7b68d ^ 0x4777f6d1 ^ 0x69d04056) && errorBlank) {
                mobileValid = true;
                phoneError.setVisibility(~627966497 & 0x256e0229 | ~627966505 & 0x256e0221);
                // In both branches trusted members get setClickable(false), so only the enabled
                // state changes. A valid phone locks the field, and an invalid one re-enables it
                // for correction.
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    phoneView.setEnabled(false);
                    phoneView.setClickable(false);
                }
                TextView target = phoneView;
                // getActivity() is passed to the drawable lookup, so this has to run while the
                // fragment is attached.
                FragmentActivity activity = getActivity();
                int classBase = (0x42cc8953 | 0x753e625b) & (~1120700755 | ~1967022683);
                int classOffsetMask = (classBase | 0x37f2af5d) & (~classBase | ~938651485);
                int classStepSeed = SeedProvider.get();
                int classStepMask = (classStepSeed | 0xf37708d7) & (~classStepSeed | ~-210302761);
                int classOffsetSeed = MaskProvider.get();
                short classOffset = (short) (classOffsetMask ^ classOffsetSeed);
                int classStepKey = MaskProvider.get();
                short classStep = (short) (classStepKey ^ classStepMask);
                Class<?> drawableClass = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (classOffset ^ (index * classStep))));
                Class<?>[] paramTypes = new Class[1];
                short paramShift = (short) (ConstantProviderG.get() ^ (0x7a6d0c37 ^ 0x2b5e5232 ^ 0xaecc9de2));
                paramTypes[0] = Class.forName(decodeCodePoints("", (ordinal, index) -> ordinal - (paramShift ^ index)));
                Object[] args = {activity};
                int methodMask = (~941384841 & 0x64677944 | ~1684502852 & 0x381c6489) ^ 0x5c7b1524;
                int methodSeed = SeedProvider.get();
                String methodName = ShiftDecoder.decode("", (short) (methodSeed ^ methodMask));
                // A static one-parameter method, given the activity, returns the drawable. A
                // second static method, taking the view and that drawable, then applies it. Both
                // are found by rebuilt names through invokeDeclared.
                Drawable drawable = (Drawable) invokeDeclared(drawableClass, methodName, paramTypes, args);
                Class<?> styleClass = Class.forName(TableDecoder.decode("",
                        (short) (OffsetProvider.get() ^ (0x6502b2af | 0x9afd575c) & (~1694675631 | ~-1694673060))));
                // The sizes of the type and argument arrays come from constant expressions, and
                // only slots 0 and 1 are filled. Both sizes must equal the target method's
                // parameter count.
                Class<?>[] styleTypes = new Class[(0x543bdc58 | 0x573e16b9) & (~1413209176 | ~1463686841) ^ 0x305cae3];
                styleTypes[0] = Class.forName(RotateDecoder.decode("",
                        (short) (ConfigIntProviderS.get() ^ (0x4e943a70 ^ 0xb16b8611))));
                int drawableTypeBase = ~1173417591 & 0x480aa538 | ~1208657208 & 0x45f0ee77;
                int drawableTypeMask = ~-234497793 & drawableTypeBase | ~drawableTypeBase & 0xf205d8ff;
                int drawableExtraBase = 0x2cf9645d ^ 0x34b5b5cc;
                int drawableExtraMask = (drawableExtraBase | 0xe7b34173) & (~drawableExtraBase | ~-407682701);
                int drawableTypeSeed = ConstantSourceKp.get();
                short drawableShift = (short) (drawableTypeSeed ^ drawableTypeMask);
                int drawableExtraSeed = ConstantSourceKp.get();
                short drawableExtra = (short) (drawableExtraSeed ^ drawableExtraMask);
                styleTypes[1] = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> drawableShift + index + ordinal + drawableExtra));
                int argCountBase = 0x55e04d47 ^ 0x43998f70;
                Object[] styleArgs = new Object[~377078325 & argCountBase | ~argCountBase & 0x1679c235];
                styleArgs[0] = target;
                styleArgs[1] = drawable;
                int setterBase = 0x43399dc9 ^ 0x4eef12f5;
                int setterMask = ~-232189634 & setterBase | ~setterBase & 0xf229113e;
                int setterSeed = ConfigIntProviderO.get();
                short setterShift = (short) (setterMask ^ setterSeed);
                String setterName = decodeCodePoints("",
                        (ordinal, index) -> ordinal - (setterShift + setterShift + setterShift + index));
                invokeDeclared(styleClass, setterName, styleTypes, styleArgs);
            } else {
                // The invalid branch mirrors the valid one with its own rebuilt class and method
                // names.
                mobileValid = false;
                phoneError.setVisibility(View.VISIBLE);
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    phoneView.setEnabled(true);
                    phoneView.setClickable(false);
                }
                TextView target = phoneView;
                FragmentActivity activity = getActivity();
                int classSeed = OffsetProvider.get();
                int classShiftMask = SeedProvider.get() ^ (0x7a829361 ^ 0x760a323b);
                Class<?> drawableClass = Class.forName(MixDecoder.decode("",
                        (short) (ConstantProviderG.get() ^ (~1187671956 & classSeed | ~classSeed & 0x46ca6f94)),
                        (short) (ConstantProviderG.get() ^ classShiftMask)));
                Class<?>[] paramTypes = new Class[1];
                int paramSeed = ConstantSourceKp.get();
                int paramBase = 0x6e6f4855 ^ 0xa6ba98b4;
                int paramMask = paramSeed ^ paramBase;
                int paramKeySeed = MaskProvider.get();
                paramTypes[0] = Class.forName(TableDecoder.decodeShifted("", (short) (paramMask ^ paramKeySeed)));
                Object[] args = {activity};
                int methodShiftMask = ~-1168044149 & 0x459eeff4 | ~1168044020 & 0xba610f8b;
                short methodKey = (short) (ConfigIntProviderS.get()
                        ^ (0x6cb60fb3 | 0x9349b8a3) & (~1823870899 | ~-1823885149));
                int methodShiftSeed = ConfigIntProviderS.get();
                String methodName = OffsetDecoder.decode("", methodKey, (short) (methodShiftSeed ^ methodShiftMask));
                Drawable drawable = (Drawable) invokeDeclared(drawableClass, methodName, paramTypes, args);
                int styleMask = (0x3594ad11 | 0xca6b5119) & (~898936081 | ~-898936551);
                int styleSeed = ConfigIntProviderO.get();
                Class<?> styleClass = Class.forName(XorDecoder.decode("", (short) (styleSeed ^ styleMask)));
                int typeCountBase = 0x215549ca ^ 0x46879f3c;
                Class<?>[] styleTypes = new Class[(typeCountBase | 0x67d2d6f4) & (~typeCountBase | ~1741870836)];
                int viewTypeMask = (0x10eff1ad | 0xef100f43) & (~284160429 | ~-284160189);
                int viewTypeSeed = ConstantProviderG.get();
                styleTypes[0] = Class.forName(IndexDecoder.decode("", (short) (viewTypeMask ^ viewTypeSeed)));
                int drawableTypeMask = (0x706f5ab7 | 0x8f90d4d1) & (~1886345911 | ~-1886333743);
                int drawableExtraMask = (0x6ccd941 | 0xf9331b9e) & (~114088257 | ~-114091106);
                int drawableTypeSeed = ConstantSourceKp.get();
                short drawableShift = (short) (drawableTypeSeed ^ drawableTypeMask);
                int drawableExtraSeed = ConstantSourceKp.get();
                short drawableExtra = (short) (drawableExtraSeed ^ drawableExtraMask);
                styleTypes[1] = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (drawableShift + index) - drawableExtra));
                int argCountBase = ~1630076283 & 0x4f043e2 | ~82854882 & 0x6128fd7b;
                Object[] styleArgs = new Object[~1708703387 & argCountBase | ~argCountBase & 0x65d8be9b];
                styleArgs[0] = target;
                styleArgs[1] = drawable;
                int setterBase = 0x36681972 ^ 0x5b5a6e;
                int setterMask = ~909313720 & setterBase | ~setterBase & 0x363306b8;
                int setterSeed = ConstantSourceEb.get();
                String setterName = PairDecoder.decodeShifted("", (short) (setterSeed ^ setterMask),
                        (short) (ConstantSourceEb.get() ^ (0x3b811387 ^ 0x3b810863)));
                invokeDeclared(styleClass, setterName, styleTypes, styleArgs);
            }
            // The button state is refreshed after either branch.
            refreshSubmitButton();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines the five flags. Trusted members need name, mobile and otp plus either email or
     * password. Others need all five. For example, with nameValid, mobileValid, otpValid and
     * passwordMatch true but emailValid false, a trusted member gets an enabled button and any
     * other member a disabled one.
     */
    protected void refreshSubmitButton() {
        boolean ready = memberType == FPVerifyPersonalData.MemberType.TRUSTED
                ? nameValid && mobileValid && otpValid && (emailValid || passwordMatch)
                : nameValid && mobileValid && otpValid && emailValid && passwordMatch;
        submitButton.setEnabled(ready);
    }

    /**
     * Checks the password and shows the outcome on hintLabel through FieldValidator.showResult,
     * then refreshes the button.
     */
    protected void validatePassword() {
        try {
            String password = passwordInput.getText().toString();
            String error;
            // Whitespace-only input counts as empty and gets the empty-password message without
            // calling the checker.
            if ("".equals(password.trim())) {
                passwordMatch = false;
                int messageBase = 0x528d96b6 ^ 0x209493b5;
                error = getString((messageBase | 0xd0903f0) & (~messageBase | ~218694640));
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    passwordInput.setEnabled(true);
                    passwordInput.setClickable(false);
                }
            } else {
                int checkerBase = ~380590629 & 0x4647762f | ~1179088431 & 0x16af5a25;
                int checkerShiftMask = (checkerBase | 0xaf17c393) & (~checkerBase | ~-1357397101);
                short checkerKey = (short) (ConfigIntProviderS.get()
                        ^ (~-1181781054 & 0x4670b611 | ~1181791761 & 0xb98f73c2));
                int checkerShiftSeed = ConfigIntProviderS.get();
                Class<?> checkerClass = Class.forName(RotateDecoder.decode("", checkerKey,
                        (short) (checkerShiftMask ^ checkerShiftSeed)));
                Class<?>[] paramTypes = new Class[1];
                int paramKeyMask = ~-2023978780 & 0x78a35045 | ~2023968837 & 0x875c88e4;
                int paramShiftMask = ConstantSourceEb.get() ^ (0x7a883000 ^ 0xada7e067);
                int paramKeySeed = ConstantProviderG.get();
                paramTypes[0] = Class.forName(ShiftDecoder.decode("", (short) (paramKeyMask ^ paramKeySeed),
                        (short) (ConstantProviderG.get() ^ paramShiftMask)));
                // The untrimmed password is the checker's only argument.
                Object[] args = {password};
                int methodMask = ConstantProviderG.get() ^ 0xc9f6a78d;
                int methodSeed = SeedProvider.get();
                short methodShift = (short) (methodMask ^ methodSeed);
                String methodName = decodeCodePoints("", (ordinal, index) -> ordinal
                        - (ShortTable.entries[index % ShortTable.entries.length] ^ (methodShift + index)));
                // The checker is a static method that takes the password and returns a Boolean,
                // which is unboxed into passwordMatch. The rule it applies is defined outside this
                // class.
                passwordMatch = (Boolean) invokeDeclared(checkerClass, methodName, paramTypes, args);
                // A passing password locks the field for trusted members. A failing one keeps the
                // field enabled and shows a rule message from a string resource.
                if (passwordMatch) {
                    if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                        passwordInput.setEnabled(false);
                        passwordInput.setClickable(false);
                    }
                    error = null;
                } else {
                    int ruleBase = 0x29cfbb35 ^ 0x3b25d472;
                    error = getString((ruleBase | 0x6dfa6eb3) & (~ruleBase | ~1845128883));
                    if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                        passwordInput.setEnabled(true);
                        passwordInput.setClickable(false);
                    }
                }
            }
            // error is null exactly when passwordMatch is true, and the label used here is
            // hintLabel.
            FieldValidator.showResult(superActivity, passwordInput, hintLabel, passwordMatch, error);
            refreshSubmitButton();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks that a nationality option was chosen and styles the field accordingly.
     */
    public void validateNationality() {
        // Invalid when the text exactly equals one particular string resource. Any other text
        // counts as a chosen option.
        try {
            String selected = nationalityInput.getText().toString();
            int hintSeed = ConstantSourceEb.get();
            int hintMask = (0xe261a2b | 0x59e60314) & (~237378091 | ~1508246292);
            if (selected.equals(getString(hintMask ^ hintSeed))) {
                // The outcome is stored in otpValid, and the message appears in the label held by
                // passwordError.
                otpValid = false;
                passwordError.setVisibility(View.VISIBLE);
                passwordError.setText(getString((0x42713ec2 | 0x3d613f37) & (~1114717890 | ~1029783351)));
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    nationalityInput.setEnabled(true);
                    nationalityInput.setClickable(false);
                }
                TextView target = nationalityInput;
                FragmentActivity activity = getActivity();
                int classMask = ConstantSourceKp.get() ^ 0x372a2854;
                int classSeed = ConstantSourceKp.get();
                // As in validatePhone, a one-parameter static method given the activity returns a
                // drawable, and a two-parameter static method applies it to the view. Each branch
                // rebuilds its own names.
                Class<?> drawableClass = Class.forName(MixDecoder.decode("", (short) (classSeed ^ classMask)));
                Class<?>[] paramTypes = new Class[1];
                int paramSeed = SeedProvider.get();
                int paramKeyMask = ~210298951 & paramSeed | ~paramSeed & 0xc88e847;
                int paramKeySeed = ConstantSourceKp.get();
                paramTypes[0] = Class.forName(MaskDecoder.decode("", (short) (paramKeyMask ^ paramKeySeed),
                        (short) (ConstantSourceKp.get() ^ (~-1838384769 & 0x6d93f48e | ~1838412942 & 0x926c797f))));
                Object[] args = {activity};
                int methodBase = 0x6912122d ^ 0x545c94c4;
                int methodMask = (methodBase | 0xc2b17202) & (~methodBase | ~-1028558334);
                int methodSeed = OffsetProvider.get();
                short methodShift = (short) (methodMask ^ methodSeed);
                String methodName = decodeCodePoints("", (ordinal, index) -> ordinal - (index ^ methodShift));
                Drawable drawable = (Drawable) invokeDeclared(drawableClass, methodName, paramTypes, args);
                int styleMask = 0x7a2630eb ^ 0x85d9f15d;
                int styleSeed = ConfigIntProviderO.get();
                Class<?> styleClass = Class.forName(ShiftDecoder.decode("", (short) (styleSeed ^ styleMask)));
                Class<?>[] styleTypes = new Class[~1586674897 & 0x5e92bcd3 | ~1586674899 & 0x5e92bcd1];
                int viewTypeBase = 0x16bd8e0 ^ 0x5ccfef60;
                int viewTypeMask = (viewTypeBase | 0xa25bd12f) & (~viewTypeBase | ~-1571040977);
                int viewTypeSeed = ConfigIntProviderS.get();
                short viewTypeShift = (short) (viewTypeSeed ^ viewTypeMask);
                styleTypes[0] = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> viewTypeShift + viewTypeShift + viewTypeShift + index + ordinal));
                int drawableTypeMask = (0x74ede319 | 0x8b121e23) & (~1961747225 | ~-1961746909);
                int drawableTypeSeed = ConstantSourceKp.get();
                styleTypes[1] = Class.forName(RotateDecoder.decode("", (short) (drawableTypeSeed ^ drawableTypeMask)));
                Object[] styleArgs = new Object[0x7fcf73e ^ 0x7fcf73c];
                styleArgs[0] = target;
                styleArgs[1] = drawable;
                int setterBase = ~497408834 & 0x59ca865a | ~1506444890 & 0x1da5db42;
                int setterKeyMask = (setterBase | 0x446f03dc) & (~setterBase | ~1148126172);
                int setterExtraBase = (0xe44b5e2 | 0x657af29b) & (~239384034 | ~1702556315);
                int setterKeySeed = MaskProvider.get();
                short setterShift = (short) (setterKeyMask ^ setterKeySeed);
                short setterExtra = (short) (MaskProvider.get()
                        ^ (~1799241871 & setterExtraBase | ~setterExtraBase & 0x6b3e408f));
                String setterName = decodeCodePoints("",
                        (ordinal, index) -> setterShift + index + ordinal + setterExtra);
                invokeDeclared(styleClass, setterName, styleTypes, styleArgs);
            } else {
                // A chosen option sets otpValid true and, for trusted members, locks the field.
                otpValid = true;
                // The error label is hidden with a visibility value derived from SeedProvider at
                // call time.
                passwordError.setVisibility(SeedProvider.get() ^ 0xf3773af2);
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    nationalityInput.setEnabled(false);
                    nationalityInput.setClickable(false);
                }
                TextView target = nationalityInput;
                FragmentActivity activity = getActivity();
                int classMask = 0x50f78daf ^ 0xaf084d0d;
                int classSeed = ConstantSourceKp.get();
                Class<?> drawableClass = Class.forName(MaskDecoder.decode("", (short) (classMask ^ classSeed)));
                Class<?>[] paramTypes = new Class[1];
                int paramSeed = OffsetProvider.get();
                int paramKeyMask = ~-1187670001 & paramSeed | ~paramSeed & 0xb935980f;
                int paramKeySeed = MaskProvider.get();
                paramTypes[0] = Class.forName(MixDecoder.decode("", (short) (paramKeyMask ^ paramKeySeed),
                        (short) (MaskProvider.get()
                                ^ ((0x155ec407 | 0x32589731) & (~358532103 | ~844666673) ^ 0x270634ba))));
                Object[] args = {activity};
                int methodSeed = SeedProvider.get();
                int methodBase = (0xf3277fb | 0xfc451cad) & (~254965755 | ~-62579539);
                int methodMask = methodSeed ^ methodBase;
                int methodKeySeed = MaskProvider.get();
                short methodShift = (short) (methodKeySeed ^ methodMask);
                String methodName = decodeCodePoints("", (ordinal, index) ->
                        (ShortTable.entries[index % ShortTable.entries.length] ^ (methodShift + methodShift + index))
                                + ordinal);
                Drawable drawable = (Drawable) invokeDeclared(drawableClass, methodName, paramTypes, args);
                int styleKeyBase = ~277133979 & 0x167cdf4c | ~377282380 & 0x1084ba9b;
                int styleExtraMask = 0x58e72f74 ^ 0xa718deaf;
                short styleShift = (short) (ConfigIntProviderS.get()
                        ^ (styleKeyBase | 0xf907d45d) & (~styleKeyBase | ~-116927395));
                int styleExtraSeed = ConfigIntProviderS.get();
                short styleExtra = (short) (styleExtraMask ^ styleExtraSeed);
                Class<?> styleClass = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (styleShift + index) + styleExtra));
                Class<?>[] styleTypes = new Class[~2118502248 & 0x7e45c76a | ~2118502250 & 0x7e45c768];
                styleTypes[0] = Class.forName(XorDecoder.decode("",
                        (short) (OffsetProvider.get() ^ (0x66d8a719 ^ 0x99272c6e))));
                int drawableTypeBase = (0xb0ff9fd | 0x6d4173b6) & (~185596413 | ~1833006006);
                styleTypes[1] = Class.forName(IndexDecoder.decode("",
                        (short) (OffsetProvider.get() ^ (~-1716429700 & drawableTypeBase | ~drawableTypeBase & 0x99b15c7c))));
                Object[] styleArgs = new Object[0x6d749451 ^ 0x6d749453];
                styleArgs[0] = target;
                styleArgs[1] = drawable;
                int setterKeyBase = (0x3549f240 | 0x6ce7b1b2) & (~894038592 | ~1827123634);
                int setterExtraMask = ~2073874389 & 0x7b9cb7cb | ~2073868235 & 0x7b9ccfd5;
                short setterShift = (short) (ConstantSourceEb.get()
                        ^ (setterKeyBase | 0x59ae30ca) & (~setterKeyBase | ~1504587978));
                int setterExtraSeed = ConstantSourceEb.get();
                short setterExtra = (short) (setterExtraMask ^ setterExtraSeed);
                String setterName = decodeCodePoints("",
                        (ordinal, index) -> ordinal - (setterShift + index) - setterExtra);
                invokeDeclared(styleClass, setterName, styleTypes, styleArgs);
            }
            refreshSubmitButton();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blank or whitespace-only names are invalid. Any other text is valid, and this method applies
     * no further rule. Trusted members have the field locked once it is valid.
     */
    protected void validateName() {
        String error;
        if ("".equals(nameInput.getText().toString().trim())) {
            nameValid = false;
            error = getString((0x5b210db1 | 0x573a3442) & (~1528892849 | ~1463432258) ^ 0x730b3f06);
            if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                nameInput.setEnabled(true);
                nameInput.setClickable(false);
            }
        } else {
            nameValid = true;
            if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                nameInput.setEnabled(false);
                nameInput.setClickable(false);
            }
            error = null;
        }
        // nameError is the label that receives the outcome, and error is null exactly when
        // nameValid is true.
        FieldValidator.showResult(superActivity, nameInput, nameError, nameValid, error);
        refreshSubmitButton();
    }

    /**
     * The email is trimmed before checking, and empty text is invalid. When expectedCode equals a
     * rebuilt local value, the trimmed length must also equal one computed number. Otherwise any
     * non-empty text is accepted, because this method has no format check.
     */
    protected void validateEmail() {
        String email = emailInput.getText().toString().trim();
        String error;
        if ("".equals(email)) {
            emailValid = false;
            error = getString(0x215ddbad ^ 0x5e4ddd55);
            if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                emailInput.setEnabled(true);
                emailInput.setClickable(false);
            }
        } else {
            String currentCode = expectedCode;
            int localKeyMask = (0x3eb7070c | 0xc148c019) & (~1052182284 | ~-1052196839);
            int localShiftBase = (0x4a1641a2 | 0x4f594b3d) & (~1242972578 | ~1331252029);
            int localKeySeed = ConfigIntProviderO.get();
            // The length test applies only when the code comparison matches, so for any other code
            // the length is never checked.
            if (PairDecoder.decodeShifted("", (short) (localKeySeed ^ localKeyMask),
                    (short) (ConfigIntProviderO.get() ^ (~-89083456 & localShiftBase | ~localShiftBase & 0xfab0b1c0)))
                    .equals(currentCode)
                    && email.length() != ((~253954048 & 0x62f501d0 | ~1660223952 & 0xf230800) ^ 0x6dd609da)) {
                emailValid = false;
                int messageSeed = OffsetProvider.get();
                int messageMask = (0x1d19f595 | 0xdb3c4670) & (~488240533 | ~-616806800);
                error = getString(messageSeed ^ messageMask);
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    emailInput.setEnabled(true);
                    emailInput.setClickable(false);
                }
            } else {
                emailValid = true;
                if (memberType == FPVerifyPersonalData.MemberType.TRUSTED) {
                    emailInput.setEnabled(false);
                    emailInput.setClickable(false);
                }
                error = null;
            }
        }
        // emailError is the label that receives the outcome, and error is null exactly when
        // emailValid is true.
        FieldValidator.showResult(superActivity, emailInput, emailError, emailValid, error);
        refreshSubmitButton();
    }

    /**
     * Pops the fragment manager's back stack, which needs the fragment to be attached.
     */
    public void navigateBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * Builds a themed context and a date string a computed number of years from now, formatted
     * with a rebuilt pattern. It then calls a static method reflectively with the themed context,
     * the date string, phoneView and phoneError. Types and arguments go into slots 0 and 1 and two
     * computed slots, which together must match the target's parameter list.
     */
    public void showDatePicker() {
        try {
            int themeSeed = MaskProvider.get();
            ContextThemeWrapper wrapper = new ContextThemeWrapper(getContext(),
                    ~-1910621466 & themeSeed | ~themeSeed & 0x8e1e3ae6);
            Calendar calendar = Calendar.getInstance();
            // Calendar.add moves the date back for a negative value. The year offset comes from
            // ConfigIntProviderS at call time.
            calendar.add(Calendar.YEAR, ConfigIntProviderS.get() ^ (0xf0a7ddd ^ 0xce5377f9));
            Date time = calendar.getTime();
            int formatSeed = MaskProvider.get();
            int formatBase = (0x14cc5667 | 0x9bd14df4) & (~348935783 | ~-1680781836);
            int formatMask = formatSeed ^ formatBase;
            int formatKeySeed = MaskProvider.get();
            // This SimpleDateFormat uses the device's default locale.
            String limitDate = new SimpleDateFormat(TableDecoder.decode("", (short) (formatMask ^ formatKeySeed)))
                    .format(time);
            TextView dateView = phoneView;
            TextView dateError = phoneError;
            Class<?> pickerClass = Class.forName(RotateDecoder.decode("",
                    (short) (OffsetProvider.get() ^ (0x4656ba6e ^ 0xb9a91f8b))));
            int typeCountSeed = ConfigIntProviderS.get();
            // The array sizes and two of the slot indexes are computed from provider values at
            // call time.
            Class<?>[] paramTypes = new Class[(typeCountSeed | 0x3ea6f5c2) & (~typeCountSeed | ~1051129282)];
            int contextKeyMask = MaskProvider.get() ^ 0x8f1d2b0d;
            int contextShiftSeed = ConfigIntProviderO.get();
            int contextShiftBase = ~-239039146 & 0x1144752e | ~289699118 & 0xf1c08d56;
            int contextShiftMask = contextShiftSeed ^ contextShiftBase;
            short contextKey = (short) (ConstantSourceEb.get() ^ contextKeyMask);
            int contextShiftKey = ConstantSourceEb.get();
            paramTypes[0] = Class.forName(IndexDecoder.decode("", contextKey,
                    (short) (contextShiftKey ^ contextShiftMask)));
            int stringTypeMask = 0x34723b32 ^ 0xcb8d8aa4;
            int stringTypeSeed = OffsetProvider.get();
            paramTypes[1] = Class.forName(MaskDecoder.decode("", (short) (stringTypeMask ^ stringTypeSeed)));
            int viewTypeKeyMask = 0x1c39954a ^ 0xe3c63235;
            int viewTypeSeed = ConfigIntProviderO.get();
            int viewTypeShiftMask = ~528179353 & viewTypeSeed | ~viewTypeSeed & 0x1f7b6099;
            int viewTypeKeySeed = ConstantSourceKp.get();
            int viewTypeShiftSeed = ConstantSourceKp.get();
            paramTypes[(0x629299d0 | 0x130ce554) & (~1653774800 | ~319612244) ^ 0x719e7c86] = Class.forName(
                    MixDecoder.decode("", (short) (viewTypeKeyMask ^ viewTypeKeySeed),
                            (short) (viewTypeShiftMask ^ viewTypeShiftSeed)));
            int errorIndexSeed = ConstantProviderG.get();
            int errorIndexBase = ~-2051371478 & 0x4c4c7269 | ~1280078441 & 0x85ba8e2a;
            int errorIndex = errorIndexSeed ^ errorIndexBase;
            int errorTypeSeed = ConstantSourceEb.get();
            short errorTypeShift = (short) (ConstantSourceEb.get()
                    ^ (errorTypeSeed | 0x28d051b0) & (~errorTypeSeed | ~684741040));
            paramTypes[errorIndex] = Class.forName(decodeCodePoints("", (ordinal, index) ->
                    ((errorTypeShift + errorTypeShift + index) ^ ShortTable.entries[index % ShortTable.entries.length])
                            + ordinal));
            int argCountSeed = ConfigIntProviderS.get();
            int argCountBase = (0x5bcd04f9 | 0x656bf13b) & (~1540162809 | ~1701572923);
            Object[] args = new Object[argCountSeed ^ argCountBase];
            args[0] = wrapper;
            args[1] = limitDate;
            int viewIndexSeed = ConfigIntProviderS.get();
            int viewIndexBase = 0x6f8e013a ^ 0x5128f4fe;
            args[viewIndexSeed ^ viewIndexBase] = dateView;
            int errorArgSeed = MaskProvider.get();
            args[(errorArgSeed | 0x8f1d3a96) & (~errorArgSeed | ~-1893909866)] = dateError;
            int methodKeyMask = ~356503913 & 0x153fe5ed | ~356509165 & 0x153fd169;
            int methodExtraSeed = MaskProvider.get();
            int methodExtraBase = ~-1502985238 & 0x29772233 | ~695673395 & 0xa66a43ea;
            int methodExtraMask = methodExtraBase ^ methodExtraSeed;
            int methodKeySeed = SeedProvider.get();
            short methodShift = (short) (methodKeySeed ^ methodKeyMask);
            int methodExtraKey = SeedProvider.get();
            short methodExtra = (short) (methodExtraKey ^ methodExtraMask);
            String methodName = decodeCodePoints("",
                    (ordinal, index) -> ordinal - (methodShift + index) + methodExtra);
            // The return value is ignored; the called method receives the view and its error label
            // directly.
            invokeDeclared(pickerClass, methodName, paramTypes, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a cancelable list of the two nationality options. The selection is handled by
     * NationalitySelectListener, which holds this fragment.
     */
    public void showNationalityDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        int titleSeed = MaskProvider.get();
        int titleMask = ~-909313879 & 0x39c1c486 | ~969000070 & 0xc9ccf8a9;
        builder.setTitle(getString(titleSeed ^ titleMask));
        builder.setItems(nationalityOptions, new NationalitySelectListener(this));
        builder.setCancelable(true);
        builder.create().show();
    }

    /**
     * Validates all fields and, when they pass, sends the personal data verification request.
     */
    public void submitProfile() {
        // Compares memberType through local copies, and builds its own local value with
        // XorDecoder, separate from the one built in onCreateView.
        try {
            FPVerifyPersonalData.MemberType currentType = memberType;
            FPVerifyPersonalData.MemberType trustedType = FPVerifyPersonalData.MemberType.TRUSTED;
            boolean ready = true;
            int localMask = ~1134297081 & 0x439ba30f | ~1134273295 & 0x439bfff9;
            int localSeed = MaskProvider.get();
            String localCode = XorDecoder.decode("", (short) (localSeed ^ localMask));
            // Trusted members are checked from the flags set in onCreateView without re-running
            // the validators. Other members re-run every validator first.
            if (currentType == trustedType) {
                // && binds tighter than ||, so the email and password part fails only when both
                // are invalid. This matches the trusted rule in refreshSubmitButton.
                if (!nameValid || !mobileValid || !otpValid || !emailValid && !passwordMatch) {
                    ready = false;
                }
            } else {
                // Each validator also refreshes the button and shows its own error, so every
                // invalid field is marked, not just the first.
                validateName();
                validatePhone();
                validateEmail();
                validatePassword();
                // Nationality is validated only when expectedCode differs from the local value
                // decoded above.
                if (!localCode.equals(expectedCode)) {
                    validateNationality();
                }
                if (!nameValid || !mobileValid || !otpValid || !emailValid || !passwordMatch) {
                    ready = false;
                }
            }
            // Returns without sending anything when a required flag is false.
            if (!ready) {
                return;
            }
            try {
                // All values go into one string map, which becomes the second argument of the
                // request constructor.
                SimpleArrayMap<String, String> params = new ArrayMap<>();
                String phoneKey = IndexDecoder.decode("",
                        (short) (OffsetProvider.get() ^ (0x73ec9d32 | 0x8c133691) & (~1944886578 | ~-1944897903)));
                // The phone parameter comes from phoneInput, while the display parameter below
                // comes from phoneView's text.
                params.put(phoneKey, phoneInput.getText().toString());
                int nameKeyBase = ~1339509904 & 0x1d2036c8 | ~488650440 & 0x4fd74c90;
                int nameShiftBase = ~740023938 & 0x3c7f1ded | ~1014963693 & 0x2c1bde82;
                int nameShiftMask = ~-275023728 & nameShiftBase | ~nameShiftBase & 0xef9b7890;
                short nameKey = (short) (ConstantProviderG.get()
                        ^ (nameKeyBase | 0xad08c6e9) & (~nameKeyBase | ~-1391933719));
                int nameShiftSeed = ConstantProviderG.get();
                String nameParam = PairDecoder.decode("", nameKey, (short) (nameShiftMask ^ nameShiftSeed));
                params.put(nameParam, nameInput.getText().toString());
                int displayKeyBase = (0x6496c268 | 0x7a14fcd5) & (~1687601768 | ~2048195797);
                int displayShiftMask = (0x18673ba8 | 0xe798eadb) & (~409418664 | ~-409408805);
                short displayKey = (short) (ConfigIntProviderS.get()
                        ^ (~-511866272 & displayKeyBase | ~displayKeyBase & 0xe17d8a60));
                int displayShiftSeed = ConfigIntProviderS.get();
                String displayParam = PairDecoder.decodeShifted("", displayKey,
                        (short) (displayShiftSeed ^ displayShiftMask));
                String displayText = phoneView.getText().toString();
                int replacementBase = 0x2935c8b7 ^ 0x3db28a20;
                // Every occurrence of one computed char in the display text is replaced with
                // another computed char before sending.
                params.put(displayParam,
                        displayText.replace((char) (~2073341733 & 0x7b94af0a | ~2073341706 & 0x7b94af25),
                                (char) (~344408762 & replacementBase | ~replacementBase & 0x148742ba)));
                boolean isLocal = localCode.equals(expectedCode);
                int countryKeyMask = ~-747022496 & 0x2c86d480 | ~747033728 & 0xd3795760;
                int countryShiftBase = ~1795226080 & 0x139e8233 | ~329155123 & 0x6b00f9e0;
                int countryKeySeed = ConstantSourceKp.get();
                String countryParam = RotateDecoder.decode("", (short) (countryKeySeed ^ countryKeyMask),
                        (short) (ConstantSourceKp.get()
                                ^ (countryShiftBase | 0x8761d955) & (~countryShiftBase | ~-2023630507)));
                // For the country code, the local case sends a fixed rebuilt value and NORMAL
                // members send the picker's selection. Any other member type outside the local
                // case sends no country entry.
                if (isLocal) {
                    short localShift = (short) (ConfigIntProviderO.get()
                            ^ (~-422746537 & 0x1932d5f8 | ~422761976 & 0xe6cd6657));
                    short localExtra = (short) (ConfigIntProviderO.get()
                            ^ ((0x1c9e32b3 | 0x51dc5a24) & (~480129715 | ~1373395492) ^ 0xb2bda2a2));
                    String localCountryCode = decodeCodePoints("",
                            (ordinal, index) -> localShift + index + ordinal - localExtra);
                    params.put(countryParam, localCountryCode);
                } else if (memberType == FPVerifyPersonalData.MemberType.NORMAL) {
                    params.put(countryParam, countryPicker.getSelectedCountryCode());
                }
                int emailKeyMask = 0x40d2d27 ^ 0x3416eda ^ 0x74c6c0e;
                int emailKeySeed = ConstantSourceEb.get();
                String emailParam = OffsetDecoder.decode("", (short) (emailKeySeed ^ emailKeyMask));
                // The email is trimmed, but the password is sent exactly as typed.
                params.put(emailParam, emailInput.getText().toString().trim());
                int passwordKeyBase = (0x2aee3730 | 0x62a1a57d) & (~720254768 | ~1654760829);
                short passwordShift = (short) (ConstantSourceKp.get()
                        ^ (passwordKeyBase | 0xb7b022d7) & (~passwordKeyBase | ~-1213193513));
                String passwordParam = decodeCodePoints("",
                        (ordinal, index) -> passwordShift + passwordShift + index + ordinal);
                params.put(passwordParam, passwordInput.getText().toString());
                // The same local comparison decides between LOCAL and FOREIGN nationality.
                boolean isLocalNationality = localCode.equals(expectedCode);
                int nationalityKeyMask = ~-419796191 & 0x1905eb24 | ~419818276 & 0xe6fa6b21;
                int nationalityStepMask = (0x2195db90 | 0xde6a0071) & (~563469200 | ~-563478415);
                int nationalityKeySeed = ConstantSourceKp.get();
                short nationalityOffset = (short) (nationalityKeySeed ^ nationalityKeyMask);
                int nationalityStepSeed = ConstantSourceKp.get();
                short nationalityStep = (short) (nationalityStepSeed ^ nationalityStepMask);
                String nationalityParam = decodeCodePoints("",
                        (ordinal, index) -> ordinal - (nationalityOffset ^ (index * nationalityStep)));
                // The nationality value is read from the LOCAL or FOREIGN enum constant through a
                // public no-argument getter found by name.
                if (isLocalNationality) {
                    FPVerifyPersonalData.NationalityType nationalityType = FPVerifyPersonalData.NationalityType.LOCAL;
                    int classMask = 0x1482ee08 ^ 0xeb7d0954;
                    int classSeed = ConfigIntProviderS.get();
                    short classShift = (short) (classSeed ^ classMask);
                    Class<?> typeClass = Class.forName(decodeCodePoints("",
                            (ordinal, index) -> ordinal - (classShift ^ index)));
                    Class<?>[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int getterBase = ~1972518467 & 0x6916e5ae | ~1763108270 & 0x75923e43;
                    int getterMask = (getterBase | 0x1c84eb19) & (~getterBase | ~478472985);
                    int getterSeed = SeedProvider.get();
                    short getterShift = (short) (getterSeed ^ getterMask);
                    String getterName = decodeCodePoints("", (ordinal, index) -> (index ^ getterShift) + ordinal);
                    params.put(nationalityParam,
                            (String) invokeMethod(typeClass, getterName, noTypes, nationalityType, noArgs));
                } else {
                    FPVerifyPersonalData.NationalityType nationalityType = FPVerifyPersonalData.NationalityType.FOREIGN;
                    int classBase = (0x45874395 | 0x1590d2fe) & (~1166492565 | ~361812734);
                    int classMask = ~-1343719302 & classBase | ~classBase & 0xafe8787a;
                    int classSeed = ConfigIntProviderS.get();
                    short classShift = (short) (classSeed ^ classMask);
                    Class<?> typeClass = Class.forName(decodeCodePoints("",
                            (ordinal, index) -> classShift + classShift + classShift + index + ordinal));
                    Class<?>[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int getterBase = ~832391276 & 0x7b1d431d | ~2065515293 & 0x319d486c;
                    int getterMask = (getterBase | 0x4a802a07) & (~getterBase | ~1249913351);
                    int getterSeed = MaskProvider.get();
                    String getterName = RotateDecoder.decode("", (short) (getterSeed ^ getterMask));
                    params.put(nationalityParam,
                            (String) invokeMethod(typeClass, getterName, noTypes, nationalityType, noArgs));
                }
                int codeKeyMask = ~-1510008559 & 0x5a00fc04 | ~1510013956 & 0xa5ff1911;
                int codeExtraBase = 0x7bf2545 ^ 0x6d72d8d2;
                int codeExtraMask = ~-1791867000 & codeExtraBase | ~codeExtraBase & 0x95324788;
                int codeKeySeed = OffsetProvider.get();
                short codeShift = (short) (codeKeySeed ^ codeKeyMask);
                int codeExtraSeed = OffsetProvider.get();
                short codeExtra = (short) (codeExtraSeed ^ codeExtraMask);
                String codeParam = decodeCodePoints("",
                        (ordinal, index) -> codeShift + index + ordinal + codeExtra);
                // expectedCode is sent unchanged and is null if the bundle lacked it.
                params.put(codeParam, expectedCode);
                int typeKeyMask = (0x1994e8b | 0x610637dd) & (~26824331 | ~1627797469) ^ 0x9f60d3cf;
                int typeKeySeed = ConstantProviderG.get();
                String typeParam = MaskDecoder.decode("", (short) (typeKeyMask ^ typeKeySeed));
                RegSendOTP.UpdatePasswordType updateType = RegSendOTP.UpdatePasswordType.REGISTER;
                int updateKeyBase = 0x58e3ebcc ^ 0x19c90b7;
                int updateShiftBase = ~1476829605 & 0xf9eb789 | ~262059913 & 0x5806a1a5;
                int updateShiftMask = (updateShiftBase | 0x57982798) & (~updateShiftBase | ~1469589400);
                short updateKey = (short) (ConstantSourceEb.get()
                        ^ (updateKeyBase | 0x597f305f) & (~updateKeyBase | ~1501507679));
                int updateShiftSeed = ConstantSourceEb.get();
                Class<?> updateClass = Class.forName(MixDecoder.decode("", updateKey,
                        (short) (updateShiftMask ^ updateShiftSeed)));
                Class<?>[] updateTypes = new Class[0];
                Object[] updateArgs = new Object[0];
                int updateNameMask = (0xbca4ffb | 0x7e2f6029) & (~197808123 | ~2117034025) ^ 0x8a1ad1ee;
                int updateNameSeed = ConfigIntProviderS.get();
                short updateNameShift = (short) (updateNameMask ^ updateNameSeed);
                String updateGetter = decodeCodePoints("", (ordinal, index) ->
                        (ShortTable.entries[index % ShortTable.entries.length]
                                ^ (updateNameShift + updateNameShift + index)) + ordinal);
                // The type parameter comes from RegSendOTP.UpdatePasswordType.REGISTER, read
                // through a public no-argument getter in the same way as the nationality value.
                params.put(typeParam, (String) invokeMethod(updateClass, updateGetter, updateTypes, updateType,
                        updateArgs));
                // The request receives the application context rather than the activity.
                Context applicationContext = getActivity().getApplicationContext();
                // The listener receives this fragment, the activity, the fragment manager and
                // false as its last argument.
                RegisterResultListener resultListener = new RegisterResultListener(this, getActivity(),
                        getFragmentManager(), false);
                // BackStackHelper receives the fragment manager and a value computed from
                // constants.
                BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(),
                        (0x6cf22c33 | 0x13fb29a0) & (~1827810355 | ~335227296));
                int requestKeyBase = (0x445389e9 | 0x469f63e) & (~1146325481 | ~74053182);
                int requestExtraBase = (0x3eb1d2d8 | 0x37aa094f) & (~1051841240 | ~933890383);
                int requestExtraMask = ~-152828456 & requestExtraBase | ~requestExtraBase & 0xf6e405d8;
                short requestShift = (short) (OffsetProvider.get()
                        ^ (~-1077560123 & requestKeyBase | ~requestKeyBase & 0xbfc5bcc5));
                int requestExtraSeed = OffsetProvider.get();
                short requestExtra = (short) (requestExtraMask ^ requestExtraSeed);
                Class<?> requestClass = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (requestShift + index) + requestExtra));
                // The request class is rebuilt by name and built through a constructor whose
                // parameter types are a context type, a map type, a listener type and a helper
                // type. They sit at slots 0 and 1 and two computed slots.
                Class<?>[] requestTypes = new Class[0x35aa77c5 ^ 0x35aa77c1];
                int contextTypeMask = 0x3b0d0fce ^ 0x3b0d0bb1;
                int contextTypeSeed = ConstantSourceEb.get();
                short contextTypeShift = (short) (contextTypeMask ^ contextTypeSeed);
                requestTypes[0] = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (contextTypeShift + contextTypeShift + index)));
                short mapTypeShift = (short) (ConfigIntProviderO.get()
                        ^ (0x776dfb1c | 0x88925f06) & (~2003696412 | ~-2003673338));
                requestTypes[1] = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (mapTypeShift + index)));
                int listenerIndex = 0x637e41bf ^ 0x637e41bd;
                int listenerExtraMask = 0x4fb841ea ^ 0x189ee4e ^ 0xb1ce5356;
                short listenerShift = (short) (ConstantProviderG.get()
                        ^ (0x766605c7 | 0x8999e7b5) & (~1986397639 | ~-1986402379));
                int listenerExtraSeed = ConstantProviderG.get();
                short listenerExtra = (short) (listenerExtraSeed ^ listenerExtraMask);
                requestTypes[listenerIndex] = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (listenerShift + index) - listenerExtra));
                int helperIndex = ~1782953036 & 0x6a45b44f | ~1782953039 & 0x6a45b44c;
                String helperTypeName = PairDecoder.decodeShifted("",
                        (short) (ConfigIntProviderO.get()
                                ^ ((~1872456441 & 0x2abac3e2 | ~716882914 & 0x6f9b6af9) ^ 0xbade04b3)),
                        (short) (ConfigIntProviderO.get() ^ (0x3202085a ^ 0xcdfdb92d)));
                requestTypes[helperIndex] = Class.forName(helperTypeName);
                int argCountBase = 0x5bb7e676 ^ 0x454337b4;
                Object[] requestArgs = new Object[~519360966 & argCountBase | ~argCountBase & 0x1ef4d1c6];
                requestArgs[0] = applicationContext;
                requestArgs[1] = params;
                requestArgs[~697273031 & 0x298f8ac5 | ~697273029 & 0x298f8ac7] = resultListener;
                requestArgs[~768259196 & 0x2dcab47f | ~768259199 & 0x2dcab47c] = backStackHelper;
                // getConstructor finds only public constructors. An InvocationTargetException from
                // the constructor is unwrapped as in invokeDeclared.
                Constructor<?> constructor = requestClass.getConstructor(requestTypes);
                Object request;
                try {
                    constructor.setAccessible(true);
                    request = constructor.newInstance(requestArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The request is cast to RegVerifyPersonalData and stored before execute, so
                // onStop can stop it while it runs.
                verifyRequest = (RegVerifyPersonalData) request;
                verifyRequest.execute();
            } catch (UnsupportedEncodingException e) {
                String tag = RegProfileFragment.clientKey;
                int messageStepBase = (0x13d301a9 | 0xec2cd585) & (~332595625 | ~-332606075);
                short messageOffset = (short) (ConstantSourceKp.get()
                        ^ (~-1883693960 & 0x7046b9d4 | ~1883683284 & 0x8fb91c78));
                int messageStepSeed = ConstantSourceKp.get();
                short messageStep = (short) (messageStepBase ^ messageStepSeed);
                String message = decodeCodePoints("", (ordinal, index) -> ordinal
                        - (ShortTable.entries[index % ShortTable.entries.length] ^ (index * messageStep + messageOffset)));
                int loggerExtraMask = (0x5b36669e | 0x187e38ec) & (~1530291870 | ~410925292) ^ 0x43487652;
                short loggerShift = (short) (MaskProvider.get()
                        ^ (~907582035 & 0x3618c8c0 | ~907593920 & 0x36189a53));
                int loggerExtraSeed = MaskProvider.get();
                short loggerExtra = (short) (loggerExtraSeed ^ loggerExtraMask);
                Class<?> loggerClass = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> loggerShift + index + ordinal - loggerExtra));
                Class<?>[] logTypes = new Class[(0x1c372b1 | 0x1c372b3) & (~29586097 | ~29586099)];
                int tagTypeBase = (0xb1e7973 | 0x65165cfb) & (~186546547 | ~1695964411);
                int tagTypeMask = (tagTypeBase | 0x91f7985e) & (~tagTypeBase | ~-1846044578);
                int tagTypeSeed = OffsetProvider.get();
                short tagTypeShift = (short) (tagTypeMask ^ tagTypeSeed);
                logTypes[0] = Class.forName(decodeCodePoints("", (ordinal, index) -> ordinal
                        - (ShortTable.entries[index % ShortTable.entries.length] ^ (tagTypeShift + index))));
                int messageTypeMask = (0x57e814cc | 0xa817a4b7) & (~1474827468 | ~-1474845513);
                int messageTypeSeed = OffsetProvider.get();
                logTypes[1] = Class.forName(MixDecoder.decode("", (short) (messageTypeSeed ^ messageTypeMask)));
                int logArgBase = 0x2762c0f5 ^ 0xe9f2e8d;
                Object[] logArgs = new Object[(logArgBase | 0x29fdee7a) & (~logArgBase | ~704507514)];
                logArgs[0] = tag;
                logArgs[1] = message;
                int logNameMask = 0x279e9e73 ^ 0x279e9238;
                int logNameSeed = ConstantSourceEb.get();
                short logNameOffset = (short) (logNameMask ^ logNameSeed);
                short logNameStep = (short) (ConstantSourceEb.get()
                        ^ (0x721f1b8 | 0x72197c5) & (~119665080 | ~119642053));
                String logName = decodeCodePoints("",
                        (ordinal, index) -> ordinal - ((index * logNameStep) ^ logNameOffset));
                // The first logger method is static and takes two parameters, the tag and the
                // message.
                invokeDeclared(loggerClass, logName, logTypes, logArgs);
                // ExceptionUtils.getStackTrace renders the whole trace, including causes, as one
                // string.
                String stackTrace = ExceptionUtils.getStackTrace(e);
                short traceClassShift = (short) (ConstantSourceKp.get()
                        ^ (~-1707974621 & 0x65cdb1d2 | ~1707979218 & 0x9a326023));
                Class<?> traceLoggerClass = Class.forName(decodeCodePoints("",
                        (ordinal, index) -> ordinal - (index ^ traceClassShift)));
                Class<?>[] traceTypes = new Class[0xc7fc8d6 ^ 0xc7fc8d4];
                int traceTagBase = 0x6c6a59fd ^ 0x19f3d9e4;
                traceTypes[0] = Class.forName(ShiftDecoder.decode("",
                        (short) (MaskProvider.get() ^ (traceTagBase | 0x7599fa5b) & (~traceTagBase | ~1973025371))));
                int traceTextBase = ~607404686 & 0x7a72daf8 | ~2054347512 & 0x2434428e;
                int traceTextMask = (traceTextBase | 0x5e46d155) & (~traceTextBase | ~1581699413);
                int traceTextSeed = ConstantSourceEb.get();
                traceTypes[1] = Class.forName(TableDecoder.decode("", (short) (traceTextMask ^ traceTextSeed)));
                int traceArgBase = (0x180882c2 | 0x12c12283) & (~403210946 | ~314647171);
                Object[] traceArgs = new Object[~180985923 & traceArgBase | ~traceArgBase & 0xac9a043];
                traceArgs[0] = tag;
                traceArgs[1] = stackTrace;
                int traceNameMask = 0x7524a157 ^ 0x8adb29f6;
                int traceNameSeed = ConstantSourceKp.get();
                short traceNameShift = (short) (traceNameMask ^ traceNameSeed);
                String traceName = decodeCodePoints("", (ordinal, index) -> traceNameShift + index + ordinal);
                // A second static logger call sends the stack trace text under the same tag.
                invokeDeclared(traceLoggerClass, traceName, traceTypes, traceArgs);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Styles the header card. Both labels get one text appearance, and titleInput is emptied, made
     * read-only and given a background resource. confirmInput is made read-only with its own
     * appearance, and the container gets a color from resources. Some ids come from constant
     * expressions and some from providers at call time.
     */
    private void applyCardStyle() {
        int appearance = 0x9ea0c16 ^ 0x75acb78 ^ 0x71a1c63b;
        TextViewCompat.setTextAppearance(subtitleLabel, appearance);
        TextViewCompat.setTextAppearance(headerLabel, appearance);
        Boolean readOnly = true;
        titleInput.setReadOnly(readOnly);
        titleInput.setText("");
        int backgroundSeed = SeedProvider.get();
        int backgroundMask = (0x7e55f28d | 0xf22acbda) & (~2119561869 | ~-232076326);
        titleInput.setBackgroundResource(backgroundSeed ^ backgroundMask);
        confirmInput.setReadOnly(readOnly);
        int appearanceSeed = MaskProvider.get();
        // confirmInput's appearance id is derived from MaskProvider on each call.
        TextViewCompat.setTextAppearance(confirmInput, ~-267633716 & appearanceSeed | ~appearanceSeed & 0xf00c3bcc);
        containerLayout.setBackgroundColor(ContextCompat.getColor(getActivity(),
                ~2111882279 & 0x2e6c571 | ~48678257 & 0x7de0c427));
    }

    /**
     * Routes numeric action codes to the matching handler.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        // The action is code modulo a divisor computed at call time from ConstantProviderG. Java's
        // % keeps the sign of code, so a negative code gives a non-positive action and falls to
        // the default case, and a zero divisor throws ArithmeticException. Case 6773 is reachable
        // only when the divisor exceeds 6773, and both it and case 5 run validateName. For the
        // lifecycle cases, args must hold the expected objects in order or the casts fail.
        int action = code % (0xc9f6e636 ^ ConstantProviderG.get());
        switch (action) {
            case 1:
                validatePhone();
                return null;
            case 2:
                refreshSubmitButton();
                return null;
            case 3:
                validatePassword();
                return null;
            case 4:
                validateNationality();
                return null;
            case 5:
                validateName();
                return null;
            case 6:
                validateEmail();
                return null;
            case 7:
                navigateBack();
                return null;
            case 8:
                showDatePicker();
                return null;
            case 9:
                showNationalityDialog();
                return null;
            case 10:
                submitProfile();
                return null;
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 32:
                applyCardStyle();
                return null;
            case 108:
                onCreate((Bundle) args[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                return null;
            case 132:
                onStop();
                return null;
            case 133:
                onViewCreated((View) args[0], (Bundle) args[1]);
                return null;
            case 4870:
                onStateChanged((KeyboardEditText) args[0], (Boolean) args[1]);
                return null;
            case 6773:
                validateName();
                return null;
            default:
                // Unmatched actions go to the superclass with the reduced action, not the original
                // code.
                return super.dispatch(action, args);
        }
    }

    /**
     * Throws its argument as it is. T is inferred as an unchecked type at each call site and the
     * cast is erased, so checked exceptions pass through without wrapping or a throws clause. It
     * never returns, and callers write throw sneakyThrow(...) so the compiler treats that path as
     * ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
