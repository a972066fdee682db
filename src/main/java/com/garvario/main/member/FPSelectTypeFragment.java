/*
 * Drives a screen where the user picks one of two radio options and then starts a request through
 * RegSendOTP, using account details read from a bundle supplied by the host activity. Every
 * lifecycle callback and helper forwards to dispatch with an integer call code. dispatch reduces
 * that code modulo a divisor built from a constant and KeyProvider.get(), runs the matching case,
 * and passes unmatched codes to dispatchRemaining, which falls back to BaseFragment.handleCall.
 * State moves through instance fields: the creation branch fills the user fields and option flags,
 * the view branch reads them to set visibility and selection, and the request branch stores
 * pendingRequest, which the stop branch halts. Bundle keys, class names, method names and resource
 * ids are computed at run time from constants mixed with provider values, and several are used
 * through reflection.
 */
package com.garvario.main.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.garvario.library.network.api.APIRequestResultReceivedListener;
import com.garvario.library.network.api.forget_password.FPVerifyPersonalData;
import com.garvario.library.network.api.register.RegSendOTP;

import hg.StringDecoder;
import hg.ActionCard;
import hg.ConstantSource;
import hg.BaseFragment;
import hg.ConstantProvider;
import hg.TextDecoder;
import hg.ExtraConstantSource;
import hg.FragmentKeyListener;
import hg.NameDecoder;
import hg.KeyDecoder;
import hg.ClassNameDecoder;
import hg.CharCodec;
import hg.SubmitClickListener;
import hg.SeedProvider;
import hg.ButtonIds;
import hg.LabelDecoder;
import hg.NavigationClickListener;
import hg.DescriptionClickListener;
import hg.BundleSource;
import hg.ShortTable;
import hg.SessionHelper;
import hg.CodePointReader;
import hg.EventCodes;
import hg.SymbolDecoder;
import hg.ConfigIntProvider;
import hg.ModuleInitializer;
import hg.TokenDecoder;
import hg.KeyProvider;
import hg.OffsetProvider;
import hg.Analytics;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Implements View.OnFocusChangeListener so that focus changes arrive in onFocusChange. Like every
 * other public entry point here, that callback only forwards to dispatch, so all behaviour lives
 * in the switch bodies of dispatch and dispatchRemaining.
 */
public class FPSelectTypeFragment extends BaseFragment implements View.OnFocusChangeListener {

    /**
     * Starts empty and is overwritten in the static initializer. It is returned by case 23 of
     * dispatchStatic and used as the log tag when dispatchRemaining catches an
     * UnsupportedEncodingException.
     */
    public static String tag = "";
    /**
     * Assigned exactly once in the static initializer from a code-point loop that mixes a
     * provider-derived shift with ShortTable entries.
     */
    private static final String decodedLabel;
    public Toolbar toolbar;
    public ActionCard primaryInput;
    public TextView headingText;
    public ActionCard secondaryInput;
    public TextView subheadingText;
    public LinearLayout contentLayout;
    public RadioButton firstOptionButton;
    public RadioButton secondOptionButton;
    public RadioGroup optionGroup;
    public TextView descriptionText;
    public Button submitButton;
    /**
     * The bundle from the host activity's BundleSource, stored during creation. The user fields
     * and both option flags are read from it, and it stays null until that branch has run.
     */
    public Bundle arguments;
    /**
     * Account details copied from arguments in the creation branch. They remain null if their keys
     * are absent, and the static getters read them back through dispatchStatic.
     */
    public String userId;
    public String userName;
    public String countryCode;
    public String userMobilePhone;
    public String userEmail;
    /**
     * Flags read from arguments with getBoolean, so a missing key gives false. The view branch
     * uses them to set each radio button's visibility and to choose which button starts checked.
     */
    public boolean showFirstOption;
    public boolean showSecondOption;
    /**
     * Request built and started in case 2 of dispatchRemaining. The stop branch halts it and
     * detaches its listeners only when this field is non-null.
     */
    public RegSendOTP pendingRequest;

    static {
        // Two constants are combined with complementary masks. The result is then xored with a
        // ConstantSource value to form the first key for StringDecoder.decode.
        int tagKey = ~1432877511 & 0x5567abfc | ~1432857596 & 0x5567f9c7;
        int tagSalt = 0x58530153 ^ 0x585343df;
        int tagSeed = ConstantSource.get();
        int tagSaltSeed = ConstantSource.get();
        // Each argument is cast to short after the xor, so only the low 16 bits of each
        // constant-and-seed mix reach the decoder.
        tag = StringDecoder.decode("", (short) (tagKey ^ tagSeed), (short) (tagSaltSeed ^ tagSalt));
        int labelKey = ButtonIds.get() ^ 0xb935f852;
        short labelShift = (short) (ConstantProvider.get() ^ labelKey);
        // The output array is sized by the input's char length. Each loop pass writes one code per
        // code point, so labelIndex never exceeds that length, and new String uses labelIndex as
        // the count of codes to take.
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelIndex = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            short[] table = ShortTable.values;
            // ShortTable is indexed cyclically by position modulo its length. With a table of four
            // entries, positions 0 to 5 use entries 0, 1, 2, 3, 0, 1.
            short tableEntry = table[labelIndex % table.length];
            int offset = labelShift + labelIndex;
            // Each code is lowered by (labelShift + index) xor the table entry before the same
            // codec converts it back. For example, shift 10 at index 2 with table entry 5 gives 12
            // ^ 5 = 9 subtracted.
            labelCodes[labelIndex] = codec.fromCode(value - (offset ^ tableEntry));
            labelIndex++;
        }
        decodedLabel = new String(labelCodes, 0, labelIndex);
    }

    // Reads a field selected by the call code.
    public static Object dispatchStatic(int i, Object... args) {
        // The divisor is a constant xored with KeyProvider.get(), so which case a given code
        // reaches depends on that provider's value. Java's % keeps the sign of the dividend, so
        // the positive codes used by the getters never give a negative remainder. Any remainder
        // without a case returns null.
        switch (i % (0xc9f6e636 ^ KeyProvider.get())) {
            case 5:
                // Cases 5, 7 through 12 and 21 all return the same hostContext field. Context
                // getters that land on any of them therefore yield the same object.
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 6:
                return ((FPSelectTypeFragment) args[0]).optionGroup;
            case 7:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 8:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 9:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 10:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 11:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 12:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 13:
                return ((FPSelectTypeFragment) args[0]).userId;
            case 14:
                return ((FPSelectTypeFragment) args[0]).userName;
            case 15:
                return ((FPSelectTypeFragment) args[0]).userEmail;
            case 19:
                return ((FPSelectTypeFragment) args[0]).userMobilePhone;
            case 20:
                return ((FPSelectTypeFragment) args[0]).countryCode;
            case 21:
                return ((FPSelectTypeFragment) args[0]).hostContext;
            case 22:
                // Returns the bundle stored by the creation branch, which is null if that branch
                // has not yet run.
                return ((FPSelectTypeFragment) args[0]).arguments;
            case 23:
                // This is the only case that does not touch args, which is why getLogTag can call
                // dispatchStatic with no arguments.
                return tag;
            default:
                return null;
        }
    }

    // Runs the member body selected by the call code.
    public Object dispatch(int i, Object... args) {
        // Every throwable from the branches, including causes unwrapped from reflective calls, is
        // rethrown unchanged through sneakyThrow. Checked exceptions such as
        // ClassNotFoundException or NoSuchMethodException therefore reach the caller without being
        // declared.
        try {
            // Only the inflation branch assigns view. Every other branch handled in this switch
            // ends by returning null.
            View view = null;
            // Uses the same divisor as dispatchStatic. Codes with no case in this switch go to
            // dispatchRemaining already reduced.
            int code = i % (0xc9f6e636 ^ KeyProvider.get());
            switch (code) {
                case 1:
                    // Pops the fragment manager's back stack, returning to the previous entry. It
                    // does nothing visible if the stack is empty.
                    getFragmentManager().popBackStack();
                    break;
                case 16: {
                    Bundle bundle = (Bundle) args[0];
                    // The key is produced by LabelDecoder.unmask with a short built from
                    // ExtraConstantSource.get() and three xored constants. The saving branch
                    // derives its key by a separate loop.
                    String checkedKey = LabelDecoder.unmask("",
                            (short) (ExtraConstantSource.get() ^ (0x6581ddf5 ^ 0x1b81f0fb ^ 0x81ffab2f)));
                    // The checked id is restored only when the key is present and the radio group
                    // exists. If the key is missing, the selection made in the view branch is left
                    // as it is.
                    if (bundle.containsKey(checkedKey)) {
                        RadioGroup radioGroup = this.optionGroup;
                        // optionGroup is null until the view branch has inflated and found it, for
                        // example when state arrives before the view exists.
                        if (radioGroup != null) {
                            radioGroup.check(bundle.getInt(checkedKey));
                        }
                    }
                    break;
                }
                case 17: {
                    Bundle bundle = (Bundle) args[0];
                    RadioGroup radioGroup = this.optionGroup;
                    if (radioGroup != null) {
                        // getCheckedRadioButtonId returns -1 when no button is checked, and that
                        // value is saved unchanged. Restoring -1 through check clears the
                        // selection.
                        int checkedId = radioGroup.getCheckedRadioButtonId();
                        // keyBase and keyMask are fixed values derived only from constants. They
                        // are mixed with ConfigIntProvider.get(), and the short cast keeps the low
                        // 16 bits.
                        int keyBase = (0x3a840d11 | 0xf8d6032) & (~981732625 | ~260923442);
                        int keyMask = (keyBase | 0xcaf69d3c) & (~keyBase | ~-889807556);
                        short keyShift = (short) (ConfigIntProvider.get() ^ keyMask);
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyIndex = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // This loop adds the position-dependent value instead of subtracting
                            // it. With keyShift 6 at index 3, 6 ^ 3 = 5 is added to the code
                            // point's code.
                            keyCodes[keyIndex] = codec.fromCode((keyShift ^ keyIndex) + codec.toCode(codePoint));
                            keyIndex++;
                        }
                        // Saves the checked id under the key just built. The restore branch looks
                        // the value up under a key it derives with LabelDecoder.unmask rather than
                        // with this loop.
                        bundle.putInt(new String(keyCodes, 0, keyIndex), checkedId);
                    }
                    break;
                }
                case 108: {
                    // The base onCreate runs first so that the fragment is initialised before any
                    // of its own fields are filled.
                    super.onCreate((Bundle) args[0]);
                    // The activity is cast to BundleSource, so a host that does not implement it
                    // throws ClassCastException here. A null bundle makes the first getString call
                    // throw NullPointerException.
                    Bundle bundle = this.arguments = ((BundleSource) getActivity()).getBundle();
                    int idKey = (0x745e102a | 0x745e2025) & (~1952321578 | ~1952325669);
                    // Each field below follows the same pattern with a different decoder or loop
                    // shape: build a key, then read it from arguments. Absent keys give null for
                    // strings and false for booleans.
                    this.userId = bundle.getString(ClassNameDecoder.unmask("", (short) (ConstantProvider.get() ^ idKey)));

                    Bundle nameBundle = this.arguments;
                    short nameShift = (short) (KeyProvider.get() ^ (0x6a311969 ^ 0x95cecd51));
                    short nameStep = (short) (KeyProvider.get() ^ (0x3fb053a8 | 0xc04fa3a7) & (~1068520360 | ~-1068522585));
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        // The index is scaled by nameStep, and the product is xored with nameShift
                        // before being subtracted. With step 3 and shift 1 at index 2, the
                        // subtraction is 6 ^ 1 = 7.
                        int step = nameIndex * nameStep;
                        nameCodes[nameIndex] = codec.fromCode(value - (step ^ nameShift));
                        nameIndex++;
                    }
                    this.userName = nameBundle.getString(new String(nameCodes, 0, nameIndex));

                    Bundle countryBundle = this.arguments;
                    int countrySeed = OffsetProvider.get();
                    int countryBase = (0x303c1121 | 0xf165690d) & (~809242913 | ~-245012211);
                    int countryKey = countryBase ^ countrySeed;
                    short countryShift = (short) (KeyProvider.get() ^ countryKey);
                    int[] countryCodes = new int["".length()];
                    CodePointReader countryReader = new CodePointReader("");
                    int countryIndex = 0;
                    while (countryReader.hasNext()) {
                        int codePoint = countryReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts the index xor countryShift. At index 4 with shift 1, that is 4
                        // ^ 1 = 5.
                        countryCodes[countryIndex] = codec.fromCode(codec.toCode(codePoint) - (countryIndex ^ countryShift));
                        countryIndex++;
                    }
                    this.countryCode = countryBundle.getString(new String(countryCodes, 0, countryIndex));

                    Bundle phoneBundle = this.arguments;
                    int phoneBase = ~1874348674 & 0x6a2bcb58 | ~1781255000 & 0x6fb84a82;
                    short phoneShift = (short) (ConstantProvider.get() ^ (~93585374 & phoneBase | ~phoneBase & 0x593ffde));
                    int[] phoneCodes = new int["".length()];
                    CodePointReader phoneReader = new CodePointReader("");
                    int phoneIndex = 0;
                    while (phoneReader.hasNext()) {
                        int codePoint = phoneReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds the index xor phoneShift, the mirror of the subtraction used for
                        // the country key.
                        phoneCodes[phoneIndex] = codec.fromCode((phoneIndex ^ phoneShift) + codec.toCode(codePoint));
                        phoneIndex++;
                    }
                    this.userMobilePhone = phoneBundle.getString(new String(phoneCodes, 0, phoneIndex));

                    Bundle firstOptionBundle = this.arguments;
                    int firstBase = (0x7c1208e5 | 0x287d4) & (~2081556709 | ~165844);
                    int firstKey = ~-2081481216 & firstBase | ~firstBase & 0x83ef1e00;
                    // The first option's flag key comes from SymbolDecoder.unmask. A missing key
                    // leaves showFirstOption false, which hides the first button in the view
                    // branch.
                    this.showFirstOption = firstOptionBundle.getBoolean(SymbolDecoder.unmask("",
                            (short) (ConfigIntProvider.get() ^ firstKey)));

                    Bundle secondOptionBundle = this.arguments;
                    int secondSeed = ConfigIntProvider.get();
                    int secondKey = (secondSeed | 0xe084b58c) & (~secondSeed | ~-528173684);
                    short secondShift = (short) (ConstantSource.get() ^ secondKey);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        // Adds secondShift plus the index. With shift 2, the added offsets for
                        // positions 0, 1 and 2 are 2, 3 and 4.
                        int offset = secondShift + secondIndex;
                        secondCodes[secondIndex] = codec.fromCode(offset + value);
                        secondIndex++;
                    }
                    this.showSecondOption = secondOptionBundle.getBoolean(new String(secondCodes, 0, secondIndex));

                    Bundle emailBundle = this.arguments;
                    int emailSeed = OffsetProvider.get();
                    int emailBase = ~-1477001262 & 0x66aff1f5 | ~1722806773 & 0xa7f6bfd2;
                    int emailSaltSeed = ConfigIntProvider.get();
                    int emailSalt = (emailSaltSeed | 0x1f7b591b) & (~emailSaltSeed | ~528177435);
                    short emailShift = (short) (KeyProvider.get() ^ (emailSeed ^ emailBase));
                    short emailOffset = (short) (KeyProvider.get() ^ emailSalt);
                    // The email key uses TokenDecoder.decode with two shorts. One mixes an
                    // OffsetProvider seed with a constant, the other a ConfigIntProvider-based
                    // salt, and both are xored with KeyProvider.get().
                    this.userEmail = emailBundle.getString(TokenDecoder.decode("", emailShift, emailOffset));
                    break;
                }
                case 112: {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    Bundle savedInstanceState = (Bundle) args[2];
                    // Records an analytics event each time the view is built, before inflation.
                    Analytics.logEvent(EventCodes.EVENT_FP_0030);
                    // attachToRoot is false because the fragment framework adds the returned view
                    // to the container itself. The layout id is computed from masked constants.
                    view = layoutInflater.inflate(~455115984 & 0x642c8473 | ~1680639091 & 0x1b2084d0, viewGroup, false);
                    // Making the root focusable in touch mode and requesting focus lets the
                    // FragmentKeyListener attached next receive key events, which Android delivers
                    // to the focused view.
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new FragmentKeyListener(this));
                    int toolbarSeed = ConstantSource.get();
                    // Every view id here is computed, some mixed with provider values. If an id
                    // does not match a view in the inflated layout, findViewById returns null, and
                    // the later method calls on that field throw NullPointerException.
                    this.toolbar = (Toolbar) view.findViewById(~1473845380 & toolbarSeed | ~toolbarSeed & 0x57d91884);
                    int primarySeed = OffsetProvider.get();
                    int primaryKey = 0x2f948f3c ^ 0x6e3b7cad;
                    this.primaryInput = (ActionCard) view.findViewById(primaryKey ^ primarySeed);
                    int headingKey = (0x13bd6668 | 0xb89291d) & (~331179624 | ~193538333);
                    this.headingText = (TextView) view.findViewById(~1732068951 & headingKey | ~headingKey & 0x673d4657);
                    this.secondaryInput = (ActionCard) view.findViewById(ExtraConstantSource.get()
                            ^ (0x53ed543a | 0xe431805a) & (~1408062522 | ~-466517926));
                    this.subheadingText = (TextView) view.findViewById(ExtraConstantSource.get() ^ (0x715e942 ^ 0xb0c93259));
                    int layoutSeed = ConstantProvider.get();
                    this.contentLayout = (LinearLayout) view.findViewById((layoutSeed | 0xf0143942) & (~layoutSeed | ~-267110078));
                    int groupSeed = ConstantSource.get();
                    int groupKey = ~1785592538 & 0x3db4e0f9 | ~1035264249 & 0x6a6dfada;
                    this.optionGroup = (RadioGroup) view.findViewById(groupSeed ^ groupKey);
                    RadioButton firstButton = (RadioButton) view.findViewById(~385762265 & 0x69f746a1
                            | ~1777813153 & 0x16fe43d9);
                    this.firstOptionButton = firstButton;
                    boolean showFirst = this.showFirstOption;
                    // hiddenVisibility is computed once and shared by both buttons. The shown case
                    // passes 0, which is View.VISIBLE.
                    int visibilitySeed = SeedProvider.get();
                    int visibilityKey = (0x2fa83c2b | 0xdcdf06d9) & (~799554603 | ~-589363495);
                    int hiddenVisibility = visibilitySeed ^ visibilityKey;
                    if (showFirst) {
                        firstButton.setVisibility(0);
                    } else {
                        firstButton.setVisibility(hiddenVisibility);
                    }
                    int secondButtonSeed = OffsetProvider.get();
                    int secondButtonKey = (0x246367c3 | 0x65cc977e) & (~610494403 | ~1707906942);
                    RadioButton secondButton = (RadioButton) view.findViewById(secondButtonSeed ^ secondButtonKey);
                    this.secondOptionButton = secondButton;
                    if (this.showSecondOption) {
                        secondButton.setVisibility(0);
                    } else {
                        secondButton.setVisibility(hiddenVisibility);
                    }
                    // The first button is checked when it is shown or when the second is hidden;
                    // otherwise the second is checked. With both flags false the condition is
                    // still true, so the hidden first button ends up checked.
                    if (this.showFirstOption || !this.showSecondOption) {
                        this.optionGroup.check(this.firstOptionButton.getId());
                    } else {
                        this.optionGroup.check(this.secondOptionButton.getId());
                    }
                    this.descriptionText = (TextView) view.findViewById(~1993652392 & 0x9ddbfd3 | ~165527507 & 0x76d4b8a8);
                    this.submitButton = (Button) view.findViewById(SeedProvider.get() ^ 0x8c7e3bc8);
                    TextView textView = this.descriptionText;
                    // Loads a string resource whose id is computed from constants. That string is
                    // then passed through a reflectively found static method, whose result becomes
                    // the description text.
                    String description = getString((0x3bfbffea | 0x1a6a5b7c) & (~1006370794 | ~443177852) ^ 0x5e81a3f4);
                    int classKey = (0x1658987f | 0x80a6ad3) & (~374904959 | ~134900435) ^ 0xe1ad79c9;
                    // The class, parameter type and method names are all built at run time.
                    // getDeclaredMethod with setAccessible reaches non-public methods, and invoke
                    // is given a null target, which Method.invoke accepts only for static methods.
                    Class<?> cls = Class.forName(TextDecoder.unmask("", (short) (ButtonIds.get() ^ classKey)));
                    Class<?>[] clsArr = new Class[1];
                    int parameterBase = 0x47ecc544 ^ 0x35a860d9;
                    int parameterKey = ~-1917117909 & parameterBase | ~parameterBase & 0x8dbb1a2b;
                    int parameterSalt = (0x582b2e37 | 0x6b474c91) & (~1479224887 | ~1799834769);
                    int parameterSeed = ButtonIds.get();
                    clsArr[0] = Class.forName(ClassNameDecoder.decode("",
                            (short) (parameterSeed ^ parameterKey),
                            (short) (ButtonIds.get() ^ (parameterSalt | 0xcc938278) & (~parameterSalt | ~-862748040))));
                    Object[] invokeArgs = {description};
                    int methodSeed = ButtonIds.get();
                    int methodKey = ~-1187671827 & methodSeed | ~methodSeed & 0xb93590ed;
                    Method method = cls.getDeclaredMethod(SymbolDecoder.unscramble("",
                            (short) (methodKey ^ SeedProvider.get())), clsArr);
                    Object invoke;
                    try {
                        method.setAccessible(true);
                        invoke = method.invoke(null, invokeArgs);
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    // The cast throws ClassCastException unless the invoked method returned a
                    // Spanned.
                    textView.setText((Spanned) invoke);
                    // Both click listeners are constructed with this fragment instance.
                    this.descriptionText.setOnClickListener(new DescriptionClickListener(this));
                    this.submitButton.setOnClickListener(new SubmitClickListener(this));
                    // Runs last, after every view field has been assigned. applyStyles forwards to
                    // dispatch with its own fixed code and no arguments.
                    applyStyles();
                    break;
                }
                case 129:
                    // The action-bar setup reads toolbar, which is assigned only in the inflation
                    // branch. It is skipped entirely when hostContext is not an AppCompatActivity.
                    super.onResume();
                    if (this.hostContext instanceof AppCompatActivity) {
                        AppCompatActivity appCompatActivity = (AppCompatActivity) this.hostContext;
                        appCompatActivity.setSupportActionBar(this.toolbar);
                        ((TextView) this.toolbar.findViewById(OffsetProvider.get() ^ 0x41aff307)).setText(ConstantSource.get() ^ 0x57c018ac);
                        appCompatActivity.getSupportActionBar().setTitle("");
                        // Turns on the up affordance. The NavigationClickListener set on the
                        // toolbar below receives its clicks.
                        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        appCompatActivity.getSupportActionBar().setHomeButtonEnabled(true);
                        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    }
                    break;
                case 132: {
                    // Halts the request and removes both listeners before super.onStop runs.
                    // pendingRequest is not cleared afterwards, so a later stop repeats these
                    // calls on the same object.
                    RegSendOTP regSendOTP = this.pendingRequest;
                    if (regSendOTP != null) {
                        regSendOTP.stopExecution();
                        this.pendingRequest.removeResultReceivedListener();
                        this.pendingRequest.removeProcessStateListener();
                    }
                    super.onStop();
                    break;
                }
                case 4553: {
                    // Focus branch: args[0] is the view and args[1] a boxed Boolean. A
                    // reflectively located static method taking the host context produces a
                    // Drawable; gained focus and lost focus use differently derived names, and the
                    // Drawable then goes to a shared helper with the view.
                    View focusedView = (View) args[0];
                    Drawable drawable;
                    // Unboxing args[1] throws NullPointerException if it is null.
                    if ((Boolean) args[1]) {
                        Context context = this.hostContext;
                        int classKey = 0x7ef7324e ^ 0x7ef70892;
                        int classSalt = ConstantProvider.get() ^ 0x8f1d2ea2;
                        short classShift = (short) (classKey ^ ConstantProvider.get());
                        short classOffset = (short) (classSalt ^ ConstantProvider.get());
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Two offsets apply here: shift plus index is subtracted, then
                            // classOffset is added. With shift 3 and offset 1 at index 2, the net
                            // change is -5 + 1 = -4.
                            int value = codec.toCode(codePoint) - (classShift + classIndex);
                            classCodes[classIndex] = codec.fromCode(value + classOffset);
                            classIndex++;
                        }
                        Class<?> cls = Class.forName(new String(classCodes, 0, classIndex));
                        Class<?>[] clsArr = new Class[1];
                        int paramKey = SeedProvider.get() ^ 0xc88bf7f;
                        short paramShift = (short) (OffsetProvider.get() ^ paramKey);
                        int[] paramCodes = new int["".length()];
                        CodePointReader paramReader = new CodePointReader("");
                        int paramIndex = 0;
                        while (paramReader.hasNext()) {
                            int codePoint = paramReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            // Subtracts twice paramShift plus the index. With shift 4 at index 1,
                            // that is 9.
                            int doubled = paramShift + paramShift;
                            paramCodes[paramIndex] = codec.fromCode(value - (doubled + paramIndex));
                            paramIndex++;
                        }
                        clsArr[0] = Class.forName(new String(paramCodes, 0, paramIndex));
                        Object[] invokeArgs = {context};
                        int methodKey = ~-1992816264 & 0x76c79204 | ~1992790532 & 0x89380978;
                        short methodShift = (short) (ConfigIntProvider.get() ^ methodKey);
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodIndex = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            int offset = methodShift + methodIndex;
                            // Subtracts methodShift plus the index, so each position is lowered by
                            // one more than the previous.
                            methodCodes[methodIndex] = codec.fromCode(value - offset);
                            methodIndex++;
                        }
                        Method method = cls.getDeclaredMethod(new String(methodCodes, 0, methodIndex), clsArr);
                        Object invoke;
                        try {
                            method.setAccessible(true);
                            invoke = method.invoke(null, invokeArgs);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        drawable = (Drawable) invoke;
                    } else {
                        Context context = this.hostContext;
                        int classSeed = ConstantProvider.get();
                        int classBase = ~77488593 & 0x747cacfd | ~1954327805 & 0x49e61d1;
                        int offsetSeed = ConstantProvider.get();
                        int offsetBase = 0x4ad23134 ^ 0x3a30c196;
                        int offsetKey = offsetSeed ^ offsetBase;
                        short classShift = (short) (OffsetProvider.get() ^ (classSeed ^ classBase));
                        short classOffset = (short) (offsetKey ^ OffsetProvider.get());
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts shift plus index, then also subtracts classOffset, unlike
                            // the gained-focus branch, which adds its offset back.
                            classCodes[classIndex] = codec.fromCode(codec.toCode(codePoint) - (classShift + classIndex) - classOffset);
                            classIndex++;
                        }
                        Class<?> cls = Class.forName(new String(classCodes, 0, classIndex));
                        Class<?>[] clsArr = new Class[1];
                        int paramKey = ConstantSource.get() ^ (0x6c02689e ^ 0x44d21a2f);
                        int paramSeed = OffsetProvider.get();
                        int paramBase = 0x2bcde8b6 ^ 0x156b1515;
                        int paramMask = paramBase ^ paramSeed;
                        short paramShift = (short) (paramKey ^ ConstantProvider.get());
                        short paramStep = (short) (ConstantProvider.get() ^ paramMask);
                        int[] paramCodes = new int["".length()];
                        CodePointReader paramReader = new CodePointReader("");
                        int paramIndex = 0;
                        while (paramReader.hasNext()) {
                            int codePoint = paramReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] table = ShortTable.values;
                            short tableEntry = table[paramIndex % table.length];
                            int doubled = paramShift + paramShift;
                            int step = paramIndex * paramStep;
                            // Adds the table entry xored with twice the shift plus index times
                            // step. With entry 1, shift 2, step 3 and index 1: 4 + 3 = 7, and 7 ^
                            // 1 = 6 is added.
                            paramCodes[paramIndex] = codec.fromCode((tableEntry ^ (doubled + step)) + value);
                            paramIndex++;
                        }
                        clsArr[0] = Class.forName(new String(paramCodes, 0, paramIndex));
                        Object[] invokeArgs = {context};
                        int methodKey = ConfigIntProvider.get() ^ 0x1f7b5cb1;
                        int methodSalt = ~-729529025 & 0x2b7bf5ff | ~729544191 & 0xd484453f;
                        short methodShift = (short) (ConfigIntProvider.get() ^ methodKey);
                        Method method = cls.getDeclaredMethod(KeyDecoder.decode("", methodShift,
                                (short) (methodSalt ^ ConfigIntProvider.get())), clsArr);
                        Object invoke;
                        try {
                            method.setAccessible(true);
                            invoke = method.invoke(null, invokeArgs);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        drawable = (Drawable) invoke;
                    }
                    // After either branch, the helper class and its two parameter types are
                    // resolved the same way, so both focus states end in one helper call that
                    // differs only in the Drawable.
                    int helperBase = ~1378600696 & 0x512028f4 | ~1361062132 & 0x522bc6f8;
                    int helperKey = (helperBase | 0xfcf47d10) & (~helperBase | ~-51086064);
                    int helperSalt = (0xf3c2a6 | 0xff0c2a0b) & (~15975078 | ~-15980021);
                    short helperShift = (short) (helperKey ^ ButtonIds.get());
                    short helperOffset = (short) (ButtonIds.get() ^ helperSalt);
                    int[] helperCodes = new int["".length()];
                    CodePointReader helperReader = new CodePointReader("");
                    int helperIndex = 0;
                    while (helperReader.hasNext()) {
                        int codePoint = helperReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        int sum = helperShift + helperIndex + value;
                        helperCodes[helperIndex] = codec.fromCode(sum - helperOffset);
                        helperIndex++;
                    }
                    Class<?> helperClass = Class.forName(new String(helperCodes, 0, helperIndex));
                    // The array sizes are computed. helperTypes and helperArgs are filled at
                    // indices 0 and 1, so each must have at least two slots or
                    // ArrayIndexOutOfBoundsException is thrown.
                    Class<?>[] helperTypes = new Class[(~974264484 & 0x1dbbec18 | ~498854936 & 0x3a1218a4) ^ 0x27a9f4be];
                    int viewTypeKey = (0x17660da | 0x3b592fb2) & (~24535258 | ~995700658);
                    helperTypes[0] = Class.forName(NameDecoder.unmask("",
                            (short) (SeedProvider.get() ^ (~976173640 & viewTypeKey | ~viewTypeKey & 0x3a2f3a48))));
                    short drawableShift = (short) (ConstantProvider.get()
                            ^ ((~2001752761 & 0xa10207c | ~168829052 & 0x775052b9) ^ 0x7d401cef));
                    int[] drawableCodes = new int["".length()];
                    CodePointReader drawableReader = new CodePointReader("");
                    int drawableIndex = 0;
                    while (drawableReader.hasNext()) {
                        int codePoint = drawableReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        // Adds twice drawableShift plus the index to each code.
                        int sum = drawableShift + drawableShift + drawableIndex + value;
                        drawableCodes[drawableIndex] = codec.fromCode(sum);
                        drawableIndex++;
                    }
                    helperTypes[1] = Class.forName(new String(drawableCodes, 0, drawableIndex));
                    int argCountKey = 0x741cea8f ^ 0x60ed1e22;
                    Object[] helperArgs = new Object[~351401135 & argCountKey | ~argCountKey & 0x14f1f4af];
                    helperArgs[0] = focusedView;
                    helperArgs[1] = drawable;
                    int helperMethodKey = 0x61ca395e ^ 0xef4ac7b ^ 0x90c15168;
                    int helperMethodBase = ~531619647 & 0x3606ab0b | ~906406667 & 0x1fafdf3f;
                    int helperMethodSalt = (helperMethodBase | 0xd656a70c) & (~helperMethodBase | ~-698964212);
                    int helperMethodSeed = ExtraConstantSource.get();
                    int helperMethodSaltSeed = ExtraConstantSource.get();
                    Method helperMethod = helperClass.getDeclaredMethod(TextDecoder.decode("",
                            (short) (helperMethodKey ^ helperMethodSeed),
                            (short) (helperMethodSalt ^ helperMethodSaltSeed)), helperTypes);
                    try {
                        helperMethod.setAccessible(true);
                        // Static call with the focused view and the chosen Drawable. Its return
                        // value is discarded.
                        helperMethod.invoke(null, helperArgs);
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    break;
                }
                default:
                    // The code passed on is already reduced. Reducing it again in
                    // dispatchRemaining leaves it unchanged, because its magnitude is below the
                    // divisor's.
                    return dispatchRemaining(code, args);
            }
            // Reached only by the branches of this switch. Only the inflation branch leaves view
            // non-null.
            return view;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Second half of the dispatch table. Case 2 builds and starts the request, case 24 restyles
     * the heading, inputs and layout, and any other code goes to the base class.
     */
    private Object dispatchRemaining(int i, Object... args) {
        try {
            // Same reduction as dispatch, so direct calls with unreduced codes land on the same
            // cases.
            int code = i % (0xc9f6e636 ^ KeyProvider.get());
            switch (code) {
                // Reads eight arguments in the same order as the parameters of
                // startUpdatePassword. args[1] must be a non-null Integer or unboxing throws.
                case 2: {
                    Context context = (Context) args[0];
                    int intValue = (Integer) args[1];
                    String userId = (String) args[2];
                    String userName = (String) args[3];
                    String countryNameCode = (String) args[4];
                    String userMobilePhone = (String) args[5];
                    String userEMail = (String) args[6];
                    APIRequestResultReceivedListener resultReceivedListener = (APIRequestResultReceivedListener) args[7];
                    int setupKey = (~163932153 & 0x764bc40c | ~1984676876 & 0x9c567f9) ^ 0x80714a6c;
                    short setupShift = (short) (ButtonIds.get() ^ setupKey);
                    int[] setupCodes = new int["".length()];
                    CodePointReader setupReader = new CodePointReader("");
                    int setupIndex = 0;
                    while (setupReader.hasNext()) {
                        int codePoint = setupReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        int doubled = setupShift + setupShift;
                        setupCodes[setupIndex] = codec.fromCode(doubled + setupShift + setupIndex + value);
                        setupIndex++;
                    }
                    // Before any request data is built, a no-argument static method found by
                    // reflection runs, followed by SessionHelper.prepare and
                    // ModuleInitializer.initialize.
                    Class<?> setupClass = Class.forName(new String(setupCodes, 0, setupIndex));
                    Class<?>[] setupTypes = new Class[0];
                    Object[] setupArgs = new Object[0];
                    int setupMethodKey = ~1862543373 & 0x6f046376 | ~1862558582 & 0x6f04280d;
                    Method setupMethod = setupClass.getDeclaredMethod(KeyDecoder.unmask("",
                            (short) (setupMethodKey ^ ConstantProvider.get())), setupTypes);
                    try {
                        setupMethod.setAccessible(true);
                        setupMethod.invoke(null, setupArgs);
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    SessionHelper.prepare();
                    ModuleInitializer.initialize();
                    try {
                        // The map is an ArrayMap typed as SimpleArrayMap. Each entry pairs a
                        // computed key with a raw parameter value, which may be null.
                        SimpleArrayMap<String, String> arrayMap = new ArrayMap<>();
                        int idKey = ~-2018751727 & 0x7853fef6 | ~2018770678 & 0x87ac4b11;
                        short idShift = (short) (ButtonIds.get() ^ (0x53d10402 ^ 0xac2eb985));
                        String idKeyName = TokenDecoder.decode("", idShift, (short) (ButtonIds.get() ^ idKey));
                        arrayMap.put(idKeyName, userId);

                        int nameKey = 0xd79f45a ^ 0xf2864f7e;
                        short nameShift = (short) (KeyProvider.get() ^ nameKey);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameIndex = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            int tripled = nameShift + nameShift + nameShift;
                            // Subtracts three times nameShift plus the index. With shift 2 at
                            // index 1, the subtraction is 7.
                            nameCodes[nameIndex] = codec.fromCode(value - (tripled + nameIndex));
                            nameIndex++;
                        }
                        arrayMap.put(new String(nameCodes, 0, nameIndex), userName);

                        int localFirst = (0xfd123ff | 0xf02edeb2) & (~265364479 | ~-265363790);
                        int localSecond = ~-950324201 & 0x38a4ebfb | ~950332411 & 0xc75b3417;
                        int localFirstSeed = KeyProvider.get();
                        int localSecondSeed = KeyProvider.get();
                        String localCountryCode = ClassNameDecoder.decode("", (short) (localFirst ^ localFirstSeed),
                                (short) (localSecondSeed ^ localSecond));
                        // Compares a locally decoded code with the caller's value. String.equals
                        // returns false for a null countryNameCode instead of throwing.
                        boolean equals = localCountryCode.equals(countryNameCode);

                        int nationalityBase = (0x30255587 | 0x1aa4cac5) & (~807753095 | ~447007429);
                        short nationalityShift = (short) (SeedProvider.get()
                                ^ (~713155349 & nationalityBase | ~nationalityBase & 0x2a81e315));
                        int[] nationalityCodes = new int["".length()];
                        CodePointReader nationalityReader = new CodePointReader("");
                        int nationalityIndex = 0;
                        while (nationalityReader.hasNext()) {
                            int codePoint = nationalityReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] table = ShortTable.values;
                            short tableEntry = table[nationalityIndex % table.length];
                            int offset = nationalityShift + nationalityShift + nationalityIndex;
                            nationalityCodes[nationalityIndex] = codec.fromCode((tableEntry ^ offset) + value);
                            nationalityIndex++;
                        }
                        String nationalityKeyName = new String(nationalityCodes, 0, nationalityIndex);
                        // Both branches store one string under nationalityKeyName. They differ
                        // only in the enum constant (LOCAL or FOREIGN) and in how the class and
                        // method names are derived.
                        if (equals) {
                            FPVerifyPersonalData.NationalityType nationalityType = FPVerifyPersonalData.NationalityType.LOCAL;
                            int typeClassBase = (0x28a99c01 | 0x28a9a5b1) & (~682204161 | ~682206641);
                            String typeClassName = NameDecoder.decode("",
                                    (short) (typeClassBase ^ ConstantProvider.get()),
                                    (short) (ConstantProvider.get() ^ (0x1c6e5ac9 | 0x1c6e2135) & (~476994249 | ~476979509)));
                            Class<?> typeClass = Class.forName(typeClassName);
                            Class<?>[] typeParams = new Class[0];
                            Object[] typeArgs = new Object[0];
                            int methodBase = (0x6fa3670f | 0xa7b272c) & (~1872979727 | ~175843116);
                            int methodKey = (methodBase | 0x65d8723e) & (~methodBase | ~1708683838);
                            short methodShift = (short) (ConstantSource.get() ^ methodKey);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodIndex = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toCode(codePoint);
                                int doubled = methodShift + methodShift;
                                methodCodes[methodIndex] = codec.fromCode(value - (doubled + methodIndex));
                                methodIndex++;
                            }
                            // getMethod finds only public methods, including inherited ones. The
                            // name is then invoked on the LOCAL constant with no arguments.
                            Method typeMethod = typeClass.getMethod(new String(methodCodes, 0, methodIndex), typeParams);
                            Object typeName;
                            try {
                                typeMethod.setAccessible(true);
                                // The result is cast to String when stored. A non-String result
                                // throws ClassCastException on that line.
                                typeName = typeMethod.invoke(nationalityType, typeArgs);
                            } catch (InvocationTargetException cause) {
                                throw cause.getCause();
                            }
                            arrayMap.put(nationalityKeyName, (String) typeName);
                        } else {
                            FPVerifyPersonalData.NationalityType nationalityType = FPVerifyPersonalData.NationalityType.FOREIGN;
                            int typeClassBase = 0x56312fb ^ 0x20161ab5;
                            int typeClassKey = (typeClassBase | 0x25750558) & (~typeClassBase | ~628426072);
                            String typeClassName = TokenDecoder.unmask("", (short) (ConstantProvider.get() ^ typeClassKey));
                            Class<?> typeClass = Class.forName(typeClassName);
                            Class<?>[] typeParams = new Class[0];
                            Object[] typeArgs = new Object[0];
                            int methodKey = 0x72415324 ^ 0x8dbed847;
                            short methodShift = (short) (methodKey ^ ConfigIntProvider.get());
                            short methodOffset = (short) (ConfigIntProvider.get() ^ (0x5c7f0652 ^ 0x5320482a ^ 0xf0a0f385));
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodIndex = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts shift plus index, then methodOffset, from each code.
                                methodCodes[methodIndex] = codec.fromCode(codec.toCode(codePoint) - (methodShift + methodIndex) - methodOffset);
                                methodIndex++;
                            }
                            Method typeMethod = typeClass.getMethod(new String(methodCodes, 0, methodIndex), typeParams);
                            Object typeName;
                            try {
                                typeMethod.setAccessible(true);
                                typeName = typeMethod.invoke(nationalityType, typeArgs);
                            } catch (InvocationTargetException cause) {
                                throw cause.getCause();
                            }
                            arrayMap.put(nationalityKeyName, (String) typeName);
                        }

                        int countryKeyBase = 0x54747e76 ^ 0x7a836c3e ^ 0x2ef77fa4;
                        int countryStepBase = ~154798348 & 0x21c248f4 | ~566380788 & 0x93a090c;
                        int countryStepKey = ~687369205 & countryStepBase | ~countryStepBase & 0x28f86bf5;
                        short countryShift = (short) (countryKeyBase ^ ConstantSource.get());
                        short countryStep = (short) (countryStepKey ^ ConstantSource.get());
                        int[] countryCodes = new int["".length()];
                        CodePointReader countryReader = new CodePointReader("");
                        int countryIndex = 0;
                        while (countryReader.hasNext()) {
                            int codePoint = countryReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] table = ShortTable.values;
                            short tableEntry = table[countryIndex % table.length];
                            // The offset is twice countryShift plus the index times countryStep,
                            // and it is xored with the cycling table entry before being added.
                            int offset = countryShift + countryShift + countryIndex * countryStep;
                            countryCodes[countryIndex] = codec.fromCode((tableEntry ^ offset) + value);
                            countryIndex++;
                        }
                        arrayMap.put(new String(countryCodes, 0, countryIndex), countryNameCode);

                        int typeKeyFirst = (0x1ca9d0f3 | 0x1ca9aaa6) & (~480891123 | ~480881318);
                        int typeKeyBase = ~566395659 & 0x6a9b019f | ~1788543391 & 0x21c2830b;
                        int typeKeySecond = ~1264169014 & typeKeyBase | ~typeKeyBase & 0x4b59b036;
                        int typeKeyFirstSeed = SeedProvider.get();
                        int typeKeySecondSeed = SeedProvider.get();
                        String passwordTypeKey = KeyDecoder.decode("", (short) (typeKeyFirstSeed ^ typeKeyFirst),
                                (short) (typeKeySecondSeed ^ typeKeySecond));
                        // intValue has three outcomes. One constant selects MEMBER_PWD, a second
                        // selects MEMBER_AND_NETWORK_PWD, and any other value adds no
                        // password-type entry to the map.
                        if (intValue != (0x1e02f9b3 ^ 0x610bfccb)) {
                            int networkBase = (0x6fe1af19 | 0x2455ea76) & (~1877061401 | ~609610358);
                            if (intValue == (~884817940 & networkBase | ~networkBase & 0x34bd4014)) {
                                RegSendOTP.UpdatePasswordType updatePasswordType = RegSendOTP.UpdatePasswordType.MEMBER_AND_NETWORK_PWD;
                                int classFirst = ~1026595854 & 0x3d30e24b | ~1026613835 & 0x3d309c0e;
                                int classBase = (0x297836f | 0x5022b4e9) & (~43484015 | ~1344451817);
                                int classSecond = ~1387620731 & classBase | ~classBase & 0x52b5697b;
                                int classFirstSeed = SeedProvider.get();
                                int classSecondSeed = SeedProvider.get();
                                String typeClassName = StringDecoder.decode("", (short) (classFirstSeed ^ classFirst),
                                        (short) (classSecond ^ classSecondSeed));
                                Class<?> typeClass = Class.forName(typeClassName);
                                Class<?>[] typeParams = new Class[0];
                                Object[] typeArgs = new Object[0];
                                int methodKey = (~1553047027 & 0x587221c0 | ~1483874752 & 0x5c919df3) ^ 0xfb1c3075;
                                String methodName = NameDecoder.unmask("", (short) (methodKey ^ OffsetProvider.get()));
                                Method typeMethod = typeClass.getMethod(methodName, typeParams);
                                Object typeName;
                                try {
                                    typeMethod.setAccessible(true);
                                    // As with nationality, a no-argument public method of the enum
                                    // constant supplies the map value.
                                    typeName = typeMethod.invoke(updatePasswordType, typeArgs);
                                } catch (InvocationTargetException cause) {
                                    throw cause.getCause();
                                }
                                arrayMap.put(passwordTypeKey, (String) typeName);
                            }
                        } else {
                            RegSendOTP.UpdatePasswordType updatePasswordType = RegSendOTP.UpdatePasswordType.MEMBER_PWD;
                            int classKey = (~640074031 & 0x5c15d1de | ~1544933854 & 0x2626c12f) ^ 0x85ccda49;
                            short classShift = (short) (KeyProvider.get() ^ classKey);
                            int[] classCodes = new int["".length()];
                            CodePointReader classReader = new CodePointReader("");
                            int classIndex = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toCode(codePoint);
                                // Adds twice classShift plus the index.
                                int offset = classShift + classShift + classIndex;
                                classCodes[classIndex] = codec.fromCode(offset + value);
                                classIndex++;
                            }
                            Class<?> typeClass = Class.forName(new String(classCodes, 0, classIndex));
                            Class<?>[] typeParams = new Class[0];
                            Object[] typeArgs = new Object[0];
                            int methodBase = ~1501420333 & 0x573ddf9b | ~1463672731 & 0x597ddb2d;
                            int methodStepKey = (0x5daf394c | 0xa250e83a) & (~1571764556 | ~-1571755974);
                            short methodShift = (short) (ConfigIntProvider.get() ^ (~-239083543 & methodBase | ~methodBase & 0xf1bfdfe9));
                            short methodStep = (short) (ConfigIntProvider.get() ^ methodStepKey);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodIndex = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toCode(codePoint);
                                int step = methodIndex * methodStep;
                                // Subtracts methodShift xor the index times methodStep. With shift
                                // 5 and step 2 at index 1, 5 ^ 2 = 7 is subtracted.
                                methodCodes[methodIndex] = codec.fromCode(value - (methodShift ^ step));
                                methodIndex++;
                            }
                            Method typeMethod = typeClass.getMethod(new String(methodCodes, 0, methodIndex), typeParams);
                            Object typeName;
                            try {
                                typeMethod.setAccessible(true);
                                typeName = typeMethod.invoke(updatePasswordType, typeArgs);
                            } catch (InvocationTargetException cause) {
                                throw cause.getCause();
                            }
                            arrayMap.put(passwordTypeKey, (String) typeName);
                        }

                        int phoneKey = (0x41e0f3ea | 0xbe1f7776) & (~1105261546 | ~-1105234058);
                        short phoneShift = (short) (ButtonIds.get() ^ phoneKey);
                        int[] phoneCodes = new int["".length()];
                        CodePointReader phoneReader = new CodePointReader("");
                        int phoneIndex = 0;
                        while (phoneReader.hasNext()) {
                            int codePoint = phoneReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts phoneShift xor the index. With shift 8 at index 3, that is
                            // 11.
                            phoneCodes[phoneIndex] = codec.fromCode(codec.toCode(codePoint) - (phoneShift ^ phoneIndex));
                            phoneIndex++;
                        }
                        arrayMap.put(new String(phoneCodes, 0, phoneIndex), userMobilePhone);

                        int emailKey = ~-438284070 & 0x1a1ff617 | ~438302231 & 0xe5e050da;
                        String emailKeyName = StringDecoder.unmask("", (short) (ExtraConstantSource.get() ^ emailKey));
                        // Stores the caller's email, possibly null, under a key from
                        // StringDecoder.unmask.
                        arrayMap.put(emailKeyName, userEMail);

                        int requestClassKey = 0x3eee9af6 ^ 0x3eee97c8;
                        // The request class is loaded by a computed name, and a public constructor
                        // whose four parameter types are also loaded by name is looked up.
                        Class<?> requestClass = Class.forName(SymbolDecoder.unmask("",
                                (short) (requestClassKey ^ SeedProvider.get())));
                        Class<?>[] requestTypes = new Class[(0x77989553 | 0x77989557) & (~2006488403 | ~2006488407)];
                        requestTypes[0] = Class.forName(KeyDecoder.unmask("",
                                (short) (ButtonIds.get() ^ (0x49711f79 ^ 0xb68e9c54))));
                        requestTypes[1] = Class.forName(TokenDecoder.decode("",
                                (short) (ConfigIntProvider.get()
                                        ^ ((~349519664 & 0xe80fed0 | ~243334864 & 0x14d53f30) ^ 0xe5aa2ca2)),
                                (short) (ConfigIntProvider.get() ^ (~-1885304545 & 0x705f3844 | ~1885288516 & 0x8fa0891f))));
                        // Constant pairs give the third and fourth parameter slots: 0x...72 ^
                        // 0x...70 = 2 and 0x...74 ^ 0x...77 = 3.
                        int thirdParamIndex = 0x562b9d72 ^ 0x562b9d70;
                        int thirdBase = 0x32012af3 ^ 0x3b457f2b;
                        int thirdKey = (thirdBase | 0xf6bbbc25) & (~thirdBase | ~-155468763);
                        short thirdShift = (short) (KeyProvider.get() ^ thirdKey);
                        int[] thirdCodes = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdIndex = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            int tripled = thirdShift + thirdShift + thirdShift;
                            // Subtracts three times thirdShift plus the index, the same shape as
                            // the name key loop above.
                            thirdCodes[thirdIndex] = codec.fromCode(value - (tripled + thirdIndex));
                            thirdIndex++;
                        }
                        requestTypes[thirdParamIndex] = Class.forName(new String(thirdCodes, 0, thirdIndex));
                        int fourthParamIndex = 0x7fe2af74 ^ 0x7fe2af77;
                        int fourthKey = (0x5d9d7a7a | 0xa262f007) & (~1570601594 | ~-1570574329);
                        int fourthStepKey = (0x4c2e3ab4 | 0xb3d180a3) & (~1278098100 | ~-1278115677);
                        short fourthShift = (short) (KeyProvider.get() ^ fourthKey);
                        short fourthStep = (short) (fourthStepKey ^ KeyProvider.get());
                        int[] fourthCodes = new int["".length()];
                        CodePointReader fourthReader = new CodePointReader("");
                        int fourthIndex = 0;
                        while (fourthReader.hasNext()) {
                            int codePoint = fourthReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            // The index times fourthStep is xored with fourthShift, then added to
                            // each code.
                            int mixed = fourthIndex * fourthStep ^ fourthShift;
                            fourthCodes[fourthIndex] = codec.fromCode(mixed + value);
                            fourthIndex++;
                        }
                        requestTypes[fourthParamIndex] = Class.forName(new String(fourthCodes, 0, fourthIndex));
                        Object[] requestArgs = new Object[(0x27d9ba8a | 0x7632cf89) & (~668580490 | ~1983041417)
                                ^ 0x51eb7507];
                        requestArgs[0] = context;
                        requestArgs[1] = arrayMap;
                        // Masking constant pairs gives the slots: the listener goes to index 2 and
                        // null to index 3, after the context and map at 0 and 1.
                        requestArgs[~1449831197 & 0x566aab1f | ~1449831199 & 0x566aab1d] = resultReceivedListener;
                        requestArgs[~139586434 & 0x851eb81 | ~139586433 & 0x851eb82] = null;
                        Constructor<?> constructor = requestClass.getConstructor(requestTypes);
                        Object newInstance;
                        try {
                            constructor.setAccessible(true);
                            newInstance = constructor.newInstance(requestArgs);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        // The new instance must be a RegSendOTP or the cast throws. It is stored
                        // before execute so that the stop branch can reach it.
                        this.pendingRequest = (RegSendOTP) newInstance;
                        this.pendingRequest.execute();
                        return null;
                    } catch (UnsupportedEncodingException e) {
                        String logTag = tag;
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        int logClassKey = ~804326533 & 0x2ff14f3a | ~804343610 & 0x2ff10c85;
                        Class<?> logClass = Class.forName(SymbolDecoder.unscramble("",
                                (short) (logClassKey ^ ConstantSource.get())));
                        Class<?>[] logTypes = new Class[~1756817390 & 0x68b6e7ec | ~1756817388 & 0x68b6e7ee];
                        int firstTypeBase = 0x37a5d7c6 ^ 0x62e9ff6f;
                        int firstTypeSalt = 0x7ec5378d ^ 0x437b2f08 ^ 0xc241aa36;
                        short firstTypeShift = (short) (OffsetProvider.get()
                                ^ (~-1431060304 & firstTypeBase | ~firstTypeBase & 0xaab3c0b0));
                        logTypes[0] = Class.forName(NameDecoder.decode("", firstTypeShift,
                                (short) (OffsetProvider.get() ^ firstTypeSalt)));
                        int secondTypeBase = ~2123365872 & 0x72ec5152 | ~1928089938 & 0x7e8ffdf0;
                        short secondTypeShift = (short) (ExtraConstantSource.get()
                                ^ (secondTypeBase | 0xf39c39b3) & (~secondTypeBase | ~-207865421));
                        int[] secondTypeCodes = new int["".length()];
                        CodePointReader secondTypeReader = new CodePointReader("");
                        int secondTypeIndex = 0;
                        while (secondTypeReader.hasNext()) {
                            int codePoint = secondTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            int doubled = secondTypeShift + secondTypeShift;
                            secondTypeCodes[secondTypeIndex] = codec.fromCode(value - (doubled + secondTypeIndex));
                            secondTypeIndex++;
                        }
                        logTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeIndex));
                        // Holds the tag and the stack trace at indices 0 and 1, matching logTypes.
                        Object[] logArgs = new Object[0x2b1f422f ^ 0x2d3d1507 ^ 0x622572a];
                        logArgs[0] = logTag;
                        logArgs[1] = stackTrace;
                        int logMethodBase = (0x410042af | 0x322d0cf1) & (~1090536111 | ~841813233);
                        int logMethodKey = ~1932351769 & logMethodBase | ~logMethodBase & 0x732d5919;
                        Method logMethod = logClass.getDeclaredMethod(TokenDecoder.unmask("",
                                (short) (logMethodKey ^ ConstantSource.get())), logTypes);
                        try {
                            logMethod.setAccessible(true);
                            logMethod.invoke(null, logArgs);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        return null;
                    }
                }
                case 24: {
                    // Dereferences view fields set in the inflation branch, so calling this case
                    // before the view exists throws NullPointerException.
                    TextView textView = this.headingText;
                    int appearance = 0x5cd02926 ^ 0x23c12873;
                    // The same appearance resource styles both the heading and the subheading.
                    TextViewCompat.setTextAppearance(textView, appearance);
                    TextViewCompat.setTextAppearance(this.subheadingText, appearance);
                    this.primaryInput.setActive(true);
                    // Clears the primary input's text, marks it active and replaces its background
                    // with a computed drawable resource.
                    this.primaryInput.setText("");
                    int backgroundKey = (0x2da23835 | 0x2af20865) & (~765605941 | ~720504933);
                    this.primaryInput.setBackgroundResource(~2019046397 & backgroundKey | ~backgroundKey & 0x785833fd);
                    this.secondaryInput.setActive(true);
                    ActionCard secondary = this.secondaryInput;
                    int appearanceSeed = ConstantProvider.get();
                    int appearanceKey = 0x5e42b864 ^ 0xae4e83a8;
                    // The secondary input's appearance id is mixed with ConstantProvider.get(),
                    // unlike the fixed id used for the headings.
                    TextViewCompat.setTextAppearance(secondary, appearanceSeed ^ appearanceKey);
                    LinearLayout layout = this.contentLayout;
                    Context context = this.hostContext;
                    int colorKey = (0x796c2da5 | 0x32325cfd) & (~2037132709 | ~842161405);
                    // ContextCompat.getColor resolves the colour resource the same way across API
                    // levels, using hostContext.
                    layout.setBackgroundColor(ContextCompat.getColor(context, (colorKey | 0x3458700e) & (~colorKey | ~878211086)));
                    break;
                }
                default:
                    // Codes that match neither switch go to BaseFragment.handleCall with the
                    // reduced code.
                    return super.handleCall(code, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Context getHostContext(FPSelectTypeFragment fragment) {
        // Passes a fixed code with the fragment as args[0]. The remainder taken in dispatchStatic
        // decides which field is returned, and a miss returns null.
        return (Context) dispatchStatic(541925, fragment);
    }

    public static String getFormName(FPSelectTypeFragment fragment) {
        // Casts the field read by dispatchStatic to String. A Context or Bundle result would throw
        // ClassCastException.
        return (String) dispatchStatic(88075, fragment);
    }

    public static Context getFragmentContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(250648, fragment);
    }

    public static Context getAppContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(629989, fragment);
    }

    public static String getCountryCode(FPSelectTypeFragment fragment) {
        // Same pattern as the other getters: a fixed code plus the fragment, with the result cast
        // to the declared type.
        return (String) dispatchStatic(501295, fragment);
    }

    public static Context getViewContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(284519, fragment);
    }

    public static RadioGroup getOptionGroup(FPSelectTypeFragment fragment) {
        // Returns null if the case reached has no value, or if the view has not yet been inflated.
        return (RadioGroup) dispatchStatic(535152, fragment);
    }

    public static String getUserEmail(FPSelectTypeFragment fragment) {
        return (String) dispatchStatic(352263, fragment);
    }

    private void applyStyles() {
        // Passes no arguments, so the case this code reaches must not read args.
        dispatch(216792);
    }

    public static Context getTextContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(142266, fragment);
    }

    public static Bundle getArguments(FPSelectTypeFragment fragment) {
        return (Bundle) dispatchStatic(101632, fragment);
    }

    public static String getLogTag() {
        // Calls dispatchStatic without a fragment argument.
        return (String) dispatchStatic(453881);
    }

    public static Context getHeadingContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(128727, fragment);
    }

    public static String getUserId(FPSelectTypeFragment fragment) {
        return (String) dispatchStatic(311624, fragment);
    }

    public static String getDisplayName(FPSelectTypeFragment fragment) {
        return (String) dispatchStatic(176138, fragment);
    }

    public static Context getLayoutContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(433544, fragment);
    }

    public static Context getButtonContext(FPSelectTypeFragment fragment) {
        return (Context) dispatchStatic(74523, fragment);
    }

    /**
     * Packs the eight parameters, in the order read by case 2 of dispatchRemaining, behind a fixed
     * call code. Primitive updatePasswordType is boxed to Integer in the varargs array.
     */
    public void startUpdatePassword(Context context, int updatePasswordType, String userId, String userName,
            String countryNameCode, String userMobilePhone, String userEMail,
            APIRequestResultReceivedListener resultReceivedListener) {
        dispatch(433538, context, updatePasswordType, userId, userName, countryNameCode, userMobilePhone, userEMail,
                resultReceivedListener);
    }

    public void goBack() {
        // Forwards a fixed code with no arguments.
        dispatch(101611);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState travels as args[0]. The creation body passes it to super.onCreate
        // before reading the host bundle.
        dispatch(440418, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view, or null from a non-inflating case, comes back from dispatch and is
        // cast to View.
        return (View) dispatch(393004, inflater, container, savedInstanceState);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is boxed to Boolean in the varargs array, and the focus body unboxes it from
        // args[1].
        dispatch(485507, v, hasFocus);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Sends the saved bundle as args[0]. The restore body reads the checked radio id from it
        // when present.
        dispatch(392908, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(155931);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Sends the outgoing bundle as args[0], for a body that writes the checked radio id into
        // it.
        dispatch(359039, outState);
    }

    @Override
    public void onStop() {
        // The stop body halts pendingRequest, if any, before calling super.onStop.
        dispatch(311736);
    }

    @Override
    public Object handleCall(int i, Object... args) {
        // Routes calls from the base class into dispatch. Codes unmatched here reach
        // dispatchRemaining and, if still unmatched, super.handleCall.
        return dispatch(i, args);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException and the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
